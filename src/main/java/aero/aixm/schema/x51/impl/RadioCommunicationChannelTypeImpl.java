/*
 * Holds a radio communication channel feature's repeated timeSlice children on top of the feature
 * base type, and offers whole-array, indexed, insert, append and remove access to them through the
 * XmlBeans store. Every method locks the store's monitor and calls check_orphaned first, so
 * concurrent edits to one document are serialized and detached objects fail early. Indexes count
 * only timeSlice children in document order, from 0 up to sizeOfTimeSliceArray minus one.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML RadioCommunicationChannelType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RadioCommunicationChannelTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureTypeImpl implements aero.aixm.schema.x51.RadioCommunicationChannelType
{
    private static final long serialVersionUID = 1L;
    
    public RadioCommunicationChannelTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name shared by every accessor; only children with this local name in the AIXM 5.1 namespace
     * are counted, indexed or replaced.
     */
    private static final javax.xml.namespace.QName TIMESLICE$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
        /**
         * Gets array of all "timeSlice" elements
         */
        public aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType[] getTimeSliceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the matching children in document order; with none the list stays empty
                // and a zero-length array, not null, is returned.
                get_store().find_all_element_users(TIMESLICE$0, targetList);
                aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType[] result = new aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "timeSlice" element
         */
        public aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType getTimeSliceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType target = null;
                // The store returns null for an index with no child, and that becomes an
                // IndexOutOfBoundsException; for example, with two time slices, i = 2 throws.
                target = (aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
        public void setTimeSliceArray(aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType[] timeSliceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of timeSlice children so their number matches the array
                // length, for example turning three children into two when given a two-element
                // array.
                arraySetterHelper(timeSliceArray, TIMESLICE$0);
            }
        }
        
        /**
         * Sets ith "timeSlice" element
         */
        public void setTimeSliceArray(int i, aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType timeSlice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType target = null;
                // Overwrites an existing child only; unlike the single-element setters it never
                // appends, so i must be below sizeOfTimeSliceArray.
                target = (aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
        public aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType insertNewTimeSlice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType target = null;
                // Inserts before the child now at i, shifting it and later ones up by one; for
                // example, inserting at 0 into two slices moves the old first slice to index 1.
                target = (aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "timeSlice" element
         */
        public aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType addNewTimeSlice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType target = null;
                // Appends after the last existing time slice, so the new child's index equals the
                // count before the call.
                target = (aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
                // Later children shift down by one, so removing index 0 from three slices leaves
                // the old second slice at index 0.
                get_store().remove_element(TIMESLICE$0, i);
            }
        }
}
