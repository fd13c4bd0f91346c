/*
 * Backs the CodeVerticalStructureType union value and manages its unqualified nilReason attribute
 * through paired String and NilReasonEnumeration accessors. Every call locks monitor() and runs
 * check_orphaned() before using get_store(). Lookups use NIL_REASON_QNAME, so all accessors share
 * one attribute node, and the setters create that node on first use.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeVerticalStructureBaseType;
import aero.aixm.schema.x51.CodeVerticalStructureType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeVerticalStructureType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type.
 */
public class CodeVerticalStructureTypeImpl extends XmlUnionImpl
    implements CodeVerticalStructureType,CodeVerticalStructureBaseType.Member,CodeVerticalStructureBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor; passes true as the XmlUnionImpl flag.
     */
    public CodeVerticalStructureTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Subclasses use this to pass their own XmlUnionImpl flag instead of the fixed true.
     */
    protected CodeVerticalStructureTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * No namespace URI: only an unprefixed nilReason attribute is seen by these methods.
     */
    private static final QName NIL_REASON_QNAME = new QName("", "nilReason");
    
    /**
     * Gets the "nilReason" attribute
     */
    public String getNilReason()
    {
        synchronized (monitor())
        {
            // Fails before any store lookup once this value has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NIL_REASON_QNAME);
            // Missing attribute returns null rather than creating one; reading never changes the
            // document.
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
            // Returns null when nothing is set; callers dereferencing it must check first.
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
            // Tests presence only; any value, whatever its text, counts as set.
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
            // Add only when absent, so at most one nilReason attribute exists after any number of
            // calls.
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
            // Copies the argument's value into the attribute found or added just above.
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
            // Removes the attribute, after which getNilReason() and xgetNilReason() return null.
            get_store().remove_attribute(NIL_REASON_QNAME);
        }
    }
}
