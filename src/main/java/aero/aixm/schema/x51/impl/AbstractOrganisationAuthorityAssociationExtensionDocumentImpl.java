/*
 * Gives typed get, set and append access to the AbstractOrganisationAuthorityAssociationExtension
 * child (5.1 namespace) of an XMLBeans document. Every operation takes the document's monitor()
 * lock and calls check_orphaned before it reaches the inherited store, so the steps of one call
 * never interleave with another call on the same document. Reads and overwrites act on the first
 * child with this name, and a new child is created only when none is present or when addNew is
 * called.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractOrganisationAuthorityAssociationExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractOrganisationAuthorityAssociationExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractOrganisationAuthorityAssociationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractOrganisationAuthorityAssociationExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractOrganisationAuthorityAssociationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same exact name is used for searching and for inserting, so a child under any other name
     * is invisible to these methods.
     */
    private static final QName ABSTRACTORGANISATIONAUTHORITYASSOCIATIONEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractOrganisationAuthorityAssociationExtension");
    
    
    /**
     * Gets the "AbstractOrganisationAuthorityAssociationExtension" element
     */
    public AbstractExtensionType getAbstractOrganisationAuthorityAssociationExtension()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so no call reads or changes the store of a detached
            // object.
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTORGANISATIONAUTHORITYASSOCIATIONEXTENSION$0, 0);
            // Null here means the document has no such child yet, and the getter returns that null
            // as is.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractOrganisationAuthorityAssociationExtension" element
     */
    public void setAbstractOrganisationAuthorityAssociationExtension(AbstractExtensionType abstractOrganisationAuthorityAssociationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTORGANISATIONAUTHORITYASSOCIATIONEXTENSION$0, 0);
            if (target == null)
            {
                // Example: on an empty document the first set adds one element, and a second set
                // finds it at index 0 and only overwrites it, so the count stays at one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTORGANISATIONAUTHORITYASSOCIATIONEXTENSION$0);
            }
            // Writes the argument's content into the target element; the target stays attached
            // where it was found or added.
            target.set(abstractOrganisationAuthorityAssociationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractOrganisationAuthorityAssociationExtension" element
     */
    public AbstractExtensionType addNewAbstractOrganisationAuthorityAssociationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a new empty child every time, even if one already exists, and hands it back for
            // the caller to fill in.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTORGANISATIONAUTHORITYASSOCIATIONEXTENSION$0);
            return target;
        }
    }
}
