/*
 * Exposes one child element, CirclingAreaTimeSlice, and one boolean attribute, owns, of a stored
 * XML node through typed accessors. Every method holds the lock from monitor() and calls
 * check_orphaned() before using get_store(), so calls on the same document run one at a time and
 * fail on a node no longer attached. The element setter reuses the first matching child or creates
 * it. The attribute readers fall back from the written value to the schema default, and then to
 * false or null.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CirclingAreaTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CirclingAreaTimeSlicePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.CirclingAreaTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public CirclingAreaTimeSlicePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified by the schema namespace, unlike the attribute name below.
     */
    private static final javax.xml.namespace.QName CIRCLINGAREATIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CirclingAreaTimeSlice");
    /**
     * The empty namespace URI makes owns an unqualified attribute, so it matches owns written
     * without a prefix.
     */
    private static final javax.xml.namespace.QName OWNS$2 = 
        new javax.xml.namespace.QName("", "owns");
    
    
    /**
     * Gets the "CirclingAreaTimeSlice" element
     */
    public aero.aixm.schema.x51.CirclingAreaTimeSliceType getCirclingAreaTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CirclingAreaTimeSliceType target = null;
            // Index 0 selects the first matching child, and a missing child yields null, which is
            // passed straight back to the caller.
            target = (aero.aixm.schema.x51.CirclingAreaTimeSliceType)get_store().find_element_user(CIRCLINGAREATIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CirclingAreaTimeSlice" element
     */
    public void setCirclingAreaTimeSlice(aero.aixm.schema.x51.CirclingAreaTimeSliceType circlingAreaTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CirclingAreaTimeSliceType target = null;
            target = (aero.aixm.schema.x51.CirclingAreaTimeSliceType)get_store().find_element_user(CIRCLINGAREATIMESLICE$0, 0);
            // This find-or-create step overwrites an existing element in place and appends a new
            // one only when none exists, so repeated sets never add a second element.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CirclingAreaTimeSliceType)get_store().add_element_user(CIRCLINGAREATIMESLICE$0);
            }
            // set replaces the stored element's content with that of the argument rather than
            // attaching the argument object itself.
            target.set(circlingAreaTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "CirclingAreaTimeSlice" element
     */
    public aero.aixm.schema.x51.CirclingAreaTimeSliceType addNewCirclingAreaTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CirclingAreaTimeSliceType target = null;
            // This appends without checking for an existing child, so calling it after
            // setCirclingAreaTimeSlice leaves two CirclingAreaTimeSlice elements; the new empty
            // one is returned to be filled in.
            target = (aero.aixm.schema.x51.CirclingAreaTimeSliceType)get_store().add_element_user(CIRCLINGAREATIMESLICE$0);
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
                // When the attribute is not written, the schema's default for owns is used
                // instead, and this lookup gives null if the schema declares none.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            // With neither a written value nor a default, the result is false, so an absent
            // attribute and an explicit false read the same here; isSetOwns tells them apart.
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
                // Unlike getOwns, there is no last fallback, so this returns null when the
                // attribute is absent and no default exists.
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
            // Only a value written in the document counts, and a value coming solely from the
            // schema default reports false.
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
            // Creating the attribute on first use means later calls overwrite that same attribute.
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
            // This keeps the value in its XML form instead of converting it through a Java
            // boolean.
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
            // After removal, getOwns reads the schema default again, or false if there is none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
