/*
 * Holds one AIXM code whose schema type is a union of two member types, and adds an optional
 * unqualified nilReason attribute to it. The class extends XmlUnionImpl and implements both member
 * interfaces, so one instance can be handled as the union or as either member. Each nilReason
 * accessor takes the store's monitor and calls check_orphaned before looking the attribute up by
 * the shared NIL$0 name.
 */
package aero.aixm.schema.x51.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeFacilityRankingType.
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeFacilityRankingBaseType$Member
 *     aero.aixm.schema.x51.CodeFacilityRankingBaseType$Member2
 */
public class CodeFacilityRankingTypeImpl extends XmlUnionImpl implements aero.aixm.schema.x51.CodeFacilityRankingType, aero.aixm.schema.x51.CodeFacilityRankingBaseType.Member, aero.aixm.schema.x51.CodeFacilityRankingBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeFacilityRankingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true as the superclass flag; the protected one lets
        // a subclass choose the flag.
        super(sType, true);
    }
    
    protected CodeFacilityRankingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace URI is empty, so the attribute is matched by its bare local name with no
     * prefix, and every accessor below uses this one name.
     */
    private static final javax.xml.namespace.QName NIL$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        // Taking monitor() and checking for orphaning before get_store() keeps each lookup, or
        // each find-then-write step, as one step for any thread sharing the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL$0);
            // An absent attribute gives null, not a default, so "not set" stays apart from any set
            // value.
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
            // The setter adds the attribute only when the lookup misses, so repeated calls reuse
            // one attribute and overwrite its text instead of adding a second one.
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
                // This uses the same find-or-add step, but set() copies in the typed value instead
                // of a string.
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
