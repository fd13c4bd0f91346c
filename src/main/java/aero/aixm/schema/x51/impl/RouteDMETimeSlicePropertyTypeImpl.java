/*
 * Binds one wrapper element in an XmlBeans store: a RouteDMETimeSlice child in the AIXM 5.1
 * namespace and an unqualified boolean "owns" attribute, with no values held in Java fields. Each
 * accessor locks the store monitor, checks that the object is still attached, and then reads,
 * creates or removes the child or attribute through get_store(). Setters create the node only when
 * it is missing. Readers of "owns" fall back to the schema default when the attribute is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RouteDMETimeSlicePropertyType;
import aero.aixm.schema.x51.RouteDMETimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RouteDMETimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements RouteDMETimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public RouteDMETimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by this exact namespace and local name, so a RouteDMETimeSlice
     * written under any other namespace is invisible to these accessors.
     */
    private static final QName ROUTEDMETIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "RouteDMETimeSlice");
    /**
     * The empty namespace makes "owns" an unqualified attribute, which is how plain XML attributes
     * are named.
     */
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "RouteDMETimeSlice" element
     */
    public RouteDMETimeSliceType getRouteDMETimeSlice()
    {
        // Locking the store's monitor rather than this object serializes these reads and writes
        // with other XmlBeans objects that use the same monitor.
        synchronized (monitor())
        {
            // Fails up front if this object has been detached from its store, before any store
            // call.
            check_orphaned();
            RouteDMETimeSliceType target = null;
            target = (RouteDMETimeSliceType)get_store().find_element_user(ROUTEDMETIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RouteDMETimeSlice" element
     */
    public void setRouteDMETimeSlice(RouteDMETimeSliceType routeDMETimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteDMETimeSliceType target = null;
            // Looks at index 0 only, and adds an element just when none exists, so repeated
            // setRouteDMETimeSlice calls overwrite one child instead of piling up copies.
            target = (RouteDMETimeSliceType)get_store().find_element_user(ROUTEDMETIMESLICE$0, 0);
            if (target == null)
            {
                target = (RouteDMETimeSliceType)get_store().add_element_user(ROUTEDMETIMESLICE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(routeDMETimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "RouteDMETimeSlice" element
     */
    public RouteDMETimeSliceType addNewRouteDMETimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteDMETimeSliceType target = null;
            // Appends unconditionally: if a child already exists, a second one is created, while
            // getRouteDMETimeSlice and setRouteDMETimeSlice still address only the first.
            target = (RouteDMETimeSliceType)get_store().add_element_user(ROUTEDMETIMESLICE$0);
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
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // An absent attribute falls back to the schema's default value for "owns", if the
                // schema gives one.
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither an explicit attribute nor a default, the primitive getter reports
                // false.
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
                // Unlike getOwns, this returns null when there is neither an explicit attribute
                // nor a default.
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
            // Counts only an explicit attribute, so isSetOwns can be false while getOwns still
            // returns a schema default.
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
                target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            // Writes the primitive value into the existing attribute, or into the one just added.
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
            // After removal, getOwns and xgetOwns report the default again.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
