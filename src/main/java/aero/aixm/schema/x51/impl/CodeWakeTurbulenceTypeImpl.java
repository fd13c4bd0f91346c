/*
 * Backs the CodeWakeTurbulenceType union value and exposes its unqualified nilReason attribute.
 * Reads return null when the attribute is absent; writes find the attribute or add it first, then
 * overwrite its value; unsetNilReason removes it. All work runs inside synchronized (monitor())
 * after check_orphaned(), and both String and NilReasonEnumeration forms share the attribute named
 * by NIL_REASON_QNAME.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeWakeTurbulenceBaseType;
import aero.aixm.schema.x51.CodeWakeTurbulenceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeWakeTurbulenceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type.
 */
public class CodeWakeTurbulenceTypeImpl extends XmlUnionImpl
    implements CodeWakeTurbulenceType,CodeWakeTurbulenceBaseType.Member,CodeWakeTurbulenceBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor; always supplies true to XmlUnionImpl.
     */
    public CodeWakeTurbulenceTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses supply their own XmlUnionImpl flag.
     */
    protected CodeWakeTurbulenceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Blank namespace URI: an attribute named nilReason in any namespace is not matched.
     */
    private static final QName NIL_REASON_QNAME = new QName("", "nilReason");
    
    /**
     * Gets the "nilReason" attribute
     */
    public String getNilReason()
    {
        synchronized (monitor())
        {
            // Rejects the call if this value is detached, before get_store() is used.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NIL_REASON_QNAME);
            // Absent attribute maps to null instead of a default.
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
            target = (NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON_QNAME);
            // Returns null when the attribute is absent, so callers check before use.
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
            // True for any present attribute, whatever its value.
            return get_store().find_attribute_user(NIL_REASON_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NIL_REASON_QNAME);
            // Lookup first, add only on a miss: a single attribute is kept across repeated calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NIL_REASON_QNAME);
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
            target = (NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON_QNAME);
            if (target == null)
            {
                target = (NilReasonEnumeration)get_store().add_attribute_user(NIL_REASON_QNAME);
            }
            // Puts the argument's value into the attribute, visible afterwards through
            // getNilReason().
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
            // After removal isSetNilReason() reports false and both getters return null.
            get_store().remove_attribute(NIL_REASON_QNAME);
        }
    }
}
