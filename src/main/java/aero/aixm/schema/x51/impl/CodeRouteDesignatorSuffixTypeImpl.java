/*
 * Manages an optional nilReason attribute for a CodeRouteDesignatorSuffixType union value, while
 * the value handling comes from the union superclass. Every accessor synchronizes on monitor(),
 * checks with check_orphaned that the object is still attached, and then uses get_store() to
 * locate, create or remove the attribute. Because the store owns the attribute, the string getter
 * and setter and the typed getter and setter all see one shared value.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeRouteDesignatorSuffixType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type.
 */
public class CodeRouteDesignatorSuffixTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeRouteDesignatorSuffixType, aero.aixm.schema.x51.CodeRouteDesignatorSuffixBaseType.Member, aero.aixm.schema.x51.CodeRouteDesignatorSuffixBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeRouteDesignatorSuffixTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Calls made through this constructor always set the superclass flag to true; subclasses
        // can use the protected form to pass a different value.
        super(sType, true);
    }
    
    protected CodeRouteDesignatorSuffixTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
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
            // The orphan check comes before the lookup and under the same lock, so the store
            // cannot change between them for callers using this monitor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON);
            // If there is no attribute, the result is null rather than "", so an unset reason is
            // not mistaken for an empty one.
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
            // The lookup result is not null-checked, so a missing attribute returns null.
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
            // An existing attribute with an empty value still counts as set.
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
                // The add happens only after a failed find, which keeps the element to a single
                // nilReason attribute whether the call updates or creates it.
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
            // The attribute in the store takes the given typed value; no field here retains it.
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
            // After this call both getters yield null and isSetNilReason yields false.
            get_store().remove_attribute(NIL_REASON);
        }
    }
}
