/*
 * Backs the CodeVerticalStructureMaterialType union value and lets callers read, write, test and
 * remove its unqualified nilReason attribute. Each accessor takes the lock from monitor(), calls
 * check_orphaned(), then works through get_store(). The String and NilReasonEnumeration variants
 * find the same attribute by NIL_REASON_QNAME, so a value written through one is read back through
 * the other.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeVerticalStructureMaterialBaseType;
import aero.aixm.schema.x51.CodeVerticalStructureMaterialType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeVerticalStructureMaterialType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type.
 */
public class CodeVerticalStructureMaterialTypeImpl extends XmlUnionImpl
    implements CodeVerticalStructureMaterialType,CodeVerticalStructureMaterialBaseType.Member,CodeVerticalStructureMaterialBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor; always passes true as the XmlUnionImpl flag.
     */
    public CodeVerticalStructureMaterialTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the XmlUnionImpl flag that the public constructor fixes at true.
     */
    protected CodeVerticalStructureMaterialTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace URI, so only an unprefixed nilReason attribute matches; one carrying a
     * namespace is found by none of these accessors.
     */
    private static final QName NIL_REASON_QNAME = new QName("", "nilReason");
    
    /**
     * Gets the "nilReason" attribute
     */
    public String getNilReason()
    {
        synchronized (monitor())
        {
            // Stops the call before the store is touched if this value is no longer attached to
            // its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NIL_REASON_QNAME);
            // An absent attribute gives null, which agrees with isSetNilReason() returning false.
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
            // Null when the attribute is absent, so callers must test the result before using it.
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
            // Find-or-create: a repeated call overwrites the single attribute instead of adding a
            // second one.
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
            // Writes the argument's value into the found or new attribute, so the typed setter and
            // the string setter end in the same attribute.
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
            // Afterwards both getters return null and isSetNilReason() returns false.
            get_store().remove_attribute(NIL_REASON_QNAME);
        }
    }
}
