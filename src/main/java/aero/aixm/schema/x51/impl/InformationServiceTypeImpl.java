/*
 * Provides indexed-list access to the repeated timeSlice child elements of an information service
 * node; its other content handling is inherited from AbstractServiceTypeImpl. Each method locks
 * the store monitor and checks attachment before touching the store. Indices count only timeSlice
 * children, in document order. The indexed getter and setter throw IndexOutOfBoundsException for a
 * position that holds no element, while insert and remove hand the index straight to the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.InformationServiceTimeSlicePropertyType;
import aero.aixm.schema.x51.InformationServiceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InformationServiceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class InformationServiceTypeImpl extends AbstractServiceTypeImpl implements InformationServiceType
{
    private static final long serialVersionUID = 1L;

    public InformationServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TIMESLICE$0 =
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    /**
     * Gets array of all "timeSlice" elements
     */
    @Override
	public InformationServiceTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every timeSlice child in document order. With none, the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            InformationServiceTimeSlicePropertyType[] result = new InformationServiceTimeSlicePropertyType[targetList.size()];
            // The array itself is a new snapshot: later adds or removes do not change its length,
            // though its entries are the store's element objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    @Override
	public InformationServiceTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationServiceTimeSlicePropertyType target = null;
            target = (InformationServiceTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            // For example, with two timeSlice children, i = 2 finds nothing and ends here.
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
    @Override
	public int sizeOfTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only timeSlice children, so this is the valid upper bound (exclusive) for the
            // indexed getter and setter.
            return get_store().count_elements(TIMESLICE$0);
        }
    }

    /**
     * Sets array of all "timeSlice" element
     */
    @Override
	public void setTimeSliceArray(InformationServiceTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the timeSlice children to match the given array, adding or removing
            // elements as its length requires.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    @Override
	public void setTimeSliceArray(int i, InformationServiceTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationServiceTimeSlicePropertyType target = null;
            target = (InformationServiceTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the element already at position i; this setter cannot
            // append, so use addNewTimeSlice or insertNewTimeSlice to grow the list.
            target.set(timeSlice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    @Override
	public InformationServiceTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationServiceTimeSlicePropertyType target = null;
            // The new empty element takes position i and existing elements from i onward move up
            // by one.
            target = (InformationServiceTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    @Override
	public InformationServiceTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationServiceTimeSlicePropertyType target = null;
            target = (InformationServiceTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }

    /**
     * Removes the ith "timeSlice" element
     */
    @Override
	public void removeTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down; for example, removing index 0 of three makes the old
            // index 1 the new index 0.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
