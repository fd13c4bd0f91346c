/*
 * Gives typed access to a document whose content is a DirectFlightClass element, read and written
 * through the XmlBeans store. Each method locks the store monitor and checks that the object is
 * still attached. The setter replaces the first existing element or creates one, while the append
 * method always adds another.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DirectFlightClassDocument;
import aero.aixm.schema.x51.DirectFlightClassType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DirectFlightClassDocumentImpl extends AbstractDirectFlightDocumentImpl implements DirectFlightClassDocument {

	private static final long serialVersionUID = 1L;

	public DirectFlightClassDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DIRECT_FLIGHT_CLASS = new QName("http://www.aixm.aero/schema/5.1", "DirectFlightClass");

	/**
	 * Gets the "DirectFlightClass" element
	 */
	public DirectFlightClassType getDirectFlightClass() {
		synchronized (monitor()) {
			check_orphaned();
			DirectFlightClassType target = null;
			// Position 0 is read, and a null result means the document holds no DirectFlightClass
			// element yet.
			target = (DirectFlightClassType) get_store().find_element_user(DIRECT_FLIGHT_CLASS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DirectFlightClass" element
	 */
	public void setDirectFlightClass(DirectFlightClassType directFlightClass) {
		synchronized (monitor()) {
			check_orphaned();
			DirectFlightClassType target = null;
			target = (DirectFlightClassType) get_store().find_element_user(DIRECT_FLIGHT_CLASS, 0);
			if (target == null) {
				// An element is created only when none exists, so setting twice replaces the
				// content instead of duplicating it.
				target = (DirectFlightClassType) get_store().add_element_user(DIRECT_FLIGHT_CLASS);
			}
			target.set(directFlightClass);
		}
	}

	/**
	 * Appends and returns a new empty "DirectFlightClass" element
	 */
	public DirectFlightClassType addNewDirectFlightClass() {
		synchronized (monitor()) {
			check_orphaned();
			DirectFlightClassType target = null;
			// The element is appended regardless of any existing one.
			target = (DirectFlightClassType) get_store().add_element_user(DIRECT_FLIGHT_CLASS);
			return target;
		}
	}
}
