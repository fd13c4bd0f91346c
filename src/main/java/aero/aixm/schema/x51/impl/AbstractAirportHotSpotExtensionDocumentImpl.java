/*
 * Gives typed get, set and append access to the root hot-spot extension element of a document.
 * Lookups accept the abstract name or its event-namespace substitute. Each accessor locks the
 * shared monitor and checks that the object is still attached first. Newly appended elements
 * always carry the abstract head name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A XML Schema document type.
 */
public class AbstractAirportHotSpotExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirportHotSpotExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAirportHotSpotExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every element the setter or append method creates.
     */
    private static final QName ABSTRACTAIRPORTHOTSPOTEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHotSpotExtension");
    /**
     * Two names in different namespaces; either one satisfies the getter and setter lookups.
     */
    private static final QNameSet ABSTRACTAIRPORTHOTSPOTEXTENSION$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHotSpotExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "AirportHotSpotExtension")
        } );
    
    
    /**
     * Gets the "AbstractAirportHotSpotExtension" element
     */
    public AbstractExtensionType getAbstractAirportHotSpotExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // First element matching either name, or null when neither is present.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHOTSPOTEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirportHotSpotExtension" element
     */
    public void setAbstractAirportHotSpotExtension(AbstractExtensionType abstractAirportHotSpotExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHOTSPOTEXTENSION$1, 0);
            if (target == null)
            {
                // Only reached when neither name matched, so an existing event-namespace element
                // keeps its name when overwritten.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHOTSPOTEXTENSION$0);
            }
            // Copies the argument's content into the found or new element.
            target.set(abstractAirportHotSpotExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirportHotSpotExtension" element
     */
    public AbstractExtensionType addNewAbstractAirportHotSpotExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally and returns the live element for the caller to fill.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHOTSPOTEXTENSION$0);
            return target;
        }
    }
}
