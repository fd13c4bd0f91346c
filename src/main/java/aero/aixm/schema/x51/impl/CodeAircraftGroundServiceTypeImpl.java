/*
 * Implements an XmlBeans union value for the CodeAircraftGroundService schema type that also
 * carries an optional nilReason attribute. XmlUnionImpl keeps the union value; the methods here
 * only read, create, replace and remove nilReason in the backing store. Every accessor locks the
 * store's monitor, checks that the value is still attached, and locates the attribute through
 * NIL_REASON$0. The setters create the attribute if the lookup finds none, so calling a setter
 * first, before any getter, is valid.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeAircraftGroundServiceType.
 *
 * This is a union type. Instances are of one of the following types:
 *   aero.aixm.schema.x51.CodeAircraftGroundServiceBaseType$Member
 *   aero.aixm.schema.x51.CodeAircraftGroundServiceBaseType$Member2
 */
public class CodeAircraftGroundServiceTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeAircraftGroundServiceType, aero.aixm.schema.x51.CodeAircraftGroundServiceBaseType.Member, aero.aixm.schema.x51.CodeAircraftGroundServiceBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeAircraftGroundServiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the base-class flag, matching the other attribute-bearing types;
        // CodeAircraftICAOBaseTypeImpl, which has no attributes, passes false.
        super(sType, true);
    }

    protected CodeAircraftGroundServiceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Key used by all six nilReason accessors; the empty namespace URI matches an attribute with
     * no namespace.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public java.lang.String getNilReason()
    {
        // The monitor is held across the lookup and the read or write that depends on it, so both
        // act on the store as one step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            if (target == null)
            {
                // When the attribute is absent the result is null, not an empty string;
                // isSetNilReason tells these apart.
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
            // Returns the typed attribute object, or null when there is no nilReason.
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
            // Creates the attribute only on the first set; later sets find it and overwrite it, so
            // it never appears twice.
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
            // Same find-or-add logic as setNilReason, assigning a NilReasonEnumeration value in
            // place of a string.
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
            // After this call, getNilReason and xgetNilReason return null and isSetNilReason
            // returns false.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
