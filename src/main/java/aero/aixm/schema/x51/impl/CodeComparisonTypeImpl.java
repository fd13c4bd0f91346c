/*
 * Wraps an AIXM 5.1 union-typed XML value and manages one optional attribute, the unqualified
 * nilReason. Reads, writes, presence checks and removal all follow the same sequence. Each takes
 * the monitor() lock, calls check_orphaned(), and then finds the attribute in get_store(). Setters
 * add the attribute when it is missing and overwrite it otherwise. The string getter and the typed
 * getter both return null when it is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeComparisonBaseType;

/**
 * An XML <fi>CodeComparisonType</fi>(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Its member types are:
 *   {@link CodeComparisonBaseType.Member Member}
 *   {@link CodeComparisonBaseType.Member2 Member2}
 *
 * This is a complex type.
 */
public class CodeComparisonTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeComparisonType,
                                    aero.aixm.schema.x51.CodeComparisonBaseType.Member,
                                    aero.aixm.schema.x51.CodeComparisonBaseType.Member2
{
    /**
     * Kept at 1 so serialized instances stay compatible while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor that fixes the XmlUnionImpl flag to true.
     */
    public CodeComparisonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Protected constructor that forwards any flag to XmlUnionImpl.
     */
    protected CodeComparisonTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * With an empty namespace, only an unprefixed nilReason attribute matches this name.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public java.lang.String getNilReason()
    {
        // One shared monitor guards every accessor, so this find and read run as a unit.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // Returning null on a miss lets callers tell "not set" apart from a set value.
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
            // Returns the typed attribute object held by the store, or null when absent.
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
            // Tests only whether the store holds the attribute.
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
            // Find-or-add under the lock: setting "a" then "b" leaves a single attribute with
            // value "b".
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
            // Copies the typed argument's value onto the stored attribute.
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
            // Removes the attribute; both getters return null until it is set again.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
