/*
 * Gives get, set and append access to the abstract altimeter source status extension element of an
 * XMLBeans document, each run under the object's monitor after check_orphaned. Unlike the
 * altimeter source document, it uses no name set: lookup and creation both use one exact qualified
 * name.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractAltimeterSourceStatusExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractAltimeterSourceStatusExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAltimeterSourceStatusExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole name matched and created.
     */
    private static final javax.xml.namespace.QName ABSTRACTALTIMETERSOURCESTATUSEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAltimeterSourceStatusExtension");
    
    
    /**
     * Gets the "AbstractAltimeterSourceStatusExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAltimeterSourceStatusExtension()
    {
        // Locking the monitor keeps the find and its result consistent with concurrent writers.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // First child with this exact name, or null; an element under any other name is not
            // seen.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTALTIMETERSOURCESTATUSEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAltimeterSourceStatusExtension" element
     */
    public void setAbstractAltimeterSourceStatusExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAltimeterSourceStatusExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Finding before adding lets set replace the content of an existing element instead of
            // appending.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTALTIMETERSOURCESTATUSEXTENSION$0, 0);
            if (target == null)
            {
                // Adds an empty element only when none was found.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTALTIMETERSOURCESTATUSEXTENSION$0);
            }
            // Fills the target with a copy of the argument's content.
            target.set(abstractAltimeterSourceStatusExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAltimeterSourceStatusExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAltimeterSourceStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // No lookup: every call appends another element, which the caller then fills.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTALTIMETERSOURCESTATUSEXTENSION$0);
            return target;
        }
    }
}
