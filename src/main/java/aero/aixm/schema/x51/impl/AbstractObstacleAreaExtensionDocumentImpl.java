/*
 * Wraps a document whose root element is AbstractObstacleAreaExtension and exposes that child
 * through the inherited store. Get and set accept either the abstract name or
 * ObstacleAreaExtension from the event namespace and act on the first matching child. New children
 * are always named with the abstract name. Every accessor synchronizes on the shared monitor and
 * checks for detachment before reading or writing.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * An XML AbstractObstacleAreaExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type.
 */
public class AbstractObstacleAreaExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractObstacleAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractObstacleAreaExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to children that this class creates.
     */
    private static final javax.xml.namespace.QName ABSTRACTOBSTACLEAREAEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractObstacleAreaExtension");
    /**
     * Both names count as the element for get and set; their order in the set has no effect.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTOBSTACLEAREAEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ObstacleAreaExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractObstacleAreaExtension"),
        });
    
    
    /**
     * Gets the "AbstractObstacleAreaExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractObstacleAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child under either name, or null when the document has none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTOBSTACLEAREAEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractObstacleAreaExtension" element
     */
    @Override
    public void setAbstractObstacleAreaExtension(AbstractExtensionType abstractObstacleAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // An existing event-namespace child is reused and overwritten, so set never leaves one
            // child under each name.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTOBSTACLEAREAEXTENSION$1, 0);
            if (target == null)
            {
                // New children get the abstract name whichever name was searched for.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTOBSTACLEAREAEXTENSION$0);
            }
            // Copies the argument's content into the found or new element.
            target.set(abstractObstacleAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractObstacleAreaExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractObstacleAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends under the abstract name without checking for an existing child, so a second
            // matching element can result.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTOBSTACLEAREAEXTENSION$0);
            return target;
        }
    }
}
