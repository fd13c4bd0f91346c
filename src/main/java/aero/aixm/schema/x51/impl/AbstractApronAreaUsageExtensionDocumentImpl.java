/*
 * Reads, writes and creates the document's single AbstractApronAreaUsageExtension element through
 * the XMLBeans backing store. The getter looks up the first child with the element's qualified
 * name, the setter reuses that child or appends one before writing, and the adder appends without
 * looking. Every method locks on monitor() and calls check_orphaned() before touching get_store(),
 * so access to one XML tree is serialized and a detached object fails before any read or write.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractApronAreaUsageExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractApronAreaUsageExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractApronAreaUsageExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single qualified name used by get, set and addNew, so all three act on the same child of
     * the store.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPRONAREAUSAGEEXTENSION$0 
        = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronAreaUsageExtension");
    
    
    /**
     * Gets the "AbstractApronAreaUsageExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractApronAreaUsageExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 selects the first matching child; when none exists the store yields null,
            // which is returned to the caller unchanged.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONAREAUSAGEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractApronAreaUsageExtension" element
     */
    public void setAbstractApronAreaUsageExtension(aero.aixm.schema.x51.AbstractExtensionType abstractApronAreaUsageExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONAREAUSAGEEXTENSION$0, 0);
            // Reusing an existing child keeps repeated set calls from piling up elements; a new
            // one is appended only when the lookup found nothing.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONAREAUSAGEEXTENSION$0);
            }
            target.set(abstractApronAreaUsageExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractApronAreaUsageExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractApronAreaUsageExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // No lookup happens here, so two calls leave two children and the getter still returns
            // only the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONAREAUSAGEEXTENSION$0);
            return target;
        }
    }
}
