/*
 * Wraps a single AirportHeliportContamination element as the content of an XML document type, read
 * and written through the XMLBeans store under the shared monitor lock. The getter and setter look
 * only at the first matching child (index 0). The setter creates that child when it is missing and
 * copies the given value into it, while addNew appends unconditionally.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirportHeliportContaminationDocument;
import aero.aixm.schema.x51.AirportHeliportContaminationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportHeliportContamination(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportHeliportContaminationDocumentImpl extends AbstractSurfaceContaminationDocumentImpl implements AirportHeliportContaminationDocument
{
    private static final long serialVersionUID = 1L;

    public AirportHeliportContaminationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name used for every lookup; the namespace and the local part must both match.
     */
    private static final QName AIRPORTHELIPORTCONTAMINATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportContamination");

    /**
     * Gets the "AirportHeliportContamination" element
     */
    public AirportHeliportContaminationType getAirportHeliportContamination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportContaminationType target = null;
            target = (AirportHeliportContaminationType)get_store().find_element_user(AIRPORTHELIPORTCONTAMINATION_QNAME, 0);
            // A missing element is reported as null rather than as an exception, so callers must
            // check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportHeliportContamination" element
     */
    public void setAirportHeliportContamination(AirportHeliportContaminationType airportHeliportContamination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportContaminationType target = null;
            target = (AirportHeliportContaminationType)get_store().find_element_user(AIRPORTHELIPORTCONTAMINATION_QNAME, 0);
            if (target == null)
            {
                // Creates the element on the first set, so setting also works on an empty
                // document.
                target = (AirportHeliportContaminationType)get_store().add_element_user(AIRPORTHELIPORTCONTAMINATION_QNAME);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not attached.
            target.set(airportHeliportContamination);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "AirportHeliportContamination" element
     */
    public AirportHeliportContaminationType addNewAirportHeliportContamination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportContaminationType target = null;
            // Adds a new element without looking for an existing one, while the getter and setter
            // still act only on the first one found.
            target = (AirportHeliportContaminationType)get_store().add_element_user(AIRPORTHELIPORTCONTAMINATION_QNAME);
            return target;
        }
    }
}
