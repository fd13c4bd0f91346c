/*
 * Presents one AIXM en-route segment point as typed Java accessors over an XMLBeans store, reading
 * and writing child elements by qualified name instead of keeping field values. Every accessor
 * takes the shared monitor() lock, calls check_orphaned(), and then asks get_store() to find,
 * count, add, insert or remove children keyed by one of the QName constants. Single-valued
 * children are always read at index 0, while facilityMakeup, annotation and extension are
 * repeating children addressed by position. The nested ExtensionImpl applies the same pattern to
 * two extension child slots and an unqualified boolean "owns" attribute that can fall back to a
 * schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.CodeATCReportingType;
import aero.aixm.schema.x51.CodeFreeFlightType;
import aero.aixm.schema.x51.CodeMilitaryRoutePointType;
import aero.aixm.schema.x51.CodeRVSMPointRoleType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.DesignatedPointPropertyType;
import aero.aixm.schema.x51.EnRouteSegmentPointType;
import aero.aixm.schema.x51.NavaidPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.PointPropertyType;
import aero.aixm.schema.x51.PointReferencePropertyType;
import aero.aixm.schema.x51.RadioFrequencyAreaPropertyType;
import aero.aixm.schema.x51.RunwayCentrelinePointPropertyType;
import aero.aixm.schema.x51.TouchDownLiftOffPropertyType;
import aero.aixm.schema.x51.ValDistanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EnRouteSegmentPointType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class EnRouteSegmentPointTypeImpl extends AbstractSegmentPointTypeImpl implements EnRouteSegmentPointType {
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized earlier
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the base class; this class declares no instance fields, so
     * every value the accessors return lives in the store reached through get_store().
     */
    public EnRouteSegmentPointTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the lookup key for one child element, and all share the same AIXM 5.1
     * namespace string, so a child written under any other namespace is not matched by these
     * accessors.
     */
    private static final QName REPORTINGATC$0 = new QName("http://www.aixm.aero/schema/5.1", "reportingATC");
    private static final QName FLYOVER$2 = new QName("http://www.aixm.aero/schema/5.1", "flyOver");
    private static final QName WAYPOINT$4 = new QName("http://www.aixm.aero/schema/5.1", "waypoint");
    private static final QName RADARGUIDANCE$6 = new QName("http://www.aixm.aero/schema/5.1", "radarGuidance");
    private static final QName FACILITYMAKEUP$8 = new QName("http://www.aixm.aero/schema/5.1", "facilityMakeup");
    /**
     * The six pointChoice_ names each have an independent group of accessors; setting or adding
     * one never removes another, so several can be present together unless the caller unsets the
     * others.
     */
    private static final QName POINTCHOICEFIXDESIGNATEDPOINT$10 = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_fixDesignatedPoint");
    private static final QName POINTCHOICENAVAIDSYSTEM$12 = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_navaidSystem");
    private static final QName POINTCHOICEAIMINGPOINT$14 = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_aimingPoint");
    private static final QName POINTCHOICERUNWAYPOINT$16 = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_runwayPoint");
    private static final QName POINTCHOICEAIRPORTREFERENCEPOINT$18 = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_airportReferencePoint");
    private static final QName POINTCHOICEPOSITION$20 = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_position");
    private static final QName EXTENDEDSERVICEVOLUME$22 = new QName("http://www.aixm.aero/schema/5.1", "extendedServiceVolume");
    /**
     * Like facilityMakeup and extension, annotation is a repeating child read by position rather
     * than always at index 0.
     */
    private static final QName ANNOTATION$24 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName ROLEFREEFLIGHT$26 = new QName("http://www.aixm.aero/schema/5.1", "roleFreeFlight");
    private static final QName ROLERVSM$28 = new QName("http://www.aixm.aero/schema/5.1", "roleRVSM");
    private static final QName TURNRADIUS$30 = new QName("http://www.aixm.aero/schema/5.1", "turnRadius");
    private static final QName ROLEMILITARYTRAINING$32 = new QName("http://www.aixm.aero/schema/5.1", "roleMilitaryTraining");
    /**
     * Children under this name are typed as the nested Extension interface, which ExtensionImpl
     * below implements.
     */
    private static final QName EXTENSION$34 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "reportingATC" element
     */
    public CodeATCReportingType getReportingATC()
    {
        // Every accessor locks the same monitor(), so the lookup and the returned reference are
        // consistent with other threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned() stops the call when this object is no longer attached to its store,
            // for example after its element was removed or replaced, instead of reading stale
            // data.
            check_orphaned();
            CodeATCReportingType target = null;
            // find_element_user returns the first reportingATC child or null; any second one, as
            // exists after two addNewReportingATC calls, is never reached by this getter.
            target = (CodeATCReportingType)get_store().find_element_user(REPORTINGATC$0, 0);
            // An absent element is reported as null and no default is substituted, so callers need
            // either a null check or isSetReportingATC first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "reportingATC" element is nil
     */
    public boolean isNilReportingATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeATCReportingType target = null;
            // Absent and nil are kept apart: with no reportingATC child this returns false, and
            // only an existing child carrying xsi:nil yields true.
            target = (CodeATCReportingType)get_store().find_element_user(REPORTINGATC$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "reportingATC" element
     */
    public boolean isSetReportingATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every reportingATC child, so one or more gives true; nil is not examined, so
            // a nil element still counts as set.
            return get_store().count_elements(REPORTINGATC$0) != 0;
        }
    }
    
    /**
     * Sets the "reportingATC" element
     */
    public void setReportingATC(CodeATCReportingType reportingATC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeATCReportingType target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite it
            // rather than adding more; only when none exists is a new one created.
            target = (CodeATCReportingType)get_store().find_element_user(REPORTINGATC$0, 0);
            if (target == null)
            {
                target = (CodeATCReportingType)get_store().add_element_user(REPORTINGATC$0);
            }
            // set() writes the argument's content into the stored element, so the caller's object
            // is not itself attached to the document.
            target.set(reportingATC);
        }
    }
    
    /**
     * Appends and returns a new empty "reportingATC" element
     */
    public CodeATCReportingType addNewReportingATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeATCReportingType target = null;
            // There is no lookup first, so each call adds another reportingATC child; the returned
            // object is live, and filling it in writes straight into the document.
            target = (CodeATCReportingType)get_store().add_element_user(REPORTINGATC$0);
            return target;
        }
    }
    
    /**
     * Nils the "reportingATC" element
     */
    public void setNilReportingATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeATCReportingType target = null;
            // Creates the element when absent so that nil can be recorded at all; afterwards
            // isSetReportingATC reports true and isNilReportingATC reports true.
            target = (CodeATCReportingType)get_store().find_element_user(REPORTINGATC$0, 0);
            if (target == null)
            {
                target = (CodeATCReportingType)get_store().add_element_user(REPORTINGATC$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "reportingATC" element
     */
    public void unsetReportingATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if extras exist, the next one moves to index 0
            // and becomes what getReportingATC returns.
            get_store().remove_element(REPORTINGATC$0, 0);
        }
    }
    
    /**
     * Gets the "flyOver" element
     */
    public CodeYesNoType getFlyOver()
    {
        synchronized (monitor())
        {
            // Same orphan guard as the other accessors; it must come before get_store() so a
            // detached object never reaches the store.
            check_orphaned();
            CodeYesNoType target = null;
            // Reads flyOver at index 0 only; null here means the element is absent, not that it
            // holds a "no" value.
            target = (CodeYesNoType)get_store().find_element_user(FLYOVER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "flyOver" element is nil
     */
    public boolean isNilFlyOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns false when flyOver is missing, so a false result alone does not show the
            // element exists.
            target = (CodeYesNoType)get_store().find_element_user(FLYOVER$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flyOver" element
     */
    public boolean isSetFlyOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more, including a nil flyOver element.
            return get_store().count_elements(FLYOVER$2) != 0;
        }
    }
    
    /**
     * Sets the "flyOver" element
     */
    public void setFlyOver(CodeYesNoType flyOver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Find-then-add keeps at most the one element this setter creates; the value lands in
            // the first flyOver child.
            target = (CodeYesNoType)get_store().find_element_user(FLYOVER$2, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(FLYOVER$2);
            }
            target.set(flyOver);
        }
    }
    
    /**
     * Appends and returns a new empty "flyOver" element
     */
    public CodeYesNoType addNewFlyOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Adds a further flyOver child even if one exists; getFlyOver keeps returning the
            // first, so the new one is reachable only through the store.
            target = (CodeYesNoType)get_store().add_element_user(FLYOVER$2);
            return target;
        }
    }
    
    /**
     * Nils the "flyOver" element
     */
    public void setNilFlyOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // A missing flyOver is created first so it can carry xsi:nil.
            target = (CodeYesNoType)get_store().find_element_user(FLYOVER$2, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(FLYOVER$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flyOver" element
     */
    public void unsetFlyOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first flyOver child; a later getFlyOver then returns the next one, or
            // null when none remain.
            get_store().remove_element(FLYOVER$2, 0);
        }
    }
    
    /**
     * Gets the "waypoint" element
     */
    public CodeYesNoType getWaypoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // waypoint follows the single-value pattern: index 0 is the only position read, and
            // null means absent.
            target = (CodeYesNoType)get_store().find_element_user(WAYPOINT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "waypoint" element is nil
     */
    public boolean isNilWaypoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(WAYPOINT$4, 0);
            if (target == null)
            {
                // An absent waypoint is reported as not nil; use isSetWaypoint to tell absent from
                // present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "waypoint" element
     */
    public boolean isSetWaypoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WAYPOINT$4) != 0;
        }
    }
    
    /**
     * Sets the "waypoint" element
     */
    public void setWaypoint(CodeYesNoType waypoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // When a waypoint child already exists its content is replaced; otherwise one is added
            // and then filled, so two calls in a row leave one element.
            target = (CodeYesNoType)get_store().find_element_user(WAYPOINT$4, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(WAYPOINT$4);
            }
            target.set(waypoint);
        }
    }
    
    /**
     * Appends and returns a new empty "waypoint" element
     */
    public CodeYesNoType addNewWaypoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Always appends, so calling this after setWaypoint gives two waypoint children, of
            // which the getter sees the first.
            target = (CodeYesNoType)get_store().add_element_user(WAYPOINT$4);
            return target;
        }
    }
    
    /**
     * Nils the "waypoint" element
     */
    public void setNilWaypoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Guarantees an element exists before marking it nil, turning an absent waypoint into
            // a present nil one.
            target = (CodeYesNoType)get_store().find_element_user(WAYPOINT$4, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(WAYPOINT$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "waypoint" element
     */
    public void unsetWaypoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WAYPOINT$4, 0);
        }
    }
    
    /**
     * Gets the "radarGuidance" element
     */
    public CodeYesNoType getRadarGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // radarGuidance is read at index 0; null signals that the child is missing from the
            // document.
            target = (CodeYesNoType)get_store().find_element_user(RADARGUIDANCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "radarGuidance" element is nil
     */
    public boolean isNilRadarGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(RADARGUIDANCE$6, 0);
            if (target == null)
            {
                // Missing radarGuidance yields false here rather than an exception.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "radarGuidance" element
     */
    public boolean isSetRadarGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil radarGuidance still counts as set because only the element count is checked.
            return get_store().count_elements(RADARGUIDANCE$6) != 0;
        }
    }
    
    /**
     * Sets the "radarGuidance" element
     */
    public void setRadarGuidance(CodeYesNoType radarGuidance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuses the first radarGuidance child when present so the setter never grows the
            // list.
            target = (CodeYesNoType)get_store().find_element_user(RADARGUIDANCE$6, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(RADARGUIDANCE$6);
            }
            target.set(radarGuidance);
        }
    }
    
    /**
     * Appends and returns a new empty "radarGuidance" element
     */
    public CodeYesNoType addNewRadarGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Unconditional add; the returned empty child is live in the document.
            target = (CodeYesNoType)get_store().add_element_user(RADARGUIDANCE$6);
            return target;
        }
    }
    
    /**
     * Nils the "radarGuidance" element
     */
    public void setNilRadarGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Creating the element before setNil() is what allows nil to be recorded on an absent
            // radarGuidance.
            target = (CodeYesNoType)get_store().find_element_user(RADARGUIDANCE$6, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(RADARGUIDANCE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "radarGuidance" element
     */
    public void unsetRadarGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RADARGUIDANCE$6, 0);
        }
    }
    
    /**
     * Gets array of all "facilityMakeup" elements
     */
    public PointReferencePropertyType[] getFacilityMakeupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every facilityMakeup child in document
            // order; the resulting array is a snapshot of that list, so later adds or removes do
            // not change its length, though its entries are the live objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACILITYMAKEUP$8, targetList);
            // Sizing the array to the list lets toArray fill it in place; an empty document gives
            // a zero-length array, never null.
            PointReferencePropertyType[] result = new PointReferencePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "facilityMakeup" element
     */
    public PointReferencePropertyType getFacilityMakeupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointReferencePropertyType target = null;
            // find_element_user returns null past the last child; with three facilityMakeup
            // children the valid indexes are 0, 1 and 2, and i = 3 throws.
            target = (PointReferencePropertyType)get_store().find_element_user(FACILITYMAKEUP$8, i);
            if (target == null)
            {
                // Unlike the single-value getters, a missing entry is an IndexOutOfBoundsException
                // rather than a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "facilityMakeup" element
     */
    public boolean isNilFacilityMakeupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointReferencePropertyType target = null;
            target = (PointReferencePropertyType)get_store().find_element_user(FACILITYMAKEUP$8, i);
            if (target == null)
            {
                // The index must name an existing child before nil can be read; a bad index throws
                // instead of answering false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "facilityMakeup" element
     */
    public int sizeOfFacilityMakeupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed get, set, nil and remove methods run from 0 to this
            // count minus one.
            return get_store().count_elements(FACILITYMAKEUP$8);
        }
    }
    
    /**
     * Sets array of all "facilityMakeup" element
     */
    public void setFacilityMakeupArray(PointReferencePropertyType[] facilityMakeupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole facilityMakeup sequence with the array's
            // contents, so afterwards the child count equals the array length.
            arraySetterHelper(facilityMakeupArray, FACILITYMAKEUP$8);
        }
    }
    
    /**
     * Sets ith "facilityMakeup" element
     */
    public void setFacilityMakeupArray(int i, PointReferencePropertyType facilityMakeup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointReferencePropertyType target = null;
            // Only overwrites an existing position and never creates one; setting index
            // sizeOfFacilityMakeupArray() throws, so grow the list with addNewFacilityMakeup or
            // insertNewFacilityMakeup first.
            target = (PointReferencePropertyType)get_store().find_element_user(FACILITYMAKEUP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(facilityMakeup);
        }
    }
    
    /**
     * Nils the ith "facilityMakeup" element
     */
    public void setNilFacilityMakeupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointReferencePropertyType target = null;
            // The element must already exist at i; this marks it nil without changing the count.
            target = (PointReferencePropertyType)get_store().find_element_user(FACILITYMAKEUP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "facilityMakeup" element
     */
    public PointReferencePropertyType insertNewFacilityMakeup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointReferencePropertyType target = null;
            // The new child takes position i and the former i-th and later children shift up by
            // one; inserting at 0 into [A, B] gives [new, A, B].
            target = (PointReferencePropertyType)get_store().insert_element_user(FACILITYMAKEUP$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "facilityMakeup" element
     */
    public PointReferencePropertyType addNewFacilityMakeup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointReferencePropertyType target = null;
            // Appends after any existing facilityMakeup children, so the new one sits at index
            // sizeOfFacilityMakeupArray() minus one.
            target = (PointReferencePropertyType)get_store().add_element_user(FACILITYMAKEUP$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "facilityMakeup" element
     */
    public void removeFacilityMakeup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one after removal; when removing several in a loop,
            // going from the highest index down avoids skipping one.
            get_store().remove_element(FACILITYMAKEUP$8, i);
        }
    }
    
    /**
     * Gets the "pointChoice_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType getPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Reads the designated-point alternative at index 0; null means this alternative is
            // absent, which says nothing about whether another pointChoice_ element is present.
            target = (DesignatedPointPropertyType)get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "pointChoice_fixDesignatedPoint" element is nil
     */
    public boolean isNilPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10, 0);
            if (target == null)
            {
                // No pointChoice_fixDesignatedPoint child means false here.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "pointChoice_fixDesignatedPoint" element
     */
    public boolean isSetPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only this alternative; a point set through pointChoice_navaidSystem or
            // another choice does not make this true.
            return get_store().count_elements(POINTCHOICEFIXDESIGNATEDPOINT$10) != 0;
        }
    }
    
    /**
     * Sets the "pointChoice_fixDesignatedPoint" element
     */
    public void setPointChoiceFixDesignatedPoint(DesignatedPointPropertyType pointChoiceFixDesignatedPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Overwrites an existing designated-point child or adds one; the other pointChoice_
            // children are left as they are.
            target = (DesignatedPointPropertyType)get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10, 0);
            if (target == null)
            {
                target = (DesignatedPointPropertyType)get_store().add_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10);
            }
            target.set(pointChoiceFixDesignatedPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "pointChoice_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType addNewPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Appends a new designated-point child without checking for an existing one.
            target = (DesignatedPointPropertyType)get_store().add_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10);
            return target;
        }
    }
    
    /**
     * Nils the "pointChoice_fixDesignatedPoint" element
     */
    public void setNilPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Creates the child if absent so it can hold nil; other alternatives are not touched.
            target = (DesignatedPointPropertyType)get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10, 0);
            if (target == null)
            {
                target = (DesignatedPointPropertyType)get_store().add_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pointChoice_fixDesignatedPoint" element
     */
    public void unsetPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only this alternative, which is a step before setting a different
            // pointChoice_ element when only one should be present.
            get_store().remove_element(POINTCHOICEFIXDESIGNATEDPOINT$10, 0);
        }
    }
    
    /**
     * Gets the "pointChoice_navaidSystem" element
     */
    public NavaidPropertyType getPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Navaid alternative read at index 0; a null result only covers this alternative.
            target = (NavaidPropertyType)get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "pointChoice_navaidSystem" element is nil
     */
    public boolean isNilPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$12, 0);
            if (target == null)
            {
                // Missing navaid element is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "pointChoice_navaidSystem" element
     */
    public boolean isSetPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTCHOICENAVAIDSYSTEM$12) != 0;
        }
    }
    
    /**
     * Sets the "pointChoice_navaidSystem" element
     */
    public void setPointChoiceNavaidSystem(NavaidPropertyType pointChoiceNavaidSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Replaces the content of an existing navaid child or adds one; the other pointChoice_
            // elements stay.
            target = (NavaidPropertyType)get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$12, 0);
            if (target == null)
            {
                target = (NavaidPropertyType)get_store().add_element_user(POINTCHOICENAVAIDSYSTEM$12);
            }
            target.set(pointChoiceNavaidSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "pointChoice_navaidSystem" element
     */
    public NavaidPropertyType addNewPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Adds another navaid child each call.
            target = (NavaidPropertyType)get_store().add_element_user(POINTCHOICENAVAIDSYSTEM$12);
            return target;
        }
    }
    
    /**
     * Nils the "pointChoice_navaidSystem" element
     */
    public void setNilPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Nil can only be recorded on an existing element, hence the add when absent.
            target = (NavaidPropertyType)get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$12, 0);
            if (target == null)
            {
                target = (NavaidPropertyType)get_store().add_element_user(POINTCHOICENAVAIDSYSTEM$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pointChoice_navaidSystem" element
     */
    public void unsetPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POINTCHOICENAVAIDSYSTEM$12, 0);
        }
    }
    
    /**
     * Gets the "pointChoice_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType getPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Aiming-point alternative typed as TouchDownLiftOffPropertyType; null when the child
            // is absent.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(POINTCHOICEAIMINGPOINT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "pointChoice_aimingPoint" element is nil
     */
    public boolean isNilPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(POINTCHOICEAIMINGPOINT$14, 0);
            if (target == null)
            {
                // Absent aiming point yields false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "pointChoice_aimingPoint" element
     */
    public boolean isSetPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTCHOICEAIMINGPOINT$14) != 0;
        }
    }
    
    /**
     * Sets the "pointChoice_aimingPoint" element
     */
    public void setPointChoiceAimingPoint(TouchDownLiftOffPropertyType pointChoiceAimingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Reuses or creates the aiming-point child, leaving any other pointChoice_ child in
            // place.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(POINTCHOICEAIMINGPOINT$14, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(POINTCHOICEAIMINGPOINT$14);
            }
            target.set(pointChoiceAimingPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "pointChoice_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType addNewPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Always adds, so repeated calls create several aiming-point children.
            target = (TouchDownLiftOffPropertyType)get_store().add_element_user(POINTCHOICEAIMINGPOINT$14);
            return target;
        }
    }
    
    /**
     * Nils the "pointChoice_aimingPoint" element
     */
    public void setNilPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Ensures the aiming-point element exists before marking it nil.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(POINTCHOICEAIMINGPOINT$14, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(POINTCHOICEAIMINGPOINT$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pointChoice_aimingPoint" element
     */
    public void unsetPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POINTCHOICEAIMINGPOINT$14, 0);
        }
    }
    
    /**
     * Gets the "pointChoice_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType getPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Runway-point alternative typed as RunwayCentrelinePointPropertyType, read at index
            // 0.
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTCHOICERUNWAYPOINT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "pointChoice_runwayPoint" element is nil
     */
    public boolean isNilPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTCHOICERUNWAYPOINT$16, 0);
            if (target == null)
            {
                // Returns false for a missing runway point.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "pointChoice_runwayPoint" element
     */
    public boolean isSetPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTCHOICERUNWAYPOINT$16) != 0;
        }
    }
    
    /**
     * Sets the "pointChoice_runwayPoint" element
     */
    public void setPointChoiceRunwayPoint(RunwayCentrelinePointPropertyType pointChoiceRunwayPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Find-then-add keeps this setter from growing the runway-point list.
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTCHOICERUNWAYPOINT$16, 0);
            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(POINTCHOICERUNWAYPOINT$16);
            }
            target.set(pointChoiceRunwayPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "pointChoice_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType addNewPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Unconditional add of a runway-point child.
            target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(POINTCHOICERUNWAYPOINT$16);
            return target;
        }
    }
    
    /**
     * Nils the "pointChoice_runwayPoint" element
     */
    public void setNilPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // A missing runway-point element is created so nil can be stored on it.
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTCHOICERUNWAYPOINT$16, 0);
            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(POINTCHOICERUNWAYPOINT$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pointChoice_runwayPoint" element
     */
    public void unsetPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POINTCHOICERUNWAYPOINT$16, 0);
        }
    }
    
    /**
     * Gets the "pointChoice_airportReferencePoint" element
     */
    public AirportHeliportPropertyType getPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Airport reference alternative typed as AirportHeliportPropertyType; null when
            // absent.
            target = (AirportHeliportPropertyType)get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "pointChoice_airportReferencePoint" element is nil
     */
    public boolean isNilPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18, 0);
            if (target == null)
            {
                // A missing airport reference point reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "pointChoice_airportReferencePoint" element
     */
    public boolean isSetPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTCHOICEAIRPORTREFERENCEPOINT$18) != 0;
        }
    }
    
    /**
     * Sets the "pointChoice_airportReferencePoint" element
     */
    public void setPointChoiceAirportReferencePoint(AirportHeliportPropertyType pointChoiceAirportReferencePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Writes into the first airport reference child or a new one, without clearing other
            // choices.
            target = (AirportHeliportPropertyType)get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18);
            }
            target.set(pointChoiceAirportReferencePoint);
        }
    }
    
    /**
     * Appends and returns a new empty "pointChoice_airportReferencePoint" element
     */
    public AirportHeliportPropertyType addNewPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Each call appends another airport reference child.
            target = (AirportHeliportPropertyType)get_store().add_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18);
            return target;
        }
    }
    
    /**
     * Nils the "pointChoice_airportReferencePoint" element
     */
    public void setNilPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Creates the element when absent so nil can be recorded.
            target = (AirportHeliportPropertyType)get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pointChoice_airportReferencePoint" element
     */
    public void unsetPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POINTCHOICEAIRPORTREFERENCEPOINT$18, 0);
        }
    }
    
    /**
     * Gets the "pointChoice_position" element
     */
    public PointPropertyType getPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Position alternative typed as PointPropertyType, read at index 0; null means absent.
            target = (PointPropertyType)get_store().find_element_user(POINTCHOICEPOSITION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "pointChoice_position" element is nil
     */
    public boolean isNilPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(POINTCHOICEPOSITION$20, 0);
            if (target == null)
            {
                // Absent position yields false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "pointChoice_position" element
     */
    public boolean isSetPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTCHOICEPOSITION$20) != 0;
        }
    }
    
    /**
     * Sets the "pointChoice_position" element
     */
    public void setPointChoicePosition(PointPropertyType pointChoicePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Overwrites or creates the position child; other pointChoice_ elements remain.
            target = (PointPropertyType)get_store().find_element_user(POINTCHOICEPOSITION$20, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(POINTCHOICEPOSITION$20);
            }
            target.set(pointChoicePosition);
        }
    }
    
    /**
     * Appends and returns a new empty "pointChoice_position" element
     */
    public PointPropertyType addNewPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Adds a new position child on every call.
            target = (PointPropertyType)get_store().add_element_user(POINTCHOICEPOSITION$20);
            return target;
        }
    }
    
    /**
     * Nils the "pointChoice_position" element
     */
    public void setNilPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // The position element is created first when absent so it can carry nil.
            target = (PointPropertyType)get_store().find_element_user(POINTCHOICEPOSITION$20, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(POINTCHOICEPOSITION$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pointChoice_position" element
     */
    public void unsetPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POINTCHOICEPOSITION$20, 0);
        }
    }
    
    /**
     * Gets the "extendedServiceVolume" element
     */
    public RadioFrequencyAreaPropertyType getExtendedServiceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioFrequencyAreaPropertyType target = null;
            // extendedServiceVolume is single-valued here and read at index 0; null when missing.
            target = (RadioFrequencyAreaPropertyType)get_store().find_element_user(EXTENDEDSERVICEVOLUME$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "extendedServiceVolume" element is nil
     */
    public boolean isNilExtendedServiceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioFrequencyAreaPropertyType target = null;
            target = (RadioFrequencyAreaPropertyType)get_store().find_element_user(EXTENDEDSERVICEVOLUME$22, 0);
            if (target == null)
            {
                // Missing extendedServiceVolume is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "extendedServiceVolume" element
     */
    public boolean isSetExtendedServiceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil extendedServiceVolume still counts as set.
            return get_store().count_elements(EXTENDEDSERVICEVOLUME$22) != 0;
        }
    }
    
    /**
     * Sets the "extendedServiceVolume" element
     */
    public void setExtendedServiceVolume(RadioFrequencyAreaPropertyType extendedServiceVolume)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioFrequencyAreaPropertyType target = null;
            // Reuses the first extendedServiceVolume child so repeated sets keep one element.
            target = (RadioFrequencyAreaPropertyType)get_store().find_element_user(EXTENDEDSERVICEVOLUME$22, 0);
            if (target == null)
            {
                target = (RadioFrequencyAreaPropertyType)get_store().add_element_user(EXTENDEDSERVICEVOLUME$22);
            }
            target.set(extendedServiceVolume);
        }
    }
    
    /**
     * Appends and returns a new empty "extendedServiceVolume" element
     */
    public RadioFrequencyAreaPropertyType addNewExtendedServiceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioFrequencyAreaPropertyType target = null;
            // Appends unconditionally, even when one already exists.
            target = (RadioFrequencyAreaPropertyType)get_store().add_element_user(EXTENDEDSERVICEVOLUME$22);
            return target;
        }
    }
    
    /**
     * Nils the "extendedServiceVolume" element
     */
    public void setNilExtendedServiceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioFrequencyAreaPropertyType target = null;
            // Adds the element when absent so that setNil() has something to mark.
            target = (RadioFrequencyAreaPropertyType)get_store().find_element_user(EXTENDEDSERVICEVOLUME$22, 0);
            if (target == null)
            {
                target = (RadioFrequencyAreaPropertyType)get_store().add_element_user(EXTENDEDSERVICEVOLUME$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "extendedServiceVolume" element
     */
    public void unsetExtendedServiceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENDEDSERVICEVOLUME$22, 0);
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
            // Collects every annotation child in document order into a fresh array; an
            // element-free document gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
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
            // Index past the end, for example 2 when there are two annotations, makes
            // find_element_user return null, which becomes IndexOutOfBoundsException.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The annotation at i must exist; the nil flag of a missing entry is never reported as
            // false.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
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
            // Upper bound for annotation indexes: with a count of n the valid range is 0 to n
            // minus one.
            return get_store().count_elements(ANNOTATION$24);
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
            // Replaces all annotation children with the array's contents, so the count afterwards
            // equals the array length.
            arraySetterHelper(annotationArray, ANNOTATION$24);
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
            // Indexed set only overwrites; writing at the current count throws instead of
            // appending.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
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
            // Marks an existing annotation nil without changing the count; a bad index throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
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
            // The new annotation takes index i and pushes the old i-th and later ones up by one.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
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
            // Appends after the current last annotation.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$24);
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
            // Later annotations move down one index after removal, so a saved index past i now
            // names a different element.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }
    
    /**
     * Gets the "roleFreeFlight" element
     */
    public CodeFreeFlightType getRoleFreeFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFreeFlightType target = null;
            // roleFreeFlight read at index 0; null means the child is absent.
            target = (CodeFreeFlightType)get_store().find_element_user(ROLEFREEFLIGHT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "roleFreeFlight" element is nil
     */
    public boolean isNilRoleFreeFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFreeFlightType target = null;
            target = (CodeFreeFlightType)get_store().find_element_user(ROLEFREEFLIGHT$26, 0);
            if (target == null)
            {
                // Absent roleFreeFlight yields false rather than throwing.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "roleFreeFlight" element
     */
    public boolean isSetRoleFreeFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more roleFreeFlight children, nil or not.
            return get_store().count_elements(ROLEFREEFLIGHT$26) != 0;
        }
    }
    
    /**
     * Sets the "roleFreeFlight" element
     */
    public void setRoleFreeFlight(CodeFreeFlightType roleFreeFlight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFreeFlightType target = null;
            // Reuses an existing roleFreeFlight so repeated sets keep one child.
            target = (CodeFreeFlightType)get_store().find_element_user(ROLEFREEFLIGHT$26, 0);
            if (target == null)
            {
                target = (CodeFreeFlightType)get_store().add_element_user(ROLEFREEFLIGHT$26);
            }
            target.set(roleFreeFlight);
        }
    }
    
    /**
     * Appends and returns a new empty "roleFreeFlight" element
     */
    public CodeFreeFlightType addNewRoleFreeFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFreeFlightType target = null;
            // Adds another roleFreeFlight even when one exists.
            target = (CodeFreeFlightType)get_store().add_element_user(ROLEFREEFLIGHT$26);
            return target;
        }
    }
    
    /**
     * Nils the "roleFreeFlight" element
     */
    public void setNilRoleFreeFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFreeFlightType target = null;
            // Creates roleFreeFlight if missing so it can be marked nil.
            target = (CodeFreeFlightType)get_store().find_element_user(ROLEFREEFLIGHT$26, 0);
            if (target == null)
            {
                target = (CodeFreeFlightType)get_store().add_element_user(ROLEFREEFLIGHT$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "roleFreeFlight" element
     */
    public void unsetRoleFreeFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROLEFREEFLIGHT$26, 0);
        }
    }
    
    /**
     * Gets the "roleRVSM" element
     */
    public CodeRVSMPointRoleType getRoleRVSM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRVSMPointRoleType target = null;
            // roleRVSM read at index 0; null when absent.
            target = (CodeRVSMPointRoleType)get_store().find_element_user(ROLERVSM$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "roleRVSM" element is nil
     */
    public boolean isNilRoleRVSM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRVSMPointRoleType target = null;
            target = (CodeRVSMPointRoleType)get_store().find_element_user(ROLERVSM$28, 0);
            if (target == null)
            {
                // Missing roleRVSM reports false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "roleRVSM" element
     */
    public boolean isSetRoleRVSM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLERVSM$28) != 0;
        }
    }
    
    /**
     * Sets the "roleRVSM" element
     */
    public void setRoleRVSM(CodeRVSMPointRoleType roleRVSM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRVSMPointRoleType target = null;
            // Find-then-add: overwrite the first roleRVSM or create it.
            target = (CodeRVSMPointRoleType)get_store().find_element_user(ROLERVSM$28, 0);
            if (target == null)
            {
                target = (CodeRVSMPointRoleType)get_store().add_element_user(ROLERVSM$28);
            }
            target.set(roleRVSM);
        }
    }
    
    /**
     * Appends and returns a new empty "roleRVSM" element
     */
    public CodeRVSMPointRoleType addNewRoleRVSM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRVSMPointRoleType target = null;
            // Always appends a new roleRVSM child.
            target = (CodeRVSMPointRoleType)get_store().add_element_user(ROLERVSM$28);
            return target;
        }
    }
    
    /**
     * Nils the "roleRVSM" element
     */
    public void setNilRoleRVSM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRVSMPointRoleType target = null;
            // Ensures roleRVSM exists before setNil().
            target = (CodeRVSMPointRoleType)get_store().find_element_user(ROLERVSM$28, 0);
            if (target == null)
            {
                target = (CodeRVSMPointRoleType)get_store().add_element_user(ROLERVSM$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "roleRVSM" element
     */
    public void unsetRoleRVSM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROLERVSM$28, 0);
        }
    }
    
    /**
     * Gets the "turnRadius" element
     */
    public ValDistanceType getTurnRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // turnRadius is a ValDistanceType child read at index 0; null when the element is
            // absent.
            target = (ValDistanceType)get_store().find_element_user(TURNRADIUS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "turnRadius" element is nil
     */
    public boolean isNilTurnRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(TURNRADIUS$30, 0);
            if (target == null)
            {
                // A missing turnRadius is not nil, so false comes back.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "turnRadius" element
     */
    public boolean isSetTurnRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts turnRadius children; a nil one counts as set.
            return get_store().count_elements(TURNRADIUS$30) != 0;
        }
    }
    
    /**
     * Sets the "turnRadius" element
     */
    public void setTurnRadius(ValDistanceType turnRadius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Writes into the existing turnRadius or a newly added one, keeping a single element.
            target = (ValDistanceType)get_store().find_element_user(TURNRADIUS$30, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(TURNRADIUS$30);
            }
            target.set(turnRadius);
        }
    }
    
    /**
     * Appends and returns a new empty "turnRadius" element
     */
    public ValDistanceType addNewTurnRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Appends a further turnRadius child on every call.
            target = (ValDistanceType)get_store().add_element_user(TURNRADIUS$30);
            return target;
        }
    }
    
    /**
     * Nils the "turnRadius" element
     */
    public void setNilTurnRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Adds turnRadius when absent so nil can be stored.
            target = (ValDistanceType)get_store().find_element_user(TURNRADIUS$30, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(TURNRADIUS$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "turnRadius" element
     */
    public void unsetTurnRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TURNRADIUS$30, 0);
        }
    }
    
    /**
     * Gets the "roleMilitaryTraining" element
     */
    public CodeMilitaryRoutePointType getRoleMilitaryTraining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryRoutePointType target = null;
            // roleMilitaryTraining read at index 0; null means absent.
            target = (CodeMilitaryRoutePointType)get_store().find_element_user(ROLEMILITARYTRAINING$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "roleMilitaryTraining" element is nil
     */
    public boolean isNilRoleMilitaryTraining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryRoutePointType target = null;
            target = (CodeMilitaryRoutePointType)get_store().find_element_user(ROLEMILITARYTRAINING$32, 0);
            if (target == null)
            {
                // Absent roleMilitaryTraining reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "roleMilitaryTraining" element
     */
    public boolean isSetRoleMilitaryTraining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLEMILITARYTRAINING$32) != 0;
        }
    }
    
    /**
     * Sets the "roleMilitaryTraining" element
     */
    public void setRoleMilitaryTraining(CodeMilitaryRoutePointType roleMilitaryTraining)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryRoutePointType target = null;
            // Overwrites the first roleMilitaryTraining or creates one.
            target = (CodeMilitaryRoutePointType)get_store().find_element_user(ROLEMILITARYTRAINING$32, 0);
            if (target == null)
            {
                target = (CodeMilitaryRoutePointType)get_store().add_element_user(ROLEMILITARYTRAINING$32);
            }
            target.set(roleMilitaryTraining);
        }
    }
    
    /**
     * Appends and returns a new empty "roleMilitaryTraining" element
     */
    public CodeMilitaryRoutePointType addNewRoleMilitaryTraining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryRoutePointType target = null;
            // Appends unconditionally.
            target = (CodeMilitaryRoutePointType)get_store().add_element_user(ROLEMILITARYTRAINING$32);
            return target;
        }
    }
    
    /**
     * Nils the "roleMilitaryTraining" element
     */
    public void setNilRoleMilitaryTraining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryRoutePointType target = null;
            // Creates the element before marking it nil.
            target = (CodeMilitaryRoutePointType)get_store().find_element_user(ROLEMILITARYTRAINING$32, 0);
            if (target == null)
            {
                target = (CodeMilitaryRoutePointType)get_store().add_element_user(ROLEMILITARYTRAINING$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "roleMilitaryTraining" element
     */
    public void unsetRoleMilitaryTraining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROLEMILITARYTRAINING$32, 0);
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
            // Gathers every extension child in document order into an array sized to the list;
            // none present gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$34, targetList);
            Extension[] result = new Extension[targetList.size()];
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
            // Out-of-range i gives null from the store, turned into IndexOutOfBoundsException;
            // there are no nil accessors for extension.
            target = (Extension)get_store().find_element_user(EXTENSION$34, i);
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
            // Count of extension children; valid indexes are 0 to this value minus one.
            return get_store().count_elements(EXTENSION$34);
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
            // Replaces the whole extension sequence so its length matches the given array.
            arraySetterHelper(extensionArray, EXTENSION$34);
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
            // Overwrites the extension at an existing index only; it never appends.
            target = (Extension)get_store().find_element_user(EXTENSION$34, i);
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
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts at position i, shifting the previous i-th and later extensions up by one.
            target = (Extension)get_store().insert_element_user(EXTENSION$34, i);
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
            // Appends after the last extension child.
            target = (Extension)get_store().add_element_user(EXTENSION$34);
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
            // Following extension children move down by one index.
            get_store().remove_element(EXTENSION$34, i);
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
         * Serialization version fixed for the nested implementation class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, only passes the schema type to XmlComplexContentImpl; all
         * values live in the store.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both element names share the AIXM 5.1 namespace; each is a single, optional child of the
         * extension element.
         */
        private static final QName ABSTRACTSEGMENTPOINTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentPointExtension");
        private static final QName ABSTRACTENROUTESEGMENTPOINTEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractEnRouteSegmentPointExtension");
        /**
         * The empty namespace makes owns an unqualified attribute on the extension element, looked
         * up by local name alone.
         */
        private static final QName OWNS$4 = new QName("", "owns");
        
        
        /**
         * Gets the "AbstractSegmentPointExtension" element
         */
        public AbstractExtensionType getAbstractSegmentPointExtension()
        {
            // Same lock and orphan check as the outer class, applied to this nested object's own
            // store.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first AbstractSegmentPointExtension child or null; there are no nil
                // accessors for this child.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSEGMENTPOINTEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractSegmentPointExtension" element
         */
        public boolean isSetAbstractSegmentPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one AbstractSegmentPointExtension child exists.
                return get_store().count_elements(ABSTRACTSEGMENTPOINTEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractSegmentPointExtension" element
         */
        public void setAbstractSegmentPointExtension(AbstractExtensionType abstractSegmentPointExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses an existing child so repeated sets keep a single
                // AbstractSegmentPointExtension element.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSEGMENTPOINTEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTPOINTEXTENSION$0);
                }
                target.set(abstractSegmentPointExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractSegmentPointExtension" element
         */
        public AbstractExtensionType addNewAbstractSegmentPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Adds a new child on each call, even when one exists.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTPOINTEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractSegmentPointExtension" element
         */
        public void unsetAbstractSegmentPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractSegmentPointExtension child only.
                get_store().remove_element(ABSTRACTSEGMENTPOINTEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractEnRouteSegmentPointExtension" element
         */
        public AbstractExtensionType getAbstractEnRouteSegmentPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first AbstractEnRouteSegmentPointExtension child or null when
                // absent.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTENROUTESEGMENTPOINTEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractEnRouteSegmentPointExtension" element
         */
        public boolean isSetAbstractEnRouteSegmentPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more AbstractEnRouteSegmentPointExtension children.
                return get_store().count_elements(ABSTRACTENROUTESEGMENTPOINTEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractEnRouteSegmentPointExtension" element
         */
        public void setAbstractEnRouteSegmentPointExtension(AbstractExtensionType abstractEnRouteSegmentPointExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Overwrites an existing AbstractEnRouteSegmentPointExtension child or adds one.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTENROUTESEGMENTPOINTEXTENSION$2, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTENROUTESEGMENTPOINTEXTENSION$2);
                }
                target.set(abstractEnRouteSegmentPointExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractEnRouteSegmentPointExtension" element
         */
        public AbstractExtensionType addNewAbstractEnRouteSegmentPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends another AbstractEnRouteSegmentPointExtension child unconditionally.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTENROUTESEGMENTPOINTEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractEnRouteSegmentPointExtension" element
         */
        public void unsetAbstractEnRouteSegmentPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractEnRouteSegmentPointExtension child only.
                get_store().remove_element(ABSTRACTENROUTESEGMENTPOINTEXTENSION$2, 0);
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
                // Looks for the owns attribute actually written on the element before considering
                // any default.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the schema's declared default for owns when the attribute is
                    // absent.
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, the result is false, the same as an
                    // explicit owns="false"; isSetOwns tells the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Returns the default value object when owns is absent; with no schema default
                    // this result is null, unlike getOwns, which returns false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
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
                // Only a real attribute counts; a value supplied by the schema default leaves this
                // false.
                return get_store().find_attribute_user(OWNS$4) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creates the attribute on first use, so afterwards isSetOwns is true even if
                    // false was written.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Same find-or-add as setOwns, but takes the value as an XmlBoolean and copies
                    // it in with set().
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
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
                // After removal getOwns returns the schema default again, or false when none is
                // declared.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
