/*
 * Holds a value of the AIXM PCN-pavement union type through XMLBeans' XmlUnionImpl, and adds get,
 * set, test and remove access to an optional nilReason attribute. Every accessor first locks
 * monitor() and runs check_orphaned(), then works on the store entry named by NILREASON$0. A
 * missing attribute reads as null. The setters add the entry on first use and reuse it later, and
 * unsetNilReason clears it. The class implements both Member interfaces of the base type, so it
 * fits wherever either union member is expected.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodePCNPavementBaseType;
import aero.aixm.schema.x51.CodePCNPavementType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodePCNPavementType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type.
 */
public class CodePCNPavementTypeImpl extends XmlUnionImpl implements CodePCNPavementType, CodePCNPavementBaseType.Member, CodePCNPavementBaseType.Member2
{
    /**
     * Serialization version constant for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true for the base-class flag; only the protected constructor can pass another value.
     */
    public CodePCNPavementTypeImpl(final SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodePCNPavementTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute name (empty namespace), set in the static block; it keys every
     * nilReason lookup in the store.
     */
    private static final QName NILREASON$0;
    
    public String getNilReason()
    {
        // Store access stays inside the object's monitor so concurrent callers on one instance see
        // consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(CodePCNPavementTypeImpl.NILREASON$0);
            // An absent attribute gives null; reading never adds it.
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
            // Returns the typed attribute object from the store, or null when there is none.
            nilReasonEnumeration = (NilReasonEnumeration)this.get_store().find_attribute_user(CodePCNPavementTypeImpl.NILREASON$0);
            return nilReasonEnumeration;
        }
    }
    
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test against the store, independent of the value.
            return this.get_store().find_attribute_user(CodePCNPavementTypeImpl.NILREASON$0) != null;
        }
    }
    
    public void setNilReason(final String stringValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(CodePCNPavementTypeImpl.NILREASON$0);
            // The first call adds the attribute and later calls reuse it, so only one nilReason
            // attribute is ever created here.
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(CodePCNPavementTypeImpl.NILREASON$0);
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
            nilReasonEnumeration2 = (NilReasonEnumeration)this.get_store().find_attribute_user(CodePCNPavementTypeImpl.NILREASON$0);
            if (nilReasonEnumeration2 == null) {
                nilReasonEnumeration2 = (NilReasonEnumeration)this.get_store().add_attribute_user(CodePCNPavementTypeImpl.NILREASON$0);
            }
            // Copies the enumeration's value into the stored attribute rather than keeping the
            // argument.
            nilReasonEnumeration2.set(nilReasonEnumeration);
        }
    }
    
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute, so later reads return null.
            this.get_store().remove_attribute(CodePCNPavementTypeImpl.NILREASON$0);
        }
    }
    
    static
    {
        NILREASON$0 = new QName("", "nilReason");
    }
}
