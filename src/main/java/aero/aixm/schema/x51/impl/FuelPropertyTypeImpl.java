/*
 * Holds one AIXM 5.1 Fuel child element inside an XMLBeans store, and inherits its other property
 * behaviour from AbstractAIXMPropertyTypeImpl. Each accessor takes the store's shared monitor and
 * calls check_orphaned before it touches the store. getFuel reads the first Fuel child, setFuel
 * writes into that child, and addNewFuel appends another one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FuelPropertyType;
import aero.aixm.schema.x51.FuelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FuelProperty(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FuelPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements FuelPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public FuelPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FUEL$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "Fuel");
    
    
    /**
     * Gets the "Fuel" element
     */
    public FuelType getFuel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FuelType target = null;
            target = (FuelType)get_store().find_element_user(FUEL$0, 0);
            if (target == null)
            {
                // An absent Fuel element gives null rather than an exception, so callers must
                // check for null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Fuel" element
     */
    public void setFuel(FuelType fuel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FuelType target = null;
            target = (FuelType)get_store().find_element_user(FUEL$0, 0);
            if (target == null)
            {
                // If no Fuel child exists yet, one is appended first, so setFuel both creates and
                // overwrites the element.
                target = (FuelType)get_store().add_element_user(FUEL$0);
            }
            target.set(fuel);
        }
    }
    
    /**
     * Appends and returns a new empty "Fuel" element
     */
    public FuelType addNewFuel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FuelType target = null;
            // This appends even when a Fuel child already exists, and getFuel and setFuel keep
            // working on the first one only.
            target = (FuelType)get_store().add_element_user(FUEL$0);
            return target;
        }
    }
}
