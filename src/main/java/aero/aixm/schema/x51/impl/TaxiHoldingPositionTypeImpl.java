/*
 * Wraps an XMLBeans store node for a TaxiHoldingPositionType feature and exposes its repeated
 * timeSlice children as an indexed list. Every accessor locks the shared monitor() and calls
 * check_orphaned before it reads or changes the child elements in the underlying store. All store
 * calls use the single name TIME_SLICE$0. Index-based methods address children by their position
 * among the timeSlice elements, so inserting or removing one shifts the positions of the children
 * after it.
 */
package aero.aixm.schema.x51.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TaxiHoldingPositionType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TaxiHoldingPositionTypeImpl extends AbstractAIXMFeatureTypeImpl implements aero.aixm.schema.x51.TaxiHoldingPositionType {
    private static final long serialVersionUID = 1L;

    public TaxiHoldingPositionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name in the AIXM 5.1 namespace that selects the timeSlice children in every store
     * call below; changing it changes which elements all the accessors see.
     */
    private static final javax.xml.namespace.QName TIME_SLICE$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    /**
     * Gets array of all "timeSlice" elements
     */
    public aero.aixm.schema.x51.TaxiHoldingPositionTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matching children are gathered into a fresh list and then copied into a typed array
            // sized to the current count, so the array is empty when there are none and does not
            // grow or shrink with later store edits.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIME_SLICE$0, targetList);
            aero.aixm.schema.x51.TaxiHoldingPositionTimeSlicePropertyType[] result = new aero.aixm.schema.x51.TaxiHoldingPositionTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    public aero.aixm.schema.x51.TaxiHoldingPositionTimeSlicePropertyType getTimeSliceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TaxiHoldingPositionTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.TaxiHoldingPositionTimeSlicePropertyType) get_store().find_element_user(TIME_SLICE$0, i);
            // The store gives null for an index that has no timeSlice, for example i equal to 3
            // when only three exist, and that case becomes an IndexOutOfBoundsException instead of
            // a null return.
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
            return get_store().count_elements(TIME_SLICE$0);
        }
    }

    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(aero.aixm.schema.x51.TaxiHoldingPositionTimeSlicePropertyType[] timeSliceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper, which makes the stored timeSlice
            // children match the given array as a whole.
            arraySetterHelper(timeSliceArray, TIME_SLICE$0);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, aero.aixm.schema.x51.TaxiHoldingPositionTimeSlicePropertyType timeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TaxiHoldingPositionTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.TaxiHoldingPositionTimeSlicePropertyType) get_store().find_element_user(TIME_SLICE$0, i);
            // Only an existing position can be overwritten; to grow the list, use
            // insertNewTimeSlice or addNewTimeSlice.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The given value's content is copied into the child already in the store, so the
            // element keeps its position.
            target.set(timeSlice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public aero.aixm.schema.x51.TaxiHoldingPositionTimeSlicePropertyType insertNewTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TaxiHoldingPositionTimeSlicePropertyType target = null;
            // Creates an empty child at position i and moves the element that was at i, and every
            // element after it, one place later.
            target = (aero.aixm.schema.x51.TaxiHoldingPositionTimeSlicePropertyType) get_store().insert_element_user(TIME_SLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public aero.aixm.schema.x51.TaxiHoldingPositionTimeSlicePropertyType addNewTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TaxiHoldingPositionTimeSlicePropertyType target = null;
            // The new child goes after the last timeSlice, and the returned object is backed by
            // the store, so filling it in edits the document directly.
            target = (aero.aixm.schema.x51.TaxiHoldingPositionTimeSlicePropertyType) get_store().add_element_user(TIME_SLICE$0);
            return target;
        }
    }

    /**
     * Removes the ith "timeSlice" element
     */
    public void removeTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each later timeSlice moves down one position, so a loop that removes several
            // children must allow for the changing indices.
            get_store().remove_element(TIME_SLICE$0, i);
        }
    }
}
