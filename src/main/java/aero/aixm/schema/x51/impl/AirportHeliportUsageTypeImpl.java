/*
 * Exposes the children of an AIXM 5.1 airport/heliport usage element as Java getters and setters.
 * Every method takes the shared monitor() lock, calls check_orphaned(), and then reads or edits
 * the element's XML store through get_store(), with the QName constants below as keys.
 * Single-valued children (type, priorPermission, selection, operation) reuse the child at index 0
 * or append one if none exists, then set or nil it. Repeating children (contact, annotation,
 * extension) support whole-array, indexed, insert, append and remove access. The nested
 * ExtensionImpl works the same way for its two extension children and for an unqualified boolean
 * owns attribute that falls back to the schema default and then to false.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AirportHeliportUsageType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportHeliportUsageTypeImpl extends aero.aixm.schema.x51.impl.AbstractUsageConditionTypeImpl implements aero.aixm.schema.x51.AirportHeliportUsageType {
    /**
     * Fixed serialization version number; Java serialization compares it when reading an instance
     * back, and it is left at 1 here.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType goes straight to the base class, which keeps it. This class adds no
     * per-instance fields, so all element data lives in the XML store reached through get_store().
     */
    public AirportHeliportUsageTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each element key pairs the AIXM 5.1 namespace with a local name. Store lookups match on both
     * parts, so a wrong URI or name here would make the matching getter return null or an empty
     * array instead of failing.
     */
    private static final javax.xml.namespace.QName TYPE = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName PRIOR_PERMISSION = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "priorPermission");
    private static final javax.xml.namespace.QName CONTACT = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "contact");
    private static final javax.xml.namespace.QName SELECTION = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "selection");
    private static final javax.xml.namespace.QName ANNOTATION = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName OPERATION = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "operation");
    private static final javax.xml.namespace.QName EXTENSION = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "type" element
     */
    public aero.aixm.schema.x51.CodeUsageLimitationType getType() {
        // Holding monitor() keeps this read from interleaving with edits to the same document from
        // another thread. check_orphaned() runs first so that a value detached from its document
        // fails at once instead of reading stale content.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeUsageLimitationType target = null;
            // Index 0 is the first "type" child. The store returns null when there is none, and
            // this getter passes that null on, so callers check for null or call isSetType first.
            target = (aero.aixm.schema.x51.CodeUsageLimitationType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "type" element is nil
     */
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeUsageLimitationType target = null;
            target = (aero.aixm.schema.x51.CodeUsageLimitationType) get_store().find_element_user(TYPE, 0);
            // An absent element reports false here, the same as a present element that is not nil.
            // A false result therefore does not prove the element exists; only a present element
            // marked xsi:nil gives true.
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
            // Counts children instead of fetching one, so a nil "type" element still counts as
            // set. The count can exceed 1 after repeated addNewType calls, and this still returns
            // true.
            return get_store().count_elements(TYPE) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.schema.x51.CodeUsageLimitationType type) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeUsageLimitationType target = null;
            // Looks up the first existing child before creating one. Repeated setType calls
            // therefore keep rewriting a single element instead of adding new ones.
            target = (aero.aixm.schema.x51.CodeUsageLimitationType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeUsageLimitationType) get_store().add_element_user(TYPE);
            }
            // set replaces the stored element's content with a copy of the argument's content.
            // Later changes to the argument object do not reach this document.
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    public aero.aixm.schema.x51.CodeUsageLimitationType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeUsageLimitationType target = null;
            // Appends without checking what already exists. If a "type" child is present, a second
            // one is added and count_elements(TYPE) becomes 2, while getType, isNilType, setType
            // and unsetType keep acting on index 0 only.
            target = (aero.aixm.schema.x51.CodeUsageLimitationType) get_store().add_element_user(TYPE);
            return target;
        }
    }

    /**
     * Nils the "type" element
     */
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeUsageLimitationType target = null;
            // The element is created when absent, so nil is always written as an explicit xsi:nil
            // child. Afterwards both isNilType and isSetType return true.
            target = (aero.aixm.schema.x51.CodeUsageLimitationType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeUsageLimitationType) get_store().add_element_user(TYPE);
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
            // Removes only the child at index 0. Any extra "type" children appended by addNewType
            // stay, and the next one moves to index 0.
            get_store().remove_element(TYPE, 0);
        }
    }

    /**
     * Gets the "priorPermission" element
     */
    public aero.aixm.schema.x51.ValDurationType getPriorPermission() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            // Same first-child lookup as getType, applied to priorPermission. It returns null on a
            // newly created instance, and also after unsetPriorPermission when only one child
            // existed.
            target = (aero.aixm.schema.x51.ValDurationType) get_store().find_element_user(PRIOR_PERMISSION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "priorPermission" element is nil
     */
    public boolean isNilPriorPermission() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            target = (aero.aixm.schema.x51.ValDurationType) get_store().find_element_user(PRIOR_PERMISSION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "priorPermission" element
     */
    public boolean isSetPriorPermission() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a nil child as well, because it counts elements and does not read their
            // values.
            return get_store().count_elements(PRIOR_PERMISSION) != 0;
        }
    }

    /**
     * Sets the "priorPermission" element
     */
    public void setPriorPermission(aero.aixm.schema.x51.ValDurationType priorPermission) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            target = (aero.aixm.schema.x51.ValDurationType) get_store().find_element_user(PRIOR_PERMISSION, 0);
            // Appends only when no priorPermission child exists yet. Otherwise the first one is
            // overwritten in place by the set call below.
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDurationType) get_store().add_element_user(PRIOR_PERMISSION);
            }
            target.set(priorPermission);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "priorPermission" element
     */
    public aero.aixm.schema.x51.ValDurationType addNewPriorPermission() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            // Returns the new empty child itself, so the caller fills it in place. Edits to the
            // returned object change this document directly, unlike setPriorPermission, which
            // copies its argument.
            target = (aero.aixm.schema.x51.ValDurationType) get_store().add_element_user(PRIOR_PERMISSION);
            return target;
        }
    }

    /**
     * Nils the "priorPermission" element
     */
    public void setNilPriorPermission() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            // Nils the first existing child, or creates one first, so the nil marker always ends
            // up on an element.
            target = (aero.aixm.schema.x51.ValDurationType) get_store().find_element_user(PRIOR_PERMISSION, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDurationType) get_store().add_element_user(PRIOR_PERMISSION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "priorPermission" element
     */
    public void unsetPriorPermission() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first priorPermission child is removed, so later duplicates survive and
            // shift down to index 0.
            get_store().remove_element(PRIOR_PERMISSION, 0);
        }
    }

    /**
     * Gets array of all "contact" elements
     */
    public aero.aixm.schema.x51.ContactInformationPropertyType[] getContactArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every "contact" child in document order. With none, the list stays empty and
            // a zero-length array is returned, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTACT, targetList);
            // The typed array is sized to the list, so toArray fills it in place and the result
            // keeps the ContactInformationPropertyType element type instead of Object.
            aero.aixm.schema.x51.ContactInformationPropertyType[] result = new aero.aixm.schema.x51.ContactInformationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "contact" element
     */
    public aero.aixm.schema.x51.ContactInformationPropertyType getContactArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // Indexes are zero-based and count only "contact" children. With two contacts, i = 2
            // finds nothing, and that null becomes an IndexOutOfBoundsException instead of being
            // returned as the single-valued getters do.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType) get_store().find_element_user(CONTACT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "contact" element is nil
     */
    public boolean isNilContactArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            target = (aero.aixm.schema.x51.ContactInformationPropertyType) get_store().find_element_user(CONTACT, i);
            // A missing index throws here instead of returning false. This differs from isNilType,
            // which treats an absent element as not nil.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "contact" element
     */
    public int sizeOfContactArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for getContactArray(int), isNilContactArray, setContactArray(int,
            // ...), setNilContactArray and removeContact run from 0 to this count minus 1.
            return get_store().count_elements(CONTACT);
        }
    }

    /**
     * Sets array of all "contact" element
     */
    public void setContactArray(aero.aixm.schema.x51.ContactInformationPropertyType[] contactArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from the base class replaces the whole set of contact children
            // with the array's values in order. A shorter array than the current one leaves fewer
            // contacts afterwards.
            arraySetterHelper(contactArray, CONTACT);
        }
    }

    /**
     * Sets ith "contact" element
     */
    public void setContactArray(int i, aero.aixm.schema.x51.ContactInformationPropertyType contact) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // Unlike setType, this indexed setter never creates an element; index i must already
            // exist. To build the list one element at a time, use addNewContact or
            // insertNewContact instead.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType) get_store().find_element_user(CONTACT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(contact);
        }
    }

    /**
     * Nils the ith "contact" element
     */
    public void setNilContactArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // Only an existing contact can be nilled; an out-of-range index throws instead of
            // appending a nil element.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType) get_store().find_element_user(CONTACT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    public aero.aixm.schema.x51.ContactInformationPropertyType insertNewContact(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // Inserts before the element now at index i and shifts it and all later contacts up by
            // one. With contacts [A, B], insertNewContact(1) gives [A, new, B] and returns the new
            // empty element for the caller to fill.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType) get_store().insert_element_user(CONTACT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    public aero.aixm.schema.x51.ContactInformationPropertyType addNewContact() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // The returned object is live in the document, so filling it edits the stored contact
            // directly without a further set call.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType) get_store().add_element_user(CONTACT);
            return target;
        }
    }

    /**
     * Removes the ith "contact" element
     */
    public void removeContact(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later contacts shift down by one after a removal. Removing index 0 and then index 1
            // from [A, B, C] removes A and C, so loops that remove several contacts go from the
            // highest index down.
            get_store().remove_element(CONTACT, i);
        }
    }

    /**
     * Gets the "selection" element
     */
    public aero.aixm.schema.x51.ConditionCombinationPropertyType getSelection() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ConditionCombinationPropertyType target = null;
            // Returns the first "selection" child or null when there is none. Callers distinguish
            // an absent selection from a nil one with isSetSelection and isNilSelection.
            target = (aero.aixm.schema.x51.ConditionCombinationPropertyType) get_store().find_element_user(SELECTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "selection" element is nil
     */
    public boolean isNilSelection() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ConditionCombinationPropertyType target = null;
            target = (aero.aixm.schema.x51.ConditionCombinationPropertyType) get_store().find_element_user(SELECTION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "selection" element
     */
    public boolean isSetSelection() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; the result is true even when the selection child is nil.
            return get_store().count_elements(SELECTION) != 0;
        }
    }

    /**
     * Sets the "selection" element
     */
    public void setSelection(aero.aixm.schema.x51.ConditionCombinationPropertyType selection) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ConditionCombinationPropertyType target = null;
            // Reuses the first selection child if one exists, so setSelection never adds a second
            // element, although addNewSelection can.
            target = (aero.aixm.schema.x51.ConditionCombinationPropertyType) get_store().find_element_user(SELECTION, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ConditionCombinationPropertyType) get_store().add_element_user(SELECTION);
            }
            target.set(selection);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "selection" element
     */
    public aero.aixm.schema.x51.ConditionCombinationPropertyType addNewSelection() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ConditionCombinationPropertyType target = null;
            // Appends even when a selection child already exists, and the first-child methods
            // above keep reading the earlier one.
            target = (aero.aixm.schema.x51.ConditionCombinationPropertyType) get_store().add_element_user(SELECTION);
            return target;
        }
    }

    /**
     * Nils the "selection" element
     */
    public void setNilSelection() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ConditionCombinationPropertyType target = null;
            // Creating the element when absent means setNilSelection always leaves exactly one
            // nil-marked child at index 0 if there was none before.
            target = (aero.aixm.schema.x51.ConditionCombinationPropertyType) get_store().find_element_user(SELECTION, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ConditionCombinationPropertyType) get_store().add_element_user(SELECTION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "selection" element
     */
    public void unsetSelection() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first selection child only; with none present, nothing at index 0 is
            // found to remove.
            get_store().remove_element(SELECTION, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Annotations come back in document order as a new array. Replacing entries in that
            // array does not change the document; use setAnnotationArray to write them back.
            get_store().find_all_element_users(ANNOTATION, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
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
            // Zero-based among annotation children only. With an empty list, even index 0 throws
            // IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            // A missing index throws instead of returning false, matching the other indexed
            // contact and annotation methods.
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
            // Gives the upper bound for the indexed annotation methods: valid indexes are 0 up to
            // this value minus 1.
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole annotation list with the given array's values in order. Passing
            // an empty array leaves no annotation children.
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
            // Overwrites an existing annotation only; an index equal to the current count throws
            // instead of appending.
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION, i);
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
            // Marks an existing annotation as xsi:nil and leaves the other annotations and their
            // order unchanged.
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION, i);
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
            // With annotations [A, B, C], insertNewAnnotation(0) gives [new, A, B, C], shifting
            // each existing annotation's index up by one.
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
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
            // Appends after the last annotation, so its index afterwards equals the previous
            // sizeOfAnnotationArray value.
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later annotations move down one index after removal, so indexes held from before the
            // call may now point at a different annotation.
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Gets the "operation" element
     */
    public aero.aixm.schema.x51.CodeOperationAirportHeliportType getOperation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeOperationAirportHeliportType target = null;
            // First "operation" child or null; as with the other single-valued getters, null means
            // absent, not nil.
            target = (aero.aixm.schema.x51.CodeOperationAirportHeliportType) get_store().find_element_user(OPERATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "operation" element is nil
     */
    public boolean isNilOperation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeOperationAirportHeliportType target = null;
            target = (aero.aixm.schema.x51.CodeOperationAirportHeliportType) get_store().find_element_user(OPERATION, 0);
            // An absent operation reports false, the same as a present one that is not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "operation" element
     */
    public boolean isSetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts operation children, so a nil operation still makes this true.
            return get_store().count_elements(OPERATION) != 0;
        }
    }

    /**
     * Sets the "operation" element
     */
    public void setOperation(aero.aixm.schema.x51.CodeOperationAirportHeliportType operation) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeOperationAirportHeliportType target = null;
            target = (aero.aixm.schema.x51.CodeOperationAirportHeliportType) get_store().find_element_user(OPERATION, 0);
            // Appends a child only on first use; later setOperation calls overwrite that same
            // element.
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeOperationAirportHeliportType) get_store().add_element_user(OPERATION);
            }
            target.set(operation);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "operation" element
     */
    public aero.aixm.schema.x51.CodeOperationAirportHeliportType addNewOperation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeOperationAirportHeliportType target = null;
            // Always appends, so calling it while an operation child exists leaves two, and
            // getOperation still returns the first.
            target = (aero.aixm.schema.x51.CodeOperationAirportHeliportType) get_store().add_element_user(OPERATION);
            return target;
        }
    }

    /**
     * Nils the "operation" element
     */
    public void setNilOperation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeOperationAirportHeliportType target = null;
            // Creates the child if needed before nilling, so afterwards isSetOperation and
            // isNilOperation are both true.
            target = (aero.aixm.schema.x51.CodeOperationAirportHeliportType) get_store().find_element_user(OPERATION, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeOperationAirportHeliportType) get_store().add_element_user(OPERATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "operation" element
     */
    public void unsetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first operation child, after which getOperation returns null unless a
            // duplicate existed.
            get_store().remove_element(OPERATION, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.AirportHeliportUsageType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extension child in document order into a list of live objects; with
            // none present, a zero-length array is returned.
            get_store().find_all_element_users(EXTENSION, targetList);
            aero.aixm.schema.x51.AirportHeliportUsageType.Extension[] result = new aero.aixm.schema.x51.AirportHeliportUsageType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.AirportHeliportUsageType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportUsageType.Extension target = null;
            // Extension children use the same zero-based indexing as contacts: an index at or past
            // sizeOfExtensionArray throws IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.AirportHeliportUsageType.Extension) get_store().find_element_user(EXTENSION,
                    i);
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
            // Number of extension children, which is the bound for getExtensionArray(int) and
            // setExtensionArray(int, ...).
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.AirportHeliportUsageType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all extension children with the array's values in order. Extra stored
            // extensions beyond the array's length do not survive the call.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.AirportHeliportUsageType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportUsageType.Extension target = null;
            // Copies the argument into an existing extension; it never grows the list, so new
            // positions come from addNewExtension or insertNewExtension.
            target = (aero.aixm.schema.x51.AirportHeliportUsageType.Extension) get_store().find_element_user(EXTENSION,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.AirportHeliportUsageType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportUsageType.Extension target = null;
            // Inserts the new empty extension at index i and shifts the existing ones at i and
            // after up by one.
            target = (aero.aixm.schema.x51.AirportHeliportUsageType.Extension) get_store()
                    .insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.AirportHeliportUsageType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportUsageType.Extension target = null;
            // Appends an empty extension for the caller to fill through its own accessors, such as
            // setOwns or addNewAbstractUsageConditionExtension.
            target = (aero.aixm.schema.x51.AirportHeliportUsageType.Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later extensions down, so removing several by index works from the
            // highest index down.
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
            aero.aixm.schema.x51.AirportHeliportUsageType.Extension {
        /**
         * Serialization version for the nested implementation, kept separate from the outer
         * class's value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Derives from XmlComplexContentImpl and not from the outer class's base, so its only
         * content is the two extension children and the owns attribute handled below.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Both extension child names are in the AIXM 5.1 namespace; each is looked up separately
         * and managed by its own group of methods.
         */
        private static final javax.xml.namespace.QName ABSTRACT_USAGE_CONDITION_EXTENSION = new javax.xml.namespace.QName(
                "http://www.aixm.aero/schema/5.1", "AbstractUsageConditionExtension");
        private static final javax.xml.namespace.QName ABSTRACT_AIRPORT_HELIPORT_USAGE_EXTENSION = new javax.xml.namespace.QName(
                "http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportUsageExtension");
        /**
         * The empty namespace URI means only an unqualified owns attribute matches; an owns
         * attribute in the AIXM namespace would not be found.
         */
        private static final javax.xml.namespace.QName OWNS = new javax.xml.namespace.QName("", "owns");

        /**
         * Gets the "AbstractUsageConditionExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractUsageConditionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Returns the first matching child or null. The static type is
                // AbstractExtensionType, so any more specific type is whatever the stored element
                // carries.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(
                        ABSTRACT_USAGE_CONDITION_EXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractUsageConditionExtension" element
         */
        public boolean isSetAbstractUsageConditionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count; it says nothing about the content of the child.
                return get_store().count_elements(ABSTRACT_USAGE_CONDITION_EXTENSION) != 0;
            }
        }

        /**
         * Sets the "AbstractUsageConditionExtension" element
         */
        public void setAbstractUsageConditionExtension(aero.aixm.schema.x51.AbstractExtensionType abstractUsageConditionExtension) {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reuses the first existing child, so setting this extension twice overwrites the
                // same element instead of adding another.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(
                        ABSTRACT_USAGE_CONDITION_EXTENSION, 0);
                if (target == null) {
                    target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(
                            ABSTRACT_USAGE_CONDITION_EXTENSION);
                }
                // The argument's content is copied into the stored element, so later changes to
                // the argument do not reach the document.
                target.set(abstractUsageConditionExtension);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractUsageConditionExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractUsageConditionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends unconditionally; a second child added this way is never reached by the
                // getter, setter or unset method, all of which use index 0.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(
                        ABSTRACT_USAGE_CONDITION_EXTENSION);
                return target;
            }
        }

        /**
         * Unsets the "AbstractUsageConditionExtension" element
         */
        public void unsetAbstractUsageConditionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child only, after which isSetAbstractUsageConditionExtension
                // is false unless a duplicate existed.
                get_store().remove_element(ABSTRACT_USAGE_CONDITION_EXTENSION, 0);
            }
        }

        /**
         * Gets the "AbstractAirportHeliportUsageExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirportHeliportUsageExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Same first-child lookup as the other extension getter, but keyed on the
                // airport/heliport usage extension name; the two never see each other's element.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(
                        ABSTRACT_AIRPORT_HELIPORT_USAGE_EXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractAirportHeliportUsageExtension" element
         */
        public boolean isSetAbstractAirportHeliportUsageExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one such child exists, even if another call added duplicates.
                return get_store().count_elements(ABSTRACT_AIRPORT_HELIPORT_USAGE_EXTENSION) != 0;
            }
        }

        /**
         * Sets the "AbstractAirportHeliportUsageExtension" element
         */
        public void setAbstractAirportHeliportUsageExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirportHeliportUsageExtension) {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Looks up the first child and creates one only if none exists, keeping a single
                // element across repeated calls.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(
                        ABSTRACT_AIRPORT_HELIPORT_USAGE_EXTENSION, 0);
                if (target == null) {
                    target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(
                            ABSTRACT_AIRPORT_HELIPORT_USAGE_EXTENSION);
                }
                // Copies the argument's content into the stored child instead of attaching the
                // argument object itself.
                target.set(abstractAirportHeliportUsageExtension);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractAirportHeliportUsageExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirportHeliportUsageExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Returns the new empty child for in-place filling; the first-child methods still
                // target index 0 if one existed before.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(
                        ABSTRACT_AIRPORT_HELIPORT_USAGE_EXTENSION);
                return target;
            }
        }

        /**
         * Unsets the "AbstractAirportHeliportUsageExtension" element
         */
        public void unsetAbstractAirportHeliportUsageExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first such child; with exactly one present,
                // getAbstractAirportHeliportUsageExtension then returns null.
                get_store().remove_element(ABSTRACT_AIRPORT_HELIPORT_USAGE_EXTENSION, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup order is the attribute actually present, then the schema default for
                // owns, then false. With no owns attribute and no default this returns false;
                // after setOwns(true) it returns true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // get_default_attribute_value gives the schema's default value for owns, or
                    // null when the schema declares none.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS);
                }
                if (target == null) {
                    return false;
                }
                // Converts the stored lexical value to a Java boolean.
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
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Falls back to the schema default the same way as getOwns but returns the XML
                    // value object, so the result is null when neither the attribute nor a default
                    // exists, where getOwns would give false.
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
                // Checks only an attribute actually written on the element, so a schema default
                // alone never makes this true.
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
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);
                // The attribute is added only when absent, so the element never carries two owns
                // attributes; the boolean is then stored as its XML form.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS);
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
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS);
                }
                // Copies the given XmlBoolean's value into the owns attribute, creating the
                // attribute first when it is missing.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns and xgetOwns fall back to the schema default, if any,
                // instead of keeping the old value.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
