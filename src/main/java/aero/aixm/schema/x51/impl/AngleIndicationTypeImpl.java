/*
 * Exposes the repeating "timeSlice" children of a feature type as an indexed list backed by the
 * XmlBeans store, while the rest of the feature content comes from AbstractAIXMFeatureTypeImpl.
 * Each method locks monitor() and calls check_orphaned() before it uses get_store(). Indices count
 * only timeSlice children. The index-based get and set throw IndexOutOfBoundsException when there
 * is no child at i, while insert, add and remove pass the index straight to the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AngleIndicationTimeSlicePropertyType;
import aero.aixm.schema.x51.AngleIndicationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AngleIndicationType(@http://www.aixm.aero/schema/5.1).
 * <p>
 * This is a complex type.
 */
public class AngleIndicationTypeImpl extends AbstractAIXMFeatureTypeImpl implements AngleIndicationType {
    private static final long serialVersionUID = 1L;

    public AngleIndicationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the AngleIndicationTimeSlice element name, this element name starts in lower case;
     * lookups are case-sensitive.
     */
    private static final QName TIMESLICE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    /**
     * Gets array of all "timeSlice" elements
     */
    public AngleIndicationTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order; with no children the result is a
            // zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TIMESLICE_QNAME, targetList);
            AngleIndicationTimeSlicePropertyType[] result = new AngleIndicationTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    public AngleIndicationTimeSlicePropertyType getTimeSliceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationTimeSlicePropertyType target = null;
            // For example, with two timeSlice children, i = 2 finds nothing and throws.
            target = (AngleIndicationTimeSlicePropertyType) get_store().find_element_user(TIMESLICE_QNAME, i);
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
            // Counts only timeSlice children, not other content inherited from the feature base
            // type.
            return get_store().count_elements(TIMESLICE_QNAME);
        }
    }

    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(AngleIndicationTimeSlicePropertyType[] timeSliceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the base-class helper, keyed by TIMESLICE_QNAME.
            arraySetterHelper(timeSliceArray, TIMESLICE_QNAME);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, AngleIndicationTimeSlicePropertyType timeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationTimeSlicePropertyType target = null;
            // A missing index throws instead of creating a child, so insertNewTimeSlice or
            // addNewTimeSlice must be used to grow the list.
            target = (AngleIndicationTimeSlicePropertyType) get_store().find_element_user(TIMESLICE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public AngleIndicationTimeSlicePropertyType insertNewTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationTimeSlicePropertyType target = null;
            // Places a new empty element at position i among the timeSlice children; inserting at
            // 0 into [a, b] gives [new, a, b].
            target = (AngleIndicationTimeSlicePropertyType) get_store().insert_element_user(TIMESLICE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public AngleIndicationTimeSlicePropertyType addNewTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationTimeSlicePropertyType target = null;
            // The new child goes after the last timeSlice, so its index equals the count before
            // the call.
            target = (AngleIndicationTimeSlicePropertyType) get_store().add_element_user(TIMESLICE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "timeSlice" element
     */
    public void removeTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later timeSlice children move down one index, so indices held from before the call
            // may now point to other elements.
            get_store().remove_element(TIMESLICE_QNAME, i);
        }
    }
}
