/*
 * Represents a floating dock site feature as an ordered list of "timeSlice" property children on
 * top of the shared feature base class. Each method locks the store monitor, checks that the
 * object is still attached, then reads or edits the children named by TIMESLICE$0 through
 * get_store(). Indexed methods address the i-th timeSlice in document order. Lookups that find
 * nothing throw IndexOutOfBoundsException, while insert, add and remove shift the positions of the
 * entries after them.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FloatingDockSiteTimeSlicePropertyType;
import aero.aixm.schema.x51.FloatingDockSiteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FloatingDockSiteType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FloatingDockSiteTypeImpl extends AbstractAIXMFeatureTypeImpl implements FloatingDockSiteType
{
    private static final long serialVersionUID = 1L;
    
    public FloatingDockSiteTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method here keys on this one QName, so only children named timeSlice in the AIXM 5.1
     * namespace are seen.
     */
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public FloatingDockSiteTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is a new array sized from the collected list, so a feature with no time
            // slices yields an empty array, not null.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            FloatingDockSiteTimeSlicePropertyType[] result = new FloatingDockSiteTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public FloatingDockSiteTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatingDockSiteTimeSlicePropertyType target = null;
            target = (FloatingDockSiteTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // Thrown when i is at or beyond the current count; e.g. with one time slice, i = 1
                // throws.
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
    public void setTimeSliceArray(FloatingDockSiteTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the timeSlice children match the array in count and order.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, FloatingDockSiteTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatingDockSiteTimeSlicePropertyType target = null;
            target = (FloatingDockSiteTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public FloatingDockSiteTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatingDockSiteTimeSlicePropertyType target = null;
            // Inserted before the current i-th entry; entries from i onward move up by one.
            target = (FloatingDockSiteTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public FloatingDockSiteTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatingDockSiteTimeSlicePropertyType target = null;
            // Appended last, so its index is the count before the call.
            target = (FloatingDockSiteTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Entries after i move down by one index.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
