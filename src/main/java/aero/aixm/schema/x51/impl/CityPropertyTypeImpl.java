/*
 * Wraps a property holder carrying one City child, extending AbstractAIXMPropertyTypeImpl. Reads
 * return the first City or null, writes reuse or create that child before copying in the value,
 * and addNewCity appends an empty child. Each method first takes the monitor lock and checks that
 * the node is attached.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CityPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CityPropertyTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.CityPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public CityPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CITY$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "City");
    
    
    /**
     * Gets the "City" element
     */
    public aero.aixm.schema.x51.CityType getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CityType target = null;
            // The first City child is read at index 0, and absence gives null.
            target = (aero.aixm.schema.x51.CityType)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "City" element
     */
    public void setCity(aero.aixm.schema.x51.CityType city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CityType target = null;
            target = (aero.aixm.schema.x51.CityType)get_store().find_element_user(CITY$0, 0);
            // The element is created only when none exists, so setCity never adds a second one.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CityType)get_store().add_element_user(CITY$0);
            }
            target.set(city);
        }
    }
    
    /**
     * Appends and returns a new empty "City" element
     */
    public aero.aixm.schema.x51.CityType addNewCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CityType target = null;
            // No existing child is checked for, so this appends even if a City is already present.
            target = (aero.aixm.schema.x51.CityType)get_store().add_element_user(CITY$0);
            return target;
        }
    }
}
