/*
 * Carries a union-typed XML value of one of two member types and an optional nilReason attribute,
 * with the attribute kept in the XMLBeans store instead of a field. Each of the six accessors runs
 * under the document monitor, first rejecting a detached object, then resolving the attribute by
 * NIL_REASON$0. getNilReason and setNilReason work with text, while xgetNilReason and
 * xsetNilReason work with the typed NilReasonEnumeration view of the same attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeDeclaredDistanceType.
 *
 * This is a union type. Instances are of one of the following types:
 *        aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.Member
 *        aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.Member2
 */
public class CodeDeclaredDistanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeDeclaredDistanceType, aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.Member, aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeDeclaredDistanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands true to the union base class, matching a type that has an attribute alongside its
        // value.
        super(sType, true);
    }
    
    protected CodeDeclaredDistanceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace-free name of the unqualified attribute, shared by every lookup, add and remove
     * below.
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
            if (target == null)
            {
                // A missing attribute yields null rather than an exception, so callers should
                // check for null or call isSetNilReason first.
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
                // The attribute is added only on the first write; afterwards the found one is
                // reused and overwritten.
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
                // Uses the same find-or-add order as the string setter, so both setters write the
                // one attribute that both getters read.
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
            // Deletes the attribute. A later setter call must create it again before it can hold a
            // value.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
