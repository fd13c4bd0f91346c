/*
 * Gives typed access to one FlightConditionCombination child in the AIXM 5.1 namespace, on top of
 * the scheduled-properties document base class. Each accessor locks the store's monitor, calls
 * check_orphaned, and then finds, creates or appends that child by its qualified name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FlightConditionCombinationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FlightConditionCombination(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightConditionCombinationDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements FlightConditionCombinationDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlightConditionCombinationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only key used to locate the child; all three accessors share it.
     */
    private static final QName FLIGHTCONDITIONCOMBINATION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "FlightConditionCombination");
    
    
    /**
     * Gets the "FlightConditionCombination" element
     */
    public aero.aixm.schema.x51.FlightConditionCombinationType getFlightConditionCombination()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before any read or write.
            check_orphaned();
            aero.aixm.schema.x51.FlightConditionCombinationType target = null;
            // Returns the first matching child, or null when the document holds none; reading
            // never creates one.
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
            // Creating the child only when missing keeps a single child: the first set adds it,
            // and later sets overwrite its content.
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
            // Appends even when a child exists, returning the new empty element for the caller to
            // fill.
            target = (aero.aixm.schema.x51.FlightConditionCombinationType)get_store().add_element_user(FLIGHTCONDITIONCOMBINATION$0);
            return target;
        }
    }
}
