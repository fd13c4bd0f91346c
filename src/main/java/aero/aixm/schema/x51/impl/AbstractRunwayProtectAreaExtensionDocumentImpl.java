/*
 * Gives typed, thread-locked access to one AbstractRunwayProtectAreaExtension element in an
 * XMLBeans store, refusing work on a detached object through check_orphaned. Lookups match either
 * the 5.1 name or RunwayProtectAreaExtension in the event namespace, and both the getter and the
 * setter use the first match. When nothing matches, the setter appends a child under the 5.1 name
 * and fills it. addNew appends such a child every time.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractRunwayProtectAreaExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRunwayProtectAreaExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractRunwayProtectAreaExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used to append new children. It is never used to find existing ones.
     */
    private static final javax.xml.namespace.QName ABSTRACTRUNWAYPROTECTAREAEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayProtectAreaExtension");
    /**
     * Two names accepted on lookup: the 5.1 abstract element and its event-namespace counterpart.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTRUNWAYPROTECTAREAEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayProtectAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RunwayProtectAreaExtension"),
    }
    );
    
    
    /**
     * Gets the "AbstractRunwayProtectAreaExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayProtectAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child bearing either name in the set, or null when the store holds
            // neither.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYPROTECTAREAEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRunwayProtectAreaExtension" element
     */
    public void setAbstractRunwayProtectAreaExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwayProtectAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYPROTECTAREAEXTENSION$1, 0);
            // Reuses any matching child, so an event-namespace element keeps its name. With no
            // match, one is appended under the 5.1 name.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYPROTECTAREAEXTENSION$0);
            }
            // Fills the found or appended element with a copy of the argument's content.
            target.set(abstractRunwayProtectAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRunwayProtectAreaExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayProtectAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends a new empty child without searching. If a match already exists, two elements
            // result, and only the first is reached by get and set.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYPROTECTAREAEXTENSION$0);
            return target;
        }
    }
}
