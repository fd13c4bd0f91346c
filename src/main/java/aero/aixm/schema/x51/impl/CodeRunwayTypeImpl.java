/*
 * Gives a schema union value typed access to an optional unqualified nilReason attribute kept
 * inside the XMLBeans store. Each accessor synchronizes on monitor(), calls check_orphaned, and
 * then finds the attribute by the one shared NIL_REASON_QNAME. Absence shows up as null from both
 * getters and false from isSetNilReason. The setters create the attribute on a miss and overwrite
 * it on a hit, and unsetNilReason deletes it.
 */
package aero.aixm.schema.x51.impl;

public class CodeRunwayTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeRunwayType,aero.aixm.schema.x51.CodeRunwayBaseType.Member,aero.aixm.schema.x51.CodeRunwayBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeRunwayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes a fixed true to the superclass, while the protected
        // constructor forwards a flag supplied by a subclass.
        super(sType, true);
    }
    
    protected CodeRunwayTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace selects the unprefixed nilReason attribute, and this constant is the
     * only key used for it.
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
            // This branch handles the unset case by returning null, which keeps "absent" separate
            // from an empty string.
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
            // The result is null whenever the attribute is missing, and otherwise it is the typed
            // attribute from the store.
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
            // This tests for the attribute's existence and does not inspect its value.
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
            // The lookup comes first so that repeated calls reuse the existing attribute and never
            // add a second one.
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
            // This follows the same find-or-add sequence as setNilReason, but the value comes from
            // a NilReasonEnumeration through set.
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
            // Once the attribute is removed, the getters return null and isSetNilReason returns
            // false until one of the setters adds it back.
            get_store().remove_attribute(NIL_REASON_QNAME);
        }
    }
}
