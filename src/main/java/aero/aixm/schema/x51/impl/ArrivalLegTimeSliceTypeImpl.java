/*
 * Binds the AIXM 5.1 ArrivalLegTimeSlice XML element to typed Java accessors: every read and write
 * goes straight to the XMLBeans store behind this object, and no values are cached in Java fields.
 * Each child element is identified by one QName constant. Single-valued children are always
 * addressed at index 0. Repeated children are addressed by a caller-supplied index or handled as
 * whole arrays. Every accessor first takes the store's monitor and then checks that the object is
 * still attached, so threads sharing one document are serialized. The nested ExtensionImpl wraps
 * each extension child, resolving its substitution-group members and its owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AircraftCharacteristicPropertyType;
import aero.aixm.schema.x51.AngleIndicationPropertyType;
import aero.aixm.schema.x51.ArrivalLegTimeSliceType;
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
import aero.aixm.schema.x51.DistanceIndicationPropertyType;
import aero.aixm.schema.x51.HoldingUsePropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType;
import aero.aixm.schema.x51.StandardInstrumentArrivalPropertyType;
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
 * An XML ArrivalLegTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ArrivalLegTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements ArrivalLegTimeSliceType
{
    /**
     * Fixed serialization stream version for this class; if it changes, instances serialized under
     * the old value no longer deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type this instance binds and passes it up to the superclass; the
     * constructor itself adds no child elements, so every child starts absent until a set or
     * addNew call creates it.
     */
    public ArrivalLegTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant names one child element in the AIXM 5.1 namespace. The store matches on
     * namespace URI and local name together, so a child with the same local name in another
     * namespace is invisible to these lookups.
     */
    private static final QName ENDCONDITIONDESIGNATOR$0 = new QName("http://www.aixm.aero/schema/5.1", "endConditionDesignator");
    private static final QName LEGPATH$2 = new QName("http://www.aixm.aero/schema/5.1", "legPath");
    private static final QName LEGTYPEARINC$4 = new QName("http://www.aixm.aero/schema/5.1", "legTypeARINC");
    private static final QName COURSE$6 = new QName("http://www.aixm.aero/schema/5.1", "course");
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
     * aircraftCategory, designSurface, annotation and extension are the repeated children; their
     * constants are used with a caller-supplied index and the array helpers instead of the fixed
     * index 0.
     */
    private static final QName AIRCRAFTCATEGORY$56 = new QName("http://www.aixm.aero/schema/5.1", "aircraftCategory");
    private static final QName HOLDING$58 = new QName("http://www.aixm.aero/schema/5.1", "holding");
    private static final QName DESIGNSURFACE$60 = new QName("http://www.aixm.aero/schema/5.1", "designSurface");
    private static final QName ANNOTATION$62 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName REQUIREDNAVIGATIONPERFORMANCE$64 = new QName("http://www.aixm.aero/schema/5.1", "requiredNavigationPerformance");
    private static final QName ARRIVAL$66 = new QName("http://www.aixm.aero/schema/5.1", "arrival");
    /**
     * Objects found under this name are cast to ArrivalLegTimeSliceType.Extension, which the
     * nested ExtensionImpl at the end of this class implements.
     */
    private static final QName EXTENSION$68 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "endConditionDesignator" element
     */
    @Override
    public CodeSegmentTerminationType getEndConditionDesignator()
    {
        // Locks the monitor shared by the objects of the same store rather than one private to
        // this object, so this lookup cannot interleave with a writer working on another node of
        // the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed, so the lookup never runs against a stale store.
            check_orphaned();
            CodeSegmentTerminationType target = null;
            // Index 0 selects the first endConditionDesignator child. All single-value methods
            // here address index 0, so if duplicates exist (for example after two addNew calls)
            // only the first is ever read or changed.
            target = (CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            // An absent element yields null, which callers must tell apart from a present but nil
            // element; isNilEndConditionDesignator covers the latter.
            if (target == null)
            {
                return null;
            }
            // The returned object is the stored element itself, not a snapshot; changing its value
            // edits this time slice in place.
            return target;
        }
    }

    /**
     * True if has "endConditionDesignator" element with nil value
     */
    @Override
    public boolean isNilEndConditionDesignator()
    {
        // Answers false both when the element is missing and when it holds a real value; only a
        // present element carrying the nil marker gives true.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentTerminationType target = null;
            target = (CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "endConditionDesignator" element
     */
    @Override
    public boolean isSetEndConditionDesignator()
    {
        // Tests presence by counting, so a nil element still counts as set: after
        // setNilEndConditionDesignator this returns true while getEndConditionDesignator returns
        // an object flagged nil.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDCONDITIONDESIGNATOR$0) != 0;
        }
    }

    /**
     * Sets the "endConditionDesignator" element
     */
    @Override
    public void setEndConditionDesignator(final CodeSegmentTerminationType endConditionDesignator)
    {
        // Overwrites the first element if one exists, otherwise creates it, so repeated calls keep
        // one element instead of piling them up.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentTerminationType target = null;
            target = (CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            // The store adds the new element at its position in the schema's sequence, not simply
            // after the last child, so a later-declared element already present stays behind it.
            if (target == null)
            {
                target = (CodeSegmentTerminationType)get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the caller's
            // object is not inserted and stays separate from this document afterwards.
            target.set(endConditionDesignator);
        }
    }

    /**
     * Appends and returns a new empty "endConditionDesignator" element
     */
    @Override
    public CodeSegmentTerminationType addNewEndConditionDesignator()
    {
        // Unlike the setter, this never looks for an existing element; calling it while one is
        // present leaves two, and the get, isNil, set and unset methods then see only the first.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentTerminationType target = null;
            target = (CodeSegmentTerminationType)get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
            return target;
        }
    }

    /**
     * Nils the "endConditionDesignator" element
     */
    @Override
    public void setNilEndConditionDesignator()
    {
        // Creates the element first when it is missing, so the nil flag always has an element to
        // sit on; an existing element is marked nil in place.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentTerminationType target = null;
            target = (CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            if (target == null)
            {
                target = (CodeSegmentTerminationType)get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "endConditionDesignator" element
     */
    @Override
    public void unsetEndConditionDesignator()
    {
        // Removes the first element entirely, the counterpart of isSetEndConditionDesignator;
        // afterwards the getter returns null and isNil returns false, whereas setNil keeps the
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDCONDITIONDESIGNATOR$0, 0);
        }
    }

    /**
     * Gets the "legPath" element
     */
    @Override
    public CodeTrajectoryType getLegPath()
    {
        // Same lookup as the other single-value getters: the first legPath child as a
        // CodeTrajectoryType, or null when the time slice has none.
        synchronized (monitor())
        {
            check_orphaned();
            CodeTrajectoryType target = null;
            target = (CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "legPath" element with nil value
     */
    @Override
    public boolean isNilLegPath()
    {
        // A missing legPath reports false here, the same answer as a present non-nil one; pair
        // with isSetLegPath to tell those two cases apart.
        synchronized (monitor())
        {
            check_orphaned();
            CodeTrajectoryType target = null;
            target = (CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            if (target == null)
            {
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
        // Any count above zero means set; with two legPath children present, which addNewLegPath
        // can produce, the result is still simply true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEGPATH$2) != 0;
        }
    }

    /**
     * Sets the "legPath" element
     */
    @Override
    public void setLegPath(final CodeTrajectoryType legPath)
    {
        // Find-or-add keeps legPath single under repeated sets: the first call adds the element,
        // later calls reuse index 0 and only replace its content.
        synchronized (monitor())
        {
            check_orphaned();
            CodeTrajectoryType target = null;
            target = (CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            if (target == null)
            {
                target = (CodeTrajectoryType)get_store().add_element_user(LEGPATH$2);
            }
            target.set(legPath);
        }
    }

    /**
     * Appends and returns a new empty "legPath" element
     */
    @Override
    public CodeTrajectoryType addNewLegPath()
    {
        // Returns the freshly appended, empty legPath so the caller can fill it in; it appends
        // even when a legPath already exists.
        synchronized (monitor())
        {
            check_orphaned();
            CodeTrajectoryType target = null;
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
        // Nil rather than absent: the element is kept, created if needed, and flagged nil, so
        // isSetLegPath stays true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            CodeTrajectoryType target = null;
            target = (CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            if (target == null)
            {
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
        // Drops the first legPath; if a second one had been appended, it moves up to index 0 and
        // becomes the one the getters see.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEGPATH$2, 0);
        }
    }

    /**
     * Gets the "legTypeARINC" element
     */
    @Override
    public CodeSegmentPathType getLegTypeARINC()
    {
        // Returns the stored CodeSegmentPathType for legTypeARINC or null; no default value is
        // substituted for a missing element.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentPathType target = null;
            target = (CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "legTypeARINC" element with nil value
     */
    @Override
    public boolean isNilLegTypeARINC()
    {
        // Three states are possible and this separates only one of them: absent gives false,
        // present with a value gives false, present and nil gives true.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentPathType target = null;
            target = (CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "legTypeARINC" element
     */
    @Override
    public boolean isSetLegTypeARINC()
    {
        // Presence check only; whether the element is nil or has a value does not affect the
        // result.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEGTYPEARINC$4) != 0;
        }
    }

    /**
     * Sets the "legTypeARINC" element
     */
    @Override
    public void setLegTypeARINC(final CodeSegmentPathType legTypeARINC)
    {
        // If legTypeARINC exists, its content is replaced in place; otherwise a new element is
        // created in schema order before the value is copied into it.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentPathType target = null;
            target = (CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
                target = (CodeSegmentPathType)get_store().add_element_user(LEGTYPEARINC$4);
            }
            target.set(legTypeARINC);
        }
    }

    /**
     * Appends and returns a new empty "legTypeARINC" element
     */
    @Override
    public CodeSegmentPathType addNewLegTypeARINC()
    {
        // Appends without a presence check; use it on an empty slot, or call unsetLegTypeARINC
        // first, to avoid ending up with a second legTypeARINC.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentPathType target = null;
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
        // Ensures the element exists before flagging it nil, so calling this on a time slice
        // without legTypeARINC adds one.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentPathType target = null;
            target = (CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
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
        // Removes rather than nils; a following isSetLegTypeARINC returns false, unless a second
        // legTypeARINC had been appended, which then takes index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEGTYPEARINC$4, 0);
        }
    }

    /**
     * Gets the "course" element
     */
    @Override
    public ValBearingType getCourse()
    {
        // The ValBearingType returned is the stored element, so reading it again later shows any
        // value that setCourse has since copied into the same element.
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "course" element with nil value
     */
    @Override
    public boolean isNilCourse()
    {
        // Checks only the first course for the nil flag and returns false rather than throwing
        // when course is missing.
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "course" element
     */
    @Override
    public boolean isSetCourse()
    {
        // Count-based presence test: 0 course elements gives false, 1 or more gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COURSE$6) != 0;
        }
    }

    /**
     * Sets the "course" element
     */
    @Override
    public void setCourse(final ValBearingType course)
    {
        // Copies the given bearing into the existing course element, or into a newly added one
        // when none exists; the ValBearingType passed in is never itself attached.
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
                target = (ValBearingType)get_store().add_element_user(COURSE$6);
            }
            target.set(course);
        }
    }

    /**
     * Appends and returns a new empty "course" element
     */
    @Override
    public ValBearingType addNewCourse()
    {
        // Creates an empty course element and hands it back; its value stays unset until the
        // caller assigns one through the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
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
        // Ends with a course element flagged nil; if none existed, one is created, and if several
        // existed only the first is changed.
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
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
        // Deletes the first course element, after which getCourse returns null and isSetCourse
        // returns false if no further course remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COURSE$6, 0);
        }
    }

    /**
     * Gets the "courseType" element
     */
    @Override
    public CodeCourseType getCourseType()
    {
        // Null here means the courseType child is missing; a nil courseType is still returned as
        // an object, so check isNilCourseType before reading its value.
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
            target = (CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "courseType" element with nil value
     */
    @Override
    public boolean isNilCourseType()
    {
        // Needs the element to be present to answer true; a missing courseType is not treated as
        // nil.
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
            target = (CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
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
        // True for any courseType child, nil or not; counting avoids fetching the element just to
        // test existence.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COURSETYPE$8) != 0;
        }
    }

    /**
     * Sets the "courseType" element
     */
    @Override
    public void setCourseType(final CodeCourseType courseType)
    {
        // One-element policy: reuse index 0 if it is found, else add a new element, then copy
        // courseType into it.
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
            target = (CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
                target = (CodeCourseType)get_store().add_element_user(COURSETYPE$8);
            }
            target.set(courseType);
        }
    }

    /**
     * Appends and returns a new empty "courseType" element
     */
    @Override
    public CodeCourseType addNewCourseType()
    {
        // The new courseType is appended after any existing ones of the same name and returned
        // empty so it can be filled.
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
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
        // Adds courseType if needed and then marks it nil, leaving isSetCourseType true.
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
            target = (CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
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
        // Removes courseType at index 0, the same element the other courseType methods address.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COURSETYPE$8, 0);
        }
    }

    /**
     * Gets the "courseDirection" element
     */
    @Override
    public CodeDirectionReferenceType getCourseDirection()
    {
        // Returns the first courseDirection as a CodeDirectionReferenceType, or null; course and
        // courseType are separate children and are not consulted here.
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "courseDirection" element with nil value
     */
    @Override
    public boolean isNilCourseDirection()
    {
        // False for a missing courseDirection as well as for one holding a value; true only when
        // the first one carries the nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "courseDirection" element
     */
    @Override
    public boolean isSetCourseDirection()
    {
        // Reports whether at least one courseDirection child exists; for example one nil child
        // gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COURSEDIRECTION$10) != 0;
        }
    }

    /**
     * Sets the "courseDirection" element
     */
    @Override
    public void setCourseDirection(final CodeDirectionReferenceType courseDirection)
    {
        // Replaces the value of the existing courseDirection, or adds the element first if it is
        // absent; no other child is touched.
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
                target = (CodeDirectionReferenceType)get_store().add_element_user(COURSEDIRECTION$10);
            }
            target.set(courseDirection);
        }
    }

    /**
     * Appends and returns a new empty "courseDirection" element
     */
    @Override
    public CodeDirectionReferenceType addNewCourseDirection()
    {
        // Appends a blank courseDirection each time it is called; two calls leave two elements, of
        // which only the first is seen by the single-value accessors.
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionReferenceType target = null;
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
        // Finds or creates courseDirection and sets its nil flag, so the result is always a
        // present, nil element at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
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
        // Removes the first courseDirection so that the time slice no longer carries one, unless
        // duplicates had been appended.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COURSEDIRECTION$10, 0);
        }
    }

    /**
     * Gets the "turnDirection" element
     */
    @Override
    public CodeDirectionTurnType getTurnDirection()
    {
        // Gives back the stored turnDirection element as a CodeDirectionTurnType, or null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "turnDirection" element with nil value
     */
    @Override
    public boolean isNilTurnDirection()
    {
        // Nil test on the first turnDirection; a missing element short-circuits to false before
        // isNil is called.
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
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
        // Counting the turnDirection children answers presence without creating anything; zero
        // gives false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TURNDIRECTION$12) != 0;
        }
    }

    /**
     * Sets the "turnDirection" element
     */
    @Override
    public void setTurnDirection(final CodeDirectionTurnType turnDirection)
    {
        // A call on a time slice without turnDirection creates it; a later call overwrites that
        // same element rather than adding another.
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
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
        // Returns a new, empty turnDirection appended to this time slice; the caller sets its
        // value on the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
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
        // Creates turnDirection if missing, then flags it nil, which clears the turn direction
        // while keeping the element in the document.
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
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
        // Takes turnDirection out of the document entirely; contrast with setNilTurnDirection,
        // which keeps an explicit nil element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TURNDIRECTION$12, 0);
        }
    }

    /**
     * Gets the "speedLimit" element
     */
    @Override
    public ValSpeedType getSpeedLimit()
    {
        // Returns the first speedLimit as a ValSpeedType, or null; speedReference and
        // speedInterpretation are stored as separate children and are not read here.
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "speedLimit" element with nil value
     */
    @Override
    public boolean isNilSpeedLimit()
    {
        // False when speedLimit is absent, so a missing limit and a stated one look alike here;
        // isSetSpeedLimit tells them apart.
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "speedLimit" element
     */
    @Override
    public boolean isSetSpeedLimit()
    {
        // Presence by count: with one speedLimit child the result is true whether or not it is
        // nil.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPEEDLIMIT$14) != 0;
        }
    }

    /**
     * Sets the "speedLimit" element
     */
    @Override
    public void setSpeedLimit(final ValSpeedType speedLimit)
    {
        // Writes the speed into the existing speedLimit or into one created for this call; setting
        // speedLimit does not add or change speedReference.
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                target = (ValSpeedType)get_store().add_element_user(SPEEDLIMIT$14);
            }
            target.set(speedLimit);
        }
    }

    /**
     * Appends and returns a new empty "speedLimit" element
     */
    @Override
    public ValSpeedType addNewSpeedLimit()
    {
        // Adds and returns an empty speedLimit; calling it when one exists leaves the earlier
        // element at index 0, where the getter still looks.
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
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
        // Produces a nil speedLimit, creating the element first if needed; an existing value is
        // replaced by the nil state.
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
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
        // Removes the first speedLimit; a speedReference set alongside it stays in place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPEEDLIMIT$14, 0);
        }
    }

    /**
     * Gets the "speedReference" element
     */
    @Override
    public CodeSpeedReferenceType getSpeedReference()
    {
        // Looks up speedReference at index 0 and returns it as a CodeSpeedReferenceType, or null
        // when missing.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "speedReference" element with nil value
     */
    @Override
    public boolean isNilSpeedReference()
    {
        // Distinguishes only the nil case; an absent speedReference and one with a value both
        // yield false.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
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
        // True once any speedReference child exists, including one created by
        // setNilSpeedReference.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPEEDREFERENCE$16) != 0;
        }
    }

    /**
     * Sets the "speedReference" element
     */
    @Override
    public void setSpeedReference(final CodeSpeedReferenceType speedReference)
    {
        // Keeps a single speedReference: an existing element receives the copied value, otherwise
        // one is created in schema order first.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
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
        // Appends a new, empty speedReference element without looking for an existing one, and
        // returns it.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpeedReferenceType target = null;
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
        // Finds or creates speedReference, then sets the nil flag on it.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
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
        // Deletes speedReference at index 0; subsequent getSpeedReference returns null if it was
        // the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPEEDREFERENCE$16, 0);
        }
    }

    /**
     * Gets the "speedInterpretation" element
     */
    @Override
    public CodeAltitudeUseType getSpeedInterpretation()
    {
        // Returns the first speedInterpretation child, typed here as CodeAltitudeUseType, or null
        // if there is none.
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "speedInterpretation" element with nil value
     */
    @Override
    public boolean isNilSpeedInterpretation()
    {
        // A missing speedInterpretation is reported as not nil; only a present, nil-flagged one
        // gives true.
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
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
        // Counts speedInterpretation children; a count of 0 means unset, any other count means
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPEEDINTERPRETATION$18) != 0;
        }
    }

    /**
     * Sets the "speedInterpretation" element
     */
    @Override
    public void setSpeedInterpretation(final CodeAltitudeUseType speedInterpretation)
    {
        // Copies the given CodeAltitudeUseType into speedInterpretation, creating the element when
        // this time slice has none.
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
                target = (CodeAltitudeUseType)get_store().add_element_user(SPEEDINTERPRETATION$18);
            }
            target.set(speedInterpretation);
        }
    }

    /**
     * Appends and returns a new empty "speedInterpretation" element
     */
    @Override
    public CodeAltitudeUseType addNewSpeedInterpretation()
    {
        // Appends an empty speedInterpretation and returns it for the caller to fill; existing
        // ones are left as they are.
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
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
        // Guarantees a nil speedInterpretation at index 0, adding the element first when it is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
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
        // Removes the first speedInterpretation, leaving altitudeInterpretation, a separate child,
        // untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPEEDINTERPRETATION$18, 0);
        }
    }

    /**
     * Gets the "bankAngle" element
     */
    @Override
    public ValAngleType getBankAngle()
    {
        // Returns bankAngle as the stored ValAngleType or null; verticalAngle is a different child
        // with its own constant.
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "bankAngle" element with nil value
     */
    @Override
    public boolean isNilBankAngle()
    {
        // Nil check on bankAngle that returns false instead of failing when the element does not
        // exist.
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "bankAngle" element
     */
    @Override
    public boolean isSetBankAngle()
    {
        // True when at least one bankAngle element is present, regardless of its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BANKANGLE$20) != 0;
        }
    }

    /**
     * Sets the "bankAngle" element
     */
    @Override
    public void setBankAngle(final ValAngleType bankAngle)
    {
        // Find-or-add then copy, so bankAngle ends with the given value in a single element at
        // index 0.
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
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
        // Creates and returns a blank bankAngle; a second call adds a second element rather than
        // returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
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
        // Creates bankAngle when missing and marks it nil, so isSetBankAngle then reports true.
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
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
        // Removes bankAngle at index 0 from this time slice.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BANKANGLE$20, 0);
        }
    }

    /**
     * Gets the "length" element
     */
    @Override
    public ValDistanceType getLength()
    {
        // Returns the first length child as a ValDistanceType, or null; distance, a separate child
        // with another type, is not involved.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "length" element with nil value
     */
    @Override
    public boolean isNilLength()
    {
        // Reports false for an absent length, which keeps callers from mistaking a missing length
        // for an explicitly nil one.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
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
        // Presence of length is decided by counting children, so no element object is fetched or
        // created.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENGTH$22) != 0;
        }
    }

    /**
     * Sets the "length" element
     */
    @Override
    public void setLength(final ValDistanceType length)
    {
        // Overwrites the existing length value or creates the element, keeping length
        // single-valued across repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(LENGTH$22);
            }
            target.set(length);
        }
    }

    /**
     * Appends and returns a new empty "length" element
     */
    @Override
    public ValDistanceType addNewLength()
    {
        // Appends a new, empty length element and returns it; it is the caller's job to set its
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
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
        // Makes length present and nil, adding the element first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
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
        // Removes the first length element; afterwards getLength returns null unless a duplicate
        // remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LENGTH$22, 0);
        }
    }

    /**
     * Gets the "duration" element
     */
    @Override
    public ValDurationType getDuration()
    {
        // Returns the stored duration element as a ValDurationType, or null when this time slice
        // has none.
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "duration" element with nil value
     */
    @Override
    public boolean isNilDuration()
    {
        // Only a present duration flagged nil makes this true; a missing one gives false.
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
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
        // Any duration child, including a nil one, counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATION$24) != 0;
        }
    }

    /**
     * Sets the "duration" element
     */
    @Override
    public void setDuration(final ValDurationType duration)
    {
        // The existing duration receives a copy of the argument; without one, a new element is
        // added in schema order first.
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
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
        // Appends an empty duration regardless of what exists and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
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
        // Creates duration if necessary and flags it nil.
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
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
        // Removes the duration element at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DURATION$24, 0);
        }
    }

    /**
     * Gets the "procedureTurnRequired" element
     */
    @Override
    public CodeYesNoType getProcedureTurnRequired()
    {
        // Returns procedureTurnRequired as the stored CodeYesNoType, or null when absent; no yes
        // or no value is inferred from a missing element.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "procedureTurnRequired" element with nil value
     */
    @Override
    public boolean isNilProcedureTurnRequired()
    {
        // False for a missing procedureTurnRequired, true only for one present with the nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "procedureTurnRequired" element
     */
    @Override
    public boolean isSetProcedureTurnRequired()
    {
        // True when procedureTurnRequired is present in any form, valued or nil.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCEDURETURNREQUIRED$26) != 0;
        }
    }

    /**
     * Sets the "procedureTurnRequired" element
     */
    @Override
    public void setProcedureTurnRequired(final CodeYesNoType procedureTurnRequired)
    {
        // Replaces the value of procedureTurnRequired, creating the element on first use.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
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
        // Appends a blank procedureTurnRequired; use setProcedureTurnRequired instead to update an
        // existing one.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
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
        // Ensures procedureTurnRequired exists and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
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
        // Deletes the first procedureTurnRequired, so getProcedureTurnRequired returns null if it
        // was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCEDURETURNREQUIRED$26, 0);
        }
    }

    /**
     * Gets the "upperLimitAltitude" element
     */
    @Override
    public ValDistanceVerticalType getUpperLimitAltitude()
    {
        // Returns the first upperLimitAltitude as a ValDistanceVerticalType, or null; its vertical
        // reference is held separately in upperLimitReference.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "upperLimitAltitude" element with nil value
     */
    @Override
    public boolean isNilUpperLimitAltitude()
    {
        // Nil check on upperLimitAltitude; absence gives false.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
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
        // Counts upperLimitAltitude children; one present, nil or valued, gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPPERLIMITALTITUDE$28) != 0;
        }
    }

    /**
     * Sets the "upperLimitAltitude" element
     */
    @Override
    public void setUpperLimitAltitude(final ValDistanceVerticalType upperLimitAltitude)
    {
        // Writes the upper altitude into the existing element or a new one. Nothing here compares
        // it with lowerLimitAltitude, so an upper value below the lower one is stored as given.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMITALTITUDE$28);
            }
            target.set(upperLimitAltitude);
        }
    }

    /**
     * Appends and returns a new empty "upperLimitAltitude" element
     */
    @Override
    public ValDistanceVerticalType addNewUpperLimitAltitude()
    {
        // Appends an empty upperLimitAltitude and returns it; the reference element is not created
        // alongside it.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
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
        // Creates upperLimitAltitude when missing and sets it nil; upperLimitReference is left as
        // it is.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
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
        // Removes the first upperLimitAltitude but not upperLimitReference, which must be unset on
        // its own if it should go too.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPPERLIMITALTITUDE$28, 0);
        }
    }

    /**
     * Gets the "upperLimitReference" element
     */
    @Override
    public CodeVerticalReferenceType getUpperLimitReference()
    {
        // Returns upperLimitReference as a CodeVerticalReferenceType, or null when none is
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "upperLimitReference" element with nil value
     */
    @Override
    public boolean isNilUpperLimitReference()
    {
        // False when upperLimitReference is missing or has a value; true only when it is nil.
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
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
        // True once at least one upperLimitReference exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPPERLIMITREFERENCE$30) != 0;
        }
    }

    /**
     * Sets the "upperLimitReference" element
     */
    @Override
    public void setUpperLimitReference(final CodeVerticalReferenceType upperLimitReference)
    {
        // Updates or creates upperLimitReference with a copy of the argument, independently of
        // upperLimitAltitude.
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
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
        // Appends a fresh upperLimitReference and returns it empty.
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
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
        // Adds upperLimitReference if needed and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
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
        // Deletes the first upperLimitReference element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPPERLIMITREFERENCE$30, 0);
        }
    }

    /**
     * Gets the "lowerLimitAltitude" element
     */
    @Override
    public ValDistanceVerticalType getLowerLimitAltitude()
    {
        // Returns the first lowerLimitAltitude as a ValDistanceVerticalType, or null when the time
        // slice has no lower limit.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "lowerLimitAltitude" element with nil value
     */
    @Override
    public boolean isNilLowerLimitAltitude()
    {
        // A missing lowerLimitAltitude counts as not nil here.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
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
        // Presence test for lowerLimitAltitude based on the child count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWERLIMITALTITUDE$32) != 0;
        }
    }

    /**
     * Sets the "lowerLimitAltitude" element
     */
    @Override
    public void setLowerLimitAltitude(final ValDistanceVerticalType lowerLimitAltitude)
    {
        // Copies the lower altitude into the existing element or a newly added one; no check
        // against upperLimitAltitude takes place.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMITALTITUDE$32);
            }
            target.set(lowerLimitAltitude);
        }
    }

    /**
     * Appends and returns a new empty "lowerLimitAltitude" element
     */
    @Override
    public ValDistanceVerticalType addNewLowerLimitAltitude()
    {
        // Appends a blank lowerLimitAltitude without checking for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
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
        // Produces a nil lowerLimitAltitude, creating it first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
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
        // Removes lowerLimitAltitude at index 0; lowerLimitReference is kept.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOWERLIMITALTITUDE$32, 0);
        }
    }

    /**
     * Gets the "lowerLimitReference" element
     */
    @Override
    public CodeVerticalReferenceType getLowerLimitReference()
    {
        // Returns lowerLimitReference, a CodeVerticalReferenceType, or null if absent.
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "lowerLimitReference" element with nil value
     */
    @Override
    public boolean isNilLowerLimitReference()
    {
        // Nil test on the first lowerLimitReference, with absence reported as false.
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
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
        // True while any lowerLimitReference child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWERLIMITREFERENCE$34) != 0;
        }
    }

    /**
     * Sets the "lowerLimitReference" element
     */
    @Override
    public void setLowerLimitReference(final CodeVerticalReferenceType lowerLimitReference)
    {
        // Find-or-add, then copy the reference value into that one element.
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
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
        // Appends and returns a new, empty lowerLimitReference.
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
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
        // Creates lowerLimitReference if missing, then flags it nil.
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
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
        // Removes the first lowerLimitReference.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOWERLIMITREFERENCE$34, 0);
        }
    }

    /**
     * Gets the "altitudeInterpretation" element
     */
    @Override
    public CodeAltitudeUseType getAltitudeInterpretation()
    {
        // Returns altitudeInterpretation, stored as a CodeAltitudeUseType, or null; the same type
        // backs speedInterpretation, but the two are different children.
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "altitudeInterpretation" element with nil value
     */
    @Override
    public boolean isNilAltitudeInterpretation()
    {
        // Answers true only for a present, nil altitudeInterpretation.
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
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
        // Counts altitudeInterpretation children; zero means unset.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTITUDEINTERPRETATION$36) != 0;
        }
    }

    /**
     * Sets the "altitudeInterpretation" element
     */
    @Override
    public void setAltitudeInterpretation(final CodeAltitudeUseType altitudeInterpretation)
    {
        // Overwrites or creates altitudeInterpretation with a copy of the argument;
        // speedInterpretation is not affected.
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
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
        // Appends an empty altitudeInterpretation and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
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
        // Ensures a nil altitudeInterpretation exists at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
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
        // Deletes the first altitudeInterpretation element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTITUDEINTERPRETATION$36, 0);
        }
    }

    /**
     * Gets the "altitudeOverrideATC" element
     */
    @Override
    public ValDistanceVerticalType getAltitudeOverrideATC()
    {
        // Returns altitudeOverrideATC as a ValDistanceVerticalType, or null; its reference lives
        // in altitudeOverrideReference.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "altitudeOverrideATC" element with nil value
     */
    @Override
    public boolean isNilAltitudeOverrideATC()
    {
        // False when altitudeOverrideATC is absent or valued, true when it is nil.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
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
        // True when any altitudeOverrideATC child is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTITUDEOVERRIDEATC$38) != 0;
        }
    }

    /**
     * Sets the "altitudeOverrideATC" element
     */
    @Override
    public void setAltitudeOverrideATC(final ValDistanceVerticalType altitudeOverrideATC)
    {
        // Copies the altitude into altitudeOverrideATC, adding the element if this is the first
        // value; the upper and lower limits are not consulted.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
            }
            target.set(altitudeOverrideATC);
        }
    }

    /**
     * Appends and returns a new empty "altitudeOverrideATC" element
     */
    @Override
    public ValDistanceVerticalType addNewAltitudeOverrideATC()
    {
        // Appends a blank altitudeOverrideATC element and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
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
        // Creates altitudeOverrideATC if needed and flags it nil.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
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
        // Removes the first altitudeOverrideATC; altitudeOverrideReference is left in place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTITUDEOVERRIDEATC$38, 0);
        }
    }

    /**
     * Gets the "altitudeOverrideReference" element
     */
    @Override
    public CodeVerticalReferenceType getAltitudeOverrideReference()
    {
        // Returns altitudeOverrideReference as a CodeVerticalReferenceType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "altitudeOverrideReference" element with nil value
     */
    @Override
    public boolean isNilAltitudeOverrideReference()
    {
        // Nil check on altitudeOverrideReference; a missing element is not nil.
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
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
        // Count of altitudeOverrideReference children above zero means set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTITUDEOVERRIDEREFERENCE$40) != 0;
        }
    }

    /**
     * Sets the "altitudeOverrideReference" element
     */
    @Override
    public void setAltitudeOverrideReference(final CodeVerticalReferenceType altitudeOverrideReference)
    {
        // Updates or creates altitudeOverrideReference, keeping one element at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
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
        // Appends an empty altitudeOverrideReference and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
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
        // Finds or creates altitudeOverrideReference and sets it nil.
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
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
        // Removes altitudeOverrideReference at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTITUDEOVERRIDEREFERENCE$40, 0);
        }
    }

    /**
     * Gets the "verticalAngle" element
     */
    @Override
    public ValAngleType getVerticalAngle()
    {
        // Returns verticalAngle as the stored ValAngleType, or null; it shares its type with
        // bankAngle but is looked up under its own name.
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "verticalAngle" element with nil value
     */
    @Override
    public boolean isNilVerticalAngle()
    {
        // False for a missing verticalAngle, true for one present and nil.
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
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
        // Presence of verticalAngle by child count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERTICALANGLE$42) != 0;
        }
    }

    /**
     * Sets the "verticalAngle" element
     */
    @Override
    public void setVerticalAngle(final ValAngleType verticalAngle)
    {
        // Copies the angle into verticalAngle, creating the element if absent; bankAngle is not
        // touched.
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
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
        // Appends and returns a new, empty verticalAngle.
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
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
        // Adds verticalAngle when missing and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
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
        // Removes the first verticalAngle.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERTICALANGLE$42, 0);
        }
    }

    /**
     * Gets the "startPoint" element
     */
    @Override
    public TerminalSegmentPointPropertyType getStartPoint()
    {
        // Returns startPoint as a TerminalSegmentPointPropertyType, or null; endPoint and
        // arcCentre share this type but are read under their own names.
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "startPoint" element with nil value
     */
    @Override
    public boolean isNilStartPoint()
    {
        // False when startPoint is missing, so an absent start point is not confused with an
        // explicitly nil one.
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "startPoint" element
     */
    @Override
    public boolean isSetStartPoint()
    {
        // True for any startPoint child present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTPOINT$44) != 0;
        }
    }

    /**
     * Sets the "startPoint" element
     */
    @Override
    public void setStartPoint(final TerminalSegmentPointPropertyType startPoint)
    {
        // Copies the given point property into startPoint, creating the element if needed; the
        // argument itself stays detached from this document.
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                target = (TerminalSegmentPointPropertyType)get_store().add_element_user(STARTPOINT$44);
            }
            target.set(startPoint);
        }
    }

    /**
     * Appends and returns a new empty "startPoint" element
     */
    @Override
    public TerminalSegmentPointPropertyType addNewStartPoint()
    {
        // Appends an empty startPoint whose content the caller then fills through the returned
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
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
        // Creates startPoint if absent and flags it nil.
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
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
        // Removes startPoint at index 0, leaving endPoint and arcCentre unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTPOINT$44, 0);
        }
    }

    /**
     * Gets the "endPoint" element
     */
    @Override
    public TerminalSegmentPointPropertyType getEndPoint()
    {
        // Returns endPoint as a TerminalSegmentPointPropertyType, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "endPoint" element with nil value
     */
    @Override
    public boolean isNilEndPoint()
    {
        // Nil test for the first endPoint; absence gives false.
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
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
        // Counts endPoint children to decide presence.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDPOINT$46) != 0;
        }
    }

    /**
     * Sets the "endPoint" element
     */
    @Override
    public void setEndPoint(final TerminalSegmentPointPropertyType endPoint)
    {
        // Updates the existing endPoint or adds one, then copies the point property in.
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
                target = (TerminalSegmentPointPropertyType)get_store().add_element_user(ENDPOINT$46);
            }
            target.set(endPoint);
        }
    }

    /**
     * Appends and returns a new empty "endPoint" element
     */
    @Override
    public TerminalSegmentPointPropertyType addNewEndPoint()
    {
        // Appends a new endPoint without checking for an existing one and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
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
        // Produces a nil endPoint, creating it first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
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
        // Removes the first endPoint element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDPOINT$46, 0);
        }
    }

    /**
     * Gets the "trajectory" element
     */
    @Override
    public CurvePropertyType getTrajectory()
    {
        // Returns the trajectory child as a CurvePropertyType, or null if the time slice carries
        // no trajectory.
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "trajectory" element with nil value
     */
    @Override
    public boolean isNilTrajectory()
    {
        // False when trajectory is missing; true only for a present, nil trajectory.
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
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
        // True once any trajectory child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAJECTORY$48) != 0;
        }
    }

    /**
     * Sets the "trajectory" element
     */
    @Override
    public void setTrajectory(final CurvePropertyType trajectory)
    {
        // Copies the given curve property into trajectory, adding the element on first use.
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
                target = (CurvePropertyType)get_store().add_element_user(TRAJECTORY$48);
            }
            target.set(trajectory);
        }
    }

    /**
     * Appends and returns a new empty "trajectory" element
     */
    @Override
    public CurvePropertyType addNewTrajectory()
    {
        // Appends a blank trajectory and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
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
        // Creates trajectory when missing and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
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
        // Removes trajectory at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRAJECTORY$48, 0);
        }
    }

    /**
     * Gets the "arcCentre" element
     */
    @Override
    public TerminalSegmentPointPropertyType getArcCentre()
    {
        // Returns arcCentre as a TerminalSegmentPointPropertyType, or null; it is independent of
        // startPoint and endPoint despite sharing their type.
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "arcCentre" element with nil value
     */
    @Override
    public boolean isNilArcCentre()
    {
        // Nil check on arcCentre, with a missing element reported as false.
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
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
        // True when any arcCentre child is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCCENTRE$50) != 0;
        }
    }

    /**
     * Sets the "arcCentre" element
     */
    @Override
    public void setArcCentre(final TerminalSegmentPointPropertyType arcCentre)
    {
        // Updates or creates arcCentre with a copy of the argument.
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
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
        // Appends a fresh, empty arcCentre and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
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
        // Ensures arcCentre exists and is flagged nil.
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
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
        // Removes the first arcCentre element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCCENTRE$50, 0);
        }
    }

    /**
     * Gets the "angle" element
     */
    @Override
    public AngleIndicationPropertyType getAngle()
    {
        // Returns the angle child as an AngleIndicationPropertyType, or null; bankAngle and
        // verticalAngle are separate children.
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            target = (AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "angle" element with nil value
     */
    @Override
    public boolean isNilAngle()
    {
        // False for a missing angle, true only when it is present and nil.
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            target = (AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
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
        // Presence of angle based on its child count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANGLE$52) != 0;
        }
    }

    /**
     * Sets the "angle" element
     */
    @Override
    public void setAngle(final AngleIndicationPropertyType angle)
    {
        // Copies the angle indication property into angle, creating the element first if there is
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            target = (AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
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
        // Appends an empty angle and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationPropertyType target = null;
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
        // Creates angle if missing and flags it nil.
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            target = (AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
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
        // Removes angle at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANGLE$52, 0);
        }
    }

    /**
     * Gets the "distance" element
     */
    @Override
    public DistanceIndicationPropertyType getDistance()
    {
        // Returns distance as a DistanceIndicationPropertyType, or null; length is a different
        // child with a value type.
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            target = (DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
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
    @Override
    public boolean isNilDistance()
    {
        // Nil test on distance; absence yields false.
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            target = (DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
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
        // True for any distance child present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTANCE$54) != 0;
        }
    }

    /**
     * Sets the "distance" element
     */
    @Override
    public void setDistance(final DistanceIndicationPropertyType distance)
    {
        // Find-or-add, then copy the distance indication property into that single element.
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            target = (DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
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
        // Appends and returns an empty distance.
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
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
        // Produces a nil distance, adding the element if needed.
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            target = (DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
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
        // Removes the first distance element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTANCE$54, 0);
        }
    }

    /**
     * Gets array of all "aircraftCategory" elements
     */
    @Override
    public AircraftCharacteristicPropertyType[] getAircraftCategoryArray()
    {
        // Collects every aircraftCategory child in document order into a new array; with none
        // present the result is an empty array, never null.
        synchronized (monitor())
        {
            check_orphaned();
            // A raw list is needed because find_all_element_users fills a caller-supplied list;
            // the typed array is built from it afterwards.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(AIRCRAFTCATEGORY$56, targetList);
            // Sized exactly to the list, so toArray fills this array instead of allocating
            // another; with three children the array has length 3.
            AircraftCharacteristicPropertyType[] result = new AircraftCharacteristicPropertyType[targetList.size()];
            targetList.toArray(result);
            // The array is new, but its entries are the stored elements, so editing an entry edits
            // the document, while rearranging the array does not.
            return result;
        }
    }

    /**
     * Gets ith "aircraftCategory" element
     */
    @Override
    public AircraftCharacteristicPropertyType getAircraftCategoryArray(final int i)
    {
        // Indexed read: i counts only aircraftCategory children, from 0. Unlike the single-value
        // getters, a missing index throws IndexOutOfBoundsException instead of returning null;
        // with two children, i = 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "aircraftCategory" element
     */
    @Override
    public boolean isNilAircraftCategoryArray(final int i)
    {
        // Needs an existing element at i and throws IndexOutOfBoundsException otherwise; a nil
        // aircraftCategory gives true.
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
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
        // Returns the raw count, which is also the first invalid index for the indexed accessors;
        // with 0 children every index throws.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTCATEGORY$56);
        }
    }

    /**
     * Sets array of all "aircraftCategory" element
     */
    @Override
    public void setAircraftCategoryArray(final AircraftCharacteristicPropertyType[] aircraftCategoryArray)
    {
        // Replaces the whole aircraftCategory sequence through arraySetterHelper; afterwards the
        // count equals the array's length, so an empty array removes them all.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aircraftCategoryArray, AIRCRAFTCATEGORY$56);
        }
    }

    /**
     * Sets ith "aircraftCategory" element
     */
    @Override
    public void setAircraftCategoryArray(final int i, final AircraftCharacteristicPropertyType aircraftCategory)
    {
        // Only overwrites an element that already exists at i; it never grows the sequence, so
        // setting index 3 of three elements throws and insertNewAircraftCategory or
        // addNewAircraftCategory must be used instead.
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftCategory);
        }
    }

    /**
     * Nils the ith "aircraftCategory" element
     */
    @Override
    public void setNilAircraftCategoryArray(final int i)
    {
        // Flags the element at i nil without removing it; the sequence length is unchanged, and an
        // index past the end throws.
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftCategory" element
     */
    @Override
    public AircraftCharacteristicPropertyType insertNewAircraftCategory(final int i)
    {
        // Inserts before the current element at i, so later elements shift up by one: with [a, b],
        // inserting at 1 gives [a, new, b].
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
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
        // Adds after the last aircraftCategory; with n children present, the returned element has
        // index n.
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().add_element_user(AIRCRAFTCATEGORY$56);
            return target;
        }
    }

    /**
     * Removes the ith "aircraftCategory" element
     */
    @Override
    public void removeAircraftCategory(final int i)
    {
        // Removes the element at i; later ones shift down, so removing 0 from [a, b, c] leaves [b,
        // c] with b now at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTCATEGORY$56, i);
        }
    }

    /**
     * Gets the "holding" element
     */
    @Override
    public HoldingUsePropertyType getHolding()
    {
        // Returns holding as a HoldingUsePropertyType, or null when the time slice has none.
        synchronized (monitor())
        {
            check_orphaned();
            HoldingUsePropertyType target = null;
            target = (HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "holding" element with nil value
     */
    @Override
    public boolean isNilHolding()
    {
        // False for an absent holding, true only for one present and nil.
        synchronized (monitor())
        {
            check_orphaned();
            HoldingUsePropertyType target = null;
            target = (HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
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
        // Counts holding children; any count above zero means set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOLDING$58) != 0;
        }
    }

    /**
     * Sets the "holding" element
     */
    @Override
    public void setHolding(final HoldingUsePropertyType holding)
    {
        // Copies the holding property into the existing element or a newly added one.
        synchronized (monitor())
        {
            check_orphaned();
            HoldingUsePropertyType target = null;
            target = (HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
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
        // Appends a blank holding and returns it; single-value reads still address only the first.
        synchronized (monitor())
        {
            check_orphaned();
            HoldingUsePropertyType target = null;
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
        // Creates holding if missing and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            HoldingUsePropertyType target = null;
            target = (HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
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
        // Removes holding at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOLDING$58, 0);
        }
    }

    /**
     * Gets array of all "designSurface" elements
     */
    @Override
    public ObstacleAssessmentAreaPropertyType[] getDesignSurfaceArray()
    {
        // Gathers all designSurface children into a new array in document order; it is empty, not
        // null, when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // The store appends each matching child to the list in the order it appears.
            get_store().find_all_element_users(DESIGNSURFACE$60, targetList);
            ObstacleAssessmentAreaPropertyType[] result = new ObstacleAssessmentAreaPropertyType[targetList.size()];
            // Passing an exactly sized array makes toArray fill it rather than allocate a new one.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "designSurface" element
     */
    @Override
    public ObstacleAssessmentAreaPropertyType getDesignSurfaceArray(final int i)
    {
        // Returns the designSurface at position i among designSurface children only; an index at
        // or past the count throws IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "designSurface" element
     */
    @Override
    public boolean isNilDesignSurfaceArray(final int i)
    {
        // Nil state of the designSurface at i; throws for an index with no element rather than
        // returning false.
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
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
        // Number of designSurface children, and so one more than the highest valid index.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESIGNSURFACE$60);
        }
    }

    /**
     * Sets array of all "designSurface" element
     */
    @Override
    public void setDesignSurfaceArray(final ObstacleAssessmentAreaPropertyType[] designSurfaceArray)
    {
        // Replaces every designSurface at once with the array's contents; the sequence length ends
        // up equal to the array length.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(designSurfaceArray, DESIGNSURFACE$60);
        }
    }

    /**
     * Sets ith "designSurface" element
     */
    @Override
    public void setDesignSurfaceArray(final int i, final ObstacleAssessmentAreaPropertyType designSurface)
    {
        // Copies the argument into the existing designSurface at i; a missing index throws instead
        // of appending.
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(designSurface);
        }
    }

    /**
     * Nils the ith "designSurface" element
     */
    @Override
    public void setNilDesignSurfaceArray(final int i)
    {
        // Marks the designSurface at i nil while keeping it in the sequence.
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "designSurface" element
     */
    @Override
    public ObstacleAssessmentAreaPropertyType insertNewDesignSurface(final int i)
    {
        // New designSurface goes in front of the one now at i, pushing it and all later ones up by
        // one index.
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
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
        // Appends an empty designSurface after the existing ones and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType)get_store().add_element_user(DESIGNSURFACE$60);
            return target;
        }
    }

    /**
     * Removes the ith "designSurface" element
     */
    @Override
    public void removeDesignSurface(final int i)
    {
        // Removes the designSurface at i and closes the gap, so indices held for later elements
        // drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESIGNSURFACE$60, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        // Returns every annotation child, in document order, as a new NotePropertyType array; a
        // time slice without annotations yields length 0.
        synchronized (monitor())
        {
            check_orphaned();
            // Filled by the store with each matching child in turn.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(ANNOTATION$62, targetList);
            // Exact sizing lets toArray write directly into this array.
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(final int i)
    {
        // Indexed read of annotation i; throws IndexOutOfBoundsException rather than returning
        // null when i has no element.
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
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
    @Override
    public boolean isNilAnnotationArray(final int i)
    {
        // Nil check for annotation i; an out-of-range index throws.
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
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
    @Override
    public int sizeOfAnnotationArray()
    {
        // Returns how many annotation children exist; for example 2 means indices 0 and 1 are
        // valid.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$62);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(final NotePropertyType[] annotationArray)
    {
        // Swaps in the whole annotation sequence from the given array through arraySetterHelper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION$62);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(final int i, final NotePropertyType annotation)
    {
        // Overwrites the existing annotation at i by copying; an index with no element throws and
        // nothing is added.
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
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
    @Override
    public void setNilAnnotationArray(final int i)
    {
        // Flags annotation i nil; the number of annotations is unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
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
    @Override
    public NotePropertyType insertNewAnnotation(final int i)
    {
        // Inserts an empty annotation at i, moving the current i-th and later ones up by one.
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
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
        // Appends an empty annotation at the end of the sequence and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$62);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(final int i)
    {
        // Deletes annotation i; the following annotations each move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATION$62, i);
        }
    }

    /**
     * Gets the "requiredNavigationPerformance" element
     */
    @Override
    public CodeRNPType getRequiredNavigationPerformance()
    {
        // Returns requiredNavigationPerformance as a CodeRNPType, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            CodeRNPType target = null;
            target = (CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "requiredNavigationPerformance" element with nil value
     */
    @Override
    public boolean isNilRequiredNavigationPerformance()
    {
        // False for a missing requiredNavigationPerformance; true only when present and nil.
        synchronized (monitor())
        {
            check_orphaned();
            CodeRNPType target = null;
            target = (CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$64, 0);
            if (target == null)
            {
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
        // True while any requiredNavigationPerformance child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIREDNAVIGATIONPERFORMANCE$64) != 0;
        }
    }

    /**
     * Sets the "requiredNavigationPerformance" element
     */
    @Override
    public void setRequiredNavigationPerformance(final CodeRNPType requiredNavigationPerformance)
    {
        // Updates or creates requiredNavigationPerformance with a copy of the argument.
        synchronized (monitor())
        {
            check_orphaned();
            CodeRNPType target = null;
            target = (CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$64, 0);
            if (target == null)
            {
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
        // Appends an empty requiredNavigationPerformance without checking for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            CodeRNPType target = null;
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
        // Creates requiredNavigationPerformance if missing and flags it nil.
        synchronized (monitor())
        {
            check_orphaned();
            CodeRNPType target = null;
            target = (CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$64, 0);
            if (target == null)
            {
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
        // Removes the first requiredNavigationPerformance.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUIREDNAVIGATIONPERFORMANCE$64, 0);
        }
    }

    /**
     * Gets the "arrival" element
     */
    @Override
    public StandardInstrumentArrivalPropertyType getArrival()
    {
        // Returns arrival as a StandardInstrumentArrivalPropertyType, or null when this time slice
        // has none.
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentArrivalPropertyType target = null;
            target = (StandardInstrumentArrivalPropertyType)get_store().find_element_user(ARRIVAL$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "arrival" element with nil value
     */
    @Override
    public boolean isNilArrival()
    {
        // Nil check on arrival; a missing arrival reports false.
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentArrivalPropertyType target = null;
            target = (StandardInstrumentArrivalPropertyType)get_store().find_element_user(ARRIVAL$66, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "arrival" element
     */
    @Override
    public boolean isSetArrival()
    {
        // Presence of arrival by child count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARRIVAL$66) != 0;
        }
    }

    /**
     * Sets the "arrival" element
     */
    @Override
    public void setArrival(final StandardInstrumentArrivalPropertyType arrival)
    {
        // Copies the arrival property into the existing element or a newly added one, keeping
        // arrival single at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentArrivalPropertyType target = null;
            target = (StandardInstrumentArrivalPropertyType)get_store().find_element_user(ARRIVAL$66, 0);
            if (target == null)
            {
                target = (StandardInstrumentArrivalPropertyType)get_store().add_element_user(ARRIVAL$66);
            }
            target.set(arrival);
        }
    }

    /**
     * Appends and returns a new empty "arrival" element
     */
    @Override
    public StandardInstrumentArrivalPropertyType addNewArrival()
    {
        // Appends a blank arrival and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentArrivalPropertyType target = null;
            target = (StandardInstrumentArrivalPropertyType)get_store().add_element_user(ARRIVAL$66);
            return target;
        }
    }

    /**
     * Nils the "arrival" element
     */
    @Override
    public void setNilArrival()
    {
        // Ensures arrival exists and is flagged nil.
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentArrivalPropertyType target = null;
            target = (StandardInstrumentArrivalPropertyType)get_store().find_element_user(ARRIVAL$66, 0);
            if (target == null)
            {
                target = (StandardInstrumentArrivalPropertyType)get_store().add_element_user(ARRIVAL$66);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "arrival" element
     */
    @Override
    public void unsetArrival()
    {
        // Removes arrival at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARRIVAL$66, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public ArrivalLegTimeSliceType.Extension[] getExtensionArray()
    {
        // Returns all extension children as a new array of the nested Extension type, in document
        // order; empty when none exist.
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list filled by the store, then copied into the typed array below.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(EXTENSION$68, targetList);
            // Exact sizing so toArray writes into this array instead of allocating another.
            ArrivalLegTimeSliceType.Extension[] result = new ArrivalLegTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public ArrivalLegTimeSliceType.Extension getExtensionArray(final int i)
    {
        // Indexed read of extension i; an index with no element throws IndexOutOfBoundsException.
        // Extensions have no nil accessors here, unlike the other repeated children.
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalLegTimeSliceType.Extension target = null;
            target = (ArrivalLegTimeSliceType.Extension)get_store().find_element_user(EXTENSION$68, i);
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
    @Override
    public int sizeOfExtensionArray()
    {
        // Count of extension children; valid indices run from 0 to this value minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$68);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(final ArrivalLegTimeSliceType.Extension[] extensionArray)
    {
        // Replaces the entire extension sequence with the array's contents.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$68);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(final int i, final ArrivalLegTimeSliceType.Extension extension)
    {
        // Copies the argument into the existing extension at i, including its child content and
        // attributes; a missing index throws.
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalLegTimeSliceType.Extension target = null;
            target = (ArrivalLegTimeSliceType.Extension)get_store().find_element_user(EXTENSION$68, i);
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
    @Override
    public ArrivalLegTimeSliceType.Extension insertNewExtension(final int i)
    {
        // Inserts a new, empty extension before the current i-th one, shifting later extensions
        // up.
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalLegTimeSliceType.Extension target = null;
            target = (ArrivalLegTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$68, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public ArrivalLegTimeSliceType.Extension addNewExtension()
    {
        // Appends an empty extension at the end and returns it; its owns attribute and children
        // start unset.
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalLegTimeSliceType.Extension target = null;
            target = (ArrivalLegTimeSliceType.Extension)get_store().add_element_user(EXTENSION$68);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(final int i)
    {
        // Removes extension i; later extensions move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$68, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements ArrivalLegTimeSliceType.Extension
    {
        /**
         * Fixed serialization stream version for the nested type, kept separately from the outer
         * class's value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Wraps one extension child; like the outer constructor, it only hands the schema type to
         * the superclass and adds no content.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Plain name used only when a new arrival-leg extension child has to be created; reads and
         * removals use the QNameSet below instead.
         */
        private static final QName ABSTRACTARRIVALLEGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractArrivalLegExtension");
        /**
         * Set of names accepted when reading, counting or removing: the abstract head in the base
         * namespace and ArrivalLegExtension in the event namespace, so a document carrying either
         * form is found.
         */
        private static final QNameSet ABSTRACTARRIVALLEGEXTENSION$1 = QNameSet.forArray(new QName[]
        {
            new QName("http://www.aixm.aero/schema/5.1", "AbstractArrivalLegExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "ArrivalLegExtension")
        });
        /**
         * Creation name for a segment-leg extension child, paired with the QNameSet below for
         * lookups.
         */
        private static final QName ABSTRACTSEGMENTLEGEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension");
        /**
         * Matching set for segment-leg extensions, accepting both the abstract name and
         * SegmentLegExtension from the event namespace.
         */
        private static final QNameSet ABSTRACTSEGMENTLEGEXTENSION$3 = QNameSet.forArray(new QName[]
        {
            new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "SegmentLegExtension")
        });
        /**
         * An empty namespace URI makes owns an attribute in no namespace, so an owns attribute
         * with a namespace prefix does not match.
         */
        private static final QName OWNS$4 = new QName("", "owns");

        /**
         * Gets the "AbstractArrivalLegExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractArrivalLegExtension()
        {
            // Returns the first child whose name is in the arrival-leg set, whichever of the two
            // names it carries, as an AbstractExtensionType; null when neither is present.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTARRIVALLEGEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractArrivalLegExtension" element
         */
        @Override
        public boolean isSetAbstractArrivalLegExtension()
        {
            // Counts children under both accepted names together; a single ArrivalLegExtension
            // child is enough to make this true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTARRIVALLEGEXTENSION$1) != 0;
            }
        }

        /**
         * Sets the "AbstractArrivalLegExtension" element
         */
        @Override
        public void setAbstractArrivalLegExtension(final AbstractExtensionType abstractArrivalLegExtension)
        {
            // Reads with the name set but creates with the plain abstract name. An existing
            // event-namespace child is overwritten in place and keeps its name, while on an empty
            // extension the new child is named AbstractArrivalLegExtension.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTARRIVALLEGEXTENSION$1, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTARRIVALLEGEXTENSION$0);
                }
                // Copies the argument's content into whichever element was found or created.
                target.set(abstractArrivalLegExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractArrivalLegExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractArrivalLegExtension()
        {
            // Creates a child under the abstract head name only, never the event-namespace one,
            // and does so even when a child of either name already exists.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTARRIVALLEGEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractArrivalLegExtension" element
         */
        @Override
        public void unsetAbstractArrivalLegExtension()
        {
            // Removes the first child matching either name, so it deletes an event-namespace
            // ArrivalLegExtension as readily as an abstract-named one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTARRIVALLEGEXTENSION$1, 0);
            }
        }

        /**
         * Gets the "AbstractSegmentLegExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractSegmentLegExtension()
        {
            // Returns the first child named either AbstractSegmentLegExtension or the
            // event-namespace SegmentLegExtension, or null when neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION$3, 0);
                if (target == null)
                {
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
            // True when at least one child under either segment-leg name is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTSEGMENTLEGEXTENSION$3) != 0;
            }
        }

        /**
         * Sets the "AbstractSegmentLegExtension" element
         */
        @Override
        public void setAbstractSegmentLegExtension(final AbstractExtensionType abstractSegmentLegExtension)
        {
            // Same read-with-set, create-with-name split as the arrival-leg setter: an existing
            // SegmentLegExtension keeps its name, while a missing one is created as
            // AbstractSegmentLegExtension.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION$3, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION$2);
                }
                target.set(abstractSegmentLegExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractSegmentLegExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractSegmentLegExtension()
        {
            // Appends a new child under the abstract segment-leg name and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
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
            // Removes the first child under either segment-leg name.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTSEGMENTLEGEXTENSION$3, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns()
        {
            // Resolves owns in three steps: the attribute if it is present, else the schema's
            // default for it, else false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // A document that omits owns still reads the default declared in the schema,
                    // if one is declared.
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, owns reads as false instead of
                    // throwing.
                    return false;
                }
                // Converts the XML boolean to Java, so lexical values such as 1 and true both give
                // true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public XmlBoolean xgetOwns()
        {
            // Same lookup as getOwns but returns the XmlBoolean itself; unlike getOwns, this
            // returns null when there is neither an attribute nor a default.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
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
            // Tests the attribute itself and ignores defaults, so an omitted owns gives false here
            // even when getOwns reports a schema default.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(final boolean owns)
        {
            // Creates the attribute on first use, then stores the boolean; later calls overwrite
            // the same attribute, since an element holds at most one attribute of a name.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(final XmlBoolean owns)
        {
            // XML-typed variant of setOwns: copies the given XmlBoolean's value into the
            // attribute, creating the attribute first when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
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
                // Removes owns; afterwards getOwns falls back to the default or false, and
                // isSetOwns returns false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
