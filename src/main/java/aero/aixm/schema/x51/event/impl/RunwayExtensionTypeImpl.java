/*
 * Manages the list of theEvent children under a runway extension element through typed,
 * index-based accessors over an XMLBeans store. Each method synchronizes on the store's monitor
 * and verifies the object is still part of a document before it uses get_store() with THE_EVENT$0.
 * Reading, setting or nilling a position that holds no child ends in IndexOutOfBoundsException.
 * The array getter and setter cover all matching children together.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.RunwayExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RunwayExtensionTypeImpl extends AbstractExtensionTypeImpl implements RunwayExtensionType {

	private static final long serialVersionUID = 1L;

	public RunwayExtensionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both the event namespace and the local name theEvent must match, so an element with the same
	 * local name in another namespace is skipped.
	 */
	private static final QName THE_EVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

	/**
	 * The returned array is a new copy of the current children. It has length zero, not null, when
	 * none exist, and it does not follow later edits.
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

	/**
	 * Position 4 with four children has no element, so find_element_user yields null and the
	 * exception is thrown.
	 */
	public EventPropertyType getTheEventArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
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
	 * arraySetterHelper adjusts the theEvent children so that their number and values follow the
	 * supplied array.
	 */
	public void setTheEventArray(EventPropertyType[] theEventArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(theEventArray, THE_EVENT$0);
		}
	}

	/**
	 * Copies the content of theEvent into the child already at i; this method cannot create a new
	 * child.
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

	/**
	 * The child stays in the list and keeps its position; only its nil state is set.
	 */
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
	 * With four children, inserting at 2 puts a new empty element at position 2 and shifts the old
	 * children at 2 and 3 to 3 and 4.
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
