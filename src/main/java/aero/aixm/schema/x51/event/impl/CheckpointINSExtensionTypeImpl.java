package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.CheckpointINSExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CheckpointINSExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class CheckpointINSExtensionTypeImpl extends AbstractExtensionTypeImpl
		implements CheckpointINSExtensionType {
	private static final long serialVersionUID = 1L;

	public CheckpointINSExtensionTypeImpl(SchemaType sType) {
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
			// Filled in document order; no matches give a zero-length array.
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
			// Null means i lies outside 0 to count minus 1.
			target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
			if (target == null) {
				// Bad indexes throw rather than yield null.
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
			// Reports xsi:nil on an existing element, not presence.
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
				// Does not grow the list; add or insert an element first.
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
			// Keeps the element and only flags it nil, so the count is unchanged.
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
			// The element at i and those after it move up by one index.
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
			// Later elements shift down, so remove from the highest index first when removing
			// several.
			get_store().remove_element(THEEVENT$0, i);
		}
	}
}
