/*
 * Holds a decimal element value with two optional attributes, uom and nilReason. The number lives
 * in the inherited decimal holder, and both attributes live in the XMLBeans store. Every accessor
 * first locks the object's monitor and checks that the object is still attached. Each attribute
 * has its own independent set of get, xget, isSet, set, xset and unset methods. For example, after
 * setUom, only uom is present and isSetNilReason stays false.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.UomDepthType;
import aero.aixm.schema.x51.ValDepthType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ValDepthType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ValDepthTypeImpl extends JavaDecimalHolderEx implements ValDepthType {

	private static final long serialVersionUID = 1L;

	public ValDepthTypeImpl(SchemaType sType) {
        // True marks this as a complex type, since the decimal carries attributes.
        super(sType, true);
    }

    protected ValDepthTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Both names use the empty namespace, so the attributes match unqualified on the element.
     */
    private static final QName UOM_QNAME = new QName("", "uom");
    private static final QName NILREASON_QNAME = new QName("", "nilReason");

	/**
     * Gets the "uom" attribute
     */
    public String getUom() {

		synchronized (monitor()) {
            // A detached object throws here, so the store is never read from a removed node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UOM_QNAME);
            // Without a uom attribute the result is null, not an empty string.
            if (target == null) {
              return null;
            }
            return target.getStringValue();
		}
    }

    /**
     * Gets (as xml) the "uom" attribute
     */
    public UomDepthType xgetUom() {
        synchronized (monitor()) {
            check_orphaned();
            UomDepthType target = null;
            // Null when uom is missing, since reading adds nothing; otherwise the typed
            // UomDepthType node.
            target = (UomDepthType) get_store().find_attribute_user(UOM_QNAME);
            return target;
        }
    }

    /**
     * True if has "uom" attribute
     */
    public boolean isSetUom() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence matters: a uom with empty text still counts as set.
            return get_store().find_attribute_user(UOM_QNAME) != null;
        }
    }

    /**
     * Sets the "uom" attribute
     */
    public void setUom(String uom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UOM_QNAME);
            // Find-then-add under one monitor keeps a single uom attribute, and later calls
            // overwrite its text.
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(UOM_QNAME);
            }
            target.setStringValue(uom);
        }
    }

    /**
     * Sets (as xml) the "uom" attribute
     */
    public void xsetUom(UomDepthType uom) {
        synchronized (monitor()) {
            check_orphaned();
            UomDepthType target = null;
            target = (UomDepthType) get_store().find_attribute_user(UOM_QNAME);
            // Same find-or-create step, but the whole typed value is copied in with set.
            if (target == null) {
              target = (UomDepthType) get_store().add_attribute_user(UOM_QNAME);
            }
            target.set(uom);
        }
    }

    /**
     * Unsets the "uom" attribute
     */
    public void unsetUom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only uom; nilReason is left as it was.
            get_store().remove_attribute(UOM_QNAME);
        }
    }

    /**
     * Gets the "nilReason" attribute
     */
    public String getNilReason() {

		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
            // An absent nilReason reads as null.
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
            // The attribute is created on first set and reused afterwards, so repeated calls never
            // add a second one.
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
            // Like setNilReason, but a typed enumeration node is copied instead of text.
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
            // After this, isSetNilReason is false while uom stays untouched.
            get_store().remove_attribute(NILREASON_QNAME);
        }
    }
}
