/*
 * Gives typed access to the AbstractSurfaceContamination child of an XML document in an XMLBeans
 * store, building directly on XmlComplexContentImpl. Each accessor locks on monitor() and runs
 * check_orphaned() before the store is used. Searches accept any of the eight names in
 * ABSTRACTSURFACECONTAMINATION$1, so a RunwayContamination or TaxiwayContamination element is
 * returned as the child. New children, however, are always created under the base name in $0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractSurfaceContaminationDocument;
import aero.aixm.schema.x51.AbstractSurfaceContaminationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AbstractSurfaceContamination(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractSurfaceContaminationDocumentImpl extends XmlComplexContentImpl implements AbstractSurfaceContaminationDocument
{
    /**
     * Fixed serialization version for this XMLBeans object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans hands in the schema type when it creates the class, and XmlComplexContentImpl
     * stores it.
     */
    public AbstractSurfaceContaminationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this class gives to a child it creates.
     */
    private static final javax.xml.namespace.QName ABSTRACTSURFACECONTAMINATION$0 = 
        new javax.xml.namespace.QName(
                "http://www.aixm.aero/schema/5.1",
                "AbstractSurfaceContamination");
    /**
     * The eight names accepted as the child during lookup: the base name plus the apron,
     * airport/heliport, touchdown/lift-off, taxiway, runway, runway-section and aircraft-stand
     * contamination names, all in the 5.1 namespace.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSURFACECONTAMINATION$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContamination"),
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronContamination"),
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliportContamination"),
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffContamination"),
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiwayContamination"),
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayContamination"),
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwaySectionContamination"),
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AircraftStandContamination"),
            } );
    
    
    /**
     * Gets the "AbstractSurfaceContamination" element
     */
    public AbstractSurfaceContaminationType getAbstractSurfaceContamination()
    {
        synchronized (monitor())
        {
            // Raises an error when this object has been removed from its document, before any
            // store access.
            check_orphaned();
            AbstractSurfaceContaminationType target = null;
            // Returns the first child whose name is any of the eight. A document containing only
            // an ApronContamination element yields that element, cast to the base type.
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
            // The setter searches all eight names first. If, for example, a RunwayContamination
            // element exists, it is overwritten in place and stays a RunwayContamination. A
            // base-named child is appended only when no listed name is present.
            target = (AbstractSurfaceContaminationType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATION$1, 0);
            if (target == null)
            {
                target = (AbstractSurfaceContaminationType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATION$0);
            }
            // Copies the argument's content into the found or newly added element in this store.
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
            // Appends a base-named child unconditionally, so a second call adds a second element,
            // and the getter returns whichever listed element comes first.
            target = (AbstractSurfaceContaminationType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATION$0);
            return target;
        }
    }
}
