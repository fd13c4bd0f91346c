/*
 * Gives get, set and add-new access to the single AbstractMeteorologyExtension element of an XML
 * document held in an XMLBeans store. Each method locks the monitor, checks that the object is
 * still attached, then works on the first element with exactly this name. The setter creates the
 * element only when it is missing, while addNewAbstractMeteorologyExtension always appends one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractMeteorologyExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractMeteorologyExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a substitute group element.
 */
public class AbstractMeteorologyExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractMeteorologyExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractMeteorologyExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used for lookup and creation; no substitute names are matched.
     */
    private static final javax.xml.namespace.QName ABSTRACTMETEOROLOGYEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMeteorologyExtension");
    
    
    /**
     * Gets the "AbstractMeteorologyExtension" element
     */
    public AbstractExtensionType getAbstractMeteorologyExtension()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            AbstractExtensionType target = null;
            // Null is a normal result here, meaning the document has no such element.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMETEOROLOGYEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractMeteorologyExtension" element
     */
    public void setAbstractMeteorologyExtension(AbstractExtensionType abstractMeteorologyExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reusing the first existing element keeps repeated setter calls from adding
            // duplicates.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMETEOROLOGYEXTENSION$0, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMETEOROLOGYEXTENSION$0);
            }
            // Assigns the argument's value to the found or new element.
            target.set(abstractMeteorologyExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractMeteorologyExtension" element
     */
    public AbstractExtensionType addNewAbstractMeteorologyExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Ignores any existing element, so after two calls the store holds two and the getter
            // returns the earlier one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMETEOROLOGYEXTENSION$0);
            return target;
        }
    }
}
