/*
 * Wraps a single PassengerServiceTimeSlice element in the AIXM 5.1 namespace as an XmlBeans
 * document and gives read, replace and append access to it. Each accessor takes the store's
 * monitor and confirms the object is still attached. It then looks up or creates the child by the
 * one QName constant. The getter only reads, the setter reuses the first existing element or
 * creates one and then copies the value in, and the add method always appends.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.PassengerServiceTimeSliceDocument;
import aero.aixm.schema.x51.PassengerServiceTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PassengerServiceTimeSlice(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class PassengerServiceTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements PassengerServiceTimeSliceDocument {
    private static final long serialVersionUID = 1L;
    
    public PassengerServiceTimeSliceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor finds the child by this exact namespace and local name, so a change here
     * makes the getter return null and makes set or add create an element under the new name.
     */
    private static final QName PASSENGERSERVICETIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "PassengerServiceTimeSlice");
    
    
    /**
     * Gets the "PassengerServiceTimeSlice" element
     */
    public PassengerServiceTimeSliceType getPassengerServiceTimeSlice() {
        // Holding the store's monitor keeps the lookup and the later use of the result together,
        // so other threads working on the same XML tree cannot change it between the two steps.
        synchronized (monitor()) {
            // Throws if this object has been detached from its tree, so a stale reference cannot
            // read from or write into a store it no longer belongs to.
            check_orphaned();
            aero.aixm.schema.x51.PassengerServiceTimeSliceType target = null;
            // Index 0 picks the first matching child, and a null result means the element is
            // absent, which callers see as a null return.
            target = (aero.aixm.schema.x51.PassengerServiceTimeSliceType)get_store().find_element_user(PASSENGERSERVICETIMESLICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PassengerServiceTimeSlice" element
     */
    public void setPassengerServiceTimeSlice(aero.aixm.schema.x51.PassengerServiceTimeSliceType passengerServiceTimeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.PassengerServiceTimeSliceType target = null;
            // Reusing the first existing element makes repeated calls replace its content rather
            // than add duplicates, and a new element is appended only when none exists yet.
            target = (aero.aixm.schema.x51.PassengerServiceTimeSliceType)get_store().find_element_user(PASSENGERSERVICETIMESLICE$0, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.PassengerServiceTimeSliceType)get_store().add_element_user(PASSENGERSERVICETIMESLICE$0);
            }
            // The given value's content is copied into the stored element, and the argument object
            // is not placed into the tree itself.
            target.set(passengerServiceTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerServiceTimeSlice" element
     */
    public PassengerServiceTimeSliceType addNewPassengerServiceTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.PassengerServiceTimeSliceType target = null;
            // This never looks for an existing element, so two calls produce two sibling elements.
            target = (aero.aixm.schema.x51.PassengerServiceTimeSliceType)get_store().add_element_user(PASSENGERSERVICETIMESLICE$0);
            return target;
        }
    }
}
