/*
 * Wraps a document whose content is a StandMarkingExtension element and reads, replaces or appends
 * that element in the XMLBeans store under the STANDMARKINGEXTENSION$0 key. Each accessor locks
 * the object's monitor and calls check_orphaned before touching the store. The getter and setter
 * look only at position 0, so they act on the first such element, while the add method appends
 * another one.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.StandMarkingExtensionDocument;
import aero.aixm.schema.x51.event.StandMarkingExtensionType;
import aero.aixm.schema.x51.impl.AbstractStandMarkingExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one StandMarkingExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class StandMarkingExtensionDocumentImpl extends AbstractStandMarkingExtensionDocumentImpl implements StandMarkingExtensionDocument {
    private static final long serialVersionUID = 1L;

    public StandMarkingExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store lookup in this class; it names the StandMarkingExtension element in the
     * event namespace.
     */
    private static final QName STANDMARKINGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "StandMarkingExtension");


    /**
     * Gets the "StandMarkingExtension" element
     */
    public StandMarkingExtensionType getStandMarkingExtension() {
        synchronized(monitor()) {
            check_orphaned();
            StandMarkingExtensionType target = null;
            // Position 0 is the first matching element; when there is none, the getter returns
            // null instead of throwing, unlike the indexed getters of the extension types.
            target = (StandMarkingExtensionType)get_store().find_element_user(STANDMARKINGEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StandMarkingExtension" element
     */
    public void setStandMarkingExtension(StandMarkingExtensionType standMarkingExtension) {
        synchronized(monitor()) {
            check_orphaned();
            StandMarkingExtensionType target = null;
            target = (StandMarkingExtensionType)get_store().find_element_user(STANDMARKINGEXTENSION$0, 0);
            // The element is created only when absent, so repeated sets reuse one element and do
            // not append more.
            if (target == null) {
                target = (StandMarkingExtensionType)get_store().add_element_user(STANDMARKINGEXTENSION$0);
            }
            target.set(standMarkingExtension);
        }
    }

    /**
     * Appends and returns a new empty "StandMarkingExtension" element
     */
    public StandMarkingExtensionType addNewStandMarkingExtension() {
        synchronized(monitor()) {
            check_orphaned();
            StandMarkingExtensionType target = null;
            // Appends with no check for an existing element, so calling this after a set leaves
            // two elements, and the getter still returns the first.
            target = (StandMarkingExtensionType)get_store().add_element_user(STANDMARKINGEXTENSION$0);
            return target;
        }
    }
}
