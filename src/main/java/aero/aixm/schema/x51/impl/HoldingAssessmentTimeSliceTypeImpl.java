/*
 * Binds the AIXM 5.1 HoldingAssessmentTimeSlice complex type to typed Java accessors that work
 * directly on an XMLBeans store. Each of the eleven single-valued elements (upper and lower limits
 * with their references, speed limit, pattern template, turbulent air flag, the two leg lengths,
 * holding point, unplanned holding, assessed holding pattern) has get, isNil, isSet, set, addNew,
 * setNil and unset methods. The three repeating elements have whole-array, indexed, size, insert,
 * add and remove methods. Every method locks the shared monitor, checks the object is still
 * attached, then reads or changes the store by element name; no values are cached in Java fields.
 * The nested ExtensionImpl wraps one extension element, reaching its extension child through a set
 * of accepted names and exposing an optional boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeVerticalReferenceType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.HoldingAssessmentTimeSliceType;
import aero.aixm.schema.x51.HoldingPatternPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType;
import aero.aixm.schema.x51.SegmentPointPropertyType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.UnplannedHoldingPropertyType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValDistanceVerticalType;
import aero.aixm.schema.x51.ValSpeedType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HoldingAssessmentTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class HoldingAssessmentTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl
		implements HoldingAssessmentTimeSliceType {
	/**
	 * Fixed serial version, kept at 1 so serialized forms stay compatible while the class shape
	 * does not change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed unchanged to the superclass; this class adds no instance state, so
	 * every value lives in the store reached through get_store().
	 */
	public HoldingAssessmentTimeSliceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names in the AIXM 5.1 namespace, one per accessor group below; every lookup, count,
	 * add and remove for a group goes through its constant, so an element rename is made only
	 * here.
	 */
	private static final javax.xml.namespace.QName UPPER_LIMIT$0 = new javax.xml.namespace.QName(
			"http://www.aixm.aero/schema/5.1", "upperLimit");
	private static final javax.xml.namespace.QName UPPER_LIMIT_REFERENCE$2 = new javax.xml.namespace.QName(
			"http://www.aixm.aero/schema/5.1", "upperLimitReference");
	private static final javax.xml.namespace.QName LOWER_LIMIT$4 = new javax.xml.namespace.QName(
			"http://www.aixm.aero/schema/5.1", "lowerLimit");
	private static final javax.xml.namespace.QName LOWER_LIMIT_REFERENCE$6 = new javax.xml.namespace.QName(
			"http://www.aixm.aero/schema/5.1", "lowerLimitReference");
	private static final javax.xml.namespace.QName SPEED_LIMIT$8 = new javax.xml.namespace.QName(
			"http://www.aixm.aero/schema/5.1", "speedLimit");
	private static final javax.xml.namespace.QName PATTERN_TEMPLATE$10 = new javax.xml.namespace.QName(
			"http://www.aixm.aero/schema/5.1", "patternTemplate");
	private static final javax.xml.namespace.QName TURBULENT_AIR$12 = new javax.xml.namespace.QName(
			"http://www.aixm.aero/schema/5.1", "turbulentAir");
	private static final javax.xml.namespace.QName LEG_LENGTH_TOWARD$14 = new javax.xml.namespace.QName(
			"http://www.aixm.aero/schema/5.1", "legLengthToward");
	private static final javax.xml.namespace.QName LEG_LENGTH_AWAY$16 = new javax.xml.namespace.QName(
			"http://www.aixm.aero/schema/5.1", "legLengthAway");
	private static final javax.xml.namespace.QName HOLDING_POINT$18 = new javax.xml.namespace.QName(
			"http://www.aixm.aero/schema/5.1", "holdingPoint");
	private static final javax.xml.namespace.QName UNPLANNED_HOLDING$20 = new javax.xml.namespace.QName(
			"http://www.aixm.aero/schema/5.1", "unplannedHolding");
	private static final javax.xml.namespace.QName ASSESSED_HOLDING_PATTERN$22 = new javax.xml.namespace.QName(
			"http://www.aixm.aero/schema/5.1", "assessedHoldingPattern");
	private static final javax.xml.namespace.QName OBSTACLE_ASSESSMENT$24 = new javax.xml.namespace.QName(
			"http://www.aixm.aero/schema/5.1", "obstacleAssessment");
	private static final javax.xml.namespace.QName ANNOTATION$26 = new javax.xml.namespace.QName(
			"http://www.aixm.aero/schema/5.1", "annotation");
	private static final javax.xml.namespace.QName EXTENSION$28 = new javax.xml.namespace.QName(
			"http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Gets the "upperLimit" element
	 */
	public ValDistanceVerticalType getUpperLimit() {
		// Every accessor takes this lock first, so the lookup and any add, change or removal after
		// it happen as one step with respect to other threads using the same document.
		synchronized (monitor()) {
			// Stops the call before the store is touched if this object no longer belongs to a
			// live document.
			check_orphaned();
			ValDistanceVerticalType target = null;
			// Index 0 selects the first occurrence of the element; the store returns null when
			// there is none.
			target = (ValDistanceVerticalType) get_store().find_element_user(UPPER_LIMIT$0, 0);
			// A present element that is marked nil still yields an object here; only a missing
			// element gives null, so callers use isSetUpperLimit to tell absent from present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "upperLimit" element
	 */
	public boolean isNilUpperLimit() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			// Uses the same first-occurrence lookup as getUpperLimit, so only the first
			// occurrence's nil flag is reported.
			target = (ValDistanceVerticalType) get_store().find_element_user(UPPER_LIMIT$0, 0);
			// A missing element counts as not nil, so false alone cannot tell an absent element
			// from a present non-nil value.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "upperLimit" element
	 */
	public boolean isSetUpperLimit() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts occurrences instead of fetching one; a count above zero reports true even
			// when the element is nil.
			return get_store().count_elements(UPPER_LIMIT$0) != 0;
		}
	}

	/**
	 * Sets the "upperLimit" element
	 */
	public void setUpperLimit(ValDistanceVerticalType upperLimit) {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			// Find-or-add: the first existing element is reused and a new one is appended only
			// when none exists, so repeated calls keep a single upperLimit.
			target = (ValDistanceVerticalType) get_store().find_element_user(UPPER_LIMIT$0, 0);
			if (target == null) {
				target = (ValDistanceVerticalType) get_store().add_element_user(UPPER_LIMIT$0);
			}
			// Copies the argument's content into the stored element, so the argument object itself
			// is not linked into the document.
			target.set(upperLimit);
		}
	}

	/**
	 * Appends and returns a new empty "upperLimit" element
	 */
	public ValDistanceVerticalType addNewUpperLimit() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			// Always appends and never reuses; callers that want at most one upperLimit should
			// check isSetUpperLimit first or use setUpperLimit.
			target = (ValDistanceVerticalType) get_store().add_element_user(UPPER_LIMIT$0);
			return target;
		}
	}

	/**
	 * Nils the "upperLimit" element
	 */
	public void setNilUpperLimit() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			// Creates the element when it is missing so there is something to mark nil; afterwards
			// both isSetUpperLimit and isNilUpperLimit return true.
			target = (ValDistanceVerticalType) get_store().find_element_user(UPPER_LIMIT$0, 0);
			if (target == null) {
				target = (ValDistanceVerticalType) get_store().add_element_user(UPPER_LIMIT$0);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "upperLimit" element
	 */
	public void unsetUpperLimit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence, which is the one the getters and setters above
			// work on.
			get_store().remove_element(UPPER_LIMIT$0, 0);
		}
	}

	/**
	 * Gets the "upperLimitReference" element
	 */
	public CodeVerticalReferenceType getUpperLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			// The reference is its own element, separate from upperLimit, so reading or setting
			// one never touches the other.
			target = (CodeVerticalReferenceType) get_store().find_element_user(UPPER_LIMIT_REFERENCE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "upperLimitReference" element
	 */
	public boolean isNilUpperLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			// Returns false both when the reference is missing and when it is present but not nil.
			target = (CodeVerticalReferenceType) get_store().find_element_user(UPPER_LIMIT_REFERENCE$2, 0);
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
		synchronized (monitor()) {
			check_orphaned();
			// Reports only whether a reference element exists; it does not check for an upperLimit
			// value to go with it.
			return get_store().count_elements(UPPER_LIMIT_REFERENCE$2) != 0;
		}
	}

	/**
	 * Sets the "upperLimitReference" element
	 */
	public void setUpperLimitReference(CodeVerticalReferenceType upperLimitReference) {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			// Same find-or-add pattern as setUpperLimit, keyed on the reference element's name.
			target = (CodeVerticalReferenceType) get_store().find_element_user(UPPER_LIMIT_REFERENCE$2, 0);
			if (target == null) {
				target = (CodeVerticalReferenceType) get_store().add_element_user(UPPER_LIMIT_REFERENCE$2);
			}
			target.set(upperLimitReference);
		}
	}

	/**
	 * Appends and returns a new empty "upperLimitReference" element
	 */
	public CodeVerticalReferenceType addNewUpperLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			// Appends a fresh empty reference for the caller to fill in, without checking whether
			// one already exists.
			target = (CodeVerticalReferenceType) get_store().add_element_user(UPPER_LIMIT_REFERENCE$2);
			return target;
		}
	}

	/**
	 * Nils the "upperLimitReference" element
	 */
	public void setNilUpperLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			// Adds the reference element when it is missing, then marks it nil, so it counts as
			// set from then on.
			target = (CodeVerticalReferenceType) get_store().find_element_user(UPPER_LIMIT_REFERENCE$2, 0);
			if (target == null) {
				target = (CodeVerticalReferenceType) get_store().add_element_user(UPPER_LIMIT_REFERENCE$2);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "upperLimitReference" element
	 */
	public void unsetUpperLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first reference occurrence; the upperLimit value, if any, stays in
			// place.
			get_store().remove_element(UPPER_LIMIT_REFERENCE$2, 0);
		}
	}

	/**
	 * Gets the "lowerLimit" element
	 */
	public ValDistanceVerticalType getLowerLimit() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			// Lower and upper limits are stored independently; nothing in this class checks their
			// order or that their references match.
			target = (ValDistanceVerticalType) get_store().find_element_user(LOWER_LIMIT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "lowerLimit" element
	 */
	public boolean isNilLowerLimit() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			// Absent gives false here, the same as for every single-valued element of this type.
			target = (ValDistanceVerticalType) get_store().find_element_user(LOWER_LIMIT$4, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "lowerLimit" element
	 */
	public boolean isSetLowerLimit() {
		synchronized (monitor()) {
			check_orphaned();
			// A nil lowerLimit still counts as set, because only the number of occurrences is
			// checked.
			return get_store().count_elements(LOWER_LIMIT$4) != 0;
		}
	}

	/**
	 * Sets the "lowerLimit" element
	 */
	public void setLowerLimit(ValDistanceVerticalType lowerLimit) {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			// Find-or-add on the first lowerLimit, then a content copy, so setting twice replaces
			// the value and leaves a single element.
			target = (ValDistanceVerticalType) get_store().find_element_user(LOWER_LIMIT$4, 0);
			if (target == null) {
				target = (ValDistanceVerticalType) get_store().add_element_user(LOWER_LIMIT$4);
			}
			target.set(lowerLimit);
		}
	}

	/**
	 * Appends and returns a new empty "lowerLimit" element
	 */
	public ValDistanceVerticalType addNewLowerLimit() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			// Returns the new empty lowerLimit directly; it is already in the store, so filling it
			// in changes the document.
			target = (ValDistanceVerticalType) get_store().add_element_user(LOWER_LIMIT$4);
			return target;
		}
	}

	/**
	 * Nils the "lowerLimit" element
	 */
	public void setNilLowerLimit() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			// Ensures the element exists before setting nil, so setNilLowerLimit on an empty time
			// slice adds one nil lowerLimit.
			target = (ValDistanceVerticalType) get_store().find_element_user(LOWER_LIMIT$4, 0);
			if (target == null) {
				target = (ValDistanceVerticalType) get_store().add_element_user(LOWER_LIMIT$4);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "lowerLimit" element
	 */
	public void unsetLowerLimit() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first lowerLimit is removed; lowerLimitReference is a separate element and
			// is not removed with it.
			get_store().remove_element(LOWER_LIMIT$4, 0);
		}
	}

	/**
	 * Gets the "lowerLimitReference" element
	 */
	public CodeVerticalReferenceType getLowerLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			// Lookup by the lower reference name only; an upper reference is never returned here
			// even when it is the only one present.
			target = (CodeVerticalReferenceType) get_store().find_element_user(LOWER_LIMIT_REFERENCE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "lowerLimitReference" element
	 */
	public boolean isNilLowerLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			// Missing reference gives false rather than an error.
			target = (CodeVerticalReferenceType) get_store().find_element_user(LOWER_LIMIT_REFERENCE$6, 0);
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
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one lowerLimitReference occurrence exists, nil or not.
			return get_store().count_elements(LOWER_LIMIT_REFERENCE$6) != 0;
		}
	}

	/**
	 * Sets the "lowerLimitReference" element
	 */
	public void setLowerLimitReference(CodeVerticalReferenceType lowerLimitReference) {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			// Reuses the first existing lower reference if present, otherwise appends one, then
			// copies the argument in.
			target = (CodeVerticalReferenceType) get_store().find_element_user(LOWER_LIMIT_REFERENCE$6, 0);
			if (target == null) {
				target = (CodeVerticalReferenceType) get_store().add_element_user(LOWER_LIMIT_REFERENCE$6);
			}
			target.set(lowerLimitReference);
		}
	}

	/**
	 * Appends and returns a new empty "lowerLimitReference" element
	 */
	public CodeVerticalReferenceType addNewLowerLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			// Unconditional append of an empty lower reference element.
			target = (CodeVerticalReferenceType) get_store().add_element_user(LOWER_LIMIT_REFERENCE$6);
			return target;
		}
	}

	/**
	 * Nils the "lowerLimitReference" element
	 */
	public void setNilLowerLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			// Creates the lower reference first when absent so that the nil marker has an element
			// to sit on.
			target = (CodeVerticalReferenceType) get_store().find_element_user(LOWER_LIMIT_REFERENCE$6, 0);
			if (target == null) {
				target = (CodeVerticalReferenceType) get_store().add_element_user(LOWER_LIMIT_REFERENCE$6);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "lowerLimitReference" element
	 */
	public void unsetLowerLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first lower reference occurrence only.
			get_store().remove_element(LOWER_LIMIT_REFERENCE$6, 0);
		}
	}

	/**
	 * Gets the "speedLimit" element
	 */
	public ValSpeedType getSpeedLimit() {
		synchronized (monitor()) {
			check_orphaned();
			ValSpeedType target = null;
			// Speed limit is an optional value object; null here means the element is absent, not
			// a zero speed.
			target = (ValSpeedType) get_store().find_element_user(SPEED_LIMIT$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "speedLimit" element
	 */
	public boolean isNilSpeedLimit() {
		synchronized (monitor()) {
			check_orphaned();
			ValSpeedType target = null;
			// False for a missing speedLimit; true only for a present element marked nil.
			target = (ValSpeedType) get_store().find_element_user(SPEED_LIMIT$8, 0);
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
		synchronized (monitor()) {
			check_orphaned();
			// Counting instead of fetching keeps this check from building a value object.
			return get_store().count_elements(SPEED_LIMIT$8) != 0;
		}
	}

	/**
	 * Sets the "speedLimit" element
	 */
	public void setSpeedLimit(ValSpeedType speedLimit) {
		synchronized (monitor()) {
			check_orphaned();
			ValSpeedType target = null;
			// Find-or-add keeps at most one speedLimit when only this setter is used to write it.
			target = (ValSpeedType) get_store().find_element_user(SPEED_LIMIT$8, 0);
			if (target == null) {
				target = (ValSpeedType) get_store().add_element_user(SPEED_LIMIT$8);
			}
			target.set(speedLimit);
		}
	}

	/**
	 * Appends and returns a new empty "speedLimit" element
	 */
	public ValSpeedType addNewSpeedLimit() {
		synchronized (monitor()) {
			check_orphaned();
			ValSpeedType target = null;
			// Appends an empty speedLimit whose content the caller must fill in.
			target = (ValSpeedType) get_store().add_element_user(SPEED_LIMIT$8);
			return target;
		}
	}

	/**
	 * Nils the "speedLimit" element
	 */
	public void setNilSpeedLimit() {
		synchronized (monitor()) {
			check_orphaned();
			ValSpeedType target = null;
			// Adds a speedLimit when needed and marks it nil, so it counts as set with no value.
			target = (ValSpeedType) get_store().find_element_user(SPEED_LIMIT$8, 0);
			if (target == null) {
				target = (ValSpeedType) get_store().add_element_user(SPEED_LIMIT$8);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "speedLimit" element
	 */
	public void unsetSpeedLimit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the first occurrence makes getSpeedLimit return null again when there was
			// only one.
			get_store().remove_element(SPEED_LIMIT$8, 0);
		}
	}

	/**
	 * Gets the "patternTemplate" element
	 */
	public TextNameType getPatternTemplate() {
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			// The template is returned as a text value object; null means no patternTemplate
			// element exists.
			target = (TextNameType) get_store().find_element_user(PATTERN_TEMPLATE$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "patternTemplate" element
	 */
	public boolean isNilPatternTemplate() {
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			// A present but nil template reports true; a missing one reports false.
			target = (TextNameType) get_store().find_element_user(PATTERN_TEMPLATE$10, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "patternTemplate" element
	 */
	public boolean isSetPatternTemplate() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence by count, independent of whether the template text is empty or nil.
			return get_store().count_elements(PATTERN_TEMPLATE$10) != 0;
		}
	}

	/**
	 * Sets the "patternTemplate" element
	 */
	public void setPatternTemplate(TextNameType patternTemplate) {
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			// Reuses the first existing template element before copying the new text value into
			// it.
			target = (TextNameType) get_store().find_element_user(PATTERN_TEMPLATE$10, 0);
			if (target == null) {
				target = (TextNameType) get_store().add_element_user(PATTERN_TEMPLATE$10);
			}
			target.set(patternTemplate);
		}
	}

	/**
	 * Appends and returns a new empty "patternTemplate" element
	 */
	public TextNameType addNewPatternTemplate() {
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			// Adds a new, empty template element after any existing ones.
			target = (TextNameType) get_store().add_element_user(PATTERN_TEMPLATE$10);
			return target;
		}
	}

	/**
	 * Nils the "patternTemplate" element
	 */
	public void setNilPatternTemplate() {
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			// Adds the element when absent, then marks it nil.
			target = (TextNameType) get_store().find_element_user(PATTERN_TEMPLATE$10, 0);
			if (target == null) {
				target = (TextNameType) get_store().add_element_user(PATTERN_TEMPLATE$10);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "patternTemplate" element
	 */
	public void unsetPatternTemplate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first template element only.
			get_store().remove_element(PATTERN_TEMPLATE$10, 0);
		}
	}

	/**
	 * Gets the "turbulentAir" element
	 */
	public CodeYesNoType getTurbulentAir() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// turbulentAir is a coded yes/no value, not a Java boolean, so absence comes back as
			// null rather than false.
			target = (CodeYesNoType) get_store().find_element_user(TURBULENT_AIR$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "turbulentAir" element
	 */
	public boolean isNilTurbulentAir() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Returns the nil flag of the first turbulentAir element, or false when there is none.
			target = (CodeYesNoType) get_store().find_element_user(TURBULENT_AIR$12, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "turbulentAir" element
	 */
	public boolean isSetTurbulentAir() {
		synchronized (monitor()) {
			check_orphaned();
			// Separates not stated (false) from stated, since getTurbulentAir returns an object
			// either way once the element exists.
			return get_store().count_elements(TURBULENT_AIR$12) != 0;
		}
	}

	/**
	 * Sets the "turbulentAir" element
	 */
	public void setTurbulentAir(CodeYesNoType turbulentAir) {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Find-or-add, then copy the given code value into the element.
			target = (CodeYesNoType) get_store().find_element_user(TURBULENT_AIR$12, 0);
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(TURBULENT_AIR$12);
			}
			target.set(turbulentAir);
		}
	}

	/**
	 * Appends and returns a new empty "turbulentAir" element
	 */
	public CodeYesNoType addNewTurbulentAir() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Appends an empty turbulentAir element for the caller to set.
			target = (CodeYesNoType) get_store().add_element_user(TURBULENT_AIR$12);
			return target;
		}
	}

	/**
	 * Nils the "turbulentAir" element
	 */
	public void setNilTurbulentAir() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Creates the element when missing and marks it nil, which records the flag as
			// explicitly unknown rather than absent.
			target = (CodeYesNoType) get_store().find_element_user(TURBULENT_AIR$12, 0);
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(TURBULENT_AIR$12);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "turbulentAir" element
	 */
	public void unsetTurbulentAir() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetTurbulentAir returns false if this was the only occurrence.
			get_store().remove_element(TURBULENT_AIR$12, 0);
		}
	}

	/**
	 * Gets the "legLengthToward" element
	 */
	public ValDistanceType getLegLengthToward() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// Toward and away leg lengths are separate elements; each can be present, nil or
			// absent on its own.
			target = (ValDistanceType) get_store().find_element_user(LEG_LENGTH_TOWARD$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "legLengthToward" element
	 */
	public boolean isNilLegLengthToward() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// False when legLengthToward is missing; otherwise its nil flag.
			target = (ValDistanceType) get_store().find_element_user(LEG_LENGTH_TOWARD$14, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "legLengthToward" element
	 */
	public boolean isSetLegLengthToward() {
		synchronized (monitor()) {
			check_orphaned();
			// Count-based presence check for the toward leg only.
			return get_store().count_elements(LEG_LENGTH_TOWARD$14) != 0;
		}
	}

	/**
	 * Sets the "legLengthToward" element
	 */
	public void setLegLengthToward(ValDistanceType legLengthToward) {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// Reuses the first toward-leg element if present; the away leg is never touched.
			target = (ValDistanceType) get_store().find_element_user(LEG_LENGTH_TOWARD$14, 0);
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(LEG_LENGTH_TOWARD$14);
			}
			target.set(legLengthToward);
		}
	}

	/**
	 * Appends and returns a new empty "legLengthToward" element
	 */
	public ValDistanceType addNewLegLengthToward() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// Appends an empty toward-leg distance element.
			target = (ValDistanceType) get_store().add_element_user(LEG_LENGTH_TOWARD$14);
			return target;
		}
	}

	/**
	 * Nils the "legLengthToward" element
	 */
	public void setNilLegLengthToward() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// Adds the toward-leg element if needed and marks it nil.
			target = (ValDistanceType) get_store().find_element_user(LEG_LENGTH_TOWARD$14, 0);
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(LEG_LENGTH_TOWARD$14);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "legLengthToward" element
	 */
	public void unsetLegLengthToward() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first toward-leg element.
			get_store().remove_element(LEG_LENGTH_TOWARD$14, 0);
		}
	}

	/**
	 * Gets the "legLengthAway" element
	 */
	public ValDistanceType getLegLengthAway() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// Same lookup as the toward leg, keyed on the away-leg element name.
			target = (ValDistanceType) get_store().find_element_user(LEG_LENGTH_AWAY$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "legLengthAway" element
	 */
	public boolean isNilLegLengthAway() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// False when the away leg is missing, otherwise its nil flag.
			target = (ValDistanceType) get_store().find_element_user(LEG_LENGTH_AWAY$16, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "legLengthAway" element
	 */
	public boolean isSetLegLengthAway() {
		synchronized (monitor()) {
			check_orphaned();
			// True when any legLengthAway element exists.
			return get_store().count_elements(LEG_LENGTH_AWAY$16) != 0;
		}
	}

	/**
	 * Sets the "legLengthAway" element
	 */
	public void setLegLengthAway(ValDistanceType legLengthAway) {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// Find-or-add on the away leg, then copy the distance value in.
			target = (ValDistanceType) get_store().find_element_user(LEG_LENGTH_AWAY$16, 0);
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(LEG_LENGTH_AWAY$16);
			}
			target.set(legLengthAway);
		}
	}

	/**
	 * Appends and returns a new empty "legLengthAway" element
	 */
	public ValDistanceType addNewLegLengthAway() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// Appends an empty away-leg distance element.
			target = (ValDistanceType) get_store().add_element_user(LEG_LENGTH_AWAY$16);
			return target;
		}
	}

	/**
	 * Nils the "legLengthAway" element
	 */
	public void setNilLegLengthAway() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// Creates the away leg when missing, then marks it nil.
			target = (ValDistanceType) get_store().find_element_user(LEG_LENGTH_AWAY$16, 0);
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(LEG_LENGTH_AWAY$16);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "legLengthAway" element
	 */
	public void unsetLegLengthAway() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first away-leg element only.
			get_store().remove_element(LEG_LENGTH_AWAY$16, 0);
		}
	}

	/**
	 * Gets the "holdingPoint" element
	 */
	public SegmentPointPropertyType getHoldingPoint() {
		synchronized (monitor()) {
			check_orphaned();
			SegmentPointPropertyType target = null;
			// The holding point is a property element; null here means the element itself is
			// missing.
			target = (SegmentPointPropertyType) get_store().find_element_user(HOLDING_POINT$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "holdingPoint" element
	 */
	public boolean isNilHoldingPoint() {
		synchronized (monitor()) {
			check_orphaned();
			SegmentPointPropertyType target = null;
			// Reports the nil flag of the first holdingPoint, false when none exists.
			target = (SegmentPointPropertyType) get_store().find_element_user(HOLDING_POINT$18, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "holdingPoint" element
	 */
	public boolean isSetHoldingPoint() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence by count, so a nil holdingPoint still counts as set.
			return get_store().count_elements(HOLDING_POINT$18) != 0;
		}
	}

	/**
	 * Sets the "holdingPoint" element
	 */
	public void setHoldingPoint(SegmentPointPropertyType holdingPoint) {
		synchronized (monitor()) {
			check_orphaned();
			SegmentPointPropertyType target = null;
			// Reuses the first holdingPoint if there is one, then copies the argument's content
			// into it.
			target = (SegmentPointPropertyType) get_store().find_element_user(HOLDING_POINT$18, 0);
			if (target == null) {
				target = (SegmentPointPropertyType) get_store().add_element_user(HOLDING_POINT$18);
			}
			target.set(holdingPoint);
		}
	}

	/**
	 * Appends and returns a new empty "holdingPoint" element
	 */
	public SegmentPointPropertyType addNewHoldingPoint() {
		synchronized (monitor()) {
			check_orphaned();
			SegmentPointPropertyType target = null;
			// Appends an empty holdingPoint property element for the caller to fill in.
			target = (SegmentPointPropertyType) get_store().add_element_user(HOLDING_POINT$18);
			return target;
		}
	}

	/**
	 * Nils the "holdingPoint" element
	 */
	public void setNilHoldingPoint() {
		synchronized (monitor()) {
			check_orphaned();
			SegmentPointPropertyType target = null;
			// Adds the property element if absent before marking it nil.
			target = (SegmentPointPropertyType) get_store().find_element_user(HOLDING_POINT$18, 0);
			if (target == null) {
				target = (SegmentPointPropertyType) get_store().add_element_user(HOLDING_POINT$18);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "holdingPoint" element
	 */
	public void unsetHoldingPoint() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first holdingPoint occurrence.
			get_store().remove_element(HOLDING_POINT$18, 0);
		}
	}

	/**
	 * Gets the "unplannedHolding" element
	 */
	public UnplannedHoldingPropertyType getUnplannedHolding() {
		synchronized (monitor()) {
			check_orphaned();
			UnplannedHoldingPropertyType target = null;
			// Returns the first unplannedHolding property element, or null when absent.
			target = (UnplannedHoldingPropertyType) get_store().find_element_user(UNPLANNED_HOLDING$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "unplannedHolding" element
	 */
	public boolean isNilUnplannedHolding() {
		synchronized (monitor()) {
			check_orphaned();
			UnplannedHoldingPropertyType target = null;
			// Missing element gives false, present element gives its nil flag.
			target = (UnplannedHoldingPropertyType) get_store().find_element_user(UNPLANNED_HOLDING$20, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "unplannedHolding" element
	 */
	public boolean isSetUnplannedHolding() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one unplannedHolding element is stored.
			return get_store().count_elements(UNPLANNED_HOLDING$20) != 0;
		}
	}

	/**
	 * Sets the "unplannedHolding" element
	 */
	public void setUnplannedHolding(UnplannedHoldingPropertyType unplannedHolding) {
		synchronized (monitor()) {
			check_orphaned();
			UnplannedHoldingPropertyType target = null;
			// Find-or-add keeps this element single when only this setter writes it.
			target = (UnplannedHoldingPropertyType) get_store().find_element_user(UNPLANNED_HOLDING$20, 0);
			if (target == null) {
				target = (UnplannedHoldingPropertyType) get_store().add_element_user(UNPLANNED_HOLDING$20);
			}
			target.set(unplannedHolding);
		}
	}

	/**
	 * Appends and returns a new empty "unplannedHolding" element
	 */
	public UnplannedHoldingPropertyType addNewUnplannedHolding() {
		synchronized (monitor()) {
			check_orphaned();
			UnplannedHoldingPropertyType target = null;
			// Always appends a new empty unplannedHolding element.
			target = (UnplannedHoldingPropertyType) get_store().add_element_user(UNPLANNED_HOLDING$20);
			return target;
		}
	}

	/**
	 * Nils the "unplannedHolding" element
	 */
	public void setNilUnplannedHolding() {
		synchronized (monitor()) {
			check_orphaned();
			UnplannedHoldingPropertyType target = null;
			// Adds the element when missing, then marks it nil.
			target = (UnplannedHoldingPropertyType) get_store().find_element_user(UNPLANNED_HOLDING$20, 0);
			if (target == null) {
				target = (UnplannedHoldingPropertyType) get_store().add_element_user(UNPLANNED_HOLDING$20);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "unplannedHolding" element
	 */
	public void unsetUnplannedHolding() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first unplannedHolding element only.
			get_store().remove_element(UNPLANNED_HOLDING$20, 0);
		}
	}

	/**
	 * Gets the "assessedHoldingPattern" element
	 */
	public HoldingPatternPropertyType getAssessedHoldingPattern() {
		synchronized (monitor()) {
			check_orphaned();
			HoldingPatternPropertyType target = null;
			// Returns the first assessedHoldingPattern property element, or null when none exists.
			target = (HoldingPatternPropertyType) get_store().find_element_user(ASSESSED_HOLDING_PATTERN$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "assessedHoldingPattern" element
	 */
	public boolean isNilAssessedHoldingPattern() {
		synchronized (monitor()) {
			check_orphaned();
			HoldingPatternPropertyType target = null;
			// False both for a missing element and for a present non-nil one.
			target = (HoldingPatternPropertyType) get_store().find_element_user(ASSESSED_HOLDING_PATTERN$22, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "assessedHoldingPattern" element
	 */
	public boolean isSetAssessedHoldingPattern() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check by count, independent of the nil flag.
			return get_store().count_elements(ASSESSED_HOLDING_PATTERN$22) != 0;
		}
	}

	/**
	 * Sets the "assessedHoldingPattern" element
	 */
	public void setAssessedHoldingPattern(HoldingPatternPropertyType assessedHoldingPattern) {
		synchronized (monitor()) {
			check_orphaned();
			HoldingPatternPropertyType target = null;
			// Reuses the existing pattern property when present, otherwise appends one, then
			// copies the argument in.
			target = (HoldingPatternPropertyType) get_store().find_element_user(ASSESSED_HOLDING_PATTERN$22, 0);
			if (target == null) {
				target = (HoldingPatternPropertyType) get_store().add_element_user(ASSESSED_HOLDING_PATTERN$22);
			}
			target.set(assessedHoldingPattern);
		}
	}

	/**
	 * Appends and returns a new empty "assessedHoldingPattern" element
	 */
	public HoldingPatternPropertyType addNewAssessedHoldingPattern() {
		synchronized (monitor()) {
			check_orphaned();
			HoldingPatternPropertyType target = null;
			// Appends an empty pattern property element without checking for an existing one.
			target = (HoldingPatternPropertyType) get_store().add_element_user(ASSESSED_HOLDING_PATTERN$22);
			return target;
		}
	}

	/**
	 * Nils the "assessedHoldingPattern" element
	 */
	public void setNilAssessedHoldingPattern() {
		synchronized (monitor()) {
			check_orphaned();
			HoldingPatternPropertyType target = null;
			// Adds the element when absent so it can be marked nil.
			target = (HoldingPatternPropertyType) get_store().find_element_user(ASSESSED_HOLDING_PATTERN$22, 0);
			if (target == null) {
				target = (HoldingPatternPropertyType) get_store().add_element_user(ASSESSED_HOLDING_PATTERN$22);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "assessedHoldingPattern" element
	 */
	public void unsetAssessedHoldingPattern() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first assessedHoldingPattern occurrence.
			get_store().remove_element(ASSESSED_HOLDING_PATTERN$22, 0);
		}
	}

	/**
	 * Gets array of all "obstacleAssessment" elements
	 */
	public ObstacleAssessmentAreaPropertyType[] getObstacleAssessmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every obstacleAssessment in document order; with none, the result is a
			// zero-length array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OBSTACLE_ASSESSMENT$24, targetList);
			// Sized from the list so toArray fills it exactly; e.g. three stored elements give an
			// array of length 3 with indexes 0 to 2.
			ObstacleAssessmentAreaPropertyType[] result = new ObstacleAssessmentAreaPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "obstacleAssessment" element
	 */
	public ObstacleAssessmentAreaPropertyType getObstacleAssessmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ObstacleAssessmentAreaPropertyType target = null;
			// Index i counts only obstacleAssessment elements, not other children; a null result
			// means i is past the end.
			target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(OBSTACLE_ASSESSMENT$24, i);
			if (target == null) {
				// With two stored elements, index 2 ends up here and throws instead of returning
				// null, unlike the single-valued getters.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "obstacleAssessment" element
	 */
	public boolean isNilObstacleAssessmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ObstacleAssessmentAreaPropertyType target = null;
			// Unlike the single-valued isNil methods, a missing index throws rather than returning
			// false.
			target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(OBSTACLE_ASSESSMENT$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "obstacleAssessment" element
	 */
	public int sizeOfObstacleAssessmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the live count; it can change between this call and a later indexed call
			// unless the caller holds the monitor.
			return get_store().count_elements(OBSTACLE_ASSESSMENT$24);
		}
	}

	/**
	 * Sets array of all "obstacleAssessment" element
	 */
	public void setObstacleAssessmentArray(ObstacleAssessmentAreaPropertyType[] obstacleAssessmentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to the inherited helper, which makes the stored
			// obstacleAssessment elements match the array's contents and order.
			arraySetterHelper(obstacleAssessmentArray, OBSTACLE_ASSESSMENT$24);
		}
	}

	/**
	 * Sets ith "obstacleAssessment" element
	 */
	public void setObstacleAssessmentArray(int i, ObstacleAssessmentAreaPropertyType obstacleAssessment) {
		synchronized (monitor()) {
			check_orphaned();
			ObstacleAssessmentAreaPropertyType target = null;
			// Only replaces an existing occurrence; it never appends, so i must be below
			// sizeOfObstacleAssessmentArray().
			target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(OBSTACLE_ASSESSMENT$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(obstacleAssessment);
		}
	}

	/**
	 * Nils the ith "obstacleAssessment" element
	 */
	public void setNilObstacleAssessmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ObstacleAssessmentAreaPropertyType target = null;
			// Marks an existing occurrence nil; the element stays, so the count does not change.
			target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(OBSTACLE_ASSESSMENT$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "obstacleAssessment" element
	 */
	public ObstacleAssessmentAreaPropertyType insertNewObstacleAssessment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ObstacleAssessmentAreaPropertyType target = null;
			// Inserts before the current i-th occurrence, shifting later ones; e.g. inserting at 0
			// with three present makes the old first element index 1.
			target = (ObstacleAssessmentAreaPropertyType) get_store().insert_element_user(OBSTACLE_ASSESSMENT$24, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "obstacleAssessment" element
	 */
	public ObstacleAssessmentAreaPropertyType addNewObstacleAssessment() {
		synchronized (monitor()) {
			check_orphaned();
			ObstacleAssessmentAreaPropertyType target = null;
			// Appends after the last obstacleAssessment and returns the new empty element, raising
			// the count by one.
			target = (ObstacleAssessmentAreaPropertyType) get_store().add_element_user(OBSTACLE_ASSESSMENT$24);
			return target;
		}
	}

	/**
	 * Removes the ith "obstacleAssessment" element
	 */
	public void removeObstacleAssessment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later occurrences shift down by one; removing index 0 of three makes the old index 1
			// the new index 0.
			get_store().remove_element(OBSTACLE_ASSESSMENT$24, i);
		}
	}

	/**
	 * Gets array of all "annotation" elements
	 */
	public NotePropertyType[] getAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers all annotation elements in document order into a typed array, empty when
			// there are none.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ANNOTATION$26, targetList);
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
			// A null lookup means i is not below the annotation count, so an exception is thrown.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$26, i);
			if (target == null) {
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
			// Throws for an index past the end instead of reporting false.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$26, i);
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
			// Number of annotation elements currently stored.
			return get_store().count_elements(ANNOTATION$26);
		}
	}

	/**
	 * Sets array of all "annotation" element
	 */
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of annotation elements with the array's contents, in order.
			arraySetterHelper(annotationArray, ANNOTATION$26);
		}
	}

	/**
	 * Sets ith "annotation" element
	 */
	public void setAnnotationArray(int i, NotePropertyType annotation) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Overwrites the content of an existing annotation only; it never extends the list.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$26, i);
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
			// Marks the i-th annotation nil, leaving the count unchanged.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$26, i);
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
			// Inserts a new empty annotation at position i, shifting the ones after it up by one.
			target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$26, i);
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
			// Appends a new empty annotation after the last one.
			target = (NotePropertyType) get_store().add_element_user(ANNOTATION$26);
			return target;
		}
	}

	/**
	 * Removes the ith "annotation" element
	 */
	public void removeAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th annotation, shifting later ones down by one.
			get_store().remove_element(ANNOTATION$26, i);
		}
	}

	/**
	 * Gets array of all "extension" elements
	 */
	public HoldingAssessmentTimeSliceType.Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers all extension elements in document order; with none, a zero-length array is
			// returned.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EXTENSION$28, targetList);
			// The array is sized to the exact count before toArray fills it, so no trailing nulls
			// remain.
			HoldingAssessmentTimeSliceType.Extension[] result = new HoldingAssessmentTimeSliceType.Extension[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extension" element
	 */
	public HoldingAssessmentTimeSliceType.Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HoldingAssessmentTimeSliceType.Extension target = null;
			// Index i counts extension elements only; null means past the end.
			target = (HoldingAssessmentTimeSliceType.Extension) get_store().find_element_user(EXTENSION$28, i);
			if (target == null) {
				// Throws for a missing index, matching the other repeating-element getters.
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
			// Count of extension elements currently stored.
			return get_store().count_elements(EXTENSION$28);
		}
	}

	/**
	 * Sets array of all "extension" element
	 */
	public void setExtensionArray(HoldingAssessmentTimeSliceType.Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the array to the inherited helper, which makes the stored extension elements
			// match it in count and order.
			arraySetterHelper(extensionArray, EXTENSION$28);
		}
	}

	/**
	 * Sets ith "extension" element
	 */
	public void setExtensionArray(int i, HoldingAssessmentTimeSliceType.Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			HoldingAssessmentTimeSliceType.Extension target = null;
			// Only existing occurrences can be replaced; an index at or past the count throws.
			target = (HoldingAssessmentTimeSliceType.Extension) get_store().find_element_user(EXTENSION$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	public HoldingAssessmentTimeSliceType.Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HoldingAssessmentTimeSliceType.Extension target = null;
			// Inserts an empty extension at position i, shifting later extensions up.
			target = (HoldingAssessmentTimeSliceType.Extension) get_store().insert_element_user(EXTENSION$28, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	public HoldingAssessmentTimeSliceType.Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			HoldingAssessmentTimeSliceType.Extension target = null;
			// Appends an empty extension after the last one and returns it.
			target = (HoldingAssessmentTimeSliceType.Extension) get_store().add_element_user(EXTENSION$28);
			return target;
		}
	}

	/**
	 * Removes the ith "extension" element
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th extension, shifting later ones down by one.
			get_store().remove_element(EXTENSION$28, i);
		}
	}

	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {
		/**
		 * Extension wrapper with no instance state of its own; its child element and owns
		 * attribute live in its store.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Receives the schema type for the extension element and passes it to the superclass
		 * unchanged.
		 */
		public ExtensionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Head name used when a new extension child has to be created.
		 */
		private static final javax.xml.namespace.QName ABSTRACT_HOLDING_ASSESSMENT_EXTENSION$0 = new javax.xml.namespace.QName(
				"http://www.aixm.aero/schema/5.1", "AbstractHoldingAssessmentExtension");
		/**
		 * Names accepted when looking for the existing extension child: the abstract head and the
		 * concrete extension in the event namespace; lookups match either one.
		 */
		private static final QNameSet ABSTRACT_HOLDING_ASSESSMENT_EXTENSION$0_SET = QNameSet
				.forArray(new javax.xml.namespace.QName[] {
						new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event",
								"HoldingAssessmentExtension"),
						new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
								"AbstractHoldingAssessmentExtension"), });
		/**
		 * The owns attribute has an empty namespace, so it is matched as an unqualified attribute
		 * on the extension element.
		 */
		private static final javax.xml.namespace.QName OWNS$2 = new javax.xml.namespace.QName("", "owns");

		/**
		 * Gets the "AbstractHoldingAssessmentExtension" element
		 */
		public AbstractExtensionType getAbstractHoldingAssessmentExtension() {
			// Takes the same lock and attachment check as the outer accessors before searching the
			// extension's store.
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Searching by the name set means a concrete HoldingAssessmentExtension child is
				// found too and is returned as AbstractExtensionType.
				target = (AbstractExtensionType) get_store()
						.find_element_user(ABSTRACT_HOLDING_ASSESSMENT_EXTENSION$0_SET, 0);
				// Null means no child with any of the accepted names exists.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "AbstractHoldingAssessmentExtension" element
		 */
		public void setAbstractHoldingAssessmentExtension(AbstractExtensionType abstractHoldingAssessmentExtension) {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Looks up by the name set, so an existing concrete extension child is overwritten
				// in place rather than joined by a second child.
				target = (AbstractExtensionType) get_store()
						.find_element_user(ABSTRACT_HOLDING_ASSESSMENT_EXTENSION$0_SET, 0);
				if (target == null) {
					// Only when no accepted name is present is a child added, and it is added
					// under the abstract head name.
					target = (AbstractExtensionType) get_store()
							.add_element_user(ABSTRACT_HOLDING_ASSESSMENT_EXTENSION$0);
				}
				// Copies the argument's content into the found or new child.
				target.set(abstractHoldingAssessmentExtension);
			}
		}

		/**
		 * Appends and returns a new empty "AbstractHoldingAssessmentExtension" element
		 */
		public AbstractExtensionType addNewAbstractHoldingAssessmentExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Appends a new child under the abstract head name without checking for an
				// existing one.
				target = (AbstractExtensionType) get_store()
						.add_element_user(ABSTRACT_HOLDING_ASSESSMENT_EXTENSION$0);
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
				// Lookup order is the stored attribute, then the schema default, then false.
				target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
				if (target == null) {
					// When the attribute is missing, the value comes from the schema default if
					// one exists; e.g. a default of true makes this return true.
					target = (SimpleValue) get_default_attribute_value(OWNS$2);
				}
				if (target == null) {
					// With neither a stored attribute nor a default, the result is false.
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
				// Same lookup order as getOwns, but returns the XML value object itself.
				target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(OWNS$2);
				}
				// Returns null when neither the attribute nor a default exists, where getOwns
				// returns false.
				return target;
			}
		}

		/**
		 * True if has "owns" attribute
		 */
		public boolean isSetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks only the stored attribute, so with only a schema default this returns
				// false while getOwns may still return the default.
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
				// Find-or-add on the attribute, so calling this again overwrites the value and
				// never adds a second owns attribute.
				target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
				}
				// Writes the Java boolean into the attribute, so isSetOwns returns true
				// afterwards.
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
				// Same find-or-add as setOwns, but copies an XML boolean value instead of a Java
				// one.
				target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
				}
				// Copies the argument's value into the stored attribute.
				target.set(owns);
			}
		}

		/**
		 * Unsets the "owns" attribute
		 */
		public void unsetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getOwns falls back to the schema default or false again.
				get_store().remove_attribute(OWNS$2);
			}
		}
	}
}
