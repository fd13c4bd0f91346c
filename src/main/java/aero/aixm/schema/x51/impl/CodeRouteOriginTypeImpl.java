/*
 * Keeps an optional nilReason attribute for a CodeRouteOriginType union value and inherits the
 * union value handling. Each accessor synchronizes on monitor() and runs check_orphaned. It then
 * finds, adds or removes the attribute through get_store(), so the store holds the attribute's
 * state. The string and typed accessors operate on that single shared attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeRouteOriginType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type.
 */
public class CodeRouteOriginTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeRouteOriginType, aero.aixm.schema.x51.CodeRouteOriginBaseType.Member, aero.aixm.schema.x51.CodeRouteOriginBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeRouteOriginTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This constructor hard-codes true for the superclass flag; the protected constructor lets
        // a subclass supply it.
        super(sType, true);
    }
    
    protected CodeRouteOriginTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    /**
     * Qualified name of the "nilReason" attribute
     */
    private static final javax.xml.namespace.QName NIL_REASON = new javax.xml.namespace.QName("", "nilReason");
    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public String getNilReason() {
        synchronized (monitor()) {
            // The orphan check sits inside the lock, so callers sharing this monitor cannot modify
            // the store before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON);
            // A missing attribute returns null, which callers can distinguish from an attribute
            // with an empty string value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    @Override
    public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason(){
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.x32.NilReasonEnumeration target = null;
            // Because the result is not null-checked, an absent attribute comes back as null.
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON);
            return target;
        }
    }
    
    /**
     * True if has "nilReason" attribute
     */
    @Override
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // The test looks only at whether the attribute exists, so an empty value still counts
            // as set.
            return get_store().find_attribute_user(NIL_REASON) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    @Override
    public void setNilReason(String nilReason){
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON);
            if (target == null) {
                // Creating the attribute only after the lookup fails means the element never
                // carries two nilReason attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIL_REASON);
            }
            target.setStringValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    @Override
    public void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason)
    {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.x32.NilReasonEnumeration target = null;
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON);
            if (target == null) {
                target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().add_attribute_user(NIL_REASON);
            }
            // The typed value goes into the attribute owned by the store, not into a field here.
            target.set(nilReason);
        }
    }
    
    /**
     * Unsets the "nilReason" attribute
     */
    @Override
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getters return null and isSetNilReason returns false.
            get_store().remove_attribute(NIL_REASON);
        }
    }
}
