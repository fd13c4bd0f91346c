/*
 * Treats the theEvent children of a touchdown/lift-off marking extension as a zero-based, ordered
 * list stored in the XMLBeans tree. The whole list can be read as a copied array or replaced, and
 * single entries can be read, overwritten, marked nil, inserted, appended or removed. Each method
 * holds monitor() and calls check_orphaned() before using get_store(). An indexed read or write
 * with no element at that position throws IndexOutOfBoundsException.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import org.apache.xmlbeans.SchemaType;

public class TouchDownLiftOffMarkingExtensionTypeImpl extends AbstractExtensionTypeImpl implements TouchDownLiftOffMarkingExtensionType {

	private static final long serialVersionUID = 1L;

	public TouchDownLiftOffMarkingExtensionTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName THEEVENT$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

	public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(THEEVENT$0, targetList);
			// An empty list gives a zero-length array rather than null, and the returned array
			// does not grow or shrink when the list is edited later.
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
			// With four elements, any i of 4 or more finds nothing and is reported here as out of
			// bounds.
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
			// The count covers only theEvent elements in the event namespace, matching the range
			// that the indexed methods accept.
			return get_store().count_elements(THEEVENT$0);
		}
	}

	public void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited helper replaces all existing theEvent elements with the given array in
			// one step.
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
			// The element stays in the list and keeps its position; only its nil state changes.
			target.setNil();
		}
	}

	public aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.event.EventPropertyType target = null;
			// The new entry takes index i and the entries from i onward move up by one. For
			// example, inserting at 1 into three entries turns old 1 and 2 into 2 and 3.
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
			// Entries after i shift down by one, so indices saved before this call must be
			// recomputed.
			get_store().remove_element(THEEVENT$0, i);
		}
	}
}
