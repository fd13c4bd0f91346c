/*
 * Gives a schema union value typed read, write, test and remove access to an optional unqualified
 * nilReason attribute held in the XMLBeans store. Each method synchronizes on monitor(), calls
 * check_orphaned first, and then finds the attribute by NIL_REASON_QNAME. Attribute state lives
 * only in the store and is shared by every accessor. A set creates the attribute on first use and
 * later replaces its value, and an unset deletes it, so a following get returns null.
 */
package aero.aixm.schema.x51.impl;

public class CodeRunwayElementTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeRunwayElementType,aero.aixm.schema.x51.CodeRunwayElementBaseType.Member,aero.aixm.schema.x51.CodeRunwayElementBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeRunwayElementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes true to the superclass for its flag, and subclasses can
        // pick a different value through the protected constructor.
        super(sType, true);
    }
    
    protected CodeRunwayElementTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace means the attribute is matched without a prefix, and every lookup and
     * add in this class uses this one QName.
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
            // Null here means the attribute is not present at all, which is different from a
            // present attribute holding an empty string.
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
            // The result is either the stored typed attribute or null, and null when
            // isSetNilReason would return false.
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
            // This is a presence test only and does not look at the attribute's value.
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
            // The attribute is created only when the lookup misses, so repeated calls update a
            // single attribute in place.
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
            // This is the typed counterpart of setNilReason, with the same find-then-add order,
            // but it copies the value in through set from the given object.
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
            // Once removed, getNilReason and xgetNilReason yield null until a later set creates
            // the attribute afresh.
            get_store().remove_attribute(NIL_REASON_QNAME);
        }
    }
}
