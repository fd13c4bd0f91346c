/*
 * Binds the MissedApproachGroupType complex type of the AIXM 5.1 schema to a typed Java view over
 * an XmlBeans store. Each accessor takes the shared monitor, checks that the object is still
 * attached, then reads or edits child elements in the store by qualified name. Three children
 * (instruction, alternateClimbInstruction and alternateClimbAltitude) are handled as single
 * optional, nillable values found at index 0. The altimeter, annotation and extension children are
 * repeated lists addressed by position. The nested ExtensionImpl wraps each extension entry: one
 * abstract extension element plus an optional boolean owns attribute that falls back to the schema
 * default. No Java field holds element data; all content lives in the store, so a value written
 * through one accessor is seen by every other.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AltimeterSourcePropertyType;
import aero.aixm.schema.x51.MissedApproachGroupType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.TextInstructionType;
import aero.aixm.schema.x51.ValDistanceVerticalType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MissedApproachGroupType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
@SuppressWarnings({"unchecked", "rawtypes", "serial", "checkstyle:LineLength", "checkstyle:DesignForExtension"})
public class MissedApproachGroupTypeImpl extends AbstractAIXMObjectTypeImpl implements MissedApproachGroupType {
    private static final long serialVersionUID = 1L;

    // Hands the schema type to the parent constructor and does nothing else, because every value
    // is kept in the store reached through get_store() rather than in fields.
    public MissedApproachGroupTypeImpl(SchemaType sType) {
        super(sType);
    }

    // The store matches children by namespace plus local name, so changing any of these constants
    // changes which XML elements every accessor that uses it reads and writes.
    private static final QName INSTRUCTION = new QName("http://www.aixm.aero/schema/5.1", "instruction");
    private static final QName ALTERNATECLIMBINSTRUCTION =
            new QName("http://www.aixm.aero/schema/5.1", "alternateClimbInstruction");
    private static final QName ALTERNATECLIMBALTITUDE =
            new QName("http://www.aixm.aero/schema/5.1", "alternateClimbAltitude");
    private static final QName ALTIMETER = new QName("http://www.aixm.aero/schema/5.1", "altimeter");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "instruction" element.
     *
     * @see #setInstruction(TextInstructionType)
     */
    @Override public TextInstructionType getInstruction() {
        // Returns the first instruction child, or null when the store holds none; the returned
        // object is the element held by the store, so edits made through it change this document.
        TextInstructionType target;
        // Every method runs under the store's monitor so that threads sharing one document are
        // serialized; check_orphaned runs first so that an object detached from its document is
        // rejected before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (TextInstructionType) get_store().find_element_user(INSTRUCTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "instruction" element.
     */
    @Override public boolean isNilInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            TextInstructionType target;
            target = null;
            // An absent element gives false here rather than an exception, so false does not tell
            // "missing" apart from "present but not nil"; isSetInstruction makes that distinction.
            target = (TextInstructionType) get_store().find_element_user(INSTRUCTION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "instruction" element.
     */
    @Override public boolean isSetInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so this is true as soon as any instruction child exists,
            // including one that is nil.
            return get_store().count_elements(INSTRUCTION) != 0;
        }
    }

    /**
     * Sets the "instruction" element.
     * @see #getInstruction()
     */
    @Override public void setInstruction(final TextInstructionType instruction) {
        synchronized (monitor()) {
            check_orphaned();
            TextInstructionType target;
            target = null;
            // Reuses the first existing element and appends only when none exists, so repeated
            // calls keep overwriting one child instead of adding more.
            target = (TextInstructionType) get_store().find_element_user(INSTRUCTION, 0);
            if (target == null) {
                target = (TextInstructionType) get_store().add_element_user(INSTRUCTION);
            }
            // Fills the stored element from the argument; the element that stays in the document
            // is the one found or added above, not the argument object.
            target.set(instruction);
        }
    }

    /**
     * Appends and returns a new empty "instruction" element.
     *
     * @see #setInstruction(TextInstructionType)
     */
    @Override public TextInstructionType addNewInstruction() {
        TextInstructionType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Appends without looking for an existing element, unlike setInstruction: if an
            // instruction is already present, a second one follows it and getInstruction still
            // returns the first.
            target = (TextInstructionType) get_store().add_element_user(INSTRUCTION);
            return target;
        }
    }

    /**
     * Nils the "instruction" element.
     *
     * @see #getInstruction()
     */
    @Override public void setNilInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            TextInstructionType target;
            target = null;
            // Uses the same find-or-add step as setInstruction, so nilling never creates a second
            // element when one already exists.
            target = (TextInstructionType) get_store().find_element_user(INSTRUCTION, 0);
            if (target == null) {
                target = (TextInstructionType) get_store().add_element_user(INSTRUCTION);
            }
            // Marks the element nil (xsi:nil) instead of giving it content; isNilInstruction then
            // reports true, and isSetInstruction still reports true.
            target.setNil();
        }
    }

    /**
     * Unsets the "instruction" element.
     *
     * @see #getInstruction()
     * @see #setInstruction(TextInstructionType)
     * @see #addNewInstruction()
     */
    @Override public void unsetInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; if addNewInstruction had produced several, the
            // next one shifts down and becomes what getInstruction returns.
            get_store().remove_element(INSTRUCTION, 0);
        }
    }

    /**
     * Gets the "alternateClimbInstruction" element.
     *
     * @see #setAlternateClimbInstruction(TextInstructionType)
     */
    @Override public TextInstructionType getAlternateClimbInstruction() {
        TextInstructionType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Same lookup as getInstruction but under the alternateClimbInstruction name; both
            // children share TextInstructionType, so only the QName keeps them apart in the store.
            target = (TextInstructionType) get_store().find_element_user(ALTERNATECLIMBINSTRUCTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "alternateClimbInstruction" element.
     */
    @Override public boolean isNilAlternateClimbInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            TextInstructionType target;
            target = null;
            // Returns false for an absent element, matching isNilInstruction, rather than throwing
            // as the indexed list accessors do.
            target = (TextInstructionType) get_store().find_element_user(ALTERNATECLIMBINSTRUCTION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "alternateClimbInstruction" element.
     */
    @Override public boolean isSetAlternateClimbInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALTERNATECLIMBINSTRUCTION) != 0;
        }
    }

    /**
     * Sets the "alternateClimbInstruction" element.
     * @see #getAlternateClimbInstruction()
     */
    @Override public void setAlternateClimbInstruction(final TextInstructionType alternateClimbInstruction) {
        synchronized (monitor()) {
            check_orphaned();
            TextInstructionType target;
            target = null;
            // Find-or-add, so this setter never adds a second alternateClimbInstruction; it
            // overwrites the first one if present.
            target = (TextInstructionType) get_store().find_element_user(ALTERNATECLIMBINSTRUCTION, 0);
            if (target == null) {
                target = (TextInstructionType) get_store().add_element_user(ALTERNATECLIMBINSTRUCTION);
            }
            target.set(alternateClimbInstruction);
        }
    }

    /**
     * Appends and returns a new empty "alternateClimbInstruction" element.
     *
     * @see #setAlternateClimbInstruction(TextInstructionType)
     */
    @Override public TextInstructionType addNewAlternateClimbInstruction() {
        TextInstructionType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Always appends a fresh empty element, even when one exists; callers fill it in
            // through the returned object.
            target = (TextInstructionType) get_store().add_element_user(ALTERNATECLIMBINSTRUCTION);
            return target;
        }
    }

    /**
     * Nils the "alternateClimbInstruction" element.
     *
     * @see #getAlternateClimbInstruction()
     */
    @Override public void setNilAlternateClimbInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            TextInstructionType target;
            target = null;
            // Creates the element when it is missing, so after this call
            // isSetAlternateClimbInstruction is true even though the element has no content.
            target = (TextInstructionType) get_store().find_element_user(ALTERNATECLIMBINSTRUCTION, 0);
            if (target == null) {
                target = (TextInstructionType) get_store().add_element_user(ALTERNATECLIMBINSTRUCTION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "alternateClimbInstruction" element.
     *
     * @see #getAlternateClimbInstruction()
     * @see #setAlternateClimbInstruction(TextInstructionType)
     * @see #addNewAlternateClimbInstruction()
     */
    @Override public void unsetAlternateClimbInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first alternateClimbInstruction; the other single-valued children are
            // untouched because removal is keyed by QName.
            get_store().remove_element(ALTERNATECLIMBINSTRUCTION, 0);
        }
    }

    /**
     * Gets the "alternateClimbAltitude" element.
     *
     * @see #setAlternateClimbAltitude(ValDistanceVerticalType)
     */
    @Override public ValDistanceVerticalType getAlternateClimbAltitude() {
        ValDistanceVerticalType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // The cast to ValDistanceVerticalType relies on the store having built this child with
            // the schema type declared for alternateClimbAltitude.
            target = (ValDistanceVerticalType) get_store().find_element_user(ALTERNATECLIMBALTITUDE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "alternateClimbAltitude" element.
     */
    @Override public boolean isNilAlternateClimbAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target;
            target = null;
            // Absent gives false and present gives the element's own nil flag, so a caller needing
            // all three states combines this with isSetAlternateClimbAltitude.
            target = (ValDistanceVerticalType) get_store().find_element_user(ALTERNATECLIMBALTITUDE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "alternateClimbAltitude" element.
     */
    @Override public boolean isSetAlternateClimbAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALTERNATECLIMBALTITUDE) != 0;
        }
    }

    /**
     * Sets the "alternateClimbAltitude" element.
     * @see #getAlternateClimbAltitude()
     */
    @Override public void setAlternateClimbAltitude(final ValDistanceVerticalType alternateClimbAltitude) {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target;
            target = null;
            // The first existing alternateClimbAltitude is reused; only an empty store for this
            // name leads to add_element_user.
            target = (ValDistanceVerticalType) get_store().find_element_user(ALTERNATECLIMBALTITUDE, 0);
            if (target == null) {
                target = (ValDistanceVerticalType) get_store().add_element_user(ALTERNATECLIMBALTITUDE);
            }
            // Writes the argument's value into the stored element found or created above.
            target.set(alternateClimbAltitude);
        }
    }

    /**
     * Appends and returns a new empty "alternateClimbAltitude" element.
     *
     * @see #setAlternateClimbAltitude(ValDistanceVerticalType)
     */
    @Override public ValDistanceVerticalType addNewAlternateClimbAltitude() {
        ValDistanceVerticalType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Appends a new empty alternateClimbAltitude whether or not one is present, and
            // returns it for the caller to fill.
            target = (ValDistanceVerticalType) get_store().add_element_user(ALTERNATECLIMBALTITUDE);
            return target;
        }
    }

    /**
     * Nils the "alternateClimbAltitude" element.
     *
     * @see #getAlternateClimbAltitude()
     */
    @Override public void setNilAlternateClimbAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target;
            target = null;
            // Find-or-add before nilling, so a missing altitude is created and marked nil in one
            // call.
            target = (ValDistanceVerticalType) get_store().find_element_user(ALTERNATECLIMBALTITUDE, 0);
            if (target == null) {
                target = (ValDistanceVerticalType) get_store().add_element_user(ALTERNATECLIMBALTITUDE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "alternateClimbAltitude" element.
     *
     * @see #getAlternateClimbAltitude()
     * @see #setAlternateClimbAltitude(ValDistanceVerticalType)
     * @see #addNewAlternateClimbAltitude()
     */
    @Override public void unsetAlternateClimbAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first alternateClimbAltitude only; the instruction children are not
            // affected.
            get_store().remove_element(ALTERNATECLIMBALTITUDE, 0);
        }
    }

    /**
     * Gets array of all "altimeter" elements.
     *
     * @see #setAltimeterArray(AltimeterSourcePropertyType[])
     */
    @Override public AltimeterSourcePropertyType[] getAltimeterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every altimeter child in document order into a new array; an empty list
            // yields a zero-length array rather than null, and each entry is the live element from
            // the store.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ALTIMETER, targetList);
            AltimeterSourcePropertyType[] result = new AltimeterSourcePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "altimeter" element.
     *
     * @see #setAltimeterArray(int, AltimeterSourcePropertyType)
     */
    @Override public AltimeterSourcePropertyType getAltimeterArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AltimeterSourcePropertyType target;
            target = null;
            // Unlike the single-valued getters, a missing index throws IndexOutOfBoundsException
            // instead of returning null; with two altimeters, indexes 0 and 1 work and 2 throws.
            target = (AltimeterSourcePropertyType) get_store().find_element_user(ALTIMETER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "altimeter" element is nil.
     */
    @Override public boolean isNilAltimeterArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AltimeterSourcePropertyType target;
            target = null;
            target = (AltimeterSourcePropertyType) get_store().find_element_user(ALTIMETER, i);
            // Throws for an index past the end rather than returning false, unlike
            // isNilInstruction.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "altimeter" element.
     */
    @Override public int sizeOfAltimeterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of altimeter children, which is also the index addNewAltimeter will give
            // its new element.
            return get_store().count_elements(ALTIMETER);
        }
    }

    /**
     * Sets array of all "altimeter" element.
     *
     * @see #getAltimeterArray()
     */
    @Override public void setAltimeterArray(final AltimeterSourcePropertyType[] altimeterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited arraySetterHelper makes the altimeter children match the given array,
            // entry by entry in order, in a single call.
            arraySetterHelper(altimeterArray, ALTIMETER);
        }
    }

    /**
     * Sets ith "altimeter" element.
     *
     * @see #getAltimeterArray(int)
     */
    @Override public void setAltimeterArray(final int i, final AltimeterSourcePropertyType altimeter) {
        synchronized (monitor()) {
            check_orphaned();
            AltimeterSourcePropertyType target;
            target = null;
            // Overwrites only an existing entry and never grows the list, so an index equal to
            // sizeOfAltimeterArray() throws; call insertNewAltimeter or addNewAltimeter first.
            target = (AltimeterSourcePropertyType) get_store().find_element_user(ALTIMETER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(altimeter);
        }
    }

    /**
     * Nils ith "altimeter" element.
     *
     * @see #getAltimeterArray(int)
     */
    @Override public void setNilAltimeterArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AltimeterSourcePropertyType target;
            target = null;
            // The index must already exist; nilling does not create an altimeter the way
            // setNilInstruction creates an instruction.
            target = (AltimeterSourcePropertyType) get_store().find_element_user(ALTIMETER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "altimeter" element.
     *
     * @see #getAltimeterArray(int)
     */
    @Override public AltimeterSourcePropertyType insertNewAltimeter(final int i) {
        AltimeterSourcePropertyType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Inserts a new empty element at position i and shifts the old element i and all later
            // ones up by one; on a list of three, i = 1 puts the new element at 1 and moves the
            // old one to 2.
            target = (AltimeterSourcePropertyType) get_store().insert_element_user(ALTIMETER, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty element.
     *
     * @see #setAltimeterArray(int, AltimeterSourcePropertyType)
     */
    @Override public AltimeterSourcePropertyType addNewAltimeter() {
        AltimeterSourcePropertyType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Appends at the end, so the new element's index equals sizeOfAltimeterArray() as it
            // was before the call.
            target = (AltimeterSourcePropertyType) get_store().add_element_user(ALTIMETER);
            return target;
        }
    }

    /**
     * Removes the ith "altimeter" element.
     *
     * @see #getAltimeterArray(int)
     */
    @Override public void removeAltimeter(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later altimeters shift down by one, so indexes held by callers from before the
            // removal may no longer point at the same element.
            get_store().remove_element(ALTIMETER, i);
        }
    }

    /**
     * Gets array of all "annotation" elements.
     *
     * @see #setAnnotationArray(NotePropertyType[])
     */
    @Override public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Builds a new array of every annotation child in document order; a document without
            // annotations gives an empty array.
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element.
     *
     * @see #setAnnotationArray(int, NotePropertyType)
     */
    @Override public NotePropertyType getAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target;
            target = null;
            // Out-of-range indexes throw IndexOutOfBoundsException; use sizeOfAnnotationArray to
            // bound a loop.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "annotation" element is nil.
     */
    @Override public boolean isNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target;
            target = null;
            // Needs an existing index and throws otherwise, the same as isNilAltimeterArray.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element.
     */
    @Override public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts annotation children only, including nil ones.
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Sets array of all "annotation" element.
     *
     * @see #getAnnotationArray()
     */
    @Override public void setAnnotationArray(final NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole annotation list with the array's entries in order, via the same
            // inherited helper used for altimeters.
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }

    /**
     * Sets ith "annotation" element.
     *
     * @see #getAnnotationArray(int)
     */
    @Override public void setAnnotationArray(final int i, final NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target;
            target = null;
            // Writes into annotation i only when it exists; this never appends.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Nils ith "annotation" element.
     *
     * @see #getAnnotationArray(int)
     */
    @Override public void setNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target;
            target = null;
            // Marks an existing annotation nil; it does not remove it, so sizeOfAnnotationArray is
            // unchanged.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "annotation" element.
     *
     * @see #getAnnotationArray(int)
     */
    @Override public NotePropertyType insertNewAnnotation(final int i) {
        NotePropertyType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Places a new empty annotation at i and moves the previous occupant and everything
            // after it one place later.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty element.
     *
     * @see #setAnnotationArray(int, NotePropertyType)
     */
    @Override public NotePropertyType addNewAnnotation() {
        NotePropertyType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Adds after the last annotation and returns the empty element to be filled.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element.
     *
     * @see #getAnnotationArray(int)
     */
    @Override public void removeAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes annotation i and closes the gap, so the list shrinks by one.
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Gets array of all "extension" elements.
     *
     * @see #setExtensionArray(MissedApproachGroupType.Extension[])
     */
    @Override public MissedApproachGroupType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every extension child in document order; each entry is an Extension, which
            // in this class is an ExtensionImpl.
            get_store().find_all_element_users(EXTENSION, targetList);
            MissedApproachGroupType.Extension[] result = new MissedApproachGroupType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element.
     *
     * @see #setExtensionArray(int, MissedApproachGroupType.Extension)
     */
    @Override public MissedApproachGroupType.Extension getExtensionArray(final int i) {
        // The extension list has no nil accessors, unlike the altimeter and annotation lists.
        synchronized (monitor()) {
            check_orphaned();
            MissedApproachGroupType.Extension target;
            target = null;
            // A missing index throws IndexOutOfBoundsException rather than returning null.
            target = (MissedApproachGroupType.Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element.
     */
    @Override public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of extension children currently in the store.
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element.
     *
     * @see #getExtensionArray()
     */
    @Override public void setExtensionArray(final MissedApproachGroupType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the extension children match the given array in order, in one call.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets ith "extension" element.
     *
     * @see #getExtensionArray(int)
     */
    @Override public void setExtensionArray(final int i, final MissedApproachGroupType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            MissedApproachGroupType.Extension target;
            target = null;
            // Overwrites an existing extension only; out-of-range indexes throw rather than
            // append.
            target = (MissedApproachGroupType.Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts the value as the ith "extension" element.
     *
     * @see #getExtensionArray(int)
     */
    @Override public MissedApproachGroupType.Extension insertNewExtension(final int i) {
        MissedApproachGroupType.Extension target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Shifts existing extensions from index i onward up by one to make room for the new
            // empty one.
            target = (MissedApproachGroupType.Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty element.
     *
     * @see #setExtensionArray(int, MissedApproachGroupType.Extension)
     */
    @Override public MissedApproachGroupType.Extension addNewExtension() {
        MissedApproachGroupType.Extension target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Appends an empty extension at the end; its index is the previous
            // sizeOfExtensionArray().
            target = (MissedApproachGroupType.Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element.
     *
     * @see #getExtensionArray(int)
     */
    @Override public void removeExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes extension i; the ones after it move down one place.
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    @SuppressWarnings({"unchecked", "rawtypes", "serial", "checkstyle:LineLength", "checkstyle:AtclauseOrderCheck", "checkstyle:DesignForExtension"})
    public static class ExtensionImpl extends XmlComplexContentImpl implements MissedApproachGroupType.Extension {
        private static final long serialVersionUID = 1L;

        // Extends XmlComplexContentImpl directly rather than the AIXM object base used by the
        // outer class; content is again held only in the store.
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        // The single child element this wrapper exposes; it has no isSet, unset or nil accessors
        // here.
        private static final QName ABSTRACTMISSEDAPPROACHGROUPEXTENSION =
                new QName("http://www.aixm.aero/schema/5.1", "AbstractMissedApproachGroupExtension");
        // The attribute name uses the empty namespace, so owns is matched unqualified on the
        // extension element, unlike the child elements, which are in the AIXM namespace.
        private static final QName OWNS = new QName("", "owns");

        /**
         * Gets the "AbstractMissedApproachGroupExtension" element.
         *
         * @see #setAbstractMissedApproachGroupExtension(AbstractExtensionType)
         */
        @Override public AbstractExtensionType getAbstractMissedApproachGroupExtension() {
            AbstractExtensionType target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                // Returns null when the extension holds no AbstractMissedApproachGroupExtension
                // child.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTMISSEDAPPROACHGROUPEXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractMissedApproachGroupExtension" element.
         * @see #getAbstractMissedApproachGroupExtension()
         */
        @Override public void setAbstractMissedApproachGroupExtension(
                final AbstractExtensionType abstractMissedApproachGroupExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target;
                target = null;
                // Find-or-add, so repeated calls keep rewriting the first child rather than adding
                // another.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTMISSEDAPPROACHGROUPEXTENSION, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTMISSEDAPPROACHGROUPEXTENSION);
                }
                target.set(abstractMissedApproachGroupExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractMissedApproachGroupExtension" element.
         *
         * @see #setAbstractMissedApproachGroupExtension(AbstractExtensionType)
         */
        @Override public AbstractExtensionType addNewAbstractMissedApproachGroupExtension() {
            AbstractExtensionType target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                // Appends a new empty child even if one exists; the getter and setter keep working
                // on the first.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTMISSEDAPPROACHGROUPEXTENSION);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute.
         *
         * @see #isSetOwns()
         * @see #unsetOwns()
         * @see #xgetOwns()
         * @see #setOwns(boolean)
         * @see #xsetOwns(XmlBoolean)
         */
        @Override public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = null;
                // The explicit attribute is used first, then the schema default for owns, then
                // false; with no attribute and no default the result is false, the same as an
                // explicit owns="false", so only isSetOwns can tell the two apart.
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(OWNS);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute.
         *
         * @see #isSetOwns()
         * @see #unsetOwns()
         * @see #getOwns()
         * @see #xsetOwns(XmlBoolean)
         * @see #setOwns(boolean)
         */
        @Override public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target;
                target = null;
                // Uses the same fallback as getOwns but without the final false, so this returns
                // null when the attribute is absent and the schema gives no default.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(OWNS);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute.
         *
         * @see #unsetOwns()
         * @see #getOwns()
         * @see #xgetOwns()
         * @see #setOwns(boolean)
         * @see #xsetOwns(XmlBoolean)
         */
        @Override public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks for an explicit attribute only; a schema default does not count, so this
                // can be false while getOwns still reads a default value.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Sets the "owns" attribute.
         *
         * @see #isSetOwns()
         * @see #unsetOwns()
         * @see #getOwns()
         * @see #xgetOwns()
         * @see #xsetOwns(XmlBoolean)
         */
        @Override public void setOwns(final boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = null;
                // Reuses the existing attribute or adds one, so the element never carries two owns
                // attributes from this setter.
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute.
         *
         * @see #isSetOwns()
         * @see #unsetOwns()
         * @see #getOwns()
         * @see #xgetOwns()
         * @see #setOwns(boolean)
         */
        @Override public void xsetOwns(final XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target;
                target = null;
                // Same find-or-add as setOwns, but the value is taken from an XmlBoolean rather
                // than a primitive.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute.
         *
         * @see #isSetOwns()
         * @see #getOwns()
         * @see #xgetOwns()
         * @see #setOwns(boolean)
         * @see #xsetOwns(XmlBoolean)
         */
        @Override public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns and xgetOwns fall back to the schema default again.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
