/*
 * Typed access to one AltitudeAdjustment child inside a property element, through the same
 * XMLBeans store methods as the rest of the class. Reads return the first matching child, writes
 * reuse or create it, and appends always add another. Every method holds the store's monitor and
 * calls check_orphaned first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AltitudeAdjustmentPropertyType;
import aero.aixm.schema.x51.AltitudeAdjustmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type: AltitudeAdjustmentPropertyType.
 */
public class AltitudeAdjustmentPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl
		implements AltitudeAdjustmentPropertyType {
	private static final long serialVersionUID = 1L;

	public AltitudeAdjustmentPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name used for every child lookup and insertion here.
	 */
	private static final QName ALTITUDE_ADJUSTMENT_QNAME = new QName("http://www.aixm.aero/schema/5.1",
			"AltitudeAdjustment");

	/**
	 * Gets the "AltitudeAdjustment" element
	 */
	public AltitudeAdjustmentType getAltitudeAdjustment() {
		synchronized (monitor()) {
			check_orphaned();
			AltitudeAdjustmentType target = null;
			// Yields the first AltitudeAdjustment child, or null if the property has none.
			target = (AltitudeAdjustmentType) get_store().find_element_user(ALTITUDE_ADJUSTMENT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AltitudeAdjustment" element
	 */
	public void setAltitudeAdjustment(AltitudeAdjustmentType altitudeAdjustment) {
		synchronized (monitor()) {
			check_orphaned();
			AltitudeAdjustmentType target = null;
			target = (AltitudeAdjustmentType) get_store().find_element_user(ALTITUDE_ADJUSTMENT_QNAME, 0);
			if (target == null) {
				// Only reached when no child exists yet, so a set never leaves two children
				// behind.
				target = (AltitudeAdjustmentType) get_store().add_element_user(ALTITUDE_ADJUSTMENT_QNAME);
			}
			// The argument's contents are copied into the stored child.
			target.set(altitudeAdjustment);
		}
	}

	/**
	 * Appends and returns a new empty "AltitudeAdjustment" element
	 */
	public AltitudeAdjustmentType addNewAltitudeAdjustment() {
		synchronized (monitor()) {
			check_orphaned();
			AltitudeAdjustmentType target = null;
			// No existence check here, unlike the setter, so repeated calls grow the number of
			// children.
			target = (AltitudeAdjustmentType) get_store().add_element_user(ALTITUDE_ADJUSTMENT_QNAME);
			return target;
		}
	}

}
