/*
 * Binds an XML property element that wraps one NavaidTimeSlice child element and carries an
 * optional boolean "owns" attribute. It reads and writes both through the XmlBeans store behind
 * this object. Each accessor locks the object's monitor and calls check_orphaned before it touches
 * the store, so calls from several threads run one at a time and a detached object is rejected
 * before any read or write. The element setter looks for the first existing child, creates one
 * only when none exists, then copies the given value into it. The owns getter falls back from the
 * stored attribute to the schema default and then to false.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NavaidTimeSlicePropertyType;
import aero.aixm.schema.x51.NavaidTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NavaidTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavaidTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements NavaidTimeSlicePropertyType {
    private static final long serialVersionUID = 1L;

    public NavaidTimeSlicePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are qualified by the AIXM 5.1 namespace, while the owns attribute uses the
     * empty namespace, so it matches an attribute written without a prefix.
     */
    private static final QName NAVAID_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "NavaidTimeSlice");
    private static final QName OWNS = new QName("", "owns");

    /**
     * Gets the "NavaidTimeSlice" element
     */
    public NavaidTimeSliceType getNavaidTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidTimeSliceType target = null;
            // Index 0 selects the first NavaidTimeSlice child, and the result is null when the
            // element has none.
            target = (NavaidTimeSliceType) get_store().find_element_user(NAVAID_TIME_SLICE, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NavaidTimeSlice" element
     */
    public void setNavaidTimeSlice(NavaidTimeSliceType navaidTimeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidTimeSliceType target = null;
            target = (NavaidTimeSliceType) get_store().find_element_user(NAVAID_TIME_SLICE, 0);
            if (target == null) {
                // The child is created only when absent, so a second call overwrites the content
                // the first call wrote instead of adding another element.
                target = (NavaidTimeSliceType) get_store().add_element_user(NAVAID_TIME_SLICE);
            }
            target.set(navaidTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "NavaidTimeSlice" element
     */
    public NavaidTimeSliceType addNewNavaidTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidTimeSliceType target = null;
            // Unlike the setter, this always appends, so calling it when a child already exists
            // leaves two NavaidTimeSlice elements, and the getter still returns the first.
            target = (NavaidTimeSliceType) get_store().add_element_user(NAVAID_TIME_SLICE);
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
            target = (SimpleValue) get_store().find_attribute_user(OWNS);
            if (target == null) {
                // An absent attribute falls back to the schema default; if the schema declares
                // none, this is also null and the method returns false.
                target = (SimpleValue) get_default_attribute_value(OWNS);
            }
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
            target = (XmlBoolean) get_store().find_attribute_user(OWNS);
            if (target == null) {
                // Unlike getOwns, this returns null when the attribute is absent and no default
                // exists, so callers must check for null.
                target = (XmlBoolean) get_default_attribute_value(OWNS);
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
            // Only an attribute present in the store counts and a schema default does not, so this
            // can return false while getOwns returns true.
            return get_store().find_attribute_user(OWNS) != null;
        }
    }

    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS);
            if (target == null) {
                // A missing attribute is added first so that setBooleanValue always has a target.
                target = (SimpleValue) get_store().add_attribute_user(OWNS);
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
            target = (XmlBoolean) get_store().find_attribute_user(OWNS);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(OWNS);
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
            get_store().remove_attribute(OWNS);
        }
    }
}
