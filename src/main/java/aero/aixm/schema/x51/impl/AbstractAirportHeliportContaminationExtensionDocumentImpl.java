/*
 * Wraps a document whose top-level element is AbstractAirportHeliportContaminationExtension in the
 * 5.1 namespace, with typed get, set and add access through the store inherited from
 * AbstractExtensionDocumentImpl. A single exact QName drives both lookup and creation, so these
 * accessors neither see nor produce elements under other names. All three calls lock monitor() and
 * check attachment before working on the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractAirportHeliportContaminationExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractAirportHeliportContaminationExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAirportHeliportContaminationExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAirportHeliportContaminationExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact element name for lookup and creation; no substitution set is used, so only this name
     * is matched.
     */
    private static final javax.xml.namespace.QName ABSTRACTAIRPORTHELIPORTCONTAMINATIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportContaminationExtension");
    
    
    /**
     * Gets the "AbstractAirportHeliportContaminationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirportHeliportContaminationExtension()
    {
        // Holding the shared monitor keeps this read consistent with concurrent setters on the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 selects the first child with this name; null is returned when none exists,
            // and later duplicates are ignored.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTCONTAMINATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirportHeliportContaminationExtension" element
     */
    public void setAbstractAirportHeliportContaminationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirportHeliportContaminationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Reuses an existing element so the setter replaces content rather than adding a
            // sibling.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTCONTAMINATIONEXTENSION$0, 0);
            if (target == null)
            {
                // Creates the element only when the lookup above came back empty.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTCONTAMINATIONEXTENSION$0);
            }
            target.set(abstractAirportHeliportContaminationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirportHeliportContaminationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirportHeliportContaminationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Adds a new child even if one already exists, so repeated calls create duplicates and
            // only the first stays reachable through the getter.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTCONTAMINATIONEXTENSION$0);
            return target;
        }
    }
}
