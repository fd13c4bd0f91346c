/*
 * Holds the optional nilReason attribute for a CodeRouteDesignatorPrefixType union value; the
 * union value handling itself is inherited. Each method takes the monitor lock, calls
 * check_orphaned, and then finds, adds or removes the attribute in the store given by get_store().
 * The attribute's state therefore lives in that store. The plain-string accessors and the typed
 * accessors share that one attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeRouteDesignatorPrefixType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type.
 */
public class CodeRouteDesignatorPrefixTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeRouteDesignatorPrefixType, aero.aixm.schema.x51.CodeRouteDesignatorPrefixBaseType.Member, aero.aixm.schema.x51.CodeRouteDesignatorPrefixBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeRouteDesignatorPrefixTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag sent to the superclass is fixed at true here; the protected constructor
        // forwards a caller-chosen flag instead.
        super(sType, true);
    }
    
    protected CodeRouteDesignatorPrefixTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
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
            // The orphan check happens under the lock so that no caller sharing the monitor can
            // alter the store before the attribute lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON);
            // Absence is reported as null, which keeps "not set" distinct from an empty string.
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
            // The cast result is returned as is, so an absent attribute gives null here too.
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
            // The result depends only on whether the attribute exists, not on its value.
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
                // The attribute is added only when the lookup finds none, so repeated calls never
                // create a second nilReason attribute.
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
            // The typed value is applied to the attribute inside the store; this object keeps no
            // reference of its own.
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
            // After removal, getNilReason and xgetNilReason give null and isSetNilReason gives
            // false.
            get_store().remove_attribute(NIL_REASON);
        }
    }
}
