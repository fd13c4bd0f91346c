/*
 * Binds the global AbstractPropertiesWithSchedule element of the AIXM 5.1 schema to Java through
 * the XMLBeans store, with get, set and append operations on that one child. Unlike the extension
 * and procedure document classes, it builds directly on XmlComplexContentImpl. Lookups accept a
 * set of 28 element names in the 5.1 namespace, so any of these concrete elements is treated as
 * the child, while creation always uses the abstract name. Each method holds the store lock from
 * monitor() and calls check_orphaned() first, so reads and the setter's find-then-add step run on
 * an attached store without interleaving.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument;
import aero.aixm.schema.x51.AbstractPropertiesWithScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractPropertiesWithSchedule(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractPropertiesWithScheduleDocumentImpl extends XmlComplexContentImpl implements AbstractPropertiesWithScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to XmlComplexContentImpl unchanged; apart from the static names,
     * this class keeps no state of its own.
     */
    public AbstractPropertiesWithScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name used whenever a child must be created, by the setter when none exists or by addNew.
     */
    private static final QName ABSTRACTPROPERTIESWITHSCHEDULE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithSchedule");
    /**
     * The 28 names accepted on lookup, including the abstract name itself; for example, a document
     * whose child is RouteAvailability or TelephoneContact is found by the getter and reused by
     * the setter. Matching depends only on membership, not on the order in this array.
     */
    private static final QNameSet ABSTRACTPROPERTIESWITHSCHEDULE$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "RadioCommunicationOperationalStatus"),
            new QName("http://www.aixm.aero/schema/5.1", "VerticalStructurePart"),
            new QName("http://www.aixm.aero/schema/5.1", "RunwayDeclaredDistanceValue"),
            new QName("http://www.aixm.aero/schema/5.1", "FlightConditionCombination"),
            new QName("http://www.aixm.aero/schema/5.1", "ApronAreaAvailability"),
            new QName("http://www.aixm.aero/schema/5.1", "AltimeterSourceStatus"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithSchedule"),
            new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportAvailability"),
            new QName("http://www.aixm.aero/schema/5.1", "VerticalStructureLightingStatus"),
            new QName("http://www.aixm.aero/schema/5.1", "ProcedureAvailability"),
            new QName("http://www.aixm.aero/schema/5.1", "GroundLightingAvailability"),
            new QName("http://www.aixm.aero/schema/5.1", "AirspaceActivation"),
            new QName("http://www.aixm.aero/schema/5.1", "AirspaceLayerClass"),
            new QName("http://www.aixm.aero/schema/5.1", "WorkareaActivity"),
            new QName("http://www.aixm.aero/schema/5.1", "RouteAvailability"),
            new QName("http://www.aixm.aero/schema/5.1", "ConditionCombination"),
            new QName("http://www.aixm.aero/schema/5.1", "NavaidEquipmentMonitoring"),
            new QName("http://www.aixm.aero/schema/5.1", "LightElementStatus"),
            new QName("http://www.aixm.aero/schema/5.1", "ManoeuvringAreaAvailability"),
            new QName("http://www.aixm.aero/schema/5.1", "OnlineContact"),
            new QName("http://www.aixm.aero/schema/5.1", "PostalAddress"),
            new QName("http://www.aixm.aero/schema/5.1", "UnitAvailability"),
            new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationStationStatus"),
            new QName("http://www.aixm.aero/schema/5.1", "ServiceOperationalStatus"),
            new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportResponsibilityOrganisation"),
            new QName("http://www.aixm.aero/schema/5.1", "CirclingRestriction"),
            new QName("http://www.aixm.aero/schema/5.1", "TelephoneContact"),
            new QName("http://www.aixm.aero/schema/5.1", "NavaidOperationalStatus")
        } );
    
    
    /**
     * Gets the "AbstractPropertiesWithSchedule" element
     */
    public AbstractPropertiesWithScheduleType getAbstractPropertiesWithSchedule()
    {
        // Locking the shared monitor keeps this read from seeing the store half-way through
        // another caller's set or add.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractPropertiesWithScheduleType target = null;
            // Returns the first child, in document order, whose name is any of the 28, or null
            // when none is present; the object returned is the live child, not a copy.
            target = (AbstractPropertiesWithScheduleType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULE$1, 0);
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
    public void setAbstractPropertiesWithSchedule(AbstractPropertiesWithScheduleType abstractPropertiesWithSchedule)
    {
        // Lookup and possible append run under one lock, so two concurrent setters cannot both
        // find nothing and each add a child.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractPropertiesWithScheduleType target = null;
            // The existing child is reused whatever its name: with an AirspaceActivation child
            // present, its content is replaced by the given value and the element stays
            // AirspaceActivation rather than becoming AbstractPropertiesWithSchedule.
            target = (AbstractPropertiesWithScheduleType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULE$1, 0);
            if (target == null)
            {
                // Reached only when none of the 28 names is present; the new empty element gets
                // the abstract name and is then filled by set.
                target = (AbstractPropertiesWithScheduleType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULE$0);
            }
            target.set(abstractPropertiesWithSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractPropertiesWithSchedule" element
     */
    public AbstractPropertiesWithScheduleType addNewAbstractPropertiesWithSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractPropertiesWithScheduleType target = null;
            // Appends without looking for an existing child, so calling this when, say, a
            // UnitAvailability child exists leaves two children, and the getter still returns the
            // UnitAvailability one because it comes first.
            target = (AbstractPropertiesWithScheduleType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULE$0);
            return target;
        }
    }
}
