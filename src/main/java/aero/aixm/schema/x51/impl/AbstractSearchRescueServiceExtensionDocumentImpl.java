/*
 * Reads and writes the one AbstractSearchRescueServiceExtension element of an XMLBeans document
 * for the AIXM 5.1 schema. Each accessor takes the shared store monitor and calls check_orphaned
 * first, so a detached object is rejected before the store is used. Lookups match the abstract
 * name or its SearchRescueServiceExtension substitute from the event namespace. New elements
 * always get the abstract name, so get, set and addNew all resolve to the first matching child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractSearchRescueServiceExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractSearchRescueServiceExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractSearchRescueServiceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractSearchRescueServiceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which binds this instance to it.
     */
    public AbstractSearchRescueServiceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name applied to elements created by set and addNew; it is not used for searching.
     */
    private static final QName ABSTRACTSEARCHRESCUESERVICEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSearchRescueServiceExtension");
    /**
     * Either the event-namespace substitute or the abstract element satisfies a lookup, so
     * substituted content is read and updated as well.
     */
    private static final QNameSet ABSTRACTSEARCHRESCUESERVICEEXTENSION$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1/event", "SearchRescueServiceExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractSearchRescueServiceExtension")
        } );
    
    
    /**
     * Gets the "AbstractSearchRescueServiceExtension" element
     */
    public AbstractExtensionType getAbstractSearchRescueServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 takes the first child in document order whose name is in the set; null means
            // neither name is present.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSEARCHRESCUESERVICEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSearchRescueServiceExtension" element
     */
    public void setAbstractSearchRescueServiceExtension(AbstractExtensionType abstractSearchRescueServiceExtension)
    {
        // Holding the lock through both the find and the add stops two concurrent setters from
        // each appending an element.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reuses any existing match; a substitute keeps its event-namespace name and only its
            // content is overwritten.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSEARCHRESCUESERVICEEXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSEARCHRESCUESERVICEEXTENSION$0);
            }
            // Copies the argument's content into the element instead of inserting the argument
            // object itself.
            target.set(abstractSearchRescueServiceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSearchRescueServiceExtension" element
     */
    public AbstractExtensionType addNewAbstractSearchRescueServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends even if an element exists, so after two calls there are two children and get
            // keeps returning the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSEARCHRESCUESERVICEEXTENSION$0);
            return target;
        }
    }
}
