/*
 * Backs the CodeTAAType union value using the XMLBeans union implementation. Because it implements
 * both member interfaces of CodeTAABaseType, it can be handed out as either member. Apart from the
 * union value it holds one optional attribute, nilReason, which lives in the XML store and is
 * reached only through the lookups below. Each accessor first takes the object's monitor, then
 * rejects use of a detached object, and only then works on that single attribute. The string
 * methods and the typed x-methods share the same node.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeTAAType.
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeTAABaseType$Member
 *     aero.aixm.schema.x51.CodeTAABaseType$Member2
 */
public class CodeTAATypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeTAAType, aero.aixm.schema.x51.CodeTAABaseType.Member, aero.aixm.schema.x51.CodeTAABaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes true as the XmlUnionImpl flag; a subclass that needs a different value must
     * use the protected constructor.
     */
    public CodeTAATypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeTAATypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * This unqualified name is shared by all six accessors, so changing it changes which attribute
     * every one of them reads and writes.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // that lock the same monitor.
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
            // Null when the attribute is absent, matching the null that getNilReason returns in
            // the same case.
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
            // Creates the attribute only when the lookup finds none, so this setter never adds a
            // second nilReason attribute.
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
                target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().add_attribute_user(NIL_REASON$0);
            }
            // The stored node takes its value from the argument through set, which replaces any
            // earlier reason.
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
            // Afterwards the getters return null and isSetNilReason returns false until one of the
            // setters runs again.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
