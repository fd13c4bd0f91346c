/*
 * Gives a property wrapper access to its AerialRefuellingPoint child, extending
 * AbstractAIXMPropertyTypeImpl. All accessors lock monitor() and verify the object is not orphaned
 * before reaching the store. Getter and setter act on the first child named by the shared QName.
 * The adder appends a new empty child each call.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AerialRefuellingPointPropertyType;
import aero.aixm.schema.x51.AerialRefuellingPointType;

import org.apache.xmlbeans.SchemaType;

/**
 *
 * An <b>AerialRefuellingPointPropertyType</b> contains an &lt;AerialRefuellingPoint&gt; element.
 *
 */
public class AerialRefuellingPointPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements AerialRefuellingPointPropertyType {
	private static final long serialVersionUID = 1L;

	public AerialRefuellingPointPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This name and namespace key every find and add in this class.
	 */
	private static final javax.xml.namespace.QName AERIAL_REFUELLING_POINT_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingPoint");

	/**
	 * Gets the "AerialRefuellingPoint" element
	 */
	public AerialRefuellingPointType getAerialRefuellingPoint() {
		synchronized (monitor()) {
			check_orphaned();
			AerialRefuellingPointType target = null;
			// A null result means the property holds no point element yet, and it is returned as
			// is.
			target = (AerialRefuellingPointType) get_store().find_element_user(AERIAL_REFUELLING_POINT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AerialRefuellingPoint" element
	 */
	public void setAerialRefuellingPoint(AerialRefuellingPointType aerialRefuellingPoint) {
		synchronized (monitor()) {
			check_orphaned();
			AerialRefuellingPointType target = null;
			// Reusing the first child means set overwrites in place; only an empty property gets a
			// new element.
			target = (AerialRefuellingPointType) get_store().find_element_user(AERIAL_REFUELLING_POINT_QNAME, 0);
			if (target == null) {
				target = (AerialRefuellingPointType) get_store().add_element_user(AERIAL_REFUELLING_POINT_QNAME);
			}
			target.set(aerialRefuellingPoint);
		}
	}

	/**
	 * Appends and returns a new empty "AerialRefuellingPoint" element
	 */
	public AerialRefuellingPointType addNewAerialRefuellingPoint() {
		synchronized (monitor()) {
			check_orphaned();
			AerialRefuellingPointType target = null;
			// The caller gets the newly appended, empty element to fill in; any existing ones
			// stay, and the getter still returns the first.
			target = (AerialRefuellingPointType) get_store().add_element_user(AERIAL_REFUELLING_POINT_QNAME);
			return target;
		}
	}
}
