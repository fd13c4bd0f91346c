/*
 * Exposes the repeating timeSlice children of a vertical structure feature as an indexed list held
 * in an XMLBeans store. Callers can read all slices as an array or one by index, count them,
 * replace the whole list or one entry, insert at a position, append, or remove. Every operation
 * addresses children by the same qualified name, locks the shared monitor and checks the object is
 * still attached, so indices seen by one call stay valid for the next only if no other call has
 * inserted or removed in between.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML VerticalStructureType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class VerticalStructureTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureTypeImpl implements aero.aixm.schema.x51.VerticalStructureType
{
    private static final long serialVersionUID = 1L;
    
    public VerticalStructureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all list operations; a mismatch would make reads return nothing and
     * writes add differently named children.
     */
    private static final javax.xml.namespace.QName TIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public aero.aixm.schema.x51.VerticalStructureTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order, then copies them into a typed array
            // sized to the count; a feature with no slices yields an empty array, not null.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            aero.aixm.schema.x51.VerticalStructureTimeSlicePropertyType[] result = new aero.aixm.schema.x51.VerticalStructureTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public aero.aixm.schema.x51.VerticalStructureTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructureTimeSlicePropertyType target = null;
            // The store returns null for an index past the end, e.g. i = 3 with three slices,
            // which this turns into IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.VerticalStructureTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
    public void setTimeSliceArray(aero.aixm.schema.x51.VerticalStructureTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole run of timeSlice children with the given array's
            // entries, so the count afterwards equals the array length.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, aero.aixm.schema.x51.VerticalStructureTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructureTimeSlicePropertyType target = null;
            // Only overwrites an existing slot and never grows the list, so i must be below
            // sizeOfTimeSliceArray().
            target = (aero.aixm.schema.x51.VerticalStructureTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
    public aero.aixm.schema.x51.VerticalStructureTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructureTimeSlicePropertyType target = null;
            // Later slices shift up by one; e.g. inserting at 0 into a list of two makes the new
            // empty slice first and the count three.
            target = (aero.aixm.schema.x51.VerticalStructureTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public aero.aixm.schema.x51.VerticalStructureTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructureTimeSlicePropertyType target = null;
            // Appends after the last slice, so its index equals the count before the call.
            target = (aero.aixm.schema.x51.VerticalStructureTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later slices shift down by one, so indices held from before the call now point at
            // different elements.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
