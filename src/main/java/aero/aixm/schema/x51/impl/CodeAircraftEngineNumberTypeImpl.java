/*
 * Implements an XmlBeans union value for the CodeAircraftEngineNumber schema type that also
 * carries an optional nilReason attribute. XmlUnionImpl stores the union value; this class adds
 * only the accessors that read, create, replace and remove nilReason in the backing store. Every
 * accessor locks the store's monitor, checks that the value is still attached, and looks the
 * attribute up by NIL_REASON$0. Both setters add the attribute when the lookup comes back empty,
 * so they behave the same on first use and on later calls.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeAircraftEngineNumberType.
 *
 * This is a union type. Instances are of one of the following types:
 *   aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType$Member
 *   aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType$Member2
 */
public class CodeAircraftEngineNumberTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeAircraftEngineNumberType, aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType.Member, aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeAircraftEngineNumberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the base-class flag, as the other attribute-bearing types do;
        // CodeAircraftICAOBaseTypeImpl, which declares no attributes, passes false.
        super(sType, true);
    }

    protected CodeAircraftEngineNumberTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Lookup key for all six nilReason accessors; the empty namespace URI matches an attribute
     * written without a namespace.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public java.lang.String getNilReason()
    {
        // The lock spans the lookup and the access that uses its result, so they act on the store
        // as one step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            if (target == null)
            {
                // A missing attribute yields null rather than an empty string; isSetNilReason
                // distinguishes the two.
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
            // Returns the typed attribute object, or null when nilReason is not present.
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
            // Creates the attribute only when the lookup found none, so repeated sets overwrite
            // one attribute instead of adding another.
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
            // Follows the same find-or-add steps as setNilReason, but assigns a
            // NilReasonEnumeration value rather than a string.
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
            // After removal, getNilReason and xgetNilReason return null and isSetNilReason returns
            // false.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
