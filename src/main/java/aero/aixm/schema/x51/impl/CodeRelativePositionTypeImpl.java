/*
 * Represents an XMLBeans union value that can also carry an optional nilReason attribute with no
 * namespace. All accessors hold the lock from monitor() and call check_orphaned() before they
 * reach get_store(), where they find the attribute by NIL_REASON$0. The setters create the
 * attribute on first write, the getters report null while it is absent, and unsetNilReason removes
 * it.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeRelativePositionType.
 *
 * This is a union type.
 */
public class CodeRelativePositionTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeRelativePositionType, aero.aixm.schema.x51.CodeRelativePositionBaseType.Member, aero.aixm.schema.x51.CodeRelativePositionBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This constructor passes true to the superclass, while the protected overload lets a subclass
     * supply its own value for that flag.
     */
    public CodeRelativePositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeRelativePositionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The single key shared by all six accessors uses an empty namespace URI, which matches an
     * unprefixed attribute.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        synchronized (monitor())
        {
            // Each accessor runs this check before touching get_store().
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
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
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON$0);
            // The store's own attribute object is returned, or null when none exists, and nothing
            // is added on this path.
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
            // The result depends only on whether the attribute is present, so empty text still
            // counts as set.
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
            // Finding before adding stops a second call from duplicating the attribute, so setting
            // "a" and then "b" leaves one nilReason reading "b".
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
            // The typed value is applied to the single attribute prepared just above.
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
            // After removal, the getters give null and isSetNilReason gives false.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
