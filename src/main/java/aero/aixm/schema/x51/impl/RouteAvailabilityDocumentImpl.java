/*
 * Wraps a document whose content is a single RouteAvailability element and gives typed read,
 * replace and append access to it. Every call locks the document's shared monitor and calls
 * check_orphaned before working through get_store(). The setter overwrites the first existing
 * element or creates one when none exists, whereas addNewRouteAvailability always appends another.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RouteAvailabilityDocument;
import aero.aixm.schema.x51.RouteAvailabilityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RouteAvailabilityDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RouteAvailabilityDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements RouteAvailabilityDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     */
    public RouteAvailabilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the AIXM 5.1 namespace used for finding and creating the element.
     */
    private static final QName ROUTE_AVAILABILITY$0 = new QName("http://www.aixm.aero/schema/5.1", "RouteAvailability");
    
    
    /**
     * Gets the "RouteAvailability" element.
     */
    @Override
    public RouteAvailabilityType getRouteAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteAvailabilityType target = null;
            // Index 0 selects the first matching element; null means the document holds none yet.
            target = (RouteAvailabilityType)get_store().find_element_user(ROUTE_AVAILABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RouteAvailability" element.
     */
    @Override
    public void setRouteAvailability(RouteAvailabilityType routeAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteAvailabilityType target = null;
            // Find-or-create keeps a single element: an existing one is overwritten in place.
            target = (RouteAvailabilityType)get_store().find_element_user(ROUTE_AVAILABILITY$0, 0);
            if (target == null)
            {
				target = (RouteAvailabilityType)get_store().add_element_user(ROUTE_AVAILABILITY$0);
            }
            // Copies the contents of the argument into the stored element.
            target.set(routeAvailability);
        }
    }
    
    /**
     * Appends and returns a new empty "RouteAvailability" element.
     */
    @Override
    public RouteAvailabilityType addNewRouteAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteAvailabilityType target = null;
            // Appends unconditionally; a later getRouteAvailability still returns the first
            // element.
            target = (RouteAvailabilityType)get_store().add_element_user(ROUTE_AVAILABILITY$0);
            return target;
        }
    }

}
