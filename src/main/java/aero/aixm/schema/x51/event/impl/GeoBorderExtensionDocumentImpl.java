/*
 * Holds a single GeoBorderExtension root element and lets callers read it, overwrite it or append
 * a fresh one through the XMLBeans store. Every method locks the monitor and checks that the
 * object is still attached first. Reads and sets use position 0 only.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.GeoBorderExtensionDocument;
import aero.aixm.schema.x51.event.GeoBorderExtensionType;
import aero.aixm.schema.x51.impl.AbstractGeoBorderExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GeoBorderExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class GeoBorderExtensionDocumentImpl extends AbstractGeoBorderExtensionDocumentImpl implements GeoBorderExtensionDocument {
    private static final long serialVersionUID = 1L;

    public GeoBorderExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used to locate or create the root element in the store.
     */
    private static final QName GEO_BORDER_EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1/event",
            "GeoBorderExtension");

    /**
     * Gets the "GeoBorderExtension" element
     */
    public GeoBorderExtensionType getGeoBorderExtension() {
        synchronized (monitor()) {
            check_orphaned();
            GeoBorderExtensionType target = null;
            target = (GeoBorderExtensionType) get_store().find_element_user(GEO_BORDER_EXTENSION_QNAME, 0);
            // A document without the element gives null here, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeoBorderExtension" element
     */
    public void setGeoBorderExtension(GeoBorderExtensionType geoBorderExtension) {
        synchronized (monitor()) {
            check_orphaned();
            GeoBorderExtensionType target = null;
            target = (GeoBorderExtensionType) get_store().find_element_user(GEO_BORDER_EXTENSION_QNAME, 0);
            // On a document without the element, the setter creates one before writing, so a
            // single call is enough. An existing element is reused at position 0.
            if (target == null) {
                target = (GeoBorderExtensionType) get_store().add_element_user(GEO_BORDER_EXTENSION_QNAME);
            }
            target.set(geoBorderExtension);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeoBorderExtension" element
     */
    public GeoBorderExtensionType addNewGeoBorderExtension() {
        synchronized (monitor()) {
            check_orphaned();
            GeoBorderExtensionType target = null;
            // Appends unconditionally without checking for an existing element, whereas the setter
            // reuses position 0.
            target = (GeoBorderExtensionType) get_store().add_element_user(GEO_BORDER_EXTENSION_QNAME);
            return target;
        }
    }
}
