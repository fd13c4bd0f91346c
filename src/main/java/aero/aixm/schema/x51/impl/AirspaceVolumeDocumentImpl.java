/*
 * Wraps a document whose single root is an AirspaceVolume element, reading, replacing or appending
 * that root through the XML store. Each method locks monitor() and calls check_orphaned() before
 * touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirspaceVolumeDocument;
import aero.aixm.schema.x51.AirspaceVolumeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirspaceVolumeDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceVolumeDocumentImpl extends XmlComplexContentImpl implements AirspaceVolumeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirspaceVolumeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element that every method looks up.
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
            // Reads the first AirspaceVolume child; null means the document has no root yet.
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
            // Reuses the existing root or appends one, then copies the argument's content into it,
            // so repeated calls keep one root.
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
            // Appends without checking for an existing root, unlike setAirspaceVolume.
            target = (AirspaceVolumeType)get_store().add_element_user(AIRSPACEVOLUME$0);
            return target;
        }
    }
}
