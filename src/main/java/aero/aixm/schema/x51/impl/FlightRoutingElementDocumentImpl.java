/*
 * Wraps a document whose root is a single AIXM 5.1 FlightRoutingElement element and gives get, set
 * and add access to it through the XMLBeans store. Each method locks the monitor and checks that
 * the object is still attached before touching the store, and looks the root up by
 * FLIGHTROUTINGELEMENT$0 at index 0. Set reuses the first existing root or creates one, while add
 * always appends a fresh one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FlightRoutingElementDocument;
import aero.aixm.schema.x51.FlightRoutingElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FlightRoutingElement(@http://www.aixm.aero/schema/5.1) element.
 *
 */
public class FlightRoutingElementDocumentImpl extends XmlComplexContentImpl implements FlightRoutingElementDocument {
    private static final long serialVersionUID = 1L;
    
    public FlightRoutingElementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name, and only elements matching both namespace and local name are found.
     */
    private static final QName FLIGHTROUTINGELEMENT$0 = new QName("http://www.aixm.aero/schema/5.1", "FlightRoutingElement");

    
    /**
     * Gets the "FlightRoutingElement" element
     */
    public FlightRoutingElementType getFlightRoutingElement() {
        synchronized (monitor()) {
            check_orphaned();
            FlightRoutingElementType target = null;
            target = (FlightRoutingElementType) get_store().find_element_user(FLIGHTROUTINGELEMENT$0, 0);
            // A document with no root yet yields null rather than an exception, so callers must
            // check before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlightRoutingElement" element
     */
    public void setFlightRoutingElement(FlightRoutingElementType flightRoutingElement) {
        synchronized (monitor()) {
            check_orphaned();
            FlightRoutingElementType target = null;
            target = (FlightRoutingElementType) get_store().find_element_user(FLIGHTROUTINGELEMENT$0, 0);
            // Creating the element only when it is absent keeps repeated set calls from piling up
            // duplicate roots.
            if (target == null) {
                target = (FlightRoutingElementType) get_store().add_element_user(FLIGHTROUTINGELEMENT$0);
            }
            // The argument's content is copied into the element held by this document.
            target.set(flightRoutingElement);
        }
    }
    
    /**
     * Appends and returns a new empty "FlightRoutingElement" element
     */
    public FlightRoutingElementType addNewFlightRoutingElement() {
        synchronized (monitor()) {
            check_orphaned();
            FlightRoutingElementType target = null;
            // Appends unconditionally, so calling this when a root already exists leaves two, and
            // the getter still returns the first.
            target = (FlightRoutingElementType) get_store().add_element_user(FLIGHTROUTINGELEMENT$0);
            return target;
        }
    }
}
