/*
 * Wraps a document whose root is one RunwayExtension element in the event namespace and returns it
 * as a RunwayExtensionType. Every call holds the store's monitor and checks that the object is
 * still attached before it touches RUNWAY_EXTENSION$0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.RunwayExtensionDocument;
import aero.aixm.schema.x51.event.RunwayExtensionType;
import aero.aixm.schema.x51.impl.AbstractRunwayExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RunwayExtensionDocumentImpl extends AbstractRunwayExtensionDocumentImpl implements RunwayExtensionDocument {

	private static final long serialVersionUID = 1L;

	public RunwayExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RUNWAY_EXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "RunwayExtension");

	/**
	 * Checks only position 0 and returns null when the document has no such element yet.
	 */
	public RunwayExtensionType getRunwayExtension() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayExtensionType target = null;
			target = (RunwayExtensionType) get_store().find_element_user(RUNWAY_EXTENSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Adds the element only if position 0 is empty and then copies the argument's content into it,
	 * so calling this twice leaves one element.
	 */
	public void setRunwayExtension(RunwayExtensionType runwayExtension) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayExtensionType target = null;
			target = (RunwayExtensionType) get_store().find_element_user(RUNWAY_EXTENSION$0, 0);
			if (target == null) {
				target = (RunwayExtensionType) get_store().add_element_user(RUNWAY_EXTENSION$0);
			}
			target.set(runwayExtension);
		}
	}

	/**
	 * Always appends a fresh empty element and returns it for the caller to fill in.
	 */
	public RunwayExtensionType addNewRunwayExtension() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayExtensionType target = null;
			target = (RunwayExtensionType) get_store().add_element_user(RUNWAY_EXTENSION$0);
			return target;
		}
	}

}
