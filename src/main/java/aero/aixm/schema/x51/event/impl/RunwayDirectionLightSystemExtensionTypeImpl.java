/*
 * Gives typed, index-based access to the repeating theEvent children of a runway direction light
 * system extension element held in an XMLBeans store. Every accessor locks the store's monitor and
 * checks that the object is still attached to its document before it reads or edits the children
 * that match THE_EVENT$0 through get_store(). Methods that take a position turn a missing child
 * into an IndexOutOfBoundsException. The whole-array getter and setter work on all matching
 * children at once.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.RunwayDirectionLightSystemExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RunwayDirectionLightSystemExtensionTypeImpl extends AbstractExtensionTypeImpl implements RunwayDirectionLightSystemExtensionType {

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in is handed straight to the superclass and sets which XMLBeans type
	 * this object reports.
	 */
	public RunwayDirectionLightSystemExtensionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * A child counts only when both the event namespace and the local name theEvent match, so an
	 * element with the same local name in another namespace is ignored.
	 */
	private static final QName THE_EVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

	/**
	 * Copies the live children into a new array, so later edits to the store do not resize it.
	 * With no children the result is an empty array, not null.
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
	 * find_element_user returns null for a position past the end. For example, index 3 with three
	 * children gives null here and then an IndexOutOfBoundsException.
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
	 * arraySetterHelper rewrites the theEvent children so that their count and values follow the
	 * given array.
	 */
	public void setTheEventArray(EventPropertyType[] theEventArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(theEventArray, THE_EVENT$0);
		}
	}

	/**
	 * Copies the content of theEvent into the existing child instead of keeping the reference. It
	 * only replaces a child and never adds one.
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
	 * With three children, inserting at 1 puts a new empty element at position 1 and moves the old
	 * children at 1 and 2 to positions 2 and 3.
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
