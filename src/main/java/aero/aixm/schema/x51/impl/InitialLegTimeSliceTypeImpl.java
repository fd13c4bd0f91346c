/*
 * Backs one XML complex type with typed accessors. Every accessor locks the shared monitor,
 * confirms the object is still attached to its document, and then reads or edits child elements in
 * the underlying XMLBeans store, keyed by the qualified names declared below. Thirty-one children
 * are single elements handled by a find-first-or-add pattern, so repeated set calls overwrite one
 * child instead of appending. Four are repeated elements exposed as indexed arrays, whose indexed
 * get, set and nil calls throw IndexOutOfBoundsException when the index finds no child. The nested
 * ExtensionImpl follows the same pattern for three substitutable extension slots, looked up
 * through name sets but created under one fixed name, plus an optional boolean owns attribute that
 * falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.InitialLegTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InitialLegTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class InitialLegTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements InitialLegTimeSliceType {
    /**
     * Pins the serialization version at 1, so Java serialization uses this fixed identifier
     * instead of computing one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this element's content model and hands it to super.
     * The store, monitor and orphan check used by every accessor below come from that inherited
     * implementation.
     */
    public InitialLegTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified element names that key every store lookup in this class. All of them share one
     * namespace, and each accessor group uses exactly one name. A wrong local part would make that
     * group's getter find nothing and its setter write an element the schema does not expect.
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
     * aircraftCategory, designSurface and annotation are repeated children. Their names drive the
     * indexed-array accessors further down, not the single-element find-or-add pattern.
     */
    private static final QName AIRCRAFTCATEGORY$56 = new QName("http://www.aixm.aero/schema/5.1", "aircraftCategory");
    private static final QName HOLDING$58 = new QName("http://www.aixm.aero/schema/5.1", "holding");
    private static final QName DESIGNSURFACE$60 = new QName("http://www.aixm.aero/schema/5.1", "designSurface");
    private static final QName ANNOTATION$62 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName APPROACH$64 = new QName("http://www.aixm.aero/schema/5.1", "approach");
    private static final QName REQUIREDNAVIGATIONPERFORMANCE$66 = new QName("http://www.aixm.aero/schema/5.1", "requiredNavigationPerformance");
    /**
     * extension is the fourth repeated child. Its items use the nested Extension type, whose
     * implementation closes this class.
     */
    private static final QName EXTENSION$68 = new QName("http://www.aixm.aero/schema/5.1", "extension");


    /**
     * Gets the "endConditionDesignator" element
     */
    public aero.aixm.schema.x51.CodeSegmentTerminationType getEndConditionDesignator()
    {
        // Every accessor locks the same monitor, so this read cannot interleave with a set, add,
        // nil or remove made through these methods on another thread. The lock is released on
        // return, so two separate calls are not atomic together.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a live document, for example after
            // its own element was removed. That stops it from reading a store that no longer backs
            // it.
            check_orphaned();
            aero.aixm.schema.x51.CodeSegmentTerminationType target = null;
            // Index 0 asks the store for the first endConditionDesignator child. find_element_user
            // answers null rather than throwing when there is none, and the cast relies on the
            // store having built that child as a CodeSegmentTerminationType.
            target = (aero.aixm.schema.x51.CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            // The null branch and the fall-through return the same value, so an absent element
            // reaches the caller as null. Call isSetEndConditionDesignator or null-check the
            // result before dereferencing it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "endConditionDesignator" element
     */
    public boolean isNilEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSegmentTerminationType target = null;
            target = (aero.aixm.schema.x51.CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            // Absent and nil are separate states. A missing element gives false here, while one
            // that exists and carries the nil marker gives true. Example: a fresh time slice gives
            // false, and after setNilEndConditionDesignator it gives true.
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
    public boolean isSetEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so a nil element still counts as set. Together with
            // isNil this separates three states: missing (isSet false, isNil false), nil (true,
            // true) and valued (true, false).
            return get_store().count_elements(ENDCONDITIONDESIGNATOR$0) != 0;
        }
    }

    /**
     * Sets the "endConditionDesignator" element
     */
    public void setEndConditionDesignator(aero.aixm.schema.x51.CodeSegmentTerminationType endConditionDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSegmentTerminationType target = null;
            // Find-then-add keeps a single child across repeated sets. The first call creates
            // endConditionDesignator, and later calls overwrite that same child instead of
            // appending another.
            target = (aero.aixm.schema.x51.CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeSegmentTerminationType)get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
            }
            // set copies the argument's value into the stored child. The argument itself is not
            // attached to this document, so changing it afterwards does not alter what is stored.
            target.set(endConditionDesignator);
        }
    }

    /**
     * Appends and returns a new empty "endConditionDesignator" element
     */
    public aero.aixm.schema.x51.CodeSegmentTerminationType addNewEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSegmentTerminationType target = null;
            // Appends without checking for an existing child, unlike the setter. Two calls leave
            // two endConditionDesignator elements, and the single-element getter, setter and nil
            // methods only ever see the first.
            target = (aero.aixm.schema.x51.CodeSegmentTerminationType)get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
            return target;
        }
    }

    /**
     * Nils the "endConditionDesignator" element
     */
    public void setNilEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSegmentTerminationType target = null;
            // Uses the same find-or-add step as the setter, so an absent element is created first
            // and then marked nil. Afterwards both isSetEndConditionDesignator and
            // isNilEndConditionDesignator report true.
            target = (aero.aixm.schema.x51.CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeSegmentTerminationType)get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "endConditionDesignator" element
     */
    public void unsetEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. Normally that leaves no child, so getEndConditionDesignator
            // returns null. If addNew had produced a second copy, that copy becomes the new first
            // child and stays visible.
            get_store().remove_element(ENDCONDITIONDESIGNATOR$0, 0);
        }
    }

    /**
     * Gets the "legPath" element
     */
    public aero.aixm.schema.x51.CodeTrajectoryType getLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTrajectoryType target = null;
            // The returned CodeTrajectoryType is the stored child itself, not a detached copy, so
            // editing it through this reference changes the time slice directly.
            target = (aero.aixm.schema.x51.CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "legPath" element
     */
    public boolean isNilLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTrajectoryType target = null;
            // Same lookup as getLegPath. The nil test below is only reached when a legPath child
            // actually exists.
            target = (aero.aixm.schema.x51.CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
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
    public boolean isSetLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count is reported as present. After two addNewLegPath calls the count
            // is 2, and this still returns plain true.
            return get_store().count_elements(LEGPATH$2) != 0;
        }
    }

    /**
     * Sets the "legPath" element
     */
    public void setLegPath(aero.aixm.schema.x51.CodeTrajectoryType legPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTrajectoryType target = null;
            // Example: setLegPath(a) on an empty slice adds one child holding a. A later
            // setLegPath(b) finds that child and overwrites it, leaving exactly one legPath
            // holding b.
            target = (aero.aixm.schema.x51.CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeTrajectoryType)get_store().add_element_user(LEGPATH$2);
            }
            target.set(legPath);
        }
    }

    /**
     * Appends and returns a new empty "legPath" element
     */
    public aero.aixm.schema.x51.CodeTrajectoryType addNewLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTrajectoryType target = null;
            // Builds a fresh legPath that the caller fills through the returned reference. Use
            // setLegPath instead when an existing value must be replaced rather than added to.
            target = (aero.aixm.schema.x51.CodeTrajectoryType)get_store().add_element_user(LEGPATH$2);
            return target;
        }
    }

    /**
     * Nils the "legPath" element
     */
    public void setNilLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTrajectoryType target = null;
            target = (aero.aixm.schema.x51.CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeTrajectoryType)get_store().add_element_user(LEGPATH$2);
            }
            // Marking legPath nil leaves every other child of the slice unchanged, such as
            // legTypeARINC or course.
            target.setNil();
        }
    }

    /**
     * Unsets the "legPath" element
     */
    public void unsetLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetLegPath returns false, unless an extra legPath created by
            // addNewLegPath was left behind and has moved up to index 0.
            get_store().remove_element(LEGPATH$2, 0);
        }
    }

    /**
     * Gets the "legTypeARINC" element
     */
    public aero.aixm.schema.x51.CodeSegmentPathType getLegTypeARINC()
    {
        // The lock is taken before the orphan check, so the attachment test and the lookup that
        // follows see the same state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSegmentPathType target = null;
            // The cast depends on the schema type system having created legTypeARINC children as
            // CodeSegmentPathType. The store decides the runtime class, not this method.
            target = (aero.aixm.schema.x51.CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "legTypeARINC" element
     */
    public boolean isNilLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSegmentPathType target = null;
            target = (aero.aixm.schema.x51.CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
                // Absence is not treated as nil. A caller who needs to know whether anything was
                // written should pair this with isSetLegTypeARINC.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "legTypeARINC" element
     */
    public boolean isSetLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEGTYPEARINC$4) != 0;
        }
    }

    /**
     * Sets the "legTypeARINC" element
     */
    public void setLegTypeARINC(aero.aixm.schema.x51.CodeSegmentPathType legTypeARINC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSegmentPathType target = null;
            // Lookup and optional creation both happen under one lock. Two threads calling this
            // setter at once through these methods still end with a single legTypeARINC child.
            target = (aero.aixm.schema.x51.CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeSegmentPathType)get_store().add_element_user(LEGTYPEARINC$4);
            }
            target.set(legTypeARINC);
        }
    }

    /**
     * Appends and returns a new empty "legTypeARINC" element
     */
    public aero.aixm.schema.x51.CodeSegmentPathType addNewLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSegmentPathType target = null;
            // Each call adds a new, empty element to the store. Nothing here fills in a value, so
            // the element holds no content until the caller sets one through the returned
            // reference.
            target = (aero.aixm.schema.x51.CodeSegmentPathType)get_store().add_element_user(LEGTYPEARINC$4);
            return target;
        }
    }

    /**
     * Nils the "legTypeARINC" element
     */
    public void setNilLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSegmentPathType target = null;
            // Lifecycle trace: while absent, get returns null and isSet is false.
            // setNilLegTypeARINC then creates the child and marks it, so isSet and isNil are both
            // true. A later setLegTypeARINC(x) reuses that same child and copies x into it.
            target = (aero.aixm.schema.x51.CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeSegmentPathType)get_store().add_element_user(LEGTYPEARINC$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "legTypeARINC" element
     */
    public void unsetLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first legTypeARINC child. A CodeSegmentPathType reference a caller kept
            // from getLegTypeARINC is then detached, and its own accessors fail their orphan
            // check.
            get_store().remove_element(LEGTYPEARINC$4, 0);
        }
    }

    /**
     * Gets the "course" element
     */
    public aero.aixm.schema.x51.ValBearingType getCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // State table for course. Missing: get returns null, isNil false, isSet false. Nil:
            // get returns the nil ValBearingType, isNil true, isSet true. Valued: get returns the
            // element, isNil false, isSet true.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "course" element
     */
    public boolean isNilCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
                return false;
            }
            // Only an existing course child reaches this line, and its own nil flag decides the
            // answer.
            return target.isNil();
        }
    }

    /**
     * True if has "course" element
     */
    public boolean isSetCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements reports how many course children exist. Comparing with 0 turns that
            // count into a presence flag, whatever the child's nil state.
            return get_store().count_elements(COURSE$6) != 0;
        }
    }

    /**
     * Sets the "course" element
     */
    public void setCourse(aero.aixm.schema.x51.ValBearingType course)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // If no course exists, a new child is added by name and then receives the copied
            // value. If one exists, its content is replaced in place and its position among the
            // siblings is kept.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(COURSE$6);
            }
            target.set(course);
        }
    }

    /**
     * Appends and returns a new empty "course" element
     */
    public aero.aixm.schema.x51.ValBearingType addNewCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // The new course is empty until the caller fills it through the returned
            // ValBearingType.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(COURSE$6);
            return target;
        }
    }

    /**
     * Nils the "course" element
     */
    public void setNilCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Creating course when it is missing gives the nil marker an element to sit on, so
            // this call never fails just because the child was absent.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(COURSE$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "course" element
     */
    public void unsetCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing course leaves courseType and courseDirection alone, because each is stored
            // under its own name.
            get_store().remove_element(COURSE$6, 0);
        }
    }

    /**
     * Gets the "courseType" element
     */
    public aero.aixm.schema.x51.CodeCourseType getCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCourseType target = null;
            // courseType is stored and read independently of course. Reading it never consults the
            // course child, and setting one does not require the other.
            target = (aero.aixm.schema.x51.CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "courseType" element
     */
    public boolean isNilCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCourseType target = null;
            target = (aero.aixm.schema.x51.CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            // Absent courseType yields false, so this method alone cannot tell missing from
            // present-with-value. isSetCourseType resolves that.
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
    public boolean isSetCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a slice whose courseType exists but is nil returns true here and also true
            // from isNilCourseType.
            return get_store().count_elements(COURSETYPE$8) != 0;
        }
    }

    /**
     * Sets the "courseType" element
     */
    public void setCourseType(aero.aixm.schema.x51.CodeCourseType courseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCourseType target = null;
            // Reuses an existing courseType if present. Otherwise add_element_user creates one,
            // and the value is copied in at the next step.
            target = (aero.aixm.schema.x51.CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeCourseType)get_store().add_element_user(COURSETYPE$8);
            }
            target.set(courseType);
        }
    }

    /**
     * Appends and returns a new empty "courseType" element
     */
    public aero.aixm.schema.x51.CodeCourseType addNewCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCourseType target = null;
            // Returns the newly added courseType, so the caller can fill it while still holding
            // the reference.
            target = (aero.aixm.schema.x51.CodeCourseType)get_store().add_element_user(COURSETYPE$8);
            return target;
        }
    }

    /**
     * Nils the "courseType" element
     */
    public void setNilCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCourseType target = null;
            target = (aero.aixm.schema.x51.CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeCourseType)get_store().add_element_user(COURSETYPE$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "courseType" element
     */
    public void unsetCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCourseType returns null and isNilCourseType returns false,
            // matching the state of a slice that never had one.
            get_store().remove_element(COURSETYPE$8, 0);
        }
    }

    /**
     * Gets the "courseDirection" element
     */
    public aero.aixm.schema.x51.CodeDirectionReferenceType getCourseDirection()
    {
        // Every courseDirection accessor begins with the same lock-and-check prologue. A detached
        // object throws here before any store call is made.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionReferenceType target = null;
            // Returns the live CodeDirectionReferenceType for the first courseDirection child, or
            // null if none exists.
            target = (aero.aixm.schema.x51.CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "courseDirection" element
     */
    public boolean isNilCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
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
    public boolean isSetCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a present child whether it holds a value or is nil. False only when no
            // courseDirection child exists at all.
            return get_store().count_elements(COURSEDIRECTION$10) != 0;
        }
    }

    /**
     * Sets the "courseDirection" element
     */
    public void setCourseDirection(aero.aixm.schema.x51.CodeDirectionReferenceType courseDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionReferenceType target = null;
            // The check-then-add pair runs under the lock, so no other call through these
            // accessors can add a courseDirection between the lookup and the add.
            target = (aero.aixm.schema.x51.CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeDirectionReferenceType)get_store().add_element_user(COURSEDIRECTION$10);
            }
            target.set(courseDirection);
        }
    }

    /**
     * Appends and returns a new empty "courseDirection" element
     */
    public aero.aixm.schema.x51.CodeDirectionReferenceType addNewCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionReferenceType target = null;
            // Always appends, even when courseDirection already exists. The getter keeps returning
            // the first child, not this new one.
            target = (aero.aixm.schema.x51.CodeDirectionReferenceType)get_store().add_element_user(COURSEDIRECTION$10);
            return target;
        }
    }

    /**
     * Nils the "courseDirection" element
     */
    public void setNilCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionReferenceType target = null;
            // Finds or creates courseDirection and marks it nil. A value it previously held is no
            // longer reported once the nil flag is set.
            target = (aero.aixm.schema.x51.CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeDirectionReferenceType)get_store().add_element_user(COURSEDIRECTION$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "courseDirection" element
     */
    public void unsetCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first courseDirection. Any reference obtained earlier from
            // getCourseDirection becomes detached and throws on its next use.
            get_store().remove_element(COURSEDIRECTION$10, 0);
        }
    }

    /**
     * Gets the "turnDirection" element
     */
    public aero.aixm.schema.x51.CodeDirectionTurnType getTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            // Reads the first turnDirection child as a CodeDirectionTurnType, or null when the
            // slice has none.
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "turnDirection" element
     */
    public boolean isNilTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
                // A missing turnDirection is reported as not nil. Nil status applies only to an
                // element that is actually present.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "turnDirection" element
     */
    public boolean isSetTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching means presence costs no cast and is correct even for a
            // nil turnDirection.
            return get_store().count_elements(TURNDIRECTION$12) != 0;
        }
    }

    /**
     * Sets the "turnDirection" element
     */
    public void setTurnDirection(aero.aixm.schema.x51.CodeDirectionTurnType turnDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            // Example: on a slice that already holds turnDirection, this finds it at index 0 and
            // overwrites it. The number of turnDirection children stays at one.
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$12);
            }
            target.set(turnDirection);
        }
    }

    /**
     * Appends and returns a new empty "turnDirection" element
     */
    public aero.aixm.schema.x51.CodeDirectionTurnType addNewTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            // Appending bypasses the single-child rule the setter keeps. Callers should use it
            // only when no turnDirection exists yet, or accept a second copy.
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$12);
            return target;
        }
    }

    /**
     * Nils the "turnDirection" element
     */
    public void setNilTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            // Missing turnDirection is created before being marked nil, so the nil state always
            // lives on a real element.
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "turnDirection" element
     */
    public void unsetTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first turnDirection. If none exists, the store is asked to remove a
            // child that is not there.
            get_store().remove_element(TURNDIRECTION$12, 0);
        }
    }

    /**
     * Gets the "speedLimit" element
     */
    public aero.aixm.schema.x51.ValSpeedType getSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            // The returned ValSpeedType is live, so units or attributes changed on it are written
            // straight into this slice.
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "speedLimit" element
     */
    public boolean isNilSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                // false covers two cases, no speedLimit at all or a speedLimit with real content.
                // isSetSpeedLimit separates them.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "speedLimit" element
     */
    public boolean isSetSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: empty slice gives 0 and false. After setSpeedLimit(v) the count is 1 and
            // the result is true. After unsetSpeedLimit it is back to 0 and false.
            return get_store().count_elements(SPEEDLIMIT$14) != 0;
        }
    }

    /**
     * Sets the "speedLimit" element
     */
    public void setSpeedLimit(aero.aixm.schema.x51.ValSpeedType speedLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            // Find-or-add means the first setSpeedLimit creates the child and every later call
            // reuses it, so the slice never gains a second speedLimit this way.
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValSpeedType)get_store().add_element_user(SPEEDLIMIT$14);
            }
            // The value of speedLimit is copied, so the caller may keep reusing its own
            // ValSpeedType object for other slices without linking them.
            target.set(speedLimit);
        }
    }

    /**
     * Appends and returns a new empty "speedLimit" element
     */
    public aero.aixm.schema.x51.ValSpeedType addNewSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            // Adds an empty speedLimit after any existing one. That is the only path here that can
            // create more than one.
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().add_element_user(SPEEDLIMIT$14);
            return target;
        }
    }

    /**
     * Nils the "speedLimit" element
     */
    public void setNilSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValSpeedType)get_store().add_element_user(SPEEDLIMIT$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "speedLimit" element
     */
    public void unsetSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. With a single speedLimit this leaves the slice without one.
            get_store().remove_element(SPEEDLIMIT$14, 0);
        }
    }

    /**
     * Gets the "speedReference" element
     */
    public aero.aixm.schema.x51.CodeSpeedReferenceType getSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSpeedReferenceType target = null;
            // speedReference is kept apart from speedLimit. Reading it returns its own
            // CodeSpeedReferenceType child or null, independent of whether a speed limit exists.
            target = (aero.aixm.schema.x51.CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "speedReference" element
     */
    public boolean isNilSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSpeedReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
                // No element means not nil. This branch keeps the method from dereferencing a null
                // target.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "speedReference" element
     */
    public boolean isSetSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true even for a nil speedReference, because presence is counted, not
            // inspected.
            return get_store().count_elements(SPEEDREFERENCE$16) != 0;
        }
    }

    /**
     * Sets the "speedReference" element
     */
    public void setSpeedReference(aero.aixm.schema.x51.CodeSpeedReferenceType speedReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSpeedReferenceType target = null;
            // If the lookup finds nothing, the add below creates speedReference, so set never
            // fails just because the element was absent.
            target = (aero.aixm.schema.x51.CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeSpeedReferenceType)get_store().add_element_user(SPEEDREFERENCE$16);
            }
            target.set(speedReference);
        }
    }

    /**
     * Appends and returns a new empty "speedReference" element
     */
    public aero.aixm.schema.x51.CodeSpeedReferenceType addNewSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSpeedReferenceType target = null;
            // The new child starts empty, so the caller must still give it a value.
            target = (aero.aixm.schema.x51.CodeSpeedReferenceType)get_store().add_element_user(SPEEDREFERENCE$16);
            return target;
        }
    }

    /**
     * Nils the "speedReference" element
     */
    public void setNilSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSpeedReferenceType target = null;
            // Shares the find-or-add shape of setSpeedReference but stores the nil marker instead
            // of a copied value.
            target = (aero.aixm.schema.x51.CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeSpeedReferenceType)get_store().add_element_user(SPEEDREFERENCE$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "speedReference" element
     */
    public void unsetSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSpeedReference returns null, and isSetSpeedReference returns false if
            // this was the only one.
            get_store().remove_element(SPEEDREFERENCE$16, 0);
        }
    }

    /**
     * Gets the "speedInterpretation" element
     */
    public aero.aixm.schema.x51.CodeAltitudeUseType getSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            // speedInterpretation uses the same Java type as altitudeInterpretation,
            // CodeAltitudeUseType. The two are stored under different names, so neither accessor
            // group sees the other's element.
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "speedInterpretation" element
     */
    public boolean isNilSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
                // Reports false when speedInterpretation is missing, so absence never reads as
                // nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "speedInterpretation" element
     */
    public boolean isSetSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for speedInterpretation alone; altitudeInterpretation has its own,
            // separate counter.
            return get_store().count_elements(SPEEDINTERPRETATION$18) != 0;
        }
    }

    /**
     * Sets the "speedInterpretation" element
     */
    public void setSpeedInterpretation(aero.aixm.schema.x51.CodeAltitudeUseType speedInterpretation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            // Looks only under the speedInterpretation name. Setting it never overwrites an
            // altitudeInterpretation child, even though both accept a CodeAltitudeUseType.
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().add_element_user(SPEEDINTERPRETATION$18);
            }
            target.set(speedInterpretation);
        }
    }

    /**
     * Appends and returns a new empty "speedInterpretation" element
     */
    public aero.aixm.schema.x51.CodeAltitudeUseType addNewSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            // Appends a fresh speedInterpretation. Calling it when one exists yields two, and only
            // the first is seen by the getter.
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().add_element_user(SPEEDINTERPRETATION$18);
            return target;
        }
    }

    /**
     * Nils the "speedInterpretation" element
     */
    public void setNilSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            // Creates speedInterpretation if needed, then flags it nil.
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().add_element_user(SPEEDINTERPRETATION$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "speedInterpretation" element
     */
    public void unsetSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing speedInterpretation leaves altitudeInterpretation untouched.
            get_store().remove_element(SPEEDINTERPRETATION$18, 0);
        }
    }

    /**
     * Gets the "bankAngle" element
     */
    public aero.aixm.schema.x51.ValAngleType getBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // bankAngle and verticalAngle both use ValAngleType. This lookup reads only the
            // bankAngle child and returns null when it is missing.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "bankAngle" element
     */
    public boolean isNilBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
                // Missing bankAngle is not nil. Only an existing element's flag can make this
                // true.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "bankAngle" element
     */
    public boolean isSetBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts bankAngle children only; verticalAngle has its own counter further down.
            return get_store().count_elements(BANKANGLE$20) != 0;
        }
    }

    /**
     * Sets the "bankAngle" element
     */
    public void setBankAngle(aero.aixm.schema.x51.ValAngleType bankAngle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Example: setBankAngle(a) then setBankAngle(b) leaves one bankAngle holding b's
            // value, since the second call finds and reuses the first child.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(BANKANGLE$20);
            }
            target.set(bankAngle);
        }
    }

    /**
     * Appends and returns a new empty "bankAngle" element
     */
    public aero.aixm.schema.x51.ValAngleType addNewBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Adds bankAngle without consulting existing children; the caller fills it through the
            // returned ValAngleType.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(BANKANGLE$20);
            return target;
        }
    }

    /**
     * Nils the "bankAngle" element
     */
    public void setNilBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Ensures bankAngle exists before setting nil, so the nil state always has an element
            // to live on.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(BANKANGLE$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "bankAngle" element
     */
    public void unsetBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first bankAngle only; verticalAngle stays as it is.
            get_store().remove_element(BANKANGLE$20, 0);
        }
    }

    /**
     * Gets the "length" element
     */
    public aero.aixm.schema.x51.ValDistanceType getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Returns the first length child as a ValDistanceType, or null when the slice has
            // none.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "length" element
     */
    public boolean isNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                // No length child gives false, not an exception.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "length" element
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after addNewLength twice the count is 2. This still returns true, and
            // getLength reads the first of the two.
            return get_store().count_elements(LENGTH$22) != 0;
        }
    }

    /**
     * Sets the "length" element
     */
    public void setLength(aero.aixm.schema.x51.ValDistanceType length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Reuses an existing length child, so repeated sets replace its content instead of
            // accumulating elements.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LENGTH$22);
            }
            target.set(length);
        }
    }

    /**
     * Appends and returns a new empty "length" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Appends an empty length, which the caller must fill.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LENGTH$22);
            return target;
        }
    }

    /**
     * Nils the "length" element
     */
    public void setNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Marks length nil, creating it first if it was absent.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LENGTH$22);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "length" element
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first length child, after which getLength returns null unless another
            // length remains.
            get_store().remove_element(LENGTH$22, 0);
        }
    }

    /**
     * Gets the "duration" element
     */
    public aero.aixm.schema.x51.ValDurationType getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            // duration is an independent child of type ValDurationType. Nothing here ties its
            // presence to length.
            target = (aero.aixm.schema.x51.ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "duration" element
     */
    public boolean isNilDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            target = (aero.aixm.schema.x51.ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                // A slice without duration reports false. The nil flag is read only from an
                // existing element.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one duration child exists, nil or not.
            return get_store().count_elements(DURATION$24) != 0;
        }
    }

    /**
     * Sets the "duration" element
     */
    public void setDuration(aero.aixm.schema.x51.ValDurationType duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            // Find-or-add step: creates duration on first use and overwrites it afterwards.
            target = (aero.aixm.schema.x51.ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDurationType)get_store().add_element_user(DURATION$24);
            }
            // The argument's value is copied into the stored duration. The caller's object stays
            // separate from this document.
            target.set(duration);
        }
    }

    /**
     * Appends and returns a new empty "duration" element
     */
    public aero.aixm.schema.x51.ValDurationType addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            // Each call produces an additional duration element.
            target = (aero.aixm.schema.x51.ValDurationType)get_store().add_element_user(DURATION$24);
            return target;
        }
    }

    /**
     * Nils the "duration" element
     */
    public void setNilDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            target = (aero.aixm.schema.x51.ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDurationType)get_store().add_element_user(DURATION$24);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first duration child.
            get_store().remove_element(DURATION$24, 0);
        }
    }

    /**
     * Gets the "procedureTurnRequired" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // procedureTurnRequired has three distinct readings through these methods: absent
            // (null), nil (element with nil flag) and a present CodeYesNoType value. Callers
            // should not collapse absent and nil into one.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "procedureTurnRequired" element
     */
    public boolean isNilProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
                // Absent procedureTurnRequired gives false, which separates it from an explicitly
                // nil one.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "procedureTurnRequired" element
     */
    public boolean isSetProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: setNilProcedureTurnRequired on an empty slice makes this return true,
            // because a nil element is still counted.
            return get_store().count_elements(PROCEDURETURNREQUIRED$26) != 0;
        }
    }

    /**
     * Sets the "procedureTurnRequired" element
     */
    public void setProcedureTurnRequired(aero.aixm.schema.x51.CodeYesNoType procedureTurnRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // If procedureTurnRequired exists, it is reused; otherwise it is created before the
            // copy.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(PROCEDURETURNREQUIRED$26);
            }
            target.set(procedureTurnRequired);
        }
    }

    /**
     * Appends and returns a new empty "procedureTurnRequired" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Creates an extra procedureTurnRequired every time it is called.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(PROCEDURETURNREQUIRED$26);
            return target;
        }
    }

    /**
     * Nils the "procedureTurnRequired" element
     */
    public void setNilProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Nils procedureTurnRequired, creating it if needed, so afterwards the getter returns
            // a non-null, nil element.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(PROCEDURETURNREQUIRED$26);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "procedureTurnRequired" element
     */
    public void unsetProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null again, the absent reading.
            get_store().remove_element(PROCEDURETURNREQUIRED$26, 0);
        }
    }

    /**
     * Gets the "upperLimitAltitude" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // upperLimitAltitude is one of three ValDistanceVerticalType children, along with
            // lowerLimitAltitude and altitudeOverrideATC. Each is looked up under its own name.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "upperLimitAltitude" element
     */
    public boolean isNilUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
                // Missing upperLimitAltitude is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "upperLimitAltitude" element
     */
    public boolean isSetUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of upperLimitAltitude says nothing about upperLimitReference. The two are
            // counted separately, and nothing here requires them to be set together.
            return get_store().count_elements(UPPERLIMITALTITUDE$28) != 0;
        }
    }

    /**
     * Sets the "upperLimitAltitude" element
     */
    public void setUpperLimitAltitude(aero.aixm.schema.x51.ValDistanceVerticalType upperLimitAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Example: setUpperLimitAltitude(v) on a slice that already holds lowerLimitAltitude
            // adds a new upperLimitAltitude and leaves the lower limit unchanged.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(UPPERLIMITALTITUDE$28);
            }
            target.set(upperLimitAltitude);
        }
    }

    /**
     * Appends and returns a new empty "upperLimitAltitude" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Appends a new empty upperLimitAltitude.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(UPPERLIMITALTITUDE$28);
            return target;
        }
    }

    /**
     * Nils the "upperLimitAltitude" element
     */
    public void setNilUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Creates upperLimitAltitude if needed, then marks it nil.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(UPPERLIMITALTITUDE$28);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "upperLimitAltitude" element
     */
    public void unsetUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first upperLimitAltitude. upperLimitReference, if present, remains.
            get_store().remove_element(UPPERLIMITALTITUDE$28, 0);
        }
    }

    /**
     * Gets the "upperLimitReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType getUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // upperLimitReference shares the CodeVerticalReferenceType Java type with
            // lowerLimitReference and altitudeOverrideReference. Only the element name keeps them
            // apart in the store.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "upperLimitReference" element
     */
    public boolean isNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
                // False for a missing upperLimitReference.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "upperLimitReference" element
     */
    public boolean isSetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts upperLimitReference children only.
            return get_store().count_elements(UPPERLIMITREFERENCE$30) != 0;
        }
    }

    /**
     * Sets the "upperLimitReference" element
     */
    public void setUpperLimitReference(aero.aixm.schema.x51.CodeVerticalReferenceType upperLimitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Looks only under the upperLimitReference name, so setting it cannot overwrite a
            // lower or override reference.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$30);
            }
            target.set(upperLimitReference);
        }
    }

    /**
     * Appends and returns a new empty "upperLimitReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType addNewUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Appends another upperLimitReference.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$30);
            return target;
        }
    }

    /**
     * Nils the "upperLimitReference" element
     */
    public void setNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Creates upperLimitReference if absent before flagging it nil.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$30);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "upperLimitReference" element
     */
    public void unsetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first upperLimitReference.
            get_store().remove_element(UPPERLIMITREFERENCE$30, 0);
        }
    }

    /**
     * Gets the "lowerLimitAltitude" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Reads lowerLimitAltitude independently of upperLimitAltitude. Nothing here checks
            // that one is below the other.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "lowerLimitAltitude" element
     */
    public boolean isNilLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
                // Missing lowerLimitAltitude returns false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "lowerLimitAltitude" element
     */
    public boolean isSetLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a slice with only upperLimitAltitude set returns false here.
            return get_store().count_elements(LOWERLIMITALTITUDE$32) != 0;
        }
    }

    /**
     * Sets the "lowerLimitAltitude" element
     */
    public void setLowerLimitAltitude(aero.aixm.schema.x51.ValDistanceVerticalType lowerLimitAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Creates lowerLimitAltitude on first set and overwrites it on later ones.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(LOWERLIMITALTITUDE$32);
            }
            // Copies the argument's value; the stored element and the argument stay distinct
            // objects.
            target.set(lowerLimitAltitude);
        }
    }

    /**
     * Appends and returns a new empty "lowerLimitAltitude" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Appends an empty lowerLimitAltitude.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(LOWERLIMITALTITUDE$32);
            return target;
        }
    }

    /**
     * Nils the "lowerLimitAltitude" element
     */
    public void setNilLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(LOWERLIMITALTITUDE$32);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "lowerLimitAltitude" element
     */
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
    public aero.aixm.schema.x51.CodeVerticalReferenceType getLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Returns the first lowerLimitReference or null.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "lowerLimitReference" element
     */
    public boolean isNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
                // Missing lowerLimitReference gives false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "lowerLimitReference" element
     */
    public boolean isSetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts lowerLimitReference children; a nil one still counts.
            return get_store().count_elements(LOWERLIMITREFERENCE$34) != 0;
        }
    }

    /**
     * Sets the "lowerLimitReference" element
     */
    public void setLowerLimitReference(aero.aixm.schema.x51.CodeVerticalReferenceType lowerLimitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Reuses an existing lowerLimitReference if one is found.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$34);
            }
            target.set(lowerLimitReference);
        }
    }

    /**
     * Appends and returns a new empty "lowerLimitReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType addNewLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Appends another lowerLimitReference.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$34);
            return target;
        }
    }

    /**
     * Nils the "lowerLimitReference" element
     */
    public void setNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Nils lowerLimitReference, creating it first when absent.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$34);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "lowerLimitReference" element
     */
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
    public aero.aixm.schema.x51.CodeAltitudeUseType getAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            // altitudeInterpretation is read under its own name. It is separate from
            // speedInterpretation despite sharing CodeAltitudeUseType.
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "altitudeInterpretation" element
     */
    public boolean isNilAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
                // Missing altitudeInterpretation gives false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "altitudeInterpretation" element
     */
    public boolean isSetAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for altitudeInterpretation only.
            return get_store().count_elements(ALTITUDEINTERPRETATION$36) != 0;
        }
    }

    /**
     * Sets the "altitudeInterpretation" element
     */
    public void setAltitudeInterpretation(aero.aixm.schema.x51.CodeAltitudeUseType altitudeInterpretation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            // Finds or adds altitudeInterpretation; speedInterpretation is never touched by this
            // lookup.
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION$36);
            }
            target.set(altitudeInterpretation);
        }
    }

    /**
     * Appends and returns a new empty "altitudeInterpretation" element
     */
    public aero.aixm.schema.x51.CodeAltitudeUseType addNewAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            // Appends a new altitudeInterpretation.
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION$36);
            return target;
        }
    }

    /**
     * Nils the "altitudeInterpretation" element
     */
    public void setNilAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            // Creates altitudeInterpretation if absent, then sets the nil flag.
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION$36);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "altitudeInterpretation" element
     */
    public void unsetAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first altitudeInterpretation.
            get_store().remove_element(ALTITUDEINTERPRETATION$36, 0);
        }
    }

    /**
     * Gets the "altitudeOverrideATC" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // altitudeOverrideATC is a third ValDistanceVerticalType child, stored apart from the
            // upper and lower limit altitudes.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "altitudeOverrideATC" element
     */
    public boolean isNilAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
                // Missing altitudeOverrideATC is not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "altitudeOverrideATC" element
     */
    public boolean isSetAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when altitudeOverrideATC exists. altitudeOverrideReference is counted
            // separately.
            return get_store().count_elements(ALTITUDEOVERRIDEATC$38) != 0;
        }
    }

    /**
     * Sets the "altitudeOverrideATC" element
     */
    public void setAltitudeOverrideATC(aero.aixm.schema.x51.ValDistanceVerticalType altitudeOverrideATC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Example: repeated setAltitudeOverrideATC calls keep exactly one altitudeOverrideATC,
            // holding the last value copied in.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
            }
            target.set(altitudeOverrideATC);
        }
    }

    /**
     * Appends and returns a new empty "altitudeOverrideATC" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Appends an empty altitudeOverrideATC.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
            return target;
        }
    }

    /**
     * Nils the "altitudeOverrideATC" element
     */
    public void setNilAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Creates altitudeOverrideATC if needed, then flags it nil.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "altitudeOverrideATC" element
     */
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
    public aero.aixm.schema.x51.CodeVerticalReferenceType getAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Reads altitudeOverrideReference, another CodeVerticalReferenceType kept under its
            // own name.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "altitudeOverrideReference" element
     */
    public boolean isNilAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
                // Missing altitudeOverrideReference gives false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "altitudeOverrideReference" element
     */
    public boolean isSetAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts altitudeOverrideReference children.
            return get_store().count_elements(ALTITUDEOVERRIDEREFERENCE$40) != 0;
        }
    }

    /**
     * Sets the "altitudeOverrideReference" element
     */
    public void setAltitudeOverrideReference(aero.aixm.schema.x51.CodeVerticalReferenceType altitudeOverrideReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Finds or creates altitudeOverrideReference, then copies the value in.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
            }
            target.set(altitudeOverrideReference);
        }
    }

    /**
     * Appends and returns a new empty "altitudeOverrideReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType addNewAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Appends a new altitudeOverrideReference.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
            return target;
        }
    }

    /**
     * Nils the "altitudeOverrideReference" element
     */
    public void setNilAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Nils altitudeOverrideReference, creating it first when absent.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "altitudeOverrideReference" element
     */
    public void unsetAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first altitudeOverrideReference.
            get_store().remove_element(ALTITUDEOVERRIDEREFERENCE$40, 0);
        }
    }

    /**
     * Gets the "verticalAngle" element
     */
    public aero.aixm.schema.x51.ValAngleType getVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // verticalAngle shares ValAngleType with bankAngle but has its own name and its own
            // single child.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "verticalAngle" element
     */
    public boolean isNilVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
                // Missing verticalAngle returns false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "verticalAngle" element
     */
    public boolean isSetVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts verticalAngle only; bankAngle has a separate count.
            return get_store().count_elements(VERTICALANGLE$42) != 0;
        }
    }

    /**
     * Sets the "verticalAngle" element
     */
    public void setVerticalAngle(aero.aixm.schema.x51.ValAngleType verticalAngle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Example: setting verticalAngle on a slice holding only bankAngle adds a new
            // verticalAngle child and leaves bankAngle as it was.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(VERTICALANGLE$42);
            }
            target.set(verticalAngle);
        }
    }

    /**
     * Appends and returns a new empty "verticalAngle" element
     */
    public aero.aixm.schema.x51.ValAngleType addNewVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Appends an empty verticalAngle.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(VERTICALANGLE$42);
            return target;
        }
    }

    /**
     * Nils the "verticalAngle" element
     */
    public void setNilVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Creates verticalAngle if absent and marks it nil.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(VERTICALANGLE$42);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "verticalAngle" element
     */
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
    public aero.aixm.schema.x51.TerminalSegmentPointPropertyType getStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            // startPoint, endPoint and arcCentre all use TerminalSegmentPointPropertyType. Only
            // the name passed to the store decides which one is read.
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "startPoint" element
     */
    public boolean isNilStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                // Missing startPoint gives false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "startPoint" element
     */
    public boolean isSetStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts startPoint children; a nil startPoint is still present.
            return get_store().count_elements(STARTPOINT$44) != 0;
        }
    }

    /**
     * Sets the "startPoint" element
     */
    public void setStartPoint(aero.aixm.schema.x51.TerminalSegmentPointPropertyType startPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            // Finds or adds startPoint, so a second setStartPoint overwrites the first value
            // rather than adding a point.
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().add_element_user(STARTPOINT$44);
            }
            // Copies the given point's content into the stored startPoint; the argument stays a
            // separate object.
            target.set(startPoint);
        }
    }

    /**
     * Appends and returns a new empty "startPoint" element
     */
    public aero.aixm.schema.x51.TerminalSegmentPointPropertyType addNewStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            // Appends a new startPoint for the caller to fill.
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().add_element_user(STARTPOINT$44);
            return target;
        }
    }

    /**
     * Nils the "startPoint" element
     */
    public void setNilStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().add_element_user(STARTPOINT$44);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "startPoint" element
     */
    public void unsetStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first startPoint; endPoint and arcCentre are unaffected.
            get_store().remove_element(STARTPOINT$44, 0);
        }
    }

    /**
     * Gets the "endPoint" element
     */
    public aero.aixm.schema.x51.TerminalSegmentPointPropertyType getEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            // Reads endPoint under its own name, separate from startPoint though both use the same
            // Java type.
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "endPoint" element
     */
    public boolean isNilEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
                // Missing endPoint returns false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "endPoint" element
     */
    public boolean isSetEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for endPoint only.
            return get_store().count_elements(ENDPOINT$46) != 0;
        }
    }

    /**
     * Sets the "endPoint" element
     */
    public void setEndPoint(aero.aixm.schema.x51.TerminalSegmentPointPropertyType endPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            // Creates endPoint on first use and reuses it afterwards.
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().add_element_user(ENDPOINT$46);
            }
            target.set(endPoint);
        }
    }

    /**
     * Appends and returns a new empty "endPoint" element
     */
    public aero.aixm.schema.x51.TerminalSegmentPointPropertyType addNewEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            // Appends an empty endPoint.
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().add_element_user(ENDPOINT$46);
            return target;
        }
    }

    /**
     * Nils the "endPoint" element
     */
    public void setNilEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            // Creates endPoint if needed, then marks it nil.
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().add_element_user(ENDPOINT$46);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "endPoint" element
     */
    public void unsetEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first endPoint.
            get_store().remove_element(ENDPOINT$46, 0);
        }
    }

    /**
     * Gets the "trajectory" element
     */
    public aero.aixm.schema.x51.CurvePropertyType getTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CurvePropertyType target = null;
            // Returns the first trajectory child as a CurvePropertyType, or null when absent.
            target = (aero.aixm.schema.x51.CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "trajectory" element
     */
    public boolean isNilTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CurvePropertyType target = null;
            target = (aero.aixm.schema.x51.CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
                // Missing trajectory reports false, not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "trajectory" element
     */
    public boolean isSetTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts trajectory children; any non-zero count is true.
            return get_store().count_elements(TRAJECTORY$48) != 0;
        }
    }

    /**
     * Sets the "trajectory" element
     */
    public void setTrajectory(aero.aixm.schema.x51.CurvePropertyType trajectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CurvePropertyType target = null;
            // Example: setTrajectory(c1) then setTrajectory(c2) leaves one trajectory holding c2's
            // copied content.
            target = (aero.aixm.schema.x51.CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CurvePropertyType)get_store().add_element_user(TRAJECTORY$48);
            }
            target.set(trajectory);
        }
    }

    /**
     * Appends and returns a new empty "trajectory" element
     */
    public aero.aixm.schema.x51.CurvePropertyType addNewTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CurvePropertyType target = null;
            // Appends a new trajectory every call.
            target = (aero.aixm.schema.x51.CurvePropertyType)get_store().add_element_user(TRAJECTORY$48);
            return target;
        }
    }

    /**
     * Nils the "trajectory" element
     */
    public void setNilTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CurvePropertyType target = null;
            // Creates trajectory if absent before setting nil.
            target = (aero.aixm.schema.x51.CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CurvePropertyType)get_store().add_element_user(TRAJECTORY$48);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "trajectory" element
     */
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
    public aero.aixm.schema.x51.TerminalSegmentPointPropertyType getArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            // arcCentre is a third TerminalSegmentPointPropertyType child, looked up under its own
            // name.
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "arcCentre" element
     */
    public boolean isNilArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
                // Missing arcCentre gives false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "arcCentre" element
     */
    public boolean isSetArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts arcCentre children only.
            return get_store().count_elements(ARCCENTRE$50) != 0;
        }
    }

    /**
     * Sets the "arcCentre" element
     */
    public void setArcCentre(aero.aixm.schema.x51.TerminalSegmentPointPropertyType arcCentre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            // Finds or adds arcCentre, so set never multiplies it.
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().add_element_user(ARCCENTRE$50);
            }
            target.set(arcCentre);
        }
    }

    /**
     * Appends and returns a new empty "arcCentre" element
     */
    public aero.aixm.schema.x51.TerminalSegmentPointPropertyType addNewArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            // Appends an empty arcCentre.
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().add_element_user(ARCCENTRE$50);
            return target;
        }
    }

    /**
     * Nils the "arcCentre" element
     */
    public void setNilArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            // Creates arcCentre if needed, then nils it.
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().add_element_user(ARCCENTRE$50);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "arcCentre" element
     */
    public void unsetArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first arcCentre.
            get_store().remove_element(ARCCENTRE$50, 0);
        }
    }

    /**
     * Gets the "angle" element
     */
    public aero.aixm.schema.x51.AngleIndicationPropertyType getAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AngleIndicationPropertyType target = null;
            // Returns the first angle child as an AngleIndicationPropertyType. It is unrelated to
            // bankAngle and verticalAngle, which are separate children of a different type.
            target = (aero.aixm.schema.x51.AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "angle" element
     */
    public boolean isNilAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AngleIndicationPropertyType target = null;
            target = (aero.aixm.schema.x51.AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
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
    public boolean isSetAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts angle children only.
            return get_store().count_elements(ANGLE$52) != 0;
        }
    }

    /**
     * Sets the "angle" element
     */
    public void setAngle(aero.aixm.schema.x51.AngleIndicationPropertyType angle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AngleIndicationPropertyType target = null;
            // Finds or creates angle, then copies the argument in.
            target = (aero.aixm.schema.x51.AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AngleIndicationPropertyType)get_store().add_element_user(ANGLE$52);
            }
            target.set(angle);
        }
    }

    /**
     * Appends and returns a new empty "angle" element
     */
    public aero.aixm.schema.x51.AngleIndicationPropertyType addNewAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AngleIndicationPropertyType target = null;
            // Appends a new angle.
            target = (aero.aixm.schema.x51.AngleIndicationPropertyType)get_store().add_element_user(ANGLE$52);
            return target;
        }
    }

    /**
     * Nils the "angle" element
     */
    public void setNilAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AngleIndicationPropertyType target = null;
            // Creates angle if absent and marks it nil.
            target = (aero.aixm.schema.x51.AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AngleIndicationPropertyType)get_store().add_element_user(ANGLE$52);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "angle" element
     */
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
    public aero.aixm.schema.x51.DistanceIndicationPropertyType getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DistanceIndicationPropertyType target = null;
            // Returns the first distance child as a DistanceIndicationPropertyType. It is stored
            // apart from length, which holds a ValDistanceType.
            target = (aero.aixm.schema.x51.DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "distance" element
     */
    public boolean isNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DistanceIndicationPropertyType target = null;
            target = (aero.aixm.schema.x51.DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
                // Missing distance gives false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "distance" element
     */
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts distance children.
            return get_store().count_elements(DISTANCE$54) != 0;
        }
    }

    /**
     * Sets the "distance" element
     */
    public void setDistance(aero.aixm.schema.x51.DistanceIndicationPropertyType distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DistanceIndicationPropertyType target = null;
            // Finds or adds distance, keeping a single child across sets.
            target = (aero.aixm.schema.x51.DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DistanceIndicationPropertyType)get_store().add_element_user(DISTANCE$54);
            }
            target.set(distance);
        }
    }

    /**
     * Appends and returns a new empty "distance" element
     */
    public aero.aixm.schema.x51.DistanceIndicationPropertyType addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DistanceIndicationPropertyType target = null;
            // Appends a new distance element.
            target = (aero.aixm.schema.x51.DistanceIndicationPropertyType)get_store().add_element_user(DISTANCE$54);
            return target;
        }
    }

    /**
     * Nils the "distance" element
     */
    public void setNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DistanceIndicationPropertyType target = null;
            // Creates distance if missing, then nils it.
            target = (aero.aixm.schema.x51.DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DistanceIndicationPropertyType)get_store().add_element_user(DISTANCE$54);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "distance" element
     */
    public void unsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first distance.
            get_store().remove_element(DISTANCE$54, 0);
        }
    }

    /**
     * Gets array of all "aircraftCategory" elements
     */
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] getAircraftCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every aircraftCategory child in document order into a temporary list, which
            // then sizes the result array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTCATEGORY$56, targetList);
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] result = new aero.aixm.schema.x51.AircraftCharacteristicPropertyType[targetList.size()];
            // The array is a snapshot of the children present at this moment. Adding or removing
            // aircraftCategory elements later does not resize it, though the objects inside stay
            // live views of their elements. With no children the result is an empty array, never
            // null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "aircraftCategory" element
     */
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType getAircraftCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // Looks up the child at position i rather than index 0.
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            // Unlike the single-element getters, a missing position throws instead of returning
            // null. Example: with two children, i = 0 and i = 1 succeed and i = 2 throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "aircraftCategory" element
     */
    public boolean isNilAircraftCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                // An out-of-range index throws here too, so callers should check
                // sizeOfAircraftCategoryArray first.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "aircraftCategory" element
     */
    public int sizeOfAircraftCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count. Valid indexes for the indexed accessors run from 0 to this
            // value minus one.
            return get_store().count_elements(AIRCRAFTCATEGORY$56);
        }
    }

    /**
     * Sets array of all "aircraftCategory" element
     */
    public void setAircraftCategoryArray(aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] aircraftCategoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of aircraftCategory children so the count
            // afterwards matches the array's length. Example: three existing children and a
            // two-entry array leave two children holding the new values.
            arraySetterHelper(aircraftCategoryArray, AIRCRAFTCATEGORY$56);
        }
    }

    /**
     * Sets ith "aircraftCategory" element
     */
    public void setAircraftCategoryArray(int i, aero.aixm.schema.x51.AircraftCharacteristicPropertyType aircraftCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // Only overwrites an existing position and never grows the list. Create slot i first
            // with insertNewAircraftCategory or addNewAircraftCategory.
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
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
    public void setNilAircraftCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // Marks the child at i nil, throwing when i does not name an existing child. Unlike
            // the single-element setNil, this never creates the element.
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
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
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType insertNewAircraftCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // insert_element_user places a new empty child before the current child at i, shifting
            // it and later ones up by one. Example: with children [A, B],
            // insertNewAircraftCategory(1) yields [A, new, B].
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().insert_element_user(AIRCRAFTCATEGORY$56, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftCategory" element
     */
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType addNewAircraftCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // Adds a new empty child after the existing ones, so its index equals the count before
            // the call.
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().add_element_user(AIRCRAFTCATEGORY$56);
            return target;
        }
    }

    /**
     * Removes the ith "aircraftCategory" element
     */
    public void removeAircraftCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i, and every later child shifts down one index. Example:
            // removing index 0 from [A, B, C] leaves [B, C], with B now at 0.
            get_store().remove_element(AIRCRAFTCATEGORY$56, i);
        }
    }

    /**
     * Gets the "holding" element
     */
    public aero.aixm.schema.x51.HoldingUsePropertyType getHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.HoldingUsePropertyType target = null;
            // holding is a single HoldingUsePropertyType child, read under the holding name only.
            target = (aero.aixm.schema.x51.HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "holding" element
     */
    public boolean isNilHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.HoldingUsePropertyType target = null;
            target = (aero.aixm.schema.x51.HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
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
    public boolean isSetHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts holding children.
            return get_store().count_elements(HOLDING$58) != 0;
        }
    }

    /**
     * Sets the "holding" element
     */
    public void setHolding(aero.aixm.schema.x51.HoldingUsePropertyType holding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.HoldingUsePropertyType target = null;
            // Finds or adds holding so repeated sets keep one element.
            target = (aero.aixm.schema.x51.HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.HoldingUsePropertyType)get_store().add_element_user(HOLDING$58);
            }
            // Copies the argument's content into holding.
            target.set(holding);
        }
    }

    /**
     * Appends and returns a new empty "holding" element
     */
    public aero.aixm.schema.x51.HoldingUsePropertyType addNewHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.HoldingUsePropertyType target = null;
            // Appends an empty holding.
            target = (aero.aixm.schema.x51.HoldingUsePropertyType)get_store().add_element_user(HOLDING$58);
            return target;
        }
    }

    /**
     * Nils the "holding" element
     */
    public void setNilHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.HoldingUsePropertyType target = null;
            // Creates holding if absent, then marks it nil.
            target = (aero.aixm.schema.x51.HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.HoldingUsePropertyType)get_store().add_element_user(HOLDING$58);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "holding" element
     */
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
    public aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType[] getDesignSurfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every designSurface child in order, to build an array snapshot of them.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESIGNSURFACE$60, targetList);
            aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType[] result = new aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType[targetList.size()];
            // The returned array is fixed in size at this call; later inserts or removals do not
            // update it.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "designSurface" element
     */
    public aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType getDesignSurfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType target = null;
            // Indexed lookup for designSurface; a null result means no child at i.
            target = (aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            // Turns a missing position into IndexOutOfBoundsException, so this getter never
            // returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "designSurface" element
     */
    public boolean isNilDesignSurfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType target = null;
            target = (aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                // An invalid index throws here instead of reporting false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "designSurface" element
     */
    public int sizeOfDesignSurfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of designSurface children, which bounds the valid indexes.
            return get_store().count_elements(DESIGNSURFACE$60);
        }
    }

    /**
     * Sets array of all "designSurface" element
     */
    public void setDesignSurfaceArray(aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType[] designSurfaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all designSurface children with the array's contents in order. An empty
            // array leaves none.
            arraySetterHelper(designSurfaceArray, DESIGNSURFACE$60);
        }
    }

    /**
     * Sets ith "designSurface" element
     */
    public void setDesignSurfaceArray(int i, aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType designSurface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType target = null;
            // Overwrites the designSurface at i only when it exists; this path never adds one.
            target = (aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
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
    public void setNilDesignSurfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType target = null;
            // Nils the designSurface at i, or throws if there is none.
            target = (aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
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
    public aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType insertNewDesignSurface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType target = null;
            // Inserts a new empty designSurface at i and shifts the existing ones after it up by
            // one.
            target = (aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType)get_store().insert_element_user(DESIGNSURFACE$60, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "designSurface" element
     */
    public aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType addNewDesignSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType target = null;
            // Appends a new designSurface after the existing ones.
            target = (aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType)get_store().add_element_user(DESIGNSURFACE$60);
            return target;
        }
    }

    /**
     * Removes the ith "designSurface" element
     */
    public void removeDesignSurface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the designSurface at i; the following items move down one index.
            get_store().remove_element(DESIGNSURFACE$60, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds the list of every annotation child, which then becomes the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$62, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            // toArray fills the presized array, so the result has exactly as many entries as there
            // were annotation children.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Fetches the annotation at i; null here means out of range.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
                // Throws for a missing position, so a null never reaches the caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
                // Out-of-range i throws instead of answering false.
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
            // Returns the annotation count. Example: after two addNewAnnotation calls on an empty
            // slice it is 2.
            return get_store().count_elements(ANNOTATION$62);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list of annotation children to match the array given.
            arraySetterHelper(annotationArray, ANNOTATION$62);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Replaces the value at an existing annotation position without changing the count.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Nils the annotation at i, throwing when i is not an existing position.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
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
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Inserts an empty annotation at position i, shifting later ones up.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$62, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Appends an empty annotation at the end.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$62);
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
            // Removes the annotation at i; later annotations shift down by one.
            get_store().remove_element(ANNOTATION$62, i);
        }
    }

    /**
     * Gets the "approach" element
     */
    public aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType getApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType target = null;
            // approach is a single InstrumentApproachProcedurePropertyType child. The getter
            // returns the first one or null.
            target = (aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "approach" element
     */
    public boolean isNilApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType target = null;
            target = (aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH$64, 0);
            if (target == null)
            {
                // Missing approach reports false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "approach" element
     */
    public boolean isSetApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts approach children; a nil one still makes this true.
            return get_store().count_elements(APPROACH$64) != 0;
        }
    }

    /**
     * Sets the "approach" element
     */
    public void setApproach(aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType approach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType target = null;
            // Finds or creates approach, so repeated sets replace its content.
            target = (aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH$64, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType)get_store().add_element_user(APPROACH$64);
            }
            // Copies the argument's value into the stored approach.
            target.set(approach);
        }
    }

    /**
     * Appends and returns a new empty "approach" element
     */
    public aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType addNewApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType target = null;
            // Appends a new approach.
            target = (aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType)get_store().add_element_user(APPROACH$64);
            return target;
        }
    }

    /**
     * Nils the "approach" element
     */
    public void setNilApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType target = null;
            // Creates approach if absent, then nils it.
            target = (aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH$64, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType)get_store().add_element_user(APPROACH$64);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "approach" element
     */
    public void unsetApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first approach.
            get_store().remove_element(APPROACH$64, 0);
        }
    }

    /**
     * Gets the "requiredNavigationPerformance" element
     */
    public aero.aixm.schema.x51.CodeRNPType getRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRNPType target = null;
            // Returns the first requiredNavigationPerformance as a CodeRNPType, or null when
            // absent.
            target = (aero.aixm.schema.x51.CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "requiredNavigationPerformance" element
     */
    public boolean isNilRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRNPType target = null;
            target = (aero.aixm.schema.x51.CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$66, 0);
            if (target == null)
            {
                // Missing requiredNavigationPerformance gives false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "requiredNavigationPerformance" element
     */
    public boolean isSetRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts requiredNavigationPerformance children.
            return get_store().count_elements(REQUIREDNAVIGATIONPERFORMANCE$66) != 0;
        }
    }

    /**
     * Sets the "requiredNavigationPerformance" element
     */
    public void setRequiredNavigationPerformance(aero.aixm.schema.x51.CodeRNPType requiredNavigationPerformance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRNPType target = null;
            // Finds or adds requiredNavigationPerformance, keeping a single child across sets.
            target = (aero.aixm.schema.x51.CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$66, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$66);
            }
            target.set(requiredNavigationPerformance);
        }
    }

    /**
     * Appends and returns a new empty "requiredNavigationPerformance" element
     */
    public aero.aixm.schema.x51.CodeRNPType addNewRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRNPType target = null;
            // Appends another requiredNavigationPerformance.
            target = (aero.aixm.schema.x51.CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$66);
            return target;
        }
    }

    /**
     * Nils the "requiredNavigationPerformance" element
     */
    public void setNilRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRNPType target = null;
            // Creates requiredNavigationPerformance if needed, then marks it nil.
            target = (aero.aixm.schema.x51.CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$66, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$66);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "requiredNavigationPerformance" element
     */
    public void unsetRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first requiredNavigationPerformance.
            get_store().remove_element(REQUIREDNAVIGATIONPERFORMANCE$66, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.InitialLegTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every extension child in order, as instances of the nested Extension type.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$68, targetList);
            aero.aixm.schema.x51.InitialLegTimeSliceType.Extension[] result = new aero.aixm.schema.x51.InitialLegTimeSliceType.Extension[targetList.size()];
            // Returns a snapshot array sized to the current count; it is empty, not null, when
            // there are no extensions.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.InitialLegTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.InitialLegTimeSliceType.Extension target = null;
            // Looks up the extension at i; each item is an Extension object whose slots
            // ExtensionImpl below implements.
            target = (aero.aixm.schema.x51.InitialLegTimeSliceType.Extension)get_store().find_element_user(EXTENSION$68, i);
            if (target == null)
            {
                // Throws for an index with no extension, matching the other indexed getters.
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
            return get_store().count_elements(EXTENSION$68);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.InitialLegTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every extension child so the list matches the array's length and contents.
            arraySetterHelper(extensionArray, EXTENSION$68);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.InitialLegTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.InitialLegTimeSliceType.Extension target = null;
            // Overwrites the extension at an existing index only; it never adds one.
            target = (aero.aixm.schema.x51.InitialLegTimeSliceType.Extension)get_store().find_element_user(EXTENSION$68, i);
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
    public aero.aixm.schema.x51.InitialLegTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.InitialLegTimeSliceType.Extension target = null;
            // Inserts a new empty Extension at i, shifting later ones up.
            target = (aero.aixm.schema.x51.InitialLegTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$68, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.InitialLegTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.InitialLegTimeSliceType.Extension target = null;
            // Appends an empty Extension, whose slots the caller then fills through its own
            // accessors.
            target = (aero.aixm.schema.x51.InitialLegTimeSliceType.Extension)get_store().add_element_user(EXTENSION$68);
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
            // Removes the extension at i; later ones shift down by one.
            get_store().remove_element(EXTENSION$68, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {
        /**
         * Fixed serialization version for the nested Extension implementation.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the Extension schema type to XmlComplexContentImpl, which supplies the store,
         * monitor and orphan check used below.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each extension slot has two keys. A single QName is used when a child must be created. A
         * QNameSet is used for lookup, counting and removal, and it admits both names it lists, so
         * a child written under either one is found.
         */
        private static final QName ABSTRACTINITIALLEGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractInitialLegExtension");
        private static final QNameSet ABSTRACTINITIALLEGEXTENSION$1 = QNameSet.forArray(
                new QName[]{
                        new QName("http://www.aixm.aero/schema/5.1/event", "InitialLegExtension"),
                        new QName("http://www.aixm.aero/schema/5.1", "AbstractInitialLegExtension")
                }
        );
        /**
         * Same two-key arrangement for the approach-leg slot: create under the single name, search
         * under the set.
         */
        private static final QName ABSTRACTAPPROACHLEGEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension");
        private static final QNameSet ABSTRACTAPPROACHLEGEXTENSION$3 = QNameSet.forArray(
                new QName[]{
                        new QName("http://www.aixm.aero/schema/5.1/event", "ApproachLegExtension"),
                        new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension")
                }
        );
        /**
         * Same arrangement for the segment-leg slot. The order of names inside the set does not
         * affect which child is found.
         */
        private static final QName ABSTRACTSEGMENTLEGEXTENSION$4 = new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension");
        private static final QNameSet ABSTRACTSEGMENTLEGEXTENSION$5 = QNameSet.forArray(
                new QName[]{
                        new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension"),
                        new QName("http://www.aixm.aero/schema/5.1/event", "SegmentLegExtension")
                }
        );
        /**
         * owns has an empty namespace, so it is matched as an unqualified attribute rather than by
         * the schema namespace the elements use.
         */
        private static final QName OWNS$6 = new QName("", "owns");


        /**
         * Gets the "AbstractInitialLegExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractInitialLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Searching by the name set returns the first child whose name is in the set,
                // whichever of the two names it carries.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTINITIALLEGEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractInitialLegExtension" element
         */
        public boolean isSetAbstractInitialLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children matching any name in the set, so an element under either name
                // makes this true.
                return get_store().count_elements(ABSTRACTINITIALLEGEXTENSION$1) != 0;
            }
        }

        /**
         * Sets the "AbstractInitialLegExtension" element
         */
        public void setAbstractInitialLegExtension(aero.aixm.schema.x51.AbstractExtensionType abstractInitialLegExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // If a child under either name exists, it is reused and receives the new value.
                // Only when none is found is a child created, and always under the single head
                // name, not the alternative in the set.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTINITIALLEGEXTENSION$1, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTINITIALLEGEXTENSION$0);
                }
                // Copies the argument's value into the found or newly created child.
                target.set(abstractInitialLegExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractInitialLegExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractInitialLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always creates a new child under the single head name, even if one already
                // exists under either name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTINITIALLEGEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractInitialLegExtension" element
         */
        public void unsetAbstractInitialLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching the set, whichever of its two names it uses.
                get_store().remove_element(ABSTRACTINITIALLEGEXTENSION$1, 0);
            }
        }

        /**
         * Gets the "AbstractApproachLegExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractApproachLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Same set-based lookup as the initial-leg slot, applied to the approach-leg
                // names.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLEGEXTENSION$3, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractApproachLegExtension" element
         */
        public boolean isSetAbstractApproachLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any child named in the approach-leg set exists.
                return get_store().count_elements(ABSTRACTAPPROACHLEGEXTENSION$3) != 0;
            }
        }

        /**
         * Sets the "AbstractApproachLegExtension" element
         */
        public void setAbstractApproachLegExtension(aero.aixm.schema.x51.AbstractExtensionType abstractApproachLegExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reuses a matching approach-leg child if one is found. Otherwise it adds one
                // under the head name held in the single QName.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLEGEXTENSION$3, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLEGEXTENSION$2);
                }
                target.set(abstractApproachLegExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractApproachLegExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractApproachLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends a new approach-leg child under the head name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLEGEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractApproachLegExtension" element
         */
        public void unsetAbstractApproachLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching the approach-leg set.
                get_store().remove_element(ABSTRACTAPPROACHLEGEXTENSION$3, 0);
            }
        }

        /**
         * Gets the "AbstractSegmentLegExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractSegmentLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Set-based lookup for the segment-leg slot; null when no child carries either
                // name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION$5, 0);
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
        public boolean isSetAbstractSegmentLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test over both segment-leg names.
                return get_store().count_elements(ABSTRACTSEGMENTLEGEXTENSION$5) != 0;
            }
        }

        /**
         * Sets the "AbstractSegmentLegExtension" element
         */
        public void setAbstractSegmentLegExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSegmentLegExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Example: if the store already holds a child under the alternative name in the
                // set, that child is found and overwritten. With no such child, a new one is
                // created under the head name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION$5, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION$4);
                }
                target.set(abstractSegmentLegExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractSegmentLegExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSegmentLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Creates a new segment-leg child under the head name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION$4);
                return target;
            }
        }

        /**
         * Unsets the "AbstractSegmentLegExtension" element
         */
        public void unsetAbstractSegmentLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching the segment-leg set.
                get_store().remove_element(ABSTRACTSEGMENTLEGEXTENSION$5, 0);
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
                // Reads the explicit owns attribute first.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // If the document has no owns attribute, the schema default is used when one
                    // is declared.
                    target = (SimpleValue)get_default_attribute_value(OWNS$6);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, the result is false. Example: no
                    // attribute and no default gives false, while owns="true" in the document
                    // gives true regardless of any default.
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
                // Typed variant of the read. It uses the same attribute-then-default order but
                // returns the XmlBoolean object instead of a primitive.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$6);
                }
                // Can return null when there is no attribute and no default, unlike getOwns, which
                // maps that case to false.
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
                // Reports only an attribute actually present in the document. A value that comes
                // from the schema default counts as unset, so getOwns may report a defaulted value
                // while this returns false.
                return get_store().find_attribute_user(OWNS$6) != null;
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
                // Reuses an existing owns attribute, or adds one, so there is never more than a
                // single owns on the element.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$6);
                }
                // Writes the primitive boolean. After this, isSetOwns returns true even if the
                // value equals the default.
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
                // Same find-or-add step as setOwns, but the value comes from an XmlBoolean, which
                // is copied in by set.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$6);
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
                // Removes the explicit attribute. Later reads through getOwns fall back to the
                // schema default, or false when none is declared.
                get_store().remove_attribute(OWNS$6);
            }
        }
    }
}
