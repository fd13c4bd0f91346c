/*
 * Binds the AIXM 5.1 complex type ArrivalFeederLegTimeSliceType to a Java object that keeps no
 * field state of its own. Every accessor reads or writes the XML tree through the XmlBeans
 * TypeStore returned by get_store(), finding children by the static QName constants. Each accessor
 * takes the lock from monitor() and then calls check_orphaned(), so threads sharing one document
 * run one at a time, and an object that has left its document is rejected before the store is
 * touched. Single-valued elements get get, isNil, isSet, set, addNew, setNil and unset methods;
 * repeating elements get array, indexed, size, insert and remove methods. The nested ExtensionImpl
 * binds each extension child, finding its abstract members through QName sets so substitute
 * element names also match.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AircraftCharacteristicPropertyType;
import aero.aixm.schema.x51.AngleIndicationPropertyType;
import aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType;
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
import aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType;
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
 * An XML ArrivalFeederLegTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ArrivalFeederLegTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements ArrivalFeederLegTimeSliceType {
    /**
     * Fixed serialization version number; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType for this complex type and passes it unchanged to
     * AbstractAIXMTimeSliceTypeImpl; nothing else is initialized here because every property lives
     * in the XML store, not in Java fields.
     */
    public ArrivalFeederLegTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name below uses the AIXM 5.1 namespace URI, and the store matches children by
     * full QName, so a child with the same local name in another namespace is invisible to these
     * accessors.
     */
    private static final QName ENDCONDITIONDESIGNATOR$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "endConditionDesignator");
    /**
     * Element name for legPath, read and written as a CodeTrajectoryType by the legPath accessors
     * below.
     */
    private static final QName LEGPATH$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "legPath");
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
    /**
     * speedLimit, speedReference and speedInterpretation are three separate children, and no
     * accessor here keeps them consistent with each other.
     */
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
    /**
     * The upper and lower altitude limits each pair a value element with a separate reference
     * element, so each half of a pair must be set on its own.
     */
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
    private static final QName VERTICALANGLE$42 = 
        new QName("http://www.aixm.aero/schema/5.1", "verticalAngle");
    /**
     * startPoint, endPoint and arcCentre share one property type but have distinct QNames, so
     * writing one never finds or replaces another.
     */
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
     * aircraftCategory is the first repeating element: its accessors use an index instead of the
     * fixed index 0 that the single-valued accessors use.
     */
    private static final QName AIRCRAFTCATEGORY$56 = 
        new QName("http://www.aixm.aero/schema/5.1", "aircraftCategory");
    private static final QName HOLDING$58 = 
        new QName("http://www.aixm.aero/schema/5.1", "holding");
    private static final QName DESIGNSURFACE$60 = 
        new QName("http://www.aixm.aero/schema/5.1", "designSurface");
    private static final QName ANNOTATION$62 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName APPROACH$64 = 
        new QName("http://www.aixm.aero/schema/5.1", "approach");
    private static final QName REQUIREDNAVIGATIONPERFORMANCE$66 = 
        new QName("http://www.aixm.aero/schema/5.1", "requiredNavigationPerformance");
    /**
     * extension repeats like aircraftCategory, but its items are ExtensionImpl objects and it has
     * no nil accessors.
     */
    private static final QName EXTENSION$68 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "endConditionDesignator" element
     */
    public CodeSegmentTerminationType getEndConditionDesignator()
    {
        // The lookup asks for index 0, so when several endConditionDesignator children exist only
        // the first is ever returned. The object returned is the store's own binding for that
        // element, so changes made through it change this document.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentTerminationType target = null;
            // The cast relies on the store building the child with the type declared for this
            // element; a child of another type would raise ClassCastException here.
            target = (CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            // A null result means the element is absent, which callers must not confuse with a
            // present element that is nil; isNilEndConditionDesignator tells the two apart.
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
        // Absence is reported as false rather than true: nil here means an element that is present
        // and carries xsi:nil. Example: with no child, isSet is false and isNil is false; after
        // setNil, both are true.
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
    public boolean isSetEndConditionDesignator()
    {
        // Counts the matching children instead of fetching one, so a present but nil element also
        // counts and makes this return true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDCONDITIONDESIGNATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "endConditionDesignator" element
     */
    public void setEndConditionDesignator(CodeSegmentTerminationType endConditionDesignator)
    {
        // Finds the first existing element and appends only when there is none, so repeated calls
        // overwrite the same child in place and never add a second one.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentTerminationType target = null;
            target = (CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            if (target == null)
            {
                target = (CodeSegmentTerminationType)get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
            }
            // XmlObject.set copies the argument's content into the child owned by this document;
            // the argument is not attached, so later edits to it do not show up here.
            target.set(endConditionDesignator);
        }
    }
    
    /**
     * Appends and returns a new empty "endConditionDesignator" element
     */
    public CodeSegmentTerminationType addNewEndConditionDesignator()
    {
        // Appends without looking for an existing element, unlike the setter. Calling it once the
        // element is already present leaves two endConditionDesignator children, and the getters
        // keep returning the first of them.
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
    public void setNilEndConditionDesignator()
    {
        // Creates the element when it is absent and then marks it nil, so the result is a present,
        // empty, nil child rather than a removal.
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
    public void unsetEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNew has produced duplicates, the others
            // remain and isSetEndConditionDesignator still returns true.
            get_store().remove_element(ENDCONDITIONDESIGNATOR$0, 0);
        }
    }
    
    /**
     * Gets the "legPath" element
     */
    public CodeTrajectoryType getLegPath()
    {
        // Same first-child lookup as the other single-valued getters, typed as CodeTrajectoryType;
        // returns null when no legPath child exists.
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
     * Tests for nil "legPath" element
     */
    public boolean isNilLegPath()
    {
        // Returns false for a missing legPath and reports the nil flag only for an element that
        // exists.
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
    public boolean isSetLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count means present, so two legPath children (for example one left by
            // addNewLegPath) still give true.
            return get_store().count_elements(LEGPATH$2) != 0;
        }
    }
    
    /**
     * Sets the "legPath" element
     */
    public void setLegPath(CodeTrajectoryType legPath)
    {
        // Overwrites the first legPath in place when one exists; otherwise it appends a fresh
        // child and copies the argument into it.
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
    public CodeTrajectoryType addNewLegPath()
    {
        // Returns a new, empty CodeTrajectoryType child for the caller to fill; no existing
        // legPath is reused or removed.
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
    public void setNilLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTrajectoryType target = null;
            target = (CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            if (target == null)
            {
                target = (CodeTrajectoryType)get_store().add_element_user(LEGPATH$2);
            }
            // Marks the first legPath nil after creating it when absent; the getter then returns a
            // non-null object whose isNil is true.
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
            // Deletes the first legPath only; calling it when none exists leaves the document as
            // it was apart from the store's own handling of the index.
            get_store().remove_element(LEGPATH$2, 0);
        }
    }
    
    /**
     * Gets the "legTypeARINC" element
     */
    public CodeSegmentPathType getLegTypeARINC()
    {
        // Reads the first legTypeARINC child as a CodeSegmentPathType. The element name and Java
        // type differ, so lookups go by the QName constant, not by the class.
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
     * Tests for nil "legTypeARINC" element
     */
    public boolean isNilLegTypeARINC()
    {
        // Present-and-nil is the only case that yields true; an absent legTypeARINC yields false.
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
    public void setLegTypeARINC(CodeSegmentPathType legTypeARINC)
    {
        // Find-or-create followed by a content copy keeps at most the existing single child; only
        // the value changes when legTypeARINC is already set.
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
    public CodeSegmentPathType addNewLegTypeARINC()
    {
        // Appends a second legTypeARINC if one already exists; use the setter instead when the aim
        // is to replace the value.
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
    public void setNilLegTypeARINC()
    {
        // On an empty time slice this adds a legTypeARINC and nils it, so a later
        // isSetLegTypeARINC returns true.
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
    public void unsetLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0, the same child that getLegTypeARINC returns.
            get_store().remove_element(LEGTYPEARINC$4, 0);
        }
    }
    
    /**
     * Gets the "course" element
     */
    public ValBearingType getCourse()
    {
        // Returns the first course as a ValBearingType, or null when there is none; the same
        // object stays bound to the document after the call.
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
     * Tests for nil "course" element
     */
    public boolean isNilCourse()
    {
        // Goes through the same index-0 lookup as the getter, so it reports the nil state of
        // exactly the object getCourse would return.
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
    public boolean isSetCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching means isSetCourse agrees with isNilCourse on presence:
            // a nil course counts as set.
            return get_store().count_elements(COURSE$6) != 0;
        }
    }
    
    /**
     * Sets the "course" element
     */
    public void setCourse(ValBearingType course)
    {
        // When no course exists, add_element_user creates one before set copies the bearing value
        // into it, so a single call is enough on an empty object.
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
    public ValBearingType addNewCourse()
    {
        // Gives the caller an empty ValBearingType to fill in directly, useful when the value is
        // built step by step rather than copied from another object.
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
    public void setNilCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
                target = (ValBearingType)get_store().add_element_user(COURSE$6);
            }
            // The nil flag replaces any value the first course held; the element stays present.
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
            // After this, getCourse returns null unless another course child remains.
            get_store().remove_element(COURSE$6, 0);
        }
    }
    
    /**
     * Gets the "courseType" element
     */
    public CodeCourseType getCourseType()
    {
        // Reads the first courseType as a CodeCourseType; courseType is stored apart from course,
        // so one can be present without the other.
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
     * Tests for nil "courseType" element
     */
    public boolean isNilCourseType()
    {
        // Returns the nil flag of the first courseType, or false when none exists.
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
    public boolean isSetCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more courseType children, nil or not.
            return get_store().count_elements(COURSETYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "courseType" element
     */
    public void setCourseType(CodeCourseType courseType)
    {
        // Overwrites the first courseType or adds one; course and courseDirection are left
        // untouched.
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
    public CodeCourseType addNewCourseType()
    {
        // Unconditional append; a previously set courseType stays first and keeps being the one
        // the getter returns.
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
    public void setNilCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
            target = (CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
                target = (CodeCourseType)get_store().add_element_user(COURSETYPE$8);
            }
            // Creates courseType if missing, then nils it.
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
            // Drops the first courseType only.
            get_store().remove_element(COURSETYPE$8, 0);
        }
    }
    
    /**
     * Gets the "courseDirection" element
     */
    public CodeDirectionReferenceType getCourseDirection()
    {
        // Reads the first courseDirection as a CodeDirectionReferenceType; null when absent.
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
     * Tests for nil "courseDirection" element
     */
    public boolean isNilCourseDirection()
    {
        // An absent courseDirection reports false here, and isSetCourseDirection distinguishes
        // absent from present.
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
    public boolean isSetCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COURSEDIRECTION$10) != 0;
        }
    }
    
    /**
     * Sets the "courseDirection" element
     */
    public void setCourseDirection(CodeDirectionReferenceType courseDirection)
    {
        // The find-then-add sequence runs inside the monitor lock, so two threads setting
        // courseDirection at once cannot both see it absent and add two children.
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
    public CodeDirectionReferenceType addNewCourseDirection()
    {
        // Appends a new courseDirection without checking for one, so the lock does not prevent
        // duplicates here.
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
    public void setNilCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
                target = (CodeDirectionReferenceType)get_store().add_element_user(COURSEDIRECTION$10);
            }
            // The element ends up present but nil, replacing any earlier value.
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
            // Removes the first courseDirection if present.
            get_store().remove_element(COURSEDIRECTION$10, 0);
        }
    }
    
    /**
     * Gets the "turnDirection" element
     */
    public CodeDirectionTurnType getTurnDirection()
    {
        // Returns the first turnDirection as a CodeDirectionTurnType or null; no default is filled
        // in when it is missing.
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
     * Tests for nil "turnDirection" element
     */
    public boolean isNilTurnDirection()
    {
        // False both when turnDirection is missing and when it holds a value; true only for a nil
        // element.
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
    public boolean isSetTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TURNDIRECTION$12) != 0;
        }
    }
    
    /**
     * Sets the "turnDirection" element
     */
    public void setTurnDirection(CodeDirectionTurnType turnDirection)
    {
        // Copies the given CodeDirectionTurnType into the existing or newly added first
        // turnDirection.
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
    public CodeDirectionTurnType addNewTurnDirection()
    {
        // Returns a fresh, empty turnDirection appended after any existing one.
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
    public void setNilTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
                target = (CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$12);
            }
            // Nils the first turnDirection, adding it first when none exists.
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
            // Removes the first turnDirection.
            get_store().remove_element(TURNDIRECTION$12, 0);
        }
    }
    
    /**
     * Gets the "speedLimit" element
     */
    public ValSpeedType getSpeedLimit()
    {
        // Returns the first speedLimit as a ValSpeedType; the getter does not consult
        // speedReference or speedInterpretation.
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
     * Tests for nil "speedLimit" element
     */
    public boolean isNilSpeedLimit()
    {
        // Checks the nil flag of the first speedLimit, returning false if there is none.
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
    public boolean isSetSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPEEDLIMIT$14) != 0;
        }
    }
    
    /**
     * Sets the "speedLimit" element
     */
    public void setSpeedLimit(ValSpeedType speedLimit)
    {
        // Replaces the content of the first speedLimit, or adds one when absent; each speed
        // property must be set separately.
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
    public ValSpeedType addNewSpeedLimit()
    {
        // Appends an empty speedLimit for in-place filling, even when one already exists.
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
    public void setNilSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                target = (ValSpeedType)get_store().add_element_user(SPEEDLIMIT$14);
            }
            // Creates the speedLimit if needed and nils it, so it stays present without a value.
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
            // Removes the first speedLimit; speedReference and speedInterpretation are untouched.
            get_store().remove_element(SPEEDLIMIT$14, 0);
        }
    }
    
    /**
     * Gets the "speedReference" element
     */
    public CodeSpeedReferenceType getSpeedReference()
    {
        // Reads the first speedReference as a CodeSpeedReferenceType, or null when absent.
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
     * Tests for nil "speedReference" element
     */
    public boolean isNilSpeedReference()
    {
        // Reports nil only for an existing speedReference element.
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
    public boolean isSetSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPEEDREFERENCE$16) != 0;
        }
    }
    
    /**
     * Sets the "speedReference" element
     */
    public void setSpeedReference(CodeSpeedReferenceType speedReference)
    {
        // Overwrites or creates the first speedReference and copies the argument into it.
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
    public CodeSpeedReferenceType addNewSpeedReference()
    {
        // Appends an empty speedReference after any existing one.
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
    public void setNilSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
                target = (CodeSpeedReferenceType)get_store().add_element_user(SPEEDREFERENCE$16);
            }
            // Marks the first speedReference nil, creating it when needed.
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
            // Removes the first speedReference.
            get_store().remove_element(SPEEDREFERENCE$16, 0);
        }
    }
    
    /**
     * Gets the "speedInterpretation" element
     */
    public CodeAltitudeUseType getSpeedInterpretation()
    {
        // speedInterpretation is typed as CodeAltitudeUseType, the same type used for
        // altitudeInterpretation, so the same value objects fit either element; the QName decides
        // which child is read.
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
     * Tests for nil "speedInterpretation" element
     */
    public boolean isNilSpeedInterpretation()
    {
        // Returns the nil flag of the first speedInterpretation, or false when it is missing.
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
    public boolean isSetSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPEEDINTERPRETATION$18) != 0;
        }
    }
    
    /**
     * Sets the "speedInterpretation" element
     */
    public void setSpeedInterpretation(CodeAltitudeUseType speedInterpretation)
    {
        // Copies a CodeAltitudeUseType into the first speedInterpretation; passing the
        // altitudeInterpretation object copies its content and leaves that element unchanged.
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
    public CodeAltitudeUseType addNewSpeedInterpretation()
    {
        // Appends a new empty speedInterpretation.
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
    public void setNilSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
                target = (CodeAltitudeUseType)get_store().add_element_user(SPEEDINTERPRETATION$18);
            }
            // Nils the first speedInterpretation after creating it if absent.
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
            // Removes the first speedInterpretation.
            get_store().remove_element(SPEEDINTERPRETATION$18, 0);
        }
    }
    
    /**
     * Gets the "bankAngle" element
     */
    public ValAngleType getBankAngle()
    {
        // Returns the first bankAngle as a ValAngleType; verticalAngle uses the same type under a
        // different QName and is never returned here.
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
     * Tests for nil "bankAngle" element
     */
    public boolean isNilBankAngle()
    {
        // False when bankAngle is absent; otherwise the element's own nil flag.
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
    public boolean isSetBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BANKANGLE$20) != 0;
        }
    }
    
    /**
     * Sets the "bankAngle" element
     */
    public void setBankAngle(ValAngleType bankAngle)
    {
        // Writes into the first bankAngle, adding it when absent; verticalAngle is unaffected.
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
    public ValAngleType addNewBankAngle()
    {
        // Appends an empty bankAngle whatever is already present.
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
    public void setNilBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
                target = (ValAngleType)get_store().add_element_user(BANKANGLE$20);
            }
            // Leaves bankAngle present with the nil flag set.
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
            // Removes the first bankAngle.
            get_store().remove_element(BANKANGLE$20, 0);
        }
    }
    
    /**
     * Gets the "length" element
     */
    public ValDistanceType getLength()
    {
        // Returns the first length as a ValDistanceType or null; length and duration are
        // independent children.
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
     * Tests for nil "length" element
     */
    public boolean isNilLength()
    {
        // Reports nil only for a present length element.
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
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENGTH$22) != 0;
        }
    }
    
    /**
     * Sets the "length" element
     */
    public void setLength(ValDistanceType length)
    {
        // Overwrites the first length or adds one, then copies the distance value in.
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
    public ValDistanceType addNewLength()
    {
        // Appends an empty length; a second call leaves two length children.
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
    public void setNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(LENGTH$22);
            }
            // Creates length if needed, then nils it.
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
            // Removes the first length.
            get_store().remove_element(LENGTH$22, 0);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public ValDurationType getDuration()
    {
        // Returns the first duration as a ValDurationType, or null when absent.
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
     * Tests for nil "duration" element
     */
    public boolean isNilDuration()
    {
        // Gives false for a missing duration and the nil flag otherwise.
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
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATION$24) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(ValDurationType duration)
    {
        // Replaces the first duration's content or adds one first.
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
    public ValDurationType addNewDuration()
    {
        // Appends an empty duration element.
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
    public void setNilDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                target = (ValDurationType)get_store().add_element_user(DURATION$24);
            }
            // Nils the first duration, creating it when absent.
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
            // Removes the first duration.
            get_store().remove_element(DURATION$24, 0);
        }
    }
    
    /**
     * Gets the "procedureTurnRequired" element
     */
    public CodeYesNoType getProcedureTurnRequired()
    {
        // Returns the first procedureTurnRequired as a CodeYesNoType object, not a Java boolean,
        // so absence shows up as null and not as false.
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
     * Tests for nil "procedureTurnRequired" element
     */
    public boolean isNilProcedureTurnRequired()
    {
        // With a CodeYesNoType a nil element and a missing one both give no usable value; this
        // method tells them apart by returning true only for the nil case.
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
    public boolean isSetProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any procedureTurnRequired child, nil included.
            return get_store().count_elements(PROCEDURETURNREQUIRED$26) != 0;
        }
    }
    
    /**
     * Sets the "procedureTurnRequired" element
     */
    public void setProcedureTurnRequired(CodeYesNoType procedureTurnRequired)
    {
        // Copies the CodeYesNoType value into the first procedureTurnRequired, adding it if
        // needed.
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
    public CodeYesNoType addNewProcedureTurnRequired()
    {
        // Appends an empty procedureTurnRequired.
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
    public void setNilProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(PROCEDURETURNREQUIRED$26);
            }
            // Nils the first procedureTurnRequired after creating it when absent.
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
            // Removes the first procedureTurnRequired.
            get_store().remove_element(PROCEDURETURNREQUIRED$26, 0);
        }
    }
    
    /**
     * Gets the "upperLimitAltitude" element
     */
    public ValDistanceVerticalType getUpperLimitAltitude()
    {
        // Returns the first upperLimitAltitude as a ValDistanceVerticalType; the reference that
        // goes with it is read separately through getUpperLimitReference.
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
     * Tests for nil "upperLimitAltitude" element
     */
    public boolean isNilUpperLimitAltitude()
    {
        // False for a missing upperLimitAltitude; otherwise its nil flag.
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
    public boolean isSetUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPPERLIMITALTITUDE$28) != 0;
        }
    }
    
    /**
     * Sets the "upperLimitAltitude" element
     */
    public void setUpperLimitAltitude(ValDistanceVerticalType upperLimitAltitude)
    {
        // Changes only the altitude value; upperLimitReference keeps whatever it held before.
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
    public ValDistanceVerticalType addNewUpperLimitAltitude()
    {
        // Appends an empty upperLimitAltitude for the caller to fill.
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
    public void setNilUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMITALTITUDE$28);
            }
            // Nils the first upperLimitAltitude, creating it first when needed.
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
            // Removes the first upperLimitAltitude and leaves upperLimitReference in place.
            get_store().remove_element(UPPERLIMITALTITUDE$28, 0);
        }
    }
    
    /**
     * Gets the "upperLimitReference" element
     */
    public CodeVerticalReferenceType getUpperLimitReference()
    {
        // Returns the first upperLimitReference as a CodeVerticalReferenceType, or null.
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
     * Tests for nil "upperLimitReference" element
     */
    public boolean isNilUpperLimitReference()
    {
        // Reports nil only for an existing upperLimitReference.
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
    public boolean isSetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPPERLIMITREFERENCE$30) != 0;
        }
    }
    
    /**
     * Sets the "upperLimitReference" element
     */
    public void setUpperLimitReference(CodeVerticalReferenceType upperLimitReference)
    {
        // Overwrites or adds the first upperLimitReference; lowerLimitReference and
        // altitudeOverrideReference share the type but are separate children.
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
    public CodeVerticalReferenceType addNewUpperLimitReference()
    {
        // Appends an empty upperLimitReference.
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
    public void setNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$30);
            }
            // Nils the first upperLimitReference, adding it when absent.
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
    public ValDistanceVerticalType getLowerLimitAltitude()
    {
        // Returns the first lowerLimitAltitude; nothing here checks it against upperLimitAltitude,
        // so either can be set without the other.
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
     * Tests for nil "lowerLimitAltitude" element
     */
    public boolean isNilLowerLimitAltitude()
    {
        // False for a missing lowerLimitAltitude, else its nil flag.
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
    public boolean isSetLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWERLIMITALTITUDE$32) != 0;
        }
    }
    
    /**
     * Sets the "lowerLimitAltitude" element
     */
    public void setLowerLimitAltitude(ValDistanceVerticalType lowerLimitAltitude)
    {
        // Copies the value into the first lowerLimitAltitude, adding it if absent.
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
    public ValDistanceVerticalType addNewLowerLimitAltitude()
    {
        // Appends an empty lowerLimitAltitude.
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
    public void setNilLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMITALTITUDE$32);
            }
            // Nils the first lowerLimitAltitude after creating it if needed.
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
    public CodeVerticalReferenceType getLowerLimitReference()
    {
        // Returns the first lowerLimitReference as a CodeVerticalReferenceType, or null.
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
     * Tests for nil "lowerLimitReference" element
     */
    public boolean isNilLowerLimitReference()
    {
        // Reports the nil flag of an existing lowerLimitReference, false otherwise.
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
    public boolean isSetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWERLIMITREFERENCE$34) != 0;
        }
    }
    
    /**
     * Sets the "lowerLimitReference" element
     */
    public void setLowerLimitReference(CodeVerticalReferenceType lowerLimitReference)
    {
        // Overwrites or adds the first lowerLimitReference.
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
    public CodeVerticalReferenceType addNewLowerLimitReference()
    {
        // Appends an empty lowerLimitReference.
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
    public void setNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$34);
            }
            // Nils the first lowerLimitReference, creating it when missing.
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
    public CodeAltitudeUseType getAltitudeInterpretation()
    {
        // Returns the first altitudeInterpretation as a CodeAltitudeUseType; this is a separate
        // child from speedInterpretation despite the shared type.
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
     * Tests for nil "altitudeInterpretation" element
     */
    public boolean isNilAltitudeInterpretation()
    {
        // False when altitudeInterpretation is absent.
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
    public boolean isSetAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTITUDEINTERPRETATION$36) != 0;
        }
    }
    
    /**
     * Sets the "altitudeInterpretation" element
     */
    public void setAltitudeInterpretation(CodeAltitudeUseType altitudeInterpretation)
    {
        // Copies into the first altitudeInterpretation, adding it when absent.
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
    public CodeAltitudeUseType addNewAltitudeInterpretation()
    {
        // Appends an empty altitudeInterpretation.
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
    public void setNilAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
                target = (CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION$36);
            }
            // Nils the first altitudeInterpretation, creating it if needed.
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
    public ValDistanceVerticalType getAltitudeOverrideATC()
    {
        // Returns the first altitudeOverrideATC as a ValDistanceVerticalType, the same type as the
        // limit altitudes but found under its own QName.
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
     * Tests for nil "altitudeOverrideATC" element
     */
    public boolean isNilAltitudeOverrideATC()
    {
        // Returns the nil flag of an existing altitudeOverrideATC, or false.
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
    public boolean isSetAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTITUDEOVERRIDEATC$38) != 0;
        }
    }
    
    /**
     * Sets the "altitudeOverrideATC" element
     */
    public void setAltitudeOverrideATC(ValDistanceVerticalType altitudeOverrideATC)
    {
        // Writes the vertical distance into the first altitudeOverrideATC;
        // altitudeOverrideReference must be set separately.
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
    public ValDistanceVerticalType addNewAltitudeOverrideATC()
    {
        // Appends an empty altitudeOverrideATC.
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
    public void setNilAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
            }
            // Nils the first altitudeOverrideATC after creating it when absent.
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
            // Removes the first altitudeOverrideATC and leaves its reference child alone.
            get_store().remove_element(ALTITUDEOVERRIDEATC$38, 0);
        }
    }
    
    /**
     * Gets the "altitudeOverrideReference" element
     */
    public CodeVerticalReferenceType getAltitudeOverrideReference()
    {
        // Returns the first altitudeOverrideReference as a CodeVerticalReferenceType, or null.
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
     * Tests for nil "altitudeOverrideReference" element
     */
    public boolean isNilAltitudeOverrideReference()
    {
        // False for a missing altitudeOverrideReference.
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
    public boolean isSetAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTITUDEOVERRIDEREFERENCE$40) != 0;
        }
    }
    
    /**
     * Sets the "altitudeOverrideReference" element
     */
    public void setAltitudeOverrideReference(CodeVerticalReferenceType altitudeOverrideReference)
    {
        // Overwrites or adds the first altitudeOverrideReference.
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
    public CodeVerticalReferenceType addNewAltitudeOverrideReference()
    {
        // Appends an empty altitudeOverrideReference.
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
    public void setNilAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
            }
            // Nils the first altitudeOverrideReference, adding it if missing.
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
    public ValAngleType getVerticalAngle()
    {
        // Returns the first verticalAngle as a ValAngleType; bankAngle shares the type and is
        // found under a different QName.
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
     * Tests for nil "verticalAngle" element
     */
    public boolean isNilVerticalAngle()
    {
        // False for a missing verticalAngle, else its nil flag.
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
    public boolean isSetVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERTICALANGLE$42) != 0;
        }
    }
    
    /**
     * Sets the "verticalAngle" element
     */
    public void setVerticalAngle(ValAngleType verticalAngle)
    {
        // Copies the angle into the first verticalAngle, creating it when absent.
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
    public ValAngleType addNewVerticalAngle()
    {
        // Appends an empty verticalAngle.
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
    public void setNilVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
                target = (ValAngleType)get_store().add_element_user(VERTICALANGLE$42);
            }
            // Nils the first verticalAngle after creating it if needed.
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
    public TerminalSegmentPointPropertyType getStartPoint()
    {
        // Returns the first startPoint as a TerminalSegmentPointPropertyType, a property wrapper
        // whose content is read through the returned object's own accessors.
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
     * Tests for nil "startPoint" element
     */
    public boolean isNilStartPoint()
    {
        // Reports nil only for a startPoint that exists; a nil property element is present but
        // carries no point.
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
    public boolean isSetStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTPOINT$44) != 0;
        }
    }
    
    /**
     * Sets the "startPoint" element
     */
    public void setStartPoint(TerminalSegmentPointPropertyType startPoint)
    {
        // Copies the whole property value into the first startPoint, so the point's content is
        // duplicated rather than shared with the argument.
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
    public TerminalSegmentPointPropertyType addNewStartPoint()
    {
        // Appends an empty startPoint whose point content the caller builds through the returned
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
    public void setNilStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                target = (TerminalSegmentPointPropertyType)get_store().add_element_user(STARTPOINT$44);
            }
            // Leaves a nil startPoint in place of any previous value.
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
            // Removes the first startPoint; endPoint and arcCentre are not affected.
            get_store().remove_element(STARTPOINT$44, 0);
        }
    }
    
    /**
     * Gets the "endPoint" element
     */
    public TerminalSegmentPointPropertyType getEndPoint()
    {
        // Returns the first endPoint, the counterpart of startPoint under its own QName, or null.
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
     * Tests for nil "endPoint" element
     */
    public boolean isNilEndPoint()
    {
        // False for a missing endPoint, else its nil flag.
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
    public boolean isSetEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDPOINT$46) != 0;
        }
    }
    
    /**
     * Sets the "endPoint" element
     */
    public void setEndPoint(TerminalSegmentPointPropertyType endPoint)
    {
        // Copies the property into the first endPoint, adding it when absent.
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
    public TerminalSegmentPointPropertyType addNewEndPoint()
    {
        // Appends an empty endPoint.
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
    public void setNilEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
                target = (TerminalSegmentPointPropertyType)get_store().add_element_user(ENDPOINT$46);
            }
            // Nils the first endPoint, creating it if needed.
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
    public CurvePropertyType getTrajectory()
    {
        // Returns the first trajectory as a CurvePropertyType, or null when no trajectory child
        // exists.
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
     * Tests for nil "trajectory" element
     */
    public boolean isNilTrajectory()
    {
        // Reports nil only for an existing trajectory element.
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
    public boolean isSetTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAJECTORY$48) != 0;
        }
    }
    
    /**
     * Sets the "trajectory" element
     */
    public void setTrajectory(CurvePropertyType trajectory)
    {
        // Copies the curve property into the first trajectory, adding it when absent; legPath is
        // unaffected.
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
    public CurvePropertyType addNewTrajectory()
    {
        // Appends an empty trajectory for in-place construction of the curve.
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
    public void setNilTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
                target = (CurvePropertyType)get_store().add_element_user(TRAJECTORY$48);
            }
            // Nils the first trajectory, creating it when missing.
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
    public TerminalSegmentPointPropertyType getArcCentre()
    {
        // Returns the first arcCentre as a TerminalSegmentPointPropertyType, or null.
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
     * Tests for nil "arcCentre" element
     */
    public boolean isNilArcCentre()
    {
        // False for a missing arcCentre, else its nil flag.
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
    public boolean isSetArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCCENTRE$50) != 0;
        }
    }
    
    /**
     * Sets the "arcCentre" element
     */
    public void setArcCentre(TerminalSegmentPointPropertyType arcCentre)
    {
        // Copies the point property into the first arcCentre, adding it when absent.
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
    public TerminalSegmentPointPropertyType addNewArcCentre()
    {
        // Appends an empty arcCentre.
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
    public void setNilArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
                target = (TerminalSegmentPointPropertyType)get_store().add_element_user(ARCCENTRE$50);
            }
            // Nils the first arcCentre, creating it if needed.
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
    public AngleIndicationPropertyType getAngle()
    {
        // Returns the first angle as an AngleIndicationPropertyType, a reference-style property
        // distinct from the bankAngle and verticalAngle values.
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
     * Tests for nil "angle" element
     */
    public boolean isNilAngle()
    {
        // Reports the nil flag of an existing angle, false otherwise.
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
    public boolean isSetAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANGLE$52) != 0;
        }
    }
    
    /**
     * Sets the "angle" element
     */
    public void setAngle(AngleIndicationPropertyType angle)
    {
        // Copies the property into the first angle, adding the element if needed.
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
    public AngleIndicationPropertyType addNewAngle()
    {
        // Appends an empty angle.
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
    public void setNilAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            target = (AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
                target = (AngleIndicationPropertyType)get_store().add_element_user(ANGLE$52);
            }
            // Nils the first angle, creating it when absent.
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
    public DistanceIndicationPropertyType getDistance()
    {
        // Returns the first distance as a DistanceIndicationPropertyType; it is unrelated to the
        // length element, which holds a ValDistanceType.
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
     * Tests for nil "distance" element
     */
    public boolean isNilDistance()
    {
        // False for a missing distance, else its nil flag.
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
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTANCE$54) != 0;
        }
    }
    
    /**
     * Sets the "distance" element
     */
    public void setDistance(DistanceIndicationPropertyType distance)
    {
        // Copies the property into the first distance, adding it if absent.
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
    public DistanceIndicationPropertyType addNewDistance()
    {
        // Appends an empty distance.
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
    public void setNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            target = (DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
                target = (DistanceIndicationPropertyType)get_store().add_element_user(DISTANCE$54);
            }
            // Nils the first distance, creating it when needed.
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
    public AircraftCharacteristicPropertyType[] getAircraftCategoryArray()
    {
        // Gathers every aircraftCategory child in document order into a list, then copies them
        // into a new typed array sized to match; an absent element gives a zero-length array,
        // never null.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRCRAFTCATEGORY$56, targetList);
            AircraftCharacteristicPropertyType[] result = new AircraftCharacteristicPropertyType[targetList.size()];
            // toArray fills the preallocated array because its length equals the list size, so the
            // returned array is the one built on the previous line.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "aircraftCategory" element
     */
    public AircraftCharacteristicPropertyType getAircraftCategoryArray(int i)
    {
        // Index-based lookup; when i is not below the current count the store returns null and
        // this throws. Example: with two children, index 1 returns the second and index 2 throws
        // IndexOutOfBoundsException.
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
     * Tests for nil ith "aircraftCategory" element
     */
    public boolean isNilAircraftCategoryArray(int i)
    {
        // Unlike the single-valued nil test, a missing entry throws instead of returning false, so
        // callers should check sizeOfAircraftCategoryArray first.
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
    public int sizeOfAircraftCategoryArray()
    {
        // Returns the raw child count, the exclusive upper bound for every indexed accessor of
        // this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTCATEGORY$56);
        }
    }
    
    /**
     * Sets array of all "aircraftCategory" element
     */
    public void setAircraftCategoryArray(AircraftCharacteristicPropertyType[] aircraftCategoryArray)
    {
        // arraySetterHelper makes the number of aircraftCategory children equal the array length
        // and copies each entry into the child at the same position. Example: three existing
        // children and a two-entry array leave two.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aircraftCategoryArray, AIRCRAFTCATEGORY$56);
        }
    }
    
    /**
     * Sets ith "aircraftCategory" element
     */
    public void setAircraftCategoryArray(int i, AircraftCharacteristicPropertyType aircraftCategory)
    {
        // Replaces the content of the child at index i; it never appends, so i equal to the
        // current size throws.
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
    public void setNilAircraftCategoryArray(int i)
    {
        // Nils the child at index i and throws when i is out of range; no element is created.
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
    public AircraftCharacteristicPropertyType insertNewAircraftCategory(int i)
    {
        // Inserts the new empty child before the current i-th one. Example: inserting at 0 into
        // two children makes the new one index 0 and moves the old ones to 1 and 2.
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
    public AircraftCharacteristicPropertyType addNewAircraftCategory()
    {
        // Appends after the last aircraftCategory, so its index equals the size before the call.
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
    public void removeAircraftCategory(int i)
    {
        // Later children shift down by one, so a loop removing several entries must go from the
        // highest index down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTCATEGORY$56, i);
        }
    }
    
    /**
     * Gets the "holding" element
     */
    public HoldingUsePropertyType getHolding()
    {
        // holding is single-valued, so this uses index 0 like the scalar getters, returning a
        // HoldingUsePropertyType or null.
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
     * Tests for nil "holding" element
     */
    public boolean isNilHolding()
    {
        // False for a missing holding, else its nil flag.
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
    public boolean isSetHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOLDING$58) != 0;
        }
    }
    
    /**
     * Sets the "holding" element
     */
    public void setHolding(HoldingUsePropertyType holding)
    {
        // Copies the property into the first holding, adding it when absent.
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
    public HoldingUsePropertyType addNewHolding()
    {
        // Appends an empty holding.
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
    public void setNilHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingUsePropertyType target = null;
            target = (HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
                target = (HoldingUsePropertyType)get_store().add_element_user(HOLDING$58);
            }
            // Nils the first holding, creating it if needed.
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
    public ObstacleAssessmentAreaPropertyType[] getDesignSurfaceArray()
    {
        // Collects all designSurface children in document order into a freshly allocated typed
        // array; an empty array means none are present.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESIGNSURFACE$60, targetList);
            ObstacleAssessmentAreaPropertyType[] result = new ObstacleAssessmentAreaPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "designSurface" element
     */
    public ObstacleAssessmentAreaPropertyType getDesignSurfaceArray(int i)
    {
        // Throws IndexOutOfBoundsException when i reaches the count, e.g. index 0 on a slice with
        // no designSurface.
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
     * Tests for nil ith "designSurface" element
     */
    public boolean isNilDesignSurfaceArray(int i)
    {
        // Throws for a missing index rather than reporting false, matching the indexed getter.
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
    public int sizeOfDesignSurfaceArray()
    {
        // Current number of designSurface children, the bound for the indexed methods.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESIGNSURFACE$60);
        }
    }
    
    /**
     * Sets array of all "designSurface" element
     */
    public void setDesignSurfaceArray(ObstacleAssessmentAreaPropertyType[] designSurfaceArray)
    {
        // Resizes the designSurface sequence to the array's length and copies each entry in by
        // position.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(designSurfaceArray, DESIGNSURFACE$60);
        }
    }
    
    /**
     * Sets ith "designSurface" element
     */
    public void setDesignSurfaceArray(int i, ObstacleAssessmentAreaPropertyType designSurface)
    {
        // Overwrites the content of child i only; out-of-range indexes throw.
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
    public void setNilDesignSurfaceArray(int i)
    {
        // Nils child i in place; nothing is created for a missing index.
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
    public ObstacleAssessmentAreaPropertyType insertNewDesignSurface(int i)
    {
        // Inserts an empty designSurface at position i, pushing the existing child at i and those
        // after it one index up.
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
    public ObstacleAssessmentAreaPropertyType addNewDesignSurface()
    {
        // Appends an empty designSurface at the end; its index is the prior size.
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
    public void removeDesignSurface(int i)
    {
        // Removes child i; later children shift down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESIGNSURFACE$60, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        // Copies every annotation child, in document order, into a new NotePropertyType array.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION$62, targetList);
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
        // Throws for an index at or past the count rather than returning null.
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
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        // Throws for a missing index and otherwise returns that note's nil flag.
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
    public int sizeOfAnnotationArray()
    {
        // Number of annotation children currently in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$62);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        // Makes the annotation sequence match the given array in length and content, position by
        // position.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION$62);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Replaces note i's content; cannot be used to append.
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
    public void setNilAnnotationArray(int i)
    {
        // Nils note i, throwing when i is out of range.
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
    public NotePropertyType insertNewAnnotation(int i)
    {
        // Inserts an empty note at index i; existing notes from i onward move up one.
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
    public NotePropertyType addNewAnnotation()
    {
        // Appends an empty note after the last annotation.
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
    public void removeAnnotation(int i)
    {
        // Removes note i; indexes of later notes drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATION$62, i);
        }
    }
    
    /**
     * Gets the "approach" element
     */
    public InstrumentApproachProcedurePropertyType getApproach()
    {
        // approach is single-valued again and read at index 0 as an
        // InstrumentApproachProcedurePropertyType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH$64, 0);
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
        // False for a missing approach, else its nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH$64, 0);
            if (target == null)
            {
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
            return get_store().count_elements(APPROACH$64) != 0;
        }
    }
    
    /**
     * Sets the "approach" element
     */
    public void setApproach(InstrumentApproachProcedurePropertyType approach)
    {
        // Copies the property into the first approach, adding it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH$64, 0);
            if (target == null)
            {
                target = (InstrumentApproachProcedurePropertyType)get_store().add_element_user(APPROACH$64);
            }
            target.set(approach);
        }
    }
    
    /**
     * Appends and returns a new empty "approach" element
     */
    public InstrumentApproachProcedurePropertyType addNewApproach()
    {
        // Appends an empty approach.
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType)get_store().add_element_user(APPROACH$64);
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
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH$64, 0);
            if (target == null)
            {
                target = (InstrumentApproachProcedurePropertyType)get_store().add_element_user(APPROACH$64);
            }
            // Nils the first approach, creating it when needed.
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
    public CodeRNPType getRequiredNavigationPerformance()
    {
        // Returns the first requiredNavigationPerformance as a CodeRNPType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            CodeRNPType target = null;
            target = (CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$66, 0);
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
        // False for a missing requiredNavigationPerformance, else its nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            CodeRNPType target = null;
            target = (CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$66, 0);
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
    public boolean isSetRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIREDNAVIGATIONPERFORMANCE$66) != 0;
        }
    }
    
    /**
     * Sets the "requiredNavigationPerformance" element
     */
    public void setRequiredNavigationPerformance(CodeRNPType requiredNavigationPerformance)
    {
        // Copies the code into the first requiredNavigationPerformance, adding it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            CodeRNPType target = null;
            target = (CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$66, 0);
            if (target == null)
            {
                target = (CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$66);
            }
            target.set(requiredNavigationPerformance);
        }
    }
    
    /**
     * Appends and returns a new empty "requiredNavigationPerformance" element
     */
    public CodeRNPType addNewRequiredNavigationPerformance()
    {
        // Appends an empty requiredNavigationPerformance.
        synchronized (monitor())
        {
            check_orphaned();
            CodeRNPType target = null;
            target = (CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$66);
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
            CodeRNPType target = null;
            target = (CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$66, 0);
            if (target == null)
            {
                target = (CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$66);
            }
            // Nils the first requiredNavigationPerformance, creating it if needed.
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
    public ArrivalFeederLegTimeSliceType.Extension[] getExtensionArray()
    {
        // Builds a new array of every extension child in document order; each item is bound by
        // ExtensionImpl below.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$68, targetList);
            ArrivalFeederLegTimeSliceType.Extension[] result = new ArrivalFeederLegTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public ArrivalFeederLegTimeSliceType.Extension getExtensionArray(int i)
    {
        // Throws IndexOutOfBoundsException when no extension exists at i, for example index 0 when
        // sizeOfExtensionArray is 0.
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalFeederLegTimeSliceType.Extension target = null;
            target = (ArrivalFeederLegTimeSliceType.Extension)get_store().find_element_user(EXTENSION$68, i);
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
        // Number of extension children, the bound for the indexed accessors; extension has no nil
        // test, unlike the other repeating elements.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$68);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(ArrivalFeederLegTimeSliceType.Extension[] extensionArray)
    {
        // Resizes the extension sequence to the array length and copies each Extension into the
        // child at the same position.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$68);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, ArrivalFeederLegTimeSliceType.Extension extension)
    {
        // Copies the given Extension into the existing child i; out-of-range indexes throw.
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalFeederLegTimeSliceType.Extension target = null;
            target = (ArrivalFeederLegTimeSliceType.Extension)get_store().find_element_user(EXTENSION$68, i);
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
    public ArrivalFeederLegTimeSliceType.Extension insertNewExtension(int i)
    {
        // Inserts an empty extension at position i, shifting the existing ones from i upward.
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalFeederLegTimeSliceType.Extension target = null;
            target = (ArrivalFeederLegTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$68, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public ArrivalFeederLegTimeSliceType.Extension addNewExtension()
    {
        // Appends an empty extension that the caller fills through its ExtensionImpl accessors.
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalFeederLegTimeSliceType.Extension target = null;
            target = (ArrivalFeederLegTimeSliceType.Extension)get_store().add_element_user(EXTENSION$68);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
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
    public static class ExtensionImpl extends XmlComplexContentImpl implements ArrivalFeederLegTimeSliceType.Extension
    {
        /**
         * Fixed serialization version for the nested binding; it is kept separately from the outer
         * class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the extension element's SchemaType to XmlComplexContentImpl; like the outer
         * class, this keeps all its data in the XML store.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single name used when a new child is created; lookups use the QName set just below
         * instead.
         */
        private static final QName ABSTRACTARRIVALFEEDERLEGEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractArrivalFeederLegExtension");
        /**
         * The set matches the abstract head element and a substitute in the event namespace, so
         * getters and unset find a child stored under either name.
         */
        private static final QNameSet ABSTRACTARRIVALFEEDERLEGEXTENSION$1 = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractArrivalFeederLegExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "ArrivalFeederLegExtension")    });
        private static final QName ABSTRACTAPPROACHLEGEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension");
        /**
         * Same two-name pattern for the approach-leg extension slot: one head name in the AIXM
         * namespace and one substitute in the event namespace.
         */
        private static final QNameSet ABSTRACTAPPROACHLEGEXTENSION$3 = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1/event", "ApproachLegExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension")    });
        private static final QName ABSTRACTSEGMENTLEGEXTENSION$4 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension");
        /**
         * Same two-name pattern for the segment-leg extension slot.
         */
        private static final QNameSet ABSTRACTSEGMENTLEGEXTENSION$5 = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "SegmentLegExtension")    });
        /**
         * The owns attribute, read through find_attribute_user instead of the element lookups used
         * above.
         */
        private static final QName OWNS$6 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractArrivalFeederLegExtension" element
         */
        public AbstractExtensionType getAbstractArrivalFeederLegExtension()
        {
            // Searches by QName set, so the result may be an element named
            // ArrivalFeederLegExtension in the event namespace rather than the abstract head name;
            // either way it is returned as AbstractExtensionType.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTARRIVALFEEDERLEGEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractArrivalFeederLegExtension" element
         */
        public boolean isSetAbstractArrivalFeederLegExtension()
        {
            // Counts children matching either name in the set, so a substitute element alone is
            // enough to make this true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTARRIVALFEEDERLEGEXTENSION$1) != 0;
            }
        }
        
        /**
         * Sets the "AbstractArrivalFeederLegExtension" element
         */
        public void setAbstractArrivalFeederLegExtension(AbstractExtensionType abstractArrivalFeederLegExtension)
        {
            // Looks up by set but creates by the single head QName. When a substitute already
            // exists its content is overwritten and it keeps its name; on an empty extension a new
            // element with the abstract head name is added.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTARRIVALFEEDERLEGEXTENSION$1, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTARRIVALFEEDERLEGEXTENSION$0);
                }
                target.set(abstractArrivalFeederLegExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractArrivalFeederLegExtension" element
         */
        public AbstractExtensionType addNewAbstractArrivalFeederLegExtension()
        {
            // Always appends under the abstract head name, never the substitute name, whatever is
            // already present.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTARRIVALFEEDERLEGEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractArrivalFeederLegExtension" element
         */
        public void unsetAbstractArrivalFeederLegExtension()
        {
            // Removes the first child matching either name, the same one the getter returns.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTARRIVALFEEDERLEGEXTENSION$1, 0);
            }
        }
        
        /**
         * Gets the "AbstractApproachLegExtension" element
         */
        public AbstractExtensionType getAbstractApproachLegExtension()
        {
            // Returns the first child matching the approach-leg name set, whichever of its two
            // names it carries, or null.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLEGEXTENSION$3, 0);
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
            // True when any child matches either name in the approach-leg set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTAPPROACHLEGEXTENSION$3) != 0;
            }
        }
        
        /**
         * Sets the "AbstractApproachLegExtension" element
         */
        public void setAbstractApproachLegExtension(AbstractExtensionType abstractApproachLegExtension)
        {
            // Writes into a child found under either name; when none exists, adds one under the
            // AbstractApproachLegExtension head name.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLEGEXTENSION$3, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLEGEXTENSION$2);
                }
                target.set(abstractApproachLegExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractApproachLegExtension" element
         */
        public AbstractExtensionType addNewAbstractApproachLegExtension()
        {
            // Appends under the head name only.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLEGEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractApproachLegExtension" element
         */
        public void unsetAbstractApproachLegExtension()
        {
            // Removes the first approach-leg child found under either name.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTAPPROACHLEGEXTENSION$3, 0);
            }
        }
        
        /**
         * Gets the "AbstractSegmentLegExtension" element
         */
        public AbstractExtensionType getAbstractSegmentLegExtension()
        {
            // Returns the first child matching the segment-leg name set, or null.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION$5, 0);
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
            // True when any child matches either segment-leg name.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTSEGMENTLEGEXTENSION$5) != 0;
            }
        }
        
        /**
         * Sets the "AbstractSegmentLegExtension" element
         */
        public void setAbstractSegmentLegExtension(AbstractExtensionType abstractSegmentLegExtension)
        {
            // Finds by set and creates by head name, as the other two extension setters do.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION$5, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION$4);
                }
                target.set(abstractSegmentLegExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractSegmentLegExtension" element
         */
        public AbstractExtensionType addNewAbstractSegmentLegExtension()
        {
            // Appends a segment-leg child under the AbstractSegmentLegExtension head name.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractSegmentLegExtension" element
         */
        public void unsetAbstractSegmentLegExtension()
        {
            // Removes the first segment-leg child matching either name.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTSEGMENTLEGEXTENSION$5, 0);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            // Resolves the value in three steps: the attribute on this element, else the schema's
            // default for owns, else false. Example: with no attribute and no default the result
            // is false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS$6);
                }
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue turns the stored lexical form into a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public XmlBoolean xgetOwns()
        {
            // Same lookup as getOwns, but returns the XmlBoolean itself; with neither an attribute
            // nor a schema default this returns null, not false.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns()
        {
            // Tests only for an explicit attribute, so an owns supplied by a schema default still
            // reports false here.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$6) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            // Finds or adds the attribute and stores the boolean, so afterwards isSetOwns returns
            // true even when the value equals any default.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$6);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns)
        {
            // Copies the XmlBoolean's value into the attribute owned by this element, adding the
            // attribute first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$6);
                }
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns()
        {
            // Removes the explicit attribute; getOwns then falls back to the schema default or
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OWNS$6);
            }
        }
    }
}
