/*
 * Wraps a document whose root is one AuthorityForAirspace element, giving locked, orphan-checked
 * get, set and add access to that root through the XMLBeans store.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AuthorityForAirspace(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AuthorityForAirspaceDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements aero.aixm.schema.x51.AuthorityForAirspaceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthorityForAirspaceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AUTHORITYFORAIRSPACE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AuthorityForAirspace");
    
    
    /**
     * Gets the "AuthorityForAirspace" element
     */
    public aero.aixm.schema.x51.AuthorityForAirspaceType getAuthorityForAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForAirspaceType target = null;
            // A null result means the document has no root element yet, so a caller must set or
            // add one before using it.
            target = (aero.aixm.schema.x51.AuthorityForAirspaceType)get_store().find_element_user(AUTHORITYFORAIRSPACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorityForAirspace" element
     */
    public void setAuthorityForAirspace(aero.aixm.schema.x51.AuthorityForAirspaceType authorityForAirspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForAirspaceType target = null;
            // Find-or-create, so setting an existing root replaces its content instead of adding a
            // second root.
            target = (aero.aixm.schema.x51.AuthorityForAirspaceType)get_store().find_element_user(AUTHORITYFORAIRSPACE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AuthorityForAirspaceType)get_store().add_element_user(AUTHORITYFORAIRSPACE$0);
            }
            target.set(authorityForAirspace);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorityForAirspace" element
     */
    public aero.aixm.schema.x51.AuthorityForAirspaceType addNewAuthorityForAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForAirspaceType target = null;
            // Appends without checking for an existing root, so calling this twice leaves two
            // AuthorityForAirspace elements and the getter returns the first.
            target = (aero.aixm.schema.x51.AuthorityForAirspaceType)get_store().add_element_user(AUTHORITYFORAIRSPACE$0);
            return target;
        }
    }
}
