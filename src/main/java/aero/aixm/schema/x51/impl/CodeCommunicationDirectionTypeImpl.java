/*
 * Holds an AIXM 5.1 union-typed XML value and provides get, typed get, presence test, set, typed
 * set and removal of its nilReason attribute. Every method takes the monitor() lock and runs
 * check_orphaned() first. Only then does it touch the attribute store from get_store(), looking
 * the attribute up by the unqualified NIL_REASON$0 name. The attribute exists only in that store,
 * so both the string and typed views always read the same value.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeCommunicationDirectionBaseType;

/**
 * An XML <fi>CodeCommunicationDirectionType</fi>(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Its member types are:
 *   {@link CodeCommunicationDirectionBaseType.Member Member}
 *   {@link CodeCommunicationDirectionBaseType.Member2 Member2}
 *
 * This is a complex type.
 */
public class CodeCommunicationDirectionTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeCommunicationDirectionType,
                                    aero.aixm.schema.x51.CodeCommunicationDirectionBaseType.Member,
                                    aero.aixm.schema.x51.CodeCommunicationDirectionBaseType.Member2
{
    /**
     * Fixed serialization id; keep it stable so stored instances deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Supplies true to XmlUnionImpl; use the protected constructor for any other flag value.
     */
    public CodeCommunicationDirectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeCommunicationDirectionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * No namespace URI, so a prefixed nilReason is a different attribute and is never read or
     * written here.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public java.lang.String getNilReason()
    {
        // All accessors share this monitor, so a read cannot observe a set or unset partway
        // through.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // Missing attribute returns null; for nilReason="abc" the result is "abc".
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
            // Returns null when absent, otherwise the live attribute object held by the store.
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
            // Checks only that the attribute exists, whatever its value.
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
            // Adds the attribute only on a miss, so calling the setter twice still leaves one
            // attribute holding the second value.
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
            // Writes the typed argument's value into the store's attribute object.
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
            // Removes nilReason; getNilReason and xgetNilReason then return null.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
