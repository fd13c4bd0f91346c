/*
 * Holds one AbstractAngleUseExtension element in an XMLBeans document and reads, replaces or
 * appends it through the store, matching only that exact element name. Every method locks the
 * store monitor and verifies that the object is still attached before use.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * A document containing one AbstractAngleUseExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAngleUseExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAngleUseExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAngleUseExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name is used both to find and to create the element, so a child under any other
     * name is neither returned nor overwritten.
     */
    private static final javax.xml.namespace.QName ABSTRACTANGLEUSEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAngleUseExtension");
    
    
    /**
     * Gets the "AbstractAngleUseExtension" element
     */
    public AbstractExtensionType getAbstractAngleUseExtension()
    {
        synchronized (monitor())
        {
            // Throws when the object has been removed from its document, before any store access
            // happens.
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child with this exact name, or null when the document has none
            // yet.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTANGLEUSEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAngleUseExtension" element
     */
    public void setAbstractAngleUseExtension(AbstractExtensionType abstractAngleUseExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Looking first and adding only on a miss keeps the setter from creating a second
            // element.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTANGLEUSEEXTENSION$0, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTANGLEUSEEXTENSION$0);
            }
            // Replaces the stored element's content with the argument's content instead of holding
            // the argument itself.
            target.set(abstractAngleUseExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAngleUseExtension" element
     */
    public AbstractExtensionType addNewAbstractAngleUseExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Each call appends another child; get and set keep working on the first one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTANGLEUSEEXTENSION$0);
            return target;
        }
    }
}
