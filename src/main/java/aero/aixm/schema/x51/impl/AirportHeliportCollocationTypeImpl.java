/*
 * Exposes the repeated timeSlice child elements of an XML complex type as an indexed list backed
 * by the XMLBeans store. Every accessor locks the shared monitor(), calls check_orphaned() to fail
 * fast when the object is no longer attached to its document, then delegates to get_store() keyed
 * by TIMESLICE_QNAME. Indices count only the timeSlice children, so inserts and removals shift the
 * positions of later elements.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirportHeliportCollocationTimeSlicePropertyType;
import aero.aixm.schema.x51.AirportHeliportCollocationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportHeliportCollocationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportHeliportCollocationTypeImpl extends AbstractAIXMFeatureTypeImpl implements AirportHeliportCollocationType
{
    private static final long serialVersionUID = 1L;

    public AirportHeliportCollocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name that every accessor uses to pick the timeSlice children out of the
     * store; both the namespace URI and the local part must match.
     */
    private static final QName TIMESLICE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    /**
     * Gets array of all "timeSlice" elements
     */
    public AirportHeliportCollocationTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, so an object with no timeSlice children
            // yields an empty array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TIMESLICE_QNAME, targetList);
            AirportHeliportCollocationTimeSlicePropertyType[] result = new AirportHeliportCollocationTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    public AirportHeliportCollocationTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportCollocationTimeSlicePropertyType target = null;
            // The lookup gives null when i is past the last element: with 3 timeSlices, i = 3
            // finds nothing and ends in the throw below.
            target = (AirportHeliportCollocationTimeSlicePropertyType)get_store().find_element_user(TIMESLICE_QNAME, i);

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
            // Counts only children named timeSlice, which gives the exclusive upper bound for the
            // indexed accessors.
            return get_store().count_elements(TIMESLICE_QNAME);
        }
    }

    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(AirportHeliportCollocationTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which replaces the existing
            // timeSlice children with the array's entries.
            arraySetterHelper(timeSliceArray, TIMESLICE_QNAME);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, AirportHeliportCollocationTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportCollocationTimeSlicePropertyType target = null;
            // Only looks up an existing element and never creates one, so i must be below
            // sizeOfTimeSliceArray().
            target = (AirportHeliportCollocationTimeSlicePropertyType)get_store().find_element_user(TIMESLICE_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in place instead of storing
            // the argument object itself.
            target.set(timeSlice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public AirportHeliportCollocationTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportCollocationTimeSlicePropertyType target = null;
            // Places the new empty element at position i: inserting at 1 among 2 elements pushes
            // the old element 1 to position 2.
            target = (AirportHeliportCollocationTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public AirportHeliportCollocationTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportCollocationTimeSlicePropertyType target = null;
            // Always appends after the last timeSlice and raises the count by one; the caller
            // fills the returned element in place.
            target = (AirportHeliportCollocationTimeSlicePropertyType)get_store().add_element_user(TIMESLICE_QNAME);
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
            // Later elements move down one position, so afterwards index i refers to what was
            // element i + 1.
            get_store().remove_element(TIMESLICE_QNAME, i);
        }
    }
}
