package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.VORTimeSlicePropertyType;
import aero.aixm.schema.x51.VORType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VORType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class VORTypeImpl extends AbstractNavaidEquipmentTypeImpl implements VORType {

	private static final long serialVersionUID = 1L;

	public VORTypeImpl(SchemaType sType) {
        super(sType);
    }

	private static final QName TIMESLICE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

	/**
	 * Gets array of all "timeSlice" elements
	 */
	public VORTimeSlicePropertyType[] getTimeSliceArray() {
		// Every accessor locks the shared document monitor and checks the object is still attached
		// before touching the store, so reads and edits from other threads on the same document
		// are serialized.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects the "timeSlice" children in document order; an element with none yields an
			// empty array, never null.
			get_store().find_all_element_users(TIMESLICE_QNAME, targetList);
			VORTimeSlicePropertyType[] result = new VORTimeSlicePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

    /**
     * Gets ith "timeSlice" element
     */
    public VORTimeSlicePropertyType getTimeSliceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VORTimeSlicePropertyType target = null;
			// A missing index comes back from the store as null, which is turned into
			// IndexOutOfBoundsException here rather than returned.
			target = (VORTimeSlicePropertyType) get_store().find_element_user(TIMESLICE_QNAME, i);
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
			return get_store().count_elements(TIMESLICE_QNAME);
		}
	}

    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(VORTimeSlicePropertyType[] timeSliceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of "timeSlice" children with the given array, so a shorter
			// array drops the extra elements.
			arraySetterHelper(timeSliceArray, TIMESLICE_QNAME);
		}
    }

    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, VORTimeSlicePropertyType timeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            VORTimeSlicePropertyType target = null;
			// Only an existing element can be overwritten; an index equal to or past the count
			// throws instead of appending.
			target = (VORTimeSlicePropertyType) get_store().find_element_user(TIMESLICE_QNAME, i);
			if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public VORTimeSlicePropertyType insertNewTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VORTimeSlicePropertyType target = null;
			// Inserts before position i, shifting later elements up by one; for example, inserting
			// at 0 in a list of 2 leaves 3, with the old first now at 1.
			target = (VORTimeSlicePropertyType) get_store().insert_element_user(TIMESLICE_QNAME, i);
			return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public VORTimeSlicePropertyType addNewTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            VORTimeSlicePropertyType target = null;
            target = (VORTimeSlicePropertyType) get_store().add_element_user(TIMESLICE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "timeSlice" element
     */
    public void removeTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down after removal, so indexes held from before this call no
            // longer point at the same element.
            get_store().remove_element(TIMESLICE_QNAME, i);
        }
    }
}
