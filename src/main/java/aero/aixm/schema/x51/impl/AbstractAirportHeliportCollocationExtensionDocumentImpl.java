/*
 * Gives typed access to the AbstractAirportHeliportCollocationExtension top-level element of a 5.1
 * document, and also recognises the event-namespace AirportHeliportCollocationExtension on reads
 * and overwrites. The getter and setter search the two-name set, while the setter's fallback and
 * addNew create under the base name only. As a result, an existing event element is updated
 * without being renamed. Every accessor runs inside the monitor() lock and verifies attachment
 * first, which keeps the setter's find-then-add sequence atomic with respect to other threads
 * sharing the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractAirportHeliportCollocationExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractAirportHeliportCollocationExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAirportHeliportCollocationExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAirportHeliportCollocationExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Base name given to any element created here, whether by the setter's fallback or by addNew.
     */
    private static final javax.xml.namespace.QName ABSTRACTAIRPORTHELIPORTCOLLOCATIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportCollocationExtension");
    /**
     * Lookup set of the base name and the event-namespace AirportHeliportCollocationExtension;
     * whichever matching child appears first in the document is used.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAIRPORTHELIPORTCOLLOCATIONEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportCollocationExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirportHeliportCollocationExtension"),
    } );
    
    
    /**
     * Gets the "AbstractAirportHeliportCollocationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirportHeliportCollocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the earliest child under either name, cast to AbstractExtensionType, or null
            // if neither is present.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTCOLLOCATIONEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirportHeliportCollocationExtension" element
     */
    public void setAbstractAirportHeliportCollocationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirportHeliportCollocationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Same two-name set as the getter, so get and set always act on the same element.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTCOLLOCATIONEXTENSION$1, 0);
            if (target == null)
            {
                // Only when neither name is found is a new base-named element appended; an
                // existing event element is never replaced by a base one.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTCOLLOCATIONEXTENSION$0);
            }
            // Copies the given value's contents into the located or new element.
            target.set(abstractAirportHeliportCollocationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirportHeliportCollocationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirportHeliportCollocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends under the base name regardless of existing elements, so, for example, after
            // one set call two children exist and the getter still returns the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTCOLLOCATIONEXTENSION$0);
            return target;
        }
    }
}
