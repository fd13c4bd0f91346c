/*
 * Gives typed access to the AbstractRadarEquipment element of an AIXM 5.1 document. It also
 * accepts the concrete radar elements that may appear in its place. Lookups in the getter and
 * setter use the five-name set ABSTRACTRADAREQUIPMENT$1, while new elements are always created
 * under the single name ABSTRACTRADAREQUIPMENT$0. Every accessor first takes monitor() and runs
 * check_orphaned(). The two constants must stay consistent: the set should include the single
 * name, or the setter could add a second element instead of finding the first.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractRadarEquipment(http://www.aixm.aero/schema/5.1).
 *
 * This is a document type.
 */
public class AbstractRadarEquipmentDocumentImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureDocumentImpl implements aero.aixm.schema.x51.AbstractRadarEquipmentDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractRadarEquipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used when a new element has to be created; it is the abstract element name, not any of
     * the concrete ones.
     */
    private static final javax.xml.namespace.QName ABSTRACTRADAREQUIPMENT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipment");
    /**
     * Any child whose name is in this set counts as the radar equipment element, so a document
     * rooted at, for example, PrimarySurveillanceRadar is found by the getter just as
     * AbstractRadarEquipment is.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTRADAREQUIPMENT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PrecisionApproachRadar"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PrimarySurveillanceRadar"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadar"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SecondarySurveillanceRadar"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipment"),
    }
    );


    /**
     * Gets the "AbstractRadarEquipment" element
     */
    public aero.aixm.schema.x51.AbstractRadarEquipmentType getAbstractRadarEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractRadarEquipmentType target = null;
            // Returns the first child whose name is any of the five in the set, or null when none
            // is present.
            target = (aero.aixm.schema.x51.AbstractRadarEquipmentType)get_store().find_element_user(ABSTRACTRADAREQUIPMENT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractRadarEquipment" element
     */
    public void setAbstractRadarEquipment(aero.aixm.schema.x51.AbstractRadarEquipmentType abstractRadarEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractRadarEquipmentType target = null;
            // The search uses the name set, so for a document holding a SecondarySurveillanceRadar
            // child, that child is reused and its content replaced; nothing new is added.
            target = (aero.aixm.schema.x51.AbstractRadarEquipmentType)get_store().find_element_user(ABSTRACTRADAREQUIPMENT$1, 0);
            if (target == null)
            {
                // Only when no child in the set exists is a new one appended, and it is named
                // AbstractRadarEquipment.
                target = (aero.aixm.schema.x51.AbstractRadarEquipmentType)get_store().add_element_user(ABSTRACTRADAREQUIPMENT$0);
            }
            // The argument's content is copied into the found or new element.
            target.set(abstractRadarEquipment);
        }
    }

    /**
     * Appends and returns a new empty "AbstractRadarEquipment" element
     */
    public aero.aixm.schema.x51.AbstractRadarEquipmentType addNewAbstractRadarEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractRadarEquipmentType target = null;
            // Creates the element under the abstract name, whatever concrete radar elements
            // already exist; it does not search first.
            target = (aero.aixm.schema.x51.AbstractRadarEquipmentType)get_store().add_element_user(ABSTRACTRADAREQUIPMENT$0);
            return target;
        }
    }
}
