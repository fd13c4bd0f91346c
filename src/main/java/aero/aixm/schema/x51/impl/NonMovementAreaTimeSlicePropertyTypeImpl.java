/*
 * Wraps one NonMovementAreaTimeSlice child element and an optional boolean "owns" attribute in an
 * XMLBeans complex-content object backed by the document's XML store. Every accessor locks the
 * store's monitor, calls check_orphaned, then reads or writes through get_store() using the two
 * QName constants. The element setter reuses the first existing child or creates one, and the
 * attribute getters fall back to the schema default when "owns" is not written in the XML.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NonMovementAreaTimeSlicePropertyType;
import aero.aixm.schema.x51.NonMovementAreaTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NonMovementAreaTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NonMovementAreaTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements NonMovementAreaTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass, which ties this wrapper to its place in the
     * XMLBeans type system.
     */
    public NonMovementAreaTimeSlicePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by this exact namespace and local name, so an element with the
     * same local name in another namespace is not found.
     */
    private static final QName NONMOVEMENTAREATIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "NonMovementAreaTimeSlice");
    /**
     * An empty namespace URI matches an unqualified owns="..." attribute, not one carrying a
     * namespace prefix.
     */
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "NonMovementAreaTimeSlice" element
     */
    public NonMovementAreaTimeSliceType getNonMovementAreaTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMovementAreaTimeSliceType target = null;
            // Index 0 selects the first matching child; when none exists the store yields null,
            // which is returned as is rather than thrown.
            target = (NonMovementAreaTimeSliceType)get_store().find_element_user(NONMOVEMENTAREATIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NonMovementAreaTimeSlice" element
     */
    public void setNonMovementAreaTimeSlice(NonMovementAreaTimeSliceType nonMovementAreaTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMovementAreaTimeSliceType target = null;
            // Looking up the first child before adding means repeated calls overwrite the same
            // element instead of appending more.
            target = (NonMovementAreaTimeSliceType)get_store().find_element_user(NONMOVEMENTAREATIMESLICE$0, 0);
            if (target == null)
            {
                target = (NonMovementAreaTimeSliceType)get_store().add_element_user(NONMOVEMENTAREATIMESLICE$0);
            }
            // set replaces the stored element's content with the argument's content; the argument
            // itself is not attached to the tree.
            target.set(nonMovementAreaTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "NonMovementAreaTimeSlice" element
     */
    public NonMovementAreaTimeSliceType addNewNonMovementAreaTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMovementAreaTimeSliceType target = null;
            // No lookup happens first, so calling this when a child already exists leaves two
            // NonMovementAreaTimeSlice elements.
            target = (NonMovementAreaTimeSliceType)get_store().add_element_user(NONMOVEMENTAREATIMESLICE$0);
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
                // When the attribute is not written in the XML, the schema's default value for
                // "owns", if any, is used instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither an explicit value nor a default available, the attribute reads as
                // false.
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
                // Unlike getOwns, no false is substituted here, so the caller gets whatever the
                // default lookup yields.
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
            // Only an explicitly written attribute counts; a value supplied by the schema default
            // does not make this true.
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
                // The attribute is created only when absent, so an existing one is updated in
                // place.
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
            // After removal, getOwns and xgetOwns fall back to the schema default again.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
