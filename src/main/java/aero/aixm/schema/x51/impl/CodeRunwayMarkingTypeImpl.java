/*
 * Implements a schema union type and adds accessors for the optional unqualified nilReason
 * attribute, whose value sits in the XMLBeans store shared by all of them. Each accessor holds the
 * monitor lock and calls check_orphaned before it works on get_store(). Reads return null when the
 * attribute is missing. Writes look the attribute up first and add it only if absent, so there is
 * never more than one, and unsetNilReason removes it again.
 */
package aero.aixm.schema.x51.impl;

public class CodeRunwayMarkingTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeRunwayMarkingType,aero.aixm.schema.x51.CodeRunwayMarkingBaseType.Member,aero.aixm.schema.x51.CodeRunwayMarkingBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeRunwayMarkingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor hard-codes true for the superclass flag, whereas the protected
        // constructor passes a caller-chosen value.
        super(sType, true);
    }
    
    protected CodeRunwayMarkingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute has no namespace, and each method finds it through this one shared QName.
     */
    private static final javax.xml.namespace.QName NIL_REASON_QNAME = new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public String getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON_QNAME);
            // When no attribute exists the method stops here with null, so it never reads a string
            // value from a missing node.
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
            // This hands back the store's typed attribute object, or null when the attribute is
            // not set.
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON_QNAME);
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
            // True means the attribute exists, whatever its content, and it matches a non-null
            // result from the getters.
            return get_store().find_attribute_user(NIL_REASON_QNAME) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(String nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON_QNAME);
            // Creating the attribute only on a miss makes repeated sets replace the value rather
            // than add duplicate attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIL_REASON_QNAME);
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
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON_QNAME);
            // The steps follow setNilReason, but the new value is taken from a
            // NilReasonEnumeration object through set instead of from a string.
            if (target == null)
            {
                target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().add_attribute_user(NIL_REASON_QNAME);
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
            // Removing the attribute returns the object to the absent state, in which the getters
            // give null and isSetNilReason gives false.
            get_store().remove_attribute(NIL_REASON_QNAME);
        }
    }
}
