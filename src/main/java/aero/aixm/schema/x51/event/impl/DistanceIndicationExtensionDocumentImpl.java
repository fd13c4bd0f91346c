/*
 * Wraps a document whose content is a single DistanceIndicationExtension element and reads,
 * replaces or appends it through the XMLBeans store. All three methods lock the monitor, call
 * check_orphaned, and locate the element by one shared qualified name. The getter and setter look
 * only at index 0: the getter returns null if no element exists, while the setter adds one before
 * copying the value in, so it also works on an empty document.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.DistanceIndicationExtensionDocument;
import aero.aixm.schema.x51.event.DistanceIndicationExtensionType;
import aero.aixm.schema.x51.impl.AbstractDistanceIndicationExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DistanceIndicationExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class DistanceIndicationExtensionDocumentImpl extends AbstractDistanceIndicationExtensionDocumentImpl implements DistanceIndicationExtensionDocument {
    private static final long serialVersionUID = 1L;

    public DistanceIndicationExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by every method here; it has to match the root element the schema
     * defines for this document.
     */
    private static final QName DISTANCE_INDICATION_EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "DistanceIndicationExtension");

    /**
     * Gets the "DistanceIndicationExtension" element
     */
    @Override
    public DistanceIndicationExtensionType getDistanceIndicationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            DistanceIndicationExtensionType target = null;
            // Reads only the first element with this name.
            target = (DistanceIndicationExtensionType)get_store().find_element_user(DISTANCE_INDICATION_EXTENSION_QNAME, 0);
            // A missing element is reported as null rather than as an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DistanceIndicationExtension" element
     */
    @Override
    public void setDistanceIndicationExtension(DistanceIndicationExtensionType distanceIndicationExtension) {
        synchronized (monitor()) {
            check_orphaned();
            DistanceIndicationExtensionType target = null;
            // When an element is already present it is reused, so calling the setter twice
            // overwrites instead of adding a second element.
            target = (DistanceIndicationExtensionType)get_store().find_element_user(DISTANCE_INDICATION_EXTENSION_QNAME, 0);
            if (target == null) {
                // An empty document gets its element created here, ensuring the copy below has
                // something to write into.
                target = (DistanceIndicationExtensionType)get_store().add_element_user(DISTANCE_INDICATION_EXTENSION_QNAME);
            }
            // The argument's content is copied into the stored element rather than the argument
            // being attached.
            target.set(distanceIndicationExtension);
        }
    }

    /**
     * Appends and returns a new empty "DistanceIndicationExtension" element
     */
    @Override
    public DistanceIndicationExtensionType addNewDistanceIndicationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            DistanceIndicationExtensionType target = null;
            // Adds a new element every time, even if one exists; get and set continue to operate
            // on the first one at index 0.
            target = (DistanceIndicationExtensionType)get_store().add_element_user(DISTANCE_INDICATION_EXTENSION_QNAME);
            return target;
        }
    }
}
