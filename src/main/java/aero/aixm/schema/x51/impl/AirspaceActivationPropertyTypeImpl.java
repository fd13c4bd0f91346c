/*
 * Reads and writes the AirspaceActivation element held inside an AirspaceActivationPropertyType
 * wrapper, using the XMLBeans store behind this object. Members it does not define come from
 * AbstractAIXMPropertyTypeImpl. Each accessor locks the shared monitor and checks that the object
 * is still attached, then finds, creates or appends the child element by its AIXM 5.1 name. Only
 * the first matching child is visible through the getter.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirspaceActivationPropertyType;
import aero.aixm.schema.x51.AirspaceActivationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirspaceActivationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceActivationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements AirspaceActivationPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public AirspaceActivationPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups use this qualified name, so an AirspaceActivation element in any other namespace is
     * not matched.
     */
    private static final QName AIRSPACEACTIVATION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AirspaceActivation");
    
    
    /**
     * Gets the "AirspaceActivation" element
     */
    public AirspaceActivationType getAirspaceActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceActivationType target = null;
            // The first child at index 0 is returned, or null when the wrapper holds none.
            target = (AirspaceActivationType)get_store().find_element_user(AIRSPACEACTIVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirspaceActivation" element
     */
    public void setAirspaceActivation(AirspaceActivationType airspaceActivation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceActivationType target = null;
            // Finding the first child before adding keeps repeated sets from piling up elements. A
            // new child is added only when none exists yet.
            target = (AirspaceActivationType)get_store().find_element_user(AIRSPACEACTIVATION$0, 0);
            if (target == null)
            {
                target = (AirspaceActivationType)get_store().add_element_user(AIRSPACEACTIVATION$0);
            }
            target.set(airspaceActivation);
        }
    }
    
    /**
     * Appends and returns a new empty "AirspaceActivation" element
     */
    public AirspaceActivationType addNewAirspaceActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceActivationType target = null;
            // A second call appends a further child instead of replacing the first one.
            target = (AirspaceActivationType)get_store().add_element_user(AIRSPACEACTIVATION$0);
            return target;
        }
    }
}
