/*
 * Backs a union-typed XML value and gives it one optional nilReason attribute kept in the XmlBeans
 * store. All access follows the same steps: lock, orphan check, lookup by NIL$0. The string getter
 * and setter convert through the attribute's text, while the x variants pass the
 * NilReasonEnumeration object. Setting reuses an existing attribute, and unsetting removes it.
 */
package aero.aixm.schema.x51.impl;

/**
 * Union type implementation of CodeMinimumHeightType.
 *
 * Instances also implement:
 *     aero.aixm.schema.x51.CodeMinimumHeightBaseType.Member
 *     aero.aixm.schema.x51.CodeMinimumHeightBaseType.Member2
 */
public class CodeMinimumHeightTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeMinimumHeightType, aero.aixm.schema.x51.CodeMinimumHeightBaseType.Member, aero.aixm.schema.x51.CodeMinimumHeightBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor; the base flag is fixed to true.
     */
    public CodeMinimumHeightTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Subclass constructor that forwards its own base flag; the public one above passes true.
     */
    protected CodeMinimumHeightTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * One shared unqualified key, so get, set and unset all address the same attribute.
     */
    private static final javax.xml.namespace.QName NIL$0 =
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public java.lang.String getNilReason()
    {
        // Synchronising on monitor() orders this read against the setters and unset on the same
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL$0);
            if (target == null)
            {
                // If nothing is stored yet, or unsetNilReason removed it, the result is null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    @Override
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
    @Override
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check through the same lookup, without reading the value.
            return get_store().find_attribute_user(NIL$0) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    @Override
    public void setNilReason(java.lang.String nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL$0);
            if (target == null)
            {
                // The attribute is created lazily; e.g. a first setNilReason("unknown") adds it,
                // and a second call just overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIL$0);
            }
            target.setStringValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    @Override
    public void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonEnumeration target = null;
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL$0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().add_attribute_user(NIL$0);
            }
            // Typed counterpart of the string setter; afterwards getNilReason returns the new
            // value as text.
            target.set(nilReason);
        }
    }
    
    /**
     * Unsets the "nilReason" attribute
     */
    @Override
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the attribute so that isSetNilReason reports false.
            get_store().remove_attribute(NIL$0);
        }
    }
}
