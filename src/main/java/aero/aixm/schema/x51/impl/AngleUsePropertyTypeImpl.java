/*
 * Carries an AngleUse element as a property value, adding get, set and addNew access to it on top
 * of AbstractAIXMPropertyTypeImpl. Each call locks monitor() and checks check_orphaned() before it
 * uses the XmlBeans store. A missing child reads as null, is created on set, and is always
 * appended by addNew.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AngleUsePropertyType;
import aero.aixm.schema.x51.AngleUseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AngleUsePropertyType(@http://www.aixm.aero/schema/5.1).
 * <p>
 * This is a complex type.
 */
public class AngleUsePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements AngleUsePropertyType {
    private static final long serialVersionUID = 1L;

    public AngleUsePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the same qualified name as the document class's constant, declared separately, so both
     * must match the schema's AngleUse element.
     */
    private static final QName ANGLEUSE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AngleUse");

    /**
     * Gets the "AngleUse" element
     */
    public AngleUseType getAngleUse() {
        synchronized (monitor()) {
            check_orphaned();
            AngleUseType target = null;
            // Looks only at the first AngleUse child, index 0.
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
            // Finding the existing child first makes set replace its value instead of adding a
            // duplicate.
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
            // Appends unconditionally, so after a set this creates a second AngleUse child.
            target = (AngleUseType) get_store().add_element_user(ANGLEUSE_QNAME);
            return target;
        }
    }
}
