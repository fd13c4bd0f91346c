/*
 * Gives typed Java access to an XML element of the AIXM 5.1 sector design complex type, on top of
 * an XMLBeans store. Each accessor finds, counts, adds or removes child elements or an attribute
 * by one of the QName constants below. The four single-valued elements (turnDirection,
 * designGradient, terminationAltitude, turnPermitted) each have get, isNil, isSet, set, addNew,
 * setNil and unset. The repeating annotation and extension elements have indexed, whole-array,
 * insert, append, remove and size operations. Every accessor locks monitor() and calls
 * check_orphaned before it touches get_store(), so reads and writes on the shared store are
 * serialized on that lock. The nested ExtensionImpl wraps one extension element, which holds an
 * AbstractSectorDesignExtension child and an owns boolean attribute that falls back to a default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SectorDesignType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SectorDesignTypeImpl(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SectorDesignTypeImpl extends AbstractAIXMObjectTypeImpl implements SectorDesignType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType for this instance to the superclass unchanged. Every accessor below
     * then works through the store returned by get_store().
     */
    public SectorDesignTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified element names in the AIXM 5.1 namespace. Each accessor passes one of these to the
     * store as the key, so a wrong local name here would quietly address a different child element
     * rather than fail.
     */
    private static final QName TURNDIRECTION = new QName("http://www.aixm.aero/schema/5.1", "turnDirection");
    private static final QName DESIGNGRADIENT = new QName("http://www.aixm.aero/schema/5.1", "designGradient");
    private static final QName TERMINATIONALTITUDE = new QName("http://www.aixm.aero/schema/5.1", "terminationAltitude");
    private static final QName TURNPERMITTED = new QName("http://www.aixm.aero/schema/5.1", "turnPermitted");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "turnDirection" element
     */
    public aero.aixm.schema.x51.CodeDirectionTurnType getTurnDirection() {
        // The monitor lock serializes this read with every other accessor that shares the store.
        // check_orphaned runs before any store access, the same order kept in each method of this
        // class.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            // Index 0 asks for the first turnDirection child. find_element_user yields null when
            // there is none, so an absent element comes back as null rather than as an exception.
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil "turnDirection" element
     */
    public boolean isNilTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION, 0);
            // An absent element reports false here, so false does not prove the element exists.
            // Pair this with isSetTurnDirection to tell absent from present-but-not-nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "turnDirection" element
     */
    public boolean isSetTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: one or more turnDirection children give true, and zero
            // gives false.
            return get_store().count_elements(TURNDIRECTION) != 0;
        }
    }
    
    /**
     * Sets the "turnDirection" element
     */
    public void setTurnDirection(aero.aixm.schema.x51.CodeDirectionTurnType turnDirection) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION, 0);
            // Find-or-create: the first existing child is reused, otherwise one is appended.
            // Repeated calls therefore overwrite the same element instead of adding more.
            // target.set then copies the argument's content into that element.
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION);
            }
            target.set(turnDirection);
        }
    }
    
    /**
     * Appends and returns a new empty "turnDirection" element
     */
    public aero.aixm.schema.x51.CodeDirectionTurnType addNewTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            // Appends without checking for an existing child, unlike setTurnDirection. Calling it
            // when one is present leaves two turnDirection elements, and the getters see only the
            // first.
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION);
            return target;
        }
    }
    
    /**
     * Nils the "turnDirection" element
     */
    public void setNilTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION, 0);
            // The element is created first when absent, so setNil always has something to mark.
            // The result is a present, nil element, for which both isSetTurnDirection and
            // isNilTurnDirection return true.
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "turnDirection" element
     */
    public void unsetTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If addNewTurnDirection has left a second one,
            // that one becomes the new first and stays visible to getTurnDirection.
            get_store().remove_element(TURNDIRECTION, 0);
        }
    }
    
    /**
     * Gets the "designGradient" element
     */
    public aero.aixm.schema.x51.ValSlopeType getDesignGradient() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValSlopeType target = null;
            // Same first-child lookup as for turnDirection. The cast to ValSlopeType relies on the
            // schema type system binding designGradient to that class.
            target = (aero.aixm.schema.x51.ValSlopeType)get_store().find_element_user(DESIGNGRADIENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil "designGradient" element
     */
    public boolean isNilDesignGradient() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValSlopeType target = null;
            target = (aero.aixm.schema.x51.ValSlopeType)get_store().find_element_user(DESIGNGRADIENT, 0);
            if (target == null) {
                // False for an absent designGradient as well as for a present, non-nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "designGradient" element
     */
    public boolean isSetDesignGradient() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one designGradient child exists, whether it is nil or not.
            return get_store().count_elements(DESIGNGRADIENT) != 0;
        }
    }
    
    /**
     * Sets the "designGradient" element
     */
    public void setDesignGradient(aero.aixm.schema.x51.ValSlopeType designGradient) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValSlopeType target = null;
            target = (aero.aixm.schema.x51.ValSlopeType)get_store().find_element_user(DESIGNGRADIENT, 0);
            // Reuses the first designGradient or appends one, then replaces its content with the
            // argument's. Calling it twice leaves exactly one element holding the second value.
            if (target == null) {
                target = (aero.aixm.schema.x51.ValSlopeType)get_store().add_element_user(DESIGNGRADIENT);
            }
            target.set(designGradient);
        }
    }
    
    /**
     * Appends and returns a new empty "designGradient" element
     */
    public aero.aixm.schema.x51.ValSlopeType addNewDesignGradient() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValSlopeType target = null;
            // Always appends a fresh empty designGradient and returns it for the caller to fill
            // in.
            target = (aero.aixm.schema.x51.ValSlopeType)get_store().add_element_user(DESIGNGRADIENT);
            return target;
        }
    }
    
    /**
     * Nils the "designGradient" element
     */
    public void setNilDesignGradient() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValSlopeType target = null;
            target = (aero.aixm.schema.x51.ValSlopeType)get_store().find_element_user(DESIGNGRADIENT, 0);
            // Creating before nilling means setNilDesignGradient on an empty object yields one nil
            // child, so sizes and presence checks change as a side effect.
            if (target == null) {
                target = (aero.aixm.schema.x51.ValSlopeType)get_store().add_element_user(DESIGNGRADIENT);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designGradient" element
     */
    public void unsetDesignGradient() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESIGNGRADIENT, 0);
        }
    }
    
    /**
     * Gets the "terminationAltitude" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getTerminationAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // First terminationAltitude child, typed as ValDistanceVerticalType, or null when none
            // exists.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(TERMINATIONALTITUDE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil "terminationAltitude" element
     */
    public boolean isNilTerminationAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(TERMINATIONALTITUDE, 0);
            if (target == null) {
                // As with the other single elements, absence is reported as not nil rather than as
                // an error.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "terminationAltitude" element
     */
    public boolean isSetTerminationAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TERMINATIONALTITUDE) != 0;
        }
    }
    
    /**
     * Sets the "terminationAltitude" element
     */
    public void setTerminationAltitude(aero.aixm.schema.x51.ValDistanceVerticalType terminationAltitude) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(TERMINATIONALTITUDE, 0);
            if (target == null) {
                // Find-or-create keeps at most the one element this setter manages. Only
                // addNewTerminationAltitude can add a second.
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(TERMINATIONALTITUDE);
            }
            target.set(terminationAltitude);
        }
    }
    
    /**
     * Appends and returns a new empty "terminationAltitude" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewTerminationAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(TERMINATIONALTITUDE);
            return target;
        }
    }
    
    /**
     * Nils the "terminationAltitude" element
     */
    public void setNilTerminationAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(TERMINATIONALTITUDE, 0);
            // Nil marking needs an existing element, so one is appended first when the lookup
            // finds none.
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(TERMINATIONALTITUDE);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "terminationAltitude" element
     */
    public void unsetTerminationAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetTerminationAltitude turns false unless a further
            // terminationAltitude child remains.
            get_store().remove_element(TERMINATIONALTITUDE, 0);
        }
    }
    
    /**
     * Gets the "turnPermitted" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getTurnPermitted() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // First turnPermitted child, typed as CodeYesNoType, or null when absent.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(TURNPERMITTED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil "turnPermitted" element
     */
    public boolean isNilTurnPermitted() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(TURNPERMITTED, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "turnPermitted" element
     */
    public boolean isSetTurnPermitted() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TURNPERMITTED) != 0;
        }
    }
    
    /**
     * Sets the "turnPermitted" element
     */
    public void setTurnPermitted(aero.aixm.schema.x51.CodeYesNoType turnPermitted) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(TURNPERMITTED, 0);
            if (target == null) {
                // Same find-or-create as the other single-element setters, so a set after
                // setNilTurnPermitted writes into the element that was nilled.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(TURNPERMITTED);
            }
            target.set(turnPermitted);
        }
    }
    
    /**
     * Appends and returns a new empty "turnPermitted" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewTurnPermitted() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(TURNPERMITTED);
            return target;
        }
    }
    
    /**
     * Nils the "turnPermitted" element
     */
    public void setNilTurnPermitted() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(TURNPERMITTED, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(TURNPERMITTED);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "turnPermitted" element
     */
    public void unsetTurnPermitted() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first turnPermitted child only.
            get_store().remove_element(TURNPERMITTED, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every annotation child into a raw list, then copies it into a typed array
            // of the same size. With no annotations the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            // toArray fills the pre-sized array in place. The returned array is a separate
            // snapshot, so later adds or removes do not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // A null lookup means i is past the last annotation and is reported as
            // IndexOutOfBoundsException. With three annotations, i = 0 to 2 return elements and i
            // = 3 throws.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if is nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                // Unlike the single-element isNil methods, a missing position throws here instead
                // of returning false.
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
            // Counts the annotation children currently in the store. Valid indexes for the indexed
            // methods run from 0 to this value minus one.
            return get_store().count_elements(ANNOTATION);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole annotation sequence through the inherited arraySetterHelper,
            // keyed by ANNOTATION. The per-element work happens there.
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            // Overwrites only an existing position and never appends. Setting index
            // sizeOfAnnotationArray() throws, so use addNewAnnotation or insertNewAnnotation to
            // grow the list.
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            // Nils an existing annotation in place. A missing index throws rather than creating
            // one, unlike setNilTurnDirection.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The new empty annotation takes index i and later ones shift up by one. With
            // annotations at 0 to 2, insertNewAnnotation(1) moves the old index 1 to index 2.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Appends after the current last annotation. With three present, the new one is index
            // 3 and sizeOfAnnotationArray becomes 4.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later annotations shift down by one. A loop that removes while counting i upward
            // therefore skips elements, so remove from the end or re-read the size.
            get_store().remove_element(ANNOTATION, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.SectorDesignType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as getAnnotationArray, typed as the nested Extension. An empty
            // store gives a zero-length array.
            get_store().find_all_element_users(EXTENSION, targetList);
            aero.aixm.schema.x51.SectorDesignType.Extension[] result = new aero.aixm.schema.x51.SectorDesignType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.SectorDesignType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SectorDesignType.Extension target = null;
            // Out-of-range indexes come back as null from the store and are turned into
            // IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.SectorDesignType.Extension)get_store().find_element_user(EXTENSION, i);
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
            // Number of extension children. It bounds the valid indexes for
            // getExtensionArray(int), setExtensionArray(int, ...) and removeExtension.
            return get_store().count_elements(EXTENSION);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.SectorDesignType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all extension children at once through the inherited arraySetterHelper.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.SectorDesignType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SectorDesignType.Extension target = null;
            target = (aero.aixm.schema.x51.SectorDesignType.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                // Only an existing extension can be overwritten. Growing the list goes through
                // addNewExtension or insertNewExtension.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.SectorDesignType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SectorDesignType.Extension target = null;
            // The new extension becomes index i and those after it move up by one.
            target = (aero.aixm.schema.x51.SectorDesignType.Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.SectorDesignType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SectorDesignType.Extension target = null;
            // Returns the appended empty extension, whose child and owns attribute the caller then
            // fills in through ExtensionImpl.
            target = (aero.aixm.schema.x51.SectorDesignType.Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the extension at i, and the ones after it shift down by one.
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SectorDesignType.Extension {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built directly on XmlComplexContentImpl rather than AbstractAIXMObjectTypeImpl, so it
         * carries only the members declared in this nested class.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The child element name is namespace-qualified, while owns uses an empty namespace URI,
         * so owns is matched as an unqualified attribute on the extension element.
         */
        private static final QName ABSTRACTSECTORDESIGNEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractSectorDesignExtension");
        private static final QName OWNS = new QName("", "owns");
        
        /**
         * Gets the "AbstractSectorDesignExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractSectorDesignExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // First AbstractSectorDesignExtension child, or null when the extension holds
                // none.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSECTORDESIGNEXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractSectorDesignExtension" element
         */
        public void setAbstractSectorDesignExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSectorDesignExtension) {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Same find-or-create as the outer setters. The first child is reused, or one is
                // appended, and its content is then replaced by the argument's.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSECTORDESIGNEXTENSION, 0);
                if (target == null) {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSECTORDESIGNEXTENSION);
                }
                target.set(abstractSectorDesignExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractSectorDesignExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSectorDesignExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends without checking for an existing child. A second call leaves two
                // children, of which the getter sees only the first.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSECTORDESIGNEXTENSION);
                return target;
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An explicit owns attribute on the element takes priority over any schema
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // When the attribute is absent, the lookup falls back to the schema's default
                    // value for owns.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS);
                }
                if (target == null) {
                    // With neither an explicit attribute nor a default, owns reads as false. False
                    // can therefore mean unset as well as an explicit false, and isSetOwns tells
                    // them apart.
                    return false;
                }
                // The stored lexical value is converted to a boolean here, for example owns="true"
                // gives true.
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
                // Same explicit-then-default lookup, but it returns the XmlBoolean itself, which
                // is null when neither exists instead of being turned into false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS);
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
                // Checks only for an explicit attribute, and a schema default does not count.
                // isSetOwns can be false while getOwns still returns a defaulted value.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // The attribute is created on first set, so after this call isSetOwns returns
                    // true even if the value written equals the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS);
                }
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Creates the attribute when absent, then copies the argument's value into it.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS);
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
                // After removal, getOwns falls back to the default again, or to false when there
                // is none.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
