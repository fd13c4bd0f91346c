/*
 * Exposes the AltitudeAdjustment element of the AIXM 5.1 namespace through typed get, set and
 * append methods over the XMLBeans store backing this object. Each method holds the store's
 * monitor and calls check_orphaned first, so concurrent calls on one document run one at a time.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AltitudeAdjustmentDocument;
import aero.aixm.schema.x51.AltitudeAdjustmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AltitudeAdjustment(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AltitudeAdjustmentDocumentImpl extends XmlComplexContentImpl implements AltitudeAdjustmentDocument {
	private static final long serialVersionUID = 1L;

	public AltitudeAdjustmentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup and insertion matches on this namespace plus local name.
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
			// Index 0 selects the first matching child; the store yields null when none exists,
			// which is passed straight back to the caller.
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
			// Creating the element only when absent makes repeated calls overwrite one element
			// rather than append duplicates.
			if (target == null) {
				target = (AltitudeAdjustmentType) get_store().add_element_user(ALTITUDE_ADJUSTMENT_QNAME);
			}
			// set copies the argument's contents into the stored element instead of inserting the
			// argument itself.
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
			// Appends unconditionally, so calling this when the element already exists produces a
			// second one.
			target = (AltitudeAdjustmentType) get_store().add_element_user(ALTITUDE_ADJUSTMENT_QNAME);
			return target;
		}
	}

}
