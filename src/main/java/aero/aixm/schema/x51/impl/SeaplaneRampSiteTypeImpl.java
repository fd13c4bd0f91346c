/*
 * Represents a seaplane ramp site feature as an ordered list of timeSlice children, each a
 * SeaplaneRampSiteTimeSlicePropertyType, on top of the fields inherited from the feature base
 * type. Every method locks monitor(), checks with check_orphaned() that the node is still attached
 * to its document, and then queries or edits the XMLBeans store by the timeSlice QName. Indexed
 * getters and setters need the slice to exist and throw IndexOutOfBoundsException otherwise.
 * addNewTimeSlice and insertNewTimeSlice are the ways to grow the list.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SeaplaneRampSiteType;

/**
 * An XML SeaplaneRampSiteType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SeaplaneRampSiteTypeImpl extends AbstractAIXMFeatureTypeImpl implements SeaplaneRampSiteType
{
    private static final long serialVersionUID = 1L;

    public SeaplaneRampSiteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    

    /**
     * Gets array of all "timeSlice" elements
     */
    public aero.aixm.schema.x51.SeaplaneRampSiteTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All timeSlice children are gathered in order, so with none the method returns an
            // empty array rather than null.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            aero.aixm.schema.x51.SeaplaneRampSiteTimeSlicePropertyType[] result = new aero.aixm.schema.x51.SeaplaneRampSiteTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    public aero.aixm.schema.x51.SeaplaneRampSiteTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SeaplaneRampSiteTimeSlicePropertyType target = null;
            // The index counts only timeSlice children, not the other children inherited from the
            // feature type.
            target = (aero.aixm.schema.x51.SeaplaneRampSiteTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // For example, with three slices, i = 3 finds nothing and throws.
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
    public void setTimeSliceArray(aero.aixm.schema.x51.SeaplaneRampSiteTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The timeSlice children are replaced as a whole by the given array through the
            // XMLBeans base-class helper.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, aero.aixm.schema.x51.SeaplaneRampSiteTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SeaplaneRampSiteTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.SeaplaneRampSiteTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // No slice is appended here, so index i must already exist.
                throw new IndexOutOfBoundsException();
            }
            // The given slice's content is copied into the existing child at index i.
            target.set(timeSlice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public aero.aixm.schema.x51.SeaplaneRampSiteTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SeaplaneRampSiteTimeSlicePropertyType target = null;
            // The new empty slice goes to position i, and the slices that were at i and after move
            // up by one.
            target = (aero.aixm.schema.x51.SeaplaneRampSiteTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public aero.aixm.schema.x51.SeaplaneRampSiteTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SeaplaneRampSiteTimeSlicePropertyType target = null;
            // The new slice is appended after the last one, so its index equals the previous
            // sizeOfTimeSliceArray().
            target = (aero.aixm.schema.x51.SeaplaneRampSiteTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // After a removal, the slices that followed index i each move down one position.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
