/*
 * Holds one AuthorityForAirspaceExtension element from the event namespace and reads or writes it
 * through the XmlBeans store inherited from the superclass. Each accessor takes the shared monitor
 * lock, checks that the object is still attached, and then looks the element up by the QName
 * constant. The getter reads the first match, the setter reuses or creates it, and addNew always
 * appends another one.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AuthorityForAirspaceExtensionDocument;
import aero.aixm.schema.x51.event.AuthorityForAirspaceExtensionType;
import aero.aixm.schema.x51.impl.AbstractAuthorityForAirspaceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AuthorityForAirspaceExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AuthorityForAirspaceExtensionDocumentImpl extends AbstractAuthorityForAirspaceExtensionDocumentImpl
		implements AuthorityForAirspaceExtensionDocument {
	private static final long serialVersionUID = 1L;

	public AuthorityForAirspaceExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store finds, counts and adds this child by namespace plus local name. Changing either
	 * string makes all three accessors miss existing content.
	 */
	private static final QName AUTHORITYFORAIRSPACEEXTENSION$0 = new QName(
			"http://www.aixm.aero/schema/5.1/event",
			"AuthorityForAirspaceExtension");

	/**
	 * Gets the "AuthorityForAirspaceExtension" element
	 */
	@Override
	public AuthorityForAirspaceExtensionType getAuthorityForAirspaceExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AuthorityForAirspaceExtensionType target = null;
			// Index 0 is the first matching child. With no child present the lookup yields null,
			// and the caller gets that null.
			target = (AuthorityForAirspaceExtensionType)get_store().find_element_user(AUTHORITYFORAIRSPACEEXTENSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AuthorityForAirspaceExtension" element
	 */
	@Override
	public void setAuthorityForAirspaceExtension(
			AuthorityForAirspaceExtensionType authorityForAirspaceExtension) {
		synchronized (monitor()) {
			check_orphaned();
			AuthorityForAirspaceExtensionType target = null;
			target = (AuthorityForAirspaceExtensionType)get_store().find_element_user(AUTHORITYFORAIRSPACEEXTENSION$0, 0);
			// Creating the element when none exists lets set work on an empty document instead of
			// failing on a null target.
			if (target == null) {
				target = (AuthorityForAirspaceExtensionType)get_store().add_element_user(AUTHORITYFORAIRSPACEEXTENSION$0);
			}
			target.set(authorityForAirspaceExtension);
		}
	}

	/**
	 * Appends and returns a new empty "AuthorityForAirspaceExtension" element
	 */
	@Override
	public AuthorityForAirspaceExtensionType addNewAuthorityForAirspaceExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AuthorityForAirspaceExtensionType target = null;
			// This appends without checking for an existing element, so a second call leaves two
			// children and the getter still returns the first.
			target = (AuthorityForAirspaceExtensionType)get_store().add_element_user(AUTHORITYFORAIRSPACEEXTENSION$0);
			return target;
		}
	}
}
