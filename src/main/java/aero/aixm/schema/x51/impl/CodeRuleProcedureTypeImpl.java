/*
 * Wraps a schema union value and gives typed access to one optional, unqualified attribute,
 * nilReason, which is kept in the XMLBeans backing store rather than in a field. Every accessor
 * locks the object's monitor and calls check_orphaned before it touches the store. Each then looks
 * the attribute up by the shared NIL_REASON_QNAME, so reads and writes on one document are
 * serialized. The two setters add the attribute only when the lookup finds none, and
 * unsetNilReason removes it, after which the getters report it as absent again.
 */
package aero.aixm.schema.x51.impl;

public class CodeRuleProcedureTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeRuleProcedureType,aero.aixm.schema.x51.CodeRuleProcedureBaseType.Member,aero.aixm.schema.x51.CodeRuleProcedureBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeRuleProcedureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This public constructor always passes true as the superclass flag, while the protected
        // one below lets a subclass choose that flag.
        super(sType, true);
    }
    
    protected CodeRuleProcedureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes this name match an unqualified nilReason attribute, and all
     * six accessors key on this single name.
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
            // An absent attribute gives null rather than an empty string, so a caller can tell a
            // missing reason from a blank one.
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
            // This returns null when the attribute is missing, the same condition that makes
            // isSetNilReason return false.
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
            // This checks only whether the attribute is present, so it is true even when the
            // attribute holds an empty value.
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
            // Find-or-add keeps at most one nilReason attribute, so a second call overwrites the
            // existing value instead of adding another.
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
            // This uses the same find-or-add step as setNilReason, but the value is taken from
            // another typed NilReasonEnumeration through set instead of from a string.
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
            // After removal, both getters return null and isSetNilReason returns false until one
            // of the setters runs again.
            get_store().remove_attribute(NIL_REASON_QNAME);
        }
    }
}
