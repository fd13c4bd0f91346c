/*
 * Holds one RouteExtension element in the event namespace and gets, sets or appends it through the
 * XmlBeans store. Each accessor locks monitor(), calls check_orphaned, then looks the child up by
 * a single QName. The getter and setter work on the first match only, while addNewRouteExtension
 * appends unconditionally, so after two appends the getter still returns the first.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.RouteExtensionDocument;
import aero.aixm.schema.x51.event.RouteExtensionType;
import aero.aixm.schema.x51.impl.AbstractRouteExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RouteExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class RouteExtensionDocumentImpl extends AbstractRouteExtensionDocumentImpl implements RouteExtensionDocument {

    private static final long serialVersionUID = 1L;

    public RouteExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The name the store matches children against. Renaming it changes which element these
     * accessors find.
     */
    private static final QName ROUTEEXTENSION$0
        = new QName("http://www.aixm.aero/schema/5.1/event", "RouteExtension");


    /**
     * Gets the "RouteExtension" element.
     */
    public RouteExtensionType getRouteExtension() {
        synchronized (monitor()) {
            check_orphaned();
            RouteExtensionType target = null;
            // Asks for the first match only. A missing element comes back to the caller as null.
            target = (RouteExtensionType)get_store().find_element_user(ROUTEEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RouteExtension" element.
     */
    public void setRouteExtension(final RouteExtensionType routeExtension) {
        synchronized (monitor()) {
            check_orphaned();
            RouteExtensionType target = null;
            // An existing first element is reused, so repeated sets overwrite it. A new element is
            // added only when the document has none.
            target = (RouteExtensionType)get_store().find_element_user(ROUTEEXTENSION$0, 0);
            if (target == null) {
                target = (RouteExtensionType)get_store().add_element_user(ROUTEEXTENSION$0);
            }
            target.set(routeExtension);
        }
    }

    /**
     * Appends and returns a new empty "RouteExtension" element.
     */
    public RouteExtensionType addNewRouteExtension() {
        synchronized (monitor()) {
            check_orphaned();
            RouteExtensionType target = null;
            // Adds another element even if one is already present.
            target = (RouteExtensionType)get_store().add_element_user(ROUTEEXTENSION$0);
            return target;
        }
    }
}
