/*
 * Wraps an XML union value and manages a single optional nilReason attribute on it through the
 * XmlBeans store. Each accessor locks the object's monitor, checks that the object is still
 * attached to its store, then finds the attribute by NIL$0. The setters add the attribute when
 * that lookup finds nothing. The plain methods work on the attribute's text, and the x methods
 * work on its NilReasonEnumeration view.
 */
package aero.aixm.schema.x51.impl;

/**
 * Union type implementation of CodeMilitaryRoutePointType.
 *
 * Instances also implement:
 *     aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.Member
 *     aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.Member2
 */
public class CodeMilitaryRoutePointTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeMilitaryRoutePointType, aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.Member, aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for new instances; it fixes the base flag to true, while the protected
     * one below leaves the flag to the caller.
     */
    public CodeMilitaryRoutePointTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeMilitaryRoutePointTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI makes this the unqualified attribute named nilReason; all six
     * accessors use this one key.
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
            // Throws if this value has been disconnected from its store, so get_store() below is
            // not reached on a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL$0);
            if (target == null)
            {
                // An absent attribute gives null, not an empty string.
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
            // Find-then-add keeps one attribute: setNilReason("unknown") on a bare value adds it,
            // a later call overwrites that same attribute, and isSetNilReason turns true.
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
            // Afterwards isSetNilReason is false and both getters return null until a setter adds
            // the attribute again.
            get_store().remove_attribute(NIL$0);
        }
    }
}
