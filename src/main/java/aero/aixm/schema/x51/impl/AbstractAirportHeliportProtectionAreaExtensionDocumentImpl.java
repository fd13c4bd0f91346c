/*
 * Gives typed get, set and append access to the root extension element of a document. Lookups
 * accept either the abstract extension name or its substitute from the event namespace. Each
 * accessor locks the shared monitor and checks that the object is still attached before using the
 * store. The setter overwrites the first match if there is one and otherwise appends, while the
 * append method always adds a new element.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirportHeliportProtectionAreaExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A XML Schema document type.
 */
public class AbstractAirportHeliportProtectionAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirportHeliportProtectionAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAirportHeliportProtectionAreaExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name every appended element gets, whatever name an existing match uses.
     */
    private static final QName ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionAreaExtension");
    /**
     * Lookup names span two namespaces, so an AirportHeliportProtectionAreaExtension element from
     * the event namespace is read and overwritten like the head element.
     */
    private static final QNameSet ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionAreaExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "AirportHeliportProtectionAreaExtension")
        } );
    
    
    /**
     * Gets the "AbstractAirportHeliportProtectionAreaExtension" element
     */
    public AbstractExtensionType getAbstractAirportHeliportProtectionAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first matching element, or null when the document has none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirportHeliportProtectionAreaExtension" element
     */
    public void setAbstractAirportHeliportProtectionAreaExtension(AbstractExtensionType abstractAirportHeliportProtectionAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$1, 0);
            if (target == null)
            {
                // Appended under the head name only when no name in the set matched.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$0);
            }
            // Copies content from the argument; the argument itself is not attached to the
            // document.
            target.set(abstractAirportHeliportProtectionAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirportHeliportProtectionAreaExtension" element
     */
    public AbstractExtensionType addNewAbstractAirportHeliportProtectionAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds another element even if one exists, and returns the live new element for
            // filling in.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$0);
            return target;
        }
    }
}
