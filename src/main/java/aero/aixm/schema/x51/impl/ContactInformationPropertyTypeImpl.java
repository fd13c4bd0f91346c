/*
 * Property holder wrapping a ContactInformation child element, offering read, replace and append.
 * Each method holds the monitor() lock, runs check_orphaned(), then finds or adds the child
 * through get_store() by CONTACTINFORMATION$0. Reads and replacements act on the first child,
 * index 0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ContactInformationPropertyType;
import aero.aixm.schema.x51.ContactInformationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ContactInformationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ContactInformationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ContactInformationPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public ContactInformationPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * AIXM 5.1 namespace plus local name; a same-named element in another namespace is ignored.
     */
    private static final QName CONTACTINFORMATION$0 = new QName("http://www.aixm.aero/schema/5.1", "ContactInformation");
    
    /**
     * Gets the "ContactInformation" element
     */
    public ContactInformationType getContactInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationType target = null;
            target = (ContactInformationType)get_store().find_element_user(CONTACTINFORMATION$0, 0);
            if (target == null)
            {
                // No child yields null, and the read adds nothing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactInformation" element
     */
    public void setContactInformation(ContactInformationType contactInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationType target = null;
            target = (ContactInformationType)get_store().find_element_user(CONTACTINFORMATION$0, 0);
            // Creates the child only if absent, so repeated sets reuse the first child.
            if (target == null)
            {
                target = (ContactInformationType)get_store().add_element_user(CONTACTINFORMATION$0);
            }
            // Writes the argument's content into the stored child.
            target.set(contactInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactInformation" element
     */
    public ContactInformationType addNewContactInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationType target = null;
            // Adds a new child whether or not one exists; the getter keeps returning the first.
            target = (ContactInformationType)get_store().add_element_user(CONTACTINFORMATION$0);
            return target;
        }
    }
}
