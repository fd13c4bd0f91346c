package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AuthorityForNavaidEquipmentDocument;
import aero.aixm.schema.x51.AuthorityForNavaidEquipmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AuthorityForNavaidEquipment(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AuthorityForNavaidEquipmentDocumentImpl extends XmlComplexContentImpl implements AuthorityForNavaidEquipmentDocument
{
    private static final long serialVersionUID = 1L;

    public AuthorityForNavaidEquipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The document root is matched by this exact name in the AIXM 5.1 namespace.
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
            // Only the first matching child is read; any later duplicates are ignored.
            target = (AuthorityForNavaidEquipmentType) get_store().find_element_user(AUTHORITYFORNAVAIDEQUIPMENT$0, 0);
            if (target == null)
            {
                // Null means the root element has not been created yet.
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
                // Creates the element on first set, so the setter works on an empty document.
                target = (AuthorityForNavaidEquipmentType) get_store().add_element_user(AUTHORITYFORNAVAIDEQUIPMENT$0);
            }
            // The argument's content is copied into the stored element; later edits to the
            // argument do not show here.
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
            // Always appends, even when one exists already, so calling this after a set gives two
            // root elements.
            target = (AuthorityForNavaidEquipmentType) get_store().add_element_user(AUTHORITYFORNAVAIDEQUIPMENT$0);
            return target;
        }
    }
}
