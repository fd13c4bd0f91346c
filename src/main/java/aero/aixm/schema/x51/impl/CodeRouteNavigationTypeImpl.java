/*
 * Gives a CodeRouteNavigationType union value an optional nilReason attribute and inherits the
 * union value behaviour. All accessors lock the monitor, verify with check_orphaned that the
 * object is still attached, and then reach the attribute only through the store returned by
 * get_store(). Since the store holds the attribute, the text accessors and the typed accessors act
 * on one and the same value.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeRouteNavigationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type.
 */
public class CodeRouteNavigationTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeRouteNavigationType, aero.aixm.schema.x51.CodeRouteNavigationBaseType.Member, aero.aixm.schema.x51.CodeRouteNavigationBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeRouteNavigationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Here the superclass flag is always true; the protected constructor passes through
        // whatever flag a subclass supplies.
        super(sType, true);
    }
    
    protected CodeRouteNavigationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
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
            // The orphan check runs inside the lock, so the store stays unchanged for
            // monitor-sharing callers until the lookup finishes.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON);
            // An unset attribute returns null instead of an empty string, so the two cases stay
            // distinguishable.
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
            // The typed lookup is returned unchecked, which means null when the attribute is
            // missing.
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
            // Only whether the attribute exists matters; its value, even an empty one, has no
            // effect.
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
                // Creating the attribute only when none is found keeps a single nilReason
                // attribute on the element.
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
            // The typed value is written into the store's attribute rather than held by this
            // object.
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
            // Removing the attribute makes both getters return null and isSetNilReason return
            // false.
            get_store().remove_attribute(NIL_REASON);
        }
    }
}
