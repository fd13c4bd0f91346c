/*
 * Gives typed access to the single DME element of an AIXM 5.1 document, on top of the navaid
 * equipment document class it extends. The getter and setter both address the first DME child, and
 * the setter appends one only when none exists, while addNewDME appends unconditionally. Each call
 * runs under the document monitor after checking that the object is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DMEDocument;
import aero.aixm.schema.x51.DMEType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DME(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class DMEDocumentImpl extends AbstractNavaidEquipmentDocumentImpl implements DMEDocument {
    private static final long serialVersionUID = 1L;

    public DMEDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DME_QNAME = new QName("http://www.aixm.aero/schema/5.1", "DME");

    /**
     * Gets the "DME" element
     */
    @Override
    public DMEType getDME() {
        synchronized (monitor()) {
            check_orphaned();
            DMEType target = null;
            target = (DMEType) get_store().find_element_user(DME_QNAME, 0);
            // Returns null when the document holds no DME element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DME" element
     */
    @Override
    public void setDME(DMEType dme) {
        synchronized (monitor()) {
            check_orphaned();
            DMEType target = null;
            target = (DMEType) get_store().find_element_user(DME_QNAME, 0);
            if (target == null) {
                target = (DMEType) get_store().add_element_user(DME_QNAME);
            }
            // Copies the argument's content into the stored element, so later changes to dme do
            // not reach the document.
            target.set(dme);
        }
    }

    /**
     * Appends and returns a new empty "DME" element
     */
    @Override
    public DMEType addNewDME() {
        synchronized (monitor()) {
            check_orphaned();
            DMEType target = null;
            target = (DMEType) get_store().add_element_user(DME_QNAME);
            return target;
        }
    }
}
