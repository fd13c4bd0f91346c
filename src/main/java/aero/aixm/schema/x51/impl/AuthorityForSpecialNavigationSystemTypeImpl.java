/*
 * Backs an AIXM authority object with four groups of children, each kept in an XMLBeans store
 * under its own qualified name: an optional type code, any number of annotation notes, an optional
 * organisation authority reference and any number of extension blocks. Every accessor takes the
 * shared monitor, runs check_orphaned to reject a detached object, and then finds, counts, adds,
 * inserts or removes children of one name, so the same pattern repeats for each group.
 * Single-valued children read as null when absent and are created on first set. Indexed accessors
 * throw IndexOutOfBoundsException when nothing sits at the index. The nested ExtensionImpl holds
 * one abstract extension element and an unqualified boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemType;
import aero.aixm.schema.x51.CodeAuthorityRoleType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthorityForSpecialNavigationSystemType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AuthorityForSpecialNavigationSystemTypeImpl extends AbstractAIXMObjectTypeImpl
        implements AuthorityForSpecialNavigationSystemType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the bound schema type up to the AIXM object base class unchanged.
     */
    public AuthorityForSpecialNavigationSystemTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child names in the AIXM 5.1 namespace; each accessor group is tied to one of these, so the
     * groups never see each other's elements.
     */
    private static final QName TYPE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName ANNOTATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName THEORGANISATIONAUTHORITY_QNAME = new QName("http://www.aixm.aero/schema/5.1",
            "theOrganisationAuthority");
    private static final QName EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "type" element
     */
    public CodeAuthorityRoleType getType() {
        // Returns the first type child or null. A nil type still comes back as an element, so use
        // isNilType to tell an explicit nil apart from a missing one.
        synchronized (monitor()) {
            check_orphaned();
            CodeAuthorityRoleType target = null;
            target = (CodeAuthorityRoleType) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "type" element with nil value
     */
    public boolean isNilType() {
        // A missing type reports false rather than throwing, so false covers both an absent
        // element and one that holds a value.
        synchronized (monitor()) {
            check_orphaned();
            CodeAuthorityRoleType target = null;
            target = (CodeAuthorityRoleType) get_store().find_element_user(TYPE_QNAME, 0);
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
            // Any count above zero counts as present, including a nil element; unsetType takes it
            // away again.
            return get_store().count_elements(TYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(CodeAuthorityRoleType type) {
        // Reuses the first existing type element or appends one, so calling setType twice still
        // leaves the type count at 1.
        synchronized (monitor()) {
            check_orphaned();
            CodeAuthorityRoleType target = null;
            target = (CodeAuthorityRoleType) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                target = (CodeAuthorityRoleType) get_store().add_element_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    public CodeAuthorityRoleType addNewType() {
        // Unlike setType this appends without looking first, so calling it when a type already
        // exists gives two type children, and the getters only ever read the first.
        synchronized (monitor()) {
            check_orphaned();
            CodeAuthorityRoleType target = null;
            target = (CodeAuthorityRoleType) get_store().add_element_user(TYPE_QNAME);
            return target;
        }
    }

    /**
     * Nils the "type" element
     */
    public void setNilType() {
        // The element is created first if missing, so after this call both isSetType and isNilType
        // return true.
        synchronized (monitor()) {
            check_orphaned();
            CodeAuthorityRoleType target = null;
            target = (CodeAuthorityRoleType) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                target = (CodeAuthorityRoleType) get_store().add_element_user(TYPE_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "type" element
     */
    public void unsetType() {
        // Removes the element at index 0, which is the one every other type accessor reads and
        // writes.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE_QNAME, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        // Collects every annotation into a new array sized from the list, so an object with no
        // annotations yields a zero-length array, not null.
        synchronized (monitor()) {
            check_orphaned();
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
        // Index i is zero-based and counts annotation children only. With two annotations, i = 2
        // finds nothing and throws.
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "annotation" element has nil value
     */
    public boolean isNilAnnotationArray(int i) {
        // An index with no annotation throws, as in the getter, instead of reporting false.
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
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
        // Sets the range for the indexed accessors: valid indices run from 0 to this count minus
        // one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION_QNAME);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        // Whole-array replacement goes to the inherited arraySetterHelper, called under the same
        // lock so that other threads never see a half-written list.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION_QNAME);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        // Only overwrites a slot that already exists; to grow the list, call addNewAnnotation or
        // insertNewAnnotation first.
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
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
        // Marks an existing annotation nil in place and keeps its position; it never creates one.
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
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
        // The new element goes in at position i and later ones move up by one. With three
        // annotations, i = 1 makes the new one second and the old second one third.
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation() {
        // Appends after the last annotation; the empty element returned is already in the store,
        // so fill it in through this reference.
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        // Later annotations move down by one index, so removing in a loop with rising indices
        // skips elements; go from the highest index down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATION_QNAME, i);
        }
    }

    /**
     * Gets the "theOrganisationAuthority" element
     */
    public OrganisationAuthorityPropertyType getTheOrganisationAuthority() {
        // Returns the first organisation authority child, or null when none is set.
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType) get_store()
                    .find_element_user(THEORGANISATIONAUTHORITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "theOrganisationAuthority" element
     */
    public boolean isSetTheOrganisationAuthority() {
        // Presence is a non-zero count, the same rule isSetType uses.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THEORGANISATIONAUTHORITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "theOrganisationAuthority" element
     */
    public void setTheOrganisationAuthority(OrganisationAuthorityPropertyType theOrganisationAuthority) {
        // Same find-or-append pattern as setType, so repeated calls keep a single organisation
        // authority child.
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType) get_store()
                    .find_element_user(THEORGANISATIONAUTHORITY_QNAME, 0);
            if (target == null) {
                target = (OrganisationAuthorityPropertyType) get_store()
                        .add_element_user(THEORGANISATIONAUTHORITY_QNAME);
            }
            target.set(theOrganisationAuthority);
        }
    }

    /**
     * Appends and returns a new empty "theOrganisationAuthority" element
     */
    public OrganisationAuthorityPropertyType addNewTheOrganisationAuthority() {
        // Appends without checking, unlike the setter, so a second call leaves two children and
        // the getter reads only the first.
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType) get_store()
                    .add_element_user(THEORGANISATIONAUTHORITY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "theOrganisationAuthority" element
     */
    public void unsetTheOrganisationAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first organisation authority child, the one the getter and setter use.
            get_store().remove_element(THEORGANISATIONAUTHORITY_QNAME, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public AuthorityForSpecialNavigationSystemType.Extension[] getExtensionArray() {
        // Same collection approach as getAnnotationArray, typed to the nested Extension; no
        // extensions gives an empty array.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            AuthorityForSpecialNavigationSystemType.Extension[] result =
                    new AuthorityForSpecialNavigationSystemType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public AuthorityForSpecialNavigationSystemType.Extension getExtensionArray(int i) {
        // An index with no extension throws rather than returning null.
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForSpecialNavigationSystemType.Extension target = null;
            target = (AuthorityForSpecialNavigationSystemType.Extension) get_store()
                    .find_element_user(EXTENSION_QNAME, i);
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
            // Valid extension indices run from 0 to this count minus one.
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(AuthorityForSpecialNavigationSystemType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-array replacement goes to the inherited helper while the lock is held.
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, AuthorityForSpecialNavigationSystemType.Extension extension) {
        // Overwrites only an existing extension; append or insert first to add a new slot.
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForSpecialNavigationSystemType.Extension target = null;
            target = (AuthorityForSpecialNavigationSystemType.Extension) get_store()
                    .find_element_user(EXTENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public AuthorityForSpecialNavigationSystemType.Extension insertNewExtension(int i) {
        // Inserts at position i and moves the extensions after it up by one index.
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForSpecialNavigationSystemType.Extension target = null;
            target = (AuthorityForSpecialNavigationSystemType.Extension) get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public AuthorityForSpecialNavigationSystemType.Extension addNewExtension() {
        // Appends an empty extension after the last one and returns it, live in the store, for the
        // caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForSpecialNavigationSystemType.Extension target = null;
            target = (AuthorityForSpecialNavigationSystemType.Extension) get_store().add_element_user(EXTENSION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        // Later extensions move down by one, so indices read earlier stop pointing at the same
        // elements.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl
            implements AuthorityForSpecialNavigationSystemType.Extension {
        private static final long serialVersionUID = 1L;

        /**
         * Extends XmlComplexContentImpl directly rather than an AIXM base and passes its bound
         * schema type up unchanged.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the one abstract extension child, in the AIXM 5.1 namespace.
         */
        private static final QName ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSYSTEMEXTENSION_QNAME =
                new QName("http://www.aixm.aero/schema/5.1",
                        "AbstractAuthorityForSpecialNavigationSystemExtension");
        /**
         * The empty namespace URI makes owns an unqualified attribute, so an owns attribute that
         * carries a namespace is not matched.
         */
        private static final QName OWNS_QNAME = new QName("", "owns");

        /**
         * Gets the "AbstractAuthorityForSpecialNavigationSystemExtension" element
         */
        public AbstractExtensionType getAbstractAuthorityForSpecialNavigationSystemExtension() {
            // Returns the first extension child, or null when none exists.
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store()
                        .find_element_user(ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSYSTEMEXTENSION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractAuthorityForSpecialNavigationSystemExtension" element
         */
        public void setAbstractAuthorityForSpecialNavigationSystemExtension(
                AbstractExtensionType abstractAuthorityForSpecialNavigationSystemExtension) {
            // Finds or appends the child, then writes the argument into it, so repeated calls keep
            // one child.
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store()
                        .find_element_user(ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSYSTEMEXTENSION_QNAME, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store()
                            .add_element_user(ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSYSTEMEXTENSION_QNAME);
                }
                target.set(abstractAuthorityForSpecialNavigationSystemExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractAuthorityForSpecialNavigationSystemExtension" element
         */
        public AbstractExtensionType addNewAbstractAuthorityForSpecialNavigationSystemExtension() {
            // Appends without looking first, so calling it again adds a second child that the
            // getter does not read.
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store()
                        .add_element_user(ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSYSTEMEXTENSION_QNAME);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            // Reads the stored attribute first and falls back to the schema default. With neither
            // one present the result is false, the same as an explicit owns set to false.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(OWNS_QNAME);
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
            // Same fallback order as getOwns, but returns the XmlBoolean itself, which is null
            // when neither the attribute nor a default exists, so callers must check for null.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(OWNS_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            // Only the stored attribute counts here, so a schema default alone gives false even
            // when getOwns reports true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OWNS_QNAME) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            // Creates the attribute on first use, then stores the primitive value into it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNS_QNAME);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns) {
            // Same find-or-create as setOwns, but writes from an XmlBoolean, so its XML form goes
            // in rather than a primitive.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS_QNAME);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            // Once the attribute is removed, getOwns and xgetOwns fall back to the schema default
            // again, if there is one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OWNS_QNAME);
            }
        }
    }
}
