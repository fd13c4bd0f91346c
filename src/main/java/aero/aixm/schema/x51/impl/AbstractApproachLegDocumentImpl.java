/*
 * Holds one approach-leg element in an XMLBeans document, where the element may be the abstract
 * AbstractApproachLeg or any of five concrete leg elements. The getter and setter search across
 * all six names, so whichever leg is present is the one read or overwritten. New elements are
 * appended only under the abstract name. Each call locks the store monitor and checks that the
 * object is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractApproachLegType;

/**
 * A document containing one AbstractApproachLeg(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractApproachLegDocumentImpl extends AbstractSegmentLegDocumentImpl implements aero.aixm.schema.x51.AbstractApproachLegDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractApproachLegDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when appending; a newly added leg is always an AbstractApproachLeg element.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPPROACHLEG$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLeg");
    /**
     * The six accepted leg names; a child with any of them counts as the document's leg.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAPPROACHLEG$1 =
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLeg"),
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ArrivalFeederLeg"),
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FinalLeg"),
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "InitialLeg"),
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "MissedApproachLeg"),
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "IntermediateLeg"),
            } );
    
    
    /**
     * Gets the "AbstractApproachLeg" element
     */
    public AbstractApproachLegType getAbstractApproachLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractApproachLegType target = null;
            // Example: if the document holds a FinalLeg child, that child is found here and
            // returned as an AbstractApproachLegType.
            target = (AbstractApproachLegType)get_store().find_element_user(ABSTRACTAPPROACHLEG$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractApproachLeg" element
     */
    public void setAbstractApproachLeg(AbstractApproachLegType abstractApproachLeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractApproachLegType target = null;
            // An existing concrete leg is reused, so setting over a FinalLeg keeps the FinalLeg
            // name and only replaces its content.
            target = (AbstractApproachLegType)get_store().find_element_user(ABSTRACTAPPROACHLEG$1, 0);
            if (target == null)
            {
                // Only when none of the six names is present is a new abstract-named leg appended.
                target = (AbstractApproachLegType)get_store().add_element_user(ABSTRACTAPPROACHLEG$0);
            }
            // Copies the argument's content into the found or newly created leg.
            target.set(abstractApproachLeg);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractApproachLeg" element
     */
    public AbstractApproachLegType addNewAbstractApproachLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractApproachLegType target = null;
            // Always appends under the abstract name, even if a concrete leg already exists; the
            // getter keeps returning the first leg in document order.
            target = (AbstractApproachLegType)get_store().add_element_user(ABSTRACTAPPROACHLEG$0);
            return target;
        }
    }
}
