/*
 * Wraps a document whose root is a single AIXM 5.1 ChangeOverPoint element and gives synchronized
 * get, set and add access to it through the XmlBeans store, keyed by one QName.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ChangeOverPointDocument;
import aero.aixm.schema.x51.ChangeOverPointType;

/**
 * A document containing one ChangeOverPoint(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ChangeOverPointDocumentImpl extends AbstractAIXMFeatureDocumentImpl
		implements ChangeOverPointDocument {
	
	private static final long serialVersionUID = 1L;
	
	public ChangeOverPointDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	private static final javax.xml.namespace.QName CHANGEOVERPOINT$0 = new javax.xml.namespace.QName(
			"http://www.aixm.aero/schema/5.1", "ChangeOverPoint");
	
	/**
	 * Gets the "ChangeOverPoint" element
	 */
	@Override
	public ChangeOverPointType getChangeOverPoint() {
		synchronized (monitor()) {
			check_orphaned();
			ChangeOverPointType target = null;
			target = (ChangeOverPointType) get_store().find_element_user(
					CHANGEOVERPOINT$0, 0);
			// A document with no ChangeOverPoint root yields null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "ChangeOverPoint" element
	 */
	@Override
	public void setChangeOverPoint(ChangeOverPointType changeOverPoint) {
		synchronized (monitor()) {
			check_orphaned();
			ChangeOverPointType target = null;
			target = (ChangeOverPointType) get_store().find_element_user(
					CHANGEOVERPOINT$0, 0);
			// The root is created only when absent, so setting it keeps one root element.
			if (target == null) {
				target = (ChangeOverPointType) get_store().add_element_user(
						CHANGEOVERPOINT$0);
			}
			target.set(changeOverPoint);
		}
	}
	
	/**
	 * Appends and returns a new empty "ChangeOverPoint" element
	 */
	@Override
	public ChangeOverPointType addNewChangeOverPoint() {
		synchronized (monitor()) {
			check_orphaned();
			ChangeOverPointType target = null;
			// This appends without checking for an existing root, so calling it twice leaves two
			// ChangeOverPoint elements.
			target = (ChangeOverPointType) get_store().add_element_user(
					CHANGEOVERPOINT$0);
			return target;
		}
	}
	
}
