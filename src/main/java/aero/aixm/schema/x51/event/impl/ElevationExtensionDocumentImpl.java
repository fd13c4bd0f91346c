/*
 * Wraps a document holding one ElevationExtension element and provides get, set and add operations
 * on it through the XMLBeans store. Each method locks the monitor, runs check_orphaned, and finds
 * the element by the same qualified name. Getter and setter use index 0 only; the getter yields
 * null when the element is missing and the setter creates it in that case before copying.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.ElevationExtensionDocument;
import aero.aixm.schema.x51.event.ElevationExtensionType;
import aero.aixm.schema.x51.impl.AbstractElevationExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ElevationExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class ElevationExtensionDocumentImpl extends AbstractElevationExtensionDocumentImpl implements ElevationExtensionDocument {
    private static final long serialVersionUID = 1L;

    public ElevationExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key used by all three methods; it must name the root element this document holds.
     */
    private static final QName ELEVATION_EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "ElevationExtension");

    /**
     * Gets the "ElevationExtension" element
     */
    @Override
    public ElevationExtensionType getElevationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ElevationExtensionType target = null;
            // Looks only at the first matching element.
            target = (ElevationExtensionType)get_store().find_element_user(ELEVATION_EXTENSION_QNAME, 0);
            // No element means a null result, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ElevationExtension" element
     */
    @Override
    public void setElevationExtension(ElevationExtensionType elevationExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ElevationExtensionType target = null;
            // An element already present is reused, so repeated sets replace its content in place.
            target = (ElevationExtensionType)get_store().find_element_user(ELEVATION_EXTENSION_QNAME, 0);
            if (target == null) {
                // Creates the element on first use so the copy below has a target.
                target = (ElevationExtensionType)get_store().add_element_user(ELEVATION_EXTENSION_QNAME);
            }
            // Copies the argument's content into the element held by the document.
            target.set(elevationExtension);
        }
    }

    /**
     * Appends and returns a new empty "ElevationExtension" element
     */
    @Override
    public ElevationExtensionType addNewElevationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ElevationExtensionType target = null;
            // Appends without checking for an existing element, so a second call leaves two while
            // get and set keep using index 0.
            target = (ElevationExtensionType)get_store().add_element_user(ELEVATION_EXTENSION_QNAME);
            return target;
        }
    }
}
