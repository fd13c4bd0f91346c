/*
 * Provides the concrete CodeTaxiwaySectionType union value on XmlUnionImpl. Because it implements
 * both CodeTaxiwaySectionBaseType member interfaces, one instance fits either member type. Its
 * only extra state is an optional nilReason attribute with no namespace, which lives in the XML
 * store and is looked up on every call. The accessors share one order of steps: take the monitor,
 * check the object is attached, then find, add or remove the attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeTaxiwaySectionType.
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeTaxiwaySectionBaseType$Member
 *     aero.aixm.schema.x51.CodeTaxiwaySectionBaseType$Member2
 */
public class CodeTaxiwaySectionTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeTaxiwaySectionType, aero.aixm.schema.x51.CodeTaxiwaySectionBaseType.Member, aero.aixm.schema.x51.CodeTaxiwaySectionBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hard-codes true for the XmlUnionImpl flag; subclasses can use the protected form below to
     * supply another value.
     */
    public CodeTaxiwaySectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Passes the caller's flag through unchanged to XmlUnionImpl.
     */
    protected CodeTaxiwaySectionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Qualified by the empty namespace URI, so it refers to a nilReason attribute written without
     * a prefix.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        // The monitor guards the lookup and the read together for threads that share it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            if (target == null)
            {
                // Null is returned both here and from xgetNilReason when the attribute is missing.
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
            // A missing attribute makes the cast yield null, so this returns null in that case.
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
            // Reports only whether the attribute exists; an empty value still counts as set.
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
            // If the attribute already exists, its node is reused, so calling this twice with "a"
            // then "b" leaves a single attribute holding "b".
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
                // Adds the attribute only when it is absent, as setNilReason does, so both setters
                // share one node.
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
            // Clears the attribute so that isSetNilReason returns false and both getters return
            // null.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
