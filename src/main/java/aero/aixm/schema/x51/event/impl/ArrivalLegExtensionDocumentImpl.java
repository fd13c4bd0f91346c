/*
 * Wraps a document whose root is a single ArrivalLegExtension element and gives get, set and add
 * access to it through the inherited Apache XMLBeans store. Each method locks the shared monitor
 * and checks that this object is still attached to its document before it uses the store, and all
 * of them locate the element by the ARRIVALLEGEXTENSION$0 name.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * A document containing one ArrivalLegExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class ArrivalLegExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractArrivalLegExtensionDocumentImpl implements aero.aixm.schema.x51.event.ArrivalLegExtensionDocument
{
    /**
     * Fixed version for Java serialization; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public ArrivalLegExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ARRIVALLEGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ArrivalLegExtension");
    
    
    /**
     * Gets the "ArrivalLegExtension" element
     */
    public aero.aixm.schema.x51.event.ArrivalLegExtensionType getArrivalLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.ArrivalLegExtensionType target = null;
            // Looks only at the first match, index 0; with no such element the result is null, not
            // an exception.
            target = (aero.aixm.schema.x51.event.ArrivalLegExtensionType)get_store().find_element_user(ARRIVALLEGEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArrivalLegExtension" element
     */
    public void setArrivalLegExtension(aero.aixm.schema.x51.event.ArrivalLegExtensionType arrivalLegExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.ArrivalLegExtensionType target = null;
            target = (aero.aixm.schema.x51.event.ArrivalLegExtensionType)get_store().find_element_user(ARRIVALLEGEXTENSION$0, 0);
            // When absent, the element is appended before the value is written, so set never adds
            // a second element next to an existing one.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.ArrivalLegExtensionType)get_store().add_element_user(ARRIVALLEGEXTENSION$0);
            }
            target.set(arrivalLegExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrivalLegExtension" element
     */
    public aero.aixm.schema.x51.event.ArrivalLegExtensionType addNewArrivalLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.ArrivalLegExtensionType target = null;
            // Appends a new empty element unconditionally and returns it live; edits to it change
            // this document directly.
            target = (aero.aixm.schema.x51.event.ArrivalLegExtensionType)get_store().add_element_user(ARRIVALLEGEXTENSION$0);
            return target;
        }
    }
}
