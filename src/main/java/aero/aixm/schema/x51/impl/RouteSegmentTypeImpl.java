/*
 * Exposes the repeated timeSlice children of an AIXM 5.1 RouteSegment feature as an indexed,
 * list-like API on top of the base feature implementation. Each method locks the object's monitor
 * and checks that the object is still attached before it touches the XML store. The store holds
 * the only copy of the sequence. Index-based methods address timeSlice elements by position among
 * same-named siblings, so inserts and removals shift the indices of later elements.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType;
import aero.aixm.schema.x51.RouteSegmentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RouteSegmentType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RouteSegmentTypeImpl extends AbstractAIXMFeatureTypeImpl implements RouteSegmentType
{
    private static final long serialVersionUID = 1L;

    public RouteSegmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup, count and edit below matches children on this AIXM-namespaced QName only.
     */
    private static final QName TIMESLICE$0 =
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    /**
     * Gets array of all "timeSlice" elements
     */
    public RouteSegmentTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The live children are gathered into a list and copied into a typed array of matching
            // size. The array is a snapshot, so later adds or removals do not change it.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            RouteSegmentTimeSlicePropertyType[] result = new RouteSegmentTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    public RouteSegmentTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentTimeSlicePropertyType target = null;
            // With three timeSlice children, indices 0 to 2 succeed, while i = 3 finds nothing and
            // is reported as IndexOutOfBoundsException instead of null.
            target = (RouteSegmentTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
            // Only timeSlice elements are counted, not other children inherited from the feature
            // type.
            return get_store().count_elements(TIMESLICE$0);
        }
    }

    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(RouteSegmentTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces the whole timeSlice sequence with the given array in
            // one call.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, RouteSegmentTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentTimeSlicePropertyType target = null;
            // This only overwrites an existing position and never grows the sequence, so
            // insertNewTimeSlice or addNewTimeSlice must be used to add.
            target = (RouteSegmentTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the element at position i.
            target.set(timeSlice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public RouteSegmentTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentTimeSlicePropertyType target = null;
            // The new element goes before the current i-th one: with [a, b], i = 0 gives [new, a,
            // b].
            target = (RouteSegmentTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public RouteSegmentTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentTimeSlicePropertyType target = null;
            target = (RouteSegmentTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later elements move down one index, so after removing at i, index i refers to what
            // was i + 1.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
