/*
 * Binds the AIXM 5.1 Nitrogen complex type to an XMLBeans document store. It exposes one optional,
 * nillable "type" child, a repeating "annotation" list and a repeating "extension" list whose
 * entries are ExtensionImpl values. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it reads or edits children through get_store(), matching them by the
 * QName constants. Single-child accessors always use index 0, while the list accessors pass the
 * caller's index straight to the store. ExtensionImpl wraps one AbstractNitrogenExtension child
 * and an unqualified boolean "owns" attribute that falls back to the schema default.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML NitrogenType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NitrogenTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMObjectTypeImpl implements aero.aixm.schema.x51.NitrogenType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; every field in this class is static, so there is no
     * per-instance state to set up here.
     */
    public NitrogenTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so a "type" element in any other
     * namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName ANNOTATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.schema.x51.CodeNitrogenType getType()
    {
        // All store reads and writes happen under this lock, so a find followed by an add cannot
        // interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this value has been detached from its document, so
            // the lookups below never run on a stale value.
            check_orphaned();
            aero.aixm.schema.x51.CodeNitrogenType target = null;
            // Index 0 is used because this accessor treats "type" as a single child; the store
            // returns null when no such child exists.
            target = (aero.aixm.schema.x51.CodeNitrogenType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "type" element with nillable true
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNitrogenType target = null;
            target = (aero.aixm.schema.x51.CodeNitrogenType)get_store().find_element_user(TYPE$0, 0);
            // An absent element counts as not nil, so a false result does not mean the element
            // exists; check isSetType for that.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts elements instead of reading a value, so a "type" element that is present
            // but nil still counts as set.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.schema.x51.CodeNitrogenType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNitrogenType target = null;
            target = (aero.aixm.schema.x51.CodeNitrogenType)get_store().find_element_user(TYPE$0, 0);
            // Reuses an existing child when there is one, so repeated calls never create a second
            // "type" element; only a call on a store with no "type" child appends one.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeNitrogenType)get_store().add_element_user(TYPE$0);
            }
            // Writes the argument's content into the child that belongs to this store, replacing
            // whatever value that child held before.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.schema.x51.CodeNitrogenType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNitrogenType target = null;
            // Unlike setType this always appends; if a "type" child already exists there will be
            // two, and the index-0 accessors then see only the first.
            target = (aero.aixm.schema.x51.CodeNitrogenType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Nils the "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNitrogenType target = null;
            target = (aero.aixm.schema.x51.CodeNitrogenType)get_store().find_element_user(TYPE$0, 0);
            // Uses the same find-or-add step as setType, so when the element is missing it is
            // created and then marked nil, not left absent.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeNitrogenType)get_store().add_element_user(TYPE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 entirely, which also drops any nil marking; setNilType
            // instead keeps an element present.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "annotation" child in document order, then copies them into a typed
            // array of matching size; with no annotations the result is a zero-length array, not
            // null.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // The store returns null for an index past the end, and that becomes an exception
                // here; for example, with two annotations, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element has nillable true
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // An out-of-range index throws here, unlike isNilType, which returns false for a
                // missing element.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read live from the store, so it changes as soon as an add, insert or
            // remove runs.
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the "annotation" children match the given array entry for
            // entry; the per-index setters below can only overwrite entries and cannot grow the
            // list.
            arraySetterHelper(annotationArray, ANNOTATION$2);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing entry is replaced; to lengthen the list, use insertNewAnnotation or
            // addNewAnnotation first.
            target.set(annotation);
        }
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Unlike setNilType, this never creates a missing element; an index with no annotation
            // throws instead.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The element at i and every later one move back one place; for example, inserting at
            // 0 into [a, b] gives [new, a, b].
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The new empty annotation goes after all existing ones, so its index equals the size
            // before the call.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations move down one index, so removing several by ascending index skips
            // entries; remove from the highest index down.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.NitrogenType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same document-order collection as for annotations; with no extensions the result is
            // an empty array.
            get_store().find_all_element_users(EXTENSION$4, targetList);
            aero.aixm.schema.x51.NitrogenType.Extension[] result = new aero.aixm.schema.x51.NitrogenType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.NitrogenType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NitrogenType.Extension target = null;
            // An index past the last extension throws, following the same rule as
            // getAnnotationArray(int).
            target = (aero.aixm.schema.x51.NitrogenType.Extension)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$4);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.NitrogenType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole "extension" list with the array's entries, in order.
            arraySetterHelper(extensionArray, EXTENSION$4);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.NitrogenType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NitrogenType.Extension target = null;
            // Only existing entries can be overwritten; a missing index throws instead of
            // appending.
            target = (aero.aixm.schema.x51.NitrogenType.Extension)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.NitrogenType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NitrogenType.Extension target = null;
            // Shifts the entry at i and every later one back by one, as insertNewAnnotation does
            // for annotations.
            target = (aero.aixm.schema.x51.NitrogenType.Extension)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.NitrogenType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NitrogenType.Extension target = null;
            // Appends after every existing extension and returns the new, empty entry for the
            // caller to fill.
            target = (aero.aixm.schema.x51.NitrogenType.Extension)get_store().add_element_user(EXTENSION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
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
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.NitrogenType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up unchanged; like the outer class, this type keeps no instance
         * fields.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element is qualified with the AIXM namespace, while "owns" below uses the
         * empty namespace, so it must appear as an unprefixed attribute.
         */
        private static final javax.xml.namespace.QName ABSTRACTNITROGENEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNitrogenExtension");
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractNitrogenExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractNitrogenExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Treats the extension content as a single child at index 0 and returns null when
                // there is none.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNITROGENEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractNitrogenExtension" element
         */
        public void setAbstractNitrogenExtension(aero.aixm.schema.x51.AbstractExtensionType abstractNitrogenExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNITROGENEXTENSION$0, 0);
                if (target == null)
                {
                    // Find-or-add, so setting twice overwrites the same child and never adds a
                    // second one.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNITROGENEXTENSION$0);
                }
                target.set(abstractNitrogenExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractNitrogenExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractNitrogenExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always appends; if a child already exists, the getter still returns only the
                // first.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNITROGENEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read order is the explicit attribute first, then the default declared in the
                // schema, then false; for example, with no attribute and no schema default, the
                // result is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // Reached only when the schema declares no default for "owns".
                    return false;
                }
                // Converts the stored lexical value to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // May return null when there is neither an explicit attribute nor a schema
                // default, unlike getOwns, which falls back to false.
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an explicit attribute counts here; a schema default never makes this true,
                // even when getOwns returns true.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Find-or-add keeps a single "owns" attribute on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add as setOwns, but it writes the XmlBoolean argument's content
                // instead of a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns falls back to the schema default or false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
