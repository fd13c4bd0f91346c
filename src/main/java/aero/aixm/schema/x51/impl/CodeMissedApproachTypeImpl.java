/*
 * Carries a union-typed XML value with an optional nilReason attribute managed through the
 * XmlBeans store. Each accessor runs under monitor(), rejects a detached object through
 * check_orphaned(), and finds the attribute with NIL$0 before acting. The get and set pair reads
 * and writes text, and the x pair uses the typed NilReasonEnumeration. isSet and unset test and
 * drop the same attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * Union type implementation of CodeMissedApproachType.
 *
 * Instances also implement:
 *     aero.aixm.schema.x51.CodeMissedApproachBaseType.Member
 *     aero.aixm.schema.x51.CodeMissedApproachBaseType.Member2
 */
public class CodeMissedApproachTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeMissedApproachType, aero.aixm.schema.x51.CodeMissedApproachBaseType.Member, aero.aixm.schema.x51.CodeMissedApproachBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates the value for the given schema type, passing true as the base flag.
     */
    public CodeMissedApproachTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeMissedApproachTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute key with an empty namespace URI, naming nilReason unqualified.
     */
    private static final javax.xml.namespace.QName NIL$0 =
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public java.lang.String getNilReason()
    {
        synchronized (monitor())
        {
            // Must run before get_store(); it throws when the object is no longer attached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL$0);
            if (target == null)
            {
                // Null signals that the attribute is absent.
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
            // Null when absent; otherwise the attribute object found in the store.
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
            // True when the lookup finds the attribute.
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
                // The attribute is added only on first use, so repeated setters keep one
                // attribute; e.g. "unknown" then "missing" reads back "missing".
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
            // Assigns the typed value after the same find-or-add step as setNilReason.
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
            // After removal, both getters return null and isSetNilReason returns false until a
            // setter runs.
            get_store().remove_attribute(NIL$0);
        }
    }
}
