/*
 * Reads and writes the single AirspaceActivation element that forms the content of this document,
 * keeping it in the XMLBeans store. The class extends AbstractPropertiesWithScheduleDocumentImpl.
 * Each accessor locks the shared monitor and checks that the object is still attached before
 * touching the store. The getter and setter act on the first AirspaceActivation child, and addNew
 * always appends another one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirspaceActivationDocument;
import aero.aixm.schema.x51.AirspaceActivationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AirspaceActivation(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AirspaceActivationDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements AirspaceActivationDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirspaceActivationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name that the three accessors use to find or create the document's content.
     */
    private static final QName AIRSPACEACTIVATION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AirspaceActivation");
    
    
    /**
     * Gets the "AirspaceActivation" element
     */
    public AirspaceActivationType getAirspaceActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceActivationType target = null;
            // A null result means the document has no AirspaceActivation element yet.
            target = (AirspaceActivationType)get_store().find_element_user(AIRSPACEACTIVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirspaceActivation" element
     */
    public void setAirspaceActivation(AirspaceActivationType airspaceActivation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceActivationType target = null;
            // The setter reuses the first element, or creates one if the document is still empty,
            // and then writes the argument into it.
            target = (AirspaceActivationType)get_store().find_element_user(AIRSPACEACTIVATION$0, 0);
            if (target == null)
            {
                target = (AirspaceActivationType)get_store().add_element_user(AIRSPACEACTIVATION$0);
            }
            target.set(airspaceActivation);
        }
    }
    
    /**
     * Appends and returns a new empty "AirspaceActivation" element
     */
    public AirspaceActivationType addNewAirspaceActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceActivationType target = null;
            // Adds another element even if one exists, and the getter keeps returning the first
            // one.
            target = (AirspaceActivationType)get_store().add_element_user(AIRSPACEACTIVATION$0);
            return target;
        }
    }
}
