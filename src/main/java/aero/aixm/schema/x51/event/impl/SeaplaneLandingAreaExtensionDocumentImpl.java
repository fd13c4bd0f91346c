/*
 * Exposes the single SeaplaneLandingAreaExtension element of the event namespace as a typed value,
 * read and edited through the XMLBeans store inherited from the abstract document base. Each of
 * the three accessors takes the monitor() lock and calls check_orphaned() before touching the
 * store. They all find the element by one QName constant, always at position 0, so only the first
 * matching child is ever read or overwritten.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * A document containing one SeaplaneLandingAreaExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class SeaplaneLandingAreaExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractSeaplaneLandingAreaExtensionDocumentImpl implements aero.aixm.schema.x51.event.SeaplaneLandingAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public SeaplaneLandingAreaExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that every lookup and insert below matches against; changing either
     * changes which child the accessors see.
     */
    private static final javax.xml.namespace.QName SEAPLANELANDINGAREAEXTENSION$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SeaplaneLandingAreaExtension");


    /**
     * Gets the "SeaplaneLandingAreaExtension" element
     */
    public aero.aixm.schema.x51.event.SeaplaneLandingAreaExtensionType getSeaplaneLandingAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SeaplaneLandingAreaExtensionType target = null;
            target = (aero.aixm.schema.x51.event.SeaplaneLandingAreaExtensionType)get_store().find_element_user(SEAPLANELANDINGAREAEXTENSION$0, 0);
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
     * Sets the "SeaplaneLandingAreaExtension" element
     */
    public void setSeaplaneLandingAreaExtension(aero.aixm.schema.x51.event.SeaplaneLandingAreaExtensionType seaplaneLandingAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SeaplaneLandingAreaExtensionType target = null;
            target = (aero.aixm.schema.x51.event.SeaplaneLandingAreaExtensionType)get_store().find_element_user(SEAPLANELANDINGAREAEXTENSION$0, 0);
            // An element is appended only when none exists yet, so repeated calls keep editing the
            // same first element instead of adding more ones.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.SeaplaneLandingAreaExtensionType)get_store().add_element_user(SEAPLANELANDINGAREAEXTENSION$0);
            }
            target.set(seaplaneLandingAreaExtension);
        }
    }

    /**
     * Appends and returns a new empty "SeaplaneLandingAreaExtension" element
     */
    public aero.aixm.schema.x51.event.SeaplaneLandingAreaExtensionType addNewSeaplaneLandingAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SeaplaneLandingAreaExtensionType target = null;
            // Appends without looking for an existing element, unlike the setter, so calling it
            // when one is present leaves two children and the getter still returns the first one.
            target = (aero.aixm.schema.x51.event.SeaplaneLandingAreaExtensionType)get_store().add_element_user(SEAPLANELANDINGAREAEXTENSION$0);
            return target;
        }
    }
}
