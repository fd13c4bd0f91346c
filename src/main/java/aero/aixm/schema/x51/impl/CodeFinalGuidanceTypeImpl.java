/*
 * Holds one AIXM code whose schema type is a union of two member types, and carries an optional
 * nilReason attribute with no namespace. Because it extends XmlUnionImpl and implements both
 * member interfaces, the value can be used as the union or as either member. Every accessor locks
 * monitor(), calls check_orphaned, and then goes to the store under the NIL$0 name; the setters
 * create the attribute only if none exists.
 */
package aero.aixm.schema.x51.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeFinalGuidanceType.
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeFinalGuidanceBaseType$Member
 *     aero.aixm.schema.x51.CodeFinalGuidanceBaseType$Member2
 */
public class CodeFinalGuidanceTypeImpl extends XmlUnionImpl implements aero.aixm.schema.x51.CodeFinalGuidanceType, aero.aixm.schema.x51.CodeFinalGuidanceBaseType.Member, aero.aixm.schema.x51.CodeFinalGuidanceBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeFinalGuidanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag passed to the superclass is fixed to true here; a subclass can set it through
        // the protected constructor.
        super(sType, true);
    }
    
    protected CodeFinalGuidanceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute named just nilReason, and all
     * six accessors share this name.
     */
    private static final javax.xml.namespace.QName NIL$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        // Each accessor locks the monitor and checks for orphaning before using get_store(), so
        // reads and find-then-add writes do not interleave with other threads on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL$0);
            // A missing attribute returns null; callers who only need presence can use
            // isSetNilReason.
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
            // The attribute is added only on a miss, so calling the setter twice leaves a single
            // nilReason holding the second value.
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
            // This is the same find-or-add step as setNilReason; set() then takes its value from
            // the typed object.
            if (target == null)
            {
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
            // Removing the attribute makes the getters return null and isSetNilReason return false
            // until it is set again.
            get_store().remove_attribute(NIL$0);
        }
    }
}
