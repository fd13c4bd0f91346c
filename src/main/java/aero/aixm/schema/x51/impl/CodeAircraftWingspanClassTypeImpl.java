/*
 * Implements an XmlBeans union value for the CodeAircraftWingspanClass schema type that also
 * carries an optional nilReason attribute. XmlUnionImpl keeps the union value; the methods here
 * only manage nilReason in the backing store. Each accessor locks the store's monitor, checks that
 * the value has not been detached, and locates the attribute by NIL_REASON$0. The setters create
 * the attribute if it is missing, so they work the same on the first call and on every later call.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeAircraftWingspanClassType.
 *
 * This is a union type. Instances are of one of the following types:
 *   aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType$Member
 *   aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType$Member2
 */
public class CodeAircraftWingspanClassTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeAircraftWingspanClassType, aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member, aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeAircraftWingspanClassTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the second base-class argument; the attribute-free
        // CodeAircraftICAOBaseTypeImpl passes false.
        super(sType, true);
    }

    protected CodeAircraftWingspanClassTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Key shared by the six nilReason accessors; the empty namespace URI means the attribute is
     * matched with no namespace.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public java.lang.String getNilReason()
    {
        // Holding the store's monitor keeps the lookup and the dependent read or write together as
        // one step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            if (target == null)
            {
                // When the attribute is absent the result is null, not an empty string;
                // isSetNilReason tells these apart.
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
            // Returns the typed attribute object, or null when there is no nilReason.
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
            // The attribute is created only when the lookup finds none, so repeated sets update
            // one attribute rather than adding more.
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
            // Same find-or-add logic as setNilReason, but it assigns a whole NilReasonEnumeration
            // value instead of a string.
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
            // Afterwards getNilReason and xgetNilReason return null and isSetNilReason returns
            // false.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
