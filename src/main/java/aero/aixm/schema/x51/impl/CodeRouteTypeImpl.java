/*
 * Adds an optional nilReason attribute to a CodeRouteType union value and inherits the union value
 * behaviour. Each accessor locks monitor(), runs check_orphaned, and then uses get_store() to look
 * up, create or drop the attribute. The store owns the attribute's state. The string accessors and
 * the typed accessors both reach that same single attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeRouteType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type.
 */
public class CodeRouteTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeRouteType, aero.aixm.schema.x51.CodeRouteBaseType.Member, aero.aixm.schema.x51.CodeRouteBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeRouteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This constructor fixes the superclass flag at true; a subclass can pick its own value
        // through the protected constructor.
        super(sType, true);
    }
    
    protected CodeRouteTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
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
            // The orphan check runs under the same lock as the lookup, so callers sharing the
            // monitor cannot change the store in between.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON);
            // An unset attribute yields null, not an empty string, so callers can tell the two
            // cases apart.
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
            // With no null check, a missing attribute is returned as null.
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
            // Only the attribute's existence matters; an empty value still counts as present.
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
                // Adding only after a failed find keeps just one nilReason attribute on the
                // element.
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
            // The typed value is written into the attribute held by the store, not into a field of
            // this class.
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
            // After removal, the getters return null and isSetNilReason returns false.
            get_store().remove_attribute(NIL_REASON);
        }
    }
}
