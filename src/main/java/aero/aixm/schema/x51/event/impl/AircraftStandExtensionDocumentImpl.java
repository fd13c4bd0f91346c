/*
 * Holds a document whose content is one AircraftStandExtension element in the AIXM 5.1 event
 * namespace, and reads and writes it through the XMLBeans store. Each accessor takes the object's
 * monitor, runs check_orphaned, and then looks up the element by the single QName constant. That
 * way get, set and addNew all work on the same list of matching children.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractAircraftStandExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AircraftStandExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AircraftStandExtensionDocumentImpl extends AbstractAircraftStandExtensionDocumentImpl implements aero.aixm.schema.x51.event.AircraftStandExtensionDocument
{

    private static final long serialVersionUID = 1L;

    public AircraftStandExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup in this class matches on this namespace and local name. Changing either
     * one would make the accessors miss elements that are already in parsed XML.
     */
    private static final QName AIRCRAFTSTANDEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AircraftStandExtension");

    /**
     * Gets the "AircraftStandExtension" element
     */
    @Override
    public aero.aixm.schema.x51.event.AircraftStandExtensionType getAircraftStandExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.AircraftStandExtensionType target = null;
            // Only position 0 is read, so when addNew has appended a second element the getter
            // still returns the first. A document with no such element yields null.
            target = (aero.aixm.schema.x51.event.AircraftStandExtensionType) get_store().find_element_user(AIRCRAFTSTANDEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AircraftStandExtension" element
     */
    @Override
    public void setAircraftStandExtension(aero.aixm.schema.x51.event.AircraftStandExtensionType aircraftStandExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.AircraftStandExtensionType target = null;
            target = (aero.aixm.schema.x51.event.AircraftStandExtensionType) get_store().find_element_user(AIRCRAFTSTANDEXTENSION$0, 0);
            // This find-or-create step makes repeated set calls reuse one element instead of
            // appending a new one on each call.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.AircraftStandExtensionType) get_store().add_element_user(AIRCRAFTSTANDEXTENSION$0);
            }
            // The element's content is replaced with the argument while the lock is still held.
            // Other accessors that synchronize on the same monitor never observe the freshly added
            // empty element.
            target.set(aircraftStandExtension);
        }
    }

    /**
     * Appends and returns a new empty "AircraftStandExtension" element
     */
    @Override
    public aero.aixm.schema.x51.event.AircraftStandExtensionType addNewAircraftStandExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.AircraftStandExtensionType target = null;
            // Unlike the setter, this never looks for an existing element, so two calls leave two
            // elements. The getter keeps returning the first of them.
            target = (aero.aixm.schema.x51.event.AircraftStandExtensionType) get_store().add_element_user(AIRCRAFTSTANDEXTENSION$0);
            return target;
        }
    }
}
