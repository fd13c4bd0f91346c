/*
 * Binds a property type that holds one ApronAreaAvailability child, giving a typed getter, a
 * setter and an appender over the XmlBeans store. Every method takes the monitor lock and runs
 * check_orphaned() before reading or editing the child at index 0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType;
import aero.aixm.schema.x51.ApronAreaAvailabilityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ApronAreaAvailabilityPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ApronAreaAvailabilityPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public ApronAreaAvailabilityPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName APRONAREAAVAILABILITY$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "ApronAreaAvailability");
    
    
    /**
     * Gets the "ApronAreaAvailability" element
     */
    public ApronAreaAvailabilityType getApronAreaAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaAvailabilityType target = null;
            // A null lookup, meaning the property holds no child, is passed through as null.
            target = (ApronAreaAvailabilityType)get_store().find_element_user(APRONAREAAVAILABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApronAreaAvailability" element
     */
    public void setApronAreaAvailability(ApronAreaAvailabilityType apronAreaAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaAvailabilityType target = null;
            // Find-or-create keeps the property at a single child as long as callers use this
            // setter.
            target = (ApronAreaAvailabilityType)get_store().find_element_user(APRONAREAAVAILABILITY$0, 0);
            if (target == null)
            {
                target = (ApronAreaAvailabilityType)get_store().add_element_user(APRONAREAAVAILABILITY$0);
            }
            target.set(apronAreaAvailability);
        }
    }
    
    /**
     * Appends and returns a new empty "ApronAreaAvailability" element
     */
    public ApronAreaAvailabilityType addNewApronAreaAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaAvailabilityType target = null;
            // Always adds a new empty child, even when one exists; the getter and setter see only
            // the first.
            target = (ApronAreaAvailabilityType)get_store().add_element_user(APRONAREAAVAILABILITY$0);
            return target;
        }
    }
}
