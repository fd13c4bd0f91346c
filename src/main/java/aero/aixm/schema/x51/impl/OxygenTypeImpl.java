/*
 * Models an Oxygen object with an optional type code that can be nil, a list of annotation notes
 * that can each be nil, and a list of extension wrappers. Each wrapper holds one
 * AbstractOxygenExtension child and an optional owns flag. Single-valued accessors work at index 0
 * of their element name. List accessors index only children of that one name, in document order,
 * and throw IndexOutOfBoundsException when an index lookup finds nothing. Every method locks on
 * monitor() and calls check_orphaned() before using the store, and the nested ExtensionImpl
 * follows the same pattern for its own element and attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeOxygenType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OxygenType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxygenType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class OxygenTypeImpl extends AbstractAIXMObjectTypeImpl implements OxygenType {
    private static final long serialVersionUID = 1L;

    public OxygenTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three element names use the AIXM 5.1 namespace, so only the local part tells the store
     * lookups apart.
     */
    private static final QName TYPE$0 = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$4 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "type" element
     */
    @Override
    public CodeOxygenType getType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeOxygenType target = null;
            // Returns null only when the type element is absent; a nil element is still returned
            // as an object, so use isNilType to tell empty from nil.
            target = (CodeOxygenType) get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "type" element is nil
     */
    @Override
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeOxygenType target = null;
            // An absent element and a present non-nil one both give false here; use isSetType to
            // tell them apart.
            target = (CodeOxygenType) get_store().find_element_user(TYPE$0, 0);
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
            // Counts elements instead of reading a value, so a nil type still counts as set.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(CodeOxygenType type) {
        synchronized (monitor()) {
            check_orphaned();
            CodeOxygenType target = null;
            target = (CodeOxygenType) get_store().find_element_user(TYPE$0, 0);
            // Creates the type element on first use, so calling set on an object that has none
            // leaves exactly one.
            if (target == null) {
                target = (CodeOxygenType) get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public CodeOxygenType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeOxygenType target = null;
            // Appends even when a type element exists; the index-0 methods then keep seeing the
            // first one, not this one.
            target = (CodeOxygenType) get_store().add_element_user(TYPE$0);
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
            CodeOxygenType target = null;
            // A nil marker needs an element to carry xsi:nil, so one is created when absent;
            // afterwards the type is present and nil, not removed.
            target = (CodeOxygenType) get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (CodeOxygenType) get_store().add_element_user(TYPE$0);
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
            // Removes the first type element; unlike setNilType, this makes isSetType return
            // false.
            get_store().remove_element(TYPE$0, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of all annotation children in document order, including nil ones; with none
            // present the array has length zero.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION$2, targetList);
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
            // With 3 annotations the valid values of i are 0 to 2; i = 3 finds nothing and throws.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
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
            // A nil annotation still counts as present, so an out-of-range i throws while an
            // in-range nil element returns true.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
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
            // Nil annotations are counted too, so this size matches the array returned by
            // getAnnotationArray.
            return get_store().count_elements(ANNOTATION$2);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole annotation list with the array's contents, in array order.
            arraySetterHelper(annotationArray, ANNOTATION$2);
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
            // Only overwrites an existing position; to grow the list use insertNewAnnotation or
            // addNewAnnotation.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Marks the element nil in place; it stays in the list, so sizeOfAnnotationArray is
            // unchanged.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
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
            // Later annotations move up by one; inserting at 0 into [a, b] gives [new, a, b].
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$2, i);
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
            // The new element's index is the size before the call; for example, it gets index 2
            // when two annotations existed.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$2);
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
            // Later annotations move down one index, so removing several in a loop should go from
            // the highest index down.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public OxygenType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of all extension wrappers in document order; with none present the array
            // has length zero.
            get_store().find_all_element_users(EXTENSION$4, targetList);
            OxygenType.Extension[] result = new OxygenType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public OxygenType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OxygenType.Extension target = null;
            // A null lookup means i is at or past the count of extension children, which is
            // reported as IndexOutOfBoundsException.
            target = (OxygenType.Extension) get_store().find_element_user(EXTENSION$4, i);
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
            // Gives the valid index range, 0 to count - 1, for the indexed extension methods.
            return get_store().count_elements(EXTENSION$4);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(OxygenType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every extension child with the array's contents, in array order.
            arraySetterHelper(extensionArray, EXTENSION$4);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, OxygenType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            OxygenType.Extension target = null;
            // Never creates a child, so position i must already exist before this call.
            target = (OxygenType.Extension) get_store().find_element_user(EXTENSION$4, i);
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
    public OxygenType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OxygenType.Extension target = null;
            // Later extensions move up by one; inserting at 1 into [a, b] gives [a, new, b].
            target = (OxygenType.Extension) get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public OxygenType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            OxygenType.Extension target = null;
            // The new wrapper is placed after the last extension and starts with no child element
            // and no owns attribute set.
            target = (OxygenType.Extension) get_store().add_element_user(EXTENSION$4);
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
            // Later extensions move down one index after the removal.
            get_store().remove_element(EXTENSION$4, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements OxygenType.Extension {
        private static final long serialVersionUID = 1L;

        /**
         * Each extension wrapper is its own store-backed complex value, with its own lock and
         * orphan check, apart from the enclosing Oxygen object.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The child element is qualified with the AIXM namespace, while owns uses the empty
         * namespace, as an unqualified XML attribute does.
         */
        private static final QName ABSTRACTOXYGENEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractOxygenExtension");
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Gets the "AbstractOxygenExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractOxygenExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // A missing child gives null, so callers must check before using the result.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTOXYGENEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractOxygenExtension" element
         */
        @Override
        public void setAbstractOxygenExtension(AbstractExtensionType abstractOxygenExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Find-or-create keeps this setter from adding a second AbstractOxygenExtension
                // child; set then copies the argument's content into it.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTOXYGENEXTENSION$0, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTOXYGENEXTENSION$0);
                }
                target.set(abstractOxygenExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractOxygenExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractOxygenExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends even when a child already exists; the getter keeps returning the first
                // one.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTOXYGENEXTENSION$0);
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
                // Lookup order is the explicit attribute, then the schema default, then false when
                // neither exists.
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(OWNS$2);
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
        @Override
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(OWNS$2);
                }
                // May return null when the attribute is absent and the schema gives no default.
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
                // A schema default alone does not count; only an attribute present on the element
                // gives true.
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
                if (target == null) {
                    // Creates the attribute on first set, so isSetOwns returns true afterwards
                    // even if the value equals the default.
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
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
                }
                // Copies the given XML value into the stored attribute instead of keeping the
                // passed object.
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
                // After removal, getOwns falls back to the schema default, or to false when there
                // is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
