/*
 * Binds one AIXM 5.1 TaxiHoldingPositionLightSystemTimeSlice child element and an unqualified
 * boolean owns attribute to an XmlBeans store. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), then reads or writes through get_store(), so the object keeps no per-instance
 * fields of its own, only two static QName keys. Setters reuse the existing node and create one
 * only when none is present, while addNew always appends. The owns getters fall back to the schema
 * default when the attribute is absent, and isSetOwns tells an explicit value apart from that
 * fallback.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML TaxiHoldingPositionLightSystemTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TaxiHoldingPositionLightSystemTimeSlicePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.TaxiHoldingPositionLightSystemTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class; nothing else is initialised here.
     */
    public TaxiHoldingPositionLightSystemTimeSlicePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TAXIHOLDINGPOSITIONLIGHTSYSTEMTIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionLightSystemTimeSlice");
    /**
     * The empty namespace URI means owns is matched only as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName OWNS$2 = 
        new javax.xml.namespace.QName("", "owns");
    
    
    /**
     * Gets the "TaxiHoldingPositionLightSystemTimeSlice" element
     */
    public aero.aixm.schema.x51.TaxiHoldingPositionLightSystemTimeSliceType getTaxiHoldingPositionLightSystemTimeSlice()
    {
        // All accessors synchronise on the same monitor, so a read cannot interleave with a write
        // on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiHoldingPositionLightSystemTimeSliceType target = null;
            // Index 0 selects the first matching child; later siblings with this name are not
            // reached by this getter.
            target = (aero.aixm.schema.x51.TaxiHoldingPositionLightSystemTimeSliceType)get_store().find_element_user(TAXIHOLDINGPOSITIONLIGHTSYSTEMTIMESLICE$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an exception, so callers must test the
                // result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxiHoldingPositionLightSystemTimeSlice" element
     */
    public void setTaxiHoldingPositionLightSystemTimeSlice(aero.aixm.schema.x51.TaxiHoldingPositionLightSystemTimeSliceType taxiHoldingPositionLightSystemTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiHoldingPositionLightSystemTimeSliceType target = null;
            // The first existing child is reused, otherwise one is appended, so repeated calls
            // leave a single element rather than adding more.
            target = (aero.aixm.schema.x51.TaxiHoldingPositionLightSystemTimeSliceType)get_store().find_element_user(TAXIHOLDINGPOSITIONLIGHTSYSTEMTIMESLICE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TaxiHoldingPositionLightSystemTimeSliceType)get_store().add_element_user(TAXIHOLDINGPOSITIONLIGHTSYSTEMTIMESLICE$0);
            }
            target.set(taxiHoldingPositionLightSystemTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxiHoldingPositionLightSystemTimeSlice" element
     */
    public aero.aixm.schema.x51.TaxiHoldingPositionLightSystemTimeSliceType addNewTaxiHoldingPositionLightSystemTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiHoldingPositionLightSystemTimeSliceType target = null;
            // Unlike the setter, this appends unconditionally; calling it when the element already
            // exists produces a second sibling.
            target = (aero.aixm.schema.x51.TaxiHoldingPositionLightSystemTimeSliceType)get_store().add_element_user(TAXIHOLDINGPOSITIONLIGHTSYSTEMTIMESLICE$0);
            return target;
        }
    }
    
    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // With no explicit attribute, the default declared by the schema is used, if there
                // is one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // Neither present nor defaulted, so an absent owns reads as false; isSetOwns tells
                // this apart from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Unlike getOwns there is no false fallback: with no attribute and no default this
                // returns null.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the store is checked, so a schema default never counts as set.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }
    
    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // The attribute is created on the first set; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
            }
            target.set(owns);
        }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwns reverts to the schema default, or false if there is none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
