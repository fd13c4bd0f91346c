/*
 * Wraps a document whose content is one AIXM 5.1 RouteTimeSlice element, building on the GML
 * abstract time-slice document class it extends. The getter, setter and add method each lock the
 * monitor and check attachment. Then they work on the RouteTimeSlice child held in the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RouteTimeSliceDocument;
import aero.aixm.schema.x51.RouteTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RouteTimeSlice(@http://www.aixm.aero/schema/5.1) element
 * (This is a complex type).
 */
public class RouteTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements RouteTimeSliceDocument
{
    private static final long serialVersionUID = 1L;

    public RouteTimeSliceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match this namespaced name exactly.
     */
    private static final QName ROUTETIMESLICE$0 =
        new QName("http://www.aixm.aero/schema/5.1", "RouteTimeSlice");

    /**
     * Gets the "RouteTimeSlice" element
     */
    public RouteTimeSliceType getRouteTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteTimeSliceType target = null;
            // Only the first RouteTimeSlice is read, and the result is null while the document has
            // none.
            target = (RouteTimeSliceType)get_store().find_element_user(ROUTETIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RouteTimeSlice" element
     */
    public void setRouteTimeSlice(RouteTimeSliceType routeTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteTimeSliceType target = null;
            // An existing RouteTimeSlice is reused, or one is added, and then set copies the
            // argument's content into it.
            target = (RouteTimeSliceType)get_store().find_element_user(ROUTETIMESLICE$0, 0);
            if (target == null)
            {
                target = (RouteTimeSliceType)get_store().add_element_user(ROUTETIMESLICE$0);
            }
            target.set(routeTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "RouteTimeSlice" element
     */
    public RouteTimeSliceType addNewRouteTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteTimeSliceType target = null;
            // This appends without checking for an existing RouteTimeSlice, unlike
            // setRouteTimeSlice.
            target = (RouteTimeSliceType)get_store().add_element_user(ROUTETIMESLICE$0);
            return target;
        }
    }
}
