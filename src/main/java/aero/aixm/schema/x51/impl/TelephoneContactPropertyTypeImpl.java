/*
 * Wraps a nested TelephoneContact element in a property type built on AbstractAIXMPropertyTypeImpl
 * and keeps no state of its own beyond the store. Access is guarded by monitor() and
 * check_orphaned(). get reads child 0 or returns null, set updates child 0 or appends it when
 * missing, and addNewTelephoneContact appends without checking for an existing child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TelephoneContactPropertyType;
import aero.aixm.schema.x51.TelephoneContactType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TelephoneContactPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TelephoneContactPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements TelephoneContactPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public TelephoneContactPropertyTypeImpl(SchemaType sType)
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
            // Null means the property has no TelephoneContact child.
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
            // A missing child is appended first, so target.set never runs on null.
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
            // Repeated calls add more children, while getTelephoneContact keeps returning the
            // first.
            target = (TelephoneContactType)get_store().add_element_user(TELEPHONECONTACT$0);
            return target;
        }
    }
}
