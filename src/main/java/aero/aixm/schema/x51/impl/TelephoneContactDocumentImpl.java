/*
 * Holds a document whose content is one TelephoneContact element in the AIXM 5.1 namespace,
 * accessed through the XMLBeans store under the object's monitor. getTelephoneContact returns the
 * first such element or null. setTelephoneContact writes into that element, creating it first if
 * needed. addNewTelephoneContact appends a fresh empty element whether or not one exists.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TelephoneContactDocument;
import aero.aixm.schema.x51.TelephoneContactType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TelephoneContact(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class TelephoneContactDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements TelephoneContactDocument
{
    private static final long serialVersionUID = 1L;
    
    public TelephoneContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TELEPHONECONTACT$0 =
        new QName("http://www.aixm.aero/schema/5.1", "TelephoneContact");
    
    
    /**
     * Gets the "TelephoneContact" element
     */
    public TelephoneContactType getTelephoneContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneContactType target = null;
            // Null means the document has no TelephoneContact yet, and callers must check for it
            // before use.
            target = (TelephoneContactType)get_store().find_element_user(TELEPHONECONTACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TelephoneContact" element
     */
    public void setTelephoneContact(TelephoneContactType telephoneContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneContactType target = null;
            target = (TelephoneContactType)get_store().find_element_user(TELEPHONECONTACT$0, 0);
            // Creating the element only when it is missing means repeated sets update one element
            // instead of appending more.
            if (target == null)
            {
                target = (TelephoneContactType)get_store().add_element_user(TELEPHONECONTACT$0);
            }
            target.set(telephoneContact);
        }
    }
    
    /**
     * Appends and returns a new empty "TelephoneContact" element
     */
    public TelephoneContactType addNewTelephoneContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneContactType target = null;
            // Calling this after a set leaves two TelephoneContact elements, and
            // getTelephoneContact sees only the first.
            target = (TelephoneContactType)get_store().add_element_user(TELEPHONECONTACT$0);
            return target;
        }
    }
}
