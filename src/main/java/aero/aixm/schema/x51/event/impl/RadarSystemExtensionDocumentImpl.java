/*
 * Binds a document whose root is one RadarSystemExtension element in the event namespace to the
 * XMLBeans store. Each accessor takes the monitor() lock and calls check_orphaned() before using
 * get_store(), so all three share one store and one lock. Reading returns the first matching child
 * or null, and setting reuses that first child or creates it.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * An XML RadarSystemExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class RadarSystemExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractRadarSystemExtensionDocumentImpl implements aero.aixm.schema.x51.event.RadarSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RadarSystemExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by every store lookup here; changing either makes the
     * accessors work on a different element.
     */
    private static final javax.xml.namespace.QName RADARSYSTEMEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RadarSystemExtension");
    
    
    /**
     * Gets the "RadarSystemExtension" element
     */
    public aero.aixm.schema.x51.event.RadarSystemExtensionType getRadarSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RadarSystemExtensionType target = null;
            // Index 0 asks for the first matching child; when there is none the store gives null,
            // and that null goes back to the caller.
            target = (aero.aixm.schema.x51.event.RadarSystemExtensionType)get_store().find_element_user(RADARSYSTEMEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RadarSystemExtension" element
     */
    public void setRadarSystemExtension(aero.aixm.schema.x51.event.RadarSystemExtensionType radarSystemExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RadarSystemExtensionType target = null;
            // Finding before adding keeps repeated set calls on one element: the first call
            // creates it and later calls overwrite its content.
            target = (aero.aixm.schema.x51.event.RadarSystemExtensionType)get_store().find_element_user(RADARSYSTEMEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.RadarSystemExtensionType)get_store().add_element_user(RADARSYSTEMEXTENSION$0);
            }
            target.set(radarSystemExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "RadarSystemExtension" element
     */
    public aero.aixm.schema.x51.event.RadarSystemExtensionType addNewRadarSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RadarSystemExtensionType target = null;
            // Appends with no check for an existing element, so calling this after set leaves two
            // elements and the getter still sees only the first.
            target = (aero.aixm.schema.x51.event.RadarSystemExtensionType)get_store().add_element_user(RADARSYSTEMEXTENSION$0);
            return target;
        }
    }
}
