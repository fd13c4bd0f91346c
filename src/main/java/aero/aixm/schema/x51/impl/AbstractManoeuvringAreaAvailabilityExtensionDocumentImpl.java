/*
 * Gives typed AbstractExtensionType access to the AbstractManoeuvringAreaAvailabilityExtension
 * root element (AIXM 5.1 namespace) of an XML document. Every accessor enters the store's monitor
 * and runs check_orphaned before using the store through a single shared element name. get yields
 * the first match or null, set creates the element if needed and then writes it, and addNew
 * appends an empty element on each call.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractManoeuvringAreaAvailabilityExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractManoeuvringAreaAvailabilityExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractManoeuvringAreaAvailabilityExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractManoeuvringAreaAvailabilityExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class; nothing else is set up.
        super(sType);
    }

    /**
     * Name used by all three accessors; a lookup and an append using different names here would
     * let set create elements that get never finds.
     */
    private static final javax.xml.namespace.QName ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractManoeuvringAreaAvailabilityExtension");
    
    
    /**
     * Gets the "AbstractManoeuvringAreaAvailabilityExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractManoeuvringAreaAvailabilityExtension()
    {
        // The lock spans both the lookup and the write, so the state seen by the find is still
        // current when the value is set.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Position 0 picks the first matching child; a null result is passed straight back to
            // the caller.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractManoeuvringAreaAvailabilityExtension" element
     */
    public void setAbstractManoeuvringAreaAvailabilityExtension(aero.aixm.schema.x51.AbstractExtensionType abstractManoeuvringAreaAvailabilityExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION$0, 0);
            if (target == null)
            {
                // Creates the element only when the lookup found none, so an existing one is
                // updated rather than duplicated.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION$0);
            }
            target.set(abstractManoeuvringAreaAvailabilityExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractManoeuvringAreaAvailabilityExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractManoeuvringAreaAvailabilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Does not search first; calling it after set leaves two elements, and the accessors
            // above keep using the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION$0);
            return target;
        }
    }
}
