/*
 * Backs the AuthorityForSpecialNavigationStation complex type with accessors over four child
 * kinds, on top of what AbstractAIXMObjectTypeImpl supplies. These are a type code with nil
 * support, a repeating annotation list, a theOrganisationAuthority reference and a repeating
 * extension list. Every accessor takes the shared monitor, calls check_orphaned, then reads or
 * edits the XMLBeans store by QName. Single-valued children are read and replaced at index 0. List
 * children are addressed by position, and the positional getters and setters throw
 * IndexOutOfBoundsException when that position holds no element. The nested ExtensionImpl wraps
 * each extension entry: its abstract extension child plus a boolean owns attribute that can fall
 * back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AuthorityForSpecialNavigationStationType;
import aero.aixm.schema.x51.CodeAuthorityRoleType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthorityForSpecialNavigationStationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AuthorityForSpecialNavigationStationTypeImpl extends AbstractAIXMObjectTypeImpl implements AuthorityForSpecialNavigationStationType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass so the store knows which content model governs this
     * object's children.
     */
    public AuthorityForSpecialNavigationStationTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names in the AIXM 5.1 namespace; each accessor group matches children only by
     * these exact QNames, so changing one would disconnect its getters and setters from existing
     * XML.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName ANNOTATION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName THEORGANISATIONAUTHORITY$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "theOrganisationAuthority");
    private static final QName EXTENSION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "type" element
     */
    public CodeAuthorityRoleType getType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAuthorityRoleType target = null;
            // Only the first type child is read; null means the element is absent, not that it is
            // nil, which isNilType reports instead.
            target = (CodeAuthorityRoleType)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "type" element is present and nil
     */
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAuthorityRoleType target = null;
            target = (CodeAuthorityRoleType)get_store().find_element_user(TYPE$0, 0);
            // An absent element reports false, so false alone cannot tell absent from
            // present-but-not-nil; pair this with isSetType.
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
            // Counts actual type children, so a present element that is nil still counts and this
            // returns true after setNilType.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeAuthorityRoleType type) {
        synchronized (monitor()) {
            check_orphaned();
            CodeAuthorityRoleType target = null;
            target = (CodeAuthorityRoleType)get_store().find_element_user(TYPE$0, 0);
            // Appends the element first when it is absent, so set always copies into a live
            // target; an existing one is overwritten in place.
            if (target == null) {
                target = (CodeAuthorityRoleType)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeAuthorityRoleType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAuthorityRoleType target = null;
            // Appends without checking for an existing type child, unlike setType, which reuses
            // the one at index 0.
            target = (CodeAuthorityRoleType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Sets nil on the <b>type</b> element
     */
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAuthorityRoleType target = null;
            target = (CodeAuthorityRoleType)get_store().find_element_user(TYPE$0, 0);
            // Like setType, this creates the element if missing, then marks it nil instead of
            // giving it content, so afterwards both isSetType and isNilType return true.
            if (target == null) {
                target = (CodeAuthorityRoleType)get_store().add_element_user(TYPE$0);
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
            // Removes only the first type child, index 0, the same index every other type accessor
            // uses.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every annotation child in document order into a fresh list, then copies it
            // into an array of matching size, so no annotations yields an empty array rather than
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$2, targetList);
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
            // Position i counts only annotation children; with three annotations, i = 3 finds
            // nothing and raises IndexOutOfBoundsException instead of returning null.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Same bounds rule as the positional getter: a missing position throws instead of
            // reporting false.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            // Valid positions for the positional annotation methods run from 0 to this count minus
            // one.
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the annotation children match the supplied array in length
            // and content, so a shorter array drops the surplus elements.
            arraySetterHelper(annotationArray, ANNOTATION$2);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            // Unlike setType, this setter never appends; it can only overwrite an annotation that
            // already exists at position i.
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
            // Marks an existing annotation nil; a position that is not yet filled throws rather
            // than being created.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            // Inserts before the current ith annotation and shifts the later ones up by one;
            // inserting at 0 into two annotations moves the old first one to index 1.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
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
            // Appends after the last annotation, so the new element's index equals the previous
            // sizeOfAnnotationArray value.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts every later annotation down by one index, so a loop that removes by
            // index should run from the highest index down.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets the "theOrganisationAuthority" element
     */
    public OrganisationAuthorityPropertyType getTheOrganisationAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Null here means no theOrganisationAuthority child exists; this class offers no nil
            // accessors for this child.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(THEORGANISATIONAUTHORITY$4, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, used to tell an absent reference from a present one before
            // reading or unsetting it.
            return get_store().count_elements(THEORGANISATIONAUTHORITY$4) != 0;
        }
    }
    
    /**
     * Sets the "theOrganisationAuthority" element
     */
    public void setTheOrganisationAuthority(OrganisationAuthorityPropertyType theOrganisationAuthority) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(THEORGANISATIONAUTHORITY$4, 0);
            if (target == null) {
                // Reuses the first existing child or appends one, then copies the given value's
                // contents into it.
                target = (OrganisationAuthorityPropertyType)get_store().add_element_user(THEORGANISATIONAUTHORITY$4);
            }
            target.set(theOrganisationAuthority);
        }
    }
    
    /**
     * Appends and returns a new empty "theOrganisationAuthority" element
     */
    public OrganisationAuthorityPropertyType addNewTheOrganisationAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Appends regardless of an existing child; getTheOrganisationAuthority keeps reading
            // the first.
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(THEORGANISATIONAUTHORITY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "theOrganisationAuthority" element
     */
    public void unsetTheOrganisationAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first theOrganisationAuthority child.
            get_store().remove_element(THEORGANISATIONAUTHORITY$4, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public AuthorityForSpecialNavigationStationType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same snapshot approach as getAnnotationArray: the returned array is newly built, so
            // resizing or reassigning its slots does not add, remove or reorder extension
            // children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$6, targetList);
            AuthorityForSpecialNavigationStationType.Extension[] result = new AuthorityForSpecialNavigationStationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public AuthorityForSpecialNavigationStationType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForSpecialNavigationStationType.Extension target = null;
            // Throws IndexOutOfBoundsException when no extension exists at position i, for example
            // any i when sizeOfExtensionArray is 0.
            target = (AuthorityForSpecialNavigationStationType.Extension)get_store().find_element_user(EXTENSION$6, i);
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
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(AuthorityForSpecialNavigationStationType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the extension children match the array's length and contents in one step.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, AuthorityForSpecialNavigationStationType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForSpecialNavigationStationType.Extension target = null;
            // Overwrites an existing extension only; it never grows the list.
            target = (AuthorityForSpecialNavigationStationType.Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public AuthorityForSpecialNavigationStationType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForSpecialNavigationStationType.Extension target = null;
            // Inserts at position i among the extension children, pushing the former ith and later
            // entries one place back.
            target = (AuthorityForSpecialNavigationStationType.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public AuthorityForSpecialNavigationStationType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForSpecialNavigationStationType.Extension target = null;
            // The new extension goes last, at an index equal to the old sizeOfExtensionArray
            // value.
            target = (AuthorityForSpecialNavigationStationType.Extension)get_store().add_element_user(EXTENSION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extensions shift down one index after this removal.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements AuthorityForSpecialNavigationStationType.Extension {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * ExtensionImpl reads and replaces its abstract extension child at index 0 and stores owns
         * as an attribute rather than a child element.
         */
        private static final QName ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSTATIONEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForSpecialNavigationStationExtension");
        /**
         * Empty namespace URI: owns is matched only as an unqualified attribute on the extension
         * element.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractAuthorityForSpecialNavigationStationExtension" element
         */
        public AbstractExtensionType getAbstractAuthorityForSpecialNavigationStationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first abstract extension child, or null when the entry holds none.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSTATIONEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractAuthorityForSpecialNavigationStationExtension" element
         */
        public void setAbstractAuthorityForSpecialNavigationStationExtension(AbstractExtensionType abstractAuthorityForSpecialNavigationStationExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSTATIONEXTENSION$0, 0);
                if (target == null) {
                    // Create-then-set, as in the outer class: an absent child is appended before
                    // the value is copied in.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSTATIONEXTENSION$0);
                }
                target.set(abstractAuthorityForSpecialNavigationStationExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAuthorityForSpecialNavigationStationExtension" element
         */
        public AbstractExtensionType addNewAbstractAuthorityForSpecialNavigationStationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing child; the getter keeps returning the
                // one at index 0.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSTATIONEXTENSION$0);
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
                // When the attribute is not written in the XML, falls back to the schema's
                // declared default; with neither present, getOwns returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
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
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Unlike getOwns, this returns null when the attribute is absent and the
                    // schema gives no default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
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
                // Checks only for an explicitly written attribute, so a schema default does not
                // make this true even when getOwns reports a value from it.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Creates the attribute if it is absent, then stores the primitive as its
                    // boolean value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Same create-if-absent step as setOwns, but copies a whole XmlBoolean value
                    // instead of a primitive.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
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
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
