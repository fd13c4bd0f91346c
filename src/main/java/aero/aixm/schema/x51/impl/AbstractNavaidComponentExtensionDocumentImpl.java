/*
 * Accesses the single AbstractNavaidComponentExtension element of an XML document held in an
 * XMLBeans store. All three accessors lock the object's monitor, check that it is still attached,
 * and address the element by one exact name. The getter reads the first match or null, the setter
 * updates it or creates it when absent, and the add-new method always appends.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractNavaidComponentExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNavaidComponentExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a substitute group element.
 */
public class AbstractNavaidComponentExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractNavaidComponentExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractNavaidComponentExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole name used to find and to create the element, with no substitutes.
     */
    private static final javax.xml.namespace.QName ABSTRACTNAVAIDCOMPONENTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidComponentExtension");
    
    
    /**
     * Gets the "AbstractNavaidComponentExtension" element
     */
    public AbstractExtensionType getAbstractNavaidComponentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 picks the first such element, and a document without one yields null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDCOMPONENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractNavaidComponentExtension" element
     */
    public void setAbstractNavaidComponentExtension(AbstractExtensionType abstractNavaidComponentExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Looking up first stops repeated setter calls from adding more elements.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDCOMPONENTEXTENSION$0, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDCOMPONENTEXTENSION$0);
            }
            // The target is never null here, because it was either found above or just added.
            target.set(abstractNavaidComponentExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractNavaidComponentExtension" element
     */
    public AbstractExtensionType addNewAbstractNavaidComponentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Skips the lookup, so it can leave several same-named elements, of which the getter
            // sees only the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDCOMPONENTEXTENSION$0);
            return target;
        }
    }
}
