/*
 * Holds an XML decimal value that can carry one optional nilReason attribute with no namespace,
 * and keeps that attribute in the XMLBeans store the object is bound to. Every accessor first
 * takes the object's monitor and calls check_orphaned, so calls on one document run one at a time
 * and an object detached from its store is rejected before the store is touched. The getters
 * return null when the attribute is absent. The setters create the attribute on their first call
 * and overwrite its value after that, and unset deletes it.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML ValMagneticVariationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ValMagneticVariationTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements aero.aixm.schema.x51.ValMagneticVariationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the complex-type flag, which lets the nilReason attribute sit alongside the
     * decimal content.
     */
    public ValMagneticVariationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Forwards the caller's flag to the superclass unchanged, so a subclass can choose it.
     */
    protected ValMagneticVariationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace URI is empty, so only an nilReason attribute without a prefix matches this
     * name.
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
            // A null lookup result means the attribute is absent, and the method then returns null
            // rather than an empty string.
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
            // Returns the typed attribute object held in the store, or null when the attribute is
            // absent, so callers must check for null.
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
            // Tests only whether the attribute exists; its value is not examined.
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
            // Looks the attribute up before adding it, so repeated calls reuse one attribute and
            // never add a duplicate nilReason.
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
            // Copies the content of the given enumeration value into the attribute that was found
            // or just created.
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
            // After this, isSetNilReason is false and both getters return null until a setter runs
            // again.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
