/*
 * Wraps the single AbstractOxygenExtension child (5.1 namespace) of an XMLBeans document in typed
 * accessors that work through the store inherited from AbstractExtensionDocumentImpl. Each call
 * locks monitor(), confirms with check_orphaned that the object is still usable, and then finds or
 * adds the child by one fixed name. The setter reuses the first existing child; addNew always
 * appends a new one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractOxygenExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractOxygenExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractOxygenExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractOxygenExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractOxygenExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used for both lookup and creation of the child.
     */
    private static final QName ABSTRACTOXYGENEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractOxygenExtension");
    
    
    /**
     * Gets the "AbstractOxygenExtension" element
     */
    public AbstractExtensionType getAbstractOxygenExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Looks only at the first child with this name and yields null when there is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTOXYGENEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractOxygenExtension" element
     */
    public void setAbstractOxygenExtension(AbstractExtensionType abstractOxygenExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTOXYGENEXTENSION$0, 0);
            if (target == null)
            {
                // Runs only on an empty document, so the setter never adds a second child.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTOXYGENEXTENSION$0);
            }
            // Overwrites the content of the reused or newly added element with the argument.
            target.set(abstractOxygenExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractOxygenExtension" element
     */
    public AbstractExtensionType addNewAbstractOxygenExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends regardless of existing children, so a document that already has one ends up
            // with two.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTOXYGENEXTENSION$0);
            return target;
        }
    }
}
