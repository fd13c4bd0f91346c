/*
 * Gives indexed access to the repeated theEvent child elements of a special navigation system
 * extension, which are kept in the XMLBeans store and not in fields. Each accessor first
 * synchronizes on the object's monitor and calls check_orphaned, then reads or edits the store
 * under the single QName key THEEVENT$0. Positional reads and edits look up an existing child and
 * throw IndexOutOfBoundsException when none is there. insertNewTheEvent, addNewTheEvent and the
 * whole-array setter create or replace children.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.SpecialNavigationSystemExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SpecialNavigationSystemExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class SpecialNavigationSystemExtensionTypeImpl extends AbstractExtensionTypeImpl implements SpecialNavigationSystemExtensionType {
	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the schema type to the base class; this class holds no instance fields.
	 */
	public SpecialNavigationSystemExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name that pick out the theEvent children; every store call in this class
     * keys on it, so editing it changes what all the methods see.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");


    /**
     * Gets array of all "theEvent" elements
     */
    public EventPropertyType[] getTheEventArray() {
        synchronized(monitor()) {
            check_orphaned();
            // The list is a snapshot filled under the lock, so an array already returned does not
            // follow later changes to the store.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(THEEVENT$0, targetList);
            // toArray fills an exactly sized array in place, so zero children give an empty array.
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
            // The store answers null when no child is at that position; for example, with two
            // children index 2 yields null and the check below throws IndexOutOfBoundsException.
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
            // The base helper makes the store's theEvent children match the whole given array
            // instead of changing a single position.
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
            // Overwrites the content of the child already at that position; no element is added.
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
            // No null check follows: the new empty child goes in at the given position and the
            // children after it move one place later.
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
            // No lookup comes first; the index goes straight to the store, which does any range
            // check.
            get_store().remove_element(THEEVENT$0, index);
        }
    }
}
