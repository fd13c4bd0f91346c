/*
 * Gives typed access to the AbstractAirportHeliportExtension top-level element of a 5.1 document,
 * and matches the event-namespace AirportHeliportExtension as well when reading or overwriting.
 * Lookups use a two-name set, but any element this class creates takes the base name. So a
 * document that holds only the event element keeps that name after a set, and a base element
 * appears only when neither is present. Each accessor locks monitor() and checks attachment before
 * touching the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractAirportHeliportExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractAirportHeliportExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAirportHeliportExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAirportHeliportExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Base QName applied whenever the setter or addNew has to create a child.
     */
    private static final javax.xml.namespace.QName ABSTRACTAIRPORTHELIPORTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportExtension");
    /**
     * Lookup set pairing the event-namespace AirportHeliportExtension with the base name; the
     * first child in the document under either name is taken.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAIRPORTHELIPORTEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirportHeliportExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportExtension"),
    } );
    
    
    /**
     * Gets the "AbstractAirportHeliportExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirportHeliportExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns that first matching child cast to AbstractExtensionType, or null when the
            // document has neither element.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirportHeliportExtension" element
     */
    public void setAbstractAirportHeliportExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirportHeliportExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Same set as the getter, so an existing event-namespace element is found here and
            // overwritten under its own name.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only when no child has either name; the new child is always named
                // AbstractAirportHeliportExtension.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTEXTENSION$0);
            }
            target.set(abstractAirportHeliportExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirportHeliportExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirportHeliportExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends under the base name without checking for existing base or event elements, so
            // the getter may go on returning an earlier child.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTEXTENSION$0);
            return target;
        }
    }
}
