/*
 * Carries a simple union value from the AIXM schema and exposes one optional, unqualified
 * nilReason attribute. It offers a string view and a typed view of that attribute. Each method
 * synchronizes on the value's monitor, checks that the value is attached, and then finds, adds or
 * removes the attribute in the store. Because the writers look the attribute up before adding it,
 * the element holds at most one nilReason attribute through these methods.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeFlowConditionOperationBaseType;
import aero.aixm.schema.x51.CodeFlowConditionOperationType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union type implementation with an optional "nilReason" attribute.
 */
public class CodeFlowConditionOperationTypeImpl extends XmlUnionImpl implements CodeFlowConditionOperationType, CodeFlowConditionOperationBaseType.Member, CodeFlowConditionOperationBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeFlowConditionOperationTypeImpl(SchemaType sType)
    {
        // The public path fixes the base class flag to true; the protected constructor exists so
        // that subclasses can pass a different flag.
        super(sType, true);
    }
    
    protected CodeFlowConditionOperationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means only an unqualified nilReason attribute is matched; a
     * namespaced attribute of the same local name is ignored here.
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
            // Every accessor runs this attachment check first, inside the lock, so the check and
            // the store access that follows see the same state.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
            // Not present: return null rather than read from a missing attribute.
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
            // Returns the store's own typed attribute object, or null when the attribute is
            // absent; the attribute is only read here, never added.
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
            // Presence test only; the attribute's content is not read.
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
            // Add the attribute only when the lookup found none; this keeps one attribute per
            // element no matter how many times the setter is called.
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
                // Same find-or-add rule as the string setter, so typed and string writes always
                // target the same attribute.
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
            // Removes the unqualified nilReason attribute, after which the getters yield null.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
