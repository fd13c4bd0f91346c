/*
 * Exposes the content of a DirectFlightClassType element as typed Java accessors over an XMLBeans
 * store. On top of what AbstractDirectFlightTypeImpl supplies, it adds three child groups: a
 * repeating annotation list, an optional exceedLength distance and a repeating extension list.
 * Every accessor takes the monitor() lock and calls check_orphaned() before it reads or edits the
 * store, choosing children by qualified name. No Java field holds element data; the store is the
 * only state, so changes made through one accessor show at once through the others. The nested
 * ExtensionImpl follows the same pattern for two abstract extension children and a boolean owns
 * attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML DirectFlightClassType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DirectFlightClassTypeImpl extends aero.aixm.schema.x51.impl.AbstractDirectFlightTypeImpl implements aero.aixm.schema.x51.DirectFlightClassType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance stands for and hands it straight to the parent
     * constructor; no other state is set up here.
     */
    public DirectFlightClassTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These qualified names, all in the same schema namespace, are what each accessor passes to
     * the store to pick which children it reads or changes.
     */
    private static final javax.xml.namespace.QName ANNOTATION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXCEEDLENGTH$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "exceedLength");
    private static final javax.xml.namespace.QName EXTENSION$4 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray() {
        // Holding monitor() for the whole body stops other threads from editing the store while
        // the children are gathered; every accessor below opens the same way.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been cut off from its document, so no
            // accessor works on a detached node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every annotation child in document order; with none
            // present, the returned array is empty rather than null.
            get_store().find_all_element_users(ANNOTATION$0, targetList);
            // Sizing the typed array to the list lets toArray fill that array in place rather than
            // allocating a new one.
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
            // find_element_user returns null when fewer than i+1 annotation children exist, e.g. i
            // = 3 when only indices 0 to 2 are present.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$0, i);
            // A missing child becomes IndexOutOfBoundsException instead of a null return, unlike
            // the single-valued getters in this class.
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$0, i);
            // Nil can be tested only on an existing child; an out-of-range index throws exactly as
            // in getAnnotationArray(int).
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports an explicit nil marking on the element, which is not the same as the
            // element being absent.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only direct annotation children; valid indices for the indexed accessors run
            // from 0 to this count minus one.
            return get_store().count_elements(ANNOTATION$0);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the annotation group match the given array, so afterwards
            // sizeOfAnnotationArray equals the array's length.
            arraySetterHelper(annotationArray, ANNOTATION$0);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Setting by index never grows the list; an out-of-range i throws, so room must first
            // be made with insertNewAnnotation or addNewAnnotation.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing child keeps its place in the list; only its content is replaced from
            // the argument.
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child nil without removing it, so sizeOfAnnotationArray stays the
            // same.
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
            // The new child takes position i and later children shift up one, e.g. inserting at 1
            // into [a, b] gives [a, new, b].
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$0, i);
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
            // Always appends after the last annotation child, whatever the current count, and
            // returns the new empty child for the caller to fill.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after position i each move down one index, so indices held from before the
            // call may now point at different children.
            get_store().remove_element(ANNOTATION$0, i);
        }
    }
    
    /**
     * Gets the "exceedLength" element
     */
    public aero.aixm.schema.x51.ValDistanceType getExceedLength() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // This single-valued element is always looked up at index 0.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(EXCEEDLENGTH$2, 0);
            // Absence yields null rather than an exception, unlike the indexed annotation getter.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "exceedLength" element
     */
    public boolean isNilExceedLength() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(EXCEEDLENGTH$2, 0);
            // An absent element counts as not nil, so false here does not show that exceedLength
            // exists; isSetExceedLength answers that.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "exceedLength" element
     */
    public boolean isSetExceedLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Present means the store holds at least one exceedLength child.
            return get_store().count_elements(EXCEEDLENGTH$2) != 0;
        }
    }
    
    /**
     * Sets the "exceedLength" element
     */
    public void setExceedLength(aero.aixm.schema.x51.ValDistanceType exceedLength) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(EXCEEDLENGTH$2, 0);
            // The element is created only when missing, so repeated calls reuse the one child
            // rather than adding more.
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(EXCEEDLENGTH$2);
            }
            target.set(exceedLength);
        }
    }
    
    /**
     * Appends and returns a new empty "exceedLength" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewExceedLength() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Unlike setExceedLength, this does not look for an existing exceedLength first; it
            // adds one on every call.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(EXCEEDLENGTH$2);
            return target;
        }
    }
    
    /**
     * Nils the "exceedLength" element
     */
    public void setNilExceedLength() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(EXCEEDLENGTH$2, 0);
            // Nil-ing an absent element first creates it, so afterwards both isSetExceedLength and
            // isNilExceedLength return true.
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(EXCEEDLENGTH$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "exceedLength" element
     */
    public void unsetExceedLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0; if it was the only one, getExceedLength then returns
            // null.
            get_store().remove_element(EXCEEDLENGTH$2, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.DirectFlightClassType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Follows the same collect-then-copy pattern as getAnnotationArray, here over the
            // extension children.
            get_store().find_all_element_users(EXTENSION$4, targetList);
            aero.aixm.schema.x51.DirectFlightClassType.Extension[] result = new aero.aixm.schema.x51.DirectFlightClassType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.DirectFlightClassType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.DirectFlightClassType.Extension target = null;
            // Uses the same index rule as the annotation getter: with n extension children, any i
            // of n or more throws.
            target = (aero.aixm.schema.x51.DirectFlightClassType.Extension)get_store().find_element_user(EXTENSION$4, i);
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
            // Gives the exclusive upper bound for indices passed to the indexed extension
            // accessors.
            return get_store().count_elements(EXTENSION$4);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.DirectFlightClassType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the extension group match the given array, as setAnnotationArray does for
            // annotations.
            arraySetterHelper(extensionArray, EXTENSION$4);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.DirectFlightClassType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.DirectFlightClassType.Extension target = null;
            // An index must already exist; this replaces content and never appends.
            target = (aero.aixm.schema.x51.DirectFlightClassType.Extension)get_store().find_element_user(EXTENSION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.DirectFlightClassType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.DirectFlightClassType.Extension target = null;
            // Inserts at position i and shifts later extension children up one index.
            target = (aero.aixm.schema.x51.DirectFlightClassType.Extension)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.DirectFlightClassType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.DirectFlightClassType.Extension target = null;
            // Appends a new empty extension child after the last one and returns it for filling.
            target = (aero.aixm.schema.x51.DirectFlightClassType.Extension)get_store().add_element_user(EXTENSION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extension children each move down one index after the removal.
            get_store().remove_element(EXTENSION$4, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.DirectFlightClassType.Extension {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps one extension child; it keeps no Java state of its own beyond the schema type
         * given to the parent constructor.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * The two element names share the schema namespace, while the owns attribute name has an
         * empty namespace and so matches an unprefixed owns attribute.
         */
        private static final javax.xml.namespace.QName ABSTRACTDIRECTFLIGHTEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlightExtension");
        private static final javax.xml.namespace.QName ABSTRACTDIRECTFLIGHTCLASSEXTENSION$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlightClassExtension");
        private static final javax.xml.namespace.QName OWNS$4 = new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractDirectFlightExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractDirectFlightExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reads the first AbstractDirectFlightExtension child, returning null when there
                // is none.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTFLIGHTEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractDirectFlightExtension" element
         */
        public boolean isSetAbstractDirectFlightExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True once one or more AbstractDirectFlightExtension children are present.
                return get_store().count_elements(ABSTRACTDIRECTFLIGHTEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractDirectFlightExtension" element
         */
        public void setAbstractDirectFlightExtension(aero.aixm.schema.x51.AbstractExtensionType abstractDirectFlightExtension) {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTFLIGHTEXTENSION$0, 0);
                // The child is created on first set and reused afterwards, so repeated sets never
                // add a second one.
                if (target == null) {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTFLIGHTEXTENSION$0);
                }
                target.set(abstractDirectFlightExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractDirectFlightExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractDirectFlightExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Adds a child without checking for an existing one, unlike the setter above.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTFLIGHTEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractDirectFlightExtension" element
         */
        public void unsetAbstractDirectFlightExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0, after which the getter returns null if it was the
                // only one.
                get_store().remove_element(ABSTRACTDIRECTFLIGHTEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractDirectFlightClassExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractDirectFlightClassExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reads the first AbstractDirectFlightClassExtension child, returning null when
                // there is none.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTFLIGHTCLASSEXTENSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractDirectFlightClassExtension" element
         */
        public boolean isSetAbstractDirectFlightClassExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True once one or more AbstractDirectFlightClassExtension children are present.
                return get_store().count_elements(ABSTRACTDIRECTFLIGHTCLASSEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractDirectFlightClassExtension" element
         */
        public void setAbstractDirectFlightClassExtension(aero.aixm.schema.x51.AbstractExtensionType abstractDirectFlightClassExtension) {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTFLIGHTCLASSEXTENSION$2, 0);
                // Create-if-missing keeps repeated sets to a single child, as in
                // setAbstractDirectFlightExtension.
                if (target == null) {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTFLIGHTCLASSEXTENSION$2);
                }
                target.set(abstractDirectFlightClassExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractDirectFlightClassExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractDirectFlightClassExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Adds a child on every call, without looking for one already present.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTFLIGHTCLASSEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractDirectFlightClassExtension" element
         */
        public void unsetAbstractDirectFlightClassExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0 only.
                get_store().remove_element(ABSTRACTDIRECTFLIGHTCLASSEXTENSION$2, 0);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Resolution order is the attribute as written, then the schema default for owns,
                // then false when neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                // With no attribute the schema default is returned; if there is no default either,
                // the result is null, since here there is no false fallback.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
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
                // Only an attribute actually written counts, so isSetOwns can be false while
                // getOwns still returns a schema default.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                // The attribute is added on first set and overwritten on later ones.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                // Same create-if-missing step as setOwns, but the value is taken from an
                // XmlBoolean rather than a primitive.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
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
                // After removal, getOwns falls back to the schema default again.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
