package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AuthorityForAirspaceTimeSlicePropertyType;
import aero.aixm.schema.x51.AuthorityForAirspaceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AuthorityForAirspaceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AuthorityForAirspaceTypeImpl extends AbstractAIXMFeatureTypeImpl implements AuthorityForAirspaceType
{
    /**
     * Bump this if the serialized form of the class changes.
     */
    private static final long serialVersionUID = 1L;

    public AuthorityForAirspaceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every timeSlice accessor below matches children by this namespace and local name, so a
     * different namespace would find none of the existing elements.
     */
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    /**
     * Gets array of all "timeSlice" elements
     */
    @Override
    public AuthorityForAirspaceTimeSlicePropertyType[] getTimeSliceArray()
    {
        // All store access happens under the shared monitor, so several threads using the same
        // document see each element list in one consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            // The array is sized from the list just filled, so toArray fills it in place; an
            // absent element gives an empty array, not null.
            AuthorityForAirspaceTimeSlicePropertyType[] result = new AuthorityForAirspaceTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    @Override
    public AuthorityForAirspaceTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForAirspaceTimeSlicePropertyType target = null;
            // Indexes are zero-based among timeSlice children only; the store returns null once i
            // reaches the count.
            target = (AuthorityForAirspaceTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // An index past the end fails here instead of returning null, unlike the
                // single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "timeSlice" element
     */
    @Override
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
    @Override
    public void setTimeSliceArray(AuthorityForAirspaceTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole timeSlice list with the given array, so a shorter array removes
            // the trailing elements.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    @Override
    public void setTimeSliceArray(int i, AuthorityForAirspaceTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForAirspaceTimeSlicePropertyType target = null;
            target = (AuthorityForAirspaceTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies the given value into the existing element; it does not add the argument
            // itself to the tree.
            target.set(timeSlice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    @Override
    public AuthorityForAirspaceTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForAirspaceTimeSlicePropertyType target = null;
            // The new element takes position i and shifts later timeSlice elements up by one, so
            // with 3 present, inserting at 1 leaves 4.
            target = (AuthorityForAirspaceTimeSlicePropertyType) get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    @Override
    public AuthorityForAirspaceTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForAirspaceTimeSlicePropertyType target = null;
            target = (AuthorityForAirspaceTimeSlicePropertyType) get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }

    /**
     * Removes the ith "timeSlice" element
     */
    @Override
    public void removeTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later timeSlice elements shift down by one, so indexes held from earlier calls go
            // stale.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
