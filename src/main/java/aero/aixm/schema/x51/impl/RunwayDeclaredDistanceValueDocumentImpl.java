/*
 * Wraps a document whose content is a RunwayDeclaredDistanceValue element in the AIXM 5.1
 * namespace, giving monitor-locked, orphan-checked get, set and add access to that element through
 * the XmlBeans store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument;
import aero.aixm.schema.x51.RunwayDeclaredDistanceValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RunwayDeclaredDistanceValue(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class RunwayDeclaredDistanceValueDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl
		implements RunwayDeclaredDistanceValueDocument {
	private static final long serialVersionUID = 1L;

	public RunwayDeclaredDistanceValueDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Local name and namespace must match the document's element exactly, or the getter finds
	 * nothing.
	 */
	private static final QName RUNWAYDECLAREDDISTANCEVALUE_QNAME = new QName(
			"http://www.aixm.aero/schema/5.1", "RunwayDeclaredDistanceValue");

	/**
	 * Returns null when the document has no such element yet.
	 */
	public RunwayDeclaredDistanceValueType getRunwayDeclaredDistanceValue() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayDeclaredDistanceValueType target = null;
			target = (RunwayDeclaredDistanceValueType) get_store()
					.find_element_user(RUNWAYDECLAREDDISTANCEVALUE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the given value into the existing element, creating it first when absent, so repeated
	 * calls keep a single element.
	 */
	public void setRunwayDeclaredDistanceValue(RunwayDeclaredDistanceValueType runwayDeclaredDistanceValue) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayDeclaredDistanceValueType target = null;
			target = (RunwayDeclaredDistanceValueType) get_store()
					.find_element_user(RUNWAYDECLAREDDISTANCEVALUE_QNAME, 0);
			if (target == null) {
				target = (RunwayDeclaredDistanceValueType) get_store()
						.add_element_user(RUNWAYDECLAREDDISTANCEVALUE_QNAME);
			}
			target.set(runwayDeclaredDistanceValue);
		}
	}

	/**
	 * Adds a new empty element without checking for one already present, so call it on an empty
	 * document only or a second element appears.
	 */
	public RunwayDeclaredDistanceValueType addNewRunwayDeclaredDistanceValue() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayDeclaredDistanceValueType target = null;
			target = (RunwayDeclaredDistanceValueType) get_store()
					.add_element_user(RUNWAYDECLAREDDISTANCEVALUE_QNAME);
			return target;
		}
	}
}
