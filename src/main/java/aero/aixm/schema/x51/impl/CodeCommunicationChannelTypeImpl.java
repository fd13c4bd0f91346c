/*
 * Wraps a union-typed AIXM 5.1 XML value whose declared interfaces include XmlString, so it can
 * also be handled as an XML string value. It also manages the optional unqualified nilReason
 * attribute. All accessors lock monitor(), call check_orphaned(), and then query get_store() by
 * the single NIL_REASON$0 name. Setters either find the attribute or add it. Getters return null
 * when it is absent, and unsetNilReason removes it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeCommunicationChannelBaseType;

/**
 * An XML <fi>CodeCommunicationChannelType</fi>(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Its member types are:
 *   {@link CodeCommunicationChannelBaseType.Member Member}
 *
 * This is a complex type.
 */
public class CodeCommunicationChannelTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeCommunicationChannelType,
                                    org.apache.xmlbeans.XmlString,
                                    aero.aixm.schema.x51.CodeCommunicationChannelBaseType.Member
{
    /**
     * Pinned to 1 so serialized forms remain compatible while the value is kept.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes true as the XmlUnionImpl flag.
     */
    public CodeCommunicationChannelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Protected variant that forwards a caller-chosen flag, for subclasses.
     */
    protected CodeCommunicationChannelTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Only an attribute named nilReason with no namespace is matched by this key.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public java.lang.String getNilReason()
    {
        // Synchronizing on monitor() keeps the find and read atomic with respect to other
        // accessors on this store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // Null signals that the attribute is absent; callers cannot assume a non-null string.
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
            // Hands back the store's typed attribute object, or null if the attribute has not been
            // set.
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
            // True exactly when the store lookup finds the attribute.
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
            // Because the lookup and add run under one lock, two threads cannot both add the
            // attribute.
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
            // Copies the given typed value onto the stored attribute rather than keeping the
            // argument.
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
            // Removes the attribute, so isSetNilReason then reports false.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
