/*
 * Gives typed access to one RouteAvailability child element held inside a property node of the XML
 * document store. Each accessor locks the document's shared monitor and checks the node is still
 * attached before using get_store(). The getter returns the first child or null, the setter
 * overwrites that child or creates it when absent, and addNewRouteAvailability always appends a
 * new empty one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RouteAvailabilityPropertyType;
import aero.aixm.schema.x51.RouteAvailabilityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RouteAvailabilityPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RouteAvailabilityPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements RouteAvailabilityPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     */
    public RouteAvailabilityPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the AIXM 5.1 namespace under which the child is looked up and created.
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
            // Index 0 picks the first matching child; the store yields null when there is none.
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
            // Reusing the first child means repeated calls replace its content instead of adding
            // siblings.
            target = (RouteAvailabilityType)get_store().find_element_user(ROUTE_AVAILABILITY$0, 0);
            if (target == null)
            {
				target = (RouteAvailabilityType)get_store().add_element_user(ROUTE_AVAILABILITY$0);
            }
            // Copies the argument's contents into the stored element.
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
            // Appends even if a child already exists; getRouteAvailability keeps returning the
            // first one.
            target = (RouteAvailabilityType)get_store().add_element_user(ROUTE_AVAILABILITY$0);
            return target;
        }
    }

}
