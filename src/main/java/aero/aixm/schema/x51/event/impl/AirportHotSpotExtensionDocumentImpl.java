/*
 * Wraps a document whose root is a single "AirportHotSpotExtension" element, giving get, set and
 * add-new access through the XMLBeans store. All three methods lock monitor() and call
 * check_orphaned() before using get_store(). The getter returns null for an empty document, and
 * the setter adds the element first when it is missing. The add method appends without looking for
 * an existing element.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AirportHotSpotExtensionDocument;
import aero.aixm.schema.x51.event.AirportHotSpotExtensionType;
import aero.aixm.schema.x51.impl.AbstractAirportHotSpotExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AirportHotSpotExtensionDocumentImpl extends AbstractAirportHotSpotExtensionDocumentImpl implements AirportHotSpotExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirportHotSpotExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name in the event namespace, shared by every accessor in this class.
     */
    private static final QName AIRPORTHOTSPOTEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "AirportHotSpotExtension");
    
    
    /**
     * Gets the "AirportHotSpotExtension" element
     */
    public AirportHotSpotExtensionType getAirportHotSpotExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHotSpotExtensionType target = null;
            // Reads only position 0; a document without the element yields null rather than an
            // exception.
            target = (AirportHotSpotExtensionType)get_store().find_element_user(AIRPORTHOTSPOTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirportHotSpotExtension" element
     */
    public void setAirportHotSpotExtension(AirportHotSpotExtensionType airportHotSpotExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHotSpotExtensionType target = null;
            target = (AirportHotSpotExtensionType)get_store().find_element_user(AIRPORTHOTSPOTEXTENSION$0, 0);
            // Creates the missing element so that the set below always has a target.
            if (target == null)
            {
                target = (AirportHotSpotExtensionType)get_store().add_element_user(AIRPORTHOTSPOTEXTENSION$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached.
            target.set(airportHotSpotExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AirportHotSpotExtension" element
     */
    public AirportHotSpotExtensionType addNewAirportHotSpotExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHotSpotExtensionType target = null;
            // Appends a new empty element; if one already exists, the getter keeps returning the
            // first.
            target = (AirportHotSpotExtensionType)get_store().add_element_user(AIRPORTHOTSPOTEXTENSION$0);
            return target;
        }
    }
}
