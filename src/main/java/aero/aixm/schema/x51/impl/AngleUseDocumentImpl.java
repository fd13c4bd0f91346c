/*
 * Wraps a document whose content is a single AngleUse element in the AIXM 5.1 namespace, reading
 * and writing it through the XmlBeans store while holding monitor() after check_orphaned().
 * getAngleUse returns null when the element is absent, setAngleUse overwrites the first AngleUse
 * child or creates it, and addNewAngleUse appends a new empty one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AngleUseDocument;
import aero.aixm.schema.x51.AngleUseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AngleUse(@http://www.aixm.aero/schema/5.1) element.
 * <p>
 * This is a complex type.
 */
public class AngleUseDocumentImpl extends XmlComplexContentImpl implements AngleUseDocument {
    private static final long serialVersionUID = 1L;

    public AngleUseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ANGLEUSE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AngleUse");

    /**
     * Gets the "AngleUse" element
     */
    public AngleUseType getAngleUse() {
        synchronized (monitor()) {
            check_orphaned();
            AngleUseType target = null;
            // Index 0 selects the first AngleUse child; absence gives null, not a new element.
            target = (AngleUseType) get_store().find_element_user(ANGLEUSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AngleUse" element
     */
    public void setAngleUse(AngleUseType angleUse) {
        synchronized (monitor()) {
            check_orphaned();
            AngleUseType target = null;
            // Reusing the existing child keeps a second set from adding another AngleUse element.
            target = (AngleUseType) get_store().find_element_user(ANGLEUSE_QNAME, 0);
            if (target == null) {
                target = (AngleUseType) get_store().add_element_user(ANGLEUSE_QNAME);
            }
            target.set(angleUse);
        }
    }

    /**
     * Appends and returns a new empty "AngleUse" element
     */
    public AngleUseType addNewAngleUse() {
        synchronized (monitor()) {
            check_orphaned();
            AngleUseType target = null;
            // Appends even when an AngleUse element already exists.
            target = (AngleUseType) get_store().add_element_user(ANGLEUSE_QNAME);
            return target;
        }
    }
}
