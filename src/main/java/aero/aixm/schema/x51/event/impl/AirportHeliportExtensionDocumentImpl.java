/*
 * Wraps a document whose root is a single "AirportHeliportExtension" element and gives get, set
 * and add-new access to it through the XMLBeans store. Each call locks monitor() and runs
 * check_orphaned() before it reaches get_store(). The getter returns null when the element is
 * absent, and the setter creates the element if it is missing.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AirportHeliportExtensionDocument;
import aero.aixm.schema.x51.event.AirportHeliportExtensionType;
import aero.aixm.schema.x51.impl.AbstractAirportHeliportExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AirportHeliportExtensionDocumentImpl extends AbstractAirportHeliportExtensionDocumentImpl implements AirportHeliportExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirportHeliportExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that all three accessors use to find the root element in the event
     * namespace.
     */
    private static final QName AIRPORTHELIPORTEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "AirportHeliportExtension");
    
    
    /**
     * Gets the "AirportHeliportExtension" element
     */
    public AirportHeliportExtensionType getAirportHeliportExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType target = null;
            // Only index 0 is read, so if more than one such element were present, only the first
            // one would be seen.
            target = (AirportHeliportExtensionType)get_store().find_element_user(AIRPORTHELIPORTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirportHeliportExtension" element
     */
    public void setAirportHeliportExtension(AirportHeliportExtensionType airportHeliportExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType target = null;
            target = (AirportHeliportExtensionType)get_store().find_element_user(AIRPORTHELIPORTEXTENSION$0, 0);
            // Creates the element on demand, so calling the setter on an empty document works
            // instead of failing.
            if (target == null)
            {
                target = (AirportHeliportExtensionType)get_store().add_element_user(AIRPORTHELIPORTEXTENSION$0);
            }
            // Copies the given value's content into the stored element rather than attaching the
            // argument object.
            target.set(airportHeliportExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AirportHeliportExtension" element
     */
    public AirportHeliportExtensionType addNewAirportHeliportExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType target = null;
            // Appends without checking for an existing element, so calling this after the setter
            // leaves two, while the getter still returns the first.
            target = (AirportHeliportExtensionType)get_store().add_element_user(AIRPORTHELIPORTEXTENSION$0);
            return target;
        }
    }
}
