/*
 * Represents a union-typed XML value that can carry one optional nilReason attribute, kept in the
 * XmlBeans store. Every accessor works under the object's monitor lock. Each first confirms the
 * object is still connected to its store, then reads or changes the attribute keyed by NIL$0. The
 * string pair get/set and the typed pair xget/xset share that attribute, and isSet and unset test
 * and remove it.
 */
package aero.aixm.schema.x51.impl;

/**
 * Union type implementation of CodeMilitaryTrainingType.
 *
 * Instances also implement:
 *     aero.aixm.schema.x51.CodeMilitaryTrainingBaseType.Member
 *     aero.aixm.schema.x51.CodeMilitaryTrainingBaseType.Member2
 */
public class CodeMilitaryTrainingTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeMilitaryTrainingType, aero.aixm.schema.x51.CodeMilitaryTrainingBaseType.Member, aero.aixm.schema.x51.CodeMilitaryTrainingBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor; passes true as the base flag for the given schema type.
     */
    public CodeMilitaryTrainingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeMilitaryTrainingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace, so this key names the unqualified nilReason attribute.
     */
    private static final javax.xml.namespace.QName NIL$0 =
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public java.lang.String getNilReason()
    {
        synchronized (monitor())
        {
            // Fails fast on a detached object before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL$0);
            if (target == null)
            {
                // With no attribute present, returns null instead of calling getStringValue on
                // nothing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    @Override
    public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonEnumeration target = null;
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL$0);
            return target;
        }
    }
    
    /**
     * True if has "nilReason" attribute
     */
    @Override
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NIL$0) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    @Override
    public void setNilReason(java.lang.String nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL$0);
            if (target == null)
            {
                // The add happens only when find returned null, so text written by setNilReason is
                // later read back from the same attribute, e.g. "unknown" in, "unknown" out.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIL$0);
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
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonEnumeration target = null;
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL$0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().add_attribute_user(NIL$0);
            }
            // Writes through the typed view; a value set here is visible afterwards as text
            // through getNilReason.
            target.set(nilReason);
        }
    }
    
    /**
     * Unsets the "nilReason" attribute
     */
    @Override
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes isSetNilReason false and getNilReason null.
            get_store().remove_attribute(NIL$0);
        }
    }
}
