/*
 * Manages a single AbstractApproachTimingTableExtension element of an XMLBeans document, with a
 * getter, a setter that overwrites or creates it, and an unconditional append. Matching and
 * creation both use one exact name, and each call runs under the store monitor after confirming
 * that the object is not orphaned.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * A document containing one AbstractApproachTimingTableExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractApproachTimingTableExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractApproachTimingTableExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractApproachTimingTableExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name this class looks up and creates; no substitute names are accepted.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPPROACHTIMINGTABLEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachTimingTableExtension");
    
    
    /**
     * Gets the "AbstractApproachTimingTableExtension" element
     */
    public AbstractExtensionType getAbstractApproachTimingTableExtension()
    {
        // Holding the store monitor keeps this call from interleaving with other code that locks
        // the same store.
        synchronized (monitor())
        {
            // Throws for an object that is no longer part of a document.
            check_orphaned();
            AbstractExtensionType target = null;
            // First child with the exact name, or null when absent.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHTIMINGTABLEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractApproachTimingTableExtension" element
     */
    public void setAbstractApproachTimingTableExtension(AbstractExtensionType abstractApproachTimingTableExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reuses the first existing element, so the setter never adds a duplicate.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHTIMINGTABLEEXTENSION$0, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHTIMINGTABLEEXTENSION$0);
            }
            // Writes a copy of the argument's content into that element.
            target.set(abstractApproachTimingTableExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractApproachTimingTableExtension" element
     */
    public AbstractExtensionType addNewAbstractApproachTimingTableExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a new empty element every time and returns it; existing ones remain and the
            // getter still picks the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHTIMINGTABLEEXTENSION$0);
            return target;
        }
    }
}
