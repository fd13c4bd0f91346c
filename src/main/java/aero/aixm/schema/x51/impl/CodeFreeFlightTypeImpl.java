/*
 * Backs a simple union value from the AIXM schema and adds typed access to an optional nilReason
 * attribute on it. The attribute lives in the store behind the value. Each method reaches the
 * attribute by one unqualified name, under the value's monitor and after an attachment check. The
 * string and typed setters each reuse the existing attribute before they add one, and unset
 * removes it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeFreeFlightBaseType;
import aero.aixm.schema.x51.CodeFreeFlightType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union type implementation with an optional "nilReason" attribute.
 */
public class CodeFreeFlightTypeImpl extends XmlUnionImpl implements CodeFreeFlightType, CodeFreeFlightBaseType.Member, CodeFreeFlightBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeFreeFlightTypeImpl(SchemaType sType)
    {
        // The public constructor hard-wires the base class flag to true; subclasses set it through
        // the protected constructor.
        super(sType, true);
    }
    
    protected CodeFreeFlightTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Shared attribute key; its namespace URI is empty, so lookups match only an unqualified
     * nilReason attribute.
     */
    private static final QName NILREASON$0 = 
        new QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public String getNilReason()
    {
        synchronized (monitor())
        {
            // Checks attachment first so that a detached value is caught before its store is read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
            // An absent attribute maps to null, the same condition in which isSetNilReason reports
            // false.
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
            target = (NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
            // Returns the attribute object held by the store, typed as the enumeration, or null
            // when the attribute is absent; nothing is created.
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
            // Only a missing attribute is created; otherwise the existing one is overwritten. The
            // lock keeps a concurrent caller on the same monitor from adding a second attribute
            // between the lookup and the add.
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
            // Writes the typed argument into the found or newly added attribute, so getNilReason
            // afterwards reads the same value as text.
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
            // Drops the attribute; isSetNilReason then returns false until either setter runs
            // again.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
