/*
 * Implements an XmlBeans union simple type for an AIXM 5.1 aerial refuelling prefix code, whose
 * instance may carry an unqualified "nilReason" attribute. Union values are handled by
 * XmlUnionImpl; the methods here read, write, test and remove only that attribute, each holding
 * the instance monitor and first checking that the object is still attached to its store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeAerialRefuellingPrefixBaseType;
import aero.aixm.schema.x51.CodeAerialRefuellingPrefixType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeAerialRefuellingPrefixType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type implementing:
 *      aero.aixm.schema.x51.CodeAerialRefuellingPrefixBaseType$Member
 *      aero.aixm.schema.x51.CodeAerialRefuellingPrefixBaseType$Member2
 */
public class CodeAerialRefuellingPrefixTypeImpl
    extends XmlUnionImpl
implements CodeAerialRefuellingPrefixType, CodeAerialRefuellingPrefixBaseType
    .Member, CodeAerialRefuellingPrefixBaseType.Member2 {

    private static final long serialVersionUID = 1L;

    public CodeAerialRefuellingPrefixTypeImpl(final SchemaType sType) {
        // The public constructor passes true to XmlUnionImpl; the protected overload lets
        // subclasses supply the flag.
        super(sType, true);
    }

    protected CodeAerialRefuellingPrefixTypeImpl(final SchemaType sType,
        final boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI means only an unqualified "nilReason" attribute is found.
     */
    private static final QName NILREASON_QNAME =
        new QName("", "nilReason");

    /**
     * Gets the "nilReason" attribute
     */
    public String getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
            // Unlike attributes with schema defaults, no default is consulted here; absence gives
            // null.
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
            NilReasonEnumeration target = null;
            // Null when the attribute is absent; otherwise the stored typed value.
            target = (NilReasonEnumeration) get_store().find_attribute_user(NILREASON_QNAME);
            return target;
        }
    }


    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(NILREASON_QNAME) != null;
        }
    }


    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(final String nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
            // The attribute is added when missing, so a single setter call is enough on an element
            // without it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NILREASON_QNAME);
            }
            target.setStringValue(nilReason);
        }
    }


    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(final NilReasonEnumeration nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration) get_store().find_attribute_user(NILREASON_QNAME);
            // The typed setter creates the attribute when missing and copies the given value in.
            if (target == null) {
                target = (NilReasonEnumeration) get_store().add_attribute_user(NILREASON_QNAME);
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
            // After this call isSetNilReason is false and both getters return null.
            get_store().remove_attribute(NILREASON_QNAME);
        }
    }
}
