/*
 * Represents a value of the AIXM PCN-subgrade union type via XMLBeans' XmlUnionImpl, plus one
 * optional, unqualified nilReason attribute. The accessors share one sequence: lock monitor(),
 * call check_orphaned(), then find the attribute under NILREASON$0 and read, write or remove it.
 * Getters return null when the attribute is missing, setters add it only when the lookup fails,
 * and unsetNilReason removes it so that isSetNilReason turns false. Through the two Member
 * interfaces of the base type, an instance can act as either union member.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodePCNSubgradeBaseType;
import aero.aixm.schema.x51.CodePCNSubgradeType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodePCNSubgradeType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type.
 */
public class CodePCNSubgradeTypeImpl extends XmlUnionImpl implements CodePCNSubgradeType, CodePCNSubgradeBaseType.Member, CodePCNSubgradeBaseType.Member2
{
    /**
     * Serialization version kept fixed for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes true for the base-class flag; the protected constructor lets a subclass choose
     * it.
     */
    public CodePCNSubgradeTypeImpl(final SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodePCNSubgradeTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
    
    /**
     * QName with an empty namespace, so the attribute is unqualified; assigned when the class
     * loads, in the static block at the end.
     */
    private static final QName NILREASON$0;
    
    public String getNilReason()
    {
        // Holding the monitor prevents a concurrent setter or unset call from changing the
        // attribute mid-read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(CodePCNSubgradeTypeImpl.NILREASON$0);
            // Missing attribute yields null; callers must handle that case.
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
            // Gives back the attribute as a NilReasonEnumeration straight from the store, or null.
            nilReasonEnumeration = (NilReasonEnumeration)this.get_store().find_attribute_user(CodePCNSubgradeTypeImpl.NILREASON$0);
            return nilReasonEnumeration;
        }
    }
    
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute is present in the store.
            return this.get_store().find_attribute_user(CodePCNSubgradeTypeImpl.NILREASON$0) != null;
        }
    }
    
    public void setNilReason(final String stringValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(CodePCNSubgradeTypeImpl.NILREASON$0);
            // Find-or-add: calling this twice updates one attribute, and the later value replaces
            // the earlier one.
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(CodePCNSubgradeTypeImpl.NILREASON$0);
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
            nilReasonEnumeration2 = (NilReasonEnumeration)this.get_store().find_attribute_user(CodePCNSubgradeTypeImpl.NILREASON$0);
            if (nilReasonEnumeration2 == null) {
                nilReasonEnumeration2 = (NilReasonEnumeration)this.get_store().add_attribute_user(CodePCNSubgradeTypeImpl.NILREASON$0);
            }
            // Writes the passed enumeration's value into the stored attribute.
            nilReasonEnumeration2.set(nilReasonEnumeration);
        }
    }
    
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the attribute, so both getters return null afterwards.
            this.get_store().remove_attribute(CodePCNSubgradeTypeImpl.NILREASON$0);
        }
    }
    
    static
    {
        NILREASON$0 = new QName("", "nilReason");
    }
}
