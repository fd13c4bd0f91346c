/*
 * Wraps a document whose root element is AbstractNavigationSystemCheckpointExtension and gives
 * typed access to that one child through the inherited store. Reads and replacements match either
 * the abstract name or NavigationSystemCheckpointExtension from the event namespace, and the first
 * match found is the one used. New children are always created under the abstract name. Each
 * accessor runs under the shared monitor and first checks that this object is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * An XML AbstractNavigationSystemCheckpointExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type.
 */
public class AbstractNavigationSystemCheckpointExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractNavigationSystemCheckpointExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractNavigationSystemCheckpointExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to any child this class creates; it is also a member of the lookup set below.
     */
    private static final javax.xml.namespace.QName ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationSystemCheckpointExtension");
    /**
     * Two names, in two namespaces, that get and set both accept as the element, so an
     * event-namespace child counts as present.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationSystemCheckpointExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "NavigationSystemCheckpointExtension"),
        });
    
    
    /**
     * Gets the "AbstractNavigationSystemCheckpointExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractNavigationSystemCheckpointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Only the first child matching either name is returned; if neither name is present,
            // the result is null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractNavigationSystemCheckpointExtension" element
     */
    @Override
    public void setAbstractNavigationSystemCheckpointExtension(AbstractExtensionType abstractNavigationSystemCheckpointExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Looks the child up by the name set, so an existing event-namespace element is
            // overwritten in place instead of being joined by a second element.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$1, 0);
            if (target == null)
            {
                // Created only when no child under either name exists, and always under the
                // abstract name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$0);
            }
            target.set(abstractNavigationSystemCheckpointExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractNavigationSystemCheckpointExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractNavigationSystemCheckpointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends under the abstract name, even when a matching child is already
            // present.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$0);
            return target;
        }
    }
}
