/*
 * Wraps a document whose root is one OrganisationAuthority element in the AIXM 5.1 namespace,
 * giving locked get, set and append access to that root through the XmlBeans store, each call
 * first rejecting a detached object via check_orphaned.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.OrganisationAuthorityDocument;
import aero.aixm.schema.x51.OrganisationAuthorityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one OrganisationAuthority(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class OrganisationAuthorityDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements OrganisationAuthorityDocument {
	private static final long serialVersionUID = 1L;

	public OrganisationAuthorityDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ORGANISATIONAUTHORITY_QNAME = new QName("http://www.aixm.aero/schema/5.1", "OrganisationAuthority");

	/**
	 * Gets the "OrganisationAuthority" element
	 */
	@Override
	public OrganisationAuthorityType getOrganisationAuthority() {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityType target = null;
			target = (OrganisationAuthorityType) get_store().find_element_user(ORGANISATIONAUTHORITY_QNAME, 0);
			// An empty document, with no root yet, yields null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OrganisationAuthority" element
	 */
	@Override
	public void setOrganisationAuthority(OrganisationAuthorityType organisationAuthority) {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityType target = null;
			target = (OrganisationAuthorityType) get_store().find_element_user(ORGANISATIONAUTHORITY_QNAME, 0);
			// Replaces the content of the existing root instead of adding a second root element.
			if (target == null) {
				target = (OrganisationAuthorityType) get_store().add_element_user(ORGANISATIONAUTHORITY_QNAME);
			}
			target.set(organisationAuthority);
		}
	}

	/**
	 * Appends and returns a new empty "OrganisationAuthority" element
	 */
	@Override
	public OrganisationAuthorityType addNewOrganisationAuthority() {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityType target = null;
			// Appends without checking for an existing root; if one is present a second
			// OrganisationAuthority element is added, and getOrganisationAuthority still returns
			// the first.
			target = (OrganisationAuthorityType) get_store().add_element_user(ORGANISATIONAUTHORITY_QNAME);
			return target;
		}
	}
}
