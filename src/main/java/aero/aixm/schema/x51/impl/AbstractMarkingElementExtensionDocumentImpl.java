/*
 * Exposes the single AbstractMarkingElementExtension element of an XML document through get, set
 * and add-new accessors backed by an XMLBeans store. Each accessor holds the monitor for its whole
 * read or write and first checks that the object is still attached. Lookup and creation both use
 * one exact element name, so elements of any other name are not recognised.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractMarkingElementExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a substitute group element.
 */
public class AbstractMarkingElementExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractMarkingElementExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which XML type this instance is bound to, and it goes
     * straight to the base class.
     */
    public AbstractMarkingElementExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name used both to find and to create the element.
     */
    private static final javax.xml.namespace.QName ABSTRACTMARKINGELEMENTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingElementExtension");
    
    
    /**
     * Gets the "AbstractMarkingElementExtension" element
     */
    public AbstractExtensionType getAbstractMarkingElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first element with exactly this name, or null when the document has
            // none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGELEMENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractMarkingElementExtension" element
     */
    public void setAbstractMarkingElementExtension(AbstractExtensionType abstractMarkingElementExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGELEMENTEXTENSION$0, 0);
            // When nothing is found, the setter creates the element first, so it works on an empty
            // document as well as on one that already holds the element.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGELEMENTEXTENSION$0);
            }
            target.set(abstractMarkingElementExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractMarkingElementExtension" element
     */
    public AbstractExtensionType addNewAbstractMarkingElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Does not check for an existing element, so a second call yields a second sibling
            // while the getter still returns the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGELEMENTEXTENSION$0);
            return target;
        }
    }
}
