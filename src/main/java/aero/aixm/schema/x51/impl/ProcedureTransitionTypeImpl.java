/*
 * Maps an AIXM 5.1 procedure transition element onto typed Java accessors by reading and writing
 * child elements in the XMLBeans store behind this object. The single-valued children each have
 * get, nil, presence, set, add and unset operations, and every one of these reaches only the first
 * child of its name. The repeating children (transition legs, annotations and extensions) are
 * handled by position, with whole-array access, counting, insertion, appending and removal. Each
 * method takes the shared monitor lock and checks that the object is still attached before it
 * touches the store, so calls that share that monitor run one at a time. The nested extension
 * class applies the same pattern to one abstract extension element and a boolean "owns" attribute
 * that falls back to its schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeDesignatedPointDesignatorType;
import aero.aixm.schema.x51.CodeProcedurePhaseType;
import aero.aixm.schema.x51.CurvePropertyType;
import aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ProcedureTransitionLegPropertyType;
import aero.aixm.schema.x51.ProcedureTransitionType;
import aero.aixm.schema.x51.TextInstructionType;
import aero.aixm.schema.x51.ValBearingType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcedureTransitionType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ProcedureTransitionTypeImpl extends AbstractAIXMObjectTypeImpl implements ProcedureTransitionType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the parent, which binds this instance to its XML type. The element
     * lookups below resolve against the children of that type.
     */
    public ProcedureTransitionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName is the key the store uses to find children, and all of them use the AIXM 5.1
     * namespace URI. A lookup with a different namespace or local name matches nothing, so getters
     * would return null and counts would be zero.
     */
    private static final QName TRANSITION_ID_QNAME =
        new QName("http://www.aixm.aero/schema/5.1", "transitionId");
    private static final QName TYPE_QNAME =
        new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName INSTRUCTION_QNAME =
        new QName("http://www.aixm.aero/schema/5.1", "instruction");
    private static final QName VECTOR_HEADING_QNAME =
        new QName("http://www.aixm.aero/schema/5.1", "vectorHeading");
    private static final QName DEPARTURE_RUNWAY_TRANSITION_QNAME =
        new QName("http://www.aixm.aero/schema/5.1", "departureRunwayTransition");
    private static final QName TRAJECTORY_QNAME =
        new QName("http://www.aixm.aero/schema/5.1", "trajectory");
    private static final QName TRANSITION_LEG_QNAME =
        new QName("http://www.aixm.aero/schema/5.1", "transitionLeg");
    private static final QName ANNOTATION_QNAME =
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION_QNAME =
        new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "transitionId" element
     */
    public CodeDesignatedPointDesignatorType getTransitionId() {
        // The monitor is held for the whole read, so a thread editing the same document cannot
        // change the children between the lookup and the return.
        synchronized (monitor())
        {
            // Every method runs check_orphaned before it uses the store, so an object detached
            // from its document fails here instead of reading a store that no longer belongs to
            // it.
            check_orphaned();
            CodeDesignatedPointDesignatorType target = null;
            // Index 0 means only the first transitionId child is seen. If addNewTransitionId has
            // added a second copy, this getter, setTransitionId and unsetTransitionId never reach
            // that copy.
            target = (CodeDesignatedPointDesignatorType)get_store().find_element_user(TRANSITION_ID_QNAME, 0);
            // A missing element yields null rather than an exception, so callers need a null check
            // or isSetTransitionId first. A present element marked nil is returned as an object,
            // not as null.
            if (target == null) {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "transitionId" element
     */
    public boolean isNilTransitionId() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDesignatedPointDesignatorType target = null;
            target = (CodeDesignatedPointDesignatorType)get_store().find_element_user(TRANSITION_ID_QNAME, 0);
            // A missing element counts as not nil. Read with isSetTransitionId: both false means
            // the element is absent, and both true means it exists and carries xsi:nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "transitionId" element
     */
    public boolean isSetTransitionId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting reports presence without fetching the element. Any count above zero returns
            // true, including a single nil element.
            return get_store().count_elements(TRANSITION_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "transitionId" element
     */
    public void setTransitionId(CodeDesignatedPointDesignatorType transitionId) {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDesignatedPointDesignatorType target = null;
            // Find-or-create keeps this setter on one element. A second call overwrites the
            // content of the element the first call created instead of appending another.
            target = (CodeDesignatedPointDesignatorType)get_store().find_element_user(TRANSITION_ID_QNAME, 0);
            if (target == null) {
                target = (CodeDesignatedPointDesignatorType)get_store().add_element_user(TRANSITION_ID_QNAME);
            }
            target.set(transitionId);
        }
    }

    /**
     * Appends and returns a new empty "transitionId" element
     */
    public CodeDesignatedPointDesignatorType addNewTransitionId() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDesignatedPointDesignatorType target = null;
            // No lookup is done here, so calling this while a transitionId already exists leaves
            // two children, and getTransitionId keeps returning the older one. The caller fills
            // the returned empty element in place.
            target = (CodeDesignatedPointDesignatorType)get_store().add_element_user(TRANSITION_ID_QNAME);
            return target;
        }
    }

    /**
     * Nils the "transitionId" element
     */
    public void setNilTransitionId() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDesignatedPointDesignatorType target = null;
            // Nilling reuses the find-or-create step, so an absent element is first added and then
            // marked nil. Afterwards isSetTransitionId and isNilTransitionId both return true.
            target = (CodeDesignatedPointDesignatorType)get_store().find_element_user(TRANSITION_ID_QNAME, 0);
            if (target == null) {
                target = (CodeDesignatedPointDesignatorType)get_store().add_element_user(TRANSITION_ID_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "transitionId" element
     */
    public void unsetTransitionId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If two copies existed, the second moves to
            // index 0 and becomes what getTransitionId returns.
            get_store().remove_element(TRANSITION_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "type" element
     */
    public CodeProcedurePhaseType getType() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedurePhaseType target = null;
            // As with transitionId, only the first type child is read. The result is null when no
            // phase element exists.
            target = (CodeProcedurePhaseType)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "type" element
     */
    public boolean isNilType() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedurePhaseType target = null;
            target = (CodeProcedurePhaseType)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "type" element
     */
    public boolean isSetType() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(CodeProcedurePhaseType type) {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedurePhaseType target = null;
            // Example: with no type child, the lookup returns null, add_element_user raises the
            // count from 0 to 1, and set fills that element. A second setType call finds the same
            // element, so the count stays at 1.
            target = (CodeProcedurePhaseType)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                target = (CodeProcedurePhaseType)get_store().add_element_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    public CodeProcedurePhaseType addNewType() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedurePhaseType target = null;
            // Calling this after setType raises the count to 2. getType still returns the first
            // element, so the value written into this new one is not visible through getType.
            target = (CodeProcedurePhaseType)get_store().add_element_user(TYPE_QNAME);
            return target;
        }
    }

    /**
     * Nils the "type" element
     */
    public void setNilType() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedurePhaseType target = null;
            target = (CodeProcedurePhaseType)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                target = (CodeProcedurePhaseType)get_store().add_element_user(TYPE_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "type" element
     */
    public void unsetType() {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetType is false and getType returns null, provided only one type
            // child existed beforehand.
            get_store().remove_element(TYPE_QNAME, 0);
        }
    }

    /**
     * Gets the "instruction" element
     */
    public TextInstructionType getInstruction() {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // The cast assumes the store built the child as a TextInstructionType for this element
            // name, which is how the schema type maps instruction.
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION_QNAME, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "instruction" element
     */
    public boolean isNilInstruction() {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // Nil and absent are kept apart: an instruction written with setNilInstruction reports
            // true here, while a missing one reports false.
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "instruction" element
     */
    public boolean isSetInstruction() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUCTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "instruction" element
     */
    public void setInstruction(TextInstructionType instruction) {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // If an instruction element already exists, its content is replaced in place, so its
            // position among the other children does not change.
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION_QNAME, 0);
            if (target == null) {
                target = (TextInstructionType)get_store().add_element_user(INSTRUCTION_QNAME);
            }
            target.set(instruction);
        }
    }

    /**
     * Appends and returns a new empty "instruction" element
     */
    public TextInstructionType addNewInstruction() {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType)get_store().add_element_user(INSTRUCTION_QNAME);
            return target;
        }
    }

    /**
     * Nils the "instruction" element
     */
    public void setNilInstruction() {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION_QNAME, 0);
            if (target == null) {
                target = (TextInstructionType)get_store().add_element_user(INSTRUCTION_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "instruction" element
     */
    public void unsetInstruction() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRUCTION_QNAME, 0);
        }
    }

    /**
     * Gets the "vectorHeading" element
     */
    public ValBearingType getVectorHeading() {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // The vector heading, like the other single-valued children, is read at index 0 and
            // comes back as null when absent.
            target = (ValBearingType)get_store().find_element_user(VECTOR_HEADING_QNAME, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "vectorHeading" element
     */
    public boolean isNilVectorHeading() {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(VECTOR_HEADING_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "vectorHeading" element
     */
    public boolean isSetVectorHeading() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VECTOR_HEADING_QNAME) != 0;
        }
    }

    /**
     * Sets the "vectorHeading" element
     */
    public void setVectorHeading(ValBearingType vectorHeading) {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Example: when one vectorHeading exists, this call overwrites it and sizes stay
            // unchanged. When none exists, one is appended and then filled.
            target = (ValBearingType)get_store().find_element_user(VECTOR_HEADING_QNAME, 0);
            if (target == null) {
                target = (ValBearingType)get_store().add_element_user(VECTOR_HEADING_QNAME);
            }
            target.set(vectorHeading);
        }
    }

    /**
     * Appends and returns a new empty "vectorHeading" element
     */
    public ValBearingType addNewVectorHeading() {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().add_element_user(VECTOR_HEADING_QNAME);
            return target;
        }
    }

    /**
     * Nils the "vectorHeading" element
     */
    public void setNilVectorHeading() {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // If the heading is absent, setNil adds it before marking it nil, so after this call
            // isSetVectorHeading can no longer be used to tell that no heading was supplied.
            target = (ValBearingType)get_store().find_element_user(VECTOR_HEADING_QNAME, 0);
            if (target == null) {
                target = (ValBearingType)get_store().add_element_user(VECTOR_HEADING_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "vectorHeading" element
     */
    public void unsetVectorHeading() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VECTOR_HEADING_QNAME, 0);
        }
    }

    /**
     * Gets the "departureRunwayTransition" element
     */
    public LandingTakeoffAreaCollectionPropertyType getDepartureRunwayTransition() {
        synchronized (monitor())
        {
            check_orphaned();
            LandingTakeoffAreaCollectionPropertyType target = null;
            // The departure runway transition is a property element. A present but nil element is
            // still returned here as a non-null object.
            target = (LandingTakeoffAreaCollectionPropertyType)get_store().find_element_user(DEPARTURE_RUNWAY_TRANSITION_QNAME, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "departureRunwayTransition" element
     */
    public boolean isNilDepartureRunwayTransition() {
        synchronized (monitor())
        {
            check_orphaned();
            LandingTakeoffAreaCollectionPropertyType target = null;
            // Returns false both when the element is missing and when it holds content. Only an
            // element explicitly nilled returns true.
            target = (LandingTakeoffAreaCollectionPropertyType)get_store().find_element_user(DEPARTURE_RUNWAY_TRANSITION_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "departureRunwayTransition" element
     */
    public boolean isSetDepartureRunwayTransition() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPARTURE_RUNWAY_TRANSITION_QNAME) != 0;
        }
    }

    /**
     * Sets the "departureRunwayTransition" element
     */
    public void setDepartureRunwayTransition(LandingTakeoffAreaCollectionPropertyType departureRunwayTransition) {
        synchronized (monitor())
        {
            check_orphaned();
            LandingTakeoffAreaCollectionPropertyType target = null;
            // The same find-or-create step as the other setters. At most one
            // departureRunwayTransition is created by setter calls, however often they run.
            target = (LandingTakeoffAreaCollectionPropertyType)get_store().find_element_user(DEPARTURE_RUNWAY_TRANSITION_QNAME, 0);
            if (target == null) {
                target = (LandingTakeoffAreaCollectionPropertyType)get_store().add_element_user(DEPARTURE_RUNWAY_TRANSITION_QNAME);
            }
            target.set(departureRunwayTransition);
        }
    }

    /**
     * Appends and returns a new empty "departureRunwayTransition" element
     */
    public LandingTakeoffAreaCollectionPropertyType addNewDepartureRunwayTransition() {
        synchronized (monitor())
        {
            check_orphaned();
            LandingTakeoffAreaCollectionPropertyType target = null;
            target = (LandingTakeoffAreaCollectionPropertyType)get_store().add_element_user(DEPARTURE_RUNWAY_TRANSITION_QNAME);
            return target;
        }
    }

    /**
     * Nils the "departureRunwayTransition" element
     */
    public void setNilDepartureRunwayTransition() {
        synchronized (monitor())
        {
            check_orphaned();
            LandingTakeoffAreaCollectionPropertyType target = null;
            target = (LandingTakeoffAreaCollectionPropertyType)get_store().find_element_user(DEPARTURE_RUNWAY_TRANSITION_QNAME, 0);
            if (target == null) {
                target = (LandingTakeoffAreaCollectionPropertyType)get_store().add_element_user(DEPARTURE_RUNWAY_TRANSITION_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "departureRunwayTransition" element
     */
    public void unsetDepartureRunwayTransition() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPARTURE_RUNWAY_TRANSITION_QNAME, 0);
        }
    }

    /**
     * Gets the "trajectory" element
     */
    public CurvePropertyType getTrajectory() {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // The trajectory curve property is read at index 0 only. Its absence is reported as
            // null, not as an empty curve.
            target = (CurvePropertyType)get_store().find_element_user(TRAJECTORY_QNAME, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "trajectory" element
     */
    public boolean isNilTrajectory() {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(TRAJECTORY_QNAME, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAJECTORY_QNAME) != 0;
        }
    }

    /**
     * Sets the "trajectory" element
     */
    public void setTrajectory(CurvePropertyType trajectory) {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // Example: setTrajectory(c) on an object with no trajectory appends one element, so
            // isSetTrajectory changes from false to true and getTrajectory returns that new
            // element.
            target = (CurvePropertyType)get_store().find_element_user(TRAJECTORY_QNAME, 0);
            if (target == null) {
                target = (CurvePropertyType)get_store().add_element_user(TRAJECTORY_QNAME);
            }
            target.set(trajectory);
        }
    }

    /**
     * Appends and returns a new empty "trajectory" element
     */
    public CurvePropertyType addNewTrajectory() {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().add_element_user(TRAJECTORY_QNAME);
            return target;
        }
    }

    /**
     * Nils the "trajectory" element
     */
    public void setNilTrajectory() {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(TRAJECTORY_QNAME, 0);
            if (target == null) {
                target = (CurvePropertyType)get_store().add_element_user(TRAJECTORY_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "trajectory" element
     */
    public void unsetTrajectory() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first trajectory only. Removing from an object with none depends on the
            // store's own handling of a missing index.
            get_store().remove_element(TRAJECTORY_QNAME, 0);
        }
    }

    /**
     * Gets array of all "transitionLeg" elements
     */
    public ProcedureTransitionLegPropertyType[] getTransitionLegArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order. Copying it into a typed
            // array gives a result whose length does not follow later adds or removes.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TRANSITION_LEG_QNAME, targetList);
            // Sizing the array to the list's count lets toArray fill this array rather than
            // allocate another. With no legs the result is an empty array, never null.
            ProcedureTransitionLegPropertyType[] result = new ProcedureTransitionLegPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "transitionLeg" element
     */
    public ProcedureTransitionLegPropertyType getTransitionLegArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureTransitionLegPropertyType target = null;
            // Index i counts only transitionLeg children. Example: with three legs, indexes 0 to 2
            // return elements, while 3 finds null and throws IndexOutOfBoundsException.
            target = (ProcedureTransitionLegPropertyType)get_store().find_element_user(TRANSITION_LEG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "transitionLeg" element
     */
    public boolean isNilTransitionLegArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureTransitionLegPropertyType target = null;
            // Unlike the single-valued nil checks, a missing index throws here rather than
            // returning false.
            target = (ProcedureTransitionLegPropertyType)get_store().find_element_user(TRANSITION_LEG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "transitionLeg" element
     */
    public int sizeOfTransitionLegArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the valid index range for the positional methods, from 0 to size
            // minus 1.
            return get_store().count_elements(TRANSITION_LEG_QNAME);
        }
    }

    /**
     * Sets array of all "transitionLeg" element
     */
    public void setTransitionLegArray(ProcedureTransitionLegPropertyType[] transitionLegArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the transitionLeg children match the given array in number
            // and order. Passing an empty array leaves no legs.
            arraySetterHelper(transitionLegArray, TRANSITION_LEG_QNAME);
        }
    }

    /**
     * Sets ith "transitionLeg" element
     */
    public void setTransitionLegArray(int i, ProcedureTransitionLegPropertyType transitionLeg) {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureTransitionLegPropertyType target = null;
            // Overwrites only an existing position. Example: with two legs, index 2 throws, so
            // growing the list needs addNewTransitionLeg or insertNewTransitionLeg first.
            target = (ProcedureTransitionLegPropertyType)get_store().find_element_user(TRANSITION_LEG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(transitionLeg);
        }
    }

    /**
     * Nils the ith "transitionLeg" element
     */
    public void setNilTransitionLegArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureTransitionLegPropertyType target = null;
            // A nil leg still counts in sizeOfTransitionLegArray and keeps its index.
            target = (ProcedureTransitionLegPropertyType)get_store().find_element_user(TRANSITION_LEG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transitionLeg" element
     */
    public ProcedureTransitionLegPropertyType insertNewTransitionLeg(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureTransitionLegPropertyType target = null;
            // The new element is placed before the current ith leg. Example: legs [a, b] with i =
            // 1 become [a, new, b], and b moves to index 2.
            target = (ProcedureTransitionLegPropertyType)get_store().insert_element_user(TRANSITION_LEG_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "transitionLeg" element
     */
    public ProcedureTransitionLegPropertyType addNewTransitionLeg() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureTransitionLegPropertyType target = null;
            // The new leg goes after the last existing one, so its index equals the size before
            // the call.
            target = (ProcedureTransitionLegPropertyType)get_store().add_element_user(TRANSITION_LEG_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "transitionLeg" element
     */
    public void removeTransitionLeg(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later legs shift down by one. Removing index 0 from [a, b, c] leaves b at index 0
            // and c at index 1.
            get_store().remove_element(TRANSITION_LEG_QNAME, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot approach as the legs: the returned array keeps the count found at the
            // time of the call.
            get_store().find_all_element_users(ANNOTATION_QNAME, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Indexes here count only annotation children, independent of how many legs or
            // extensions are present.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION_QNAME);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // The annotation children are made to match the array, so it both adds and removes
            // elements as needed to reach its length.
            arraySetterHelper(annotationArray, ANNOTATION_QNAME);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Example: with one annotation, index 0 is overwritten and index 1 throws
            // IndexOutOfBoundsException.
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
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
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
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserting at i shifts the annotation previously at i, and those after it, up by one
            // index.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations move down one index, so a loop that removes by rising index skips
            // every second element.
            get_store().remove_element(ANNOTATION_QNAME, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The extension list follows the same pattern but has no nil accessors, so only its
            // presence, order and content are managed.
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public Extension getExtensionArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // The cast relies on the store creating extension children as Extension objects, which
            // ExtensionImpl implements.
            target = (Extension)get_store().find_element_user(EXTENSION_QNAME, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of extension children so that it matches the given array in
            // length and order.
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Like the other positional setters, this cannot create a new position and needs an
            // existing extension at i.
            target = (Extension)get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Example: extensions [x, y] with i = 0 become [new, x, y], and the caller fills the
            // returned element.
            target = (Extension)get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public Extension addNewExtension() {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends after the last extension, so the new element's index equals the previous
            // sizeOfExtensionArray.
            target = (Extension)get_store().add_element_user(EXTENSION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the extensions after i down by one index.
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {
        private static final long serialVersionUID = 1L;

        /**
         * Binds the extension wrapper to its schema type. It holds the single abstract extension
         * child and the owns attribute.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The extension child is looked up by an element name and owns by an attribute name, so
         * the store keeps them apart even though both belong to the same wrapper.
         */
        private static final QName ABSTRACT_PROCEDURE_TRANSITION_EXTENSION_QNAME =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureTransitionExtension");
        private static final QName OWNS_QNAME =
            new QName("", "owns");

        /**
         * Gets the "AbstractProcedureTransitionExtension" element
         */
        public AbstractExtensionType getAbstractProcedureTransitionExtension() {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Only the first AbstractProcedureTransitionExtension child is read, and it is
                // null when the wrapper is empty.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACT_PROCEDURE_TRANSITION_EXTENSION_QNAME, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractProcedureTransitionExtension" element
         */
        public void setAbstractProcedureTransitionExtension(AbstractExtensionType abstractProcedureTransitionExtension) {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Find-or-create keeps the setter on the first child. Repeated calls overwrite it
                // instead of adding more.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACT_PROCEDURE_TRANSITION_EXTENSION_QNAME, 0);
                if (target == null) {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACT_PROCEDURE_TRANSITION_EXTENSION_QNAME);
                }
                target.set(abstractProcedureTransitionExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractProcedureTransitionExtension" element
         */
        public AbstractExtensionType addNewAbstractProcedureTransitionExtension() {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // No lookup is done, so calling this when a child exists adds a second one that
                // the getter does not return.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACT_PROCEDURE_TRANSITION_EXTENSION_QNAME);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The value is resolved in three steps: the explicit attribute, then the schema
                // default, then false. Example: with no attribute and no default the result is
                // false, and with owns="true" present it is true.
                target = (SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(OWNS_QNAME);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        public XmlBoolean xgetOwns() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike getOwns there is no final fallback here, so the result is null when
                // neither an attribute nor a default exists.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null) {
                    target = (XmlBoolean)get_default_attribute_value(OWNS_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an attribute actually present. It returns false even when getOwns
                // yields true from a schema default.
                return get_store().find_attribute_user(OWNS_QNAME) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single owns attribute, and setBooleanValue writes the
                // primitive into it.
                target = (SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS_QNAME);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create step, but the new value is taken from an XmlBoolean object
                // instead of a primitive.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS_QNAME);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetOwns is false, and getOwns again reports the schema default,
                // or false when there is none.
                get_store().remove_attribute(OWNS_QNAME);
            }
        }
    }
}
