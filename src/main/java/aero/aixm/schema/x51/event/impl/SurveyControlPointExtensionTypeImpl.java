/*
 * Gives indexed list access to the repeating theEvent child of an XmlBeans-backed extension
 * element. Every method locks the store's monitor and checks that the object is still attached
 * before acting on the children named by THEEVENT$0. Lookups by index throw
 * IndexOutOfBoundsException when no child sits at that position, while insertNew and addNew create
 * empty children for the caller to fill. Positions count theEvent children only and change after
 * inserts and removals.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SurveyControlPointExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class SurveyControlPointExtensionTypeImpl extends AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.SurveyControlPointExtensionType {
	private static final long serialVersionUID = 1L;

	public SurveyControlPointExtensionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Event-namespace element name that selects the children these accessors operate on.
	 */
	private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

	/**
	 * Gets array of all "theEvent" elements
	 */
	@Override
	public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray() {
		// The lock covers the whole read so that the collected children and the returned array
		// agree; check_orphaned first rejects an object already removed from its tree.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(THEEVENT$0, targetList);
			// The array is sized from the collected list, so no children gives a zero-length array
			// rather than null.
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
			// A null result means i is out of range; with 3 children, any i from 0 to 2 finds one,
			// and 3 or a negative i leads to the exception.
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
			// Reports whether the child is marked nil, which is not the same as it being absent.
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
			// Only children with this name are counted, giving the exclusive bound for the indexed
			// methods.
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
			// The existing child at i is overwritten rather than a new one added, so the count is
			// unchanged.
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
			// Nothing here checks i against the count first; the new child lands at i and the
			// children after it move up one position.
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
			// Children after i move down one index once this returns.
			get_store().remove_element(THEEVENT$0, i);
		}
	}
}
