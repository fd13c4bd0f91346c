/*
 * Binds a property element that holds one AirspaceVolume child. Each method locks monitor() and
 * calls check_orphaned(), then finds, adds or fills that child by name in the store; other
 * behaviour comes from AbstractAIXMPropertyTypeImpl.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirspaceVolumePropertyType;
import aero.aixm.schema.x51.AirspaceVolumeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirspaceVolumePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceVolumePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements AirspaceVolumePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public AirspaceVolumePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the wrapped child element used in every lookup.
     */
    private static final QName AIRSPACEVOLUME$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AirspaceVolume");
    

    /**
     * Gets the "AirspaceVolume" element
     */
    public AirspaceVolumeType getAirspaceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumeType target = null;
            // Only the first AirspaceVolume child is read; absence gives null.
            target = (AirspaceVolumeType)get_store().find_element_user(AIRSPACEVOLUME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirspaceVolume" element
     */
    public void setAirspaceVolume(AirspaceVolumeType airspaceVolume)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumeType target = null;
            // Reuses the first child or appends one when missing, then copies the argument's
            // content in, so the property keeps a single child.
            target = (AirspaceVolumeType)get_store().find_element_user(AIRSPACEVOLUME$0, 0);
            if (target == null)
            {
                target = (AirspaceVolumeType)get_store().add_element_user(AIRSPACEVOLUME$0);
            }
            target.set(airspaceVolume);
        }
    }
    
    /**
     * Appends and returns a new empty "AirspaceVolume" element
     */
    public AirspaceVolumeType addNewAirspaceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumeType target = null;
            // Appends even when a child already exists; the getter keeps returning the first.
            target = (AirspaceVolumeType)get_store().add_element_user(AIRSPACEVOLUME$0);
            return target;
        }
    }
}
