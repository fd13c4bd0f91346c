/*
 * Represents a union-typed XML value, drawn from one of two member types, that may also carry a
 * nilReason attribute stored through XMLBeans. All six accessors follow the same path: take the
 * document monitor, confirm the object has not been disconnected, then find the attribute by
 * NIL_REASON$0. Reads return null when the attribute is missing, writes add it only if it is
 * missing, and unset deletes it.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeCourseType.
 *
 * This is a union type. Instances are of one of the following types:
 *        aero.aixm.schema.x51.CodeCourseBaseType.Member
 *        aero.aixm.schema.x51.CodeCourseBaseType.Member2
 */
public class CodeCourseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeCourseType, aero.aixm.schema.x51.CodeCourseBaseType.Member, aero.aixm.schema.x51.CodeCourseBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeCourseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeCourseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName NIL_REASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        synchronized (monitor())
        {
            // check_orphaned fails before any store access if this value has been detached from
            // its document, so no method runs against a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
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
    public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonEnumeration target = null;
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON$0);
            // Returns the stored typed attribute object itself, or null when the attribute is
            // absent. Reading never creates the attribute.
            return target;
        }
    }
    
    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NIL_REASON$0) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.String nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            if (target == null)
            {
                // Adds the attribute only when the lookup found none, so repeated calls update one
                // attribute instead of creating duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIL_REASON$0);
            }
            target.setStringValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonEnumeration target = null;
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON$0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().add_attribute_user(NIL_REASON$0);
            }
            // set copies the argument's value into the stored attribute; the store does not keep
            // the argument object itself.
            target.set(nilReason);
        }
    }
    
    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNilReason and xgetNilReason return null and isSetNilReason returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
