/*
 * Wraps a document whose root element is AbstractObstructionExtension and gives get, set and
 * append access to it through the inherited XMLBeans store. All lookups use the single exact name.
 * Each accessor synchronizes on the shared monitor and checks for detachment before any store
 * call.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * An XML AbstractObstructionExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type.
 */
public class AbstractObstructionExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractObstructionExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractObstructionExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used for both lookup and creation of the child.
     */
    private static final javax.xml.namespace.QName ABSTRACTOBSTRUCTIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractObstructionExtension");
    
    
    /**
     * Gets the "AbstractObstructionExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractObstructionExtension()
    {
        synchronized (monitor())
        {
            // Throws on a detached object before the store is read or changed.
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child with this name, or null if there is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTOBSTRUCTIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractObstructionExtension" element
     */
    @Override
    public void setAbstractObstructionExtension(AbstractExtensionType abstractObstructionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Get-or-create: a present child has its content replaced, and an absent one is added
            // first.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTOBSTRUCTIONEXTENSION$0, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTOBSTRUCTIONEXTENSION$0);
            }
            // Copies the argument's content into that child.
            target.set(abstractObstructionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractObstructionExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractObstructionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a child unconditionally, so using it after set can produce two children.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTOBSTRUCTIONEXTENSION$0);
            return target;
        }
    }
}
