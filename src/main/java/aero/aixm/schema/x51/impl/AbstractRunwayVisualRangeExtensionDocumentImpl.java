/*
 * Reads and writes the one AbstractRunwayVisualRangeExtension element of an XMLBeans document for
 * the AIXM 5.1 schema. Every accessor synchronizes on the store monitor and calls check_orphaned
 * before using the store. Searches match the abstract name or the RunwayVisualRangeExtension
 * substitute from the event namespace. Creation always uses the abstract name, so an element made
 * by set or addNew is visible to later gets.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRunwayVisualRangeExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRunwayVisualRangeExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRunwayVisualRangeExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayVisualRangeExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the base class, which ties this object to that type.
     */
    public AbstractRunwayVisualRangeExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only as the name for newly created elements, never for lookups.
     */
    private static final QName ABSTRACTRUNWAYVISUALRANGEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayVisualRangeExtension");
    /**
     * Lookup set covering the event-namespace substitute and the abstract element; order inside
     * the set does not matter, only document order decides which match is first.
     */
    private static final QNameSet ABSTRACTRUNWAYVISUALRANGEEXTENSION$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1/event", "RunwayVisualRangeExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayVisualRangeExtension")
        } );
    
    
    /**
     * Gets the "AbstractRunwayVisualRangeExtension" element
     */
    public AbstractExtensionType getAbstractRunwayVisualRangeExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Takes match index 0, so with several matching children only the first in document
            // order is returned; none gives null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYVISUALRANGEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRunwayVisualRangeExtension" element
     */
    public void setAbstractRunwayVisualRangeExtension(AbstractExtensionType abstractRunwayVisualRangeExtension)
    {
        // Locking across the find and the add keeps concurrent setters from creating duplicate
        // elements.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // A substitute element already present is reused and keeps its event-namespace name;
            // only its content changes.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYVISUALRANGEEXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYVISUALRANGEEXTENSION$0);
            }
            // Copies the value's content into the target instead of attaching the argument object.
            target.set(abstractRunwayVisualRangeExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRunwayVisualRangeExtension" element
     */
    public AbstractExtensionType addNewAbstractRunwayVisualRangeExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally, so calling it when an element exists yields a second child
            // that get will not return.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYVISUALRANGEEXTENSION$0);
            return target;
        }
    }
}
