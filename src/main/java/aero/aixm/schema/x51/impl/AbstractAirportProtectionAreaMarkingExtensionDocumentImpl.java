/*
 * Gives typed get, set and append access to the root protection-area-marking extension element of
 * a document. Each accessor locks the shared monitor and checks that the object is still attached
 * before using the store. Reads and the setter's lookup accept either the abstract name or the
 * event-namespace substitute, while appends always use the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirportProtectionAreaMarkingExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A XML Schema document type.
 */
public class AbstractAirportProtectionAreaMarkingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirportProtectionAreaMarkingExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAirportProtectionAreaMarkingExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every appended element.
     */
    private static final QName ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportProtectionAreaMarkingExtension");
    /**
     * In this lookup set, an AirportProtectionAreaMarkingExtension element from the event
     * namespace counts as a match, so the setter overwrites it instead of adding a second element.
     */
    private static final QNameSet ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportProtectionAreaMarkingExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "AirportProtectionAreaMarkingExtension")
        } );
    
    
    /**
     * Gets the "AbstractAirportProtectionAreaMarkingExtension" element
     */
    public AbstractExtensionType getAbstractAirportProtectionAreaMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // First match at index 0, or null when the document has none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirportProtectionAreaMarkingExtension" element
     */
    public void setAbstractAirportProtectionAreaMarkingExtension(AbstractExtensionType abstractAirportProtectionAreaMarkingExtension)
    {
        // Holding the monitor across find and append keeps another accessor on the same monitor
        // from appending in between.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$0);
            }
            // Copies the argument's content; the stored element, not the argument, becomes part of
            // the document.
            target.set(abstractAirportProtectionAreaMarkingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirportProtectionAreaMarkingExtension" element
     */
    public AbstractExtensionType addNewAbstractAirportProtectionAreaMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends even if a matching element exists; the result is live, so setting its fields
            // changes the document.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$0);
            return target;
        }
    }
}
