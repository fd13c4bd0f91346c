/*
 * Exposes the repeated "theEvent" child of a navaid equipment extension as an indexed list of
 * EventPropertyType elements held in the XMLBeans store. Every method locks the shared monitor and
 * checks the object is still attached before reaching the store by the THEEVENT$0 name. Indexed
 * getters, setters and nil operations act only on existing positions and throw
 * IndexOutOfBoundsException past the end. insertNewTheEvent, addNewTheEvent, setTheEventArray and
 * removeTheEvent are what change the count.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.NavaidEquipmentExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NavaidEquipmentExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
@SuppressWarnings("rawtypes")
public class NavaidEquipmentExtensionTypeImpl extends AbstractExtensionTypeImpl implements NavaidEquipmentExtensionType {
    private static final long serialVersionUID = 1L;

    public NavaidEquipmentExtensionTypeImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    /**
     * Gets array of all "theEvent" elements
     */
    @Override
    public EventPropertyType[] getTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all "theEvent" children in document order into a typed array. With no
            // children it is empty, not null, and it does not track later changes to the list.
            List<org.apache.xmlbeans.XmlObject> targetList = new ArrayList<org.apache.xmlbeans.XmlObject>();
            get_store().find_all_element_users(THEEVENT$0, targetList);
            final EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "theEvent" element
     */
    @Override
    public EventPropertyType getTheEventArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // A missing position throws rather than returning null. With two events, index 2
            // throws.
            target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "theEvent" element
     */
    @Override
    public boolean isNilTheEventArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // The element must exist. A nil test on an index past the end throws instead of
            // returning false.
            target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "theEvent" element
     */
    @Override
    public int sizeOfTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Bounds for every indexed method: valid indexes are 0 to this count minus one.
            return get_store().count_elements(THEEVENT$0);
        }
    }

    /**
     * Sets array of all "theEvent" element
     */
    @Override
    public void setTheEventArray(final EventPropertyType[] theEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the "theEvent" children match the array, adding or removing elements so the
            // count equals its length.
            arraySetterHelper(theEventArray, THEEVENT$0);
        }
    }

    /**
     * Sets ith "theEvent" element
     */
    @Override
    public void setTheEventArray(final int i, final EventPropertyType theEvent) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // Overwrites an existing position only, copying the argument's value into it; it never
            // appends.
            target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(theEvent);
        }
    }

    /**
     * Nils the ith "theEvent" element
     */
    @Override
    public void setNilTheEventArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // Marks the element nil but keeps it in place, so the count and the other indexes are
            // unchanged.
            target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    @Override
    public EventPropertyType insertNewTheEvent(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // Inserts before position i and shifts later elements up. With events A and B,
            // inserting at 1 gives A, new, B.
            target = (EventPropertyType) get_store().insert_element_user(THEEVENT$0, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    @Override
    public EventPropertyType addNewTheEvent() {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // Appends at the end; the new element's index equals the count before the call.
            target = (EventPropertyType) get_store().add_element_user(THEEVENT$0);

            return target;
        }
    }

    /**
     * Removes the ith "theEvent" element
     */
    @Override
    public void removeTheEvent(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position i; each later element moves down one index.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
