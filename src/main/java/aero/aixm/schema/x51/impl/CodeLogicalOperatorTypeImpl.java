/*
 * Implements a schema union value that can also carry an unqualified nilReason attribute, readable
 * and writable either as a plain string or as a typed NilReasonEnumeration. The union value itself
 * is handled by XmlUnionImpl. Every accessor locks monitor(), calls check_orphaned(), and then
 * works on the backing store from get_store(), keyed by the shared NIL_REASON$0 name. The two
 * setters look the attribute up first and add it only when it is missing, so repeated sets write
 * into the same attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * A union type that carries an optional "nilReason" attribute.
 */
public class CodeLogicalOperatorTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeLogicalOperatorType, aero.aixm.schema.x51.CodeLogicalOperatorBaseType.Member, aero.aixm.schema.x51.CodeLogicalOperatorBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the second XmlUnionImpl argument to true, while the protected
     * constructor leaves that choice to the caller.
     */
    public CodeLogicalOperatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeLogicalOperatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace URI is empty, so the attribute is matched unqualified. All six accessors use
     * this one key, so changing it changes what every one of them sees.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        // The lookup and the read happen under one lock, so a setter on the same monitor cannot
        // run between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // A missing attribute gives null rather than an empty string, which lets a caller tell
            // "absent" apart from "present but blank".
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
            // Returns whatever the store lookup found, or null when the attribute is absent, so
            // there is no need to call isSetNilReason first.
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON$0);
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
            return get_store().find_attribute_user(NIL_REASON$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // The attribute is created only when the lookup fails. A second call reuses and
            // overwrites the existing attribute instead of adding another one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIL_REASON$0);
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
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON$0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().add_attribute_user(NIL_REASON$0);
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
            // Uses the same key as the getters. Afterwards isSetNilReason returns false and
            // getNilReason returns null.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
