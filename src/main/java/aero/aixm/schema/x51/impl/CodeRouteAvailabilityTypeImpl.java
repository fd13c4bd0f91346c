/*
 * Implements an XMLBeans union value that can hold one optional, unqualified nilReason attribute.
 * Each accessor takes the store's monitor, calls check_orphaned(), and looks the attribute up by
 * NIL_REASON$0 through get_store(). Reads report null for a missing attribute, writes create it
 * once and then overwrite it, and unsetNilReason deletes it so isSetNilReason returns false again.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeRouteAvailabilityType.
 *
 * This is a union type.
 */
public class CodeRouteAvailabilityTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeRouteAvailabilityType, aero.aixm.schema.x51.CodeRouteAvailabilityBaseType.Member, aero.aixm.schema.x51.CodeRouteAvailabilityBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The second superclass argument is fixed to true here, and the protected constructor lets a
     * subclass pass its own.
     */
    public CodeRouteAvailabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeRouteAvailabilityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means only an unprefixed nilReason matches this key, and all
     * accessors use it.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        // Holding the monitor makes the find and read one step with respect to other synchronized
        // callers.
        synchronized (monitor())
        {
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
            // The store's attribute object is returned directly, or null when it is absent, and
            // the attribute is not created here.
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
            // Adding only on a failed lookup keeps one nilReason, so calls that set "a" and then
            // "b" end with a single attribute reading "b".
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
            // The typed value is applied once the attribute is known to exist.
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
            // After this, getNilReason and xgetNilReason return null until either setter runs.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
