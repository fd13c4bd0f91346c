/*
 * Treats the repeating theEvent child of an XmlBeans-backed extension element as an indexed list.
 * Each accessor takes the store's monitor lock and checks that the object is still attached. It
 * then reads or edits, through the underlying store, only the children named by THEEVENT$0.
 * Indexed reads and edits look the child up first and throw IndexOutOfBoundsException when none
 * exists at that position, while insert and append create new empty children. Indices count
 * theEvent children only and shift after any insert or remove.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SurveillanceRadarExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class SurveillanceRadarExtensionTypeImpl extends AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.SurveillanceRadarExtensionType {
	private static final long serialVersionUID = 1L;

	public SurveillanceRadarExtensionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name in the event namespace that picks out the children every method below works
	 * on.
	 */
	private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

	/**
	 * Gets array of all "theEvent" elements
	 */
	@Override
	public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray() {
		// Holding the monitor keeps the store from changing between collecting the children and
		// copying them out; check_orphaned runs first so that a detached object fails before the
		// store is touched.
		synchronized (monitor()) {
			check_orphaned();
			// Matches are gathered in store order and copied into a typed array of the same size,
			// so zero children yields an empty array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(THEEVENT$0, targetList);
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
			// A null lookup means i is negative or not below the count; for example, with 2
			// children, i = 2 returns null and the exception follows.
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
			// Counts only theEvent children, so the result is the exclusive upper bound for every
			// indexed method here.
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
			// Overwrites the content of the existing child in place, so the number of children
			// stays the same.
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
			// The child stays in place and is still counted; only its nil state changes.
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
			// This path has no bounds check of its own; the new empty child takes position i and
			// later children move up, so inserting at 0 among 2 children turns old index 0 into 1.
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
			// Later children shift down by one, so any index held from before this call may now
			// point at a different child.
			get_store().remove_element(THEEVENT$0, i);
		}
	}
}
