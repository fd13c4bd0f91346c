/*
 * Holds the repeating timeSlice children of a pilot-controlled lighting feature and exposes them
 * as an indexable list backed by the XmlBeans store. Each method locks the shared monitor and
 * checks the object is still attached before it reads or changes the store, so index-based calls
 * see the list as it is at that moment. Indexed reads and indexed writes throw
 * IndexOutOfBoundsException for positions that hold no child, while insert, append and remove
 * leave index handling to the store. The rest of the feature's content comes from the inherited
 * abstract feature type.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType;
import aero.aixm.schema.x51.PilotControlledLightingType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PilotControlledLightingType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PilotControlledLightingTypeImpl extends AbstractAIXMFeatureTypeImpl implements PilotControlledLightingType
{
    private static final long serialVersionUID = 1L;
    
    public PilotControlledLightingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every timeSlice lookup, count, insert and removal in this class.
     */
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public PilotControlledLightingTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with all current children in document order; the array is sized from
            // it, so a feature with no time slices yields a zero-length array rather than null.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            PilotControlledLightingTimeSlicePropertyType[] result = new PilotControlledLightingTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public PilotControlledLightingTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PilotControlledLightingTimeSlicePropertyType target = null;
            // The store returns null for an index with no child, for example i = 2 when only two
            // exist, and that becomes an IndexOutOfBoundsException below.
            target = (PilotControlledLightingTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
    public void setTimeSliceArray(PilotControlledLightingTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence, so the stored timeSlice children match the given array
            // afterwards.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, PilotControlledLightingTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PilotControlledLightingTimeSlicePropertyType target = null;
            target = (PilotControlledLightingTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at i and never grows the list;
            // insertNewTimeSlice or addNewTimeSlice add new entries.
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public PilotControlledLightingTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PilotControlledLightingTimeSlicePropertyType target = null;
            // Inserts before the current child at i and shifts later children up by one; for
            // example, inserting at 0 in a list of three moves the old first element to index 1.
            target = (PilotControlledLightingTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public PilotControlledLightingTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PilotControlledLightingTimeSlicePropertyType target = null;
            target = (PilotControlledLightingTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later children shift down by one, so removing several by index must go from the
            // highest index downward to hit the intended ones.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
