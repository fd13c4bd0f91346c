/*
 * Backs the CodeVisualDockingGuidanceType union value with access to its unqualified nilReason
 * attribute: string and typed getters, string and typed setters, a presence test and removal. Each
 * method holds the monitor() lock for its whole body, checks the value is still attached, then
 * reads or changes the attribute through get_store() using NIL_REASON_QNAME. Setters add the
 * attribute when it is missing and otherwise overwrite it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType;
import aero.aixm.schema.x51.CodeVisualDockingGuidanceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeVisualDockingGuidanceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type.
 */
public class CodeVisualDockingGuidanceTypeImpl extends XmlUnionImpl
    implements CodeVisualDockingGuidanceType,CodeVisualDockingGuidanceBaseType.Member,CodeVisualDockingGuidanceBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public entry point; fixes the XmlUnionImpl flag at true.
     */
    public CodeVisualDockingGuidanceTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Protected form that forwards the caller's flag unchanged, for subclasses.
     */
    protected CodeVisualDockingGuidanceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace, so only an unprefixed nilReason attribute is matched.
     */
    private static final QName NIL_REASON_QNAME = new QName("", "nilReason");
    
    /**
     * Gets the "nilReason" attribute
     */
    public String getNilReason()
    {
        synchronized (monitor())
        {
            // Guards against use after this value has been detached, before the store is read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NIL_REASON_QNAME);
            // No attribute yields null, the same case in which isSetNilReason() is false.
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
            // May be null; the typed result exists only while the attribute does.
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
            // Presence check alone; the attribute's text is not examined.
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
            // Creates the attribute only if the lookup failed, so repeat calls overwrite rather
            // than duplicate.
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
            // Transfers the argument's value onto the attribute, which the string getter then
            // reads back.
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
            // Removing leaves every getter returning null until a setter adds the attribute again.
            get_store().remove_attribute(NIL_REASON_QNAME);
        }
    }
}
