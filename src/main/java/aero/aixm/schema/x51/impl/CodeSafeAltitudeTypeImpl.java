/*
 * Wraps a schema union value and manages an optional, unqualified nilReason attribute through the
 * XMLBeans store. Every accessor first locks monitor() and calls check_orphaned. It then works on
 * the attribute found by NIL_REASON_QNAME, so all six share the one stored attribute. Getters
 * return null when it is missing, setters add it on first write and replace its value later, and
 * unsetNilReason takes it away.
 */
package aero.aixm.schema.x51.impl;

public class CodeSafeAltitudeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeSafeAltitudeType,aero.aixm.schema.x51.CodeSafeAltitudeBaseType.Member,aero.aixm.schema.x51.CodeSafeAltitudeBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeSafeAltitudeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always hands true to the superclass flag, and subclasses can
        // supply their own value through the protected constructor.
        super(sType, true);
    }
    
    protected CodeSafeAltitudeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI matches an unprefixed attribute, and all accessors find nilReason
     * through this single QName.
     */
    private static final javax.xml.namespace.QName NIL_REASON_QNAME = new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public String getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON_QNAME);
            // Returning null for a missing attribute lets a caller tell an unset reason from an
            // empty one.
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
            // This returns the typed stored attribute, or null when none exists, which is the same
            // condition that isSetNilReason reports.
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON_QNAME);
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
            // The result depends only on whether the attribute is present, not on its content.
            return get_store().find_attribute_user(NIL_REASON_QNAME) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(String nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON_QNAME);
            // Only a failed lookup leads to an add, so the element keeps one nilReason attribute
            // and a repeat call overwrites it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIL_REASON_QNAME);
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
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON_QNAME);
            // The order matches setNilReason, with the value taken from another
            // NilReasonEnumeration through set instead of from text.
            if (target == null)
            {
                target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().add_attribute_user(NIL_REASON_QNAME);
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
            // After removal, reads return null and isSetNilReason returns false until a setter
            // recreates the attribute.
            get_store().remove_attribute(NIL_REASON_QNAME);
        }
    }
}
