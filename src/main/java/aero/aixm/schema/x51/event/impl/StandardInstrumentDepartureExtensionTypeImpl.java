/*
 * Provides list-style access to the theEvent children of a standard instrument departure
 * extension, held only in the XMLBeans store. Every accessor synchronizes on the object's monitor,
 * calls check_orphaned and then queries or changes the store under THEEVENT$0. Per-index get, set,
 * nil and nil-test find the existing child first and throw IndexOutOfBoundsException if the store
 * returns none. Insert, add, remove and the whole-array setter are what change the number of
 * children.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.StandardInstrumentDepartureExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StandardInstrumentDepartureExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class StandardInstrumentDepartureExtensionTypeImpl extends AbstractExtensionTypeImpl implements StandardInstrumentDepartureExtensionType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class; this class keeps no per-instance state.
	 */
	public StandardInstrumentDepartureExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store call below uses this key, so the namespace and local name together decide which
     * children are counted and returned.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");


    /**
     * Gets array of all "theEvent" elements
     */
    public EventPropertyType[] getTheEventArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Collected under the lock into a new list; the array built from it is a copy of that
            // moment and does not track later edits.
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
            // A missing child comes back as null; for example, with two children, index 5 gives
            // null and the next check throws.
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
            // A position with no child throws here instead of returning false, so check
            // sizeOfTheEventArray before calling.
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
            // Only children with this QName are counted; other elements in the extension are
            // ignored.
            return get_store().count_elements(THEEVENT$0);
        }
    }

    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(EventPropertyType[] theEventArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Replaces the full set of theEvent children at once with the given array, through the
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
            // Sets nil on the existing child but keeps it in place, so the count does not drop.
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
            // Appends after the last theEvent child; with four children, the new one is at index
            // 4.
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
