/*
 * Represents a simple union value from the AIXM schema together with an optional nilReason
 * attribute. Every method locks the value's monitor, checks attachment, and then works on the
 * attribute in the backing store. The getters only look the attribute up, and the setters add it
 * when it is missing. Unset removes it, so the getters report it as absent afterwards.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeFlightBaseType;
import aero.aixm.schema.x51.CodeFlightType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union type implementation with an optional "nilReason" attribute.
 */
public class CodeFlightTypeImpl extends XmlUnionImpl implements CodeFlightType, CodeFlightBaseType.Member, CodeFlightBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes true as the base class flag; the protected constructor lets subclasses supply
     * their own flag.
     */
    public CodeFlightTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeFlightTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Shared key for every accessor below; it has an empty namespace URI, so the attribute is
     * matched only when it is unqualified.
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
            // Confirms the value is still attached to its store before any lookup is made.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
            // Absent attribute: return null instead of reading a value, matching a false result
            // from isSetNilReason.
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
            // Gives back the live attribute object from the store, or null when the attribute is
            // absent; no attribute is created here.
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
            // The lookup runs before the add, so an existing attribute is overwritten in place.
            // The lock makes the lookup and the add one step for callers that share this monitor.
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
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
            // Copies the given typed value into the single stored attribute, which was found or
            // newly added just above.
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
            // After this call, getNilReason and xgetNilReason return null and isSetNilReason
            // returns false until the next set.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
