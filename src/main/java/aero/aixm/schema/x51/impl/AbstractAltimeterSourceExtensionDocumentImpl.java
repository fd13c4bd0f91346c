/*
 * Gives locked get, set and append access to the abstract altimeter source extension element of an
 * XMLBeans document. Get and set search with a name set that also accepts the event-namespace
 * altimeter source extension element, while set and addNew create only under the abstract name.
 * Each accessor synchronizes on the object's monitor and calls check_orphaned before reading the
 * store.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractAltimeterSourceExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractAltimeterSourceExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAltimeterSourceExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every element this class adds.
     */
    private static final javax.xml.namespace.QName ABSTRACTALTIMETERSOURCEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAltimeterSourceExtension");
    /**
     * Lookup set; the event name being listed first does not change matching, as the set has no
     * order.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTALTIMETERSOURCEEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AltimeterSourceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAltimeterSourceExtension"),
         } );
    
    
    /**
     * Gets the "AbstractAltimeterSourceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAltimeterSourceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // First child matching either name, or null if neither is present.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTALTIMETERSOURCEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAltimeterSourceExtension" element
     */
    public void setAbstractAltimeterSourceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAltimeterSourceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // If an event-namespace element is found, set writes into it and keeps its name.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTALTIMETERSOURCEEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only when nothing matches, adding under the abstract name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTALTIMETERSOURCEEXTENSION$0);
            }
            // Copies the argument's content into the target.
            target.set(abstractAltimeterSourceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAltimeterSourceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAltimeterSourceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Adds without a lookup, so an element under either name may already exist beside the
            // new one.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTALTIMETERSOURCEEXTENSION$0);
            return target;
        }
    }
}
