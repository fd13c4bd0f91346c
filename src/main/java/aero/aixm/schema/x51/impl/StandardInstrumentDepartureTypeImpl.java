/*
 * Binds a departure-procedure element that adds a repeating timeSlice child list on top of what
 * AbstractProcedureTypeImpl provides, keeping the slices in the XmlBeans store in document order.
 * Each accessor locks monitor() and calls check_orphaned() first, then works by zero-based index
 * on the children named timeSlice. The index-based get and set touch only existing slices and
 * throw when the index has none, while insert, append, remove and the whole-array set change the
 * count that sizeOfTimeSliceArray reports.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.StandardInstrumentDepartureTimeSlicePropertyType;
import aero.aixm.schema.x51.StandardInstrumentDepartureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StandardInstrumentDepartureType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandardInstrumentDepartureTypeImpl extends AbstractProcedureTypeImpl implements StandardInstrumentDepartureType
{
    private static final long serialVersionUID = 1L;
    
    public StandardInstrumentDepartureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public StandardInstrumentDepartureTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the matching children in document order into targetList; the returned array
            // is a separate snapshot, so later inserts or removals do not change its length,
            // though its elements are the objects held by the store.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            // Sized from the list so toArray fills this array instead of allocating another; with
            // no slices the result is an empty array, not null.
            StandardInstrumentDepartureTimeSlicePropertyType[] result = new StandardInstrumentDepartureTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public StandardInstrumentDepartureTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDepartureTimeSlicePropertyType target = null;
            target = (StandardInstrumentDepartureTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // With 3 slices the valid indices are 0 to 2, so index 3 finds nothing and ends
                // here.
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
    public void setTimeSliceArray(StandardInstrumentDepartureTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XmlBeans base class makes the stored timeSlice children
            // match the given array in number and order, replacing the whole list.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, StandardInstrumentDepartureTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDepartureTimeSlicePropertyType target = null;
            target = (StandardInstrumentDepartureTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // Never creates a slice, unlike the single-element setters elsewhere; grow the
                // list with addNewTimeSlice or insertNewTimeSlice.
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public StandardInstrumentDepartureTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDepartureTimeSlicePropertyType target = null;
            // The new empty slice goes in at position i, and the slice that was at i and those
            // after it move up by one; with slices A, B and i = 1 the order becomes A, new, B.
            target = (StandardInstrumentDepartureTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public StandardInstrumentDepartureTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDepartureTimeSlicePropertyType target = null;
            target = (StandardInstrumentDepartureTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later slices move down by one, so an index saved before the removal may now point at
            // a different slice.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
