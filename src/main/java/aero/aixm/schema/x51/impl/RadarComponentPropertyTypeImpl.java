/*
 * Wraps one RadarComponent child inside a property element, with get, overwrite and append access.
 * Unlike the schedule wrapper, lookups match only the exact RadarComponent name, so no substitute
 * names are found. Every accessor locks the document monitor and checks that the object is still
 * attached.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML RadarComponentPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RadarComponentPropertyTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.RadarComponentPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public RadarComponentPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RADARCOMPONENT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RadarComponent");
    
    
    /**
     * Gets the "RadarComponent" element
     */
    public aero.aixm.schema.x51.RadarComponentType getRadarComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadarComponentType target = null;
            // Null when the property holds no RadarComponent child.
            target = (aero.aixm.schema.x51.RadarComponentType)get_store().find_element_user(RADARCOMPONENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RadarComponent" element
     */
    public void setRadarComponent(aero.aixm.schema.x51.RadarComponentType radarComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadarComponentType target = null;
            target = (aero.aixm.schema.x51.RadarComponentType)get_store().find_element_user(RADARCOMPONENT$0, 0);
            // Overwrites the first existing child in place, and appends one only when none exists,
            // so repeated sets keep a single child.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.RadarComponentType)get_store().add_element_user(RADARCOMPONENT$0);
            }
            target.set(radarComponent);
        }
    }
    
    /**
     * Appends and returns a new empty "RadarComponent" element
     */
    public aero.aixm.schema.x51.RadarComponentType addNewRadarComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadarComponentType target = null;
            // Appends even when a child exists; the getter and setter then keep working on the
            // first of the two.
            target = (aero.aixm.schema.x51.RadarComponentType)get_store().add_element_user(RADARCOMPONENT$0);
            return target;
        }
    }
}
