/*
 * Holds a value of the AIXM PAR union type through XMLBeans' XmlUnionImpl, together with an
 * optional nilReason attribute. Every nilReason method takes the monitor() lock, runs
 * check_orphaned(), and then finds, adds or removes the attribute named by NILREASON$0 in the
 * backing store. Reads give null for a missing attribute, and writes reuse an existing attribute
 * before adding one. The two Member interfaces of the base type let the same object be used as
 * either member of that union.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodePARBaseType;
import aero.aixm.schema.x51.CodePARType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodePARType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type.
 */
public class CodePARTypeImpl extends XmlUnionImpl implements CodePARType, CodePARBaseType.Member, CodePARBaseType.Member2
{
    /**
     * Serialization version held fixed for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor; always passes true for the base-class flag.
     */
    public CodePARTypeImpl(final SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodePARTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty-namespace QName, so the attribute is unqualified; set once when the class loads, in
     * the static block.
     */
    private static final QName NILREASON$0;
    
    public String getNilReason()
    {
        // Reads run under the object's monitor so they cannot overlap a concurrent set or unset.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(CodePARTypeImpl.NILREASON$0);
            // An absent attribute returns null rather than creating one.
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
            // Returns the stored attribute as a NilReasonEnumeration, or null when it is absent.
            nilReasonEnumeration = (NilReasonEnumeration)this.get_store().find_attribute_user(CodePARTypeImpl.NILREASON$0);
            return nilReasonEnumeration;
        }
    }
    
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store lookup finds the attribute.
            return this.get_store().find_attribute_user(CodePARTypeImpl.NILREASON$0) != null;
        }
    }
    
    public void setNilReason(final String stringValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(CodePARTypeImpl.NILREASON$0);
            // Find-or-add keeps a single attribute: a second call overwrites the value written by
            // the first.
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(CodePARTypeImpl.NILREASON$0);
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
            nilReasonEnumeration2 = (NilReasonEnumeration)this.get_store().find_attribute_user(CodePARTypeImpl.NILREASON$0);
            if (nilReasonEnumeration2 == null) {
                nilReasonEnumeration2 = (NilReasonEnumeration)this.get_store().add_attribute_user(CodePARTypeImpl.NILREASON$0);
            }
            // Takes the enumeration's value into the stored attribute; the argument object is not
            // kept.
            nilReasonEnumeration2.set(nilReasonEnumeration);
        }
    }
    
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call both getters return null until the attribute is set again.
            this.get_store().remove_attribute(CodePARTypeImpl.NILREASON$0);
        }
    }
    
    static
    {
        NILREASON$0 = new QName("", "nilReason");
    }
}
