/*
 * Wraps an XML element holding a VisualGlideSlopeIndicatorTimeSlice child and an optional boolean
 * owns attribute, reading and writing both through the XmlBeans backing store. Every accessor
 * locks the store's monitor and calls check_orphaned before touching the store, so each
 * find-then-read or find-then-write runs as one step. Element accessors work on the first child
 * with the namespaced QName. Attribute accessors use an unqualified QName, and the two getters
 * fall back to the schema default when the attribute is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType;
import aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VisualGlideSlopeIndicatorTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements VisualGlideSlopeIndicatorTimeSlicePropertyType {
    private static final long serialVersionUID = 1L;
    
    public VisualGlideSlopeIndicatorTimeSlicePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element name in the AIXM 5.1 namespace, used by every element accessor below.
     */
    private static final QName VISUALGLIDESLOPEINDICATORTIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "VisualGlideSlopeIndicatorTimeSlice");
    /**
     * The empty namespace URI means the attribute is matched without a prefix.
     */
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "VisualGlideSlopeIndicatorTimeSlice" element
     */
    public VisualGlideSlopeIndicatorTimeSliceType getVisualGlideSlopeIndicatorTimeSlice() {
        synchronized (monitor()) {
            // check_orphaned fails if this wrapper has been detached from its tree, so a stale
            // reference cannot read from a store it no longer belongs to.
            check_orphaned();
            VisualGlideSlopeIndicatorTimeSliceType target = null;
            // Only index 0 is looked up; any later children with the same name are ignored by this
            // getter.
            target = (VisualGlideSlopeIndicatorTimeSliceType)get_store().find_element_user(VISUALGLIDESLOPEINDICATORTIMESLICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VisualGlideSlopeIndicatorTimeSlice" element
     */
    public void setVisualGlideSlopeIndicatorTimeSlice(VisualGlideSlopeIndicatorTimeSliceType visualGlideSlopeIndicatorTimeSlice)
    {
        synchronized (monitor()) {
            check_orphaned();
            VisualGlideSlopeIndicatorTimeSliceType target = null;
            // Find-or-create: the first existing child is overwritten, and a child is appended
            // only when there is none.
            target = (VisualGlideSlopeIndicatorTimeSliceType)get_store().find_element_user(VISUALGLIDESLOPEINDICATORTIMESLICE$0, 0);
            if (target == null) {
                target = (VisualGlideSlopeIndicatorTimeSliceType)get_store().add_element_user(VISUALGLIDESLOPEINDICATORTIMESLICE$0);
            }
            // set copies the argument's contents into the stored element rather than keeping the
            // caller's object.
            target.set(visualGlideSlopeIndicatorTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "VisualGlideSlopeIndicatorTimeSlice" element
     */
    public VisualGlideSlopeIndicatorTimeSliceType addNewVisualGlideSlopeIndicatorTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            VisualGlideSlopeIndicatorTimeSliceType target = null;
            // Unlike the setter, this always appends, so calling it when a child already exists
            // leaves two children.
            target = (VisualGlideSlopeIndicatorTimeSliceType)get_store().add_element_user(VISUALGLIDESLOPEINDICATORTIMESLICE$0);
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
            // An attribute actually present in the store takes priority over the schema default.
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            // With neither a stored attribute nor a default, false is returned, so this getter
            // cannot tell an absent attribute from owns="false"; isSetOwns makes that distinction.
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
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                // The result is null when the attribute is absent and the schema gives no default.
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
            // Only the stored attribute counts here, so this returns false even when getOwns is
            // reporting a default value.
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
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            // The attribute is created on the first set, then reused on later calls.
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
            // After removal, getOwns and xgetOwns fall back to the default again.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
