/*
 * Wraps a document whose content is an AirportHeliportCollocationExtension element in the AIXM 5.1
 * event namespace, kept in the XMLBeans store. Each accessor synchronizes on the object's monitor
 * and runs check_orphaned before any store call. Get, set and addNew all locate the element
 * through the same QName constant, so a value written by one method is what the getter returns.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractAirportHeliportCollocationExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportHeliportCollocationExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AirportHeliportCollocationExtensionDocumentImpl extends AbstractAirportHeliportCollocationExtensionDocumentImpl implements aero.aixm.schema.x51.event.AirportHeliportCollocationExtensionDocument
{

    private static final long serialVersionUID = 1L;

    public AirportHeliportCollocationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This namespace and local name form the only key this class uses to find, add or set its
     * element.
     */
    private static final QName AIRPORTHELIPORTCOLLOCATIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AirportHeliportCollocationExtension");

    /**
     * Gets the "AirportHeliportCollocationExtension" element
     */
    @Override
    public aero.aixm.schema.x51.event.AirportHeliportCollocationExtensionType getAirportHeliportCollocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.AirportHeliportCollocationExtensionType target = null;
            // The lookup reads position 0 only. An absent element produces null, and a second
            // element added by addNew is never returned here.
            target = (aero.aixm.schema.x51.event.AirportHeliportCollocationExtensionType) get_store().find_element_user(AIRPORTHELIPORTCOLLOCATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportHeliportCollocationExtension" element
     */
    @Override
    public void setAirportHeliportCollocationExtension(aero.aixm.schema.x51.event.AirportHeliportCollocationExtensionType airportHeliportCollocationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.AirportHeliportCollocationExtensionType target = null;
            // If an element is found it is reused, and otherwise one is appended below. Either
            // way, at most one element is added per set call, and none when one already exists.
            target = (aero.aixm.schema.x51.event.AirportHeliportCollocationExtensionType) get_store().find_element_user(AIRPORTHELIPORTCOLLOCATIONEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.AirportHeliportCollocationExtensionType) get_store().add_element_user(AIRPORTHELIPORTCOLLOCATIONEXTENSION$0);
            }
            // The chosen element's content is replaced with the given value before the lock is
            // released.
            target.set(airportHeliportCollocationExtension);
        }
    }

    /**
     * Appends and returns a new empty "AirportHeliportCollocationExtension" element
     */
    @Override
    public aero.aixm.schema.x51.event.AirportHeliportCollocationExtensionType addNewAirportHeliportCollocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.AirportHeliportCollocationExtensionType target = null;
            // Always appends a fresh empty element, without checking for an existing one. Mixing
            // it with set can therefore leave more than one element, while the getter sees only
            // the first.
            target = (aero.aixm.schema.x51.event.AirportHeliportCollocationExtensionType) get_store().add_element_user(AIRPORTHELIPORTCOLLOCATIONEXTENSION$0);
            return target;
        }
    }
}
