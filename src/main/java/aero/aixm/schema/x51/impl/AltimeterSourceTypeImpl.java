/*
 * Represents an altimeter-source feature as an ordered list of timeSlice child elements held in
 * the XMLBeans store. Every accessor locks the shared monitor and calls check_orphaned before
 * reading or editing that list by position. The class keeps no values of its own, only the element
 * name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AltimeterSourceTimeSlicePropertyType;
import aero.aixm.schema.x51.AltimeterSourceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AltimeterSourceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AltimeterSourceTypeImpl extends AbstractAIXMFeatureTypeImpl implements AltimeterSourceType
{
    private static final long serialVersionUID = 1L;
    
    public AltimeterSourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors here address the list through this one element name.
     */
    private static final QName TIME_SLICE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public AltimeterSourceTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The timeSlice elements come back in document order, as an empty array rather than
            // null when there are none.
            get_store().find_all_element_users(TIME_SLICE_QNAME, targetList);
            AltimeterSourceTimeSlicePropertyType[] result = new AltimeterSourceTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public AltimeterSourceTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltimeterSourceTimeSlicePropertyType target = null;
            // Position i must be below sizeOfTimeSliceArray(): with three slices, i = 3 throws
            // IndexOutOfBoundsException.
            target = (AltimeterSourceTimeSlicePropertyType)get_store().find_element_user(TIME_SLICE_QNAME, i);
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
            return get_store().count_elements(TIME_SLICE_QNAME);
        }
    }
    
    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(AltimeterSourceTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole list is replaced, so the timeSlice count afterwards equals the array
            // length.
            arraySetterHelper(timeSliceArray, TIME_SLICE_QNAME);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, AltimeterSourceTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltimeterSourceTimeSlicePropertyType target = null;
            // This only overwrites an existing slice; growing the list goes through
            // addNewTimeSlice or insertNewTimeSlice.
            target = (AltimeterSourceTimeSlicePropertyType)get_store().find_element_user(TIME_SLICE_QNAME, i);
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
    public AltimeterSourceTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltimeterSourceTimeSlicePropertyType target = null;
            // The former slice i and those after it move up by one position.
            target = (AltimeterSourceTimeSlicePropertyType)get_store().insert_element_user(TIME_SLICE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public AltimeterSourceTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltimeterSourceTimeSlicePropertyType target = null;
            // The new slice goes last, at index equal to the previous count.
            target = (AltimeterSourceTimeSlicePropertyType)get_store().add_element_user(TIME_SLICE_QNAME);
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
            // Later slices move down by one, so indexes obtained earlier shift for them.
            get_store().remove_element(TIME_SLICE_QNAME, i);
        }
    }
}
