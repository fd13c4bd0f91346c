/*
 * Holds one AIXM code whose schema type is a union of two member types, and attaches an optional
 * nilReason attribute with no namespace. As an XmlUnionImpl that implements both member
 * interfaces, the instance can stand for the union or for either member. Each accessor holds
 * monitor(), calls check_orphaned, and then finds, adds or removes the attribute in the store by
 * the NIL$0 name; the attribute is created only when a setter finds none.
 */
package aero.aixm.schema.x51.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeFlightPurposeType.
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeFlightPurposeBaseType$Member
 *     aero.aixm.schema.x51.CodeFlightPurposeBaseType$Member2
 */
public class CodeFlightPurposeTypeImpl extends XmlUnionImpl implements aero.aixm.schema.x51.CodeFlightPurposeType, aero.aixm.schema.x51.CodeFlightPurposeBaseType.Member, aero.aixm.schema.x51.CodeFlightPurposeBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeFlightPurposeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass flag is true for every instance built this way; a subclass can pass a
        // different flag through the protected constructor.
        super(sType, true);
    }
    
    protected CodeFlightPurposeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes nilReason an unqualified attribute, and all accessors below
     * share this one name.
     */
    private static final javax.xml.namespace.QName NIL$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        // Each accessor takes the lock before the orphan check and the store call, so lookups and
        // find-then-add writes do not interleave across threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL$0);
            // The getter returns null when the attribute is absent; isSetNilReason gives the same
            // test as a boolean.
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
            // The attribute is added only when the lookup misses, so a second call replaces the
            // text of the one existing nilReason.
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
                // The typed setter repeats the find-or-add step, then set() takes its value from
                // the given enumeration object.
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
            // Removing the attribute makes both getters return null and isSetNilReason return
            // false.
            get_store().remove_attribute(NIL$0);
        }
    }
}
