/*
 * Maps the FlightRestrictionLevel element of the AIXM 5.1 namespace onto a typed child in the
 * XmlBeans store. The getter, setter and appender each take the instance monitor and call
 * check_orphaned, which stops them from working on a node cut off from its document, and then
 * address the child by the QName constant. Reads return the first match or null. Writes reuse the
 * first match or add one before copying content in. The appender adds unconditionally.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FlightRestrictionLevelDocument;
import aero.aixm.schema.x51.FlightRestrictionLevelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FlightRestrictionLevelDocumentImpl extends XmlComplexContentImpl implements FlightRestrictionLevelDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlightRestrictionLevelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key. If the local name or namespace string drifts from the schema, reads miss
     * and writes create an element the schema does not expect.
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
            // Index 0 means the first FlightRestrictionLevel child. Absence is reported as null,
            // not as an empty new element.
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
            target = (FlightRestrictionLevelType)get_store().find_element_user(FLIGHTRESTRICTIONLEVEL$0, 0);
            if (target == null)
            {
                // Creating the child here lets set work on a document that has none yet, and later
                // calls reuse this node.
                target = (FlightRestrictionLevelType)get_store().add_element_user(FLIGHTRESTRICTIONLEVEL$0);
            }
            // The document keeps target, whose content set replaces with the argument's.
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
            // No find step precedes this append, so each call adds one more FlightRestrictionLevel
            // child. The returned object is the stored node, so edits to it go straight into the
            // document.
            target = (FlightRestrictionLevelType)get_store().add_element_user(FLIGHTRESTRICTIONLEVEL$0);
            return target;
        }
    }
}
