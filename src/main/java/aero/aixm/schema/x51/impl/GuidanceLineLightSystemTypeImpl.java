/*
 * Binds a guidance line light system whose repeating timeSlice children hold
 * GuidanceLineLightSystemTimeSlicePropertyType values, adding this list on top of
 * AbstractGroundLightSystemTypeImpl. The methods give array-style access to that list: read all or
 * one by index, count, replace all or one, insert or append an empty entry, and remove by index.
 * Each call locks monitor() and runs check_orphaned() on its own, so the list can change between
 * two separate index-based calls made by different threads.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType;
import aero.aixm.schema.x51.GuidanceLineLightSystemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GuidanceLineLightSystemType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class GuidanceLineLightSystemTypeImpl extends AbstractGroundLightSystemTypeImpl implements GuidanceLineLightSystemType
{
    private static final long serialVersionUID = 1L;
    
    public GuidanceLineLightSystemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every list method below selects children by this namespace-qualified name only.
     */
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public GuidanceLineLightSystemTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Matching children are gathered in document order into a fresh array; with no
            // timeSlice children the result is an empty array, not null.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            GuidanceLineLightSystemTimeSlicePropertyType[] result = new GuidanceLineLightSystemTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public GuidanceLineLightSystemTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineLightSystemTimeSlicePropertyType target = null;
            target = (GuidanceLineLightSystemTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            // An index with no matching child is reported as IndexOutOfBoundsException rather than
            // null; for example, with 2 children, i = 2 throws.
            if (target == null)
            {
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
            return get_store().count_elements(TIMESLICE$0);
        }
    }
    
    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(GuidanceLineLightSystemTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The timeSlice children are made to match the given array in count and content,
            // replacing the previous sequence.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, GuidanceLineLightSystemTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineLightSystemTimeSlicePropertyType target = null;
            target = (GuidanceLineLightSystemTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing child at i; this never grows the list, so a
            // new entry needs addNewTimeSlice or insertNewTimeSlice.
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public GuidanceLineLightSystemTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineLightSystemTimeSlicePropertyType target = null;
            // Children at index i and after move one place later; for example, inserting at 0 into
            // [a, b] gives [new, a, b].
            target = (GuidanceLineLightSystemTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public GuidanceLineLightSystemTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineLightSystemTimeSlicePropertyType target = null;
            // The new empty child is always placed after all existing timeSlice children.
            target = (GuidanceLineLightSystemTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later children shift down one index, so removing by rising index in a loop skips
            // every other entry.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
