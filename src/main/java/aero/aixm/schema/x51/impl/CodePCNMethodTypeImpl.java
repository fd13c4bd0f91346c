/*
 * Carries a value of the AIXM PCN-method union type using XMLBeans' XmlUnionImpl, and manages the
 * optional nilReason attribute that sits next to it. Each of the six accessors locks monitor(),
 * checks that the object is still attached to its store, and then acts on the attribute under
 * NILREASON$0. Missing attributes read as null, setters add the attribute the first time and
 * overwrite it afterwards, and unsetNilReason deletes it. Both Member interfaces of the base type
 * are implemented, so the instance can serve as either union member.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodePCNMethodBaseType;
import aero.aixm.schema.x51.CodePCNMethodType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodePCNMethodType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type.
 */
public class CodePCNMethodTypeImpl extends XmlUnionImpl implements CodePCNMethodType, CodePCNMethodBaseType.Member, CodePCNMethodBaseType.Member2
{
    /**
     * Fixed serialization version for instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes true as the base-class flag; subclasses choose the flag through the protected
     * constructor.
     */
    public CodePCNMethodTypeImpl(final SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodePCNMethodTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Names an unqualified attribute because its namespace is empty; the static block at the end
     * assigns it before any method can run.
     */
    private static final QName NILREASON$0;
    
    public String getNilReason()
    {
        // The monitor lock keeps the orphan check and the store lookup together against concurrent
        // writers.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(CodePCNMethodTypeImpl.NILREASON$0);
            // Returns null, not a default, when no attribute is present.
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
            // Typed counterpart of getNilReason: gives the attribute object itself, or null.
            nilReasonEnumeration = (NilReasonEnumeration)this.get_store().find_attribute_user(CodePCNMethodTypeImpl.NILREASON$0);
            return nilReasonEnumeration;
        }
    }
    
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests whether the attribute exists.
            return this.get_store().find_attribute_user(CodePCNMethodTypeImpl.NILREASON$0) != null;
        }
    }
    
    public void setNilReason(final String stringValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(CodePCNMethodTypeImpl.NILREASON$0);
            // Adds the attribute only after a failed lookup, so repeated calls never create
            // duplicates; the last value written wins.
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(CodePCNMethodTypeImpl.NILREASON$0);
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
            nilReasonEnumeration2 = (NilReasonEnumeration)this.get_store().find_attribute_user(CodePCNMethodTypeImpl.NILREASON$0);
            if (nilReasonEnumeration2 == null) {
                nilReasonEnumeration2 = (NilReasonEnumeration)this.get_store().add_attribute_user(CodePCNMethodTypeImpl.NILREASON$0);
            }
            // Sets the stored attribute from the enumeration passed in.
            nilReasonEnumeration2.set(nilReasonEnumeration);
        }
    }
    
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; isSetNilReason is false afterwards.
            this.get_store().remove_attribute(CodePCNMethodTypeImpl.NILREASON$0);
        }
    }
    
    static
    {
        NILREASON$0 = new QName("", "nilReason");
    }
}
