/*
 * Holds one optional PassengerServiceTimeSlice child element and an optional boolean "owns"
 * attribute. All reads and writes go through the XmlBeans store under its monitor after an
 * attachment check. The child element follows a find-first-or-append pattern. The attribute has
 * plain boolean accessors and XmlBoolean accessors that expose the typed XML value. Reads fall
 * back to the schema default when the attribute is absent. isSetOwns reports only an explicitly
 * present attribute, and unsetOwns removes it so later reads return the fallback again.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.PassengerServiceTimeSlicePropertyType;
import aero.aixm.schema.x51.PassengerServiceTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PassengerServiceTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PassengerServiceTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements PassengerServiceTimeSlicePropertyType {
    private static final long serialVersionUID = 1L;
    
    public PassengerServiceTimeSlicePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName PASSENGERSERVICETIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "PassengerServiceTimeSlice");
    /**
     * The empty namespace URI makes "owns" an unqualified attribute, so it is matched without any
     * prefix on the element.
     */
    private static final QName OWNS$2 = new QName("", "owns");
    
    
    /**
     * Gets the "PassengerServiceTimeSlice" element
     */
    public PassengerServiceTimeSliceType getPassengerServiceTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            PassengerServiceTimeSliceType target = null;
            // Returns the first matching child, or null when there is none.
            target = (PassengerServiceTimeSliceType)get_store().find_element_user(PASSENGERSERVICETIMESLICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PassengerServiceTimeSlice" element
     */
    public void setPassengerServiceTimeSlice(PassengerServiceTimeSliceType passengerServiceTimeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerServiceTimeSliceType target = null;
            // Repeated sets overwrite the first child's content, and a child is created only if
            // none exists.
            target = (PassengerServiceTimeSliceType)get_store().find_element_user(PASSENGERSERVICETIMESLICE$0, 0);
            if (target == null) {
                target = (PassengerServiceTimeSliceType)get_store().add_element_user(PASSENGERSERVICETIMESLICE$0);
            }
            target.set(passengerServiceTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerServiceTimeSlice" element
     */
    public PassengerServiceTimeSliceType addNewPassengerServiceTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            PassengerServiceTimeSliceType target = null;
            // This always appends a new child, even when one is already present.
            target = (PassengerServiceTimeSliceType)get_store().add_element_user(PASSENGERSERVICETIMESLICE$0);
            return target;
        }
    }
    
    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute falls back to the schema's default value, if the schema defines
            // one.
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            // With neither an attribute nor a default, the result is false. For example, an
            // element without "owns" gives false here and false from isSetOwns.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getOwns, this returns null rather than false when there is neither an
            // attribute nor a default.
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                target = (XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the real attribute counts here, not the default, so after setOwns(false) this
            // returns true.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }
    
    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on demand, and an existing one is overwritten in place.
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(XmlBoolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // This has the same create-or-reuse step as setOwns, but it copies the typed XML value
            // instead of a primitive.
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
            }
            target.set(owns);
        }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOwns gives the default again, or false when there is none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
