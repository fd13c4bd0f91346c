/*
 * Gives typed access to the ChangeOverPointExtension child of this document, kept in the XmlBeans
 * store. The three accessors share one pattern: synchronize on the monitor, call check_orphaned so
 * that a detached object fails early, and resolve the child through the QName constant. Reading
 * returns the first child or null, writing replaces the first child's content, and appending
 * always adds a fresh element at the end.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.ChangeOverPointExtensionDocument;
import aero.aixm.schema.x51.event.ChangeOverPointExtensionType;
import aero.aixm.schema.x51.impl.AbstractChangeOverPointExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ChangeOverPointExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class ChangeOverPointExtensionDocumentImpl extends AbstractChangeOverPointExtensionDocumentImpl
		implements ChangeOverPointExtensionDocument {
	private static final long serialVersionUID = 1L;

	public ChangeOverPointExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace URI must match the schema's event namespace exactly, otherwise lookups find
	 * nothing.
	 */
	private static final QName CHANGEOVERPOINTEXTENSION$0 = new QName(
			"http://www.aixm.aero/schema/5.1/event",
			"ChangeOverPointExtension");

	/**
	 * Gets the "ChangeOverPointExtension" element
	 */
	@Override
	public ChangeOverPointExtensionType getChangeOverPointExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ChangeOverPointExtensionType target = null;
			// A missing element is reported as null rather than as an exception.
			target = (ChangeOverPointExtensionType)get_store().find_element_user(CHANGEOVERPOINTEXTENSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ChangeOverPointExtension" element
	 */
	@Override
	public void setChangeOverPointExtension(
			ChangeOverPointExtensionType changeOverPointExtension) {
		synchronized (monitor()) {
			check_orphaned();
			ChangeOverPointExtensionType target = null;
			target = (ChangeOverPointExtensionType)get_store().find_element_user(CHANGEOVERPOINTEXTENSION$0, 0);
			if (target == null) {
				// Find-then-add keeps repeated set calls on a single child instead of adding one
				// per call.
				target = (ChangeOverPointExtensionType)get_store().add_element_user(CHANGEOVERPOINTEXTENSION$0);
			}
			target.set(changeOverPointExtension);
		}
	}

	/**
	 * Appends and returns a new empty "ChangeOverPointExtension" element
	 */
	@Override
	public ChangeOverPointExtensionType addNewChangeOverPointExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ChangeOverPointExtensionType target = null;
			// The empty element is added to the end and handed back for the caller to populate.
			target = (ChangeOverPointExtensionType)get_store().add_element_user(CHANGEOVERPOINTEXTENSION$0);
			return target;
		}
	}
}
