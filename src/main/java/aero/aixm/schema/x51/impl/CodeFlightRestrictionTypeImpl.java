/*
 * Holds one AIXM code typed as a union of two member types, along with an optional nilReason
 * attribute that has no namespace. Because it extends XmlUnionImpl and implements both member
 * interfaces, one instance can be used as the union or as either member. Each nilReason accessor
 * synchronizes on monitor() and calls check_orphaned before using the store by the NIL$0 name; the
 * setters add the attribute on first use and unsetNilReason removes it.
 */
package aero.aixm.schema.x51.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeFlightRestrictionType.
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeFlightRestrictionBaseType$Member
 *     aero.aixm.schema.x51.CodeFlightRestrictionBaseType$Member2
 */
public class CodeFlightRestrictionTypeImpl extends XmlUnionImpl implements aero.aixm.schema.x51.CodeFlightRestrictionType, aero.aixm.schema.x51.CodeFlightRestrictionBaseType.Member, aero.aixm.schema.x51.CodeFlightRestrictionBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeFlightRestrictionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true to the superclass; the protected one lets a
        // subclass decide the flag.
        super(sType, true);
    }
    
    protected CodeFlightRestrictionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * With no namespace URI the attribute is unqualified and matched by its bare local name in all
     * six accessors.
     */
    private static final javax.xml.namespace.QName NIL$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        // Each accessor takes the lock before the orphan check and any store access, so a lookup
        // or a find-then-add cannot interleave with another thread on this store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL$0);
            // The getter returns null for an absent attribute instead of any default text.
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
    public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonEnumeration target = null;
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL$0);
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
            return get_store().find_attribute_user(NIL$0) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.String nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL$0);
            // The lookup comes first and the add happens only on a miss, so repeated sets reuse
            // one nilReason and replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIL$0);
            }
            target.setStringValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonEnumeration target = null;
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL$0);
            if (target == null)
            {
                // The typed setter makes the same on-demand creation, after which set() copies in
                // the enumeration value.
                target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().add_attribute_user(NIL$0);
            }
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
            // After removal, getNilReason and xgetNilReason return null and isSetNilReason returns
            // false.
            get_store().remove_attribute(NIL$0);
        }
    }
}
