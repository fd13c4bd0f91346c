/*
 * Gives typed access to the single FlightConditionCircumstance child held by an AIXM property
 * wrapper, built on the AIXM property base class. Each accessor locks the store's monitor, calls
 * check_orphaned, and then finds, creates or appends that child by its qualified name. The getter
 * yields null when the child is absent. The setter reuses the first child, or adds one, before
 * copying the value in.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FlightConditionCircumstancePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FlightConditionCircumstancePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightConditionCircumstancePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements FlightConditionCircumstancePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public FlightConditionCircumstancePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FLIGHTCONDITIONCIRCUMSTANCE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "FlightConditionCircumstance");
    
    
    /**
     * Gets the "FlightConditionCircumstance" element
     */
    public aero.aixm.schema.x51.FlightConditionCircumstanceType getFlightConditionCircumstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FlightConditionCircumstanceType target = null;
            // Returns the first matching child or null; no child is created on a read.
            target = (aero.aixm.schema.x51.FlightConditionCircumstanceType)get_store().find_element_user(FLIGHTCONDITIONCIRCUMSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlightConditionCircumstance" element
     */
    public void setFlightConditionCircumstance(aero.aixm.schema.x51.FlightConditionCircumstanceType flightConditionCircumstance)
    {
        // Locking the monitor keeps the find-then-add below from interleaving with another thread
        // that uses the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FlightConditionCircumstanceType target = null;
            target = (aero.aixm.schema.x51.FlightConditionCircumstanceType)get_store().find_element_user(FLIGHTCONDITIONCIRCUMSTANCE$0, 0);
            // The element is created only when missing, so repeated sets keep one child: a first
            // call on an empty wrapper adds it, and later calls replace its content.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.FlightConditionCircumstanceType)get_store().add_element_user(FLIGHTCONDITIONCIRCUMSTANCE$0);
            }
            target.set(flightConditionCircumstance);
        }
    }
    
    /**
     * Appends and returns a new empty "FlightConditionCircumstance" element
     */
    public aero.aixm.schema.x51.FlightConditionCircumstanceType addNewFlightConditionCircumstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FlightConditionCircumstanceType target = null;
            // Always appends a fresh empty child, even if one is already present, and returns it
            // for the caller to fill.
            target = (aero.aixm.schema.x51.FlightConditionCircumstanceType)get_store().add_element_user(FLIGHTCONDITIONCIRCUMSTANCE$0);
            return target;
        }
    }
}
