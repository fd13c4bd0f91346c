/*
 * Implements the XmlBeans-backed accessors for an AIXM 5.1 city element: at most one "name" child
 * in normal use, repeating "annotation" children and repeating "extension" children, plus a nested
 * ExtensionImpl that handles one "AbstractCityExtension" child and an unqualified boolean "owns"
 * attribute. Every accessor takes the instance monitor, checks that the object is still attached
 * to its store, and then reads or edits the store by qualified name, so the XML tree holds all the
 * state and these objects keep none of their own. Indexed accessors count only siblings with the
 * same name, and inserts or removals renumber the later ones.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CityType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.TextNameType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CityType(@http://www.aixm.aero/schema/5.1).
 */
public class CityTypeImpl extends AbstractAIXMObjectTypeImpl implements CityType {

    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass, which binds this instance to it; the XmlBeans type
     * system builds instances through this constructor rather than user code.
     */
    public CityTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace and local name together, so a "name" element in any other
     * namespace is invisible to every name accessor here.
     */
    private static final QName NAME2_QNAME =
        new QName("http://www.aixm.aero/schema/5.1", "name");
    /**
     * The annotation and extension lists are each filtered by one of these names, so their indexes
     * are independent: annotation 0 and extension 0 can both exist.
     */
    private static final QName ANNOTATION_QNAME =
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION_QNAME =
        new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "name" element.
     */
    public TextNameType getName2() {
        // Every accessor holds the shared monitor for the whole store operation, and
        // check_orphaned throws if this object has been detached from its document, before any
        // lookup happens.
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Only the first matching child is looked at; if addNewName2 has appended a second
            // "name", this getter still returns the first one.
            target = (TextNameType) get_store().find_element_user(NAME2_QNAME, 0);
            // When no "name" child exists the caller gets null, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Checks if the "name" element is set as xsi:nil="true".
     */
    public boolean isNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(NAME2_QNAME, 0);
            // An absent element counts as not nil, so this returns false instead of throwing;
            // isSetName2 tells the two cases apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "name" element
     */
    public boolean isSetName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children rather than looking one up, so it is true for one or
            // more "name" elements.
            return get_store().count_elements(NAME2_QNAME) != 0;
        }
    }


    /**
     * Sets the "name" element
     */
    public void setName2(final TextNameType name2) {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(NAME2_QNAME, 0);
            // Reuses the existing first element when there is one, so repeated calls keep a single
            // "name" child instead of appending new ones.
            if (target == null) {
                target = (TextNameType) get_store().add_element_user(NAME2_QNAME);
            }
            // The argument's content is copied into the stored child; the argument object itself
            // does not become part of the tree.
            target.set(name2);
        }
    }


    /**
     * Appends and returns a new empty "name" element
     */
    public TextNameType addNewName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Always appends, even when a "name" child is already present; with one existing child
            // this leaves two, and getName2 keeps returning the first.
            target = (TextNameType) get_store().add_element_user(NAME2_QNAME);
            return target;
        }
    }


    /**
     * Nils the "name" element.
     * Sets nillable element to be nil.
     */
    public void setNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Like setName2, it creates the child first when absent, so the element exists
            // afterwards and is marked xsi:nil.
            target = (TextNameType) get_store().find_element_user(NAME2_QNAME, 0);
            if (target == null) {
                target = (TextNameType) get_store().add_element_user(NAME2_QNAME);
            }
            target.setNil();
        }
    }


    /**
     * Unsets the "name" element
     */
    public void unsetName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position 0, the same one the getter and setters work on.
            get_store().remove_element(NAME2_QNAME, 0);
        }
    }


    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every matching child in document order; with none,
            // the result is an empty array, never null.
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
    public NotePropertyType getAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // A missing position throws IndexOutOfBoundsException, unlike getName2, which returns
            // null; for example with two annotations, i = 2 throws.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Checks if the ith "annotation" element is set as xsi:nil="true".
     */
    public boolean isNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Unlike isNilName2, a missing position is an error here rather than a false result.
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
            // The count is read fresh from the store, so it tracks inserts and removals made
            // through any accessor.
            return get_store().count_elements(ANNOTATION_QNAME);
        }
    }


    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(final NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper replaces the whole set of "annotation" children with the array's entries,
            // so passing an empty array leaves none.
            arraySetterHelper(annotationArray, ANNOTATION_QNAME);
        }
    }


    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(final int i, final NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // This setter never creates a child; the position must already exist, so use
            // addNewAnnotation or insertNewAnnotation to grow the list first.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }


    /**
     * Nils the ith "annotation" element.
     * Sets nillable element to be nil.
     */
    public void setNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // The ith child must already exist; it is then marked xsi:nil in place.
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
    public NotePropertyType insertNewAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // The new empty child takes position i and the former children from i on move up by
            // one; for example with three annotations, inserting at 1 makes the old index 1 become
            // index 2.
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
            // Appends after the last annotation, so its index equals the size before the call.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION_QNAME);
            return target;
        }
    }


    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later annotations shift down by one, so removing several by ascending index skips
            // elements; removing from the highest index downwards avoids that.
            get_store().remove_element(ANNOTATION_QNAME, i);
        }
    }


    /**
     * Gets array of all "extension" elements
     */
    public CityType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection steps as getAnnotationArray, but typed as the nested extension type;
            // with no extensions this is an empty array.
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            CityType.Extension[] result = new CityType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "extension" element
     */
    public CityType.Extension getExtensionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CityType.Extension target = null;
            // Throws IndexOutOfBoundsException when no extension sits at position i, rather than
            // returning null.
            target = (CityType.Extension) get_store().find_element_user(EXTENSION_QNAME, i);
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
            // Counts only "extension" children; annotations and the name do not affect it.
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }


    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(final CityType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all existing "extension" children with the given array's entries.
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
    }


    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(final int i, final CityType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            CityType.Extension target = null;
            // Only overwrites an existing position; it does not append, so i must be below
            // sizeOfExtensionArray().
            target = (CityType.Extension) get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The given extension's content is copied into the stored child.
            target.set(extension);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public CityType.Extension insertNewExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CityType.Extension target = null;
            // The new child takes position i and pushes the existing ones from i onwards up by
            // one.
            target = (CityType.Extension) get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public CityType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            CityType.Extension target = null;
            // The appended child becomes the last extension, at the index equal to the previous
            // size.
            target = (CityType.Extension) get_store().add_element_user(EXTENSION_QNAME);
            return target;
        }
    }


    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Positions after i move down by one once this child is gone.
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type implementing aero.aixm.schema.x51.CityType$Extension.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements CityType.Extension {

        private static final long serialVersionUID = 1L;

        /**
         * Each "extension" child of a city is an instance of this nested class, which works on its
         * own part of the store with the same locking and orphan check as the outer class.
         */
        public ExtensionImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * The child element is qualified by the AIXM namespace.
         */
        private static final QName ABSTRACTCITYEXTENSION_QNAME =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractCityExtension");
        /**
         * The empty namespace URI makes "owns" an unqualified attribute, so an "owns" attribute in
         * the AIXM namespace would not match.
         */
        private static final QName OWNS_QNAME =
            new QName("", "owns");

        /**
         * Gets the "AbstractCityExtension" element
         */
        public AbstractExtensionType getAbstractCityExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first matching child or null when there is none.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTCITYEXTENSION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * Sets the "AbstractCityExtension" element
         */
        public void setAbstractCityExtension(final AbstractExtensionType abstractCityExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTCITYEXTENSION_QNAME, 0);
                // Creates the child only when absent, so repeated calls overwrite one child
                // instead of adding more.
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTCITYEXTENSION_QNAME);
                }
                target.set(abstractCityExtension);
            }
        }


        /**
         * Appends and returns a new empty "AbstractCityExtension" element
         */
        public AbstractExtensionType addNewAbstractCityExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends unconditionally; after a set, this produces a second child while the
                // getter keeps returning the first.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTCITYEXTENSION_QNAME);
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
                // The explicit attribute wins; only when it is absent does the lookup fall back to
                // the schema default for "owns".
                target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(OWNS_QNAME);
                }
                // With neither an attribute nor a schema default, the result is false.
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
                // Returns the explicit attribute, else the schema default value, which may be null
                // when the schema gives none.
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
            synchronized (monitor()) {
                check_orphaned();
                // Only an explicit attribute counts; a schema default does not make this true even
                // though getOwns may return that default.
                return get_store().find_attribute_user(OWNS_QNAME) != null;
            }
        }


        /**
         * Sets the "owns" attribute
         */
        public void setOwns(final boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
                // Creates the attribute when absent, so after this call isSetOwns is true
                // regardless of the value written.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNS_QNAME);
                }
                target.setBooleanValue(owns);
            }
        }


        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(final XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS_QNAME);
                }
                // Copies the given typed value into the attribute, creating the attribute first
                // when absent.
                target.set(owns);
            }
        }


        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns falls back to the schema default or false.
                get_store().remove_attribute(OWNS_QNAME);
            }
        }
    }
}
