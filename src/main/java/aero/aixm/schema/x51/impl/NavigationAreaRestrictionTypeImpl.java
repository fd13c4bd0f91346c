/*
 * Gives typed access to a repeating sequence of "timeSlice" child elements in the AIXM 5.1
 * namespace, on top of the content this type inherits. Every accessor holds the object's monitor,
 * checks that the object is still attached, and then calls the underlying XMLBeans store with one
 * shared QName, so reads and edits all address the same child list. Index arguments count only
 * timeSlice children, in document order. The getter and setter by index throw
 * IndexOutOfBoundsException when no element sits at that index, while insert, add and remove pass
 * the index straight to the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType;
import aero.aixm.schema.x51.NavigationAreaRestrictionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NavigationAreaRestrictionType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavigationAreaRestrictionTypeImpl extends AbstractAIXMFeatureTypeImpl implements NavigationAreaRestrictionType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged and decides which schema-checked content this
     * instance holds.
     */
    public NavigationAreaRestrictionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One QName is shared by every accessor below, so the namespace and local name must match the
     * schema exactly, or find and count calls see no elements.
     */
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public NavigationAreaRestrictionTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            // Runs before any store access so a detached object fails at once instead of reading
            // stale content.
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends matching children to the list in document order; with no timeSlice
            // children the list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            // The array is sized to the exact count, so toArray fills it in place rather than
            // allocating another.
            NavigationAreaRestrictionTimeSlicePropertyType[] result = new NavigationAreaRestrictionTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public NavigationAreaRestrictionTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationAreaRestrictionTimeSlicePropertyType target = null;
            // The index counts only timeSlice children. For example, with three present, i = 0..2
            // find an element and i = 3 yields null.
            target = (NavigationAreaRestrictionTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // A missing index becomes an exception here rather than a null result.
                throw new IndexOutOfBoundsException();
            }
            return (NavigationAreaRestrictionTimeSlicePropertyType)target;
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
            // Counts only children with the timeSlice QName, ignoring the other elements this
            // feature holds.
            return get_store().count_elements(TIMESLICE$0);
        }
    }
    
    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(NavigationAreaRestrictionTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the existing timeSlice sequence with the array's items, in the array's
            // order.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, NavigationAreaRestrictionTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationAreaRestrictionTimeSlicePropertyType target = null;
            target = (NavigationAreaRestrictionTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i, so the number of timeSlice
            // children stays the same.
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public NavigationAreaRestrictionTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationAreaRestrictionTimeSlicePropertyType target = null;
            // The new empty element takes position i and the timeSlice elements after it move up
            // by one.
            target = (NavigationAreaRestrictionTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public NavigationAreaRestrictionTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationAreaRestrictionTimeSlicePropertyType target = null;
            // The new element goes after the last existing timeSlice child and is returned for the
            // caller to fill in.
            target = (NavigationAreaRestrictionTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later timeSlice elements shift down by one, so any index a caller kept for them is
            // now off by one.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
