/*
 * Holds the repeating timeSlice children of a fire-fighting service, on top of the fields
 * inherited from AbstractAirportGroundServiceTypeImpl. Elements are addressed by position in
 * document order through the XmlBeans store. Every method locks monitor() and calls
 * check_orphaned() first. Index-based get and set throw IndexOutOfBoundsException when no element
 * exists at i. insertNewTimeSlice and addNewTimeSlice create new empty entries, and
 * removeTimeSlice deletes one, so later positions shift down.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType;
import aero.aixm.schema.x51.FireFightingServiceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FireFightingServiceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FireFightingServiceTypeImpl extends AbstractAirportGroundServiceTypeImpl implements FireFightingServiceType
{
    private static final long serialVersionUID = 1L;
    
    public FireFightingServiceTypeImpl(SchemaType sType)
    {
        super(sType);
        
    }
    
    /**
     * Only timeSlice children in the AIXM 5.1 namespace are counted, returned or created.
     */
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    
    /**
     * Gets array of all "timeSlice" elements
     */
    public FireFightingServiceTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Matching children are collected in document order; with none, the method returns a
            // zero-length array, not null.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            // The array is sized from the list so toArray fills it in place; for example, three
            // children give a length-3 array.
            FireFightingServiceTimeSlicePropertyType[] result = new FireFightingServiceTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public FireFightingServiceTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FireFightingServiceTimeSlicePropertyType target = null;
            // This is null when i is past the last element, for example i = 2 with two children,
            // and that becomes the exception below.
            target = (FireFightingServiceTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
            // The count is read live from the store, so it changes after any add, insert or
            // remove.
            return get_store().count_elements(TIMESLICE$0);
        }
    }
    
    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(FireFightingServiceTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of timeSlice children with the given array, using the
            // inherited helper.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, FireFightingServiceTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FireFightingServiceTimeSlicePropertyType target = null;
            target = (FireFightingServiceTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing slot at i; it never adds a new
            // element.
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public FireFightingServiceTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FireFightingServiceTimeSlicePropertyType target = null;
            // The new empty element takes position i, and the former ith and later elements each
            // move up by one.
            target = (FireFightingServiceTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public FireFightingServiceTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FireFightingServiceTimeSlicePropertyType target = null;
            // Always placed after the current last timeSlice, so its index equals the old size.
            target = (FireFightingServiceTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
