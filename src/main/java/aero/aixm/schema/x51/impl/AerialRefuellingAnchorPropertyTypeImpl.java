/*
 * Lets a property wrapper read, replace or append its AerialRefuellingAnchor child, adding to what
 * AbstractAIXMPropertyTypeImpl supplies. Every accessor serializes on monitor() and checks for
 * orphaning before using get_store(). Reads and sets target the first child with this QName.
 * Appends add a further child beside any existing one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType;
import aero.aixm.schema.x51.AerialRefuellingAnchorType;

import org.apache.xmlbeans.SchemaType;

/**
 *
 * An <b>AerialRefuellingAnchorPropertyType</b> contains an &lt;AerialRefuellingAnchor&gt; element.
 *
 */
public class AerialRefuellingAnchorPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements AerialRefuellingAnchorPropertyType {
	private static final long serialVersionUID = 1L;

	public AerialRefuellingAnchorPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is the key the store uses to find and create the wrapped element. It must match the
	 * QName the document class uses for the same element.
	 */
	private static final javax.xml.namespace.QName AERIAL_REFUELLING_ANCHOR_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingAnchor");

	/**
	 * Gets the "AerialRefuellingAnchor" element
	 */
	public AerialRefuellingAnchorType getAerialRefuellingAnchor() {
		synchronized (monitor()) {
			check_orphaned();
			AerialRefuellingAnchorType target = null;
			// Only the first match is returned; any later children added through addNew are not
			// reachable from this getter.
			target = (AerialRefuellingAnchorType) get_store().find_element_user(AERIAL_REFUELLING_ANCHOR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AerialRefuellingAnchor" element
	 */
	public void setAerialRefuellingAnchor(AerialRefuellingAnchorType aerialRefuellingAnchor) {
		synchronized (monitor()) {
			check_orphaned();
			AerialRefuellingAnchorType target = null;
			target = (AerialRefuellingAnchorType) get_store().find_element_user(AERIAL_REFUELLING_ANCHOR_QNAME, 0);
			if (target == null) {
				// A child is created only when none exists, so set on an empty property first adds
				// the element and then fills it.
				target = (AerialRefuellingAnchorType) get_store().add_element_user(AERIAL_REFUELLING_ANCHOR_QNAME);
			}
			target.set(aerialRefuellingAnchor);
		}
	}

	/**
	 * Appends and returns a new empty "AerialRefuellingAnchor" element
	 */
	public AerialRefuellingAnchorType addNewAerialRefuellingAnchor() {
		synchronized (monitor()) {
			check_orphaned();
			AerialRefuellingAnchorType target = null;
			target = (AerialRefuellingAnchorType) get_store().add_element_user(AERIAL_REFUELLING_ANCHOR_QNAME);
			return target;
		}
	}
}
