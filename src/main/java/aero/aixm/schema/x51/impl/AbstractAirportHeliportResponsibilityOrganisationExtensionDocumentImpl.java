/*
 * Gives typed get, set and append access to the root element of a document holding a
 * responsibility-organisation extension. Each accessor locks the shared monitor and checks that
 * the object is still attached before using the store. Lookups match only the one exact element
 * name, so an element under any other name is not found.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirportHeliportResponsibilityOrganisationExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Schema document type.
 */
public class AbstractAirportHeliportResponsibilityOrganisationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirportHeliportResponsibilityOrganisationExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAirportHeliportResponsibilityOrganisationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A single name is used both to find and to append, so the getter, setter and append method
     * all agree on which element they touch.
     */
    private static final QName ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportResponsibilityOrganisationExtension");
    
    
    /**
     * Gets the "AbstractAirportHeliportResponsibilityOrganisationExtension" element
     */
    public AbstractExtensionType getAbstractAirportHeliportResponsibilityOrganisationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // First element with this exact name, or null if the document has none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirportHeliportResponsibilityOrganisationExtension" element
     */
    public void setAbstractAirportHeliportResponsibilityOrganisationExtension(AbstractExtensionType abstractAirportHeliportResponsibilityOrganisationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls to the setter overwrite one element
                // rather than adding more.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$0);
            }
            // Copies the argument's content into the element held by the store.
            target.set(abstractAirportHeliportResponsibilityOrganisationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirportHeliportResponsibilityOrganisationExtension" element
     */
    public AbstractExtensionType addNewAbstractAirportHeliportResponsibilityOrganisationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without checking for an existing element, so calling this after the setter
            // leaves two.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$0);
            return target;
        }
    }
}
