/*
 * Binds the single correctionNumber element of the AIXM 5.1 namespace to Java, reading and writing
 * it either as a primitive long or as the typed CorrectionNumber XML value. Every accessor locks
 * the shared document monitor, checks that the object is still attached to its document, then
 * looks up the first correctionNumber child in the backing store by its qualified name. Setters
 * reuse that first child when present and append one only when none exists, so repeated set calls
 * never create a second element. The nested CorrectionNumberImpl is the value class that holds the
 * element's long content.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CorrectionNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one correctionNumber(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class CorrectionNumberDocumentImpl extends XmlComplexContentImpl implements CorrectionNumberDocument {
    private static final long serialVersionUID = 1L;

    public CorrectionNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key shared by all four accessors; both the namespace and the local name must match
     * for the store to find the element.
     */
    private static final QName CORRECTION_NUMBER_QNAME = new QName("http://www.aixm.aero/schema/5.1", "correctionNumber");

    /**
     * Gets the "correctionNumber" element
     */
    @Override
    public long getCorrectionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CORRECTION_NUMBER_QNAME, 0);
            // An absent element reads as 0, so absence and an explicit value of 0 look the same
            // here; xgetCorrectionNumber returns null when absent and so tells them apart.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "correctionNumber" element
     */
    @Override
    public CorrectionNumber xgetCorrectionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CorrectionNumber target = null;
            target = (CorrectionNumber) get_store().find_element_user(CORRECTION_NUMBER_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "correctionNumber" element
     */
    @Override
    public void setCorrectionNumber(long correctionNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CORRECTION_NUMBER_QNAME, 0);
            if (target == null) {
                // Appended only when no element exists yet; a second call then finds this one at
                // index 0 and just overwrites its value.
                target = (SimpleValue) get_store().add_element_user(CORRECTION_NUMBER_QNAME);
            }
            target.setLongValue(correctionNumber);
        }
    }

    /**
     * Sets (as xml) the "correctionNumber" element
     */
    @Override
    public void xsetCorrectionNumber(CorrectionNumber correctionNumber) {
        synchronized (monitor()) {
            check_orphaned();
            CorrectionNumber target = null;
            target = (CorrectionNumber) get_store().find_element_user(CORRECTION_NUMBER_QNAME, 0);
            if (target == null) {
                target = (CorrectionNumber) get_store().add_element_user(CORRECTION_NUMBER_QNAME);
            }
            // set copies the given value's content into the stored element rather than attaching
            // the argument object itself.
            target.set(correctionNumber);
        }
    }
    /**
     * An XML correctionNumber(@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic type holding a long value.
     */
    public static class CorrectionNumberImpl extends JavaLongHolderEx implements CorrectionNumber {
        private static final long serialVersionUID = 1L;

        public CorrectionNumberImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag passed to JavaLongHolderEx, which the public constructor
         * fixes at false.
         */
        protected CorrectionNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
