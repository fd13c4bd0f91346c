/*
 * Represents a union-typed XML value in the AIXM 5.1 namespace together with its optional
 * nilReason attribute. The two getters read that attribute as a string or as a
 * NilReasonEnumeration, the two setters write it, isSetNilReason tests it and unsetNilReason
 * deletes it. Each of them locks monitor() and calls check_orphaned() before reaching the store
 * through get_store(). The store holds the attribute's only copy, so a write through either setter
 * is seen by both getters.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeColourBaseType;

/**
 * An XML <fi>CodeColourType</fi>(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Its member types are:
 *   {@link CodeColourBaseType.Member Member}
 *   {@link CodeColourBaseType.Member2 Member2}
 *
 * This is a complex type.
 */
public class CodeColourTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeColourType,
                                    aero.aixm.schema.x51.CodeColourBaseType.Member,
                                    aero.aixm.schema.x51.CodeColourBaseType.Member2
{
    /**
     * Constant version id; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the XmlUnionImpl flag to true.
     */
    public CodeColourTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass pass its own flag to XmlUnionImpl.
     */
    protected CodeColourTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified name: the empty namespace matches only an attribute written without a prefix.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public java.lang.String getNilReason()
    {
        // Locking on monitor() serializes this read with writes to the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // No attribute means a null result; an existing one yields its text, for example "abc"
            // for nilReason="abc".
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
            // Returns the store's attribute object directly, or null when absent.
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
            // Presence test only; the attribute's value is not examined.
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
            // Reusing an attribute that is already present avoids adding a second nilReason to the
            // same element.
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
            // Same find-or-add step as the string setter, but cast to the typed enumeration view.
            if (target == null)
            {
                target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().add_attribute_user(NIL_REASON$0);
            }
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
            // Deletes the attribute from the store, after which both getters return null.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
