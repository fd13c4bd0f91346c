/*
 * Wraps a union-typed XML value, whose content belongs to one of the two member types, together
 * with an optional nilReason attribute kept in the XMLBeans store. Each accessor locks the store's
 * monitor, checks that this object is still attached, and looks the attribute up by NIL_REASON$0.
 * Setters create the attribute on first use and overwrite it afterwards, and unsetNilReason
 * removes it. The plain methods move text, while the x-prefixed ones move the typed
 * NilReasonEnumeration value.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeCourseQualityILSType.
 *
 * This is a union type. Instances are of one of the following types:
 *        aero.aixm.schema.x51.CodeCourseQualityILSBaseType.Member
 *        aero.aixm.schema.x51.CodeCourseQualityILSBaseType.Member2
 */
public class CodeCourseQualityILSTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeCourseQualityILSType, aero.aixm.schema.x51.CodeCourseQualityILSBaseType.Member, aero.aixm.schema.x51.CodeCourseQualityILSBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeCourseQualityILSTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true to the union base class, since this type carries an attribute besides its
        // simple content; the attribute-free designator base type in this package passes false.
        super(sType, true);
    }
    
    protected CodeCourseQualityILSTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace URI is empty because the attribute is unqualified. Every lookup, add and
     * remove uses this one name, so all the methods agree on which attribute they touch.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        // Locks on the monitor shared with the whole document, so a read here cannot interleave
        // with a write from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            if (target == null)
            {
                // An absent attribute gives null rather than an empty string, so callers can tell
                // an unset attribute from an empty one.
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
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
