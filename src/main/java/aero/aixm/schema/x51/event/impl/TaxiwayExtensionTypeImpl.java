/*
 * Presents the repeating theEvent child elements of an XMLBeans-backed extension node as an
 * indexed list that callers can read whole or one by one, test or set nil, count, replace, insert
 * into, append to and remove from. Every method holds the lock from monitor() and calls
 * check_orphaned() before touching the element store from get_store(). That store is the only
 * state, so no Java-side copy of the list is kept. Indexes count only theEvent children, in
 * document order.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.TaxiwayExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TaxiwayExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class TaxiwayExtensionTypeImpl extends AbstractExtensionTypeImpl implements TaxiwayExtensionType {
	private static final long serialVersionUID = 1L;

	public TaxiwayExtensionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * An XML theEvent(@http://www.aixm.aero/schema/5.1/event).
	 *
	 * This is a complex type.
	 */
	private static final QName THE_EVENT_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

	/**
	 * Collects every theEvent child into a new list, then copies it into an array of the same
	 * size. No children gives an empty array, and three children give an array of length three in
	 * document order.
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
	 * find_element_user gives null when there is no theEvent at index i, and that null becomes
	 * IndexOutOfBoundsException. For example, i = 2 with two children throws.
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
	 * Uses the same lookup as the single getter, so an index out of range throws instead of
	 * returning false.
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
	 * Hands the whole array to the inherited arraySetterHelper, which makes the theEvent children
	 * follow the given array.
	 */
	public void setTheEventArray(EventPropertyType[] theEventArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(theEventArray, THE_EVENT_QNAME);
		}
	}

	/**
	 * Can only replace a child that already exists and never grows the list. To fill index
	 * sizeOfTheEventArray(), call addNewTheEvent or insertNewTheEvent instead.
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
	 * Creates an empty theEvent at position i, moving the later ones up by one, and returns it for
	 * the caller to fill in.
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
	 * Appends an empty theEvent after the last one. The returned object lives in the store, so
	 * filling it changes the document.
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
	 * Later theEvent children move down one place after a removal. Removing several by ascending
	 * index therefore passes over the element that moved into each freed slot.
	 */
	public void removeTheEvent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(THE_EVENT_QNAME, i);
		}
	}

}
