/*
 * Gives typed access to the one AbstractSurfaceContaminationExtension child of an XML document
 * held by XMLBeans. Each accessor locks on monitor() and calls check_orphaned() before any store
 * work. All lookups and creations share the single name in
 * ABSTRACTSURFACECONTAMINATIONEXTENSION$0, so the getter sees exactly the element the other two
 * methods produce.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractSurfaceContaminationExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractSurfaceContaminationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractSurfaceContaminationExtensionDocument
{
    /**
     * Fixed serialization version for this XMLBeans object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given by XMLBeans is passed on to the superclass.
     */
    public AbstractSurfaceContaminationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The exact name used for every lookup and for every child this class creates.
     */
    private static final javax.xml.namespace.QName ABSTRACTSURFACECONTAMINATIONEXTENSION$0 = 
        new javax.xml.namespace.QName(
                "http://www.aixm.aero/schema/5.1",
                "AbstractSurfaceContaminationExtension");
    
    
    /**
     * Gets the "AbstractSurfaceContaminationExtension" element
     */
    public AbstractExtensionType getAbstractSurfaceContaminationExtension()
    {
        synchronized (monitor())
        {
            // check_orphaned rejects calls on an object that has been detached from its document.
            check_orphaned();
            AbstractExtensionType target = null;
            // Takes the first child with this name, and the result is null when the document has
            // none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSurfaceContaminationExtension" element
     */
    public void setAbstractSurfaceContaminationExtension(AbstractExtensionType abstractSurfaceContaminationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reusing a found child means repeated sets update one element instead of adding more.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0);
            }
            // Copies the argument's content into the element owned by this store.
            target.set(abstractSurfaceContaminationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSurfaceContaminationExtension" element
     */
    public AbstractExtensionType addNewAbstractSurfaceContaminationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends even when a child exists, so two calls produce two elements, and only the
            // first is read back by the getter.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0);
            return target;
        }
    }
}
