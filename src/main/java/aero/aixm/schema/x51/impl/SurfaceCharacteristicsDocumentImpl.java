/*
 * Wraps a document whose single root child is a SurfaceCharacteristics element and gives typed
 * get, set and create access to it through the XMLBeans store. Each accessor locks on the store's
 * monitor and checks that the object is still attached before touching the store. The getter
 * returns null when the root is absent. The setter copies a value into the existing root, or
 * creates the root first. addNew appends a fresh empty root for the caller to fill.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SurfaceCharacteristicsDocument;
import aero.aixm.schema.x51.SurfaceCharacteristicsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SurfaceCharacteristicsDocumentImpl extends XmlComplexContentImpl implements SurfaceCharacteristicsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SurfaceCharacteristicsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is found by namespace plus local name, so it must match the XML exactly.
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
            // Reuses an existing root so that repeated sets overwrite it instead of adding a
            // second root.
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
            // Appends without checking for an existing root; the returned empty element is live in
            // the document.
            target = (SurfaceCharacteristicsType)get_store().add_element_user(SURFACECHARACTERISTICS$0);
            return target;
        }
    }
}
