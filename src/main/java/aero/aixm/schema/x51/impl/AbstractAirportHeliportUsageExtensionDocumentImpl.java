/*
 * Gives typed get, set and append access to the root element of a document holding an
 * airport/heliport usage extension, matched by one exact element name. Each accessor locks the
 * shared monitor and checks that the object is still attached before reading or changing the
 * store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Schema document type.
 */
public class AbstractAirportHeliportUsageExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirportHeliportUsageExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAirportHeliportUsageExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this class searches for or appends.
     */
    private static final QName ABSTRACTAIRPORTHELIPORTUSAGEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportUsageExtension");
    
    
    /**
     * Gets the "AbstractAirportHeliportUsageExtension" element
     */
    public AbstractExtensionType getAbstractAirportHeliportUsageExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 picks the first match; null is returned when there is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTUSAGEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirportHeliportUsageExtension" element
     */
    public void setAbstractAirportHeliportUsageExtension(AbstractExtensionType abstractAirportHeliportUsageExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTUSAGEEXTENSION$0, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing, which keeps the setter from
                // creating duplicates.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTUSAGEEXTENSION$0);
            }
            // The argument's content is copied into the stored element.
            target.set(abstractAirportHeliportUsageExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirportHeliportUsageExtension" element
     */
    public AbstractExtensionType addNewAbstractAirportHeliportUsageExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends, so calling this when an element already exists gives the document a
            // second one; the returned element is live in the store.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTUSAGEEXTENSION$0);
            return target;
        }
    }
}
