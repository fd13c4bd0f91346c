/*
 * Exposes the repeated timeSlice children of an UnplannedHolding feature as an indexed array
 * backed by the XMLBeans store, on top of the inherited feature behaviour. Each accessor locks the
 * document monitor and checks that the object is still attached. It then reads or edits the store
 * by the single timeSlice name, so indexes always refer to the current order of timeSlice elements
 * only. Index-based reads and sets throw IndexOutOfBoundsException for a missing position, while
 * insertNewTimeSlice and addNewTimeSlice create empty elements that the caller fills in
 * afterwards.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType;
import aero.aixm.schema.x51.UnplannedHoldingType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UnplannedHolding(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class UnplannedHoldingTypeImpl extends AbstractAIXMFeatureTypeImpl implements UnplannedHoldingType
{
    private static final long serialVersionUID = 1L;
    
    public UnplannedHoldingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor keys the store by this one name, so children with other names never affect
     * counts or indexes.
     */
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public UnplannedHoldingTimeSlicePropertyType[] getTimeSliceArray()
    {
        // Locking on the shared document monitor keeps the list consistent with edits made through
        // other objects of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the matching children in document order: three timeSlice children give an
            // array of length three, and none gives an empty array rather than null.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            UnplannedHoldingTimeSlicePropertyType[] result = new UnplannedHoldingTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public UnplannedHoldingTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnplannedHoldingTimeSlicePropertyType target = null;
            target = (UnplannedHoldingTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            // find_element_user yields null when no element sits at index i, for example when i
            // equals sizeOfTimeSliceArray().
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
    public void setTimeSliceArray(UnplannedHoldingTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the timeSlice children match the given array, adding or
            // removing elements so the count equals the array length.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, UnplannedHoldingTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnplannedHoldingTimeSlicePropertyType target = null;
            target = (UnplannedHoldingTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at position i, so its position and the
            // element count stay unchanged.
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public UnplannedHoldingTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnplannedHoldingTimeSlicePropertyType target = null;
            // Inserting shifts later elements up by one: with two children, inserting at 0 moves
            // the old index 0 to index 1.
            target = (UnplannedHoldingTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public UnplannedHoldingTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnplannedHoldingTimeSlicePropertyType target = null;
            target = (UnplannedHoldingTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Removal shifts later elements down, so an index obtained before this call may now
            // point at a different element.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
