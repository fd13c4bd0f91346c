/*
 * Wraps a union-typed AIXM 5.1 XML value and reads or writes its optional nilReason attribute,
 * either as a plain string or as a typed NilReasonEnumeration. All six accessors follow one
 * pattern. They lock monitor(), call check_orphaned(), and then find the attribute in get_store()
 * by the NIL_REASON$0 name. Because the store is the only place the attribute lives, the string
 * and typed views always agree. The setters add the attribute only when it is missing.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeCheckpointCategoryBaseType;

/**
 * An XML <fi>CodeCheckpointCategoryType</fi>(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Its member types are:
 *   {@link CodeCheckpointCategoryBaseType.Member Member}
 *   {@link CodeCheckpointCategoryBaseType.Member2 Member2}
 *
 * This is a complex type.
 */
public class CodeCheckpointCategoryTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeCheckpointCategoryType,
                                    aero.aixm.schema.x51.CodeCheckpointCategoryBaseType.Member,
                                    aero.aixm.schema.x51.CodeCheckpointCategoryBaseType.Member2
{
    /**
     * Kept constant so the serialized form of this class stays readable across builds that keep
     * it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the XmlUnionImpl flag; subclasses that need a different flag use the
     * protected constructor.
     */
    public CodeCheckpointCategoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeCheckpointCategoryTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute name with no namespace; all six accessors share this one key.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public java.lang.String getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // An absent attribute returns null, so a null result means "not set", not an empty
            // reason.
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
            // The typed store object is returned as found, including null when the attribute is
            // absent.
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
            // Tests presence only; an attribute present with an empty value still counts as set.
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
            // Creating the attribute only when the lookup misses keeps at most one nilReason on
            // the element.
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
            // The typed value's content is copied onto the attribute held by the store.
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
            // Removes the attribute; later gets return null until a setter adds it again.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
