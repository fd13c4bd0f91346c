/*
 * Holds a taxiway feature's repeating timeSlice children and gives list-style access to them on
 * top of the AbstractAIXMFeatureTypeImpl base. Every method locks monitor() and calls
 * check_orphaned() before touching the store. Positions are zero-based indexes into the store's
 * ordered timeSlice children. Indexed get and set throw IndexOutOfBoundsException for a missing
 * position, while insert, append and remove change the count that sizeOfTimeSliceArray reports.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType;
import aero.aixm.schema.x51.TaxiwayType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TaxiwayType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TaxiwayTypeImpl extends AbstractAIXMFeatureTypeImpl implements TaxiwayType
{
    private static final long serialVersionUID = 1L;
    
    public TaxiwayTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIMESLICE$0 =
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public TaxiwayTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the matching children in document order. The returned array is newly built,
            // so later changes to the store do not resize it.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            TaxiwayTimeSlicePropertyType[] result = new TaxiwayTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public TaxiwayTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayTimeSlicePropertyType target = null;
            // Past the end the lookup yields null, which becomes an exception here; with 3
            // timeSlices, i = 3 throws.
            target = (TaxiwayTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
    public void setTimeSliceArray(TaxiwayTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored timeSlice children match the given array,
            // replacing the whole sequence rather than merging.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, TaxiwayTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayTimeSlicePropertyType target = null;
            // Only existing positions can be set; addNewTimeSlice or insertNewTimeSlice grow the
            // list.
            target = (TaxiwayTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
    public TaxiwayTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayTimeSlicePropertyType target = null;
            // The new element takes position i and moves later ones back by one, so inserting at 0
            // before [A, B] gives [new, A, B].
            target = (TaxiwayTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public TaxiwayTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayTimeSlicePropertyType target = null;
            target = (TaxiwayTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later elements move down one index, so removing index 0 from [A, B] leaves B at
            // index 0.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
