/*
 * Holds an optional nilReason attribute for a CodeRuleProcedureTitleType union value, while the
 * value itself is handled by the inherited union superclass. All accessors synchronize on
 * monitor(), confirm with check_orphaned that the object is still attached, and then reach the
 * attribute only through get_store(). No field here stores it. The text accessors and the typed
 * accessors work on the same attribute, so a value set through one pair is visible through the
 * other.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeRuleProcedureTitleType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type.
 */
public class CodeRuleProcedureTitleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeRuleProcedureTitleType, aero.aixm.schema.x51.CodeRuleProcedureTitleBaseType.Member, aero.aixm.schema.x51.CodeRuleProcedureTitleBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeRuleProcedureTitleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Here the superclass flag is always true; only the protected constructor accepts a flag
        // chosen by a subclass.
        super(sType, true);
    }
    
    protected CodeRuleProcedureTitleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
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
            // The orphan check is made under the lock, so callers sharing the monitor cannot alter
            // the store before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON);
            // Absence gives null rather than an empty string, which keeps "not set" distinct from
            // "set to empty".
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
            // The lookup result is returned unchecked, so a missing attribute returns null.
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
            // The result depends only on whether the attribute exists, so an empty value still
            // reports true.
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
                // The attribute is created only when none is found, so repeated calls update one
                // nilReason attribute instead of adding another.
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
            // The given typed value is applied to the attribute in the store; this object keeps no
            // reference to it.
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
