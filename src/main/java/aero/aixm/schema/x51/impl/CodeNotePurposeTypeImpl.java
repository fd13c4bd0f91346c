/*
 * Wraps a union-typed XML value, implementing both member interfaces of its base type, and manages
 * one optional attribute named nilReason with no namespace. Every accessor follows the same steps:
 * it holds the object's monitor, calls check_orphaned, then looks the attribute up in the store. A
 * missing attribute reads as null, a set adds it if needed and then overwrites it, and unset
 * deletes it. The text accessors and the NilReasonEnumeration accessors share this stored
 * attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeNotePurposeType.
 *
 * This is a union type. Instances are of one of the following types:
 *     CodeNotePurposeBaseType.Member
 *     CodeNotePurposeBaseType.Member2
 */
public class CodeNotePurposeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeNotePurposeType, aero.aixm.schema.x51.CodeNotePurposeBaseType.Member, aero.aixm.schema.x51.CodeNotePurposeBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Uses true for the base class's flag; subclasses can pass their own value through the
     * protected constructor.
     */
    public CodeNotePurposeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeNotePurposeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute name shared by all six nilReason accessors; the empty URI means no namespace.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        // The lookup and the read happen under one lock, so another accessor on the same object
        // cannot remove the attribute between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON$0);
            // Returns null when the attribute is not present, the same as getNilReason.
            return (net.opengis.gml.x32.NilReasonEnumeration)target;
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
            // Presence is only tested; the attribute's value, even an empty one, does not affect
            // the result.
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
            if (target == null)
            {
                // Created only on the first set; later calls reuse the attribute found above.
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
            // The value comes from an XML object instead of a string, but the attribute it lands
            // in is the one the string setter uses.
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
            // The remove goes through the store directly, with no lookup first.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
