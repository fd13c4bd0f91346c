/*
 * Gives typed access to a property holder that carries one DeicingAreaTimeSlice child element and
 * an optional boolean owns attribute. The element accessors find the first matching child and
 * create it only when needed. The attribute has two views: a plain boolean through SimpleValue and
 * an XML value through XmlBoolean. Every method locks the shared monitor and checks attachment
 * before touching the store, so calls on the same document do not interleave.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML DeicingAreaTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DeicingAreaTimeSlicePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public DeicingAreaTimeSlicePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEICINGAREATIMESLICE$0 
        = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DeicingAreaTimeSlice");
    /**
     * An empty namespace URI makes owns an unqualified attribute, so it is matched by its local
     * name alone.
     */
    private static final javax.xml.namespace.QName OWNS$2 
        = new javax.xml.namespace.QName("", "owns");
    
    
    /**
     * Gets the "DeicingAreaTimeSlice" element
     */
    public aero.aixm.schema.x51.DeicingAreaTimeSliceType getDeicingAreaTimeSlice()
    {
        // The lock is held for the whole body, so the attachment check, the lookup and the return
        // all see one state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DeicingAreaTimeSliceType target = null;
            // Index 0 selects the first matching child, and the method returns null when the store
            // has none.
            target = (aero.aixm.schema.x51.DeicingAreaTimeSliceType)get_store().find_element_user(DEICINGAREATIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeicingAreaTimeSlice" element
     */
    public void setDeicingAreaTimeSlice(aero.aixm.schema.x51.DeicingAreaTimeSliceType deicingAreaTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DeicingAreaTimeSliceType target = null;
            target = (aero.aixm.schema.x51.DeicingAreaTimeSliceType)get_store().find_element_user(DEICINGAREATIMESLICE$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated setter calls keep overwriting
                // a single element.
                target = (aero.aixm.schema.x51.DeicingAreaTimeSliceType)get_store().add_element_user(DEICINGAREATIMESLICE$0);
            }
            // Copies the argument's content into the stored child, so later changes to the
            // argument are not reflected here.
            target.set(deicingAreaTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "DeicingAreaTimeSlice" element
     */
    public aero.aixm.schema.x51.DeicingAreaTimeSliceType addNewDeicingAreaTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DeicingAreaTimeSliceType target = null;
            // Appends unconditionally, even when a DeicingAreaTimeSlice child already exists.
            target = (aero.aixm.schema.x51.DeicingAreaTimeSliceType)get_store().add_element_user(DEICINGAREATIMESLICE$0);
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
                // An absent attribute falls back to the schema's default value, if the schema
                // declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither a stored value nor a default the result is false, so this getter
                // cannot tell an absent owns from owns="false". Use isSetOwns for that.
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
                // Unlike getOwns there is no false fallback, so the result is null when the
                // attribute is absent and has no default.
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
            // Looks only at the store, so a schema default alone does not count as set.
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
                // The first call creates the attribute and later calls overwrite its value.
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
                // Uses the same create-if-absent step as setOwns, but copies an XML value instead
                // of converting a Java boolean.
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
            // After removal, getOwns again reports the default or false, and isSetOwns returns
            // false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
