/*
 * Holds a document made of one AirTrafficManagementServiceExtension element and offers typed
 * access to it on the inherited XMLBeans store. Every accessor synchronizes on the object's
 * monitor and calls check_orphaned first. Reads and overwrites target only the first element with
 * that name, at index 0, while the add method appends another one.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * A document containing one AirTrafficManagementServiceExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class AirTrafficManagementServiceExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractAirTrafficManagementServiceExtensionDocumentImpl implements aero.aixm.schema.x51.event.AirTrafficManagementServiceExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AirTrafficManagementServiceExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used to locate or create the document's root element in all three accessors below.
     */
    private static final javax.xml.namespace.QName AIR_TRAFFIC_MANAGEMENT_SERVICE_EXTENSION$0 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirTrafficManagementServiceExtension");


    /**
     * Gets the "AirTrafficManagementServiceExtension" element
     */
    @Override
    public aero.aixm.schema.x51.event.AirTrafficManagementServiceExtensionType getAirTrafficManagementServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.AirTrafficManagementServiceExtensionType target = null;
            // Looks only at position 0; a document without this element makes the method return
            // null rather than throw.
            target = (aero.aixm.schema.x51.event.AirTrafficManagementServiceExtensionType)get_store().find_element_user(AIR_TRAFFIC_MANAGEMENT_SERVICE_EXTENSION$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirTrafficManagementServiceExtension" element
     */
    @Override
    public void setAirTrafficManagementServiceExtension(aero.aixm.schema.x51.event.AirTrafficManagementServiceExtensionType airTrafficManagementServiceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.AirTrafficManagementServiceExtensionType target = null;
            // Taking the existing first element means that a second set replaces its content
            // instead of adding a sibling.
            target = (aero.aixm.schema.x51.event.AirTrafficManagementServiceExtensionType)get_store().find_element_user(AIR_TRAFFIC_MANAGEMENT_SERVICE_EXTENSION$0, 0);

            if (target == null)
            {
                // If none exists yet, an empty element is appended first so that the write below
                // has a target.
                target = (aero.aixm.schema.x51.event.AirTrafficManagementServiceExtensionType)get_store().add_element_user(AIR_TRAFFIC_MANAGEMENT_SERVICE_EXTENSION$0);
            }
            // Copies the content of the passed value into the stored element.
            target.set(airTrafficManagementServiceExtension);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AirTrafficManagementServiceExtension" element
     */
    @Override
    public aero.aixm.schema.x51.event.AirTrafficManagementServiceExtensionType addNewAirTrafficManagementServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.AirTrafficManagementServiceExtensionType target = null;
            // Always appends, whereas the setter reuses whatever element is at index 0; the empty
            // result is returned live for the caller to fill.
            target = (aero.aixm.schema.x51.event.AirTrafficManagementServiceExtensionType)get_store().add_element_user(AIR_TRAFFIC_MANAGEMENT_SERVICE_EXTENSION$0);
            return target;
        }
    }
}
