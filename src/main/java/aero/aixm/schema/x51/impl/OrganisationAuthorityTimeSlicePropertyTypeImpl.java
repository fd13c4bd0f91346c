/*
 * Wraps an XML complex value that holds one OrganisationAuthorityTimeSlice child element, read and
 * written at index 0, and an optional boolean owns attribute with no namespace. Each accessor
 * takes the lock from monitor(), calls check_orphaned(), and only then reads or changes the
 * backing store from get_store(), so calls on the same document run one at a time. The element
 * setter reuses the existing child or creates one before copying a value into it. The attribute
 * getters fall back to the schema default when owns is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.OrganisationAuthorityTimeSlicePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganisationAuthorityTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class OrganisationAuthorityTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements OrganisationAuthorityTimeSlicePropertyType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which binds this object to that type and its XML
     * store.
     */
    public OrganisationAuthorityTimeSlicePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name is qualified with the AIXM 5.1 namespace, while the owns name below uses
     * the empty namespace, as an unqualified XML attribute does.
     */
    private static final QName ORGANISATIONAUTHORITYTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "OrganisationAuthorityTimeSlice");
    private static final QName OWNS$2 = new QName("", "owns");

    /**
     * Gets the "OrganisationAuthorityTimeSlice" element
     */
    @Override
    public OrganisationAuthorityTimeSliceType getOrganisationAuthorityTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityTimeSliceType target = null;
            // Index 0 picks the first matching child; when there is none the caller gets null, not
            // an exception.
            target = (OrganisationAuthorityTimeSliceType) get_store().find_element_user(ORGANISATIONAUTHORITYTIMESLICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrganisationAuthorityTimeSlice" element
     */
    @Override
    public void setOrganisationAuthorityTimeSlice(OrganisationAuthorityTimeSliceType organisationAuthorityTimeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityTimeSliceType target = null;
            // Find-or-create: reusing the first existing child makes repeated calls overwrite it
            // instead of appending more elements.
            target = (OrganisationAuthorityTimeSliceType) get_store().find_element_user(ORGANISATIONAUTHORITYTIMESLICE$0, 0);
            if (target == null) {
                target = (OrganisationAuthorityTimeSliceType) get_store().add_element_user(ORGANISATIONAUTHORITYTIMESLICE$0);
            }
            // set copies the argument's content into the stored child, so the object kept in the
            // document is the stored one, not the argument.
            target.set(organisationAuthorityTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "OrganisationAuthorityTimeSlice" element
     */
    @Override
    public OrganisationAuthorityTimeSliceType addNewOrganisationAuthorityTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityTimeSliceType target = null;
            // Appends even when a child already exists, so two calls leave two elements; the
            // getter and setter keep working on the first.
            target = (OrganisationAuthorityTimeSliceType) get_store().add_element_user(ORGANISATIONAUTHORITYTIMESLICE$0);
            return target;
        }
    }

    /**
     * Gets the "owns" attribute
     */
    @Override
    public boolean getOwns() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup order is the explicit attribute, then the schema default, then false when
            // neither exists.
            target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(OWNS$2);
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
    @Override
    public XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(OWNS$2);
            }
            // Unlike getOwns, this returns null when the attribute is absent and the schema gives
            // no default.
            return target;
        }
    }

    /**
     * True if has "owns" attribute
     */
    @Override
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an attribute actually present counts; a schema default alone gives false here.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }

    /**
     * Sets the "owns" attribute
     */
    @Override
    public void setOwns(boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                // Creating the attribute on first set means isSetOwns returns true after this
                // call, even when the value equals the default.
                target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }

    /**
     * Sets (as xml) the "owns" attribute
     */
    @Override
    public void xsetOwns(XmlBoolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
            }
            // Copies the XML value, not the object reference, into the stored attribute.
            target.set(owns);
        }
    }

    /**
     * Unsets the "owns" attribute
     */
    @Override
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOwns falls back to the schema default, or to false when there is
            // none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
