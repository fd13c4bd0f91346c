/*
 * Handles the repeating theEvent child of an XmlBeans-backed extension element as an ordered,
 * indexed collection. Every method takes the store's monitor lock and checks that the object is
 * still attached, then acts only on children named by THEEVENT$0. Methods given an index throw
 * IndexOutOfBoundsException when no child exists there, while insertNew and addNew create new
 * empty children. Because indices count theEvent children only, inserts and removals renumber the
 * children after them.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TaxiHoldingPositionExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class TaxiHoldingPositionExtensionTypeImpl extends AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.TaxiHoldingPositionExtensionType {
	private static final long serialVersionUID = 1L;

	public TaxiHoldingPositionExtensionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Event-namespace element name that scopes all the accessors below.
	 */
	private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

	/**
	 * Gets array of all "theEvent" elements
	 */
	@Override
	public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray() {
		// The monitor lock keeps the store steady while children are collected and copied;
		// check_orphaned runs first so that a detached object fails before any read.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(THEEVENT$0, targetList);
			// Sized from the collected list, so an element with no theEvent children returns a
			// zero-length array.
			aero.aixm.schema.x51.event.EventPropertyType[] result = new aero.aixm.schema.x51.event.EventPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "theEvent" element
	 */
	@Override
	public aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.event.EventPropertyType target = null;
			// A null result signals an out-of-range i; for example, with one child only i = 0
			// succeeds and any other value throws.
			target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "theEvent" element
	 */
	@Override
	public boolean isNilTheEventArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.event.EventPropertyType target = null;
			target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// True only when the child is marked nil; an absent child throws instead.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "theEvent" element
	 */
	@Override
	public int sizeOfTheEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only theEvent children, which is the exclusive bound for the indexed calls.
			return get_store().count_elements(THEEVENT$0);
		}
	}

	/**
	 * Sets array of all "theEvent" element
	 */
	@Override
	public void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(theEventArray, THEEVENT$0);
		}
	}

	/**
	 * Sets ith "theEvent" element
	 */
	@Override
	public void setTheEventArray(int i, aero.aixm.schema.x51.event.EventPropertyType theEvent) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.event.EventPropertyType target = null;
			target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Replaces the content of the existing child in place, leaving the count unchanged.
			target.set(theEvent);
		}
	}

	/**
	 * Nils the ith "theEvent" element
	 */
	@Override
	public void setNilTheEventArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.event.EventPropertyType target = null;
			target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
	 */
	@Override
	public aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.event.EventPropertyType target = null;
			// No range check happens before insertion; the new child takes index i and the
			// children after it shift up by one.
			target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().insert_element_user(THEEVENT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "theEvent" element
	 */
	@Override
	public aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.event.EventPropertyType target = null;
			target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().add_element_user(THEEVENT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "theEvent" element
	 */
	@Override
	public void removeTheEvent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children move down one index, so any index saved from before this call may now
			// refer to a different child.
			get_store().remove_element(THEEVENT$0, i);
		}
	}
}
