/*
 * Holds one approach-leg extension element in an XMLBeans document and reads, replaces or appends
 * it through the store. Lookups accept either the base AbstractApproachLegExtension name or the
 * ApproachLegExtension element from the event namespace, while appends always use the base name.
 * Every method synchronises on the store monitor and checks that the object is still attached
 * first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * A document containing one AbstractApproachLegExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractApproachLegExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractApproachLegExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractApproachLegExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name applied to every element this class appends.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPPROACHLEGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension");
    /**
     * Accepted names for lookups; membership is what counts, not the order listed here.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAPPROACHLEGEXTENSION$1 =
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ApproachLegExtension"),
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension"),
            } );
    
    
    /**
     * Gets the "AbstractApproachLegExtension" element
     */
    public AbstractExtensionType getAbstractApproachLegExtension()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            AbstractExtensionType target = null;
            // Takes the first child in document order whose name is in the set; null when neither
            // name is present.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLEGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractApproachLegExtension" element
     */
    public void setAbstractApproachLegExtension(AbstractExtensionType abstractApproachLegExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // An event-namespace ApproachLegExtension already present is reused here and keeps
            // that name after the set.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLEGEXTENSION$1, 0);
            if (target == null)
            {
                // Creates the base-named element only when no accepted element was found, so the
                // setter never adds a second one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLEGEXTENSION$0);
            }
            // The stored element receives a copy of the argument's content.
            target.set(abstractApproachLegExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractApproachLegExtension" element
     */
    public AbstractExtensionType addNewAbstractApproachLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without a lookup, so an existing element of either name stays and the new
            // one follows it.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLEGEXTENSION$0);
            return target;
        }
    }
}
