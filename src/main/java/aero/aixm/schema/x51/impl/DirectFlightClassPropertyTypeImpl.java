/*
 * Wraps a property element whose single DirectFlightClass child is exposed through typed get, set
 * and append methods backed by the XmlBeans store. Every method synchronizes on the store monitor
 * and rejects use after the object is detached. The setter copies the given value into the first
 * child, creating it if absent, while the append method always adds a new empty child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DirectFlightClassPropertyType;
import aero.aixm.schema.x51.DirectFlightClassType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DirectFlightClassPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements DirectFlightClassPropertyType {

	private static final long serialVersionUID = 1L;

	public DirectFlightClassPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DIRECT_FLIGHT_CLASS = new QName("http://www.aixm.aero/schema/5.1", "DirectFlightClass");

	/**
	 * Gets the "DirectFlightClass" element
	 */
	public DirectFlightClassType getDirectFlightClass() {
		synchronized (monitor()) {
			check_orphaned();
			DirectFlightClassType target = null;
			// Only the first matching child is returned, and null means the property currently has
			// no child.
			target = (DirectFlightClassType) get_store().find_element_user(DIRECT_FLIGHT_CLASS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DirectFlightClass" element
	 */
	public void setDirectFlightClass(DirectFlightClassType directFlightClass) {
		synchronized (monitor()) {
			check_orphaned();
			DirectFlightClassType target = null;
			target = (DirectFlightClassType) get_store().find_element_user(DIRECT_FLIGHT_CLASS, 0);
			if (target == null) {
				// A child is created on first set, so later sets overwrite the same child.
				target = (DirectFlightClassType) get_store().add_element_user(DIRECT_FLIGHT_CLASS);
			}
			target.set(directFlightClass);
		}
	}

	/**
	 * Appends and returns a new empty "DirectFlightClass" element
	 */
	public DirectFlightClassType addNewDirectFlightClass() {
		synchronized (monitor()) {
			check_orphaned();
			DirectFlightClassType target = null;
			// The append happens even when a child already exists, which can leave more than one.
			target = (DirectFlightClassType) get_store().add_element_user(DIRECT_FLIGHT_CLASS);
			return target;
		}
	}
}
