/*
 * Presents the repeated timeSlice children of an AIXM 5.1 Route feature as an indexed sequence,
 * extending the shared feature implementation. Every method locks the monitor and confirms
 * attachment first. Then it queries or edits the XML store, which is the only place the sequence
 * lives. Positions count timeSlice siblings only, and they shift when elements are inserted or
 * removed.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RouteTimeSlicePropertyType;
import aero.aixm.schema.x51.RouteType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RouteType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RouteTypeImpl extends AbstractAIXMFeatureTypeImpl implements RouteType
{
    private static final long serialVersionUID = 1L;

    public RouteTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only children with this exact namespaced name take part in the sequence.
     */
    private static final QName TIMESLICE$0 =
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    /**
     * Gets array of all "timeSlice" elements
     */
    public RouteTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a fresh array copied from the current children, so it does not track
            // later edits.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            RouteTimeSlicePropertyType[] result = new RouteTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    public RouteTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteTimeSlicePropertyType target = null;
            // A missing position throws: with two children, i = 2 raises
            // IndexOutOfBoundsException.
            target = (RouteTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
            // Other element kinds from the base feature type are not included in this count.
            return get_store().count_elements(TIMESLICE$0);
        }
    }

    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(RouteTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper swaps in the given array as the complete timeSlice sequence.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, RouteTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteTimeSlicePropertyType target = null;
            // Existing positions are overwritten only, and the sequence never grows here.
            target = (RouteTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
    public RouteTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteTimeSlicePropertyType target = null;
            // The new element takes position i and pushes the old i-th one to i + 1, so with [a,
            // b], i = 1 gives [a, new, b].
            target = (RouteTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public RouteTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteTimeSlicePropertyType target = null;
            target = (RouteTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Elements after i shift down by one position.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
