package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RouteDMETimeSlicePropertyType;
import aero.aixm.schema.x51.RouteDMEType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Class implementing {@link RouteDMEType}
 */
public class RouteDMETypeImpl extends AbstractAIXMFeatureTypeImpl implements RouteDMEType {

	private static final long serialVersionUID = 1L;

	public RouteDMETypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TIME_SLICE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

	/**
	 * Getter for optional array property element timeSlice
	 */
	public RouteDMETimeSlicePropertyType[] getTimeSliceArray() {

		// All store access happens under the shared monitor so readers never see a half-updated
		// element list.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(TIME_SLICE_QNAME, targetList);
			// The typed array is sized from the list so toArray fills it in document order; no
			// timeSlice elements gives an empty array, never null.
			RouteDMETimeSlicePropertyType[] result = new RouteDMETimeSlicePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Getter for optional property timeSlice at given index
	 * 
	 * @param i ordinal the wanted element in the array
	 */
	public RouteDMETimeSlicePropertyType getTimeSliceArray(int i) {

		synchronized (monitor()) {
			check_orphaned();
			RouteDMETimeSlicePropertyType target = null;
			// The store returns null for an index past the last element, which is turned into
			// IndexOutOfBoundsException below.
			target = (RouteDMETimeSlicePropertyType) get_store().find_element_user(TIME_SLICE_QNAME, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Returns size of array property timeSlice
	 */
	public int sizeOfTimeSliceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIME_SLICE_QNAME);
		}
	}

	/**
	 * Sets the whole array of optional property timeSlice
	 */
	public void setTimeSliceArray(RouteDMETimeSlicePropertyType[] timeSliceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every existing timeSlice element with the given array, keeping the given
			// order.
			arraySetterHelper(timeSliceArray, TIME_SLICE_QNAME);
		}
	}

	/**
	 * Sets the value of optional property timeSlice at given index
	 * 
	 * @param i ordinal the wanted property object in the array
	 * @param timeSlice the timeSlice to set
	 */
	public void setTimeSliceArray(int i, RouteDMETimeSlicePropertyType timeSlice) {

		synchronized (monitor()) {
			check_orphaned();
			RouteDMETimeSlicePropertyType target = null;
			// Only an existing element can be overwritten; this setter never appends, so i must be
			// below sizeOfTimeSliceArray().
			target = (RouteDMETimeSlicePropertyType) get_store().find_element_user(TIME_SLICE_QNAME, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			// Copies the given value's content into the stored element rather than storing the
			// passed object itself.
			target.set(timeSlice);
		}

	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "timeSlice" array.
	 */
	public RouteDMETimeSlicePropertyType insertNewTimeSlice(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RouteDMETimeSlicePropertyType target = null;
			// Elements at index i and after shift up by one; the returned element is live and
			// empty until filled.
			target = (RouteDMETimeSlicePropertyType) get_store().insert_element_user(TIME_SLICE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "timeSlice" array.
	 */
	public RouteDMETimeSlicePropertyType addNewTimeSlice() {
		synchronized (monitor()) {
			check_orphaned();
			RouteDMETimeSlicePropertyType target = null;
			target = (RouteDMETimeSlicePropertyType) get_store().add_element_user(TIME_SLICE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "timeSlice" array
	 */
	public void removeTimeSlice(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so indices held by callers become stale.
			get_store().remove_element(TIME_SLICE_QNAME, i);
		}

	}
}
