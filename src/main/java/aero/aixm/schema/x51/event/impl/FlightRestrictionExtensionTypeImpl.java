/*
 * Gives read and write access to the repeated theEvent children of a
 * FlightRestrictionExtensionType XML value held in an XMLBeans store. Each accessor locks the
 * object's monitor and checks that it is still attached to a store before it finds, counts, adds,
 * inserts or removes children matched by THE_EVENT_QNAME. Positions run from 0 to
 * sizeOfTheEventArray() minus one. The indexed get, nil test, set and nil setter throw
 * IndexOutOfBoundsException when the store finds nothing at a position.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.FlightRestrictionExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FlightRestrictionExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class FlightRestrictionExtensionTypeImpl extends AbstractExtensionTypeImpl implements FlightRestrictionExtensionType {
    private static final long serialVersionUID = 1L;

    public FlightRestrictionExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name that every accessor below uses to pick out theEvent children.
     */
    private static final QName THE_EVENT_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    /**
     * Gets array of all "theEvent" elements
     */
    public EventPropertyType[] getTheEventArray() {
        // The monitor keeps the lookup and the array fill together under one lock, and
        // check_orphaned rejects an object no longer attached to its store.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Matches are collected in document order; with no theEvent children the result is a
            // zero-length array rather than null.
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
            // A null from the store means there is no child at position i, for example i = 3 when
            // only three exist at positions 0 to 2.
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
            // Returns true only for an element that exists and is marked nil; a missing element
            // throws above instead of giving false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "theEvent" element
     */
    public int sizeOfTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Bounds the indexed methods: with a count of 2, the valid positions are 0 and 1.
            return get_store().count_elements(THE_EVENT_QNAME);
        }
    }

    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(EventPropertyType[] theEventArray) {
        synchronized (monitor()) {
            check_orphaned();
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
            // The new empty element takes position i and later ones move up, so inserting at 1
            // among three moves the old positions 1 and 2 to 2 and 3.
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
            // Later children shift down by one, so removing position 0 of three leaves the old 1
            // and 2 at 0 and 1.
            get_store().remove_element(THE_EVENT_QNAME, i);
        }
    }
}
