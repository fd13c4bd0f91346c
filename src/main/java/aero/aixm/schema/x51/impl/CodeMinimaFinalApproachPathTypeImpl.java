/*
 * Models a union-typed XML value whose only extra member is an optional nilReason attribute held
 * in the XmlBeans store. Control runs the same way in each accessor: take monitor(), call
 * check_orphaned(), then find the attribute under NIL$0 and read, create, update or remove it.
 * Text access goes through get/setNilReason and typed access through the x methods, and both act
 * on one attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * Union type implementation of CodeMinimaFinalApproachPathType.
 *
 * Instances also implement:
 *     aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.Member
 *     aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.Member2
 */
public class CodeMinimaFinalApproachPathTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeMinimaFinalApproachPathType, aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.Member, aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor that fixes the base flag to true.
     */
    public CodeMinimaFinalApproachPathTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Protected form for subclasses that need to pass their own base flag instead of true.
     */
    protected CodeMinimaFinalApproachPathTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Single lookup key for the attribute, with no namespace URI.
     */
    private static final javax.xml.namespace.QName NIL$0 =
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public java.lang.String getNilReason()
    {
        // Locks first so that the find and the later read see the same store state.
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
            // Null when absent; otherwise the attribute object found in the store.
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
            // Presence test only; it does not read the attribute's value.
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
                // The first set adds the attribute; e.g. setNilReason("unknown") then
                // setNilReason("missing") leaves a single attribute reading "missing".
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
            // Same find-or-add as the string setter, but assigns the typed value with set.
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
            // After this, xgetNilReason also returns null.
            get_store().remove_attribute(NIL$0);
        }
    }
}
