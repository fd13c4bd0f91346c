/*
 * Manages the repeating theEvent children of a touchdown/lift-off extension as a zero-based list
 * held in the XMLBeans store. A read either copies every match into a new array or fetches one
 * entry by position. A write replaces the whole list, overwrites or nils one entry, inserts at a
 * position, appends, or removes an entry. Each call holds monitor() and runs check_orphaned()
 * first, and an index lookup that finds no element raises IndexOutOfBoundsException rather than
 * returning null.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import org.apache.xmlbeans.SchemaType;

public class TouchDownLiftOffExtensionTypeImpl extends AbstractExtensionTypeImpl implements TouchDownLiftOffExtensionType {

	private static final long serialVersionUID = 1L;

	public TouchDownLiftOffExtensionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Elements must carry the event namespace to be counted; a theEvent element in any other
	 * namespace is not part of this list.
	 */
	private static final javax.xml.namespace.QName THEEVENT$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

	public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(THEEVENT$0, targetList);
			// The array is sized from the list, so an empty list gives a zero-length array, never
			// null.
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
			// The store returns null for an index past the end. For example, i = 3 with three
			// elements is reported as IndexOutOfBoundsException.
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
			// The whole sequence is replaced through the inherited helper instead of being written
			// element by element here.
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
			// The new element goes in before the current entry at i. With three elements,
			// insertNewTheEvent(1) moves the old entries 1 and 2 to 2 and 3.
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
			// Later elements shift down by one, so an index saved before the removal now points
			// one entry too far.
			get_store().remove_element(THEEVENT$0, i);
		}
	}
}
