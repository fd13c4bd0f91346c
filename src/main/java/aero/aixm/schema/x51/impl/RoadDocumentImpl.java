/*
 * Wraps an XML document whose root is the AIXM 5.1 Road element, giving get, set and append access
 * to that root through the XMLBeans store while holding the shared monitor.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RoadDocument;
import aero.aixm.schema.x51.RoadType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Road(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class RoadDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements RoadDocument
{
    private static final long serialVersionUID = 1L;
    
    public RoadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ROAD$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "Road");
    
    
    /**
     * Gets the "Road" element
     */
    public RoadType getRoad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadType target = null;
            // Index 0 is the root Road element; null means the document does not hold one.
            target = (RoadType)get_store().find_element_user(ROAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Road" element
     */
    public void setRoad(RoadType road)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadType target = null;
            target = (RoadType)get_store().find_element_user(ROAD$0, 0);
            if (target == null)
            {
                // Appends the root only when it is missing, so setRoad keeps a single Road
                // element; addNewRoad below appends without that check.
                target = (RoadType)get_store().add_element_user(ROAD$0);
            }
            target.set(road);
        }
    }
    
    /**
     * Appends and returns a new empty "Road" element
     */
    public RoadType addNewRoad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadType target = null;
            target = (RoadType)get_store().add_element_user(ROAD$0);
            return target;
        }
    }
}
