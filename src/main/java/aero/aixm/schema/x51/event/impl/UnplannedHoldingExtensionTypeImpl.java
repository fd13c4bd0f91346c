/*
 * Exposes the repeated theEvent child elements of an unplanned-holding extension as a positional
 * list that callers can read, count, replace, insert into and remove from. Every accessor takes
 * the XMLBeans monitor lock and calls check_orphaned before it touches the store, so store reads
 * and edits are serialized and a detached object is rejected first. All lookups key on one
 * qualified name. Indexed reads and edits turn a missing element at index i into an
 * IndexOutOfBoundsException instead of returning null.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.UnplannedHoldingExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UnplannedHoldingExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class UnplannedHoldingExtensionTypeImpl extends AbstractExtensionTypeImpl implements UnplannedHoldingExtensionType {
	private static final long serialVersionUID = 1L;

	public UnplannedHoldingExtensionTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches children by this namespace and local-name pair, so changing either part
	 * changes which elements every method here sees.
	 */
	private static final QName THE_EVENT_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

	@Override
	public EventPropertyType[] getTheEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Matches are gathered into a list and then copied into an array of exactly that size,
			// so a parent with no theEvent children yields an empty array, not null.
			final List<EventPropertyType> targetList = new ArrayList<>();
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
			// find_element_user gives null when fewer than i+1 matches exist. For example, i = 2
			// with two elements present fails here.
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
			return target.isNil();
		}
	}

	@Override
	public int sizeOfTheEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Indexed methods accept only indexes from 0 to this count minus one. With three
			// elements, that means 0, 1 and 2.
			return get_store().count_elements(THE_EVENT_QNAME);
		}
	}

	@Override
	public void setTheEventArray(final EventPropertyType[] theEventArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper replaces the whole sequence so that it matches the array's length and
			// order.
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
			// The new value is copied into the existing element, so its position in the sequence
			// is kept.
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
			// A new empty element is created at position i and later elements move up one index.
			// The returned live object is then filled in by the caller.
			target = (EventPropertyType) get_store().insert_element_user(THE_EVENT_QNAME, i);
			return target;
		}
	}

	@Override
	public EventPropertyType addNewTheEvent() {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			target = (EventPropertyType) get_store().add_element_user(THE_EVENT_QNAME);
			return target;
		}
	}

	@Override
	public void removeTheEvent(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Elements after i shift down one index, so indexes held from earlier calls may then
			// point at a different element.
			get_store().remove_element(THE_EVENT_QNAME, i);
		}
	}
}
