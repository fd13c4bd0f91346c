/*
 * Gives indexed list access to the repeated timeSlice child elements of an
 * AirportSuppliesServiceType element, each wrapped in an
 * AirportSuppliesServiceTimeSlicePropertyType. All other members come from
 * AbstractAirportGroundServiceTypeImpl. Each method locks the shared monitor, checks that the
 * object is still attached, and then works on the store by element name and position. Indexes
 * count only timeSlice children, starting at zero, and any insert or remove shifts the positions
 * of the elements after it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType;
import aero.aixm.schema.x51.AirportSuppliesServiceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportSuppliesServiceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportSuppliesServiceTypeImpl extends AbstractAirportGroundServiceTypeImpl implements AirportSuppliesServiceType
{
    private static final long serialVersionUID = 1L;
    
    public AirportSuppliesServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name every list operation matches, so other children of the service element never change
     * the index count.
     */
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public AirportSuppliesServiceTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every timeSlice child, and the list is then copied
            // into a typed array of the same size. With no children the result is an empty array,
            // not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            AirportSuppliesServiceTimeSlicePropertyType[] result = new AirportSuppliesServiceTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public AirportSuppliesServiceTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportSuppliesServiceTimeSlicePropertyType target = null;
            // The store returns null for an index outside 0 to size-1, and that null becomes an
            // IndexOutOfBoundsException.
            target = (AirportSuppliesServiceTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
            // Gives the upper bound for the indexed methods: valid positions run from 0 to this
            // count minus one.
            return get_store().count_elements(TIMESLICE$0);
        }
    }
    
    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(AirportSuppliesServiceTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the set of timeSlice children match the given array, adding or removing
            // elements as needed.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, AirportSuppliesServiceTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportSuppliesServiceTimeSlicePropertyType target = null;
            // Only an existing position can be overwritten. Passing an index equal to the size
            // throws here instead of appending, so use addNewTimeSlice to grow the list.
            target = (AirportSuppliesServiceTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
    public AirportSuppliesServiceTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportSuppliesServiceTimeSlicePropertyType target = null;
            // Puts a new empty element at position i and pushes the later ones back. For example,
            // inserting at 1 among three elements moves the old elements 1 and 2 to positions 2
            // and 3.
            target = (AirportSuppliesServiceTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public AirportSuppliesServiceTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportSuppliesServiceTimeSlicePropertyType target = null;
            // Always becomes the last timeSlice element, at index sizeOfTimeSliceArray() minus
            // one.
            target = (AirportSuppliesServiceTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // The elements after i move down one position, so to remove several, remove from the
            // highest index first.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
