/*
 * Holds a union-typed XML value plus an optional unqualified nilReason attribute kept in the
 * XMLBeans store behind it. The XmlUnionImpl superclass resolves the content to one of two member
 * types, and this class implements both member interfaces. Each attribute accessor takes the store
 * monitor and checks that the value is still attached. It then looks the attribute up by a single
 * shared QName. Setters create the attribute only when it is missing, getters return null when it
 * is absent, and unset removes it.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeNavaidServiceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *        aero.aixm.schema.x51.CodeNavaidServiceBaseType$Member
 *        aero.aixm.schema.x51.CodeNavaidServiceBaseType$Member2
 */
public class CodeNavaidServiceTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeNavaidServiceType, aero.aixm.schema.x51.CodeNavaidServiceBaseType.Member, aero.aixm.schema.x51.CodeNavaidServiceBaseType.Member2
{
private static final long serialVersionUID = 1L;
    
    public CodeNavaidServiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor sets the superclass flag to true, and the protected overload lets
        // a subclass choose it.
        super(sType, true);
    }
    
    protected CodeNavaidServiceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Holds a QName with an empty namespace URI, so only a nilReason attribute without a prefix is
     * found; it is built once and shared.
     */
    private static final javax.xml.namespace.QName NIL_REASON$40;
    static
    {
        NIL_REASON$40 = new javax.xml.namespace.QName("", "nilReason");
    }
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        // All accessors lock the same monitor, so a lookup cannot interleave with a concurrent
        // find-or-add in a setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$40);
            if (target == null)
            {
                // Returning null instead of an empty string lets callers tell a missing attribute
                // from an empty one.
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
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON$40);
            // Gives back the attribute node itself, or null if absent; nothing is created by this
            // read.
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
            // Tests only whether the attribute is present, so an attribute with an empty value
            // still counts as set.
            return get_store().find_attribute_user(NIL_REASON$40) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$40);
            if (target == null)
            {
                // Adds the attribute only on the first set, so later calls overwrite the same
                // attribute rather than duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIL_REASON$40);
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
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON$40);
            if (target == null)
            {
                target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().add_attribute_user(NIL_REASON$40);
            }
            // Copies the argument's value into the stored node; the argument object itself is not
            // attached.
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
            // Once removed, getNilReason returns null and isSetNilReason returns false.
            get_store().remove_attribute(NIL_REASON$40);
        }
    }
}
