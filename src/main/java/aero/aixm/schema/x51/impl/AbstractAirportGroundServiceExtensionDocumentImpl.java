/*
 * Gives typed access to the AbstractAirportGroundServiceExtension top-level element of a 5.1
 * document, and treats the event-namespace AirportGroundServiceExtension as the same element when
 * reading or overwriting. Creation always uses the base name, while lookup accepts either name. So
 * the setter reuses whichever matching element comes first and adds a base-named one only when
 * neither exists. All accessors run under the monitor() lock after an attachment check.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractAirportGroundServiceExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractAirportGroundServiceExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAirportGroundServiceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAirportGroundServiceExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single base QName that fixes the name of any element created by the setter or addNew.
     */
    private static final javax.xml.namespace.QName ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundServiceExtension");
    /**
     * Two-name set for lookup, covering the base element and its event-namespace substitute.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirportGroundServiceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundServiceExtension"),
    } );
    
    
    /**
     * Gets the "AbstractAirportGroundServiceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirportGroundServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // First child matching either name, or null when the document holds neither.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirportGroundServiceExtension" element
     */
    public void setAbstractAirportGroundServiceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirportGroundServiceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // A set on a document whose element is the event AirportGroundServiceExtension changes
            // that element's content and leaves its event name in place.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$1, 0);
            if (target == null)
            {
                // Creates the base-named element only in the case where the lookup above found
                // nothing.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$0);
            }
            target.set(abstractAirportGroundServiceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirportGroundServiceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirportGroundServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends without looking for an existing element, so repeated calls leave several
            // children and the getter sees only the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$0);
            return target;
        }
    }
}
