/*
 * Represents a union-typed XML value implementing both member interfaces of its base type, and
 * exposes an optional nilReason attribute without a namespace. Each method locks the monitor,
 * verifies the object is not orphaned and then works on the store. Getters return null when the
 * attribute is absent, the two setters add it when missing before writing, and unset drops it.
 * String and XML-typed views share the same stored attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeObstacleAreaType.
 *
 * This is a union type. Instances are of one of the following types:
 *     CodeObstacleAreaBaseType.Member
 *     CodeObstacleAreaBaseType.Member2
 */
public class CodeObstacleAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeObstacleAreaType, aero.aixm.schema.x51.CodeObstacleAreaBaseType.Member, aero.aixm.schema.x51.CodeObstacleAreaBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Supplies true as the base class's boolean flag; the protected overload lets a subclass
     * choose.
     */
    public CodeObstacleAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeObstacleAreaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Matches only a nilReason attribute with no namespace prefix, because the URI is empty.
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
            // Runs before any store access, so an orphaned object fails here instead of reaching
            // the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // When the attribute is missing, the result is null and not an empty string.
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
            // An absent attribute comes back as null; callers must check before using the result.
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
            // Adds the attribute only when the lookup found nothing, so one attribute is kept and
            // overwritten on later calls.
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
                // Same create-if-missing step as setNilReason, so either setter can come first.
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
            // After removal the attribute reads as unset through isSetNilReason, and the getters
            // return null.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
