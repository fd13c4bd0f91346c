/*
 * Wraps a property element that holds one surface contamination feature. The feature may appear
 * under the abstract name or under any of the seven concrete names in
 * ABSTRACTSURFACECONTAMINATION$1. Reads, and the setter's check for an existing element, match any
 * of those names. New elements, however, are created under the abstract name only.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractSurfaceContaminationType;
import aero.aixm.schema.x51.SurfaceContaminationPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML SurfaceContaminationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SurfaceContaminationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements SurfaceContaminationPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public SurfaceContaminationPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when a child is created, so a new child is named AbstractSurfaceContamination
     * whatever content is later written to it.
     */
    private static final QName ABSTRACTSURFACECONTAMINATION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContamination");
    /**
     * Lookup set: a child named, for example, RunwayContamination matches and is returned typed as
     * AbstractSurfaceContaminationType.
     */
    private static final QNameSet ABSTRACTSURFACECONTAMINATION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContamination"), 
        new QName("http://www.aixm.aero/schema/5.1", "ApronContamination"), 
        new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportContamination"), 
        new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffContamination"), 
        new QName("http://www.aixm.aero/schema/5.1", "TaxiwayContamination"), 
        new QName("http://www.aixm.aero/schema/5.1", "RunwayContamination"), 
        new QName("http://www.aixm.aero/schema/5.1", "RunwaySectionContamination"), 
        new QName("http://www.aixm.aero/schema/5.1", "AircraftStandContamination"), 
    });
    
    
    /**
     * Gets the "AbstractSurfaceContamination" element
     */
    public AbstractSurfaceContaminationType getAbstractSurfaceContamination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSurfaceContaminationType target = null;
            // Returns the first child whose name is any member of the set, or null when none is
            // present.
            target = (AbstractSurfaceContaminationType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSurfaceContamination" element
     */
    public void setAbstractSurfaceContamination(AbstractSurfaceContaminationType abstractSurfaceContamination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSurfaceContaminationType target = null;
            // An existing RunwayContamination child, for example, is overwritten in place and
            // keeps its name; only when no name in the set is present is an
            // AbstractSurfaceContamination element appended.
            target = (AbstractSurfaceContaminationType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATION$1, 0);
            if (target == null)
            {
                target = (AbstractSurfaceContaminationType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATION$0);
            }
            target.set(abstractSurfaceContamination);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSurfaceContamination" element
     */
    public AbstractSurfaceContaminationType addNewAbstractSurfaceContamination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSurfaceContaminationType target = null;
            // Appends without consulting the set, so calling this when a child already exists
            // leaves two children.
            target = (AbstractSurfaceContaminationType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATION$0);
            return target;
        }
    }
}
