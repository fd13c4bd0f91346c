/*
 * Implements an XmlBeans union value for the CodeAircraft schema type that also carries an
 * optional nilReason attribute. XmlUnionImpl stores the union value; this class only reads,
 * creates, replaces and removes nilReason in the backing store. Every accessor locks the store's
 * monitor, checks that this value is still attached, and looks the attribute up through
 * NIL_REASON$0. Both setters add the attribute when the lookup finds nothing.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeAircraftType.
 *
 * This is a union type. Instances are of one of the following types:
 *   aero.aixm.schema.x51.CodeAircraftBaseType$Member
 *   aero.aixm.schema.x51.CodeAircraftBaseType$Member2
 */
public class CodeAircraftTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeAircraftType, aero.aixm.schema.x51.CodeAircraftBaseType.Member, aero.aixm.schema.x51.CodeAircraftBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeAircraftTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the base-class flag, like the other attribute-bearing types;
        // CodeAircraftICAOBaseTypeImpl, which has no attributes, passes false.
        super(sType, true);
    }

    protected CodeAircraftTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Lookup key for all six nilReason accessors; the empty namespace URI matches an attribute
     * without a namespace.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public java.lang.String getNilReason()
    {
        // The lock spans the lookup and the access that uses it, so both act on the store as one
        // step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            if (target == null)
            {
                // A missing attribute yields null, not an empty string; isSetNilReason separates
                // the two.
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
            // Returns the typed attribute object, or null if nilReason is absent.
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
            // Adds the attribute only on first use; afterwards the lookup finds it, so there is
            // never a second nilReason.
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
            // Mirrors setNilReason's find-or-add steps but assigns a NilReasonEnumeration value.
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
            // After removal, both getters return null and isSetNilReason returns false.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
