/*
 * Wraps a document whose root is one RunwayElementExtension element in the event namespace and
 * exposes that root as a RunwayElementExtensionType. Each method locks the backing store's monitor
 * and checks that the object is still attached before it works on the element at
 * RUNWAY_ELEMENT_EXTENSION$0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.RunwayElementExtensionDocument;
import aero.aixm.schema.x51.event.RunwayElementExtensionType;
import aero.aixm.schema.x51.impl.AbstractRunwayElementExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RunwayElementExtensionDocumentImpl extends AbstractRunwayElementExtensionDocumentImpl implements RunwayElementExtensionDocument {

	private static final long serialVersionUID = 1L;

	public RunwayElementExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RUNWAY_ELEMENT_EXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "RunwayElementExtension");

	/**
	 * Looks only at position 0 and returns null while no such element has been added.
	 */
	public RunwayElementExtensionType getRunwayElementExtension() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayElementExtensionType target = null;
			target = (RunwayElementExtensionType) get_store().find_element_user(RUNWAY_ELEMENT_EXTENSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the element at position 0, or appends one when none exists, and then copies the
	 * argument's content into it. Repeated calls therefore overwrite the element instead of adding
	 * more.
	 */
	public void setRunwayElementExtension(RunwayElementExtensionType runwayElementExtension) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayElementExtensionType target = null;
			target = (RunwayElementExtensionType) get_store().find_element_user(RUNWAY_ELEMENT_EXTENSION$0, 0);
			if (target == null) {
				target = (RunwayElementExtensionType) get_store().add_element_user(RUNWAY_ELEMENT_EXTENSION$0);
			}
			target.set(runwayElementExtension);
		}
	}

	/**
	 * Appends a new empty element without looking for an existing one and returns the live object,
	 * which the caller fills in directly.
	 */
	public RunwayElementExtensionType addNewRunwayElementExtension() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayElementExtensionType target = null;
			target = (RunwayElementExtensionType) get_store().add_element_user(RUNWAY_ELEMENT_EXTENSION$0);
			return target;
		}
	}

}
