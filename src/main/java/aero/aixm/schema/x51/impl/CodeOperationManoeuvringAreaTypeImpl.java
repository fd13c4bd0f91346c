/*
 * Wraps a union-typed XML value that implements both member interfaces of its base type, and
 * manages an optional nilReason attribute with no namespace. Each method locks the object's
 * monitor, makes sure the object is not orphaned, and then queries or changes the store. Reads
 * give null for a missing attribute, the setters add the attribute if needed and then overwrite
 * it, and unset removes it. Text and enumeration-typed accessors share the same stored attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeOperationManoeuvringAreaType.
 *
 * This is a union type. Instances are of one of the following types:
 *     CodeOperationManoeuvringAreaBaseType.Member
 *     CodeOperationManoeuvringAreaBaseType.Member2
 */
public class CodeOperationManoeuvringAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeOperationManoeuvringAreaType, aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.Member, aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Gives the base class true for its flag; the protected constructor passes a caller-supplied
     * flag instead.
     */
    public CodeOperationManoeuvringAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeOperationManoeuvringAreaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Name lookup key for all six accessors; the empty URI means no namespace.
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
            // Called inside the lock so that an orphaned object is rejected before the store is
            // read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            if (target == null)
            {
                // Returns null for a missing attribute rather than an empty string.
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
            // The lookup result is returned unchecked, so it is null when nilReason is unset.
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
            // Counts the attribute as set whenever it exists, even if its value is empty.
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
                // Created only when the lookup finds nothing, so a single attribute is kept and
                // overwritten.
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
            // After this call, isSetNilReason returns false until a setter runs again.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
