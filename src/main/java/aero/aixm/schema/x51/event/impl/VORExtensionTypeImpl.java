/*
 * Gives positional access to the theEvent children of a VOR extension element: whole-array get and
 * set, indexed get, set and nil handling, counting, insertion, appending and removal. Before
 * working on the store, each method holds the monitor lock and runs check_orphaned, which keeps a
 * count taken in one call meaningful only until another thread edits the element. Any indexed
 * access that finds no element at the given position throws IndexOutOfBoundsException.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.VORExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VORExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class VORExtensionTypeImpl extends AbstractExtensionTypeImpl implements VORExtensionType {
	private static final long serialVersionUID = 1L;

	public VORExtensionTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * This qualified name selects the children the store counts, finds, inserts and removes.
	 */
	private static final QName THE_EVENT_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

	@Override
	public EventPropertyType[] getTheEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Results go into a temporary list whose size fixes the returned array's length. Zero
			// matches produce a zero-length array.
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
			// An index beyond the last match, or a negative one, leaves target null and leads to
			// the exception below.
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
			// The element must exist for the nil flag to be read, so an absent element is an
			// error, not a false result.
			return target.isNil();
		}
	}

	@Override
	public int sizeOfTheEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This value is the exclusive upper bound for i in the indexed methods.
			return get_store().count_elements(THE_EVENT_QNAME);
		}
	}

	@Override
	public void setTheEventArray(final EventPropertyType[] theEventArray) {
		synchronized (monitor()) {
			check_orphaned();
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
			// The existing element is updated in place rather than replaced, so sibling order is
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
			// Marking nil keeps the element in the sequence, so sizeOfTheEventArray still counts
			// it.
			target.setNil();
		}
	}

	@Override
	public EventPropertyType insertNewTheEvent(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			// Inserts a blank element before the current element at i, pushing it and later ones
			// up one position.
			target = (EventPropertyType) get_store().insert_element_user(THE_EVENT_QNAME, i);
			return target;
		}
	}

	@Override
	public EventPropertyType addNewTheEvent() {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			// Appends a blank element at the end, so its index equals the previous count.
			target = (EventPropertyType) get_store().add_element_user(THE_EVENT_QNAME);
			return target;
		}
	}

	@Override
	public void removeTheEvent(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(THE_EVENT_QNAME, i);
		}
	}
}
