/*
 * Gives typed read and write access to the child elements of a final-leg time slice held in an
 * XmlBeans store, with one group of accessors per element name and a nested type for the extension
 * element's content. Every accessor takes the document lock from monitor() and calls
 * check_orphaned() first, so an object already detached from its document fails before any lookup.
 * It then finds, counts, adds, inserts or removes children by the QName constants declared below.
 * Single-valued elements are always read and written at index 0 and report absence as null or
 * false. List elements are addressed by position and throw IndexOutOfBoundsException for a missing
 * index. Values passed to setters are copied into the stored element with set(), so the caller's
 * object never becomes part of the document.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AircraftCharacteristicPropertyType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.AngleIndicationPropertyType;
import aero.aixm.schema.x51.ApproachConditionPropertyType;
import aero.aixm.schema.x51.CodeAltitudeUseType;
import aero.aixm.schema.x51.CodeApproachGuidanceType;
import aero.aixm.schema.x51.CodeCourseType;
import aero.aixm.schema.x51.CodeDirectionReferenceType;
import aero.aixm.schema.x51.CodeDirectionTurnType;
import aero.aixm.schema.x51.CodeFinalGuidanceType;
import aero.aixm.schema.x51.CodeRelativePositionType;
import aero.aixm.schema.x51.CodeSegmentPathType;
import aero.aixm.schema.x51.CodeSegmentTerminationType;
import aero.aixm.schema.x51.CodeSideType;
import aero.aixm.schema.x51.CodeSpeedReferenceType;
import aero.aixm.schema.x51.CodeTrajectoryType;
import aero.aixm.schema.x51.CodeVerticalReferenceType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.CurvePropertyType;
import aero.aixm.schema.x51.DesignatedPointPropertyType;
import aero.aixm.schema.x51.DistanceIndicationPropertyType;
import aero.aixm.schema.x51.FASDataBlockPropertyType;
import aero.aixm.schema.x51.FinalLegTimeSliceType;
import aero.aixm.schema.x51.HoldingUsePropertyType;
import aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType;
import aero.aixm.schema.x51.NavaidPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType;
import aero.aixm.schema.x51.PointPropertyType;
import aero.aixm.schema.x51.RunwayCentrelinePointPropertyType;
import aero.aixm.schema.x51.TerminalSegmentPointPropertyType;
import aero.aixm.schema.x51.TouchDownLiftOffPropertyType;
import aero.aixm.schema.x51.ValAngleType;
import aero.aixm.schema.x51.ValBearingType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValDistanceVerticalType;
import aero.aixm.schema.x51.ValDurationType;
import aero.aixm.schema.x51.ValSpeedType;
import aero.aixm.schema.x51.ValTemperatureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinalLegTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FinalLegTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements FinalLegTimeSliceType {
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element's content and hands it unchanged to the
     * superclass, which keeps it for the store.
     */
    public FinalLegTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names for this time slice, all in the AIXM 5.1 namespace. Every accessor below finds
     * its children by exactly one of these, so a changed local name stops matching the elements
     * already present in documents.
     */
    private static final QName ENDCONDITIONDESIGNATOR$0 = new QName("http://www.aixm.aero/schema/5.1", "endConditionDesignator");
    private static final QName LEGPATH$2 = new QName("http://www.aixm.aero/schema/5.1", "legPath");
    private static final QName LEGTYPEARINC$4 = new QName("http://www.aixm.aero/schema/5.1", "legTypeARINC");
    private static final QName COURSE$6 = new QName("http://www.aixm.aero/schema/5.1", "course");
    /**
     * courseType, courseDirection, course, courseOffsetAngle and the other course-related names
     * are separate QNames, so each is stored, counted and removed independently of the others.
     */
    private static final QName COURSETYPE$8 = new QName("http://www.aixm.aero/schema/5.1", "courseType");
    private static final QName COURSEDIRECTION$10 = new QName("http://www.aixm.aero/schema/5.1", "courseDirection");
    private static final QName TURNDIRECTION$12 = new QName("http://www.aixm.aero/schema/5.1", "turnDirection");
    private static final QName SPEEDLIMIT$14 = new QName("http://www.aixm.aero/schema/5.1", "speedLimit");
    private static final QName SPEEDREFERENCE$16 = new QName("http://www.aixm.aero/schema/5.1", "speedReference");
    private static final QName SPEEDINTERPRETATION$18 = new QName("http://www.aixm.aero/schema/5.1", "speedInterpretation");
    private static final QName BANKANGLE$20 = new QName("http://www.aixm.aero/schema/5.1", "bankAngle");
    private static final QName LENGTH$22 = new QName("http://www.aixm.aero/schema/5.1", "length");
    private static final QName DURATION$24 = new QName("http://www.aixm.aero/schema/5.1", "duration");
    private static final QName PROCEDURETURNREQUIRED$26 = new QName("http://www.aixm.aero/schema/5.1", "procedureTurnRequired");
    /**
     * The upper, lower and override altitude values and their reference codes each have their own
     * QName; writing one never creates or clears another.
     */
    private static final QName UPPERLIMITALTITUDE$28 = new QName("http://www.aixm.aero/schema/5.1", "upperLimitAltitude");
    private static final QName UPPERLIMITREFERENCE$30 = new QName("http://www.aixm.aero/schema/5.1", "upperLimitReference");
    private static final QName LOWERLIMITALTITUDE$32 = new QName("http://www.aixm.aero/schema/5.1", "lowerLimitAltitude");
    private static final QName LOWERLIMITREFERENCE$34 = new QName("http://www.aixm.aero/schema/5.1", "lowerLimitReference");
    private static final QName ALTITUDEINTERPRETATION$36 = new QName("http://www.aixm.aero/schema/5.1", "altitudeInterpretation");
    private static final QName ALTITUDEOVERRIDEATC$38 = new QName("http://www.aixm.aero/schema/5.1", "altitudeOverrideATC");
    private static final QName ALTITUDEOVERRIDEREFERENCE$40 = new QName("http://www.aixm.aero/schema/5.1", "altitudeOverrideReference");
    private static final QName VERTICALANGLE$42 = new QName("http://www.aixm.aero/schema/5.1", "verticalAngle");
    private static final QName STARTPOINT$44 = new QName("http://www.aixm.aero/schema/5.1", "startPoint");
    private static final QName ENDPOINT$46 = new QName("http://www.aixm.aero/schema/5.1", "endPoint");
    private static final QName TRAJECTORY$48 = new QName("http://www.aixm.aero/schema/5.1", "trajectory");
    private static final QName ARCCENTRE$50 = new QName("http://www.aixm.aero/schema/5.1", "arcCentre");
    private static final QName ANGLE$52 = new QName("http://www.aixm.aero/schema/5.1", "angle");
    private static final QName DISTANCE$54 = new QName("http://www.aixm.aero/schema/5.1", "distance");
    /**
     * aircraftCategory, designSurface, annotation and condition are the repeating elements; their
     * accessors work by index instead of always using index 0.
     */
    private static final QName AIRCRAFTCATEGORY$56 = new QName("http://www.aixm.aero/schema/5.1", "aircraftCategory");
    private static final QName HOLDING$58 = new QName("http://www.aixm.aero/schema/5.1", "holding");
    private static final QName DESIGNSURFACE$60 = new QName("http://www.aixm.aero/schema/5.1", "designSurface");
    private static final QName ANNOTATION$62 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName APPROACH$64 = new QName("http://www.aixm.aero/schema/5.1", "approach");
    private static final QName GUIDANCESYSTEM$66 = new QName("http://www.aixm.aero/schema/5.1", "guidanceSystem");
    private static final QName LANDINGSYSTEMCATEGORY$68 = new QName("http://www.aixm.aero/schema/5.1", "landingSystemCategory");
    private static final QName MINIMUMBAROVNAVTEMPERATURE$70 = new QName("http://www.aixm.aero/schema/5.1", "minimumBaroVnavTemperature");
    private static final QName RNPDMEAUTHORIZED$72 = new QName("http://www.aixm.aero/schema/5.1", "rnpDMEAuthorized");
    private static final QName COURSEOFFSETANGLE$74 = new QName("http://www.aixm.aero/schema/5.1", "courseOffsetAngle");
    private static final QName COURSEOFFSETSIDE$76 = new QName("http://www.aixm.aero/schema/5.1", "courseOffsetSide");
    private static final QName COURSECENTRELINEDISTANCE$78 = new QName("http://www.aixm.aero/schema/5.1", "courseCentrelineDistance");
    private static final QName COURSEOFFSETDISTANCE$80 = new QName("http://www.aixm.aero/schema/5.1", "courseOffsetDistance");
    private static final QName COURSECENTRELINEINTERSECT$82 = new QName("http://www.aixm.aero/schema/5.1", "courseCentrelineIntersect");
    private static final QName CONDITION$84 = new QName("http://www.aixm.aero/schema/5.1", "condition");
    /**
     * Six distinct element names, one per finalPathAlignmentPoint variant. Each has its own
     * accessor group, and no code in this class removes the others when one is set, so several may
     * be present at once.
     */
    private static final QName FINALPATHALIGNMENTPOINTFIXDESIGNATEDPOINT$86 = new QName("http://www.aixm.aero/schema/5.1", "finalPathAlignmentPoint_fixDesignatedPoint");
    private static final QName FINALPATHALIGNMENTPOINTNAVAIDSYSTEM$88 = new QName("http://www.aixm.aero/schema/5.1", "finalPathAlignmentPoint_navaidSystem");
    private static final QName FINALPATHALIGNMENTPOINTAIMINGPOINT$90 = new QName("http://www.aixm.aero/schema/5.1", "finalPathAlignmentPoint_aimingPoint");
    private static final QName FINALPATHALIGNMENTPOINTRUNWAYPOINT$92 = new QName("http://www.aixm.aero/schema/5.1", "finalPathAlignmentPoint_runwayPoint");
    private static final QName FINALPATHALIGNMENTPOINTAIRPORTREFERENCEPOINT$94 = new QName("http://www.aixm.aero/schema/5.1", "finalPathAlignmentPoint_airportReferencePoint");
    private static final QName FINALPATHALIGNMENTPOINTPOSITION$96 = new QName("http://www.aixm.aero/schema/5.1", "finalPathAlignmentPoint_position");
    private static final QName VISUALDESCENTPOINT$98 = new QName("http://www.aixm.aero/schema/5.1", "visualDescentPoint");
    private static final QName FASDATA$100 = new QName("http://www.aixm.aero/schema/5.1", "FASData");
    /**
     * extension is a repeating element whose content type is FinalLegTimeSliceType.Extension,
     * implemented by ExtensionImpl further down.
     */
    private static final QName EXTENSION$102 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "endConditionDesignator" element
     */
    public CodeSegmentTerminationType getEndConditionDesignator() {
        // Looks up the first endConditionDesignator child (index 0) under the document lock. A
        // document holding more than one such element still yields only the first here.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeSegmentTerminationType target = null;
            target = (aero.aixm.schema.x51.CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            // Absence is reported as null rather than as an exception, so callers test for null or
            // call isSetEndConditionDesignator first. A non-null result is the live stored
            // element, not a copy, so changes made through it alter the document directly.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "endConditionDesignator" element
     */
    public boolean isNilEndConditionDesignator() {
        // Separates three states: no element gives false through the null check below, an element
        // marked xsi:nil gives true, and an element carrying a value gives false.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeSegmentTerminationType target = null;
            target = (aero.aixm.schema.x51.CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            // A missing element counts as not nil. Without this check, target.isNil() would be
            // called on null and throw NullPointerException.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "endConditionDesignator" element
     */
    public boolean isSetEndConditionDesignator() {
        // Counts every endConditionDesignator child instead of fetching one, so a nil element
        // still counts as set. For example, one nil child gives a count of 1, and this returns
        // true while isNilEndConditionDesignator also returns true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDCONDITIONDESIGNATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "endConditionDesignator" element
     */
    public void setEndConditionDesignator(aero.aixm.schema.x51.CodeSegmentTerminationType endConditionDesignator) {
        // Reuses the first existing element when there is one and only creates a child when none
        // exists, so repeated calls overwrite the value instead of accumulating elements.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeSegmentTerminationType target = null;
            target = (aero.aixm.schema.x51.CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            if (target == null) {
                // Reached only on the absent path. After this line target is never null, which the
                // set() call below relies on.
                target = (aero.aixm.schema.x51.CodeSegmentTerminationType)get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
            }
            // set() copies the argument's content and type into the stored element, so later edits
            // to the argument object do not reach the document.
            target.set(endConditionDesignator);
        }
    }
    
    /**
     * Appends and returns a new empty "endConditionDesignator" element
     */
    public aero.aixm.schema.x51.CodeSegmentTerminationType addNewEndConditionDesignator() {
        // Calls add_element_user without looking for an existing child. Calling it while one is
        // present leaves two endConditionDesignator elements, and the getter above returns only
        // the first. The new element is empty and is returned so the caller can fill it in place.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeSegmentTerminationType target = null;
            target = (aero.aixm.schema.x51.CodeSegmentTerminationType)get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
            return target;
        }
    }
    
    /**
     * Nils the "endConditionDesignator" element
     */
    public void setNilEndConditionDesignator() {
        // Follows the same find-or-create path as the setter, then marks the element nil instead
        // of giving it a value. Afterwards isNilEndConditionDesignator returns true and
        // isSetEndConditionDesignator stays true.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeSegmentTerminationType target = null;
            target = (aero.aixm.schema.x51.CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeSegmentTerminationType)get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "endConditionDesignator" element
     */
    public void unsetEndConditionDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 only. If addNewEndConditionDesignator had produced a
            // second element, that one moves to index 0 and remains.
            get_store().remove_element(ENDCONDITIONDESIGNATOR$0, 0);
        }
    }
    
    /**
     * Gets the "legPath" element
     */
    public CodeTrajectoryType getLegPath() {
        // Returns the first legPath as a live CodeTrajectoryType, or null when none exists.
        // Reading never creates an element.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeTrajectoryType target = null;
            target = (aero.aixm.schema.x51.CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "legPath" element
     */
    public boolean isNilLegPath() {
        // True only for an existing legPath marked nil. An absent legPath gives false, so false
        // alone does not prove that a value is present.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeTrajectoryType target = null;
            target = (aero.aixm.schema.x51.CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "legPath" element
     */
    public boolean isSetLegPath() {
        // True whenever count_elements finds at least one legPath, nil or not. No other element's
        // count changes when legPath is set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEGPATH$2) != 0;
        }
    }
    
    /**
     * Sets the "legPath" element
     */
    public void setLegPath(aero.aixm.schema.x51.CodeTrajectoryType legPath) {
        // Find-or-create: the first legPath is overwritten in place, and a new child is added only
        // when none exists.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeTrajectoryType target = null;
            target = (aero.aixm.schema.x51.CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeTrajectoryType)get_store().add_element_user(LEGPATH$2);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // reference.
            target.set(legPath);
        }
    }
    
    /**
     * Appends and returns a new empty "legPath" element
     */
    public aero.aixm.schema.x51.CodeTrajectoryType addNewLegPath() {
        // Appends without checking. A second call leaves two legPath elements, and the singular
        // accessors keep working on index 0 only.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeTrajectoryType target = null;
            target = (aero.aixm.schema.x51.CodeTrajectoryType)get_store().add_element_user(LEGPATH$2);
            return target;
        }
    }
    
    /**
     * Nils the "legPath" element
     */
    public void setNilLegPath() {
        // Nils the existing legPath, or a freshly added one when it is absent, so the element is
        // always present after this call.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeTrajectoryType target = null;
            target = (aero.aixm.schema.x51.CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeTrajectoryType)get_store().add_element_user(LEGPATH$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "legPath" element
     */
    public void unsetLegPath() {
        // Deletes the first legPath; afterwards isSetLegPath is false unless a second copy had
        // been appended.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEGPATH$2, 0);
        }
    }
    
    /**
     * Gets the "legTypeARINC" element
     */
    public CodeSegmentPathType getLegTypeARINC() {
        // Reads the first legTypeARINC as a CodeSegmentPathType, the same type the setter and
        // addNew methods use under this QName.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeSegmentPathType target = null;
            target = (aero.aixm.schema.x51.CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "legTypeARINC" element
     */
    public boolean isNilLegTypeARINC() {
        // The null check comes first, so an absent legTypeARINC reads as not nil instead of
        // failing on target.isNil().
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeSegmentPathType target = null;
            target = (aero.aixm.schema.x51.CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "legTypeARINC" element
     */
    public boolean isSetLegTypeARINC() {
        // A pure count test, so it does not tell a nil legTypeARINC from one holding a value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEGTYPEARINC$4) != 0;
        }
    }
    
    /**
     * Sets the "legTypeARINC" element
     */
    public void setLegTypeARINC(aero.aixm.schema.x51.CodeSegmentPathType legTypeARINC) {
        // The lock is held across the find, the optional add and the set, so another thread going
        // through these accessors on the same document cannot add a second legTypeARINC in
        // between.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeSegmentPathType target = null;
            target = (aero.aixm.schema.x51.CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeSegmentPathType)get_store().add_element_user(LEGTYPEARINC$4);
            }
            target.set(legTypeARINC);
        }
    }
    
    /**
     * Appends and returns a new empty "legTypeARINC" element
     */
    public aero.aixm.schema.x51.CodeSegmentPathType addNewLegTypeARINC() {
        // Returns the new empty legTypeARINC for in-place filling. It is already attached to this
        // time slice when returned.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeSegmentPathType target = null;
            target = (aero.aixm.schema.x51.CodeSegmentPathType)get_store().add_element_user(LEGTYPEARINC$4);
            return target;
        }
    }
    
    /**
     * Nils the "legTypeARINC" element
     */
    public void setNilLegTypeARINC() {
        // After this call a nil legTypeARINC element exists, whether or not one existed before.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeSegmentPathType target = null;
            target = (aero.aixm.schema.x51.CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeSegmentPathType)get_store().add_element_user(LEGTYPEARINC$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "legTypeARINC" element
     */
    public void unsetLegTypeARINC() {
        // Removes only the first legTypeARINC; the remaining children keep their relative order.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEGTYPEARINC$4, 0);
        }
    }
    
    /**
     * Gets the "course" element
     */
    public ValBearingType getCourse() {
        // Index 0 lookup for course, typed as ValBearingType. courseOffsetAngle uses the same
        // type, but the two live under different QNames and never share an element.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "course" element
     */
    public boolean isNilCourse() {
        // Example: with a course element carrying xsi:nil="true" this returns true; with no course
        // element it returns false through the null check; with a valued course it returns false.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "course" element
     */
    public boolean isSetCourse() {
        // Presence test by count; it returns true as soon as one course exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COURSE$6) != 0;
        }
    }
    
    /**
     * Sets the "course" element
     */
    public void setCourse(aero.aixm.schema.x51.ValBearingType course) {
        // Overwrites the first course when present and otherwise adds one, then copies the given
        // ValBearingType into it.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(COURSE$6);
            }
            target.set(course);
        }
    }
    
    /**
     * Appends and returns a new empty "course" element
     */
    public aero.aixm.schema.x51.ValBearingType addNewCourse() {
        // No existence check: two calls leave two course elements, and getCourse keeps returning
        // the first.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(COURSE$6);
            return target;
        }
    }
    
    /**
     * Nils the "course" element
     */
    public void setNilCourse() {
        // Find-or-create, then nil, so the call behaves the same on an absent course and on a
        // populated one.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(COURSE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "course" element
     */
    public void unsetCourse() {
        // Only index 0 is removed; isSetCourse afterwards reports whether any other course
        // remains.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COURSE$6, 0);
        }
    }
    
    /**
     * Gets the "courseType" element
     */
    public CodeCourseType getCourseType() {
        // Returns the live CodeCourseType stored for courseType, or null. Edits made on the
        // returned object write straight into the document.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeCourseType target = null;
            target = (aero.aixm.schema.x51.CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "courseType" element
     */
    public boolean isNilCourseType() {
        // Absent and nil are distinct here: false for an absent courseType, true only for a
        // present nil one.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeCourseType target = null;
            target = (aero.aixm.schema.x51.CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "courseType" element
     */
    public boolean isSetCourseType() {
        // count_elements is compared with zero, so any number of courseType children, including a
        // single nil one, reads as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COURSETYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "courseType" element
     */
    public void setCourseType(aero.aixm.schema.x51.CodeCourseType courseType) {
        // Every step runs under the document lock, and the add runs only when find_element_user
        // returned null.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeCourseType target = null;
            target = (aero.aixm.schema.x51.CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeCourseType)get_store().add_element_user(COURSETYPE$8);
            }
            target.set(courseType);
        }
    }
    
    /**
     * Appends and returns a new empty "courseType" element
     */
    public aero.aixm.schema.x51.CodeCourseType addNewCourseType() {
        // Creates and returns an empty courseType attached to this object, leaving any existing
        // courseType in place.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeCourseType target = null;
            target = (aero.aixm.schema.x51.CodeCourseType)get_store().add_element_user(COURSETYPE$8);
            return target;
        }
    }
    
    /**
     * Nils the "courseType" element
     */
    public void setNilCourseType() {
        // Makes sure a courseType exists, then marks it nil instead of assigning a value.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeCourseType target = null;
            target = (aero.aixm.schema.x51.CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeCourseType)get_store().add_element_user(COURSETYPE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "courseType" element
     */
    public void unsetCourseType() {
        // Drops the first courseType from the store; the next getCourseType returns null unless
        // another one was present.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COURSETYPE$8, 0);
        }
    }
    
    /**
     * Gets the "courseDirection" element
     */
    public CodeDirectionReferenceType getCourseDirection() {
        // Single-valued read of courseDirection: only the first child counts, however many the
        // store holds.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "courseDirection" element
     */
    public boolean isNilCourseDirection() {
        // Calls target.isNil() only after the null check, so an absent courseDirection returns
        // false.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "courseDirection" element
     */
    public boolean isSetCourseDirection() {
        // Counts courseDirection children: 0 gives false, 1 or more gives true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COURSEDIRECTION$10) != 0;
        }
    }
    
    /**
     * Sets the "courseDirection" element
     */
    public void setCourseDirection(aero.aixm.schema.x51.CodeDirectionReferenceType courseDirection) {
        // Never removes extra elements; it only overwrites the first courseDirection or adds one
        // when there is none.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeDirectionReferenceType)get_store().add_element_user(COURSEDIRECTION$10);
            }
            target.set(courseDirection);
        }
    }
    
    /**
     * Appends and returns a new empty "courseDirection" element
     */
    public aero.aixm.schema.x51.CodeDirectionReferenceType addNewCourseDirection() {
        // Appends an empty CodeDirectionReferenceType under courseDirection and hands it back for
        // the caller to populate.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeDirectionReferenceType)get_store().add_element_user(COURSEDIRECTION$10);
            return target;
        }
    }
    
    /**
     * Nils the "courseDirection" element
     */
    public void setNilCourseDirection() {
        // Marks the found or newly added courseDirection nil; the element stays in the document
        // and still counts as set.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeDirectionReferenceType)get_store().add_element_user(COURSEDIRECTION$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "courseDirection" element
     */
    public void unsetCourseDirection() {
        // Removal targets index 0 of courseDirection.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COURSEDIRECTION$10, 0);
        }
    }
    
    /**
     * Gets the "turnDirection" element
     */
    public CodeDirectionTurnType getTurnDirection() {
        // Looks up turnDirection under the lock. check_orphaned runs first, so a time slice
        // already removed from its document throws before the lookup.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "turnDirection" element
     */
    public boolean isNilTurnDirection() {
        // Returns false when no turnDirection exists, otherwise the nil flag of the stored
        // element.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "turnDirection" element
     */
    public boolean isSetTurnDirection() {
        // A non-zero count of turnDirection children means set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TURNDIRECTION$12) != 0;
        }
    }
    
    /**
     * Sets the "turnDirection" element
     */
    public void setTurnDirection(aero.aixm.schema.x51.CodeDirectionTurnType turnDirection) {
        // The argument's value replaces whatever the first turnDirection held; a turnDirection is
        // added only when none exists.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$12);
            }
            target.set(turnDirection);
        }
    }
    
    /**
     * Appends and returns a new empty "turnDirection" element
     */
    public aero.aixm.schema.x51.CodeDirectionTurnType addNewTurnDirection() {
        // Adds a new empty turnDirection without checking for one already present.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$12);
            return target;
        }
    }
    
    /**
     * Nils the "turnDirection" element
     */
    public void setNilTurnDirection() {
        // Guarantees that a turnDirection element exists and is nil when it returns.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "turnDirection" element
     */
    public void unsetTurnDirection() {
        // Removes the first turnDirection element only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TURNDIRECTION$12, 0);
        }
    }
    
    /**
     * Gets the "speedLimit" element
     */
    public ValSpeedType getSpeedLimit() {
        // Returns the first speedLimit as ValSpeedType, or null. No default value is substituted
        // when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "speedLimit" element
     */
    public boolean isNilSpeedLimit() {
        // Example: speedLimit absent gives false; speedLimit present with xsi:nil gives true;
        // speedLimit present with a value gives false.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "speedLimit" element
     */
    public boolean isSetSpeedLimit() {
        // Presence by count of speedLimit children, nil ones included.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPEEDLIMIT$14) != 0;
        }
    }
    
    /**
     * Sets the "speedLimit" element
     */
    public void setSpeedLimit(aero.aixm.schema.x51.ValSpeedType speedLimit) {
        // Writes into the first speedLimit, adding it first if missing. speedReference and
        // speedInterpretation are separate elements and are not touched.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValSpeedType)get_store().add_element_user(SPEEDLIMIT$14);
            }
            target.set(speedLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "speedLimit" element
     */
    public aero.aixm.schema.x51.ValSpeedType addNewSpeedLimit() {
        // Appends an empty ValSpeedType as a speedLimit child and returns it.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().add_element_user(SPEEDLIMIT$14);
            return target;
        }
    }
    
    /**
     * Nils the "speedLimit" element
     */
    public void setNilSpeedLimit() {
        // Find-or-create, followed by setNil on speedLimit.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValSpeedType)get_store().add_element_user(SPEEDLIMIT$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "speedLimit" element
     */
    public void unsetSpeedLimit() {
        // Removes the speedLimit at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPEEDLIMIT$14, 0);
        }
    }
    
    /**
     * Gets the "speedReference" element
     */
    public CodeSpeedReferenceType getSpeedReference() {
        // Reads the first speedReference. Setting speedLimit never creates this element, so it may
        // be null even when a speed limit is stored.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeSpeedReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "speedReference" element
     */
    public boolean isNilSpeedReference() {
        // Nil test on speedReference, guarded against an absent element.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeSpeedReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "speedReference" element
     */
    public boolean isSetSpeedReference() {
        // True when at least one speedReference child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPEEDREFERENCE$16) != 0;
        }
    }
    
    /**
     * Sets the "speedReference" element
     */
    public void setSpeedReference(aero.aixm.schema.x51.CodeSpeedReferenceType speedReference) {
        // Overwrite-or-add for speedReference, with the value copied in by set().
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeSpeedReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeSpeedReferenceType)get_store().add_element_user(SPEEDREFERENCE$16);
            }
            target.set(speedReference);
        }
    }
    
    /**
     * Appends and returns a new empty "speedReference" element
     */
    public aero.aixm.schema.x51.CodeSpeedReferenceType addNewSpeedReference() {
        // Adds an empty speedReference unconditionally and returns it.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeSpeedReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeSpeedReferenceType)get_store().add_element_user(SPEEDREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Nils the "speedReference" element
     */
    public void setNilSpeedReference() {
        // Leaves a nil speedReference in place, creating one first if needed.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeSpeedReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeSpeedReferenceType)get_store().add_element_user(SPEEDREFERENCE$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "speedReference" element
     */
    public void unsetSpeedReference() {
        // Removes the first speedReference.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPEEDREFERENCE$16, 0);
        }
    }
    
    /**
     * Gets the "speedInterpretation" element
     */
    public CodeAltitudeUseType getSpeedInterpretation() {
        // Typed as CodeAltitudeUseType, the same type as altitudeInterpretation, yet stored under
        // its own QName, so the two values stay independent.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "speedInterpretation" element
     */
    public boolean isNilSpeedInterpretation() {
        // Nil test that treats an absent speedInterpretation as not nil.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "speedInterpretation" element
     */
    public boolean isSetSpeedInterpretation() {
        // Set when the count of speedInterpretation children is non-zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPEEDINTERPRETATION$18) != 0;
        }
    }
    
    /**
     * Sets the "speedInterpretation" element
     */
    public void setSpeedInterpretation(aero.aixm.schema.x51.CodeAltitudeUseType speedInterpretation) {
        // Finds the first speedInterpretation, adds one if there is none, then copies the
        // CodeAltitudeUseType value into it.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().add_element_user(SPEEDINTERPRETATION$18);
            }
            target.set(speedInterpretation);
        }
    }
    
    /**
     * Appends and returns a new empty "speedInterpretation" element
     */
    public aero.aixm.schema.x51.CodeAltitudeUseType addNewSpeedInterpretation() {
        // Always adds a new speedInterpretation; existing ones are left as they are.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().add_element_user(SPEEDINTERPRETATION$18);
            return target;
        }
    }
    
    /**
     * Nils the "speedInterpretation" element
     */
    public void setNilSpeedInterpretation() {
        // Marks speedInterpretation nil, adding the element first when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().add_element_user(SPEEDINTERPRETATION$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "speedInterpretation" element
     */
    public void unsetSpeedInterpretation() {
        // Deletes index 0 of speedInterpretation.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPEEDINTERPRETATION$18, 0);
        }
    }
    
    /**
     * Gets the "bankAngle" element
     */
    public ValAngleType getBankAngle() {
        // Returns the first bankAngle, or null. verticalAngle also uses ValAngleType, but under a
        // different QName.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "bankAngle" element
     */
    public boolean isNilBankAngle() {
        // Returns false before calling isNil when bankAngle is missing.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "bankAngle" element
     */
    public boolean isSetBankAngle() {
        // bankAngle counts as set even when it is nil.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BANKANGLE$20) != 0;
        }
    }
    
    /**
     * Sets the "bankAngle" element
     */
    public void setBankAngle(aero.aixm.schema.x51.ValAngleType bankAngle) {
        // A single lock scope covers the lookup, the creation and the assignment of bankAngle.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(BANKANGLE$20);
            }
            target.set(bankAngle);
        }
    }
    
    /**
     * Appends and returns a new empty "bankAngle" element
     */
    public aero.aixm.schema.x51.ValAngleType addNewBankAngle() {
        // Appends an empty bankAngle even if one exists, which leaves getBankAngle bound to the
        // first.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(BANKANGLE$20);
            return target;
        }
    }
    
    /**
     * Nils the "bankAngle" element
     */
    public void setNilBankAngle() {
        // Find-or-create, then setNil, for bankAngle.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(BANKANGLE$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "bankAngle" element
     */
    public void unsetBankAngle() {
        // Removes the first bankAngle.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BANKANGLE$20, 0);
        }
    }
    
    /**
     * Gets the "length" element
     */
    public ValDistanceType getLength() {
        // Reads length as ValDistanceType. An absent length returns null, not zero.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "length" element
     */
    public boolean isNilLength() {
        // A nil length and an absent one both lack a value, but only the nil one returns true
        // here.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "length" element
     */
    public boolean isSetLength() {
        // Compares the count of length children with zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LENGTH$22) != 0;
        }
    }
    
    /**
     * Sets the "length" element
     */
    public void setLength(aero.aixm.schema.x51.ValDistanceType length) {
        // Reuses the first length element or creates one, then copies the value into it.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LENGTH$22);
            }
            target.set(length);
        }
    }
    
    /**
     * Appends and returns a new empty "length" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewLength() {
        // Creates a new empty length and returns it already attached to the document.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LENGTH$22);
            return target;
        }
    }
    
    /**
     * Nils the "length" element
     */
    public void setNilLength() {
        // Produces a length that is present but nil.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LENGTH$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "length" element
     */
    public void unsetLength() {
        // Removes the length at index 0; duration is a separate element and stays.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LENGTH$22, 0);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public ValDurationType getDuration() {
        // Returns the first duration child, or null.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            target = (aero.aixm.schema.x51.ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "duration" element
     */
    public boolean isNilDuration() {
        // False for a missing duration, otherwise its nil flag.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            target = (aero.aixm.schema.x51.ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "duration" element
     */
    public boolean isSetDuration() {
        // Presence check for duration by element count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DURATION$24) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(aero.aixm.schema.x51.ValDurationType duration) {
        // Assigns duration by copying into the existing element or a newly added one.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            target = (aero.aixm.schema.x51.ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDurationType)get_store().add_element_user(DURATION$24);
            }
            target.set(duration);
        }
    }
    
    /**
     * Appends and returns a new empty "duration" element
     */
    public aero.aixm.schema.x51.ValDurationType addNewDuration() {
        // Adds another duration element without looking for an existing one.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            target = (aero.aixm.schema.x51.ValDurationType)get_store().add_element_user(DURATION$24);
            return target;
        }
    }
    
    /**
     * Nils the "duration" element
     */
    public void setNilDuration() {
        // Nils duration, creating it if needed.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            target = (aero.aixm.schema.x51.ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDurationType)get_store().add_element_user(DURATION$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    public void unsetDuration() {
        // Removes the first duration.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DURATION$24, 0);
        }
    }
    
    /**
     * Gets the "procedureTurnRequired" element
     */
    public CodeYesNoType getProcedureTurnRequired() {
        // Returns the CodeYesNoType element itself, not a Java boolean. Null means the element is
        // absent, a different state from either stored code.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "procedureTurnRequired" element
     */
    public boolean isNilProcedureTurnRequired() {
        // Absence gives false, so a false result does not tell a missing procedureTurnRequired
        // from one holding a value.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "procedureTurnRequired" element
     */
    public boolean isSetProcedureTurnRequired() {
        // True for one or more procedureTurnRequired children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCEDURETURNREQUIRED$26) != 0;
        }
    }
    
    /**
     * Sets the "procedureTurnRequired" element
     */
    public void setProcedureTurnRequired(aero.aixm.schema.x51.CodeYesNoType procedureTurnRequired) {
        // Copies the given CodeYesNoType into the first procedureTurnRequired, adding that element
        // when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(PROCEDURETURNREQUIRED$26);
            }
            target.set(procedureTurnRequired);
        }
    }
    
    /**
     * Appends and returns a new empty "procedureTurnRequired" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewProcedureTurnRequired() {
        // Appends an empty procedureTurnRequired and returns it.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(PROCEDURETURNREQUIRED$26);
            return target;
        }
    }
    
    /**
     * Nils the "procedureTurnRequired" element
     */
    public void setNilProcedureTurnRequired() {
        // Nil on procedureTurnRequired after find-or-create.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(PROCEDURETURNREQUIRED$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "procedureTurnRequired" element
     */
    public void unsetProcedureTurnRequired() {
        // Removes procedureTurnRequired at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCEDURETURNREQUIRED$26, 0);
        }
    }
    
    /**
     * Gets the "upperLimitAltitude" element
     */
    public ValDistanceVerticalType getUpperLimitAltitude() {
        // Reads upperLimitAltitude only; upperLimitReference is a separate element that this
        // method does not read.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "upperLimitAltitude" element
     */
    public boolean isNilUpperLimitAltitude() {
        // Nil test on upperLimitAltitude, guarded against an absent element.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "upperLimitAltitude" element
     */
    public boolean isSetUpperLimitAltitude() {
        // Set when at least one upperLimitAltitude child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPPERLIMITALTITUDE$28) != 0;
        }
    }
    
    /**
     * Sets the "upperLimitAltitude" element
     */
    public void setUpperLimitAltitude(aero.aixm.schema.x51.ValDistanceVerticalType upperLimitAltitude) {
        // Writes upperLimitAltitude only; upperLimitReference keeps whatever it held.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(UPPERLIMITALTITUDE$28);
            }
            target.set(upperLimitAltitude);
        }
    }
    
    /**
     * Appends and returns a new empty "upperLimitAltitude" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewUpperLimitAltitude() {
        // Appends an empty ValDistanceVerticalType as upperLimitAltitude.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(UPPERLIMITALTITUDE$28);
            return target;
        }
    }
    
    /**
     * Nils the "upperLimitAltitude" element
     */
    public void setNilUpperLimitAltitude() {
        // Leaves upperLimitAltitude present and nil.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(UPPERLIMITALTITUDE$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "upperLimitAltitude" element
     */
    public void unsetUpperLimitAltitude() {
        // Removes the first upperLimitAltitude and nothing else.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UPPERLIMITALTITUDE$28, 0);
        }
    }
    
    /**
     * Gets the "upperLimitReference" element
     */
    public CodeVerticalReferenceType getUpperLimitReference() {
        // Returns the first upperLimitReference, or null. CodeVerticalReferenceType is also used
        // by lowerLimitReference and altitudeOverrideReference, each under its own QName.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "upperLimitReference" element
     */
    public boolean isNilUpperLimitReference() {
        // False if absent, otherwise the element's nil flag.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "upperLimitReference" element
     */
    public boolean isSetUpperLimitReference() {
        // Count-based presence check for upperLimitReference.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPPERLIMITREFERENCE$30) != 0;
        }
    }
    
    /**
     * Sets the "upperLimitReference" element
     */
    public void setUpperLimitReference(aero.aixm.schema.x51.CodeVerticalReferenceType upperLimitReference) {
        // Find-or-add, then copy, for upperLimitReference.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$30);
            }
            target.set(upperLimitReference);
        }
    }
    
    /**
     * Appends and returns a new empty "upperLimitReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType addNewUpperLimitReference() {
        // Adds an empty upperLimitReference unconditionally.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$30);
            return target;
        }
    }
    
    /**
     * Nils the "upperLimitReference" element
     */
    public void setNilUpperLimitReference() {
        // Nils upperLimitReference, adding it first if missing.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "upperLimitReference" element
     */
    public void unsetUpperLimitReference() {
        // Removes index 0 of upperLimitReference.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UPPERLIMITREFERENCE$30, 0);
        }
    }
    
    /**
     * Gets the "lowerLimitAltitude" element
     */
    public ValDistanceVerticalType getLowerLimitAltitude() {
        // Same lookup shape as upperLimitAltitude, but under the lowerLimitAltitude QName. The
        // code applies no ordering check between the lower and upper values.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "lowerLimitAltitude" element
     */
    public boolean isNilLowerLimitAltitude() {
        // An absent lowerLimitAltitude is reported as not nil.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lowerLimitAltitude" element
     */
    public boolean isSetLowerLimitAltitude() {
        // A non-zero count of lowerLimitAltitude means set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOWERLIMITALTITUDE$32) != 0;
        }
    }
    
    /**
     * Sets the "lowerLimitAltitude" element
     */
    public void setLowerLimitAltitude(aero.aixm.schema.x51.ValDistanceVerticalType lowerLimitAltitude) {
        // Overwrites the first lowerLimitAltitude, creating it on first use.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(LOWERLIMITALTITUDE$32);
            }
            target.set(lowerLimitAltitude);
        }
    }
    
    /**
     * Appends and returns a new empty "lowerLimitAltitude" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewLowerLimitAltitude() {
        // Returns a new empty lowerLimitAltitude attached to this time slice.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(LOWERLIMITALTITUDE$32);
            return target;
        }
    }
    
    /**
     * Nils the "lowerLimitAltitude" element
     */
    public void setNilLowerLimitAltitude() {
        // Find-or-create, then setNil, for lowerLimitAltitude.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(LOWERLIMITALTITUDE$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lowerLimitAltitude" element
     */
    public void unsetLowerLimitAltitude() {
        // Removes the first lowerLimitAltitude.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOWERLIMITALTITUDE$32, 0);
        }
    }
    
    /**
     * Gets the "lowerLimitReference" element
     */
    public CodeVerticalReferenceType getLowerLimitReference() {
        // Returns the live CodeVerticalReferenceType under lowerLimitReference, or null.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "lowerLimitReference" element
     */
    public boolean isNilLowerLimitReference() {
        // Nil test guarded against an absent element.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lowerLimitReference" element
     */
    public boolean isSetLowerLimitReference() {
        // Presence of lowerLimitReference by count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOWERLIMITREFERENCE$34) != 0;
        }
    }
    
    /**
     * Sets the "lowerLimitReference" element
     */
    public void setLowerLimitReference(aero.aixm.schema.x51.CodeVerticalReferenceType lowerLimitReference) {
        // Because set() copies, the caller's object stays independent of the stored
        // lowerLimitReference.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$34);
            }
            target.set(lowerLimitReference);
        }
    }
    
    /**
     * Appends and returns a new empty "lowerLimitReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType addNewLowerLimitReference() {
        // Adds one more lowerLimitReference element on each call.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$34);
            return target;
        }
    }
    
    /**
     * Nils the "lowerLimitReference" element
     */
    public void setNilLowerLimitReference() {
        // Marks lowerLimitReference nil, creating it when absent.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lowerLimitReference" element
     */
    public void unsetLowerLimitReference() {
        // Removes lowerLimitReference at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOWERLIMITREFERENCE$34, 0);
        }
    }
    
    /**
     * Gets the "altitudeInterpretation" element
     */
    public CodeAltitudeUseType getAltitudeInterpretation() {
        // Reads altitudeInterpretation as CodeAltitudeUseType; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "altitudeInterpretation" element
     */
    public boolean isNilAltitudeInterpretation() {
        // False when absent, otherwise the element's nil flag.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "altitudeInterpretation" element
     */
    public boolean isSetAltitudeInterpretation() {
        // True when any altitudeInterpretation child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALTITUDEINTERPRETATION$36) != 0;
        }
    }
    
    /**
     * Sets the "altitudeInterpretation" element
     */
    public void setAltitudeInterpretation(aero.aixm.schema.x51.CodeAltitudeUseType altitudeInterpretation) {
        // Find-or-add, then copy into altitudeInterpretation. speedInterpretation shares the type
        // but is not affected.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION$36);
            }
            target.set(altitudeInterpretation);
        }
    }
    
    /**
     * Appends and returns a new empty "altitudeInterpretation" element
     */
    public aero.aixm.schema.x51.CodeAltitudeUseType addNewAltitudeInterpretation() {
        // Appends an empty altitudeInterpretation.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION$36);
            return target;
        }
    }
    
    /**
     * Nils the "altitudeInterpretation" element
     */
    public void setNilAltitudeInterpretation() {
        // Nils altitudeInterpretation, adding it first if needed.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "altitudeInterpretation" element
     */
    public void unsetAltitudeInterpretation() {
        // Removes the first altitudeInterpretation.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALTITUDEINTERPRETATION$36, 0);
        }
    }
    
    /**
     * Gets the "altitudeOverrideATC" element
     */
    public ValDistanceVerticalType getAltitudeOverrideATC() {
        // Returns the first altitudeOverrideATC as ValDistanceVerticalType, or null.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "altitudeOverrideATC" element
     */
    public boolean isNilAltitudeOverrideATC() {
        // An absent altitudeOverrideATC counts as not nil.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "altitudeOverrideATC" element
     */
    public boolean isSetAltitudeOverrideATC() {
        // Count-based set test for altitudeOverrideATC.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALTITUDEOVERRIDEATC$38) != 0;
        }
    }
    
    /**
     * Sets the "altitudeOverrideATC" element
     */
    public void setAltitudeOverrideATC(aero.aixm.schema.x51.ValDistanceVerticalType altitudeOverrideATC) {
        // Copies into the first altitudeOverrideATC, created if missing; altitudeOverrideReference
        // is a separate element and is left alone.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
            }
            target.set(altitudeOverrideATC);
        }
    }
    
    /**
     * Appends and returns a new empty "altitudeOverrideATC" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewAltitudeOverrideATC() {
        // Appends an empty altitudeOverrideATC.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
            return target;
        }
    }
    
    /**
     * Nils the "altitudeOverrideATC" element
     */
    public void setNilAltitudeOverrideATC() {
        // Find-or-create, then nil, for altitudeOverrideATC.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "altitudeOverrideATC" element
     */
    public void unsetAltitudeOverrideATC() {
        // Removes index 0 of altitudeOverrideATC.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALTITUDEOVERRIDEATC$38, 0);
        }
    }
    
    /**
     * Gets the "altitudeOverrideReference" element
     */
    public CodeVerticalReferenceType getAltitudeOverrideReference() {
        // Returns the first altitudeOverrideReference, or null.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "altitudeOverrideReference" element
     */
    public boolean isNilAltitudeOverrideReference() {
        // Nil test guarded against a missing altitudeOverrideReference.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "altitudeOverrideReference" element
     */
    public boolean isSetAltitudeOverrideReference() {
        // Set if at least one altitudeOverrideReference exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALTITUDEOVERRIDEREFERENCE$40) != 0;
        }
    }
    
    /**
     * Sets the "altitudeOverrideReference" element
     */
    public void setAltitudeOverrideReference(aero.aixm.schema.x51.CodeVerticalReferenceType altitudeOverrideReference) {
        // Overwrite-or-add for altitudeOverrideReference.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
            }
            target.set(altitudeOverrideReference);
        }
    }
    
    /**
     * Appends and returns a new empty "altitudeOverrideReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType addNewAltitudeOverrideReference() {
        // Unconditional append of an empty altitudeOverrideReference.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
            return target;
        }
    }
    
    /**
     * Nils the "altitudeOverrideReference" element
     */
    public void setNilAltitudeOverrideReference() {
        // Leaves a nil altitudeOverrideReference present.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "altitudeOverrideReference" element
     */
    public void unsetAltitudeOverrideReference() {
        // Removes the first altitudeOverrideReference.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALTITUDEOVERRIDEREFERENCE$40, 0);
        }
    }
    
    /**
     * Gets the "verticalAngle" element
     */
    public ValAngleType getVerticalAngle() {
        // Returns the first verticalAngle as ValAngleType, or null; it never reads bankAngle,
        // which shares the type.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "verticalAngle" element
     */
    public boolean isNilVerticalAngle() {
        // False for a missing verticalAngle, otherwise its nil flag.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "verticalAngle" element
     */
    public boolean isSetVerticalAngle() {
        // True when the verticalAngle count is above zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERTICALANGLE$42) != 0;
        }
    }
    
    /**
     * Sets the "verticalAngle" element
     */
    public void setVerticalAngle(aero.aixm.schema.x51.ValAngleType verticalAngle) {
        // Copies the value into the first verticalAngle, adding one only when the lookup found
        // nothing.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(VERTICALANGLE$42);
            }
            target.set(verticalAngle);
        }
    }
    
    /**
     * Appends and returns a new empty "verticalAngle" element
     */
    public aero.aixm.schema.x51.ValAngleType addNewVerticalAngle() {
        // Appends a fresh empty verticalAngle and returns it.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(VERTICALANGLE$42);
            return target;
        }
    }
    
    /**
     * Nils the "verticalAngle" element
     */
    public void setNilVerticalAngle() {
        // Find-or-create, then nil, for verticalAngle.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(VERTICALANGLE$42);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "verticalAngle" element
     */
    public void unsetVerticalAngle() {
        // Removes the verticalAngle at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERTICALANGLE$42, 0);
        }
    }
    
    /**
     * Gets the "startPoint" element
     */
    public TerminalSegmentPointPropertyType getStartPoint() {
        // Reads startPoint. TerminalSegmentPointPropertyType is also used by endPoint, arcCentre
        // and visualDescentPoint, each stored under its own QName, so each getter sees only its
        // own element.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "startPoint" element
     */
    public boolean isNilStartPoint() {
        // False when startPoint is absent, otherwise its nil flag.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "startPoint" element
     */
    public boolean isSetStartPoint() {
        // Counts startPoint only; endPoint is counted separately.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTPOINT$44) != 0;
        }
    }
    
    /**
     * Sets the "startPoint" element
     */
    public void setStartPoint(aero.aixm.schema.x51.TerminalSegmentPointPropertyType startPoint) {
        // set() copies the whole property content. Passing the object returned by getEndPoint
        // therefore copies that value into startPoint instead of sharing one element between both
        // names.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().add_element_user(STARTPOINT$44);
            }
            target.set(startPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "startPoint" element
     */
    public aero.aixm.schema.x51.TerminalSegmentPointPropertyType addNewStartPoint() {
        // Appends an empty startPoint property without checking for an existing one.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().add_element_user(STARTPOINT$44);
            return target;
        }
    }
    
    /**
     * Nils the "startPoint" element
     */
    public void setNilStartPoint() {
        // Leaves startPoint present and nil.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().add_element_user(STARTPOINT$44);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "startPoint" element
     */
    public void unsetStartPoint() {
        // Removes the first startPoint.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STARTPOINT$44, 0);
        }
    }
    
    /**
     * Gets the "endPoint" element
     */
    public TerminalSegmentPointPropertyType getEndPoint() {
        // Returns the first endPoint, or null; it is independent of startPoint even though both
        // use the same type.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "endPoint" element
     */
    public boolean isNilEndPoint() {
        // Nil test on endPoint with absence treated as false.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "endPoint" element
     */
    public boolean isSetEndPoint() {
        // Presence of endPoint by count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDPOINT$46) != 0;
        }
    }
    
    /**
     * Sets the "endPoint" element
     */
    public void setEndPoint(aero.aixm.schema.x51.TerminalSegmentPointPropertyType endPoint) {
        // Overwrites the first endPoint or adds one, then copies the argument in.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().add_element_user(ENDPOINT$46);
            }
            target.set(endPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "endPoint" element
     */
    public aero.aixm.schema.x51.TerminalSegmentPointPropertyType addNewEndPoint() {
        // Adds a new empty endPoint each time it is called.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().add_element_user(ENDPOINT$46);
            return target;
        }
    }
    
    /**
     * Nils the "endPoint" element
     */
    public void setNilEndPoint() {
        // Ensures endPoint exists and marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().add_element_user(ENDPOINT$46);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "endPoint" element
     */
    public void unsetEndPoint() {
        // Removes endPoint at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENDPOINT$46, 0);
        }
    }
    
    /**
     * Gets the "trajectory" element
     */
    public CurvePropertyType getTrajectory() {
        // Returns the first trajectory as a CurvePropertyType, or null. Nothing here derives it
        // from startPoint or endPoint.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CurvePropertyType target = null;
            target = (aero.aixm.schema.x51.CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "trajectory" element
     */
    public boolean isNilTrajectory() {
        // False when no trajectory exists, otherwise the nil flag of the stored one.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CurvePropertyType target = null;
            target = (aero.aixm.schema.x51.CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "trajectory" element
     */
    public boolean isSetTrajectory() {
        // True for one or more trajectory children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRAJECTORY$48) != 0;
        }
    }
    
    /**
     * Sets the "trajectory" element
     */
    public void setTrajectory(aero.aixm.schema.x51.CurvePropertyType trajectory) {
        // Find-or-add, then a copy of the given CurvePropertyType into trajectory.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CurvePropertyType target = null;
            target = (aero.aixm.schema.x51.CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CurvePropertyType)get_store().add_element_user(TRAJECTORY$48);
            }
            target.set(trajectory);
        }
    }
    
    /**
     * Appends and returns a new empty "trajectory" element
     */
    public aero.aixm.schema.x51.CurvePropertyType addNewTrajectory() {
        // Appends an empty trajectory element and returns it for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CurvePropertyType target = null;
            target = (aero.aixm.schema.x51.CurvePropertyType)get_store().add_element_user(TRAJECTORY$48);
            return target;
        }
    }
    
    /**
     * Nils the "trajectory" element
     */
    public void setNilTrajectory() {
        // Nils trajectory, creating it if absent.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CurvePropertyType target = null;
            target = (aero.aixm.schema.x51.CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CurvePropertyType)get_store().add_element_user(TRAJECTORY$48);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "trajectory" element
     */
    public void unsetTrajectory() {
        // Removes the first trajectory.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRAJECTORY$48, 0);
        }
    }
    
    /**
     * Gets the "arcCentre" element
     */
    public TerminalSegmentPointPropertyType getArcCentre() {
        // Returns the first arcCentre, or null; the same property type as startPoint, stored under
        // its own name.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "arcCentre" element
     */
    public boolean isNilArcCentre() {
        // Absent arcCentre gives false; present arcCentre gives its nil flag.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "arcCentre" element
     */
    public boolean isSetArcCentre() {
        // Count-based presence check for arcCentre.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCCENTRE$50) != 0;
        }
    }
    
    /**
     * Sets the "arcCentre" element
     */
    public void setArcCentre(aero.aixm.schema.x51.TerminalSegmentPointPropertyType arcCentre) {
        // Overwrites the first arcCentre, or adds one when none exists, by copying the argument.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().add_element_user(ARCCENTRE$50);
            }
            target.set(arcCentre);
        }
    }
    
    /**
     * Appends and returns a new empty "arcCentre" element
     */
    public aero.aixm.schema.x51.TerminalSegmentPointPropertyType addNewArcCentre() {
        // Adds an empty arcCentre without looking for an existing one.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().add_element_user(ARCCENTRE$50);
            return target;
        }
    }
    
    /**
     * Nils the "arcCentre" element
     */
    public void setNilArcCentre() {
        // Leaves a nil arcCentre in place, adding it first if needed.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().add_element_user(ARCCENTRE$50);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "arcCentre" element
     */
    public void unsetArcCentre() {
        // Removes arcCentre at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCCENTRE$50, 0);
        }
    }
    
    /**
     * Gets the "angle" element
     */
    public AngleIndicationPropertyType getAngle() {
        // Returns the first angle as AngleIndicationPropertyType, or null. It is a different
        // element and type from bankAngle and verticalAngle.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AngleIndicationPropertyType target = null;
            target = (aero.aixm.schema.x51.AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "angle" element
     */
    public boolean isNilAngle() {
        // Nil test on angle, false when angle is absent.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AngleIndicationPropertyType target = null;
            target = (aero.aixm.schema.x51.AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "angle" element
     */
    public boolean isSetAngle() {
        // True when at least one angle child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANGLE$52) != 0;
        }
    }
    
    /**
     * Sets the "angle" element
     */
    public void setAngle(aero.aixm.schema.x51.AngleIndicationPropertyType angle) {
        // Copies the argument into the first angle, adding it when missing.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AngleIndicationPropertyType target = null;
            target = (aero.aixm.schema.x51.AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.AngleIndicationPropertyType)get_store().add_element_user(ANGLE$52);
            }
            target.set(angle);
        }
    }
    
    /**
     * Appends and returns a new empty "angle" element
     */
    public aero.aixm.schema.x51.AngleIndicationPropertyType addNewAngle() {
        // Appends an empty angle property element.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AngleIndicationPropertyType target = null;
            target = (aero.aixm.schema.x51.AngleIndicationPropertyType)get_store().add_element_user(ANGLE$52);
            return target;
        }
    }
    
    /**
     * Nils the "angle" element
     */
    public void setNilAngle() {
        // Find-or-create, then nil, for angle.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AngleIndicationPropertyType target = null;
            target = (aero.aixm.schema.x51.AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.AngleIndicationPropertyType)get_store().add_element_user(ANGLE$52);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "angle" element
     */
    public void unsetAngle() {
        // Removes the first angle.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANGLE$52, 0);
        }
    }
    
    /**
     * Gets the "distance" element
     */
    public DistanceIndicationPropertyType getDistance() {
        // Returns the first distance as DistanceIndicationPropertyType, or null; length and
        // courseCentrelineDistance are unrelated elements.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.DistanceIndicationPropertyType target = null;
            target = (aero.aixm.schema.x51.DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "distance" element
     */
    public boolean isNilDistance() {
        // False for an absent distance, otherwise its nil flag.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.DistanceIndicationPropertyType target = null;
            target = (aero.aixm.schema.x51.DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "distance" element
     */
    public boolean isSetDistance() {
        // Presence of distance by count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISTANCE$54) != 0;
        }
    }
    
    /**
     * Sets the "distance" element
     */
    public void setDistance(aero.aixm.schema.x51.DistanceIndicationPropertyType distance) {
        // Find-or-add for distance, then copy.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.DistanceIndicationPropertyType target = null;
            target = (aero.aixm.schema.x51.DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.DistanceIndicationPropertyType)get_store().add_element_user(DISTANCE$54);
            }
            target.set(distance);
        }
    }
    
    /**
     * Appends and returns a new empty "distance" element
     */
    public aero.aixm.schema.x51.DistanceIndicationPropertyType addNewDistance() {
        // Adds an empty distance each time it is called.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.DistanceIndicationPropertyType target = null;
            target = (aero.aixm.schema.x51.DistanceIndicationPropertyType)get_store().add_element_user(DISTANCE$54);
            return target;
        }
    }
    
    /**
     * Nils the "distance" element
     */
    public void setNilDistance() {
        // Ensures a nil distance exists.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.DistanceIndicationPropertyType target = null;
            target = (aero.aixm.schema.x51.DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.DistanceIndicationPropertyType)get_store().add_element_user(DISTANCE$54);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "distance" element
     */
    public void unsetDistance() {
        // Removes distance at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISTANCE$54, 0);
        }
    }
    
    /**
     * Gets array of all "aircraftCategory" elements
     */
    public AircraftCharacteristicPropertyType[] getAircraftCategoryArray() {
        // Collects every aircraftCategory child in document order into a fresh list, then copies
        // the list into a typed array of matching size. The array is new on each call, but its
        // entries are the live stored elements. With no aircraftCategory the result is an empty
        // array, not null.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTCATEGORY$56, targetList);
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] result = new aero.aixm.schema.x51.AircraftCharacteristicPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "aircraftCategory" element
     */
    public AircraftCharacteristicPropertyType getAircraftCategoryArray(int i) {
        // Index i counts only aircraftCategory children, starting from 0. Example: with three of
        // them, i = 2 returns the last one and i = 3 finds nothing.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            // Unlike the single-valued getters, a missing position is an error here:
            // IndexOutOfBoundsException rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "aircraftCategory" element
     */
    public boolean isNilAircraftCategoryArray(int i) {
        // Checks nil on the ith aircraftCategory; an index with no element throws instead of
        // returning false.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "aircraftCategory" element
     */
    public int sizeOfAircraftCategoryArray() {
        // Number of aircraftCategory children. Valid indices for the indexed accessors run from 0
        // to this value minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTCATEGORY$56);
        }
    }
    
    /**
     * Sets array of all "aircraftCategory" element
     */
    public void setAircraftCategoryArray(AircraftCharacteristicPropertyType[] aircraftCategoryArray) {
        // Replaces the whole aircraftCategory list with the array contents through
        // arraySetterHelper, inherited from the XmlBeans base class, so the resulting count
        // follows the array length.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aircraftCategoryArray, AIRCRAFTCATEGORY$56);
        }
    }
    
    /**
     * Sets ith "aircraftCategory" element
     */
    public void setAircraftCategoryArray(int i, AircraftCharacteristicPropertyType aircraftCategory) {
        // Overwrites the ith aircraftCategory by copying the argument. It never grows the list, so
        // i has to be below sizeOfAircraftCategoryArray or the call throws.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftCategory);
        }
    }
    
    /**
     * Nils the ith "aircraftCategory" element
     */
    public void setNilAircraftCategoryArray(int i) {
        // Nils the ith aircraftCategory in place; an index past the end throws.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftCategory" element
     */
    public AircraftCharacteristicPropertyType insertNewAircraftCategory(int i) {
        // insert_element_user places a new empty element at position i among the aircraftCategory
        // children and shifts later ones up. Example: with entries at 0, 1 and 2, inserting at 1
        // moves the old 1 and 2 to 2 and 3, and the size goes from 3 to 4.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().insert_element_user(AIRCRAFTCATEGORY$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftCategory" element
     */
    public AircraftCharacteristicPropertyType addNewAircraftCategory() {
        // Appends an empty aircraftCategory after the existing ones; its index equals the size
        // before the call.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().add_element_user(AIRCRAFTCATEGORY$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "aircraftCategory" element
     */
    public void removeAircraftCategory(int i) {
        // Removes the ith aircraftCategory. Later entries shift down by one, so an index obtained
        // before the call may now point at a different element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTCATEGORY$56, i);
        }
    }
    
    /**
     * Gets the "holding" element
     */
    public HoldingUsePropertyType getHolding() {
        // Returns the first holding as HoldingUsePropertyType, or null, like the other
        // single-valued getters rather than the indexed ones.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.HoldingUsePropertyType target = null;
            target = (aero.aixm.schema.x51.HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "holding" element
     */
    public boolean isNilHolding() {
        // False when holding is absent, otherwise its nil flag.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.HoldingUsePropertyType target = null;
            target = (aero.aixm.schema.x51.HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "holding" element
     */
    public boolean isSetHolding() {
        // True for one or more holding children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOLDING$58) != 0;
        }
    }
    
    /**
     * Sets the "holding" element
     */
    public void setHolding(aero.aixm.schema.x51.HoldingUsePropertyType holding) {
        // Copies the argument into the first holding, adding one if none exists.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.HoldingUsePropertyType target = null;
            target = (aero.aixm.schema.x51.HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.HoldingUsePropertyType)get_store().add_element_user(HOLDING$58);
            }
            target.set(holding);
        }
    }
    
    /**
     * Appends and returns a new empty "holding" element
     */
    public aero.aixm.schema.x51.HoldingUsePropertyType addNewHolding() {
        // Appends an empty holding element unconditionally.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.HoldingUsePropertyType target = null;
            target = (aero.aixm.schema.x51.HoldingUsePropertyType)get_store().add_element_user(HOLDING$58);
            return target;
        }
    }
    
    /**
     * Nils the "holding" element
     */
    public void setNilHolding() {
        // Find-or-create, then nil, for holding.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.HoldingUsePropertyType target = null;
            target = (aero.aixm.schema.x51.HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.HoldingUsePropertyType)get_store().add_element_user(HOLDING$58);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "holding" element
     */
    public void unsetHolding() {
        // Removes holding at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOLDING$58, 0);
        }
    }
    
    /**
     * Gets array of all "designSurface" elements
     */
    public ObstacleAssessmentAreaPropertyType[] getDesignSurfaceArray() {
        // Builds a new ObstacleAssessmentAreaPropertyType array from all designSurface children,
        // in document order. An empty result means no designSurface exists.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESIGNSURFACE$60, targetList);
            aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType[] result = new aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "designSurface" element
     */
    public ObstacleAssessmentAreaPropertyType getDesignSurfaceArray(int i) {
        // Fetches designSurface number i, counted among designSurface children only.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType target = null;
            target = (aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            // A missing index throws IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "designSurface" element
     */
    public boolean isNilDesignSurfaceArray(int i) {
        // Nil flag of the ith designSurface; a position past the end throws rather than answering
        // false.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType target = null;
            target = (aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "designSurface" element
     */
    public int sizeOfDesignSurfaceArray() {
        // Current count of designSurface children, which is the exclusive upper bound for i in the
        // indexed methods.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESIGNSURFACE$60);
        }
    }
    
    /**
     * Sets array of all "designSurface" element
     */
    public void setDesignSurfaceArray(ObstacleAssessmentAreaPropertyType[] designSurfaceArray) {
        // Replaces all designSurface children with copies of the array entries through the
        // inherited arraySetterHelper. Example: a store holding 4 and an array of 2 leaves 2.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(designSurfaceArray, DESIGNSURFACE$60);
        }
    }
    
    /**
     * Sets ith "designSurface" element
     */
    public void setDesignSurfaceArray(int i, ObstacleAssessmentAreaPropertyType designSurface) {
        // Copies into an existing designSurface only; it cannot append, so i equal to the size
        // throws.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType target = null;
            target = (aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(designSurface);
        }
    }
    
    /**
     * Nils the ith "designSurface" element
     */
    public void setNilDesignSurfaceArray(int i) {
        // Marks the ith designSurface nil, throwing when no element sits at i.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType target = null;
            target = (aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "designSurface" element
     */
    public ObstacleAssessmentAreaPropertyType insertNewDesignSurface(int i) {
        // Inserts an empty designSurface at i, pushing the element previously at i and all after
        // it one place later.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType target = null;
            target = (aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType)get_store().insert_element_user(DESIGNSURFACE$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "designSurface" element
     */
    public ObstacleAssessmentAreaPropertyType addNewDesignSurface() {
        // Appends an empty designSurface at the end of that list.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType target = null;
            target = (aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType)get_store().add_element_user(DESIGNSURFACE$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "designSurface" element
     */
    public void removeDesignSurface(int i) {
        // Removes designSurface i; the indices of later entries drop by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESIGNSURFACE$60, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        // Snapshot array of every annotation child as NotePropertyType. Adding or removing
        // annotations later does not change the array, but its entries remain the live elements.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$62, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i) {
        // Indexed read of annotation; i counts only annotation children.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
            // Throws for any i with no annotation there, including every i when the list is empty.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i) {
        // Nil flag of annotation i; out-of-range positions throw.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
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
        // Number of annotation children, counted under the lock.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$62);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        // Replaces the whole annotation list through the inherited arraySetterHelper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION$62);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        // Copies the argument into annotation i without changing the list length.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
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
        // Nils annotation i in place; the entry stays and keeps its position.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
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
        // Creates an empty annotation at position i. Example: with two annotations, i = 0 puts it
        // first and the old ones move to 1 and 2.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation() {
        // Adds an empty annotation after the existing ones and returns it.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        // Deletes annotation i, shifting later annotations down by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATION$62, i);
        }
    }
    
    /**
     * Gets the "approach" element
     */
    public InstrumentApproachProcedurePropertyType getApproach() {
        // Returns the first approach as InstrumentApproachProcedurePropertyType, or null.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType target = null;
            target = (aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH$64, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "approach" element
     */
    public boolean isNilApproach() {
        // False when approach is absent, otherwise its nil flag.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType target = null;
            target = (aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH$64, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "approach" element
     */
    public boolean isSetApproach() {
        // True for one or more approach children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPROACH$64) != 0;
        }
    }
    
    /**
     * Sets the "approach" element
     */
    public void setApproach(aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType approach) {
        // Overwrites the first approach, or adds one, by copying the argument.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType target = null;
            target = (aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH$64, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType)get_store().add_element_user(APPROACH$64);
            }
            target.set(approach);
        }
    }
    
    /**
     * Appends and returns a new empty "approach" element
     */
    public aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType addNewApproach() {
        // Appends an empty approach without checking for an existing one.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType target = null;
            target = (aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType)get_store().add_element_user(APPROACH$64);
            return target;
        }
    }
    
    /**
     * Nils the "approach" element
     */
    public void setNilApproach() {
        // Ensures an approach element exists and is nil.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType target = null;
            target = (aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH$64, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType)get_store().add_element_user(APPROACH$64);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "approach" element
     */
    public void unsetApproach() {
        // Removes the first approach.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPROACH$64, 0);
        }
    }
    
    /**
     * Gets the "guidanceSystem" element
     */
    public CodeFinalGuidanceType getGuidanceSystem() {
        // Returns the first guidanceSystem as CodeFinalGuidanceType, or null.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeFinalGuidanceType target = null;
            target = (aero.aixm.schema.x51.CodeFinalGuidanceType)get_store().find_element_user(GUIDANCESYSTEM$66, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "guidanceSystem" element
     */
    public boolean isNilGuidanceSystem() {
        // Nil test on guidanceSystem, false when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeFinalGuidanceType target = null;
            target = (aero.aixm.schema.x51.CodeFinalGuidanceType)get_store().find_element_user(GUIDANCESYSTEM$66, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "guidanceSystem" element
     */
    public boolean isSetGuidanceSystem() {
        // Presence of guidanceSystem by count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GUIDANCESYSTEM$66) != 0;
        }
    }
    
    /**
     * Sets the "guidanceSystem" element
     */
    public void setGuidanceSystem(aero.aixm.schema.x51.CodeFinalGuidanceType guidanceSystem) {
        // Find-or-add for guidanceSystem, then a copy of the code value.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeFinalGuidanceType target = null;
            target = (aero.aixm.schema.x51.CodeFinalGuidanceType)get_store().find_element_user(GUIDANCESYSTEM$66, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeFinalGuidanceType)get_store().add_element_user(GUIDANCESYSTEM$66);
            }
            target.set(guidanceSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "guidanceSystem" element
     */
    public aero.aixm.schema.x51.CodeFinalGuidanceType addNewGuidanceSystem() {
        // Adds an empty guidanceSystem element each call.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeFinalGuidanceType target = null;
            target = (aero.aixm.schema.x51.CodeFinalGuidanceType)get_store().add_element_user(GUIDANCESYSTEM$66);
            return target;
        }
    }
    
    /**
     * Nils the "guidanceSystem" element
     */
    public void setNilGuidanceSystem() {
        // Nils guidanceSystem, creating it when absent.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeFinalGuidanceType target = null;
            target = (aero.aixm.schema.x51.CodeFinalGuidanceType)get_store().find_element_user(GUIDANCESYSTEM$66, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeFinalGuidanceType)get_store().add_element_user(GUIDANCESYSTEM$66);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "guidanceSystem" element
     */
    public void unsetGuidanceSystem() {
        // Removes guidanceSystem at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GUIDANCESYSTEM$66, 0);
        }
    }
    
    /**
     * Gets the "landingSystemCategory" element
     */
    public CodeApproachGuidanceType getLandingSystemCategory() {
        // Returns the first landingSystemCategory, typed as CodeApproachGuidanceType, or null.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeApproachGuidanceType target = null;
            target = (aero.aixm.schema.x51.CodeApproachGuidanceType)get_store().find_element_user(LANDINGSYSTEMCATEGORY$68, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "landingSystemCategory" element
     */
    public boolean isNilLandingSystemCategory() {
        // False for an absent landingSystemCategory, otherwise its nil flag.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeApproachGuidanceType target = null;
            target = (aero.aixm.schema.x51.CodeApproachGuidanceType)get_store().find_element_user(LANDINGSYSTEMCATEGORY$68, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "landingSystemCategory" element
     */
    public boolean isSetLandingSystemCategory() {
        // True when any landingSystemCategory exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LANDINGSYSTEMCATEGORY$68) != 0;
        }
    }
    
    /**
     * Sets the "landingSystemCategory" element
     */
    public void setLandingSystemCategory(aero.aixm.schema.x51.CodeApproachGuidanceType landingSystemCategory) {
        // Copies into the first landingSystemCategory, adding it first if missing; guidanceSystem
        // is not touched.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeApproachGuidanceType target = null;
            target = (aero.aixm.schema.x51.CodeApproachGuidanceType)get_store().find_element_user(LANDINGSYSTEMCATEGORY$68, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeApproachGuidanceType)get_store().add_element_user(LANDINGSYSTEMCATEGORY$68);
            }
            target.set(landingSystemCategory);
        }
    }
    
    /**
     * Appends and returns a new empty "landingSystemCategory" element
     */
    public aero.aixm.schema.x51.CodeApproachGuidanceType addNewLandingSystemCategory() {
        // Appends a new empty landingSystemCategory.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeApproachGuidanceType target = null;
            target = (aero.aixm.schema.x51.CodeApproachGuidanceType)get_store().add_element_user(LANDINGSYSTEMCATEGORY$68);
            return target;
        }
    }
    
    /**
     * Nils the "landingSystemCategory" element
     */
    public void setNilLandingSystemCategory() {
        // Find-or-create, then nil, for landingSystemCategory.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeApproachGuidanceType target = null;
            target = (aero.aixm.schema.x51.CodeApproachGuidanceType)get_store().find_element_user(LANDINGSYSTEMCATEGORY$68, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeApproachGuidanceType)get_store().add_element_user(LANDINGSYSTEMCATEGORY$68);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "landingSystemCategory" element
     */
    public void unsetLandingSystemCategory() {
        // Removes the first landingSystemCategory.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LANDINGSYSTEMCATEGORY$68, 0);
        }
    }
    
    /**
     * Gets the "minimumBaroVnavTemperature" element
     */
    public ValTemperatureType getMinimumBaroVnavTemperature() {
        // Returns the first minimumBaroVnavTemperature as ValTemperatureType, or null.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValTemperatureType target = null;
            target = (aero.aixm.schema.x51.ValTemperatureType)get_store().find_element_user(MINIMUMBAROVNAVTEMPERATURE$70, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "minimumBaroVnavTemperature" element
     */
    public boolean isNilMinimumBaroVnavTemperature() {
        // Absent gives false; present gives the nil flag.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValTemperatureType target = null;
            target = (aero.aixm.schema.x51.ValTemperatureType)get_store().find_element_user(MINIMUMBAROVNAVTEMPERATURE$70, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "minimumBaroVnavTemperature" element
     */
    public boolean isSetMinimumBaroVnavTemperature() {
        // Count-based presence check.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MINIMUMBAROVNAVTEMPERATURE$70) != 0;
        }
    }
    
    /**
     * Sets the "minimumBaroVnavTemperature" element
     */
    public void setMinimumBaroVnavTemperature(aero.aixm.schema.x51.ValTemperatureType minimumBaroVnavTemperature) {
        // Overwrites the first minimumBaroVnavTemperature or adds one, then copies the value in.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValTemperatureType target = null;
            target = (aero.aixm.schema.x51.ValTemperatureType)get_store().find_element_user(MINIMUMBAROVNAVTEMPERATURE$70, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValTemperatureType)get_store().add_element_user(MINIMUMBAROVNAVTEMPERATURE$70);
            }
            target.set(minimumBaroVnavTemperature);
        }
    }
    
    /**
     * Appends and returns a new empty "minimumBaroVnavTemperature" element
     */
    public aero.aixm.schema.x51.ValTemperatureType addNewMinimumBaroVnavTemperature() {
        // Appends an empty minimumBaroVnavTemperature and returns it.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValTemperatureType target = null;
            target = (aero.aixm.schema.x51.ValTemperatureType)get_store().add_element_user(MINIMUMBAROVNAVTEMPERATURE$70);
            return target;
        }
    }
    
    /**
     * Nils the "minimumBaroVnavTemperature" element
     */
    public void setNilMinimumBaroVnavTemperature() {
        // Leaves minimumBaroVnavTemperature present and nil.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValTemperatureType target = null;
            target = (aero.aixm.schema.x51.ValTemperatureType)get_store().find_element_user(MINIMUMBAROVNAVTEMPERATURE$70, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValTemperatureType)get_store().add_element_user(MINIMUMBAROVNAVTEMPERATURE$70);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "minimumBaroVnavTemperature" element
     */
    public void unsetMinimumBaroVnavTemperature() {
        // Removes index 0 of minimumBaroVnavTemperature.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MINIMUMBAROVNAVTEMPERATURE$70, 0);
        }
    }
    
    /**
     * Gets the "rnpDMEAuthorized" element
     */
    public CodeYesNoType getRnpDMEAuthorized() {
        // Returns the first rnpDMEAuthorized as a CodeYesNoType element, or null, the same type
        // used by procedureTurnRequired.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(RNPDMEAUTHORIZED$72, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "rnpDMEAuthorized" element
     */
    public boolean isNilRnpDMEAuthorized() {
        // False when rnpDMEAuthorized is missing, otherwise its nil flag.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(RNPDMEAUTHORIZED$72, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "rnpDMEAuthorized" element
     */
    public boolean isSetRnpDMEAuthorized() {
        // True for one or more rnpDMEAuthorized children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RNPDMEAUTHORIZED$72) != 0;
        }
    }
    
    /**
     * Sets the "rnpDMEAuthorized" element
     */
    public void setRnpDMEAuthorized(aero.aixm.schema.x51.CodeYesNoType rnpDMEAuthorized) {
        // Find-or-add, then copy, for rnpDMEAuthorized.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(RNPDMEAUTHORIZED$72, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(RNPDMEAUTHORIZED$72);
            }
            target.set(rnpDMEAuthorized);
        }
    }
    
    /**
     * Appends and returns a new empty "rnpDMEAuthorized" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewRnpDMEAuthorized() {
        // Adds an empty rnpDMEAuthorized without an existence check.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(RNPDMEAUTHORIZED$72);
            return target;
        }
    }
    
    /**
     * Nils the "rnpDMEAuthorized" element
     */
    public void setNilRnpDMEAuthorized() {
        // Nils rnpDMEAuthorized, adding it first when absent.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(RNPDMEAUTHORIZED$72, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(RNPDMEAUTHORIZED$72);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "rnpDMEAuthorized" element
     */
    public void unsetRnpDMEAuthorized() {
        // Removes the first rnpDMEAuthorized.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RNPDMEAUTHORIZED$72, 0);
        }
    }
    
    /**
     * Gets the "courseOffsetAngle" element
     */
    public ValBearingType getCourseOffsetAngle() {
        // Returns the first courseOffsetAngle as ValBearingType, or null; the course element is
        // separate.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(COURSEOFFSETANGLE$74, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "courseOffsetAngle" element
     */
    public boolean isNilCourseOffsetAngle() {
        // Nil test on courseOffsetAngle, false when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(COURSEOFFSETANGLE$74, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "courseOffsetAngle" element
     */
    public boolean isSetCourseOffsetAngle() {
        // Presence of courseOffsetAngle by count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COURSEOFFSETANGLE$74) != 0;
        }
    }
    
    /**
     * Sets the "courseOffsetAngle" element
     */
    public void setCourseOffsetAngle(aero.aixm.schema.x51.ValBearingType courseOffsetAngle) {
        // Copies into the first courseOffsetAngle, creating it on first use.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(COURSEOFFSETANGLE$74, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(COURSEOFFSETANGLE$74);
            }
            target.set(courseOffsetAngle);
        }
    }
    
    /**
     * Appends and returns a new empty "courseOffsetAngle" element
     */
    public aero.aixm.schema.x51.ValBearingType addNewCourseOffsetAngle() {
        // Appends an empty courseOffsetAngle.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(COURSEOFFSETANGLE$74);
            return target;
        }
    }
    
    /**
     * Nils the "courseOffsetAngle" element
     */
    public void setNilCourseOffsetAngle() {
        // Ensures courseOffsetAngle exists and is nil.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(COURSEOFFSETANGLE$74, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(COURSEOFFSETANGLE$74);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "courseOffsetAngle" element
     */
    public void unsetCourseOffsetAngle() {
        // Removes courseOffsetAngle at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COURSEOFFSETANGLE$74, 0);
        }
    }
    
    /**
     * Gets the "courseOffsetSide" element
     */
    public CodeSideType getCourseOffsetSide() {
        // Returns the first courseOffsetSide as CodeSideType, or null.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeSideType target = null;
            target = (aero.aixm.schema.x51.CodeSideType)get_store().find_element_user(COURSEOFFSETSIDE$76, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "courseOffsetSide" element
     */
    public boolean isNilCourseOffsetSide() {
        // False if absent, otherwise the nil flag.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeSideType target = null;
            target = (aero.aixm.schema.x51.CodeSideType)get_store().find_element_user(COURSEOFFSETSIDE$76, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "courseOffsetSide" element
     */
    public boolean isSetCourseOffsetSide() {
        // True when at least one courseOffsetSide exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COURSEOFFSETSIDE$76) != 0;
        }
    }
    
    /**
     * Sets the "courseOffsetSide" element
     */
    public void setCourseOffsetSide(aero.aixm.schema.x51.CodeSideType courseOffsetSide) {
        // Overwrites or adds courseOffsetSide by copying the argument; courseOffsetAngle and
        // courseOffsetDistance keep their values.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeSideType target = null;
            target = (aero.aixm.schema.x51.CodeSideType)get_store().find_element_user(COURSEOFFSETSIDE$76, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeSideType)get_store().add_element_user(COURSEOFFSETSIDE$76);
            }
            target.set(courseOffsetSide);
        }
    }
    
    /**
     * Appends and returns a new empty "courseOffsetSide" element
     */
    public aero.aixm.schema.x51.CodeSideType addNewCourseOffsetSide() {
        // Adds another courseOffsetSide element each call.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeSideType target = null;
            target = (aero.aixm.schema.x51.CodeSideType)get_store().add_element_user(COURSEOFFSETSIDE$76);
            return target;
        }
    }
    
    /**
     * Nils the "courseOffsetSide" element
     */
    public void setNilCourseOffsetSide() {
        // Find-or-create, then nil.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeSideType target = null;
            target = (aero.aixm.schema.x51.CodeSideType)get_store().find_element_user(COURSEOFFSETSIDE$76, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeSideType)get_store().add_element_user(COURSEOFFSETSIDE$76);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "courseOffsetSide" element
     */
    public void unsetCourseOffsetSide() {
        // Removes the first courseOffsetSide.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COURSEOFFSETSIDE$76, 0);
        }
    }
    
    /**
     * Gets the "courseCentrelineDistance" element
     */
    public ValDistanceType getCourseCentrelineDistance() {
        // Returns the first courseCentrelineDistance as ValDistanceType, or null.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(COURSECENTRELINEDISTANCE$78, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "courseCentrelineDistance" element
     */
    public boolean isNilCourseCentrelineDistance() {
        // Nil test on courseCentrelineDistance, false for an absent element.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(COURSECENTRELINEDISTANCE$78, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "courseCentrelineDistance" element
     */
    public boolean isSetCourseCentrelineDistance() {
        // Presence by count of courseCentrelineDistance children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COURSECENTRELINEDISTANCE$78) != 0;
        }
    }
    
    /**
     * Sets the "courseCentrelineDistance" element
     */
    public void setCourseCentrelineDistance(aero.aixm.schema.x51.ValDistanceType courseCentrelineDistance) {
        // Find-or-add, then copy, for courseCentrelineDistance.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(COURSECENTRELINEDISTANCE$78, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(COURSECENTRELINEDISTANCE$78);
            }
            target.set(courseCentrelineDistance);
        }
    }
    
    /**
     * Appends and returns a new empty "courseCentrelineDistance" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewCourseCentrelineDistance() {
        // Appends an empty courseCentrelineDistance.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(COURSECENTRELINEDISTANCE$78);
            return target;
        }
    }
    
    /**
     * Nils the "courseCentrelineDistance" element
     */
    public void setNilCourseCentrelineDistance() {
        // Leaves a nil courseCentrelineDistance present.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(COURSECENTRELINEDISTANCE$78, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(COURSECENTRELINEDISTANCE$78);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "courseCentrelineDistance" element
     */
    public void unsetCourseCentrelineDistance() {
        // Removes index 0 of courseCentrelineDistance.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COURSECENTRELINEDISTANCE$78, 0);
        }
    }
    
    /**
     * Gets the "courseOffsetDistance" element
     */
    public ValDistanceType getCourseOffsetDistance() {
        // Returns the first courseOffsetDistance, or null; it shares ValDistanceType with length
        // and courseCentrelineDistance but not their elements.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(COURSEOFFSETDISTANCE$80, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "courseOffsetDistance" element
     */
    public boolean isNilCourseOffsetDistance() {
        // False when courseOffsetDistance is absent, otherwise its nil flag.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(COURSEOFFSETDISTANCE$80, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "courseOffsetDistance" element
     */
    public boolean isSetCourseOffsetDistance() {
        // True for one or more courseOffsetDistance children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COURSEOFFSETDISTANCE$80) != 0;
        }
    }
    
    /**
     * Sets the "courseOffsetDistance" element
     */
    public void setCourseOffsetDistance(aero.aixm.schema.x51.ValDistanceType courseOffsetDistance) {
        // Copies the value into the first courseOffsetDistance, adding that element if needed.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(COURSEOFFSETDISTANCE$80, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(COURSEOFFSETDISTANCE$80);
            }
            target.set(courseOffsetDistance);
        }
    }
    
    /**
     * Appends and returns a new empty "courseOffsetDistance" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewCourseOffsetDistance() {
        // Adds an empty courseOffsetDistance without checking.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(COURSEOFFSETDISTANCE$80);
            return target;
        }
    }
    
    /**
     * Nils the "courseOffsetDistance" element
     */
    public void setNilCourseOffsetDistance() {
        // Nils courseOffsetDistance, creating it when missing.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(COURSEOFFSETDISTANCE$80, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(COURSEOFFSETDISTANCE$80);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "courseOffsetDistance" element
     */
    public void unsetCourseOffsetDistance() {
        // Removes the first courseOffsetDistance.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COURSEOFFSETDISTANCE$80, 0);
        }
    }
    
    /**
     * Gets the "courseCentrelineIntersect" element
     */
    public CodeRelativePositionType getCourseCentrelineIntersect() {
        // Returns the first courseCentrelineIntersect as CodeRelativePositionType, or null.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRelativePositionType target = null;
            target = (aero.aixm.schema.x51.CodeRelativePositionType)get_store().find_element_user(COURSECENTRELINEINTERSECT$82, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "courseCentrelineIntersect" element
     */
    public boolean isNilCourseCentrelineIntersect() {
        // Nil test on courseCentrelineIntersect, guarded for absence.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRelativePositionType target = null;
            target = (aero.aixm.schema.x51.CodeRelativePositionType)get_store().find_element_user(COURSECENTRELINEINTERSECT$82, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "courseCentrelineIntersect" element
     */
    public boolean isSetCourseCentrelineIntersect() {
        // Count-based presence check.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COURSECENTRELINEINTERSECT$82) != 0;
        }
    }
    
    /**
     * Sets the "courseCentrelineIntersect" element
     */
    public void setCourseCentrelineIntersect(aero.aixm.schema.x51.CodeRelativePositionType courseCentrelineIntersect) {
        // Find-or-add for courseCentrelineIntersect, then copy.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRelativePositionType target = null;
            target = (aero.aixm.schema.x51.CodeRelativePositionType)get_store().find_element_user(COURSECENTRELINEINTERSECT$82, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeRelativePositionType)get_store().add_element_user(COURSECENTRELINEINTERSECT$82);
            }
            target.set(courseCentrelineIntersect);
        }
    }
    
    /**
     * Appends and returns a new empty "courseCentrelineIntersect" element
     */
    public aero.aixm.schema.x51.CodeRelativePositionType addNewCourseCentrelineIntersect() {
        // Appends an empty courseCentrelineIntersect.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRelativePositionType target = null;
            target = (aero.aixm.schema.x51.CodeRelativePositionType)get_store().add_element_user(COURSECENTRELINEINTERSECT$82);
            return target;
        }
    }
    
    /**
     * Nils the "courseCentrelineIntersect" element
     */
    public void setNilCourseCentrelineIntersect() {
        // Ensures a nil courseCentrelineIntersect exists.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRelativePositionType target = null;
            target = (aero.aixm.schema.x51.CodeRelativePositionType)get_store().find_element_user(COURSECENTRELINEINTERSECT$82, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeRelativePositionType)get_store().add_element_user(COURSECENTRELINEINTERSECT$82);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "courseCentrelineIntersect" element
     */
    public void unsetCourseCentrelineIntersect() {
        // Removes courseCentrelineIntersect at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COURSECENTRELINEINTERSECT$82, 0);
        }
    }
    
    /**
     * Gets array of all "condition" elements
     */
    public ApproachConditionPropertyType[] getConditionArray() {
        // Copies all condition children into a new ApproachConditionPropertyType array in document
        // order; the array is empty, never null, when there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONDITION$84, targetList);
            aero.aixm.schema.x51.ApproachConditionPropertyType[] result = new aero.aixm.schema.x51.ApproachConditionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "condition" element
     */
    public ApproachConditionPropertyType getConditionArray(int i) {
        // Reads condition i, indexed among condition children only.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ApproachConditionPropertyType target = null;
            target = (aero.aixm.schema.x51.ApproachConditionPropertyType)get_store().find_element_user(CONDITION$84, i);
            // No condition at i means IndexOutOfBoundsException, not null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "condition" element
     */
    public boolean isNilConditionArray(int i) {
        // Nil flag of condition i; positions past the end throw.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ApproachConditionPropertyType target = null;
            target = (aero.aixm.schema.x51.ApproachConditionPropertyType)get_store().find_element_user(CONDITION$84, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "condition" element
     */
    public int sizeOfConditionArray() {
        // Count of condition children, the bound for every indexed condition method.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONDITION$84);
        }
    }
    
    /**
     * Sets array of all "condition" element
     */
    public void setConditionArray(ApproachConditionPropertyType[] conditionArray) {
        // Replaces the whole condition list through the inherited arraySetterHelper, matching the
        // array's length.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conditionArray, CONDITION$84);
        }
    }
    
    /**
     * Sets ith "condition" element
     */
    public void setConditionArray(int i, ApproachConditionPropertyType condition) {
        // Copies into an existing condition at i; the list does not grow.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ApproachConditionPropertyType target = null;
            target = (aero.aixm.schema.x51.ApproachConditionPropertyType)get_store().find_element_user(CONDITION$84, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(condition);
        }
    }
    
    /**
     * Nils the ith "condition" element
     */
    public void setNilConditionArray(int i) {
        // Marks condition i nil, keeping it in the list.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ApproachConditionPropertyType target = null;
            target = (aero.aixm.schema.x51.ApproachConditionPropertyType)get_store().find_element_user(CONDITION$84, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     */
    public ApproachConditionPropertyType insertNewCondition(int i) {
        // Inserts an empty condition at i, so the old entry at i becomes i + 1.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ApproachConditionPropertyType target = null;
            target = (aero.aixm.schema.x51.ApproachConditionPropertyType)get_store().insert_element_user(CONDITION$84, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     */
    public ApproachConditionPropertyType addNewCondition() {
        // Appends an empty condition at the end.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ApproachConditionPropertyType target = null;
            target = (aero.aixm.schema.x51.ApproachConditionPropertyType)get_store().add_element_user(CONDITION$84);
            return target;
        }
    }
    
    /**
     * Removes the ith "condition" element
     */
    public void removeCondition(int i) {
        // Deletes condition i; later conditions move down one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONDITION$84, i);
        }
    }
    
    /**
     * Gets the "finalPathAlignmentPoint_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType getFinalPathAlignmentPointFixDesignatedPoint() {
        // Returns the first finalPathAlignmentPoint_fixDesignatedPoint as
        // DesignatedPointPropertyType, or null. The five other finalPathAlignmentPoint elements
        // are not consulted.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTFIXDESIGNATEDPOINT$86, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "finalPathAlignmentPoint_fixDesignatedPoint" element
     */
    public boolean isNilFinalPathAlignmentPointFixDesignatedPoint() {
        // False when this variant is absent, otherwise its nil flag.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTFIXDESIGNATEDPOINT$86, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "finalPathAlignmentPoint_fixDesignatedPoint" element
     */
    public boolean isSetFinalPathAlignmentPointFixDesignatedPoint() {
        // Counts only the fixDesignatedPoint variant; another variant being present does not make
        // this true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FINALPATHALIGNMENTPOINTFIXDESIGNATEDPOINT$86) != 0;
        }
    }
    
    /**
     * Sets the "finalPathAlignmentPoint_fixDesignatedPoint" element
     */
    public void setFinalPathAlignmentPointFixDesignatedPoint(aero.aixm.schema.x51.DesignatedPointPropertyType finalPathAlignmentPointFixDesignatedPoint) {
        // Copies into the fixDesignatedPoint variant, adding it if missing. Other
        // finalPathAlignmentPoint variants already present stay.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTFIXDESIGNATEDPOINT$86, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().add_element_user(FINALPATHALIGNMENTPOINTFIXDESIGNATEDPOINT$86);
            }
            target.set(finalPathAlignmentPointFixDesignatedPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "finalPathAlignmentPoint_fixDesignatedPoint" element
     */
    public aero.aixm.schema.x51.DesignatedPointPropertyType addNewFinalPathAlignmentPointFixDesignatedPoint() {
        // Appends an empty fixDesignatedPoint variant without checking existing ones.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().add_element_user(FINALPATHALIGNMENTPOINTFIXDESIGNATEDPOINT$86);
            return target;
        }
    }
    
    /**
     * Nils the "finalPathAlignmentPoint_fixDesignatedPoint" element
     */
    public void setNilFinalPathAlignmentPointFixDesignatedPoint() {
        // Ensures the fixDesignatedPoint variant exists and is nil.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTFIXDESIGNATEDPOINT$86, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().add_element_user(FINALPATHALIGNMENTPOINTFIXDESIGNATEDPOINT$86);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "finalPathAlignmentPoint_fixDesignatedPoint" element
     */
    public void unsetFinalPathAlignmentPointFixDesignatedPoint() {
        // Removes only the fixDesignatedPoint variant at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FINALPATHALIGNMENTPOINTFIXDESIGNATEDPOINT$86, 0);
        }
    }
    
    /**
     * Gets the "finalPathAlignmentPoint_navaidSystem" element
     */
    public NavaidPropertyType getFinalPathAlignmentPointNavaidSystem() {
        // Returns the first finalPathAlignmentPoint_navaidSystem as NavaidPropertyType, or null.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTNAVAIDSYSTEM$88, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "finalPathAlignmentPoint_navaidSystem" element
     */
    public boolean isNilFinalPathAlignmentPointNavaidSystem() {
        // Nil test on the navaidSystem variant, false when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTNAVAIDSYSTEM$88, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "finalPathAlignmentPoint_navaidSystem" element
     */
    public boolean isSetFinalPathAlignmentPointNavaidSystem() {
        // True when the navaidSystem variant is present, regardless of the other variants.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FINALPATHALIGNMENTPOINTNAVAIDSYSTEM$88) != 0;
        }
    }
    
    /**
     * Sets the "finalPathAlignmentPoint_navaidSystem" element
     */
    public void setFinalPathAlignmentPointNavaidSystem(aero.aixm.schema.x51.NavaidPropertyType finalPathAlignmentPointNavaidSystem) {
        // Find-or-add, then copy, for the navaidSystem variant only.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTNAVAIDSYSTEM$88, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().add_element_user(FINALPATHALIGNMENTPOINTNAVAIDSYSTEM$88);
            }
            target.set(finalPathAlignmentPointNavaidSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "finalPathAlignmentPoint_navaidSystem" element
     */
    public aero.aixm.schema.x51.NavaidPropertyType addNewFinalPathAlignmentPointNavaidSystem() {
        // Appends an empty navaidSystem variant.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().add_element_user(FINALPATHALIGNMENTPOINTNAVAIDSYSTEM$88);
            return target;
        }
    }
    
    /**
     * Nils the "finalPathAlignmentPoint_navaidSystem" element
     */
    public void setNilFinalPathAlignmentPointNavaidSystem() {
        // Nils the navaidSystem variant, creating it when absent.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTNAVAIDSYSTEM$88, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().add_element_user(FINALPATHALIGNMENTPOINTNAVAIDSYSTEM$88);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "finalPathAlignmentPoint_navaidSystem" element
     */
    public void unsetFinalPathAlignmentPointNavaidSystem() {
        // Removes the first navaidSystem variant.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FINALPATHALIGNMENTPOINTNAVAIDSYSTEM$88, 0);
        }
    }
    
    /**
     * Gets the "finalPathAlignmentPoint_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType getFinalPathAlignmentPointAimingPoint() {
        // Returns the first finalPathAlignmentPoint_aimingPoint as TouchDownLiftOffPropertyType,
        // or null.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTAIMINGPOINT$90, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "finalPathAlignmentPoint_aimingPoint" element
     */
    public boolean isNilFinalPathAlignmentPointAimingPoint() {
        // False when the aimingPoint variant is absent, otherwise its nil flag.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTAIMINGPOINT$90, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "finalPathAlignmentPoint_aimingPoint" element
     */
    public boolean isSetFinalPathAlignmentPointAimingPoint() {
        // Presence of the aimingPoint variant by count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FINALPATHALIGNMENTPOINTAIMINGPOINT$90) != 0;
        }
    }
    
    /**
     * Sets the "finalPathAlignmentPoint_aimingPoint" element
     */
    public void setFinalPathAlignmentPointAimingPoint(aero.aixm.schema.x51.TouchDownLiftOffPropertyType finalPathAlignmentPointAimingPoint) {
        // Overwrites or adds the aimingPoint variant by copying the argument.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTAIMINGPOINT$90, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().add_element_user(FINALPATHALIGNMENTPOINTAIMINGPOINT$90);
            }
            target.set(finalPathAlignmentPointAimingPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "finalPathAlignmentPoint_aimingPoint" element
     */
    public aero.aixm.schema.x51.TouchDownLiftOffPropertyType addNewFinalPathAlignmentPointAimingPoint() {
        // Adds an empty aimingPoint variant each call.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().add_element_user(FINALPATHALIGNMENTPOINTAIMINGPOINT$90);
            return target;
        }
    }
    
    /**
     * Nils the "finalPathAlignmentPoint_aimingPoint" element
     */
    public void setNilFinalPathAlignmentPointAimingPoint() {
        // Find-or-create, then nil, for the aimingPoint variant.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTAIMINGPOINT$90, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().add_element_user(FINALPATHALIGNMENTPOINTAIMINGPOINT$90);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "finalPathAlignmentPoint_aimingPoint" element
     */
    public void unsetFinalPathAlignmentPointAimingPoint() {
        // Removes the aimingPoint variant at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FINALPATHALIGNMENTPOINTAIMINGPOINT$90, 0);
        }
    }
    
    /**
     * Gets the "finalPathAlignmentPoint_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType getFinalPathAlignmentPointRunwayPoint() {
        // Returns the first finalPathAlignmentPoint_runwayPoint as
        // RunwayCentrelinePointPropertyType, or null.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTRUNWAYPOINT$92, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "finalPathAlignmentPoint_runwayPoint" element
     */
    public boolean isNilFinalPathAlignmentPointRunwayPoint() {
        // Nil test on the runwayPoint variant, guarded for absence.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTRUNWAYPOINT$92, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "finalPathAlignmentPoint_runwayPoint" element
     */
    public boolean isSetFinalPathAlignmentPointRunwayPoint() {
        // True for one or more runwayPoint variant children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FINALPATHALIGNMENTPOINTRUNWAYPOINT$92) != 0;
        }
    }
    
    /**
     * Sets the "finalPathAlignmentPoint_runwayPoint" element
     */
    public void setFinalPathAlignmentPointRunwayPoint(aero.aixm.schema.x51.RunwayCentrelinePointPropertyType finalPathAlignmentPointRunwayPoint) {
        // Copies into the runwayPoint variant, creating it on first use.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTRUNWAYPOINT$92, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().add_element_user(FINALPATHALIGNMENTPOINTRUNWAYPOINT$92);
            }
            target.set(finalPathAlignmentPointRunwayPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "finalPathAlignmentPoint_runwayPoint" element
     */
    public aero.aixm.schema.x51.RunwayCentrelinePointPropertyType addNewFinalPathAlignmentPointRunwayPoint() {
        // Appends an empty runwayPoint variant.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().add_element_user(FINALPATHALIGNMENTPOINTRUNWAYPOINT$92);
            return target;
        }
    }
    
    /**
     * Nils the "finalPathAlignmentPoint_runwayPoint" element
     */
    public void setNilFinalPathAlignmentPointRunwayPoint() {
        // Leaves the runwayPoint variant present and nil.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTRUNWAYPOINT$92, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().add_element_user(FINALPATHALIGNMENTPOINTRUNWAYPOINT$92);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "finalPathAlignmentPoint_runwayPoint" element
     */
    public void unsetFinalPathAlignmentPointRunwayPoint() {
        // Removes the first runwayPoint variant.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FINALPATHALIGNMENTPOINTRUNWAYPOINT$92, 0);
        }
    }
    
    /**
     * Gets the "finalPathAlignmentPoint_airportReferencePoint" element
     */
    public AirportHeliportPropertyType getFinalPathAlignmentPointAirportReferencePoint() {
        // Returns the first finalPathAlignmentPoint_airportReferencePoint as
        // AirportHeliportPropertyType, or null.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTAIRPORTREFERENCEPOINT$94, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "finalPathAlignmentPoint_airportReferencePoint" element
     */
    public boolean isNilFinalPathAlignmentPointAirportReferencePoint() {
        // False when the airportReferencePoint variant is missing, otherwise its nil flag.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTAIRPORTREFERENCEPOINT$94, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "finalPathAlignmentPoint_airportReferencePoint" element
     */
    public boolean isSetFinalPathAlignmentPointAirportReferencePoint() {
        // Count-based presence of the airportReferencePoint variant.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FINALPATHALIGNMENTPOINTAIRPORTREFERENCEPOINT$94) != 0;
        }
    }
    
    /**
     * Sets the "finalPathAlignmentPoint_airportReferencePoint" element
     */
    public void setFinalPathAlignmentPointAirportReferencePoint(aero.aixm.schema.x51.AirportHeliportPropertyType finalPathAlignmentPointAirportReferencePoint) {
        // Find-or-add, then copy, for the airportReferencePoint variant.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTAIRPORTREFERENCEPOINT$94, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(FINALPATHALIGNMENTPOINTAIRPORTREFERENCEPOINT$94);
            }
            target.set(finalPathAlignmentPointAirportReferencePoint);
        }
    }
    
    /**
     * Appends and returns a new empty "finalPathAlignmentPoint_airportReferencePoint" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType addNewFinalPathAlignmentPointAirportReferencePoint() {
        // Appends an empty airportReferencePoint variant.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(FINALPATHALIGNMENTPOINTAIRPORTREFERENCEPOINT$94);
            return target;
        }
    }
    
    /**
     * Nils the "finalPathAlignmentPoint_airportReferencePoint" element
     */
    public void setNilFinalPathAlignmentPointAirportReferencePoint() {
        // Ensures the airportReferencePoint variant exists and is nil.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTAIRPORTREFERENCEPOINT$94, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(FINALPATHALIGNMENTPOINTAIRPORTREFERENCEPOINT$94);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "finalPathAlignmentPoint_airportReferencePoint" element
     */
    public void unsetFinalPathAlignmentPointAirportReferencePoint() {
        // Removes the airportReferencePoint variant at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FINALPATHALIGNMENTPOINTAIRPORTREFERENCEPOINT$94, 0);
        }
    }
    
    /**
     * Gets the "finalPathAlignmentPoint_position" element
     */
    public PointPropertyType getFinalPathAlignmentPointPosition() {
        // Returns the first finalPathAlignmentPoint_position as PointPropertyType, or null; it
        // does not fall back to any other variant.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.PointPropertyType target = null;
            target = (aero.aixm.schema.x51.PointPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTPOSITION$96, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "finalPathAlignmentPoint_position" element
     */
    public boolean isNilFinalPathAlignmentPointPosition() {
        // Nil test on the position variant, false when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.PointPropertyType target = null;
            target = (aero.aixm.schema.x51.PointPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTPOSITION$96, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "finalPathAlignmentPoint_position" element
     */
    public boolean isSetFinalPathAlignmentPointPosition() {
        // True when the position variant is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FINALPATHALIGNMENTPOINTPOSITION$96) != 0;
        }
    }
    
    /**
     * Sets the "finalPathAlignmentPoint_position" element
     */
    public void setFinalPathAlignmentPointPosition(aero.aixm.schema.x51.PointPropertyType finalPathAlignmentPointPosition) {
        // Copies into the position variant, adding it when missing.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.PointPropertyType target = null;
            target = (aero.aixm.schema.x51.PointPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTPOSITION$96, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.PointPropertyType)get_store().add_element_user(FINALPATHALIGNMENTPOINTPOSITION$96);
            }
            target.set(finalPathAlignmentPointPosition);
        }
    }
    
    /**
     * Appends and returns a new empty "finalPathAlignmentPoint_position" element
     */
    public aero.aixm.schema.x51.PointPropertyType addNewFinalPathAlignmentPointPosition() {
        // Adds an empty position variant without checking.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.PointPropertyType target = null;
            target = (aero.aixm.schema.x51.PointPropertyType)get_store().add_element_user(FINALPATHALIGNMENTPOINTPOSITION$96);
            return target;
        }
    }
    
    /**
     * Nils the "finalPathAlignmentPoint_position" element
     */
    public void setNilFinalPathAlignmentPointPosition() {
        // Nils the position variant, creating it first if needed.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.PointPropertyType target = null;
            target = (aero.aixm.schema.x51.PointPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTPOSITION$96, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.PointPropertyType)get_store().add_element_user(FINALPATHALIGNMENTPOINTPOSITION$96);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "finalPathAlignmentPoint_position" element
     */
    public void unsetFinalPathAlignmentPointPosition() {
        // Removes the first position variant.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FINALPATHALIGNMENTPOINTPOSITION$96, 0);
        }
    }
    
    /**
     * Gets the "visualDescentPoint" element
     */
    public TerminalSegmentPointPropertyType getVisualDescentPoint() {
        // Returns the first visualDescentPoint, or null; it uses the same property type as
        // startPoint and endPoint but its own element.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(VISUALDESCENTPOINT$98, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "visualDescentPoint" element
     */
    public boolean isNilVisualDescentPoint() {
        // False when visualDescentPoint is absent, otherwise its nil flag.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(VISUALDESCENTPOINT$98, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "visualDescentPoint" element
     */
    public boolean isSetVisualDescentPoint() {
        // True for one or more visualDescentPoint children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VISUALDESCENTPOINT$98) != 0;
        }
    }
    
    /**
     * Sets the "visualDescentPoint" element
     */
    public void setVisualDescentPoint(aero.aixm.schema.x51.TerminalSegmentPointPropertyType visualDescentPoint) {
        // Overwrites or adds visualDescentPoint by copying the argument.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(VISUALDESCENTPOINT$98, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().add_element_user(VISUALDESCENTPOINT$98);
            }
            target.set(visualDescentPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "visualDescentPoint" element
     */
    public aero.aixm.schema.x51.TerminalSegmentPointPropertyType addNewVisualDescentPoint() {
        // Appends an empty visualDescentPoint.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().add_element_user(VISUALDESCENTPOINT$98);
            return target;
        }
    }
    
    /**
     * Nils the "visualDescentPoint" element
     */
    public void setNilVisualDescentPoint() {
        // Leaves a nil visualDescentPoint present.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(VISUALDESCENTPOINT$98, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().add_element_user(VISUALDESCENTPOINT$98);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "visualDescentPoint" element
     */
    public void unsetVisualDescentPoint() {
        // Removes visualDescentPoint at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VISUALDESCENTPOINT$98, 0);
        }
    }
    
    /**
     * Gets the "FASData" element
     */
    public FASDataBlockPropertyType getFASData() {
        // Returns the first FASData as FASDataBlockPropertyType, or null.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.FASDataBlockPropertyType target = null;
            target = (aero.aixm.schema.x51.FASDataBlockPropertyType)get_store().find_element_user(FASDATA$100, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "FASData" element
     */
    public boolean isNilFASData() {
        // Nil test on FASData, false when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.FASDataBlockPropertyType target = null;
            target = (aero.aixm.schema.x51.FASDataBlockPropertyType)get_store().find_element_user(FASDATA$100, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "FASData" element
     */
    public boolean isSetFASData() {
        // Presence of FASData by count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FASDATA$100) != 0;
        }
    }
    
    /**
     * Sets the "FASData" element
     */
    public void setFASData(aero.aixm.schema.x51.FASDataBlockPropertyType fasData) {
        // Find-or-add, then copy, for FASData.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.FASDataBlockPropertyType target = null;
            target = (aero.aixm.schema.x51.FASDataBlockPropertyType)get_store().find_element_user(FASDATA$100, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.FASDataBlockPropertyType)get_store().add_element_user(FASDATA$100);
            }
            target.set(fasData);
        }
    }
    
    /**
     * Appends and returns a new empty "FASData" element
     */
    public aero.aixm.schema.x51.FASDataBlockPropertyType addNewFASData() {
        // Appends an empty FASData element and returns it.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.FASDataBlockPropertyType target = null;
            target = (aero.aixm.schema.x51.FASDataBlockPropertyType)get_store().add_element_user(FASDATA$100);
            return target;
        }
    }
    
    /**
     * Nils the "FASData" element
     */
    public void setNilFASData() {
        // Ensures FASData exists and is nil.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.FASDataBlockPropertyType target = null;
            target = (aero.aixm.schema.x51.FASDataBlockPropertyType)get_store().find_element_user(FASDATA$100, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.FASDataBlockPropertyType)get_store().add_element_user(FASDATA$100);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FASData" element
     */
    public void unsetFASData() {
        // Removes the first FASData.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FASDATA$100, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public FinalLegTimeSliceType.Extension[] getExtensionArray() {
        // Collects all extension children into a new Extension array in document order. Each entry
        // is a live ExtensionImpl-backed element whose own accessors edit the document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$102, targetList);
            aero.aixm.schema.x51.FinalLegTimeSliceType.Extension[] result = new aero.aixm.schema.x51.FinalLegTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public FinalLegTimeSliceType.Extension getExtensionArray(int i) {
        // Reads extension i; the index counts extension children only.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.FinalLegTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.FinalLegTimeSliceType.Extension)get_store().find_element_user(EXTENSION$102, i);
            // Throws for any index with no extension, as the other indexed getters do.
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
        // Number of extension children; valid indices run from 0 to this value minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$102);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(FinalLegTimeSliceType.Extension[] extensionArray) {
        // Replaces the extension list with copies of the array entries through the inherited
        // arraySetterHelper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$102);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, FinalLegTimeSliceType.Extension extension) {
        // Copies the argument into extension i. The list does not grow, so i must already exist.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.FinalLegTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.FinalLegTimeSliceType.Extension)get_store().find_element_user(EXTENSION$102, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public FinalLegTimeSliceType.Extension insertNewExtension(int i) {
        // Inserts an empty extension at i, shifting later extensions one place back.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.FinalLegTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.FinalLegTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$102, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public FinalLegTimeSliceType.Extension addNewExtension() {
        // Appends an empty extension at the end and returns it for filling.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.FinalLegTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.FinalLegTimeSliceType.Extension)get_store().add_element_user(EXTENSION$102);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        // Removes extension i; later extensions move down one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION$102, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements FinalLegTimeSliceType.Extension {
        /**
         * Fixed serialization version for the nested type; changing it breaks reading instances
         * serialized under the old value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the extension content's schema type unchanged to XmlComplexContentImpl.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The single name used when creating a new AbstractFinalLegExtension child.
         */
        private static final QName ABSTRACTFINALLEGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractFinalLegExtension");
        /**
         * Names accepted when reading: the abstract name itself or the FinalLegExtension name in
         * the event namespace. Lookups, counts and removals match either, while additions always
         * use the single name above.
         */
        private static final QNameSet ABSTRACTFINALLEGEXTENSION$1 = QNameSet.forArray( new QName[] { new QName("http://www.aixm.aero/schema/5.1/event", "FinalLegExtension"), new QName("http://www.aixm.aero/schema/5.1", "AbstractFinalLegExtension") } );
        /**
         * Name used when creating a new AbstractApproachLegExtension child.
         */
        private static final QName ABSTRACTAPPROACHLEGEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension");
        /**
         * Reading set for the approach-leg extension: the abstract name or ApproachLegExtension in
         * the event namespace.
         */
        private static final QNameSet ABSTRACTAPPROACHLEGEXTENSION$3 = QNameSet.forArray( new QName[] { new QName("http://www.aixm.aero/schema/5.1/event", "ApproachLegExtension"), new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension") } );
        /**
         * Name used when creating a new AbstractSegmentLegExtension child.
         */
        private static final QName ABSTRACTSEGMENTLEGEXTENSION$4 = new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension");
        /**
         * Reading set for the segment-leg extension. Its listing order differs from the two sets
         * above, but a QNameSet matches by membership, so the order has no effect.
         */
        private static final QNameSet ABSTRACTSEGMENTLEGEXTENSION$5 = QNameSet.forArray( new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "SegmentLegExtension") } );
        /**
         * The owns attribute is in no namespace, so it is matched by local name only.
         */
        private static final QName OWNS$6 = new QName("", "owns");
        
        
        /**
         * Gets the "AbstractFinalLegExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractFinalLegExtension() {
            // Searches with the QNameSet, so the first child named either
            // AbstractFinalLegExtension or the event FinalLegExtension is returned, or null when
            // neither exists.
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTFINALLEGEXTENSION$1, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractFinalLegExtension" element
         */
        public boolean isSetAbstractFinalLegExtension() {
            // Counts children matching either name in the final-leg set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACTFINALLEGEXTENSION$1) != 0;
            }
        }
        
        /**
         * Sets the "AbstractFinalLegExtension" element
         */
        public void setAbstractFinalLegExtension(aero.aixm.schema.x51.AbstractExtensionType abstractFinalLegExtension) {
            // Looks up with the name set but creates with the single abstract name. Example: when
            // only an event FinalLegExtension child exists, it is found and overwritten; when
            // neither exists, a new AbstractFinalLegExtension child is added and the value copied
            // in.
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTFINALLEGEXTENSION$1, 0);
                if (target == null) {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTFINALLEGEXTENSION$0);
                }
                target.set(abstractFinalLegExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractFinalLegExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractFinalLegExtension() {
            // Always creates under the abstract QName, never under the event-namespace name, and
            // does not check for an existing child.
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTFINALLEGEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractFinalLegExtension" element
         */
        public void unsetAbstractFinalLegExtension() {
            // Removes the first child matching either final-leg name.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTFINALLEGEXTENSION$1, 0);
            }
        }
        
        /**
         * Gets the "AbstractApproachLegExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractApproachLegExtension() {
            // Returns the first child in the approach-leg set, under either name, or null.
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLEGEXTENSION$3, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractApproachLegExtension" element
         */
        public boolean isSetAbstractApproachLegExtension() {
            // True when any child matches the approach-leg set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACTAPPROACHLEGEXTENSION$3) != 0;
            }
        }
        
        /**
         * Sets the "AbstractApproachLegExtension" element
         */
        public void setAbstractApproachLegExtension(aero.aixm.schema.x51.AbstractExtensionType abstractApproachLegExtension) {
            // Finds by set, creates by the abstract AbstractApproachLegExtension name only when
            // nothing matched, then copies the value in.
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLEGEXTENSION$3, 0);
                if (target == null) {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLEGEXTENSION$2);
                }
                target.set(abstractApproachLegExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractApproachLegExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractApproachLegExtension() {
            // Creates an empty child under the abstract approach-leg name only.
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLEGEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractApproachLegExtension" element
         */
        public void unsetAbstractApproachLegExtension() {
            // Removes the first child matching either approach-leg name.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTAPPROACHLEGEXTENSION$3, 0);
            }
        }
        
        /**
         * Gets the "AbstractSegmentLegExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractSegmentLegExtension() {
            // Returns the first child matching the segment-leg set, or null.
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION$5, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractSegmentLegExtension" element
         */
        public boolean isSetAbstractSegmentLegExtension() {
            // Counts children under either segment-leg name.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACTSEGMENTLEGEXTENSION$5) != 0;
            }
        }
        
        /**
         * Sets the "AbstractSegmentLegExtension" element
         */
        public void setAbstractSegmentLegExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSegmentLegExtension) {
            // Finds by set and overwrites when found, otherwise adds an
            // AbstractSegmentLegExtension child and copies into it.
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION$5, 0);
                if (target == null) {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION$4);
                }
                target.set(abstractSegmentLegExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractSegmentLegExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSegmentLegExtension() {
            // Creates an empty child under the abstract segment-leg name, regardless of existing
            // ones.
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractSegmentLegExtension" element
         */
        public void unsetAbstractSegmentLegExtension() {
            // Removes the first child matching either segment-leg name.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTSEGMENTLEGEXTENSION$5, 0);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            // Reads the owns attribute and falls back to the schema default when the attribute is
            // absent. If there is neither an attribute nor a default, it returns false.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$6);
                }
                // Reached with null only when there is neither an attribute nor a default value;
                // false is the answer in that case.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            // Returns the XmlBoolean itself. When the attribute is absent this is the default
            // value object, and since no false fallback is applied here, the result can be null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            // Tests for the attribute itself and ignores defaults, so getOwns can return a default
            // value while this returns false.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$6) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            // Finds or adds the owns attribute, then stores the primitive value into it.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$6);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            // Copies an XmlBoolean into owns, adding the attribute first if needed.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$6);
                }
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            // Removes the attribute; getOwns then falls back to the default again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OWNS$6);
            }
        }
    }
}
