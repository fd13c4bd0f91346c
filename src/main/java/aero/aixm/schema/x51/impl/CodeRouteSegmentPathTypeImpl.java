/*
 * Supplies an optional nilReason attribute for a CodeRouteSegmentPathType union value, with the
 * union value logic inherited from the superclass. Every method holds the monitor lock and runs
 * check_orphaned before it reads, adds or removes the attribute through the store from
 * get_store(). This class keeps no field for the attribute. The plain-string accessors and the
 * typed accessors share that one attribute, so a change made through either pair is visible
 * through the other.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeRouteSegmentPathType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type.
 */
public class CodeRouteSegmentPathTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeRouteSegmentPathType, aero.aixm.schema.x51.CodeRouteSegmentPathBaseType.Member, aero.aixm.schema.x51.CodeRouteSegmentPathBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeRouteSegmentPathTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always sends true as the superclass flag; the protected one
        // forwards a value that a subclass chooses.
        super(sType, true);
    }
    
    protected CodeRouteSegmentPathTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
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
            // The orphan check is done under the lock, so the store cannot change before the
            // lookup for callers that use this monitor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON);
            // If the attribute is absent, the getter gives null rather than "", so "unset" stays
            // separate from "empty".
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
            // An absent attribute makes this typed getter return null as well.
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
            // Presence alone decides the result; an empty value still reports true.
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
                // The attribute is added only when the lookup misses, so the element keeps at most
                // one nilReason attribute.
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
            // The store's attribute receives the given typed value, and this object holds no copy
            // of it.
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
            // Once the attribute is removed, both getters return null and isSetNilReason returns
            // false.
            get_store().remove_attribute(NIL_REASON);
        }
    }
}
