/*
 * Holds a document whose content is one ContactInformation element, with get, replace and append
 * operations. All three run under the monitor() lock after check_orphaned(), and reach the element
 * through get_store() by CONTACTINFORMATION$0. Get and replace use the first matching element,
 * index 0, while append always adds another.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ContactInformationDocument;
import aero.aixm.schema.x51.ContactInformationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContactInformation(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ContactInformationDocumentImpl extends XmlComplexContentImpl implements ContactInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContactInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the AIXM 5.1 namespace, so only elements in that namespace match.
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
                // Returns null when the document has no such element; nothing is created on read.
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
            // Adds the element only if the lookup found none, so later calls overwrite the same
            // one.
            if (target == null)
            {
                target = (ContactInformationType)get_store().add_element_user(CONTACTINFORMATION$0);
            }
            // The argument's content goes into the found or new element.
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
            // Appends unconditionally; a second call leaves two elements, and
            // getContactInformation returns the first.
            target = (ContactInformationType)get_store().add_element_user(CONTACTINFORMATION$0);
            return target;
        }
    }
}
