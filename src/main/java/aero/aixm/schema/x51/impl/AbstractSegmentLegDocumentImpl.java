/*
 * Gives access to the root element of a segment leg feature document, read and written through the
 * store of the feature document base class. Lookups accept the abstract name or any of eight other
 * leg names such as ArrivalLeg or FinalLeg, so a document rooted at one of them is still reached
 * through these accessors. New elements are always created under the abstract name, and all
 * accessors hold the store monitor while working.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractSegmentLegDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractSegmentLegDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements AbstractSegmentLegDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSegmentLegDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTSEGMENTLEG$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLeg");
    /**
     * The abstract name plus every other leg name searched for. For example, a root named
     * MissedApproachLeg is matched, and the getter returns it cast to the abstract leg type.
     */
    private static final QNameSet ABSTRACTSEGMENTLEG$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLeg"),
        new QName("http://www.aixm.aero/schema/5.1", "ArrivalFeederLeg"),
        new QName("http://www.aixm.aero/schema/5.1", "ArrivalLeg"),
        new QName("http://www.aixm.aero/schema/5.1", "FinalLeg"),
        new QName("http://www.aixm.aero/schema/5.1", "InitialLeg"),
        new QName("http://www.aixm.aero/schema/5.1", "DepartureLeg"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLeg"),
        new QName("http://www.aixm.aero/schema/5.1", "MissedApproachLeg"),
        new QName("http://www.aixm.aero/schema/5.1", "IntermediateLeg")
    } );
    
    
    /**
     * Gets the "AbstractSegmentLeg" element
     */
    public aero.aixm.schema.x51.AbstractSegmentLegType getAbstractSegmentLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractSegmentLegType target = null;
            target = (aero.aixm.schema.x51.AbstractSegmentLegType)get_store().find_element_user(ABSTRACTSEGMENTLEG$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSegmentLeg" element
     */
    public void setAbstractSegmentLeg(aero.aixm.schema.x51.AbstractSegmentLegType abstractSegmentLeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractSegmentLegType target = null;
            target = (aero.aixm.schema.x51.AbstractSegmentLegType)get_store().find_element_user(ABSTRACTSEGMENTLEG$1, 0);
            if (target == null)
            {
                // When a FinalLeg root is present, the setter copies into that element and it
                // stays named FinalLeg. This append happens only when no listed name is found.
                target = (aero.aixm.schema.x51.AbstractSegmentLegType)get_store().add_element_user(ABSTRACTSEGMENTLEG$0);
            }
            target.set(abstractSegmentLeg);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSegmentLeg" element
     */
    public aero.aixm.schema.x51.AbstractSegmentLegType addNewAbstractSegmentLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractSegmentLegType target = null;
            // The new element is returned empty for the caller to fill, and no existing child is
            // checked or replaced first.
            target = (aero.aixm.schema.x51.AbstractSegmentLegType)get_store().add_element_user(ABSTRACTSEGMENTLEG$0);
            return target;
        }
    }
}
