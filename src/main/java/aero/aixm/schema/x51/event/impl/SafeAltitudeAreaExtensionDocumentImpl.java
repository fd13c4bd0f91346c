/*
 * Exposes the single SafeAltitudeAreaExtension element of the event namespace as a typed value,
 * read and edited through the XMLBeans store inherited from the abstract document base. Each of
 * the three accessors takes the monitor() lock and calls check_orphaned() before touching the
 * store. They all find the element by one QName constant, always at position 0, so only the first
 * matching child is ever read or overwritten.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * A document containing one SafeAltitudeAreaExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class SafeAltitudeAreaExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractSafeAltitudeAreaExtensionDocumentImpl implements aero.aixm.schema.x51.event.SafeAltitudeAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public SafeAltitudeAreaExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that every lookup and insert below matches against; changing either
     * changes which child the accessors see.
     */
    private static final javax.xml.namespace.QName SAFEALTITUDEAREAEXTENSION$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SafeAltitudeAreaExtension");


    /**
     * Gets the "SafeAltitudeAreaExtension" element
     */
    public aero.aixm.schema.x51.event.SafeAltitudeAreaExtensionType getSafeAltitudeAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SafeAltitudeAreaExtensionType target = null;
            target = (aero.aixm.schema.x51.event.SafeAltitudeAreaExtensionType)get_store().find_element_user(SAFEALTITUDEAREAEXTENSION$0, 0);
            // Position 0 is the first matching child; with none present the store yields null,
            // which is returned as is, so callers must handle an absent element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SafeAltitudeAreaExtension" element
     */
    public void setSafeAltitudeAreaExtension(aero.aixm.schema.x51.event.SafeAltitudeAreaExtensionType safeAltitudeAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SafeAltitudeAreaExtensionType target = null;
            target = (aero.aixm.schema.x51.event.SafeAltitudeAreaExtensionType)get_store().find_element_user(SAFEALTITUDEAREAEXTENSION$0, 0);
            // An element is appended only when none exists yet, so repeated calls keep editing the
            // same first element instead of adding more.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.SafeAltitudeAreaExtensionType)get_store().add_element_user(SAFEALTITUDEAREAEXTENSION$0);
            }
            target.set(safeAltitudeAreaExtension);
        }
    }

    /**
     * Appends and returns a new empty "SafeAltitudeAreaExtension" element
     */
    public aero.aixm.schema.x51.event.SafeAltitudeAreaExtensionType addNewSafeAltitudeAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SafeAltitudeAreaExtensionType target = null;
            // Appends without looking for an existing element, unlike the setter, so calling it
            // when one is present leaves two children and the getter still returns the first.
            target = (aero.aixm.schema.x51.event.SafeAltitudeAreaExtensionType)get_store().add_element_user(SAFEALTITUDEAREAEXTENSION$0);
            return target;
        }
    }
}
