package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AuthorityForAirspaceExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AuthorityForAirspaceExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AuthorityForAirspaceExtensionTypeImpl extends AbstractExtensionTypeImpl
		implements AuthorityForAirspaceExtensionType {
	private static final long serialVersionUID = 1L;

	public AuthorityForAirspaceExtensionTypeImpl(SchemaType sType) {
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
			// Filled by the store in document order; empty when no theEvent children exist, giving
			// a zero-length array.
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
			// A null result means i is negative or not less than the current count.
			target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
			if (target == null) {
				// Out-of-range indexes throw here instead of returning null, unlike the
				// single-element getter in the document class.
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
			// Nil means the xsi:nil flag on an existing element, not absence of the element.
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
			// Counts only children named theEvent in this namespace.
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
			// Replaces the whole sequence, so the resulting count matches the array length.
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
				// Setting by index never grows the list; use addNewTheEvent or insertNewTheEvent
				// first.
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
			// Keeps the element in place and marks it nil, so the count is unchanged.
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
			// Inserts before the current element at i, shifting later ones up by one; with 3
			// events, i = 1 puts the new one second.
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
			// Later elements shift down, so removing in a forward loop skips items; remove from
			// the highest index down.
			get_store().remove_element(THEEVENT$0, i);
		}
	}
}
