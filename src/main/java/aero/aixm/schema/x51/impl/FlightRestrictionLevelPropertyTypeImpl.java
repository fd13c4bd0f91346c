/*
 * Lets a property wrapper, built on AbstractAIXMPropertyTypeImpl, get, replace or append its
 * FlightRestrictionLevel child in the AIXM 5.1 namespace. Every accessor synchronises on monitor()
 * and calls check_orphaned first, then uses the QName constant against the store. The getter
 * yields the first child or null. The setter finds that first child, or adds one when none is
 * found, and copies the argument's content into it. The appender adds a child without checking for
 * an existing one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FlightRestrictionLevelPropertyType;
import aero.aixm.schema.x51.FlightRestrictionLevelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FlightRestrictionLevelPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements FlightRestrictionLevelPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public FlightRestrictionLevelPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three methods resolve the child through this name. It must match the schema's element
     * exactly for lookups to succeed.
     */
    private static final QName FLIGHTRESTRICTIONLEVEL$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "FlightRestrictionLevel");
    
    
    /**
     * Gets the "FlightRestrictionLevel" element
     */
    public FlightRestrictionLevelType getFlightRestrictionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionLevelType target = null;
            // Only the first matching child is ever returned, so siblings beyond index 0 are
            // invisible here.
            target = (FlightRestrictionLevelType)get_store().find_element_user(FLIGHTRESTRICTIONLEVEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlightRestrictionLevel" element
     */
    public void setFlightRestrictionLevel(FlightRestrictionLevelType flightRestrictionLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionLevelType target = null;
            // Looking before adding keeps repeated sets from growing the number of
            // FlightRestrictionLevel children.
            target = (FlightRestrictionLevelType)get_store().find_element_user(FLIGHTRESTRICTIONLEVEL$0, 0);
            if (target == null)
            {
                target = (FlightRestrictionLevelType)get_store().add_element_user(FLIGHTRESTRICTIONLEVEL$0);
            }
            // The content is copied into the stored node, and the argument itself is not inserted.
            target.set(flightRestrictionLevel);
        }
    }
    
    /**
     * Appends and returns a new empty "FlightRestrictionLevel" element
     */
    public FlightRestrictionLevelType addNewFlightRestrictionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionLevelType target = null;
            // Two calls give two children, and the getter and setter keep addressing the first of
            // them.
            target = (FlightRestrictionLevelType)get_store().add_element_user(FLIGHTRESTRICTIONLEVEL$0);
            return target;
        }
    }
}
