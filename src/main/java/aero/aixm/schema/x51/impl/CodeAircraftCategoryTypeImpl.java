/*
 * Implements an XmlBeans union value for the CodeAircraftCategory schema type that also carries an
 * optional nilReason attribute. XmlUnionImpl holds the value itself; the methods here only read,
 * create, replace and remove nilReason in the backing store. Each accessor takes the store's
 * monitor, checks that this value is still attached, and then looks the attribute up by
 * NIL_REASON$0. The two setters add the attribute when that lookup finds nothing, so they work
 * whether or not it was present before.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeAircraftCategoryType.
 *
 * This is a union type. Instances are of one of the following types:
 *   aero.aixm.schema.x51.CodeAircraftCategoryBaseType$Member
 *   aero.aixm.schema.x51.CodeAircraftCategoryBaseType$Member2
 */
public class CodeAircraftCategoryTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeAircraftCategoryType, aero.aixm.schema.x51.CodeAircraftCategoryBaseType.Member, aero.aixm.schema.x51.CodeAircraftCategoryBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeAircraftCategoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the second base-class argument, like every attribute-bearing type here;
        // the attribute-free CodeAircraftICAOBaseTypeImpl passes false.
        super(sType, true);
    }

    protected CodeAircraftCategoryTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Key shared by all six nilReason accessors; the empty namespace URI means the attribute is
     * matched without a namespace.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public java.lang.String getNilReason()
    {
        // One lock covers both the lookup and the read or write that follows it, so the pair runs
        // as a single step against the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            if (target == null)
            {
                // An absent attribute gives null, not an empty string; isSetNilReason is the way
                // to tell absent from empty.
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
            // Returns the typed view of the stored attribute, or null when it is absent.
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
            // The first set creates the attribute and later sets reuse it, so repeated calls never
            // add a second nilReason.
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
            // Same find-or-add pattern as setNilReason, but it assigns a whole
            // NilReasonEnumeration value instead of its text.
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
            // Afterwards both getters return null and isSetNilReason returns false.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
