/*
 * Manages the single TrafficSeparationServiceExtension child of an AIXM 5.1 event document, backed
 * by the XMLBeans store inherited from the parent class. The getter, setter and appender all
 * synchronize on the monitor and run check_orphaned first. They then address the child under one
 * static qualified name at position zero.
 */
package aero.aixm.schema.x51.event.impl;

public class TrafficSeparationServiceExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractTrafficSeparationServiceExtensionDocumentImpl implements aero.aixm.schema.x51.event.TrafficSeparationServiceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrafficSeparationServiceExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root child. The getter and setter both read position zero under this name.
     */
    private static final javax.xml.namespace.QName TRAFFICSEPARATIONSERVICEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TrafficSeparationServiceExtension");
    
    
    /**
     * Gets the "TrafficSeparationServiceExtension" element
     */
    public aero.aixm.schema.x51.event.TrafficSeparationServiceExtensionType getTrafficSeparationServiceExtension()
    {
        // Locking the monitor keeps the read consistent with concurrent writers of the same
        // document. A document without this child yields null.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.TrafficSeparationServiceExtensionType target = null;
            target = (aero.aixm.schema.x51.event.TrafficSeparationServiceExtensionType)get_store().find_element_user(TRAFFICSEPARATIONSERVICEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrafficSeparationServiceExtension" element
     */
    public void setTrafficSeparationServiceExtension(aero.aixm.schema.x51.event.TrafficSeparationServiceExtensionType trafficSeparationServiceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.TrafficSeparationServiceExtensionType target = null;
            target = (aero.aixm.schema.x51.event.TrafficSeparationServiceExtensionType)get_store().find_element_user(TRAFFICSEPARATIONSERVICEEXTENSION$0, 0);
            // No child yet: one is appended so the set below has a target. Otherwise the existing
            // first child is overwritten in place.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.TrafficSeparationServiceExtensionType)get_store().add_element_user(TRAFFICSEPARATIONSERVICEEXTENSION$0);
            }
            target.set(trafficSeparationServiceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "TrafficSeparationServiceExtension" element
     */
    public aero.aixm.schema.x51.event.TrafficSeparationServiceExtensionType addNewTrafficSeparationServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.TrafficSeparationServiceExtensionType target = null;
            // Adds a new element even if one already exists. The getter and setter keep working on
            // the first one, at position zero.
            target = (aero.aixm.schema.x51.event.TrafficSeparationServiceExtensionType)get_store().add_element_user(TRAFFICSEPARATIONSERVICEEXTENSION$0);
            return target;
        }
    }
}
