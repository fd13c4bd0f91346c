/*
 * Gives typed access to the FlightConditionCombination child held inside an AIXM property wrapper,
 * built on the AIXM property base class. Accessors lock the store's monitor and check that the
 * object is still attached. They then read, replace or append the child by its qualified name, and
 * the getter returns null when the child is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FlightConditionCombinationPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FlightConditionCombinationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightConditionCombinationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements FlightConditionCombinationPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public FlightConditionCombinationPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FLIGHTCONDITIONCOMBINATION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "FlightConditionCombination");
    
    
    /**
     * Gets the "FlightConditionCombination" element
     */
    public aero.aixm.schema.x51.FlightConditionCombinationType getFlightConditionCombination()
    {
        // The monitor lock serialises store access, keeping the setter's find-then-add from
        // interleaving with other threads that use the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FlightConditionCombinationType target = null;
            // Looks at index 0 only; no child is created by reading.
            target = (aero.aixm.schema.x51.FlightConditionCombinationType)get_store().find_element_user(FLIGHTCONDITIONCOMBINATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlightConditionCombination" element
     */
    public void setFlightConditionCombination(aero.aixm.schema.x51.FlightConditionCombinationType flightConditionCombination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FlightConditionCombinationType target = null;
            target = (aero.aixm.schema.x51.FlightConditionCombinationType)get_store().find_element_user(FLIGHTCONDITIONCOMBINATION$0, 0);
            // Adds a child only when none exists, so repeated calls overwrite the same one.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.FlightConditionCombinationType)get_store().add_element_user(FLIGHTCONDITIONCOMBINATION$0);
            }
            target.set(flightConditionCombination);
        }
    }
    
    /**
     * Appends and returns a new empty "FlightConditionCombination" element
     */
    public aero.aixm.schema.x51.FlightConditionCombinationType addNewFlightConditionCombination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FlightConditionCombinationType target = null;
            // An unconditional append; calling it on a wrapper that already has a child leaves
            // two.
            target = (aero.aixm.schema.x51.FlightConditionCombinationType)get_store().add_element_user(FLIGHTCONDITIONCOMBINATION$0);
            return target;
        }
    }
}
