/*
 * Implements an XMLBeans union value that can also carry one optional, unqualified nilReason
 * attribute. Every accessor locks on monitor(), calls check_orphaned(), and then finds the
 * attribute in the backing store by the key NIL_REASON$0. The plain pair reads and writes text,
 * and the x pair works on the typed NilReasonEnumeration.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeRadioEmissionType.
 *
 * This is a union type.
 */
public class CodeRadioEmissionTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeRadioEmissionType, aero.aixm.schema.x51.CodeRadioEmissionBaseType.Member, aero.aixm.schema.x51.CodeRadioEmissionBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the second superclass argument, while the
     * protected one below lets a subclass choose that flag.
     */
    public CodeRadioEmissionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeRadioEmissionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI matches an attribute written without a prefix, and all six accessors
     * use this one key.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        // Holding the store's monitor keeps the lookup and the read together while other threads
        // work on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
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
            // Finding before adding keeps at most one nilReason, so setNilReason("a") followed by
            // setNilReason("b") leaves a single attribute that reads "b".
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
            // The typed value goes into the attribute that was found or created just above.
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
            // After this, getNilReason and xgetNilReason return null and isSetNilReason returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
