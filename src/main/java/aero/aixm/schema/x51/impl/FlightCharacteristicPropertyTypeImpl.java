/*
 * Property wrapper that holds one FlightCharacteristic child element and adds that accessor to the
 * behaviour inherited from AbstractAIXMPropertyTypeImpl. The accessors work as in
 * FlightCharacteristicDocumentImpl. Each one locks on monitor(), calls check_orphaned(), and then
 * reads or writes the first matching child in the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FlightCharacteristicPropertyType;
import aero.aixm.schema.x51.FlightCharacteristicType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FlightCharacteristicPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightCharacteristicPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements FlightCharacteristicPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public FlightCharacteristicPropertyTypeImpl(SchemaType sType)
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
            // Only the first match is examined; the result is null when the property holds no
            // FlightCharacteristic.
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
                target = (FlightCharacteristicType)get_store().add_element_user(FLIGHTCHARACTERISTIC$0);
            }
            // Copies the argument into the found or newly added element, so the caller's object
            // stays separate from the tree.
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
            // Appends even when an element already exists, whereas the setter reuses the first
            // one.
            target = (FlightCharacteristicType)get_store().add_element_user(FLIGHTCHARACTERISTIC$0);
            return target;
        }
    }
}
