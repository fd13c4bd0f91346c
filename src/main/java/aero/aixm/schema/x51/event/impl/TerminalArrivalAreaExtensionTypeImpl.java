/*
 * Exposes the theEvent children of an XMLBeans-backed extension node as a list addressed by
 * position. Callers can fetch them all or one, check or set nil, count them, overwrite, insert,
 * append or remove. All access happens under the monitor() lock after check_orphaned(), directly
 * against the get_store() element store, so the XML tree is the single source of state. Positions
 * count theEvent elements only, in document order.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TerminalArrivalAreaExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class TerminalArrivalAreaExtensionTypeImpl extends AbstractExtensionTypeImpl implements
		TerminalArrivalAreaExtensionType {
	private static final long serialVersionUID = 1L;

	public TerminalArrivalAreaExtensionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * An XML theEvent(@http://www.aixm.aero/schema/5.1/event).
	 *
	 * This is a complex type.
	 */
	private static final QName THE_EVENT_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

	/**
	 * Builds a new list of all theEvent children and copies it into an equally sized array. Zero
	 * children give a zero-length array.
	 */
	public EventPropertyType[] getTheEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(THE_EVENT_QNAME, targetList);
			EventPropertyType[] result = new EventPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * find_element_user answers null for an index with no theEvent, and the method throws
	 * IndexOutOfBoundsException in that case. With two children, only 0 and 1 succeed.
	 */
	public EventPropertyType getTheEventArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			target = (EventPropertyType)get_store().find_element_user(THE_EVENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Shares the getter's lookup, so an index past the end throws instead of reporting false.
	 */
	public boolean isNilTheEventArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			target = (EventPropertyType)get_store().find_element_user(THE_EVENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	public int sizeOfTheEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(THE_EVENT_QNAME);
		}
	}

	/**
	 * Leaves the work to the inherited arraySetterHelper, which matches the theEvent children to
	 * the given array.
	 */
	public void setTheEventArray(EventPropertyType[] theEventArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(theEventArray, THE_EVENT_QNAME);
		}
	}

	/**
	 * Overwrites only an existing child. Growing the list needs addNewTheEvent or
	 * insertNewTheEvent, because an index equal to the count throws here.
	 */
	public void setTheEventArray(int i, EventPropertyType theEvent) {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			target = (EventPropertyType)get_store().find_element_user(THE_EVENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(theEvent);
		}
	}

	public void setNilTheEventArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			target = (EventPropertyType)get_store().find_element_user(THE_EVENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Adds an empty theEvent at i, with the children that were at i and beyond moving up one
	 * place, and returns it so the caller can fill it.
	 */
	public EventPropertyType insertNewTheEvent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			target = (EventPropertyType)get_store().insert_element_user(THE_EVENT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty theEvent at the end, attached to the store, so anything set on it shows up
	 * in the document.
	 */
	public EventPropertyType addNewTheEvent() {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			target = (EventPropertyType)get_store().add_element_user(THE_EVENT_QNAME);
			return target;
		}
	}

	/**
	 * Removing index i makes every later child's index one smaller.
	 */
	public void removeTheEvent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(THE_EVENT_QNAME, i);
		}
	}

}
