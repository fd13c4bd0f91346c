/*
 * Wraps an XML document whose root is an AIXM 5.1 AirspaceLayer element and gives synchronized
 * get, replace and append access to that root through the XMLBeans store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirspaceLayerDocument;
import aero.aixm.schema.x51.AirspaceLayerType;

/**
 * A document containing one AirspaceLayer(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AirspaceLayerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AirspaceLayerDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirspaceLayerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AIRSPACELAYER$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirspaceLayer");
    
    
    /**
     * Gets the "AirspaceLayer" element
     */
    public AirspaceLayerType getAirspaceLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceLayerType target = null;
            // Looks up the first AirspaceLayer child and returns null when the document is empty.
            target = (AirspaceLayerType)get_store().find_element_user(AIRSPACELAYER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirspaceLayer" element
     */
    public void setAirspaceLayer(AirspaceLayerType airspaceLayer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceLayerType target = null;
            // Reuses the current root or appends one before copying the given value into it, so
            // the document keeps one root.
            target = (AirspaceLayerType)get_store().find_element_user(AIRSPACELAYER$0, 0);
            if (target == null)
            {
                target = (AirspaceLayerType)get_store().add_element_user(AIRSPACELAYER$0);
            }
            target.set(airspaceLayer);
        }
    }
    
    /**
     * Appends and returns a new empty "AirspaceLayer" element
     */
    public AirspaceLayerType addNewAirspaceLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceLayerType target = null;
            // Appends a new empty root even when one exists, which would leave two AirspaceLayer
            // elements.
            target = (AirspaceLayerType)get_store().add_element_user(AIRSPACELAYER$0);
            return target;
        }
    }
}
