/*
 * Reads and writes a wrapper element that holds one AirportSuppliesServiceTimeSlice child element
 * in the AIXM 5.1 namespace, plus an optional boolean "owns" attribute, all kept in the XMLBeans
 * store behind this object. Every accessor first takes the monitor lock shared by the XML tree and
 * checks that the object is still attached, then works on the store. Element getters and setters
 * act on the first matching child, and a setter creates that child if it is missing. The "owns"
 * accessors fall back to the schema default when the attribute is absent, and isSetOwns reports
 * only an attribute that is actually present.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType;
import aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportSuppliesServiceTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportSuppliesServiceTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements AirportSuppliesServiceTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type tells the XMLBeans runtime how to validate and serialize this
     * instance.
     */
    public AirportSuppliesServiceTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used to find, add and count the time-slice child element in the store.
     */
    private static final QName AIRPORTSUPPLIESSERVICETIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AirportSuppliesServiceTimeSlice");
    /**
     * The empty namespace makes "owns" match only an unprefixed attribute, not one in the AIXM
     * namespace.
     */
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "AirportSuppliesServiceTimeSlice" element
     */
    public AirportSuppliesServiceTimeSliceType getAirportSuppliesServiceTimeSlice()
    {
        // Locking the shared monitor stops another thread from changing the same tree between the
        // lookup and the return.
        synchronized (monitor())
        {
            // Fails if this object has been removed from its document, so a stale reference is not
            // read.
            check_orphaned();
            AirportSuppliesServiceTimeSliceType target = null;
            // Index 0 picks the first matching child, and the store returns null when there is
            // none.
            target = (AirportSuppliesServiceTimeSliceType)get_store().find_element_user(AIRPORTSUPPLIESSERVICETIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirportSuppliesServiceTimeSlice" element
     */
    public void setAirportSuppliesServiceTimeSlice(AirportSuppliesServiceTimeSliceType airportSuppliesServiceTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportSuppliesServiceTimeSliceType target = null;
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of adding siblings.
            target = (AirportSuppliesServiceTimeSliceType)get_store().find_element_user(AIRPORTSUPPLIESSERVICETIMESLICE$0, 0);
            if (target == null)
            {
                // On the first call no child exists, so one is appended to give the value a place
                // to go.
                target = (AirportSuppliesServiceTimeSliceType)get_store().add_element_user(AIRPORTSUPPLIESSERVICETIMESLICE$0);
            }
            target.set(airportSuppliesServiceTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "AirportSuppliesServiceTimeSlice" element
     */
    public AirportSuppliesServiceTimeSliceType addNewAirportSuppliesServiceTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportSuppliesServiceTimeSliceType target = null;
            // Always appends, so after a set this call leaves two time-slice children, and the
            // getters still see only the first one.
            target = (AirportSuppliesServiceTimeSliceType)get_store().add_element_user(AIRPORTSUPPLIESSERVICETIMESLICE$0);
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
                // With no explicit attribute, the default declared in the schema is used if there
                // is one.
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // No attribute and no schema default reads as false, so a caller cannot tell an
                // absent attribute from an explicit false.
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
                // Unlike getOwns, this can still return null when the attribute is absent and the
                // schema gives no default.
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
            // A value that comes only from the schema default does not count as set here.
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
                // The attribute is created on the first write, and later writes update it in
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
                // Same find-or-create step as setOwns, but the typed XmlBoolean value is written
                // as it is.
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
            // After removal, getOwns falls back to the schema default, or to false if there is
            // none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
