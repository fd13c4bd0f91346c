/*
 * Holds the ordered list of "timeSlice" children of a non-movement-area feature, each wrapped as a
 * NonMovementAreaTimeSlicePropertyType, on top of the members inherited from
 * AbstractAIXMFeatureTypeImpl. Every accessor locks the store's monitor and calls check_orphaned
 * before touching the XML store. Children are addressed by zero-based position in document order:
 * reads and in-place sets require the position to exist and throw IndexOutOfBoundsException
 * otherwise, while insert, add and remove change the positions of later entries.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NonMovementAreaTimeSlicePropertyType;
import aero.aixm.schema.x51.NonMovementAreaType;

import javax.xml.namespace.QName;

/**
 * An XML NonMovementAreaType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NonMovementAreaTypeImpl extends AbstractAIXMFeatureTypeImpl implements NonMovementAreaType
{
    private static final long serialVersionUID = 1L;
    
    public NonMovementAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All time slices share this one element name, so position in the list is the only way to tell
     * them apart.
     */
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public NonMovementAreaTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every timeSlice child in document order into a snapshot array taken at call
            // time.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            NonMovementAreaTimeSlicePropertyType[] result = new NonMovementAreaTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public NonMovementAreaTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMovementAreaTimeSlicePropertyType target = null;
            target = (NonMovementAreaTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // With three time slices, i = 3 or higher finds nothing and throws here instead of
                // returning null.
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
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(TIMESLICE$0);
        }
    }
    
    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(NonMovementAreaTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the set of timeSlice children match the given array through the base class
            // helper.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, NonMovementAreaTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMovementAreaTimeSlicePropertyType target = null;
            // Only overwrites an existing position; growing the list needs insertNewTimeSlice or
            // addNewTimeSlice.
            target = (NonMovementAreaTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
    public NonMovementAreaTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMovementAreaTimeSlicePropertyType target = null;
            // The new empty slice takes position i and later slices shift back by one.
            target = (NonMovementAreaTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public NonMovementAreaTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMovementAreaTimeSlicePropertyType target = null;
            // The new slice's index equals the size before the call.
            target = (NonMovementAreaTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Slices after position i move one place earlier, so indexes held by the caller for
            // them change.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
