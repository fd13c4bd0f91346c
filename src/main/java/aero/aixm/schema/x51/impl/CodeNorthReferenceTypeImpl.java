/*
 * Holds a union-typed XML value that implements both member interfaces of its base type, and gives
 * access to an optional unqualified nilReason attribute. Each accessor locks the object's monitor,
 * checks the object is not orphaned, then finds the attribute in the backing store. Readers return
 * null when the attribute is absent, setters create it on first use, and unset removes it. The
 * plain-string and x-prefixed accessors all work on that one stored attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeNorthReferenceType.
 *
 * This is a union type. Instances are of one of the following types:
 *     CodeNorthReferenceBaseType.Member
 *     CodeNorthReferenceBaseType.Member2
 */
public class CodeNorthReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeNorthReferenceType, aero.aixm.schema.x51.CodeNorthReferenceBaseType.Member, aero.aixm.schema.x51.CodeNorthReferenceBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the base class's flag; the protected constructor below lets a subclass choose
     * that flag itself.
     */
    public CodeNorthReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeNorthReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace URI, so only an unqualified nilReason attribute matches this name.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // An absent attribute gives null rather than an empty string, so callers can tell a
            // missing attribute from an empty one.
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
            // No null check here: when the attribute is absent, the null lookup result is returned
            // as is.
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON$0);
            return (net.opengis.gml.x32.NilReasonEnumeration)target;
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
            // Looking up before adding keeps a single attribute; repeated sets overwrite it rather
            // than adding another one.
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
            // Writes the same stored attribute as setNilReason, so a later getNilReason returns
            // this value as text.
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
            // Afterwards isSetNilReason returns false and both getters return null.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
