/*
 * Wraps a single child element that may appear under the abstract AbstractPropertiesWithSchedule
 * name or under any name that may stand in for it. Reads and overwrites search by the whole name
 * set, so an element stored under a concrete substitute name is found and reused. The append path
 * here always creates the child under the abstract name. Every accessor locks the document-wide
 * monitor and checks that the object is still attached before it touches the backing store, so
 * calls on the same document run one at a time.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML PropertiesWithSchedulePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PropertiesWithSchedulePropertyTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.PropertiesWithSchedulePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public PropertiesWithSchedulePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when this class creates the child; lookups use the broader set below instead.
     */
    private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithSchedule");
    /**
     * Names accepted as the child when reading or overwriting: the abstract name plus the concrete
     * element names that may stand in for it. An element stored under any of them counts as the
     * one child, so a TelephoneContact child is returned by the getter as an
     * AbstractPropertiesWithScheduleType. A name left out of this set makes such children
     * invisible to the getter and setter.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTPROPERTIESWITHSCHEDULE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RadioCommunicationOperationalStatus"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "VerticalStructurePart"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayDeclaredDistanceValue"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FlightConditionCombination"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronAreaAvailability"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AltimeterSourceStatus"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithSchedule"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliportAvailability"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "VerticalStructureLightingStatus"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ProcedureAvailability"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GroundLightingAvailability"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirspaceActivation"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirspaceLayerClass"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "WorkareaActivity"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RouteAvailability"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ConditionCombination"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NavaidEquipmentMonitoring"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "LightElementStatus"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "OnlineContact"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ManoeuvringAreaAvailability"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PostalAddress"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "UnitAvailability"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliportResponsibilityOrganisation"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ServiceOperationalStatus"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationStationStatus"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CirclingRestriction"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TelephoneContact"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NavaidOperationalStatus"),
    });
    
    
    /**
     * Gets the "AbstractPropertiesWithSchedule" element
     */
    public aero.aixm.schema.x51.AbstractPropertiesWithScheduleType getAbstractPropertiesWithSchedule()
    {
        // Locks on the monitor shared by the whole document so another accessor cannot change the
        // store mid-read.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            aero.aixm.schema.x51.AbstractPropertiesWithScheduleType target = null;
            // Index 0 picks the first child whose name is anywhere in the set, whichever
            // substitute name it carries; null when there is none.
            target = (aero.aixm.schema.x51.AbstractPropertiesWithScheduleType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractPropertiesWithSchedule" element
     */
    public void setAbstractPropertiesWithSchedule(aero.aixm.schema.x51.AbstractPropertiesWithScheduleType abstractPropertiesWithSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractPropertiesWithScheduleType target = null;
            // Reuses an existing child of any accepted name, so setting over a PostalAddress child
            // replaces its content in place rather than adding a second element.
            target = (aero.aixm.schema.x51.AbstractPropertiesWithScheduleType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULE$1, 0);
            if (target == null)
            {
                // With no child present, appends one under the abstract name, never a substitute
                // name.
                target = (aero.aixm.schema.x51.AbstractPropertiesWithScheduleType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULE$0);
            }
            // Copies the argument's content into the found or new element rather than storing the
            // argument object itself.
            target.set(abstractPropertiesWithSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractPropertiesWithSchedule" element
     */
    public aero.aixm.schema.x51.AbstractPropertiesWithScheduleType addNewAbstractPropertiesWithSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractPropertiesWithScheduleType target = null;
            // Appends without checking, so if a child already exists a second one follows it and
            // the getter keeps returning the first.
            target = (aero.aixm.schema.x51.AbstractPropertiesWithScheduleType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULE$0);
            return target;
        }
    }
}
