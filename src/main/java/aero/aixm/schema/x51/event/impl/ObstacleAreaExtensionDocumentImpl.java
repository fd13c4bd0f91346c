/*
 * Holds at most one ObstacleAreaExtension child in the AIXM 5.1 event namespace and gives get, set
 * and append access to it through the XMLBeans store. Each method locks the store monitor and runs
 * the orphan check before reaching the store, so lookup and change cannot interleave with another
 * thread working on the same document.
 */
package aero.aixm.schema.x51.event.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one ObstacleAreaExtension(*ObstacleAreaExtension*)
 * element.
 *
 * This is a complex type.
 */
public class ObstacleAreaExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractObstacleAreaExtensionDocumentImpl implements aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObstacleAreaExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every accessor here uses to find or create the child; both parts must match
     * the element in the XML.
     */
    private static final QName OBSTACLEAREAEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "ObstacleAreaExtension");
    
    /**
     * Gets the "ObstacleAreaExtension" element
     */
    public aero.aixm.schema.x51.event.ObstacleAreaExtensionType getObstacleAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.ObstacleAreaExtensionType target = null;
            target = (aero.aixm.schema.x51.event.ObstacleAreaExtensionType)get_store().find_element_user(OBSTACLEAREAEXTENSION$0, 0);
            // Absence is reported as null, not as an exception, so a document without this child
            // reads as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObstacleAreaExtension" element
     */
    public void setObstacleAreaExtension(aero.aixm.schema.x51.event.ObstacleAreaExtensionType obstacleAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.ObstacleAreaExtensionType target = null;
            target = (aero.aixm.schema.x51.event.ObstacleAreaExtensionType)get_store().find_element_user(OBSTACLEAREAEXTENSION$0, 0);
            // If no child exists yet, one is appended before its content is set, so this setter
            // both creates and overwrites.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.ObstacleAreaExtensionType)get_store().add_element_user(OBSTACLEAREAEXTENSION$0);
            }
            target.set(obstacleAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "ObstacleAreaExtension" element
     */
    public aero.aixm.schema.x51.event.ObstacleAreaExtensionType addNewObstacleAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.ObstacleAreaExtensionType target = null;
            // Appends unconditionally, so calling it after set or an earlier addNew leaves two
            // children while the getter keeps returning the first.
            target = (aero.aixm.schema.x51.event.ObstacleAreaExtensionType)get_store().add_element_user(OBSTACLEAREAEXTENSION$0);
            return target;
        }
    }
}
