/*
 * Binds a document whose content is a single ApronAreaAvailability element, with a typed getter, a
 * setter and an appender. Each method locks monitor(), calls check_orphaned(), and then uses
 * get_store() with the APRONAREAAVAILABILITY$0 name at index 0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ApronAreaAvailabilityDocument;
import aero.aixm.schema.x51.ApronAreaAvailabilityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ApronAreaAvailabilityDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements ApronAreaAvailabilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApronAreaAvailabilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName APRONAREAAVAILABILITY$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "ApronAreaAvailability");
    
    
    /**
     * Gets the "ApronAreaAvailability" element
     */
    public ApronAreaAvailabilityType getApronAreaAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaAvailabilityType target = null;
            // Returns null when the document has no ApronAreaAvailability element yet.
            target = (ApronAreaAvailabilityType)get_store().find_element_user(APRONAREAAVAILABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApronAreaAvailability" element
     */
    public void setApronAreaAvailability(ApronAreaAvailabilityType apronAreaAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaAvailabilityType target = null;
            // Reuses the existing element and adds one only when it is absent, so repeated sets
            // replace the value in place.
            target = (ApronAreaAvailabilityType)get_store().find_element_user(APRONAREAAVAILABILITY$0, 0);
            if (target == null)
            {
                target = (ApronAreaAvailabilityType)get_store().add_element_user(APRONAREAAVAILABILITY$0);
            }
            target.set(apronAreaAvailability);
        }
    }
    
    /**
     * Appends and returns a new empty "ApronAreaAvailability" element
     */
    public ApronAreaAvailabilityType addNewApronAreaAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaAvailabilityType target = null;
            // Appends without checking, so a second call adds another element while the getter and
            // setter keep working on index 0.
            target = (ApronAreaAvailabilityType)get_store().add_element_user(APRONAREAAVAILABILITY$0);
            return target;
        }
    }
}
