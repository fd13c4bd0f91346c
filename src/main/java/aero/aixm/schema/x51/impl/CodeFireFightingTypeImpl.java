/*
 * Holds one AIXM code typed as a union of two member types, together with an optional nilReason
 * attribute that has no namespace. The class extends XmlUnionImpl and implements both member
 * interfaces, so the same object serves as the union or as either member. Each accessor
 * synchronizes on monitor() and calls check_orphaned before it finds, adds or removes the
 * attribute in the store under the NIL$0 name.
 */
package aero.aixm.schema.x51.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeFireFightingType.
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeFireFightingBaseType$Member
 *     aero.aixm.schema.x51.CodeFireFightingBaseType$Member2
 */
public class CodeFireFightingTypeImpl extends XmlUnionImpl implements aero.aixm.schema.x51.CodeFireFightingType, aero.aixm.schema.x51.CodeFireFightingBaseType.Member, aero.aixm.schema.x51.CodeFireFightingBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeFireFightingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor hands true to the superclass; the protected constructor lets a
        // subclass pass its own flag.
        super(sType, true);
    }
    
    protected CodeFireFightingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * With an empty namespace URI the attribute is looked up by its plain local name, and every
     * accessor below relies on this single name.
     */
    private static final javax.xml.namespace.QName NIL$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        // The lock is taken before the orphan check and the store access, so a find followed by an
        // add cannot race another thread working on this store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL$0);
            // The getter returns null when the attribute is absent instead of a default string.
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
            // The lookup comes first and the add happens only on a miss, so there is never more
            // than one nilReason and later calls overwrite the earlier text.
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
                // As in setNilReason the attribute is created on demand, then set() copies in the
                // given typed value.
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
            // After this call the getters return null and isSetNilReason reports false.
            get_store().remove_attribute(NIL$0);
        }
    }
}
