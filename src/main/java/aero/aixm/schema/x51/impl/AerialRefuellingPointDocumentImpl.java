/*
 * Exposes the AerialRefuellingPoint child of a document as an AerialRefuellingPointType, layered
 * over AbstractSegmentPointDocumentImpl. Each accessor synchronizes on monitor() and calls
 * check_orphaned, then works through get_store() with a single shared QName. Get and set resolve
 * to the first matching child. Add appends regardless of what is already present.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AerialRefuellingPointDocument;
import aero.aixm.schema.x51.AerialRefuellingPointType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AerialRefuellingPoint(@http://www.aixm.aero/schema/5.1) element.
 * 
 */
public class AerialRefuellingPointDocumentImpl extends AbstractSegmentPointDocumentImpl implements AerialRefuellingPointDocument {
	private static final long serialVersionUID = 1L;

	public AerialRefuellingPointDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName AERIAL_REFUELLING_POINT_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingPoint");

	/**
	 * Gets the "AerialRefuellingPoint" element
	 */
	public AerialRefuellingPointType getAerialRefuellingPoint() {
		synchronized (monitor()) {
			check_orphaned();
			AerialRefuellingPointType target = null;
			// Position 0 means the first child with this name; the getter never adds an element,
			// so an empty document gives null.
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
			// Under the monitor, the find-or-add runs as one step, so concurrent sets cannot
			// create duplicate children.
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
			// No existing-child check is made, so two calls produce two AerialRefuellingPoint
			// elements.
			target = (AerialRefuellingPointType) get_store().add_element_user(AERIAL_REFUELLING_POINT_QNAME);
			return target;
		}
	}
}
