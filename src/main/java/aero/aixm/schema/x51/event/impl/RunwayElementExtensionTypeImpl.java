/*
 * Gives a runway element extension element typed access to its repeating theEvent children, stored
 * in an XMLBeans store. Each method takes the store's monitor and confirms that the object still
 * belongs to a document, then counts, reads, inserts, replaces, nils or removes the children named
 * by THE_EVENT$0. Any positional read or edit that finds no child at the index throws
 * IndexOutOfBoundsException. The array forms read or rewrite the whole run of children in one
 * call.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.RunwayElementExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RunwayElementExtensionTypeImpl extends AbstractExtensionTypeImpl implements RunwayElementExtensionType {

	private static final long serialVersionUID = 1L;

	public RunwayElementExtensionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matching needs both the event namespace and the local name theEvent, so an element with the
	 * same local name in any other namespace is not counted.
	 */
	private static final QName THE_EVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

	/**
	 * Builds a new array from the children found, so later edits to the store do not resize it.
	 * When there are no children the result is empty, never null.
	 */
	public EventPropertyType[] getTheEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType[] result;
			List targetList = new ArrayList();
			get_store().find_all_element_users(THE_EVENT$0, targetList);
			result = new EventPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public EventPropertyType getTheEventArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			// A null result here means the index is at or past the child count. For example, index
			// 2 with two children leads to the exception below.
			target = (EventPropertyType) get_store().find_element_user(THE_EVENT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public boolean isNilTheEventArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			target = (EventPropertyType) get_store().find_element_user(THE_EVENT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// A nil child still counts toward sizeOfTheEventArray; this check reports only its nil
			// flag.
			return target.isNil();
		}
	}

	public int sizeOfTheEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(THE_EVENT$0);
		}
	}

	/**
	 * arraySetterHelper brings the theEvent children into line with the array, matching both their
	 * number and their values.
	 */
	public void setTheEventArray(EventPropertyType[] theEventArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(theEventArray, THE_EVENT$0);
		}
	}

	/**
	 * Overwrites an existing child with a copy of theEvent's content and never appends one, so the
	 * index must already exist.
	 */
	public void setTheEventArray(int i, EventPropertyType theEvent) {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			target = (EventPropertyType) get_store().find_element_user(THE_EVENT$0, i);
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
			target = (EventPropertyType) get_store().find_element_user(THE_EVENT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserting at 0 with two children places the new empty element first and moves the old ones
	 * to positions 1 and 2.
	 */
	public EventPropertyType insertNewTheEvent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			target = (EventPropertyType) get_store().insert_element_user(THE_EVENT$0, i);
			return target;
		}
	}

	public EventPropertyType addNewTheEvent() {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			target = (EventPropertyType) get_store().add_element_user(THE_EVENT$0);
			return target;
		}
	}

	public void removeTheEvent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(THE_EVENT$0, i);
		}
	}

}
