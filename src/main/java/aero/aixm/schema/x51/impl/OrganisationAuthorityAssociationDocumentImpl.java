/*
 * Represents the document form of the global OrganisationAuthorityAssociation element, a single
 * child of that name in the AIXM 5.1 namespace. Unlike the property wrappers, it builds directly
 * on the XMLBeans complex-content base. Each accessor locks the object's monitor and calls
 * check_orphaned before it asks the store for the child. Reading gives null when the child is
 * absent, setting finds or creates it, and adding always appends.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.OrganisationAuthorityAssociationDocument;
import aero.aixm.schema.x51.OrganisationAuthorityAssociationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLSchema GlobalElement aixm:OrganisationAuthorityAssociation<br>
 */
public class OrganisationAuthorityAssociationDocumentImpl extends XmlComplexContentImpl implements OrganisationAuthorityAssociationDocument {
	private static final long serialVersionUID = 1L;

	public OrganisationAuthorityAssociationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ORGANISATIONAUTHORITYASSOCIATION$0 = new QName("http://www.aixm.aero/schema/5.1","OrganisationAuthorityAssociation");

	@Override
	public OrganisationAuthorityAssociationType getOrganisationAuthorityAssociation() {
		synchronized (monitor())
		{
			check_orphaned();
			OrganisationAuthorityAssociationType target = null;
			// Index 0 picks the first matching child, and null comes back when there is none.
			target = (OrganisationAuthorityAssociationType)get_store().find_element_user(ORGANISATIONAUTHORITYASSOCIATION$0,0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}


	@Override
	public void setOrganisationAuthorityAssociation(OrganisationAuthorityAssociationType organisationAuthorityAssociation) {
		synchronized (monitor())
		{
			check_orphaned();
			OrganisationAuthorityAssociationType target = null;
			// The lookup comes first so that an existing association is overwritten instead of a
			// second one being added beside it.
			target = (OrganisationAuthorityAssociationType)get_store().find_element_user(ORGANISATIONAUTHORITYASSOCIATION$0,0);
			if (target == null)
			{
				target = (OrganisationAuthorityAssociationType)get_store().add_element_user(ORGANISATIONAUTHORITYASSOCIATION$0);
			}
			// Copies the argument's content into the stored child, so the document never holds the
			// caller's object itself.
			target.set(organisationAuthorityAssociation);
		}

	}

	@Override
	public OrganisationAuthorityAssociationType addNewOrganisationAuthorityAssociation() {
		synchronized (monitor())
		{
			check_orphaned();
			OrganisationAuthorityAssociationType target = null;
			// Appends with no check, so after setOrganisationAuthorityAssociation this leaves two
			// association children.
			target = (OrganisationAuthorityAssociationType)get_store().add_element_user(ORGANISATIONAUTHORITYASSOCIATION$0);
			return target;
		}
	}

}
