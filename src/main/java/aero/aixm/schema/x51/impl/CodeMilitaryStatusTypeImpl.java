/*
 * Provides the union value type with one optional unqualified nilReason attribute, held in the
 * XmlBeans store behind this object. Reads and writes follow the same pattern: lock monitor(),
 * call check_orphaned(), then look the attribute up by NIL$0. Setters create the attribute when it
 * is missing and reuse it otherwise. get and set exchange plain strings, while xget and xset
 * exchange the typed NilReasonEnumeration.
 */
package aero.aixm.schema.x51.impl;

/**
 * Union type implementation of CodeMilitaryStatusType.
 *
 * Instances also implement:
 *     aero.aixm.schema.x51.CodeMilitaryStatusBaseType.Member
 *     aero.aixm.schema.x51.CodeMilitaryStatusBaseType.Member2
 */
public class CodeMilitaryStatusTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeMilitaryStatusType, aero.aixm.schema.x51.CodeMilitaryStatusBaseType.Member, aero.aixm.schema.x51.CodeMilitaryStatusBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeMilitaryStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the base flag that the public constructor fixes to true.
     */
    protected CodeMilitaryStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName NIL$0 =
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public java.lang.String getNilReason()
    {
        // Holding monitor() keeps this lookup from interleaving with a set or unset from another
        // thread that uses the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL$0);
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
    @Override
    public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonEnumeration target = null;
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL$0);
            // Returns the store's attribute object; null here means the attribute is absent.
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
            // True exactly when the lookup finds an attribute, the same test getNilReason uses to
            // choose between null and text.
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
                // Created on the first set only; e.g. two calls with "unknown" then "missing"
                // leave one attribute whose text is "missing".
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
            // Replaces the stored attribute's value with that of nilReason, after the same
            // find-or-add step as setNilReason.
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
            get_store().remove_attribute(NIL$0);
        }
    }
}
