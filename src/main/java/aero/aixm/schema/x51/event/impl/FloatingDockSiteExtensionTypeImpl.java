/*
 * Exposes the repeated theEvent children of a FloatingDockSiteExtensionType value as an indexed
 * array backed by the XMLBeans store. Every method runs under the object's monitor and first
 * confirms that the object is still attached to its store. All lookups, counts and edits go
 * through the store by THE_EVENT_QNAME. Indexed reads and in-place writes need i between 0 and the
 * current count minus one, and they throw IndexOutOfBoundsException otherwise.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.FloatingDockSiteExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FloatingDockSiteExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class FloatingDockSiteExtensionTypeImpl extends AbstractExtensionTypeImpl implements FloatingDockSiteExtensionType {
    private static final long serialVersionUID = 1L;

    public FloatingDockSiteExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared key for the theEvent children; each method passes it to the store.
     */
    private static final QName THE_EVENT_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    /**
     * Gets array of all "theEvent" elements
     */
    public EventPropertyType[] getTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends every match to the list, which is then sized into an array; an
            // element with no theEvent children yields an empty array.
            get_store().find_all_element_users(THE_EVENT_QNAME, targetList);
            EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "theEvent" element
     */
    public EventPropertyType getTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(THE_EVENT_QNAME, i);
            // The store signals an absent position with null, which becomes an
            // IndexOutOfBoundsException here; with two children, i = 2 takes this branch.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "theEvent" element
     */
    public boolean isNilTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(THE_EVENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Nil means the element is present but carries no content, which differs from absent,
            // because an absent element throws above.
            return target.isNil();
        }
    }

    /**
     * Returns number of "theEvent" element
     */
    public int sizeOfTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THE_EVENT_QNAME);
        }
    }

    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(EventPropertyType[] theEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper makes the theEvent children match the given array, replacing
            // those already present.
            arraySetterHelper(theEventArray, THE_EVENT_QNAME);
        }
    }

    /**
     * Sets ith "theEvent" element
     */
    public void setTheEventArray(int i, EventPropertyType theEvent) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(THE_EVENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes theEvent's value into the element found at i, so that element keeps its place
            // in the sequence.
            target.set(theEvent);
        }
    }

    /**
     * Nils the ith "theEvent" element
     */
    public void setNilTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(THE_EVENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the sequence, marked nil, so sizeOfTheEventArray() is
            // unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    public EventPropertyType insertNewTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().insert_element_user(THE_EVENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    public EventPropertyType addNewTheEvent() {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // The new empty child lands after the existing ones: with n children it is at position
            // n.
            target = (EventPropertyType) get_store().add_element_user(THE_EVENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "theEvent" element
     */
    public void removeTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i move down one place, so an index saved before the call may then
            // point to a different element.
            get_store().remove_element(THE_EVENT_QNAME, i);
        }
    }
}
