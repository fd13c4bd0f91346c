/*
 * Gives typed read and write access to the children of one XML time-slice element in the AIXM 5.1
 * namespace, and keeps no data of its own. Each method takes the lock from monitor(), calls
 * check_orphaned() to confirm the object is still attached to its document, and then reads or
 * edits the XmlBeans store by element name. Eight single-valued elements (distance, six location_*
 * elements and applicableRoutePortion) share one get, isNil, isSet, set, addNew, setNil and unset
 * pattern that works on the child at index 0. The annotation and extension lists are addressed by
 * index. The nested ExtensionImpl wraps one extension child and its optional "owns" attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.ChangeOverPointTimeSliceType;
import aero.aixm.schema.x51.DesignatedPointPropertyType;
import aero.aixm.schema.x51.NavaidPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.PointPropertyType;
import aero.aixm.schema.x51.RoutePortionPropertyType;
import aero.aixm.schema.x51.RunwayCentrelinePointPropertyType;
import aero.aixm.schema.x51.TouchDownLiftOffPropertyType;
import aero.aixm.schema.x51.ValDistanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChangeOverPointTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ChangeOverPointTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements ChangeOverPointTimeSliceType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeOverPointTimeSliceTypeImpl(SchemaType sType)
    {
        // Only forwards the schema type to the base class; this class declares no instance fields,
        // so every value it exposes lives in the store reached through get_store().
        super(sType);
    }
    
    /**
     * All these names sit in the AIXM 5.1 namespace, and the store matches children on namespace
     * and local name together, so an element with the same local name in another namespace is not
     * found through these constants.
     */
    private static final QName DISTANCE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "distance");
    private static final QName LOCATIONFIXDESIGNATEDPOINT_QNAME = new QName("http://www.aixm.aero/schema/5.1", "location_fixDesignatedPoint");
    private static final QName LOCATIONNAVAIDSYSTEM_QNAME = new QName("http://www.aixm.aero/schema/5.1", "location_navaidSystem");
    private static final QName LOCATIONAIMINGPOINT_QNAME = new QName("http://www.aixm.aero/schema/5.1", "location_aimingPoint");
    private static final QName LOCATIONRUNWAYPOINT_QNAME = new QName("http://www.aixm.aero/schema/5.1", "location_runwayPoint");
    private static final QName LOCATIONAIRPORTREFERENCEPOINT_QNAME = new QName("http://www.aixm.aero/schema/5.1", "location_airportReferencePoint");
    private static final QName LOCATIONPOSITION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "location_position");
    private static final QName APPLICABLEROUTEPORTION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "applicableRoutePortion");
    private static final QName ANNOTATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "distance" element
     */
    public ValDistanceType getDistance()
    {
        // Returns the first distance child, or null when the store holds none; a child marked nil
        // is still returned as an object, so callers need isNilDistance to tell an explicit nil
        // from a real value.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(DISTANCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "distance" element with nil value
     */
    public boolean isNilDistance()
    {
        // Absent and nil are separate states here: with no distance child this returns false, and
        // only an existing child whose isNil() is true gives true. Example: after unsetDistance()
        // removes the only child it is false; after setNilDistance() it is true.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(DISTANCE_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "distance" element
     */
    public boolean isSetDistance()
    {
        // Counts the children instead of fetching one, so a child that exists but is nil still
        // counts as set; this returns true after setNilDistance() and false once the last distance
        // child is removed.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTANCE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "distance" element
     */
    public void setDistance(ValDistanceType distance)
    {
        // Reuses the first existing child and appends one only when none exists, so repeated calls
        // overwrite the same element instead of adding more; the argument's value is then written
        // into that stored child through set().
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(DISTANCE_QNAME, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(DISTANCE_QNAME);
            }
            target.set(distance);
        }
    }
    
    /**
     * Appends and returns a new empty "distance" element
     */
    public ValDistanceType addNewDistance()
    {
        // Unlike setDistance, this appends whether or not a distance child exists, so a second
        // call leaves two children, while the getter, isNil, set and unset still act only on the
        // first. The returned object is the child inside the document, so edits to it change the
        // document directly.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().add_element_user(DISTANCE_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "distance" element
     */
    public void setNilDistance()
    {
        // Creates the child first when it is missing, so afterwards the element is present and
        // nil, never absent: isSetDistance and isNilDistance both return true.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(DISTANCE_QNAME, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(DISTANCE_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "distance" element
     */
    public void unsetDistance()
    {
        // Removes only the child at index 0; if addNewDistance had appended a second one, that one
        // moves to index 0 and the getters see it next.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTANCE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "location_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType getLocationFixDesignatedPoint()
    {
        // The six location_* elements are handled independently: no method for one of them reads,
        // checks or removes another, so several can be present at once unless the caller unsets
        // the others.
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(LOCATIONFIXDESIGNATEDPOINT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "location_fixDesignatedPoint" element with nil value
     */
    public boolean isNilLocationFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            // Returns false both when location_fixDesignatedPoint is missing and when it holds a
            // value; only a present, nil child gives true.
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(LOCATIONFIXDESIGNATEDPOINT_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "location_fixDesignatedPoint" element
     */
    public boolean isSetLocationFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after two addNewLocationFixDesignatedPoint() calls the count is 2; one
            // unset brings it to 1, so this still returns true.
            return get_store().count_elements(LOCATIONFIXDESIGNATEDPOINT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "location_fixDesignatedPoint" element
     */
    public void setLocationFixDesignatedPoint(DesignatedPointPropertyType locationFixDesignatedPoint)
    {
        synchronized (monitor())
        {
            // The lookup comes first so that an existing child, even a nil one, becomes the target
            // and is overwritten; a new child is added only when the lookup returns null.
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(LOCATIONFIXDESIGNATEDPOINT_QNAME, 0);
            if (target == null)
            {
                target = (DesignatedPointPropertyType)get_store().add_element_user(LOCATIONFIXDESIGNATEDPOINT_QNAME);
            }
            target.set(locationFixDesignatedPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "location_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType addNewLocationFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            // Each call adds another location_fixDesignatedPoint child, and the single-valued
            // accessors in this group see only the first of them.
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().add_element_user(LOCATIONFIXDESIGNATEDPOINT_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "location_fixDesignatedPoint" element
     */
    public void setNilLocationFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(LOCATIONFIXDESIGNATEDPOINT_QNAME, 0);
            if (target == null)
            {
                target = (DesignatedPointPropertyType)get_store().add_element_user(LOCATIONFIXDESIGNATEDPOINT_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "location_fixDesignatedPoint" element
     */
    public void unsetLocationFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first location_fixDesignatedPoint child only; the other location_*
            // elements are left as they are.
            get_store().remove_element(LOCATIONFIXDESIGNATEDPOINT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "location_navaidSystem" element
     */
    public NavaidPropertyType getLocationNavaidSystem()
    {
        synchronized (monitor())
        {
            // No location getter falls back to another: a time slice holding only
            // location_position makes this return null while getLocationPosition returns the
            // point.
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(LOCATIONNAVAIDSYSTEM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "location_navaidSystem" element with nil value
     */
    public boolean isNilLocationNavaidSystem()
    {
        synchronized (monitor())
        {
            // An absent location_navaidSystem reads as false here, the same answer as a present
            // non-nil one; pair it with isSetLocationNavaidSystem to tell the two apart.
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(LOCATIONNAVAIDSYSTEM_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "location_navaidSystem" element
     */
    public boolean isSetLocationNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATIONNAVAIDSYSTEM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "location_navaidSystem" element
     */
    public void setLocationNavaidSystem(NavaidPropertyType locationNavaidSystem)
    {
        synchronized (monitor())
        {
            // Setting the navaid location leaves any other location_* child already present; unset
            // the others first if only one location should remain.
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(LOCATIONNAVAIDSYSTEM_QNAME, 0);
            if (target == null)
            {
                target = (NavaidPropertyType)get_store().add_element_user(LOCATIONNAVAIDSYSTEM_QNAME);
            }
            target.set(locationNavaidSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "location_navaidSystem" element
     */
    public NavaidPropertyType addNewLocationNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().add_element_user(LOCATIONNAVAIDSYSTEM_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "location_navaidSystem" element
     */
    public void setNilLocationNavaidSystem()
    {
        synchronized (monitor())
        {
            // Ensures a location_navaidSystem child exists before marking it nil, so this call
            // also makes isSetLocationNavaidSystem true.
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(LOCATIONNAVAIDSYSTEM_QNAME, 0);
            if (target == null)
            {
                target = (NavaidPropertyType)get_store().add_element_user(LOCATIONNAVAIDSYSTEM_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "location_navaidSystem" element
     */
    public void unsetLocationNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATIONNAVAIDSYSTEM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "location_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType getLocationAimingPoint()
    {
        synchronized (monitor())
        {
            // The element name and its Java type differ here: location_aimingPoint is read and
            // written as TouchDownLiftOffPropertyType, so callers must build that type, not a
            // point type, for the setter.
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(LOCATIONAIMINGPOINT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "location_aimingPoint" element with nil value
     */
    public boolean isNilLocationAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(LOCATIONAIMINGPOINT_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "location_aimingPoint" element
     */
    public boolean isSetLocationAimingPoint()
    {
        synchronized (monitor())
        {
            // Counts every location_aimingPoint child, whether nil or not, and reports whether the
            // count is above zero.
            check_orphaned();
            return get_store().count_elements(LOCATIONAIMINGPOINT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "location_aimingPoint" element
     */
    public void setLocationAimingPoint(TouchDownLiftOffPropertyType locationAimingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Looks up and, if needed, creates the child under LOCATIONAIMINGPOINT_QNAME, then
            // casts it to TouchDownLiftOffPropertyType before copying the value in.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(LOCATIONAIMINGPOINT_QNAME, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(LOCATIONAIMINGPOINT_QNAME);
            }
            target.set(locationAimingPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "location_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType addNewLocationAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().add_element_user(LOCATIONAIMINGPOINT_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "location_aimingPoint" element
     */
    public void setNilLocationAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(LOCATIONAIMINGPOINT_QNAME, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(LOCATIONAIMINGPOINT_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "location_aimingPoint" element
     */
    public void unsetLocationAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATIONAIMINGPOINT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "location_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType getLocationRunwayPoint()
    {
        synchronized (monitor())
        {
            // location_runwayPoint is carried as RunwayCentrelinePointPropertyType; like the other
            // getters in this group it returns null, not an empty object, when the child is
            // absent.
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(LOCATIONRUNWAYPOINT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "location_runwayPoint" element with nil value
     */
    public boolean isNilLocationRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(LOCATIONRUNWAYPOINT_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "location_runwayPoint" element
     */
    public boolean isSetLocationRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATIONRUNWAYPOINT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "location_runwayPoint" element
     */
    public void setLocationRunwayPoint(RunwayCentrelinePointPropertyType locationRunwayPoint)
    {
        synchronized (monitor())
        {
            // Overwrites the first location_runwayPoint child if one exists, so only the first of
            // several children appended by addNew ever changes through this setter.
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(LOCATIONRUNWAYPOINT_QNAME, 0);
            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(LOCATIONRUNWAYPOINT_QNAME);
            }
            target.set(locationRunwayPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "location_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType addNewLocationRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(LOCATIONRUNWAYPOINT_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "location_runwayPoint" element
     */
    public void setNilLocationRunwayPoint()
    {
        synchronized (monitor())
        {
            // Find-or-add comes before setNil() so the call cannot fail for lack of a target
            // element.
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(LOCATIONRUNWAYPOINT_QNAME, 0);
            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(LOCATIONRUNWAYPOINT_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "location_runwayPoint" element
     */
    public void unsetLocationRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATIONRUNWAYPOINT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "location_airportReferencePoint" element
     */
    public AirportHeliportPropertyType getLocationAirportReferencePoint()
    {
        synchronized (monitor())
        {
            // location_airportReferencePoint is held as AirportHeliportPropertyType, not as a
            // point type, so a value read here cannot be passed to setLocationPosition.
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(LOCATIONAIRPORTREFERENCEPOINT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "location_airportReferencePoint" element with nil value
     */
    public boolean isNilLocationAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(LOCATIONAIRPORTREFERENCEPOINT_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "location_airportReferencePoint" element
     */
    public boolean isSetLocationAirportReferencePoint()
    {
        synchronized (monitor())
        {
            // True once any location_airportReferencePoint child exists, including one left by
            // setNilLocationAirportReferencePoint.
            check_orphaned();
            return get_store().count_elements(LOCATIONAIRPORTREFERENCEPOINT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "location_airportReferencePoint" element
     */
    public void setLocationAirportReferencePoint(AirportHeliportPropertyType locationAirportReferencePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(LOCATIONAIRPORTREFERENCEPOINT_QNAME, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(LOCATIONAIRPORTREFERENCEPOINT_QNAME);
            }
            target.set(locationAirportReferencePoint);
        }
    }
    
    /**
     * Appends and returns a new empty "location_airportReferencePoint" element
     */
    public AirportHeliportPropertyType addNewLocationAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Returns the new, empty child so that its content can be filled in place after it has
            // been attached to the document.
            target = (AirportHeliportPropertyType)get_store().add_element_user(LOCATIONAIRPORTREFERENCEPOINT_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "location_airportReferencePoint" element
     */
    public void setNilLocationAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(LOCATIONAIRPORTREFERENCEPOINT_QNAME, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(LOCATIONAIRPORTREFERENCEPOINT_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "location_airportReferencePoint" element
     */
    public void unsetLocationAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATIONAIRPORTREFERENCEPOINT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "location_position" element
     */
    public PointPropertyType getLocationPosition()
    {
        synchronized (monitor())
        {
            // location_position is the only location_* element typed as PointPropertyType.
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(LOCATIONPOSITION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "location_position" element with nil value
     */
    public boolean isNilLocationPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(LOCATIONPOSITION_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "location_position" element
     */
    public boolean isSetLocationPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATIONPOSITION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "location_position" element
     */
    public void setLocationPosition(PointPropertyType locationPosition)
    {
        synchronized (monitor())
        {
            // Same find-then-add order as the other setters: at most one child is created per
            // call, and none when a location_position child is already present.
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(LOCATIONPOSITION_QNAME, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(LOCATIONPOSITION_QNAME);
            }
            target.set(locationPosition);
        }
    }
    
    /**
     * Appends and returns a new empty "location_position" element
     */
    public PointPropertyType addNewLocationPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().add_element_user(LOCATIONPOSITION_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "location_position" element
     */
    public void setNilLocationPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(LOCATIONPOSITION_QNAME, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(LOCATIONPOSITION_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "location_position" element
     */
    public void unsetLocationPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal isSetLocationPosition becomes false unless another
            // location_position child had been appended.
            get_store().remove_element(LOCATIONPOSITION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "applicableRoutePortion" element
     */
    public RoutePortionPropertyType getApplicableRoutePortion()
    {
        synchronized (monitor())
        {
            // applicableRoutePortion is outside the location_* group, so it can be present next to
            // any location element without affecting it.
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType)get_store().find_element_user(APPLICABLEROUTEPORTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "applicableRoutePortion" element with nil value
     */
    public boolean isNilApplicableRoutePortion()
    {
        synchronized (monitor())
        {
            // Returns false for a missing applicableRoutePortion child rather than throwing,
            // unlike the indexed annotation accessors, which throw for a missing position.
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType)get_store().find_element_user(APPLICABLEROUTEPORTION_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "applicableRoutePortion" element
     */
    public boolean isSetApplicableRoutePortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICABLEROUTEPORTION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "applicableRoutePortion" element
     */
    public void setApplicableRoutePortion(RoutePortionPropertyType applicableRoutePortion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            // Writes into the existing applicableRoutePortion child when there is one, otherwise
            // into a newly appended child.
            target = (RoutePortionPropertyType)get_store().find_element_user(APPLICABLEROUTEPORTION_QNAME, 0);
            if (target == null)
            {
                target = (RoutePortionPropertyType)get_store().add_element_user(APPLICABLEROUTEPORTION_QNAME);
            }
            target.set(applicableRoutePortion);
        }
    }
    
    /**
     * Appends and returns a new empty "applicableRoutePortion" element
     */
    public RoutePortionPropertyType addNewApplicableRoutePortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType)get_store().add_element_user(APPLICABLEROUTEPORTION_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "applicableRoutePortion" element
     */
    public void setNilApplicableRoutePortion()
    {
        synchronized (monitor())
        {
            // A nil applicableRoutePortion still counts as set, because isSet counts children
            // whatever their nil state.
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType)get_store().find_element_user(APPLICABLEROUTEPORTION_QNAME, 0);
            if (target == null)
            {
                target = (RoutePortionPropertyType)get_store().add_element_user(APPLICABLEROUTEPORTION_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "applicableRoutePortion" element
     */
    public void unsetApplicableRoutePortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLICABLEROUTEPORTION_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            // Collects every annotation child in document order into a new list and copies it into
            // an array of matching size, so an empty list yields a zero-length array, never null.
            // The array is a snapshot: later adds or removes do not change it, though each entry
            // is still an element inside the document.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION_QNAME, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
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
            // Index i counts only annotation children, starting at 0; a position with no child
            // becomes an IndexOutOfBoundsException instead of the null that the single-valued
            // getters return.
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has ith "annotation" element with nil value
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            // A missing position throws rather than returning false, so check
            // sizeOfAnnotationArray() before probing an index.
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Counts annotation children only; other child elements of the time slice are not
            // included.
            check_orphaned();
            return get_store().count_elements(ANNOTATION_QNAME);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            // Hands the whole array to arraySetterHelper from the XmlBeans base class, which makes
            // the stored annotation children match it, so one call replaces the list rather than
            // appending to it.
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION_QNAME);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            // Overwrites the child already at position i and never grows the list: on a
            // two-element list, index 2 throws. Use insertNewAnnotation or addNewAnnotation to
            // create the position first.
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            // Marks an existing annotation nil without removing it, so sizeOfAnnotationArray()
            // stays the same and later indexes do not shift.
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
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
            // The new child takes position i and the later ones shift up: with three annotations,
            // inserting at 1 leaves the new child at 1 and the former 1 and 2 at 2 and 3.
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION_QNAME, i);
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
            // The new child always goes last: with n annotations it ends up at index n and the
            // count becomes n + 1.
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION_QNAME);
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
            // Later annotations shift down by one: removing index 0 from three leaves the former 1
            // and 2 at indexes 0 and 1, so index-based loops that remove items should run from the
            // end.
            check_orphaned();
            get_store().remove_element(ANNOTATION_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public ChangeOverPointTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            // Builds a new array of every extension child in document order; an empty list gives a
            // zero-length array.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            ChangeOverPointTimeSliceType.Extension[] result = new ChangeOverPointTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public ChangeOverPointTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            // Indexes count extension children from 0, and a position with no child throws
            // IndexOutOfBoundsException.
            check_orphaned();
            ChangeOverPointTimeSliceType.Extension target = null;
            target = (ChangeOverPointTimeSliceType.Extension)get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null)
            {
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
            // Counts extension children only, independently of the annotation list.
            check_orphaned();
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(ChangeOverPointTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            // Replaces the stored extension children with those of the array in one call through
            // arraySetterHelper.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, ChangeOverPointTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            // Overwrites the extension at position i in place; it cannot append, so an index equal
            // to sizeOfExtensionArray() throws.
            check_orphaned();
            ChangeOverPointTimeSliceType.Extension target = null;
            target = (ChangeOverPointTimeSliceType.Extension)get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public ChangeOverPointTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            // Inserts at position i and moves the later extensions up by one index.
            check_orphaned();
            ChangeOverPointTimeSliceType.Extension target = null;
            target = (ChangeOverPointTimeSliceType.Extension)get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public ChangeOverPointTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            // Appends after the last extension, so with n extensions the new one gets index n.
            check_orphaned();
            ChangeOverPointTimeSliceType.Extension target = null;
            target = (ChangeOverPointTimeSliceType.Extension)get_store().add_element_user(EXTENSION_QNAME);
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
            // Removing index i moves every later extension down by one position.
            check_orphaned();
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements ChangeOverPointTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps one extension element; like the outer class it has no instance fields and keeps
         * its child and attribute in the XmlBeans store.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Used only when a child must be created: new extension content always gets this abstract
         * name.
         */
        private static final QName ABSTRACTCHANGEOVERPOINTEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractChangeOverPointExtension");
        /**
         * Lookups use this set, so a child named either by the abstract name or by the
         * ChangeOverPointExtension name in the event namespace counts as the extension content.
         */
        private static final QNameSet ABSTRACTCHANGEOVERPOINTEXTENSION_QNAMESET = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractChangeOverPointExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "ChangeOverPointExtension"),
        } );
        /**
         * The empty namespace makes "owns" match only an unprefixed attribute, not one qualified
         * with the AIXM namespace.
         */
        private static final QName OWNS_QNAME = new QName("", "owns");
        
        
        /**
         * Gets the "AbstractChangeOverPointExtension" element
         */
        public AbstractExtensionType getAbstractChangeOverPointExtension()
        {
            synchronized (monitor())
            {
                // Searches by the name set, so it returns the first child under either accepted
                // name, or null when neither is present.
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCHANGEOVERPOINTEXTENSION_QNAMESET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractChangeOverPointExtension" element
         */
        public void setAbstractChangeOverPointExtension(AbstractExtensionType abstractChangeOverPointExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Finds the existing child under either accepted name and overwrites it in place,
                // keeping its current name; only when none exists is a new child added under the
                // abstract name. Example: if the event-namespace element is present, it stays and
                // receives the new content.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCHANGEOVERPOINTEXTENSION_QNAMESET, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCHANGEOVERPOINTEXTENSION_QNAME);
                }
                target.set(abstractChangeOverPointExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractChangeOverPointExtension" element
         */
        public AbstractExtensionType addNewAbstractChangeOverPointExtension()
        {
            synchronized (monitor())
            {
                // Always appends a child named by the abstract name, even when content under
                // either accepted name already exists; the getter and setter then still act on the
                // first match in the set.
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCHANGEOVERPOINTEXTENSION_QNAME);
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
                // Falls back in two steps: the attribute stored on the element, then the default
                // that the schema gives for "owns", and finally false when neither exists.
                // Example: with the attribute absent and no schema default, this returns false.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS_QNAME);
                }
                if (target == null)
                {
                    return false;
                }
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
                // Uses the same fallback to the schema default, but has no final false case, so it
                // returns null when the attribute is absent and the schema gives no default.
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS_QNAME);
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
                // Looks only at the stored attribute, so a value that getOwns() reports from the
                // schema default still counts as not set here.
                check_orphaned();
                return get_store().find_attribute_user(OWNS_QNAME) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                // Creates the attribute when it is missing and then writes the boolean, so after
                // this call isSetOwns() is true whatever the value.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS_QNAME);
                }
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
                // Same find-or-add as setOwns, but copies the value from an XmlBoolean through
                // set() instead of from a Java boolean.
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS_QNAME);
                }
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
                // After removal isSetOwns() is false and getOwns() goes back to the schema
                // default, or false if there is none.
                check_orphaned();
                get_store().remove_attribute(OWNS_QNAME);
            }
        }
    }
}
