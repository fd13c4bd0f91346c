/*
 * Backs a complex type that wraps one ElevationTimeSlice child element in the AIXM 5.1 namespace,
 * plus an optional boolean owns attribute. All of its content lives in the store reached through
 * get_store(). Each accessor takes the object's monitor and confirms through check_orphaned that
 * the object is still attached to its document. It then finds, adds or removes the child or the
 * attribute by its QName. Attribute getters fall back from the stored value to the schema default,
 * and the set methods create the element or attribute on first use and then write into it.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML ElevationTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ElevationTimeSlicePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.ElevationTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;

    public ElevationTimeSlicePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the child element; every element accessor below looks it up by this name,
     * so changing it changes which element they read and write.
     */
    private static final javax.xml.namespace.QName ELEVATIONTIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ElevationTimeSlice");
    /**
     * The owns attribute is unqualified, hence the empty namespace URI; giving it a namespace
     * would make the store look for a different attribute.
     */
    private static final javax.xml.namespace.QName OWNS$2 = 
        new javax.xml.namespace.QName("", "owns");
    
    /**
     * Gets the "ElevationTimeSlice" element
     */
    public aero.aixm.schema.x51.ElevationTimeSliceType getElevationTimeSlice()
    {
        // Store access runs under the shared monitor, so reads and writes on the same document are
        // serialized.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            aero.aixm.schema.x51.ElevationTimeSliceType target = null;
            // Index 0 picks the first matching child; when the element is missing the lookup gives
            // null, which is handed back unchanged.
            target = (aero.aixm.schema.x51.ElevationTimeSliceType)get_store().find_element_user(ELEVATIONTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ElevationTimeSlice" element
     */
    public void setElevationTimeSlice(aero.aixm.schema.x51.ElevationTimeSliceType elevationTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevationTimeSliceType target = null;
            target = (aero.aixm.schema.x51.ElevationTimeSliceType)get_store().find_element_user(ELEVATIONTIMESLICE$0, 0);
            // The element is created only when absent, so repeated calls overwrite one child
            // instead of adding more.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevationTimeSliceType)get_store().add_element_user(ELEVATIONTIMESLICE$0);
            }
            // Writes the argument's content into the element held in the store.
            target.set(elevationTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "ElevationTimeSlice" element
     */
    public aero.aixm.schema.x51.ElevationTimeSliceType addNewElevationTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevationTimeSliceType target = null;
            // Always appends, even if an ElevationTimeSlice child already exists, and returns the
            // new empty element for the caller to fill.
            target = (aero.aixm.schema.x51.ElevationTimeSliceType)get_store().add_element_user(ELEVATIONTIMESLICE$0);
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
            // When the instance has no owns attribute, the schema-declared default, if any, stands
            // in for it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither a stored value nor a default the result is false; only isSetOwns
                // tells this apart from an explicit false.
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
                // gives no default.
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
            // Checks only the instance, so a value supplied by a schema default does not count as
            // set.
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
            // Adds the attribute on the first set and reuses it afterwards.
            if (target == null)
            {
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
            // After removal, getOwns again reports the default, or false when there is none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
