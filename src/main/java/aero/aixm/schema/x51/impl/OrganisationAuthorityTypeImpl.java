/*
 * Manages the repeated timeSlice children of an organisation-authority feature, on top of the
 * feature behaviour inherited from AbstractAIXMFeatureTypeImpl. The methods give list-style access
 * by position: read all or one, count, replace all or one, insert, append and remove. Each one
 * locks on monitor() and calls check_orphaned() before using the store. Positions count only
 * timeSlice children, in document order, so child elements with other names do not shift them.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.OrganisationAuthorityTimeSlicePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OrganisationAuthorityType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class OrganisationAuthorityTypeImpl extends AbstractAIXMFeatureTypeImpl implements OrganisationAuthorityType {
    private static final long serialVersionUID = 1L;

    public OrganisationAuthorityTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    /**
     * Gets array of all "timeSlice" elements
     */
    @Override
    public OrganisationAuthorityTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the matching children in document order into a new array, which has length
            // zero when there are none. Replacing entries in the returned array leaves the
            // document unchanged, but editing the objects in it changes the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            OrganisationAuthorityTimeSlicePropertyType[] result = new OrganisationAuthorityTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    @Override
    public OrganisationAuthorityTimeSlicePropertyType getTimeSliceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityTimeSlicePropertyType target = null;
            // A null lookup means i is past the end; for example, with 2 timeSlice children, i = 2
            // finds nothing and throws IndexOutOfBoundsException.
            target = (OrganisationAuthorityTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "timeSlice" element
     */
    @Override
    public int sizeOfTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only timeSlice children, which gives the valid index range 0 to count - 1 for
            // the indexed methods.
            return get_store().count_elements(TIMESLICE$0);
        }
    }

    /**
     * Sets array of all "timeSlice" element
     */
    @Override
    public void setTimeSliceArray(OrganisationAuthorityTimeSlicePropertyType[] timeSliceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole set of timeSlice children with the array's
            // contents, in array order.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    @Override
    public void setTimeSliceArray(int i, OrganisationAuthorityTimeSlicePropertyType timeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityTimeSlicePropertyType target = null;
            // This setter never creates a child, so position i must already exist; use
            // insertNewTimeSlice or addNewTimeSlice to grow the list.
            target = (OrganisationAuthorityTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    @Override
    public OrganisationAuthorityTimeSlicePropertyType insertNewTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityTimeSlicePropertyType target = null;
            // The new child takes position i and later timeSlice children move up by one; for
            // example, inserting at 1 into [a, b] gives [a, new, b].
            target = (OrganisationAuthorityTimeSlicePropertyType) get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    @Override
    public OrganisationAuthorityTimeSlicePropertyType addNewTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityTimeSlicePropertyType target = null;
            // The new child is placed after the current last timeSlice, so its index equals the
            // size before the call.
            target = (OrganisationAuthorityTimeSlicePropertyType) get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }

    /**
     * Removes the ith "timeSlice" element
     */
    @Override
    public void removeTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later timeSlice children move down one index, so a loop that removes several of them
            // should run from the highest index down.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
