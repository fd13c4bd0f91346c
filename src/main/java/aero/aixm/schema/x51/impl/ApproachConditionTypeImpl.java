/*
 * Presents an XML element of the AIXM 5.1 ApproachConditionType as typed Java accessors, reading
 * and writing child elements in an XMLBeans backing store instead of holding fields of its own.
 * Every public method locks the document's shared monitor(), calls check_orphaned() and only then
 * uses get_store(), so all accessors on one tree are serialized against each other. Optional
 * single children such as finalApproachPath or altimeter get get, isNil, isSet, set, addNew,
 * setNil and unset methods, all working on the first child of that name. Repeating children such
 * as circlingRestriction or annotation get whole-array, indexed, size, insert, append and remove
 * methods. The nested ExtensionImpl wraps one abstract extension child plus a boolean owns
 * attribute in the same way.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AircraftCharacteristicPropertyType;
import aero.aixm.schema.x51.AltimeterSourcePropertyType;
import aero.aixm.schema.x51.ApproachConditionType;
import aero.aixm.schema.x51.CirclingRestrictionPropertyType;
import aero.aixm.schema.x51.CodeMinimaFinalApproachPathType;
import aero.aixm.schema.x51.CodeRNPType;
import aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType;
import aero.aixm.schema.x51.MinimaPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType;
import aero.aixm.schema.x51.ValSlopeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApproachConditionType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApproachConditionTypeImpl extends AbstractAIXMObjectTypeImpl implements ApproachConditionType {
	/**
	 * Serialization version tag used by Java serialization for this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed to the base class, which binds this object to it before any
	 * accessor runs.
	 */
	public ApproachConditionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names used as lookup keys in the store; each accessor group finds children only by
	 * its own name, so if a name here differs from the schema, that group sees no elements.
	 */
	private static final QName FINALAPPROACHPATH$0 = new QName("http://www.aixm.aero/schema/5.1", "finalApproachPath");

	private static final QName REQUIREDNAVIGATIONPERFORMANCE$2 = new QName("http://www.aixm.aero/schema/5.1",
			"requiredNavigationPerformance");

	private static final QName CLIMBGRADIENT$4 = new QName("http://www.aixm.aero/schema/5.1", "climbGradient");

	private static final QName MINIMUMSET$6 = new QName("http://www.aixm.aero/schema/5.1", "minimumSet");

	private static final QName CIRCLINGRESTRICTION$8 = new QName("http://www.aixm.aero/schema/5.1",
			"circlingRestriction");

	private static final QName AIRCRAFTCATEGORY$10 = new QName("http://www.aixm.aero/schema/5.1", "aircraftCategory");

	private static final QName LANDINGAREA$12 = new QName("http://www.aixm.aero/schema/5.1", "landingArea");

	private static final QName ALTIMETER$14 = new QName("http://www.aixm.aero/schema/5.1", "altimeter");

	private static final QName DESIGNSURFACE$16 = new QName("http://www.aixm.aero/schema/5.1", "designSurface");

	private static final QName ANNOTATION$18 = new QName("http://www.aixm.aero/schema/5.1", "annotation");

	private static final QName EXTENSION$20 = new QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Gets the "finalApproachPath" element
	 */
	public CodeMinimaFinalApproachPathType getFinalApproachPath() {
		// Every accessor starts this way: it locks the document-wide monitor so concurrent callers
		// on the same tree take turns, and check_orphaned() fails fast if this object has been
		// detached from its tree.
		synchronized (monitor()) {
			check_orphaned();
			CodeMinimaFinalApproachPathType target = null;
			// Index 0 selects the first finalApproachPath child; the store returns null when there
			// is none, so a missing element yields null rather than an exception.
			target = (CodeMinimaFinalApproachPathType) get_store().find_element_user(FINALAPPROACHPATH$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "finalApproachPath" element with nillable true
	 */
	public boolean isNilFinalApproachPath() {
		synchronized (monitor()) {
			check_orphaned();
			CodeMinimaFinalApproachPathType target = null;
			// A missing element counts as not nil, so false means either present with a value or
			// absent; isSetFinalApproachPath tells the two apart.
			target = (CodeMinimaFinalApproachPathType) get_store().find_element_user(FINALAPPROACHPATH$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one "finalApproachPath" element
	 */
	public boolean isSetFinalApproachPath() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts instead of fetching, so a nil element still counts as set because it exists
			// in the store.
			return get_store().count_elements(FINALAPPROACHPATH$0) != 0;
		}
	}

	/**
	 * Sets the "finalApproachPath" element
	 */
	public void setFinalApproachPath(CodeMinimaFinalApproachPathType finalApproachPath) {
		synchronized (monitor()) {
			check_orphaned();
			CodeMinimaFinalApproachPathType target = null;
			// Find-or-create: the first existing child is reused, otherwise one is appended, so
			// repeated set calls overwrite the value instead of adding more elements.
			target = (CodeMinimaFinalApproachPathType) get_store().find_element_user(FINALAPPROACHPATH$0, 0);
			if (target == null) {
				target = (CodeMinimaFinalApproachPathType) get_store().add_element_user(FINALAPPROACHPATH$0);
			}
			// XmlObject.set copies the argument's value into the stored element; the caller's
			// object stays separate from this document.
			target.set(finalApproachPath);
		}
	}

	/**
	 * Appends and returns a new empty "finalApproachPath" element
	 */
	public CodeMinimaFinalApproachPathType addNewFinalApproachPath() {
		synchronized (monitor()) {
			check_orphaned();
			CodeMinimaFinalApproachPathType target = null;
			// Appends without looking for an existing child: with one finalApproachPath already
			// present, the count goes from 1 to 2 and getFinalApproachPath still returns the
			// first, not this new one.
			target = (CodeMinimaFinalApproachPathType) get_store().add_element_user(FINALAPPROACHPATH$0);
			return target;
		}
	}

	/**
	 * Nils the "finalApproachPath" element
	 */
	public void setNilFinalApproachPath() {
		synchronized (monitor()) {
			check_orphaned();
			CodeMinimaFinalApproachPathType target = null;
			// Uses the same find-or-create as the setter, so nil-ing an absent element creates it;
			// afterwards isSet and isNil are both true.
			target = (CodeMinimaFinalApproachPathType) get_store().find_element_user(FINALAPPROACHPATH$0, 0);
			if (target == null) {
				target = (CodeMinimaFinalApproachPathType) get_store().add_element_user(FINALAPPROACHPATH$0);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "finalApproachPath" element
	 */
	public void unsetFinalApproachPath() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; if addNew had left two, one remains and isSet
			// stays true.
			get_store().remove_element(FINALAPPROACHPATH$0, 0);
		}
	}

	/**
	 * Gets the "requiredNavigationPerformance" element
	 */
	public CodeRNPType getRequiredNavigationPerformance() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRNPType target = null;
			// The object returned is a live view onto the stored element, so changing it changes
			// this document directly.
			target = (CodeRNPType) get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "requiredNavigationPerformance" element with nillable true
	 */
	public boolean isNilRequiredNavigationPerformance() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRNPType target = null;
			// Returns false for an absent element instead of throwing, matching the other
			// single-valued nil checks.
			target = (CodeRNPType) get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$2, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one "requiredNavigationPerformance" element
	 */
	public boolean isSetRequiredNavigationPerformance() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more requiredNavigationPerformance children.
			return get_store().count_elements(REQUIREDNAVIGATIONPERFORMANCE$2) != 0;
		}
	}

	/**
	 * Sets the "requiredNavigationPerformance" element
	 */
	public void setRequiredNavigationPerformance(CodeRNPType requiredNavigationPerformance) {
		synchronized (monitor()) {
			check_orphaned();
			CodeRNPType target = null;
			// Reuses the first child if one exists, appending one only when the count is 0.
			target = (CodeRNPType) get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$2, 0);
			if (target == null) {
				target = (CodeRNPType) get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$2);
			}
			target.set(requiredNavigationPerformance);
		}
	}

	/**
	 * Appends and returns a new empty "requiredNavigationPerformance" element
	 */
	public CodeRNPType addNewRequiredNavigationPerformance() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRNPType target = null;
			// Always appends a new empty element, even when one already exists.
			target = (CodeRNPType) get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$2);
			return target;
		}
	}

	/**
	 * Nils the "requiredNavigationPerformance" element
	 */
	public void setNilRequiredNavigationPerformance() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRNPType target = null;
			// Creates the element first when absent, so the result is always a present, nil
			// element.
			target = (CodeRNPType) get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$2, 0);
			if (target == null) {
				target = (CodeRNPType) get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$2);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "requiredNavigationPerformance" element
	 */
	public void unsetRequiredNavigationPerformance() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first matching child is removed.
			get_store().remove_element(REQUIREDNAVIGATIONPERFORMANCE$2, 0);
		}
	}

	/**
	 * Gets the "climbGradient" element
	 */
	public ValSlopeType getClimbGradient() {
		synchronized (monitor()) {
			check_orphaned();
			ValSlopeType target = null;
			// Null here means no climbGradient child; a nil child is returned as an object whose
			// isNil() is true.
			target = (ValSlopeType) get_store().find_element_user(CLIMBGRADIENT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "climbGradient" element with nillable true
	 */
	public boolean isNilClimbGradient() {
		synchronized (monitor()) {
			check_orphaned();
			ValSlopeType target = null;
			target = (ValSlopeType) get_store().find_element_user(CLIMBGRADIENT$4, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one "climbGradient" element
	 */
	public boolean isSetClimbGradient() {
		synchronized (monitor()) {
			check_orphaned();
			// Nonzero count means set, including the nil case.
			return get_store().count_elements(CLIMBGRADIENT$4) != 0;
		}
	}

	/**
	 * Sets the "climbGradient" element
	 */
	public void setClimbGradient(ValSlopeType climbGradient) {
		synchronized (monitor()) {
			check_orphaned();
			ValSlopeType target = null;
			// Find-or-create keeps at most one element when only this setter is used.
			target = (ValSlopeType) get_store().find_element_user(CLIMBGRADIENT$4, 0);
			if (target == null) {
				target = (ValSlopeType) get_store().add_element_user(CLIMBGRADIENT$4);
			}
			target.set(climbGradient);
		}
	}

	/**
	 * Appends and returns a new empty "climbGradient" element
	 */
	public ValSlopeType addNewClimbGradient() {
		synchronized (monitor()) {
			check_orphaned();
			ValSlopeType target = null;
			// Returns the appended element so the caller can fill it in place.
			target = (ValSlopeType) get_store().add_element_user(CLIMBGRADIENT$4);
			return target;
		}
	}

	/**
	 * Nils the "climbGradient" element
	 */
	public void setNilClimbGradient() {
		synchronized (monitor()) {
			check_orphaned();
			ValSlopeType target = null;
			// Creates the element if missing before marking it nil.
			target = (ValSlopeType) get_store().find_element_user(CLIMBGRADIENT$4, 0);
			if (target == null) {
				target = (ValSlopeType) get_store().add_element_user(CLIMBGRADIENT$4);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "climbGradient" element
	 */
	public void unsetClimbGradient() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLIMBGRADIENT$4, 0);
		}
	}

	/**
	 * Gets the "minimumSet" element
	 */
	public MinimaPropertyType getMinimumSet() {
		synchronized (monitor()) {
			check_orphaned();
			MinimaPropertyType target = null;
			// Returns the first minimumSet child or null; the null branch is the only way this
			// method reports absence.
			target = (MinimaPropertyType) get_store().find_element_user(MINIMUMSET$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "minimumSet" element with nillable true
	 */
	public boolean isNilMinimumSet() {
		synchronized (monitor()) {
			check_orphaned();
			MinimaPropertyType target = null;
			target = (MinimaPropertyType) get_store().find_element_user(MINIMUMSET$6, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one "minimumSet" element
	 */
	public boolean isSetMinimumSet() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test based on the element count for minimumSet.
			return get_store().count_elements(MINIMUMSET$6) != 0;
		}
	}

	/**
	 * Sets the "minimumSet" element
	 */
	public void setMinimumSet(MinimaPropertyType minimumSet) {
		synchronized (monitor()) {
			check_orphaned();
			MinimaPropertyType target = null;
			// Overwrites the first existing minimumSet in place or appends one when none exists.
			target = (MinimaPropertyType) get_store().find_element_user(MINIMUMSET$6, 0);
			if (target == null) {
				target = (MinimaPropertyType) get_store().add_element_user(MINIMUMSET$6);
			}
			target.set(minimumSet);
		}
	}

	/**
	 * Appends and returns a new empty "minimumSet" element
	 */
	public MinimaPropertyType addNewMinimumSet() {
		synchronized (monitor()) {
			check_orphaned();
			MinimaPropertyType target = null;
			// Appends unconditionally; combine with unsetMinimumSet when replacing rather than
			// adding.
			target = (MinimaPropertyType) get_store().add_element_user(MINIMUMSET$6);
			return target;
		}
	}

	/**
	 * Nils the "minimumSet" element
	 */
	public void setNilMinimumSet() {
		synchronized (monitor()) {
			check_orphaned();
			MinimaPropertyType target = null;
			target = (MinimaPropertyType) get_store().find_element_user(MINIMUMSET$6, 0);
			if (target == null) {
				target = (MinimaPropertyType) get_store().add_element_user(MINIMUMSET$6);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "minimumSet" element
	 */
	public void unsetMinimumSet() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first minimumSet; getMinimumSet returns null afterwards only if no other
			// copy was added.
			get_store().remove_element(MINIMUMSET$6, 0);
		}
	}

	/**
	 * Gets array of all "circlingRestriction" elements
	 */
	public CirclingRestrictionPropertyType[] getCirclingRestrictionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every circlingRestriction child in document order into a raw list, then
			// copies it into a typed array sized to that count; with no children the result is an
			// empty array rather than null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(CIRCLINGRESTRICTION$8, targetList);
			CirclingRestrictionPropertyType[] result = new CirclingRestrictionPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "circlingRestriction" element
	 */
	public CirclingRestrictionPropertyType getCirclingRestrictionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CirclingRestrictionPropertyType target = null;
			// The store returns null past the last child, which becomes an
			// IndexOutOfBoundsException; with three children, i = 2 returns the last one and i = 3
			// throws.
			target = (CirclingRestrictionPropertyType) get_store().find_element_user(CIRCLINGRESTRICTION$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if has nil ith "circlingRestriction" element
	 */
	public boolean isNilCirclingRestrictionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CirclingRestrictionPropertyType target = null;
			target = (CirclingRestrictionPropertyType) get_store().find_element_user(CIRCLINGRESTRICTION$8, i);
			// Unlike the single-valued nil checks, a missing index throws instead of returning
			// false.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "circlingRestriction" element
	 */
	public int sizeOfCirclingRestrictionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count is the exclusive upper bound for the indexed methods: valid i runs from 0
			// to size minus 1.
			return get_store().count_elements(CIRCLINGRESTRICTION$8);
		}
	}

	/**
	 * Sets array of all "circlingRestriction" element
	 */
	public void setCirclingRestrictionArray(CirclingRestrictionPropertyType[] circlingRestrictionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole run of circlingRestriction children with the
			// array's entries, so afterwards the size equals the array length and an empty array
			// leaves none.
			arraySetterHelper(circlingRestrictionArray, CIRCLINGRESTRICTION$8);
		}
	}

	/**
	 * Sets ith "circlingRestriction" element
	 */
	public void setCirclingRestrictionArray(int i, CirclingRestrictionPropertyType circlingRestriction) {
		synchronized (monitor()) {
			check_orphaned();
			CirclingRestrictionPropertyType target = null;
			// An indexed set never grows the sequence: the slot must already exist; to add a
			// value, append with addNewCirclingRestriction and then set it.
			target = (CirclingRestrictionPropertyType) get_store().find_element_user(CIRCLINGRESTRICTION$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(circlingRestriction);
		}
	}

	/**
	 * Nils the ith "circlingRestriction" element
	 */
	public void setNilCirclingRestrictionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CirclingRestrictionPropertyType target = null;
			// Only an existing slot can be nil-ed; a missing index throws.
			target = (CirclingRestrictionPropertyType) get_store().find_element_user(CIRCLINGRESTRICTION$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "circlingRestriction" element
	 */
	public CirclingRestrictionPropertyType insertNewCirclingRestriction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CirclingRestrictionPropertyType target = null;
			// Puts a new empty child at position i and shifts later ones up: with [a, b],
			// inserting at 1 gives [a, new, b].
			target = (CirclingRestrictionPropertyType) get_store().insert_element_user(CIRCLINGRESTRICTION$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "circlingRestriction" element
	 */
	public CirclingRestrictionPropertyType addNewCirclingRestriction() {
		synchronized (monitor()) {
			check_orphaned();
			CirclingRestrictionPropertyType target = null;
			// The appended element's index equals the size before the call.
			target = (CirclingRestrictionPropertyType) get_store().add_element_user(CIRCLINGRESTRICTION$8);
			return target;
		}
	}

	/**
	 * Removes the ith "circlingRestriction" element
	 */
	public void removeCirclingRestriction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one: removing 0 from [a, b, c] leaves [b, c], so
			// removing several by index works best from the highest index down.
			get_store().remove_element(CIRCLINGRESTRICTION$8, i);
		}
	}

	/**
	 * Gets array of all "aircraftCategory" elements
	 */
	public AircraftCharacteristicPropertyType[] getAircraftCategoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot of all aircraftCategory children in document order; the array is not
			// updated by later adds or removals.
			List targetList = new ArrayList();
			get_store().find_all_element_users(AIRCRAFTCATEGORY$10, targetList);
			AircraftCharacteristicPropertyType[] result = new AircraftCharacteristicPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "aircraftCategory" element
	 */
	public AircraftCharacteristicPropertyType getAircraftCategoryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AircraftCharacteristicPropertyType target = null;
			// Throws IndexOutOfBoundsException when i is at or beyond the current count.
			target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY$10, i);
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
		synchronized (monitor()) {
			check_orphaned();
			AircraftCharacteristicPropertyType target = null;
			// A nil check on a missing index throws rather than answering false.
			target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY$10, i);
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
		synchronized (monitor()) {
			check_orphaned();
			// Number of aircraftCategory children, usable as the bound for indexed access.
			return get_store().count_elements(AIRCRAFTCATEGORY$10);
		}
	}

	/**
	 * Sets array of all "aircraftCategory" element
	 */
	public void setAircraftCategoryArray(AircraftCharacteristicPropertyType[] aircraftCategoryArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the entire aircraftCategory sequence so its length matches the array.
			arraySetterHelper(aircraftCategoryArray, AIRCRAFTCATEGORY$10);
		}
	}

	/**
	 * Sets ith "aircraftCategory" element
	 */
	public void setAircraftCategoryArray(int i, AircraftCharacteristicPropertyType aircraftCategory) {
		synchronized (monitor()) {
			check_orphaned();
			AircraftCharacteristicPropertyType target = null;
			// The slot must exist; the stored element receives a copy of the argument.
			target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY$10, i);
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
		synchronized (monitor()) {
			check_orphaned();
			AircraftCharacteristicPropertyType target = null;
			target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "aircraftCategory" element
	 */
	public AircraftCharacteristicPropertyType insertNewAircraftCategory(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AircraftCharacteristicPropertyType target = null;
			// Inserts before the current element at i, so everything from i onward moves up one
			// index.
			target = (AircraftCharacteristicPropertyType) get_store().insert_element_user(AIRCRAFTCATEGORY$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "aircraftCategory" element
	 */
	public AircraftCharacteristicPropertyType addNewAircraftCategory() {
		synchronized (monitor()) {
			check_orphaned();
			AircraftCharacteristicPropertyType target = null;
			// Appends after the last aircraftCategory child.
			target = (AircraftCharacteristicPropertyType) get_store().add_element_user(AIRCRAFTCATEGORY$10);
			return target;
		}
	}

	/**
	 * Removes the ith "aircraftCategory" element
	 */
	public void removeAircraftCategory(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith child; indices of the following children drop by one.
			get_store().remove_element(AIRCRAFTCATEGORY$10, i);
		}
	}

	/**
	 * Gets array of all "landingArea" elements
	 */
	public LandingTakeoffAreaCollectionPropertyType[] getLandingAreaArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns all landingArea children in document order as a fresh array, empty when none
			// exist.
			List targetList = new ArrayList();
			get_store().find_all_element_users(LANDINGAREA$12, targetList);
			LandingTakeoffAreaCollectionPropertyType[] result = new LandingTakeoffAreaCollectionPropertyType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "landingArea" element
	 */
	public LandingTakeoffAreaCollectionPropertyType getLandingAreaArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LandingTakeoffAreaCollectionPropertyType target = null;
			// Index lookup with the same bounds rule: 0 to size minus 1, otherwise
			// IndexOutOfBoundsException.
			target = (LandingTakeoffAreaCollectionPropertyType) get_store().find_element_user(LANDINGAREA$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if has nil ith "landingArea" element
	 */
	public boolean isNilLandingAreaArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LandingTakeoffAreaCollectionPropertyType target = null;
			target = (LandingTakeoffAreaCollectionPropertyType) get_store().find_element_user(LANDINGAREA$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "landingArea" element
	 */
	public int sizeOfLandingAreaArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of landingArea children.
			return get_store().count_elements(LANDINGAREA$12);
		}
	}

	/**
	 * Sets array of all "landingArea" element
	 */
	public void setLandingAreaArray(LandingTakeoffAreaCollectionPropertyType[] landingAreaArray) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call the landingArea children are exactly the array's entries, in array
			// order.
			arraySetterHelper(landingAreaArray, LANDINGAREA$12);
		}
	}

	/**
	 * Sets ith "landingArea" element
	 */
	public void setLandingAreaArray(int i, LandingTakeoffAreaCollectionPropertyType landingArea) {
		synchronized (monitor()) {
			check_orphaned();
			LandingTakeoffAreaCollectionPropertyType target = null;
			// Overwrites an existing slot only; it does not append.
			target = (LandingTakeoffAreaCollectionPropertyType) get_store().find_element_user(LANDINGAREA$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(landingArea);
		}
	}

	/**
	 * Nils the ith "landingArea" element
	 */
	public void setNilLandingAreaArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LandingTakeoffAreaCollectionPropertyType target = null;
			target = (LandingTakeoffAreaCollectionPropertyType) get_store().find_element_user(LANDINGAREA$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "landingArea"
	 * element
	 */
	public LandingTakeoffAreaCollectionPropertyType insertNewLandingArea(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LandingTakeoffAreaCollectionPropertyType target = null;
			// A new empty landingArea goes in at i; what was at i is now at i + 1.
			target = (LandingTakeoffAreaCollectionPropertyType) get_store().insert_element_user(LANDINGAREA$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "landingArea"
	 * element
	 */
	public LandingTakeoffAreaCollectionPropertyType addNewLandingArea() {
		synchronized (monitor()) {
			check_orphaned();
			LandingTakeoffAreaCollectionPropertyType target = null;
			target = (LandingTakeoffAreaCollectionPropertyType) get_store().add_element_user(LANDINGAREA$12);
			return target;
		}
	}

	/**
	 * Removes the ith "landingArea" element
	 */
	public void removeLandingArea(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith landingArea, shifting the rest down.
			get_store().remove_element(LANDINGAREA$12, i);
		}
	}

	/**
	 * Gets the "altimeter" element
	 */
	public AltimeterSourcePropertyType getAltimeter() {
		synchronized (monitor()) {
			check_orphaned();
			AltimeterSourcePropertyType target = null;
			// First altimeter child or null when absent.
			target = (AltimeterSourcePropertyType) get_store().find_element_user(ALTIMETER$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "altimeter" element with nillable true
	 */
	public boolean isNilAltimeter() {
		synchronized (monitor()) {
			check_orphaned();
			AltimeterSourcePropertyType target = null;
			target = (AltimeterSourcePropertyType) get_store().find_element_user(ALTIMETER$14, 0);
			// Absent altimeter yields false, so false alone does not prove the element exists.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one "altimeter" element
	 */
	public boolean isSetAltimeter() {
		synchronized (monitor()) {
			check_orphaned();
			// True once at least one altimeter child is present, nil or not.
			return get_store().count_elements(ALTIMETER$14) != 0;
		}
	}

	/**
	 * Sets the "altimeter" element
	 */
	public void setAltimeter(AltimeterSourcePropertyType altimeter) {
		synchronized (monitor()) {
			check_orphaned();
			AltimeterSourcePropertyType target = null;
			target = (AltimeterSourcePropertyType) get_store().find_element_user(ALTIMETER$14, 0);
			// Find-or-create, then copy the argument into the element.
			if (target == null) {
				target = (AltimeterSourcePropertyType) get_store().add_element_user(ALTIMETER$14);
			}
			target.set(altimeter);
		}
	}

	/**
	 * Appends and returns a new empty "altimeter" element
	 */
	public AltimeterSourcePropertyType addNewAltimeter() {
		synchronized (monitor()) {
			check_orphaned();
			AltimeterSourcePropertyType target = null;
			// Appends another altimeter even if one exists; the getter keeps returning the first.
			target = (AltimeterSourcePropertyType) get_store().add_element_user(ALTIMETER$14);
			return target;
		}
	}

	/**
	 * Nils the "altimeter" element
	 */
	public void setNilAltimeter() {
		synchronized (monitor()) {
			check_orphaned();
			AltimeterSourcePropertyType target = null;
			// Nil-ing creates the altimeter element when it is missing.
			target = (AltimeterSourcePropertyType) get_store().find_element_user(ALTIMETER$14, 0);
			if (target == null) {
				target = (AltimeterSourcePropertyType) get_store().add_element_user(ALTIMETER$14);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "altimeter" element
	 */
	public void unsetAltimeter() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first altimeter child only.
			get_store().remove_element(ALTIMETER$14, 0);
		}
	}

	/**
	 * Gets array of all "designSurface" elements
	 */
	public ObstacleAssessmentAreaPropertyType[] getDesignSurfaceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Fresh array of every designSurface child, empty rather than null when there are
			// none.
			get_store().find_all_element_users(DESIGNSURFACE$16, targetList);
			ObstacleAssessmentAreaPropertyType[] result = new ObstacleAssessmentAreaPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "designSurface" element
	 */
	public ObstacleAssessmentAreaPropertyType getDesignSurfaceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ObstacleAssessmentAreaPropertyType target = null;
			// Out-of-range i, detected as a null lookup, throws IndexOutOfBoundsException.
			target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE$16, i);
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
		synchronized (monitor()) {
			check_orphaned();
			ObstacleAssessmentAreaPropertyType target = null;
			// Throws for a missing index, then reports the nil flag of the element found.
			target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE$16, i);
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
		synchronized (monitor()) {
			check_orphaned();
			// Count of designSurface children; 0 means the array getter returns an empty array.
			return get_store().count_elements(DESIGNSURFACE$16);
		}
	}

	/**
	 * Sets array of all "designSurface" element
	 */
	public void setDesignSurfaceArray(ObstacleAssessmentAreaPropertyType[] designSurfaceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all designSurface children with the array's contents.
			arraySetterHelper(designSurfaceArray, DESIGNSURFACE$16);
		}
	}

	/**
	 * Sets ith "designSurface" element
	 */
	public void setDesignSurfaceArray(int i, ObstacleAssessmentAreaPropertyType designSurface) {
		synchronized (monitor()) {
			check_orphaned();
			ObstacleAssessmentAreaPropertyType target = null;
			// Copies the argument into the existing ith designSurface; a missing slot throws.
			target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE$16, i);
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
		synchronized (monitor()) {
			check_orphaned();
			ObstacleAssessmentAreaPropertyType target = null;
			// Marks the existing ith designSurface nil; a missing slot throws.
			target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "designSurface"
	 * element
	 */
	public ObstacleAssessmentAreaPropertyType insertNewDesignSurface(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ObstacleAssessmentAreaPropertyType target = null;
			// Inserts an empty designSurface at position i, moving later ones up.
			target = (ObstacleAssessmentAreaPropertyType) get_store().insert_element_user(DESIGNSURFACE$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "designSurface"
	 * element
	 */
	public ObstacleAssessmentAreaPropertyType addNewDesignSurface() {
		synchronized (monitor()) {
			check_orphaned();
			ObstacleAssessmentAreaPropertyType target = null;
			// Appends an empty designSurface at the end.
			target = (ObstacleAssessmentAreaPropertyType) get_store().add_element_user(DESIGNSURFACE$16);
			return target;
		}
	}

	/**
	 * Removes the ith "designSurface" element
	 */
	public void removeDesignSurface(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith designSurface; later indices drop by one.
			get_store().remove_element(DESIGNSURFACE$16, i);
		}
	}

	/**
	 * Gets array of all "annotation" elements
	 */
	public NotePropertyType[] getAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// All annotation children, in document order, copied into a typed array.
			get_store().find_all_element_users(ANNOTATION$18, targetList);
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
			// The ith annotation, or IndexOutOfBoundsException when there are i or fewer
			// annotations.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$18, i);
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
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Nil test on the ith annotation; a missing index throws.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$18, i);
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
			// Number of annotation children.
			return get_store().count_elements(ANNOTATION$18);
		}
	}

	/**
	 * Sets array of all "annotation" element
	 */
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the annotation children match the array exactly in count and order.
			arraySetterHelper(annotationArray, ANNOTATION$18);
		}
	}

	/**
	 * Sets ith "annotation" element
	 */
	public void setAnnotationArray(int i, NotePropertyType annotation) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Replaces the content of an existing annotation slot; it does not grow the list.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$18, i);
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
			// Nils an existing annotation; a missing index throws.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "annotation"
	 * element
	 */
	public NotePropertyType insertNewAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// New empty annotation at i; e.g. inserting at 0 into [x] yields [new, x].
			target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "annotation"
	 * element
	 */
	public NotePropertyType addNewAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Appends an empty annotation after the current last one.
			target = (NotePropertyType) get_store().add_element_user(ANNOTATION$18);
			return target;
		}
	}

	/**
	 * Removes the ith "annotation" element
	 */
	public void removeAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith annotation; later ones shift down.
			get_store().remove_element(ANNOTATION$18, i);
		}
	}

	/**
	 * Gets array of all "extension" elements
	 */
	public Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Every extension child as Extension objects, backed by ExtensionImpl below, in
			// document order.
			get_store().find_all_element_users(EXTENSION$20, targetList);
			Extension[] result = new Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extension" element
	 */
	public Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			// Indexed extension lookup with the usual out-of-range exception.
			target = (Extension) get_store().find_element_user(EXTENSION$20, i);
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
			// Count of extension children.
			return get_store().count_elements(EXTENSION$20);
		}
	}

	/**
	 * Sets array of all "extension" element
	 */
	public void setExtensionArray(Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all extension children with the array's entries.
			arraySetterHelper(extensionArray, EXTENSION$20);
		}
	}

	/**
	 * Sets ith "extension" element
	 */
	public void setExtensionArray(int i, Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			// The slot must exist; its content is replaced by a copy of the argument.
			target = (Extension) get_store().find_element_user(EXTENSION$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension"
	 * element
	 */
	public Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			// Inserts an empty extension at i, shifting later ones.
			target = (Extension) get_store().insert_element_user(EXTENSION$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension"
	 * element
	 */
	public Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			// Appends an empty extension whose owns attribute is not yet set.
			target = (Extension) get_store().add_element_user(EXTENSION$20);
			return target;
		}
	}

	/**
	 * Removes the ith "extension" element
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith extension; later indices drop by one.
			get_store().remove_element(EXTENSION$20, i);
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
		 * Bound to the schema type of the extension element through the plain complex-content
		 * base.
		 */
		public ExtensionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The only child element this wrapper reads or writes.
		 */
		private static final QName ABSTRACTAPPROACHCONDITIONEXTENSION$0 = new QName(
				"http://www.aixm.aero/schema/5.1", "AbstractApproachConditionExtension");

		/**
		 * Empty namespace: owns is matched as an unqualified attribute on the extension element.
		 */
		private static final QName OWNS$2 = new QName("", "owns");

		/**
		 * Gets the "AbstractApproachConditionExtension" element
		 */
		public AbstractExtensionType getAbstractApproachConditionExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// First AbstractApproachConditionExtension child or null when there is none.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAPPROACHCONDITIONEXTENSION$0,
						0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "AbstractApproachConditionExtension" element
		 */
		public void setAbstractApproachConditionExtension(AbstractExtensionType abstractApproachConditionExtension) {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Find-or-create keeps one child when only this setter is used, then copies the
				// argument into it.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAPPROACHCONDITIONEXTENSION$0,
						0);
				if (target == null) {
					target = (AbstractExtensionType) get_store()
							.add_element_user(ABSTRACTAPPROACHCONDITIONEXTENSION$0);
				}
				target.set(abstractApproachConditionExtension);
			}
		}

		/**
		 * Appends and returns a new empty "AbstractApproachConditionExtension" element
		 */
		public AbstractExtensionType addNewAbstractApproachConditionExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Appends without checking, so a second child can appear; the getter still returns
				// the first.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAPPROACHCONDITIONEXTENSION$0);
				return target;
			}
		}

		/**
		 * Gets the "owns" attribute
		 */
		public boolean getOwns() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Looks for an explicit owns attribute first.
				target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
				if (target == null) {
					// Falls back to the default value declared by the schema when the attribute is
					// absent.
					target = (SimpleValue) get_default_attribute_value(OWNS$2);
				}
				// With neither an attribute nor a default, the answer is false; e.g. an extension
				// with no owns attribute and no schema default reads as false.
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
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Same lookup order as getOwns, but with no final fallback, so this returns null
				// when there is neither an attribute nor a default.
				target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(OWNS$2);
				}
				return target;
			}
		}

		/**
		 * True if has "owns" attribute
		 */
		public boolean isSetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// Only an explicit attribute counts; a schema default makes getOwns return a value
				// while this stays false.
				return get_store().find_attribute_user(OWNS$2) != null;
			}
		}

		/**
		 * Sets the "owns" attribute
		 */
		public void setOwns(boolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create for the attribute, then store the boolean.
				target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
				}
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
				// Creates the attribute if missing, then copies the given XmlBoolean value into
				// it.
				target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
				}
				target.set(owns);
			}
		}

		/**
		 * Unsets the "owns" attribute
		 */
		public void unsetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the explicit attribute, after which getOwns falls back to the schema
				// default or false.
				get_store().remove_attribute(OWNS$2);
			}
		}
	}
}
