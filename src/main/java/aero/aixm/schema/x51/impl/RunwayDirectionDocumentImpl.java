/*
 * Wraps a document whose content is a RunwayDirection element in the AIXM 5.1 namespace, with
 * locked, orphan-checked get, set and add access through the XmlBeans store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RunwayDirectionDocument;
import aero.aixm.schema.x51.RunwayDirectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RunwayDirection(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class RunwayDirectionDocumentImpl extends AbstractAIXMFeatureDocumentImpl
		implements RunwayDirectionDocument {
	private static final long serialVersionUID = 1L;

	public RunwayDirectionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RUNWAYDIRECTION_QNAME = new QName(
			"http://www.aixm.aero/schema/5.1", "RunwayDirection");

	/**
	 * Returns null when the document holds no RunwayDirection element.
	 */
	public RunwayDirectionType getRunwayDirection() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayDirectionType target = null;
			target = (RunwayDirectionType) get_store().find_element_user(
					RUNWAYDIRECTION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies into the existing element, creating it only when missing.
	 */
	public void setRunwayDirection(RunwayDirectionType runwayDirection) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayDirectionType target = null;
			target = (RunwayDirectionType) get_store().find_element_user(
					RUNWAYDIRECTION_QNAME, 0);
			if (target == null) {
				target = (RunwayDirectionType) get_store().add_element_user(
						RUNWAYDIRECTION_QNAME);
			}
			target.set(runwayDirection);
		}
	}

	/**
	 * Adds a fresh element without looking for one, so use it only on an empty document.
	 */
	public RunwayDirectionType addNewRunwayDirection() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayDirectionType target = null;
			target = (RunwayDirectionType) get_store().add_element_user(
					RUNWAYDIRECTION_QNAME);
			return target;
		}
	}
}
