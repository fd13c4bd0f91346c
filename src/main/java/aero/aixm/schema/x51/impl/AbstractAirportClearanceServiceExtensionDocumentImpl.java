/*
 * Exposes the AbstractAirportClearanceServiceExtension top-level element of a 5.1 document as an
 * AbstractExtensionType. Reads and overwrites also match the event-namespace
 * AirportClearanceServiceExtension. Creation goes through the single base QName, while lookup goes
 * through a two-name set. This means a set on a document that already holds the event element
 * changes that element without renaming it. Every accessor locks monitor() and checks attachment
 * before touching the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractAirportClearanceServiceExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractAirportClearanceServiceExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAirportClearanceServiceExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Base name used whenever a new child has to be created, in both the setter and addNew.
     */
    private static final javax.xml.namespace.QName ABSTRACTAIRPORTCLEARANCESERVICEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportClearanceServiceExtension");
    /**
     * Lookup set for the getter and setter; a child under either name counts as the element, and
     * the earliest one in the document is taken.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAIRPORTCLEARANCESERVICEEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirportClearanceServiceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportClearanceServiceExtension"),
    } );
    
    
    /**
     * Gets the "AbstractAirportClearanceServiceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirportClearanceServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 means the first matching child, so with both an event and a base element
            // present, whichever comes first in the document is returned; null when none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTCLEARANCESERVICEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirportClearanceServiceExtension" element
     */
    public void setAbstractAirportClearanceServiceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirportClearanceServiceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // For example, if an event AirportClearanceServiceExtension exists, it is found here
            // and overwritten, so no base-named element is added.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTCLEARANCESERVICEEXTENSION$1, 0);
            if (target == null)
            {
                // Only when neither name is present is a fresh base-named element appended to
                // receive the value.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTCLEARANCESERVICEEXTENSION$0);
            }
            target.set(abstractAirportClearanceServiceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirportClearanceServiceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirportClearanceServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends unconditionally, so calling this while an element exists yields duplicates,
            // and only the first stays reachable through the getter.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTCLEARANCESERVICEEXTENSION$0);
            return target;
        }
    }
}
