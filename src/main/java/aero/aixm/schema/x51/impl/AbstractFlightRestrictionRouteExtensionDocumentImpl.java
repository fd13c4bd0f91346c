/*
 * Binds the AbstractFlightRestrictionRouteExtension element of the AIXM 5.1 namespace to typed
 * accessors backed by the XMLBeans store of the base document class. Reads and writes lock the
 * same monitor. Each checks attachment before touching the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractFlightRestrictionRouteExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractFlightRestrictionRouteExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractFlightRestrictionRouteExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name serves both lookup and creation, so a set followed by a get sees the same
     * child.
     */
    private static final javax.xml.namespace.QName ABSTRACTFLIGHTRESTRICTIONROUTEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRestrictionRouteExtension");
    
    
    /**
     * Gets the "AbstractFlightRestrictionRouteExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractFlightRestrictionRouteExtension()
    {
        // Holding the monitor for the whole body keeps the find and the return consistent with
        // concurrent setters.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Position 0 means the first matching child; with none present, the result is null.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTRESTRICTIONROUTEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractFlightRestrictionRouteExtension" element
     */
    public void setAbstractFlightRestrictionRouteExtension(aero.aixm.schema.x51.AbstractExtensionType abstractFlightRestrictionRouteExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // An existing child is reused before any is created.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTRESTRICTIONROUTEEXTENSION$0, 0);
            if (target == null)
            {
                // Reached only on the first set into a document that lacks the element.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTRESTRICTIONROUTEEXTENSION$0);
            }
            // The stored child takes a copy of the argument's content.
            target.set(abstractFlightRestrictionRouteExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractFlightRestrictionRouteExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractFlightRestrictionRouteExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Unlike the setter, this creates a new empty child on every call, so repeated use
            // leaves several elements of this name.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTRESTRICTIONROUTEEXTENSION$0);
            return target;
        }
    }
}
