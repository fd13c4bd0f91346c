/*
 * Wraps one airport hot-spot time slice as a property: a single AirportHotSpotTimeSlice child
 * element and an optional boolean owns attribute, both held in the XMLBeans store behind this
 * object. Every accessor locks monitor(), calls check_orphaned and then reads or writes through
 * get_store(). The element and attribute setters look for an existing node and create one only
 * when none exists, so repeated sets overwrite, while addNewAirportHotSpotTimeSlice always
 * appends. Reading owns falls back from the explicit attribute to the schema default and then to
 * false.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirportHotSpotTimeSlicePropertyType;
import aero.aixm.schema.x51.AirportHotSpotTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AirportHotSpotTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements AirportHotSpotTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents; it is handed straight to the XMLBeans
     * base class.
     */
    public AirportHotSpotTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, the setter and addNew all key on this namespace-qualified name, so they address
     * the same child elements.
     */
    private static final QName AIRPORTHOTSPOTTIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AirportHotSpotTimeSlice");
    /**
     * Name shared by every owns accessor; get, set, test and unset agree on one attribute only
     * because they all use this constant.
     */
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    /**
     * Gets the "AirportHotSpotTimeSlice" element
     */
    public AirportHotSpotTimeSliceType getAirportHotSpotTimeSlice()
    {
        // Holding the store's monitor keeps the lookup atomic against other threads working on the
        // same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so no
            // store call runs on a stale node.
            check_orphaned();
            AirportHotSpotTimeSliceType target = null;
            // Index 0 picks the first matching child; when there is none the getter yields null
            // instead of creating one.
            target = (AirportHotSpotTimeSliceType)get_store().find_element_user(AIRPORTHOTSPOTTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirportHotSpotTimeSlice" element
     */
    public void setAirportHotSpotTimeSlice(AirportHotSpotTimeSliceType airportHotSpotTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHotSpotTimeSliceType target = null;
            target = (AirportHotSpotTimeSliceType)get_store().find_element_user(AIRPORTHOTSPOTTIMESLICE$0, 0);
            // Create the child only when none exists, so a second set replaces the first child's
            // content instead of adding another child.
            if (target == null)
            {
                target = (AirportHotSpotTimeSliceType)get_store().add_element_user(AIRPORTHOTSPOTTIMESLICE$0);
            }
            // The store child takes on the content of the argument.
            target.set(airportHotSpotTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "AirportHotSpotTimeSlice" element
     */
    public AirportHotSpotTimeSliceType addNewAirportHotSpotTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHotSpotTimeSliceType target = null;
            // Unlike the setter this appends even when a child already exists, and the getter
            // keeps returning the first one.
            target = (AirportHotSpotTimeSliceType)get_store().add_element_user(AIRPORTHOTSPOTTIMESLICE$0);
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
            // Lookup order is the explicit attribute, then the schema default, then false.
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            // Reached when the attribute is absent and the schema supplies no default, e.g. a
            // fresh element with no owns gives false.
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
                // Can still be null when neither an attribute nor a default exists, so callers
                // must handle null.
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
            // Only an explicit attribute counts; a schema default does not, so getOwns can return
            // true while this returns false.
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
                // Attach the attribute when absent so that even setOwns(false) leaves an explicit
                // value in the document.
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
            // After removal getOwns falls back to the schema default again and isSetOwns returns
            // false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
