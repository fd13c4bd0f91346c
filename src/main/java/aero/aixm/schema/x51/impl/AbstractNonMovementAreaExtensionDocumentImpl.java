/*
 * Wraps a document whose root element is AbstractNonMovementAreaExtension and exposes that child
 * through the inherited store. Lookups accept two names: NonMovementAreaExtension from the event
 * namespace and the abstract name. The order of the names in the set does not affect matching, and
 * the first matching child is the one used. Children created by this class always get the abstract
 * name. All accessors synchronize on the shared monitor and check for detachment first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractNonMovementAreaExtensionDocument;

/**
 * An XML AbstractNonMovementAreaExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type.
 */
public class AbstractNonMovementAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractNonMovementAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractNonMovementAreaExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Creation name for new children; lookups use the wider set below.
     */
    private static final javax.xml.namespace.QName ABSTRACTNONMOVEMENTAREAEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNonMovementAreaExtension");
    /**
     * Membership test only: a child with either name matches, whichever name is listed first.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTNONMOVEMENTAREAEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "NonMovementAreaExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNonMovementAreaExtension"),
        });
    
    
    /**
     * Gets the "AbstractNonMovementAreaExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractNonMovementAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child with either name, or null when neither is present.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNONMOVEMENTAREAEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractNonMovementAreaExtension" element
     */
    @Override
    public void setAbstractNonMovementAreaExtension(AbstractExtensionType abstractNonMovementAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Finding an event-namespace child here means its content is replaced and its name
            // stays unchanged.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNONMOVEMENTAREAEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only when no child with either name exists.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNONMOVEMENTAREAEXTENSION$0);
            }
            // Copies the argument's content into the chosen element.
            target.set(abstractNonMovementAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractNonMovementAreaExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractNonMovementAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends a fresh child under the abstract name, even if another one already
            // exists.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNONMOVEMENTAREAEXTENSION$0);
            return target;
        }
    }
}
