/*
 * Lists, reads, replaces, nils, inserts, appends and removes the repeated theEvent children of a
 * standard instrument arrival extension, all through the XMLBeans store. Each accessor
 * synchronizes on the object's monitor and calls check_orphaned before using the store under
 * THEEVENT$0. Lookups by position throw IndexOutOfBoundsException when the store has no child
 * there. The count, the full-array getter and the array setter work on all theEvent children at
 * once.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StandardInstrumentArrivalExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class StandardInstrumentArrivalExtensionTypeImpl extends AbstractExtensionTypeImpl implements StandardInstrumentArrivalExtensionType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the base class; there are no instance fields to set up.
	 */
	public StandardInstrumentArrivalExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key naming the theEvent element in the event namespace; each method in this class uses
     * it.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");


    /**
     * Gets array of all "theEvent" elements
     */
    public EventPropertyType[] getTheEventArray() {
        synchronized(monitor()) {
            check_orphaned();
            // The snapshot taken under the lock means the returned array does not change when
            // children are added or removed later.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(THEEVENT$0, targetList);
            // Sized from the list so that toArray fills this array itself; with no children, the
            // result is an empty array.
            EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "theEvent" element
     */
    public EventPropertyType getTheEventArray(int index) {
        synchronized(monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // The store gives null for a missing position; for example, with one child only index
            // 0 resolves, and index 1 reaches the throw below.
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, index);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has "nil" attribute
     */
    public boolean isNilTheEventArray(int index) {
        synchronized(monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "theEvent" element
     */
    public int sizeOfTheEventArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(THEEVENT$0);
        }
    }

    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(EventPropertyType[] theEventArray) {
        synchronized(monitor()) {
            check_orphaned();
            // The base helper aligns the stored theEvent children with the whole array given, and
            // does not touch individual positions.
            arraySetterHelper(theEventArray, THEEVENT$0);
        }
    }

    /**
     * Sets ith "theEvent" element
     */
    public void setTheEventArray(int index, EventPropertyType theEvent) {
        synchronized(monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, index);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the element already there; the number of children does not
            // change.
            target.set(theEvent);
        }
    }

    /**
     * Nils the ith "theEvent" element
     */
    public void setNilTheEventArray(int index) {
        synchronized(monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, index);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    public EventPropertyType insertNewTheEvent(int index) {
        synchronized(monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // The new empty child is placed at the given index, and the ones from that index
            // onward shift one place later.
            target = (EventPropertyType)get_store().insert_element_user(THEEVENT$0, index);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    public EventPropertyType addNewTheEvent() {
        synchronized(monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "theEvent" element
     */
    public void removeTheEvent(int index) {
        synchronized(monitor()) {
            check_orphaned();
            // The index is passed to the store without a prior lookup, so the range check, if any,
            // is the store's.
            get_store().remove_element(THEEVENT$0, index);
        }
    }
}
