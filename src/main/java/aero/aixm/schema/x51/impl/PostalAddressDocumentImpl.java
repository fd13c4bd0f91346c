/*
 * Document wrapper whose single root is the AIXM 5.1 PostalAddress element, built on the abstract
 * properties-with-schedule document it extends. Access goes through the XmlBeans store under the
 * shared monitor lock after an attachment check. The setter reuses an existing root and creates
 * one only when none is found.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.PostalAddressDocument;
import aero.aixm.schema.x51.PostalAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PostalAddress(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class PostalAddressDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements PostalAddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public PostalAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and creation of the root.
     */
    private static final QName POSTALADDRESS$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "PostalAddress");
    
    
    /**
     * Gets the "PostalAddress" element
     */
    public PostalAddressType getPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressType target = null;
            // First PostalAddress child, or null when the document has none.
            target = (PostalAddressType)get_store().find_element_user(POSTALADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PostalAddress" element
     */
    public void setPostalAddress(PostalAddressType postalAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressType target = null;
            target = (PostalAddressType)get_store().find_element_user(POSTALADDRESS$0, 0);
            if (target == null)
            {
                // Created only when missing, so set calls keep a single root.
                target = (PostalAddressType)get_store().add_element_user(POSTALADDRESS$0);
            }
            target.set(postalAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "PostalAddress" element
     */
    public PostalAddressType addNewPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressType target = null;
            // Appends even when a root already exists, so the getter still returns the earlier
            // one.
            target = (PostalAddressType)get_store().add_element_user(POSTALADDRESS$0);
            return target;
        }
    }
}
