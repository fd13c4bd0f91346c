/*
 * Binds a document whose root is a single RadioCommunicationChannelExtension element in the event
 * namespace to the XMLBeans store. All three accessors lock on monitor() and call check_orphaned()
 * before touching get_store(), so they share one store and one lock. The getter reads the first
 * matching child or returns null. The setter writes into that first child and creates it only if
 * it is absent. The append method always adds a new child.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * An XML RadioCommunicationChannelExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class RadioCommunicationChannelExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractRadioCommunicationChannelExtensionDocumentImpl implements aero.aixm.schema.x51.event.RadioCommunicationChannelExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RadioCommunicationChannelExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that every lookup and insertion in this class passes to the store.
     */
    private static final javax.xml.namespace.QName RADIOCOMMUNICATIONCHANNELEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RadioCommunicationChannelExtension");
    
    
    /**
     * Gets the "RadioCommunicationChannelExtension" element
     */
    public aero.aixm.schema.x51.event.RadioCommunicationChannelExtensionType getRadioCommunicationChannelExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RadioCommunicationChannelExtensionType target = null;
            // Position 0 selects the first matching child; if the store has none it gives null,
            // which the caller receives unchanged.
            target = (aero.aixm.schema.x51.event.RadioCommunicationChannelExtensionType)get_store().find_element_user(RADIOCOMMUNICATIONCHANNELEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RadioCommunicationChannelExtension" element
     */
    public void setRadioCommunicationChannelExtension(aero.aixm.schema.x51.event.RadioCommunicationChannelExtensionType radioCommunicationChannelExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RadioCommunicationChannelExtensionType target = null;
            // Looking up before adding means a second set call overwrites the existing element
            // instead of creating a sibling.
            target = (aero.aixm.schema.x51.event.RadioCommunicationChannelExtensionType)get_store().find_element_user(RADIOCOMMUNICATIONCHANNELEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.RadioCommunicationChannelExtensionType)get_store().add_element_user(RADIOCOMMUNICATIONCHANNELEXTENSION$0);
            }
            target.set(radioCommunicationChannelExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "RadioCommunicationChannelExtension" element
     */
    public aero.aixm.schema.x51.event.RadioCommunicationChannelExtensionType addNewRadioCommunicationChannelExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RadioCommunicationChannelExtensionType target = null;
            // Adds a new empty child even if one is present; the getter and setter then keep
            // working on index 0 only.
            target = (aero.aixm.schema.x51.event.RadioCommunicationChannelExtensionType)get_store().add_element_user(RADIOCOMMUNICATIONCHANNELEXTENSION$0);
            return target;
        }
    }
}
