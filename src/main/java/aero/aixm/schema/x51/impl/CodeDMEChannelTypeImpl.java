/*
 * Keeps a union-typed XML value, drawn from one of two member types, along with an optional
 * nilReason attribute that lives in the XMLBeans store rather than in a Java field. The getters,
 * the presence test, the setters and unset all lock the document monitor and locate the attribute
 * by NIL_REASON$0. Setters add the attribute when it is missing, then write to it. The text and
 * typed views of the attribute stay in step because both go through the one stored node.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeDMEChannelType.
 *
 * This is a union type. Instances are of one of the following types:
 *        aero.aixm.schema.x51.CodeDMEChannelBaseType.Member
 *        aero.aixm.schema.x51.CodeDMEChannelBaseType.Member2
 */
public class CodeDMEChannelTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeDMEChannelType, aero.aixm.schema.x51.CodeDMEChannelBaseType.Member, aero.aixm.schema.x51.CodeDMEChannelBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeDMEChannelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeDMEChannelTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // This protected constructor lets a subtype choose the flag handed to the union base
        // class, instead of the true used by the public constructor.
        super(sType, b);
    }
    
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
            // Tests presence only. Unlike getNilReason it never reads the value, so it can tell an
            // attribute that exists with empty text from one that is absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIL_REASON$0);
            }
            // Writes the text whether the attribute was just added or already existed, replacing
            // any previous value.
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
                // The typed setter follows the same find-then-add order as setNilReason, so both
                // setters act on one attribute.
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
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
