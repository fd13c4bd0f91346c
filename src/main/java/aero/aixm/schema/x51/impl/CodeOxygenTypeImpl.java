/*
 * Represents a value of the AIXM oxygen union type through XMLBeans' XmlUnionImpl and exposes one
 * optional, unqualified nilReason attribute. Each accessor follows one sequence: lock monitor(),
 * check that the object has not been orphaned from its store, then find the attribute by
 * NILREASON$0. Setters add the attribute only when that lookup fails, getters report null when it
 * is missing, and unsetNilReason removes it. The class implements both Member interfaces of the
 * oxygen base type, so one instance can be used as either union member.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeOxygenBaseType;
import aero.aixm.schema.x51.CodeOxygenType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeOxygenType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type.
 */
public class CodeOxygenTypeImpl extends XmlUnionImpl implements CodeOxygenType, CodeOxygenBaseType.Member, CodeOxygenBaseType.Member2
{
    /**
     * Constant serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes true for the base-class flag, unlike the protected constructor, which takes it
     * as an argument.
     */
    public CodeOxygenTypeImpl(final SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeOxygenTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute name, set by the static block at the end of the class; every nilReason
     * method looks up the attribute by it.
     */
    private static final QName NILREASON$0;
    
    public String getNilReason()
    {
        // The monitor lock covers both the orphan check and the lookup, so they see the same store
        // state.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(CodeOxygenTypeImpl.NILREASON$0);
            // No attribute means null here; reading does not create the attribute.
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    public NilReasonEnumeration xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonEnumeration nilReasonEnumeration = null;
            // Typed access: the store's attribute object, or null when absent.
            nilReasonEnumeration = (NilReasonEnumeration)this.get_store().find_attribute_user(CodeOxygenTypeImpl.NILREASON$0);
            return nilReasonEnumeration;
        }
    }
    
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only, with no conversion of the value.
            return this.get_store().find_attribute_user(CodeOxygenTypeImpl.NILREASON$0) != null;
        }
    }
    
    public void setNilReason(final String stringValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(CodeOxygenTypeImpl.NILREASON$0);
            // Creates the attribute only on first use, so calling this twice updates one attribute
            // instead of adding two.
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(CodeOxygenTypeImpl.NILREASON$0);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    public void xsetNilReason(final NilReasonEnumeration nilReasonEnumeration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonEnumeration nilReasonEnumeration2 = null;
            nilReasonEnumeration2 = (NilReasonEnumeration)this.get_store().find_attribute_user(CodeOxygenTypeImpl.NILREASON$0);
            if (nilReasonEnumeration2 == null) {
                nilReasonEnumeration2 = (NilReasonEnumeration)this.get_store().add_attribute_user(CodeOxygenTypeImpl.NILREASON$0);
            }
            // Copies the value of the given enumeration into the attribute held by the store.
            nilReasonEnumeration2.set(nilReasonEnumeration);
        }
    }
    
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so isSetNilReason becomes false.
            this.get_store().remove_attribute(CodeOxygenTypeImpl.NILREASON$0);
        }
    }
    
    static
    {
        NILREASON$0 = new QName("", "nilReason");
    }
}
