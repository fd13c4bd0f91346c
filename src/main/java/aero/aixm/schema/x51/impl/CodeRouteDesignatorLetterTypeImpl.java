/*
 * Adds an optional nilReason attribute to the CodeRouteDesignatorLetterType union value, alongside
 * the union behaviour it inherits. Each accessor locks the monitor, runs check_orphaned, and then
 * works on the attribute through the store from get_store(). No field here holds the attribute.
 * The string pair and the typed pair read and write the same single attribute, so a value set
 * through one is visible through the other.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeRouteDesignatorLetterType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type.
 */
public class CodeRouteDesignatorLetterTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeRouteDesignatorLetterType, aero.aixm.schema.x51.CodeRouteDesignatorLetterBaseType.Member, aero.aixm.schema.x51.CodeRouteDesignatorLetterBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeRouteDesignatorLetterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true as the superclass flag; only the protected one
        // lets a subclass choose the flag.
        super(sType, true);
    }
    
    protected CodeRouteDesignatorLetterTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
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
            // The orphan check runs inside the lock, so callers that share the monitor cannot
            // change the store between this check and the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON);
            // A missing attribute yields null rather than an empty string, so callers can tell
            // "absent" apart from "present but empty".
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
            // There is no null check: when the attribute is missing, the typed getter also returns
            // null.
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
            // Only presence counts here, so an attribute with an empty value still reports true.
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
                // Find-then-add keeps at most one nilReason attribute. An existing one is
                // overwritten, and a missing one is created first.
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
            // The given typed value is applied to the attribute held by the store, not kept in a
            // field of this object.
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
