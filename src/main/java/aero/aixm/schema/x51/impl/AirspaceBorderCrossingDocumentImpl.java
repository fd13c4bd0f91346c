/*
 * Reads and writes the single AirspaceBorderCrossing element that makes up the content of this
 * document, keeping it in the XMLBeans store. The class extends AbstractAIXMFeatureDocumentImpl.
 * Every accessor locks the monitor shared by the XML tree and checks that the object is still
 * attached. The getter and setter work on the first AirspaceBorderCrossing child, with the setter
 * creating it if needed, while addNew always appends.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirspaceBorderCrossingDocument;
import aero.aixm.schema.x51.AirspaceBorderCrossingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AirspaceBorderCrossing(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AirspaceBorderCrossingDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements AirspaceBorderCrossingDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirspaceBorderCrossingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name the three accessors use to find the document's content in the AIXM 5.1
     * namespace.
     */
    private static final QName AIRSPACEBORDERCROSSING$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AirspaceBorderCrossing");
    
    
    /**
     * Gets the "AirspaceBorderCrossing" element
     */
    public AirspaceBorderCrossingType getAirspaceBorderCrossing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceBorderCrossingType target = null;
            // Returns the first matching child, or null for a document that has no
            // AirspaceBorderCrossing element yet.
            target = (AirspaceBorderCrossingType)get_store().find_element_user(AIRSPACEBORDERCROSSING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirspaceBorderCrossing" element
     */
    public void setAirspaceBorderCrossing(AirspaceBorderCrossingType airspaceBorderCrossing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceBorderCrossingType target = null;
            // Find first and create only if missing, so that calling the setter twice leaves
            // exactly one element holding the last value written.
            target = (AirspaceBorderCrossingType)get_store().find_element_user(AIRSPACEBORDERCROSSING$0, 0);
            if (target == null)
            {
                target = (AirspaceBorderCrossingType)get_store().add_element_user(AIRSPACEBORDERCROSSING$0);
            }
            target.set(airspaceBorderCrossing);
        }
    }
    
    /**
     * Appends and returns a new empty "AirspaceBorderCrossing" element
     */
    public AirspaceBorderCrossingType addNewAirspaceBorderCrossing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceBorderCrossingType target = null;
            // Appends even when an element already exists, so mixing this call with the setter can
            // leave more than one element in the document.
            target = (AirspaceBorderCrossingType)get_store().add_element_user(AIRSPACEBORDERCROSSING$0);
            return target;
        }
    }
}
