/*
 * Binds an XML complex type that holds one optional AngleIndicationTimeSlice child element and an
 * optional boolean "owns" attribute, both kept in the XmlBeans store rather than in Java fields.
 * Every accessor locks monitor() and calls check_orphaned() before it touches get_store(), so
 * access to the same document is serialized. The element setter reuses the first matching child or
 * creates one, while addNew always appends. The "owns" getters fall back to the schema default
 * when the attribute is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AngleIndicationTimeSlicePropertyType;
import aero.aixm.schema.x51.AngleIndicationTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AngleIndicationTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 * <p>
 * This is a complex type.
 */
public class AngleIndicationTimeSlicePropertyTypeImpl extends XmlComplexContentImpl
        implements AngleIndicationTimeSlicePropertyType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which uses it to resolve the types of child
     * elements and attributes.
     */
    public AngleIndicationTimeSlicePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified in the AIXM 5.1 namespace; if this differs from the schema's element name, find
     * and add calls work on a different child.
     */
    private static final QName ANGLEINDICATIONTIMESLICE_QNAME =
            new QName("http://www.aixm.aero/schema/5.1", "AngleIndicationTimeSlice");
    /**
     * The empty namespace matches an unqualified attribute, so a namespaced QName here would never
     * find "owns".
     */
    private static final QName OWNS_QNAME = new QName("", "owns");

    /**
     * Gets the "AngleIndicationTimeSlice" element
     */
    public AngleIndicationTimeSliceType getAngleIndicationTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationTimeSliceType target = null;
            // Index 0 selects the first matching child; when there is none, the store yields null
            // and no element is created.
            target = (AngleIndicationTimeSliceType) get_store().find_element_user(ANGLEINDICATIONTIMESLICE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AngleIndicationTimeSlice" element
     */
    public void setAngleIndicationTimeSlice(AngleIndicationTimeSliceType angleIndicationTimeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationTimeSliceType target = null;
            // Looking up the existing child first makes repeated calls overwrite in place instead
            // of adding a second AngleIndicationTimeSlice element.
            target = (AngleIndicationTimeSliceType) get_store().find_element_user(ANGLEINDICATIONTIMESLICE_QNAME, 0);
            if (target == null) {
                target = (AngleIndicationTimeSliceType) get_store().add_element_user(ANGLEINDICATIONTIMESLICE_QNAME);
            }
            // The stored target, which belongs to this document, takes on the value of the
            // argument.
            target.set(angleIndicationTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "AngleIndicationTimeSlice" element
     */
    public AngleIndicationTimeSliceType addNewAngleIndicationTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationTimeSliceType target = null;
            // Appends even when an element already exists, so two calls leave two
            // AngleIndicationTimeSlice children.
            target = (AngleIndicationTimeSliceType) get_store().add_element_user(ANGLEINDICATIONTIMESLICE_QNAME);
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
            target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
            if (target == null) {
                // The attribute is not present, so the schema-declared default is used if there is
                // one.
                target = (SimpleValue) get_default_attribute_value(OWNS_QNAME);
            }
            if (target == null) {
                // With neither a stored value nor a default, the result is false, so an absent
                // attribute reads the same as owns="false"; isSetOwns tells the two apart.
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
            target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
            if (target == null) {
                // Unlike getOwns, this returns null when there is no attribute and no default.
                target = (XmlBoolean) get_default_attribute_value(OWNS_QNAME);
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
            // Checks only the store and ignores defaults, so it can return false while getOwns
            // returns a default value.
            return get_store().find_attribute_user(OWNS_QNAME) != null;
        }
    }

    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
            if (target == null) {
                // Creates the attribute on the first set; later calls update that same attribute.
                target = (SimpleValue) get_store().add_attribute_user(OWNS_QNAME);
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
            target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
            if (target == null) {
                // Same create-on-first-set rule as setOwns, but the value comes in as an
                // XmlBoolean.
                target = (XmlBoolean) get_store().add_attribute_user(OWNS_QNAME);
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
            // After removal, getOwns reports the schema default, or false if there is none.
            get_store().remove_attribute(OWNS_QNAME);
        }
    }
}
