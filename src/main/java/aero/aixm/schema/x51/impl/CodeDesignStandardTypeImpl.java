/*
 * Stores a union-typed XML value of one of two member types, plus an optional nilReason attribute
 * reached through the XMLBeans store. Every accessor locks the monitor and calls check_orphaned
 * before touching the store. Reads find the attribute by NIL_REASON$0 and return null if it is
 * absent. Writes find it, add it if absent, then replace its value, and unsetNilReason removes it.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeDesignStandardType.
 *
 * This is a union type. Instances are of one of the following types:
 *        aero.aixm.schema.x51.CodeDesignStandardBaseType.Member
 *        aero.aixm.schema.x51.CodeDesignStandardBaseType.Member2
 */
public class CodeDesignStandardTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeDesignStandardType, aero.aixm.schema.x51.CodeDesignStandardBaseType.Member, aero.aixm.schema.x51.CodeDesignStandardBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeDesignStandardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeDesignStandardTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Forwards the flag unchanged, so a subclass decides how the union base class is set up.
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName NIL_REASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        // The monitor is held across both the lookup and the read, so another thread cannot remove
        // or replace the attribute in between.
        synchronized (monitor())
        {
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
            // Casts the found attribute to the typed enumeration view, yielding null when the
            // attribute is absent.
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON$0);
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
            // Returns true whenever the attribute node exists, whatever its text.
            return get_store().find_attribute_user(NIL_REASON$0) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.String nilReason)
    {
        // The lock spans the find, the add and the write, so two concurrent setters cannot each
        // add the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            if (target == null)
            {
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
            // The argument's value is copied into the stored attribute, so later changes to the
            // argument do not reach the document.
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
            // Afterwards getNilReason and xgetNilReason return null until a setter runs again.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
