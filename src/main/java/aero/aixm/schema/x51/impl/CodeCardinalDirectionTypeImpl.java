/*
 * Holds a union-typed XML value in the AIXM 5.1 schema and gives read, write, test and remove
 * access to its unqualified nilReason attribute. Every accessor takes the shared monitor(), calls
 * check_orphaned(), then looks the attribute up in the backing store from get_store(). No copy of
 * the attribute is kept in a field, so each call reflects the XML as it is at that moment. Setters
 * reuse an existing attribute or create one, and unsetNilReason removes it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeCardinalDirectionBaseType;

/**
 * An XML <fi>CodeCardinalDirectionType</fi>(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Its member types are:
 *   {@link CodeCardinalDirectionBaseType.Member Member}
 *   {@link CodeCardinalDirectionBaseType.Member2 Member2}
 *
 * This is a complex type.
 */
public class CodeCardinalDirectionTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeCardinalDirectionType,
                                    aero.aixm.schema.x51.CodeCardinalDirectionBaseType.Member,
                                    aero.aixm.schema.x51.CodeCardinalDirectionBaseType.Member2
{
    /**
     * Fixed at 1, so serialized instances stay compatible only while this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor always passes true as the XmlUnionImpl flag; the protected one below lets
     * a subclass choose the flag.
     */
    public CodeCardinalDirectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeCardinalDirectionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means only an unprefixed nilReason attribute matches; a nilReason in
     * any other namespace is not found.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public java.lang.String getNilReason()
    {
        // Holding the monitor keeps this lookup and read from interleaving with a setter or unset
        // on the same store from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // A missing attribute gives null rather than a default, so callers must handle null.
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
    @Override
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
    @Override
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
    @Override
    public void setNilReason(java.lang.String nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // Find-then-add under one lock means repeated calls update a single attribute; setting
            // "a" then "b" leaves one nilReason whose value is "b".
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
    @Override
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
            // The argument's value is written into the store's own attribute object; the argument
            // object itself is not stored.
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
            // After removal, isSetNilReason returns false and both getters return null.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
