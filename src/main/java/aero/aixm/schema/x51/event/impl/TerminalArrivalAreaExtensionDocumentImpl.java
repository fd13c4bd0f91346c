/*
 * Wraps a document that carries one TerminalArrivalAreaExtension element and lets callers fetch
 * it, overwrite it, or append a fresh one. Every method locks on monitor(), ensures with
 * check_orphaned() that the node is still attached, and then queries or changes the store from
 * get_store(). The getter and setter touch only index 0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument;
import aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType;
import aero.aixm.schema.x51.impl.AbstractTerminalArrivalAreaExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TerminalArrivalAreaExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class TerminalArrivalAreaExtensionDocumentImpl extends AbstractTerminalArrivalAreaExtensionDocumentImpl
		implements TerminalArrivalAreaExtensionDocument {
	private static final long serialVersionUID = 1L;

	public TerminalArrivalAreaExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * An XML TerminalArrivalAreaExtension(@http://www.aixm.aero/schema/5.1/event).
	 *
	 * This is a complex type.
	 */
	private static final QName TERMINAL_ARRIVAL_AREA_EXTENSION_QNAME = new QName(
			"http://www.aixm.aero/schema/5.1/event", "TerminalArrivalAreaExtension");

	/**
	 * Looks up index 0 and returns it, or returns null when the document has no such element. The
	 * if statement returns null either way.
	 */
	public TerminalArrivalAreaExtensionType getTerminalArrivalAreaExtension() {
		synchronized (monitor()) {
			check_orphaned();
			TerminalArrivalAreaExtensionType target = null;
			target = (TerminalArrivalAreaExtensionType)get_store().find_element_user(TERMINAL_ARRIVAL_AREA_EXTENSION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Creates the element only if index 0 is empty and then replaces its value with the
	 * argument's. A second call overwrites the same element and does not add another.
	 */
	public void setTerminalArrivalAreaExtension(TerminalArrivalAreaExtensionType terminalArrivalAreaExtension) {
		synchronized (monitor()) {
			check_orphaned();
			TerminalArrivalAreaExtensionType target = null;
			target = (TerminalArrivalAreaExtensionType)get_store().find_element_user(TERMINAL_ARRIVAL_AREA_EXTENSION_QNAME, 0);
			if (target == null) {
				target = (TerminalArrivalAreaExtensionType)get_store().add_element_user(TERMINAL_ARRIVAL_AREA_EXTENSION_QNAME);
			}
			target.set(terminalArrivalAreaExtension);
		}
	}

	/**
	 * Appends a new element without checking what already exists. A document that already has one
	 * then holds two, and the getter and setter keep using the first.
	 */
	public TerminalArrivalAreaExtensionType addNewTerminalArrivalAreaExtension() {
		synchronized (monitor()) {
			check_orphaned();
			TerminalArrivalAreaExtensionType target = null;
			target = (TerminalArrivalAreaExtensionType)get_store().add_element_user(TERMINAL_ARRIVAL_AREA_EXTENSION_QNAME);
			return target;
		}
	}

}
