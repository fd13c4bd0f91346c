/*
 * Wraps a document whose top-level element is AbstractAirportHeliportAvailabilityExtension in the
 * 5.1 namespace, and offers typed get, set and add access via the store inherited from
 * AbstractExtensionDocumentImpl. Lookup and creation use the same single QName, so elements under
 * any other name are invisible to these accessors. Each call takes the monitor() lock and checks
 * that the object is still attached before working on the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractAirportHeliportAvailabilityExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractAirportHeliportAvailabilityExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAirportHeliportAvailabilityExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAirportHeliportAvailabilityExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One exact name serves both lookup and creation; unlike the classes that use a QNameSet, no
     * substitute element is matched.
     */
    private static final javax.xml.namespace.QName ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportAvailabilityExtension");
    
    
    /**
     * Gets the "AbstractAirportHeliportAvailabilityExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirportHeliportAvailabilityExtension()
    {
        synchronized (monitor())
        {
            // Fails before any store work if this object is no longer attached to a document.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Takes the first child with this name at index 0, returning null when none exists and
            // ignoring any later duplicates.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirportHeliportAvailabilityExtension" element
     */
    public void setAbstractAirportHeliportAvailabilityExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirportHeliportAvailabilityExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Finding before adding keeps the setter from creating a second element when one
            // already exists.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION$0);
            }
            // Copies the argument's value into the stored element; the argument object is not
            // itself placed in the document.
            target.set(abstractAirportHeliportAvailabilityExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirportHeliportAvailabilityExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirportHeliportAvailabilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends unconditionally, so calling this after set, or twice, produces duplicate
            // elements of which only the first is returned by the getter.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION$0);
            return target;
        }
    }
}
