/*
 * Holds the ordered, repeatable timeSlice children of a taxi holding position light system, on top
 * of the ground light system content it inherits. Each method locks monitor(), calls
 * check_orphaned(), then works on the store by the timeSlice QName, either as a whole array or by
 * zero-based index. Indexed get and set throw IndexOutOfBoundsException for a missing position,
 * while insert, append and remove change the count that sizeOfTimeSliceArray reports.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML TaxiHoldingPositionLightSystemType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TaxiHoldingPositionLightSystemTypeImpl extends aero.aixm.schema.x51.impl.AbstractGroundLightSystemTypeImpl implements aero.aixm.schema.x51.TaxiHoldingPositionLightSystemType
{
    private static final long serialVersionUID = 1L;
    
    public TaxiHoldingPositionLightSystemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every timeSlice lookup in the store, in the AIXM 5.1 namespace.
     */
    private static final javax.xml.namespace.QName TIMESLICE$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public aero.aixm.schema.x51.TaxiHoldingPositionLightSystemTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered into a list and copied into a typed array of exactly that size;
            // with no timeSlice children the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMESLICE$14, targetList);
            aero.aixm.schema.x51.TaxiHoldingPositionLightSystemTimeSlicePropertyType[] result = new aero.aixm.schema.x51.TaxiHoldingPositionLightSystemTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public aero.aixm.schema.x51.TaxiHoldingPositionLightSystemTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiHoldingPositionLightSystemTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.TaxiHoldingPositionLightSystemTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$14, i);
            // A missing position becomes IndexOutOfBoundsException rather than null; for example,
            // with two children, i = 2 throws.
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
            return get_store().count_elements(TIMESLICE$14);
        }
    }
    
    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(aero.aixm.schema.x51.TaxiHoldingPositionLightSystemTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the stored timeSlice children match the given array as a
            // whole.
            arraySetterHelper(timeSliceArray, TIMESLICE$14);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, aero.aixm.schema.x51.TaxiHoldingPositionLightSystemTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiHoldingPositionLightSystemTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.TaxiHoldingPositionLightSystemTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$14, i);
            // Only an existing child is replaced; the sequence is never extended, so i must be
            // below sizeOfTimeSliceArray().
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
    public aero.aixm.schema.x51.TaxiHoldingPositionLightSystemTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiHoldingPositionLightSystemTimeSlicePropertyType target = null;
            // The new empty child goes at position i and later ones shift up; with two children, i
            // = 0 makes it first and the size becomes 3.
            target = (aero.aixm.schema.x51.TaxiHoldingPositionLightSystemTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public aero.aixm.schema.x51.TaxiHoldingPositionLightSystemTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiHoldingPositionLightSystemTimeSlicePropertyType target = null;
            // The child is always added at the end, so its index equals the size before the call.
            target = (aero.aixm.schema.x51.TaxiHoldingPositionLightSystemTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$14);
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
            // Later children shift down by one, so a loop that removes by index skips the next
            // element unless the index is held.
            get_store().remove_element(TIMESLICE$14, i);
        }
    }
}
