/*
 * Manages the ordered list of timeSlice children of a GeoBorder feature; each child is a
 * GeoBorderTimeSlicePropertyType that wraps one GeoBorderTimeSlice. Each accessor locks monitor(),
 * checks with check_orphaned() that the object is still attached, and reads or changes get_store()
 * directly, keeping no state beyond the element name. Positions follow document order. Indexed
 * reads and overwrites throw IndexOutOfBoundsException for a position with no element, while
 * insert and add create empty wrappers that the caller fills afterwards.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.GeoBorderTimeSlicePropertyType;
import aero.aixm.schema.x51.GeoBorderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GeoBorderType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class GeoBorderTypeImpl extends AbstractAIXMFeatureTypeImpl implements GeoBorderType
{
    private static final long serialVersionUID = 1L;
    
    public GeoBorderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public GeoBorderTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all timeSlice children in document order; with none, a zero-length array is
            // returned.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            GeoBorderTimeSlicePropertyType[] result = new GeoBorderTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public GeoBorderTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoBorderTimeSlicePropertyType target = null;
            // With three time slices, valid indexes are 0 to 2, and i = 3 finds nothing and
            // throws.
            target = (GeoBorderTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
    public void setTimeSliceArray(GeoBorderTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole timeSlice list, so the store ends with exactly one child per
            // array entry.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, GeoBorderTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoBorderTimeSlicePropertyType target = null;
            // Overwrites an existing position only; the list length is unchanged.
            target = (GeoBorderTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
    public GeoBorderTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoBorderTimeSlicePropertyType target = null;
            // Inserts before the current element at i, shifting it and every later time slice up
            // by one.
            target = (GeoBorderTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public GeoBorderTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoBorderTimeSlicePropertyType target = null;
            // The new wrapper is empty; its GeoBorderTimeSlice is added through the returned
            // object.
            target = (GeoBorderTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later time slices shift down, so indexes held by callers may point to different
            // elements afterwards.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
