/*
 * Accesses the AbstractNOTAMExtension element under a document root, with its value typed as the
 * generic extension type. The extension-document base class is extended with a getter, a setter
 * and an appender keyed by one qualified name. All three take the store monitor and run the orphan
 * check before any store call, so they see and change a consistent tree.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.event.AbstractNOTAMExtensionDocument;
import aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document root(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AbstractNOTAMExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractNOTAMExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime passes the schema type, and the base class keeps it for binding.
     */
    public AbstractNOTAMExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every store lookup and insert in this class.
     */
    private static final QName ABSTRACTNOTAMEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AbstractNOTAMExtension");
    
    
    /**
     * Gets the "AbstractNOTAMExtension" element
     */
    public AbstractExtensionType getAbstractNOTAMExtension()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached before the store is used.
            check_orphaned();
            AbstractExtensionType target = null;
            // Position 0 means the first matching child, and null comes back when there is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNOTAMEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractNOTAMExtension" element
     */
    public void setAbstractNOTAMExtension(AbstractExtensionType abstractNOTAMExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The setter searches before adding, so it never creates a second child when one
            // already exists: with one child present, a call rewrites it.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNOTAMEXTENSION$0, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNOTAMEXTENSION$0);
            }
            // Replaces the found or new element's content with that of the argument.
            target.set(abstractNOTAMExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractNOTAMExtension" element
     */
    public AbstractExtensionType addNewAbstractNOTAMExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a new empty element without first looking for an existing one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNOTAMEXTENSION$0);
            return target;
        }
    }
}
