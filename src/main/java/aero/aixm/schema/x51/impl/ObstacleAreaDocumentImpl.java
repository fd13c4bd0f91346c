/*
 * Wraps a single AIXM 5.1 ObstacleArea element as a document node and extends
 * AbstractAIXMFeatureDocumentImpl. Each of its three accessors locks the store monitor and calls
 * check_orphaned to refuse work on a detached node. It then reads, fills or appends the
 * ObstacleArea child named by OBSTACLEAREA$0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ObstacleAreaDocument;
import aero.aixm.schema.x51.ObstacleAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ObstacleArea(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ObstacleAreaDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements ObstacleAreaDocument
{
    private static final long serialVersionUID = 1L;

    public ObstacleAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match children by this qualified name alone.
     */
    private static final QName OBSTACLEAREA$0 = new QName("http://www.aixm.aero/schema/5.1", "ObstacleArea");

    /**
     * Gets the "ObstacleArea" element
     */
    public ObstacleAreaType getObstacleArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAreaType target = null;
            // Only the first ObstacleArea child, at index 0, is read; null comes back when there
            // is none.
            target = (ObstacleAreaType)get_store().find_element_user(OBSTACLEAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ObstacleArea" element
     */
    public void setObstacleArea(ObstacleAreaType obstacleArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAreaType target = null;
            target = (ObstacleAreaType)get_store().find_element_user(OBSTACLEAREA$0, 0);
            if (target == null)
            {
                // Appending only when absent keeps this setter from producing a second
                // ObstacleArea, and set then copies the argument's content in.
                target = (ObstacleAreaType)get_store().add_element_user(OBSTACLEAREA$0);
            }
            target.set(obstacleArea);
        }
    }

    /**
     * Appends and returns a new empty "ObstacleArea" element
     */
    public ObstacleAreaType addNewObstacleArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAreaType target = null;
            // Appends regardless of existing children, so calling it after setObstacleArea yields
            // a second ObstacleArea sibling.
            target = (ObstacleAreaType)get_store().add_element_user(OBSTACLEAREA$0);
            return target;
        }
    }
}
