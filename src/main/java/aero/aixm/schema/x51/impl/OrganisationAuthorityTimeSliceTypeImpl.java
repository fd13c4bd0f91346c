/*
 * Gives typed read and write access to the children of an AIXM 5.1 organisation-authority time
 * slice held in an XmlBeans store, on top of what the superclass handles. Every accessor takes the
 * document's monitor lock, checks the object is still attached, then finds, counts, adds, inserts
 * or removes children by qualified name through get_store(). Four children (name, designator,
 * type, military) are handled as single optional, nillable values addressed at index 0, and four
 * (contact, relatedOrganisationAuthority, annotation, extension) as ordered lists addressed by
 * position. The nested ExtensionImpl wraps one substitutable extension element and a boolean owns
 * attribute, reached through the extension list.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeMilitaryOperationsType;
import aero.aixm.schema.x51.CodeOrganisationDesignatorType;
import aero.aixm.schema.x51.CodeOrganisationType;
import aero.aixm.schema.x51.ContactInformationPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityTimeSliceType;
import aero.aixm.schema.x51.TextNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML OrganisationAuthorityTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class OrganisationAuthorityTimeSliceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMTimeSliceTypeImpl
    implements aero.aixm.schema.x51.OrganisationAuthorityTimeSliceType {
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system calls this when it builds an instance; sType is passed up so the
     * base class knows which schema type this object stands for and which child types the store
     * should create.
     */
    public OrganisationAuthorityTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in the AIXM 5.1 namespace; the store matches
     * namespace and local name together, so every find, count, add and remove below depends on
     * these exact pairs.
     */
    private static final QName NAME2$0 = new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName DESIGNATOR$2 = new QName("http://www.aixm.aero/schema/5.1", "designator");
    private static final QName TYPE$4 = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName MILITARY$6 = new QName("http://www.aixm.aero/schema/5.1", "military");
    private static final QName CONTACT$8 = new QName("http://www.aixm.aero/schema/5.1", "contact");
    private static final QName RELATEDORGANISATIONAUTHORITY$10 = new QName("http://www.aixm.aero/schema/5.1",
        "relatedOrganisationAuthority");
    private static final QName ANNOTATION$12 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Children with this name are cast to the nested Extension type in the accessors below, so
     * those casts rely on the schema binding this element name to ExtensionImpl.
     */
    private static final QName EXTENSION$14 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "name" element
     */
    @Override
    public TextNameType getName2() {
        // Holding the monitor makes a lookup and the add or set that follows it one step, as seen
        // by other threads using the same document.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document,
            // for example after its element was removed.
            check_orphaned();
            TextNameType target = null;
            // Index 0 takes the first name child; if addNewName2 has made several, the later ones
            // are never seen here.
            target = (TextNameType) get_store().find_element_user(NAME2$0, 0);
            // A missing element gives null rather than an exception, unlike the indexed list
            // getters further down, which throw.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "name" element is nil
     */
    @Override
    public boolean isNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(NAME2$0, 0);
            // Absent counts as not nil, so this returns false both for a missing name and for a
            // present non-nil one; pair it with isSetName2 to tell the two apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "name" element
     */
    @Override
    public boolean isSetName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all name children, so this stays true while any one exists, including one
            // that is nil.
            return get_store().count_elements(NAME2$0) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName2(TextNameType name2) {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Find-or-create: an existing first child is reused and only a missing one is
            // appended, so repeated calls keep a single name element instead of adding more.
            target = (TextNameType) get_store().find_element_user(NAME2$0, 0);
            if (target == null) {
                target = (TextNameType) get_store().add_element_user(NAME2$0);
            }
            // set writes the argument's value into the element the store owns; the argument object
            // itself is not attached to this document.
            target.set(name2);
        }
    }

    /**
     * Appends and returns a new empty "name" element
     */
    @Override
    public TextNameType addNewName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Unlike setName2 this always appends: with one name present the count goes from 1 to
            // 2, and getName2 still returns the older first one.
            target = (TextNameType) get_store().add_element_user(NAME2$0);
            return target;
        }
    }

    /**
     * Nils the "name" element
     */
    @Override
    public void setNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Same find-or-create as setName2, so nilling a missing name first creates it and then
            // marks it nil; afterwards isSetName2 and isNilName2 are both true.
            target = (TextNameType) get_store().find_element_user(NAME2$0, 0);
            if (target == null) {
                target = (TextNameType) get_store().add_element_user(NAME2$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "name" element
     */
    @Override
    public void unsetName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first name child; if duplicates were added, the next one moves to
            // index 0 and isSetName2 stays true.
            get_store().remove_element(NAME2$0, 0);
        }
    }

    /**
     * Gets the "designator" element
     */
    @Override
    public CodeOrganisationDesignatorType getDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeOrganisationDesignatorType target = null;
            // The cast assumes the store built the designator child as
            // CodeOrganisationDesignatorType from the schema; if it did not, this fails with
            // ClassCastException rather than returning null.
            target = (CodeOrganisationDesignatorType) get_store().find_element_user(DESIGNATOR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "designator" element is nil
     */
    @Override
    public boolean isNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeOrganisationDesignatorType target = null;
            target = (CodeOrganisationDesignatorType) get_store().find_element_user(DESIGNATOR$2, 0);
            // As with the name element, a missing designator reports false here, not an error.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "designator" element
     */
    @Override
    public boolean isSetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for at least one designator, whether it holds text or is nil.
            return get_store().count_elements(DESIGNATOR$2) != 0;
        }
    }

    /**
     * Sets the "designator" element
     */
    @Override
    public void setDesignator(CodeOrganisationDesignatorType designator) {
        synchronized (monitor()) {
            check_orphaned();
            CodeOrganisationDesignatorType target = null;
            // Reuses the first designator if present, otherwise appends one, so the element exists
            // after the call even when it did not before.
            target = (CodeOrganisationDesignatorType) get_store().find_element_user(DESIGNATOR$2, 0);
            if (target == null) {
                target = (CodeOrganisationDesignatorType) get_store().add_element_user(DESIGNATOR$2);
            }
            target.set(designator);
        }
    }

    /**
     * Appends and returns a new empty "designator" element
     */
    @Override
    public CodeOrganisationDesignatorType addNewDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeOrganisationDesignatorType target = null;
            // Appends unconditionally; with an existing designator this leaves two, and the
            // getters and setters keep working on the first.
            target = (CodeOrganisationDesignatorType) get_store().add_element_user(DESIGNATOR$2);
            return target;
        }
    }

    /**
     * Nils the "designator" element
     */
    @Override
    public void setNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeOrganisationDesignatorType target = null;
            // Nilling creates the designator when missing, so this cannot be used to test for or
            // keep absence.
            target = (CodeOrganisationDesignatorType) get_store().find_element_user(DESIGNATOR$2, 0);
            if (target == null) {
                target = (CodeOrganisationDesignatorType) get_store().add_element_user(DESIGNATOR$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "designator" element
     */
    @Override
    public void unsetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; to clear all duplicates call it until isSetDesignator returns
            // false.
            get_store().remove_element(DESIGNATOR$2, 0);
        }
    }

    /**
     * Gets the "type" element
     */
    @Override
    public CodeOrganisationType getType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeOrganisationType target = null;
            // Returns the first type child as it sits in the store, so changes made through the
            // returned object change this document.
            target = (CodeOrganisationType) get_store().find_element_user(TYPE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "type" element is nil
     */
    @Override
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeOrganisationType target = null;
            target = (CodeOrganisationType) get_store().find_element_user(TYPE$4, 0);
            // Missing type gives false, the same as a present, non-nil type.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "type" element
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, e.g. 1 after setType or 2 after setType followed by
            // addNewType.
            return get_store().count_elements(TYPE$4) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(CodeOrganisationType type) {
        synchronized (monitor()) {
            check_orphaned();
            CodeOrganisationType target = null;
            // Find-or-create keeps at most the existing first type element; nothing is appended
            // when one is already present.
            target = (CodeOrganisationType) get_store().find_element_user(TYPE$4, 0);
            if (target == null) {
                target = (CodeOrganisationType) get_store().add_element_user(TYPE$4);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public CodeOrganisationType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeOrganisationType target = null;
            // Always appends a new empty type element; it is up to the caller to fill it.
            target = (CodeOrganisationType) get_store().add_element_user(TYPE$4);
            return target;
        }
    }

    /**
     * Nils the "type" element
     */
    @Override
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeOrganisationType target = null;
            // Creates the type element if needed and marks it nil, so the element is present
            // afterwards.
            target = (CodeOrganisationType) get_store().find_element_user(TYPE$4, 0);
            if (target == null) {
                target = (CodeOrganisationType) get_store().add_element_user(TYPE$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "type" element
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first type child; any later duplicate becomes the new first.
            get_store().remove_element(TYPE$4, 0);
        }
    }

    /**
     * Gets the "military" element
     */
    @Override
    public CodeMilitaryOperationsType getMilitary() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMilitaryOperationsType target = null;
            // First military child or null; a nil military element is still returned here, so
            // check isNilMilitary for nil.
            target = (CodeMilitaryOperationsType) get_store().find_element_user(MILITARY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "military" element is nil
     */
    @Override
    public boolean isNilMilitary() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMilitaryOperationsType target = null;
            target = (CodeMilitaryOperationsType) get_store().find_element_user(MILITARY$6, 0);
            // No military element means false, never an exception.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "military" element
     */
    @Override
    public boolean isSetMilitary() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts military children; a nil one still makes this true.
            return get_store().count_elements(MILITARY$6) != 0;
        }
    }

    /**
     * Sets the "military" element
     */
    @Override
    public void setMilitary(CodeMilitaryOperationsType military) {
        synchronized (monitor()) {
            check_orphaned();
            CodeMilitaryOperationsType target = null;
            target = (CodeMilitaryOperationsType) get_store().find_element_user(MILITARY$6, 0);
            // Appends a military element only when none exists, so setMilitary never grows the
            // count past what it was, except from 0 to 1.
            if (target == null) {
                target = (CodeMilitaryOperationsType) get_store().add_element_user(MILITARY$6);
            }
            target.set(military);
        }
    }

    /**
     * Appends and returns a new empty "military" element
     */
    @Override
    public CodeMilitaryOperationsType addNewMilitary() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMilitaryOperationsType target = null;
            // Appends even when one exists; the single-value accessors above keep using index 0.
            target = (CodeMilitaryOperationsType) get_store().add_element_user(MILITARY$6);
            return target;
        }
    }

    /**
     * Nils the "military" element
     */
    @Override
    public void setNilMilitary() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMilitaryOperationsType target = null;
            // Nil is applied to the first military element, created first if absent.
            target = (CodeMilitaryOperationsType) get_store().find_element_user(MILITARY$6, 0);
            if (target == null) {
                target = (CodeMilitaryOperationsType) get_store().add_element_user(MILITARY$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "military" element
     */
    @Override
    public void unsetMilitary() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first military child.
            get_store().remove_element(MILITARY$6, 0);
        }
    }

    /**
     * Gets array of all "contact" elements
     */
    @Override
    public ContactInformationPropertyType[] getContactArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the untyped list with every contact child in document order; it is
            // then copied into a typed array, giving a new array on each call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTACT$8, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no contacts the
            // result is an empty array, not null.
            ContactInformationPropertyType[] result = new ContactInformationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "contact" element
     */
    @Override
    public ContactInformationPropertyType getContactArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // With two contacts, i = 2 finds nothing and the store returns null, which becomes
            // IndexOutOfBoundsException instead of a null result.
            target = (ContactInformationPropertyType) get_store().find_element_user(CONTACT$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "contact" element is nil
     */
    @Override
    public boolean isNilContactArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType) get_store().find_element_user(CONTACT$8, i);
            // Unlike isNilName2, a missing entry here throws rather than reporting false, because
            // the caller named a specific position.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "contact" element
     */
    @Override
    public int sizeOfContactArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of contact children; valid indexes for the indexed methods run from 0
            // to this count minus one.
            return get_store().count_elements(CONTACT$8);
        }
    }

    /**
     * Sets array of all "contact" element
     */
    @Override
    public void setContactArray(ContactInformationPropertyType[] contactArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, from the XmlBeans base class, makes the contact children match
            // the given array's values in order, replacing the whole list.
            arraySetterHelper(contactArray, CONTACT$8);
        }
    }

    /**
     * Sets ith "contact" element
     */
    @Override
    public void setContactArray(int i, ContactInformationPropertyType contact) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Only an existing entry can be replaced; unlike the single-value setters this never
            // appends, so to grow the list use addNewContact or insertNewContact first.
            target = (ContactInformationPropertyType) get_store().find_element_user(CONTACT$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(contact);
        }
    }

    /**
     * Nils ith "contact" element
     */
    @Override
    public void setNilContactArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType) get_store().find_element_user(CONTACT$8, i);
            // Nils an existing contact only; an index past the end throws instead of creating the
            // element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    @Override
    public ContactInformationPropertyType insertNewContact(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Inserts before the current ith contact: with contacts at 0 and 1,
            // insertNewContact(1) puts the new empty one at 1 and moves the old second to 2.
            target = (ContactInformationPropertyType) get_store().insert_element_user(CONTACT$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    @Override
    public ContactInformationPropertyType addNewContact() {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Appends after the last contact; the returned empty element is live in the store and
            // meant to be filled by the caller.
            target = (ContactInformationPropertyType) get_store().add_element_user(CONTACT$8);
            return target;
        }
    }

    /**
     * Removes the ith "contact" element
     */
    @Override
    public void removeContact(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later contacts shift down: removing index 0 of three leaves the old 1 and 2 at
            // positions 0 and 1.
            get_store().remove_element(CONTACT$8, i);
        }
    }

    /**
     * Gets array of all "relatedOrganisationAuthority" elements
     */
    @Override
    public OrganisationAuthorityAssociationPropertyType[] getRelatedOrganisationAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every relatedOrganisationAuthority child in document order into a fresh
            // list.
            get_store().find_all_element_users(RELATEDORGANISATIONAUTHORITY$10, targetList);
            // An empty list gives a zero-length array, so callers can loop without a null check.
            OrganisationAuthorityAssociationPropertyType[] result = new OrganisationAuthorityAssociationPropertyType[targetList
                .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "relatedOrganisationAuthority" element
     */
    @Override
    public OrganisationAuthorityAssociationPropertyType getRelatedOrganisationAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityAssociationPropertyType target = null;
            // Position i counts only relatedOrganisationAuthority children, not other siblings; a
            // position past the end throws IndexOutOfBoundsException.
            target = (OrganisationAuthorityAssociationPropertyType) get_store().find_element_user(
                RELATEDORGANISATIONAUTHORITY$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "relatedOrganisationAuthority" element is nil
     */
    @Override
    public boolean isNilRelatedOrganisationAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityAssociationPropertyType target = null;
            target = (OrganisationAuthorityAssociationPropertyType) get_store().find_element_user(
                RELATEDORGANISATIONAUTHORITY$10, i);
            // A missing entry throws rather than returning false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "relatedOrganisationAuthority" element
     */
    @Override
    public int sizeOfRelatedOrganisationAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Size used to bound the indexed methods for this list.
            return get_store().count_elements(RELATEDORGANISATIONAUTHORITY$10);
        }
    }

    /**
     * Sets array of all "relatedOrganisationAuthority" element
     */
    @Override
    public void setRelatedOrganisationAuthorityArray(
        OrganisationAuthorityAssociationPropertyType[] relatedOrganisationAuthorityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole relatedOrganisationAuthority list in one call via the inherited
            // helper.
            arraySetterHelper(relatedOrganisationAuthorityArray, RELATEDORGANISATIONAUTHORITY$10);
        }
    }

    /**
     * Sets ith "relatedOrganisationAuthority" element
     */
    @Override
    public void setRelatedOrganisationAuthorityArray(int i,
        OrganisationAuthorityAssociationPropertyType relatedOrganisationAuthority) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityAssociationPropertyType target = null;
            // Overwrites an existing entry only; the list length does not change.
            target = (OrganisationAuthorityAssociationPropertyType) get_store().find_element_user(
                RELATEDORGANISATIONAUTHORITY$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(relatedOrganisationAuthority);
        }
    }

    /**
     * Nils ith "relatedOrganisationAuthority" element
     */
    @Override
    public void setNilRelatedOrganisationAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityAssociationPropertyType target = null;
            // Marks an existing entry nil; out-of-range indexes throw.
            target = (OrganisationAuthorityAssociationPropertyType) get_store().find_element_user(
                RELATEDORGANISATIONAUTHORITY$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedOrganisationAuthority" element
     */
    @Override
    public OrganisationAuthorityAssociationPropertyType insertNewRelatedOrganisationAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityAssociationPropertyType target = null;
            // New empty entry goes at position i and the entries from i onward move up by one.
            target = (OrganisationAuthorityAssociationPropertyType) get_store().insert_element_user(
                RELATEDORGANISATIONAUTHORITY$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "relatedOrganisationAuthority" element
     */
    @Override
    public OrganisationAuthorityAssociationPropertyType addNewRelatedOrganisationAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityAssociationPropertyType target = null;
            // Adds at the end; the new element's index equals the count before the call.
            target = (OrganisationAuthorityAssociationPropertyType) get_store().add_element_user(
                RELATEDORGANISATIONAUTHORITY$10);
            return target;
        }
    }

    /**
     * Removes the ith "relatedOrganisationAuthority" element
     */
    @Override
    public void removeRelatedOrganisationAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith entry; those after it move down by one.
            get_store().remove_element(RELATEDORGANISATIONAUTHORITY$10, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all annotation children in document order.
            get_store().find_all_element_users(ANNOTATION$12, targetList);
            // Zero annotations give an empty array, never null.
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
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
            NotePropertyType target = null;
            // Same bounds rule as the other lists: no ith annotation means
            // IndexOutOfBoundsException.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "annotation" element is nil
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$12, i);
            // Throws for a missing position instead of answering false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Annotation count; indexes 0 to count minus one are valid.
            return get_store().count_elements(ANNOTATION$12);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all annotation children with the array's values in order.
            arraySetterHelper(annotationArray, ANNOTATION$12);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Requires the ith annotation to exist already; this never creates one.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Nils ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Nils the existing ith annotation only.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts a new empty annotation at i, moving later ones up by one.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Appends a new empty annotation after the last.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$12);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith annotation; later ones move down.
            get_store().remove_element(ANNOTATION$12, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public OrganisationAuthorityTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each extension child comes back typed as the nested Extension, built by
            // ExtensionImpl.
            get_store().find_all_element_users(EXTENSION$14, targetList);
            // An exactly sized array is filled in place; with no extensions it is empty.
            OrganisationAuthorityTimeSliceType.Extension[] result = new OrganisationAuthorityTimeSliceType.Extension[targetList
                .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public OrganisationAuthorityTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityTimeSliceType.Extension target = null;
            // Out-of-range positions throw; the list has no nil accessors, so an extension is
            // either present or absent.
            target = (OrganisationAuthorityTimeSliceType.Extension) get_store().find_element_user(EXTENSION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Extension count, bounding the indexed methods.
            return get_store().count_elements(EXTENSION$14);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(OrganisationAuthorityTimeSliceType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all extension children with the array's contents in order.
            arraySetterHelper(extensionArray, EXTENSION$14);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, OrganisationAuthorityTimeSliceType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityTimeSliceType.Extension target = null;
            // Overwrites an existing extension's content; it does not create one.
            target = (OrganisationAuthorityTimeSliceType.Extension) get_store().find_element_user(EXTENSION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public OrganisationAuthorityTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityTimeSliceType.Extension target = null;
            // Inserts a new empty extension at i; the entries from i onward move up by one.
            target = (OrganisationAuthorityTimeSliceType.Extension) get_store().insert_element_user(EXTENSION$14,
                i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public OrganisationAuthorityTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityTimeSliceType.Extension target = null;
            // Appends an empty extension; fill it through its own setters or addNew methods.
            target = (OrganisationAuthorityTimeSliceType.Extension) get_store().add_element_user(EXTENSION$14);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith extension; later ones move down.
            get_store().remove_element(EXTENSION$14, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements OrganisationAuthorityTimeSliceType.Extension {
        private static final long serialVersionUID = 1L;

        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name used only when a new extension child has to be created, so new children always get
         * this base-namespace name.
         */
        private static final QName ABSTRACTORGANISATIONAUTHORITYEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1",
            "AbstractOrganisationAuthorityExtension");
        /**
         * Names accepted on lookup: an element in either the base namespace or the event namespace
         * matches, so the getter and setter find whichever the document holds.
         */
        private static final QNameSet ABSTRACTORGANISATIONAUTHORITYEXTENSION$1 = QNameSet
            .forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1/event", "OrganisationAuthorityExtension"),
                new QName("http://www.aixm.aero/schema/5.1", "AbstractOrganisationAuthorityExtension") });
        /**
         * Empty namespace URI: owns is an unqualified attribute, matched by local name alone.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Gets the "AbstractOrganisationAuthorityExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractOrganisationAuthorityExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Lookup goes through the QNameSet, so the first child whose name is in the set is
                // returned, whichever namespace it uses.
                target = (AbstractExtensionType) get_store().find_element_user(
                    ABSTRACTORGANISATIONAUTHORITYEXTENSION$1, 0);
                // Null means neither accepted name is present.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractOrganisationAuthorityExtension" element
         */
        @Override
        public void setAbstractOrganisationAuthorityExtension(
            AbstractExtensionType abstractOrganisationAuthorityExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // If either accepted element exists it is overwritten in place and keeps its own
                // name; only when none exists is a new one created, under the base name.
                target = (AbstractExtensionType) get_store().find_element_user(
                    ABSTRACTORGANISATIONAUTHORITYEXTENSION$1, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTORGANISATIONAUTHORITYEXTENSION$0);
                }
                target.set(abstractOrganisationAuthorityExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractOrganisationAuthorityExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractOrganisationAuthorityExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends under the base name, even if an event-namespace extension is
                // already present, which can leave two children.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTORGANISATIONAUTHORITYEXTENSION$0);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an explicit owns attribute first.
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Without an explicit attribute, the schema default is used if one is
                    // declared.
                    target = (SimpleValue) get_default_attribute_value(OWNS$2);
                }
                if (target == null) {
                    // Neither explicit nor default value: reports false, so an absent attribute
                    // and owns="false" look the same here.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same explicit-then-default order as getOwns, but returns the XML value object
                // instead of a boolean.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(OWNS$2);
                }
                // May be null when there is neither an attribute nor a schema default.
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
                // Checks only for an explicit attribute; a schema default does not make this true,
                // even though getOwns would return it.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                // Creates the attribute if missing, so after setOwns(false) isSetOwns is true even
                // though getOwns gives the same false as before.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Same find-or-create as setOwns, then copies the given XmlBoolean's value.
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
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
                // Removes the explicit attribute; getOwns then falls back to the schema default,
                // or false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
