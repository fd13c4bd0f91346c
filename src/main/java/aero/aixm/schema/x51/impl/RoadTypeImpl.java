/*
 * Manages the repeated timeSlice children of a road feature as an indexed list held in the XML
 * document store. Readers fetch the whole list, one entry by position or the count; writers
 * replace the whole list, overwrite one entry, insert or append a new empty entry, or remove one
 * by index. Each call locks the document's shared monitor and checks the node is still attached
 * before using get_store(). Positions are zero-based in document order, and insert and remove
 * shift the entries after them.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RoadTimeSlicePropertyType;
import aero.aixm.schema.x51.RoadType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RoadType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RoadTypeImpl extends AbstractAIXMFeatureTypeImpl implements RoadType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     */
    public RoadTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of each repeated child element in the AIXM 5.1 namespace.
     */
    private static final QName TIME_SLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements.
     */
    @Override
    public RoadTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child into targetList in document order.
            get_store().find_all_element_users(TIME_SLICE$0, targetList);
            // Sizing the array to the list means an element with no time slices yields a
            // zero-length array rather than null.
            RoadTimeSlicePropertyType[] result = new RoadTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element.
     */
    @Override
    public RoadTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadTimeSlicePropertyType target = null;
            // A null result means no child at position i; with two slices, i = 2 throws
            // IndexOutOfBoundsException.
            target = (RoadTimeSlicePropertyType)get_store().find_element_user(TIME_SLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "timeSlice" element.
     */
    @Override
    public int sizeOfTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIME_SLICE$0);
        }
    }
    
    /**
     * Sets array of all "timeSlice" element.
     */
    @Override
    public void setTimeSliceArray(RoadTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored timeSlice children match the given array as a whole.
            arraySetterHelper(timeSliceArray, TIME_SLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element.
     */
    @Override
    public void setTimeSliceArray(int i, RoadTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadTimeSlicePropertyType target = null;
            // Only overwrites an existing entry; unlike the single-element setters it never
            // creates one, so i must be below sizeOfTimeSliceArray().
            target = (RoadTimeSlicePropertyType)get_store().find_element_user(TIME_SLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element.
     */
    @Override
    public RoadTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadTimeSlicePropertyType target = null;
            // The new empty entry takes position i and the entries from i onward move up by one.
            target = (RoadTimeSlicePropertyType)get_store().insert_element_user(TIME_SLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element.
     */
    @Override
    public RoadTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadTimeSlicePropertyType target = null;
            // Appends after the last existing timeSlice child.
            target = (RoadTimeSlicePropertyType)get_store().add_element_user(TIME_SLICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "timeSlice" element.
     */
    @Override
    public void removeTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after position i move down by one.
            get_store().remove_element(TIME_SLICE$0, i);
        }
    }

}
