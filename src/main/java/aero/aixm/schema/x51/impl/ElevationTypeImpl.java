/*
 * Backs the AIXM 5.1 ElevationType complex type, which extends its superclass's content with a
 * repeating list of timeSlice children. Each method locks the object's monitor and checks that the
 * object is still attached before it touches the store. It then reads, counts, replaces, inserts,
 * appends or removes timeSlice elements by position. Positions are zero-based in document order.
 * The indexed getter and setter throw IndexOutOfBoundsException for a missing position instead of
 * returning null or growing the list.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML ElevationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ElevationTypeImpl extends aero.aixm.schema.x51.impl.AbstractNavaidEquipmentTypeImpl implements aero.aixm.schema.x51.ElevationType
{
    private static final long serialVersionUID = 1L;

    public ElevationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by every timeSlice accessor; children with any other name are left
     * alone.
     */
    private static final javax.xml.namespace.QName TIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public aero.aixm.schema.x51.ElevationTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the matches in document order; with no timeSlice children the result is an
            // empty array, not null.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            aero.aixm.schema.x51.ElevationTimeSlicePropertyType[] result = new aero.aixm.schema.x51.ElevationTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public aero.aixm.schema.x51.ElevationTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevationTimeSlicePropertyType target = null;
            // With 3 elements, i = 3 finds nothing, so the check below throws.
            target = (aero.aixm.schema.x51.ElevationTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
    public void setTimeSliceArray(aero.aixm.schema.x51.ElevationTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list so the children match the given array in length and order.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, aero.aixm.schema.x51.ElevationTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevationTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.ElevationTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            // Only existing positions can be overwritten; to grow the list, use addNewTimeSlice or
            // insertNewTimeSlice.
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
    public aero.aixm.schema.x51.ElevationTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevationTimeSlicePropertyType target = null;
            // The new element takes position i, and the element formerly at i and those after it
            // move one place later; with 2 elements, i = 2 appends.
            target = (aero.aixm.schema.x51.ElevationTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public aero.aixm.schema.x51.ElevationTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevationTimeSlicePropertyType target = null;
            // Always goes after the current last timeSlice, whatever the list length.
            target = (aero.aixm.schema.x51.ElevationTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later elements shift down by one, so an index obtained earlier may now point to a
            // different element.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
