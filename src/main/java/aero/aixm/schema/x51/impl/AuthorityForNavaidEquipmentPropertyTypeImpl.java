package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType;
import aero.aixm.schema.x51.AuthorityForNavaidEquipmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AuthorityForNavaidEquipmentPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AuthorityForNavaidEquipmentPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements AuthorityForNavaidEquipmentPropertyType
{
    private static final long serialVersionUID = 1L;

    public AuthorityForNavaidEquipmentPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The property wraps at most one child, found by this name.
     */
    private static final QName AUTHORITYFORNAVAIDEQUIPMENT$0 = new QName("http://www.aixm.aero/schema/5.1", "AuthorityForNavaidEquipment");

    /**
     * Gets the "AuthorityForNavaidEquipment" element
     */
    @Override
    public AuthorityForNavaidEquipmentType getAuthorityForNavaidEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForNavaidEquipmentType target = null;
            // Reads index 0 only, so a missing child yields null instead of an exception.
            target = (AuthorityForNavaidEquipmentType) get_store().find_element_user(AUTHORITYFORNAVAIDEQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthorityForNavaidEquipment" element
     */
    @Override
    public void setAuthorityForNavaidEquipment(AuthorityForNavaidEquipmentType authorityForNavaidEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForNavaidEquipmentType target = null;
            target = (AuthorityForNavaidEquipmentType) get_store().find_element_user(AUTHORITYFORNAVAIDEQUIPMENT$0, 0);
            if (target == null)
            {
                // Adds the child first when absent, so the set below always has a target.
                target = (AuthorityForNavaidEquipmentType) get_store().add_element_user(AUTHORITYFORNAVAIDEQUIPMENT$0);
            }
            target.set(authorityForNavaidEquipment);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorityForNavaidEquipment" element
     */
    @Override
    public AuthorityForNavaidEquipmentType addNewAuthorityForNavaidEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForNavaidEquipmentType target = null;
            // Appends without checking for an existing child, so repeated calls add duplicates.
            target = (AuthorityForNavaidEquipmentType) get_store().add_element_user(AUTHORITYFORNAVAIDEQUIPMENT$0);
            return target;
        }
    }
}
