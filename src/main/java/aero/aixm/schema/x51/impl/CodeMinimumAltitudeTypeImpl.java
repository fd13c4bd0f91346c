/*
 * Implements a union-typed XML value that also exposes an optional nilReason attribute, which
 * XmlBeans stores rather than fields of this class. Each of the six accessors synchronises on
 * monitor(), calls check_orphaned(), and locates the attribute with the NIL$0 key. Setters add the
 * attribute on first use and overwrite it afterwards. unset deletes it, after which the getters
 * report null.
 */
package aero.aixm.schema.x51.impl;

/**
 * Union type implementation of CodeMinimumAltitudeType.
 *
 * Instances also implement:
 *     aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.Member
 *     aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.Member2
 */
public class CodeMinimumAltitudeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeMinimumAltitudeType, aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.Member, aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates an instance for sType with the base flag set to true.
     */
    public CodeMinimumAltitudeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeMinimumAltitudeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace URI: the attribute is matched by the local name nilReason with no namespace.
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
            // Stops here on a value that is detached from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL$0);
            if (target == null)
            {
                // A missing attribute maps to null, so callers can tell an absent attribute from
                // an empty string.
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
            // Returns the typed attribute or null; reading never creates the attribute.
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
            if (target == null)
            {
                // Reached only when the attribute is missing; e.g. on a fresh value,
                // setNilReason("unknown") adds it and isSetNilReason becomes true.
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
            // Assigns the typed value to the one nilReason attribute that was found or just added.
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
            // Runs under the same lock as the setters, so it cannot interleave with them.
            get_store().remove_attribute(NIL$0);
        }
    }
}
