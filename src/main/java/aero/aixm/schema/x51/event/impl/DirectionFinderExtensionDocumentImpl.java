/*
 * Wraps a document whose content is one DirectionFinderExtension element and offers get, set and
 * add access to it through the XMLBeans store. Each method takes the monitor lock, runs
 * check_orphaned, and addresses the element by one qualified name. Getter and setter work on
 * position 0 only; the getter returns null when nothing is there, and the setter creates the
 * element first in that case.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.DirectionFinderExtensionDocument;
import aero.aixm.schema.x51.event.DirectionFinderExtensionType;
import aero.aixm.schema.x51.impl.AbstractDirectionFinderExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DirectionFinderExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class DirectionFinderExtensionDocumentImpl extends AbstractDirectionFinderExtensionDocumentImpl implements DirectionFinderExtensionDocument {
    private static final long serialVersionUID = 1L;

    public DirectionFinderExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single key shared by all three methods; it must match the element name the schema expects at
     * the document root.
     */
    private static final QName DIRECTION_FINDER_EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "DirectionFinderExtension");

    /**
     * Gets the "DirectionFinderExtension" element
     */
    @Override
    public DirectionFinderExtensionType getDirectionFinderExtension() {
        synchronized (monitor()) {
            check_orphaned();
            DirectionFinderExtensionType target = null;
            // Only the first matching element is read, at index 0.
            target = (DirectionFinderExtensionType)get_store().find_element_user(DIRECTION_FINDER_EXTENSION_QNAME, 0);
            // An absent element comes back as null instead of throwing, unlike the indexed getters
            // of the list-style types.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DirectionFinderExtension" element
     */
    @Override
    public void setDirectionFinderExtension(DirectionFinderExtensionType directionFinderExtension) {
        synchronized (monitor()) {
            check_orphaned();
            DirectionFinderExtensionType target = null;
            // Reusing the element already at index 0 makes repeated calls overwrite it in place
            // rather than stacking new elements.
            target = (DirectionFinderExtensionType)get_store().find_element_user(DIRECTION_FINDER_EXTENSION_QNAME, 0);
            if (target == null) {
                // On an empty document the element is created here, so the copy below always has a
                // target.
                target = (DirectionFinderExtensionType)get_store().add_element_user(DIRECTION_FINDER_EXTENSION_QNAME);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached.
            target.set(directionFinderExtension);
        }
    }

    /**
     * Appends and returns a new empty "DirectionFinderExtension" element
     */
    @Override
    public DirectionFinderExtensionType addNewDirectionFinderExtension() {
        synchronized (monitor()) {
            check_orphaned();
            DirectionFinderExtensionType target = null;
            // Appends without checking for an existing element, so calling it when one is present
            // adds another after it while get and set keep using index 0.
            target = (DirectionFinderExtensionType)get_store().add_element_user(DIRECTION_FINDER_EXTENSION_QNAME);
            return target;
        }
    }
}
