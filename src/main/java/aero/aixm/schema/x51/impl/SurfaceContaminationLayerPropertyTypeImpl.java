/*
 * Gives a property holder typed access to an inline SurfaceContaminationLayer child in the
 * XMLBeans store. Each method locks on the store's monitor and checks attachment before it reads
 * or edits the store. The getter returns null when the child is absent. The setter copies the
 * value into the first child, or creates it first. addNew appends a fresh empty child and returns
 * it for the caller to fill. Other contents of the holder come from its superclass.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType;
import aero.aixm.schema.x51.SurfaceContaminationLayerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SurfaceContaminationLayerPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements SurfaceContaminationLayerPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public SurfaceContaminationLayerPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is matched by namespace and local name.
     */
    private static final QName SURFACECONTAMINATIONLAYER$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "SurfaceContaminationLayer");
    
    
    /**
     * Gets the "SurfaceContaminationLayer" element
     */
    public SurfaceContaminationLayerType getSurfaceContaminationLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerType target = null;
            target = (SurfaceContaminationLayerType)get_store().find_element_user(SURFACECONTAMINATIONLAYER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SurfaceContaminationLayer" element
     */
    public void setSurfaceContaminationLayer(SurfaceContaminationLayerType surfaceContaminationLayer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerType target = null;
            // Working on index 0 means that repeated sets overwrite the first child instead of
            // adding new ones.
            target = (SurfaceContaminationLayerType)get_store().find_element_user(SURFACECONTAMINATIONLAYER$0, 0);
            if (target == null)
            {
                target = (SurfaceContaminationLayerType)get_store().add_element_user(SURFACECONTAMINATIONLAYER$0);
            }
            target.set(surfaceContaminationLayer);
        }
    }
    
    /**
     * Appends and returns a new empty "SurfaceContaminationLayer" element
     */
    public SurfaceContaminationLayerType addNewSurfaceContaminationLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerType target = null;
            // Appends even when a child already exists, so it should not be mixed with
            // setSurfaceContaminationLayer when a single child is wanted.
            target = (SurfaceContaminationLayerType)get_store().add_element_user(SURFACECONTAMINATIONLAYER$0);
            return target;
        }
    }
}
