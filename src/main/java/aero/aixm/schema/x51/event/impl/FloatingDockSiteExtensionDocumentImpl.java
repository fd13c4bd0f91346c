/*
 * Wraps an XML document whose root is a FloatingDockSiteExtension element, and reads, writes or
 * appends that element through the XMLBeans store. Each method locks the monitor and checks that
 * the object is still attached before it touches the store. The getter and the setter work only on
 * the first matching element, at position 0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.FloatingDockSiteExtensionDocument;
import aero.aixm.schema.x51.event.FloatingDockSiteExtensionType;
import aero.aixm.schema.x51.impl.AbstractFloatingDockSiteExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FloatingDockSiteExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class FloatingDockSiteExtensionDocumentImpl extends AbstractFloatingDockSiteExtensionDocumentImpl
        implements FloatingDockSiteExtensionDocument {
    private static final long serialVersionUID = 1L;

    public FloatingDockSiteExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name by which all three methods find or create the root element.
     */
    private static final QName FLOATING_DOCK_SITE_EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1/event",
            "FloatingDockSiteExtension");

    /**
     * Gets the "FloatingDockSiteExtension" element
     */
    public FloatingDockSiteExtensionType getFloatingDockSiteExtension() {
        synchronized (monitor()) {
            check_orphaned();
            FloatingDockSiteExtensionType target = null;
            target = (FloatingDockSiteExtensionType) get_store().find_element_user(FLOATING_DOCK_SITE_EXTENSION_QNAME, 0);
            // Gives null while the document has no FloatingDockSiteExtension, so callers must test
            // the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FloatingDockSiteExtension" element
     */
    public void setFloatingDockSiteExtension(FloatingDockSiteExtensionType floatingDockSiteExtension) {
        synchronized (monitor()) {
            check_orphaned();
            FloatingDockSiteExtensionType target = null;
            target = (FloatingDockSiteExtensionType) get_store().find_element_user(FLOATING_DOCK_SITE_EXTENSION_QNAME, 0);
            // If the element is missing, the setter first appends an empty one, so setting on an
            // empty document works. Otherwise it overwrites the element at position 0 and adds no
            // second one.
            if (target == null) {
                target = (FloatingDockSiteExtensionType) get_store().add_element_user(FLOATING_DOCK_SITE_EXTENSION_QNAME);
            }
            target.set(floatingDockSiteExtension);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FloatingDockSiteExtension" element
     */
    public FloatingDockSiteExtensionType addNewFloatingDockSiteExtension() {
        synchronized (monitor()) {
            check_orphaned();
            FloatingDockSiteExtensionType target = null;
            // No existing element is looked for here; the new one goes after any already present,
            // while the getter and setter keep using position 0.
            target = (FloatingDockSiteExtensionType) get_store().add_element_user(FLOATING_DOCK_SITE_EXTENSION_QNAME);
            return target;
        }
    }
}
