/*
 * Wraps a document whose root element is AbstractNoteExtension and gives get, set and append
 * access to that child through the inherited XMLBeans store. Matching uses only the exact element
 * name. Each accessor holds the shared monitor for its whole body and checks that this object is
 * still attached before any store call.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * An XML AbstractNoteExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type.
 */
public class AbstractNoteExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractNoteExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractNoteExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single exact name used for both lookup and creation.
     */
    private static final javax.xml.namespace.QName ABSTRACTNOTEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNoteExtension");
    
    
    /**
     * Gets the "AbstractNoteExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractNoteExtension()
    {
        synchronized (monitor())
        {
            // Throws on a detached object, so no store call is made after detachment.
            check_orphaned();
            AbstractExtensionType target = null;
            // Takes the first matching child; the result is null if there is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNOTEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractNoteExtension" element
     */
    @Override
    public void setAbstractNoteExtension(AbstractExtensionType abstractNoteExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reuses the first existing child so that repeated set calls keep exactly one child
            // and replace its content.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNOTEEXTENSION$0, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNOTEEXTENSION$0);
            }
            // Copies the argument's content into the found or new child.
            target.set(abstractNoteExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractNoteExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractNoteExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Does not check for an existing child, so it can create a duplicate.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNOTEEXTENSION$0);
            return target;
        }
    }
}
