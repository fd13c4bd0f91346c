/*
 * Wraps a simple union value from the AIXM schema and lets callers read, write, test and remove an
 * optional nilReason attribute on it. The attribute is stored in the backing store under one
 * unqualified name. Each method locks the value's monitor and checks attachment before it reaches
 * the store. The string and typed forms act on the same attribute, and the two setters share the
 * find-then-add step that keeps it to one copy.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeFrictionEstimateBaseType;
import aero.aixm.schema.x51.CodeFrictionEstimateType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union type implementation with an optional "nilReason" attribute.
 */
public class CodeFrictionEstimateTypeImpl extends XmlUnionImpl implements CodeFrictionEstimateType, CodeFrictionEstimateBaseType.Member, CodeFrictionEstimateBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeFrictionEstimateTypeImpl(SchemaType sType)
    {
        // Always hands true to the base class flag; subclasses reach the base class through the
        // protected constructor with a flag of their choosing.
        super(sType, true);
    }
    
    protected CodeFrictionEstimateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Key for every lookup here; the empty namespace URI restricts matches to an unqualified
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
            // Checks that the value is still attached before its store is read; each method here
            // begins the same way.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
            // No attribute present means a null result, the same case in which isSetNilReason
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
            // Returns the typed attribute object from the store, or null when the attribute is
            // absent; the attribute is not created.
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
            // Looks the attribute up first and adds it only when missing, so the element keeps one
            // nilReason attribute. The surrounding lock keeps the lookup and the add from
            // interleaving with other accessors on the same monitor.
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
            // Writes the typed argument into the attribute; a later getNilReason returns the same
            // value as a string.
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
            // Takes the attribute away, so isSetNilReason is false and both getters return null
            // until a setter adds it again.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
