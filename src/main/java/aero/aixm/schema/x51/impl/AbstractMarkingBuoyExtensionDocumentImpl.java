/*
 * Maps the AbstractMarkingBuoyExtension root element (AIXM 5.1 namespace) of an XML document onto
 * an AbstractExtensionType. Every accessor locks the store's monitor and checks that this object
 * is still attached. get and set search with a name set that also covers MarkingBuoyExtension in
 * the AIXM 5.1 event namespace, while set and addNew append only under the abstract name. A
 * document rooted at either element can therefore be read and updated here.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractMarkingBuoyExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractMarkingBuoyExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractMarkingBuoyExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractMarkingBuoyExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is kept by the base class.
        super(sType);
    }

    /**
     * Single name used whenever a new element is created.
     */
    private static final javax.xml.namespace.QName ABSTRACTMARKINGBUOYEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingBuoyExtension");
    /**
     * Lookup names: the abstract element plus the event-namespace MarkingBuoyExtension element, so
     * either one is found at index 0.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTMARKINGBUOYEXTENSION$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","AbstractMarkingBuoyExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event","MarkingBuoyExtension"),
        } );
    
    
    /**
     * Gets the "AbstractMarkingBuoyExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractMarkingBuoyExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Example: for a document rooted at event:MarkingBuoyExtension, this returns that
            // element, and set would overwrite it rather than add an AbstractMarkingBuoyExtension.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGBUOYEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractMarkingBuoyExtension" element
     */
    public void setAbstractMarkingBuoyExtension(aero.aixm.schema.x51.AbstractExtensionType abstractMarkingBuoyExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Uses the broader name set here and the single name for the append below, so an
            // existing element keeps its event-namespace name when updated.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGBUOYEXTENSION$1, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGBUOYEXTENSION$0);
            }
            target.set(abstractMarkingBuoyExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractMarkingBuoyExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractMarkingBuoyExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Always appends under the abstract name and skips the lookup, so it can add an
            // element beside an existing one of either name.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGBUOYEXTENSION$0);
            return target;
        }
    }
}
