/*
 * Stores one AbstractApronAreaAvailabilityExtension element in an XMLBeans document and exposes
 * read, overwrite-or-create and append operations on it. Every method uses the same exact element
 * name, runs under the store monitor, and first checks that the object is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * A document containing one AbstractApronAreaAvailabilityExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractApronAreaAvailabilityExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractApronAreaAvailabilityExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type supplied at instantiation is handed unchanged to the parent implementation.
     */
    public AbstractApronAreaAvailabilityExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same name serves both searching and appending, so elements under any other name are
     * ignored.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPRONAREAAVAILABILITYEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronAreaAvailabilityExtension");
    
    
    /**
     * Gets the "AbstractApronAreaAvailabilityExtension" element
     */
    public AbstractExtensionType getAbstractApronAreaAvailabilityExtension()
    {
        synchronized (monitor())
        {
            // Guards against use after the object has been detached from its document.
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 selects the first child with this name; null means the element is absent.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONAREAAVAILABILITYEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractApronAreaAvailabilityExtension" element
     */
    public void setAbstractApronAreaAvailabilityExtension(AbstractExtensionType abstractApronAreaAvailabilityExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Example: in a document with no such element the search returns null and the next
            // step appends one; a later call finds it and only updates it.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONAREAAVAILABILITYEXTENSION$0, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONAREAAVAILABILITYEXTENSION$0);
            }
            // Replaces the element's content with a copy of the argument's content.
            target.set(abstractApronAreaAvailabilityExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractApronAreaAvailabilityExtension" element
     */
    public AbstractExtensionType addNewAbstractApronAreaAvailabilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // No search precedes this append, so each call adds another element after any existing
            // ones.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONAREAAVAILABILITYEXTENSION$0);
            return target;
        }
    }
}
