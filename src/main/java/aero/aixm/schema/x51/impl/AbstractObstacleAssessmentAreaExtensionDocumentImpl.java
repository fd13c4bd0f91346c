/*
 * Wraps a document whose root element is AbstractObstacleAssessmentAreaExtension and gives typed
 * access to that child through the inherited XMLBeans store. Lookups and creation both use the one
 * exact element name. Each accessor runs under the shared monitor and confirms that this object is
 * still attached before it uses the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * An XML AbstractObstacleAssessmentAreaExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type.
 */
public class AbstractObstacleAssessmentAreaExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractObstacleAssessmentAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractObstacleAssessmentAreaExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used for both finding and adding the child.
     */
    private static final javax.xml.namespace.QName ABSTRACTOBSTACLEASSESSMENTAREAEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractObstacleAssessmentAreaExtension");
    
    
    /**
     * Gets the "AbstractObstacleAssessmentAreaExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractObstacleAssessmentAreaExtension()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached, so callers cannot read or write a store it
            // no longer belongs to.
            check_orphaned();
            AbstractExtensionType target = null;
            // The first matching child is used; when none exists, the result is null and nothing
            // is created.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTOBSTACLEASSESSMENTAREAEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractObstacleAssessmentAreaExtension" element
     */
    @Override
    public void setAbstractObstacleAssessmentAreaExtension(AbstractExtensionType abstractObstacleAssessmentAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Get-or-create, so repeated set calls replace the content of one child instead of
            // adding more.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTOBSTACLEASSESSMENTAREAEXTENSION$0, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTOBSTACLEASSESSMENTAREAEXTENSION$0);
            }
            // Copies the argument's content into that child.
            target.set(abstractObstacleAssessmentAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractObstacleAssessmentAreaExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractObstacleAssessmentAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always adds a new child; calling it twice gives two children, and get and set then
            // act only on the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTOBSTACLEASSESSMENTAREAEXTENSION$0);
            return target;
        }
    }
}
