/*
 * Holds the FlightRoutingElement child inside an AIXM 5.1 property wrapper and lets callers read,
 * replace or append it through the XMLBeans store. Every method first locks the shared monitor and
 * checks that the wrapper is still attached to a document. Reads and in-place sets work on the
 * first matching child, while add appends a further child with no check for an existing one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FlightRoutingElementPropertyType;
import aero.aixm.schema.x51.FlightRoutingElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FlightRoutingElementPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 */
public class FlightRoutingElementPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl
implements FlightRoutingElementPropertyType {
    private static final long serialVersionUID = 1L;
    
    public FlightRoutingElementPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child name matched by all three methods, and the namespace must match as well as the local
     * name.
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
            // An empty wrapper returns null here instead of throwing.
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
            // When the wrapper is empty, a child is created first so there is something to copy
            // into; otherwise the first child is overwritten.
            if (target == null) {
                target = (FlightRoutingElementType) get_store().add_element_user(FLIGHTROUTINGELEMENT$0);
            }
            // Copies the argument's content, so the wrapper does not take over the caller's
            // object.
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
            // Always adds a new empty child at the end, even if one is present, and hands it back
            // for filling in.
            target = (FlightRoutingElementType) get_store().add_element_user(FLIGHTROUTINGELEMENT$0);
            return target;
        }
    }
}
