package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType;
import aero.aixm.schema.x51.DesignatedPointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DesignatedPointType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DesignatedPointTypeImpl extends AbstractAIXMFeatureTypeImpl implements DesignatedPointType {
	/**
	 * Time slices are kept in document order; indexes below follow that order.
	 */
	private static final long serialVersionUID = 1L;

	public DesignatedPointTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

	/**
	 * Gets array of all "timeSlice" elements
	 */
	public DesignatedPointTimeSlicePropertyType[] getTimeSliceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Raw list is filled by the store and then copied into a typed array; an empty array,
			// never null, is returned when there are no time slices.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TIME_SLICE, targetList);
			DesignatedPointTimeSlicePropertyType[] result = new DesignatedPointTimeSlicePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "timeSlice" element
	 */
	public DesignatedPointTimeSlicePropertyType getTimeSliceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DesignatedPointTimeSlicePropertyType target = null;
			target = (DesignatedPointTimeSlicePropertyType) get_store().find_element_user(TIME_SLICE, i);
			// The store reports an out-of-range index as null, which is turned into an exception
			// here instead of leaking null.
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
			return get_store().count_elements(TIME_SLICE);
		}
	}

	/**
	 * Sets array of all "timeSlice" element
	 */
	public void setTimeSliceArray(DesignatedPointTimeSlicePropertyType[] timeSliceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence of timeSlice children with the given array.
			arraySetterHelper(timeSliceArray, TIME_SLICE);
		}
	}

	/**
	 * Sets ith "timeSlice" element
	 */
	public void setTimeSliceArray(int i, DesignatedPointTimeSlicePropertyType timeSlice) {
		synchronized (monitor()) {
			check_orphaned();
			DesignatedPointTimeSlicePropertyType target = null;
			target = (DesignatedPointTimeSlicePropertyType) get_store().find_element_user(TIME_SLICE, i);
			// Only an existing slot can be overwritten; this never grows the list, use
			// addNewTimeSlice or insertNewTimeSlice for that.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(timeSlice);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
	 */
	public DesignatedPointTimeSlicePropertyType insertNewTimeSlice(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DesignatedPointTimeSlicePropertyType target = null;
			// The new element takes position i and shifts later time slices up by one.
			target = (DesignatedPointTimeSlicePropertyType) get_store().insert_element_user(TIME_SLICE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "timeSlice" element
	 */
	public DesignatedPointTimeSlicePropertyType addNewTimeSlice() {
		synchronized (monitor()) {
			check_orphaned();
			DesignatedPointTimeSlicePropertyType target = null;
			target = (DesignatedPointTimeSlicePropertyType) get_store().add_element_user(TIME_SLICE);
			return target;
		}
	}

	/**
	 * Removes the ith "timeSlice" element
	 */
	public void removeTimeSlice(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later time slices shift down by one, so indexes held from before the removal no
			// longer point at the same elements.
			get_store().remove_element(TIME_SLICE, i);
		}
	}
}
