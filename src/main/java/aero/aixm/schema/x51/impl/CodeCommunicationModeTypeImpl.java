/*
 * Gives access to a union-typed AIXM 5.1 XML value and its optional nilReason attribute, in string
 * form or as a typed NilReasonEnumeration. Each accessor takes the monitor() lock, verifies with
 * check_orphaned(), and then works on the attribute directly in get_store(). No state is cached in
 * fields, so the getters see any change made through the setters or unsetNilReason at once.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeCommunicationModeBaseType;

/**
 * An XML <fi>CodeCommunicationModeType</fi>(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Its member types are:
 *   {@link CodeCommunicationModeBaseType.Member Member}
 *   {@link CodeCommunicationModeBaseType.Member2 Member2}
 *
 * This is a complex type.
 */
public class CodeCommunicationModeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeCommunicationModeType,
                                    aero.aixm.schema.x51.CodeCommunicationModeBaseType.Member,
                                    aero.aixm.schema.x51.CodeCommunicationModeBaseType.Member2
{
    /**
     * Constant serialization id; changing it breaks reading earlier serialized data.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public entry point that always passes true to XmlUnionImpl.
     */
    public CodeCommunicationModeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass decide the XmlUnionImpl flag itself.
     */
    protected CodeCommunicationModeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The same unqualified key is used by all six accessors, so they always address the same
     * attribute.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public java.lang.String getNilReason()
    {
        // Locks the shared monitor so this lookup does not race with a write on another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // Absent means null here, never an empty or default string.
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
            // Null when the attribute is missing; otherwise the store's own typed object.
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
            // Reports presence only, independent of the attribute's content.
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
            // Reusing a found attribute prevents a duplicate nilReason from being added on
            // repeated sets.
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
            // The argument's value is copied onto the stored attribute object; the argument object
            // is not kept.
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
            // Deletes the attribute from the store, after which isSetNilReason returns false.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
