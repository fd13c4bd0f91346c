/*
 * Wraps a document whose single root child is a SurfaceContaminationLayer element and exposes
 * typed get, set and create access to it through the XMLBeans store. Every call first takes the
 * store's monitor lock and checks that this object is still attached to its document. The getter
 * returns null when the root is absent. The setter copies the given value into the existing root
 * and creates the root only if it is missing. addNew appends a new empty root and returns it live.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SurfaceContaminationLayerDocument;
import aero.aixm.schema.x51.SurfaceContaminationLayerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SurfaceContaminationLayerDocumentImpl extends XmlComplexContentImpl implements SurfaceContaminationLayerDocument
{
    private static final long serialVersionUID = 1L;
    
    public SurfaceContaminationLayerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used for every lookup of the root; both namespace and local name must
     * match.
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
            // Finding before adding keeps a single root across repeated set calls.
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
            // Does not check for an existing root, so a second call produces a second root
            // element.
            target = (SurfaceContaminationLayerType)get_store().add_element_user(SURFACECONTAMINATIONLAYER$0);
            return target;
        }
    }
}
