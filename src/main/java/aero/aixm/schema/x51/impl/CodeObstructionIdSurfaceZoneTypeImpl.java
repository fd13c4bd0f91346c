/*
 * Keeps a union-typed XML value that implements both member interfaces of its base type, plus an
 * optional unqualified nilReason attribute. Every accessor synchronizes on the object's monitor,
 * rejects an orphaned object through check_orphaned, and then uses the backing store. Reads return
 * null for a missing attribute, the two setters find the attribute or add it and then write it,
 * and unset removes it. Both setters and both getters operate on that single stored attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeObstructionIdSurfaceZoneType.
 *
 * This is a union type. Instances are of one of the following types:
 *     CodeObstructionIdSurfaceZoneBaseType.Member
 *     CodeObstructionIdSurfaceZoneBaseType.Member2
 */
public class CodeObstructionIdSurfaceZoneTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneType, aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType.Member, aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the base class's flag; the protected constructor leaves that flag to
     * subclasses.
     */
    public CodeObstructionIdSurfaceZoneTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeObstructionIdSurfaceZoneTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty URI limits matches to the nilReason attribute when it has no namespace.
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
            // Returns null instead of an empty string when nilReason is not present.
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
            // Gives null for a missing attribute, since the lookup result is not checked.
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
            // Only tests whether the attribute exists; an empty value still counts as set.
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
            // The find-or-add step keeps exactly one nilReason attribute no matter how often it is
            // set.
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
                // Adds the attribute when it is absent, as setNilReason does, before assigning the
                // XML value.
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
            // Removes the attribute directly; afterwards both getters return null.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
