/*
 * Wraps an XML document whose root is an AIXM 5.1 AirspaceLayerClass element. It gives
 * synchronized get, replace and append access to that root in the XMLBeans store, using the same
 * lock and orphan check as the other element classes.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirspaceLayerClassDocument;
import aero.aixm.schema.x51.AirspaceLayerClassType;

/**
 * A document containing one AirspaceLayerClass(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AirspaceLayerClassDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements AirspaceLayerClassDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirspaceLayerClassDocumentImpl(org.apache.xmlbeans.SchemaType sType)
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
            // Returns the first AirspaceLayerClass child, or null for a document that has none
            // yet.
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
            // Reuses the existing root or appends one, then copies the given value's content into
            // it, so repeated calls keep one root.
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
            // Appends without checking, so calling this on a document that already has a root adds
            // a second AirspaceLayerClass element.
            target = (AirspaceLayerClassType)get_store().add_element_user(AIRSPACELAYERCLASS$0);
            return target;
        }
    }
}
