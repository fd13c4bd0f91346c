/*
 * Wraps a document holding one Event element and gets, sets or appends it through the XMLBeans
 * store. Every method locks the monitor and runs check_orphaned first; get and set address only
 * index 0, with get returning null when absent and set creating the element if needed.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventDocument;
import aero.aixm.schema.x51.event.EventType;
import aero.aixm.schema.x51.impl.AbstractAIXMFeatureDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Event(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class EventDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements EventDocument {
    private static final long serialVersionUID = 1L;

    public EventDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single qualified name used by every method to find the Event element.
     */
    private static final QName EVENT_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "Event");

    /**
     * Gets the "Event" element
     */
    @Override
    public EventType getEvent() {
        synchronized (monitor()) {
            check_orphaned();
            EventType target = null;
            target = (EventType)get_store().find_element_user(EVENT_QNAME, 0);
            // An absent Event yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Event" element
     */
    @Override
    public void setEvent(EventType event) {
        synchronized (monitor()) {
            check_orphaned();
            EventType target = null;
            // Reuses an existing first Event so setting twice overwrites it instead of adding a
            // second.
            target = (EventType)get_store().find_element_user(EVENT_QNAME, 0);
            if (target == null) {
                // Creates the element on an empty document so the copy below has a target.
                target = (EventType)get_store().add_element_user(EVENT_QNAME);
            }
            // Copies the argument's content into the stored element.
            target.set(event);
        }
    }

    /**
     * Appends and returns a new empty "Event" element
     */
    @Override
    public EventType addNewEvent() {
        synchronized (monitor()) {
            check_orphaned();
            EventType target = null;
            // Appends unconditionally; with an Event already present this adds another, while get
            // and set stay on index 0.
            target = (EventType)get_store().add_element_user(EVENT_QNAME);
            return target;
        }
    }
}
