package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AzimuthExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AzimuthExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AzimuthExtensionTypeImpl extends AbstractExtensionTypeImpl
		implements AzimuthExtensionType {
	private static final long serialVersionUID = 1L;

	public AzimuthExtensionTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName THEEVENT$0 = new QName(
			"http://www.aixm.aero/schema/5.1/event",
			"theEvent");

	/**
	 * Gets array of all "theEvent" elements
	 */
	@Override
	public EventPropertyType[] getTheEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Store fills this in document order; no matches give a zero-length array.
			List targetList = new ArrayList();
			get_store().find_all_element_users(THEEVENT$0, targetList);
			EventPropertyType[] result = new EventPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "theEvent" element
	 */
	@Override
	public EventPropertyType getTheEventArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			// Null here means i is outside 0 to count minus 1.
			target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
			if (target == null) {
				// Bad indexes throw rather than return null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "theEvent" element
	 */
	@Override
	public boolean isNilTheEventArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Reports the xsi:nil flag of an existing element, not whether it exists.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "theEvent" element
	 */
	@Override
	public int sizeOfTheEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only theEvent children in this namespace.
			return get_store().count_elements(THEEVENT$0);
		}
	}

	/**
	 * Sets array of all "theEvent" element
	 */
	@Override
	public void setTheEventArray(EventPropertyType[] theEventArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence; the count afterwards equals the array length.
			arraySetterHelper(theEventArray, THEEVENT$0);
		}
	}

	/**
	 * Sets ith "theEvent" element
	 */
	@Override
	public void setTheEventArray(int i, EventPropertyType theEvent) {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
			if (target == null) {
				// Index setters never grow the list; add or insert first.
				throw new IndexOutOfBoundsException();
			}
			target.set(theEvent);
		}
	}

	/**
	 * Nils the ith "theEvent" element
	 */
	@Override
	public void setNilTheEventArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The element stays and is only flagged nil, so the count is unchanged.
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
	 */
	@Override
	public EventPropertyType insertNewTheEvent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			// Shifts the element at i and all after it up by one; i equal to the count appends.
			target = (EventPropertyType)get_store().insert_element_user(THEEVENT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "theEvent" element
	 */
	@Override
	public EventPropertyType addNewTheEvent() {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			target = (EventPropertyType)get_store().add_element_user(THEEVENT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "theEvent" element
	 */
	@Override
	public void removeTheEvent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so loop from the highest index when removing
			// several.
			get_store().remove_element(THEEVENT$0, i);
		}
	}
}
