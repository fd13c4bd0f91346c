/*
 * Wraps a document whose root is a single ArrivalFeederLegExtension element, offering get, set and
 * add access through the inherited Apache XMLBeans store. Every method takes the shared monitor
 * lock and checks that this object is still attached to its document before it uses the store, and
 * each one finds the element by the ARRIVALFEEDERLEGEXTENSION$0 name.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * A document containing one ArrivalFeederLegExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class ArrivalFeederLegExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractArrivalFeederLegExtensionDocumentImpl implements aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument
{
    /**
     * Fixed version for Java serialization; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public ArrivalFeederLegExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ARRIVALFEEDERLEGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ArrivalFeederLegExtension");
    
    
    /**
     * Gets the "ArrivalFeederLegExtension" element
     */
    public aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType getArrivalFeederLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType target = null;
            // Only index 0 is inspected; a document without the element gives null here rather
            // than an exception.
            target = (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType)get_store().find_element_user(ARRIVALFEEDERLEGEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArrivalFeederLegExtension" element
     */
    public void setArrivalFeederLegExtension(aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType arrivalFeederLegExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType target = null;
            target = (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType)get_store().find_element_user(ARRIVALFEEDERLEGEXTENSION$0, 0);
            // Missing element is appended first, so set succeeds on an empty document and
            // otherwise overwrites the existing element in place instead of creating a duplicate.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType)get_store().add_element_user(ARRIVALFEEDERLEGEXTENSION$0);
            }
            target.set(arrivalFeederLegExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrivalFeederLegExtension" element
     */
    public aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType addNewArrivalFeederLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType target = null;
            // Adds a new empty element even when one is already present and returns it live for
            // the caller to fill.
            target = (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType)get_store().add_element_user(ARRIVALFEEDERLEGEXTENSION$0);
            return target;
        }
    }
}
