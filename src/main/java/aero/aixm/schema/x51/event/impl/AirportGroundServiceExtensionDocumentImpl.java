/*
 * Wraps a document containing one AirportGroundServiceExtension element from the AIXM 5.1 event
 * namespace, read and written through the XMLBeans store. All three accessors hold this object's
 * monitor and call check_orphaned before reaching the store. They share one QName constant, so the
 * getter returns what the setter or addNew has placed there.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractAirportGroundServiceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportGroundServiceExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AirportGroundServiceExtensionDocumentImpl extends AbstractAirportGroundServiceExtensionDocumentImpl implements aero.aixm.schema.x51.event.AirportGroundServiceExtensionDocument
{

    private static final long serialVersionUID = 1L;

    public AirportGroundServiceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor in this class locates its element by this namespace and local name pair.
     */
    private static final QName AIRPORTGROUNDSERVICEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AirportGroundServiceExtension");

    /**
     * Gets the "AirportGroundServiceExtension" element
     */
    @Override
    public aero.aixm.schema.x51.event.AirportGroundServiceExtensionType getAirportGroundServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.AirportGroundServiceExtensionType target = null;
            // Only the first matching element, at index 0, is returned. When the document has
            // none, the result is null and nothing is created.
            target = (aero.aixm.schema.x51.event.AirportGroundServiceExtensionType) get_store().find_element_user(AIRPORTGROUNDSERVICEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportGroundServiceExtension" element
     */
    @Override
    public void setAirportGroundServiceExtension(aero.aixm.schema.x51.event.AirportGroundServiceExtensionType airportGroundServiceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.AirportGroundServiceExtensionType target = null;
            // The setter looks for the existing first element before adding one, so calling it
            // repeatedly updates one element instead of appending more.
            target = (aero.aixm.schema.x51.event.AirportGroundServiceExtensionType) get_store().find_element_user(AIRPORTGROUNDSERVICEEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.AirportGroundServiceExtensionType) get_store().add_element_user(AIRPORTGROUNDSERVICEEXTENSION$0);
            }
            // The located or newly added element receives the argument's value while the lock is
            // still held.
            target.set(airportGroundServiceExtension);
        }
    }

    /**
     * Appends and returns a new empty "AirportGroundServiceExtension" element
     */
    @Override
    public aero.aixm.schema.x51.event.AirportGroundServiceExtensionType addNewAirportGroundServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.AirportGroundServiceExtensionType target = null;
            // This appends without any lookup. After a previous set or addNew there will be two
            // such elements, and the getter reads only index 0.
            target = (aero.aixm.schema.x51.event.AirportGroundServiceExtensionType) get_store().add_element_user(AIRPORTGROUNDSERVICEEXTENSION$0);
            return target;
        }
    }
}
