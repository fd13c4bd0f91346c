/*
 * Wraps one StandardLevelSectorTimeSlice child element and an optional boolean owns attribute, and
 * reads and writes both through the XMLBeans store behind this object. Every accessor first locks
 * the shared monitor() and then calls check_orphaned() before it touches get_store(). Access from
 * several threads is therefore serialised on one lock, and an object whose underlying XML has been
 * removed throws instead of reading detached data. The element accessors work on the first
 * matching child, and the attribute accessors fall back to a schema default when the attribute is
 * absent.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML StandardLevelSectorTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandardLevelSectorTimeSlicePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public StandardLevelSectorTimeSlicePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the AIXM 5.1 namespace that is used to find and add the child element in
     * the store.
     */
    private static final javax.xml.namespace.QName STANDARDLEVELSECTORTIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "StandardLevelSectorTimeSlice");
    /**
     * The namespace URI is empty, so this name matches only an unqualified owns attribute.
     */
    private static final javax.xml.namespace.QName OWNS$2 = 
        new javax.xml.namespace.QName("", "owns");
    

    /**
     * Gets the "StandardLevelSectorTimeSlice" element
     */
    public aero.aixm.schema.x51.StandardLevelSectorTimeSliceType getStandardLevelSectorTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.StandardLevelSectorTimeSliceType target = null;
            // Index 0 selects the first matching child, and the store returns null when the
            // element is absent, so callers must handle a missing time slice.
            target = (aero.aixm.schema.x51.StandardLevelSectorTimeSliceType)get_store().find_element_user(STANDARDLEVELSECTORTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StandardLevelSectorTimeSlice" element
     */
    public void setStandardLevelSectorTimeSlice(aero.aixm.schema.x51.StandardLevelSectorTimeSliceType standardLevelSectorTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.StandardLevelSectorTimeSliceType target = null;
            // The setter reuses the existing first child when there is one and appends a new child
            // only when none exists, so repeated calls overwrite instead of adding more elements.
            target = (aero.aixm.schema.x51.StandardLevelSectorTimeSliceType)get_store().find_element_user(STANDARDLEVELSECTORTIMESLICE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.StandardLevelSectorTimeSliceType)get_store().add_element_user(STANDARDLEVELSECTORTIMESLICE$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself is not attached to this document.
            target.set(standardLevelSectorTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "StandardLevelSectorTimeSlice" element
     */
    public aero.aixm.schema.x51.StandardLevelSectorTimeSliceType addNewStandardLevelSectorTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.StandardLevelSectorTimeSliceType target = null;
            // This always appends, even when a child already exists, while the getter and setter
            // keep working on index 0, the first one.
            target = (aero.aixm.schema.x51.StandardLevelSectorTimeSliceType)get_store().add_element_user(STANDARDLEVELSECTORTIMESLICE$0);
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
                // When the attribute is not written in the XML, the schema's declared default, if
                // any, is used instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With no attribute and no default the result is false, so false cannot tell an
                // explicit owns="false" from an absent attribute; isSetOwns makes that
                // distinction.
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
                // Unlike getOwns, this returns null when neither the attribute nor a default
                // exists.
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
            // Only an attribute actually present in the store counts, so a schema default alone
            // reports false here.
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
                // The attribute is created on the first write and reused by later writes.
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
            // After removal, getOwns falls back to the schema default, or to false when there is
            // none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
