/*
 * Wraps a document whose root is a single SafeAltitudeAreaTimeSlice element, on top of the
 * time-slice document base class. The root can be read, replaced with a copy of another object, or
 * appended as a new empty element. The accessors lock the monitor and call check_orphaned before
 * they touch the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one SafeAltitudeAreaTimeSlice(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class SafeAltitudeAreaTimeSliceDocumentImpl extends net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl implements aero.aixm.schema.x51.SafeAltitudeAreaTimeSliceDocument
{
    private static final long serialVersionUID = 1L;

    public SafeAltitudeAreaTimeSliceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups and adds go through this name.
     */
    private static final javax.xml.namespace.QName SAFEALTITUDEAREATIMESLICE$0 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SafeAltitudeAreaTimeSlice");

    /**
     * Gets the "SafeAltitudeAreaTimeSlice" element
     */
    public aero.aixm.schema.x51.SafeAltitudeAreaTimeSliceType getSafeAltitudeAreaTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaTimeSliceType target = null;
            // The first root element with this name, or null for a document that has none yet.
            target = (aero.aixm.schema.x51.SafeAltitudeAreaTimeSliceType)get_store().find_element_user(SAFEALTITUDEAREATIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SafeAltitudeAreaTimeSlice" element
     */
    public void setSafeAltitudeAreaTimeSlice(aero.aixm.schema.x51.SafeAltitudeAreaTimeSliceType safeAltitudeAreaTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaTimeSliceType target = null;
            // Reuses the existing root when there is one, so set replaces its content instead of
            // adding a second root.
            target = (aero.aixm.schema.x51.SafeAltitudeAreaTimeSliceType)get_store().find_element_user(SAFEALTITUDEAREATIMESLICE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SafeAltitudeAreaTimeSliceType)get_store().add_element_user(SAFEALTITUDEAREATIMESLICE$0);
            }
            target.set(safeAltitudeAreaTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "SafeAltitudeAreaTimeSlice" element
     */
    public aero.aixm.schema.x51.SafeAltitudeAreaTimeSliceType addNewSafeAltitudeAreaTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaTimeSliceType target = null;
            // Appends a new empty root without checking for an existing one; use it on an empty
            // document and fill in the returned object.
            target = (aero.aixm.schema.x51.SafeAltitudeAreaTimeSliceType)get_store().add_element_user(SAFEALTITUDEAREATIMESLICE$0);
            return target;
        }
    }
}
