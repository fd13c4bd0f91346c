/*
 * Maps the single AbstractMinimaExtension element of an XML document onto three accessors over an
 * XMLBeans store. All three lock the object's monitor and check that it is attached. They address
 * the element by one exact name, reading the first match, creating it on demand when setting, or
 * appending a fresh one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractMinimaExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractMinimaExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a substitute group element.
 */
public class AbstractMinimaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractMinimaExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractMinimaExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name behind every lookup and insertion in this class.
     */
    private static final javax.xml.namespace.QName ABSTRACTMINIMAEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMinimaExtension");
    
    
    /**
     * Gets the "AbstractMinimaExtension" element
     */
    public AbstractExtensionType getAbstractMinimaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 selects the first element of this name, and the getter returns null when
            // there is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMINIMAEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractMinimaExtension" element
     */
    public void setAbstractMinimaExtension(AbstractExtensionType abstractMinimaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMINIMAEXTENSION$0, 0);
            // An empty document reaches the add branch, so the setter never fails for lack of an
            // existing element.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMINIMAEXTENSION$0);
            }
            // The target is non-null here, because it was either found or just added.
            target.set(abstractMinimaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractMinimaExtension" element
     */
    public AbstractExtensionType addNewAbstractMinimaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a new empty element even if one exists, leaving the getter still bound to the
            // first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMINIMAEXTENSION$0);
            return target;
        }
    }
}
