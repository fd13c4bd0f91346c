/*
 * Holds a union-typed XML value whose content matches one of two member types, plus an optional
 * nilReason attribute stored by XMLBeans. The read methods return null when the attribute is
 * missing, the setters create it when needed before writing, and unsetNilReason deletes it. Every
 * method takes the document monitor and calls check_orphaned first, and every method addresses the
 * attribute through NIL_REASON$0.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeDayType.
 *
 * This is a union type. Instances are of one of the following types:
 *        aero.aixm.schema.x51.CodeDayBaseType.Member
 *        aero.aixm.schema.x51.CodeDayBaseType.Member2
 */
public class CodeDayTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeDayType, aero.aixm.schema.x51.CodeDayBaseType.Member, aero.aixm.schema.x51.CodeDayBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeDayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base-class flag at true for this attribute-bearing
        // union; the protected overload passes whatever flag it is given.
        super(sType, true);
    }
    
    protected CodeDayTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName NIL_REASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        synchronized (monitor())
        {
            // Detached values are rejected here, before the store is touched.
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
            // Null means the attribute is absent. A non-null result is the live stored attribute,
            // so changes made to it act on the document.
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
            // Checks presence only, so an attribute holding empty text still counts as set.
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
                // Without this step, setStringValue would be called on null the first time the
                // attribute is written.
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
            // Copies the argument's value into the stored attribute instead of storing the
            // argument object.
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
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
