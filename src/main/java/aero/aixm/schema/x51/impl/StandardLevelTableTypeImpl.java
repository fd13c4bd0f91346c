/*
 * Represents a standard-level-table feature whose own content, beyond what the inherited feature
 * base holds, is an ordered list of timeSlice property elements. Reads either copy the current
 * children into a new array or fetch one of them by index. Writes replace the whole list,
 * overwrite one position, insert, append or remove. Each call runs under the store monitor after
 * an orphan check. Index-based get and set throw IndexOutOfBoundsException when no element sits at
 * the position.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.StandardLevelTableTimeSlicePropertyType;
import aero.aixm.schema.x51.StandardLevelTableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StandardLevelTableType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandardLevelTableTypeImpl extends AbstractAIXMFeatureTypeImpl implements StandardLevelTableType
{
    private static final long serialVersionUID = 1L;

    public StandardLevelTableTypeImpl(SchemaType sType)
    {
        // Only forwards the schema type; the list itself lives in the XML store.
        super(sType);
    }

    /**
     * The key for every timeSlice lookup; each child is a property wrapper that holds one time
     * slice.
     */
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    /**
     * Gets array of all "timeSlice" elements
     */
    public StandardLevelTableTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all timeSlice children in document order and copies them into a new array of
            // exact size, which is empty when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            StandardLevelTableTimeSlicePropertyType[] result = new StandardLevelTableTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    public StandardLevelTableTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelTableTimeSlicePropertyType target = null;
            // A null lookup means there is no timeSlice at i, for example index 3 when only three
            // exist, and it becomes an exception.
            target = (StandardLevelTableTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
            // The count is the bound for indexed access: valid indexes run from 0 to this value
            // minus one.
            return get_store().count_elements(TIMESLICE$0);
        }
    }

    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(StandardLevelTableTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the list match the array's length and order, replacing all existing time
            // slices.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, StandardLevelTableTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelTableTimeSlicePropertyType target = null;
            // Only overwrites an existing position; it never appends.
            target = (StandardLevelTableTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
    public StandardLevelTableTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelTableTimeSlicePropertyType target = null;
            // Shifts the timeSlice at i and every later one up by one index.
            target = (StandardLevelTableTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public StandardLevelTableTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelTableTimeSlicePropertyType target = null;
            // The new wrapper is empty; fill it with setStandardLevelTableTimeSlice or
            // addNewStandardLevelTableTimeSlice.
            target = (StandardLevelTableTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Time slices after position i move down by one index.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
