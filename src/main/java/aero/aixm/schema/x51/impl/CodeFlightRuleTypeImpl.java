/*
 * Holds a simple union value from the AIXM schema along with an optional nilReason attribute, and
 * gives access to that attribute both as a plain string and as a typed value. Each accessor takes
 * the value's monitor and checks that the value is still attached. It then reads, adds or removes
 * the attribute through the backing store. The string and typed forms share one QName, so a value
 * written through either form is read back by both.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeFlightRuleBaseType;
import aero.aixm.schema.x51.CodeFlightRuleType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union type implementation with an optional "nilReason" attribute.
 */
public class CodeFlightRuleTypeImpl extends XmlUnionImpl implements CodeFlightRuleType, CodeFlightRuleBaseType.Member, CodeFlightRuleBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the base class flag; subclasses choose the flag
     * themselves through the protected constructor.
     */
    public CodeFlightRuleTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeFlightRuleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified nilReason attribute matches; a nilReason
     * attribute in any namespace is not seen by these accessors.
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
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
            // An absent attribute yields null, which is the same case in which isSetNilReason
            // returns false.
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
            // The attribute is created only when it is missing, so repeated calls overwrite one
            // attribute instead of adding a second. Holding the lock keeps this find-then-add step
            // from interleaving with other accessors that use the same monitor.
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
            // After removal, both getters return null until a setter adds the attribute again.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
