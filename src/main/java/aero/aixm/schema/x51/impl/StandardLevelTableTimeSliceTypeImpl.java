/*
 * Holds the content of one standard-level-table time slice: a name designator and a standardICAO
 * yes/no code, each of which may be present, absent or nil, plus ordered lists of annotation notes
 * and extension wrappers, on top of what the inherited time-slice base provides. The single-valued
 * elements use a find-then-create pattern and support xsi:nil. The list accessors index into the
 * store's children with the same qualified name and throw IndexOutOfBoundsException for a missing
 * position. The nested ExtensionImpl wraps one extension element whose child may appear under
 * either of two names, and it carries its own owns attribute. Every method holds the store monitor
 * and checks that the node is still attached before touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeLevelTableDesignatorType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.StandardLevelTableTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StandardLevelTableTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandardLevelTableTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements StandardLevelTableTimeSliceType
{
    private static final long serialVersionUID = 1L;

    public StandardLevelTableTimeSliceTypeImpl(SchemaType sType)
    {
        // Only forwards the schema type; this class declares no instance fields, so all state is
        // in the XML store.
        super(sType);
    }

    /**
     * Each constant is the key that the store calls below use to find, count, add or remove that
     * element; all four elements are in the AIXM 5.1 namespace.
     */
    private static final QName NAME2$0 = new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName STANDARDICAO$2 = new QName("http://www.aixm.aero/schema/5.1", "standardICAO");
    private static final QName ANNOTATION$4 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$6 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "name" element
     */
    public CodeLevelTableDesignatorType getName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLevelTableDesignatorType target = null;
            // Returns the first name child, or null when there is none; a nil element is still
            // returned, so use isNilName2 to tell nil from a real value.
            target = (CodeLevelTableDesignatorType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "name" element
     */
    public boolean isNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLevelTableDesignatorType target = null;
            target = (CodeLevelTableDesignatorType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil, so false here does not mean a value is
                // present; check isSetName2 as well.
                return false;
            }
            // isNil reflects an xsi:nil="true" attribute on the element.
            return target.isNil();
        }
    }

    /**
     * True if has "name" element
     */
    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children, so a nil name element still counts as set.
            return get_store().count_elements(NAME2$0) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName2(CodeLevelTableDesignatorType name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLevelTableDesignatorType target = null;
            // Overwrites the first name child in place, or appends one if there is none, so
            // repeated calls keep a single element.
            target = (CodeLevelTableDesignatorType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                target = (CodeLevelTableDesignatorType)get_store().add_element_user(NAME2$0);
            }
            target.set(name2);
        }
    }

    /**
     * Appends and returns a new empty "name" element
     */
    public CodeLevelTableDesignatorType addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLevelTableDesignatorType target = null;
            // Appends without checking for an existing child, so it can create a second name
            // element; the returned object is empty and is filled through its own setters.
            target = (CodeLevelTableDesignatorType)get_store().add_element_user(NAME2$0);
            return target;
        }
    }

    /**
     * Nils the "name" element
     */
    public void setNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLevelTableDesignatorType target = null;
            target = (CodeLevelTableDesignatorType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                // Nilling an absent element creates it first, so after this call both isSetName2
                // and isNilName2 return true.
                target = (CodeLevelTableDesignatorType)get_store().add_element_user(NAME2$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "name" element
     */
    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first name child, at index 0.
            get_store().remove_element(NAME2$0, 0);
        }
    }

    /**
     * Gets the "standardICAO" element
     */
    public CodeYesNoType getStandardICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Uses the same first-child lookup as name: null when absent, and the element itself
            // when it is present or nil.
            target = (CodeYesNoType)get_store().find_element_user(STANDARDICAO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "standardICAO" element
     */
    public boolean isNilStandardICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(STANDARDICAO$2, 0);
            if (target == null)
            {
                // An absent element reads as not nil, the same as isNilName2.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "standardICAO" element
     */
    public boolean isSetStandardICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so a nil standardICAO still counts as present.
            return get_store().count_elements(STANDARDICAO$2) != 0;
        }
    }

    /**
     * Sets the "standardICAO" element
     */
    public void setStandardICAO(CodeYesNoType standardICAO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuses the first standardICAO child when it is present and copies the argument's
            // content into it; otherwise a new child is appended first.
            target = (CodeYesNoType)get_store().find_element_user(STANDARDICAO$2, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(STANDARDICAO$2);
            }
            target.set(standardICAO);
        }
    }

    /**
     * Appends and returns a new empty "standardICAO" element
     */
    public CodeYesNoType addNewStandardICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends unconditionally, unlike setStandardICAO, which reuses an existing child.
            target = (CodeYesNoType)get_store().add_element_user(STANDARDICAO$2);
            return target;
        }
    }

    /**
     * Nils the "standardICAO" element
     */
    public void setNilStandardICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(STANDARDICAO$2, 0);
            if (target == null)
            {
                // Creates the element when it is missing, then marks it nil.
                target = (CodeYesNoType)get_store().add_element_user(STANDARDICAO$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "standardICAO" element
     */
    public void unsetStandardICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first standardICAO child, at index 0.
            get_store().remove_element(STANDARDICAO$2, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every annotation child in document order, then copies the list into a new
            // array of exact size; with no annotations the result is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$4, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            // The array is new on each call, but its entries are the live element objects, so
            // changing an entry changes the document while replacing an array slot does not.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // A null lookup means no annotation at position i, for example index 2 when only two
            // exist, and it is turned into IndexOutOfBoundsException.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if Nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Unlike the single-valued isNil methods, a missing position throws instead of
            // returning false.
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
            // The count is what the index-based methods check against: valid indexes run from 0 to
            // this value minus one.
            return get_store().count_elements(ANNOTATION$4);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the annotation list match the given array in length and
            // order, replacing the whole list.
            arraySetterHelper(annotationArray, ANNOTATION$4);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Only an existing position can be replaced; this never grows the list, so use
            // insertNewAnnotation or addNewAnnotation to add entries.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils an existing entry only; like the indexed setter, it does not create one.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts at position i, shifting the annotation there and all later ones up by one;
            // for example, inserting at 0 into [a, b] gives [new, a, b].
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The new note goes after the last annotation, so its index equals the count before
            // the call.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$4);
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
            // Annotations after position i move down by one index.
            get_store().remove_element(ANNOTATION$4, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public StandardLevelTableTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same collection approach as getAnnotationArray, typed to the nested
            // Extension wrapper.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$6, targetList);
            StandardLevelTableTimeSliceType.Extension[] result = new StandardLevelTableTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public StandardLevelTableTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelTableTimeSliceType.Extension target = null;
            // An index with no extension at it throws, as it does for annotations.
            target = (StandardLevelTableTimeSliceType.Extension)get_store().find_element_user(EXTENSION$6, i);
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
            return get_store().count_elements(EXTENSION$6);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(StandardLevelTableTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the extension list match the given array in length and order.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, StandardLevelTableTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelTableTimeSliceType.Extension target = null;
            // Only overwrites an existing position; it never appends.
            target = (StandardLevelTableTimeSliceType.Extension)get_store().find_element_user(EXTENSION$6, i);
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
    public StandardLevelTableTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelTableTimeSliceType.Extension target = null;
            // Inserts at position i and shifts the extension there and all later ones up by one.
            target = (StandardLevelTableTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public StandardLevelTableTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelTableTimeSliceType.Extension target = null;
            // The new wrapper is empty; fill it through its own
            // setAbstractStandardLevelTableExtension or addNew method.
            target = (StandardLevelTableTimeSliceType.Extension)get_store().add_element_user(EXTENSION$6);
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
            // Extensions after position i move down by one index.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each extension wrapper is a separate store-backed node, so its owns attribute is
         * distinct from the one on the property type.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The single name used whenever a new child has to be created.
         */
        private static final QName ABSTRACTSTANDARDLEVELTABLEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelTableExtension");
        /**
         * The lookup set holds both the abstract name and StandardLevelTableExtension from the
         * event namespace, so reads and setters find a child written under either name.
         */
        private static final QNameSet ABSTRACTSTANDARDLEVELTABLEEXTENSION$1 = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1/event", "StandardLevelTableExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelTableExtension")
         } );
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Gets the "AbstractStandardLevelTableExtension" element
         */
        public AbstractExtensionType getAbstractStandardLevelTableExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searches by the name set, so a child named StandardLevelTableExtension in the
                // event namespace is returned as well.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELTABLEEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractStandardLevelTableExtension" element
         */
        public void setAbstractStandardLevelTableExtension(AbstractExtensionType abstractStandardLevelTableExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // An existing child of either name is overwritten in place, keeping its element
                // name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELTABLEEXTENSION$1, 0);
                if (target == null)
                {
                    // Only when no child of either name exists is a new one added, under the
                    // abstract name.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELTABLEEXTENSION$0);
                }
                target.set(abstractStandardLevelTableExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractStandardLevelTableExtension" element
         */
        public AbstractExtensionType addNewAbstractStandardLevelTableExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always creates the child under the abstract name, even when a child of either
                // name already exists.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELTABLEEXTENSION$0);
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
                // Uses the same fallback as the outer getOwns: the explicit attribute first, then
                // the schema default, then false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    return false;
                }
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
                    // Returns null when the attribute is missing and no default is declared.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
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
                // Only an attribute actually present counts; defaults are ignored.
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
                    // Creates the attribute only when it is missing, so repeated sets update one
                    // attribute.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The given XmlBoolean's value is copied into the found or created attribute.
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
                // After removal, getOwns falls back to the default or to false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
