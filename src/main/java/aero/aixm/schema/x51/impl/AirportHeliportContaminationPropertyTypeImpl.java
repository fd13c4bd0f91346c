/*
 * Holds an optional AirportHeliportContamination child inside a property element, reached through
 * the XMLBeans store under monitor() after check_orphaned(). Reads return the first such child or
 * null. Writes reuse that first child or create it, then copy the value in. addNew appends a fresh
 * empty child each time it is called.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirportHeliportContaminationPropertyType;
import aero.aixm.schema.x51.AirportHeliportContaminationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportHeliportContaminationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportHeliportContaminationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements AirportHeliportContaminationPropertyType
{
    private static final long serialVersionUID = 1L;

    public AirportHeliportContaminationPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that selects the contained element in the store; a different namespace URI
     * would match nothing.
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
            // When the property has no contained element, callers get null and must handle the
            // absence themselves.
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
                // When no element exists yet, one is appended so the copy below always has a
                // target.
                target = (AirportHeliportContaminationType)get_store().add_element_user(AIRPORTHELIPORTCONTAMINATION_QNAME);
            }
            // Copies the content of the given value into the stored element instead of attaching
            // the given object.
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
            // Appends another empty element even if one is already present; the getter and setter
            // keep working on index 0.
            target = (AirportHeliportContaminationType)get_store().add_element_user(AIRPORTHELIPORTCONTAMINATION_QNAME);
            return target;
        }
    }
}
