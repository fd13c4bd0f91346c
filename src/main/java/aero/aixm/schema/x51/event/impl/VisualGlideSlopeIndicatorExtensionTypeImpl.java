/*
 * Provides list-style access to the theEvent children of a visual glide slope indicator extension
 * element: reading all or one, checking and setting nil, replacing, inserting, appending and
 * removing by position. Each operation holds the monitor lock and checks for orphaning, then works
 * on the XMLBeans store by one qualified name. Positions are zero-based and must point at an
 * existing element for the indexed getter, setters and nil check, or IndexOutOfBoundsException is
 * thrown.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VisualGlideSlopeIndicatorExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class VisualGlideSlopeIndicatorExtensionTypeImpl extends AbstractExtensionTypeImpl implements VisualGlideSlopeIndicatorExtensionType {
	private static final long serialVersionUID = 1L;

	public VisualGlideSlopeIndicatorExtensionTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace plus local name of the repeated child, shared by every store call below.
	 */
	private static final QName THE_EVENT_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

	@Override
	public EventPropertyType[] getTheEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<EventPropertyType> targetList = new ArrayList<>();
			// Finds every matching child in document order and fills targetList, which then sizes
			// the result array.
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
			// For example, with one theEvent element, i = 0 finds it and i = 1 returns null, which
			// leads to the exception below.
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
			// The nil check needs an existing element, so an out-of-range index throws rather than
			// returning false.
			return target.isNil();
		}
	}

	@Override
	public int sizeOfTheEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts current matches, and the indexed accessors accept only values below this
			// count.
			return get_store().count_elements(THE_EVENT_QNAME);
		}
	}

	@Override
	public void setTheEventArray(final EventPropertyType[] theEventArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Adds, removes or overwrites elements so the stored sequence ends up with the array's
			// length and contents.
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
			// Copies theEvent into the element already at i, leaving the number of elements
			// unchanged.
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
			// The element stays in place and is only flagged nil, so the count does not drop.
			target.setNil();
		}
	}

	@Override
	public EventPropertyType insertNewTheEvent(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			// The element formerly at i moves to i+1, and the returned blank element takes its
			// place.
			target = (EventPropertyType) get_store().insert_element_user(THE_EVENT_QNAME, i);
			return target;
		}
	}

	@Override
	public EventPropertyType addNewTheEvent() {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			// The added element lands after all existing ones and is returned empty.
			target = (EventPropertyType) get_store().add_element_user(THE_EVENT_QNAME);
			return target;
		}
	}

	@Override
	public void removeTheEvent(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at i, and later elements each move one index lower.
			get_store().remove_element(THE_EVENT_QNAME, i);
		}
	}
}
