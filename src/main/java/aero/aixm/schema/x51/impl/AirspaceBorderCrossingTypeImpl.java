/*
 * Exposes the repeating timeSlice children of an AIXM airspace border crossing feature as a
 * zero-based indexed array over the XMLBeans store. Every accessor locks monitor() and calls
 * check_orphaned(), which rejects a node detached from its tree. It then asks get_store() to find,
 * count, insert, append or remove elements named by TIMESLICE$1. Indexes count only timeSlice
 * children, so other child elements do not shift them.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirspaceBorderCrossingType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceBorderCrossingTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureTypeImpl implements
        aero.aixm.schema.x51.AirspaceBorderCrossingType {
    private static final long serialVersionUID = 1L;

    public AirspaceBorderCrossingTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name in the AIXM 5.1 namespace that every accessor here passes to the store; both
     * parts must match the schema or lookups find nothing.
     */
    private static final QName TIMESLICE$1 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    /**
     * Gets array of all "timeSlice" elements
     */
    public aero.aixm.schema.x51.AirspaceBorderCrossingTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order, and it is then copied into a typed
            // array of the same size, so a feature with no timeSlice children yields an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMESLICE$1, targetList);
            aero.aixm.schema.x51.AirspaceBorderCrossingTimeSlicePropertyType[] result = new aero.aixm.schema.x51.AirspaceBorderCrossingTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    public aero.aixm.schema.x51.AirspaceBorderCrossingTimeSlicePropertyType getTimeSliceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceBorderCrossingTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.AirspaceBorderCrossingTimeSlicePropertyType) get_store()
                    .find_element_user(TIMESLICE$1, i);
            // The store gives null for an index past the end: with three timeSlice children, i = 2
            // returns the third and i = 3 throws here.
            if (target == null) {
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
            return get_store().count_elements(TIMESLICE$1);
        }
    }

    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(
            aero.aixm.schema.x51.AirspaceBorderCrossingTimeSlicePropertyType[] timeSliceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the timeSlice children match the given array, adding or
            // removing elements where the lengths differ.
            arraySetterHelper(timeSliceArray, TIMESLICE$1);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, aero.aixm.schema.x51.AirspaceBorderCrossingTimeSlicePropertyType timeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceBorderCrossingTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.AirspaceBorderCrossingTimeSlicePropertyType) get_store()
                    .find_element_user(TIMESLICE$1, i);
            // This setter never appends, so the index must already exist: with two children, i = 2
            // throws rather than adding a third.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public aero.aixm.schema.x51.AirspaceBorderCrossingTimeSlicePropertyType insertNewTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceBorderCrossingTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.AirspaceBorderCrossingTimeSlicePropertyType) get_store()
                    .insert_element_user(TIMESLICE$1, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public aero.aixm.schema.x51.AirspaceBorderCrossingTimeSlicePropertyType addNewTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceBorderCrossingTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.AirspaceBorderCrossingTimeSlicePropertyType) get_store()
                    .add_element_user(TIMESLICE$1);
            return target;
        }
    }

    /**
     * Removes the ith "timeSlice" element
     */
    public void removeTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later timeSlice children move down by one, so removing in a loop by ascending index
            // skips elements; going from the last index down avoids that.
            get_store().remove_element(TIMESLICE$1, i);
        }
    }
}
