/*
 * Holds a string value that may carry an optional nilReason attribute. The public constructor
 * passes true as the second argument, in contrast to the base variant. Each accessor takes the
 * monitor and calls check_orphaned first, then works on the attribute store. The string and typed
 * accessors share one attribute slot under NILREASON$0: getters report null when it is absent,
 * setters create it when missing, and unsetNilReason deletes it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DateYearType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DateYearType(@http://www.aixm.aero/schema/5.1).
 */
public class DateYearTypeImpl extends JavaStringHolderEx implements DateYearType {
    private static final long serialVersionUID = 1L;

    public DateYearTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected DateYearTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Empty namespace URI, so only a nilReason attribute without a prefix is matched.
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
            // Absent attribute yields null, which callers can use to tell unset from an empty
            // reason.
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
            // Returns the typed attribute as stored, or null if it is not present.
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
            // Added only when missing, so a second call replaces the value instead of adding a
            // duplicate attribute.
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
