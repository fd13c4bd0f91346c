/*
 * Wraps one GeoBorderTimeSlice child element and an optional unqualified owns attribute, reading
 * and writing both directly in the XmlBeans store behind this object. Each accessor holds the
 * monitor() lock for the whole call and runs check_orphaned() before touching get_store(), so
 * concurrent calls on the same document do not interleave and a detached object fails early. The
 * element is single-valued: reads look at index 0, and writes reuse the first element, adding one
 * only when none exists. On read, owns falls back to any schema default, then to false.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.GeoBorderTimeSlicePropertyType;
import aero.aixm.schema.x51.GeoBorderTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeoBorderTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class GeoBorderTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements GeoBorderTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public GeoBorderTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is namespace-qualified while owns uses an empty namespace, so the attribute
     * is matched unqualified; changing either string changes what the store finds.
     */
    private static final QName GEOBORDERTIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "GeoBorderTimeSlice");
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "GeoBorderTimeSlice" element
     */
    public GeoBorderTimeSliceType getGeoBorderTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoBorderTimeSliceType target = null;
            // Only the first matching child is considered; an absent element gives null rather
            // than an exception.
            target = (GeoBorderTimeSliceType)get_store().find_element_user(GEOBORDERTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeoBorderTimeSlice" element
     */
    public void setGeoBorderTimeSlice(GeoBorderTimeSliceType geoBorderTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoBorderTimeSliceType target = null;
            // Reusing the existing element keeps repeated set calls from adding a second
            // GeoBorderTimeSlice child.
            target = (GeoBorderTimeSliceType)get_store().find_element_user(GEOBORDERTIMESLICE$0, 0);
            if (target == null)
            {
                target = (GeoBorderTimeSliceType)get_store().add_element_user(GEOBORDERTIMESLICE$0);
            }
            // set copies the argument's content into the element held by the store.
            target.set(geoBorderTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "GeoBorderTimeSlice" element
     */
    public GeoBorderTimeSliceType addNewGeoBorderTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoBorderTimeSliceType target = null;
            // Appends unconditionally, so after a set this adds a second child, and
            // getGeoBorderTimeSlice keeps returning the first.
            target = (GeoBorderTimeSliceType)get_store().add_element_user(GEOBORDERTIMESLICE$0);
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
            // Lookup order is the stored attribute, then the schema default, then false, so a
            // missing attribute with no default reads as false.
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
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
    public XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // With neither a stored attribute nor a default, this returns null, unlike
                // getOwns, which gives false.
                target = (XmlBoolean)get_default_attribute_value(OWNS$2);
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
            // Ignores defaults: if the schema declares a default, getOwns can report it while this
            // still returns false.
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
                // Creates the attribute only when absent, so an existing value is overwritten in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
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
            // After removal, getOwns and xgetOwns fall back to the default again.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
