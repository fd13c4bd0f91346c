/*
 * Holds one AIXM code typed as a union of two member types, with an optional unqualified nilReason
 * attribute. It extends XmlUnionImpl and implements both member interfaces, so callers can treat
 * the instance as the union or as either member. Every accessor synchronizes on monitor() and
 * calls check_orphaned before it reaches the store by the NIL$0 name; the setters add the
 * attribute only if a lookup finds none.
 */
package aero.aixm.schema.x51.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeFlightOriginType.
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeFlightOriginBaseType$Member
 *     aero.aixm.schema.x51.CodeFlightOriginBaseType$Member2
 */
public class CodeFlightOriginTypeImpl extends XmlUnionImpl implements aero.aixm.schema.x51.CodeFlightOriginType, aero.aixm.schema.x51.CodeFlightOriginBaseType.Member, aero.aixm.schema.x51.CodeFlightOriginBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeFlightOriginTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This constructor fixes the superclass flag to true; the protected constructor below lets
        // a subclass supply the flag.
        super(sType, true);
    }
    
    protected CodeFlightOriginTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means the attribute carries no prefix and is matched by its bare
     * name in every accessor.
     */
    private static final javax.xml.namespace.QName NIL$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        // The same lock, then orphan check, then store access order appears in each accessor,
        // keeping a lookup or a find-then-add atomic for threads sharing the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL$0);
            // A missing attribute returns null and not a default string.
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
            // The setter finds first and adds only on a miss, so repeated calls update one
            // nilReason instead of creating duplicates.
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
                // The attribute is created on demand here too, and its value is then copied from
                // the typed argument by set().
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
            // After removal, the getters return null and isSetNilReason returns false.
            get_store().remove_attribute(NIL$0);
        }
    }
}
