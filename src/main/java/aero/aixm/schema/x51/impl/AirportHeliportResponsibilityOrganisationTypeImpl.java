/*
 * Maps the AIXM 5.1 AirportHeliportResponsibilityOrganisationType complex type onto an XmlBeans
 * store. Each accessor reads or edits child elements in that store by qualified name, and the
 * class keeps no instance values in Java fields of its own. The repeating children timeInterval,
 * annotation, specialDateAuthority and extension get array-style get, size, set, insert, add and
 * remove operations. The single optional children role and theOrganisationAuthority are always
 * looked up at index 0. Every accessor takes the lock from monitor() and calls check_orphaned()
 * before it touches get_store(). The nested ExtensionImpl follows the same pattern for two
 * optional extension elements and an unqualified boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationType;
import aero.aixm.schema.x51.CodeAuthorityRoleType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.TimesheetPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportHeliportResponsibilityOrganisationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportHeliportResponsibilityOrganisationTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements AirportHeliportResponsibilityOrganisationType {
	/**
	 * Fixed serialization version for this class; changing it would stop previously serialized
	 * instances from being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed through unchanged, and the superclass binds the instance to it;
	 * elements inherited from the schedule base type are handled there.
	 */
	public AirportHeliportResponsibilityOrganisationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names all live in the AIXM 5.1 namespace; a lookup by a QName with another namespace
	 * or local name finds nothing, so these constants must match the schema exactly.
	 */
	private static final QName TIMEINTERVAL = new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
	private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final QName SPECIALDATEAUTHORITY = new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
	private static final QName ROLE = new QName("http://www.aixm.aero/schema/5.1", "role");
	private static final QName THEORGANISATIONAUTHORITY = new QName("http://www.aixm.aero/schema/5.1", "theOrganisationAuthority");
	/**
	 * Each QName is built once and shared by every instance, since the store matches elements by
	 * name equality, not by object identity.
	 */
	private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Gets array of all "timeInterval" elements
	 */
	@Override
	public TimesheetPropertyType[] getTimeIntervalArray() {
		// Holding the monitor lock keeps the store from changing while the elements are collected
		// and copied into the array.
		synchronized (monitor()) {
			// check_orphaned() stops access through an object that has been detached from its
			// document, so the store below is never read after removal.
			check_orphaned();
			// The store fills this raw list in document order; its size then fixes the length of
			// the typed array, so zero matches give an empty array, not null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(TIMEINTERVAL, targetList);
			aero.aixm.schema.x51.TimesheetPropertyType[] result = new aero.aixm.schema.x51.TimesheetPropertyType[targetList.size()];
			// toArray copies the list into the array sized exactly to it, so the returned array is
			// a snapshot; adding or removing elements later does not resize it, though its entries
			// still point into the live store.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "timeInterval" element
	 */
	@Override
	public TimesheetPropertyType getTimeIntervalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.TimesheetPropertyType target = null;
			// find_element_user returns null when index i is past the last match, for example i =
			// 3 when only three timeInterval elements exist (indices 0 to 2).
			target = (aero.aixm.schema.x51.TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL, i);
			if (target == null) {
				// A missing index becomes an IndexOutOfBoundsException here, so callers get an
				// exception instead of a null result.
				throw new IndexOutOfBoundsException();
			}
			return (TimesheetPropertyType)target;
		}
	}

	@Override
	public boolean isNilTimeIntervalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.TimesheetPropertyType target = null;
			target = (aero.aixm.schema.x51.TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Reports whether the element at i carries xsi:nil; an index beyond the count throws
			// rather than returning false.
			return target.isNil();
		}
	}

	@Override
	public int sizeOfTimeIntervalArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only timeInterval children; that count is the exclusive upper bound for the
			// index methods above.
			return get_store().count_elements(TIMEINTERVAL);
		}
	}

	/**
	 * Sets array of all "timeInterval" element
	 */
	@Override
	public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole timeInterval sequence with the contents of the
			// given array, so passing an empty array clears it.
			arraySetterHelper(timeIntervalArray, TIMEINTERVAL);
		}
	}

	/**
	 * Sets ith "timeInterval" element
	 */
	@Override
	public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.TimesheetPropertyType target = null;
			// Setting by index needs an existing element; unlike setRole, it never creates one, so
			// i must be below sizeOfTimeIntervalArray().
			target = (aero.aixm.schema.x51.TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the given value's content into the element already in the store, so the
			// store keeps its own node at position i.
			target.set(timeInterval);
		}
	}

	@Override
	public void setNilTimeIntervalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.TimesheetPropertyType target = null;
			target = (aero.aixm.schema.x51.TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Marks the existing element at i as nil without removing it, so the count stays
			// unchanged.
			target.setNil();
		}
	}

	/**
	 * Inserts the value as the ith "timeInterval" element
	 */
	@Override
	public TimesheetPropertyType insertNewTimeInterval(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.TimesheetPropertyType target = null;
			// Inserts before position i and shifts later elements up: with [a, b, c], inserting at
			// 1 gives [a, new, b, c] and the returned object is the new one.
			target = (aero.aixm.schema.x51.TimesheetPropertyType) get_store().insert_element_user(TIMEINTERVAL, i);
			return (TimesheetPropertyType)target;
		}
	}

	/**
	 * Appends and returns a new empty "timeInterval" element
	 */
	@Override
	public TimesheetPropertyType addNewTimeInterval() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.TimesheetPropertyType target = null;
			// Appends after any existing timeInterval elements and returns the new, empty element
			// for the caller to fill.
			target = (aero.aixm.schema.x51.TimesheetPropertyType) get_store().add_element_user(TIMEINTERVAL);
			return (TimesheetPropertyType)target;
		}
	}

	/**
	 * Removes the ith "timeInterval" element
	 */
	@Override
	public void removeTimeInterval(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at i; later elements shift down by one, so indices held by
			// callers past i refer to different elements afterward.
			get_store().remove_element(TIMEINTERVAL, i);
		}
	}

	/**
	 * Gets array of all "annotation" elements
	 */
	@Override
	public NotePropertyType[] getAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Same collection path as timeInterval, but the store matches on the annotation name
			// only, so other children never appear in the result.
			get_store().find_all_element_users(ANNOTATION, targetList);
			aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "annotation" element
	 */
	@Override
	public NotePropertyType getAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.NotePropertyType target = null;
			// Returns the annotation at i; the cast relies on the store creating nodes of the
			// schema type bound to this element.
			target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (NotePropertyType)target;
		}
	}

	@Override
	public boolean isNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.NotePropertyType target = null;
			target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// An index past the end throws rather than reporting not nil.
			return target.isNil();
		}
	}

	@Override
	public int sizeOfAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The result is the exclusive upper bound for every annotation index.
			return get_store().count_elements(ANNOTATION);
		}
	}

	/**
	 * Sets array of all "annotation" element
	 */
	@Override
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all annotation elements at once with the array's contents.
			arraySetterHelper(annotationArray, ANNOTATION);
		}
	}

	/**
	 * Sets ith "annotation" element
	 */
	@Override
	public void setAnnotationArray(int i, NotePropertyType annotation) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.NotePropertyType target = null;
			target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing annotation at i; an index of
			// sizeOfAnnotationArray() or more throws instead of appending.
			target.set(annotation);
		}
	}

	@Override
	public void setNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.NotePropertyType target = null;
			target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only an existing element can be nilled; no element is created for an out-of-range
			// index.
			target.setNil();
		}
	}

	/**
	 * Inserts the value as the ith "annotation" element
	 */
	@Override
	public NotePropertyType insertNewAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.NotePropertyType target = null;
			// With two annotations [x, y], insertNewAnnotation(2) places the new element after y,
			// the same result as addNewAnnotation.
			target = (aero.aixm.schema.x51.NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
			return (NotePropertyType)target;
		}
	}

	/**
	 * Appends and returns a new empty "annotation" element
	 */
	@Override
	public NotePropertyType addNewAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.NotePropertyType target = null;
			// Each call adds one more annotation, so two calls raise sizeOfAnnotationArray() by
			// two.
			target = (aero.aixm.schema.x51.NotePropertyType) get_store().add_element_user(ANNOTATION);
			return (NotePropertyType)target;
		}
	}

	/**
	 * Removes the ith "annotation" element
	 */
	@Override
	public void removeAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Following elements move down: removing index 0 from [x, y] leaves y at index 0.
			get_store().remove_element(ANNOTATION, i);
		}
	}

	/**
	 * Gets array of all "specialDateAuthority" elements
	 */
	@Override
	public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SPECIALDATEAUTHORITY, targetList);
			// specialDateAuthority and theOrganisationAuthority share the
			// OrganisationAuthorityPropertyType binding but are separate element names, so neither
			// array includes the other.
			aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] result = new aero.aixm.schema.x51.OrganisationAuthorityPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "specialDateAuthority" element
	 */
	@Override
	public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
			// Lookup is by position among specialDateAuthority elements only, not among all
			// children.
			target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (OrganisationAuthorityPropertyType)target;
		}
	}

	@Override
	public boolean isNilSpecialDateAuthorityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
			target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Returns the nil flag of the indexed element; a missing index throws.
			return target.isNil();
		}
	}

	@Override
	public int sizeOfSpecialDateAuthorityArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count covers only specialDateAuthority children.
			return get_store().count_elements(SPECIALDATEAUTHORITY);
		}
	}

	/**
	 * Sets array of all "specialDateAuthority" element
	 */
	@Override
	public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The full sequence is replaced, so any earlier specialDateAuthority elements are
			// dropped.
			arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY);
		}
	}

	/**
	 * Sets ith "specialDateAuthority" element
	 */
	@Override
	public void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
			target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value into the existing element at i, which stays in place.
			target.set(specialDateAuthority);
		}
	}

	@Override
	public void setNilSpecialDateAuthorityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
			target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Marks the element at i nil while keeping it in the sequence.
			target.setNil();
		}
	}

	/**
	 * Inserts the value as the ith "specialDateAuthority" element
	 */
	@Override
	public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
			// Inserts before the element now at i and returns the new empty element.
			target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().insert_element_user(SPECIALDATEAUTHORITY, i);
			return (OrganisationAuthorityPropertyType)target;
		}
	}

	/**
	 * Appends and returns a new empty "specialDateAuthority" element
	 */
	@Override
	public OrganisationAuthorityPropertyType addNewSpecialDateAuthority() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
			// Appends to the end of the specialDateAuthority sequence.
			target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().add_element_user(SPECIALDATEAUTHORITY);
			return (OrganisationAuthorityPropertyType)target;
		}
	}

	/**
	 * Removes the ith "specialDateAuthority" element
	 */
	@Override
	public void removeSpecialDateAuthority(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later specialDateAuthority indices down by one.
			get_store().remove_element(SPECIALDATEAUTHORITY, i);
		}
	}

	/**
	 * Gets the "role" element
	 */
	@Override
	public CodeAuthorityRoleType getRole() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeAuthorityRoleType target = null;
			// role is read from index 0 only; any later role elements are never reached by this
			// getter.
			target = (aero.aixm.schema.x51.CodeAuthorityRoleType) get_store().find_element_user(ROLE, 0);
			if (target == null) {
				// An absent role yields null, so callers should test isSetRole() or check for null
				// before use.
				return null;
			}
			return (CodeAuthorityRoleType)target;
		}
	}

	/**
	 * True if "role" element is nil
	 */
	@Override
	public boolean isNilRole() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeAuthorityRoleType target = null;
			target = (aero.aixm.schema.x51.CodeAuthorityRoleType) get_store().find_element_user(ROLE, 0);
			// When no role element exists, the result is false, not an exception, because there is
			// nothing to be nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "role" element
	 */
	@Override
	public boolean isSetRole() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence means at least one role element in the store; a nil role still counts as
			// set.
			return get_store().count_elements(ROLE) != 0;
		}
	}

	/**
	 * Sets the "role" element
	 */
	@Override
	public void setRole(CodeAuthorityRoleType role) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeAuthorityRoleType target = null;
			// setRole reuses the first role element when one exists and appends one only when none
			// does, so repeated calls keep a single element.
			target = (aero.aixm.schema.x51.CodeAuthorityRoleType) get_store().find_element_user(ROLE, 0);
			if (target == null) {
				target = (aero.aixm.schema.x51.CodeAuthorityRoleType) get_store().add_element_user(ROLE);
			}
			// set copies the given value's content into the stored element, so the store keeps its
			// own node rather than the caller's object.
			target.set(role);
		}
	}

	/**
	 * Appends and returns a new empty "role" element
	 */
	@Override
	public CodeAuthorityRoleType addNewRole() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeAuthorityRoleType target = null;
			// Unlike setRole, this appends without checking for an existing role, so calling it
			// when isSetRole() is true adds a second role element.
			target = (aero.aixm.schema.x51.CodeAuthorityRoleType) get_store().add_element_user(ROLE);
			return (CodeAuthorityRoleType)target;
		}
	}

	/**
	 * Nils the "role" element
	 */
	@Override
	public void setNilRole() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeAuthorityRoleType target = null;
			target = (aero.aixm.schema.x51.CodeAuthorityRoleType) get_store().find_element_user(ROLE, 0);
			// A nil role needs an element to carry the nil flag, so one is created first when
			// absent.
			if (target == null) {
				target = (aero.aixm.schema.x51.CodeAuthorityRoleType) get_store().add_element_user(ROLE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "role" element
	 */
	@Override
	public void unsetRole() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the role element at index 0; if none exists, the store is left as it was.
			get_store().remove_element(ROLE, 0);
		}
	}

	/**
	 * Gets the "theOrganisationAuthority" element
	 */
	@Override
	public OrganisationAuthorityPropertyType getTheOrganisationAuthority() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
			// Returns null when the element is absent; this element has no nil accessors.
			target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().find_element_user(THEORGANISATIONAUTHORITY, 0);
			if (target == null) {
				return null;
			}
			return (OrganisationAuthorityPropertyType)target;
		}
	}

	/**
	 * True if has "theOrganisationAuthority" element
	 */
	@Override
	public boolean isSetTheOrganisationAuthority() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one theOrganisationAuthority element exists in the store.
			return get_store().count_elements(THEORGANISATIONAUTHORITY) != 0;
		}
	}

	/**
	 * Sets the "theOrganisationAuthority" element
	 */
	@Override
	public void setTheOrganisationAuthority(OrganisationAuthorityPropertyType theOrganisationAuthority) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
			target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().find_element_user(THEORGANISATIONAUTHORITY, 0);
			if (target == null) {
				// Creates the element only when absent, so one call on an empty object leaves a
				// count of one.
				target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().add_element_user(THEORGANISATIONAUTHORITY);
			}
			// The given value's content is copied into the stored element.
			target.set(theOrganisationAuthority);
		}
	}

	/**
	 * Appends and returns a new empty "theOrganisationAuthority" element
	 */
	@Override
	public OrganisationAuthorityPropertyType addNewTheOrganisationAuthority() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
			// Appends unconditionally, so calling it after setTheOrganisationAuthority leaves two
			// such elements, and the getter still reads index 0.
			target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().add_element_user(THEORGANISATIONAUTHORITY);
			return (OrganisationAuthorityPropertyType)target;
		}
	}

	/**
	 * Unsets the "theOrganisationAuthority" element
	 */
	@Override
	public void unsetTheOrganisationAuthority() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first theOrganisationAuthority element, at index 0.
			get_store().remove_element(THEORGANISATIONAUTHORITY, 0);
		}
	}

	/**
	 * Gets array of all "extension" elements
	 */
	@Override
	public AirportHeliportResponsibilityOrganisationType.Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXTENSION, targetList);
			// The array type is the nested Extension binding, whose instances the store creates as
			// ExtensionImpl objects.
			aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationType.Extension[] result = new aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationType.Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extension" element
	 */
	@Override
	public AirportHeliportResponsibilityOrganisationType.Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationType.Extension target = null;
			// An index beyond the current extension count throws instead of returning null;
			// extension elements have no nil accessors.
			target = (aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationType.Extension) get_store().find_element_user(EXTENSION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (AirportHeliportResponsibilityOrganisationType.Extension)target;
		}
	}

	@Override
	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count covers only extension children.
			return get_store().count_elements(EXTENSION);
		}
	}

	/**
	 * Sets array of all "extension" element
	 */
	@Override
	public void setExtensionArray(AirportHeliportResponsibilityOrganisationType.Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole extension sequence is replaced with the contents of the array.
			arraySetterHelper(extensionArray, EXTENSION);
		}
	}

	/**
	 * Sets ith "extension" element
	 */
	@Override
	public void setExtensionArray(int i, AirportHeliportResponsibilityOrganisationType.Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationType.Extension target = null;
			target = (aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationType.Extension) get_store().find_element_user(EXTENSION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value into the existing extension at i; an out-of-range i throws
			// first.
			target.set(extension);
		}
	}

	/**
	 * Inserts the value as the ith "extension" element
	 */
	@Override
	public AirportHeliportResponsibilityOrganisationType.Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationType.Extension target = null;
			// Inserts a new extension before position i; the element there and any after it shift
			// up by one.
			target = (aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationType.Extension) get_store().insert_element_user(EXTENSION, i);
			return (AirportHeliportResponsibilityOrganisationType.Extension)target;
		}
	}

	/**
	 * Appends and returns a new empty "extension" element
	 */
	@Override
	public AirportHeliportResponsibilityOrganisationType.Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationType.Extension target = null;
			// Appends an empty extension for the caller to fill through ExtensionImpl's setters.
			target = (aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationType.Extension) get_store().add_element_user(EXTENSION);
			return (AirportHeliportResponsibilityOrganisationType.Extension)target;
		}
	}

	/**
	 * Removes the ith "extension" element
	 */
	@Override
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the extension at i and shifts the rest down.
			get_store().remove_element(EXTENSION, i);
		}
	}
	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl implements AirportHeliportResponsibilityOrganisationType.Extension {
		/**
		 * Fixed serialization version for the nested binding; changing it would stop previously
		 * serialized instances from being read back.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Binds the extension element to its schema type; its content is reached only through the
		 * store, like the outer class.
		 */
		public ExtensionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The two extension element names are in the AIXM namespace, one per level of the type
		 * hierarchy.
		 */
		private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
		private static final QName ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportResponsibilityOrganisationExtension");
		/**
		 * The empty namespace means owns is matched as an unqualified attribute; adding a
		 * namespace here would stop it matching.
		 */
		private static final QName OWNS = new QName("", "owns");

		/**
		 * Gets the "AbstractPropertiesWithScheduleExtension" element
		 */
		@Override
		public AbstractExtensionType getAbstractPropertiesWithScheduleExtension() {
			synchronized (monitor()) {
				check_orphaned();
				aero.aixm.schema.x51.AbstractExtensionType target = null;
				// Only the first AbstractPropertiesWithScheduleExtension element is read; null
				// means it is absent.
				target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION, 0);
				if (target == null) {
					return null;
				}
				return (AbstractExtensionType)target;
			}
		}

		/**
		 * True if has "AbstractPropertiesWithScheduleExtension" element
		 */
		@Override
		public boolean isSetAbstractPropertiesWithScheduleExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one such element is present in the store.
				return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION) != 0;
			}
		}

		/**
		 * Sets the "AbstractPropertiesWithScheduleExtension" element
		 */
		@Override
		public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension) {
			synchronized (monitor()) {
				check_orphaned();
				aero.aixm.schema.x51.AbstractExtensionType target = null;
				target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION, 0);
				if (target == null) {
					// The element is created only when missing, then filled by set, so repeated
					// calls update one element.
					target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION);
				}
				target.set(abstractPropertiesWithScheduleExtension);
			}
		}

		/**
		 * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
		 */
		@Override
		public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension() {
			synchronized (monitor()) {
				check_orphaned();
				aero.aixm.schema.x51.AbstractExtensionType target = null;
				// Appends unconditionally, even when one element already exists.
				target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION);
				return (AbstractExtensionType)target;
			}
		}

		/**
		 * Unsets the "AbstractPropertiesWithScheduleExtension" element
		 */
		@Override
		public void unsetAbstractPropertiesWithScheduleExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first AbstractPropertiesWithScheduleExtension element, at index 0.
				get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION, 0);
			}
		}

		/**
		 * Gets the "AbstractAirportHeliportResponsibilityOrganisationExtension" element
		 */
		@Override
		public AbstractExtensionType getAbstractAirportHeliportResponsibilityOrganisationExtension() {
			synchronized (monitor()) {
				check_orphaned();
				aero.aixm.schema.x51.AbstractExtensionType target = null;
				// Same single-element read as above, for the type-specific extension element.
				target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION, 0);
				if (target == null) {
					return null;
				}
				return (AbstractExtensionType)target;
			}
		}

		/**
		 * True if has "AbstractAirportHeliportResponsibilityOrganisationExtension" element
		 */
		@Override
		public boolean isSetAbstractAirportHeliportResponsibilityOrganisationExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence check by count, independent of the other extension element.
				return get_store().count_elements(ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION) != 0;
			}
		}

		/**
		 * Sets the "AbstractAirportHeliportResponsibilityOrganisationExtension" element
		 */
		@Override
		public void setAbstractAirportHeliportResponsibilityOrganisationExtension(AbstractExtensionType abstractAirportHeliportResponsibilityOrganisationExtension) {
			synchronized (monitor()) {
				check_orphaned();
				aero.aixm.schema.x51.AbstractExtensionType target = null;
				target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION, 0);
				if (target == null) {
					// Creates the element only if it is absent, then copies the value in.
					target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION);
				}
				target.set(abstractAirportHeliportResponsibilityOrganisationExtension);
			}
		}

		/**
		 * Appends and returns a new empty "AbstractAirportHeliportResponsibilityOrganisationExtension" element
		 */
		@Override
		public AbstractExtensionType addNewAbstractAirportHeliportResponsibilityOrganisationExtension() {
			synchronized (monitor()) {
				check_orphaned();
				aero.aixm.schema.x51.AbstractExtensionType target = null;
				// Appends a new element whether or not one already exists.
				target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION);
				return (AbstractExtensionType)target;
			}
		}

		/**
		 * Unsets the "AbstractAirportHeliportResponsibilityOrganisationExtension" element
		 */
		@Override
		public void unsetAbstractAirportHeliportResponsibilityOrganisationExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first such element from the store.
				get_store().remove_element(ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION, 0);
			}
		}

		/**
		 * Gets the "owns" attribute
		 */
		@Override
		public boolean getOwns() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks for an owns attribute written in the document first.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);
				if (target == null) {
					// Without one, the schema's default for owns is used, if the schema declares
					// it.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS);
				}
				if (target == null) {
					// With neither an attribute nor a default, getOwns returns false instead of
					// throwing.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "owns" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlBoolean xgetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Returns the attribute node itself, so its XML form can be read directly.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS);
				}
				// If the attribute is absent and the schema gives no default, the null target is
				// returned as is.
				return target;
			}
		}

		/**
		 * True if has "owns" attribute
		 */
		@Override
		public boolean isSetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// Only an attribute written in the document counts; a schema default does not make
				// isSetOwns true.
				return get_store().find_attribute_user(OWNS) != null;
			}
		}

		/**
		 * Sets the "owns" attribute
		 */
		@Override
		public void setOwns(boolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);
				if (target == null) {
					// The attribute is created on first use, so setOwns(true) on an element
					// without owns adds it.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS);
				}
				target.setBooleanValue(owns);
			}
		}

		/**
		 * Sets (as xml) the "owns" attribute
		 */
		@Override
		public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);
				if (target == null) {
					// Same create-if-missing step as setOwns, then the XmlBoolean's value is
					// copied in.
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS);
				}
				target.set(owns);
			}
		}

		/**
		 * Unsets the "owns" attribute
		 */
		@Override
		public void unsetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getOwns falls back to the schema default, or false if none
				// exists.
				get_store().remove_attribute(OWNS);
			}
		}
	}
}
