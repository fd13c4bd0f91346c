/*
 * Holds a string value that can also carry an optional nilReason attribute with no namespace. Its
 * public constructor passes true as the second argument, unlike the base variant. Every accessor
 * takes the monitor and calls check_orphaned before touching the attribute store. The plain-string
 * and typed accessors share one attribute slot named by NILREASON$0: setters create it when
 * needed, getters return null when it is absent, and unsetNilReason removes it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DateMonthDayType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DateMonthDayType(@http://www.aixm.aero/schema/5.1).
 */
public class DateMonthDayTypeImpl extends JavaStringHolderEx implements DateMonthDayType {
    private static final long serialVersionUID = 1L;

    public DateMonthDayTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected DateMonthDayTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Empty namespace URI, so only an unqualified nilReason attribute matches.
     */
    private static final QName NILREASON$0 = new QName("", "nilReason");

    /**
     * Gets the "nilReason" attribute
     */
    public String getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
            // A missing attribute gives null rather than an empty string, so callers can tell
            // absent from blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NilReasonEnumeration xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonEnumeration target = null;
            // Returns the typed attribute object itself, or null when the attribute is not
            // present.
            target = (NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$0) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(String nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
            // Created only when missing, so repeated calls overwrite the same attribute instead of
            // adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$0);
            }
            target.setStringValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(NilReasonEnumeration nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
            if (target == null)
            {
                target = (NilReasonEnumeration)get_store().add_attribute_user(NILREASON$0);
            }
            // Sets the stored attribute to the value of the given enumeration object.
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
