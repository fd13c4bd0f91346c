/*
 * Reads and writes the root element of a segment point extension document through the inherited
 * XMLBeans store, matching only the exact base name. The setter reuses an existing element before
 * it creates one, while the add method always appends. Each call holds the store monitor and
 * checks attachment first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractSegmentPointExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractSegmentPointExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractSegmentPointExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSegmentPointExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name is used both to search and to create, so no substitute element is ever
     * matched.
     */
    private static final QName ABSTRACTSEGMENTPOINTEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentPointExtension");
    
    
    /**
     * Gets the "AbstractSegmentPointExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractSegmentPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Gives null when the element is missing rather than creating it.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSEGMENTPOINTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSegmentPointExtension" element
     */
    public void setAbstractSegmentPointExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSegmentPointExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Looking up first keeps a single element in the usual case; only an empty document
            // gets a new child here.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSEGMENTPOINTEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTPOINTEXTENSION$0);
            }
            target.set(abstractSegmentPointExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSegmentPointExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSegmentPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Unlike the setter, this path never searches first, so it can leave duplicates.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTPOINTEXTENSION$0);
            return target;
        }
    }
}
