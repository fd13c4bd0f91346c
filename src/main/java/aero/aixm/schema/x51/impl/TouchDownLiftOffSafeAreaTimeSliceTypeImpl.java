/*
 * Exposes the child elements of an AIXM 5.1 touchdown/lift-off safe-area time slice, held in an
 * XMLBeans store, as typed Java accessors. Seven optional single elements (width, length,
 * lighting, obstacleFree, surfaceProperties, extent, protectedTouchDownLiftOff) share one pattern:
 * find the first child with a given QName, create it when a setter needs it, then copy in a value
 * or mark it nil. Annotation and extension are repeating children addressed by position, and their
 * indexed accessors throw IndexOutOfBoundsException when an index finds nothing. Each method takes
 * the store's monitor lock and calls check_orphaned before touching the store. The nested
 * ExtensionImpl wraps one extension entry, which holds two substitutable extension children and an
 * "owns" attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ElevatedSurfacePropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType;
import aero.aixm.schema.x51.TouchDownLiftOffPropertyType;
import aero.aixm.schema.x51.TouchDownLiftOffSafeAreaTimeSliceType;
import aero.aixm.schema.x51.ValDistanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TouchDownLiftOffSafeAreaTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffSafeAreaTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements TouchDownLiftOffSafeAreaTimeSliceType {
	/**
	 * Fixed serialization version; this class declares no instance fields, so the element content
	 * is reached only through the inherited store.
	 */
	private static final long serialVersionUID = 1L;

	public TouchDownLiftOffSafeAreaTimeSliceTypeImpl(SchemaType sType) {
		// The schema type goes to the parent time-slice implementation, which binds this object to
		// its store; no extra setup happens here.
		super(sType);
	}

	/**
	 * Every name below is in the AIXM 5.1 namespace. Accessors match children by exact QName, so a
	 * mistyped name would make getters find nothing and setters add wrongly named elements.
	 */
	private static final QName WIDTH_QNAME = new QName("http://www.aixm.aero/schema/5.1", "width");
	private static final QName LENGTH_QNAME = new QName("http://www.aixm.aero/schema/5.1", "length");
	/**
	 * lighting and obstacleFree both hold CodeYesNoType values, so their accessor groups differ
	 * only in the QName they pass to the store.
	 */
	private static final QName LIGHTING_QNAME = new QName("http://www.aixm.aero/schema/5.1", "lighting");
	private static final QName OBSTACLEFREE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "obstacleFree");
	private static final QName SURFACEPROPERTIES_QNAME = new QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
	private static final QName EXTENT_QNAME = new QName("http://www.aixm.aero/schema/5.1", "extent");
	/**
	 * annotation and extension are the repeating children; their QNames drive index-based access
	 * instead of the first-match access used for the other elements.
	 */
	private static final QName ANNOTATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final QName PROTECTEDTOUCHDOWNLIFTOFF_QNAME = new QName("http://www.aixm.aero/schema/5.1", "protectedTouchDownLiftOff");
	private static final QName EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Gets the "width" element
	 */
	public ValDistanceType getWidth() {
		// Holding the monitor keeps the lookup consistent with other threads writing the same
		// document, and check_orphaned stops the call if this object no longer belongs to a
		// document.
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// Index 0 selects the first "width" child; if a document held more than one, the later
			// ones are not reachable through this getter.
			target = (ValDistanceType) get_store().find_element_user(WIDTH_QNAME, 0);
			// An absent element comes back as null rather than an empty value, so callers must
			// test the result before using it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "width" element
	 */
	public boolean isNilWidth() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// A missing element does not count as nil: absence gives false, and only a present
			// element that carries the nil marker gives true.
			target = (ValDistanceType) get_store().find_element_user(WIDTH_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "width" element
	 */
	public boolean isSetWidth() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts every "width" child, so it is true for a nil element as well as for a
			// valued one; isSetWidth true with isNilWidth true means the element exists but is
			// nil.
			return get_store().count_elements(WIDTH_QNAME) != 0;
		}
	}

	/**
	 * Sets the "width" element
	 */
	public void setWidth(ValDistanceType width) {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// The first existing element is reused, so repeated calls overwrite it in place; a new
			// child is appended only when none exists yet.
			target = (ValDistanceType) get_store().find_element_user(WIDTH_QNAME, 0);
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(WIDTH_QNAME);
			}
			target.set(width);
		}
	}

	/**
	 * Appends and returns a new empty "width" element
	 */
	public ValDistanceType addNewWidth() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// Appends without looking for an existing "width"; calling this after setWidth leaves
			// two children, and getWidth keeps returning the first one.
			target = (ValDistanceType) get_store().add_element_user(WIDTH_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "width" element
	 */
	public void setNilWidth() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// The element is created if missing so that nil has something to mark; afterwards
			// isSetWidth reports true even though no value is held.
			target = (ValDistanceType) get_store().find_element_user(WIDTH_QNAME, 0);
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(WIDTH_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "width" element
	 */
	public void unsetWidth() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first "width" child is removed; any later duplicates stay in place.
			get_store().remove_element(WIDTH_QNAME, 0);
		}
	}

	/**
	 * Gets the "length" element
	 */
	public ValDistanceType getLength() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// Same first-match lookup as width, with LENGTH_QNAME; both elements share the
			// ValDistanceType value type.
			target = (ValDistanceType) get_store().find_element_user(LENGTH_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "length" element
	 */
	public boolean isNilLength() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// Returns false for an absent "length", so a false result alone does not show that the
			// element exists.
			target = (ValDistanceType) get_store().find_element_user(LENGTH_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "length" element
	 */
	public boolean isSetLength() {
		synchronized (monitor()) {
			check_orphaned();
			// True for nil and valued "length" elements alike, since only the count of children is
			// checked.
			return get_store().count_elements(LENGTH_QNAME) != 0;
		}
	}

	/**
	 * Sets the "length" element
	 */
	public void setLength(ValDistanceType length) {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// Find-or-add keeps at most the one element this setter manages; the argument's
			// content is then applied to that element.
			target = (ValDistanceType) get_store().find_element_user(LENGTH_QNAME, 0);
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(LENGTH_QNAME);
			}
			target.set(length);
		}
	}

	/**
	 * Appends and returns a new empty "length" element
	 */
	public ValDistanceType addNewLength() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// Creates a fresh empty "length" each call, even when one exists; fill the returned
			// object to give it content.
			target = (ValDistanceType) get_store().add_element_user(LENGTH_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "length" element
	 */
	public void setNilLength() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// Missing elements are created before setNil, so nilling an unset "length" also makes
			// it set.
			target = (ValDistanceType) get_store().find_element_user(LENGTH_QNAME, 0);
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(LENGTH_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "length" element
	 */
	public void unsetLength() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first "length" child; getLength returns null afterwards unless a
			// duplicate was present.
			get_store().remove_element(LENGTH_QNAME, 0);
		}
	}

	/**
	 * Gets the "lighting" element
	 */
	public CodeYesNoType getLighting() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// First "lighting" child or null; the yes/no content is read from the returned
			// CodeYesNoType.
			target = (CodeYesNoType) get_store().find_element_user(LIGHTING_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "lighting" element
	 */
	public boolean isNilLighting() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// A present, non-nil "lighting" returns false here even when its content is empty.
			target = (CodeYesNoType) get_store().find_element_user(LIGHTING_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "lighting" element
	 */
	public boolean isSetLighting() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LIGHTING_QNAME) != 0;
		}
	}

	/**
	 * Sets the "lighting" element
	 */
	public void setLighting(CodeYesNoType lighting) {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Reuses the existing "lighting" element when there is one, so the setter never
			// creates a duplicate itself.
			target = (CodeYesNoType) get_store().find_element_user(LIGHTING_QNAME, 0);
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(LIGHTING_QNAME);
			}
			target.set(lighting);
		}
	}

	/**
	 * Appends and returns a new empty "lighting" element
	 */
	public CodeYesNoType addNewLighting() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Appends regardless of existing children; use setLighting to replace an existing
			// value instead.
			target = (CodeYesNoType) get_store().add_element_user(LIGHTING_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "lighting" element
	 */
	public void setNilLighting() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Creates then nils; a following getLighting returns the nil element, not null.
			target = (CodeYesNoType) get_store().find_element_user(LIGHTING_QNAME, 0);
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(LIGHTING_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "lighting" element
	 */
	public void unsetLighting() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LIGHTING_QNAME, 0);
		}
	}

	/**
	 * Gets the "obstacleFree" element
	 */
	public CodeYesNoType getObstacleFree() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// obstacleFree follows the same single-element pattern as lighting with its own QName.
			target = (CodeYesNoType) get_store().find_element_user(OBSTACLEFREE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "obstacleFree" element
	 */
	public boolean isNilObstacleFree() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// false for both an absent element and a present non-nil one; pair with
			// isSetObstacleFree to tell them apart.
			target = (CodeYesNoType) get_store().find_element_user(OBSTACLEFREE_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "obstacleFree" element
	 */
	public boolean isSetObstacleFree() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBSTACLEFREE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "obstacleFree" element
	 */
	public void setObstacleFree(CodeYesNoType obstacleFree) {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// The argument's content is set on the first "obstacleFree", which is added only if
			// none exists.
			target = (CodeYesNoType) get_store().find_element_user(OBSTACLEFREE_QNAME, 0);
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(OBSTACLEFREE_QNAME);
			}
			target.set(obstacleFree);
		}
	}

	/**
	 * Appends and returns a new empty "obstacleFree" element
	 */
	public CodeYesNoType addNewObstacleFree() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().add_element_user(OBSTACLEFREE_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "obstacleFree" element
	 */
	public void setNilObstacleFree() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Nilling requires an element, so one is appended when absent before the nil marker is
			// applied.
			target = (CodeYesNoType) get_store().find_element_user(OBSTACLEFREE_QNAME, 0);
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(OBSTACLEFREE_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "obstacleFree" element
	 */
	public void unsetObstacleFree() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first "obstacleFree"; calling it when the element is absent is left to
			// the store.
			get_store().remove_element(OBSTACLEFREE_QNAME, 0);
		}
	}

	/**
	 * Gets the "surfaceProperties" element
	 */
	public SurfaceCharacteristicsPropertyType getSurfaceProperties() {
		synchronized (monitor()) {
			check_orphaned();
			SurfaceCharacteristicsPropertyType target = null;
			// Returns the surface-characteristics property element itself, so changes made through
			// it go straight into this document.
			target = (SurfaceCharacteristicsPropertyType) get_store().find_element_user(SURFACEPROPERTIES_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "surfaceProperties" element
	 */
	public boolean isNilSurfaceProperties() {
		synchronized (monitor()) {
			check_orphaned();
			SurfaceCharacteristicsPropertyType target = null;
			target = (SurfaceCharacteristicsPropertyType) get_store().find_element_user(SURFACEPROPERTIES_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "surfaceProperties" element
	 */
	public boolean isSetSurfaceProperties() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts "surfaceProperties" children; nil ones are included.
			return get_store().count_elements(SURFACEPROPERTIES_QNAME) != 0;
		}
	}

	/**
	 * Sets the "surfaceProperties" element
	 */
	public void setSurfaceProperties(SurfaceCharacteristicsPropertyType surfaceProperties) {
		synchronized (monitor()) {
			check_orphaned();
			SurfaceCharacteristicsPropertyType target = null;
			// Find-first, else add, then set: the same order as the other single setters, which
			// keeps a second element from being created.
			target = (SurfaceCharacteristicsPropertyType) get_store().find_element_user(SURFACEPROPERTIES_QNAME, 0);
			if (target == null) {
				target = (SurfaceCharacteristicsPropertyType) get_store().add_element_user(SURFACEPROPERTIES_QNAME);
			}
			target.set(surfaceProperties);
		}
	}

	/**
	 * Appends and returns a new empty "surfaceProperties" element
	 */
	public SurfaceCharacteristicsPropertyType addNewSurfaceProperties() {
		synchronized (monitor()) {
			check_orphaned();
			SurfaceCharacteristicsPropertyType target = null;
			// Each call adds another "surfaceProperties" child after the existing ones.
			target = (SurfaceCharacteristicsPropertyType) get_store().add_element_user(SURFACEPROPERTIES_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "surfaceProperties" element
	 */
	public void setNilSurfaceProperties() {
		synchronized (monitor()) {
			check_orphaned();
			SurfaceCharacteristicsPropertyType target = null;
			// Creating before nilling means a nil "surfaceProperties" always exists as an element
			// in the document.
			target = (SurfaceCharacteristicsPropertyType) get_store().find_element_user(SURFACEPROPERTIES_QNAME, 0);
			if (target == null) {
				target = (SurfaceCharacteristicsPropertyType) get_store().add_element_user(SURFACEPROPERTIES_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "surfaceProperties" element
	 */
	public void unsetSurfaceProperties() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SURFACEPROPERTIES_QNAME, 0);
		}
	}

	/**
	 * Gets the "extent" element
	 */
	public ElevatedSurfacePropertyType getExtent() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedSurfacePropertyType target = null;
			// Returns the first "extent" child, typed as an elevated-surface property, or null
			// when none exists.
			target = (ElevatedSurfacePropertyType) get_store().find_element_user(EXTENT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "extent" element
	 */
	public boolean isNilExtent() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedSurfacePropertyType target = null;
			// Absent "extent" gives false; only an existing nil element gives true.
			target = (ElevatedSurfacePropertyType) get_store().find_element_user(EXTENT_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "extent" element
	 */
	public boolean isSetExtent() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "extent" element
	 */
	public void setExtent(ElevatedSurfacePropertyType extent) {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedSurfacePropertyType target = null;
			// Overwrites the first "extent" when present, otherwise appends one and writes into
			// it.
			target = (ElevatedSurfacePropertyType) get_store().find_element_user(EXTENT_QNAME, 0);
			if (target == null) {
				target = (ElevatedSurfacePropertyType) get_store().add_element_user(EXTENT_QNAME);
			}
			target.set(extent);
		}
	}

	/**
	 * Appends and returns a new empty "extent" element
	 */
	public ElevatedSurfacePropertyType addNewExtent() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedSurfacePropertyType target = null;
			// Always appends; repeated calls build up several "extent" children.
			target = (ElevatedSurfacePropertyType) get_store().add_element_user(EXTENT_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "extent" element
	 */
	public void setNilExtent() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedSurfacePropertyType target = null;
			target = (ElevatedSurfacePropertyType) get_store().find_element_user(EXTENT_QNAME, 0);
			if (target == null) {
				target = (ElevatedSurfacePropertyType) get_store().add_element_user(EXTENT_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "extent" element
	 */
	public void unsetExtent() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first "extent" element only.
			get_store().remove_element(EXTENT_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "annotation" elements
	 */
	public NotePropertyType[] getAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills the list in document order, and the list is copied into
			// an array of the same size, so a slice with no annotations yields a zero-length array
			// rather than null.
			List targetList = new ArrayList();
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
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// The store returns null for an index past the last annotation, which is turned into
			// IndexOutOfBoundsException; with three annotations, index 2 is the last valid one and
			// index 3 throws.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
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
			// Unlike the single-element nil test, an out-of-range index throws instead of
			// returning false.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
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
			// This count bounds the indexed methods: valid positions run from 0 to the count minus
			// one.
			return get_store().count_elements(ANNOTATION_QNAME);
		}
	}

	/**
	 * Sets array of all "annotation" element
	 */
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the stored "annotation" children match the given array,
			// replacing whatever was there before.
			arraySetterHelper(annotationArray, ANNOTATION_QNAME);
		}
	}

	/**
	 * Sets ith "annotation" element
	 */
	public void setAnnotationArray(int i, NotePropertyType annotation) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Unlike the single-element setters, this never appends: the position must already
			// hold an annotation, or the call throws.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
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
			// Only an existing annotation can be nilled; the list is not extended to reach index
			// i.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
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
			// The new element takes position i among the annotations; with entries at 0 to 2,
			// insertNewAnnotation(1) returns a new element at 1, and the former entries at 1 and 2
			// are then found at 2 and 3.
			target = (NotePropertyType) get_store().insert_element_user(ANNOTATION_QNAME, i);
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
			// Appends after the last annotation, so the new element's index equals the size before
			// the call.
			target = (NotePropertyType) get_store().add_element_user(ANNOTATION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "annotation" element
	 */
	public void removeAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later annotations move down one position after removal, so a loop that removes while
			// counting upward skips entries; removing from the highest index down avoids that.
			get_store().remove_element(ANNOTATION_QNAME, i);
		}
	}

	/**
	 * Gets the "protectedTouchDownLiftOff" element
	 */
	public TouchDownLiftOffPropertyType getProtectedTouchDownLiftOff() {
		synchronized (monitor()) {
			check_orphaned();
			TouchDownLiftOffPropertyType target = null;
			// Returns the first "protectedTouchDownLiftOff" child, or null when it is absent.
			target = (TouchDownLiftOffPropertyType) get_store().find_element_user(PROTECTEDTOUCHDOWNLIFTOFF_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "protectedTouchDownLiftOff" element
	 */
	public boolean isNilProtectedTouchDownLiftOff() {
		synchronized (monitor()) {
			check_orphaned();
			TouchDownLiftOffPropertyType target = null;
			// false when the element is missing, true only for a present nil element.
			target = (TouchDownLiftOffPropertyType) get_store().find_element_user(PROTECTEDTOUCHDOWNLIFTOFF_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "protectedTouchDownLiftOff" element
	 */
	public boolean isSetProtectedTouchDownLiftOff() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children by name, so a nil "protectedTouchDownLiftOff" still counts as set.
			return get_store().count_elements(PROTECTEDTOUCHDOWNLIFTOFF_QNAME) != 0;
		}
	}

	/**
	 * Sets the "protectedTouchDownLiftOff" element
	 */
	public void setProtectedTouchDownLiftOff(TouchDownLiftOffPropertyType protectedTouchDownLiftOff) {
		synchronized (monitor()) {
			check_orphaned();
			TouchDownLiftOffPropertyType target = null;
			// Reuses the first existing element, so at most this one element is created by the
			// setter.
			target = (TouchDownLiftOffPropertyType) get_store().find_element_user(PROTECTEDTOUCHDOWNLIFTOFF_QNAME, 0);
			if (target == null) {
				target = (TouchDownLiftOffPropertyType) get_store().add_element_user(PROTECTEDTOUCHDOWNLIFTOFF_QNAME);
			}
			target.set(protectedTouchDownLiftOff);
		}
	}

	/**
	 * Appends and returns a new empty "protectedTouchDownLiftOff" element
	 */
	public TouchDownLiftOffPropertyType addNewProtectedTouchDownLiftOff() {
		synchronized (monitor()) {
			check_orphaned();
			TouchDownLiftOffPropertyType target = null;
			// Appends another element even when one already exists; getProtectedTouchDownLiftOff
			// still returns the first.
			target = (TouchDownLiftOffPropertyType) get_store().add_element_user(PROTECTEDTOUCHDOWNLIFTOFF_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "protectedTouchDownLiftOff" element
	 */
	public void setNilProtectedTouchDownLiftOff() {
		synchronized (monitor()) {
			check_orphaned();
			TouchDownLiftOffPropertyType target = null;
			// Missing elements are created first, so nilling always leaves an element in the
			// document.
			target = (TouchDownLiftOffPropertyType) get_store().find_element_user(PROTECTEDTOUCHDOWNLIFTOFF_QNAME, 0);
			if (target == null) {
				target = (TouchDownLiftOffPropertyType) get_store().add_element_user(PROTECTEDTOUCHDOWNLIFTOFF_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "protectedTouchDownLiftOff" element
	 */
	public void unsetProtectedTouchDownLiftOff() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first match only.
			get_store().remove_element(PROTECTEDTOUCHDOWNLIFTOFF_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "extension" elements
	 */
	public Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every "extension" child in document order into an array of the nested
			// Extension type; a slice with no extensions gives an empty array.
			List targetList = new ArrayList();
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
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			// A null from the store means the index is past the last extension, reported as
			// IndexOutOfBoundsException.
			target = (Extension) get_store().find_element_user(EXTENSION_QNAME, i);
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
			// Upper bound for the indexed extension methods; extension has no nil accessors,
			// unlike annotation.
			return get_store().count_elements(EXTENSION_QNAME);
		}
	}

	/**
	 * Sets array of all "extension" element
	 */
	public void setExtensionArray(Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The stored extension children are made to match the given array.
			arraySetterHelper(extensionArray, EXTENSION_QNAME);
		}
	}

	/**
	 * Sets ith "extension" element
	 */
	public void setExtensionArray(int i, Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			// Writes into an existing extension only; an index beyond the current count throws
			// rather than growing the list.
			target = (Extension) get_store().find_element_user(EXTENSION_QNAME, i);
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
			// Inserts at position i, moving the existing extension at i and those after it one
			// place up.
			target = (Extension) get_store().insert_element_user(EXTENSION_QNAME, i);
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
			// Appends after the last extension; the returned wrapper is an ExtensionImpl bound to
			// the new child.
			target = (Extension) get_store().add_element_user(EXTENSION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "extension" element
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Extensions after position i shift down one place once it is removed.
			get_store().remove_element(EXTENSION_QNAME, i);
		}
	}
	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {
		/**
		 * Fixed serialization version for the nested wrapper, which, like the outer class, keeps
		 * its content in the store.
		 */
		private static final long serialVersionUID = 1L;

		public ExtensionImpl(SchemaType sType) {
			// The schema type goes to XmlComplexContentImpl, which supplies the store access used
			// by every accessor below.
			super(sType);
		}

		private static final QName ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffSafeAreaExtension");
		/**
		 * The set matches the abstract head name in the AIXM namespace and one concrete name in
		 * the event namespace, so lookups, counts and removals accept either; the single QName
		 * above is used only when a new element must be created.
		 */
		private static final QNameSet ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION_QNAMES = QNameSet.forArray(new QName[] {new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffSafeAreaExtension"),new QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffSafeAreaExtension")});
		private static final QName ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionAreaExtension");
		private static final QNameSet ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION_QNAMES = QNameSet.forArray(new QName[] {new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionAreaExtension"),new QName("http://www.aixm.aero/schema/5.1/event", "AirportHeliportProtectionAreaExtension")});
		/**
		 * The empty namespace makes "owns" an unqualified attribute on the extension element.
		 */
		private static final QName OWNS_QNAME = new QName("", "owns");

		/**
		 * Gets the "AbstractTouchDownLiftOffSafeAreaExtension" element
		 */
		public AbstractExtensionType getAbstractTouchDownLiftOffSafeAreaExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Matches by the name set, so a child named TouchDownLiftOffSafeAreaExtension in
				// the event namespace is returned here just as the abstract-named one would be.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION_QNAMES, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AbstractTouchDownLiftOffSafeAreaExtension" element
		 */
		public boolean isSetAbstractTouchDownLiftOffSafeAreaExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// True if a child with either name in the set is present.
				return get_store().count_elements(ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION_QNAMES) != 0;
			}
		}

		/**
		 * Sets the "AbstractTouchDownLiftOffSafeAreaExtension" element
		 */
		public void setAbstractTouchDownLiftOffSafeAreaExtension(AbstractExtensionType abstractTouchDownLiftOffSafeAreaExtension) {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Looking up by the set first means an existing event-namespace child is
				// overwritten instead of gaining an abstract-named sibling.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION_QNAMES, 0);
				if (target == null) {
					// With no matching child, a new one is created under the abstract head name,
					// never under the event name.
					target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION_QNAME);
				}
				target.set(abstractTouchDownLiftOffSafeAreaExtension);
			}
		}

		/**
		 * Appends and returns a new empty "AbstractTouchDownLiftOffSafeAreaExtension" element
		 */
		public AbstractExtensionType addNewAbstractTouchDownLiftOffSafeAreaExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Always appends under the abstract head name, even when a matching child already
				// exists.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "AbstractTouchDownLiftOffSafeAreaExtension" element
		 */
		public void unsetAbstractTouchDownLiftOffSafeAreaExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first child matching either name in the set.
				get_store().remove_element(ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION_QNAMES, 0);
			}
		}

		/**
		 * Gets the "AbstractAirportHeliportProtectionAreaExtension" element
		 */
		public AbstractExtensionType getAbstractAirportHeliportProtectionAreaExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Same set-based lookup for the protection-area extension: the abstract name or
				// its event-namespace counterpart.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION_QNAMES, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AbstractAirportHeliportProtectionAreaExtension" element
		 */
		public boolean isSetAbstractAirportHeliportProtectionAreaExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts children under both names in the set.
				return get_store().count_elements(ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION_QNAMES) != 0;
			}
		}

		/**
		 * Sets the "AbstractAirportHeliportProtectionAreaExtension" element
		 */
		public void setAbstractAirportHeliportProtectionAreaExtension(AbstractExtensionType abstractAirportHeliportProtectionAreaExtension) {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// An existing child under either name receives the value; only when none exists is
				// an abstract-named one appended.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION_QNAMES, 0);
				if (target == null) {
					target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION_QNAME);
				}
				target.set(abstractAirportHeliportProtectionAreaExtension);
			}
		}

		/**
		 * Appends and returns a new empty "AbstractAirportHeliportProtectionAreaExtension" element
		 */
		public AbstractExtensionType addNewAbstractAirportHeliportProtectionAreaExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// New children always use the abstract protection-area name.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "AbstractAirportHeliportProtectionAreaExtension" element
		 */
		public void unsetAbstractAirportHeliportProtectionAreaExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first child matching either protection-area name.
				get_store().remove_element(ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION_QNAMES, 0);
			}
		}

		/**
		 * Gets the "owns" attribute
		 */
		public boolean getOwns() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An explicit attribute is read first; without one the schema default is used, and
				// with neither the method returns false, so a missing attribute and owns="false"
				// look the same here.
				target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(OWNS_QNAME);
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
				target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
				if (target == null) {
					// Falls back to the schema default when the attribute is absent; with no
					// default this returns null instead of a boolean.
					target = (XmlBoolean) get_default_attribute_value(OWNS_QNAME);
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
				// Only an attribute actually present counts; a value supplied by a schema default
				// does not make this true.
				return get_store().find_attribute_user(OWNS_QNAME) != null;
			}
		}

		/**
		 * Sets the "owns" attribute
		 */
		public void setOwns(boolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
				if (target == null) {
					// The attribute is created when absent so the boolean can be stored.
					target = (SimpleValue) get_store().add_attribute_user(OWNS_QNAME);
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
				target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
				if (target == null) {
					// Find-or-add as in setOwns, but the value comes from an XmlBoolean instead of
					// a primitive.
					target = (XmlBoolean) get_store().add_attribute_user(OWNS_QNAME);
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
				// After removal, getOwns falls back to the schema default, or to false when there
				// is none.
				get_store().remove_attribute(OWNS_QNAME);
			}
		}
	}
}
