/*
 * Gives typed access to the DepartureLeg root element of an AIXM 5.1 document, on top of the
 * inherited segment-leg document behaviour. The getter returns the first DepartureLeg child or
 * null, and the setter overwrites that child or creates it when absent. addNew appends a fresh
 * empty one. All three lock the shared monitor and check attachment first.
 */
package aero.aixm.schema.x51.impl;

/**
 * A XML doc that contains a single root element of DepartureLeg.
 */
public class DepartureLegDocumentImpl
    extends aero.aixm.schema.x51.impl.AbstractSegmentLegDocumentImpl
    implements aero.aixm.schema.x51.DepartureLegDocument
{
    private static final long serialVersionUID = 1L;
    
    public DepartureLegDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEPARTURELEG$0 
        = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DepartureLeg");        
    
    
    /**
     * Gets the "DepartureLeg" element
     */
    public aero.aixm.schema.x51.DepartureLegType getDepartureLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DepartureLegType target = null;
            // Looks up only the first DepartureLeg child, and null is returned when there is none.
            target = (aero.aixm.schema.x51.DepartureLegType)get_store().find_element_user(DEPARTURELEG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DepartureLeg" element
     */
    public void setDepartureLeg(aero.aixm.schema.x51.DepartureLegType departureLeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DepartureLegType target = null;
            target = (aero.aixm.schema.x51.DepartureLegType)get_store().find_element_user(DEPARTURELEG$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so the setter overwrites rather than
                // duplicates.
                target = (aero.aixm.schema.x51.DepartureLegType)get_store().add_element_user(DEPARTURELEG$0);
            }
            // Copies the argument's content into the stored element.
            target.set(departureLeg);
        }
    }
    
    /**
     * Appends and returns a new empty "DepartureLeg" element
     */
    public aero.aixm.schema.x51.DepartureLegType addNewDepartureLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DepartureLegType target = null;
            // Appends even when a DepartureLeg element already exists.
            target = (aero.aixm.schema.x51.DepartureLegType)get_store().add_element_user(DEPARTURELEG$0);
            return target;
        }
    }
}
