/*
 * Exposes one complex type in the AIXM 5.1 namespace as typed Java accessors over an XMLBeans
 * backing store, so callers read and edit child elements without walking the XML tree themselves.
 * Every accessor takes the lock from monitor(), calls check_orphaned(), and then addresses
 * children of get_store() by one of the QName constants. That QName is the only link between a
 * Java property and its XML element. Single-valued elements get a
 * get/isNil/isSet/set/addNew/setNil/unset family that acts on the first matching child. The
 * repeated elements facilityMakeup, annotation and extension get index-based accessors plus
 * whole-array get and set. The nested ExtensionImpl applies the same scheme to its two optional
 * extension children and adds an unqualified boolean "owns" attribute that falls back to its
 * schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AerialRefuellingPointType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.CodeATCReportingType;
import aero.aixm.schema.x51.CodeAerialRefuellingPointType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.DesignatedPointPropertyType;
import aero.aixm.schema.x51.NavaidPropertyType;
import aero.aixm.schema.x51.NoSequenceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.PointPropertyType;
import aero.aixm.schema.x51.PointReferencePropertyType;
import aero.aixm.schema.x51.RadioFrequencyAreaPropertyType;
import aero.aixm.schema.x51.RunwayCentrelinePointPropertyType;
import aero.aixm.schema.x51.TouchDownLiftOffPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AerialRefuellingPointType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AerialRefuellingPointTypeImpl extends AbstractSegmentPointTypeImpl implements AerialRefuellingPointType {
    /**
     * Fixed serial version, so instances serialized by one build of this class can be read by
     * another while the class stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up the superclass chain, which binds this instance to that type; the
     * casts in the accessors below assume that children come back as the types the schema names.
     */
    public AerialRefuellingPointTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant is the only key the accessors use to find their child elements, and all share
     * the AIXM 5.1 namespace URI. Changing a local part silently redirects every accessor of that
     * property to a different element name.
     */
    private static final QName REPORTING_ATC_QNAME = new QName("http://www.aixm.aero/schema/5.1", "reportingATC");
    private static final QName FLY_OVER_QNAME = new QName("http://www.aixm.aero/schema/5.1", "flyOver");
    private static final QName WAYPOINT_QNAME = new QName("http://www.aixm.aero/schema/5.1", "waypoint");
    private static final QName RADAR_GUIDANCE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "radarGuidance");
    private static final QName FACILITY_MAKEUP_QNAME = new QName("http://www.aixm.aero/schema/5.1", "facilityMakeup");
    /**
     * Each of the six pointChoice_ names has its own independent accessor family; nothing in this
     * class removes one pointChoice_ child when another is set.
     */
    private static final QName POINT_CHOICE_FIX_DESIGNATED_POINT_QNAME = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_fixDesignatedPoint");
    private static final QName POINT_CHOICE_NAVAID_SYSTEM_QNAME = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_navaidSystem");
    private static final QName POINT_CHOICE_AIMING_POINT_QNAME = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_aimingPoint");
    private static final QName POINT_CHOICE_RUNWAY_POINT_QNAME = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_runwayPoint");
    private static final QName POINT_CHOICE_AIRPORT_REFERENCE_POINT_QNAME = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_airportReferencePoint");
    private static final QName POINT_CHOICE_POSITION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_position");
    private static final QName EXTENDED_SERVICE_VOLUME_QNAME = new QName("http://www.aixm.aero/schema/5.1", "extendedServiceVolume");
    private static final QName ANNOTATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SEQUENCE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "sequence");
    private static final QName USAGE_TYPE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "usageType");
    /**
     * Children with this name are read and written as the nested Extension type, which
     * ExtensionImpl below implements.
     */
    private static final QName EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "reportingATC" element
     */
    public CodeATCReportingType getReportingATC() {
        // The monitor is shared by the objects of one XML document, so holding it keeps the lookup
        // and return atomic against other accessors on the same tree. check_orphaned throws if
        // this object's node has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            CodeATCReportingType target = null;
            // Looks at index 0 only, so the value returned is always the first reportingATC child,
            // even if addNewReportingATC has appended more.
            target = (CodeATCReportingType)get_store().find_element_user(REPORTING_ATC_QNAME, 0); 
            // Absence maps to null rather than an exception; a nil element is present and is still
            // returned as an object, so a non-null result does not mean the element has a value.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "reportingATC" element
     */
    public boolean isNilReportingATC() {
        synchronized (monitor()) {
            check_orphaned();
            CodeATCReportingType target = null;
            target = (CodeATCReportingType)get_store().find_element_user(REPORTING_ATC_QNAME, 0); 
            // A missing element reports false, so false covers both "absent" and "present with a
            // value"; pair this with isSetReportingATC to tell them apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "reportingATC" element
     */
    public boolean isSetReportingATC() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of checking the first one's value, so a nil element still
            // counts as set: one nil child gives count 1 and true.
            return get_store().count_elements(REPORTING_ATC_QNAME) != 0;
        }
    }

    /**
     * Sets the "reportingATC" element
     */
    public void setReportingATC(CodeATCReportingType reportingATC) {
        synchronized (monitor()) {
            check_orphaned();
            CodeATCReportingType target = null;
            // Find-then-append keeps this path to one element: the first existing child is reused
            // and overwritten, and a new one is appended only when the count is zero.
            target = (CodeATCReportingType)get_store().find_element_user(REPORTING_ATC_QNAME, 0);
            if (target == null) {
                target = (CodeATCReportingType)get_store().add_element_user(REPORTING_ATC_QNAME);
            }
            // The argument's value is copied into the store node, so the passed object is not tied
            // to this document afterwards.
            target.set(reportingATC);
        }
    }

    /**
     * Appends and returns a new empty "reportingATC" element
     */
    public CodeATCReportingType addNewReportingATC() {
        synchronized (monitor()) {
            check_orphaned();
            CodeATCReportingType target = null;
            // Appends without looking for an existing child. Called when one is present, it leaves
            // two reportingATC children, and the get, set, setNil and unset methods keep acting on
            // the first.
            target = (CodeATCReportingType)get_store().add_element_user(REPORTING_ATC_QNAME);
            return target;
        }
    }

    /**
     * Nils the "reportingATC" element
     */
    public void setNilReportingATC() {
        synchronized (monitor()) {
            check_orphaned();
            CodeATCReportingType target = null;
            target = (CodeATCReportingType)get_store().find_element_user(REPORTING_ATC_QNAME, 0);
            if (target == null) {
                target = (CodeATCReportingType)get_store().add_element_user(REPORTING_ATC_QNAME);
            }
            // Because of the find-or-append above, nilling an absent element creates it;
            // afterwards both isSetReportingATC and isNilReportingATC return true.
            target.setNil();
        }
    }

    /**
     * Unsets the "reportingATC" element
     */
    public void unsetReportingATC() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If two were appended, one call leaves the second,
            // which becomes index 0 and keeps isSetReportingATC true.
            get_store().remove_element(REPORTING_ATC_QNAME, 0);
        }
    }

    /**
     * Gets the "flyOver" element
     */
    public CodeYesNoType getFlyOver() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Uses the same first-child lookup as the other single-valued properties: only index 0
            // is read, and an absent flyOver yields null rather than a default value.
            target = (CodeYesNoType)get_store().find_element_user(FLY_OVER_QNAME, 0); 
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "flyOver" element
     */
    public boolean isNilFlyOver() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FLY_OVER_QNAME, 0); 
            // Returns false for an absent flyOver, so this method alone cannot tell a missing
            // element from a non-nil one.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "flyOver" element
     */
    public boolean isSetFlyOver() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including a lone nil element.
            return get_store().count_elements(FLY_OVER_QNAME) != 0;
        }
    }

    /**
     * Sets the "flyOver" element
     */
    public void setFlyOver(CodeYesNoType flyOver) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuses the first flyOver child when one exists, so repeated calls do not add
            // duplicates; with none present, one is appended and then filled.
            target = (CodeYesNoType)get_store().find_element_user(FLY_OVER_QNAME, 0);
            if (target == null) {
                target = (CodeYesNoType)get_store().add_element_user(FLY_OVER_QNAME);
            }
            target.set(flyOver);
        }
    }

    /**
     * Appends and returns a new empty "flyOver" element
     */
    public CodeYesNoType addNewFlyOver() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Always appends; a second flyOver created this way is not seen by getFlyOver while
            // the first remains.
            target = (CodeYesNoType)get_store().add_element_user(FLY_OVER_QNAME);
            return target;
        }
    }

    /**
     * Nils the "flyOver" element
     */
    public void setNilFlyOver() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FLY_OVER_QNAME, 0);
            if (target == null) {
                target = (CodeYesNoType)get_store().add_element_user(FLY_OVER_QNAME);
            }
            // Marks the found or newly appended element nil without removing it, so isSetFlyOver
            // stays true.
            target.setNil();
        }
    }

    /**
     * Unsets the "flyOver" element
     */
    public void unsetFlyOver() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first flyOver child; a later getFlyOver returns null unless another
            // flyOver child remains.
            get_store().remove_element(FLY_OVER_QNAME, 0);
        }
    }

    /**
     * Gets the "waypoint" element
     */
    public CodeYesNoType getWaypoint() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Null here means no waypoint child exists at all; a nil child is still returned as an
            // object.
            target = (CodeYesNoType)get_store().find_element_user(WAYPOINT_QNAME, 0); 
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "waypoint" element
     */
    public boolean isNilWaypoint() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(WAYPOINT_QNAME, 0); 
            // An absent waypoint gives false rather than an exception, so this can be called
            // without first checking isSetWaypoint.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "waypoint" element
     */
    public boolean isSetWaypoint() {
        synchronized (monitor()) {
            check_orphaned();
            // The presence test is based on the count and is unaffected by whether the first
            // waypoint is nil.
            return get_store().count_elements(WAYPOINT_QNAME) != 0;
        }
    }

    /**
     * Sets the "waypoint" element
     */
    public void setWaypoint(CodeYesNoType waypoint) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Find-or-append: the first waypoint child is overwritten when present; otherwise a
            // new child is appended and given the value.
            target = (CodeYesNoType)get_store().find_element_user(WAYPOINT_QNAME, 0);
            if (target == null) {
                target = (CodeYesNoType)get_store().add_element_user(WAYPOINT_QNAME);
            }
            target.set(waypoint);
        }
    }

    /**
     * Appends and returns a new empty "waypoint" element
     */
    public CodeYesNoType addNewWaypoint() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends a fresh empty waypoint without checking for an existing one. The returned
            // object is backed by the store, so values set on it go straight into the document.
            target = (CodeYesNoType)get_store().add_element_user(WAYPOINT_QNAME);
            return target;
        }
    }

    /**
     * Nils the "waypoint" element
     */
    public void setNilWaypoint() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Creates the waypoint if it is missing before nilling it, so the result is a present
            // nil element rather than an absence.
            target = (CodeYesNoType)get_store().find_element_user(WAYPOINT_QNAME, 0);
            if (target == null) {
                target = (CodeYesNoType)get_store().add_element_user(WAYPOINT_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "waypoint" element
     */
    public void unsetWaypoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 only: after removal, any second waypoint child moves up to become the one
            // the getter reads.
            get_store().remove_element(WAYPOINT_QNAME, 0);
        }
    }

    /**
     * Gets the "radarGuidance" element
     */
    public CodeYesNoType getRadarGuidance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Reads the first radarGuidance child; null signals absence and must be checked before
            // any value is read from the result.
            target = (CodeYesNoType)get_store().find_element_user(RADAR_GUIDANCE_QNAME, 0); 
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "radarGuidance" element
     */
    public boolean isNilRadarGuidance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(RADAR_GUIDANCE_QNAME, 0); 
            // Separates a present nil element (true) from both a missing one and a valued one
            // (false).
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "radarGuidance" element
     */
    public boolean isSetRadarGuidance() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count means set, so a nil radarGuidance still counts.
            return get_store().count_elements(RADAR_GUIDANCE_QNAME) != 0;
        }
    }

    /**
     * Sets the "radarGuidance" element
     */
    public void setRadarGuidance(CodeYesNoType radarGuidance) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // The first existing child is kept and rewritten, so the element keeps its node among
            // its siblings; only an absent one is appended.
            target = (CodeYesNoType)get_store().find_element_user(RADAR_GUIDANCE_QNAME, 0);
            if (target == null) {
                target = (CodeYesNoType)get_store().add_element_user(RADAR_GUIDANCE_QNAME);
            }
            target.set(radarGuidance);
        }
    }

    /**
     * Appends and returns a new empty "radarGuidance" element
     */
    public CodeYesNoType addNewRadarGuidance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // A new empty element is appended on each call. Two calls yield two radarGuidance
            // children, and the single-valued accessors see only the first.
            target = (CodeYesNoType)get_store().add_element_user(RADAR_GUIDANCE_QNAME);
            return target;
        }
    }

    /**
     * Nils the "radarGuidance" element
     */
    public void setNilRadarGuidance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Find-or-append runs before setNil, so the element exists afterwards even if it was
            // absent before the call.
            target = (CodeYesNoType)get_store().find_element_user(RADAR_GUIDANCE_QNAME, 0);
            if (target == null) {
                target = (CodeYesNoType)get_store().add_element_user(RADAR_GUIDANCE_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "radarGuidance" element
     */
    public void unsetRadarGuidance() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first radarGuidance child; getRadarGuidance then returns null when it
            // was the only one.
            get_store().remove_element(RADAR_GUIDANCE_QNAME, 0);
        }
    }

    /**
     * Gets array of all "facilityMakeup" elements
     */
    public PointReferencePropertyType[] getFacilityMakeupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every facilityMakeup child in document order into a scratch list; with no
            // such children the list stays empty.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FACILITY_MAKEUP_QNAME, targetList);
            PointReferencePropertyType[] result = new PointReferencePropertyType[targetList.size()];
            // The array is sized from the list before copying, so with no children the method
            // returns a zero-length array, never null. Its entries are the store's own objects:
            // changing one changes the document, while changing the array itself does not.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "facilityMakeup" element
     */
    public PointReferencePropertyType getFacilityMakeupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PointReferencePropertyType target = null;
            // i counts only facilityMakeup children, not all children: with three present, indexes
            // 0 to 2 resolve and 3 finds nothing.
            target = (PointReferencePropertyType)get_store().find_element_user(FACILITY_MAKEUP_QNAME, i);
            // An index with no element becomes an IndexOutOfBoundsException rather than null,
            // unlike the single-valued getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "facilityMakeup" element
     */
    public boolean isNilFacilityMakeupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PointReferencePropertyType target = null;
            target = (PointReferencePropertyType)get_store().find_element_user(FACILITY_MAKEUP_QNAME, i);
            // Unlike isNilReportingATC, an index with no element throws instead of answering
            // false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "facilityMakeup" element
     */
    public int sizeOfFacilityMakeupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero when there are none; valid indexes for the indexed accessors run from 0 to this
            // value minus one.
            return get_store().count_elements(FACILITY_MAKEUP_QNAME);
        }
    }

    /**
     * Sets array of all "facilityMakeup" element
     */
    public void setFacilityMakeupArray(PointReferencePropertyType[] facilityMakeupArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the facilityMakeup children match the array in length and
            // order, removing surplus children or appending missing ones.
            arraySetterHelper(facilityMakeupArray, FACILITY_MAKEUP_QNAME);
        }
    }

    /**
     * Sets ith "facilityMakeup" element
     */
    public void setFacilityMakeupArray(int i, PointReferencePropertyType facilityMakeup) {
        synchronized (monitor()) {
            check_orphaned();
            PointReferencePropertyType target = null;
            // Overwrites only an existing entry and cannot grow the list, so an index equal to the
            // size throws; use addNewFacilityMakeup or insertNewFacilityMakeup to extend it.
            target = (PointReferencePropertyType)get_store().find_element_user(FACILITY_MAKEUP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(facilityMakeup);
        }
    }

    /**
     * Nils the ith "facilityMakeup" element
     */
    public void setNilFacilityMakeupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PointReferencePropertyType target = null;
            // The element at i must already exist; nilling neither creates one nor changes the
            // count.
            target = (PointReferencePropertyType)get_store().find_element_user(FACILITY_MAKEUP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "facilityMakeup" element
     */
    public PointReferencePropertyType insertNewFacilityMakeup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PointReferencePropertyType target = null;
            // Inserts before the current i-th facilityMakeup child and shifts it and later ones up
            // by one: inserting at 1 into [A, B] gives [A, new, B].
            target = (PointReferencePropertyType)get_store().insert_element_user(FACILITY_MAKEUP_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "facilityMakeup" element
     */
    public PointReferencePropertyType addNewFacilityMakeup() {
        synchronized (monitor()) {
            check_orphaned();
            PointReferencePropertyType target = null;
            // Appends after the last facilityMakeup child, so the new element's index equals the
            // count before the call.
            target = (PointReferencePropertyType)get_store().add_element_user(FACILITY_MAKEUP_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "facilityMakeup" element
     */
    public void removeFacilityMakeup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one: removing index 0 from [A, B, C] leaves B at index 0
            // and C at index 1.
            get_store().remove_element(FACILITY_MAKEUP_QNAME, i);
        }
    }

    /**
     * Gets the "pointChoice_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType getPointChoiceFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Returns the first pointChoice_fixDesignatedPoint child or null; other pointChoice_
            // children present at the same time are not consulted.
            target = (DesignatedPointPropertyType)get_store().find_element_user(POINT_CHOICE_FIX_DESIGNATED_POINT_QNAME, 0); 
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "pointChoice_fixDesignatedPoint" element
     */
    public boolean isNilPointChoiceFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(POINT_CHOICE_FIX_DESIGNATED_POINT_QNAME, 0); 
            // False both when the element is missing and when it carries a value.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "pointChoice_fixDesignatedPoint" element
     */
    public boolean isSetPointChoiceFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero, nil or not, makes this true.
            return get_store().count_elements(POINT_CHOICE_FIX_DESIGNATED_POINT_QNAME) != 0;
        }
    }

    /**
     * Sets the "pointChoice_fixDesignatedPoint" element
     */
    public void setPointChoiceFixDesignatedPoint(DesignatedPointPropertyType pointChoiceFixDesignatedPoint) {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Reuses the first child when present. No other pointChoice_ element is removed, so
            // setting this alongside pointChoice_position, for example, leaves both in the store.
            target = (DesignatedPointPropertyType)get_store().find_element_user(POINT_CHOICE_FIX_DESIGNATED_POINT_QNAME, 0);
            if (target == null) {
                target = (DesignatedPointPropertyType)get_store().add_element_user(POINT_CHOICE_FIX_DESIGNATED_POINT_QNAME);
            }
            target.set(pointChoiceFixDesignatedPoint);
        }
    }

    /**
     * Appends and returns a new empty "pointChoice_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType addNewPointChoiceFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Appends unconditionally, so duplicates build up if it is called repeatedly, and only
            // the first is read back by the getter.
            target = (DesignatedPointPropertyType)get_store().add_element_user(POINT_CHOICE_FIX_DESIGNATED_POINT_QNAME);
            return target;
        }
    }

    /**
     * Nils the "pointChoice_fixDesignatedPoint" element
     */
    public void setNilPointChoiceFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(POINT_CHOICE_FIX_DESIGNATED_POINT_QNAME, 0);
            if (target == null) {
                target = (DesignatedPointPropertyType)get_store().add_element_user(POINT_CHOICE_FIX_DESIGNATED_POINT_QNAME);
            }
            // The element is created when absent and then marked nil, so
            // isSetPointChoiceFixDesignatedPoint reports true afterwards.
            target.setNil();
        }
    }

    /**
     * Unsets the "pointChoice_fixDesignatedPoint" element
     */
    public void unsetPointChoiceFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child only and leaves every other pointChoice_ element untouched.
            get_store().remove_element(POINT_CHOICE_FIX_DESIGNATED_POINT_QNAME, 0);
        }
    }

    /**
     * Gets the "pointChoice_navaidSystem" element
     */
    public NavaidPropertyType getPointChoiceNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            // Returns the first pointChoice_navaidSystem child, or null when none exists.
            target = (NavaidPropertyType)get_store().find_element_user(POINT_CHOICE_NAVAID_SYSTEM_QNAME, 0); 
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "pointChoice_navaidSystem" element
     */
    public boolean isNilPointChoiceNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(POINT_CHOICE_NAVAID_SYSTEM_QNAME, 0); 
            // An absent element is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "pointChoice_navaidSystem" element
     */
    public boolean isSetPointChoiceNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test, in which a nil child counts.
            return get_store().count_elements(POINT_CHOICE_NAVAID_SYSTEM_QNAME) != 0;
        }
    }

    /**
     * Sets the "pointChoice_navaidSystem" element
     */
    public void setPointChoiceNavaidSystem(NavaidPropertyType pointChoiceNavaidSystem) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            // Find-or-append keeps this path to a single element and overwrites its content with
            // the argument.
            target = (NavaidPropertyType)get_store().find_element_user(POINT_CHOICE_NAVAID_SYSTEM_QNAME, 0);
            if (target == null) {
                target = (NavaidPropertyType)get_store().add_element_user(POINT_CHOICE_NAVAID_SYSTEM_QNAME);
            }
            target.set(pointChoiceNavaidSystem);
        }
    }

    /**
     * Appends and returns a new empty "pointChoice_navaidSystem" element
     */
    public NavaidPropertyType addNewPointChoiceNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            // A new empty child is appended whether or not one exists; it is filled through the
            // returned object.
            target = (NavaidPropertyType)get_store().add_element_user(POINT_CHOICE_NAVAID_SYSTEM_QNAME);
            return target;
        }
    }

    /**
     * Nils the "pointChoice_navaidSystem" element
     */
    public void setNilPointChoiceNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(POINT_CHOICE_NAVAID_SYSTEM_QNAME, 0);
            if (target == null) {
                target = (NavaidPropertyType)get_store().add_element_user(POINT_CHOICE_NAVAID_SYSTEM_QNAME);
            }
            // Nilling goes through the same find-or-append, creating the element when necessary.
            target.setNil();
        }
    }

    /**
     * Unsets the "pointChoice_navaidSystem" element
     */
    public void unsetPointChoiceNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first pointChoice_navaidSystem child is removed.
            get_store().remove_element(POINT_CHOICE_NAVAID_SYSTEM_QNAME, 0);
        }
    }

    /**
     * Gets the "pointChoice_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType getPointChoiceAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Null means there is no pointChoice_aimingPoint child; a nil child is returned as an
            // object.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(POINT_CHOICE_AIMING_POINT_QNAME, 0); 
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "pointChoice_aimingPoint" element
     */
    public boolean isNilPointChoiceAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(POINT_CHOICE_AIMING_POINT_QNAME, 0); 
            // Absence gives false; only a present nil element gives true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "pointChoice_aimingPoint" element
     */
    public boolean isSetPointChoiceAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one child exists.
            return get_store().count_elements(POINT_CHOICE_AIMING_POINT_QNAME) != 0;
        }
    }

    /**
     * Sets the "pointChoice_aimingPoint" element
     */
    public void setPointChoiceAimingPoint(TouchDownLiftOffPropertyType pointChoiceAimingPoint) {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Overwrites the first child if present and otherwise appends one, so a call never
            // leaves the property absent.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(POINT_CHOICE_AIMING_POINT_QNAME, 0);
            if (target == null) {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(POINT_CHOICE_AIMING_POINT_QNAME);
            }
            target.set(pointChoiceAimingPoint);
        }
    }

    /**
     * Appends and returns a new empty "pointChoice_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType addNewPointChoiceAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Appends even when a child already exists, which makes this the one path in this
            // family that can create duplicates of the element.
            target = (TouchDownLiftOffPropertyType)get_store().add_element_user(POINT_CHOICE_AIMING_POINT_QNAME);
            return target;
        }
    }

    /**
     * Nils the "pointChoice_aimingPoint" element
     */
    public void setNilPointChoiceAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(POINT_CHOICE_AIMING_POINT_QNAME, 0);
            if (target == null) {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(POINT_CHOICE_AIMING_POINT_QNAME);
            }
            // After this call, getPointChoiceAimingPoint returns a non-null object whose isNil is
            // true.
            target.setNil();
        }
    }

    /**
     * Unsets the "pointChoice_aimingPoint" element
     */
    public void unsetPointChoiceAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; with one child present, isSetPointChoiceAimingPoint becomes false.
            get_store().remove_element(POINT_CHOICE_AIMING_POINT_QNAME, 0);
        }
    }

    /**
     * Gets the "pointChoice_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType getPointChoiceRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Reads the first pointChoice_runwayPoint child and returns null when it is absent.
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(POINT_CHOICE_RUNWAY_POINT_QNAME, 0); 
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "pointChoice_runwayPoint" element
     */
    public boolean isNilPointChoiceRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(POINT_CHOICE_RUNWAY_POINT_QNAME, 0); 
            // Missing gives false, a valued element gives false, and only a present nil element
            // gives true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "pointChoice_runwayPoint" element
     */
    public boolean isSetPointChoiceRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count means set, regardless of nil state.
            return get_store().count_elements(POINT_CHOICE_RUNWAY_POINT_QNAME) != 0;
        }
    }

    /**
     * Sets the "pointChoice_runwayPoint" element
     */
    public void setPointChoiceRunwayPoint(RunwayCentrelinePointPropertyType pointChoiceRunwayPoint) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Reuses the first child and appends a new one only when none exists; the argument's
            // value is then copied in.
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(POINT_CHOICE_RUNWAY_POINT_QNAME, 0);
            if (target == null) {
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(POINT_CHOICE_RUNWAY_POINT_QNAME);
            }
            target.set(pointChoiceRunwayPoint);
        }
    }

    /**
     * Appends and returns a new empty "pointChoice_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType addNewPointChoiceRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Appends a blank element on each call and returns it for the caller to fill.
            target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(POINT_CHOICE_RUNWAY_POINT_QNAME);
            return target;
        }
    }

    /**
     * Nils the "pointChoice_runwayPoint" element
     */
    public void setNilPointChoiceRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(POINT_CHOICE_RUNWAY_POINT_QNAME, 0);
            if (target == null) {
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(POINT_CHOICE_RUNWAY_POINT_QNAME);
            }
            // Nils the found or created child without removing it.
            target.setNil();
        }
    }

    /**
     * Unsets the "pointChoice_runwayPoint" element
     */
    public void unsetPointChoiceRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child.
            get_store().remove_element(POINT_CHOICE_RUNWAY_POINT_QNAME, 0);
        }
    }

    /**
     * Gets the "pointChoice_airportReferencePoint" element
     */
    public AirportHeliportPropertyType getPointChoiceAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Returns the first pointChoice_airportReferencePoint child, or null if there is none.
            target = (AirportHeliportPropertyType)get_store().find_element_user(POINT_CHOICE_AIRPORT_REFERENCE_POINT_QNAME, 0); 
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "pointChoice_airportReferencePoint" element
     */
    public boolean isNilPointChoiceAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(POINT_CHOICE_AIRPORT_REFERENCE_POINT_QNAME, 0); 
            // An absent element counts as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "pointChoice_airportReferencePoint" element
     */
    public boolean isSetPointChoiceAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means set.
            return get_store().count_elements(POINT_CHOICE_AIRPORT_REFERENCE_POINT_QNAME) != 0;
        }
    }

    /**
     * Sets the "pointChoice_airportReferencePoint" element
     */
    public void setPointChoiceAirportReferencePoint(AirportHeliportPropertyType pointChoiceAirportReferencePoint) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Find-or-append, with the existing first child updated in place.
            target = (AirportHeliportPropertyType)get_store().find_element_user(POINT_CHOICE_AIRPORT_REFERENCE_POINT_QNAME, 0);
            if (target == null) {
                target = (AirportHeliportPropertyType)get_store().add_element_user(POINT_CHOICE_AIRPORT_REFERENCE_POINT_QNAME);
            }
            target.set(pointChoiceAirportReferencePoint);
        }
    }

    /**
     * Appends and returns a new empty "pointChoice_airportReferencePoint" element
     */
    public AirportHeliportPropertyType addNewPointChoiceAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Appends a new element without checking for an existing one.
            target = (AirportHeliportPropertyType)get_store().add_element_user(POINT_CHOICE_AIRPORT_REFERENCE_POINT_QNAME);
            return target;
        }
    }

    /**
     * Nils the "pointChoice_airportReferencePoint" element
     */
    public void setNilPointChoiceAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(POINT_CHOICE_AIRPORT_REFERENCE_POINT_QNAME, 0);
            if (target == null) {
                target = (AirportHeliportPropertyType)get_store().add_element_user(POINT_CHOICE_AIRPORT_REFERENCE_POINT_QNAME);
            }
            // Creates the element if needed, then marks it nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "pointChoice_airportReferencePoint" element
     */
    public void unsetPointChoiceAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(POINT_CHOICE_AIRPORT_REFERENCE_POINT_QNAME, 0);
        }
    }

    /**
     * Gets the "pointChoice_position" element
     */
    public PointPropertyType getPointChoicePosition() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            // Returns the first pointChoice_position child or null, reading it independently of
            // the other pointChoice_ names.
            target = (PointPropertyType)get_store().find_element_user(POINT_CHOICE_POSITION_QNAME, 0); 
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "pointChoice_position" element
     */
    public boolean isNilPointChoicePosition() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(POINT_CHOICE_POSITION_QNAME, 0); 
            // Only a present nil element yields true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "pointChoice_position" element
     */
    public boolean isSetPointChoicePosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based, so a nil child still counts as set.
            return get_store().count_elements(POINT_CHOICE_POSITION_QNAME) != 0;
        }
    }

    /**
     * Sets the "pointChoice_position" element
     */
    public void setPointChoicePosition(PointPropertyType pointChoicePosition) {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            // Overwrites the first existing child or appends a new one, leaving other pointChoice_
            // children as they are.
            target = (PointPropertyType)get_store().find_element_user(POINT_CHOICE_POSITION_QNAME, 0);
            if (target == null) {
                target = (PointPropertyType)get_store().add_element_user(POINT_CHOICE_POSITION_QNAME);
            }
            target.set(pointChoicePosition);
        }
    }

    /**
     * Appends and returns a new empty "pointChoice_position" element
     */
    public PointPropertyType addNewPointChoicePosition() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            // Appends on every call, so repeated calls produce several pointChoice_position
            // children.
            target = (PointPropertyType)get_store().add_element_user(POINT_CHOICE_POSITION_QNAME);
            return target;
        }
    }

    /**
     * Nils the "pointChoice_position" element
     */
    public void setNilPointChoicePosition() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(POINT_CHOICE_POSITION_QNAME, 0);
            if (target == null) {
                target = (PointPropertyType)get_store().add_element_user(POINT_CHOICE_POSITION_QNAME);
            }
            // Marks the found or newly appended child nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "pointChoice_position" element
     */
    public void unsetPointChoicePosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first pointChoice_position child only.
            get_store().remove_element(POINT_CHOICE_POSITION_QNAME, 0);
        }
    }

    /**
     * Gets the "extendedServiceVolume" element
     */
    public RadioFrequencyAreaPropertyType getExtendedServiceVolume() {
        synchronized (monitor()) {
            check_orphaned();
            RadioFrequencyAreaPropertyType target = null;
            // Returns the first extendedServiceVolume child, or null when none is present.
            target = (RadioFrequencyAreaPropertyType)get_store().find_element_user(EXTENDED_SERVICE_VOLUME_QNAME, 0); 
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "extendedServiceVolume" element
     */
    public boolean isNilExtendedServiceVolume() {
        synchronized (monitor()) {
            check_orphaned();
            RadioFrequencyAreaPropertyType target = null;
            target = (RadioFrequencyAreaPropertyType)get_store().find_element_user(EXTENDED_SERVICE_VOLUME_QNAME, 0); 
            // A missing element reports false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "extendedServiceVolume" element
     */
    public boolean isSetExtendedServiceVolume() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more children.
            return get_store().count_elements(EXTENDED_SERVICE_VOLUME_QNAME) != 0;
        }
    }

    /**
     * Sets the "extendedServiceVolume" element
     */
    public void setExtendedServiceVolume(RadioFrequencyAreaPropertyType extendedServiceVolume) {
        synchronized (monitor()) {
            check_orphaned();
            RadioFrequencyAreaPropertyType target = null;
            // The first existing child is rewritten; when it is absent, one is appended first.
            target = (RadioFrequencyAreaPropertyType)get_store().find_element_user(EXTENDED_SERVICE_VOLUME_QNAME, 0);
            if (target == null) {
                target = (RadioFrequencyAreaPropertyType)get_store().add_element_user(EXTENDED_SERVICE_VOLUME_QNAME);
            }
            target.set(extendedServiceVolume);
        }
    }

    /**
     * Appends and returns a new empty "extendedServiceVolume" element
     */
    public RadioFrequencyAreaPropertyType addNewExtendedServiceVolume() {
        synchronized (monitor()) {
            check_orphaned();
            RadioFrequencyAreaPropertyType target = null;
            // Appends a new empty element without a presence check.
            target = (RadioFrequencyAreaPropertyType)get_store().add_element_user(EXTENDED_SERVICE_VOLUME_QNAME);
            return target;
        }
    }

    /**
     * Nils the "extendedServiceVolume" element
     */
    public void setNilExtendedServiceVolume() {
        synchronized (monitor()) {
            check_orphaned();
            RadioFrequencyAreaPropertyType target = null;
            target = (RadioFrequencyAreaPropertyType)get_store().find_element_user(EXTENDED_SERVICE_VOLUME_QNAME, 0);
            if (target == null) {
                target = (RadioFrequencyAreaPropertyType)get_store().add_element_user(EXTENDED_SERVICE_VOLUME_QNAME);
            }
            // Makes sure the element exists, then sets it nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "extendedServiceVolume" element
     */
    public void unsetExtendedServiceVolume() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the child at index 0.
            get_store().remove_element(EXTENDED_SERVICE_VOLUME_QNAME, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all annotation children in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION_QNAME, targetList);
            // Gives a zero-length array when there are no annotations; the entries are the store's
            // own objects.
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // The index counts annotation children only, so an index at or past the count finds
            // nothing.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null) {
                // That empty lookup is reported as IndexOutOfBoundsException rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
            // An out-of-range index throws instead of returning false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of annotation children, zero when there are none.
            return get_store().count_elements(ANNOTATION_QNAME);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all annotation children with the array's entries in order: an array of two
            // against three existing children leaves two.
            arraySetterHelper(annotationArray, ANNOTATION_QNAME);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Updates an existing annotation only; an index equal to sizeOfAnnotationArray()
            // throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // The i-th annotation must already exist; it is nilled in place and the count stays
            // the same.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // The new annotation goes before the current i-th one: inserting at 0 into [A] gives
            // [new, A].
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Appends after the last annotation, so the new element's index equals the count
            // before the call.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later annotation down by one position.
            get_store().remove_element(ANNOTATION_QNAME, i);
        }
    }

    /**
     * Gets the "sequence" element
     */
    public NoSequenceType getSequence() {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            // Returns the first sequence child, or null when it is absent.
            target = (NoSequenceType)get_store().find_element_user(SEQUENCE_QNAME, 0); 
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "sequence" element
     */
    public boolean isNilSequence() {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType)get_store().find_element_user(SEQUENCE_QNAME, 0); 
            // An absent sequence reports not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "sequence" element
     */
    public boolean isSetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means set.
            return get_store().count_elements(SEQUENCE_QNAME) != 0;
        }
    }

    /**
     * Sets the "sequence" element
     */
    public void setSequence(NoSequenceType sequence) {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            // Find-or-append, then the value is copied in, so this path leaves one sequence
            // element.
            target = (NoSequenceType)get_store().find_element_user(SEQUENCE_QNAME, 0);
            if (target == null) {
                target = (NoSequenceType)get_store().add_element_user(SEQUENCE_QNAME);
            }
            target.set(sequence);
        }
    }

    /**
     * Appends and returns a new empty "sequence" element
     */
    public NoSequenceType addNewSequence() {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            // Appends unconditionally, even when a sequence child already exists.
            target = (NoSequenceType)get_store().add_element_user(SEQUENCE_QNAME);
            return target;
        }
    }

    /**
     * Nils the "sequence" element
     */
    public void setNilSequence() {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType)get_store().find_element_user(SEQUENCE_QNAME, 0);
            if (target == null) {
                target = (NoSequenceType)get_store().add_element_user(SEQUENCE_QNAME);
            }
            // Creates the element when needed and nils it.
            target.setNil();
        }
    }

    /**
     * Unsets the "sequence" element
     */
    public void unsetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first sequence child.
            get_store().remove_element(SEQUENCE_QNAME, 0);
        }
    }

    /**
     * Gets the "usageType" element
     */
    public CodeAerialRefuellingPointType getUsageType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAerialRefuellingPointType target = null;
            // Returns the first usageType child, or null when the element is absent.
            target = (CodeAerialRefuellingPointType)get_store().find_element_user(USAGE_TYPE_QNAME, 0); 
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "usageType" element
     */
    public boolean isNilUsageType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAerialRefuellingPointType target = null;
            target = (CodeAerialRefuellingPointType)get_store().find_element_user(USAGE_TYPE_QNAME, 0); 
            // False for a missing or valued element; true only when the element is present and
            // nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "usageType" element
     */
    public boolean isSetUsageType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by the count.
            return get_store().count_elements(USAGE_TYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "usageType" element
     */
    public void setUsageType(CodeAerialRefuellingPointType usageType) {
        synchronized (monitor()) {
            check_orphaned();
            CodeAerialRefuellingPointType target = null;
            // Reuses the first child and appends only when there is none.
            target = (CodeAerialRefuellingPointType)get_store().find_element_user(USAGE_TYPE_QNAME, 0);
            if (target == null) {
                target = (CodeAerialRefuellingPointType)get_store().add_element_user(USAGE_TYPE_QNAME);
            }
            target.set(usageType);
        }
    }

    /**
     * Appends and returns a new empty "usageType" element
     */
    public CodeAerialRefuellingPointType addNewUsageType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAerialRefuellingPointType target = null;
            // Appends a blank usageType without checking for one already there.
            target = (CodeAerialRefuellingPointType)get_store().add_element_user(USAGE_TYPE_QNAME);
            return target;
        }
    }

    /**
     * Nils the "usageType" element
     */
    public void setNilUsageType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAerialRefuellingPointType target = null;
            target = (CodeAerialRefuellingPointType)get_store().find_element_user(USAGE_TYPE_QNAME, 0);
            if (target == null) {
                target = (CodeAerialRefuellingPointType)get_store().add_element_user(USAGE_TYPE_QNAME);
            }
            // After this call the element exists and is nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "usageType" element
     */
    public void unsetUsageType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(USAGE_TYPE_QNAME, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public AerialRefuellingPointType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all extension children, in document order, into a list.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            // The array is sized exactly to the count, so it is empty rather than null when there
            // are none; its entries are the store's objects.
            AerialRefuellingPointType.Extension[] result = new AerialRefuellingPointType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public AerialRefuellingPointType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPointType.Extension target = null;
            // Only extension children count for i; an index with no element throws
            // IndexOutOfBoundsException.
            target = (AerialRefuellingPointType.Extension)get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero when there are no extension children.
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(AerialRefuellingPointType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the extension children match the array's length and order.
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, AerialRefuellingPointType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPointType.Extension target = null;
            // Overwrites only an existing extension at i and cannot extend the list.
            target = (AerialRefuellingPointType.Extension)get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public AerialRefuellingPointType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPointType.Extension target = null;
            // Inserts before the current i-th extension child and shifts it and later ones up by
            // one.
            target = (AerialRefuellingPointType.Extension)get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public AerialRefuellingPointType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPointType.Extension target = null;
            // Appends a new empty extension after the last one.
            target = (AerialRefuellingPointType.Extension)get_store().add_element_user(EXTENSION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th extension, and later indexes shift down by one.
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements AerialRefuellingPointType.Extension {
        /**
         * Serial version for the nested type, kept separate from the outer class's.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Binds the nested instance to its schema type, as the outer constructor does.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Element names of the two optional extension children, both in the AIXM 5.1 namespace.
         */
        private static final QName ABSTRACT_SEGMENT_POINT_EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentPointExtension");
        private static final QName ABSTRACT_AERIAL_REFUELLING_POINT_EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingPointExtension");
        /**
         * The empty namespace URI makes "owns" an unqualified attribute, matched only when it is
         * written without a namespace.
         */
        private static final QName OWNS_QNAME = new QName("", "owns");

        /**
         * Gets the "AbstractSegmentPointExtension" element
         */
        public AbstractExtensionType getAbstractSegmentPointExtension() {
            // Uses the same lock and orphan check as the outer class before the store is touched.
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first AbstractSegmentPointExtension child, or null when none exists.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACT_SEGMENT_POINT_EXTENSION_QNAME, 0); 
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractSegmentPointExtension" element
         */
        public boolean isSetAbstractSegmentPointExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one such child exists.
                return get_store().count_elements(ABSTRACT_SEGMENT_POINT_EXTENSION_QNAME) != 0;
            }
        }

        /**
         * Sets the "AbstractSegmentPointExtension" element
         */
        public void setAbstractSegmentPointExtension(AbstractExtensionType abstractSegmentPointExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses the first existing child, otherwise appends one, and then copies the
                // value in.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACT_SEGMENT_POINT_EXTENSION_QNAME, 0);
                if (target == null) {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACT_SEGMENT_POINT_EXTENSION_QNAME);
                }
                target.set(abstractSegmentPointExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractSegmentPointExtension" element
         */
        public AbstractExtensionType addNewAbstractSegmentPointExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking, so a second AbstractSegmentPointExtension can appear;
                // the getter reads only the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACT_SEGMENT_POINT_EXTENSION_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "AbstractSegmentPointExtension" element
         */
        public void unsetAbstractSegmentPointExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 of AbstractSegmentPointExtension only; the other extension child
                // is unaffected.
                get_store().remove_element(ABSTRACT_SEGMENT_POINT_EXTENSION_QNAME, 0);
            }
        }

        /**
         * Gets the "AbstractAerialRefuellingPointExtension" element
         */
        public AbstractExtensionType getAbstractAerialRefuellingPointExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first AbstractAerialRefuellingPointExtension child, or null when it
                // is absent.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACT_AERIAL_REFUELLING_POINT_EXTENSION_QNAME, 0); 
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractAerialRefuellingPointExtension" element
         */
        public boolean isSetAbstractAerialRefuellingPointExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test for this child.
                return get_store().count_elements(ABSTRACT_AERIAL_REFUELLING_POINT_EXTENSION_QNAME) != 0;
            }
        }

        /**
         * Sets the "AbstractAerialRefuellingPointExtension" element
         */
        public void setAbstractAerialRefuellingPointExtension(AbstractExtensionType abstractAerialRefuellingPointExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Find-or-append on this name, independent of AbstractSegmentPointExtension.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACT_AERIAL_REFUELLING_POINT_EXTENSION_QNAME, 0);
                if (target == null) {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACT_AERIAL_REFUELLING_POINT_EXTENSION_QNAME);
                }
                target.set(abstractAerialRefuellingPointExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractAerialRefuellingPointExtension" element
         */
        public AbstractExtensionType addNewAbstractAerialRefuellingPointExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends unconditionally, like the other addNew methods.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACT_AERIAL_REFUELLING_POINT_EXTENSION_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "AbstractAerialRefuellingPointExtension" element
         */
        public void unsetAbstractAerialRefuellingPointExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first AbstractAerialRefuellingPointExtension child.
                get_store().remove_element(ABSTRACT_AERIAL_REFUELLING_POINT_EXTENSION_QNAME, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an explicitly written owns attribute first.
                target = (SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null) {
                    // With no explicit attribute, falls back to the schema's default value for
                    // owns, if the schema declares one.
                    target = (SimpleValue)get_default_attribute_value(OWNS_QNAME);
                }
                // Reached only when there is neither an explicit value nor a default, and false is
                // returned because a primitive boolean cannot be null. No attribute and no default
                // give false; no attribute with a default of true gives true.
                if (target == null) {
                    return false;
                }
                // Converts the attribute's lexical value to a boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null) {
                    // Uses the same default fallback as getOwns.
                    target = (XmlBoolean)get_default_attribute_value(OWNS_QNAME);
                }
                // Unlike getOwns, this can return null when there is neither an attribute nor a
                // default, so callers must check the result.
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks only for an explicit attribute, so a schema default alone leaves this
                // false even though getOwns may return true.
                return get_store().find_attribute_user(OWNS_QNAME) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the attribute if it is present, so setting twice rewrites one attribute
                // rather than adding another.
                target = (SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS_QNAME);
                }
                // Stores the boolean as the attribute's value, replacing any earlier value.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-add as setOwns, but takes an XmlBoolean.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS_QNAME);
                }
                // Copies the XmlBoolean's value into the attribute.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetOwns is false and getOwns falls back to the schema default,
                // or to false when there is none.
                get_store().remove_attribute(OWNS_QNAME);
            }
        }
    }
}
