/*
 * Provides typed access to the TaxiwayElement root element of an AIXM 5.1 document held in an
 * XMLBeans store. Each method takes the monitor() lock and calls check_orphaned before it uses the
 * store. The getter and setter address the first child named by TAXIWAYELEMENT$0, and the add
 * method appends another.
 */
package aero.aixm.schema.x51.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing a TaxiwayElement(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class TaxiwayElementDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements aero.aixm.schema.x51.TaxiwayElementDocument {
    private static final long serialVersionUID = 1L;

    public TaxiwayElementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by all three accessors, so they read and write the same child.
     */
    private static final javax.xml.namespace.QName TAXIWAYELEMENT$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiwayElement");

    /**
     * Gets the "TaxiwayElement" element
     */
    public aero.aixm.schema.x51.TaxiwayElementType getTaxiwayElement() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayElementType target = null;
            target = (aero.aixm.schema.x51.TaxiwayElementType) get_store().find_element_user(TAXIWAYELEMENT$0, 0);
            // A document with no TaxiwayElement returns null here, so callers must check the
            // result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TaxiwayElement" element
     */
    public void setTaxiwayElement(aero.aixm.schema.x51.TaxiwayElementType taxiwayElement) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayElementType target = null;
            target = (aero.aixm.schema.x51.TaxiwayElementType) get_store().find_element_user(TAXIWAYELEMENT$0, 0);
            // A missing element is created before the copy, so setting a value on an empty
            // document succeeds.
            if (target == null) {
                target = (aero.aixm.schema.x51.TaxiwayElementType) get_store().add_element_user(TAXIWAYELEMENT$0);
            }
            target.set(taxiwayElement);
        }
    }

    /**
     * Appends and returns a new empty "TaxiwayElement" element
     */
    public aero.aixm.schema.x51.TaxiwayElementType addNewTaxiwayElement() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayElementType target = null;
            // Always appends, even when a TaxiwayElement is already present, and returns the new
            // empty child for the caller to fill in.
            target = (aero.aixm.schema.x51.TaxiwayElementType) get_store().add_element_user(TAXIWAYELEMENT$0);
            return target;
        }
    }
}
