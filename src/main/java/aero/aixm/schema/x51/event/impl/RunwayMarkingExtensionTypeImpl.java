/*
 * Provides typed, position-based access to the repeating theEvent children of a runway marking
 * extension element in an XMLBeans store. Every method holds the store's monitor and checks that
 * the object is still attached, then acts through get_store() on the children named by
 * THE_EVENT$0. A positional read or change at an index with no child raises
 * IndexOutOfBoundsException. The array accessors treat all matching children as one sequence.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.RunwayMarkingExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RunwayMarkingExtensionTypeImpl extends AbstractExtensionTypeImpl implements RunwayMarkingExtensionType {

	private static final long serialVersionUID = 1L;

	public RunwayMarkingExtensionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * A child matches only when its namespace is the event namespace and its local name is
	 * theEvent; the same local name in another namespace does not match.
	 */
	private static final QName THE_EVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

	/**
	 * Returns a new array holding the current children. It is empty rather than null when there
	 * are none, and it is not updated by later changes.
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
			// find_element_user gives null when i reaches the child count. For example, i equal to
			// 1 with a single child gives null and the exception below.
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
	 * arraySetterHelper makes the theEvent children agree with the array in both count and values.
	 */
	public void setTheEventArray(EventPropertyType[] theEventArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(theEventArray, THE_EVENT$0);
		}
	}

	/**
	 * Replaces the content of the child at i with a copy of theEvent's content and never extends
	 * the list.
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
	 * Inserting at the current size, for example 2 with two children, adds the new empty element
	 * at the end, like addNewTheEvent.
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

	/**
	 * Removing at i moves each later child down by one position, so saved indexes after i no
	 * longer point to the same child.
	 */
	public void removeTheEvent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(THE_EVENT$0, i);
		}
	}

}
