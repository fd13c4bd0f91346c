/*
 * Maps one departure-leg time slice of the 5.1 schema namespace onto Java by reading and writing
 * child elements in the XMLBeans store behind each instance. Every accessor takes the document
 * lock from monitor(), calls check_orphaned(), and then finds children through the QName constants
 * declared below. Optional single children are created on first write and read back as null or
 * false when absent. The repeated children aircraftCategory, designSurface, annotation, condition
 * and extension are addressed by a zero-based index in document order, and a missing index throws
 * IndexOutOfBoundsException. The nested ExtensionImpl applies the same rules to its two extension
 * choices and its owns attribute, reading through QName sets so that substitute element names also
 * match.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AircraftCharacteristicPropertyType;
import aero.aixm.schema.x51.AngleIndicationPropertyType;
import aero.aixm.schema.x51.CodeAltitudeUseType;
import aero.aixm.schema.x51.CodeCourseType;
import aero.aixm.schema.x51.CodeDirectionReferenceType;
import aero.aixm.schema.x51.CodeDirectionTurnType;
import aero.aixm.schema.x51.CodeRNPType;
import aero.aixm.schema.x51.CodeSegmentPathType;
import aero.aixm.schema.x51.CodeSegmentTerminationType;
import aero.aixm.schema.x51.CodeSpeedReferenceType;
import aero.aixm.schema.x51.CodeTrajectoryType;
import aero.aixm.schema.x51.CodeVerticalReferenceType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.CurvePropertyType;
import aero.aixm.schema.x51.DepartureArrivalConditionPropertyType;
import aero.aixm.schema.x51.DepartureLegTimeSliceType;
import aero.aixm.schema.x51.DistanceIndicationPropertyType;
import aero.aixm.schema.x51.HoldingUsePropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType;
import aero.aixm.schema.x51.StandardInstrumentDeparturePropertyType;
import aero.aixm.schema.x51.TerminalSegmentPointPropertyType;
import aero.aixm.schema.x51.ValAngleType;
import aero.aixm.schema.x51.ValBearingType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValDistanceVerticalType;
import aero.aixm.schema.x51.ValDurationType;
import aero.aixm.schema.x51.ValSpeedType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DepartureLegTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DepartureLegTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements DepartureLegTimeSliceType
{
    /**
     * A fixed serialization version, so that this class keeps the same stream identity when
     * instances are serialized and read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the SchemaType that describes this complex type and passes it up the superclass
     * chain unchanged; every child lookup below depends on the store built for that type.
     */
    public DepartureLegTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant below is a lookup key into the store. The store matches on both namespace URI
     * and local name, so an element with the same local name in another namespace is not found.
     * The $-numbers only keep the names distinct.
     */
    private static final QName ENDCONDITIONDESIGNATOR$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "endConditionDesignator");
    private static final QName LEGPATH$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "legPath");
    /**
     * The local name legTypeARINC must match the schema exactly, including case, or lookups
     * silently return null and writes create an element the schema does not expect.
     */
    private static final QName LEGTYPEARINC$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "legTypeARINC");
    private static final QName COURSE$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "course");
    private static final QName COURSETYPE$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "courseType");
    private static final QName COURSEDIRECTION$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "courseDirection");
    private static final QName TURNDIRECTION$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "turnDirection");
    private static final QName SPEEDLIMIT$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "speedLimit");
    private static final QName SPEEDREFERENCE$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "speedReference");
    private static final QName SPEEDINTERPRETATION$18 = 
        new QName("http://www.aixm.aero/schema/5.1", "speedInterpretation");
    private static final QName BANKANGLE$20 = 
        new QName("http://www.aixm.aero/schema/5.1", "bankAngle");
    private static final QName LENGTH$22 = 
        new QName("http://www.aixm.aero/schema/5.1", "length");
    private static final QName DURATION$24 = 
        new QName("http://www.aixm.aero/schema/5.1", "duration");
    private static final QName PROCEDURETURNREQUIRED$26 = 
        new QName("http://www.aixm.aero/schema/5.1", "procedureTurnRequired");
    private static final QName UPPERLIMITALTITUDE$28 = 
        new QName("http://www.aixm.aero/schema/5.1", "upperLimitAltitude");
    private static final QName UPPERLIMITREFERENCE$30 = 
        new QName("http://www.aixm.aero/schema/5.1", "upperLimitReference");
    private static final QName LOWERLIMITALTITUDE$32 = 
        new QName("http://www.aixm.aero/schema/5.1", "lowerLimitAltitude");
    private static final QName LOWERLIMITREFERENCE$34 = 
        new QName("http://www.aixm.aero/schema/5.1", "lowerLimitReference");
    private static final QName ALTITUDEINTERPRETATION$36 = 
        new QName("http://www.aixm.aero/schema/5.1", "altitudeInterpretation");
    private static final QName ALTITUDEOVERRIDEATC$38 = 
        new QName("http://www.aixm.aero/schema/5.1", "altitudeOverrideATC");
    private static final QName ALTITUDEOVERRIDEREFERENCE$40 = 
        new QName("http://www.aixm.aero/schema/5.1", "altitudeOverrideReference");
    /**
     * The verticalAngle key shares its Java value type, ValAngleType, with bankAngle; the two
     * differ only by element name.
     */
    private static final QName VERTICALANGLE$42 = 
        new QName("http://www.aixm.aero/schema/5.1", "verticalAngle");
    private static final QName STARTPOINT$44 = 
        new QName("http://www.aixm.aero/schema/5.1", "startPoint");
    private static final QName ENDPOINT$46 = 
        new QName("http://www.aixm.aero/schema/5.1", "endPoint");
    private static final QName TRAJECTORY$48 = 
        new QName("http://www.aixm.aero/schema/5.1", "trajectory");
    private static final QName ARCCENTRE$50 = 
        new QName("http://www.aixm.aero/schema/5.1", "arcCentre");
    private static final QName ANGLE$52 = 
        new QName("http://www.aixm.aero/schema/5.1", "angle");
    private static final QName DISTANCE$54 = 
        new QName("http://www.aixm.aero/schema/5.1", "distance");
    /**
     * aircraftCategory is one of the repeated elements, so its accessors use indexes instead of
     * the fixed index 0 that the single-valued properties use.
     */
    private static final QName AIRCRAFTCATEGORY$56 = 
        new QName("http://www.aixm.aero/schema/5.1", "aircraftCategory");
    private static final QName HOLDING$58 = 
        new QName("http://www.aixm.aero/schema/5.1", "holding");
    /**
     * designSurface and, further down, annotation and condition are also repeated and use the
     * indexed accessor set.
     */
    private static final QName DESIGNSURFACE$60 = 
        new QName("http://www.aixm.aero/schema/5.1", "designSurface");
    private static final QName ANNOTATION$62 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName REQUIREDNAVIGATIONPERFORMANCE$64 = 
        new QName("http://www.aixm.aero/schema/5.1", "requiredNavigationPerformance");
    private static final QName MINIMUMOBSTACLECLEARANCEALTITUDE$66 = 
        new QName("http://www.aixm.aero/schema/5.1", "minimumObstacleClearanceAltitude");
    private static final QName DEPARTURE$68 = 
        new QName("http://www.aixm.aero/schema/5.1", "departure");
    private static final QName CONDITION$70 = 
        new QName("http://www.aixm.aero/schema/5.1", "condition");
    /**
     * The extension key selects children of the nested Extension type, which ExtensionImpl at the
     * end of this class implements.
     */
    private static final QName EXTENSION$72 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "endConditionDesignator" element
     */
    @Override
    public CodeSegmentTerminationType getEndConditionDesignator()
    {
        // Every accessor synchronizes on the monitor of the shared document, so a read here cannot
        // interleave with a write through another object of the same document on another thread.
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to a live document, for
            // example after its own element was removed, so a stale reference fails here instead
            // of reading detached data.
            check_orphaned();
            CodeSegmentTerminationType target = null;
            // find_element_user returns the first child with this name, at index 0, or null if
            // there is none. The cast holds because the store creates each child with the schema
            // type bound to that element name.
            target = (CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            // An absent element reads as null, so callers must test isSetEndConditionDesignator or
            // check for null before they dereference the result.
            if (target == null)
            {
                return null;
            }
            // The returned object is a live view: any change made through it is written directly
            // into this document.
            return target;
        }
    }

    /**
     * Tests for nil "endConditionDesignator" element
     */
    @Override
    public boolean isNilEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentTerminationType target = null;
            // Uses the same first-child lookup as the getter, so when duplicates exist only the
            // first one is tested.
            target = (CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so false here does not prove the element
                // exists; combine it with isSet to tell absent, nil and valued apart.
                return false;
            }
            // Example: <endConditionDesignator xsi:nil="true"/> gives isSet true and isNil true,
            // while the getter still returns a non-null object.
            return target.isNil();
        }
    }

    /**
     * True if has "endConditionDesignator" element
     */
    @Override
    public boolean isSetEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, and the test only asks for at
            // least one, so a document holding two also reports true.
            return get_store().count_elements(ENDCONDITIONDESIGNATOR$0) != 0;
        }
    }

    /**
     * Sets the "endConditionDesignator" element
     */
    @Override
    public void setEndConditionDesignator(CodeSegmentTerminationType endConditionDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentTerminationType target = null;
            // Reuses the first existing element, so repeated calls overwrite one value instead of
            // piling up new elements.
            target = (CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            if (target == null)
            {
                // Reached only when no endConditionDesignator exists yet; the first write creates
                // the element.
                target = (CodeSegmentTerminationType)get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
            }
            // XmlObject.set copies the contents of the argument into the stored element, so later
            // edits to the caller's object do not reach this document.
            target.set(endConditionDesignator);
        }
    }

    /**
     * Appends and returns a new empty "endConditionDesignator" element
     */
    @Override
    public CodeSegmentTerminationType addNewEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentTerminationType target = null;
            // add_element_user appends without checking, so calling this while one element is
            // present leaves two, and the single-valued getters keep returning the first.
            target = (CodeSegmentTerminationType)get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
            // The new element starts empty, and the returned reference is the caller's only handle
            // for filling it in.
            return target;
        }
    }

    /**
     * Nils the "endConditionDesignator" element
     */
    @Override
    public void setNilEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentTerminationType target = null;
            // Looks for an existing element first, so nilling one that already has content marks
            // that same element instead of adding another.
            target = (CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets one call go from absent to nil.
                target = (CodeSegmentTerminationType)get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
            }
            // Nil keeps the element present but valueless. This differs from unset, after which
            // isSet reports false.
            target.setNil();
        }
    }

    /**
     * Unsets the "endConditionDesignator" element
     */
    @Override
    public void unsetEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if duplicates existed, the next one becomes first
            // and isSet stays true.
            get_store().remove_element(ENDCONDITIONDESIGNATOR$0, 0);
        }
    }

    /**
     * Gets the "legPath" element
     */
    @Override
    public CodeTrajectoryType getLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTrajectoryType target = null;
            // The same find-first lookup keyed on LEGPATH$2; only the first legPath child is ever
            // read.
            target = (CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            if (target == null)
            {
                // Null means no legPath child at all. A legPath marked nil comes back as a
                // non-null object.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "legPath" element
     */
    @Override
    public boolean isNilLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTrajectoryType target = null;
            target = (CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            if (target == null)
            {
                // Returns false when legPath is missing, so code that wants a nil legPath must
                // call setNilLegPath and not infer that state from this check.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "legPath" element
     */
    @Override
    public boolean isSetLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one legPath child exists, whether it carries a value or is nil.
            return get_store().count_elements(LEGPATH$2) != 0;
        }
    }

    /**
     * Sets the "legPath" element
     */
    @Override
    public void setLegPath(CodeTrajectoryType legPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTrajectoryType target = null;
            // Finding before adding keeps legPath single: the first call creates it, and later
            // calls overwrite it in place.
            target = (CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            if (target == null)
            {
                target = (CodeTrajectoryType)get_store().add_element_user(LEGPATH$2);
            }
            // Copies the CodeTrajectoryType value into the stored element.
            target.set(legPath);
        }
    }

    /**
     * Appends and returns a new empty "legPath" element
     */
    @Override
    public CodeTrajectoryType addNewLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTrajectoryType target = null;
            // Appends unconditionally, so call it only when no legPath exists or when a second
            // child is acceptable.
            target = (CodeTrajectoryType)get_store().add_element_user(LEGPATH$2);
            return target;
        }
    }

    /**
     * Nils the "legPath" element
     */
    @Override
    public void setNilLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTrajectoryType target = null;
            target = (CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            if (target == null)
            {
                // Creates an empty legPath when needed so that nil can be set in a single call.
                target = (CodeTrajectoryType)get_store().add_element_user(LEGPATH$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "legPath" element
     */
    @Override
    public void unsetLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets the first legPath; any remaining ones move down by one.
            get_store().remove_element(LEGPATH$2, 0);
        }
    }

    /**
     * Gets the "legTypeARINC" element
     */
    @Override
    public CodeSegmentPathType getLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentPathType target = null;
            // The cast to CodeSegmentPathType pairs this element name with its schema type. If
            // either is changed, both the constant and every cast for legTypeARINC must change
            // together.
            target = (CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
                // Returning null instead of a default value is how callers learn the element is
                // absent.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "legTypeARINC" element
     */
    @Override
    public boolean isNilLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentPathType target = null;
            target = (CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
                // A missing legTypeARINC yields false and not an exception, unlike the indexed
                // accessors further down.
                return false;
            }
            // When the element is present, the answer comes from its own nil flag.
            return target.isNil();
        }
    }

    /**
     * True if has "legTypeARINC" element
     */
    @Override
    public boolean isSetLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements is compared with zero, so any positive count, duplicates included,
            // reads as set.
            return get_store().count_elements(LEGTYPEARINC$4) != 0;
        }
    }

    /**
     * Sets the "legTypeARINC" element
     */
    @Override
    public void setLegTypeARINC(CodeSegmentPathType legTypeARINC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentPathType target = null;
            target = (CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
                // Runs only on the first write to legTypeARINC.
                target = (CodeSegmentPathType)get_store().add_element_user(LEGTYPEARINC$4);
            }
            // Overwrites the content of the found or newly added element with a copy of
            // legTypeARINC.
            target.set(legTypeARINC);
        }
    }

    /**
     * Appends and returns a new empty "legTypeARINC" element
     */
    @Override
    public CodeSegmentPathType addNewLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentPathType target = null;
            // The caller fills the returned element; until then it exists in the document with no
            // content.
            target = (CodeSegmentPathType)get_store().add_element_user(LEGTYPEARINC$4);
            return target;
        }
    }

    /**
     * Nils the "legTypeARINC" element
     */
    @Override
    public void setNilLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentPathType target = null;
            target = (CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
                // Nilling an absent legTypeARINC adds an element first, so isSetLegTypeARINC
                // becomes true afterwards.
                target = (CodeSegmentPathType)get_store().add_element_user(LEGTYPEARINC$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "legTypeARINC" element
     */
    @Override
    public void unsetLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetLegTypeARINC reports false unless a duplicate remains.
            get_store().remove_element(LEGTYPEARINC$4, 0);
        }
    }

    /**
     * Gets the "course" element
     */
    @Override
    public ValBearingType getCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // course holds a ValBearingType and is looked up by COURSE$6 with the usual
            // first-child rule.
            target = (ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
                // No course child gives null; callers that need a number must test for null before
                // reading a value.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "course" element
     */
    @Override
    public boolean isNilCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
                // An absent course is reported as not nil.
                return false;
            }
            // Example: a course with a value gives false, a missing course gives false, and after
            // setNilCourse the result is true.
            return target.isNil();
        }
    }

    /**
     * True if has "course" element
     */
    @Override
    public boolean isSetCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike isNilCourse, this says nothing about content: a nil course also counts as
            // set.
            return get_store().count_elements(COURSE$6) != 0;
        }
    }

    /**
     * Sets the "course" element
     */
    @Override
    public void setCourse(ValBearingType course)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // If a course already exists, its content is replaced; the element itself is kept.
            target = (ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
                // The first write to course creates the element here.
                target = (ValBearingType)get_store().add_element_user(COURSE$6);
            }
            // Copies the bearing value and its type into the stored element.
            target.set(course);
        }
    }

    /**
     * Appends and returns a new empty "course" element
     */
    @Override
    public ValBearingType addNewCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Adds a further course element even when one exists; to replace an existing value use
            // setCourse instead.
            target = (ValBearingType)get_store().add_element_user(COURSE$6);
            return target;
        }
    }

    /**
     * Nils the "course" element
     */
    @Override
    public void setNilCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
                // Adds an empty course first when none exists, so nilling never fails for lack of
                // an element.
                target = (ValBearingType)get_store().add_element_user(COURSE$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "course" element
     */
    @Override
    public void unsetCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first course; nothing happens to the other elements of the time slice.
            get_store().remove_element(COURSE$6, 0);
        }
    }

    /**
     * Gets the "courseType" element
     */
    @Override
    public CodeCourseType getCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
            // courseType is read as CodeCourseType through COURSETYPE$8, again taking only the
            // child at index 0.
            target = (CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
                // Null stands for an absent courseType, not for an empty code.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "courseType" element
     */
    @Override
    public boolean isNilCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
            target = (CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
                // Absent counts as not nil, so false alone cannot tell a missing courseType from
                // one with a value.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "courseType" element
     */
    @Override
    public boolean isSetCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more courseType children.
            return get_store().count_elements(COURSETYPE$8) != 0;
        }
    }

    /**
     * Sets the "courseType" element
     */
    @Override
    public void setCourseType(CodeCourseType courseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
            // Looking up first keeps courseType at most one child, however often it is set.
            target = (CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
                // An element is added only on the first write.
                target = (CodeCourseType)get_store().add_element_user(COURSETYPE$8);
            }
            // Copies the code value into the element that was found or added.
            target.set(courseType);
        }
    }

    /**
     * Appends and returns a new empty "courseType" element
     */
    @Override
    public CodeCourseType addNewCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
            // Each call appends another courseType, and the getter keeps reading the first.
            target = (CodeCourseType)get_store().add_element_user(COURSETYPE$8);
            return target;
        }
    }

    /**
     * Nils the "courseType" element
     */
    @Override
    public void setNilCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
            target = (CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
                // Supplies an element for the nil marker when none exists yet.
                target = (CodeCourseType)get_store().add_element_user(COURSETYPE$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "courseType" element
     */
    @Override
    public void unsetCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 leaves any second courseType in place as the new first child.
            get_store().remove_element(COURSETYPE$8, 0);
        }
    }

    /**
     * Gets the "courseDirection" element
     */
    @Override
    public CodeDirectionReferenceType getCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            // courseDirection is typed CodeDirectionReferenceType; the lookup key is
            // COURSEDIRECTION$10.
            target = (CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
                // Null when the time slice carries no courseDirection.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "courseDirection" element
     */
    @Override
    public boolean isNilCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
                // For a missing element the answer is false, the same as for a present non-nil
                // one.
                return false;
            }
            // Reads the nil flag of the first courseDirection only.
            return target.isNil();
        }
    }

    /**
     * True if has "courseDirection" element
     */
    @Override
    public boolean isSetCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set.
            return get_store().count_elements(COURSEDIRECTION$10) != 0;
        }
    }

    /**
     * Sets the "courseDirection" element
     */
    @Override
    public void setCourseDirection(CodeDirectionReferenceType courseDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            // Reuses the existing courseDirection so that a second call replaces the value instead
            // of adding a child.
            target = (CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
                // Creates courseDirection on the first assignment.
                target = (CodeDirectionReferenceType)get_store().add_element_user(COURSEDIRECTION$10);
            }
            // The value is copied, so the caller's object stays independent of the document.
            target.set(courseDirection);
        }
    }

    /**
     * Appends and returns a new empty "courseDirection" element
     */
    @Override
    public CodeDirectionReferenceType addNewCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            // Appending here can leave two courseDirection children, of which only the first is
            // seen by get, set, isNil and unset.
            target = (CodeDirectionReferenceType)get_store().add_element_user(COURSEDIRECTION$10);
            return target;
        }
    }

    /**
     * Nils the "courseDirection" element
     */
    @Override
    public void setNilCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
                // Absent → an element is created → then it is marked nil; the result is one nil
                // courseDirection.
                target = (CodeDirectionReferenceType)get_store().add_element_user(COURSEDIRECTION$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "courseDirection" element
     */
    @Override
    public void unsetCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first courseDirection child only.
            get_store().remove_element(COURSEDIRECTION$10, 0);
        }
    }

    /**
     * Gets the "turnDirection" element
     */
    @Override
    public CodeDirectionTurnType getTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            // turnDirection uses CodeDirectionTurnType and the TURNDIRECTION$12 key, with the same
            // single-child rules.
            target = (CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
                // Null reports that no turnDirection was given.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "turnDirection" element
     */
    @Override
    public boolean isNilTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
                // Does not throw on a missing element; it reports false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "turnDirection" element
     */
    @Override
    public boolean isSetTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts turnDirection children and compares the count with zero.
            return get_store().count_elements(TURNDIRECTION$12) != 0;
        }
    }

    /**
     * Sets the "turnDirection" element
     */
    @Override
    public void setTurnDirection(CodeDirectionTurnType turnDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            // Finding first means setTurnDirection is idempotent in shape: one element, latest
            // value.
            target = (CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
                // Creates turnDirection only if the lookup came back empty.
                target = (CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$12);
            }
            target.set(turnDirection);
        }
    }

    /**
     * Appends and returns a new empty "turnDirection" element
     */
    @Override
    public CodeDirectionTurnType addNewTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            // The new turnDirection is appended even when one already exists.
            target = (CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$12);
            return target;
        }
    }

    /**
     * Nils the "turnDirection" element
     */
    @Override
    public void setNilTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
                // Nilling an absent turnDirection first brings it into existence.
                target = (CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "turnDirection" element
     */
    @Override
    public void unsetTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first turnDirection; isSetTurnDirection turns false if it was the only
            // one.
            get_store().remove_element(TURNDIRECTION$12, 0);
        }
    }

    /**
     * Gets the "speedLimit" element
     */
    @Override
    public ValSpeedType getSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            // speedLimit is a ValSpeedType located by SPEEDLIMIT$14; only the first child is
            // considered.
            target = (ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                // A null result means no speedLimit element, which is different from a nil one.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "speedLimit" element
     */
    @Override
    public boolean isNilSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                // Missing speedLimit gives false; call isSetSpeedLimit to learn whether it exists
                // at all.
                return false;
            }
            // Returns the nil flag of the existing first speedLimit.
            return target.isNil();
        }
    }

    /**
     * True if has "speedLimit" element
     */
    @Override
    public boolean isSetSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True with at least one speedLimit child, regardless of its content.
            return get_store().count_elements(SPEEDLIMIT$14) != 0;
        }
    }

    /**
     * Sets the "speedLimit" element
     */
    @Override
    public void setSpeedLimit(ValSpeedType speedLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            // Overwrites an existing speedLimit instead of creating a duplicate.
            target = (ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                // Runs on the first write only.
                target = (ValSpeedType)get_store().add_element_user(SPEEDLIMIT$14);
            }
            // Copies the speed value, and with it the content of its child nodes, into the stored
            // element.
            target.set(speedLimit);
        }
    }

    /**
     * Appends and returns a new empty "speedLimit" element
     */
    @Override
    public ValSpeedType addNewSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            // Appends unconditionally, so a second speedLimit can appear in the document.
            target = (ValSpeedType)get_store().add_element_user(SPEEDLIMIT$14);
            return target;
        }
    }

    /**
     * Nils the "speedLimit" element
     */
    @Override
    public void setNilSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                // Creates an element so that the nil marker can be written.
                target = (ValSpeedType)get_store().add_element_user(SPEEDLIMIT$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "speedLimit" element
     */
    @Override
    public void unsetSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes away only the first speedLimit element.
            get_store().remove_element(SPEEDLIMIT$14, 0);
        }
    }

    /**
     * Gets the "speedReference" element
     */
    @Override
    public CodeSpeedReferenceType getSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            // speedReference holds a CodeSpeedReferenceType looked up with SPEEDREFERENCE$16.
            target = (CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
                // An absent speedReference is reported as null.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "speedReference" element
     */
    @Override
    public boolean isNilSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
                // Returns false for a missing element, the same as for a valued one.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "speedReference" element
     */
    @Override
    public boolean isSetSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence, with nil or valued content alike.
            return get_store().count_elements(SPEEDREFERENCE$16) != 0;
        }
    }

    /**
     * Sets the "speedReference" element
     */
    @Override
    public void setSpeedReference(CodeSpeedReferenceType speedReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            // The find step makes repeated writes replace the single speedReference.
            target = (CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
                // The element is added lazily, on first set.
                target = (CodeSpeedReferenceType)get_store().add_element_user(SPEEDREFERENCE$16);
            }
            target.set(speedReference);
        }
    }

    /**
     * Appends and returns a new empty "speedReference" element
     */
    @Override
    public CodeSpeedReferenceType addNewSpeedReference()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before the append, so a detached object cannot gain children.
            check_orphaned();
            CodeSpeedReferenceType target = null;
            // Always adds a new speedReference, even beside an existing one.
            target = (CodeSpeedReferenceType)get_store().add_element_user(SPEEDREFERENCE$16);
            return target;
        }
    }

    /**
     * Nils the "speedReference" element
     */
    @Override
    public void setNilSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
                // When none exists, the nil marker goes onto a freshly added element.
                target = (CodeSpeedReferenceType)get_store().add_element_user(SPEEDREFERENCE$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "speedReference" element
     */
    @Override
    public void unsetSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first speedReference from the store.
            get_store().remove_element(SPEEDREFERENCE$16, 0);
        }
    }

    /**
     * Gets the "speedInterpretation" element
     */
    @Override
    public CodeAltitudeUseType getSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // speedInterpretation is typed CodeAltitudeUseType, the same Java type as
            // altitudeInterpretation further down; only the key SPEEDINTERPRETATION$18 separates
            // the two.
            target = (CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
                // Null when the time slice has no speedInterpretation.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "speedInterpretation" element
     */
    @Override
    public boolean isNilSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
                // A missing element answers false rather than throwing.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "speedInterpretation" element
     */
    @Override
    public boolean isSetSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one speedInterpretation child is present.
            return get_store().count_elements(SPEEDINTERPRETATION$18) != 0;
        }
    }

    /**
     * Sets the "speedInterpretation" element
     */
    @Override
    public void setSpeedInterpretation(CodeAltitudeUseType speedInterpretation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // Looks for the existing element so that the value is replaced in place.
            target = (CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
                // Adds speedInterpretation if this is the first write.
                target = (CodeAltitudeUseType)get_store().add_element_user(SPEEDINTERPRETATION$18);
            }
            // Copies the code into the stored element; passing a value from another document does
            // not move that object.
            target.set(speedInterpretation);
        }
    }

    /**
     * Appends and returns a new empty "speedInterpretation" element
     */
    @Override
    public CodeAltitudeUseType addNewSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // Appends one more speedInterpretation every time it is called.
            target = (CodeAltitudeUseType)get_store().add_element_user(SPEEDINTERPRETATION$18);
            return target;
        }
    }

    /**
     * Nils the "speedInterpretation" element
     */
    @Override
    public void setNilSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
                // Creates the missing element before marking it nil.
                target = (CodeAltitudeUseType)get_store().add_element_user(SPEEDINTERPRETATION$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "speedInterpretation" element
     */
    @Override
    public void unsetSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(SPEEDINTERPRETATION$18, 0);
        }
    }

    /**
     * Gets the "bankAngle" element
     */
    @Override
    public ValAngleType getBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // bankAngle is a ValAngleType fetched with BANKANGLE$20.
            target = (ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
                // Null when no bankAngle is stored.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "bankAngle" element
     */
    @Override
    public boolean isNilBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
                // Without a bankAngle element the method reports false.
                return false;
            }
            // Example: setNilBankAngle then isNilBankAngle gives true; unsetBankAngle then
            // isNilBankAngle gives false.
            return target.isNil();
        }
    }

    /**
     * True if has "bankAngle" element
     */
    @Override
    public boolean isSetBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts bankAngle elements; one or more means set.
            return get_store().count_elements(BANKANGLE$20) != 0;
        }
    }

    /**
     * Sets the "bankAngle" element
     */
    @Override
    public void setBankAngle(ValAngleType bankAngle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // A second setBankAngle replaces the first value instead of adding an element.
            target = (ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
                // Creates bankAngle only when the lookup found none.
                target = (ValAngleType)get_store().add_element_user(BANKANGLE$20);
            }
            target.set(bankAngle);
        }
    }

    /**
     * Appends and returns a new empty "bankAngle" element
     */
    @Override
    public ValAngleType addNewBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // Appends a bankAngle without looking for an existing one.
            target = (ValAngleType)get_store().add_element_user(BANKANGLE$20);
            return target;
        }
    }

    /**
     * Nils the "bankAngle" element
     */
    @Override
    public void setNilBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
                // Supplies the element that setNil then marks.
                target = (ValAngleType)get_store().add_element_user(BANKANGLE$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "bankAngle" element
     */
    @Override
    public void unsetBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first bankAngle and leaves the other properties untouched.
            get_store().remove_element(BANKANGLE$20, 0);
        }
    }

    /**
     * Gets the "length" element
     */
    @Override
    public ValDistanceType getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // length holds a ValDistanceType and is read from LENGTH$22.
            target = (ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                // A missing length comes back as null, not as zero.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "length" element
     */
    @Override
    public boolean isNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                // Absent length: false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "length" element
     */
    @Override
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one length child.
            return get_store().count_elements(LENGTH$22) != 0;
        }
    }

    /**
     * Sets the "length" element
     */
    @Override
    public void setLength(ValDistanceType length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Keeps length single by writing into the existing element when there is one.
            target = (ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                // Runs on the first write of length.
                target = (ValDistanceType)get_store().add_element_user(LENGTH$22);
            }
            // The distance value is copied into the element.
            target.set(length);
        }
    }

    /**
     * Appends and returns a new empty "length" element
     */
    @Override
    public ValDistanceType addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Adds a length child even if one is present already.
            target = (ValDistanceType)get_store().add_element_user(LENGTH$22);
            return target;
        }
    }

    /**
     * Nils the "length" element
     */
    @Override
    public void setNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                // Creates length before marking it nil when it is missing.
                target = (ValDistanceType)get_store().add_element_user(LENGTH$22);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "length" element
     */
    @Override
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first length only.
            get_store().remove_element(LENGTH$22, 0);
        }
    }

    /**
     * Gets the "duration" element
     */
    @Override
    public ValDurationType getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            // duration is a ValDurationType found through DURATION$24.
            target = (ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                // Returns null when duration is absent.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "duration" element
     */
    @Override
    public boolean isNilDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                // False when no duration element exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "duration" element
     */
    @Override
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for duration; nil counts as present.
            return get_store().count_elements(DURATION$24) != 0;
        }
    }

    /**
     * Sets the "duration" element
     */
    @Override
    public void setDuration(ValDurationType duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            // An existing duration is reused and overwritten.
            target = (ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                // First write: the element is added here.
                target = (ValDurationType)get_store().add_element_user(DURATION$24);
            }
            target.set(duration);
        }
    }

    /**
     * Appends and returns a new empty "duration" element
     */
    @Override
    public ValDurationType addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            // Unconditional append; getDuration still returns the first duration afterwards.
            target = (ValDurationType)get_store().add_element_user(DURATION$24);
            return target;
        }
    }

    /**
     * Nils the "duration" element
     */
    @Override
    public void setNilDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                // Adds the element so that nil can be set on it.
                target = (ValDurationType)get_store().add_element_user(DURATION$24);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "duration" element
     */
    @Override
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first duration.
            get_store().remove_element(DURATION$24, 0);
        }
    }

    /**
     * Gets the "procedureTurnRequired" element
     */
    @Override
    public CodeYesNoType getProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // procedureTurnRequired is read as CodeYesNoType from PROCEDURETURNREQUIRED$26, so the
            // value is a code object and not a Java boolean.
            target = (CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
                // Null when no procedureTurnRequired element exists; callers must not treat null
                // as a no.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "procedureTurnRequired" element
     */
    @Override
    public boolean isNilProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
                // Missing element gives false.
                return false;
            }
            // Nil state of the first procedureTurnRequired.
            return target.isNil();
        }
    }

    /**
     * True if has "procedureTurnRequired" element
     */
    @Override
    public boolean isSetProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // At least one procedureTurnRequired makes this true.
            return get_store().count_elements(PROCEDURETURNREQUIRED$26) != 0;
        }
    }

    /**
     * Sets the "procedureTurnRequired" element
     */
    @Override
    public void setProcedureTurnRequired(CodeYesNoType procedureTurnRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuses the first procedureTurnRequired so that the yes/no value is replaced, not
            // duplicated.
            target = (CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
                // Adds the element the first time a value is set.
                target = (CodeYesNoType)get_store().add_element_user(PROCEDURETURNREQUIRED$26);
            }
            target.set(procedureTurnRequired);
        }
    }

    /**
     * Appends and returns a new empty "procedureTurnRequired" element
     */
    @Override
    public CodeYesNoType addNewProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Each call appends another procedureTurnRequired.
            target = (CodeYesNoType)get_store().add_element_user(PROCEDURETURNREQUIRED$26);
            return target;
        }
    }

    /**
     * Nils the "procedureTurnRequired" element
     */
    @Override
    public void setNilProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
                // Creates the element when missing so that it can carry the nil marker.
                target = (CodeYesNoType)get_store().add_element_user(PROCEDURETURNREQUIRED$26);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "procedureTurnRequired" element
     */
    @Override
    public void unsetProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first procedureTurnRequired.
            get_store().remove_element(PROCEDURETURNREQUIRED$26, 0);
        }
    }

    /**
     * Gets the "upperLimitAltitude" element
     */
    @Override
    public ValDistanceVerticalType getUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // upperLimitAltitude is a ValDistanceVerticalType read from UPPERLIMITALTITUDE$28; its
            // reference code lives in the separate upperLimitReference element.
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
                // Null when no upper limit altitude is stored.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "upperLimitAltitude" element
     */
    @Override
    public boolean isNilUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
                // Reports false for a missing upperLimitAltitude.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "upperLimitAltitude" element
     */
    @Override
    public boolean isSetUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any upperLimitAltitude child exists.
            return get_store().count_elements(UPPERLIMITALTITUDE$28) != 0;
        }
    }

    /**
     * Sets the "upperLimitAltitude" element
     */
    @Override
    public void setUpperLimitAltitude(ValDistanceVerticalType upperLimitAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Writes into the existing upperLimitAltitude when there is one.
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
                // Otherwise a new element is created on this first write.
                target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMITALTITUDE$28);
            }
            // Copies the vertical distance into the element; upperLimitReference is not touched by
            // this call.
            target.set(upperLimitAltitude);
        }
    }

    /**
     * Appends and returns a new empty "upperLimitAltitude" element
     */
    @Override
    public ValDistanceVerticalType addNewUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Adds another upperLimitAltitude regardless of existing ones.
            target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMITALTITUDE$28);
            return target;
        }
    }

    /**
     * Nils the "upperLimitAltitude" element
     */
    @Override
    public void setNilUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
                // Provides an element to hold the nil marker.
                target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMITALTITUDE$28);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "upperLimitAltitude" element
     */
    @Override
    public void unsetUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first upperLimitAltitude; upperLimitReference stays as it is.
            get_store().remove_element(UPPERLIMITALTITUDE$28, 0);
        }
    }

    /**
     * Gets the "upperLimitReference" element
     */
    @Override
    public CodeVerticalReferenceType getUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // upperLimitReference is a CodeVerticalReferenceType under UPPERLIMITREFERENCE$30,
            // independent of the altitude element it accompanies.
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
                // Null when no upperLimitReference exists.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "upperLimitReference" element
     */
    @Override
    public boolean isNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
                // False for an absent element.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "upperLimitReference" element
     */
    @Override
    public boolean isSetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on upperLimitReference.
            return get_store().count_elements(UPPERLIMITREFERENCE$30) != 0;
        }
    }

    /**
     * Sets the "upperLimitReference" element
     */
    @Override
    public void setUpperLimitReference(CodeVerticalReferenceType upperLimitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Reuses the first upperLimitReference if present.
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
                // Creates the element on first assignment.
                target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$30);
            }
            target.set(upperLimitReference);
        }
    }

    /**
     * Appends and returns a new empty "upperLimitReference" element
     */
    @Override
    public CodeVerticalReferenceType addNewUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Appends without looking for an existing element.
            target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$30);
            return target;
        }
    }

    /**
     * Nils the "upperLimitReference" element
     */
    @Override
    public void setNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
                // Missing element is created before being nilled.
                target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$30);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "upperLimitReference" element
     */
    @Override
    public void unsetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first upperLimitReference.
            get_store().remove_element(UPPERLIMITREFERENCE$30, 0);
        }
    }

    /**
     * Gets the "lowerLimitAltitude" element
     */
    @Override
    public ValDistanceVerticalType getLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // lowerLimitAltitude mirrors the upper limit: ValDistanceVerticalType keyed by
            // LOWERLIMITALTITUDE$32.
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
                // Null if no lower limit altitude is recorded.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "lowerLimitAltitude" element
     */
    @Override
    public boolean isNilLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
                // Absent gives false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "lowerLimitAltitude" element
     */
    @Override
    public boolean isSetLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True with one or more lowerLimitAltitude children.
            return get_store().count_elements(LOWERLIMITALTITUDE$32) != 0;
        }
    }

    /**
     * Sets the "lowerLimitAltitude" element
     */
    @Override
    public void setLowerLimitAltitude(ValDistanceVerticalType lowerLimitAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Existing element is overwritten instead of duplicated.
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
                // First write adds the element.
                target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMITALTITUDE$32);
            }
            // Nothing here compares this value with upperLimitAltitude; the two limits are stored
            // independently.
            target.set(lowerLimitAltitude);
        }
    }

    /**
     * Appends and returns a new empty "lowerLimitAltitude" element
     */
    @Override
    public ValDistanceVerticalType addNewLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends a lowerLimitAltitude unconditionally.
            target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMITALTITUDE$32);
            return target;
        }
    }

    /**
     * Nils the "lowerLimitAltitude" element
     */
    @Override
    public void setNilLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
                // Creates the element when needed, then it is marked nil.
                target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMITALTITUDE$32);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "lowerLimitAltitude" element
     */
    @Override
    public void unsetLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lowerLimitAltitude.
            get_store().remove_element(LOWERLIMITALTITUDE$32, 0);
        }
    }

    /**
     * Gets the "lowerLimitReference" element
     */
    @Override
    public CodeVerticalReferenceType getLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // lowerLimitReference is a CodeVerticalReferenceType looked up with
            // LOWERLIMITREFERENCE$34.
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
                // Null when the lower limit reference is absent.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "lowerLimitReference" element
     */
    @Override
    public boolean isNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
                // False when there is no element.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "lowerLimitReference" element
     */
    @Override
    public boolean isSetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts lowerLimitReference children and compares the count with zero.
            return get_store().count_elements(LOWERLIMITREFERENCE$34) != 0;
        }
    }

    /**
     * Sets the "lowerLimitReference" element
     */
    @Override
    public void setLowerLimitReference(CodeVerticalReferenceType lowerLimitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Overwrites the first lowerLimitReference when one exists.
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
                // Adds it on the first write.
                target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$34);
            }
            target.set(lowerLimitReference);
        }
    }

    /**
     * Appends and returns a new empty "lowerLimitReference" element
     */
    @Override
    public CodeVerticalReferenceType addNewLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Appends another element each time it is called.
            target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$34);
            return target;
        }
    }

    /**
     * Nils the "lowerLimitReference" element
     */
    @Override
    public void setNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
                // Ensures an element exists before setting nil.
                target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$34);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "lowerLimitReference" element
     */
    @Override
    public void unsetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lowerLimitReference.
            get_store().remove_element(LOWERLIMITREFERENCE$34, 0);
        }
    }

    /**
     * Gets the "altitudeInterpretation" element
     */
    @Override
    public CodeAltitudeUseType getAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // altitudeInterpretation shares CodeAltitudeUseType with speedInterpretation; the key
            // ALTITUDEINTERPRETATION$36 keeps them apart.
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
                // Null for an absent altitudeInterpretation.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "altitudeInterpretation" element
     */
    @Override
    public boolean isNilAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
                // Missing element gives false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "altitudeInterpretation" element
     */
    @Override
    public boolean isSetAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one altitudeInterpretation child is present.
            return get_store().count_elements(ALTITUDEINTERPRETATION$36) != 0;
        }
    }

    /**
     * Sets the "altitudeInterpretation" element
     */
    @Override
    public void setAltitudeInterpretation(CodeAltitudeUseType altitudeInterpretation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // Reuses the existing element for the new value.
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
                // Created on first set.
                target = (CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION$36);
            }
            target.set(altitudeInterpretation);
        }
    }

    /**
     * Appends and returns a new empty "altitudeInterpretation" element
     */
    @Override
    public CodeAltitudeUseType addNewAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // Appends one more altitudeInterpretation.
            target = (CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION$36);
            return target;
        }
    }

    /**
     * Nils the "altitudeInterpretation" element
     */
    @Override
    public void setNilAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
                // Adds the element when absent, ready to be nilled.
                target = (CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION$36);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "altitudeInterpretation" element
     */
    @Override
    public void unsetAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first altitudeInterpretation.
            get_store().remove_element(ALTITUDEINTERPRETATION$36, 0);
        }
    }

    /**
     * Gets the "altitudeOverrideATC" element
     */
    @Override
    public ValDistanceVerticalType getAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // altitudeOverrideATC is a ValDistanceVerticalType read from ALTITUDEOVERRIDEATC$38;
            // its reference code is kept in altitudeOverrideReference.
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
                // Null when no override altitude is stored.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "altitudeOverrideATC" element
     */
    @Override
    public boolean isNilAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
                // Absent gives false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "altitudeOverrideATC" element
     */
    @Override
    public boolean isSetAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for altitudeOverrideATC.
            return get_store().count_elements(ALTITUDEOVERRIDEATC$38) != 0;
        }
    }

    /**
     * Sets the "altitudeOverrideATC" element
     */
    @Override
    public void setAltitudeOverrideATC(ValDistanceVerticalType altitudeOverrideATC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Finds the existing override so that a write replaces it.
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
                // Adds the element if none exists yet.
                target = (ValDistanceVerticalType)get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
            }
            // Copies the altitude value; altitudeOverrideReference is left unchanged.
            target.set(altitudeOverrideATC);
        }
    }

    /**
     * Appends and returns a new empty "altitudeOverrideATC" element
     */
    @Override
    public ValDistanceVerticalType addNewAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends an altitudeOverrideATC without checking for one already present.
            target = (ValDistanceVerticalType)get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
            return target;
        }
    }

    /**
     * Nils the "altitudeOverrideATC" element
     */
    @Override
    public void setNilAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
                // Creates the element to carry nil when it is missing.
                target = (ValDistanceVerticalType)get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "altitudeOverrideATC" element
     */
    @Override
    public void unsetAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first altitudeOverrideATC.
            get_store().remove_element(ALTITUDEOVERRIDEATC$38, 0);
        }
    }

    /**
     * Gets the "altitudeOverrideReference" element
     */
    @Override
    public CodeVerticalReferenceType getAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // altitudeOverrideReference holds a CodeVerticalReferenceType keyed by
            // ALTITUDEOVERRIDEREFERENCE$40.
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
                // Null if the reference is absent.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "altitudeOverrideReference" element
     */
    @Override
    public boolean isNilAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
                // False for a missing element.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "altitudeOverrideReference" element
     */
    @Override
    public boolean isSetAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True with any altitudeOverrideReference child present.
            return get_store().count_elements(ALTITUDEOVERRIDEREFERENCE$40) != 0;
        }
    }

    /**
     * Sets the "altitudeOverrideReference" element
     */
    @Override
    public void setAltitudeOverrideReference(CodeVerticalReferenceType altitudeOverrideReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Reuses the first element on write.
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
                // First write creates the element.
                target = (CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
            }
            target.set(altitudeOverrideReference);
        }
    }

    /**
     * Appends and returns a new empty "altitudeOverrideReference" element
     */
    @Override
    public CodeVerticalReferenceType addNewAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Unconditional append.
            target = (CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
            return target;
        }
    }

    /**
     * Nils the "altitudeOverrideReference" element
     */
    @Override
    public void setNilAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
                // Adds the element before nilling when necessary.
                target = (CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "altitudeOverrideReference" element
     */
    @Override
    public void unsetAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first altitudeOverrideReference.
            get_store().remove_element(ALTITUDEOVERRIDEREFERENCE$40, 0);
        }
    }

    /**
     * Gets the "verticalAngle" element
     */
    @Override
    public ValAngleType getVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // verticalAngle is a ValAngleType fetched with VERTICALANGLE$42.
            target = (ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
                // Null when no verticalAngle exists.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "verticalAngle" element
     */
    @Override
    public boolean isNilVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
                // Absent gives false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "verticalAngle" element
     */
    @Override
    public boolean isSetVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts verticalAngle elements.
            return get_store().count_elements(VERTICALANGLE$42) != 0;
        }
    }

    /**
     * Sets the "verticalAngle" element
     */
    @Override
    public void setVerticalAngle(ValAngleType verticalAngle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // Overwrites the existing verticalAngle when one is found.
            target = (ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
                // Adds it on the first write.
                target = (ValAngleType)get_store().add_element_user(VERTICALANGLE$42);
            }
            target.set(verticalAngle);
        }
    }

    /**
     * Appends and returns a new empty "verticalAngle" element
     */
    @Override
    public ValAngleType addNewVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // Appends a verticalAngle even if one exists.
            target = (ValAngleType)get_store().add_element_user(VERTICALANGLE$42);
            return target;
        }
    }

    /**
     * Nils the "verticalAngle" element
     */
    @Override
    public void setNilVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
                // Creates the element when needed before nilling.
                target = (ValAngleType)get_store().add_element_user(VERTICALANGLE$42);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "verticalAngle" element
     */
    @Override
    public void unsetVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first verticalAngle.
            get_store().remove_element(VERTICALANGLE$42, 0);
        }
    }

    /**
     * Gets the "startPoint" element
     */
    @Override
    public TerminalSegmentPointPropertyType getStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            // startPoint is a TerminalSegmentPointPropertyType, the same type endPoint and
            // arcCentre use; only the key STARTPOINT$44 identifies it.
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                // Null when the leg has no startPoint element.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "startPoint" element
     */
    @Override
    public boolean isNilStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                // Missing startPoint gives false.
                return false;
            }
            // A property element can be nil while present; this reads that flag.
            return target.isNil();
        }
    }

    /**
     * True if has "startPoint" element
     */
    @Override
    public boolean isSetStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True with one or more startPoint children.
            return get_store().count_elements(STARTPOINT$44) != 0;
        }
    }

    /**
     * Sets the "startPoint" element
     */
    @Override
    public void setStartPoint(TerminalSegmentPointPropertyType startPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            // Reuses the first startPoint so that setting replaces its whole content.
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                // Created on first assignment.
                target = (TerminalSegmentPointPropertyType)get_store().add_element_user(STARTPOINT$44);
            }
            // Copies the entire property element content, including any nested children, into
            // startPoint.
            target.set(startPoint);
        }
    }

    /**
     * Appends and returns a new empty "startPoint" element
     */
    @Override
    public TerminalSegmentPointPropertyType addNewStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            // Appends another startPoint unconditionally.
            target = (TerminalSegmentPointPropertyType)get_store().add_element_user(STARTPOINT$44);
            return target;
        }
    }

    /**
     * Nils the "startPoint" element
     */
    @Override
    public void setNilStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                // Adds an empty startPoint first when there is none.
                target = (TerminalSegmentPointPropertyType)get_store().add_element_user(STARTPOINT$44);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "startPoint" element
     */
    @Override
    public void unsetStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first startPoint child.
            get_store().remove_element(STARTPOINT$44, 0);
        }
    }

    /**
     * Gets the "endPoint" element
     */
    @Override
    public TerminalSegmentPointPropertyType getEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            // endPoint uses ENDPOINT$46 with the same TerminalSegmentPointPropertyType as
            // startPoint.
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
                // Null if no endPoint is stored.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "endPoint" element
     */
    @Override
    public boolean isNilEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
                // Absent gives false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "endPoint" element
     */
    @Override
    public boolean isSetEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on endPoint.
            return get_store().count_elements(ENDPOINT$46) != 0;
        }
    }

    /**
     * Sets the "endPoint" element
     */
    @Override
    public void setEndPoint(TerminalSegmentPointPropertyType endPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            // Overwrites the existing endPoint when present.
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
                // Adds endPoint when missing.
                target = (TerminalSegmentPointPropertyType)get_store().add_element_user(ENDPOINT$46);
            }
            // Deep-copies the argument's content into endPoint.
            target.set(endPoint);
        }
    }

    /**
     * Appends and returns a new empty "endPoint" element
     */
    @Override
    public TerminalSegmentPointPropertyType addNewEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            // Appends a further endPoint.
            target = (TerminalSegmentPointPropertyType)get_store().add_element_user(ENDPOINT$46);
            return target;
        }
    }

    /**
     * Nils the "endPoint" element
     */
    @Override
    public void setNilEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
                // Supplies an endPoint to mark nil when absent.
                target = (TerminalSegmentPointPropertyType)get_store().add_element_user(ENDPOINT$46);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "endPoint" element
     */
    @Override
    public void unsetEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first endPoint.
            get_store().remove_element(ENDPOINT$46, 0);
        }
    }

    /**
     * Gets the "trajectory" element
     */
    @Override
    public CurvePropertyType getTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // trajectory is a CurvePropertyType read from TRAJECTORY$48.
            target = (CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
                // Null when no trajectory is stored.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "trajectory" element
     */
    @Override
    public boolean isNilTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
                // False for a missing trajectory.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "trajectory" element
     */
    @Override
    public boolean isSetTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True with at least one trajectory child.
            return get_store().count_elements(TRAJECTORY$48) != 0;
        }
    }

    /**
     * Sets the "trajectory" element
     */
    @Override
    public void setTrajectory(CurvePropertyType trajectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // Replaces the content of an existing trajectory instead of adding one.
            target = (CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
                // Creates trajectory on the first write.
                target = (CurvePropertyType)get_store().add_element_user(TRAJECTORY$48);
            }
            // Copies the curve property, nested geometry included, into the stored element.
            target.set(trajectory);
        }
    }

    /**
     * Appends and returns a new empty "trajectory" element
     */
    @Override
    public CurvePropertyType addNewTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // Appends a trajectory unconditionally.
            target = (CurvePropertyType)get_store().add_element_user(TRAJECTORY$48);
            return target;
        }
    }

    /**
     * Nils the "trajectory" element
     */
    @Override
    public void setNilTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
                // Creates the element before marking it nil.
                target = (CurvePropertyType)get_store().add_element_user(TRAJECTORY$48);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "trajectory" element
     */
    @Override
    public void unsetTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first trajectory.
            get_store().remove_element(TRAJECTORY$48, 0);
        }
    }

    /**
     * Gets the "arcCentre" element
     */
    @Override
    public TerminalSegmentPointPropertyType getArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            // arcCentre is another TerminalSegmentPointPropertyType, keyed by ARCCENTRE$50.
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
                // Null when arcCentre is absent.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "arcCentre" element
     */
    @Override
    public boolean isNilArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
                // Absent gives false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "arcCentre" element
     */
    @Override
    public boolean isSetArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on arcCentre.
            return get_store().count_elements(ARCCENTRE$50) != 0;
        }
    }

    /**
     * Sets the "arcCentre" element
     */
    @Override
    public void setArcCentre(TerminalSegmentPointPropertyType arcCentre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            // Overwrites the existing arcCentre when found.
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
                // Adds it if missing.
                target = (TerminalSegmentPointPropertyType)get_store().add_element_user(ARCCENTRE$50);
            }
            target.set(arcCentre);
        }
    }

    /**
     * Appends and returns a new empty "arcCentre" element
     */
    @Override
    public TerminalSegmentPointPropertyType addNewArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            // Appends without checking for an existing arcCentre.
            target = (TerminalSegmentPointPropertyType)get_store().add_element_user(ARCCENTRE$50);
            return target;
        }
    }

    /**
     * Nils the "arcCentre" element
     */
    @Override
    public void setNilArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
                // Creates arcCentre to hold the nil marker.
                target = (TerminalSegmentPointPropertyType)get_store().add_element_user(ARCCENTRE$50);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "arcCentre" element
     */
    @Override
    public void unsetArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first arcCentre.
            get_store().remove_element(ARCCENTRE$50, 0);
        }
    }

    /**
     * Gets the "angle" element
     */
    @Override
    public AngleIndicationPropertyType getAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            // angle is an AngleIndicationPropertyType under ANGLE$52; it is a different element
            // and type from bankAngle and verticalAngle.
            target = (AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
                // Null when no angle element exists.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "angle" element
     */
    @Override
    public boolean isNilAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            target = (AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
                // Missing angle gives false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "angle" element
     */
    @Override
    public boolean isSetAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one angle child exists.
            return get_store().count_elements(ANGLE$52) != 0;
        }
    }

    /**
     * Sets the "angle" element
     */
    @Override
    public void setAngle(AngleIndicationPropertyType angle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            // Reuses the first angle for the write.
            target = (AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
                // Adds angle when absent.
                target = (AngleIndicationPropertyType)get_store().add_element_user(ANGLE$52);
            }
            target.set(angle);
        }
    }

    /**
     * Appends and returns a new empty "angle" element
     */
    @Override
    public AngleIndicationPropertyType addNewAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            // Appends a new angle even alongside an existing one.
            target = (AngleIndicationPropertyType)get_store().add_element_user(ANGLE$52);
            return target;
        }
    }

    /**
     * Nils the "angle" element
     */
    @Override
    public void setNilAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            target = (AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
                // Adds the element when it is missing, then nils it.
                target = (AngleIndicationPropertyType)get_store().add_element_user(ANGLE$52);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "angle" element
     */
    @Override
    public void unsetAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first angle.
            get_store().remove_element(ANGLE$52, 0);
        }
    }

    /**
     * Gets the "distance" element
     */
    @Override
    public DistanceIndicationPropertyType getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            // distance is a DistanceIndicationPropertyType read from DISTANCE$54, separate from
            // the ValDistanceType used by length.
            target = (DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
                // Null when no distance is stored.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "distance" element
     */
    @Override
    public boolean isNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            target = (DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
                // Absent gives false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "distance" element
     */
    @Override
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on distance.
            return get_store().count_elements(DISTANCE$54) != 0;
        }
    }

    /**
     * Sets the "distance" element
     */
    @Override
    public void setDistance(DistanceIndicationPropertyType distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            // Overwrites the existing distance when present.
            target = (DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
                // Adds distance on first write.
                target = (DistanceIndicationPropertyType)get_store().add_element_user(DISTANCE$54);
            }
            target.set(distance);
        }
    }

    /**
     * Appends and returns a new empty "distance" element
     */
    @Override
    public DistanceIndicationPropertyType addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            // Appends another distance unconditionally.
            target = (DistanceIndicationPropertyType)get_store().add_element_user(DISTANCE$54);
            return target;
        }
    }

    /**
     * Nils the "distance" element
     */
    @Override
    public void setNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            target = (DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
                // Creates distance before nilling when missing.
                target = (DistanceIndicationPropertyType)get_store().add_element_user(DISTANCE$54);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "distance" element
     */
    @Override
    public void unsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first distance.
            get_store().remove_element(DISTANCE$54, 0);
        }
    }

    /**
     * Gets array of all "aircraftCategory" elements
     */
    @Override
    public AircraftCharacteristicPropertyType[] getAircraftCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw List receives the store users; find_all_element_users fills it with every
            // aircraftCategory child in document order.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(AIRCRAFTCATEGORY$56, targetList);
            // The array is sized from the list so that toArray fills it exactly. With no
            // aircraftCategory children the result is an empty array, never null.
            AircraftCharacteristicPropertyType[] result = new AircraftCharacteristicPropertyType[targetList.size()];
            // The entries are live references into the document; the array itself is a new
            // container, and changing it does not change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "aircraftCategory" element
     */
    @Override
    public AircraftCharacteristicPropertyType getAircraftCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Index i is zero-based and counts only aircraftCategory children; other elements in
            // between are not counted.
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                // A null lookup means no child at position i. For example, with two children i = 2
                // ends here with IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "aircraftCategory" element
     */
    @Override
    public boolean isNilAircraftCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                // Unlike the single-valued isNil methods, an index with no child throws instead of
                // returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "aircraftCategory" element
     */
    @Override
    public int sizeOfAircraftCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the exact count, which bounds the indexed accessors: valid i runs from 0 to
            // count − 1.
            return get_store().count_elements(AIRCRAFTCATEGORY$56);
        }
    }

    /**
     * Sets array of all "aircraftCategory" element
     */
    @Override
    public void setAircraftCategoryArray(AircraftCharacteristicPropertyType[] aircraftCategoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole run of aircraftCategory children from the
            // array. It copies entries into existing children and adds or removes children so that
            // the final count equals the array length.
            arraySetterHelper(aircraftCategoryArray, AIRCRAFTCATEGORY$56);
        }
    }

    /**
     * Sets ith "aircraftCategory" element
     */
    @Override
    public void setAircraftCategoryArray(int i, AircraftCharacteristicPropertyType aircraftCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Only an existing child can be set; this overload never creates one, so use addNew or
            // insertNew to grow the list.
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                // Out-of-range i throws and leaves the document unchanged.
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the i-th child; the other children keep their content.
            target.set(aircraftCategory);
        }
    }

    /**
     * Nils the ith "aircraftCategory" element
     */
    @Override
    public void setNilAircraftCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                // Nilling also requires an existing child at i; there is no create-on-demand here.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftCategory" element
     */
    @Override
    public AircraftCharacteristicPropertyType insertNewAircraftCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // insert_element_user places a new empty child so that it becomes the i-th
            // aircraftCategory and the former i-th and later ones shift up. With children A and B,
            // inserting at 1 gives A, new, B.
            target = (AircraftCharacteristicPropertyType)get_store().insert_element_user(AIRCRAFTCATEGORY$56, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftCategory" element
     */
    @Override
    public AircraftCharacteristicPropertyType addNewAircraftCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Appends after the last aircraftCategory; with three present, the new one is index 3.
            target = (AircraftCharacteristicPropertyType)get_store().add_element_user(AIRCRAFTCATEGORY$56);
            return target;
        }
    }

    /**
     * Removes the ith "aircraftCategory" element
     */
    @Override
    public void removeAircraftCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child and moves later ones down, so a loop that removes several
            // should run from the highest index down.
            get_store().remove_element(AIRCRAFTCATEGORY$56, i);
        }
    }

    /**
     * Gets the "holding" element
     */
    @Override
    public HoldingUsePropertyType getHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingUsePropertyType target = null;
            // holding is a single HoldingUsePropertyType read from HOLDING$58, even though it sits
            // between two repeated elements.
            target = (HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
                // Null when no holding is stored.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "holding" element
     */
    @Override
    public boolean isNilHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingUsePropertyType target = null;
            target = (HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
                // Missing holding gives false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "holding" element
     */
    @Override
    public boolean isSetHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True with one or more holding children.
            return get_store().count_elements(HOLDING$58) != 0;
        }
    }

    /**
     * Sets the "holding" element
     */
    @Override
    public void setHolding(HoldingUsePropertyType holding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingUsePropertyType target = null;
            // Reuses the first holding on write.
            target = (HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
                // Creates holding on first assignment.
                target = (HoldingUsePropertyType)get_store().add_element_user(HOLDING$58);
            }
            target.set(holding);
        }
    }

    /**
     * Appends and returns a new empty "holding" element
     */
    @Override
    public HoldingUsePropertyType addNewHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingUsePropertyType target = null;
            // Appends another holding unconditionally.
            target = (HoldingUsePropertyType)get_store().add_element_user(HOLDING$58);
            return target;
        }
    }

    /**
     * Nils the "holding" element
     */
    @Override
    public void setNilHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingUsePropertyType target = null;
            target = (HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
                // Adds holding when absent so that nil can be set.
                target = (HoldingUsePropertyType)get_store().add_element_user(HOLDING$58);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "holding" element
     */
    @Override
    public void unsetHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first holding.
            get_store().remove_element(HOLDING$58, 0);
        }
    }

    /**
     * Gets array of all "designSurface" elements
     */
    @Override
    public ObstacleAssessmentAreaPropertyType[] getDesignSurfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every designSurface child, in document order, into a raw list.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(DESIGNSURFACE$60, targetList);
            // The array length equals the number of designSurface children; zero children give an
            // empty array.
            ObstacleAssessmentAreaPropertyType[] result = new ObstacleAssessmentAreaPropertyType[targetList.size()];
            // Copies the references out so the caller gets an ordinary array that does not track
            // later document changes.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "designSurface" element
     */
    @Override
    public ObstacleAssessmentAreaPropertyType getDesignSurfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Looks up the i-th designSurface, counting only elements with this name.
            target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                // No child at i: with one designSurface, any i of 1 or more throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "designSurface" element
     */
    @Override
    public boolean isNilDesignSurfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                // Throws for a missing index instead of reporting false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "designSurface" element
     */
    @Override
    public int sizeOfDesignSurfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of designSurface children, one more than the largest valid index.
            return get_store().count_elements(DESIGNSURFACE$60);
        }
    }

    /**
     * Sets array of all "designSurface" element
     */
    @Override
    public void setDesignSurfaceArray(ObstacleAssessmentAreaPropertyType[] designSurfaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all designSurface children with copies of the array's entries, adjusting
            // the count to the array length. An empty array removes them all.
            arraySetterHelper(designSurfaceArray, DESIGNSURFACE$60);
        }
    }

    /**
     * Sets ith "designSurface" element
     */
    @Override
    public void setDesignSurfaceArray(int i, ObstacleAssessmentAreaPropertyType designSurface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Setting needs an existing designSurface at i.
            target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                // Out of range: nothing is written.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given area property into the i-th element only.
            target.set(designSurface);
        }
    }

    /**
     * Nils the ith "designSurface" element
     */
    @Override
    public void setNilDesignSurfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                // A missing index throws before any nil marker is written.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "designSurface" element
     */
    @Override
    public ObstacleAssessmentAreaPropertyType insertNewDesignSurface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Inserts an empty designSurface at position i and shifts the existing ones at i and
            // above up by one.
            target = (ObstacleAssessmentAreaPropertyType)get_store().insert_element_user(DESIGNSURFACE$60, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "designSurface" element
     */
    @Override
    public ObstacleAssessmentAreaPropertyType addNewDesignSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Appends an empty designSurface after the current last one.
            target = (ObstacleAssessmentAreaPropertyType)get_store().add_element_user(DESIGNSURFACE$60);
            return target;
        }
    }

    /**
     * Removes the ith "designSurface" element
     */
    @Override
    public void removeDesignSurface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th designSurface; indexes of the later ones drop by one.
            get_store().remove_element(DESIGNSURFACE$60, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all annotation children in document order.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(ANNOTATION$62, targetList);
            // The size matches the list, so the array is filled with no trailing nulls.
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            // toArray copies the NotePropertyType references into the prepared array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Finds the i-th annotation among annotation children only.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
                // Raised when i does not name an existing annotation.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "annotation" element
     */
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
                // A missing index throws here, unlike the false returned by single-valued isNil
                // methods.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of annotation children.
            return get_store().count_elements(ANNOTATION$62);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites every annotation from the array, adding or dropping children to match its
            // length.
            arraySetterHelper(annotationArray, ANNOTATION$62);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Only an existing annotation at i can be set.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
                // Throws without changing the document.
                throw new IndexOutOfBoundsException();
            }
            // Copies the note into the i-th annotation.
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
                // Nilling needs an existing annotation at i.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts an empty annotation at i; later annotations move up one index.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$62, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Adds an empty annotation at the end of the annotation run.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$62);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th annotation and moves the later ones down.
            get_store().remove_element(ANNOTATION$62, i);
        }
    }

    /**
     * Gets the "requiredNavigationPerformance" element
     */
    @Override
    public CodeRNPType getRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRNPType target = null;
            // requiredNavigationPerformance is a single CodeRNPType under
            // REQUIREDNAVIGATIONPERFORMANCE$64.
            target = (CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$64, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "requiredNavigationPerformance" element
     */
    @Override
    public boolean isNilRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRNPType target = null;
            target = (CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$64, 0);
            if (target == null)
            {
                // Missing element gives false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "requiredNavigationPerformance" element
     */
    @Override
    public boolean isSetRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True with at least one requiredNavigationPerformance child.
            return get_store().count_elements(REQUIREDNAVIGATIONPERFORMANCE$64) != 0;
        }
    }

    /**
     * Sets the "requiredNavigationPerformance" element
     */
    @Override
    public void setRequiredNavigationPerformance(CodeRNPType requiredNavigationPerformance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRNPType target = null;
            // Reuses the first element so that the code is replaced in place.
            target = (CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$64, 0);
            if (target == null)
            {
                // Added on the first write.
                target = (CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$64);
            }
            target.set(requiredNavigationPerformance);
        }
    }

    /**
     * Appends and returns a new empty "requiredNavigationPerformance" element
     */
    @Override
    public CodeRNPType addNewRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRNPType target = null;
            // Appends another requiredNavigationPerformance unconditionally.
            target = (CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$64);
            return target;
        }
    }

    /**
     * Nils the "requiredNavigationPerformance" element
     */
    @Override
    public void setNilRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRNPType target = null;
            target = (CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$64, 0);
            if (target == null)
            {
                // Creates the element before marking it nil when it is missing.
                target = (CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$64);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "requiredNavigationPerformance" element
     */
    @Override
    public void unsetRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first requiredNavigationPerformance.
            get_store().remove_element(REQUIREDNAVIGATIONPERFORMANCE$64, 0);
        }
    }

    /**
     * Gets the "minimumObstacleClearanceAltitude" element
     */
    @Override
    public ValDistanceVerticalType getMinimumObstacleClearanceAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // minimumObstacleClearanceAltitude is a ValDistanceVerticalType keyed by
            // MINIMUMOBSTACLECLEARANCEALTITUDE$66; no reference-code element is paired with it
            // here.
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$66, 0);
            if (target == null)
            {
                // Null when no minimum obstacle clearance altitude is stored.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "minimumObstacleClearanceAltitude" element
     */
    @Override
    public boolean isNilMinimumObstacleClearanceAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$66, 0);
            if (target == null)
            {
                // Absent gives false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "minimumObstacleClearanceAltitude" element
     */
    @Override
    public boolean isSetMinimumObstacleClearanceAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for minimumObstacleClearanceAltitude.
            return get_store().count_elements(MINIMUMOBSTACLECLEARANCEALTITUDE$66) != 0;
        }
    }

    /**
     * Sets the "minimumObstacleClearanceAltitude" element
     */
    @Override
    public void setMinimumObstacleClearanceAltitude(ValDistanceVerticalType minimumObstacleClearanceAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Overwrites the existing value when one is present.
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$66, 0);
            if (target == null)
            {
                // Creates the element on first assignment.
                target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$66);
            }
            target.set(minimumObstacleClearanceAltitude);
        }
    }

    /**
     * Appends and returns a new empty "minimumObstacleClearanceAltitude" element
     */
    @Override
    public ValDistanceVerticalType addNewMinimumObstacleClearanceAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends another element even if one exists.
            target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$66);
            return target;
        }
    }

    /**
     * Nils the "minimumObstacleClearanceAltitude" element
     */
    @Override
    public void setNilMinimumObstacleClearanceAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$66, 0);
            if (target == null)
            {
                // Adds the element when needed before setting nil.
                target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$66);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "minimumObstacleClearanceAltitude" element
     */
    @Override
    public void unsetMinimumObstacleClearanceAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first minimumObstacleClearanceAltitude.
            get_store().remove_element(MINIMUMOBSTACLECLEARANCEALTITUDE$66, 0);
        }
    }

    /**
     * Gets the "departure" element
     */
    @Override
    public StandardInstrumentDeparturePropertyType getDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDeparturePropertyType target = null;
            // departure is a StandardInstrumentDeparturePropertyType read from DEPARTURE$68; only
            // the first child is used.
            target = (StandardInstrumentDeparturePropertyType)get_store().find_element_user(DEPARTURE$68, 0);
            if (target == null)
            {
                // Null when the leg names no departure.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "departure" element
     */
    @Override
    public boolean isNilDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDeparturePropertyType target = null;
            target = (StandardInstrumentDeparturePropertyType)get_store().find_element_user(DEPARTURE$68, 0);
            if (target == null)
            {
                // Missing departure gives false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "departure" element
     */
    @Override
    public boolean isSetDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True with any departure child present.
            return get_store().count_elements(DEPARTURE$68) != 0;
        }
    }

    /**
     * Sets the "departure" element
     */
    @Override
    public void setDeparture(StandardInstrumentDeparturePropertyType departure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDeparturePropertyType target = null;
            // Reuses the first departure so that setting replaces its content.
            target = (StandardInstrumentDeparturePropertyType)get_store().find_element_user(DEPARTURE$68, 0);
            if (target == null)
            {
                // Created on first write.
                target = (StandardInstrumentDeparturePropertyType)get_store().add_element_user(DEPARTURE$68);
            }
            // Copies the property element, nested content included, into departure.
            target.set(departure);
        }
    }

    /**
     * Appends and returns a new empty "departure" element
     */
    @Override
    public StandardInstrumentDeparturePropertyType addNewDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDeparturePropertyType target = null;
            // Appends a departure unconditionally.
            target = (StandardInstrumentDeparturePropertyType)get_store().add_element_user(DEPARTURE$68);
            return target;
        }
    }

    /**
     * Nils the "departure" element
     */
    @Override
    public void setNilDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDeparturePropertyType target = null;
            target = (StandardInstrumentDeparturePropertyType)get_store().find_element_user(DEPARTURE$68, 0);
            if (target == null)
            {
                // Creates departure before nilling when missing.
                target = (StandardInstrumentDeparturePropertyType)get_store().add_element_user(DEPARTURE$68);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "departure" element
     */
    @Override
    public void unsetDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first departure.
            get_store().remove_element(DEPARTURE$68, 0);
        }
    }

    /**
     * Gets array of all "condition" elements
     */
    @Override
    public DepartureArrivalConditionPropertyType[] getConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list that receives every condition child in document order.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(CONDITION$70, targetList);
            // Array sized to the number of condition children; empty when there are none.
            DepartureArrivalConditionPropertyType[] result = new DepartureArrivalConditionPropertyType[targetList.size()];
            // Fills the array with live references to the stored conditions.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "condition" element
     */
    @Override
    public DepartureArrivalConditionPropertyType getConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartureArrivalConditionPropertyType target = null;
            // Finds the i-th condition, counting only condition elements.
            target = (DepartureArrivalConditionPropertyType)get_store().find_element_user(CONDITION$70, i);
            if (target == null)
            {
                // i has no matching condition, for example any i when the count is 0.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "condition" element
     */
    @Override
    public boolean isNilConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartureArrivalConditionPropertyType target = null;
            target = (DepartureArrivalConditionPropertyType)get_store().find_element_user(CONDITION$70, i);
            if (target == null)
            {
                // A missing index throws here instead of returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "condition" element
     */
    @Override
    public int sizeOfConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of condition children; valid indexes are 0 up to this value minus one.
            return get_store().count_elements(CONDITION$70);
        }
    }

    /**
     * Sets array of all "condition" element
     */
    @Override
    public void setConditionArray(DepartureArrivalConditionPropertyType[] conditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole condition list with copies of the array's entries and resizes it
            // to the array length.
            arraySetterHelper(conditionArray, CONDITION$70);
        }
    }

    /**
     * Sets ith "condition" element
     */
    @Override
    public void setConditionArray(int i, DepartureArrivalConditionPropertyType condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartureArrivalConditionPropertyType target = null;
            // The i-th condition must already exist to be set.
            target = (DepartureArrivalConditionPropertyType)get_store().find_element_user(CONDITION$70, i);
            if (target == null)
            {
                // Throws with no change to the document.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given condition into position i; the others are untouched.
            target.set(condition);
        }
    }

    /**
     * Nils the ith "condition" element
     */
    @Override
    public void setNilConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartureArrivalConditionPropertyType target = null;
            target = (DepartureArrivalConditionPropertyType)get_store().find_element_user(CONDITION$70, i);
            if (target == null)
            {
                // Nilling an absent index throws instead of creating an element.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     */
    @Override
    public DepartureArrivalConditionPropertyType insertNewCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartureArrivalConditionPropertyType target = null;
            // Inserts an empty condition at i; conditions at i and beyond move up.
            target = (DepartureArrivalConditionPropertyType)get_store().insert_element_user(CONDITION$70, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     */
    @Override
    public DepartureArrivalConditionPropertyType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartureArrivalConditionPropertyType target = null;
            // Appends an empty condition after the last one.
            target = (DepartureArrivalConditionPropertyType)get_store().add_element_user(CONDITION$70);
            return target;
        }
    }

    /**
     * Removes the ith "condition" element
     */
    @Override
    public void removeCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th condition and moves the later ones down.
            get_store().remove_element(CONDITION$70, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public DepartureLegTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every extension child in document order; each is an ExtensionImpl instance
            // from the nested class below.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(EXTENSION$72, targetList);
            // Sized from the list, so with no extensions the result is an empty array.
            DepartureLegTimeSliceType.Extension[] result = new DepartureLegTimeSliceType.Extension[targetList.size()];
            // Copies the references into the typed array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public DepartureLegTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartureLegTimeSliceType.Extension target = null;
            // The i-th extension, counted among extension elements only.
            target = (DepartureLegTimeSliceType.Extension)get_store().find_element_user(EXTENSION$72, i);
            if (target == null)
            {
                // Out of range i throws; extension has no nil accessors in this class, so there is
                // no nil variant either.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of extension children.
            return get_store().count_elements(EXTENSION$72);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(DepartureLegTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites all extension children from the array, copying each entry and adjusting the
            // count.
            arraySetterHelper(extensionArray, EXTENSION$72);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, DepartureLegTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartureLegTimeSliceType.Extension target = null;
            // An existing extension at i is required.
            target = (DepartureLegTimeSliceType.Extension)get_store().find_element_user(EXTENSION$72, i);
            if (target == null)
            {
                // Throws without touching the document.
                throw new IndexOutOfBoundsException();
            }
            // Copies the extension content, including its owns attribute and chosen child, into
            // position i.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public DepartureLegTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartureLegTimeSliceType.Extension target = null;
            // Inserts an empty extension at i; later ones move up.
            target = (DepartureLegTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$72, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public DepartureLegTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartureLegTimeSliceType.Extension target = null;
            // Appends an empty extension after the last one.
            target = (DepartureLegTimeSliceType.Extension)get_store().add_element_user(EXTENSION$72);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th extension and moves the later ones down.
            get_store().remove_element(EXTENSION$72, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements DepartureLegTimeSliceType.Extension
    {
        /**
         * A fixed serialization version for the nested extension implementation.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the SchemaType of the anonymous extension element type and passes it to
         * XmlComplexContentImpl.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The base name used whenever a departure-leg extension child is created.
         */
        private static final QName ABSTRACTDEPARTURELEGEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractDepartureLegExtension");
        /**
         * The names accepted when reading: the abstract head in the schema namespace plus
         * DepartureLegExtension from the event namespace. A document that uses the concrete
         * substitute is therefore still found.
         */
        private static final QNameSet ABSTRACTDEPARTURELEGEXTENSION$1 = 
            QNameSet.forArray( new QName[] { 
                new QName("http://www.aixm.aero/schema/5.1", "AbstractDepartureLegExtension"),
                new QName("http://www.aixm.aero/schema/5.1/event", "DepartureLegExtension"),
            } );
        /**
         * The base name used when creating a segment-leg extension child.
         */
        private static final QName ABSTRACTSEGMENTLEGEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension");
        /**
         * The set of names read as a segment-leg extension: the abstract head plus
         * SegmentLegExtension from the event namespace.
         */
        private static final QNameSet ABSTRACTSEGMENTLEGEXTENSION$3 = 
            QNameSet.forArray( new QName[] { 
                new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension"),
                new QName("http://www.aixm.aero/schema/5.1/event", "SegmentLegExtension"),
            } );
        /**
         * owns has an empty namespace URI, so it is an unqualified attribute on the extension
         * element itself.
         */
        private static final QName OWNS$4 = 
            new QName("", "owns");

        /**
         * Gets the "AbstractDepartureLegExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractDepartureLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The lookup goes through the QNameSet, so the first element whose name is in the
                // set is returned, under either accepted name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDEPARTURELEGEXTENSION$1, 0);
                if (target == null)
                {
                    // Null when neither name is present.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractDepartureLegExtension" element
         */
        @Override
        public boolean isSetAbstractDepartureLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements under both accepted names, so an event:DepartureLegExtension
                // alone makes this true.
                return get_store().count_elements(ABSTRACTDEPARTURELEGEXTENSION$1) != 0;
            }
        }

        /**
         * Sets the "AbstractDepartureLegExtension" element
         */
        @Override
        public void setAbstractDepartureLegExtension(AbstractExtensionType abstractDepartureLegExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The search uses the set but creation uses the base QName. An existing
                // event:DepartureLegExtension is therefore overwritten in place, while an absent
                // one is created as AbstractDepartureLegExtension.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDEPARTURELEGEXTENSION$1, 0);
                if (target == null)
                {
                    // Reached only when no element under either name exists.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDEPARTURELEGEXTENSION$0);
                }
                // Copies the argument into whichever element was found or created; the element
                // name itself stays as it was.
                target.set(abstractDepartureLegExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractDepartureLegExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractDepartureLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends an element named AbstractDepartureLegExtension, never the event
                // substitute, and does not look for an existing one first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDEPARTURELEGEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractDepartureLegExtension" element
         */
        @Override
        public void unsetAbstractDepartureLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element that matches either accepted name.
                get_store().remove_element(ABSTRACTDEPARTURELEGEXTENSION$1, 0);
            }
        }

        /**
         * Gets the "AbstractSegmentLegExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractSegmentLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Same set-based lookup for the segment-leg choice, matching the abstract head or
                // event:SegmentLegExtension.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION$3, 0);
                if (target == null)
                {
                    // Null when no segment-leg extension is present.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractSegmentLegExtension" element
         */
        @Override
        public boolean isSetAbstractSegmentLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if any child matches either segment-leg name.
                return get_store().count_elements(ABSTRACTSEGMENTLEGEXTENSION$3) != 0;
            }
        }

        /**
         * Sets the "AbstractSegmentLegExtension" element
         */
        @Override
        public void setAbstractSegmentLegExtension(AbstractExtensionType abstractSegmentLegExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searches with the set so that an existing substitute is reused.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION$3, 0);
                if (target == null)
                {
                    // Creates an AbstractSegmentLegExtension only when nothing matched.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION$2);
                }
                // Copies the given extension content into the found or new element.
                target.set(abstractSegmentLegExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractSegmentLegExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractSegmentLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the base segment-leg name without a prior lookup.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractSegmentLegExtension" element
         */
        @Override
        public void unsetAbstractSegmentLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first segment-leg extension under either name.
                get_store().remove_element(ABSTRACTSEGMENTLEGEXTENSION$3, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the owns attribute written on this element, or null.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // When owns is not written, the schema's default value for it is used, if one
                    // exists.
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither a written attribute nor a schema default, owns reads as false.
                    return false;
                }
                // Converts the stored xs:boolean to Java; both "true" and "1" give true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the default value object; unlike getOwns, this returns null
                    // when no default exists.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an attribute actually written on the element counts; a value that comes
                // from the schema default leaves this false.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing owns so that the value is replaced instead of a second
                // attribute being added.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creates the attribute on the first write.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Stores the Java boolean in the attribute's lexical form.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // The XmlBoolean variant follows the same find-then-add rule as setOwns.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the XmlBoolean's value into the attribute; the caller's object is not
                // attached.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns reverts to the schema default, or to false if there is
                // none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
