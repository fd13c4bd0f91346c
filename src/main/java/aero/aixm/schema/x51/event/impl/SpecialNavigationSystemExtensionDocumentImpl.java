/*
 * Reads, replaces and appends the SpecialNavigationSystemExtension child of this element, typed as
 * SpecialNavigationSystemExtensionType. Each method locks the object's monitor and confirms that
 * the object is still attached before it looks the child up by the qualified name in the static
 * field. The getter and setter act on the first such child, while the append method always adds a
 * new one.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * An XML SpecialNavigationSystemExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class SpecialNavigationSystemExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractSpecialNavigationSystemExtensionDocumentImpl implements aero.aixm.schema.x51.event.SpecialNavigationSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpecialNavigationSystemExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that determines which child element the three accessors find and create.
     */
    private static final javax.xml.namespace.QName SPECIALNAVIGATIONSYSTEMEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SpecialNavigationSystemExtension");
    
    
    /**
     * Gets the "SpecialNavigationSystemExtension" element
     */
    public aero.aixm.schema.x51.event.SpecialNavigationSystemExtensionType getSpecialNavigationSystemExtension()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // consulted.
            check_orphaned();
            aero.aixm.schema.x51.event.SpecialNavigationSystemExtensionType target = null;
            target = (aero.aixm.schema.x51.event.SpecialNavigationSystemExtensionType)get_store().find_element_user(SPECIALNAVIGATIONSYSTEMEXTENSION$0, 0);
            // When no such child exists the lookup gives null, and that is returned directly.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecialNavigationSystemExtension" element
     */
    public void setSpecialNavigationSystemExtension(aero.aixm.schema.x51.event.SpecialNavigationSystemExtensionType specialNavigationSystemExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SpecialNavigationSystemExtensionType target = null;
            target = (aero.aixm.schema.x51.event.SpecialNavigationSystemExtensionType)get_store().find_element_user(SPECIALNAVIGATIONSYSTEMEXTENSION$0, 0);
            // Appends the element when it is absent, so the set that follows always has a target.
            // Later calls overwrite that same child instead of adding more.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.SpecialNavigationSystemExtensionType)get_store().add_element_user(SPECIALNAVIGATIONSYSTEMEXTENSION$0);
            }
            target.set(specialNavigationSystemExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialNavigationSystemExtension" element
     */
    public aero.aixm.schema.x51.event.SpecialNavigationSystemExtensionType addNewSpecialNavigationSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SpecialNavigationSystemExtensionType target = null;
            // Appends without a prior lookup. Called after the element already exists, it produces
            // a second child that the getter, which reads index 0, does not return.
            target = (aero.aixm.schema.x51.event.SpecialNavigationSystemExtensionType)get_store().add_element_user(SPECIALNAVIGATIONSYSTEMEXTENSION$0);
            return target;
        }
    }
}
