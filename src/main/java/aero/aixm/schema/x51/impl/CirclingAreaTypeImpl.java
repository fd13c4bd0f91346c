/*
 * Presents the repeating timeSlice child elements of an AIXM feature as a zero-based list backed
 * directly by the stored XML, on top of AbstractAIXMFeatureTypeImpl. Each method locks monitor()
 * and calls check_orphaned() first. The indexed getter and setter require the index to name an
 * existing element. insertNewTimeSlice, addNewTimeSlice and removeTimeSlice are the methods that
 * change the count, and they shift the positions of later elements.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CirclingAreaType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CirclingAreaTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureTypeImpl implements aero.aixm.schema.x51.CirclingAreaType
{
    private static final long serialVersionUID = 1L;
    
    public CirclingAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public aero.aixm.schema.x51.CirclingAreaTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This collects every timeSlice child in document order. The array is built anew on
            // each call, so replacing its entries does not change the document.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            aero.aixm.schema.x51.CirclingAreaTimeSlicePropertyType[] result = new aero.aixm.schema.x51.CirclingAreaTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public aero.aixm.schema.x51.CirclingAreaTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CirclingAreaTimeSlicePropertyType target = null;
            // A null result means i is past the last element, for example i = 2 when two exist,
            // and this is reported as IndexOutOfBoundsException rather than returned.
            target = (aero.aixm.schema.x51.CirclingAreaTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
    public void setTimeSliceArray(aero.aixm.schema.x51.CirclingAreaTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the stored timeSlice children match the given array in both count
            // and content.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, aero.aixm.schema.x51.CirclingAreaTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CirclingAreaTimeSlicePropertyType target = null;
            // This only overwrites. An index equal to the current size does not append, so the
            // list must grow through addNewTimeSlice or insertNewTimeSlice.
            target = (aero.aixm.schema.x51.CirclingAreaTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
    public aero.aixm.schema.x51.CirclingAreaTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CirclingAreaTimeSlicePropertyType target = null;
            // The new empty element takes position i, and the elements from i onward each move up
            // one index.
            target = (aero.aixm.schema.x51.CirclingAreaTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public aero.aixm.schema.x51.CirclingAreaTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CirclingAreaTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.CirclingAreaTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later elements move down one index, so removing by ascending index in a loop skips
            // every other element.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
