/*
 * Document wrapper whose single top-level child is the Oxygen element. getOxygen returns that
 * child or null, setOxygen finds or creates it and copies a value into it, and addNewOxygen
 * appends a new empty one. Each method locks on monitor() and calls check_orphaned() before
 * touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.OxygenDocument;
import aero.aixm.schema.x51.OxygenType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Oxygen(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class OxygenDocumentImpl extends XmlComplexContentImpl implements OxygenDocument {
    private static final long serialVersionUID = 1L;

    public OxygenDocumentImpl(SchemaType sType) {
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
            // Index 0 reads the Oxygen element; null means the document does not hold one yet.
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
            target = (OxygenType) get_store().find_element_user(OXYGEN$0, 0);
            if (target == null) {
                // The element is created only when absent, so setting twice overwrites the same
                // element.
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
            // Does not check for an existing Oxygen element first; setOxygen is the call that
            // reuses one.
            target = (OxygenType) get_store().add_element_user(OXYGEN$0);
            return target;
        }
    }
}
