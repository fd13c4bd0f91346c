/*
 * Wraps a simple union value from the AIXM schema and manages one optional, unqualified nilReason
 * attribute on it. Reads, writes and removal all go through the store behind the value, each under
 * the value's monitor and after an attachment check. The string getter and setter and the typed
 * getter and setter address the same attribute, so they can be mixed freely.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeFlightStatusBaseType;
import aero.aixm.schema.x51.CodeFlightStatusType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union type implementation with an optional "nilReason" attribute.
 */
public class CodeFlightStatusTypeImpl extends XmlUnionImpl implements CodeFlightStatusType, CodeFlightStatusBaseType.Member, CodeFlightStatusBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeFlightStatusTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeFlightStatusTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final QName NILREASON$0 = 
        new QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public String getNilReason()
    {
        synchronized (monitor())
        {
            // Checks that the value is still attached before the store is touched; each accessor
            // here starts with this check so that none of them works on a detached value.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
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
            // Returns the store's attribute object itself rather than a snapshot, cast to the
            // typed enumeration form, or null when the attribute is not present.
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
            // Presence is decided only by whether the store finds the attribute, not by what text
            // it holds.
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
            // Find-or-add under one lock: a second call reuses the attribute made by the first, so
            // the element never gets two nilReason attributes.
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
                // The typed setter follows the same find-or-add path as the string setter, then
                // copies the given value into the stored attribute with set.
                target = (NilReasonEnumeration)get_store().add_attribute_user(NILREASON$0);
            }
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
            // Removes the attribute by its unqualified name, so isSetNilReason reports false
            // afterwards.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
