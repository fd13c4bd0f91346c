/*
 * Backs the CodeYesNoType union value and lets callers get, set, test and remove its unqualified
 * nilReason attribute. Every method locks monitor(), checks that the value is still attached, and
 * then uses get_store() with NIL_REASON_QNAME. String and NilReasonEnumeration accessors share one
 * attribute, which the setters create when it is absent and overwrite otherwise.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeYesNoBaseType;
import aero.aixm.schema.x51.CodeYesNoType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeYesNoType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type.
 */
public class CodeYesNoTypeImpl extends XmlUnionImpl
    implements CodeYesNoType,CodeYesNoBaseType.Member,CodeYesNoBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor; passes a fixed true flag to XmlUnionImpl.
     */
    public CodeYesNoTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * For subclasses that need to choose the XmlUnionImpl flag themselves.
     */
    protected CodeYesNoTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * No namespace URI, so a namespaced nilReason attribute is ignored.
     */
    private static final QName NIL_REASON_QNAME = new QName("", "nilReason");
    
    /**
     * Gets the "nilReason" attribute
     */
    public String getNilReason()
    {
        synchronized (monitor())
        {
            // Fails fast once this value has been detached from its store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NIL_REASON_QNAME);
            // Returns null when the attribute is absent, with no side effect.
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
            // May be null; test it before calling methods on it.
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
            // Presence only; any value counts as set.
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
            // Adds the attribute only on a failed lookup, so it is never duplicated.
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
            // Copies the argument's value into the single attribute, readable afterwards as a
            // string.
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
            // After this, isSetNilReason() is false and both getters return null.
            get_store().remove_attribute(NIL_REASON_QNAME);
        }
    }
}
