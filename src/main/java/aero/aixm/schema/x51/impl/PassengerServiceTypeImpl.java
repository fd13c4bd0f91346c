/*
 * Gives a PassengerServiceType, built on the airport ground service base type, its repeating
 * timeSlice children as an indexed array. All positions follow document order. The bulk get and
 * set take the whole list at once. The indexed get and set work only on elements that already
 * exist and throw when the index has no element. Insert, append and remove change the positions of
 * the elements after them, so a caller holding an index must re-read it after such a call.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.PassengerServiceTimeSlicePropertyType;
import aero.aixm.schema.x51.PassengerServiceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PassengerServiceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PassengerServiceTypeImpl extends AbstractAirportGroundServiceTypeImpl implements PassengerServiceType {
    private static final long serialVersionUID = 1L;
    
    public PassengerServiceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every timeSlice accessor in this class counts and indexes children by this QName only.
     */
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public PassengerServiceTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled with all matching children in document order, and the array is
            // sized from it, so no children gives a zero-length array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            PassengerServiceTimeSlicePropertyType[] result = new PassengerServiceTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public PassengerServiceTimeSlicePropertyType getTimeSliceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerServiceTimeSlicePropertyType target = null;
            // A null lookup means index i is past the last element. For example, with two time
            // slices, i = 2 throws.
            target = (PassengerServiceTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "timeSlice" element
     */
    public int sizeOfTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts only timeSlice children, not the other children inherited from the base
            // type.
            return get_store().count_elements(TIMESLICE$0);
        }
    }
    
    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(PassengerServiceTimeSlicePropertyType[] timeSliceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper makes the set of timeSlice children match the given array.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, PassengerServiceTimeSlicePropertyType timeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerServiceTimeSlicePropertyType target = null;
            // Unlike the single-element setters elsewhere, this never creates a child, so the
            // index must already exist and the array cannot grow through this method.
            target = (PassengerServiceTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public PassengerServiceTimeSlicePropertyType insertNewTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerServiceTimeSlicePropertyType target = null;
            // Inserts a new child at position i and shifts later ones up. For example, with two
            // existing slices, inserting at 0 moves the old index 0 to index 1.
            target = (PassengerServiceTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public PassengerServiceTimeSlicePropertyType addNewTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            PassengerServiceTimeSlicePropertyType target = null;
            // The new element is placed last, so its index equals the size before the call.
            target = (PassengerServiceTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "timeSlice" element
     */
    public void removeTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so an index a caller saved for them now points one
            // element too far.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
