/*
 * Wraps an XMLBeans union value together with an optional nilReason attribute that has no
 * namespace. Each method takes the lock from monitor() and calls check_orphaned() before it
 * touches get_store(). The getters look the attribute up by NIL_REASON$0 and report null when it
 * is absent, while the setters create it on first use and reuse it afterwards.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeRadioFrequencyAreaType.
 *
 * This is a union type.
 */
public class CodeRadioFrequencyAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeRadioFrequencyAreaType, aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.Member, aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the superclass flag to true, and the protected one passes a
     * caller-chosen flag through.
     */
    public CodeRadioFrequencyAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeRadioFrequencyAreaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * This is the shared lookup key for every accessor; its empty namespace URI stands for an
     * unqualified attribute name.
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
            // A missing attribute gives null, which matches the false that isSetNilReason returns
            // for the same state.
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
            // The stored attribute object is returned as found, or null when it is absent; nothing
            // is created on this read path.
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
            // The attribute is added only when the lookup fails, so repeated calls overwrite a
            // single nilReason instead of stacking duplicates.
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
            // Writing happens under the same lock as the lookup, so the created attribute cannot
            // be removed between the two steps by another synchronized accessor.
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
            // Once the attribute is removed, both getters fall back to null.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
