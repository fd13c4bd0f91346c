/*
 * Gives typed get, set and append access to the root element of a document in the AIXM 5.1
 * protection-area substitution group. Every accessor locks the shared monitor and checks that the
 * object is still attached before touching the store. Lookups match any name in the group, but new
 * elements are always appended under the abstract head name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirportHeliportProtectionAreaDocument;
import aero.aixm.schema.x51.AbstractAirportHeliportProtectionAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A XML Schema document type.
 */
public class AbstractAirportHeliportProtectionAreaDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements AbstractAirportHeliportProtectionAreaDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAirportHeliportProtectionAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every element this class appends.
     */
    private static final QName ABSTRACTAIRPORTHELIPORTPROTECTIONAREA$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionArea");
    /**
     * Lookup names are the head plus two substitutes, so an existing TouchDownLiftOffSafeArea or
     * RunwayProtectArea element is found by the getter and overwritten by the setter.
     */
    private static final QNameSet ABSTRACTAIRPORTHELIPORTPROTECTIONAREA$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffSafeArea"),
            new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectArea"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionArea")
        } );
    
    
    /**
     * Gets the "AbstractAirportHeliportProtectionArea" element
     */
    public AbstractAirportHeliportProtectionAreaType getAbstractAirportHeliportProtectionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractAirportHeliportProtectionAreaType target = null;
            // Index 0 takes the first match; when none exists the result is null and is returned
            // as is.
            target = (AbstractAirportHeliportProtectionAreaType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREA$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirportHeliportProtectionArea" element
     */
    public void setAbstractAirportHeliportProtectionArea(AbstractAirportHeliportProtectionAreaType abstractAirportHeliportProtectionArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractAirportHeliportProtectionAreaType target = null;
            target = (AbstractAirportHeliportProtectionAreaType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREA$1, 0);
            if (target == null)
            {
                // Reached only when nothing matched, so an existing element keeps its own name.
                target = (AbstractAirportHeliportProtectionAreaType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREA$0);
            }
            // Copies the argument's content into the stored element instead of storing the
            // argument object.
            target.set(abstractAirportHeliportProtectionArea);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirportHeliportProtectionArea" element
     */
    public AbstractAirportHeliportProtectionAreaType addNewAbstractAirportHeliportProtectionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractAirportHeliportProtectionAreaType target = null;
            // Appends even when a matching element already exists; the returned object is live in
            // the store.
            target = (AbstractAirportHeliportProtectionAreaType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREA$0);
            return target;
        }
    }
}
