/*
 * Holds an AbstractAirportGroundService element of a 5.1 document and gives typed get, set and add
 * access through the store inherited from AbstractServiceDocumentImpl. Reads and overwrites accept
 * any of six element names, the abstract base plus five concrete service elements, and return them
 * as AbstractAirportGroundServiceType. New elements are always created under the abstract base
 * name. Each accessor holds the monitor() lock and checks attachment first, so the find-then-add
 * steps in the setter do not interleave with other threads using the same store.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractAirportGroundService(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractAirportGroundServiceDocumentImpl extends aero.aixm.schema.x51.impl.AbstractServiceDocumentImpl implements aero.aixm.schema.x51.AbstractAirportGroundServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAirportGroundServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Abstract base name, used only when creating a child in the setter and in addNew.
     */
    private static final javax.xml.namespace.QName ABSTRACTAIRPORTGROUNDSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundService");
    /**
     * Names accepted on lookup: the abstract base and the five concrete services listed, so, for
     * example, a PassengerService child is found by the getter.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAIRPORTGROUNDSERVICE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AircraftGroundService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportSuppliesService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PassengerService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportClearanceService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FireFightingService"),
    } );
    
    
    /**
     * Gets the "AbstractAirportGroundService" element
     */
    public aero.aixm.schema.x51.AbstractAirportGroundServiceType getAbstractAirportGroundService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractAirportGroundServiceType target = null;
            // Returns the first child whose name is any of the six, cast to the abstract service
            // type, so callers must inspect the concrete type themselves; null if none is present.
            target = (aero.aixm.schema.x51.AbstractAirportGroundServiceType)get_store().find_element_user(ABSTRACTAIRPORTGROUNDSERVICE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirportGroundService" element
     */
    public void setAbstractAirportGroundService(aero.aixm.schema.x51.AbstractAirportGroundServiceType abstractAirportGroundService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractAirportGroundServiceType target = null;
            // Uses the same six-name set, so an existing FireFightingService element, for example,
            // is overwritten in place and keeps its FireFightingService name.
            target = (aero.aixm.schema.x51.AbstractAirportGroundServiceType)get_store().find_element_user(ABSTRACTAIRPORTGROUNDSERVICE$1, 0);
            if (target == null)
            {
                // Reached only when no child with any of the six names exists, and the new child
                // is always named AbstractAirportGroundService.
                target = (aero.aixm.schema.x51.AbstractAirportGroundServiceType)get_store().add_element_user(ABSTRACTAIRPORTGROUNDSERVICE$0);
            }
            // Copies the argument's contents into the stored element rather than inserting the
            // argument object itself.
            target.set(abstractAirportGroundService);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirportGroundService" element
     */
    public aero.aixm.schema.x51.AbstractAirportGroundServiceType addNewAbstractAirportGroundService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractAirportGroundServiceType target = null;
            // Always appends under the base name even if a concrete service element is already
            // present, and the getter then still returns whichever matching child comes first.
            target = (aero.aixm.schema.x51.AbstractAirportGroundServiceType)get_store().add_element_user(ABSTRACTAIRPORTGROUNDSERVICE$0);
            return target;
        }
    }
}
