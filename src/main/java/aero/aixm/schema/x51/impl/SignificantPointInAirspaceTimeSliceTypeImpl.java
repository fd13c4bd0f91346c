/*
 * Maps one XML complex type onto a Java object whose data lives entirely in the backing XML store,
 * not in fields of this class. The type holds a role code, a relative location, a containing
 * airspace, seven alternative location references, a list of notes and a list of extensions. Every
 * accessor method takes the lock from monitor(), calls check_orphaned(), and only then reads or
 * edits the store. Single-valued elements share one pattern: get and isNil look up the first
 * match, set and setNil reuse that match or add one, addNew adds unconditionally, and unset
 * removes the first. The nested ExtensionImpl wraps one extension element, which carries a payload
 * found under either of two element names and an optional boolean attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.AirspacePropertyType;
import aero.aixm.schema.x51.CodeAirspacePointPositionType;
import aero.aixm.schema.x51.CodeAirspacePointRoleType;
import aero.aixm.schema.x51.DesignatedPointPropertyType;
import aero.aixm.schema.x51.NavaidPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.PointPropertyType;
import aero.aixm.schema.x51.RunwayCentrelinePointPropertyType;
import aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType;
import aero.aixm.schema.x51.TouchDownLiftOffPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignificantPointInAirspaceTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SignificantPointInAirspaceTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements SignificantPointInAirspaceTimeSliceType
{
    /**
     * Fixed serialization version, so a serialized instance is only read back by a class declaring
     * the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to. No element content is set here, because
     * all content is read from and written to the store on demand.
     */
    public SignificantPointInAirspaceTimeSliceTypeImpl(SchemaType sType)
    {
        // Hands the schema type up unchanged; the accessors below depend on the store that the
        // superclass side provides through get_store().
        super(sType);
    }
    
    /**
     * Each QName below names one child element in the schema namespace. The accessors pass these
     * names to the store to find, count, add and remove children, so a mistyped name would make
     * the matching accessors see no element at all.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName RELATIVELOCATION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "relativeLocation");
    private static final QName CONTAININGAIRSPACE$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "containingAirspace");
    /**
     * The location_ names are separate elements, each with its own property type. Nothing in this
     * class limits how many of them are set at once, so several can be present together.
     */
    private static final QName LOCATIONFIXDESIGNATEDPOINT$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "location_fixDesignatedPoint");
    private static final QName LOCATIONNAVAIDSYSTEM$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "location_navaidSystem");
    private static final QName LOCATIONAIMINGPOINT$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "location_aimingPoint");
    private static final QName LOCATIONRUNWAYPOINT$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "location_runwayPoint");
    private static final QName LOCATIONAIRPORTREFERENCEPOINT$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "location_airportReferencePoint");
    private static final QName LOCATIONPOSITION$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "location_position");
    /**
     * Annotation and extension are repeatable elements, so they get index-based accessors instead
     * of the single-valued pattern.
     */
    private static final QName ANNOTATION$18 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$20 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "type" element
     */
    public CodeAirspacePointRoleType getType()
    {
        // Holding this lock keeps the lookup and the use of its result together, so other
        // accessors that take the same lock cannot interleave their edits of the store.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // for example after its element was removed.
            check_orphaned();
            CodeAirspacePointRoleType target = null;
            // find_element_user returns the child at index 0 among those with this name, or null
            // when there is none. The cast relies on the store creating children with the schema
            // type declared for the element.
            target = (CodeAirspacePointRoleType)get_store().find_element_user(TYPE$0, 0);
            // An absent element yields null, not an exception. A nil element is still found and
            // returned as an object, so a non-null result does not mean the element has content.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "type" element that is nil
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirspacePointRoleType target = null;
            target = (CodeAirspacePointRoleType)get_store().find_element_user(TYPE$0, 0);
            // An absent element counts as not nil. False therefore means either no element or a
            // non-nil one, and isSetType is needed to tell those apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so duplicates added through addNewType still report as
            // set.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeAirspacePointRoleType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirspacePointRoleType target = null;
            // Reusing the first match means this setter never creates a second type child. A new
            // child is added only when none exists yet.
            target = (CodeAirspacePointRoleType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (CodeAirspacePointRoleType)get_store().add_element_user(TYPE$0);
            }
            // Replaces the stored element's content with that of the argument. The object held by
            // the store stays the same, so references obtained earlier from getType see the new
            // value.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeAirspacePointRoleType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirspacePointRoleType target = null;
            // Unlike setType, this does not check for an existing element. Calling it when one is
            // present leaves two type children, and getType keeps returning the first.
            target = (CodeAirspacePointRoleType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Nils the "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirspacePointRoleType target = null;
            // Same find-or-add step as setType, so nilling creates the element if needed.
            // Afterwards isSetType and isNilType are both true.
            target = (CodeAirspacePointRoleType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (CodeAirspacePointRoleType)get_store().add_element_user(TYPE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further duplicates stay in place.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "relativeLocation" element
     */
    public CodeAirspacePointPositionType getRelativeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirspacePointPositionType target = null;
            // Same lookup as getType, keyed by RELATIVELOCATION$2. The cast type differs per
            // element, so an accessor copied for a new element must change both the QName and the
            // type.
            target = (CodeAirspacePointPositionType)get_store().find_element_user(RELATIVELOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "relativeLocation" element that is nil
     */
    public boolean isNilRelativeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirspacePointPositionType target = null;
            target = (CodeAirspacePointPositionType)get_store().find_element_user(RELATIVELOCATION$2, 0);
            // A missing relativeLocation gives false here, the same answer as a present non-nil
            // one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "relativeLocation" element
     */
    public boolean isSetRelativeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children, regardless of whether they are nil.
            return get_store().count_elements(RELATIVELOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "relativeLocation" element
     */
    public void setRelativeLocation(CodeAirspacePointPositionType relativeLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirspacePointPositionType target = null;
            // The find-or-add step keeps relativeLocation single-valued through this setter. Only
            // addNewRelativeLocation can produce duplicates.
            target = (CodeAirspacePointPositionType)get_store().find_element_user(RELATIVELOCATION$2, 0);
            if (target == null)
            {
                target = (CodeAirspacePointPositionType)get_store().add_element_user(RELATIVELOCATION$2);
            }
            target.set(relativeLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "relativeLocation" element
     */
    public CodeAirspacePointPositionType addNewRelativeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirspacePointPositionType target = null;
            // Adds a fresh, empty element and returns it, so the caller fills it in place instead
            // of building a value and copying it in.
            target = (CodeAirspacePointPositionType)get_store().add_element_user(RELATIVELOCATION$2);
            return target;
        }
    }
    
    /**
     * Nils the "relativeLocation" element
     */
    public void setNilRelativeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirspacePointPositionType target = null;
            // Ensures the element exists before marking it nil. A document with no
            // relativeLocation ends up with one nil child.
            target = (CodeAirspacePointPositionType)get_store().find_element_user(RELATIVELOCATION$2, 0);
            if (target == null)
            {
                target = (CodeAirspacePointPositionType)get_store().add_element_user(RELATIVELOCATION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "relativeLocation" element
     */
    public void unsetRelativeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first relativeLocation only. After an addNew has created a duplicate,
            // the next one moves up to index 0.
            get_store().remove_element(RELATIVELOCATION$2, 0);
        }
    }
    
    /**
     * Gets the "containingAirspace" element
     */
    public AirspacePropertyType getContainingAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // Returns the live stored object, so edits made through the returned reference change
            // the document directly.
            target = (AirspacePropertyType)get_store().find_element_user(CONTAININGAIRSPACE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "containingAirspace" element that is nil
     */
    public boolean isNilContainingAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().find_element_user(CONTAININGAIRSPACE$4, 0);
            // Reports the nil marker of the first containingAirspace only, ignoring any later
            // duplicates.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "containingAirspace" element
     */
    public boolean isSetContainingAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count. It does not look at the nil state, which
            // isNilContainingAirspace reports.
            return get_store().count_elements(CONTAININGAIRSPACE$4) != 0;
        }
    }
    
    /**
     * Sets the "containingAirspace" element
     */
    public void setContainingAirspace(AirspacePropertyType containingAirspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // The first existing containingAirspace is updated in place; only when none exists is
            // one added first.
            target = (AirspacePropertyType)get_store().find_element_user(CONTAININGAIRSPACE$4, 0);
            if (target == null)
            {
                target = (AirspacePropertyType)get_store().add_element_user(CONTAININGAIRSPACE$4);
            }
            target.set(containingAirspace);
        }
    }
    
    /**
     * Appends and returns a new empty "containingAirspace" element
     */
    public AirspacePropertyType addNewContainingAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // Adds without looking for an existing child, so the getter may keep returning an
            // older element instead of this one.
            target = (AirspacePropertyType)get_store().add_element_user(CONTAININGAIRSPACE$4);
            return target;
        }
    }
    
    /**
     * Nils the "containingAirspace" element
     */
    public void setNilContainingAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // Creates the element if needed, then marks it nil, which is how an explicitly empty
            // containing airspace is written.
            target = (AirspacePropertyType)get_store().find_element_user(CONTAININGAIRSPACE$4, 0);
            if (target == null)
            {
                target = (AirspacePropertyType)get_store().add_element_user(CONTAININGAIRSPACE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "containingAirspace" element
     */
    public void unsetContainingAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed. Callers that want no containingAirspace at all after addNew
            // calls must loop while isSetContainingAirspace is true.
            get_store().remove_element(CONTAININGAIRSPACE$4, 0);
        }
    }
    
    /**
     * Gets the "location_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType getLocationFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Looks up location_fixDesignatedPoint independently of the other location_ elements.
            // A non-null result does not mean the other location_ getters return null.
            target = (DesignatedPointPropertyType)get_store().find_element_user(LOCATIONFIXDESIGNATEDPOINT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "location_fixDesignatedPoint" element that is nil
     */
    public boolean isNilLocationFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(LOCATIONFIXDESIGNATEDPOINT$6, 0);
            // No element means false; only an existing element can report nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "location_fixDesignatedPoint" element
     */
    public boolean isSetLocationFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one location_fixDesignatedPoint child exists.
            return get_store().count_elements(LOCATIONFIXDESIGNATEDPOINT$6) != 0;
        }
    }
    
    /**
     * Sets the "location_fixDesignatedPoint" element
     */
    public void setLocationFixDesignatedPoint(DesignatedPointPropertyType locationFixDesignatedPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // The find-or-add step means a second call overwrites the first value instead of
            // adding another element.
            target = (DesignatedPointPropertyType)get_store().find_element_user(LOCATIONFIXDESIGNATEDPOINT$6, 0);
            if (target == null)
            {
                target = (DesignatedPointPropertyType)get_store().add_element_user(LOCATIONFIXDESIGNATEDPOINT$6);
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
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Each call adds one more location_fixDesignatedPoint, even if one exists.
            target = (DesignatedPointPropertyType)get_store().add_element_user(LOCATIONFIXDESIGNATEDPOINT$6);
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
            // Nilling an absent element first adds it, so the document gains a nil child.
            target = (DesignatedPointPropertyType)get_store().find_element_user(LOCATIONFIXDESIGNATEDPOINT$6, 0);
            if (target == null)
            {
                target = (DesignatedPointPropertyType)get_store().add_element_user(LOCATIONFIXDESIGNATEDPOINT$6);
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
            // Clears only the first location_fixDesignatedPoint; the other location_ elements are
            // untouched.
            get_store().remove_element(LOCATIONFIXDESIGNATEDPOINT$6, 0);
        }
    }
    
    /**
     * Gets the "location_navaidSystem" element
     */
    public NavaidPropertyType getLocationNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Same single-valued lookup, keyed by LOCATIONNAVAIDSYSTEM$8, with the result cast to
            // NavaidPropertyType.
            target = (NavaidPropertyType)get_store().find_element_user(LOCATIONNAVAIDSYSTEM$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "location_navaidSystem" element that is nil
     */
    public boolean isNilLocationNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(LOCATIONNAVAIDSYSTEM$8, 0);
            // Absent gives false; present gives that element's nil flag.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "location_navaidSystem" element
     */
    public boolean isSetLocationNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children means false; one or more means true.
            return get_store().count_elements(LOCATIONNAVAIDSYSTEM$8) != 0;
        }
    }
    
    /**
     * Sets the "location_navaidSystem" element
     */
    public void setLocationNavaidSystem(NavaidPropertyType locationNavaidSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Reuses the existing element if there is one; otherwise adds one and then copies the
            // value in.
            target = (NavaidPropertyType)get_store().find_element_user(LOCATIONNAVAIDSYSTEM$8, 0);
            if (target == null)
            {
                target = (NavaidPropertyType)get_store().add_element_user(LOCATIONNAVAIDSYSTEM$8);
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
            // Adds unconditionally and returns the new empty element for the caller to fill.
            target = (NavaidPropertyType)get_store().add_element_user(LOCATIONNAVAIDSYSTEM$8);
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
            check_orphaned();
            NavaidPropertyType target = null;
            // Adds the element when missing, so isSetLocationNavaidSystem is true after this call.
            target = (NavaidPropertyType)get_store().find_element_user(LOCATIONNAVAIDSYSTEM$8, 0);
            if (target == null)
            {
                target = (NavaidPropertyType)get_store().add_element_user(LOCATIONNAVAIDSYSTEM$8);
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
            // Removes the first location_navaidSystem child.
            get_store().remove_element(LOCATIONNAVAIDSYSTEM$8, 0);
        }
    }
    
    /**
     * Gets the "location_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType getLocationAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Single-valued lookup keyed by LOCATIONAIMINGPOINT$10, with results typed as
            // TouchDownLiftOffPropertyType.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(LOCATIONAIMINGPOINT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "location_aimingPoint" element that is nil
     */
    public boolean isNilLocationAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(LOCATIONAIMINGPOINT$10, 0);
            // False for a missing element, otherwise its nil flag.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "location_aimingPoint" element
     */
    public boolean isSetLocationAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by child count.
            return get_store().count_elements(LOCATIONAIMINGPOINT$10) != 0;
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
            // Overwrites an existing location_aimingPoint in place; adds one only when none
            // exists.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(LOCATIONAIMINGPOINT$10, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(LOCATIONAIMINGPOINT$10);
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
            // Adds another location_aimingPoint even when one is already present.
            target = (TouchDownLiftOffPropertyType)get_store().add_element_user(LOCATIONAIMINGPOINT$10);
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
            // Ensures the element exists, then marks it nil.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(LOCATIONAIMINGPOINT$10, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(LOCATIONAIMINGPOINT$10);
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
            // Removes the first location_aimingPoint only.
            get_store().remove_element(LOCATIONAIMINGPOINT$10, 0);
        }
    }
    
    /**
     * Gets the "location_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType getLocationRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Single-valued lookup keyed by LOCATIONRUNWAYPOINT$12, with results typed as
            // RunwayCentrelinePointPropertyType.
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(LOCATIONRUNWAYPOINT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "location_runwayPoint" element that is nil
     */
    public boolean isNilLocationRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(LOCATIONRUNWAYPOINT$12, 0);
            // A missing location_runwayPoint is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "location_runwayPoint" element
     */
    public boolean isSetLocationRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one location_runwayPoint child exists.
            return get_store().count_elements(LOCATIONRUNWAYPOINT$12) != 0;
        }
    }
    
    /**
     * Sets the "location_runwayPoint" element
     */
    public void setLocationRunwayPoint(RunwayCentrelinePointPropertyType locationRunwayPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Find-or-add keeps this setter from creating duplicates.
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(LOCATIONRUNWAYPOINT$12, 0);
            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(LOCATIONRUNWAYPOINT$12);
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
            // Adds unconditionally; the returned element starts empty.
            target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(LOCATIONRUNWAYPOINT$12);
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
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Adds the element when needed so that the nil marker has somewhere to go.
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(LOCATIONRUNWAYPOINT$12, 0);
            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(LOCATIONRUNWAYPOINT$12);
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
            // Removes the first location_runwayPoint only.
            get_store().remove_element(LOCATIONRUNWAYPOINT$12, 0);
        }
    }
    
    /**
     * Gets the "location_airportReferencePoint" element
     */
    public AirportHeliportPropertyType getLocationAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Single-valued lookup keyed by LOCATIONAIRPORTREFERENCEPOINT$14, with results typed
            // as AirportHeliportPropertyType.
            target = (AirportHeliportPropertyType)get_store().find_element_user(LOCATIONAIRPORTREFERENCEPOINT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "location_airportReferencePoint" element that is nil
     */
    public boolean isNilLocationAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(LOCATIONAIRPORTREFERENCEPOINT$14, 0);
            // False when the element is absent.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "location_airportReferencePoint" element
     */
    public boolean isSetLocationAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; nil children still count.
            return get_store().count_elements(LOCATIONAIRPORTREFERENCEPOINT$14) != 0;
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
            // Updates the first existing element or adds one, then copies the value.
            target = (AirportHeliportPropertyType)get_store().find_element_user(LOCATIONAIRPORTREFERENCEPOINT$14, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(LOCATIONAIRPORTREFERENCEPOINT$14);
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
            // Each call adds another location_airportReferencePoint child.
            target = (AirportHeliportPropertyType)get_store().add_element_user(LOCATIONAIRPORTREFERENCEPOINT$14);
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
            // Creates the element if it is missing, then nils it.
            target = (AirportHeliportPropertyType)get_store().find_element_user(LOCATIONAIRPORTREFERENCEPOINT$14, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(LOCATIONAIRPORTREFERENCEPOINT$14);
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
            // Removes the first location_airportReferencePoint child.
            get_store().remove_element(LOCATIONAIRPORTREFERENCEPOINT$14, 0);
        }
    }
    
    /**
     * Gets the "location_position" element
     */
    public PointPropertyType getLocationPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Single-valued lookup keyed by LOCATIONPOSITION$16, with results typed as
            // PointPropertyType.
            target = (PointPropertyType)get_store().find_element_user(LOCATIONPOSITION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "location_position" element that is nil
     */
    public boolean isNilLocationPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(LOCATIONPOSITION$16, 0);
            // Absent gives false, present gives the element's nil flag.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "location_position" element
     */
    public boolean isSetLocationPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more location_position children.
            return get_store().count_elements(LOCATIONPOSITION$16) != 0;
        }
    }
    
    /**
     * Sets the "location_position" element
     */
    public void setLocationPosition(PointPropertyType locationPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Reuses an existing location_position, so repeated calls replace the value.
            target = (PointPropertyType)get_store().find_element_user(LOCATIONPOSITION$16, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(LOCATIONPOSITION$16);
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
            // Adds unconditionally; getLocationPosition still returns the first child if one
            // existed before.
            target = (PointPropertyType)get_store().add_element_user(LOCATIONPOSITION$16);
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
            // Ensures presence before nilling.
            target = (PointPropertyType)get_store().find_element_user(LOCATIONPOSITION$16, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(LOCATIONPOSITION$16);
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
            // Removes the first location_position child only.
            get_store().remove_element(LOCATIONPOSITION$16, 0);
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
            // The store fills this list with every annotation child in document order. Copying it
            // into a typed array gives an array that does not grow or shrink with the document,
            // but its entries are the live stored objects, so editing one edits the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$18, targetList);
            // Sizing from the list means an element with no annotations yields an empty array, not
            // null.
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
            check_orphaned();
            NotePropertyType target = null;
            // Index i counts annotation children only. For example, with three annotations, i = 2
            // is the last one, and i = 3 finds nothing and throws below.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Unlike the single-valued isNil methods, a missing index throws instead of returning
            // false.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$18, i);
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
            check_orphaned();
            // Number of annotation children; valid indexes for the indexed accessors run from 0 to
            // this value minus 1.
            return get_store().count_elements(ANNOTATION$18);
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
            // The inherited helper rewrites the annotation children to match the given array, so
            // the list length afterwards follows the array length.
            arraySetterHelper(annotationArray, ANNOTATION$18);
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
            // Unlike the single-valued setters, this never adds an element. An index past the end
            // throws, so the list can grow only through addNewAnnotation or insertNewAnnotation.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$18, i);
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
            check_orphaned();
            NotePropertyType target = null;
            // Only an existing entry can be nilled; an out-of-range index throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$18, i);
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
            // Insertion shifts later annotations up by one. With annotations at 0, 1 and 2,
            // insertNewAnnotation(1) puts the new one at 1, the old 1 and 2 move to 2 and 3, and
            // sizeOfAnnotationArray becomes 4.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$18, i);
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
            // Adds a new empty annotation as the last entry; for the three-entry example it lands
            // at index 3.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$18);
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
            // Removal shifts later entries down by one. When removing several by index, going from
            // the highest index down keeps the remaining targets where they were.
            get_store().remove_element(ANNOTATION$18, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public SignificantPointInAirspaceTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every extension child in document order; the returned entries are the live
            // ExtensionImpl-backed objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$20, targetList);
            // No extension children gives an empty array, not null.
            SignificantPointInAirspaceTimeSliceType.Extension[] result = new SignificantPointInAirspaceTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public SignificantPointInAirspaceTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignificantPointInAirspaceTimeSliceType.Extension target = null;
            // Throws rather than returning null when i is not below sizeOfExtensionArray().
            target = (SignificantPointInAirspaceTimeSliceType.Extension)get_store().find_element_user(EXTENSION$20, i);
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
            check_orphaned();
            // Count of extension children, which bounds the valid indexes.
            return get_store().count_elements(EXTENSION$20);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(SignificantPointInAirspaceTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the extension children to match the array through the same inherited helper
            // used for annotations.
            arraySetterHelper(extensionArray, EXTENSION$20);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, SignificantPointInAirspaceTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignificantPointInAirspaceTimeSliceType.Extension target = null;
            // Replaces the content of an existing entry only; an out-of-range index throws instead
            // of appending.
            target = (SignificantPointInAirspaceTimeSliceType.Extension)get_store().find_element_user(EXTENSION$20, i);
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
    public SignificantPointInAirspaceTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignificantPointInAirspaceTimeSliceType.Extension target = null;
            // Inserts at i and shifts later extensions up. For example, with two extensions,
            // insertNewExtension(0) makes the old entries 1 and 2.
            target = (SignificantPointInAirspaceTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public SignificantPointInAirspaceTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignificantPointInAirspaceTimeSliceType.Extension target = null;
            // Adds a new empty extension at the end; its payload and attribute are then set
            // through the returned object.
            target = (SignificantPointInAirspaceTimeSliceType.Extension)get_store().add_element_user(EXTENSION$20);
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
            // Removes entry i and shifts later extensions down by one.
            get_store().remove_element(EXTENSION$20, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements SignificantPointInAirspaceTimeSliceType.Extension
    {
        /**
         * Fixed serialization version for the nested class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the extension element's own schema type; its content also lives only in the
         * store.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This single name is used when a new payload element must be created; lookups use the set
         * below instead.
         */
        private static final QName ABSTRACTSIGNIFICANTPOINTINAIRSPACEEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractSignificantPointInAirspaceExtension");
        /**
         * The set matches either name, so a lookup accepts the abstract element or the element
         * from the event namespace that can take its place. For example, a document carrying only
         * the event-namespace element is still returned by the getter.
         */
        private static final QNameSet ABSTRACTSIGNIFICANTPOINTINAIRSPACEEXTENSION$1 = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractSignificantPointInAirspaceExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "SignificantPointInAirspaceExtension")
        } );
        /**
         * The empty namespace URI makes owns an unqualified attribute, written without a prefix.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractSignificantPointInAirspaceExtension" element
         */
        public AbstractExtensionType getAbstractSignificantPointInAirspaceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Matching against the set returns the first child with either name, so the result
                // may be the event-namespace element, typed as some subtype of
                // AbstractExtensionType.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSIGNIFICANTPOINTINAIRSPACEEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractSignificantPointInAirspaceExtension" element
         */
        public void setAbstractSignificantPointInAirspaceExtension(AbstractExtensionType abstractSignificantPointInAirspaceExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // An existing payload under either name is updated in place, keeping its name.
                // Only when none exists is one added, and then it always gets the abstract name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSIGNIFICANTPOINTINAIRSPACEEXTENSION$1, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSIGNIFICANTPOINTINAIRSPACEEXTENSION$0);
                }
                target.set(abstractSignificantPointInAirspaceExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractSignificantPointInAirspaceExtension" element
         */
        public AbstractExtensionType addNewAbstractSignificantPointInAirspaceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Adds under the abstract name without checking for an existing payload, so a
                // second one can appear while the getter keeps returning the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSIGNIFICANTPOINTINAIRSPACEEXTENSION$0);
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
                // Returns the attribute value only when it is written on this element, otherwise
                // null.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the default declared for the attribute in the schema type, if
                    // there is one.
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                // With neither an explicit value nor a default, false is returned. False alone
                // therefore cannot tell an absent attribute from owns set to false; isSetOwns
                // tells them apart.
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
                check_orphaned();
                XmlBoolean target = null;
                // Same lookup as getOwns, but the result stays an XmlBoolean.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Unlike getOwns there is no final fallback, so this returns null when the
                    // attribute is absent and no default is declared.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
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
                // Presence test only: a schema default does not count, so getOwns can return a
                // default value while this returns false.
                return get_store().find_attribute_user(OWNS$2) != null;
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
                // The attribute is created when missing and then given the boolean. Repeated calls
                // overwrite that one attribute, since an element carries each attribute name at
                // most once.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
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
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create step as setOwns, but it copies the value from an XmlBoolean
                // instead of a primitive.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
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
                check_orphaned();
                // After removal, getOwns reports the schema default again, or false when there is
                // none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
