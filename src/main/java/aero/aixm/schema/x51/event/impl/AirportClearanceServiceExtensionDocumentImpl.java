/*
 * Wraps a document that carries an AirportClearanceServiceExtension element of the AIXM 5.1 event
 * namespace, accessed through the XMLBeans store. Each of the three accessors locks the same
 * monitor and runs check_orphaned before it touches the store. All of them look up the element by
 * the one QName constant, so the getter sees whatever the setter or addNew has written.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractAirportClearanceServiceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportClearanceServiceExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AirportClearanceServiceExtensionDocumentImpl extends AbstractAirportClearanceServiceExtensionDocumentImpl implements aero.aixm.schema.x51.event.AirportClearanceServiceExtensionDocument
{

    private static final long serialVersionUID = 1L;

    public AirportClearanceServiceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the key for every lookup, add and set in the class. An element with the same local
     * name but another namespace is ignored.
     */
    private static final QName AIRPORTCLEARANCESERVICEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AirportClearanceServiceExtension");

    /**
     * Gets the "AirportClearanceServiceExtension" element
     */
    @Override
    public aero.aixm.schema.x51.event.AirportClearanceServiceExtensionType getAirportClearanceServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.AirportClearanceServiceExtensionType target = null;
            // Only the first matching element, at index 0, is consulted. When none exists the
            // method returns null instead of creating one.
            target = (aero.aixm.schema.x51.event.AirportClearanceServiceExtensionType) get_store().find_element_user(AIRPORTCLEARANCESERVICEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportClearanceServiceExtension" element
     */
    @Override
    public void setAirportClearanceServiceExtension(aero.aixm.schema.x51.event.AirportClearanceServiceExtensionType airportClearanceServiceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.AirportClearanceServiceExtensionType target = null;
            target = (aero.aixm.schema.x51.event.AirportClearanceServiceExtensionType) get_store().find_element_user(AIRPORTCLEARANCESERVICEEXTENSION$0, 0);
            // If no element exists yet, an empty one is appended so that the set below always has
            // a target. Otherwise the existing first element is reused, which keeps repeated set
            // calls from adding duplicates.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.AirportClearanceServiceExtensionType) get_store().add_element_user(AIRPORTCLEARANCESERVICEEXTENSION$0);
            }
            // The target's content is replaced by the given value inside the synchronized block,
            // after the find-or-create step.
            target.set(airportClearanceServiceExtension);
        }
    }

    /**
     * Appends and returns a new empty "AirportClearanceServiceExtension" element
     */
    @Override
    public aero.aixm.schema.x51.event.AirportClearanceServiceExtensionType addNewAirportClearanceServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.AirportClearanceServiceExtensionType target = null;
            // This always appends, without checking for an existing element. Calling it after set
            // or a previous addNew leaves several elements, and the getter reads only the first.
            target = (aero.aixm.schema.x51.event.AirportClearanceServiceExtensionType) get_store().add_element_user(AIRPORTCLEARANCESERVICEEXTENSION$0);
            return target;
        }
    }
}
