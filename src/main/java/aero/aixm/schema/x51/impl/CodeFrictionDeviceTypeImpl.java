/*
 * Models a simple union value from the AIXM schema that may carry a single unqualified nilReason
 * attribute. Its accessors read the attribute as text or as a typed value, write it in either
 * form, test whether it is present, and remove it. All of them lock the value's monitor and check
 * attachment, then go through the backing store. The setters find the attribute before they add
 * one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeFrictionDeviceBaseType;
import aero.aixm.schema.x51.CodeFrictionDeviceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union type implementation with an optional "nilReason" attribute.
 */
public class CodeFrictionDeviceTypeImpl extends XmlUnionImpl implements CodeFrictionDeviceType, CodeFrictionDeviceBaseType.Member, CodeFrictionDeviceBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeFrictionDeviceTypeImpl(SchemaType sType)
    {
        // The flag passed to the base class is always true on this public path; the protected
        // constructor lets subclasses choose it.
        super(sType, true);
    }
    
    protected CodeFrictionDeviceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * With an empty namespace URI, only an unqualified nilReason attribute is found; a qualified
     * attribute of the same local name is not.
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
            // The attachment check comes before any store access in every method of this class.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
            // Absent attribute: return null, which lets callers tell that the attribute is unset.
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
            // Returns the live typed attribute object from the store, or null when the attribute
            // is not present.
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
            // Presence test only: true when the store holds the attribute, regardless of its
            // value.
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
            // The attribute is added only when the lookup returns null, so repeated sets reuse a
            // single attribute. Doing the lookup and the add under one lock keeps them together.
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
            // Copies the typed value into the same attribute that the string setter would write.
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
            // Removes the attribute; the getters return null until the next set.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
