/*
 * Gives typed get, set and append access to the root airport supplies-service extension element of
 * a document. Every accessor locks the shared monitor and checks that the object is still attached
 * before touching the store. Lookups accept the abstract name or its event-namespace substitute,
 * and new elements are appended under the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirportSuppliesServiceExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A XML Schema document type.
 */
public class AbstractAirportSuppliesServiceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirportSuppliesServiceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAirportSuppliesServiceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name every appended element receives.
     */
    private static final QName ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportSuppliesServiceExtension");
    /**
     * Either name in this set satisfies a lookup, so an event-namespace
     * AirportSuppliesServiceExtension element is returned by the getter and reused by the setter.
     */
    private static final QNameSet ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportSuppliesServiceExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "AirportSuppliesServiceExtension")
        } );
    
    
    /**
     * Gets the "AbstractAirportSuppliesServiceExtension" element
     */
    public AbstractExtensionType getAbstractAirportSuppliesServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 selects the first element matching either name; null means neither is
            // present.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirportSuppliesServiceExtension" element
     */
    public void setAbstractAirportSuppliesServiceExtension(AbstractExtensionType abstractAirportSuppliesServiceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$1, 0);
            if (target == null)
            {
                // Only when nothing matched; otherwise the existing element, under whichever name
                // it has, is overwritten.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$0);
            }
            // Copies the argument's content into the target element.
            target.set(abstractAirportSuppliesServiceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirportSuppliesServiceExtension" element
     */
    public AbstractExtensionType addNewAbstractAirportSuppliesServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a new element regardless of existing ones, so a setter call followed by this
            // leaves two; the returned element is live.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$0);
            return target;
        }
    }
}
