/*
 * Exposes the FlightRestriction element of the AIXM 5.1 namespace as a typed object stored under a
 * document that extends AbstractAIXMFeatureDocumentImpl. The three accessors share one pattern:
 * lock the monitor, call check_orphaned, then find or add the child keyed by the QName constant.
 * Reading yields the first match or null. Setting rewrites the first match or creates it.
 * addNewFlightRestriction always appends a new empty element and hands back the live object.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FlightRestrictionDocument;
import aero.aixm.schema.x51.FlightRestrictionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FlightRestrictionDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements FlightRestrictionDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlightRestrictionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match the schema, or find_element_user returns null
     * and writes go under the wrong name.
     */
    private static final QName FLIGHTRESTRICTION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "FlightRestriction");
    
    
    /**
     * Gets the "FlightRestriction" element
     */
    public FlightRestrictionType getFlightRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionType target = null;
            // The first FlightRestriction child, if any, is the one returned. A missing element
            // comes back as null rather than being created.
            target = (FlightRestrictionType)get_store().find_element_user(FLIGHTRESTRICTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlightRestriction" element
     */
    public void setFlightRestriction(FlightRestrictionType flightRestriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionType target = null;
            target = (FlightRestrictionType)get_store().find_element_user(FLIGHTRESTRICTION$0, 0);
            // Find-then-add makes the setter idempotent in shape: one call or many leave exactly
            // one element created by this method.
            if (target == null)
            {
                target = (FlightRestrictionType)get_store().add_element_user(FLIGHTRESTRICTION$0);
            }
            // The argument's content is copied into the stored node through set.
            target.set(flightRestriction);
        }
    }
    
    /**
     * Appends and returns a new empty "FlightRestriction" element
     */
    public FlightRestrictionType addNewFlightRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionType target = null;
            // No existing child is checked for, so this can produce more than one
            // FlightRestriction element.
            target = (FlightRestrictionType)get_store().add_element_user(FLIGHTRESTRICTION$0);
            return target;
        }
    }
}
