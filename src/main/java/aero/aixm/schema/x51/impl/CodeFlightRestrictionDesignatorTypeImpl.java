/*
 * Holds an AIXM designator as a string value, not a union, and adds an optional unqualified
 * nilReason attribute to it. The class extends JavaStringHolderEx, so the text content is handled
 * by that superclass, while the six accessors here deal only with the attribute. Each accessor
 * locks monitor(), calls check_orphaned, and then works on the store through the NIL$0 name; the
 * setters create the attribute only when none exists.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeFlightRestrictionDesignatorType.
 *
 * This is a string type with an optional "nilReason" attribute.
 */
public class CodeFlightRestrictionDesignatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.CodeFlightRestrictionDesignatorType
{
    private static final long serialVersionUID = 1L;
    
    public CodeFlightRestrictionDesignatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This passes true where the base designator type passes false, which matches the fact
        // that this type carries an attribute; a subclass can choose the flag through the
        // protected constructor.
        super(sType, true);
    }
    
    protected CodeFlightRestrictionDesignatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means the attribute is found by its plain local name, and every
     * accessor below uses it.
     */
    private static final javax.xml.namespace.QName NIL$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        // Locking first, then checking for orphaning, then using the store keeps each lookup and
        // each find-then-add one step for any thread sharing this store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL$0);
            // A missing attribute returns null, so an unset reason stays apart from any stored
            // text.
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
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL$0);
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
            return get_store().find_attribute_user(NIL$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL$0);
            // Adding only on a miss keeps a single nilReason on the element, and later calls
            // overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIL$0);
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
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL$0);
            if (target == null)
            {
                // The attribute is created on demand as in setNilReason, then set() copies the
                // typed value into it.
                target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().add_attribute_user(NIL$0);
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
            // This removes only the attribute; the string content held by the superclass stays as
            // it is.
            get_store().remove_attribute(NIL$0);
        }
    }
}
