/*
 * Gives a property wrapper typed access to its FlightConditionElement child, found by qualified
 * name in the AIXM 5.1 namespace. Every method locks the instance monitor and calls check_orphaned
 * before it reaches the store. A read returns the first matching child or null. A write reuses
 * that first child, appending one if none exists, and copies the given value's content into it.
 * addNewFlightConditionElement skips the lookup and appends a fresh, empty child whose returned
 * object edits the document directly.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FlightConditionElementPropertyType;
import aero.aixm.schema.x51.FlightConditionElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FlightConditionElementPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements FlightConditionElementPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public FlightConditionElementPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key for all three accessors. A mismatch with the schema's element name would make
     * reads miss and writes emit the wrong element.
     */
    private static final QName FLIGHTCONDITIONELEMENT$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "FlightConditionElement");
    
    
    /**
     * Gets the "FlightConditionElement" element
     */
    public FlightConditionElementType getFlightConditionElement()
    {
        // Locking keeps the find and return consistent with concurrent setters on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionElementType target = null;
            // Only position 0 is ever read, so any later siblings added through addNew stay out of
            // reach of this getter.
            target = (FlightConditionElementType)get_store().find_element_user(FLIGHTCONDITIONELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlightConditionElement" element
     */
    public void setFlightConditionElement(FlightConditionElementType flightConditionElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionElementType target = null;
            target = (FlightConditionElementType)get_store().find_element_user(FLIGHTCONDITIONELEMENT$0, 0);
            if (target == null)
            {
                // Reached on the first set into an empty wrapper. Later sets find this node and
                // overwrite it.
                target = (FlightConditionElementType)get_store().add_element_user(FLIGHTCONDITIONELEMENT$0);
            }
            target.set(flightConditionElement);
        }
    }
    
    /**
     * Appends and returns a new empty "FlightConditionElement" element
     */
    public FlightConditionElementType addNewFlightConditionElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionElementType target = null;
            // This appends unconditionally, unlike the setter, so two calls yield two
            // FlightConditionElement children.
            target = (FlightConditionElementType)get_store().add_element_user(FLIGHTCONDITIONELEMENT$0);
            return target;
        }
    }
}
