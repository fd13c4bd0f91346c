/*
 * Implements an XmlBeans union value for the CodeAircraftEngine schema type that also carries an
 * optional nilReason attribute. The union value lives in XmlUnionImpl; the code here only manages
 * nilReason in the backing store. Each accessor locks the store's monitor, checks that this value
 * has not been detached, and finds the attribute by NIL_REASON$0. The setters add the attribute if
 * it is missing, and unsetNilReason removes it.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeAircraftEngineType.
 *
 * This is a union type. Instances are of one of the following types:
 *   aero.aixm.schema.x51.CodeAircraftEngineBaseType$Member
 *   aero.aixm.schema.x51.CodeAircraftEngineBaseType$Member2
 */
public class CodeAircraftEngineTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeAircraftEngineType, aero.aixm.schema.x51.CodeAircraftEngineBaseType.Member, aero.aixm.schema.x51.CodeAircraftEngineBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeAircraftEngineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the second base-class argument; the attribute-free
        // CodeAircraftICAOBaseTypeImpl passes false instead.
        super(sType, true);
    }

    protected CodeAircraftEngineTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Shared key for the six nilReason accessors; the empty namespace URI means the attribute
     * carries no namespace.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public java.lang.String getNilReason()
    {
        // Locking the store's monitor keeps the lookup and the following read or write together as
        // one step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            if (target == null)
            {
                // Absent attribute means null, not an empty string; use isSetNilReason to separate
                // the two cases.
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
            // Hands back the typed attribute object, or null if nilReason is absent.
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
            // Adds the attribute only when none exists, so every later set updates the same single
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
            // The same find-or-add steps as setNilReason, but the whole NilReasonEnumeration value
            // is assigned rather than a string.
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
            // Once removed, both getters return null and isSetNilReason returns false.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
