/*
 * Exposes the repeated timeSlice children of a visual glide slope indicator as an indexed array,
 * with other content handled by AbstractGroundLightSystemTypeImpl. Each method locks the store
 * monitor, checks that the wrapper is still attached, and then reads, counts, replaces, inserts,
 * appends or removes elements by the timeSlice QName. Indexes are zero-based and count only
 * timeSlice children. The indexed getter and setter throw IndexOutOfBoundsException when no
 * element sits at that index, whereas insertNewTimeSlice and addNewTimeSlice create new empty
 * children.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType;
import aero.aixm.schema.x51.VisualGlideSlopeIndicatorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class VisualGlideSlopeIndicatorTypeImpl extends AbstractGroundLightSystemTypeImpl implements VisualGlideSlopeIndicatorType {
    private static final long serialVersionUID = 1L;
    
    public VisualGlideSlopeIndicatorTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name shared by all timeSlice accessors; each index below counts only elements with this
     * name.
     */
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public VisualGlideSlopeIndicatorTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child into a fresh list, so an element with no slices yields
            // a zero-length array rather than null.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            VisualGlideSlopeIndicatorTimeSlicePropertyType[] result = new VisualGlideSlopeIndicatorTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public VisualGlideSlopeIndicatorTimeSlicePropertyType getTimeSliceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VisualGlideSlopeIndicatorTimeSlicePropertyType target = null;
            // With three slices, i=2 is the last one and i=3 finds nothing.
            target = (VisualGlideSlopeIndicatorTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null) {
                // A missing slot, such as i=3 with three slices, is reported as an exception
                // instead of null.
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
    public void setTimeSliceArray(VisualGlideSlopeIndicatorTimeSlicePropertyType[] timeSliceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored timeSlice children match the given array as a
            // whole.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, VisualGlideSlopeIndicatorTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor()) {
            check_orphaned();
            VisualGlideSlopeIndicatorTimeSlicePropertyType target = null;
            target = (VisualGlideSlopeIndicatorTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing slice's content is replaced in place, so this setter can never grow the
            // array.
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public VisualGlideSlopeIndicatorTimeSlicePropertyType insertNewTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VisualGlideSlopeIndicatorTimeSlicePropertyType target = null;
            // The new empty slice takes position i and later slices move up by one; for example,
            // i=0 makes it the first.
            target = (VisualGlideSlopeIndicatorTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public VisualGlideSlopeIndicatorTimeSlicePropertyType addNewTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            VisualGlideSlopeIndicatorTimeSlicePropertyType target = null;
            // Always appends after the current last slice, whatever the count.
            target = (VisualGlideSlopeIndicatorTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "timeSlice" element
     */
    public void removeTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later slices shift down by one, so the indexes a caller held for them change.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
