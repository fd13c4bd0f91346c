/*
 * Implements the CodeTACANChannelType union value on top of XmlUnionImpl. It also implements the
 * two member interfaces of CodeTACANChannelBaseType, so the same object satisfies either member
 * type. Beyond the union value it manages a single optional nilReason attribute, which is stored
 * in the underlying XML store and looked up by name on each call. All accessors follow the same
 * order: lock the monitor, check that the object is attached, then find, create or remove the
 * attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeTACANChannelType.
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeTACANChannelBaseType$Member
 *     aero.aixm.schema.x51.CodeTACANChannelBaseType$Member2
 */
public class CodeTACANChannelTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeTACANChannelType, aero.aixm.schema.x51.CodeTACANChannelBaseType.Member, aero.aixm.schema.x51.CodeTACANChannelBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeTACANChannelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The fixed true here is forwarded to XmlUnionImpl; the protected overload below exists to
        // let subclasses choose the flag.
        super(sType, true);
    }
    
    protected CodeTACANChannelTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Constructed with an empty namespace, so it matches a nilReason attribute with no namespace
     * prefix.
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
            // Must come before get_store so that a disconnected object throws instead of reaching
            // a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // No attribute means no reason, so null is returned; a present but empty attribute
            // returns an empty string instead.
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
            // The typed view of the same attribute that getNilReason reads as text, or null when
            // it is absent.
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
            // Presence check only; the attribute's value, even an empty one, does not affect the
            // result.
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
            // Find-then-add keeps exactly one nilReason attribute: a second call finds the node
            // created by the first one and overwrites it.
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
            // Both setters end up writing the same node, so whichever setter runs last determines
            // the value.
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
            // Removes the attribute from the store entirely, so the getters return null afterwards
            // rather than an empty string.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
