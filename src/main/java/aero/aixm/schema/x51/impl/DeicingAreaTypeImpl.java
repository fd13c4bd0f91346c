/*
 * Gives typed access to the repeated timeSlice children of a deicing-area feature, each held as a
 * DeicingAreaTimeSlicePropertyType, on top of the inherited AIXM feature behaviour. Positions are
 * zero-based indexes into the timeSlice elements in document order. Indexed reads and in-place
 * sets need an existing element and throw otherwise. Inserting, appending and removing change the
 * length of the sequence. Every method locks the shared monitor and checks attachment first.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML DeicingAreaType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DeicingAreaTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureTypeImpl implements aero.aixm.schema.x51.DeicingAreaType
{
    private static final long serialVersionUID = 1L;
    
    public DeicingAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with exactly this namespace and local name are listed, counted, inserted or
     * removed.
     */
    private static final javax.xml.namespace.QName TIMESLICE$0 
        = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child into the list in document order.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            // The array is sized from the list and filled from it, so it is a snapshot: later
            // inserts or removals do not change its length.
            aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType[] result = new aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // A missing child means i lies outside 0 to size minus 1. With two time slices, i
                // = 2 reaches this throw.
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
    public void setTimeSliceArray(aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited helper, which makes the sequence of timeSlice children
            // match the given array.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // Replacing by index never grows the sequence, so new positions must come from
                // insertNewTimeSlice or addNewTimeSlice.
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType target = null;
            // The new empty element takes position i, and the elements from i onward move one
            // place later.
            target = (aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later elements shift down one index, so a loop that removes by index must allow for
            // the shift.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
