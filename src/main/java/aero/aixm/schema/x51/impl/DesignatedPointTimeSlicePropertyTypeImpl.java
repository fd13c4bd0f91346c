/*
 * Maps an XML property element onto typed Java accessors, reading and writing through this
 * object's XmlBeans store. The element holds one DesignatedPointTimeSlice child and an optional
 * boolean "owns" attribute. Each accessor locks the shared monitor and checks the object is still
 * attached before it touches the store, so calls on the same document run one at a time. The
 * element setter reuses the first existing child or appends one. The attribute getters fall back
 * to any schema default value when the attribute is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType;
import aero.aixm.schema.x51.DesignatedPointTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DesignatedPointTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements DesignatedPointTimeSlicePropertyType {

	private static final long serialVersionUID = 1L;

	public DesignatedPointTimeSlicePropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The child is matched by its namespace-qualified name, so only elements in the AIXM 5.1
	 * namespace are found.
	 */
	private static final QName DESIGNATED_POINT_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1",
			"DesignatedPointTimeSlice");
	/**
	 * The attribute name has an empty namespace, so only an unqualified "owns" attribute matches.
	 */
	private static final QName OWNS = new QName("", "owns");

	/**
	 * Gets the "DesignatedPointTimeSlice" element
	 */
	public DesignatedPointTimeSliceType getDesignatedPointTimeSlice() {
		// Holding the monitor keeps the lookup and return atomic relative to other accessors
		// working on the same document.
		synchronized (monitor()) {
			check_orphaned();
			DesignatedPointTimeSliceType target = null;
			// Only index 0 is read, so if several such children exist, the later ones are ignored
			// here.
			target = (DesignatedPointTimeSliceType) get_store().find_element_user(DESIGNATED_POINT_TIME_SLICE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DesignatedPointTimeSlice" element
	 */
	public void setDesignatedPointTimeSlice(DesignatedPointTimeSliceType designatedPointTimeSlice) {
		synchronized (monitor()) {
			check_orphaned();
			DesignatedPointTimeSliceType target = null;
			// The setter reuses the first child if one is present and appends one otherwise, so
			// repeated calls overwrite rather than add duplicates.
			target = (DesignatedPointTimeSliceType) get_store().find_element_user(DESIGNATED_POINT_TIME_SLICE, 0);
			if (target == null) {
				target = (DesignatedPointTimeSliceType) get_store().add_element_user(DESIGNATED_POINT_TIME_SLICE);
			}
			// XmlBeans set copies the argument's content into the stored element, so the caller's
			// object itself is not inserted into this document.
			target.set(designatedPointTimeSlice);
		}
	}

	/**
	 * Appends and returns a new empty "DesignatedPointTimeSlice" element
	 */
	public DesignatedPointTimeSliceType addNewDesignatedPointTimeSlice() {
		synchronized (monitor()) {
			check_orphaned();
			DesignatedPointTimeSliceType target = null;
			// The child is always appended, even when one already exists, so calling this twice
			// leaves two children.
			target = (DesignatedPointTimeSliceType) get_store().add_element_user(DESIGNATED_POINT_TIME_SLICE);
			return target;
		}
	}

	/**
	 * Gets the "owns" attribute
	 */
	public boolean getOwns() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);
			if (target == null) {
				// When no explicit attribute exists, the value comes from the schema default, if
				// the schema declares one.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS);
			}
			if (target == null) {
				// With neither an explicit attribute nor a default, the result is false, so this
				// cannot tell a missing attribute from an explicit false; isSetOwns does that.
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
				target = (XmlBoolean) get_default_attribute_value(OWNS);
			}
			// No final null check is made here, so the result is null when there is neither an
			// explicit attribute nor a default.
			return target;
		}
	}

	/**
	 * True if has "owns" attribute
	 */
	public boolean isSetOwns() {
		synchronized (monitor()) {
			check_orphaned();
			// Only an explicit attribute counts, so this can return false while getOwns still
			// reports a schema default.
			return get_store().find_attribute_user(OWNS) != null;
		}
	}

	/**
	 * Sets the "owns" attribute
	 */
	public void setOwns(boolean owns) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);
			if (target == null) {
				// The attribute is created on first write, so the following set always has a
				// target.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS);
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
			// After removal, getOwns returns the schema default, or false if there is none.
			get_store().remove_attribute(OWNS);
		}
	}
}
