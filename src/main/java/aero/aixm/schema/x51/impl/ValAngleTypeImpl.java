/*
 * Stores a decimal element value together with an optional nilReason attribute. The inherited
 * holder keeps the number, while the attribute lives in the XMLBeans store. Every accessor takes
 * the object's monitor and verifies that the object is still attached before reaching the store.
 * String methods read and write the attribute's text; x-methods pass the typed
 * NilReasonEnumeration node.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ValAngleType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ValAngleType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ValAngleTypeImpl extends JavaDecimalHolderEx implements ValAngleType {

	private static final long serialVersionUID = 1L;

	public ValAngleTypeImpl(SchemaType sType) {
        // True selects complex-type handling, because this decimal carries an attribute.
        super(sType, true);
    }

    protected ValAngleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * No namespace, so the lookup matches the unprefixed attribute name.
     */
    private static final QName NILREASON_QNAME = new QName("", "nilReason");

	/**
     * Gets the "nilReason" attribute
     */
    public String getNilReason() {

		synchronized (monitor()) {
            // Throws if the object was removed from its document, so a detached instance cannot be
            // read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
            // No attribute gives null, which lets callers tell "absent" from "empty".
            if (target == null) {
              return null;
            }
            return target.getStringValue();
		}
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NilReasonEnumeration xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.x32.NilReasonEnumeration target = null;
            // Returns null rather than creating the attribute when none exists.
            target = (net.opengis.gml.x32.NilReasonEnumeration) get_store().find_attribute_user(NILREASON_QNAME);
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON_QNAME) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(String nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null) {
              // First set adds the attribute and later sets reuse it; the monitor keeps find and
              // add together.
              target = (SimpleValue) get_store().add_attribute_user(NILREASON_QNAME);
            }
            target.setStringValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.x32.NilReasonEnumeration target = null;
            target = (net.opengis.gml.x32.NilReasonEnumeration) get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null) {
              target = (net.opengis.gml.x32.NilReasonEnumeration) get_store().add_attribute_user(NILREASON_QNAME);
            }
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetNilReason is false and both getters return null.
            get_store().remove_attribute(NILREASON_QNAME);
        }
    }
}
