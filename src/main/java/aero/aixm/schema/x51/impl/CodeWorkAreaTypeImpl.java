/*
 * Backs the CodeWorkAreaType union value and handles its unqualified nilReason attribute. Each
 * method enters synchronized (monitor()), calls check_orphaned(), then reaches the attribute
 * through get_store() by NIL_REASON_QNAME. Both setters create the attribute on first write and
 * overwrite it on later ones, and the String and NilReasonEnumeration forms act on that same node.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeWorkAreaBaseType;
import aero.aixm.schema.x51.CodeWorkAreaType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeWorkAreaType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type.
 */
public class CodeWorkAreaTypeImpl extends XmlUnionImpl
    implements CodeWorkAreaType,CodeWorkAreaBaseType.Member,CodeWorkAreaBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor; the XmlUnionImpl flag is always true here.
     */
    public CodeWorkAreaTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Subclass constructor that passes its chosen flag straight through.
     */
    protected CodeWorkAreaTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace URI, matching only an unprefixed nilReason attribute.
     */
    private static final QName NIL_REASON_QNAME = new QName("", "nilReason");
    
    /**
     * Gets the "nilReason" attribute
     */
    public String getNilReason()
    {
        synchronized (monitor())
        {
            // Aborts on a detached value before any store access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NIL_REASON_QNAME);
            // Missing attribute returns null; reading does not add one.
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
            // Null when the attribute does not exist; callers must test it.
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
            // Reports only presence, never checking the value.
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
            // Add-if-missing keeps one attribute no matter how many times this is called.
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
            // Replaces the attribute's value with the argument's, so getNilReason() then reads it
            // back as text.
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
            // Clears the attribute; both getters return null afterwards.
            get_store().remove_attribute(NIL_REASON_QNAME);
        }
    }
}
