/*
 * Holds one optional AIXM 5.1 AirspaceLayerClass element inside a property wrapper, and gives
 * synchronized get, replace and append access to it through the XMLBeans store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirspaceLayerClassPropertyType;
import aero.aixm.schema.x51.AirspaceLayerClassType;

/**
 * An XML AirspaceLayerClassPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceLayerClassPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements AirspaceLayerClassPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public AirspaceLayerClassPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AIRSPACELAYERCLASS$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirspaceLayerClass");
    
    
    /**
     * Gets the "AirspaceLayerClass" element
     */
    public AirspaceLayerClassType getAirspaceLayerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceLayerClassType target = null;
            // The first AirspaceLayerClass child is used, and null means the property has no
            // inline value.
            target = (AirspaceLayerClassType)get_store().find_element_user(AIRSPACELAYERCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirspaceLayerClass" element
     */
    public void setAirspaceLayerClass(AirspaceLayerClassType airspaceLayerClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceLayerClassType target = null;
            // The find-or-append step means this never creates a second AirspaceLayerClass child;
            // the argument's content is copied, not attached.
            target = (AirspaceLayerClassType)get_store().find_element_user(AIRSPACELAYERCLASS$0, 0);
            if (target == null)
            {
                target = (AirspaceLayerClassType)get_store().add_element_user(AIRSPACELAYERCLASS$0);
            }
            target.set(airspaceLayerClass);
        }
    }
    
    /**
     * Appends and returns a new empty "AirspaceLayerClass" element
     */
    public AirspaceLayerClassType addNewAirspaceLayerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceLayerClassType target = null;
            // Appends unconditionally, so it should be used only while the property is still empty
            // if a single child is wanted.
            target = (AirspaceLayerClassType)get_store().add_element_user(AIRSPACELAYERCLASS$0);
            return target;
        }
    }
}
