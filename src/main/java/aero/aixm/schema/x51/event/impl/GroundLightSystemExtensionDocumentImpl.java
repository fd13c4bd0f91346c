/*
 * Wraps an XML document whose root is a GroundLightSystemExtension element, with a getter, a
 * setter and an append method that all go through the XMLBeans store. Each method locks the
 * monitor and checks that the object is still attached to its store before any access. Reads and
 * sets use the first matching element at position 0, and the setter creates that element when it
 * is missing.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.GroundLightSystemExtensionDocument;
import aero.aixm.schema.x51.event.GroundLightSystemExtensionType;
import aero.aixm.schema.x51.impl.AbstractGroundLightSystemExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GroundLightSystemExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class GroundLightSystemExtensionDocumentImpl extends AbstractGroundLightSystemExtensionDocumentImpl
        implements GroundLightSystemExtensionDocument {
    private static final long serialVersionUID = 1L;

    public GroundLightSystemExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name each method passes to the store to find or add the root element.
     */
    private static final QName GROUND_LIGHT_SYSTEM_EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1/event",
            "GroundLightSystemExtension");

    /**
     * Gets the "GroundLightSystemExtension" element
     */
    public GroundLightSystemExtensionType getGroundLightSystemExtension() {
        synchronized (monitor()) {
            check_orphaned();
            GroundLightSystemExtensionType target = null;
            target = (GroundLightSystemExtensionType) get_store().find_element_user(GROUND_LIGHT_SYSTEM_EXTENSION_QNAME, 0);
            // An empty document yields null, so callers must handle a missing extension.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GroundLightSystemExtension" element
     */
    public void setGroundLightSystemExtension(GroundLightSystemExtensionType groundLightSystemExtension) {
        synchronized (monitor()) {
            check_orphaned();
            GroundLightSystemExtensionType target = null;
            target = (GroundLightSystemExtensionType) get_store().find_element_user(GROUND_LIGHT_SYSTEM_EXTENSION_QNAME, 0);
            // Creating the element only when it is absent makes repeated sets overwrite the same
            // element at position 0 rather than add more.
            if (target == null) {
                target = (GroundLightSystemExtensionType) get_store().add_element_user(GROUND_LIGHT_SYSTEM_EXTENSION_QNAME);
            }
            target.set(groundLightSystemExtension);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GroundLightSystemExtension" element
     */
    public GroundLightSystemExtensionType addNewGroundLightSystemExtension() {
        synchronized (monitor()) {
            check_orphaned();
            GroundLightSystemExtensionType target = null;
            // Appends without checking for an existing element; the getter still reads position 0.
            target = (GroundLightSystemExtensionType) get_store().add_element_user(GROUND_LIGHT_SYSTEM_EXTENSION_QNAME);
            return target;
        }
    }
}
