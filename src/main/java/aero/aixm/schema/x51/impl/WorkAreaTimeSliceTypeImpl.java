/*
 * Maps the AIXM 5.1 work-area time-slice XML type onto typed Java accessors that read and edit
 * child elements in an XmlBeans store. Each accessor locks the object's monitor, checks that the
 * object is still attached to a document, and then finds, counts, adds, inserts or removes
 * children by qualified name. Optional single-valued children all use index 0, so only the first
 * element of a name is read or changed. Repeated children are addressed by a zero-based index. The
 * nested extension class wraps one extension element, which holds one child that can appear under
 * either of two names plus an unqualified boolean "owns" attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.DateType;
import aero.aixm.schema.x51.ElevatedSurfacePropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.WorkAreaTimeSliceType;
import aero.aixm.schema.x51.WorkareaActivityPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkAreaTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class WorkAreaTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements WorkAreaTimeSliceType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Takes the schema type this instance is bound to and passes it unchanged to the time-slice
	 * base constructor.
	 */
	public WorkAreaTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup below uses one of these qualified names, all in the AIXM 5.1 namespace. A wrong
     * namespace or local name would make getters return null or empty arrays, and setters would
     * then create elements under the wrong name.
     */
    private static final QName TYPE$0 = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName PLANNEDOPERATIONAL$2 = new QName("http://www.aixm.aero/schema/5.1", "plannedOperational");
    private static final QName ASSOCIATEDAIRPORTHELIPORT$4 = new QName("http://www.aixm.aero/schema/5.1", "associatedAirportHeliport");
    private static final QName EXTENT$6 = new QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final QName ACTIVATION$8 = new QName("http://www.aixm.aero/schema/5.1", "activation");
    private static final QName ANNOTATION$10 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$12 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "type" element
     */
    public aero.aixm.schema.x51.CodeWorkAreaType getType() {
        // Holding the monitor serializes all reads and edits of the shared store across threads.
        // check_orphaned then rejects use of an object that has been detached from its document,
        // before anything is read.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeWorkAreaType target = null;
            // Index 0 selects the first "type" child. If several exist, for example after repeated
            // addNewType calls, only the first is returned, and a missing element gives null.
            target = (aero.aixm.schema.x51.CodeWorkAreaType)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "type" element is nil
     */
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeWorkAreaType target = null;
            // A missing element reports false rather than throwing, so false covers both "absent"
            // and "present with a value"; use isSetType to tell these apart.
            target = (aero.aixm.schema.x51.CodeWorkAreaType)get_store().find_element_user(TYPE$0, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            // Counts actual child elements, so a nil-marked element still counts as set: after
            // setNilType, both isSetType and isNilType return true.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.schema.x51.CodeWorkAreaType type) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeWorkAreaType target = null;
            // Find-or-create: the first existing element is reused, so repeated calls overwrite
            // one element instead of appending new ones.
            target = (aero.aixm.schema.x51.CodeWorkAreaType)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeWorkAreaType)get_store().add_element_user(TYPE$0);
            }
            // set copies the content of the given value into the stored element, so the caller's
            // object is not attached to this document.
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.schema.x51.CodeWorkAreaType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeWorkAreaType target = null;
            // Appends even when a "type" element already exists; a second one would then be hidden
            // from getType, isNilType and setType, which work only on index 0.
            target = (aero.aixm.schema.x51.CodeWorkAreaType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }

    /**
     * Nils the "type" element
     */
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeWorkAreaType target = null;
            target = (aero.aixm.schema.x51.CodeWorkAreaType)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                // Creating the element when it is missing means the nil marker always has an
                // element to go on, so the element is present afterwards with xsi:nil set.
                target = (aero.aixm.schema.x51.CodeWorkAreaType)get_store().add_element_user(TYPE$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "type" element
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "type" element; any later duplicates move down and the first
            // of them becomes index 0.
            get_store().remove_element(TYPE$0, 0);
        }
    }

    /**
     * Gets the "plannedOperational" element
     */
    public DateType getPlannedOperational() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // Returns the live stored date object, so edits made through the returned value change
            // the document directly.
            target = (DateType)get_store().find_element_user(PLANNEDOPERATIONAL$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "plannedOperational" element is nil
     */
    public boolean isNilPlannedOperational() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // Gives false when the element is absent and true only for a present element marked
            // nil.
            target = (DateType)get_store().find_element_user(PLANNEDOPERATIONAL$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "plannedOperational" element
     */
    public boolean isSetPlannedOperational() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PLANNEDOPERATIONAL$2) != 0;
        }
    }

    /**
     * Sets the "plannedOperational" element
     */
    public void setPlannedOperational(DateType plannedOperational) {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(PLANNEDOPERATIONAL$2, 0);
            if (target == null) {
                // Only reached when no "plannedOperational" child exists; a new element is
                // appended and then filled from the argument.
                target = (DateType)get_store().add_element_user(PLANNEDOPERATIONAL$2);
            }
            target.set(plannedOperational);
        }
    }

    /**
     * Appends and returns a new empty "plannedOperational" element
     */
    public DateType addNewPlannedOperational() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // Returns a new empty element that the caller is expected to fill; calling this while
            // one already exists leaves two elements, and the single-valued accessors see only the
            // first.
            target = (DateType)get_store().add_element_user(PLANNEDOPERATIONAL$2);
            return target;
        }
    }

    /**
     * Nils the "plannedOperational" element
     */
    public void setNilPlannedOperational() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(PLANNEDOPERATIONAL$2, 0);
            if (target == null) {
                target = (DateType)get_store().add_element_user(PLANNEDOPERATIONAL$2);
            }
            // Turns an existing element nil in place, or creates one first, so the element is
            // never left absent by this call.
            target.setNil();
        }
    }

    /**
     * Unsets the "plannedOperational" element
     */
    public void unsetPlannedOperational() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetPlannedOperational reports false unless a duplicate element
            // remains behind it.
            get_store().remove_element(PLANNEDOPERATIONAL$2, 0);
        }
    }

    /**
     * Gets the "associatedAirportHeliport" element
     */
    public AirportHeliportPropertyType getAssociatedAirportHeliport() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // The same index-0 lookup as the other single-valued getters; an absent association
            // yields null, not an empty placeholder.
            target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "associatedAirportHeliport" element is nil
     */
    public boolean isNilAssociatedAirportHeliport() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "associatedAirportHeliport" element
     */
    public boolean isSetAssociatedAirportHeliport() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: a nil association (an element with no content) still makes this
            // true.
            return get_store().count_elements(ASSOCIATEDAIRPORTHELIPORT$4) != 0;
        }
    }

    /**
     * Sets the "associatedAirportHeliport" element
     */
    public void setAssociatedAirportHeliport(AirportHeliportPropertyType associatedAirportHeliport) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$4, 0);
            if (target == null) {
                target = (AirportHeliportPropertyType)get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT$4);
            }
            // If the argument is itself nil or empty, that state is copied into the element rather
            // than the element being removed; use unsetAssociatedAirportHeliport to remove it.
            target.set(associatedAirportHeliport);
        }
    }

    /**
     * Appends and returns a new empty "associatedAirportHeliport" element
     */
    public AirportHeliportPropertyType addNewAssociatedAirportHeliport() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT$4);
            return target;
        }
    }

    /**
     * Nils the "associatedAirportHeliport" element
     */
    public void setNilAssociatedAirportHeliport() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$4, 0);
            if (target == null) {
                target = (AirportHeliportPropertyType)get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT$4);
            }
            // Marks the first association nil; any content the element held is replaced by the nil
            // state.
            target.setNil();
        }
    }

    /**
     * Unsets the "associatedAirportHeliport" element
     */
    public void unsetAssociatedAirportHeliport() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSOCIATEDAIRPORTHELIPORT$4, 0);
        }
    }

    /**
     * Gets the "extent" element
     */
    public ElevatedSurfacePropertyType getExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Returns null when no "extent" child exists, so callers must null-check before
            // reading the surface.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "extent" element is nil
     */
    public boolean isNilExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$6, 0);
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
            // A non-zero count means at least one "extent" element exists, nil or not.
            return get_store().count_elements(EXTENT$6) != 0;
        }
    }

    /**
     * Sets the "extent" element
     */
    public void setExtent(ElevatedSurfacePropertyType extent) {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$6, 0);
            if (target == null) {
                // The new element is appended after the existing children, and set then fills it
                // from the argument.
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$6);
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
            // Unlike setExtent, this never reuses an existing element, so it must only be used
            // when isSetExtent is false if a single extent is wanted.
            target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$6);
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
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$6, 0);
            if (target == null) {
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$6);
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
            // Removes the first "extent" element only; a nil element is removed the same way as a
            // filled one.
            get_store().remove_element(EXTENT$6, 0);
        }
    }

    /**
     * Gets array of all "activation" elements
     */
    public WorkareaActivityPropertyType[] getActivationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every "activation" child in document order into a fresh list, then copies
            // it into a typed array of the same size. No children gives a zero-length array, not
            // null. Replacing entries in the returned array does not change the document, but the
            // element objects it holds are the live ones.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVATION$8, targetList);
            WorkareaActivityPropertyType[] result = new WorkareaActivityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "activation" element
     */
    public WorkareaActivityPropertyType getActivationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkareaActivityPropertyType target = null;
            // i is zero-based. When no activation exists at that position, the lookup gives null
            // and this becomes IndexOutOfBoundsException; with two activations, i = 2 throws.
            target = (WorkareaActivityPropertyType)get_store().find_element_user(ACTIVATION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "activation" element is nil
     */
    public boolean isNilActivationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkareaActivityPropertyType target = null;
            // Throws for a missing index instead of returning false, unlike the single-valued
            // isNil methods.
            target = (WorkareaActivityPropertyType)get_store().find_element_user(ACTIVATION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "activation" element
     */
    public int sizeOfActivationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(ACTIVATION$8);
        }
    }

    /**
     * Sets array of all "activation" element
     */
    public void setActivationArray(WorkareaActivityPropertyType[] activationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the "activation" children match the given array in number and order. For
            // example, with three stored and an array of two, only two remain, holding the array's
            // values.
            arraySetterHelper(activationArray, ACTIVATION$8);
        }
    }

    /**
     * Sets ith "activation" element
     */
    public void setActivationArray(int i, WorkareaActivityPropertyType activation) {
        synchronized (monitor()) {
            check_orphaned();
            WorkareaActivityPropertyType target = null;
            target = (WorkareaActivityPropertyType)get_store().find_element_user(ACTIVATION$8, i);
            // No element is created for a missing index, unlike the single-valued setters; the
            // caller must add or insert an element first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(activation);
        }
    }

    /**
     * Nils the ith "activation" element
     */
    public void setNilActivationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkareaActivityPropertyType target = null;
            target = (WorkareaActivityPropertyType)get_store().find_element_user(ACTIVATION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Nils only the element at i; the other activations keep their content and positions.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "activation" element
     */
    public WorkareaActivityPropertyType insertNewActivation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkareaActivityPropertyType target = null;
            // Inserts before the element now at i and shifts it and later ones up by one. With
            // activations at 0 and 1, insertNewActivation(1) puts the new empty one at 1, and the
            // old index-1 element moves to 2.
            target = (WorkareaActivityPropertyType)get_store().insert_element_user(ACTIVATION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "activation" element
     */
    public WorkareaActivityPropertyType addNewActivation() {
        synchronized (monitor()) {
            check_orphaned();
            WorkareaActivityPropertyType target = null;
            // Appends after the last existing activation, so its index equals the previous
            // sizeOfActivationArray value.
            target = (WorkareaActivityPropertyType)get_store().add_element_user(ACTIVATION$8);
            return target;
        }
    }

    /**
     * Removes the ith "activation" element
     */
    public void removeActivation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one. Removing in a loop by ascending index therefore
            // skips elements; removing from the highest index down avoids this.
            get_store().remove_element(ACTIVATION$8, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot behaviour as getActivationArray: the array is new on each call, and
            // its elements are the stored notes.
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
            // An out-of-range i surfaces as IndexOutOfBoundsException rather than null, so the
            // caller should check sizeOfAnnotationArray first.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
            return get_store().count_elements(ANNOTATION$10);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of annotations; an empty array leaves none, because the
            // stored count is made to match the array length.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the note at i in place, keeping its position among the
            // annotations.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
            // With annotations A and B, insertNewAnnotation(0) gives new, A, B; the returned
            // element is the empty one at index 0.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$10, i);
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
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$10);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Remaining annotations after i move down, so an index held by the caller may then
            // point to a different note.
            get_store().remove_element(ANNOTATION$10, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public WorkAreaTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Elements are returned cast to the nested Extension interface; the array is sized
            // from the list, so it holds exactly the stored extensions.
            get_store().find_all_element_users(EXTENSION$12, targetList);
            WorkAreaTimeSliceType.Extension[] result = new WorkAreaTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public WorkAreaTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkAreaTimeSliceType.Extension target = null;
            // Same out-of-range rule as the other repeated children: a missing index throws rather
            // than returning null.
            target = (WorkAreaTimeSliceType.Extension)get_store().find_element_user(EXTENSION$12, i);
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
            return get_store().count_elements(EXTENSION$12);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(WorkAreaTimeSliceType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After the call, the extensions match the array in count and order; passing an empty
            // array removes all of them.
            arraySetterHelper(extensionArray, EXTENSION$12);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, WorkAreaTimeSliceType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            WorkAreaTimeSliceType.Extension target = null;
            target = (WorkAreaTimeSliceType.Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public WorkAreaTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkAreaTimeSliceType.Extension target = null;
            // Shifts the extension at i and the later ones up by one to make room for the new
            // empty element.
            target = (WorkAreaTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public WorkAreaTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            WorkAreaTimeSliceType.Extension target = null;
            target = (WorkAreaTimeSliceType.Extension)get_store().add_element_user(EXTENSION$12);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one extension; the indexes of later extensions drop by one.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements WorkAreaTimeSliceType.Extension {
		private static final long serialVersionUID = 1L;

		/**
		 * Hands the schema type for this extension element to the complex-content base class.
		 */
		public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name used only when a child has to be created; both setAbstractWorkAreaExtension and
         * addNewAbstractWorkAreaExtension write elements under this name.
         */
        private static final QName ABSTRACTWORKAREAEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractWorkAreaExtension");
        /**
         * Names accepted when looking a child up: the abstract element itself or
         * "WorkAreaExtension" from the event namespace. A document that uses either form is
         * therefore found by the getter and setter.
         */
        private static final QNameSet ABSTRACTWORKAREAEXTENSION$1 = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractWorkAreaExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "WorkAreaExtension")
            }
        );
        /**
         * Empty namespace, so "owns" is an unqualified attribute on the extension element itself.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Gets the "AbstractWorkAreaExtension" element
         */
        public AbstractExtensionType getAbstractWorkAreaExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searches by the name set, so the first child under either accepted name is
                // returned; if neither is present, the result is null.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTWORKAREAEXTENSION$1, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractWorkAreaExtension" element
         */
        public void setAbstractWorkAreaExtension(AbstractExtensionType abstractWorkAreaExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTWORKAREAEXTENSION$1, 0);
                if (target == null) {
                    // Creation falls back to the abstract name. If the document already has an
                    // event "WorkAreaExtension" child, that element is overwritten in place and
                    // keeps its name; only when neither exists is an "AbstractWorkAreaExtension"
                    // element added.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTWORKAREAEXTENSION$0);
                }
                target.set(abstractWorkAreaExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractWorkAreaExtension" element
         */
        public AbstractExtensionType addNewAbstractWorkAreaExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends under the abstract name, even when a child under either accepted
                // name already exists, so the getter may then return the older child.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTWORKAREAEXTENSION$0);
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
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // An absent attribute falls back to the schema's default value for "owns", if
                    // the schema gives one.
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null) {
                    // Neither a present attribute nor a default exists, so false is returned
                    // instead of throwing.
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
                // Unlike getOwns, this returns null when there is neither an attribute nor a
                // default, so callers must null-check.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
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
                // Only an attribute actually present counts; a schema default does not, so this
                // can be false while getOwns returns true.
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
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Find-or-create keeps a single "owns" attribute; the boolean is then written
                    // into it.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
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
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Copies the value of the given XmlBoolean into the stored attribute rather than
                // attaching the caller's object.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns again reports the schema default, or false if there is
                // none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
