/*
 * Represents a document root whose child is the AbstractAIS_PublicationExtension element, typed
 * through the generic AbstractExtensionType. The class extends the common extension-document base
 * and adds a getter, a setter and an appender for this one element name. Each of them works under
 * the store's monitor after an orphan check, so every read or change goes through the same lock
 * and the same stored tree.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.event.AbstractAISPublicationExtensionDocument;
import aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document root(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AbstractAISPublicationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAISPublicationExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the bound schema type to the extension-document superclass.
     */
    public AbstractAISPublicationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the extension element, shared by every lookup and insertion below.
     */
    private static final QName ABSTRACTAISPUBLICATIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AbstractAIS_PublicationExtension");
    
    
    /**
     * Gets the "AbstractAIS_PublicationExtension" element
     */
    public AbstractExtensionType getAbstractAISPublicationExtension()
    {
        synchronized (monitor())
        {
            // Guards against use after this object has been disconnected from its store.
            check_orphaned();
            AbstractExtensionType target = null;
            // The cast to AbstractExtensionType matches the declared return type, and the store
            // gives null when no such child exists.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAISPUBLICATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAIS_PublicationExtension" element
     */
    public void setAbstractAISPublicationExtension(AbstractExtensionType abstractAISPublicationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reuses an existing child if one is found, and adds one only when none exists, so a
            // second call on the same root does not grow the child count.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAISPUBLICATIONEXTENSION$0, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAISPUBLICATIONEXTENSION$0);
            }
            // Replaces the child's content with the supplied value's content.
            target.set(abstractAISPublicationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAIS_PublicationExtension" element
     */
    public AbstractExtensionType addNewAbstractAISPublicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a new empty child at the end without checking for one already there, and
            // returns it for the caller to fill.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAISPUBLICATIONEXTENSION$0);
            return target;
        }
    }
}
