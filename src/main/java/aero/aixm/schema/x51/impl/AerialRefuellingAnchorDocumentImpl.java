/*
 * Exposes the AerialRefuellingAnchor child of a document object as an AerialRefuellingAnchorType,
 * built directly on XmlBeans' complex-content base class. The getter, setter and adder each lock
 * the object's monitor and run check_orphaned before touching the store. Get and set use the first
 * child under the shared QName, while add appends unconditionally.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AerialRefuellingAnchorDocument;
import aero.aixm.schema.x51.AerialRefuellingAnchorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AerialRefuellingAnchor(@http://www.aixm.aero/schema/5.1) element.
 * 
 */
public class AerialRefuellingAnchorDocumentImpl extends XmlComplexContentImpl implements AerialRefuellingAnchorDocument {
	private static final long serialVersionUID = 1L;

	public AerialRefuellingAnchorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName AERIAL_REFUELLING_ANCHOR_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingAnchor");

	/**
	 * Gets the "AerialRefuellingAnchor" element
	 */
	public AerialRefuellingAnchorType getAerialRefuellingAnchor() {
		synchronized (monitor()) {
			check_orphaned();
			AerialRefuellingAnchorType target = null;
			// Index 0 picks the first matching child; when there is none, the getter returns null
			// rather than creating one.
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
			// Find-then-add keeps the element count at one across repeated sets: the first call
			// creates the child and later calls overwrite it.
			target = (AerialRefuellingAnchorType) get_store().find_element_user(AERIAL_REFUELLING_ANCHOR_QNAME, 0);
			if (target == null) {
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
			// Unlike set, no lookup happens first, so the caller receives a fresh empty element
			// even if one already exists.
			target = (AerialRefuellingAnchorType) get_store().add_element_user(AERIAL_REFUELLING_ANCHOR_QNAME);
			return target;
		}
	}
}
