/*
 * Binds one checkpoint INS time-slice XML element to typed Java accessors and keeps no data of its
 * own. Every call takes the object's monitor and uses check_orphaned to confirm the object is
 * still attached to its store. It then reads or edits the child elements in the store returned by
 * get_store(), matched by the qualified names held in the static QName fields. Single-valued
 * children share one pattern of get, nil test, presence test, set, append, nil and unset, each
 * working on the first match at index 0, while annotation and extension children are addressed by
 * index. The nested ExtensionImpl works the same way for an extension wrapper whose children can
 * appear under either of two names, and it adds a boolean owns attribute that falls back to its
 * schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.CheckpointINSTimeSliceType;
import aero.aixm.schema.x51.CodeAltitudeUseType;
import aero.aixm.schema.x51.CodeCheckpointCategoryType;
import aero.aixm.schema.x51.CodeVerticalReferenceType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ValBearingType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValDistanceVerticalType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML CheckpointINSTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CheckpointINSTimeSliceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMTimeSliceTypeImpl	implements
		aero.aixm.schema.x51.CheckpointINSTimeSliceType
{
	/**
	 * A fixed value means Java serialization does not compute a version from the class's members,
	 * so adding or changing accessors does not by itself change the declared stream version.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed up unchanged; the superclass owns the store and the monitor that
	 * every accessor below uses, so nothing is initialised here.
	 */
	public CheckpointINSTimeSliceTypeImpl(SchemaType sType)	{ super(sType); }

	/**
	 * Each name pairs the AIXM 5.1 namespace with a local name, and the store matches on both
	 * parts, so a child with the same local name in another namespace is not seen by these
	 * accessors.
	 */
	private static final QName CATEGORY = new QName( "http://www.aixm.aero/schema/5.1", "category");
	private static final QName UPPERLIMIT = new QName( "http://www.aixm.aero/schema/5.1", "upperLimit");
	private static final QName UPPERLIMITREFERENCE = new QName( "http://www.aixm.aero/schema/5.1", "upperLimitReference");
	private static final QName LOWERLIMIT = new QName( "http://www.aixm.aero/schema/5.1", "lowerLimit");
	private static final QName LOWERLIMITREFERENCE = new QName( "http://www.aixm.aero/schema/5.1", "lowerLimitReference");
	private static final QName ALTITUDEINTERPRETATION = new QName( "http://www.aixm.aero/schema/5.1", "altitudeInterpretation");
	private static final QName DISTANCE = new QName( "http://www.aixm.aero/schema/5.1", "distance");
	private static final QName ANGLE = new QName( "http://www.aixm.aero/schema/5.1", "angle");
	private static final QName POSITION = new QName( "http://www.aixm.aero/schema/5.1", "position");
	private static final QName AIRPORTHELIPORT = new QName( "http://www.aixm.aero/schema/5.1", "airportHeliport");
	private static final QName ANNOTATION = new QName( "http://www.aixm.aero/schema/5.1", "annotation");
	/**
	 * Extension is the only name in this group with a nested implementation type, ExtensionImpl,
	 * defined at the end of this class.
	 */
	private static final QName EXTENSION = new QName( "http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Gets the "category" element
	 */
	public CodeCheckpointCategoryType getCategory() {
		// Locking on monitor() orders this read against writes made through any accessor sharing
		// the same monitor, and check_orphaned rejects use of an object whose backing XML is no
		// longer attached.
		synchronized (monitor()) {
			check_orphaned();
			CodeCheckpointCategoryType target = null;
			// Index 0 selects the first category child; if the XML holds more than one, the later
			// ones are never reached through this getter.
			target = (CodeCheckpointCategoryType) get_store().find_element_user(CATEGORY, 0);
			// Absence is reported as null, not as an empty element, so callers must test the
			// result or call isSetCategory first; the null branch and the final return give the
			// same value.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "category" element is nil
	 */
	public boolean isNilCategory() {
		synchronized (monitor()) {
			check_orphaned();
			CodeCheckpointCategoryType target = null;
			target = (CodeCheckpointCategoryType) get_store().find_element_user(CATEGORY, 0);
			// A missing category reports false, so false alone does not prove the element exists;
			// pair it with isSetCategory to tell absent apart from present and not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "category" element
	 */
	public boolean isSetCategory() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every category child, so one or more gives true; a nil element still counts
			// as present here.
			return get_store().count_elements(CATEGORY) != 0;
		}
	}

	/**
	 * Sets the "category" element
	 */
	public void setCategory(CodeCheckpointCategoryType category) {
		synchronized (monitor()) {
			check_orphaned();
			CodeCheckpointCategoryType target = null;
			// The first existing element is reused and a new one is appended only when none
			// exists, so repeated calls overwrite rather than pile up children.
			target = (CodeCheckpointCategoryType) get_store().find_element_user(CATEGORY, 0);
			if (target == null) {
				target = (CodeCheckpointCategoryType) get_store().add_element_user(CATEGORY);
			}
			// set replaces the stored element's content with that of the argument, working on the
			// element found or created just above.
			target.set(category);
		}
	}

	/**
	 * Appends and returns a new empty "category" element
	 */
	public CodeCheckpointCategoryType addNewCategory() {
		synchronized (monitor()) {
			check_orphaned();
			CodeCheckpointCategoryType target = null;
			// Appends without checking for an existing category, so calling this when one is
			// present leaves two, and getCategory keeps returning the first.
			target = (CodeCheckpointCategoryType) get_store().add_element_user(CATEGORY);
			return target;
		}
	}

	/**
	 * Nils the "category" element
	 */
	public void setNilCategory() {
		synchronized (monitor()) {
			check_orphaned();
			CodeCheckpointCategoryType target = null;
			// Like the setter, a missing element is created first, so after this call on an empty
			// slice both isSetCategory and isNilCategory return true.
			target = (CodeCheckpointCategoryType) get_store().find_element_user(CATEGORY, 0);
			if (target == null) {
				target = (CodeCheckpointCategoryType) get_store().add_element_user(CATEGORY);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "category" element
	 */
	public void unsetCategory() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first category child is removed; any further ones stay in place.
			get_store().remove_element(CATEGORY, 0);
		}
	}

	/**
	 * Gets the "upperLimit" element
	 */
	public ValDistanceVerticalType getUpperLimit() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			// The limit value and its vertical reference are separate children; reading upperLimit
			// tells nothing about whether upperLimitReference is present.
			target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMIT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "upperLimit" element is nil
	 */
	public boolean isNilUpperLimit() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMIT, 0);
			// Absent gives false, so this is only meaningful once isSetUpperLimit has shown an
			// element exists.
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
			// The count is turned into a yes or no; two upperLimit children also give true.
			return get_store().count_elements(UPPERLIMIT) != 0;
		}
	}

	/**
	 * Sets the "upperLimit" element
	 */
	public void setUpperLimit(ValDistanceVerticalType upperLimit) {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			// Finding first and appending only on a miss keeps at most the existing children plus
			// one, and usually exactly one upperLimit.
			target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMIT, 0);
			if (target == null) {
				target = (ValDistanceVerticalType) get_store().add_element_user(UPPERLIMIT);
			}
			// Setting the limit leaves upperLimitReference untouched, so a caller that changes one
			// must manage the other separately.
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
			// Returns the new empty element so the caller can fill it in; it is already part of
			// the XML when returned.
			target = (ValDistanceVerticalType) get_store().add_element_user(UPPERLIMIT);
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
			// On an empty slice this creates the element and marks it nil, giving an explicit nil
			// upperLimit instead of no element.
			target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMIT, 0);
			if (target == null) {
				target = (ValDistanceVerticalType) get_store().add_element_user(UPPERLIMIT);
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
			// Removes the first upperLimit only; the reference child remains and must be unset on
			// its own if both should go.
			get_store().remove_element(UPPERLIMIT, 0);
		}
	}

	/**
	 * Gets the "upperLimitReference" element
	 */
	public CodeVerticalReferenceType getUpperLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			// Returns the first upperLimitReference child or null; it is not derived from
			// upperLimit.
			target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "upperLimitReference" element is nil
	 */
	public boolean isNilUpperLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			// Missing element means false, the same as present and not nil, so check
			// isSetUpperLimitReference to separate the two.
			target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE, 0);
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
			return get_store().count_elements(UPPERLIMITREFERENCE) != 0;
		}
	}

	/**
	 * Sets the "upperLimitReference" element
	 */
	public void setUpperLimitReference(CodeVerticalReferenceType upperLimitReference) {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			// Reuses the first reference element when there is one, otherwise appends a new one to
			// receive the value.
			target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE, 0);
			if (target == null) {
				target = (CodeVerticalReferenceType) get_store().add_element_user(UPPERLIMITREFERENCE);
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
			// Unconditional append; a second call adds a second reference element.
			target = (CodeVerticalReferenceType) get_store().add_element_user(UPPERLIMITREFERENCE);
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
			// Ensures an element exists before marking it nil, so the nil state is always visible
			// in the XML afterwards.
			target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE, 0);
			if (target == null) {
				target = (CodeVerticalReferenceType) get_store().add_element_user(UPPERLIMITREFERENCE);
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
			get_store().remove_element(UPPERLIMITREFERENCE, 0);
		}
	}

	/**
	 * Gets the "lowerLimit" element
	 */
	public ValDistanceVerticalType getLowerLimit() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			// The lower limit mirrors the upper one in its own child; nothing here compares or
			// orders the two values.
			target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMIT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "lowerLimit" element is nil
	 */
	public boolean isNilLowerLimit() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMIT, 0);
			// Returns false both for a missing lowerLimit and for one holding a value.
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
			return get_store().count_elements(LOWERLIMIT) != 0;
		}
	}

	/**
	 * Sets the "lowerLimit" element
	 */
	public void setLowerLimit(ValDistanceVerticalType lowerLimit) {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			// Overwrites the first lowerLimit when present; only an empty slice gets a newly
			// appended element.
			target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMIT, 0);
			if (target == null) {
				target = (ValDistanceVerticalType) get_store().add_element_user(LOWERLIMIT);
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
			// Appends regardless of existing lowerLimit children; getLowerLimit still returns
			// index 0.
			target = (ValDistanceVerticalType) get_store().add_element_user(LOWERLIMIT);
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
			// Creates the element first when missing so there is something to mark nil.
			target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMIT, 0);
			if (target == null) {
				target = (ValDistanceVerticalType) get_store().add_element_user(LOWERLIMIT);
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
			// Removes the first lowerLimit; lowerLimitReference is unaffected.
			get_store().remove_element(LOWERLIMIT, 0);
		}
	}

	/**
	 * Gets the "lowerLimitReference" element
	 */
	public CodeVerticalReferenceType getLowerLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			// The lower reference is independent of the upper reference and of lowerLimit itself.
			target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "lowerLimitReference" element is nil
	 */
	public boolean isNilLowerLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE, 0);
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
			// True for any number of lowerLimitReference children above zero.
			return get_store().count_elements(LOWERLIMITREFERENCE) != 0;
		}
	}

	/**
	 * Sets the "lowerLimitReference" element
	 */
	public void setLowerLimitReference(CodeVerticalReferenceType lowerLimitReference) {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			// Find-or-append keeps one reference element under normal use, overwritten on each
			// call.
			target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE, 0);
			if (target == null) {
				target = (CodeVerticalReferenceType) get_store().add_element_user(LOWERLIMITREFERENCE);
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
			target = (CodeVerticalReferenceType) get_store().add_element_user(LOWERLIMITREFERENCE);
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
			// After this call the element exists and is nil, even if it was absent before.
			target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE, 0);
			if (target == null) {
				target = (CodeVerticalReferenceType) get_store().add_element_user(LOWERLIMITREFERENCE);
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
			get_store().remove_element(LOWERLIMITREFERENCE, 0);
		}
	}

	/**
	 * Gets the "altitudeInterpretation" element
	 */
	public CodeAltitudeUseType getAltitudeInterpretation() {
		synchronized (monitor()) {
			check_orphaned();
			CodeAltitudeUseType target = null;
			// Returns the first altitudeInterpretation child, or null when the slice has none.
			target = (CodeAltitudeUseType) get_store().find_element_user(ALTITUDEINTERPRETATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "altitudeInterpretation" element is nil
	 */
	public boolean isNilAltitudeInterpretation() {
		synchronized (monitor()) {
			check_orphaned();
			CodeAltitudeUseType target = null;
			// False when the element is absent; true only when it exists and carries the nil mark.
			target = (CodeAltitudeUseType) get_store().find_element_user(ALTITUDEINTERPRETATION, 0);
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
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALTITUDEINTERPRETATION) != 0;
		}
	}

	/**
	 * Sets the "altitudeInterpretation" element
	 */
	public void setAltitudeInterpretation(CodeAltitudeUseType altitudeInterpretation) {
		synchronized (monitor()) {
			check_orphaned();
			CodeAltitudeUseType target = null;
			// Reuses the first element, creating one only when none exists, then copies the
			// argument's content into it.
			target = (CodeAltitudeUseType) get_store().find_element_user(ALTITUDEINTERPRETATION, 0);
			if (target == null) {
				target = (CodeAltitudeUseType) get_store().add_element_user(ALTITUDEINTERPRETATION);
			}
			target.set(altitudeInterpretation);
		}
	}

	/**
	 * Appends and returns a new empty "altitudeInterpretation" element
	 */
	public CodeAltitudeUseType addNewAltitudeInterpretation() {
		synchronized (monitor()) {
			check_orphaned();
			CodeAltitudeUseType target = null;
			// Appends a new empty altitudeInterpretation even if one exists already.
			target = (CodeAltitudeUseType) get_store().add_element_user(ALTITUDEINTERPRETATION);
			return target;
		}
	}

	/**
	 * Nils the "altitudeInterpretation" element
	 */
	public void setNilAltitudeInterpretation() {
		synchronized (monitor()) {
			check_orphaned();
			CodeAltitudeUseType target = null;
			target = (CodeAltitudeUseType) get_store().find_element_user(ALTITUDEINTERPRETATION, 0);
			if (target == null) {
				target = (CodeAltitudeUseType) get_store().add_element_user(ALTITUDEINTERPRETATION);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "altitudeInterpretation" element
	 */
	public void unsetAltitudeInterpretation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first altitudeInterpretation only.
			get_store().remove_element(ALTITUDEINTERPRETATION, 0);
		}
	}

	/**
	 * Gets the "distance" element
	 */
	public ValDistanceType getDistance() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// Distance and angle are separate children; reading one never creates or reads the
			// other.
			target = (ValDistanceType) get_store().find_element_user(DISTANCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "distance" element is nil
	 */
	public boolean isNilDistance() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(DISTANCE, 0);
			// Absent distance reports false, indistinguishable here from a present value.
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
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DISTANCE) != 0;
		}
	}

	/**
	 * Sets the "distance" element
	 */
	public void setDistance(ValDistanceType distance) {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// First distance is overwritten when present; otherwise one is appended to take the
			// value.
			target = (ValDistanceType) get_store().find_element_user(DISTANCE, 0);
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(DISTANCE);
			}
			target.set(distance);
		}
	}

	/**
	 * Appends and returns a new empty "distance" element
	 */
	public ValDistanceType addNewDistance() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// Appends unconditionally, so a second call leaves two distance children.
			target = (ValDistanceType) get_store().add_element_user(DISTANCE);
			return target;
		}
	}

	/**
	 * Nils the "distance" element
	 */
	public void setNilDistance() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// Guarantees an element exists before it is marked nil.
			target = (ValDistanceType) get_store().find_element_user(DISTANCE, 0);
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(DISTANCE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "distance" element
	 */
	public void unsetDistance() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DISTANCE, 0);
		}
	}

	/**
	 * Gets the "angle" element
	 */
	public ValBearingType getAngle() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			// Returns the first angle child or null.
			target = (ValBearingType) get_store().find_element_user(ANGLE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "angle" element is nil
	 */
	public boolean isNilAngle() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType) get_store().find_element_user(ANGLE, 0);
			// False for a missing angle as well as for one with a value.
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
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANGLE) != 0;
		}
	}

	/**
	 * Sets the "angle" element
	 */
	public void setAngle(ValBearingType angle) {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			// Find-or-append: the first angle is updated in place, or a new one is added when
			// absent.
			target = (ValBearingType) get_store().find_element_user(ANGLE, 0);
			if (target == null) {
				target = (ValBearingType) get_store().add_element_user(ANGLE);
			}
			target.set(angle);
		}
	}

	/**
	 * Appends and returns a new empty "angle" element
	 */
	public ValBearingType addNewAngle() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			// New angle appended after any existing ones.
			target = (ValBearingType) get_store().add_element_user(ANGLE);
			return target;
		}
	}

	/**
	 * Nils the "angle" element
	 */
	public void setNilAngle() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			// A nil angle is created when none exists, making isSetAngle true afterwards.
			target = (ValBearingType) get_store().find_element_user(ANGLE, 0);
			if (target == null) {
				target = (ValBearingType) get_store().add_element_user(ANGLE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "angle" element
	 */
	public void unsetAngle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ANGLE, 0);
		}
	}

	/**
	 * Gets the "position" element
	 */
	public ElevatedPointPropertyType getPosition() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedPointPropertyType target = null;
			// Returns the first position child; the point it carries is read through the returned
			// property object.
			target = (ElevatedPointPropertyType) get_store().find_element_user(POSITION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "position" element is nil
	 */
	public boolean isNilPosition() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedPointPropertyType target = null;
			target = (ElevatedPointPropertyType) get_store().find_element_user(POSITION, 0);
			// False when position is absent, so absence and a real value look the same here.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "position" element
	 */
	public boolean isSetPosition() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POSITION) != 0;
		}
	}

	/**
	 * Sets the "position" element
	 */
	public void setPosition(ElevatedPointPropertyType position) {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedPointPropertyType target = null;
			// Updates the first position in place or appends one when missing.
			target = (ElevatedPointPropertyType) get_store().find_element_user(POSITION, 0);
			if (target == null) {
				target = (ElevatedPointPropertyType) get_store().add_element_user(POSITION);
			}
			target.set(position);
		}
	}

	/**
	 * Appends and returns a new empty "position" element
	 */
	public ElevatedPointPropertyType addNewPosition() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedPointPropertyType target = null;
			// Appends a new empty position without checking for an existing one.
			target = (ElevatedPointPropertyType) get_store().add_element_user(POSITION);
			return target;
		}
	}

	/**
	 * Nils the "position" element
	 */
	public void setNilPosition() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedPointPropertyType target = null;
			// Creates a position if needed, then marks it nil.
			target = (ElevatedPointPropertyType) get_store().find_element_user(POSITION, 0);
			if (target == null) {
				target = (ElevatedPointPropertyType) get_store().add_element_user(POSITION);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "position" element
	 */
	public void unsetPosition() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POSITION, 0);
		}
	}

	/**
	 * Gets the "airportHeliport" element
	 */
	public AirportHeliportPropertyType getAirportHeliport() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			// Returns the first airportHeliport child or null when there is none.
			target = (AirportHeliportPropertyType) get_store().find_element_user(AIRPORTHELIPORT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "airportHeliport" element is nil
	 */
	public boolean isNilAirportHeliport() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType) get_store().find_element_user(AIRPORTHELIPORT, 0);
			// Absent airportHeliport reports false.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "airportHeliport" element
	 */
	public boolean isSetAirportHeliport() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AIRPORTHELIPORT) != 0;
		}
	}

	/**
	 * Sets the "airportHeliport" element
	 */
	public void setAirportHeliport(AirportHeliportPropertyType airportHeliport) {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			// Reuses the first airportHeliport child, appending one only when the slice has none.
			target = (AirportHeliportPropertyType) get_store().find_element_user(AIRPORTHELIPORT, 0);
			if (target == null) {
				target = (AirportHeliportPropertyType) get_store().add_element_user(AIRPORTHELIPORT);
			}
			target.set(airportHeliport);
		}
	}

	/**
	 * Appends and returns a new empty "airportHeliport" element
	 */
	public AirportHeliportPropertyType addNewAirportHeliport() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			// Unconditional append of an empty airportHeliport child.
			target = (AirportHeliportPropertyType) get_store().add_element_user(AIRPORTHELIPORT);
			return target;
		}
	}

	/**
	 * Nils the "airportHeliport" element
	 */
	public void setNilAirportHeliport() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			// Ensures an element exists, then marks it nil.
			target = (AirportHeliportPropertyType) get_store().find_element_user(AIRPORTHELIPORT, 0);
			if (target == null) {
				target = (AirportHeliportPropertyType) get_store().add_element_user(AIRPORTHELIPORT);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "airportHeliport" element
	 */
	public void unsetAirportHeliport() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first airportHeliport child only.
			get_store().remove_element(AIRPORTHELIPORT, 0);
		}
	}

	/**
	 * Gets array of all "annotation" elements
	 */
	public NotePropertyType[] getAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every annotation child in document order into a fresh list, then copies it
			// into a new array, so later adds or removes do not change this array's length.
			List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ANNOTATION, targetList);
			// Sizing the array to the list makes toArray fill it in place; with no annotations the
			// result is a zero-length array rather than null.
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
			// Unlike the single-valued getters, a missing index throws: with two annotations,
			// index 2 finds nothing and raises IndexOutOfBoundsException.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "annotation" element is nil
	 */
	public boolean isNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Same bounds rule as the indexed getter, so the nil test can only be asked of an
			// existing position.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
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
			// Valid indexes for the indexed accessors run from 0 to this count minus one.
			return get_store().count_elements(ANNOTATION);
		}
	}

	/**
	 * Sets array of all "annotation" element
	 */
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper rewrites the whole annotation sequence to follow the given array,
			// and runs under the same lock so other accessors do not see it half done.
			arraySetterHelper(annotationArray, ANNOTATION);
		}
	}

	/**
	 * Sets ith "annotation" element
	 */
	public void setAnnotationArray(int i, NotePropertyType annotation) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Only existing positions can be set; this never grows the list, so new entries need
			// addNewAnnotation or insertNewAnnotation.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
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
			// Throws for a missing index rather than creating an element, unlike the single-valued
			// setNil methods.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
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
			// Later entries shift up: with three annotations, inserting at 1 puts the new empty
			// one at index 1 and moves the old entries at 1 and 2 to 2 and 3.
			target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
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
			// The new element lands after the last annotation, so its index equals the size before
			// the call.
			target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
			return target;
		}
	}

	/**
	 * Removes the ith "annotation" element
	 */
	public void removeAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later entries shift down by one, so removing several by index from highest to lowest
			// keeps the remaining indexes valid.
			get_store().remove_element(ANNOTATION, i);
		}
	}

	/**
	 * Gets array of all "extension" elements
	 */
	public aero.aixm.schema.x51.CheckpointINSTimeSliceType.Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EXTENSION, targetList);
			// The short name Extension resolves to the nested type of the implemented interface,
			// the same type the other extension accessors spell out in full.
			Extension[] result = new Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extension" element
	 */
	public aero.aixm.schema.x51.CheckpointINSTimeSliceType.Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CheckpointINSTimeSliceType.Extension target = null;
			// A missing position throws IndexOutOfBoundsException instead of returning null.
			target = (aero.aixm.schema.x51.CheckpointINSTimeSliceType.Extension) get_store().find_element_user(EXTENSION, i);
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
			// Count of extension wrappers; each one is an ExtensionImpl holding the optional
			// extension children.
			return get_store().count_elements(EXTENSION);
		}
	}

	/**
	 * Sets array of all "extension" element
	 */
	public void setExtensionArray(aero.aixm.schema.x51.CheckpointINSTimeSliceType.Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole extension sequence to follow the given array, under the object's
			// lock.
			arraySetterHelper(extensionArray, EXTENSION);
		}
	}

	/**
	 * Sets ith "extension" element
	 */
	public void setExtensionArray(int i, aero.aixm.schema.x51.CheckpointINSTimeSliceType.Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CheckpointINSTimeSliceType.Extension target = null;
			// Overwrites an existing wrapper's content; positions beyond the current count throw
			// rather than extend the list.
			target = (aero.aixm.schema.x51.CheckpointINSTimeSliceType.Extension) get_store().find_element_user(EXTENSION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	public aero.aixm.schema.x51.CheckpointINSTimeSliceType.Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CheckpointINSTimeSliceType.Extension target = null;
			// Inserting at i shifts the wrapper previously at i and all later ones up by one.
			target = (aero.aixm.schema.x51.CheckpointINSTimeSliceType.Extension) get_store().insert_element_user(EXTENSION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	public aero.aixm.schema.x51.CheckpointINSTimeSliceType.Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CheckpointINSTimeSliceType.Extension target = null;
			// Appends an empty wrapper at the end; its index equals the previous count.
			target = (aero.aixm.schema.x51.CheckpointINSTimeSliceType.Extension) get_store().add_element_user(EXTENSION);
			return target;
		}
	}

	/**
	 * Removes the ith "extension" element
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later wrappers down by one index.
			get_store().remove_element(EXTENSION, i);
		}
	}

	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements CheckpointINSTimeSliceType.Extension
	{
		/**
		 * Fixed serialization version, as for the outer class.
		 */
		private static final long serialVersionUID = 1L;

		public ExtensionImpl(SchemaType sType) {
			// The schema type goes straight to the complex-content superclass, which supplies the
			// store and monitor used below.
			super(sType);
		}

		/**
		 * This single name is used only when a new child is created; every lookup uses the name
		 * set below.
		 */
		private static final QName ABSTRACT_CHECKPOINT_INS_EXTENSION_NAME = new QName("http://www.aixm.aero/schema/5.1",
				"AbstractCheckpointINSExtension");
		/**
		 * The set holds the name in the core namespace plus one in the event namespace, so get,
		 * isSet and unset see a child written under either name.
		 */
		private static final QNameSet ABSTRACT_CHECKPOINT_INS_EXTENSION_NAMES =
				QNameSet.forArray( new QName[] {
					new QName("http://www.aixm.aero/schema/5.1",
							"AbstractCheckpointINSExtension"),
						new QName("http://www.aixm.aero/schema/5.1/event",
						"CheckpointINSExtension")
				});
		/**
		 * As with the INS name, this name is used only when creating a child, never when
		 * searching.
		 */
		private static final QName ABSTRACT_NAVIGATION_SYSTEM_CHECKPOINT_EXTENSION_NAME = new QName("http://www.aixm.aero/schema/5.1",
				"AbstractNavigationSystemCheckpointExtension");
		/**
		 * Lets lookups match the navigation-system child under its core name or its
		 * event-namespace name.
		 */
		private static final QNameSet ABSTRACT_NAVIGATION_SYSTEM_CHECKPOINT_EXTENSION_NAMES =
				QNameSet.forArray( new QName[] {
					new QName("http://www.aixm.aero/schema/5.1",
							"AbstractNavigationSystemCheckpointExtension"),
						new QName("http://www.aixm.aero/schema/5.1/event",
						"NavigationSystemCheckpointExtension")
				});
		/**
		 * An empty namespace makes owns an unqualified attribute, matched by local name alone.
		 */
		private static final QName OWNS = new QName("", "owns");

		/**
		 * Gets the "AbstractCheckpointINSExtension" element
		 */
		public aero.aixm.schema.x51.AbstractExtensionType getAbstractCheckpointINSExtension() {
			synchronized (monitor()) {
				check_orphaned();
				aero.aixm.schema.x51.AbstractExtensionType target = null;
				// Searching with the set returns whichever matching child comes first in the
				// document, under either name.
				target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACT_CHECKPOINT_INS_EXTENSION_NAMES, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AbstractCheckpointINSExtension" element
		 */
		public boolean isSetAbstractCheckpointINSExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Children under both names are counted together, so one of each gives a count of
				// two and still true.
				return get_store().count_elements(ABSTRACT_CHECKPOINT_INS_EXTENSION_NAMES) != 0;
			}
		}

		/**
		 * Sets the "AbstractCheckpointINSExtension" element
		 */
		public void setAbstractCheckpointINSExtension(aero.aixm.schema.x51.AbstractExtensionType abstractCheckpointINSExtension) {
			synchronized (monitor()) {
				check_orphaned();
				aero.aixm.schema.x51.AbstractExtensionType target = null;
				// A child under the event name is found and overwritten in place, keeping that
				// name; only when neither name is present is a new child created, and it always
				// takes the core name.
				target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACT_CHECKPOINT_INS_EXTENSION_NAMES, 0);
				if (target == null) {
					target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACT_CHECKPOINT_INS_EXTENSION_NAME);
				}
				target.set(abstractCheckpointINSExtension);
			}
		}

		/**
		 * Appends and returns a new empty "AbstractCheckpointINSExtension" element
		 */
		public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractCheckpointINSExtension() {
			synchronized (monitor()) {
				check_orphaned();
				aero.aixm.schema.x51.AbstractExtensionType target = null;
				// Appends under the core name even when a child under either name exists, so the
				// getter may still return an older child that comes first.
				target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACT_CHECKPOINT_INS_EXTENSION_NAME);
				return target;
			}
		}

		/**
		 * Unsets the "AbstractCheckpointINSExtension" element
		 */
		public void unsetAbstractCheckpointINSExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first child matching either name, leaving any later match in place.
				get_store().remove_element(ABSTRACT_CHECKPOINT_INS_EXTENSION_NAMES, 0);
			}
		}

		/**
		 * Gets the "AbstractNavigationSystemCheckpointExtension" element
		 */
		public aero.aixm.schema.x51.AbstractExtensionType getAbstractNavigationSystemCheckpointExtension() {
			synchronized (monitor()) {
				check_orphaned();
				aero.aixm.schema.x51.AbstractExtensionType target = null;
				// Returns the first child named by either entry of the navigation name set, or
				// null.
				target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACT_NAVIGATION_SYSTEM_CHECKPOINT_EXTENSION_NAMES, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AbstractNavigationSystemCheckpointExtension" element
		 */
		public boolean isSetAbstractNavigationSystemCheckpointExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one child matches either navigation name.
				return get_store().count_elements(ABSTRACT_NAVIGATION_SYSTEM_CHECKPOINT_EXTENSION_NAMES) != 0;
			}
		}

		/**
		 * Sets the "AbstractNavigationSystemCheckpointExtension" element
		 */
		public void setAbstractNavigationSystemCheckpointExtension(aero.aixm.schema.x51.AbstractExtensionType abstractNavigationSystemCheckpointExtension) {
			synchronized (monitor()) {
				check_orphaned();
				aero.aixm.schema.x51.AbstractExtensionType target = null;
				// Existing children under either name are reused; a missing one is created under
				// the core name before the value is copied in.
				target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACT_NAVIGATION_SYSTEM_CHECKPOINT_EXTENSION_NAMES, 0);
				if (target == null) {
					target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACT_NAVIGATION_SYSTEM_CHECKPOINT_EXTENSION_NAME);
				}
				target.set(abstractNavigationSystemCheckpointExtension);
			}
		}

		/**
		 * Appends and returns a new empty "AbstractNavigationSystemCheckpointExtension" element
		 */
		public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractNavigationSystemCheckpointExtension() {
			synchronized (monitor()) {
				check_orphaned();
				aero.aixm.schema.x51.AbstractExtensionType target = null;
				// Unconditional append under the core name.
				target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACT_NAVIGATION_SYSTEM_CHECKPOINT_EXTENSION_NAME);
				return target;
			}
		}

		/**
		 * Unsets the "AbstractNavigationSystemCheckpointExtension" element
		 */
		public void unsetAbstractNavigationSystemCheckpointExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first child matching either navigation name.
				get_store().remove_element(ABSTRACT_NAVIGATION_SYSTEM_CHECKPOINT_EXTENSION_NAMES, 0);
			}
		}

		/**
		 * Gets the "owns" attribute
		 */
		public boolean getOwns() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The value comes from three steps: the attribute in the XML, else the schema's
				// default for owns, else false.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS);
				}
				if (target == null) {
					// Reached only when the attribute is absent and the schema gives no default;
					// for example an empty wrapper then reports false.
					return false;
				}
				// getBooleanValue reads the attribute's text as an XML Schema boolean.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "owns" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Same lookup as getOwns but returns the typed XML value, so the caller sees null
				// instead of false when neither attribute nor default exists.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS);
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
				// Only an explicit attribute counts; a value that comes from the schema default
				// leaves this false even when getOwns returns true.
				return get_store().find_attribute_user(OWNS) != null;
			}
		}

		/**
		 * Sets the "owns" attribute
		 */
		public void setOwns(boolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses the existing attribute or adds one, so the element never carries two owns
				// attributes from this path.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS);
				}
				// Writing the value makes the attribute explicit, so isSetOwns is true afterwards
				// even if the value matches the default.
				target.setBooleanValue(owns);
			}
		}

		/**
		 * Sets (as xml) the "owns" attribute
		 */
		public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Same find-or-add step as setOwns, but the value is taken from an XmlBoolean
				// rather than a Java boolean.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS);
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
				// After removal getOwns falls back to the schema default again, or to false when
				// there is none.
				get_store().remove_attribute(OWNS);
			}
		}
	}
}
