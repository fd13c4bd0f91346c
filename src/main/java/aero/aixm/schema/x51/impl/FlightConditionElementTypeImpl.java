/*
 * Maps a flight-condition XML element onto typed Java accessors, keeping no data in Java fields:
 * all content lives in an XMLBeans store that each method reaches through get_store(). Every
 * accessor first locks the monitor, then checks that the object is still attached to a document,
 * and only then reads or edits children by qualified name. Single-valued children share one
 * pattern: get, nil test, presence test, set, append, nil and unset. Each of these works on the
 * first occurrence of its name. The flightLevel, annotation and extension children are handled as
 * indexed lists instead. The nested ExtensionImpl wraps one extension child and an optional
 * boolean owns attribute that can fall back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AerialRefuellingPropertyType;
import aero.aixm.schema.x51.AircraftCharacteristicPropertyType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.AirspaceBorderCrossingPropertyType;
import aero.aixm.schema.x51.AirspacePropertyType;
import aero.aixm.schema.x51.DesignatedPointPropertyType;
import aero.aixm.schema.x51.DirectFlightPropertyType;
import aero.aixm.schema.x51.FlightCharacteristicPropertyType;
import aero.aixm.schema.x51.FlightConditionCircumstancePropertyType;
import aero.aixm.schema.x51.FlightConditionCombinationPropertyType;
import aero.aixm.schema.x51.FlightConditionElementType;
import aero.aixm.schema.x51.FlightRestrictionLevelPropertyType;
import aero.aixm.schema.x51.MeteorologyPropertyType;
import aero.aixm.schema.x51.NavaidPropertyType;
import aero.aixm.schema.x51.NoSequenceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.PointPropertyType;
import aero.aixm.schema.x51.RoutePortionPropertyType;
import aero.aixm.schema.x51.RunwayCentrelinePointPropertyType;
import aero.aixm.schema.x51.StandardInstrumentArrivalPropertyType;
import aero.aixm.schema.x51.StandardInstrumentDeparturePropertyType;
import aero.aixm.schema.x51.TouchDownLiftOffPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightConditionElementType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightConditionElementTypeImpl extends AbstractAIXMObjectTypeImpl implements FlightConditionElementType
{
    /**
     * Serialization version tag; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in tells the superclass which XML type this instance represents; no
     * other per-instance state is set, because every accessor reads its data from the store.
     */
    public FlightConditionElementTypeImpl(SchemaType sType)
    {
        // The superclass receives the type here, so the inherited store and monitor machinery that
        // every accessor below relies on is bound to it.
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the store; each accessor group finds its children by
     * exactly one of these, so a namespace or local-name mismatch makes lookups return nothing
     * rather than fail.
     */
    private static final QName INDEX = new QName("http://www.aixm.aero/schema/5.1", "index");
    private static final QName FLIGHTCONDITIONAIRPORTHELIPORTCONDITION = new QName("http://www.aixm.aero/schema/5.1", "flightCondition_airportHeliportCondition");
    private static final QName FLIGHTCONDITIONSTANDARDINSTRUMENTDEPARTURECONDITION = new QName("http://www.aixm.aero/schema/5.1", "flightCondition_standardInstrumentDepartureCondition");
    private static final QName FLIGHTCONDITIONROUTEPORTIONCONDITION = new QName("http://www.aixm.aero/schema/5.1", "flightCondition_routePortionCondition");
    private static final QName FLIGHTCONDITIONORGANISATIONCONDITION = new QName("http://www.aixm.aero/schema/5.1", "flightCondition_organisationCondition");
    /**
     * The significantPointCondition_ names share a prefix but are distinct children, each with its
     * own accessors, so setting one never affects another.
     */
    private static final QName SIGNIFICANTPOINTCONDITIONFIXDESIGNATEDPOINT = new QName("http://www.aixm.aero/schema/5.1", "significantPointCondition_fixDesignatedPoint");
    private static final QName SIGNIFICANTPOINTCONDITIONNAVAIDSYSTEM = new QName("http://www.aixm.aero/schema/5.1", "significantPointCondition_navaidSystem");
    private static final QName SIGNIFICANTPOINTCONDITIONAIMINGPOINT = new QName("http://www.aixm.aero/schema/5.1", "significantPointCondition_aimingPoint");
    private static final QName SIGNIFICANTPOINTCONDITIONRUNWAYPOINT = new QName("http://www.aixm.aero/schema/5.1", "significantPointCondition_runwayPoint");
    /**
     * This name uses AirportHeliportPropertyType, the same Java type as
     * flightCondition_airportHeliportCondition, but the store keys by name, so the two slots never
     * read each other's data.
     */
    private static final QName SIGNIFICANTPOINTCONDITIONAIRPORTREFERENCEPOINT = new QName("http://www.aixm.aero/schema/5.1", "significantPointCondition_airportReferencePoint");
    private static final QName SIGNIFICANTPOINTCONDITIONPOSITION = new QName("http://www.aixm.aero/schema/5.1", "significantPointCondition_position");
    private static final QName FLIGHTCONDITIONDIRECTFLIGHTCONDITION = new QName("http://www.aixm.aero/schema/5.1", "flightCondition_directFlightCondition");
    private static final QName FLIGHTCONDITIONAIRCRAFT = new QName("http://www.aixm.aero/schema/5.1", "flightCondition_aircraft");
    private static final QName FLIGHTCONDITIONBORDERCROSSINGCONDITION = new QName("http://www.aixm.aero/schema/5.1", "flightCondition_borderCrossingCondition");
    private static final QName FLIGHTCONDITIONAIRSPACECONDITION = new QName("http://www.aixm.aero/schema/5.1", "flightCondition_airspaceCondition");
    private static final QName FLIGHTCONDITIONFLIGHT = new QName("http://www.aixm.aero/schema/5.1", "flightCondition_flight");
    private static final QName FLIGHTCONDITIONSTANDARDINSTRUMENTARRIVALCONDITION = new QName("http://www.aixm.aero/schema/5.1", "flightCondition_standardInstrumentArrivalCondition");
    private static final QName FLIGHTCONDITIONOPERAND = new QName("http://www.aixm.aero/schema/5.1", "flightCondition_operand");
    private static final QName FLIGHTCONDITIONWEATHER = new QName("http://www.aixm.aero/schema/5.1", "flightCondition_weather");
    private static final QName FLIGHTCONDITIONAERIALREFUELLINGCONDITION = new QName("http://www.aixm.aero/schema/5.1", "flightCondition_aerialRefuellingCondition");
    private static final QName OPERATIONALCONDITION = new QName("http://www.aixm.aero/schema/5.1", "operationalCondition");
    /**
     * flightLevel, annotation and extension are the repeated children; their accessors take a
     * position argument instead of always using position 0.
     */
    private static final QName FLIGHTLEVEL = new QName("http://www.aixm.aero/schema/5.1", "flightLevel");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "index" element
     */
    public NoSequenceType getIndex()
    {
        // Holding the monitor for the whole lookup keeps it from interleaving with another thread
        // editing the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            NoSequenceType target = null;
            // Only position 0 is read, so if several index children exist, the later ones are
            // never returned here.
            target = (NoSequenceType)get_store().find_element_user(INDEX, 0);
            // Absence yields null, not an exception; callers must test for null or call isSetIndex
            // first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "index" element
     */
    public boolean isNilIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            // Same first-occurrence lookup as the getter, so only the first index child's nil flag
            // is ever reported.
            target = (NoSequenceType)get_store().find_element_user(INDEX, 0);
            if (target == null)
            {
                // Missing counts as not nil, so false here can mean either absent or present with
                // content; isSetIndex tells those apart.
                return false;
            }
            // True only for a present element carrying the nil marker; for example, after
            // setNilIndex this and isSetIndex both return true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "index" element
     */
    public boolean isSetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so a nil child still counts as set: zero children give
            // false, one or more give true.
            return get_store().count_elements(INDEX) != 0;
        }
    }
    
    /**
     * Sets the "index" element
     */
    public void setIndex(NoSequenceType index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            // The first existing child is reused, so repeated calls overwrite in place instead of
            // piling up children.
            target = (NoSequenceType)get_store().find_element_user(INDEX, 0);
            if (target == null)
            {
                // Reached only when no index child exists yet, so a first call on an empty element
                // leaves exactly one.
                target = (NoSequenceType)get_store().add_element_user(INDEX);
            }
            // The argument's value is written onto the child found or created above; later edits
            // should go through getIndex rather than the argument object.
            target.set(index);
        }
    }
    
    /**
     * Appends and returns a new empty "index" element
     */
    public NoSequenceType addNewIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            // Unlike setIndex, this never reuses an existing child: calling it twice leaves two
            // index children, and getIndex keeps returning the first.
            target = (NoSequenceType)get_store().add_element_user(INDEX);
            return target;
        }
    }
    
    /**
     * Nils the "index" element
     */
    public void setNilIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            // Uses the same find-or-create step as setIndex, so nilling an absent element first
            // creates it, and isSetIndex becomes true.
            target = (NoSequenceType)get_store().find_element_user(INDEX, 0);
            if (target == null)
            {
                target = (NoSequenceType)get_store().add_element_user(INDEX);
            }
            // The element stays in the tree marked nil; use unsetIndex to remove it instead.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "index" element
     */
    public void unsetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only; if a second index child exists, it moves into position 0
            // and becomes what getIndex returns.
            get_store().remove_element(INDEX, 0);
        }
    }
    
    /**
     * Gets the "flightCondition_airportHeliportCondition" element
     */
    public AirportHeliportPropertyType getFlightConditionAirportHeliportCondition()
    {
        // Each accessor in this group locks the shared monitor before touching the store, like
        // every other accessor in the class.
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Returns the first flightCondition_airportHeliportCondition child as
            // AirportHeliportPropertyType.
            target = (AirportHeliportPropertyType)get_store().find_element_user(FLIGHTCONDITIONAIRPORTHELIPORTCONDITION, 0);
            if (target == null)
            {
                // Null here means the child is absent; a present but nil child is returned as an
                // object, and its nil flag is checked through isNil.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "flightCondition_airportHeliportCondition" element
     */
    public boolean isNilFlightConditionAirportHeliportCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(FLIGHTCONDITIONAIRPORTHELIPORTCONDITION, 0);
            if (target == null)
            {
                // Absent gives false, so a false result does not prove the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightCondition_airportHeliportCondition" element
     */
    public boolean isSetFlightConditionAirportHeliportCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil child still makes this true, because only the number of matching children is
            // checked.
            return get_store().count_elements(FLIGHTCONDITIONAIRPORTHELIPORTCONDITION) != 0;
        }
    }
    
    /**
     * Sets the "flightCondition_airportHeliportCondition" element
     */
    public void setFlightConditionAirportHeliportCondition(AirportHeliportPropertyType flightConditionAirportHeliportCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // The first matching child is reused, so successive calls replace its value rather
            // than adding siblings.
            target = (AirportHeliportPropertyType)get_store().find_element_user(FLIGHTCONDITIONAIRPORTHELIPORTCONDITION, 0);
            if (target == null)
            {
                // A new child is created only on the first call when none exists.
                target = (AirportHeliportPropertyType)get_store().add_element_user(FLIGHTCONDITIONAIRPORTHELIPORTCONDITION);
            }
            // After this line the child holds the argument's value, whether the child was just
            // created or already present.
            target.set(flightConditionAirportHeliportCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "flightCondition_airportHeliportCondition" element
     */
    public AirportHeliportPropertyType addNewFlightConditionAirportHeliportCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Appends without looking for an existing child; if one is already present, the new
            // one is second and invisible to the getter.
            target = (AirportHeliportPropertyType)get_store().add_element_user(FLIGHTCONDITIONAIRPORTHELIPORTCONDITION);
            return target;
        }
    }
    
    /**
     * Nils the "flightCondition_airportHeliportCondition" element
     */
    public void setNilFlightConditionAirportHeliportCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(FLIGHTCONDITIONAIRPORTHELIPORTCONDITION, 0);
            if (target == null)
            {
                // Nilling an absent child creates it first, so afterwards the presence test
                // reports true and the nil test reports true.
                target = (AirportHeliportPropertyType)get_store().add_element_user(FLIGHTCONDITIONAIRPORTHELIPORTCONDITION);
            }
            // The nil marker replaces the child's content while keeping the element itself in the
            // tree.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightCondition_airportHeliportCondition" element
     */
    public void unsetFlightConditionAirportHeliportCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child is removed, matching the position every other accessor in this
            // group uses.
            get_store().remove_element(FLIGHTCONDITIONAIRPORTHELIPORTCONDITION, 0);
        }
    }
    
    /**
     * Gets the "flightCondition_standardInstrumentDepartureCondition" element
     */
    public StandardInstrumentDeparturePropertyType getFlightConditionStandardInstrumentDepartureCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDeparturePropertyType target = null;
            // Reads the first flightCondition_standardInstrumentDepartureCondition child; null
            // signals absence, not an error.
            target = (StandardInstrumentDeparturePropertyType)get_store().find_element_user(FLIGHTCONDITIONSTANDARDINSTRUMENTDEPARTURECONDITION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "flightCondition_standardInstrumentDepartureCondition" element
     */
    public boolean isNilFlightConditionStandardInstrumentDepartureCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDeparturePropertyType target = null;
            target = (StandardInstrumentDeparturePropertyType)get_store().find_element_user(FLIGHTCONDITIONSTANDARDINSTRUMENTDEPARTURECONDITION, 0);
            // Works on the same position-0 child the getter returns, so both always refer to the
            // same element.
            if (target == null)
            {
                // Absent is reported as not nil; combine with the presence test to distinguish
                // absent from filled.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightCondition_standardInstrumentDepartureCondition" element
     */
    public boolean isSetFlightConditionStandardInstrumentDepartureCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only that at least one departure-condition child exists; its content and nil
            // state do not matter.
            return get_store().count_elements(FLIGHTCONDITIONSTANDARDINSTRUMENTDEPARTURECONDITION) != 0;
        }
    }
    
    /**
     * Sets the "flightCondition_standardInstrumentDepartureCondition" element
     */
    public void setFlightConditionStandardInstrumentDepartureCondition(StandardInstrumentDeparturePropertyType flightConditionStandardInstrumentDepartureCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDeparturePropertyType target = null;
            // Find-or-create: the first call on an empty element adds the child, later calls
            // overwrite it in place.
            target = (StandardInstrumentDeparturePropertyType)get_store().find_element_user(FLIGHTCONDITIONSTANDARDINSTRUMENTDEPARTURECONDITION, 0);
            if (target == null)
            {
                target = (StandardInstrumentDeparturePropertyType)get_store().add_element_user(FLIGHTCONDITIONSTANDARDINSTRUMENTDEPARTURECONDITION);
            }
            // Writes the value onto the first child, so any second departure-condition child added
            // through addNew keeps its own content.
            target.set(flightConditionStandardInstrumentDepartureCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "flightCondition_standardInstrumentDepartureCondition" element
     */
    public StandardInstrumentDeparturePropertyType addNewFlightConditionStandardInstrumentDepartureCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDeparturePropertyType target = null;
            // Appends a new empty child and returns it for filling; nothing checks whether one
            // already exists.
            target = (StandardInstrumentDeparturePropertyType)get_store().add_element_user(FLIGHTCONDITIONSTANDARDINSTRUMENTDEPARTURECONDITION);
            return target;
        }
    }
    
    /**
     * Nils the "flightCondition_standardInstrumentDepartureCondition" element
     */
    public void setNilFlightConditionStandardInstrumentDepartureCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDeparturePropertyType target = null;
            // Locates or creates the target so the nil marker always lands on the position-0
            // child.
            target = (StandardInstrumentDeparturePropertyType)get_store().find_element_user(FLIGHTCONDITIONSTANDARDINSTRUMENTDEPARTURECONDITION, 0);
            if (target == null)
            {
                target = (StandardInstrumentDeparturePropertyType)get_store().add_element_user(FLIGHTCONDITIONSTANDARDINSTRUMENTDEPARTURECONDITION);
            }
            // Leaves an empty nil element behind rather than deleting it, so isSet stays true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightCondition_standardInstrumentDepartureCondition" element
     */
    public void unsetFlightConditionStandardInstrumentDepartureCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops position 0; any remaining departure-condition child becomes the new first one.
            get_store().remove_element(FLIGHTCONDITIONSTANDARDINSTRUMENTDEPARTURECONDITION, 0);
        }
    }
    
    /**
     * Gets the "flightCondition_routePortionCondition" element
     */
    public RoutePortionPropertyType getFlightConditionRoutePortionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            // First flightCondition_routePortionCondition child as RoutePortionPropertyType, or
            // null when none exists.
            target = (RoutePortionPropertyType)get_store().find_element_user(FLIGHTCONDITIONROUTEPORTIONCONDITION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "flightCondition_routePortionCondition" element
     */
    public boolean isNilFlightConditionRoutePortionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType)get_store().find_element_user(FLIGHTCONDITIONROUTEPORTIONCONDITION, 0);
            // Same lookup as the getter; when nothing is found the method answers false rather
            // than throwing.
            if (target == null)
            {
                return false;
            }
            // Reports the nil marker of the first route-portion child only.
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightCondition_routePortionCondition" element
     */
    public boolean isSetFlightConditionRoutePortionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero route-portion children give false; a present child counts even when it is nil.
            return get_store().count_elements(FLIGHTCONDITIONROUTEPORTIONCONDITION) != 0;
        }
    }
    
    /**
     * Sets the "flightCondition_routePortionCondition" element
     */
    public void setFlightConditionRoutePortionCondition(RoutePortionPropertyType flightConditionRoutePortionCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            // Reusing the first child keeps repeated setter calls from growing the child list.
            target = (RoutePortionPropertyType)get_store().find_element_user(FLIGHTCONDITIONROUTEPORTIONCONDITION, 0);
            if (target == null)
            {
                // The add step runs only when the find step came back empty.
                target = (RoutePortionPropertyType)get_store().add_element_user(FLIGHTCONDITIONROUTEPORTIONCONDITION);
            }
            target.set(flightConditionRoutePortionCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "flightCondition_routePortionCondition" element
     */
    public RoutePortionPropertyType addNewFlightConditionRoutePortionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            // Always adds a child; the returned object is live in the tree, so filling it fills
            // the stored element.
            target = (RoutePortionPropertyType)get_store().add_element_user(FLIGHTCONDITIONROUTEPORTIONCONDITION);
            return target;
        }
    }
    
    /**
     * Nils the "flightCondition_routePortionCondition" element
     */
    public void setNilFlightConditionRoutePortionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            // Find-or-create before nilling means the call succeeds on an element that had no
            // route-portion child.
            target = (RoutePortionPropertyType)get_store().find_element_user(FLIGHTCONDITIONROUTEPORTIONCONDITION, 0);
            if (target == null)
            {
                target = (RoutePortionPropertyType)get_store().add_element_user(FLIGHTCONDITIONROUTEPORTIONCONDITION);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightCondition_routePortionCondition" element
     */
    public void unsetFlightConditionRoutePortionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first route-portion child; calling this on a single child leaves the
            // presence test false.
            get_store().remove_element(FLIGHTCONDITIONROUTEPORTIONCONDITION, 0);
        }
    }
    
    /**
     * Gets the "flightCondition_organisationCondition" element
     */
    public OrganisationAuthorityPropertyType getFlightConditionOrganisationCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Returns the first flightCondition_organisationCondition child typed as
            // OrganisationAuthorityPropertyType, or null.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(FLIGHTCONDITIONORGANISATIONCONDITION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "flightCondition_organisationCondition" element
     */
    public boolean isNilFlightConditionOrganisationCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(FLIGHTCONDITIONORGANISATIONCONDITION, 0);
            // A null lookup result short-circuits to false so isNil is never called on a missing
            // child.
            if (target == null)
            {
                return false;
            }
            // Delegates to the child's own nil flag, so the answer reflects that element alone.
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightCondition_organisationCondition" element
     */
    public boolean isSetFlightConditionOrganisationCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test: even a nil organisation child makes this true.
            return get_store().count_elements(FLIGHTCONDITIONORGANISATIONCONDITION) != 0;
        }
    }
    
    /**
     * Sets the "flightCondition_organisationCondition" element
     */
    public void setFlightConditionOrganisationCondition(OrganisationAuthorityPropertyType flightConditionOrganisationCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // The setter edits the existing first child when there is one, so its position among
            // siblings does not change.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(FLIGHTCONDITIONORGANISATIONCONDITION, 0);
            if (target == null)
            {
                // Only on an element with no organisation child does the setter create one.
                target = (OrganisationAuthorityPropertyType)get_store().add_element_user(FLIGHTCONDITIONORGANISATIONCONDITION);
            }
            target.set(flightConditionOrganisationCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "flightCondition_organisationCondition" element
     */
    public OrganisationAuthorityPropertyType addNewFlightConditionOrganisationCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Adds another organisation child each call; only position 0 is reachable through the
            // single-valued getter.
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(FLIGHTCONDITIONORGANISATIONCONDITION);
            return target;
        }
    }
    
    /**
     * Nils the "flightCondition_organisationCondition" element
     */
    public void setNilFlightConditionOrganisationCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Creates the child if needed so nilling never fails for lack of a target.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(FLIGHTCONDITIONORGANISATIONCONDITION, 0);
            if (target == null)
            {
                target = (OrganisationAuthorityPropertyType)get_store().add_element_user(FLIGHTCONDITIONORGANISATIONCONDITION);
            }
            // The child remains present but empty and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightCondition_organisationCondition" element
     */
    public void unsetFlightConditionOrganisationCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first organisation child; with none present the other accessors keep
            // reporting absence.
            get_store().remove_element(FLIGHTCONDITIONORGANISATIONCONDITION, 0);
        }
    }
    
    /**
     * Gets the "significantPointCondition_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType getSignificantPointConditionFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // First significantPointCondition_fixDesignatedPoint child as
            // DesignatedPointPropertyType; null when absent.
            target = (DesignatedPointPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONFIXDESIGNATEDPOINT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "significantPointCondition_fixDesignatedPoint" element
     */
    public boolean isNilSignificantPointConditionFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONFIXDESIGNATEDPOINT, 0);
            // Finds the same first child the getter would return.
            if (target == null)
            {
                // Missing child means false, so false alone cannot distinguish absent from present
                // with content.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "significantPointCondition_fixDesignatedPoint" element
     */
    public boolean isSetSignificantPointConditionFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one fixDesignatedPoint child, regardless of its nil flag.
            return get_store().count_elements(SIGNIFICANTPOINTCONDITIONFIXDESIGNATEDPOINT) != 0;
        }
    }
    
    /**
     * Sets the "significantPointCondition_fixDesignatedPoint" element
     */
    public void setSignificantPointConditionFixDesignatedPoint(DesignatedPointPropertyType significantPointConditionFixDesignatedPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Reusing the first child means the setter never adds a second fixDesignatedPoint
            // element.
            target = (DesignatedPointPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONFIXDESIGNATEDPOINT, 0);
            if (target == null)
            {
                target = (DesignatedPointPropertyType)get_store().add_element_user(SIGNIFICANTPOINTCONDITIONFIXDESIGNATEDPOINT);
            }
            // The passed value becomes the content of that first child.
            target.set(significantPointConditionFixDesignatedPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "significantPointCondition_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType addNewSignificantPointConditionFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Appends a fresh, empty child and hands it back; callers fill it through the returned
            // reference.
            target = (DesignatedPointPropertyType)get_store().add_element_user(SIGNIFICANTPOINTCONDITIONFIXDESIGNATEDPOINT);
            return target;
        }
    }
    
    /**
     * Nils the "significantPointCondition_fixDesignatedPoint" element
     */
    public void setNilSignificantPointConditionFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Nilling goes through find-or-create, so an absent child is first added, then nilled.
            target = (DesignatedPointPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONFIXDESIGNATEDPOINT, 0);
            if (target == null)
            {
                target = (DesignatedPointPropertyType)get_store().add_element_user(SIGNIFICANTPOINTCONDITIONFIXDESIGNATEDPOINT);
            }
            // The element's content is replaced by the nil marker; the element stays in place.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "significantPointCondition_fixDesignatedPoint" element
     */
    public void unsetSignificantPointConditionFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only position 0 of this name; other significant-point children are keyed
            // differently and untouched.
            get_store().remove_element(SIGNIFICANTPOINTCONDITIONFIXDESIGNATEDPOINT, 0);
        }
    }
    
    /**
     * Gets the "significantPointCondition_navaidSystem" element
     */
    public NavaidPropertyType getSignificantPointConditionNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // First significantPointCondition_navaidSystem child as NavaidPropertyType, or null
            // when none exists.
            target = (NavaidPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONNAVAIDSYSTEM, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "significantPointCondition_navaidSystem" element
     */
    public boolean isNilSignificantPointConditionNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONNAVAIDSYSTEM, 0);
            // Looks up the navaid child the getter would return, so both always agree on the
            // target.
            if (target == null)
            {
                return false;
            }
            // Nil state of that child; false when it exists and has content.
            return target.isNil();
        }
    }
    
    /**
     * True if has "significantPointCondition_navaidSystem" element
     */
    public boolean isSetSignificantPointConditionNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more navaid children exist; a nil one counts.
            return get_store().count_elements(SIGNIFICANTPOINTCONDITIONNAVAIDSYSTEM) != 0;
        }
    }
    
    /**
     * Sets the "significantPointCondition_navaidSystem" element
     */
    public void setSignificantPointConditionNavaidSystem(NavaidPropertyType significantPointConditionNavaidSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Find before create so the setter targets the existing child when present.
            target = (NavaidPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONNAVAIDSYSTEM, 0);
            if (target == null)
            {
                // The new child is created empty and is filled by the set call that follows.
                target = (NavaidPropertyType)get_store().add_element_user(SIGNIFICANTPOINTCONDITIONNAVAIDSYSTEM);
            }
            target.set(significantPointConditionNavaidSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "significantPointCondition_navaidSystem" element
     */
    public NavaidPropertyType addNewSignificantPointConditionNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Adds another navaid child without reuse, so the getter still sees the first one.
            target = (NavaidPropertyType)get_store().add_element_user(SIGNIFICANTPOINTCONDITIONNAVAIDSYSTEM);
            return target;
        }
    }
    
    /**
     * Nils the "significantPointCondition_navaidSystem" element
     */
    public void setNilSignificantPointConditionNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Ensures a target exists before nilling, even on an element with no navaid child.
            target = (NavaidPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONNAVAIDSYSTEM, 0);
            if (target == null)
            {
                target = (NavaidPropertyType)get_store().add_element_user(SIGNIFICANTPOINTCONDITIONNAVAIDSYSTEM);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "significantPointCondition_navaidSystem" element
     */
    public void unsetSignificantPointConditionNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first navaid child; a later one, if present, moves up to position 0.
            get_store().remove_element(SIGNIFICANTPOINTCONDITIONNAVAIDSYSTEM, 0);
        }
    }
    
    /**
     * Gets the "significantPointCondition_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType getSignificantPointConditionAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // First significantPointCondition_aimingPoint child as TouchDownLiftOffPropertyType;
            // null if absent.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONAIMINGPOINT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "significantPointCondition_aimingPoint" element
     */
    public boolean isNilSignificantPointConditionAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONAIMINGPOINT, 0);
            // Position-0 lookup shared with the getter; absent leads to false.
            if (target == null)
            {
                return false;
            }
            // Nil flag of the first aiming-point child only.
            return target.isNil();
        }
    }
    
    /**
     * True if has "significantPointCondition_aimingPoint" element
     */
    public boolean isSetSignificantPointConditionAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts aiming-point children; any count above zero means set.
            return get_store().count_elements(SIGNIFICANTPOINTCONDITIONAIMINGPOINT) != 0;
        }
    }
    
    /**
     * Sets the "significantPointCondition_aimingPoint" element
     */
    public void setSignificantPointConditionAimingPoint(TouchDownLiftOffPropertyType significantPointConditionAimingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Reuse-then-create keeps the setter from duplicating the aiming-point child.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONAIMINGPOINT, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(SIGNIFICANTPOINTCONDITIONAIMINGPOINT);
            }
            // Applies the argument to the child located or created just above.
            target.set(significantPointConditionAimingPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "significantPointCondition_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType addNewSignificantPointConditionAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Appends unconditionally and returns the live child.
            target = (TouchDownLiftOffPropertyType)get_store().add_element_user(SIGNIFICANTPOINTCONDITIONAIMINGPOINT);
            return target;
        }
    }
    
    /**
     * Nils the "significantPointCondition_aimingPoint" element
     */
    public void setNilSignificantPointConditionAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Find-or-create first, so a nil aiming point can be recorded on an element that had
            // none.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONAIMINGPOINT, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(SIGNIFICANTPOINTCONDITIONAIMINGPOINT);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "significantPointCondition_aimingPoint" element
     */
    public void unsetSignificantPointConditionAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 of the aiming-point children only.
            get_store().remove_element(SIGNIFICANTPOINTCONDITIONAIMINGPOINT, 0);
        }
    }
    
    /**
     * Gets the "significantPointCondition_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType getSignificantPointConditionRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // First significantPointCondition_runwayPoint child as
            // RunwayCentrelinePointPropertyType, or null.
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONRUNWAYPOINT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "significantPointCondition_runwayPoint" element
     */
    public boolean isNilSignificantPointConditionRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONRUNWAYPOINT, 0);
            // Same first-child lookup as the getter.
            if (target == null)
            {
                // A missing runway point is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "significantPointCondition_runwayPoint" element
     */
    public boolean isSetSignificantPointConditionRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; nil runway points count as present.
            return get_store().count_elements(SIGNIFICANTPOINTCONDITIONRUNWAYPOINT) != 0;
        }
    }
    
    /**
     * Sets the "significantPointCondition_runwayPoint" element
     */
    public void setSignificantPointConditionRunwayPoint(RunwayCentrelinePointPropertyType significantPointConditionRunwayPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Existing first child is reused so the setter overwrites rather than appends.
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONRUNWAYPOINT, 0);
            if (target == null)
            {
                // Creates the runway-point child only when none exists.
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(SIGNIFICANTPOINTCONDITIONRUNWAYPOINT);
            }
            target.set(significantPointConditionRunwayPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "significantPointCondition_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType addNewSignificantPointConditionRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Adds a new runway-point child even if one exists; the getter keeps returning the
            // first.
            target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(SIGNIFICANTPOINTCONDITIONRUNWAYPOINT);
            return target;
        }
    }
    
    /**
     * Nils the "significantPointCondition_runwayPoint" element
     */
    public void setNilSignificantPointConditionRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Target is located or created so the nil marker always has an element to sit on.
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONRUNWAYPOINT, 0);
            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(SIGNIFICANTPOINTCONDITIONRUNWAYPOINT);
            }
            // Element kept, content replaced by nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "significantPointCondition_runwayPoint" element
     */
    public void unsetSignificantPointConditionRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first runway-point child is removed.
            get_store().remove_element(SIGNIFICANTPOINTCONDITIONRUNWAYPOINT, 0);
        }
    }
    
    /**
     * Gets the "significantPointCondition_airportReferencePoint" element
     */
    public AirportHeliportPropertyType getSignificantPointConditionAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Looked up by its own name, so a value set through the
            // flightCondition_airportHeliportCondition accessors is never returned here despite
            // the shared Java type.
            target = (AirportHeliportPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONAIRPORTREFERENCEPOINT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "significantPointCondition_airportReferencePoint" element
     */
    public boolean isNilSignificantPointConditionAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONAIRPORTREFERENCEPOINT, 0);
            // Position-0 lookup for the airport reference point; null leads to false.
            if (target == null)
            {
                return false;
            }
            // Reports the nil flag of that first child.
            return target.isNil();
        }
    }
    
    /**
     * True if has "significantPointCondition_airportReferencePoint" element
     */
    public boolean isSetSignificantPointConditionAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // At least one airportReferencePoint child makes this true, nil or not.
            return get_store().count_elements(SIGNIFICANTPOINTCONDITIONAIRPORTREFERENCEPOINT) != 0;
        }
    }
    
    /**
     * Sets the "significantPointCondition_airportReferencePoint" element
     */
    public void setSignificantPointConditionAirportReferencePoint(AirportHeliportPropertyType significantPointConditionAirportReferencePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // The setter reuses the existing reference-point child when present.
            target = (AirportHeliportPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONAIRPORTREFERENCEPOINT, 0);
            if (target == null)
            {
                // Otherwise one is created, so the first call on an empty element yields exactly
                // one.
                target = (AirportHeliportPropertyType)get_store().add_element_user(SIGNIFICANTPOINTCONDITIONAIRPORTREFERENCEPOINT);
            }
            // The argument's value lands on the reference-point child, not the similarly typed
            // airport-heliport-condition slot.
            target.set(significantPointConditionAirportReferencePoint);
        }
    }
    
    /**
     * Appends and returns a new empty "significantPointCondition_airportReferencePoint" element
     */
    public AirportHeliportPropertyType addNewSignificantPointConditionAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Appends another reference-point child and returns it.
            target = (AirportHeliportPropertyType)get_store().add_element_user(SIGNIFICANTPOINTCONDITIONAIRPORTREFERENCEPOINT);
            return target;
        }
    }
    
    /**
     * Nils the "significantPointCondition_airportReferencePoint" element
     */
    public void setNilSignificantPointConditionAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Find-or-create so nilling works on an absent reference point.
            target = (AirportHeliportPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONAIRPORTREFERENCEPOINT, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(SIGNIFICANTPOINTCONDITIONAIRPORTREFERENCEPOINT);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "significantPointCondition_airportReferencePoint" element
     */
    public void unsetSignificantPointConditionAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reference-point child only.
            get_store().remove_element(SIGNIFICANTPOINTCONDITIONAIRPORTREFERENCEPOINT, 0);
        }
    }
    
    /**
     * Gets the "significantPointCondition_position" element
     */
    public PointPropertyType getSignificantPointConditionPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // First significantPointCondition_position child as PointPropertyType, or null.
            target = (PointPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONPOSITION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "significantPointCondition_position" element
     */
    public boolean isNilSignificantPointConditionPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONPOSITION, 0);
            // Same first-child lookup; absent gives false below.
            if (target == null)
            {
                return false;
            }
            // Nil flag of the first position child.
            return target.isNil();
        }
    }
    
    /**
     * True if has "significantPointCondition_position" element
     */
    public boolean isSetSignificantPointConditionPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True with one or more position children, including nil ones.
            return get_store().count_elements(SIGNIFICANTPOINTCONDITIONPOSITION) != 0;
        }
    }
    
    /**
     * Sets the "significantPointCondition_position" element
     */
    public void setSignificantPointConditionPosition(PointPropertyType significantPointConditionPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Reusing the first child keeps a single position element under repeated sets.
            target = (PointPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONPOSITION, 0);
            if (target == null)
            {
                // Only created when no position child exists.
                target = (PointPropertyType)get_store().add_element_user(SIGNIFICANTPOINTCONDITIONPOSITION);
            }
            target.set(significantPointConditionPosition);
        }
    }
    
    /**
     * Appends and returns a new empty "significantPointCondition_position" element
     */
    public PointPropertyType addNewSignificantPointConditionPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Adds a position child without reuse; the returned object is the stored one.
            target = (PointPropertyType)get_store().add_element_user(SIGNIFICANTPOINTCONDITIONPOSITION);
            return target;
        }
    }
    
    /**
     * Nils the "significantPointCondition_position" element
     */
    public void setNilSignificantPointConditionPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Ensures a child exists before nilling it.
            target = (PointPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONPOSITION, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(SIGNIFICANTPOINTCONDITIONPOSITION);
            }
            // Keeps the element, marked nil, so the presence test stays true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "significantPointCondition_position" element
     */
    public void unsetSignificantPointConditionPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first position child; later ones shift down.
            get_store().remove_element(SIGNIFICANTPOINTCONDITIONPOSITION, 0);
        }
    }
    
    /**
     * Gets the "flightCondition_directFlightCondition" element
     */
    public DirectFlightPropertyType getFlightConditionDirectFlightCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectFlightPropertyType target = null;
            // First flightCondition_directFlightCondition child as DirectFlightPropertyType; null
            // if none.
            target = (DirectFlightPropertyType)get_store().find_element_user(FLIGHTCONDITIONDIRECTFLIGHTCONDITION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "flightCondition_directFlightCondition" element
     */
    public boolean isNilFlightConditionDirectFlightCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectFlightPropertyType target = null;
            target = (DirectFlightPropertyType)get_store().find_element_user(FLIGHTCONDITIONDIRECTFLIGHTCONDITION, 0);
            // The nil test targets the child the getter returns.
            if (target == null)
            {
                // Absent reported as false, not as an exception.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightCondition_directFlightCondition" element
     */
    public boolean isSetFlightConditionDirectFlightCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count above zero means set; nil content does not change that.
            return get_store().count_elements(FLIGHTCONDITIONDIRECTFLIGHTCONDITION) != 0;
        }
    }
    
    /**
     * Sets the "flightCondition_directFlightCondition" element
     */
    public void setFlightConditionDirectFlightCondition(DirectFlightPropertyType flightConditionDirectFlightCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectFlightPropertyType target = null;
            // The setter edits the first child in place when one exists.
            target = (DirectFlightPropertyType)get_store().find_element_user(FLIGHTCONDITIONDIRECTFLIGHTCONDITION, 0);
            if (target == null)
            {
                // Creation happens only on an element without this child.
                target = (DirectFlightPropertyType)get_store().add_element_user(FLIGHTCONDITIONDIRECTFLIGHTCONDITION);
            }
            target.set(flightConditionDirectFlightCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "flightCondition_directFlightCondition" element
     */
    public DirectFlightPropertyType addNewFlightConditionDirectFlightCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectFlightPropertyType target = null;
            // Appends a new child every call.
            target = (DirectFlightPropertyType)get_store().add_element_user(FLIGHTCONDITIONDIRECTFLIGHTCONDITION);
            return target;
        }
    }
    
    /**
     * Nils the "flightCondition_directFlightCondition" element
     */
    public void setNilFlightConditionDirectFlightCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectFlightPropertyType target = null;
            // Find-or-create so the nil call always has a target.
            target = (DirectFlightPropertyType)get_store().find_element_user(FLIGHTCONDITIONDIRECTFLIGHTCONDITION, 0);
            if (target == null)
            {
                target = (DirectFlightPropertyType)get_store().add_element_user(FLIGHTCONDITIONDIRECTFLIGHTCONDITION);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightCondition_directFlightCondition" element
     */
    public void unsetFlightConditionDirectFlightCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only position 0.
            get_store().remove_element(FLIGHTCONDITIONDIRECTFLIGHTCONDITION, 0);
        }
    }
    
    /**
     * Gets the "flightCondition_aircraft" element
     */
    public AircraftCharacteristicPropertyType getFlightConditionAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // First flightCondition_aircraft child as AircraftCharacteristicPropertyType, or null.
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(FLIGHTCONDITIONAIRCRAFT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "flightCondition_aircraft" element
     */
    public boolean isNilFlightConditionAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(FLIGHTCONDITIONAIRCRAFT, 0);
            // Position-0 lookup shared with the getter.
            if (target == null)
            {
                return false;
            }
            // Nil flag of the first aircraft child; false when it holds content.
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightCondition_aircraft" element
     */
    public boolean isSetFlightConditionAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one aircraft child exists, whatever its nil state.
            return get_store().count_elements(FLIGHTCONDITIONAIRCRAFT) != 0;
        }
    }
    
    /**
     * Sets the "flightCondition_aircraft" element
     */
    public void setFlightConditionAircraft(AircraftCharacteristicPropertyType flightConditionAircraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Reuse the first aircraft child so repeated sets keep one element.
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(FLIGHTCONDITIONAIRCRAFT, 0);
            if (target == null)
            {
                // Create only if the lookup found nothing.
                target = (AircraftCharacteristicPropertyType)get_store().add_element_user(FLIGHTCONDITIONAIRCRAFT);
            }
            target.set(flightConditionAircraft);
        }
    }
    
    /**
     * Appends and returns a new empty "flightCondition_aircraft" element
     */
    public AircraftCharacteristicPropertyType addNewFlightConditionAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Appends without reuse; the getter still reads the first.
            target = (AircraftCharacteristicPropertyType)get_store().add_element_user(FLIGHTCONDITIONAIRCRAFT);
            return target;
        }
    }
    
    /**
     * Nils the "flightCondition_aircraft" element
     */
    public void setNilFlightConditionAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Absent aircraft child is created, then nilled.
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(FLIGHTCONDITIONAIRCRAFT, 0);
            if (target == null)
            {
                target = (AircraftCharacteristicPropertyType)get_store().add_element_user(FLIGHTCONDITIONAIRCRAFT);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightCondition_aircraft" element
     */
    public void unsetFlightConditionAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first aircraft child only.
            get_store().remove_element(FLIGHTCONDITIONAIRCRAFT, 0);
        }
    }
    
    /**
     * Gets the "flightCondition_borderCrossingCondition" element
     */
    public AirspaceBorderCrossingPropertyType getFlightConditionBorderCrossingCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceBorderCrossingPropertyType target = null;
            // First flightCondition_borderCrossingCondition child as
            // AirspaceBorderCrossingPropertyType, or null.
            target = (AirspaceBorderCrossingPropertyType)get_store().find_element_user(FLIGHTCONDITIONBORDERCROSSINGCONDITION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "flightCondition_borderCrossingCondition" element
     */
    public boolean isNilFlightConditionBorderCrossingCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceBorderCrossingPropertyType target = null;
            target = (AirspaceBorderCrossingPropertyType)get_store().find_element_user(FLIGHTCONDITIONBORDERCROSSINGCONDITION, 0);
            // Same position-0 lookup as the getter.
            if (target == null)
            {
                // Missing border-crossing child yields false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightCondition_borderCrossingCondition" element
     */
    public boolean isSetFlightConditionBorderCrossingCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that also counts a nil border-crossing child.
            return get_store().count_elements(FLIGHTCONDITIONBORDERCROSSINGCONDITION) != 0;
        }
    }
    
    /**
     * Sets the "flightCondition_borderCrossingCondition" element
     */
    public void setFlightConditionBorderCrossingCondition(AirspaceBorderCrossingPropertyType flightConditionBorderCrossingCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceBorderCrossingPropertyType target = null;
            // The existing first child is overwritten rather than a new one added.
            target = (AirspaceBorderCrossingPropertyType)get_store().find_element_user(FLIGHTCONDITIONBORDERCROSSINGCONDITION, 0);
            if (target == null)
            {
                // Created only on an element with no border-crossing child.
                target = (AirspaceBorderCrossingPropertyType)get_store().add_element_user(FLIGHTCONDITIONBORDERCROSSINGCONDITION);
            }
            target.set(flightConditionBorderCrossingCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "flightCondition_borderCrossingCondition" element
     */
    public AirspaceBorderCrossingPropertyType addNewFlightConditionBorderCrossingCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceBorderCrossingPropertyType target = null;
            // Adds and returns a new border-crossing child regardless of existing ones.
            target = (AirspaceBorderCrossingPropertyType)get_store().add_element_user(FLIGHTCONDITIONBORDERCROSSINGCONDITION);
            return target;
        }
    }
    
    /**
     * Nils the "flightCondition_borderCrossingCondition" element
     */
    public void setNilFlightConditionBorderCrossingCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceBorderCrossingPropertyType target = null;
            // Find-or-create so nilling never needs a prior set.
            target = (AirspaceBorderCrossingPropertyType)get_store().find_element_user(FLIGHTCONDITIONBORDERCROSSINGCONDITION, 0);
            if (target == null)
            {
                target = (AirspaceBorderCrossingPropertyType)get_store().add_element_user(FLIGHTCONDITIONBORDERCROSSINGCONDITION);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightCondition_borderCrossingCondition" element
     */
    public void unsetFlightConditionBorderCrossingCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 of this name.
            get_store().remove_element(FLIGHTCONDITIONBORDERCROSSINGCONDITION, 0);
        }
    }
    
    /**
     * Gets the "flightCondition_airspaceCondition" element
     */
    public AirspacePropertyType getFlightConditionAirspaceCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // First flightCondition_airspaceCondition child as AirspacePropertyType; null if none.
            target = (AirspacePropertyType)get_store().find_element_user(FLIGHTCONDITIONAIRSPACECONDITION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "flightCondition_airspaceCondition" element
     */
    public boolean isNilFlightConditionAirspaceCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().find_element_user(FLIGHTCONDITIONAIRSPACECONDITION, 0);
            // Looks up the same child the getter returns.
            if (target == null)
            {
                return false;
            }
            // Nil flag of that child; false when it carries content.
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightCondition_airspaceCondition" element
     */
    public boolean isSetFlightConditionAirspaceCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True with any airspace-condition child present, nil or not.
            return get_store().count_elements(FLIGHTCONDITIONAIRSPACECONDITION) != 0;
        }
    }
    
    /**
     * Sets the "flightCondition_airspaceCondition" element
     */
    public void setFlightConditionAirspaceCondition(AirspacePropertyType flightConditionAirspaceCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // Reuse keeps a single airspace-condition child under repeated sets.
            target = (AirspacePropertyType)get_store().find_element_user(FLIGHTCONDITIONAIRSPACECONDITION, 0);
            if (target == null)
            {
                // Create only when absent.
                target = (AirspacePropertyType)get_store().add_element_user(FLIGHTCONDITIONAIRSPACECONDITION);
            }
            target.set(flightConditionAirspaceCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "flightCondition_airspaceCondition" element
     */
    public AirspacePropertyType addNewFlightConditionAirspaceCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // Appends a new airspace-condition child each call.
            target = (AirspacePropertyType)get_store().add_element_user(FLIGHTCONDITIONAIRSPACECONDITION);
            return target;
        }
    }
    
    /**
     * Nils the "flightCondition_airspaceCondition" element
     */
    public void setNilFlightConditionAirspaceCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // Locates or creates the child before nilling.
            target = (AirspacePropertyType)get_store().find_element_user(FLIGHTCONDITIONAIRSPACECONDITION, 0);
            if (target == null)
            {
                target = (AirspacePropertyType)get_store().add_element_user(FLIGHTCONDITIONAIRSPACECONDITION);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightCondition_airspaceCondition" element
     */
    public void unsetFlightConditionAirspaceCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first airspace-condition child.
            get_store().remove_element(FLIGHTCONDITIONAIRSPACECONDITION, 0);
        }
    }
    
    /**
     * Gets the "flightCondition_flight" element
     */
    public FlightCharacteristicPropertyType getFlightConditionFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightCharacteristicPropertyType target = null;
            // First flightCondition_flight child as FlightCharacteristicPropertyType, or null.
            target = (FlightCharacteristicPropertyType)get_store().find_element_user(FLIGHTCONDITIONFLIGHT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "flightCondition_flight" element
     */
    public boolean isNilFlightConditionFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightCharacteristicPropertyType target = null;
            target = (FlightCharacteristicPropertyType)get_store().find_element_user(FLIGHTCONDITIONFLIGHT, 0);
            // Position-0 lookup; absent gives false.
            if (target == null)
            {
                return false;
            }
            // Reports whether that first flight child is nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightCondition_flight" element
     */
    public boolean isSetFlightConditionFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence; a nil flight child still counts.
            return get_store().count_elements(FLIGHTCONDITIONFLIGHT) != 0;
        }
    }
    
    /**
     * Sets the "flightCondition_flight" element
     */
    public void setFlightConditionFlight(FlightCharacteristicPropertyType flightConditionFlight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightCharacteristicPropertyType target = null;
            // The setter reuses the first flight child when present.
            target = (FlightCharacteristicPropertyType)get_store().find_element_user(FLIGHTCONDITIONFLIGHT, 0);
            if (target == null)
            {
                // A flight child is created only when none exists.
                target = (FlightCharacteristicPropertyType)get_store().add_element_user(FLIGHTCONDITIONFLIGHT);
            }
            target.set(flightConditionFlight);
        }
    }
    
    /**
     * Appends and returns a new empty "flightCondition_flight" element
     */
    public FlightCharacteristicPropertyType addNewFlightConditionFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightCharacteristicPropertyType target = null;
            // Appends without reuse and returns the stored child.
            target = (FlightCharacteristicPropertyType)get_store().add_element_user(FLIGHTCONDITIONFLIGHT);
            return target;
        }
    }
    
    /**
     * Nils the "flightCondition_flight" element
     */
    public void setNilFlightConditionFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightCharacteristicPropertyType target = null;
            // Absent flight child is created before being nilled.
            target = (FlightCharacteristicPropertyType)get_store().find_element_user(FLIGHTCONDITIONFLIGHT, 0);
            if (target == null)
            {
                target = (FlightCharacteristicPropertyType)get_store().add_element_user(FLIGHTCONDITIONFLIGHT);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightCondition_flight" element
     */
    public void unsetFlightConditionFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 of the flight children.
            get_store().remove_element(FLIGHTCONDITIONFLIGHT, 0);
        }
    }
    
    /**
     * Gets the "flightCondition_standardInstrumentArrivalCondition" element
     */
    public StandardInstrumentArrivalPropertyType getFlightConditionStandardInstrumentArrivalCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentArrivalPropertyType target = null;
            // First flightCondition_standardInstrumentArrivalCondition child as
            // StandardInstrumentArrivalPropertyType, or null.
            target = (StandardInstrumentArrivalPropertyType)get_store().find_element_user(FLIGHTCONDITIONSTANDARDINSTRUMENTARRIVALCONDITION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "flightCondition_standardInstrumentArrivalCondition" element
     */
    public boolean isNilFlightConditionStandardInstrumentArrivalCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentArrivalPropertyType target = null;
            target = (StandardInstrumentArrivalPropertyType)get_store().find_element_user(FLIGHTCONDITIONSTANDARDINSTRUMENTARRIVALCONDITION, 0);
            // Same first-child lookup as the getter; null leads to false.
            if (target == null)
            {
                return false;
            }
            // Nil flag of the first arrival-condition child.
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightCondition_standardInstrumentArrivalCondition" element
     */
    public boolean isSetFlightConditionStandardInstrumentArrivalCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True with one or more arrival-condition children.
            return get_store().count_elements(FLIGHTCONDITIONSTANDARDINSTRUMENTARRIVALCONDITION) != 0;
        }
    }
    
    /**
     * Sets the "flightCondition_standardInstrumentArrivalCondition" element
     */
    public void setFlightConditionStandardInstrumentArrivalCondition(StandardInstrumentArrivalPropertyType flightConditionStandardInstrumentArrivalCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentArrivalPropertyType target = null;
            // Reuse-then-create, mirroring the departure-condition setter but under its own name.
            target = (StandardInstrumentArrivalPropertyType)get_store().find_element_user(FLIGHTCONDITIONSTANDARDINSTRUMENTARRIVALCONDITION, 0);
            if (target == null)
            {
                target = (StandardInstrumentArrivalPropertyType)get_store().add_element_user(FLIGHTCONDITIONSTANDARDINSTRUMENTARRIVALCONDITION);
            }
            // Value goes onto the arrival-condition child only; the departure slot is untouched.
            target.set(flightConditionStandardInstrumentArrivalCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "flightCondition_standardInstrumentArrivalCondition" element
     */
    public StandardInstrumentArrivalPropertyType addNewFlightConditionStandardInstrumentArrivalCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentArrivalPropertyType target = null;
            // Appends another arrival-condition child.
            target = (StandardInstrumentArrivalPropertyType)get_store().add_element_user(FLIGHTCONDITIONSTANDARDINSTRUMENTARRIVALCONDITION);
            return target;
        }
    }
    
    /**
     * Nils the "flightCondition_standardInstrumentArrivalCondition" element
     */
    public void setNilFlightConditionStandardInstrumentArrivalCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentArrivalPropertyType target = null;
            // Ensures the child exists before nilling.
            target = (StandardInstrumentArrivalPropertyType)get_store().find_element_user(FLIGHTCONDITIONSTANDARDINSTRUMENTARRIVALCONDITION, 0);
            if (target == null)
            {
                target = (StandardInstrumentArrivalPropertyType)get_store().add_element_user(FLIGHTCONDITIONSTANDARDINSTRUMENTARRIVALCONDITION);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightCondition_standardInstrumentArrivalCondition" element
     */
    public void unsetFlightConditionStandardInstrumentArrivalCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first arrival-condition child.
            get_store().remove_element(FLIGHTCONDITIONSTANDARDINSTRUMENTARRIVALCONDITION, 0);
        }
    }
    
    /**
     * Gets the "flightCondition_operand" element
     */
    public FlightConditionCombinationPropertyType getFlightConditionOperand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCombinationPropertyType target = null;
            // First flightCondition_operand child as FlightConditionCombinationPropertyType, or
            // null.
            target = (FlightConditionCombinationPropertyType)get_store().find_element_user(FLIGHTCONDITIONOPERAND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "flightCondition_operand" element
     */
    public boolean isNilFlightConditionOperand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCombinationPropertyType target = null;
            target = (FlightConditionCombinationPropertyType)get_store().find_element_user(FLIGHTCONDITIONOPERAND, 0);
            // Looks up the same child the getter returns.
            if (target == null)
            {
                // Absent operand reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightCondition_operand" element
     */
    public boolean isSetFlightConditionOperand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more operand children make this true, nil included.
            return get_store().count_elements(FLIGHTCONDITIONOPERAND) != 0;
        }
    }
    
    /**
     * Sets the "flightCondition_operand" element
     */
    public void setFlightConditionOperand(FlightConditionCombinationPropertyType flightConditionOperand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCombinationPropertyType target = null;
            // The first operand child is reused so the setter keeps one element.
            target = (FlightConditionCombinationPropertyType)get_store().find_element_user(FLIGHTCONDITIONOPERAND, 0);
            if (target == null)
            {
                // Created only on an element without an operand child.
                target = (FlightConditionCombinationPropertyType)get_store().add_element_user(FLIGHTCONDITIONOPERAND);
            }
            target.set(flightConditionOperand);
        }
    }
    
    /**
     * Appends and returns a new empty "flightCondition_operand" element
     */
    public FlightConditionCombinationPropertyType addNewFlightConditionOperand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCombinationPropertyType target = null;
            // Appends a new operand child every call; only the first is visible through the
            // getter.
            target = (FlightConditionCombinationPropertyType)get_store().add_element_user(FLIGHTCONDITIONOPERAND);
            return target;
        }
    }
    
    /**
     * Nils the "flightCondition_operand" element
     */
    public void setNilFlightConditionOperand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCombinationPropertyType target = null;
            // Find-or-create so an operand can be nilled without being set first.
            target = (FlightConditionCombinationPropertyType)get_store().find_element_user(FLIGHTCONDITIONOPERAND, 0);
            if (target == null)
            {
                target = (FlightConditionCombinationPropertyType)get_store().add_element_user(FLIGHTCONDITIONOPERAND);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightCondition_operand" element
     */
    public void unsetFlightConditionOperand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first operand child; a later one becomes position 0.
            get_store().remove_element(FLIGHTCONDITIONOPERAND, 0);
        }
    }
    
    /**
     * Gets the "flightCondition_weather" element
     */
    public MeteorologyPropertyType getFlightConditionWeather()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeteorologyPropertyType target = null;
            // First flightCondition_weather child as MeteorologyPropertyType; null if absent.
            target = (MeteorologyPropertyType)get_store().find_element_user(FLIGHTCONDITIONWEATHER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "flightCondition_weather" element
     */
    public boolean isNilFlightConditionWeather()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeteorologyPropertyType target = null;
            target = (MeteorologyPropertyType)get_store().find_element_user(FLIGHTCONDITIONWEATHER, 0);
            // Position-0 lookup shared with the getter.
            if (target == null)
            {
                return false;
            }
            // Nil flag of the first weather child.
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightCondition_weather" element
     */
    public boolean isSetFlightConditionWeather()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True with any weather child present.
            return get_store().count_elements(FLIGHTCONDITIONWEATHER) != 0;
        }
    }
    
    /**
     * Sets the "flightCondition_weather" element
     */
    public void setFlightConditionWeather(MeteorologyPropertyType flightConditionWeather)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeteorologyPropertyType target = null;
            // Reuses the existing weather child so repeated sets overwrite it.
            target = (MeteorologyPropertyType)get_store().find_element_user(FLIGHTCONDITIONWEATHER, 0);
            if (target == null)
            {
                // Adds one only when the lookup came back empty.
                target = (MeteorologyPropertyType)get_store().add_element_user(FLIGHTCONDITIONWEATHER);
            }
            target.set(flightConditionWeather);
        }
    }
    
    /**
     * Appends and returns a new empty "flightCondition_weather" element
     */
    public MeteorologyPropertyType addNewFlightConditionWeather()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeteorologyPropertyType target = null;
            // Appends without reuse.
            target = (MeteorologyPropertyType)get_store().add_element_user(FLIGHTCONDITIONWEATHER);
            return target;
        }
    }
    
    /**
     * Nils the "flightCondition_weather" element
     */
    public void setNilFlightConditionWeather()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeteorologyPropertyType target = null;
            // Creates the weather child if needed, then nils it.
            target = (MeteorologyPropertyType)get_store().find_element_user(FLIGHTCONDITIONWEATHER, 0);
            if (target == null)
            {
                target = (MeteorologyPropertyType)get_store().add_element_user(FLIGHTCONDITIONWEATHER);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightCondition_weather" element
     */
    public void unsetFlightConditionWeather()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first weather child only.
            get_store().remove_element(FLIGHTCONDITIONWEATHER, 0);
        }
    }
    
    /**
     * Gets the "flightCondition_aerialRefuellingCondition" element
     */
    public AerialRefuellingPropertyType getFlightConditionAerialRefuellingCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            // First flightCondition_aerialRefuellingCondition child as
            // AerialRefuellingPropertyType, or null.
            target = (AerialRefuellingPropertyType)get_store().find_element_user(FLIGHTCONDITIONAERIALREFUELLINGCONDITION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "flightCondition_aerialRefuellingCondition" element
     */
    public boolean isNilFlightConditionAerialRefuellingCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            target = (AerialRefuellingPropertyType)get_store().find_element_user(FLIGHTCONDITIONAERIALREFUELLINGCONDITION, 0);
            // Same lookup as the getter; a missing child yields false.
            if (target == null)
            {
                return false;
            }
            // Nil flag of the first aerial-refuelling child.
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightCondition_aerialRefuellingCondition" element
     */
    public boolean isSetFlightConditionAerialRefuellingCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence; nil children count.
            return get_store().count_elements(FLIGHTCONDITIONAERIALREFUELLINGCONDITION) != 0;
        }
    }
    
    /**
     * Sets the "flightCondition_aerialRefuellingCondition" element
     */
    public void setFlightConditionAerialRefuellingCondition(AerialRefuellingPropertyType flightConditionAerialRefuellingCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            // Reuse the first aerial-refuelling child when present.
            target = (AerialRefuellingPropertyType)get_store().find_element_user(FLIGHTCONDITIONAERIALREFUELLINGCONDITION, 0);
            if (target == null)
            {
                // Otherwise create it, so the first set on an empty element leaves one child.
                target = (AerialRefuellingPropertyType)get_store().add_element_user(FLIGHTCONDITIONAERIALREFUELLINGCONDITION);
            }
            target.set(flightConditionAerialRefuellingCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "flightCondition_aerialRefuellingCondition" element
     */
    public AerialRefuellingPropertyType addNewFlightConditionAerialRefuellingCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            // Appends a new child each call.
            target = (AerialRefuellingPropertyType)get_store().add_element_user(FLIGHTCONDITIONAERIALREFUELLINGCONDITION);
            return target;
        }
    }
    
    /**
     * Nils the "flightCondition_aerialRefuellingCondition" element
     */
    public void setNilFlightConditionAerialRefuellingCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            // Find-or-create before nilling.
            target = (AerialRefuellingPropertyType)get_store().find_element_user(FLIGHTCONDITIONAERIALREFUELLINGCONDITION, 0);
            if (target == null)
            {
                target = (AerialRefuellingPropertyType)get_store().add_element_user(FLIGHTCONDITIONAERIALREFUELLINGCONDITION);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightCondition_aerialRefuellingCondition" element
     */
    public void unsetFlightConditionAerialRefuellingCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 of this name.
            get_store().remove_element(FLIGHTCONDITIONAERIALREFUELLINGCONDITION, 0);
        }
    }
    
    /**
     * Gets the "operationalCondition" element
     */
    public FlightConditionCircumstancePropertyType getOperationalCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCircumstancePropertyType target = null;
            // First operationalCondition child as FlightConditionCircumstancePropertyType; null if
            // absent.
            target = (FlightConditionCircumstancePropertyType)get_store().find_element_user(OPERATIONALCONDITION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "operationalCondition" element
     */
    public boolean isNilOperationalCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCircumstancePropertyType target = null;
            target = (FlightConditionCircumstancePropertyType)get_store().find_element_user(OPERATIONALCONDITION, 0);
            // Looks up the same first child the getter returns.
            if (target == null)
            {
                return false;
            }
            // Nil flag of that child; false when absent is handled above.
            return target.isNil();
        }
    }
    
    /**
     * True if has "operationalCondition" element
     */
    public boolean isSetOperationalCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more operationalCondition children make this true, nil included.
            return get_store().count_elements(OPERATIONALCONDITION) != 0;
        }
    }
    
    /**
     * Sets the "operationalCondition" element
     */
    public void setOperationalCondition(FlightConditionCircumstancePropertyType operationalCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCircumstancePropertyType target = null;
            // Reuse keeps repeated sets from adding siblings.
            target = (FlightConditionCircumstancePropertyType)get_store().find_element_user(OPERATIONALCONDITION, 0);
            if (target == null)
            {
                // Created only when none exists yet.
                target = (FlightConditionCircumstancePropertyType)get_store().add_element_user(OPERATIONALCONDITION);
            }
            target.set(operationalCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "operationalCondition" element
     */
    public FlightConditionCircumstancePropertyType addNewOperationalCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCircumstancePropertyType target = null;
            // Appends and returns a new operationalCondition child regardless of existing ones.
            target = (FlightConditionCircumstancePropertyType)get_store().add_element_user(OPERATIONALCONDITION);
            return target;
        }
    }
    
    /**
     * Nils the "operationalCondition" element
     */
    public void setNilOperationalCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCircumstancePropertyType target = null;
            // Ensures a target exists so nilling never fails for lack of one.
            target = (FlightConditionCircumstancePropertyType)get_store().find_element_user(OPERATIONALCONDITION, 0);
            if (target == null)
            {
                target = (FlightConditionCircumstancePropertyType)get_store().add_element_user(OPERATIONALCONDITION);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "operationalCondition" element
     */
    public void unsetOperationalCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first operationalCondition child.
            get_store().remove_element(OPERATIONALCONDITION, 0);
        }
    }
    
    /**
     * Gets array of all "flightLevel" elements
     */
    public FlightRestrictionLevelPropertyType[] getFlightLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every flightLevel child, in order, into a raw list; three children give an
            // array of length 3, and none gives an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FLIGHTLEVEL, targetList);
            FlightRestrictionLevelPropertyType[] result = new FlightRestrictionLevelPropertyType[targetList.size()];
            // The result array was sized to the list, so toArray fills it in place and the same
            // array is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "flightLevel" element
     */
    public FlightRestrictionLevelPropertyType getFlightLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionLevelPropertyType target = null;
            // A position past the last child comes back null; with two flightLevel children only 0
            // and 1 succeed.
            target = (FlightRestrictionLevelPropertyType)get_store().find_element_user(FLIGHTLEVEL, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing position is an error here, not a
                // null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "flightLevel" element
     */
    public boolean isNilFlightLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionLevelPropertyType target = null;
            // Same positional lookup as the indexed getter, so an out-of-range i throws instead of
            // returning false.
            target = (FlightRestrictionLevelPropertyType)get_store().find_element_user(FLIGHTLEVEL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "flightLevel" element
     */
    public int sizeOfFlightLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds valid positions: with n children, the indexed accessors accept 0
            // through n-1.
            return get_store().count_elements(FLIGHTLEVEL);
        }
    }
    
    /**
     * Sets array of all "flightLevel" element
     */
    public void setFlightLevelArray(FlightRestrictionLevelPropertyType[] flightLevelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited helper, which replaces the current
            // flightLevel children with the array's entries.
            arraySetterHelper(flightLevelArray, FLIGHTLEVEL);
        }
    }
    
    /**
     * Sets ith "flightLevel" element
     */
    public void setFlightLevelArray(int i, FlightRestrictionLevelPropertyType flightLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionLevelPropertyType target = null;
            // The indexed setter never grows the list; to add a position use addNewFlightLevel or
            // insertNewFlightLevel first.
            target = (FlightRestrictionLevelPropertyType)get_store().find_element_user(FLIGHTLEVEL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at position i.
            target.set(flightLevel);
        }
    }
    
    /**
     * Nils ith "flightLevel" element
     */
    public void setNilFlightLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionLevelPropertyType target = null;
            // Nils an existing position only; an out-of-range i throws before any change.
            target = (FlightRestrictionLevelPropertyType)get_store().find_element_user(FLIGHTLEVEL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flightLevel" element
     */
    public FlightRestrictionLevelPropertyType insertNewFlightLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionLevelPropertyType target = null;
            // Inserts before the current child at position i, shifting later ones up; inserting at
            // 0 into [A, B] gives [new, A, B].
            target = (FlightRestrictionLevelPropertyType)get_store().insert_element_user(FLIGHTLEVEL, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flightLevel" element
     */
    public FlightRestrictionLevelPropertyType addNewFlightLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionLevelPropertyType target = null;
            // Appends after the last flightLevel child, so the new one sits at position
            // sizeOfFlightLevelArray() minus one.
            target = (FlightRestrictionLevelPropertyType)get_store().add_element_user(FLIGHTLEVEL);
            return target;
        }
    }
    
    /**
     * Removes the ith "flightLevel" element
     */
    public void removeFlightLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing [A, B, C] at 0 leaves [B, C]; to
            // remove several, go from the highest position down.
            get_store().remove_element(FLIGHTLEVEL, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all annotation children in order; an element without annotations yields an
            // empty array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            // The result array already has the list's size, so toArray fills it rather than
            // allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Positional lookup; i at or beyond sizeOfAnnotationArray() finds nothing.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                // Missing positions throw, so callers iterating should bound the loop by the size
                // method.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Shares the positional lookup, so an invalid i throws here too instead of answering
            // false.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil flag of the annotation at position i.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of annotation children; valid positions run from 0 to this minus one.
            return get_store().count_elements(ANNOTATION);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of annotation children with the given array through the
            // inherited helper.
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Only existing positions can be set; the list is never extended here.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value onto the annotation already at position i.
            target.set(annotation);
        }
    }
    
    /**
     * Nils ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Nils an existing annotation; an out-of-range i throws and nothing changes.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts a new empty annotation at position i, pushing the previous occupant and all
            // later ones up by one.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Appends a new empty annotation after the last one and returns it for filling.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the annotation at i; the following ones move down one position.
            get_store().remove_element(ANNOTATION, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every extension child in order into an Extension array; empty when there
            // are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            Extension[] result = new Extension[targetList.size()];
            // toArray reuses the exactly sized array, so the returned array holds the same
            // references as the list.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Positional lookup of an extension child; an out-of-range i yields null, which is
            // turned into an exception below.
            target = (Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                // A missing position is an error for this repeated child, never a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of extension children, bounding the positions the indexed accessors accept.
            return get_store().count_elements(EXTENSION);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension children with the array's entries via the inherited helper.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Overwrites an existing extension position only; use insertNewExtension or
            // addNewExtension to grow the list.
            target = (Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is written onto the extension already at position i.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts a new empty extension at i and shifts later ones up.
            target = (Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends an empty extension at the end and returns it for filling.
            target = (Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the extension at i; later extensions shift down, so removing several should
            // go from the highest position down.
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
    {
        /**
         * Serialization version tag for the nested extension type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this extension wrapper to its schema type through the complex-content superclass;
         * like the outer class, it keeps its data in the store.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the one wrapped child element, in the same namespace as the outer
         * class's names.
         */
        private static final QName ABSTRACTFLIGHTCONDITIONELEMENTEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightConditionElementExtension");
        /**
         * The owns attribute is unqualified (empty namespace), so it must be looked up with an
         * empty namespace rather than the AIXM one.
         */
        private static final QName OWNS = new QName("", "owns");
        
        
        /**
         * Gets the "AbstractFlightConditionElementExtension" element
         */
        public AbstractExtensionType getAbstractFlightConditionElementExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the first wrapped extension child; null when none exists.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTCONDITIONELEMENTEXTENSION, 0);
                if (target == null)
                {
                    // Absence is reported as null; this wrapper has no presence test for its
                    // child, so callers rely on this null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractFlightConditionElementExtension" element
         */
        public void setAbstractFlightConditionElementExtension(AbstractExtensionType abstractFlightConditionElementExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses the existing wrapped child so repeated sets do not add siblings.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTCONDITIONELEMENTEXTENSION, 0);
                if (target == null)
                {
                    // Only when the wrapper has no child yet is one created.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTCONDITIONELEMENTEXTENSION);
                }
                // The argument's value is written onto the child just found or created.
                target.set(abstractFlightConditionElementExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractFlightConditionElementExtension" element
         */
        public AbstractExtensionType addNewAbstractFlightConditionElementExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new empty wrapped child without reuse and returns it.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTCONDITIONELEMENTEXTENSION);
                return target;
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an explicit owns attribute first.
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // With no explicit attribute, falls back to the schema default for owns, if
                    // one exists.
                    target = (SimpleValue)get_default_attribute_value(OWNS);
                }
                if (target == null)
                {
                    // Neither an explicit value nor a default gives false, so an unset owns with
                    // no default reads as false.
                    return false;
                }
                // Converts the attribute or default to a Java boolean; an explicit "true" gives
                // true even if the default differs.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Explicit attribute first, as in getOwns.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // Falls back to the default; unlike getOwns, the result here can be null when
                    // neither exists, so callers must check.
                    target = (XmlBoolean)get_default_attribute_value(OWNS);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only an explicit attribute: a value coming from the schema default does
                // not make this true.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute so setting owns twice keeps one attribute.
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // Creates the attribute only when it is absent.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS);
                }
                // Stores the boolean; afterwards isSetOwns is true even if the value equals the
                // default.
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create step as setOwns, for the XML-typed value.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS);
                }
                // Writes the given XmlBoolean's value onto the attribute found or created above.
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the explicit attribute; getOwns then reports the default, or false when
                // there is none.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
