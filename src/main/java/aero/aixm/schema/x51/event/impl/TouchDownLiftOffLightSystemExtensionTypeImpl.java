/*
 * Keeps an ordered list of theEvent children for a touchdown/lift-off light system extension
 * inside the XMLBeans store. Callers can take a snapshot array, count the entries, read, overwrite
 * or nil one entry by zero-based index, insert at a position, append, remove, or replace the whole
 * list. Each operation holds monitor() and calls check_orphaned() before using get_store(). The
 * index-based getters and setters turn a missing position into IndexOutOfBoundsException.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import org.apache.xmlbeans.SchemaType;

public class TouchDownLiftOffLightSystemExtensionTypeImpl extends AbstractExtensionTypeImpl implements TouchDownLiftOffLightSystemExtensionType {

	private static final long serialVersionUID = 1L;

	public TouchDownLiftOffLightSystemExtensionTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName THEEVENT$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

	public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(THEEVENT$0, targetList);
			// The array is built at the current count, so with no theEvent elements the result is
			// an empty array, not null; later edits do not change its length.
			aero.aixm.schema.x51.event.EventPropertyType[] result = new aero.aixm.schema.x51.event.EventPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.event.EventPropertyType target = null;
			target = (aero.aixm.schema.x51.event.EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
			// find_element_user gives null when i is not below the current count. With two
			// elements, index 2 throws here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public boolean isNilTheEventArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.event.EventPropertyType target = null;
			target = (aero.aixm.schema.x51.event.EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Nil state belongs to the entry at i only; the entries around it are untouched.
			return target.isNil();
		}
	}

	public int sizeOfTheEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(THEEVENT$0);
		}
	}

	public void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replacing the whole sequence is left to the inherited arraySetterHelper.
			arraySetterHelper(theEventArray, THEEVENT$0);
		}
	}

	public void setTheEventArray(int i, aero.aixm.schema.x51.event.EventPropertyType theEvent) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.event.EventPropertyType target = null;
			target = (aero.aixm.schema.x51.event.EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The new content is written into the element already at position i, so the count
			// stays the same.
			target.set(theEvent);
		}
	}

	public void setNilTheEventArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.event.EventPropertyType target = null;
			target = (aero.aixm.schema.x51.event.EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	public aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.event.EventPropertyType target = null;
			// Insertion happens before the entry now at i. With entries 0 to 2, inserting at 0
			// puts the new element first and pushes the others to 1 to 3.
			target = (aero.aixm.schema.x51.event.EventPropertyType) get_store().insert_element_user(THEEVENT$0, i);
			return target;
		}
	}

	public aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.event.EventPropertyType target = null;
			target = (aero.aixm.schema.x51.event.EventPropertyType) get_store().add_element_user(THEEVENT$0);
			return target;
		}
	}

	public void removeTheEvent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Entries after i move down one place, so a saved index can point past the intended
			// element after this call.
			get_store().remove_element(THEEVENT$0, i);
		}
	}
}
