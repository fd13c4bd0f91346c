/*
 * Wraps a document whose root element is AbstractOilExtension and exposes that child through the
 * inherited store. Only the exact element name is matched. Every accessor holds the shared monitor
 * for its whole body and checks that this object is still attached before touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * An XML AbstractOilExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type.
 */
public class AbstractOilExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractOilExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractOilExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used both to find and to create the child.
     */
    private static final javax.xml.namespace.QName ABSTRACTOILEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractOilExtension");
    
    
    /**
     * Gets the "AbstractOilExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractOilExtension()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached, before any store access.
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first matching child; when the document has none, the result is null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTOILEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractOilExtension" element
     */
    @Override
    public void setAbstractOilExtension(AbstractExtensionType abstractOilExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reuses the first existing child so that set keeps a single element, and adds one
            // only when none is found.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTOILEXTENSION$0, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTOILEXTENSION$0);
            }
            // Copies the argument's content into the found or new element.
            target.set(abstractOilExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractOilExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractOilExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends a new child, even when one already exists.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTOILEXTENSION$0);
            return target;
        }
    }
}
