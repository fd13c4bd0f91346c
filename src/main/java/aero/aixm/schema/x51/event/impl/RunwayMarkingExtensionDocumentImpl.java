/*
 * Wraps a document whose root is one RunwayMarkingExtension element in the event namespace and
 * exposes that root as a RunwayMarkingExtensionType. Each method locks the store's monitor and
 * makes sure the object is still attached before it works on the element at
 * RUNWAY_MARKING_EXTENSION$0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.RunwayMarkingExtensionDocument;
import aero.aixm.schema.x51.event.RunwayMarkingExtensionType;
import aero.aixm.schema.x51.impl.AbstractRunwayMarkingExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RunwayMarkingExtensionDocumentImpl extends AbstractRunwayMarkingExtensionDocumentImpl implements RunwayMarkingExtensionDocument {

	private static final long serialVersionUID = 1L;

	public RunwayMarkingExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RUNWAY_MARKING_EXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "RunwayMarkingExtension");

	/**
	 * Only position 0 is consulted, and null is returned while that element is absent.
	 */
	public RunwayMarkingExtensionType getRunwayMarkingExtension() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayMarkingExtensionType target = null;
			target = (RunwayMarkingExtensionType) get_store().find_element_user(RUNWAY_MARKING_EXTENSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Uses the element at position 0 if there is one, otherwise appends one, then copies the
	 * argument's content in. Calling this again replaces the content instead of adding a second
	 * element.
	 */
	public void setRunwayMarkingExtension(RunwayMarkingExtensionType runwayMarkingExtension) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayMarkingExtensionType target = null;
			target = (RunwayMarkingExtensionType) get_store().find_element_user(RUNWAY_MARKING_EXTENSION$0, 0);
			if (target == null) {
				target = (RunwayMarkingExtensionType) get_store().add_element_user(RUNWAY_MARKING_EXTENSION$0);
			}
			target.set(runwayMarkingExtension);
		}
	}

	/**
	 * Appends a new empty element even when one is already present and returns the live object for
	 * direct editing.
	 */
	public RunwayMarkingExtensionType addNewRunwayMarkingExtension() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayMarkingExtensionType target = null;
			target = (RunwayMarkingExtensionType) get_store().add_element_user(RUNWAY_MARKING_EXTENSION$0);
			return target;
		}
	}

}
