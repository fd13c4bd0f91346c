/*
 * Represents a union-typed XML value that implements both member interfaces of its base type, and
 * exposes an optional unqualified nilReason attribute. All accessors lock the monitor and call
 * check_orphaned before touching the store. A missing attribute reads as null, setters create it
 * when needed and then overwrite its value, and unset deletes it. The string pair and the
 * NilReasonEnumeration pair of accessors share this one stored attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeOperationAirportHeliportType.
 *
 * This is a union type. Instances are of one of the following types:
 *     CodeOperationAirportHeliportBaseType.Member
 *     CodeOperationAirportHeliportBaseType.Member2
 */
public class CodeOperationAirportHeliportTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeOperationAirportHeliportType, aero.aixm.schema.x51.CodeOperationAirportHeliportBaseType.Member, aero.aixm.schema.x51.CodeOperationAirportHeliportBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands true to the base class's flag; a subclass can choose the flag through the protected
     * constructor.
     */
    public CodeOperationAirportHeliportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeOperationAirportHeliportTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means only an unprefixed nilReason attribute is matched.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        // The shared lock keeps this lookup and read from interleaving with a set or unset on the
        // same object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            if (target == null)
            {
                // Absent attribute gives null, so callers can tell missing from empty.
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
            // No existence check: returns null when the attribute is not present.
            return (net.opengis.gml.x32.NilReasonEnumeration)target;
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
            // Looking up before adding ensures at most one attribute exists; its value is replaced
            // on each call.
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
                // Uses the same create-if-missing step as setNilReason, then assigns the XML
                // value.
                target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().add_attribute_user(NIL_REASON$0);
            }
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
            // Removes the attribute; isSetNilReason then returns false and getNilReason returns
            // null.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
