/*
 * Exposes the repeating "timeSlice" children of an AIXM 5.1 FlightRestriction element as an
 * indexed list backed by the XMLBeans store. Every accessor locks the object's monitor and checks
 * that the object is still attached to a document. It then reads or edits the store under the
 * shared TIMESLICE$0 name, so index i counts only timeSlice children, in document order. Reads
 * return live child objects, so edits made through them change the underlying XML.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType;
import aero.aixm.schema.x51.FlightRestrictionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FlightRestrictionType(@http://www.aixm.aero/schema/5.1).
 *
 */
public class FlightRestrictionTypeImpl extends AbstractAIXMFeatureTypeImpl implements FlightRestrictionType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class so the store knows which definition this instance
     * holds.
     */
    public FlightRestrictionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every method below matches child elements on this name, and both the namespace and the local
     * name must agree for a child to count.
     */
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    
    /**
     * Gets array of all "timeSlice" elements
     */
    public FlightRestrictionTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list in document order, and the typed array is a snapshot. Three
            // timeSlice children give a length-3 array, and adding or removing children later does
            // not resize an array already returned.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            FlightRestrictionTimeSlicePropertyType[] result = new FlightRestrictionTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public FlightRestrictionTimeSlicePropertyType getTimeSliceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlightRestrictionTimeSlicePropertyType target = null;
            target = (FlightRestrictionTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
            // find_element_user yields null when i is past the end, for example i = 2 with only
            // two timeSlices, and that null becomes an IndexOutOfBoundsException here.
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
            return get_store().count_elements(TIMESLICE$0);
        }
    }
    
    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(FlightRestrictionTimeSlicePropertyType[] timeSliceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of timeSlice children, so afterwards the
            // count matches the array length.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, FlightRestrictionTimeSlicePropertyType timeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            FlightRestrictionTimeSlicePropertyType target = null;
            target = (FlightRestrictionTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
            // This setter only overwrites an existing slot and never appends, so i must be below
            // sizeOfTimeSliceArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the tree, so the
            // caller's object is not attached to this tree.
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public FlightRestrictionTimeSlicePropertyType insertNewTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlightRestrictionTimeSlicePropertyType target = null;
            // The new empty element goes in at position i, and later timeSlices move up by one
            // index.
            target = (FlightRestrictionTimeSlicePropertyType) get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public FlightRestrictionTimeSlicePropertyType addNewTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            FlightRestrictionTimeSlicePropertyType target = null;
            // Appends after the last timeSlice however many already exist; fill in the returned
            // object in place.
            target = (FlightRestrictionTimeSlicePropertyType) get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "timeSlice" element
     */
    public void removeTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later timeSlices move down one index, so a loop that removes several must run from
            // high to low indices or re-read the size.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
