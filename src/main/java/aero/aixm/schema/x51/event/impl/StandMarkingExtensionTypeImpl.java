/*
 * Manages the repeated theEvent children of a stand marking extension through the XMLBeans store,
 * with no data held in fields. Every accessor takes the object's monitor, calls check_orphaned,
 * and then works on the store under THEEVENT$0. Reads, set and nil operations by index require a
 * child to already exist there and throw IndexOutOfBoundsException otherwise. Insert, append,
 * remove and the array setter change how many children there are.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.StandMarkingExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StandMarkingExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class StandMarkingExtensionTypeImpl extends AbstractExtensionTypeImpl implements StandMarkingExtensionType {
	private static final long serialVersionUID = 1L;

	/**
	 * Nothing but the schema type is handed on; all state lives in the store reached through
	 * get_store.
	 */
	public StandMarkingExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared by all methods below as the store key; the namespace must match the one used for
     * theEvent, or lookups find nothing.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");


    /**
     * Gets array of all "theEvent" elements
     */
    public EventPropertyType[] getTheEventArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Filled while the lock is held, so the returned array is a consistent copy of that
            // moment and is not updated afterwards.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(THEEVENT$0, targetList);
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
            // A null result means there is no child at that position; with three children, index 3
            // or any negative index ends in the exception below.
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
            // Out-of-range positions throw instead of reporting false, so callers should bound the
            // index with sizeOfTheEventArray first.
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
            // Counts only children with this exact QName, so other child elements do not affect
            // the size.
            return get_store().count_elements(THEEVENT$0);
        }
    }

    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(EventPropertyType[] theEventArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Replaces the whole sequence of theEvent children with the array given, through the
            // base helper.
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
            // Marks the existing child as nil instead of removing it, so sizeOfTheEventArray stays
            // the same afterwards.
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
            // Always adds at the end, so the new child's index equals the size before the call;
            // for example, with two children it becomes index 2.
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
            get_store().remove_element(THEEVENT$0, index);
        }
    }
}
