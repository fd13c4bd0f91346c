/*
 * Binds the AIXM 5.1 flight characteristic complex type to Java through the XMLBeans store,
 * reading and changing child elements by qualified name. Every accessor locks the shared
 * monitor(), calls check_orphaned(), then acts on the backing store, so no call order is required
 * beyond working on an attached object. Six single-valued elements (type, rule, status, military,
 * origin, purpose) use the first occurrence, and setters create it when missing. The annotation
 * and extension elements repeat and are addressed by index, throwing IndexOutOfBoundsException
 * when the index finds nothing. The nested ExtensionImpl holds one abstract extension element and
 * a boolean owns attribute that falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeFlightOriginType;
import aero.aixm.schema.x51.CodeFlightPurposeType;
import aero.aixm.schema.x51.CodeFlightRuleType;
import aero.aixm.schema.x51.CodeFlightStatusType;
import aero.aixm.schema.x51.CodeFlightType;
import aero.aixm.schema.x51.CodeMilitaryStatusType;
import aero.aixm.schema.x51.FlightCharacteristicType;
import aero.aixm.schema.x51.NotePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightCharacteristicType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightCharacteristicTypeImpl extends AbstractAIXMObjectTypeImpl implements FlightCharacteristicType {
	/**
	 * Fixed serialization version for this binding class, kept at 1 as in the nested class below.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the schema type to the superclass, which ties this instance to the
	 * FlightCharacteristicType definition used for type checks and child creation.
	 */
	public FlightCharacteristicTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Each QName is the exact key the store uses to find children; a namespace or local name that
	 * differs from the schema would make every lookup for that property find nothing.
	 */
	private static final QName TYPE = new QName("http://www.aixm.aero/schema/5.1", "type");
	private static final QName RULE = new QName("http://www.aixm.aero/schema/5.1", "rule");
	private static final QName STATUS = new QName("http://www.aixm.aero/schema/5.1", "status");
	private static final QName MILITARY = new QName("http://www.aixm.aero/schema/5.1", "military");
	private static final QName ORIGIN = new QName("http://www.aixm.aero/schema/5.1", "origin");
	private static final QName PURPOSE = new QName("http://www.aixm.aero/schema/5.1", "purpose");
	private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");
	
	/**
	 * Gets the "type" element.
	 */
	@Override
	public CodeFlightType getType() {
		// Locking the shared monitor keeps a find and any follow-up add on the store from
		// interleaving with another thread's change to the same XML tree.
		synchronized (monitor()) {
			check_orphaned();
			CodeFlightType target = null;
			// Index 0 selects the first type element; the store returns null when there is none,
			// so callers get null for an absent element rather than an exception.
			target = (CodeFlightType)get_store().find_element_user(TYPE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "type" element with a nil value.
	 */
	@Override
	public boolean isNilType() {
		// An absent element is reported as not nil, so absent and nil differ: only a present
		// element carrying a nil marker makes this true while isSetType is also true.
		synchronized (monitor()) {
			check_orphaned();
			CodeFlightType target = null;
			target = (CodeFlightType)get_store().find_element_user(TYPE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "type" element.
	 */
	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts type children rather than fetching one, so it is true for a nil element as
			// well as for one with content.
			return get_store().count_elements(TYPE) != 0;
		}
	}
	
	/**
	 * Sets the "type" element.
	 */
	@Override
	public void setType(CodeFlightType type) {
		// Reuses the first type element when present and appends one only when absent, so calling
		// this twice leaves one element whose content is the second value.
		synchronized (monitor()) {
			check_orphaned();
			CodeFlightType target = null;
			target = (CodeFlightType)get_store().find_element_user(TYPE, 0);
			if (target == null) {
				// add_element_user creates the child in the store; the cast holds because the
				// schema type decides which Java type the new element gets.
				target = (CodeFlightType)get_store().add_element_user(TYPE);
			}
			// set copies the argument's content into the stored element; the argument object is
			// not itself placed in the tree.
			target.set(type);
		}
	}
	
	/**
	 * Appends and returns a new empty "type" element.
	 */
	@Override
	public CodeFlightType addNewType() {
		// Appends unconditionally with no existence check, so calling this when a type element
		// already exists gives two, and getType still returns the first one.
		synchronized (monitor()) {
			check_orphaned();
			CodeFlightType target = null;
			target = (CodeFlightType)get_store().add_element_user(TYPE);
			return target;
		}
	}
	
	/**
	 * Nils the "type" element.
	 */
	@Override
	public void setNilType() {
		// Creates the element first when missing so the nil marker is written onto a real child
		// instead of being lost.
		synchronized (monitor()) {
			check_orphaned();
			CodeFlightType target = null;
			target = (CodeFlightType)get_store().find_element_user(TYPE, 0);
			if (target == null) {
				target = (CodeFlightType)get_store().add_element_user(TYPE);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "type" element.
	 */
	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first type element; any later duplicates made by addNewType stay.
			get_store().remove_element(TYPE, 0);
		}
	}
	
	/**
	 * Gets the "rule" element.
	 */
	@Override
	public CodeFlightRuleType getRule() {
		// Same first-occurrence lookup as getType, here for the rule child; absence gives null.
		synchronized (monitor()) {
			check_orphaned();
			CodeFlightRuleType target = null;
			target = (CodeFlightRuleType)get_store().find_element_user(RULE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "rule" element with a nil value.
	 */
	@Override
	public boolean isNilRule() {
		// False when no rule element exists, even though the property is then empty.
		synchronized (monitor()) {
			check_orphaned();
			CodeFlightRuleType target = null;
			target = (CodeFlightRuleType)get_store().find_element_user(RULE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "rule" element.
	 */
	@Override
	public boolean isSetRule() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count of one or more rule children.
			return get_store().count_elements(RULE) != 0;
		}
	}
	
	/**
	 * Sets the "rule" element.
	 */
	@Override
	public void setRule(CodeFlightRuleType rule) {
		// Find-or-append keeps a single rule element across repeated sets.
		synchronized (monitor()) {
			check_orphaned();
			CodeFlightRuleType target = null;
			target = (CodeFlightRuleType)get_store().find_element_user(RULE, 0);
			if (target == null) {
				target = (CodeFlightRuleType)get_store().add_element_user(RULE);
			}
			target.set(rule);
		}
	}
	
	/**
	 * Appends and returns a new empty "rule" element.
	 */
	@Override
	public CodeFlightRuleType addNewRule() {
		// Always appends, so a second call yields a second rule element.
		synchronized (monitor()) {
			check_orphaned();
			CodeFlightRuleType target = null;
			target = (CodeFlightRuleType)get_store().add_element_user(RULE);
			return target;
		}
	}
	
	/**
	 * Nils the "rule" element.
	 */
	@Override
	public void setNilRule() {
		// Adds the rule element when absent, then marks it nil.
		synchronized (monitor()) {
			check_orphaned();
			CodeFlightRuleType target = null;
			target = (CodeFlightRuleType)get_store().find_element_user(RULE, 0);
			if (target == null) {
				target = (CodeFlightRuleType)get_store().add_element_user(RULE);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "rule" element.
	 */
	@Override
	public void unsetRule() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first rule element; with none present nothing is left to remove.
			get_store().remove_element(RULE, 0);
		}
	}
	
	/**
	 * Gets the "status" element.
	 */
	@Override
	public CodeFlightStatusType getStatus() {
		// Returns the first status child or null, following the getType pattern.
		synchronized (monitor()) {
			check_orphaned();
			CodeFlightStatusType target = null;
			target = (CodeFlightStatusType)get_store().find_element_user(STATUS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "status" element with a nil value.
	 */
	@Override
	public boolean isNilStatus() {
		// Distinguishes a nil status element from a missing one, reporting false for the missing
		// case.
		synchronized (monitor()) {
			check_orphaned();
			CodeFlightStatusType target = null;
			target = (CodeFlightStatusType)get_store().find_element_user(STATUS, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "status" element.
	 */
	@Override
	public boolean isSetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATUS) != 0;
		}
	}
	
	/**
	 * Sets the "status" element.
	 */
	@Override
	public void setStatus(CodeFlightStatusType status) {
		// Looks up the existing status child before adding, so set never duplicates it.
		synchronized (monitor()) {
			check_orphaned();
			CodeFlightStatusType target = null;
			target = (CodeFlightStatusType)get_store().find_element_user(STATUS, 0);
			if (target == null) {
				target = (CodeFlightStatusType)get_store().add_element_user(STATUS);
			}
			target.set(status);
		}
	}
	
	/**
	 * Appends and returns a new empty "status" element.
	 */
	@Override
	public CodeFlightStatusType addNewStatus() {
		// Appends a fresh empty status element regardless of existing ones.
		synchronized (monitor()) {
			check_orphaned();
			CodeFlightStatusType target = null;
			target = (CodeFlightStatusType)get_store().add_element_user(STATUS);
			return target;
		}
	}
	
	/**
	 * Nils the "status" element.
	 */
	@Override
	public void setNilStatus() {
		// Ensures the status element exists before nilling it.
		synchronized (monitor()) {
			check_orphaned();
			CodeFlightStatusType target = null;
			target = (CodeFlightStatusType)get_store().find_element_user(STATUS, 0);
			if (target == null) {
				target = (CodeFlightStatusType)get_store().add_element_user(STATUS);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "status" element.
	 */
	@Override
	public void unsetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes only index 0 of the status children.
			get_store().remove_element(STATUS, 0);
		}
	}
	
	/**
	 * Gets the "military" element.
	 */
	@Override
	public CodeMilitaryStatusType getMilitary() {
		// First military child or null when the store has none.
		synchronized (monitor()) {
			check_orphaned();
			CodeMilitaryStatusType target = null;
			target = (CodeMilitaryStatusType)get_store().find_element_user(MILITARY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "military" element with a nil value.
	 */
	@Override
	public boolean isNilMilitary() {
		// A missing military element reads as not nil.
		synchronized (monitor()) {
			check_orphaned();
			CodeMilitaryStatusType target = null;
			target = (CodeMilitaryStatusType)get_store().find_element_user(MILITARY, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "military" element.
	 */
	@Override
	public boolean isSetMilitary() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count, true whether the military element holds a value or nil.
			return get_store().count_elements(MILITARY) != 0;
		}
	}
	
	/**
	 * Sets the "military" element.
	 */
	@Override
	public void setMilitary(CodeMilitaryStatusType military) {
		// Military value is copied into the first existing element, or a new one when absent.
		synchronized (monitor()) {
			check_orphaned();
			CodeMilitaryStatusType target = null;
			target = (CodeMilitaryStatusType)get_store().find_element_user(MILITARY, 0);
			if (target == null) {
				target = (CodeMilitaryStatusType)get_store().add_element_user(MILITARY);
			}
			target.set(military);
		}
	}
	
	/**
	 * Appends and returns a new empty "military" element.
	 */
	@Override
	public CodeMilitaryStatusType addNewMilitary() {
		// Unconditional append of a new military element.
		synchronized (monitor()) {
			check_orphaned();
			CodeMilitaryStatusType target = null;
			target = (CodeMilitaryStatusType)get_store().add_element_user(MILITARY);
			return target;
		}
	}
	
	/**
	 * Nils the "military" element.
	 */
	@Override
	public void setNilMilitary() {
		// Writes nil onto the military element, creating it first when needed.
		synchronized (monitor()) {
			check_orphaned();
			CodeMilitaryStatusType target = null;
			target = (CodeMilitaryStatusType)get_store().find_element_user(MILITARY, 0);
			if (target == null) {
				target = (CodeMilitaryStatusType)get_store().add_element_user(MILITARY);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "military" element.
	 */
	@Override
	public void unsetMilitary() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first military element only.
			get_store().remove_element(MILITARY, 0);
		}
	}
	
	/**
	 * Gets the "origin" element.
	 */
	@Override
	public CodeFlightOriginType getOrigin() {
		// Returns the first origin child, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			CodeFlightOriginType target = null;
			target = (CodeFlightOriginType)get_store().find_element_user(ORIGIN, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "origin" element with a nil value.
	 */
	@Override
	public boolean isNilOrigin() {
		// False for an absent origin; true only when a present origin element carries nil.
		synchronized (monitor()) {
			check_orphaned();
			CodeFlightOriginType target = null;
			target = (CodeFlightOriginType)get_store().find_element_user(ORIGIN, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "origin" element.
	 */
	@Override
	public boolean isSetOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one origin child exists.
			return get_store().count_elements(ORIGIN) != 0;
		}
	}
	
	/**
	 * Sets the "origin" element.
	 */
	@Override
	public void setOrigin(CodeFlightOriginType origin) {
		// Find-or-append then copy, so only the first origin element ever receives the value.
		synchronized (monitor()) {
			check_orphaned();
			CodeFlightOriginType target = null;
			target = (CodeFlightOriginType)get_store().find_element_user(ORIGIN, 0);
			if (target == null) {
				target = (CodeFlightOriginType)get_store().add_element_user(ORIGIN);
			}
			target.set(origin);
		}
	}
	
	/**
	 * Appends and returns a new empty "origin" element.
	 */
	@Override
	public CodeFlightOriginType addNewOrigin() {
		// Appends without checking for an existing origin element.
		synchronized (monitor()) {
			check_orphaned();
			CodeFlightOriginType target = null;
			target = (CodeFlightOriginType)get_store().add_element_user(ORIGIN);
			return target;
		}
	}
	
	/**
	 * Nils the "origin" element.
	 */
	@Override
	public void setNilOrigin() {
		// Creates the origin element when missing, then marks it nil.
		synchronized (monitor()) {
			check_orphaned();
			CodeFlightOriginType target = null;
			target = (CodeFlightOriginType)get_store().find_element_user(ORIGIN, 0);
			if (target == null) {
				target = (CodeFlightOriginType)get_store().add_element_user(ORIGIN);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "origin" element.
	 */
	@Override
	public void unsetOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first origin element.
			get_store().remove_element(ORIGIN, 0);
		}
	}
	
	/**
	 * Gets the "purpose" element.
	 */
	@Override
	public CodeFlightPurposeType getPurpose() {
		// Returns the first purpose child, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			CodeFlightPurposeType target = null;
			target = (CodeFlightPurposeType)get_store().find_element_user(PURPOSE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "purpose" element with a nil value.
	 */
	@Override
	public boolean isNilPurpose() {
		// Absent purpose reads as not nil.
		synchronized (monitor()) {
			check_orphaned();
			CodeFlightPurposeType target = null;
			target = (CodeFlightPurposeType)get_store().find_element_user(PURPOSE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "purpose" element.
	 */
	@Override
	public boolean isSetPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more purpose children.
			return get_store().count_elements(PURPOSE) != 0;
		}
	}
	
	/**
	 * Sets the "purpose" element.
	 */
	@Override
	public void setPurpose(CodeFlightPurposeType purpose) {
		// Reuses or creates the first purpose element, then copies the value in.
		synchronized (monitor()) {
			check_orphaned();
			CodeFlightPurposeType target = null;
			target = (CodeFlightPurposeType)get_store().find_element_user(PURPOSE, 0);
			if (target == null) {
				target = (CodeFlightPurposeType)get_store().add_element_user(PURPOSE);
			}
			target.set(purpose);
		}
	}
	
	/**
	 * Appends and returns a new empty "purpose" element.
	 */
	@Override
	public CodeFlightPurposeType addNewPurpose() {
		// Always appends another purpose element.
		synchronized (monitor()) {
			check_orphaned();
			CodeFlightPurposeType target = null;
			target = (CodeFlightPurposeType)get_store().add_element_user(PURPOSE);
			return target;
		}
	}
	
	/**
	 * Nils the "purpose" element.
	 */
	@Override
	public void setNilPurpose() {
		// Ensures a purpose element exists so its nil state is stored.
		synchronized (monitor()) {
			check_orphaned();
			CodeFlightPurposeType target = null;
			target = (CodeFlightPurposeType)get_store().find_element_user(PURPOSE, 0);
			if (target == null) {
				target = (CodeFlightPurposeType)get_store().add_element_user(PURPOSE);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "purpose" element.
	 */
	@Override
	public void unsetPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 of the purpose children.
			get_store().remove_element(PURPOSE, 0);
		}
	}
	
	/**
	 * Gets array of all "annotation" elements.
	 */
	@Override
	public NotePropertyType[] getAnnotationArray() {
		// Collects every annotation child into a list in document order and copies it into a new
		// typed array; with no annotations the result is an empty array, not null.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The raw list is filled by the store, and the typed array passed to toArray fixes the
			// element type of the result.
			get_store().find_all_element_users(ANNOTATION, targetList);
			NotePropertyType[] result = new NotePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "annotation" element.
	 */
	@Override
	public NotePropertyType getAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Index i counts only annotation children; with two annotations, i equal to 2 finds
			// nothing and raises IndexOutOfBoundsException.
			target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * True if ith "annotation" element has a nil value.
	 */
	@Override
	public boolean isNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Unlike the single-valued nil checks, a missing entry here throws instead of
			// returning false.
			target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}
	
	/**
	 * Returns number of "annotation" element.
	 */
	@Override
	public int sizeOfAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the live count, which the valid indexes 0 to count minus one for the indexed
			// accessors depend on.
			return get_store().count_elements(ANNOTATION);
		}
	}
	
	/**
	 * Sets array of all "annotation" element.
	 */
	@Override
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Delegates to the inherited arraySetterHelper, which makes the annotation children
			// match the given array in content and count.
			arraySetterHelper(annotationArray, ANNOTATION);
		}
	}
	
	/**
	 * Sets ith "annotation" element.
	 */
	@Override
	public void setAnnotationArray(int i, NotePropertyType annotation) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Replacement needs an existing entry at i; this method never grows the sequence, so
			// use insertNewAnnotation or addNewAnnotation for that.
			target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(annotation);
		}
	}
	
	/**
	 * Nils the ith "annotation" element.
	 */
	@Override
	public void setNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Marks an existing annotation nil; an index past the end throws rather than creating
			// one.
			target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "annotation" element.
	 */
	@Override
	public NotePropertyType insertNewAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Inserts at position i and shifts later entries; inserting at 1 into a and b gives a,
			// new, b.
			target = (NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "annotation" element.
	 */
	@Override
	public NotePropertyType addNewAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Adds an empty annotation after the current last one and returns it for the caller to
			// fill.
			target = (NotePropertyType)get_store().add_element_user(ANNOTATION);
			return target;
		}
	}
	
	/**
	 * Removes the ith "annotation" element.
	 */
	@Override
	public void removeAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the entry at index i, moving each later annotation down by one index.
			get_store().remove_element(ANNOTATION, i);
		}
	}
	
	/**
	 * Gets array of all "extension" elements.
	 */
	@Override
	public FlightCharacteristicType.Extension[] getExtensionArray() {
		// Same snapshot approach as getAnnotationArray; adding or removing extensions later does
		// not change the returned array's length.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXTENSION, targetList);
			FlightCharacteristicType.Extension[] result = new FlightCharacteristicType.Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "extension" element.
	 */
	@Override
	public FlightCharacteristicType.Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FlightCharacteristicType.Extension target = null;
			// A null result means index i is beyond the extension count, reported as
			// IndexOutOfBoundsException.
			target = (FlightCharacteristicType.Extension)get_store().find_element_user(EXTENSION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "extension" element.
	 */
	@Override
	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of extension children currently in the store.
			return get_store().count_elements(EXTENSION);
		}
	}
	
	/**
	 * Sets array of all "extension" element.
	 */
	@Override
	public void setExtensionArray(FlightCharacteristicType.Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the extension sequence through the inherited helper; extensions have no nil
			// accessors here.
			arraySetterHelper(extensionArray, EXTENSION);
		}
	}
	
	/**
	 * Sets ith "extension" element.
	 */
	@Override
	public void setExtensionArray(int i, FlightCharacteristicType.Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			FlightCharacteristicType.Extension target = null;
			// Copies content into the extension already at i; a missing index throws instead of
			// adding.
			target = (FlightCharacteristicType.Extension)get_store().find_element_user(EXTENSION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element.
	 */
	@Override
	public FlightCharacteristicType.Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FlightCharacteristicType.Extension target = null;
			// Puts a new empty extension at i, pushing later ones back by one.
			target = (FlightCharacteristicType.Extension)get_store().insert_element_user(EXTENSION, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element.
	 */
	@Override
	public FlightCharacteristicType.Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			FlightCharacteristicType.Extension target = null;
			// Appends an empty extension at the end of the sequence.
			target = (FlightCharacteristicType.Extension)get_store().add_element_user(EXTENSION);
			return target;
		}
	}
	
	/**
	 * Removes the ith "extension" element.
	 */
	@Override
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the extension at i; later indexes move down by one.
			get_store().remove_element(EXTENSION, i);
		}
	}
	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl implements FlightCharacteristicType.Extension {
		/**
		 * Serialization version for the nested extension wrapper.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Binds the wrapper to its anonymous extension schema type.
		 */
		public ExtensionImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * Element key for the abstract extension child; the lookup uses this exact name.
		 */
		private static final QName ABSTRACTFLIGHTCHARACTERISTICEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightCharacteristicExtension");
		/**
		 * The owns attribute uses an empty namespace, so it is matched as an unqualified attribute
		 * and not in the AIXM namespace.
		 */
		private static final QName OWNS = new QName("", "owns");
		
		/**
		 * Gets the "AbstractFlightCharacteristicExtension" element.
		 */
		@Override
		public AbstractExtensionType getAbstractFlightCharacteristicExtension() {
			// Uses the same monitor as its parent objects, so attribute and element changes stay
			// serialized.
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Returns the first abstract extension child, or null when it is missing.
				target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTCHARACTERISTICEXTENSION, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Sets the "AbstractFlightCharacteristicExtension" element.
		 */
		@Override
		public void setAbstractFlightCharacteristicExtension(AbstractExtensionType abstractFlightCharacteristicExtension) {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Find-or-append keeps one abstract extension child across repeated sets.
				target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTCHARACTERISTICEXTENSION, 0);
				if (target == null) {
					target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTCHARACTERISTICEXTENSION);
				}
				// Copies the given extension's content into the stored child.
				target.set(abstractFlightCharacteristicExtension);
			}
		}
		
		/**
		 * Appends and returns a new empty "AbstractFlightCharacteristicExtension" element.
		 */
		@Override
		public AbstractExtensionType addNewAbstractFlightCharacteristicExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Appends unconditionally, so calling this on a filled wrapper adds a second child
				// that the getter does not return.
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTCHARACTERISTICEXTENSION);
				return target;
			}
		}
		
		/**
		 * Gets the "owns" attribute.
		 */
		@Override
		public boolean getOwns() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The explicit attribute wins; only when it is absent does the schema default
				// apply.
				target = (SimpleValue)get_store().find_attribute_user(OWNS);
				if (target == null) {
					// get_default_attribute_value supplies the schema default as a value object,
					// or null when the schema gives none.
					target = (SimpleValue)get_default_attribute_value(OWNS);
				}
				if (target == null) {
					// With neither an explicit attribute nor a default, owns reads as false.
					return false;
				}
				// Converts the stored lexical value to a boolean.
				return target.getBooleanValue();
			}
		}
		
		/**
		 * Gets (as xml) the "owns" attribute.
		 */
		@Override
		public XmlBoolean xgetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Like getOwns but returns the XmlBoolean; with no attribute and no default this
				// returns null instead of false.
				target = (XmlBoolean)get_store().find_attribute_user(OWNS);
				if (target == null) {
					target = (XmlBoolean)get_default_attribute_value(OWNS);
				}
				return target;
			}
		}
		
		/**
		 * True if has "owns" attribute.
		 */
		@Override
		public boolean isSetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// Only an explicit attribute counts; a schema default alone leaves this false.
				return get_store().find_attribute_user(OWNS) != null;
			}
		}
		
		/**
		 * Sets the "owns" attribute.
		 */
		@Override
		public void setOwns(boolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reuses the existing attribute or adds it, so repeated sets keep one owns
				// attribute.
				target = (SimpleValue)get_store().find_attribute_user(OWNS);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(OWNS);
				}
				// Stores the primitive value; after this isSetOwns is true even if the value
				// equals the default.
				target.setBooleanValue(owns);
			}
		}
		
		/**
		 * Sets (as xml) the "owns" attribute.
		 */
		@Override
		public void xsetOwns(XmlBoolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Same find-or-add step as setOwns, taking an XmlBoolean instead of a primitive.
				target = (XmlBoolean)get_store().find_attribute_user(OWNS);
				if (target == null) {
					target = (XmlBoolean)get_store().add_attribute_user(OWNS);
				}
				// Copies the given XmlBoolean's value into the stored attribute.
				target.set(owns);
			}
		}
		
		/**
		 * Unsets the "owns" attribute.
		 */
		@Override
		public void unsetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getOwns falls back to the schema default, or false when there is
				// none.
				get_store().remove_attribute(OWNS);
			}
		}
	}
}
