/*
 * Wraps an XML document whose root is one GlidepathExtension element, and gets, sets or appends it
 * through the XMLBeans store. Each method takes the monitor lock and checks that the object is
 * still attached before any store access. The getter and the setter both address the element at
 * position 0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.GlidepathExtensionDocument;
import aero.aixm.schema.x51.event.GlidepathExtensionType;
import aero.aixm.schema.x51.impl.AbstractGlidepathExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GlidepathExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class GlidepathExtensionDocumentImpl extends AbstractGlidepathExtensionDocumentImpl
        implements GlidepathExtensionDocument {
    private static final long serialVersionUID = 1L;

    public GlidepathExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name by which the root element is found and created.
     */
    private static final QName GLIDEPATH_EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1/event",
            "GlidepathExtension");

    /**
     * Gets the "GlidepathExtension" element
     */
    public GlidepathExtensionType getGlidepathExtension() {
        synchronized (monitor()) {
            check_orphaned();
            GlidepathExtensionType target = null;
            target = (GlidepathExtensionType) get_store().find_element_user(GLIDEPATH_EXTENSION_QNAME, 0);
            // Callers receive null while no GlidepathExtension has been set or added.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GlidepathExtension" element
     */
    public void setGlidepathExtension(GlidepathExtensionType glidepathExtension) {
        synchronized (monitor()) {
            check_orphaned();
            GlidepathExtensionType target = null;
            target = (GlidepathExtensionType) get_store().find_element_user(GLIDEPATH_EXTENSION_QNAME, 0);
            // A missing element is created first, so set works on a new document. When one exists,
            // its content is overwritten in place.
            if (target == null) {
                target = (GlidepathExtensionType) get_store().add_element_user(GLIDEPATH_EXTENSION_QNAME);
            }
            target.set(glidepathExtension);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GlidepathExtension" element
     */
    public GlidepathExtensionType addNewGlidepathExtension() {
        synchronized (monitor()) {
            check_orphaned();
            GlidepathExtensionType target = null;
            // Adds after any element already present; it does not check for an existing one, while
            // the getter and setter stay on position 0.
            target = (GlidepathExtensionType) get_store().add_element_user(GLIDEPATH_EXTENSION_QNAME);
            return target;
        }
    }
}
