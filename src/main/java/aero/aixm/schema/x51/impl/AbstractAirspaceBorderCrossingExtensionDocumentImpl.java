/*
 * Gives locked get, set and append access to the single abstract airspace border crossing
 * extension element held in an XMLBeans document store. Get and set search by a name set that also
 * matches the event-namespace element, while both creating paths add under the abstract name. Each
 * accessor holds the object's monitor and calls check_orphaned before touching the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractAirspaceBorderCrossingExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractAirspaceBorderCrossingExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAirspaceBorderCrossingExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAirspaceBorderCrossingExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every element this class creates.
     */
    private static final javax.xml.namespace.QName ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceBorderCrossingExtension");
    /**
     * Names matched on lookup, so an element stored under the event-namespace name is found as
     * well.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceBorderCrossingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirspaceBorderCrossingExtension"),
         } );
    
    
    /**
     * Gets the "AbstractAirspaceBorderCrossingExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirspaceBorderCrossingExtension()
    {
        // The monitor keeps the lookup and return atomic against other threads using the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 yields the first child matching either name, or null when there is none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirspaceBorderCrossingExtension" element
     */
    public void setAbstractAirspaceBorderCrossingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirspaceBorderCrossingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$1, 0);
            if (target == null)
            {
                // Only reached when no match exists, so set adds at most one element per call.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$0);
            }
            // Copies the argument's content into the found or newly added element.
            target.set(abstractAirspaceBorderCrossingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirspaceBorderCrossingExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirspaceBorderCrossingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // No lookup first: each call appends another element even if one is already present.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$0);
            return target;
        }
    }
}
