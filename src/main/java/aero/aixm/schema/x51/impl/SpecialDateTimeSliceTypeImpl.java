/*
 * Gives typed read and write access to the children of one SpecialDateTimeSliceType XML object:
 * single type, dateDay, dateYear, name and authority elements, plus repeating annotation and
 * extension lists. Every accessor takes the lock from monitor() and calls check_orphaned(). It
 * then works on the shared element store returned by get_store(), finding children by the QName
 * constants below. Single-valued setters reuse the first matching child or append one, so repeated
 * sets overwrite rather than add. The nested ExtensionImpl wraps one extension child, holding a
 * substitutable extension element and a boolean owns attribute that can fall back to a schema
 * default.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecialDateTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SpecialDateTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.SpecialDateTimeSliceType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed up unchanged; the class declares no instance fields, so all
	 * element state lives in the store reached through get_store().
	 */
	public SpecialDateTimeSliceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All element names share the AIXM 5.1 namespace; store lookups match namespace and local part
	 * together, so a same-named child in another namespace is not found by these constants.
	 */
	private static final QName TYPE = new QName("http://www.aixm.aero/schema/5.1", "type");
	private static final QName DATEDAY = new QName("http://www.aixm.aero/schema/5.1", "dateDay");
	private static final QName DATEYEAR = new QName("http://www.aixm.aero/schema/5.1", "dateYear");
	/**
	 * The constant is NAME2 but its local part is name; the Name2 accessors below act on that name
	 * element.
	 */
	private static final QName NAME2 = new QName("http://www.aixm.aero/schema/5.1", "name");
	private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final QName AUTHORITY = new QName("http://www.aixm.aero/schema/5.1", "authority");
	private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Gets the "type" element.
	 */
	public aero.aixm.schema.x51.CodeSpecialDateType getType() {
		// Holding monitor() keeps the lookup and return together against other threads using the
		// same monitor, and check_orphaned() runs first so a detached object fails before the
		// store is touched.
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeSpecialDateType target = null;
			// Index 0 asks for the first type child; when none exists the store yields null and
			// that null is returned, so callers must check for it.
			target = (aero.aixm.schema.x51.CodeSpecialDateType) get_store().find_element_user(TYPE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if is nil "type" element.
	 */
	public boolean isNilType() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeSpecialDateType target = null;
			// A missing element gives false, so false alone does not tell absent from
			// present-but-not-nil; pair it with isSetType() to separate those cases.
			target = (aero.aixm.schema.x51.CodeSpecialDateType) get_store().find_element_user(TYPE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "type" element.
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children instead of fetching one; any count above zero means set, and a nil
			// element still counts, so isSetType() is true after setNilType().
			return get_store().count_elements(TYPE) != 0;
		}
	}

	/**
	 * Sets the "type" element.
	 */
	public void setType(aero.aixm.schema.x51.CodeSpecialDateType type) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeSpecialDateType target = null;
			// Find-or-append: the first existing type child is overwritten, so calling setType
			// twice leaves one element holding the second value; a new child is appended only when
			// none exists.
			target = (aero.aixm.schema.x51.CodeSpecialDateType) get_store().find_element_user(TYPE, 0);
			if (target == null) {
				target = (aero.aixm.schema.x51.CodeSpecialDateType) get_store().add_element_user(TYPE);
			}
			target.set(type);
		}
	}

	/**
	 * Appends and returns a new empty "type" element.
	 */
	public aero.aixm.schema.x51.CodeSpecialDateType addNewType() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeSpecialDateType target = null;
			// Unlike setType this always appends, so on an object that already has a type child it
			// produces a second one while getType() still reads the first.
			target = (aero.aixm.schema.x51.CodeSpecialDateType) get_store().add_element_user(TYPE);
			return target;
		}
	}

	/**
	 * Nils the "type" element.
	 */
	public void setNilType() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeSpecialDateType target = null;
			// The element is created if absent before being marked nil, so afterwards both
			// isSetType() and isNilType() return true.
			target = (aero.aixm.schema.x51.CodeSpecialDateType) get_store().find_element_user(TYPE, 0);
			if (target == null) {
				target = (aero.aixm.schema.x51.CodeSpecialDateType) get_store().add_element_user(TYPE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "type" element.
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; any further type children added through
			// addNewType stay in place.
			get_store().remove_element(TYPE, 0);
		}
	}

	/**
	 * Gets the "dateDay" element.
	 */
	public aero.aixm.schema.x51.DateMonthDayType getDateDay() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.DateMonthDayType target = null;
			// Same first-child lookup as getType(); null means no dateDay child is present.
			target = (aero.aixm.schema.x51.DateMonthDayType) get_store().find_element_user(DATEDAY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if is nil "dateDay" element.
	 */
	public boolean isNilDateDay() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.DateMonthDayType target = null;
			target = (aero.aixm.schema.x51.DateMonthDayType) get_store().find_element_user(DATEDAY, 0);
			// For an object with no dateDay child the result is false; after setNilDateDay() it
			// becomes true because that call creates the child first.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "dateDay" element.
	 */
	public boolean isSetDateDay() {
		synchronized (monitor()) {
			check_orphaned();
			// Nonzero count means present, whether or not the element is nil.
			return get_store().count_elements(DATEDAY) != 0;
		}
	}

	/**
	 * Sets the "dateDay" element.
	 */
	public void setDateDay(aero.aixm.schema.x51.DateMonthDayType dateDay) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.DateMonthDayType target = null;
			// With zero dateDay children one is appended; with one or more, only the first is
			// overwritten and the rest are left untouched.
			target = (aero.aixm.schema.x51.DateMonthDayType) get_store().find_element_user(DATEDAY, 0);
			if (target == null) {
				target = (aero.aixm.schema.x51.DateMonthDayType) get_store().add_element_user(DATEDAY);
			}
			target.set(dateDay);
		}
	}

	/**
	 * Appends and returns a new empty "dateDay" element.
	 */
	public aero.aixm.schema.x51.DateMonthDayType addNewDateDay() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.DateMonthDayType target = null;
			// Appends unconditionally, so it can create a second dateDay child that getDateDay()
			// will not read.
			target = (aero.aixm.schema.x51.DateMonthDayType) get_store().add_element_user(DATEDAY);
			return target;
		}
	}

	/**
	 * Nils the "dateDay" element.
	 */
	public void setNilDateDay() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.DateMonthDayType target = null;
			// Find-or-create before nilling, matching setNilType.
			target = (aero.aixm.schema.x51.DateMonthDayType) get_store().find_element_user(DATEDAY, 0);
			if (target == null) {
				target = (aero.aixm.schema.x51.DateMonthDayType) get_store().add_element_user(DATEDAY);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "dateDay" element.
	 */
	public void unsetDateDay() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first dateDay child is removed.
			get_store().remove_element(DATEDAY, 0);
		}
	}

	/**
	 * Gets the "dateYear" element.
	 */
	public aero.aixm.schema.x51.DateYearType getDateYear() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.DateYearType target = null;
			// Returns the first dateYear child or null, never throwing for absence.
			target = (aero.aixm.schema.x51.DateYearType) get_store().find_element_user(DATEYEAR, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if is nil "dateYear" element.
	 */
	public boolean isNilDateYear() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.DateYearType target = null;
			// False for both a missing element and a present non-nil one.
			target = (aero.aixm.schema.x51.DateYearType) get_store().find_element_user(DATEYEAR, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "dateYear" element.
	 */
	public boolean isSetDateYear() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as one dateYear child exists, nil or not.
			return get_store().count_elements(DATEYEAR) != 0;
		}
	}

	/**
	 * Sets the "dateYear" element.
	 */
	public void setDateYear(aero.aixm.schema.x51.DateYearType dateYear) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.DateYearType target = null;
			// Reuses the first dateYear child when there is one, so the element count stays at one
			// across repeated calls.
			target = (aero.aixm.schema.x51.DateYearType) get_store().find_element_user(DATEYEAR, 0);
			if (target == null) {
				target = (aero.aixm.schema.x51.DateYearType) get_store().add_element_user(DATEYEAR);
			}
			target.set(dateYear);
		}
	}

	/**
	 * Appends and returns a new empty "dateYear" element.
	 */
	public aero.aixm.schema.x51.DateYearType addNewDateYear() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.DateYearType target = null;
			// Always appends; use setDateYear instead to avoid duplicate dateYear children.
			target = (aero.aixm.schema.x51.DateYearType) get_store().add_element_user(DATEYEAR);
			return target;
		}
	}

	/**
	 * Nils the "dateYear" element.
	 */
	public void setNilDateYear() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.DateYearType target = null;
			// Creates the dateYear child first if needed, so this call also makes isSetDateYear()
			// true.
			target = (aero.aixm.schema.x51.DateYearType) get_store().find_element_user(DATEYEAR, 0);
			if (target == null) {
				target = (aero.aixm.schema.x51.DateYearType) get_store().add_element_user(DATEYEAR);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "dateYear" element.
	 */
	public void unsetDateYear() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only.
			get_store().remove_element(DATEYEAR, 0);
		}
	}

	/**
	 * Gets the "name" element.
	 */
	public aero.aixm.schema.x51.TextNameType getName2() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.TextNameType target = null;
			// Reads the first name child through NAME2; null when absent.
			target = (aero.aixm.schema.x51.TextNameType) get_store().find_element_user(NAME2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if is nil "name" element.
	 */
	public boolean isNilName2() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.TextNameType target = null;
			target = (aero.aixm.schema.x51.TextNameType) get_store().find_element_user(NAME2, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "name" element.
	 */
	public boolean isSetName2() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts name children; nonzero means set.
			return get_store().count_elements(NAME2) != 0;
		}
	}

	/**
	 * Sets the "name" element.
	 */
	public void setName2(aero.aixm.schema.x51.TextNameType name2) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.TextNameType target = null;
			// Find-or-append on the name element, overwriting the first existing one.
			target = (aero.aixm.schema.x51.TextNameType) get_store().find_element_user(NAME2, 0);
			if (target == null) {
				target = (aero.aixm.schema.x51.TextNameType) get_store().add_element_user(NAME2);
			}
			target.set(name2);
		}
	}

	/**
	 * Appends and returns a new empty "name" element.
	 */
	public aero.aixm.schema.x51.TextNameType addNewName2() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.TextNameType target = null;
			// Appends a fresh name child even if one is already present.
			target = (aero.aixm.schema.x51.TextNameType) get_store().add_element_user(NAME2);
			return target;
		}
	}

	/**
	 * Nils the "name" element.
	 */
	public void setNilName2() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.TextNameType target = null;
			// Creates the name element if missing, then marks it nil.
			target = (aero.aixm.schema.x51.TextNameType) get_store().find_element_user(NAME2, 0);
			if (target == null) {
				target = (aero.aixm.schema.x51.TextNameType) get_store().add_element_user(NAME2);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "name" element.
	 */
	public void unsetName2() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first name child is removed.
			get_store().remove_element(NAME2, 0);
		}
	}

	/**
	 * Gets array of all "annotation" elements.
	 */
	public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every annotation child in document order, then copies the list into a typed
			// array of matching length; with no annotations the result is an empty array, not
			// null, and replacing slots in that new array does not change the children.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ANNOTATION, targetList);
			aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "annotation" element.
	 */
	public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.NotePropertyType target = null;
			// Unlike the single-valued getters, an index with no child throws
			// IndexOutOfBoundsException instead of returning null; with two annotations, indexes 0
			// and 1 work and index 2 throws.
			target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if is nil ith "annotation" element.
	 */
	public boolean isNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.NotePropertyType target = null;
			// Also throws for an out-of-range index rather than returning false.
			target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "annotation" element.
	 */
	public int sizeOfAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Valid indexes for the indexed methods run from zero to this count minus one.
			return get_store().count_elements(ANNOTATION);
		}
	}

	/**
	 * Sets array of all "annotation" element.
	 */
	public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the annotation children match the given array in order,
			// replacing the whole list rather than merging into it.
			arraySetterHelper(annotationArray, ANNOTATION);
		}
	}

	/**
	 * Sets ith "annotation" element.
	 */
	public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.NotePropertyType target = null;
			// Only overwrites an existing child and never appends; with three annotations, index 3
			// throws, so grow the list with addNewAnnotation or insertNewAnnotation.
			target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(annotation);
		}
	}

	/**
	 * Nils the ith "annotation" element.
	 */
	public void setNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.NotePropertyType target = null;
			// Unlike setNilType, no element is created here; a missing index throws.
			target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "annotation" element.
	 */
	public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.NotePropertyType target = null;
			// Places the new empty child at position i among annotation children and shifts later
			// ones up by one; with three annotations, inserting at 1 moves the old index-1 child
			// to index 2.
			target = (aero.aixm.schema.x51.NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "annotation" element.
	 */
	public aero.aixm.schema.x51.NotePropertyType addNewAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.NotePropertyType target = null;
			// Appends after the last annotation child, so its index equals the previous size.
			target = (aero.aixm.schema.x51.NotePropertyType) get_store().add_element_user(ANNOTATION);
			return target;
		}
	}

	/**
	 * Removes the ith "annotation" element.
	 */
	public void removeAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later annotation children shift down one index after removal, so removing several by
			// ascending index skips entries; removing from the highest index down avoids that.
			get_store().remove_element(ANNOTATION, i);
		}
	}

	/**
	 * Gets the "authority" element.
	 */
	public aero.aixm.schema.x51.OrganisationAuthorityPropertyType getAuthority() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
			// First authority child or null when absent.
			target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().find_element_user(AUTHORITY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if is nil "authority" element.
	 */
	public boolean isNilAuthority() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
			// Missing authority gives false, the same as present and not nil.
			target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().find_element_user(AUTHORITY, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "authority" element.
	 */
	public boolean isSetAuthority() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any authority child exists.
			return get_store().count_elements(AUTHORITY) != 0;
		}
	}

	/**
	 * Sets the "authority" element.
	 */
	public void setAuthority(aero.aixm.schema.x51.OrganisationAuthorityPropertyType authority) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
			// Overwrites the first authority child, appending one only when none exists.
			target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().find_element_user(AUTHORITY, 0);
			if (target == null) {
				target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().add_element_user(AUTHORITY);
			}
			target.set(authority);
		}
	}

	/**
	 * Appends and returns a new empty "authority" element.
	 */
	public aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewAuthority() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
			// Appends unconditionally, even when an authority child is already present.
			target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().add_element_user(AUTHORITY);
			return target;
		}
	}

	/**
	 * Nils the "authority" element.
	 */
	public void setNilAuthority() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
			// Creates the authority child if needed before marking it nil.
			target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().find_element_user(AUTHORITY, 0);
			if (target == null) {
				target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().add_element_user(AUTHORITY);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "authority" element.
	 */
	public void unsetAuthority() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first authority child is removed.
			get_store().remove_element(AUTHORITY, 0);
		}
	}

	/**
	 * Gets array of all "extension" elements.
	 */
	public aero.aixm.schema.x51.SpecialDateTimeSliceType.Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Same copy into a new array as getAnnotationArray; an object without extensions
			// yields an empty array.
			get_store().find_all_element_users(EXTENSION, targetList);
			aero.aixm.schema.x51.SpecialDateTimeSliceType.Extension[] result = new aero.aixm.schema.x51.SpecialDateTimeSliceType.Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extension" element.
	 */
	public aero.aixm.schema.x51.SpecialDateTimeSliceType.Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.SpecialDateTimeSliceType.Extension target = null;
			// Throws IndexOutOfBoundsException for an index past the last extension instead of
			// returning null.
			target = (aero.aixm.schema.x51.SpecialDateTimeSliceType.Extension) get_store().find_element_user(EXTENSION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "extension" element.
	 */
	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Upper bound, exclusive, for the indexed extension methods.
			return get_store().count_elements(EXTENSION);
		}
	}

	/**
	 * Sets array of all "extension" element.
	 */
	public void setExtensionArray(aero.aixm.schema.x51.SpecialDateTimeSliceType.Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the full extension list so it matches the given array in order.
			arraySetterHelper(extensionArray, EXTENSION);
		}
	}

	/**
	 * Sets ith "extension" element.
	 */
	public void setExtensionArray(int i, aero.aixm.schema.x51.SpecialDateTimeSliceType.Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.SpecialDateTimeSliceType.Extension target = null;
			// Overwrites an existing extension only; an index equal to the current size throws.
			target = (aero.aixm.schema.x51.SpecialDateTimeSliceType.Extension) get_store().find_element_user(EXTENSION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element.
	 */
	public aero.aixm.schema.x51.SpecialDateTimeSliceType.Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.SpecialDateTimeSliceType.Extension target = null;
			// Inserts at position i, moving the extension there and all after it up by one.
			target = (aero.aixm.schema.x51.SpecialDateTimeSliceType.Extension) get_store().insert_element_user(EXTENSION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element.
	 */
	public aero.aixm.schema.x51.SpecialDateTimeSliceType.Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.SpecialDateTimeSliceType.Extension target = null;
			// Appends at the end; the new child's index equals the old size.
			target = (aero.aixm.schema.x51.SpecialDateTimeSliceType.Extension) get_store().add_element_user(EXTENSION);
			return target;
		}
	}

	/**
	 * Removes the ith "extension" element.
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later extensions move down one index after this removal.
			get_store().remove_element(EXTENSION, i);
		}
	}
	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl implements aero.aixm.schema.x51.SpecialDateTimeSliceType.Extension {
		private static final long serialVersionUID = 1L;

		public ExtensionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * ABSTRACTSPECIALDATEEXTENSION is the one name used when a child must be created, while
		 * the QNameSet below lists every name accepted when reading: the abstract element and a
		 * SpecialDateExtension element from the event namespace.
		 */
		private static final QName ABSTRACTSPECIALDATEEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialDateExtension");
		private static final QNameSet ABSTRACTSPECIALDATEEXTENSION_QNAMES = QNameSet.forArray(new QName[]{
			new QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialDateExtension"),
			new QName("http://www.aixm.aero/schema/5.1/event", "SpecialDateExtension"),
			});
		/**
		 * Empty namespace URI, so owns is matched as an unqualified attribute, not one in the AIXM
		 * namespace.
		 */
		private static final QName OWNS = new QName("", "owns");

		/**
		 * Gets the "AbstractSpecialDateExtension" element.
		 */
		public aero.aixm.schema.x51.AbstractExtensionType getAbstractSpecialDateExtension() {
			synchronized (monitor()) {
				check_orphaned();
				aero.aixm.schema.x51.AbstractExtensionType target = null;
				// Searches with the name set, so the first child carrying either name is returned;
				// null when neither is present.
				target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTSPECIALDATEEXTENSION_QNAMES, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "AbstractSpecialDateExtension" element.
		 */
		public void setAbstractSpecialDateExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSpecialDateExtension) {
			synchronized (monitor()) {
				check_orphaned();
				aero.aixm.schema.x51.AbstractExtensionType target = null;
				// Lookup accepts either name, but a missing child is created under the abstract
				// name, so on an empty extension this writes an AbstractSpecialDateExtension
				// element, not the event-namespace one.
				target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTSPECIALDATEEXTENSION_QNAMES, 0);
				if (target == null) {
					target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTSPECIALDATEEXTENSION);
				}
				target.set(abstractSpecialDateExtension);
			}
		}

		/**
		 * Appends and returns a new empty "AbstractSpecialDateExtension" element.
		 */
		public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSpecialDateExtension() {
			synchronized (monitor()) {
				check_orphaned();
				aero.aixm.schema.x51.AbstractExtensionType target = null;
				// Appends under the abstract name whatever children already exist.
				target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTSPECIALDATEEXTENSION);
				return target;
			}
		}

		/**
		 * Gets the "owns" attribute.
		 */
		public boolean getOwns() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Falls back from the stored attribute to the schema default value, and returns
				// false only when neither exists; an unset owns thus reads as the declared default
				// if there is one.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS);
				}
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "owns" attribute.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Same fallback as getOwns, but with neither a stored attribute nor a default this
				// returns null rather than false.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS);
				}
				return target;
			}
		}

		/**
		 * True if has "owns" attribute.
		 */
		public boolean isSetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks only the stored attribute and ignores any default, so getOwns() can
				// return true while this is false when the schema default is true.
				return get_store().find_attribute_user(OWNS) != null;
			}
		}

		/**
		 * Sets the "owns" attribute.
		 */
		public void setOwns(boolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Creates the attribute when missing, so after this call isSetOwns() is true even
				// if the value equals the default.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS);
				}
				target.setBooleanValue(owns);
			}
		}

		/**
		 * Sets (as xml) the "owns" attribute.
		 */
		public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Find-or-add like setOwns, then copies in the given XmlBoolean's value.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS);
				}
				target.set(owns);
			}
		}

		/**
		 * Unsets the "owns" attribute.
		 */
		public void unsetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getOwns() and xgetOwns() fall back to the schema default again.
				get_store().remove_attribute(OWNS);
			}
		}
	}
}
