/*
 * Gives access to the single AirportHeliport element held by a document object in the XMLBeans
 * store. Each method locks the shared monitor and checks that the object is still attached before
 * it reads or changes the store. get returns the first AirportHeliport child or null, set fills
 * that child or creates it first, and addNew appends another.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirportHeliportDocument;
import aero.aixm.schema.x51.AirportHeliportType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportHeliport(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportHeliportDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements AirportHeliportDocument
{
    private static final long serialVersionUID = 1L;

    public AirportHeliportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name that all three accessors use to locate the AirportHeliport element.
     */
    private static final QName AIRPORTHELIPORT_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AirportHeliport");

    /**
     * Gets the "AirportHeliport" element
     */
    public AirportHeliportType getAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportType target = null;
            target = (AirportHeliportType)get_store().find_element_user(AIRPORTHELIPORT_QNAME, 0);
            // An empty document yields null here, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportHeliport" element
     */
    public void setAirportHeliport(AirportHeliportType airportHeliport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportType target = null;
            target = (AirportHeliportType)get_store().find_element_user(AIRPORTHELIPORT_QNAME, 0);
            if (target == null)
            {
                // Creates the element on demand, so set works whether or not the element exists.
                target = (AirportHeliportType)get_store().add_element_user(AIRPORTHELIPORT_QNAME);
            }
            // Copies the content of the given value into the stored element rather than holding a
            // reference to the argument.
            target.set(airportHeliport);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "AirportHeliport" element
     */
    public AirportHeliportType addNewAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportType target = null;
            // Appends without checking for an existing element; the returned empty element is
            // meant to be filled in place.
            target = (AirportHeliportType)get_store().add_element_user(AIRPORTHELIPORT_QNAME);
            return target;
        }
    }
}
