/*
 * Models a property that carries one VerticalStructureTimeSlice child element together with an
 * optional boolean "owns" attribute, all held in an XMLBeans store. The element accessors work as
 * in a single-element document: get returns the first child or null, set reuses or creates it,
 * addNew always appends. The attribute can be read and written either as a plain boolean or as an
 * XmlBoolean object; reads fall back to the schema default when the attribute is absent, and unset
 * removes it so that fallback applies again. Each method locks the shared monitor and checks the
 * object is still attached before using the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML VerticalStructureTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class VerticalStructureTimeSlicePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.VerticalStructureTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public VerticalStructureTimeSlicePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VERTICALSTRUCTURETIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "VerticalStructureTimeSlice");
    /**
     * Empty namespace, so owns is matched as an unqualified attribute, while the element name
     * above is namespace-qualified.
     */
    private static final javax.xml.namespace.QName OWNS$2 = 
        new javax.xml.namespace.QName("", "owns");
    
    
    /**
     * Gets the "VerticalStructureTimeSlice" element
     */
    public aero.aixm.schema.x51.VerticalStructureTimeSliceType getVerticalStructureTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructureTimeSliceType target = null;
            // First matching child only; null when absent, nothing is created.
            target = (aero.aixm.schema.x51.VerticalStructureTimeSliceType)get_store().find_element_user(VERTICALSTRUCTURETIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerticalStructureTimeSlice" element
     */
    public void setVerticalStructureTimeSlice(aero.aixm.schema.x51.VerticalStructureTimeSliceType verticalStructureTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructureTimeSliceType target = null;
            // Reuse-or-create keeps this setter from adding a second child on repeated calls.
            target = (aero.aixm.schema.x51.VerticalStructureTimeSliceType)get_store().find_element_user(VERTICALSTRUCTURETIMESLICE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.VerticalStructureTimeSliceType)get_store().add_element_user(VERTICALSTRUCTURETIMESLICE$0);
            }
            target.set(verticalStructureTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "VerticalStructureTimeSlice" element
     */
    public aero.aixm.schema.x51.VerticalStructureTimeSliceType addNewVerticalStructureTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructureTimeSliceType target = null;
            // Always appends, even if a child already exists; the getter still returns the first.
            target = (aero.aixm.schema.x51.VerticalStructureTimeSliceType)get_store().add_element_user(VERTICALSTRUCTURETIMESLICE$0);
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
            // Lookup order is the stored attribute, then the schema default for it, then false.
            // Example: with no attribute and no default, getOwns returns false and isSetOwns also
            // returns false, so the two together are needed to tell an explicit false from an
            // absent value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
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
                // Unlike getOwns, this returns null when the attribute is absent and the schema
                // supplies no default, so callers must check for null.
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
            // Looks only at the stored attribute and ignores any default, so this can be false
            // while getOwns returns a default-derived value.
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
                // The attribute is created on the first set; later calls rewrite that same
                // attribute.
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
                // Same create-on-first-use rule as setOwns, but the value is assigned from an
                // XmlBoolean object.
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
            // After removal, getOwns falls back to the schema default or false, and xgetOwns to
            // the default or null.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
