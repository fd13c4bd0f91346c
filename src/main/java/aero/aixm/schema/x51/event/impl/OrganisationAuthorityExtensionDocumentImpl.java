/*
 * Holds at most one OrganisationAuthorityExtension child in the AIXM 5.1 event namespace and
 * reads, writes or appends it through the XMLBeans store. Each method takes the store monitor and
 * runs the orphan check before use, and all of them identify the child by one QName, so
 * find-then-add in the setter runs as one step for threads sharing the document.
 */
package aero.aixm.schema.x51.event.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one OrganisationAuthorityExtension (
 * OrganisationAuthorityExtension) element.
 *
 * This is a complex type.
 */
public class OrganisationAuthorityExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractOrganisationAuthorityExtensionDocumentImpl implements aero.aixm.schema.x51.event.OrganisationAuthorityExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrganisationAuthorityExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name shared by the getter, setter and append method; a mismatch with the
     * XML would make the getter return null.
     */
    private static final QName ORGANISATIONAUTHORITYEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "OrganisationAuthorityExtension");
    
    /**
     * Gets the "OrganisationAuthorityExtension" element
     */
    public aero.aixm.schema.x51.event.OrganisationAuthorityExtensionType getOrganisationAuthorityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.OrganisationAuthorityExtensionType target = null;
            target = (aero.aixm.schema.x51.event.OrganisationAuthorityExtensionType)get_store().find_element_user(ORGANISATIONAUTHORITYEXTENSION$0, 0);
            // When no such child is present the method returns null, so callers cannot tell an
            // empty document from a removed child by this result alone.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrganisationAuthorityExtension" element
     */
    public void setOrganisationAuthorityExtension(aero.aixm.schema.x51.event.OrganisationAuthorityExtensionType organisationAuthorityExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.OrganisationAuthorityExtensionType target = null;
            target = (aero.aixm.schema.x51.event.OrganisationAuthorityExtensionType)get_store().find_element_user(ORGANISATIONAUTHORITYEXTENSION$0, 0);
            // With no child yet, the setter appends one and then fills it, so a first call creates
            // the element and later calls overwrite the first one.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.OrganisationAuthorityExtensionType)get_store().add_element_user(ORGANISATIONAUTHORITYEXTENSION$0);
            }
            target.set(organisationAuthorityExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganisationAuthorityExtension" element
     */
    public aero.aixm.schema.x51.event.OrganisationAuthorityExtensionType addNewOrganisationAuthorityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.OrganisationAuthorityExtensionType target = null;
            // Adds a fresh child even when one exists, so repeated calls build up several children
            // and the getter still reads only index 0.
            target = (aero.aixm.schema.x51.event.OrganisationAuthorityExtensionType)get_store().add_element_user(ORGANISATIONAUTHORITYEXTENSION$0);
            return target;
        }
    }
}
