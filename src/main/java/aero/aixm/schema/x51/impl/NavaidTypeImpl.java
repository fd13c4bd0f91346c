/*
 * Binds a Navaid feature element whose repeated timeSlice children hold
 * NavaidTimeSlicePropertyType values, while the feature's inherited content is handled by
 * AbstractAIXMFeatureTypeImpl. Every method locks the shared monitor and checks that the object is
 * still attached before it touches the store, so index-based reads, inserts and removals see a
 * consistent child list. Indexes are zero-based positions among the timeSlice children only. The
 * get-by-index and set-by-index methods throw IndexOutOfBoundsException when no child exists at
 * the given position.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NavaidTimeSlicePropertyType;
import aero.aixm.schema.x51.NavaidType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NavaidType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavaidTypeImpl extends AbstractAIXMFeatureTypeImpl implements NavaidType {
    private static final long serialVersionUID = 1L;

    public NavaidTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    /**
     * Gets array of all "timeSlice" elements
     */
    public NavaidTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Collects every timeSlice child in document order. The returned array is newly
            // created and sized to that count, so its length stays the same if children are added
            // or removed later.
            get_store().find_all_element_users(TIME_SLICE, targetList);
            NavaidTimeSlicePropertyType[] result = new NavaidTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    public NavaidTimeSlicePropertyType getTimeSliceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidTimeSlicePropertyType target = null;
            target = (NavaidTimeSlicePropertyType) get_store().find_element_user(TIME_SLICE, i);

            if (target == null) {
                // With three time slices the valid indexes are 0 to 2, so i = 3 finds nothing and
                // ends here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "timeSlice" element
     */
    public int sizeOfTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIME_SLICE);
        }
    }

    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(NavaidTimeSlicePropertyType[] timeSliceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole set of timeSlice children with the entries of
            // the given array.
            this.arraySetterHelper(timeSliceArray, TIME_SLICE);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, NavaidTimeSlicePropertyType timeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidTimeSlicePropertyType target = null;
            target = (NavaidTimeSlicePropertyType) get_store().find_element_user(TIME_SLICE, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing child at that position in
            // place; no new element is added.
            target.set(timeSlice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the
     * ith "timeSlice" element
     */
    public NavaidTimeSlicePropertyType insertNewTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidTimeSlicePropertyType target = null;
            // Inserting at i moves the child that was at i, and every child after it, up by one
            // position. For example, inserting at 1 among three children leaves four, and the old
            // index-1 child is now at 2.
            target = (NavaidTimeSlicePropertyType) get_store().insert_element_user(TIME_SLICE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the
     * last "timeSlice" element
     */
    public NavaidTimeSlicePropertyType addNewTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidTimeSlicePropertyType target = null;
            target = (NavaidTimeSlicePropertyType) get_store().add_element_user(TIME_SLICE);
            return target;
        }
    }

    /**
     * Removes the ith "timeSlice" element
     */
    public void removeTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves every later child down by one, so removing in a forward loop
            // over indexes skips elements.
            get_store().remove_element(TIME_SLICE, i);
        }
    }
}
