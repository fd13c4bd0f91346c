/*
 * Wraps the single AerialRefuelling feature child of a document in an AerialRefuellingType,
 * extending AbstractAIXMFeatureDocumentImpl. The accessors share one QName and all run under the
 * object's monitor after check_orphaned. Setting reuses the first child if present. Adding always
 * appends a new empty one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AerialRefuellingDocument;
import aero.aixm.schema.x51.AerialRefuellingType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AerialRefuelling(@http://www.aixm.aero/schema/5.1) element.
 * 
 */
public class AerialRefuellingDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements AerialRefuellingDocument {
	private static final long serialVersionUID = 1L;

	public AerialRefuellingDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName AERIAL_REFUELLING_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AerialRefuelling");

	/**
	 * Gets the "AerialRefuelling" element
	 */
	public AerialRefuellingType getAerialRefuelling() {
		synchronized (monitor()) {
			check_orphaned();
			AerialRefuellingType target = null;
			// A missing element yields null here. Callers must check for it before reading fields
			// of the result.
			target = (AerialRefuellingType) get_store().find_element_user(AERIAL_REFUELLING_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AerialRefuelling" element
	 */
	public void setAerialRefuelling(AerialRefuellingType aerialRefuelling) {
		synchronized (monitor()) {
			check_orphaned();
			AerialRefuellingType target = null;
			// The lookup comes before any add so that set replaces the existing element's content
			// instead of growing the document.
			target = (AerialRefuellingType) get_store().find_element_user(AERIAL_REFUELLING_QNAME, 0);
			if (target == null) {
				target = (AerialRefuellingType) get_store().add_element_user(AERIAL_REFUELLING_QNAME);
			}
			target.set(aerialRefuelling);
		}
	}

	/**
	 * Appends and returns a new empty "AerialRefuelling" element
	 */
	public AerialRefuellingType addNewAerialRefuelling() {
		synchronized (monitor()) {
			check_orphaned();
			AerialRefuellingType target = null;
			// Returns the new element for the caller to populate, and leaves any earlier
			// AerialRefuelling children in place.
			target = (AerialRefuellingType) get_store().add_element_user(AERIAL_REFUELLING_QNAME);
			return target;
		}
	}
}
