/*
 * Wraps a document whose root element is AbstractObstaclePlacementExtension and exposes that child
 * through the inherited store. Matching uses only the exact element name. Each accessor holds the
 * shared monitor while it checks for detachment and then calls the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * An XML AbstractObstaclePlacementExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type.
 */
public class AbstractObstaclePlacementExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractObstaclePlacementExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this class looks up or creates.
     */
    private static final javax.xml.namespace.QName ABSTRACTOBSTACLEPLACEMENTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractObstaclePlacementExtension");
    
    
    /**
     * Gets the "AbstractObstaclePlacementExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractObstaclePlacementExtension()
    {
        synchronized (monitor())
        {
            // Throws if this object is detached, before the store is used.
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 is the first matching child; the result is null when the document has none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTOBSTACLEPLACEMENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractObstaclePlacementExtension" element
     */
    @Override
    public void setAbstractObstaclePlacementExtension(AbstractExtensionType abstractObstaclePlacementExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reuses an existing child so the document keeps a single one; a child is added only
            // if the lookup finds nothing.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTOBSTACLEPLACEMENTEXTENSION$0, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTOBSTACLEPLACEMENTEXTENSION$0);
            }
            // Copies the argument's content into the found or new element.
            target.set(abstractObstaclePlacementExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractObstaclePlacementExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractObstaclePlacementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without looking for an existing child, so duplicates are possible.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTOBSTACLEPLACEMENTEXTENSION$0);
            return target;
        }
    }
}
