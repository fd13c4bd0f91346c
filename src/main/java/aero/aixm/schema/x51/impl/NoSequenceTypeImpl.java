/*
 * Holds a long value that carries an optional, unqualified "nilReason" attribute. The attribute
 * can be read and written either as a plain string or as a GML NilReasonEnumeration value. Each
 * accessor locks monitor(), calls check_orphaned() and then works on the attribute through
 * get_store(). Both forms share one stored attribute, so a write through either setter is seen by
 * both getters.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML NoSequenceType(@http://www.aixm.aero/schema/5.1).
 */
public class NoSequenceTypeImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements aero.aixm.schema.x51.NoSequenceType
{
    private static final long serialVersionUID = 1L;
    
    public NoSequenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true marks this value as complex, because it carries the nilReason attribute
        // next to the long content.
        super(sType, true);
    }
    
    protected NoSequenceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace, so the attribute must appear unprefixed.
     */
    private static final javax.xml.namespace.QName NILREASON$0 = 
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
            // No schema default is consulted here, so an absent attribute always yields null.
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
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
            // Returns null when the attribute is absent; there is no default fallback.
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
            // True only when the attribute is actually present on the element.
            return get_store().find_attribute_user(NILREASON$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
            // Find-or-add keeps a single nilReason attribute, so a second call overwrites the
            // first value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$0);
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
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
            if (target == null)
            {
                // Shares the attribute with setNilReason; whichever setter runs last decides the
                // stored value.
                target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().add_attribute_user(NILREASON$0);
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
            // After removal, both getters return null.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
