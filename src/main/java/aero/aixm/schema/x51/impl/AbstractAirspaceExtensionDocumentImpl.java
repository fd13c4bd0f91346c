/*
 * Holds the single abstract airspace extension element of an XMLBeans document and offers get, set
 * and append operations on it, each under the object's monitor and after check_orphaned. Lookups
 * use a name set that also admits the event-namespace airspace extension element, but new elements
 * are added under the abstract name only.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractAirspaceExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractAirspaceExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAirspaceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAirspaceExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to elements created by set and addNew.
     */
    private static final javax.xml.namespace.QName ABSTRACTAIRSPACEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceExtension");
    /**
     * Either name satisfies a lookup; the order in the array does not affect matching.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAIRSPACEEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirspaceExtension"),
         } );
    
    
    /**
     * Gets the "AbstractAirspaceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirspaceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Takes the first matching child; returns null when the document holds none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirspaceExtension" element
     */
    public void setAbstractAirspaceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirspaceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Looking up first makes set overwrite an existing element, whichever of the two names
            // it carries, instead of appending.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEEXTENSION$1, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEEXTENSION$0);
            }
            // Replaces the target's content with a copy of the argument.
            target.set(abstractAirspaceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirspaceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirspaceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends unconditionally, so a second call leaves two such elements.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEEXTENSION$0);
            return target;
        }
    }
}
