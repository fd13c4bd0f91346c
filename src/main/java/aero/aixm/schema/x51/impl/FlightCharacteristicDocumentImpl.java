/*
 * Document wrapper whose content is a single FlightCharacteristic element in the AIXM 5.1
 * namespace. The element is accessed through the XmlBeans store, under the monitor() lock and
 * after check_orphaned(). The getter returns the first such element or null. The setter copies a
 * value into it, creating it if absent, and addNew appends a fresh empty one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FlightCharacteristicDocument;
import aero.aixm.schema.x51.FlightCharacteristicType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FlightCharacteristic(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class FlightCharacteristicDocumentImpl extends XmlComplexContentImpl implements FlightCharacteristicDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlightCharacteristicDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FLIGHTCHARACTERISTIC$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "FlightCharacteristic");
    
    
    /**
     * Gets the "FlightCharacteristic" element
     */
    public FlightCharacteristicType getFlightCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightCharacteristicType target = null;
            // Only index 0 is examined; null means the document does not yet hold the element.
            target = (FlightCharacteristicType)get_store().find_element_user(FLIGHTCHARACTERISTIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlightCharacteristic" element
     */
    public void setFlightCharacteristic(FlightCharacteristicType flightCharacteristic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightCharacteristicType target = null;
            target = (FlightCharacteristicType)get_store().find_element_user(FLIGHTCHARACTERISTIC$0, 0);
            if (target == null)
            {
                // Created on the first set, so later sets overwrite the same element instead of
                // adding more.
                target = (FlightCharacteristicType)get_store().add_element_user(FLIGHTCHARACTERISTIC$0);
            }
            target.set(flightCharacteristic);
        }
    }
    
    /**
     * Appends and returns a new empty "FlightCharacteristic" element
     */
    public FlightCharacteristicType addNewFlightCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightCharacteristicType target = null;
            // Appends without checking for an existing element, so a second call adds a child that
            // the getter never returns.
            target = (FlightCharacteristicType)get_store().add_element_user(FLIGHTCHARACTERISTIC$0);
            return target;
        }
    }
}
