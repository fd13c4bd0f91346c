/*
 * Wraps an XML element that holds a single AirspaceBorderCrossingTimeSlice child and an optional
 * boolean owns attribute, and reads and writes both through the XmlBeans store behind this object.
 * Each accessor takes the store's monitor lock and calls check_orphaned so a detached object fails
 * at once. It then finds the child or attribute by the qualified names kept in the static fields.
 * Setters reuse the first existing child or attribute and create one only when none is found, so
 * repeated sets overwrite instead of appending, while addNew always appends.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirspaceBorderCrossingTimeSlicePropertyType;
import aero.aixm.schema.x51.AirspaceBorderCrossingTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirspaceBorderCrossingTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceBorderCrossingTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements AirspaceBorderCrossingTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public AirspaceBorderCrossingTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element name in the AIXM 5.1 namespace; every element accessor here looks it up at
     * index 0.
     */
    private static final QName AIRSPACEBORDERCROSSINGTIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AirspaceBorderCrossingTimeSlice");
    /**
     * The owns attribute has an empty namespace, so it matches an unprefixed owns="..." on this
     * element.
     */
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "AirspaceBorderCrossingTimeSlice" element
     */
    public AirspaceBorderCrossingTimeSliceType getAirspaceBorderCrossingTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceBorderCrossingTimeSliceType target = null;
            // Index 0 picks the first matching child; when there is none, the store's null is
            // passed straight back to the caller.
            target = (AirspaceBorderCrossingTimeSliceType)get_store().find_element_user(AIRSPACEBORDERCROSSINGTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirspaceBorderCrossingTimeSlice" element
     */
    public void setAirspaceBorderCrossingTimeSlice(AirspaceBorderCrossingTimeSliceType airspaceBorderCrossingTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceBorderCrossingTimeSliceType target = null;
            target = (AirspaceBorderCrossingTimeSliceType)get_store().find_element_user(AIRSPACEBORDERCROSSINGTIMESLICE$0, 0);
            // Creating the child only when absent keeps a second set from adding a second child;
            // target.set then copies the argument's content into the stored element.
            if (target == null)
            {
                target = (AirspaceBorderCrossingTimeSliceType)get_store().add_element_user(AIRSPACEBORDERCROSSINGTIMESLICE$0);
            }
            target.set(airspaceBorderCrossingTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "AirspaceBorderCrossingTimeSlice" element
     */
    public AirspaceBorderCrossingTimeSliceType addNewAirspaceBorderCrossingTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceBorderCrossingTimeSliceType target = null;
            // Appends whether or not a child already exists, so calling this on a filled element
            // leaves two children; use the setter to replace instead.
            target = (AirspaceBorderCrossingTimeSliceType)get_store().add_element_user(AIRSPACEBORDERCROSSINGTIMESLICE$0);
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
            SimpleValue target = null;
            // A value written in the document wins; only when it is absent is the schema's
            // declared default used.
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            // With neither a written value nor a schema default, getOwns reports false, while
            // xgetOwns returns null in the same case.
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
                // Stays null when the attribute is absent and the schema declares no default.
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
            // Only an attribute actually present counts, so a schema default alone gives false
            // here even when getOwns returns true.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // The attribute is created only on the first set; later calls overwrite that same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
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
            // After removal, getOwns falls back to the schema default, or to false if there is
            // none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
