/*
 * Represents a union-typed XML value of the AIXM 5.1 schema and handles its optional nilReason
 * attribute as a string or as a NilReasonEnumeration. All accessors lock monitor() and call
 * check_orphaned(). They then find the attribute in get_store() under the unqualified NIL_REASON$0
 * name. The store is the attribute's single home, so a write through one setter is immediately
 * visible to both getters, and unsetNilReason clears it for all of them.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeContaminationBaseType;

/**
 * An XML <fi>CodeContaminationType</fi>(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Its member types are:
 *   {@link CodeContaminationBaseType.Member Member}
 *   {@link CodeContaminationBaseType.Member2 Member2}
 *
 * This is a complex type.
 */
public class CodeContaminationTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeContaminationType,
                                    aero.aixm.schema.x51.CodeContaminationBaseType.Member,
                                    aero.aixm.schema.x51.CodeContaminationBaseType.Member2
{
    /**
     * Constant serialization id; keep it unchanged so serialized data stays readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Always hands true to XmlUnionImpl as its flag.
     */
    public CodeContaminationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Allows subclasses to pass their own XmlUnionImpl flag.
     */
    protected CodeContaminationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * No namespace, so this key matches only nilReason written without a prefix.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public java.lang.String getNilReason()
    {
        // Lock on the shared monitor so this lookup cannot interleave with a setter or unset.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // A missing attribute yields null; nilReason="abc" yields "abc".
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
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON$0);
            // The store's typed object is returned as is, or null when the attribute is absent.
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
            // Presence only; the attribute's value does not affect the result.
            return get_store().find_attribute_user(NIL_REASON$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // Creating the attribute only when the lookup misses keeps exactly one nilReason
            // however often this is called.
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
    @Override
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
            // Writes the typed argument's value onto the stored attribute object rather than
            // keeping the argument.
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
            // Deletes the attribute, so isSetNilReason then returns false.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
