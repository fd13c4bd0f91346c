/*
 * Serves as the runtime object for the CodeTLOFSectionType union. By extending XmlUnionImpl and
 * implementing both CodeTLOFSectionBaseType member interfaces, it can be treated as either member.
 * It adds one optional attribute, nilReason, whose value is kept only in the XML store and fetched
 * by name on demand. Every method locks the monitor and verifies attachment first, and the get,
 * xget, set, xset, isSet and unset methods all target that same attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeTLOFSectionType.
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeTLOFSectionBaseType$Member
 *     aero.aixm.schema.x51.CodeTLOFSectionBaseType$Member2
 */
public class CodeTLOFSectionTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeTLOFSectionType, aero.aixm.schema.x51.CodeTLOFSectionBaseType.Member, aero.aixm.schema.x51.CodeTLOFSectionBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The single-argument constructor hard-codes true for the XmlUnionImpl flag; the protected
     * constructor passes the caller's choice through.
     */
    public CodeTLOFSectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeTLOFSectionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute name has an empty namespace URI, so a namespace-qualified nilReason would not
     * match it.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        // Locking keeps the find and the string read together, so another thread locking the same
        // monitor cannot remove the node between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // A missing attribute gives null here; callers that need to distinguish states can use
            // isSetNilReason.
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
            // The result is cast straight from the store lookup, so a missing attribute gives null
            // rather than an exception.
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
            // True as soon as the attribute node exists, whatever its value is.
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
            // The add branch runs only on the first set; every later call reuses and overwrites
            // the same node.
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
                // Same create-if-missing step as the string setter, so the two setters never
                // produce two nilReason attributes between them.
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
            // Detaching is checked before removal just as in the readers, so a disconnected object
            // throws here too.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
