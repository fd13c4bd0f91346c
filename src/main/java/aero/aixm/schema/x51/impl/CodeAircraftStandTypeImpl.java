/*
 * Implements an XmlBeans union value for the CodeAircraftStand schema type that also carries an
 * optional nilReason attribute. XmlUnionImpl holds the union value; the accessors here only manage
 * nilReason in the backing store. Each one locks the store's monitor, checks that the value has
 * not been detached, and finds the attribute by NIL_REASON$0. The setters create the attribute
 * when it is missing, and unsetNilReason deletes it.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeAircraftStandType.
 *
 * This is a union type. Instances are of one of the following types:
 *   aero.aixm.schema.x51.CodeAircraftStandBaseType$Member
 *   aero.aixm.schema.x51.CodeAircraftStandBaseType$Member2
 */
public class CodeAircraftStandTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeAircraftStandType, aero.aixm.schema.x51.CodeAircraftStandBaseType.Member, aero.aixm.schema.x51.CodeAircraftStandBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeAircraftStandTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the second base-class argument; the attribute-free
        // CodeAircraftICAOBaseTypeImpl passes false.
        super(sType, true);
    }

    protected CodeAircraftStandTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Shared key for the six nilReason accessors; the empty namespace URI means the attribute
     * carries no namespace.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public java.lang.String getNilReason()
    {
        // Holding the monitor keeps the lookup and the following read or write together as one
        // step on the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            if (target == null)
            {
                // Absent attribute returns null rather than an empty string; check isSetNilReason
                // to distinguish them.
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
            // Returns the typed attribute object, or null when nilReason has not been set.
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
            // Creates the attribute only when none is found, so later sets overwrite it instead of
            // adding a duplicate.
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
            // The same find-or-add steps as setNilReason, assigning a NilReasonEnumeration value
            // instead of text.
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
            // Once removed, getNilReason and xgetNilReason return null and isSetNilReason returns
            // false.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
