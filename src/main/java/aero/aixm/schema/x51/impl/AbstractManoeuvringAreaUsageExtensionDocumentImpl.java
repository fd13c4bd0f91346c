/*
 * Presents the AbstractManoeuvringAreaUsageExtension root element (AIXM 5.1 namespace) of an XML
 * document as an AbstractExtensionType. The accessors share the store's monitor as their lock and
 * call check_orphaned before any store access. They all address the same element name. A get
 * returns the first match or null, a set rewrites that match or adds it first, and addNew adds a
 * new one unconditionally.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractManoeuvringAreaUsageExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractManoeuvringAreaUsageExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractManoeuvringAreaUsageExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractManoeuvringAreaUsageExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Schema type goes straight to the base class.
        super(sType);
    }

    /**
     * The one element name this class reads and writes.
     */
    private static final javax.xml.namespace.QName ABSTRACTMANOEUVRINGAREAUSAGEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractManoeuvringAreaUsageExtension");
    
    
    /**
     * Gets the "AbstractManoeuvringAreaUsageExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractManoeuvringAreaUsageExtension()
    {
        synchronized (monitor())
        {
            // Guards against using a wrapper whose node has been removed from its document; the
            // check fails before any store call.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Null when the document has no such child; otherwise the first one in document order.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTMANOEUVRINGAREAUSAGEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractManoeuvringAreaUsageExtension" element
     */
    public void setAbstractManoeuvringAreaUsageExtension(aero.aixm.schema.x51.AbstractExtensionType abstractManoeuvringAreaUsageExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTMANOEUVRINGAREAUSAGEEXTENSION$0, 0);
            if (target == null)
            {
                // The append runs only on a miss, so the target passed to set below is never null.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTMANOEUVRINGAREAUSAGEEXTENSION$0);
            }
            target.set(abstractManoeuvringAreaUsageExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractManoeuvringAreaUsageExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractManoeuvringAreaUsageExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Each call adds a further element, even when one is already present.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTMANOEUVRINGAREAUSAGEEXTENSION$0);
            return target;
        }
    }
}
