/*
 * Maps the repeated theEvent children of a vertical structure extension element to indexed Java
 * accessors. Each method synchronizes on the monitor and calls check_orphaned, then reads or edits
 * the store by a single qualified name. Callers usually find valid positions with
 * sizeOfTheEventArray, add entries with addNewTheEvent or insertNewTheEvent and then fill in the
 * returned objects. A position with no element makes the indexed getter, setter and nil methods
 * throw IndexOutOfBoundsException.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.VerticalStructureExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VerticalStructureExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class VerticalStructureExtensionTypeImpl extends AbstractExtensionTypeImpl implements VerticalStructureExtensionType {
	private static final long serialVersionUID = 1L;

	public VerticalStructureExtensionTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store call in this class uses this name, so it defines which children form the
	 * theEvent sequence.
	 */
	private static final QName THE_EVENT_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

	@Override
	public EventPropertyType[] getTheEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<EventPropertyType> targetList = new ArrayList<>();
			// The store fills targetList in document order, and the array preserves that order.
			get_store().find_all_element_users(THE_EVENT_QNAME, targetList);
			final EventPropertyType[] result = new EventPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public EventPropertyType getTheEventArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			// The requested position is looked up directly, and a null result means the position
			// is outside the current sequence.
			target = (EventPropertyType) get_store().find_element_user(THE_EVENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public boolean isNilTheEventArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			target = (EventPropertyType) get_store().find_element_user(THE_EVENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Reports whether the element at i is marked nil. A missing element throws instead of
			// returning false.
			return target.isNil();
		}
	}

	@Override
	public int sizeOfTheEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			// With no theEvent children this returns 0, and every indexed lookup then throws.
			return get_store().count_elements(THE_EVENT_QNAME);
		}
	}

	@Override
	public void setTheEventArray(final EventPropertyType[] theEventArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Every existing theEvent element is reconciled against the array, leaving exactly its
			// entries in its order.
			arraySetterHelper(theEventArray, THE_EVENT_QNAME);
		}
	}

	@Override
	public void setTheEventArray(final int i, final EventPropertyType theEvent) {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			target = (EventPropertyType) get_store().find_element_user(THE_EVENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// This setter never grows the sequence, so writing at i equal to the current size
			// fails. Appending needs addNewTheEvent.
			target.set(theEvent);
		}
	}

	@Override
	public void setNilTheEventArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			target = (EventPropertyType) get_store().find_element_user(THE_EVENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	@Override
	public EventPropertyType insertNewTheEvent(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			// Valid insertion points include the current size, which behaves like appending.
			target = (EventPropertyType) get_store().insert_element_user(THE_EVENT_QNAME, i);
			return target;
		}
	}

	@Override
	public EventPropertyType addNewTheEvent() {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			// The returned element is already attached to the store, so edits to it change the
			// document directly.
			target = (EventPropertyType) get_store().add_element_user(THE_EVENT_QNAME);
			return target;
		}
	}

	@Override
	public void removeTheEvent(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shrinks the count by one, and later indexes shift down.
			get_store().remove_element(THE_EVENT_QNAME, i);
		}
	}
}
