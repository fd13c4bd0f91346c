/*
 * Gives typed access to the repeated timeSlice children of a standard level column feature, with
 * the XMLBeans store holding the actual XML. Every accessor locks the object's monitor and calls
 * check_orphaned before touching the store, so a thread never sees the child list change halfway
 * through one call. Indexed reads and writes address existing children by position and throw
 * IndexOutOfBoundsException when none sits there. Insert and add create empty children that the
 * caller fills in afterwards.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.StandardLevelColumnTimeSlicePropertyType;
import aero.aixm.schema.x51.StandardLevelColumnType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StandardLevelColumnType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandardLevelColumnTypeImpl extends AbstractAIXMFeatureTypeImpl implements StandardLevelColumnType
{
    private static final long serialVersionUID = 1L;
    
    public StandardLevelColumnTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class selects children by this AIXM 5.1 name, so children with
     * other names never show up in the counts or indexes here.
     */
    private static final javax.xml.namespace.QName TIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public StandardLevelColumnTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with the matching children in document order, for
            // example three timeSlice children give a list of size three.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            // Sizing the array to the list means an element with no timeSlice children returns a
            // zero-length array rather than null.
            StandardLevelColumnTimeSlicePropertyType[] result = new StandardLevelColumnTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public StandardLevelColumnTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelColumnTimeSlicePropertyType target = null;
            // The store returns null when i has no matching child, for example i = 3 when there
            // are three children (indexes 0 to 2), and a negative i is covered by the same check
            // below.
            target = (StandardLevelColumnTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
    public void setTimeSliceArray(StandardLevelColumnTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole sequence is replaced by the given array, so afterwards
            // sizeOfTimeSliceArray equals its length.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, StandardLevelColumnTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelColumnTimeSlicePropertyType target = null;
            target = (StandardLevelColumnTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new value's content is copied into the child already in the store, so the child
            // keeps its position and the passed object is not attached itself.
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public StandardLevelColumnTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelColumnTimeSlicePropertyType target = null;
            // Children at index i and above shift up by one, for example inserting at 1 into [A,
            // B] gives [A, new, B].
            target = (StandardLevelColumnTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public StandardLevelColumnTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelColumnTimeSlicePropertyType target = null;
            // The new child goes after the last one, so its index equals the count before the
            // call.
            target = (StandardLevelColumnTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Children after index i shift down by one, so stored indexes past i go stale after
            // this call.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
