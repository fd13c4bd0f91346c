/*
 * Models a union-typed XML value taking one of two member types, and exposes an optional nilReason
 * attribute held in the XMLBeans store. Every method locks the monitor, rejects use after the
 * value is detached, and resolves the attribute through the static NIL_REASON$0 name. Setting
 * creates the attribute if needed and overwrites it otherwise. Unsetting deletes it, after which
 * reads return null.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeDMEType.
 *
 * This is a union type. Instances are of one of the following types:
 *        aero.aixm.schema.x51.CodeDMEBaseType.Member
 *        aero.aixm.schema.x51.CodeDMEBaseType.Member2
 */
public class CodeDMETypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeDMEType, aero.aixm.schema.x51.CodeDMEBaseType.Member, aero.aixm.schema.x51.CodeDMEBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeDMETypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeDMETypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Built once and shared by all instances. Lookups compare by namespace and local name, and the
     * empty namespace marks an unqualified attribute.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        // Synchronizing on monitor() rather than on this guards the whole document store, which
        // other objects of the same document also use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            if (target == null)
            {
                return null;
            }
            // When the attribute is present, its stored text is returned through the SimpleValue
            // view, the same node that xgetNilReason exposes as a typed value.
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
                // Creating the attribute on demand means the first call makes it and later calls
                // reuse it, so these setters never add a second one.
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
            // Removes the stored attribute, so later reads see it as absent.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
