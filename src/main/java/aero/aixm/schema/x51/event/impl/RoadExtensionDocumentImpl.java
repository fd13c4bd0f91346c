/*
 * Binds a document whose root is a single RoadExtension element in the event namespace to the
 * XMLBeans store. Every accessor locks monitor() and calls check_orphaned() before using
 * get_store(). The getter returns the first child or null, the setter overwrites or creates that
 * child, and addNewRoadExtension always appends.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * An XML RoadExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class RoadExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractRoadExtensionDocumentImpl implements aero.aixm.schema.x51.event.RoadExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RoadExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by all store lookups and insertions in this class.
     */
    private static final javax.xml.namespace.QName ROADEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RoadExtension");
    
    
    /**
     * Gets the "RoadExtension" element
     */
    public aero.aixm.schema.x51.event.RoadExtensionType getRoadExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RoadExtensionType target = null;
            // Index 0 selects the first matching child; when absent, the store's null is returned
            // as is.
            target = (aero.aixm.schema.x51.event.RoadExtensionType)get_store().find_element_user(ROADEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoadExtension" element
     */
    public void setRoadExtension(aero.aixm.schema.x51.event.RoadExtensionType roadExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RoadExtensionType target = null;
            // Looking up first lets set update an existing element in place; only when none exists
            // is one added.
            target = (aero.aixm.schema.x51.event.RoadExtensionType)get_store().find_element_user(ROADEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.RoadExtensionType)get_store().add_element_user(ROADEXTENSION$0);
            }
            target.set(roadExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "RoadExtension" element
     */
    public aero.aixm.schema.x51.event.RoadExtensionType addNewRoadExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RoadExtensionType target = null;
            // Adds a child unconditionally, so this after set gives two elements, and the getter
            // still returns the first.
            target = (aero.aixm.schema.x51.event.RoadExtensionType)get_store().add_element_user(ROADEXTENSION$0);
            return target;
        }
    }
}
