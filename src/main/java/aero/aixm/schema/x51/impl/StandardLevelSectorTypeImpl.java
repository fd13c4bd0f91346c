/*
 * Handles a feature whose content here is a repeated list of timeSlice child elements, each a
 * StandardLevelSectorTimeSlicePropertyType, on top of the feature data managed by the superclass.
 * The methods give indexed read, replace, insert, append and remove access to that list in the
 * XMLBeans store. Each method runs under the shared monitor() lock after check_orphaned(), so the
 * index a caller reads stays consistent within one call.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML StandardLevelSectorType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandardLevelSectorTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureTypeImpl implements aero.aixm.schema.x51.StandardLevelSectorType
{
    private static final long serialVersionUID = 1L;
    
    public StandardLevelSectorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by every timeSlice lookup; matches come back in document order, and that order is
     * what the index i refers to.
     */
    private static final javax.xml.namespace.QName TIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    

    /**
     * Gets array of all "timeSlice" elements
     */
    public aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the live child objects in document order; with no children the result is an
            // empty array rather than null.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType[] result = new aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType target = null;
            // The index is zero-based over timeSlice children only, and a missing entry, such as i
            // = 3 when three exist, gives IndexOutOfBoundsException instead of null.
            target = (aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
    public void setTimeSliceArray(aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list with the given array's contents, so afterwards the child
            // count matches the array length.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // This never creates a child, so the slot at i must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType target = null;
            // Children at i and after shift up by one: with three slices, inserting at 1 puts the
            // new one at index 1, and the old index 1 moves to 2.
            target = (aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType target = null;
            // Appends after the current last timeSlice, so the new child's index equals the
            // previous sizeOfTimeSliceArray().
            target = (aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later children shift down by one, so indexes taken before this call no longer point
            // at the same elements.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
