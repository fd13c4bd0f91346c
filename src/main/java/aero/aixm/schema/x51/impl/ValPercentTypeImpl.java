/*
 * Keeps an XML decimal plus an optional nilReason attribute with no namespace, read and written
 * directly in the backing XMLBeans store. All six accessors follow the same steps: lock the
 * monitor, call check_orphaned so a detached object fails, and look the attribute up by its name.
 * Getters report an absent attribute as null. Setters add the attribute when the lookup finds none
 * and otherwise overwrite it, so calling one twice leaves a single attribute holding the second
 * value.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML ValPercentType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ValPercentTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements aero.aixm.schema.x51.ValPercentType
{
    private static final long serialVersionUID = 1L;
    
    public ValPercentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The true flag sets the type up as complex, so it can hold the nilReason attribute as
        // well as its decimal value.
        super(sType, true);
    }
    
    /**
     * Passes the caller's complex-type flag to the superclass without change.
     */
    protected ValPercentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means the lookup matches an unprefixed nilReason attribute only.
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
            // When the lookup returns null the attribute is not set, and null is returned in place
            // of a string.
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
            // Returns the attribute typed as NilReasonEnumeration, or null when the store holds
            // none.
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
            // True exactly when the store finds the attribute; an empty value still counts as set.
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
            // Reuses the existing attribute when there is one and adds it only on the first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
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
            // Copies the typed value's content into the attribute located or created just above.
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
            // Deletes the attribute, so isSetNilReason becomes false and the getters return null.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
