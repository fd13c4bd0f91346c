/*
 * Wraps a property element whose content is one OrganisationAuthorityAssociation child in the AIXM
 * 5.1 namespace. Every call locks the object's monitor and runs check_orphaned before it uses the
 * XMLBeans store. The getter gives null when the child is absent, the setter reuses or creates the
 * first child, and the adder appends.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityAssociationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XMLSchema Component Element aixm:OrganisationAuthorityAssociation<br>
 */
public class OrganisationAuthorityAssociationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements OrganisationAuthorityAssociationPropertyType {
	private static final long serialVersionUID = 1L;

	public OrganisationAuthorityAssociationPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ORGANISATIONAUTHORITYASSOCIATION$0 = new QName("http://www.aixm.aero/schema/5.1","OrganisationAuthorityAssociation");

	@Override
	public OrganisationAuthorityAssociationType getOrganisationAuthorityAssociation() {
		synchronized (monitor())
		{
			check_orphaned();
			OrganisationAuthorityAssociationType target = null;
			// The getter looks only at the first child with this name and gives null when there is
			// none.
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
			// Find-or-add: the first child is reused when present, so repeated sets overwrite it.
			target = (OrganisationAuthorityAssociationType)get_store().find_element_user(ORGANISATIONAUTHORITYASSOCIATION$0,0);
			if (target == null)
			{
				target = (OrganisationAuthorityAssociationType)get_store().add_element_user(ORGANISATIONAUTHORITYASSOCIATION$0);
			}
			// The argument's content is copied into the stored child, so later changes to the
			// argument do not reach this element.
			target.set(organisationAuthorityAssociation);
		}
	}

	@Override
	public OrganisationAuthorityAssociationType addNewOrganisationAuthorityAssociation() {
		synchronized (monitor())
		{
			check_orphaned();
			OrganisationAuthorityAssociationType target = null;
			// Appends unconditionally, so it can add a second child beside one made by the setter.
			target = (OrganisationAuthorityAssociationType)get_store().add_element_user(ORGANISATIONAUTHORITYASSOCIATION$0);
			return target;
		}
	}

}
