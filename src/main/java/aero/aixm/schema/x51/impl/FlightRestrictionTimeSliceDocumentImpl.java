/*
 * Wraps a document whose content is a single FlightRestrictionTimeSlice element, stored under the
 * QName below. The getter returns the first such element or null. The setter reuses or creates it
 * and copies the argument's content into it, and addNew appends a new empty one. Each accessor
 * locks monitor() and calls check_orphaned() before it reaches the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument;
import aero.aixm.schema.x51.FlightRestrictionTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FlightRestrictionTimeSlice(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class FlightRestrictionTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements FlightRestrictionTimeSliceDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlightRestrictionTimeSliceDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FLIGHTRESTRICTIONTIMESLICE$0 =
        new QName("http://www.aixm.aero/schema/5.1", "FlightRestrictionTimeSlice");
    
    
    /**
     * Gets the "FlightRestrictionTimeSlice" element
     */
    @Override
    public FlightRestrictionTimeSliceType getFlightRestrictionTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionTimeSliceType target = null;
            // Null when the document has no FlightRestrictionTimeSlice child yet, so callers must
            // check the result before using it.
            target = (FlightRestrictionTimeSliceType)get_store().find_element_user(FLIGHTRESTRICTIONTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlightRestrictionTimeSlice" element
     */
    @Override
    public void setFlightRestrictionTimeSlice(final FlightRestrictionTimeSliceType flightRestrictionTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionTimeSliceType target = null;
            target = (FlightRestrictionTimeSliceType)get_store().find_element_user(FLIGHTRESTRICTIONTIMESLICE$0, 0);
            if (target == null)
            {
                target = (FlightRestrictionTimeSliceType)get_store().add_element_user(FLIGHTRESTRICTIONTIMESLICE$0);
            }
            target.set(flightRestrictionTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "FlightRestrictionTimeSlice" element
     */
    @Override
    public FlightRestrictionTimeSliceType addNewFlightRestrictionTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionTimeSliceType target = null;
            // Appends without checking for an existing child, so calling it after
            // setFlightRestrictionTimeSlice leaves two, and the getter still returns the first.
            target = (FlightRestrictionTimeSliceType)get_store().add_element_user(FLIGHTRESTRICTIONTIMESLICE$0);
            return target;
        }
    }
}
