/*
 * Holds one RouteSegmentExtension element in the event namespace and gets, replaces or appends it
 * through the XmlBeans store of the base class. Every accessor locks monitor(), calls
 * check_orphaned, and addresses the child by one QName constant. The getter and setter only ever
 * use the first match, index 0. addNewRouteSegmentExtension appends regardless, so once two
 * elements exist the getter and setter keep working on the earlier one.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.RouteSegmentExtensionDocument;
import aero.aixm.schema.x51.event.RouteSegmentExtensionType;
import aero.aixm.schema.x51.impl.AbstractRouteSegmentExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RouteSegmentExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class RouteSegmentExtensionDocumentImpl extends AbstractRouteSegmentExtensionDocumentImpl
                                               implements RouteSegmentExtensionDocument {

    private static final long serialVersionUID = 1L;

    public RouteSegmentExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name every store lookup uses. Editing either string changes which
     * child these methods act on.
     */
    private static final QName ROUTESEGMENTEXTENSION$0
        = new QName("http://www.aixm.aero/schema/5.1/event", "RouteSegmentExtension");


    /**
     * Gets the "RouteSegmentExtension" element.
     */
    public RouteSegmentExtensionType getRouteSegmentExtension() {
        synchronized (monitor()) {
            check_orphaned();
            RouteSegmentExtensionType target = null;
            // Only index 0 is requested. When no such element exists the store gives null, which
            // is returned to the caller as is.
            target = (RouteSegmentExtensionType)get_store().find_element_user(ROUTESEGMENTEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RouteSegmentExtension" element.
     */
    public void setRouteSegmentExtension(final RouteSegmentExtensionType routeSegmentExtension) {
        synchronized (monitor()) {
            check_orphaned();
            RouteSegmentExtensionType target = null;
            // Reusing the first existing element makes repeated sets overwrite in place. Only an
            // empty document gets a new element here.
            target = (RouteSegmentExtensionType)get_store().find_element_user(ROUTESEGMENTEXTENSION$0, 0);
            if (target == null) {
                target = (RouteSegmentExtensionType)get_store().add_element_user(ROUTESEGMENTEXTENSION$0);
            }
            target.set(routeSegmentExtension);
        }
    }

    /**
     * Appends and returns a new empty "RouteSegmentExtension" element.
     */
    public RouteSegmentExtensionType addNewRouteSegmentExtension() {
        synchronized (monitor()) {
            check_orphaned();
            RouteSegmentExtensionType target = null;
            // Appends without looking for an existing element, so this differs from the setter
            // when one is already present.
            target = (RouteSegmentExtensionType)get_store().add_element_user(ROUTESEGMENTEXTENSION$0);
            return target;
        }
    }
}
