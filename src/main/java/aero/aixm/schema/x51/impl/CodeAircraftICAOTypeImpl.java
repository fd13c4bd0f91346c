/*
 * Implements an XmlBeans atomic string value for the CodeAircraftICAO schema type that also
 * carries an optional nilReason attribute. JavaStringHolderEx holds the string; the methods here
 * only read, create, replace and remove nilReason in the backing store. Each accessor locks the
 * store's monitor, checks that this value is still attached, and looks the attribute up by
 * NIL_REASON$0. The setters add the attribute when it is missing.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeAircraftICAOType.
 *
 * This is an atomic string type.
 */
public class CodeAircraftICAOTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.CodeAircraftICAOType
{
    private static final long serialVersionUID = 1L;
    
    public CodeAircraftICAOTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true, while CodeAircraftICAOBaseTypeImpl, which has no attributes, passes false
        // to the same base class.
        super(sType, true);
    }

    protected CodeAircraftICAOTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Key for all six nilReason accessors; the empty namespace URI matches an attribute with no
     * namespace.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public java.lang.String getNilReason()
    {
        // One lock covers the lookup and the access that uses its result, so both act on the store
        // as one step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            if (target == null)
            {
                // A missing attribute gives null, not an empty string; isSetNilReason tells them
                // apart.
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
            // Returns the typed attribute object, or null when nilReason is absent.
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
            // Adds the attribute only if the lookup found none, so repeated sets keep a single
            // nilReason.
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
            // Same find-or-add steps as setNilReason, but a whole NilReasonEnumeration value is
            // assigned.
            if (target == null)
            {
                target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().add_attribute_user(NIL_REASON$0);
            }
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
            // Afterwards both getters return null and isSetNilReason returns false.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
