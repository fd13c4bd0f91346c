/*
 * Holds a decimal element value that may also carry a nilReason attribute. The number sits in the
 * inherited decimal holder. Each attribute accessor locks the object's monitor, checks that the
 * object is still attached to its store, then finds, adds or removes the attribute there. Plain
 * accessors work with the attribute's text, and the x-prefixed ones work with the typed
 * enumeration node.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ValAlarmLimitType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ValAlarmLimitType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ValAlarmLimitTypeImpl extends JavaDecimalHolderEx implements ValAlarmLimitType {

	private static final long serialVersionUID = 1L;

	public ValAlarmLimitTypeImpl(SchemaType sType) {
        // Passing true marks this as a complex type, a decimal that carries attributes, unlike the
        // base type's false.
        super(sType, true);
    }

    protected ValAlarmLimitTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * An empty namespace means the attribute is matched unqualified on the element.
     */
    private static final QName NILREASON_QNAME = new QName("", "nilReason");

	/**
     * Gets the "nilReason" attribute
     */
    public String getNilReason() {

		synchronized (monitor()) {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
            // While the attribute is absent the result is null, not an empty string.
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
            // Null when the attribute is absent, since reading creates no node.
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
            // The attribute is created only when missing, so repeated sets overwrite one attribute
            // instead of adding another.
            if (target == null) {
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
            // Afterwards both getters return null and isSetNilReason returns false.
            get_store().remove_attribute(NILREASON_QNAME);
        }
    }
}
