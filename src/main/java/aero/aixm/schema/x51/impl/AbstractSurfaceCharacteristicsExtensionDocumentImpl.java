/*
 * Gives typed access to the one AbstractSurfaceCharacteristicsExtension child of an XML document
 * stored by XMLBeans. Each method locks on monitor() and calls check_orphaned() before using
 * get_store(). The lookup and the creation both use the single name in
 * ABSTRACTSURFACECHARACTERISTICSEXTENSION$0, so the getter returns what the setter or the add
 * method wrote.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractSurfaceCharacteristicsExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractSurfaceCharacteristicsExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractSurfaceCharacteristicsExtensionDocument
{
    /**
     * Fixed serialization version for this XMLBeans object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type that XMLBeans supplies is passed up to the superclass.
     */
    public AbstractSurfaceCharacteristicsExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The exact name used to both find and create the child. Children under any other name are not
     * matched.
     */
    private static final javax.xml.namespace.QName ABSTRACTSURFACECHARACTERISTICSEXTENSION$0 = 
        new javax.xml.namespace.QName(
                "http://www.aixm.aero/schema/5.1",
                "AbstractSurfaceCharacteristicsExtension");
    
    
    /**
     * Gets the "AbstractSurfaceCharacteristicsExtension" element
     */
    public AbstractExtensionType getAbstractSurfaceCharacteristicsExtension()
    {
        synchronized (monitor())
        {
            // Fails with an error if this object is no longer attached to a document.
            check_orphaned();
            AbstractExtensionType target = null;
            // Position 0 selects the first child with this name, and null comes back when there is
            // none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECHARACTERISTICSEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSurfaceCharacteristicsExtension" element
     */
    public void setAbstractSurfaceCharacteristicsExtension(AbstractExtensionType abstractSurfaceCharacteristicsExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Finding the child before adding one keeps the setter from creating duplicates. A new
            // element is appended only when none exists.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECHARACTERISTICSEXTENSION$0, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECHARACTERISTICSEXTENSION$0);
            }
            // Copies the argument's content into the stored element, so the argument stays
            // separate from this document.
            target.set(abstractSurfaceCharacteristicsExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSurfaceCharacteristicsExtension" element
     */
    public AbstractExtensionType addNewAbstractSurfaceCharacteristicsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends a new empty child, even when one is already there. The getter reads
            // only the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECHARACTERISTICSEXTENSION$0);
            return target;
        }
    }
}
