/*
 * Wraps a document whose root is one RunwayProtectAreaExtension element in the event namespace and
 * hands it out as a RunwayProtectAreaExtensionType. The methods work on the element at
 * RUNWAY_PROTECT_AREA_EXTENSION$0 in the backing store. Each one first locks the store's monitor
 * and checks that the object is still attached to its document.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.RunwayProtectAreaExtensionDocument;
import aero.aixm.schema.x51.event.RunwayProtectAreaExtensionType;
import aero.aixm.schema.x51.impl.AbstractRunwayProtectAreaExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RunwayProtectAreaExtensionDocumentImpl extends AbstractRunwayProtectAreaExtensionDocumentImpl implements RunwayProtectAreaExtensionDocument {

	private static final long serialVersionUID = 1L;

	public RunwayProtectAreaExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RUNWAY_PROTECT_AREA_EXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "RunwayProtectAreaExtension");

	/**
	 * Reads only position 0 and returns null when the document has no such element yet.
	 */
	public RunwayProtectAreaExtensionType getRunwayProtectAreaExtension() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayProtectAreaExtensionType target = null;
			target = (RunwayProtectAreaExtensionType) get_store().find_element_user(RUNWAY_PROTECT_AREA_EXTENSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds the element at position 0, or appends one if it is missing, and copies the argument's
	 * content into it. Calling this again rewrites that element instead of adding another.
	 */
	public void setRunwayProtectAreaExtension(RunwayProtectAreaExtensionType runwayProtectAreaExtension) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayProtectAreaExtensionType target = null;
			target = (RunwayProtectAreaExtensionType) get_store().find_element_user(RUNWAY_PROTECT_AREA_EXTENSION$0, 0);
			if (target == null) {
				target = (RunwayProtectAreaExtensionType) get_store().add_element_user(RUNWAY_PROTECT_AREA_EXTENSION$0);
			}
			target.set(runwayProtectAreaExtension);
		}
	}

	/**
	 * Appends a fresh empty element without checking whether one already exists and returns the
	 * live object for the caller to fill in.
	 */
	public RunwayProtectAreaExtensionType addNewRunwayProtectAreaExtension() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayProtectAreaExtensionType target = null;
			target = (RunwayProtectAreaExtensionType) get_store().add_element_user(RUNWAY_PROTECT_AREA_EXTENSION$0);
			return target;
		}
	}

}
