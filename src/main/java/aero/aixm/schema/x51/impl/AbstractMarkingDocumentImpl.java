/*
 * Binds the single AbstractMarking element at the top of an XML document to get, set and add-new
 * accessors over an XMLBeans store. Reads accept the element under its own name or under any of
 * the marking names listed as its substitutes. Writes that must create an element always create it
 * under the AbstractMarking name. Every accessor holds the object's monitor for the whole
 * operation and checks that the object is still attached before it touches the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractMarkingDocument;
import aero.aixm.schema.x51.AbstractMarkingType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractMarking(@http://www.aixm.aero/schema/5.1).
 *
 * This is a substitute group element.
 */
public class AbstractMarkingDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements AbstractMarkingDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractMarkingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name used when a new element has to be created, both by the setter and by
     * addNewAbstractMarking.
     */
    private static final javax.xml.namespace.QName ABSTRACTMARKING$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMarking");
    /**
     * Names that are matched on lookup. For example, a document whose root is RunwayMarking is
     * returned by the getter, and the setter overwrites that element in place, so it keeps the
     * RunwayMarking name.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTMARKING$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronMarking"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMarking"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "StandMarking"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiwayMarking"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GuidanceLineMarking"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DeicingAreaMarking"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionMarking"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportProtectionAreaMarking"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffMarking"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayMarking"),
    });
    
    
    /**
     * Gets the "AbstractMarking" element
     */
    public AbstractMarkingType getAbstractMarking()
    {
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its store, before any read.
            check_orphaned();
            AbstractMarkingType target = null;
            // Index 0 takes the first matching element in document order.
            target = (AbstractMarkingType)get_store().find_element_user(ABSTRACTMARKING$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractMarking" element
     */
    public void setAbstractMarking(AbstractMarkingType abstractMarking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractMarkingType target = null;
            // Looks up with the whole name set, so an existing substitute element is reused rather
            // than a second root being added.
            target = (AbstractMarkingType)get_store().find_element_user(ABSTRACTMARKING$1, 0);
            if (target == null)
            {
                target = (AbstractMarkingType)get_store().add_element_user(ABSTRACTMARKING$0);
            }
            // Gives the found or newly created element the value of the argument.
            target.set(abstractMarking);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractMarking" element
     */
    public AbstractMarkingType addNewAbstractMarking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractMarkingType target = null;
            // Appends without looking for an existing element, so calling it after a set leaves
            // two elements, and the getter keeps returning the first.
            target = (AbstractMarkingType)get_store().add_element_user(ABSTRACTMARKING$0);
            return target;
        }
    }
}
