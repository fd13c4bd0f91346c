/*
 * Property wrapper that holds one optional Oxygen child in the AIXM namespace, added to whatever
 * AbstractAIXMPropertyTypeImpl supplies. getOxygen returns the first Oxygen child or null. The
 * setter creates that child on demand before copying the value into it, and addNewOxygen always
 * appends a new empty child. All three lock on monitor() and call check_orphaned() first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.OxygenPropertyType;
import aero.aixm.schema.x51.OxygenType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OxygenPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class OxygenPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements OxygenPropertyType {
    private static final long serialVersionUID = 1L;

    public OxygenPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OXYGEN$0 = new QName("http://www.aixm.aero/schema/5.1", "Oxygen");

    /**
     * Gets the "Oxygen" element
     */
    @Override
    public OxygenType getOxygen() {
        synchronized (monitor()) {
            check_orphaned();
            OxygenType target = null;
            // A missing child gives null, so callers must check before using the result.
            target = (OxygenType) get_store().find_element_user(OXYGEN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Oxygen" element
     */
    @Override
    public void setOxygen(OxygenType oxygen) {
        synchronized (monitor()) {
            check_orphaned();
            OxygenType target = null;
            // Reusing the child at index 0 means this setter never adds a second Oxygen element.
            target = (OxygenType) get_store().find_element_user(OXYGEN$0, 0);
            if (target == null) {
                target = (OxygenType) get_store().add_element_user(OXYGEN$0);
            }
            target.set(oxygen);
        }
    }

    /**
     * Appends and returns a new empty "Oxygen" element
     */
    @Override
    public OxygenType addNewOxygen() {
        synchronized (monitor()) {
            check_orphaned();
            OxygenType target = null;
            // Appends without looking for an existing child, so getOxygen still returns the first
            // one if several exist.
            target = (OxygenType) get_store().add_element_user(OXYGEN$0);
            return target;
        }
    }
}
