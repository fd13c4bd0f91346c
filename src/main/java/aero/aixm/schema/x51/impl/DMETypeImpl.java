/*
 * Gives locked, typed access to an ordered list of timeSlice child elements on a DME element,
 * while the navaid equipment content comes from the parent class. Every accessor takes the
 * object's monitor and calls check_orphaned before it reads or edits the underlying store. All of
 * them key the store by the single TIMESLICE$0 name, so they share one list. Indexed reads and
 * writes need an element at that index already, and the list grows only through insertNewTimeSlice
 * or addNewTimeSlice.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DMETimeSlicePropertyType;
import aero.aixm.schema.x51.DMEType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DMEType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DMETypeImpl extends AbstractNavaidEquipmentTypeImpl implements DMEType {
    private static final long serialVersionUID = 1L;

    public DMETypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by every timeSlice accessor below; changing it changes which child
     * elements all of them read, count, write and remove.
     */
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");


    /**
     * Gets array of all "timeSlice" elements
     */
    public DMETimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order before copying into a typed array.
            List<DMETimeSlicePropertyType> targetList = new ArrayList<DMETimeSlicePropertyType>();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            // Sized exactly to the list so toArray fills it in place; with no timeSlice children
            // the result is a new empty array, not null.
            DMETimeSlicePropertyType[] result = new DMETimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    public DMETimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DMETimeSlicePropertyType target = null;
            target = (DMETimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            // A null from the store means nothing exists at that index, e.g. with three
            // timeSlices, i = 3 lands here and throws.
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
            // Counts children under the same name used by the array accessors, so valid indexes
            // run from 0 to this value minus one.
            return get_store().count_elements(TIMESLICE$0);
        }
    }

    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(DMETimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, DMETimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DMETimeSlicePropertyType target = null;
            // Only replaces an existing entry: with a size of two, i = 2 throws here, and growing
            // the list needs addNewTimeSlice or insertNewTimeSlice.
            target = (DMETimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
    public DMETimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DMETimeSlicePropertyType target = null;
            // Creates an empty element at position i; the entries that were at i and after move up
            // by one.
            target = (DMETimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public DMETimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DMETimeSlicePropertyType target = null;
            // Appends after the current last entry, so the new element's index equals the size
            // before the call.
            target = (DMETimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
