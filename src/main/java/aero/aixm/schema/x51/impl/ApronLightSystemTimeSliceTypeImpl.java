/*
 * Maps an apron light system time slice in the AIXM 5.1 XML schema onto Java accessors that read
 * and edit child elements held in the XMLBeans store. Every accessor locks the shared monitor(),
 * calls check_orphaned(), and then works through get_store() using a fixed qualified name per
 * child. Single optional children use a find-first, add-if-absent pattern with separate nil
 * handling. Repeating children are reached by index, with whole-array reads and replacement. The
 * nested ExtensionImpl applies the same pattern to one extension entry: it matches children by a
 * name set that admits a substitute element, and it exposes a boolean owns attribute that falls
 * back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.ApronLightSystemTimeSliceType;
import aero.aixm.schema.x51.ApronPropertyType;
import aero.aixm.schema.x51.CodeApronSectionType;
import aero.aixm.schema.x51.CodeColourType;
import aero.aixm.schema.x51.CodeLightIntensityType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType;
import aero.aixm.schema.x51.LightElementPropertyType;
import aero.aixm.schema.x51.NotePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApronLightSystemTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApronLightSystemTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements ApronLightSystemTimeSliceType {
	/**
	 * Fixed at 1 for Java serialization; the class declares only static constants, so it adds no
	 * instance state to what the superclass serializes.
	 */
	private static final long serialVersionUID = 1L;

	public ApronLightSystemTimeSliceTypeImpl(SchemaType sType) {
		// The schema type goes unchanged to the superclass; this class keeps no fields of its own,
		// so every value below is read from and written to get_store().
		super(sType);
	}

	// element field type definitions:
	private static final QName EMERGENCYLIGHTING$0 = new QName("http://www.aixm.aero/schema/5.1", "emergencyLighting");
	/**
	 * Each name pairs the AIXM 5.1 namespace with a local name, and QName equality compares both,
	 * so a child with the same local name in another namespace is not matched by these accessors.
	 */
	private static final QName INTENSITYLEVEL$2 = new QName("http://www.aixm.aero/schema/5.1", "intensityLevel");
	private static final QName COLOUR$4 = new QName("http://www.aixm.aero/schema/5.1", "colour");
	private static final QName ELEMENT$6 = new QName("http://www.aixm.aero/schema/5.1", "element");
	private static final QName AVAILABILITY$8 = new QName("http://www.aixm.aero/schema/5.1", "availability");
	private static final QName ANNOTATION$10 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final QName POSITION$12 = new QName("http://www.aixm.aero/schema/5.1", "position");
	private static final QName LIGHTEDAPRON$14 = new QName("http://www.aixm.aero/schema/5.1", "lightedApron");
	/**
	 * Items under this name are handled as Extension, the interface that the nested ExtensionImpl
	 * class implements.
	 */
	private static final QName EXTENSION$16 = new QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Gets the "emergencyLighting" element
	 */
	public CodeYesNoType getEmergencyLighting() {
		// Every accessor holds the object's monitor for its whole body and calls check_orphaned()
		// first, so use of an object detached from its document fails before the store is read or
		// changed.
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Index 0 takes the first emergencyLighting child; if addNewEmergencyLighting has
			// appended a second one, only the first is ever seen here.
			target = (CodeYesNoType) get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
			// An absent element yields null rather than a default, so callers need a null check or
			// isSetEmergencyLighting before use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "emergencyLighting" element is nil
	 */
	public boolean isNilEmergencyLighting() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
			// An absent element counts as not nil; only a present element carrying the nil marker
			// gives true.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "emergencyLighting" element
	 */
	public boolean isSetEmergencyLighting() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts occurrences instead of fetching one, so an element that is present but nil
			// still counts as set.
			return get_store().count_elements(EMERGENCYLIGHTING$0) != 0;
		}
	}

	/**
	 * Sets the "emergencyLighting" element
	 */
	public void setEmergencyLighting(CodeYesNoType emergencyLighting) {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
			// Find-or-create: an existing first child is overwritten in place, and a new one is
			// appended only when none exists, so repeated calls never produce a second occurrence.
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(EMERGENCYLIGHTING$0);
			}
			// XmlObject.set copies the argument's content into the stored child; the passed object
			// itself is not attached, so later edits to it do not reach this document.
			target.set(emergencyLighting);
		}
	}

	/**
	 * Appends and returns a new empty "emergencyLighting" element
	 */
	public CodeYesNoType addNewEmergencyLighting() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Unlike setEmergencyLighting, this always appends, so calling it while one is present
			// leaves two children, and the getters keep returning the first.
			target = (CodeYesNoType) get_store().add_element_user(EMERGENCYLIGHTING$0);
			return target;
		}
	}

	/**
	 * Nils the "emergencyLighting" element
	 */
	public void setNilEmergencyLighting() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
			// The element is created if missing so the nil marker has somewhere to sit; afterwards
			// both isNilEmergencyLighting and isSetEmergencyLighting return true.
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(EMERGENCYLIGHTING$0);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the "emergencyLighting" element
	 */
	public void unsetEmergencyLighting() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first occurrence is removed; a second one left behind by
			// addNewEmergencyLighting would then move to index 0.
			get_store().remove_element(EMERGENCYLIGHTING$0, 0);
		}
	}

	/**
	 * Gets the "intensityLevel" element
	 */
	public CodeLightIntensityType getIntensityLevel() {
		synchronized (monitor()) {
			check_orphaned();
			CodeLightIntensityType target = null;
			// Uses the same first-child lookup as emergencyLighting and returns null when no
			// intensityLevel child exists.
			target = (CodeLightIntensityType) get_store().find_element_user(INTENSITYLEVEL$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "intensityLevel" element is nil
	 */
	public boolean isNilIntensityLevel() {
		synchronized (monitor()) {
			check_orphaned();
			CodeLightIntensityType target = null;
			target = (CodeLightIntensityType) get_store().find_element_user(INTENSITYLEVEL$2, 0);
			// An absent intensityLevel reports false, so false alone does not prove that the
			// element exists.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "intensityLevel" element
	 */
	public boolean isSetIntensityLevel() {
		synchronized (monitor()) {
			check_orphaned();
			// A nil intensityLevel is still counted here, because only occurrences are counted.
			return get_store().count_elements(INTENSITYLEVEL$2) != 0;
		}
	}

	/**
	 * Sets the "intensityLevel" element
	 */
	public void setIntensityLevel(CodeLightIntensityType intensityLevel) {
		synchronized (monitor()) {
			check_orphaned();
			CodeLightIntensityType target = null;
			target = (CodeLightIntensityType) get_store().find_element_user(INTENSITYLEVEL$2, 0);
			// Writes into the existing child when there is one, so it keeps its place among its
			// siblings; appending happens only on first use.
			if (target == null) {
				target = (CodeLightIntensityType) get_store().add_element_user(INTENSITYLEVEL$2);
			}
			target.set(intensityLevel);
		}
	}

	/**
	 * Appends and returns a new empty "intensityLevel" element
	 */
	public CodeLightIntensityType addNewIntensityLevel() {
		synchronized (monitor()) {
			check_orphaned();
			CodeLightIntensityType target = null;
			// Appends without checking for an existing child, so a second call creates a second
			// intensityLevel.
			target = (CodeLightIntensityType) get_store().add_element_user(INTENSITYLEVEL$2);
			return target;
		}
	}

	/**
	 * Nils the "intensityLevel" element
	 */
	public void setNilIntensityLevel() {
		synchronized (monitor()) {
			check_orphaned();
			CodeLightIntensityType target = null;
			target = (CodeLightIntensityType) get_store().find_element_user(INTENSITYLEVEL$2, 0);
			// An absent intensityLevel is first created empty and then marked nil.
			if (target == null) {
				target = (CodeLightIntensityType) get_store().add_element_user(INTENSITYLEVEL$2);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the "intensityLevel" element
	 */
	public void unsetIntensityLevel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INTENSITYLEVEL$2, 0);
		}
	}

	/**
	 * Gets the "colour" element
	 */
	public CodeColourType getColour() {
		synchronized (monitor()) {
			check_orphaned();
			CodeColourType target = null;
			// Returns the first colour child, or null when there is none; a nil colour is returned
			// as an object, not as null.
			target = (CodeColourType) get_store().find_element_user(COLOUR$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "colour" element is nil
	 */
	public boolean isNilColour() {
		synchronized (monitor()) {
			check_orphaned();
			CodeColourType target = null;
			target = (CodeColourType) get_store().find_element_user(COLOUR$4, 0);
			// Absent colour gives false here, while present-and-nil gives true.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "colour" element
	 */
	public boolean isSetColour() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence by count, so a colour set to nil still reports true.
			return get_store().count_elements(COLOUR$4) != 0;
		}
	}

	/**
	 * Sets the "colour" element
	 */
	public void setColour(CodeColourType colour) {
		synchronized (monitor()) {
			check_orphaned();
			CodeColourType target = null;
			target = (CodeColourType) get_store().find_element_user(COLOUR$4, 0);
			if (target == null) {
				// A new colour child is appended only when none exists; otherwise the existing one
				// receives the copied value.
				target = (CodeColourType) get_store().add_element_user(COLOUR$4);
			}
			target.set(colour);
		}
	}

	/**
	 * Appends and returns a new empty "colour" element
	 */
	public CodeColourType addNewColour() {
		synchronized (monitor()) {
			check_orphaned();
			CodeColourType target = null;
			// Always adds another colour child, even if one is already present.
			target = (CodeColourType) get_store().add_element_user(COLOUR$4);
			return target;
		}
	}

	/**
	 * Nils the "colour" element
	 */
	public void setNilColour() {
		synchronized (monitor()) {
			check_orphaned();
			CodeColourType target = null;
			target = (CodeColourType) get_store().find_element_user(COLOUR$4, 0);
			// Creating the element before nilling means setNilColour on an empty time slice makes
			// isSetColour true.
			if (target == null) {
				target = (CodeColourType) get_store().add_element_user(COLOUR$4);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the "colour" element
	 */
	public void unsetColour() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COLOUR$4, 0);
		}
	}

	/**
	 * Gets array of all "element" elements
	 */
	public LightElementPropertyType[] getElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every element child in document order into a raw list, then copies them
			// into a typed array of exactly that size; with no children the result is a
			// zero-length array, never null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(ELEMENT$6, targetList);
			LightElementPropertyType[] result = new LightElementPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "element" element
	 */
	public LightElementPropertyType getElementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LightElementPropertyType target = null;
			// The store gives null past the end instead of throwing, and the check below turns
			// that into IndexOutOfBoundsException; with two children, index 2 fails here.
			target = (LightElementPropertyType) get_store().find_element_user(ELEMENT$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "element" element is nil
	 */
	public boolean isNilElementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LightElementPropertyType target = null;
			// Reading nil status at a missing index throws rather than returning false, which
			// differs from the single-element isNil methods.
			target = (LightElementPropertyType) get_store().find_element_user(ELEMENT$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "element" element
	 */
	public int sizeOfElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count includes nil entries, and it is the exclusive upper bound for the index
			// methods.
			return get_store().count_elements(ELEMENT$6);
		}
	}

	/**
	 * Sets array of all "element" element
	 */
	public void setElementArray(LightElementPropertyType[] elementArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited arraySetterHelper makes the element children match the given array in
			// count and order, replacing what was there with copies.
			arraySetterHelper(elementArray, ELEMENT$6);
		}
	}

	/**
	 * Sets ith "element" element
	 */
	public void setElementArray(int i, LightElementPropertyType element) {
		synchronized (monitor()) {
			check_orphaned();
			LightElementPropertyType target = null;
			// Overwrites an existing position only and never grows the list, so an index equal to
			// sizeOfElementArray() throws; to append, use addNewElement or insertNewElement.
			target = (LightElementPropertyType) get_store().find_element_user(ELEMENT$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(element);
		}
	}

	/**
	 * Nils the ith "element" element
	 */
	public void setNilElementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LightElementPropertyType target = null;
			// Only existing entries can be nilled; a missing index throws instead of creating one.
			target = (LightElementPropertyType) get_store().find_element_user(ELEMENT$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "element" element
	 */
	public LightElementPropertyType insertNewElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LightElementPropertyType target = null;
			// The child at i and every later one shift up by one; with children at 0 and 1,
			// inserting at 1 puts the new child at 1 and moves the old second child to 2.
			target = (LightElementPropertyType) get_store().insert_element_user(ELEMENT$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "element" element
	 */
	public LightElementPropertyType addNewElement() {
		synchronized (monitor()) {
			check_orphaned();
			LightElementPropertyType target = null;
			// Appends after the last element child, so the new one's index equals the size before
			// the call.
			target = (LightElementPropertyType) get_store().add_element_user(ELEMENT$6);
			return target;
		}
	}

	/**
	 * Removes the ith "element" element
	 */
	public void removeElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children move down one index, so removing several by ascending index skips
			// items; remove from the highest index down instead.
			get_store().remove_element(ELEMENT$6, i);
		}
	}

	/**
	 * Gets array of all "availability" elements
	 */
	public GroundLightingAvailabilityPropertyType[] getAvailabilityArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Follows the same collect-then-copy path as getElementArray and returns a zero-length
			// array when no availability child exists.
			get_store().find_all_element_users(AVAILABILITY$8, targetList);
			GroundLightingAvailabilityPropertyType[] result = new GroundLightingAvailabilityPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "availability" element
	 */
	public GroundLightingAvailabilityPropertyType getAvailabilityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GroundLightingAvailabilityPropertyType target = null;
			// A null lookup means i is outside 0 to size minus one, and it is reported as
			// IndexOutOfBoundsException.
			target = (GroundLightingAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "availability" element is nil
	 */
	public boolean isNilAvailabilityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GroundLightingAvailabilityPropertyType target = null;
			target = (GroundLightingAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "availability" element
	 */
	public int sizeOfAvailabilityArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count of availability children bounds the valid indexes for the get, set, nil
			// and remove methods.
			return get_store().count_elements(AVAILABILITY$8);
		}
	}

	/**
	 * Sets array of all "availability" element
	 */
	public void setAvailabilityArray(GroundLightingAvailabilityPropertyType[] availabilityArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all availability children with copies of the given array through the
			// inherited helper.
			arraySetterHelper(availabilityArray, AVAILABILITY$8);
		}
	}

	/**
	 * Sets ith "availability" element
	 */
	public void setAvailabilityArray(int i, GroundLightingAvailabilityPropertyType availability) {
		synchronized (monitor()) {
			check_orphaned();
			GroundLightingAvailabilityPropertyType target = null;
			// Only an existing availability entry is overwritten; the list is never extended here.
			target = (GroundLightingAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(availability);
		}
	}

	/**
	 * Nils the ith "availability" element
	 */
	public void setNilAvailabilityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GroundLightingAvailabilityPropertyType target = null;
			target = (GroundLightingAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "availability" element
	 */
	public GroundLightingAvailabilityPropertyType insertNewAvailability(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GroundLightingAvailabilityPropertyType target = null;
			// Inserting at i moves the existing entry at i, and every later entry, up by one
			// index.
			target = (GroundLightingAvailabilityPropertyType) get_store().insert_element_user(AVAILABILITY$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "availability" element
	 */
	public GroundLightingAvailabilityPropertyType addNewAvailability() {
		synchronized (monitor()) {
			check_orphaned();
			GroundLightingAvailabilityPropertyType target = null;
			// Adds a new availability child after the last one and returns it empty for the caller
			// to fill.
			target = (GroundLightingAvailabilityPropertyType) get_store().add_element_user(AVAILABILITY$8);
			return target;
		}
	}

	/**
	 * Removes the ith "availability" element
	 */
	public void removeAvailability(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later availability entries down, so indexes read before the call are
			// stale afterwards.
			get_store().remove_element(AVAILABILITY$8, i);
		}
	}

	/**
	 * Gets array of all "annotation" elements
	 */
	public NotePropertyType[] getAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Gathers every annotation child in document order; the typed array has the same
			// length as the store's list.
			get_store().find_all_element_users(ANNOTATION$10, targetList);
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
			// Missing indexes raise IndexOutOfBoundsException instead of returning null, unlike
			// the single-element getters.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$10, i);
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
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$10, i);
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
			// Counts annotation children, nil ones included.
			return get_store().count_elements(ANNOTATION$10);
		}
	}

	/**
	 * Sets array of all "annotation" element
	 */
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole run of annotation children is rewritten to match the array passed in.
			arraySetterHelper(annotationArray, ANNOTATION$10);
		}
	}

	/**
	 * Sets ith "annotation" element
	 */
	public void setAnnotationArray(int i, NotePropertyType annotation) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Writes a copy of the argument into the annotation at i; an index equal to the count
			// throws instead of appending.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$10, i);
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
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$10, i);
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
			// With three annotations, inserting at 0 puts the new one first and moves the others
			// to indexes 1 through 3.
			target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$10, i);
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
			target = (NotePropertyType) get_store().add_element_user(ANNOTATION$10);
			return target;
		}
	}

	/**
	 * Removes the ith "annotation" element
	 */
	public void removeAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later annotations each drop one index after the removal.
			get_store().remove_element(ANNOTATION$10, i);
		}
	}

	/**
	 * Gets the "position" element
	 */
	public CodeApronSectionType getPosition() {
		synchronized (monitor()) {
			check_orphaned();
			CodeApronSectionType target = null;
			// Returns the first position child or null; nil and absent differ, because a nil child
			// is still returned.
			target = (CodeApronSectionType) get_store().find_element_user(POSITION$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "position" element is nil
	 */
	public boolean isNilPosition() {
		synchronized (monitor()) {
			check_orphaned();
			CodeApronSectionType target = null;
			target = (CodeApronSectionType) get_store().find_element_user(POSITION$12, 0);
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
			// A nil position counts as set because only occurrences are counted.
			return get_store().count_elements(POSITION$12) != 0;
		}
	}

	/**
	 * Sets the "position" element
	 */
	public void setPosition(CodeApronSectionType position) {
		synchronized (monitor()) {
			check_orphaned();
			CodeApronSectionType target = null;
			// Reuses an existing position child, so the value is replaced rather than duplicated.
			target = (CodeApronSectionType) get_store().find_element_user(POSITION$12, 0);
			if (target == null) {
				target = (CodeApronSectionType) get_store().add_element_user(POSITION$12);
			}
			target.set(position);
		}
	}

	/**
	 * Appends and returns a new empty "position" element
	 */
	public CodeApronSectionType addNewPosition() {
		synchronized (monitor()) {
			check_orphaned();
			CodeApronSectionType target = null;
			// Always appends, so using it to replace an existing position leaves two children.
			target = (CodeApronSectionType) get_store().add_element_user(POSITION$12);
			return target;
		}
	}

	/**
	 * Nils the "position" element
	 */
	public void setNilPosition() {
		synchronized (monitor()) {
			check_orphaned();
			CodeApronSectionType target = null;
			target = (CodeApronSectionType) get_store().find_element_user(POSITION$12, 0);
			// The element is created when absent so it can carry the nil marker.
			if (target == null) {
				target = (CodeApronSectionType) get_store().add_element_user(POSITION$12);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the "position" element
	 */
	public void unsetPosition() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POSITION$12, 0);
		}
	}

	/**
	 * Gets the "lightedApron" element
	 */
	public ApronPropertyType getLightedApron() {
		synchronized (monitor()) {
			check_orphaned();
			ApronPropertyType target = null;
			// Returns the first lightedApron child or null when none exists.
			target = (ApronPropertyType) get_store().find_element_user(LIGHTEDAPRON$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "lightedApron" element is nil
	 */
	public boolean isNilLightedApron() {
		synchronized (monitor()) {
			check_orphaned();
			ApronPropertyType target = null;
			target = (ApronPropertyType) get_store().find_element_user(LIGHTEDAPRON$14, 0);
			// False for an absent lightedApron as well as for a present non-nil one.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "lightedApron" element
	 */
	public boolean isSetLightedApron() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LIGHTEDAPRON$14) != 0;
		}
	}

	/**
	 * Sets the "lightedApron" element
	 */
	public void setLightedApron(ApronPropertyType lightedApron) {
		synchronized (monitor()) {
			check_orphaned();
			ApronPropertyType target = null;
			target = (ApronPropertyType) get_store().find_element_user(LIGHTEDAPRON$14, 0);
			if (target == null) {
				// Appends a lightedApron only when none exists; otherwise the first one receives
				// the copied content.
				target = (ApronPropertyType) get_store().add_element_user(LIGHTEDAPRON$14);
			}
			target.set(lightedApron);
		}
	}

	/**
	 * Appends and returns a new empty "lightedApron" element
	 */
	public ApronPropertyType addNewLightedApron() {
		synchronized (monitor()) {
			check_orphaned();
			ApronPropertyType target = null;
			// Adds another lightedApron even if one exists, and the getters still see only the
			// first.
			target = (ApronPropertyType) get_store().add_element_user(LIGHTEDAPRON$14);
			return target;
		}
	}

	/**
	 * Nils the "lightedApron" element
	 */
	public void setNilLightedApron() {
		synchronized (monitor()) {
			check_orphaned();
			ApronPropertyType target = null;
			target = (ApronPropertyType) get_store().find_element_user(LIGHTEDAPRON$14, 0);
			// Creates the child when needed so that nil can be recorded on it.
			if (target == null) {
				target = (ApronPropertyType) get_store().add_element_user(LIGHTEDAPRON$14);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the "lightedApron" element
	 */
	public void unsetLightedApron() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first lightedApron child.
			get_store().remove_element(LIGHTEDAPRON$14, 0);
		}
	}

	/**
	 * Gets array of all "extension" elements
	 */
	public Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Extension children get no nil accessors here; only presence, count, order and
			// content are handled.
			get_store().find_all_element_users(EXTENSION$16, targetList);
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
			// Out-of-range indexes throw instead of returning null.
			target = (Extension) get_store().find_element_user(EXTENSION$16, i);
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
			return get_store().count_elements(EXTENSION$16);
		}
	}

	/**
	 * Sets array of all "extension" element
	 */
	public void setExtensionArray(Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every extension child with copies of the given array, matching its length
			// and order.
			arraySetterHelper(extensionArray, EXTENSION$16);
		}
	}

	/**
	 * Sets ith "extension" element
	 */
	public void setExtensionArray(int i, Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			// Overwrites an existing extension entry only; an index equal to
			// sizeOfExtensionArray() throws.
			target = (Extension) get_store().find_element_user(EXTENSION$16, i);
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
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			// Inserting at i shifts the current entry at i and every later one up by one index.
			target = (Extension) get_store().insert_element_user(EXTENSION$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	public Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().add_element_user(EXTENSION$16);
			return target;
		}
	}

	/**
	 * Removes the ith "extension" element
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later extension entries move down one index after the removal.
			get_store().remove_element(EXTENSION$16, i);
		}
	}

	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {
		/**
		 * Fixed at 1; the nested class declares only static constants and keeps no instance fields
		 * of its own.
		 */
		private static final long serialVersionUID = 1L;

		public ExtensionImpl(SchemaType sType) {
			// Hands the schema type to XmlComplexContentImpl, which provides the monitor, orphan
			// check and store used by every accessor here.
			super(sType);
		}

		// element field type definitions:
		private static final QName ABSTRACTAPRONLIGHTSYSTEMEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractApronLightSystemExtension");
		/**
		 * The set pairs the abstract AIXM name with its substitute from the event namespace, so
		 * lookups, counts and removals below match a child under either name; additions use the
		 * single abstract QName declared just above.
		 */
		private static final QNameSet ABSTRACTAPRONLIGHTSYSTEMEXTENSION$1 = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractApronLightSystemExtension"),
				new QName("http://www.aixm.aero/schema/5.1/event", "ApronLightSystemExtension"), });
		private static final QName ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension");
		/**
		 * Same pairing for the ground light system extension: lookups match the abstract name or
		 * its event-namespace substitute, while additions use the plain abstract name.
		 */
		private static final QNameSet ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3 = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension"),
				new QName("http://www.aixm.aero/schema/5.1/event", "GroundLightSystemExtension"), });

		// attribute field type/xpath cache:
		private static final QName OWNS$4 = new QName("", "owns");

		/**
		 * Gets the "AbstractApronLightSystemExtension" element
		 */
		public AbstractExtensionType getAbstractApronLightSystemExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Searches by the name set, so a child stored under the event-namespace substitute
				// name is returned just like one under the abstract name.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAPRONLIGHTSYSTEMEXTENSION$1, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AbstractApronLightSystemExtension" element
		 */
		public boolean isSetAbstractApronLightSystemExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts children under either name in the set, so a substitute element alone
				// makes this true.
				return get_store().count_elements(ABSTRACTAPRONLIGHTSYSTEMEXTENSION$1) != 0;
			}
		}

		/**
		 * Sets the "AbstractApronLightSystemExtension" element
		 */
		public void setAbstractApronLightSystemExtension(AbstractExtensionType abstractApronLightSystemExtension) {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Finds by the set but creates by the abstract name: an existing substitute child
				// is overwritten and keeps its substitute name, while a fresh child is always
				// written under the abstract AIXM name.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAPRONLIGHTSYSTEMEXTENSION$1, 0);
				if (target == null) {
					target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAPRONLIGHTSYSTEMEXTENSION$0);
				}
				target.set(abstractApronLightSystemExtension);
			}
		}

		/**
		 * Appends and returns a new empty "AbstractApronLightSystemExtension" element
		 */
		public AbstractExtensionType addNewAbstractApronLightSystemExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Appends under the abstract name only; the substitute name is never produced by
				// this method.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAPRONLIGHTSYSTEMEXTENSION$0);
				return target;
			}
		}

		/**
		 * Removes the "AbstractApronLightSystemExtension" element
		 */
		public void unsetAbstractApronLightSystemExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first child that matches either name in the set.
				get_store().remove_element(ABSTRACTAPRONLIGHTSYSTEMEXTENSION$1, 0);
			}
		}

		/**
		 * Gets the "AbstractGroundLightSystemExtension" element
		 */
		public AbstractExtensionType getAbstractGroundLightSystemExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Like the apron lookup, this matches the abstract ground name or its event
				// substitute and returns null when neither is present.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AbstractGroundLightSystemExtension" element
		 */
		public boolean isSetAbstractGroundLightSystemExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one child under either ground name exists.
				return get_store().count_elements(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3) != 0;
			}
		}

		/**
		 * Sets the "AbstractGroundLightSystemExtension" element
		 */
		public void setAbstractGroundLightSystemExtension(AbstractExtensionType abstractGroundLightSystemExtension) {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// An existing child under either name is overwritten in place; only when none
				// exists is a new one added under the abstract ground name.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3, 0);
				if (target == null) {
					target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2);
				}
				target.set(abstractGroundLightSystemExtension);
			}
		}

		/**
		 * Appends and returns a new empty "AbstractGroundLightSystemExtension" element
		 */
		public AbstractExtensionType addNewAbstractGroundLightSystemExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Always appends a new child under the abstract ground name, even if one already
				// exists.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2);
				return target;
			}
		}

		/**
		 * Removes the "AbstractGroundLightSystemExtension" element
		 */
		public void unsetAbstractGroundLightSystemExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the first child matching either ground name.
				get_store().remove_element(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3, 0);
			}
		}

		/**
		 * Gets the "owns" attribute
		 */
		public boolean getOwns() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Looks up the explicit attribute first and then the schema default; when neither
				// exists the result is false, so absence and an explicit false look the same.
				target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(OWNS$4);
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
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
				if (target == null) {
					// Uses the same default fallback as getOwns but has no final false, so the
					// result is null when there is neither an attribute nor a default.
					target = (XmlBoolean) get_default_attribute_value(OWNS$4);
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
				// Checks only the explicit attribute, so a value that getOwns reads from the
				// schema default still gives false here.
				return get_store().find_attribute_user(OWNS$4) != null;
			}
		}

		/**
		 * Sets the "owns" attribute
		 */
		public void setOwns(boolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
				if (target == null) {
					// Creates the attribute on first write and overwrites it after that; owns is
					// then reported as set.
					target = (SimpleValue) get_store().add_attribute_user(OWNS$4);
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
				target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(OWNS$4);
				}
				// Copies the XmlBoolean's value into the stored attribute, which is created first
				// when missing.
				target.set(owns);
			}
		}

		/**
		 * Unsets the "owns" attribute
		 */
		public void unsetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getOwns falls back to the schema default again, or to false when
				// there is none.
				get_store().remove_attribute(OWNS$4);
			}
		}
	}
}
