/*
 * Wraps a document whose root element is AbstractNitrogenExtension and reads or writes that child
 * through the inherited XMLBeans store. Unlike the checkpoint documents, every lookup here uses
 * the single exact element name, so only children with that name are ever seen. Each accessor
 * locks the shared monitor and verifies that this object is still attached before using the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * An XML AbstractNitrogenExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type.
 */
public class AbstractNitrogenExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractNitrogenExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractNitrogenExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this class matches or creates; no alternative names are accepted.
     */
    private static final javax.xml.namespace.QName ABSTRACTNITROGENEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNitrogenExtension");
    
    
    /**
     * Gets the "AbstractNitrogenExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractNitrogenExtension()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached, before the store is read.
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child with this exact name, or null when the document has none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNITROGENEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractNitrogenExtension" element
     */
    @Override
    public void setAbstractNitrogenExtension(AbstractExtensionType abstractNitrogenExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Get-or-create: an existing child is reused so set never adds a second one, and a
            // child is added only when none is found.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNITROGENEXTENSION$0, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNITROGENEXTENSION$0);
            }
            // Copies the argument's content into that child.
            target.set(abstractNitrogenExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractNitrogenExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractNitrogenExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a child every time it is called, so a document that already has one ends up
            // with two.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNITROGENEXTENSION$0);
            return target;
        }
    }
}
