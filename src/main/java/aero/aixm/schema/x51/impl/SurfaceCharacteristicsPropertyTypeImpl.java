/*
 * Gives a property holder typed access to an inline SurfaceCharacteristics child in the XMLBeans
 * store. As in the other accessors, each method locks on the store's monitor and checks that the
 * object is attached. The getter returns null when no child exists, the setter copies a value into
 * the first child or creates the child first, and addNew always appends a new empty child.
 * Anything else the holder carries comes from its superclass.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType;
import aero.aixm.schema.x51.SurfaceCharacteristicsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SurfaceCharacteristicsPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements SurfaceCharacteristicsPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public SurfaceCharacteristicsPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is matched by namespace and local name; a mismatch makes the getter return null
     * even when the XML holds such a child.
     */
    private static final QName SURFACECHARACTERISTICS$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "SurfaceCharacteristics");
    
    
    /**
     * Gets the "SurfaceCharacteristics" element
     */
    public SurfaceCharacteristicsType getSurfaceCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsType target = null;
            target = (SurfaceCharacteristicsType)get_store().find_element_user(SURFACECHARACTERISTICS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SurfaceCharacteristics" element
     */
    public void setSurfaceCharacteristics(SurfaceCharacteristicsType surfaceCharacteristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsType target = null;
            // Index 0 targets the first child, so repeated sets overwrite it in place.
            target = (SurfaceCharacteristicsType)get_store().find_element_user(SURFACECHARACTERISTICS$0, 0);
            if (target == null)
            {
                target = (SurfaceCharacteristicsType)get_store().add_element_user(SURFACECHARACTERISTICS$0);
            }
            target.set(surfaceCharacteristics);
        }
    }
    
    /**
     * Appends and returns a new empty "SurfaceCharacteristics" element
     */
    public SurfaceCharacteristicsType addNewSurfaceCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsType target = null;
            // Appends unconditionally, so calling this after a set leaves two
            // SurfaceCharacteristics children.
            target = (SurfaceCharacteristicsType)get_store().add_element_user(SURFACECHARACTERISTICS$0);
            return target;
        }
    }
}
