/*
 * Models an AIXM 5.1 feature holding a repeating list of "timeSlice" children, each a
 * TerminalArrivalAreaTimeSlicePropertyType. Every method locks the object's monitor and calls
 * check_orphaned before it reaches the store. Methods address the list by position among children
 * with the TIMESLICE$0 name. The positional get and set throw IndexOutOfBoundsException when no
 * child is at that index. Insert and remove shift later positions. The array getter returns a new
 * array on each call, and the array setter replaces the whole list.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TerminalArrivalAreaTimeSlicePropertyType;
import aero.aixm.schema.x51.TerminalArrivalAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TerminalArrivalAreaType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TerminalArrivalAreaTypeImpl extends AbstractAIXMFeatureTypeImpl implements TerminalArrivalAreaType
{
    private static final long serialVersionUID = 1L;
    
    public TerminalArrivalAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of every list entry; positions passed to these methods count only children with this
     * name.
     */
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public TerminalArrivalAreaTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all matching children in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            // Sizing the array to the list makes toArray fill it in place. The array is new for
            // each call, so reordering or resizing it leaves the document unchanged.
            TerminalArrivalAreaTimeSlicePropertyType[] result = new TerminalArrivalAreaTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public TerminalArrivalAreaTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalArrivalAreaTimeSlicePropertyType target = null;
            // Looks up the i-th matching child; for example, with 2 slices, i = 2 finds nothing.
            target = (TerminalArrivalAreaTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // Turns a missing child into an exception instead of returning null, unlike the
                // single-element getters in the other property types.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "timeSlice" element
     */
    public int sizeOfTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the timeSlice name; valid indexes run from 0 to this count
            // minus 1.
            return get_store().count_elements(TIMESLICE$0);
        }
    }
    
    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(TerminalArrivalAreaTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole timeSlice sequence with the array's entries, in array
            // order.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, TerminalArrivalAreaTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalArrivalAreaTimeSlicePropertyType target = null;
            target = (TerminalArrivalAreaTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // set needs an existing child at i; use insertNewTimeSlice or addNewTimeSlice to
                // grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at position i from the argument and keeps the stored element
            // in place.
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public TerminalArrivalAreaTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalArrivalAreaTimeSlicePropertyType target = null;
            // Inserts at position i and moves later entries back one place. For example, with 3
            // slices, inserting at 1 turns old entries 1 and 2 into entries 2 and 3.
            target = (TerminalArrivalAreaTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public TerminalArrivalAreaTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalArrivalAreaTimeSlicePropertyType target = null;
            // Appends after the last timeSlice; the new index equals the count from before the
            // call.
            target = (TerminalArrivalAreaTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "timeSlice" element
     */
    public void removeTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th entry and moves later entries forward one place. For example,
            // removing 0 from 3 slices makes the old entry 1 the new entry 0.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
