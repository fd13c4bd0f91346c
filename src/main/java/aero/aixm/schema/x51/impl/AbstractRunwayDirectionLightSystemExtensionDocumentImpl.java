/*
 * Reads and writes a single AbstractRunwayDirectionLightSystemExtension element inside an XMLBeans
 * store, under the shared monitor and after check_orphaned. The getter and the setter's lookup
 * accept a name set of two names: RunwayDirectionLightSystemExtension in the event namespace and
 * the 5.1 abstract name. An element stored under either name is therefore treated as the current
 * value. Creation always uses the 5.1 name alone, both in the setter's fallback and in addNew.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractRunwayDirectionLightSystemExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRunwayDirectionLightSystemExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRunwayDirectionLightSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractRunwayDirectionLightSystemExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name given to elements this class creates. Lookups go through the set below, not through
     * this name.
     */
    private static final javax.xml.namespace.QName ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionLightSystemExtension");
    /**
     * Set of names that lookups accept. A child named with either the event-namespace name or the
     * 5.1 name counts as a match.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RunwayDirectionLightSystemExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionLightSystemExtension"),
    }
    );
    
    
    /**
     * Gets the "AbstractRunwayDirectionLightSystemExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayDirectionLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child that matches any name in the set. If there is no such child,
            // null comes back to the caller.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRunwayDirectionLightSystemExtension" element
     */
    public void setAbstractRunwayDirectionLightSystemExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwayDirectionLightSystemExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$1, 0);
            // If a child already matches under either name, it is reused and its name stays the
            // same. Otherwise a new child is appended under the 5.1 name.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0);
            }
            // Replaces the chosen element's content with the argument's content.
            target.set(abstractRunwayDirectionLightSystemExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRunwayDirectionLightSystemExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayDirectionLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Adds another 5.1-named child regardless of existing matches. An earlier
            // event-namespace element would still be the one the getter returns.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
