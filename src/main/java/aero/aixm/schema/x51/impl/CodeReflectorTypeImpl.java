/*
 * Implements an XMLBeans union value with one optional, namespace-free nilReason attribute. Each
 * method locks on monitor(), runs check_orphaned(), and works on the attribute through get_store()
 * with the key NIL_REASON$0. Text and typed NilReasonEnumeration access both go through that one
 * store entry, so a write through either pair is seen by the other.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeReflectorType.
 *
 * This is a union type.
 */
public class CodeReflectorTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeReflectorType, aero.aixm.schema.x51.CodeReflectorBaseType.Member, aero.aixm.schema.x51.CodeReflectorBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The second superclass argument is always true here, and the protected constructor below lets
     * a subclass set it.
     */
    public CodeReflectorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeReflectorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes this key match only an unqualified nilReason, and all
     * accessors share it.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        // Synchronizing on the store's monitor keeps the find and read atomic with respect to
        // other synchronized accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // When the attribute is absent the result is null, which is the same state
            // isSetNilReason reports as false.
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
            // The attribute is added only on a failed lookup, so calling setNilReason("a") and
            // then setNilReason("b") leaves a single attribute with "b".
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
            // The given typed value is stored into the attribute found or just created.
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
            // Both getters return null after this call until a setter restores the attribute.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
