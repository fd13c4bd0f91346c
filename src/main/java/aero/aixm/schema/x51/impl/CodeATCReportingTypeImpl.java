/*
 * Implements an XmlBeans union simple type for an AIXM 5.1 ATC reporting code whose instances also
 * carry an optional unqualified "nilReason" attribute. XmlUnionImpl handles the value itself; the
 * methods here only read, write, test and remove that one attribute, each under the instance
 * monitor after checking that the object is still attached to its store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeATCReportingBaseType;
import aero.aixm.schema.x51.CodeATCReportingType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeATCReportingType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type implementing:
 *      aero.aixm.schema.x51.CodeATCReportingBaseType$Member
 *      aero.aixm.schema.x51.CodeATCReportingBaseType$Member2
 */
public class CodeATCReportingTypeImpl
    extends XmlUnionImpl
implements CodeATCReportingType, CodeATCReportingBaseType.Member,
    CodeATCReportingBaseType.Member2 {

    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes true as the superclass flag; subclasses use the
     * protected one to choose it.
     */
    public CodeATCReportingTypeImpl(final SchemaType sType) {
        super(sType, true);
    }

    protected CodeATCReportingTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI matches only an unqualified "nilReason" attribute.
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
            // There is no schema-default fallback here: an absent attribute gives null.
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
            // Returns the typed attribute, or null when absent.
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
            // True only when the attribute is present in the store.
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
            // Creates the attribute when absent, so setting always leaves exactly one "nilReason"
            // on the element.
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
            if (target == null) {
                // The typed setter also creates the attribute first when absent and then copies
                // the given value into it.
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
            // Afterwards both getters return null and isSetNilReason is false.
            get_store().remove_attribute(NILREASON_QNAME);
        }
    }
}
