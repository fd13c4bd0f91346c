/*
 * Gives access to the content of a UnitDependency object in the XmlBeans store, addressed by
 * qualified name. That content is a nillable type code, a sequence of note annotations, a
 * reference to the related unit, and a sequence of extension wrappers. Every accessor locks the
 * object's monitor and calls check_orphaned before touching the store. Single-valued elements are
 * read and written at index 0. Indexed accessors throw IndexOutOfBoundsException when no element
 * sits at the given position. The nested ExtensionImpl class holds one abstract extension element
 * and an owns attribute that falls back to a schema default when unset.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeUnitDependencyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.UnitDependencyType;
import aero.aixm.schema.x51.UnitPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnitDependencyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class UnitDependencyTypeImpl extends AbstractAIXMObjectTypeImpl implements UnitDependencyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to. It is handed unchanged to the
     * superclass.
     */
    public UnitDependencyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four child names share one namespace. Each accessor below selects its children only by
     * matching one of these keys.
     */
    private static final QName TYPE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName ANNOTATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName THE_UNIT_QNAME = new QName("http://www.aixm.aero/schema/5.1", "theUnit");
    private static final QName EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "type" element
     */
    public CodeUnitDependencyType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUnitDependencyType target = null;
            // A present but nil element is still returned, not null, so callers need isNilType to
            // tell nil from a real value.
            target = (CodeUnitDependencyType)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUnitDependencyType target = null;
            target = (CodeUnitDependencyType)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                // An absent element counts as not nil. A false result therefore does not prove the
                // element exists, so pair it with isSetType.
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
            // This counts elements instead of reading a value, so a nil type element still counts
            // as set.
            return get_store().count_elements(TYPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeUnitDependencyType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUnitDependencyType target = null;
            target = (CodeUnitDependencyType)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                // The element is created only when it is missing. set then copies the argument's
                // value into the stored element.
                target = (CodeUnitDependencyType)get_store().add_element_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeUnitDependencyType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUnitDependencyType target = null;
            // This appends unconditionally. If a type element already exists, a second one is
            // added, and getType keeps returning the first.
            target = (CodeUnitDependencyType)get_store().add_element_user(TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets nil the "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUnitDependencyType target = null;
            target = (CodeUnitDependencyType)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                // As in setType, the element is created first when absent. Calling this on an
                // object with no type leaves exactly one type element, marked nil.
                target = (CodeUnitDependencyType)get_store().add_element_user(TYPE_QNAME);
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
            // Only the element at index 0 is removed. Any further type elements added through
            // addNewType remain.
            get_store().remove_element(TYPE_QNAME, 0);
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
            // The store fills this raw list. Copying it into a sized array gives the caller a
            // snapshot whose length does not change with later adds or removes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION_QNAME, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null)
            {
                // No element at index i is reported as an exception rather than as null. With two
                // annotations stored, index 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null)
            {
                // The bounds rule matches the indexed getter: an out-of-range index throws instead
                // of returning false.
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
            // The count includes nil annotations, since each one is still an element in the store.
            return get_store().count_elements(ANNOTATION_QNAME);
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
            // The whole array is handed to the inherited helper, which makes the stored annotation
            // sequence follow it.
            arraySetterHelper(annotationArray, ANNOTATION_QNAME);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null)
            {
                // This only overwrites an existing slot and never grows the sequence. Use
                // addNewAnnotation or insertNewAnnotation to add entries.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element must already exist at index i. Unlike setNilType, this never creates
            // one.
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
            // Later annotations move up by one. With A and B stored, inserting at 1 gives A, new,
            // B.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION_QNAME, i);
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
            // The new, empty annotation goes after all existing ones. Its index equals the size
            // before the call.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION_QNAME);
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
            // Removal is by position, and later annotations move down. Removing index 0 twice from
            // A, B, C leaves C.
            get_store().remove_element(ANNOTATION_QNAME, i);
        }
    }
    
    /**
     * Gets the "theUnit" element
     */
    public UnitPropertyType getTheUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // theUnit has no nil accessors, unlike type. A missing element simply yields null.
            target = (UnitPropertyType)get_store().find_element_user(THE_UNIT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "theUnit" element
     */
    public boolean isSetTheUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so this is true whenever at least one theUnit element
            // is stored.
            return get_store().count_elements(THE_UNIT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "theUnit" element
     */
    public void setTheUnit(UnitPropertyType theUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType)get_store().find_element_user(THE_UNIT_QNAME, 0);
            if (target == null)
            {
                // The element is added only when absent, so the setter keeps a single theUnit and
                // overwrites it with a copy of the argument.
                target = (UnitPropertyType)get_store().add_element_user(THE_UNIT_QNAME);
            }
            target.set(theUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "theUnit" element
     */
    public UnitPropertyType addNewTheUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // This appends even when theUnit is already present, which can leave two. The getter,
            // setter and unset all act only on the first.
            target = (UnitPropertyType)get_store().add_element_user(THE_UNIT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "theUnit" element
     */
    public void unsetTheUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first theUnit element is removed.
            get_store().remove_element(THE_UNIT_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public UnitDependencyType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds the same kind of snapshot as getAnnotationArray: a new array sized to the
            // current count of extension elements.
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            UnitDependencyType.Extension[] result = new UnitDependencyType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public UnitDependencyType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitDependencyType.Extension target = null;
            target = (UnitDependencyType.Extension)get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null)
            {
                // A missing position throws, so with no extensions stored, index 0 already fails.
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
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(UnitDependencyType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper receives the whole array and matches the stored extension
            // elements to it.
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, UnitDependencyType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitDependencyType.Extension target = null;
            target = (UnitDependencyType.Extension)get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null)
            {
                // An indexed set cannot append. Index i must already hold an extension.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public UnitDependencyType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitDependencyType.Extension target = null;
            // Inserting at i shifts existing extensions at i and above one place later.
            target = (UnitDependencyType.Extension)get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public UnitDependencyType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitDependencyType.Extension target = null;
            target = (UnitDependencyType.Extension)get_store().add_element_user(EXTENSION_QNAME);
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
            // Removal shifts the later extensions down by one index.
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements UnitDependencyType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ABSTRACT_UNIT_DEPENDENCY_EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractUnitDependencyExtension");
        /**
         * The empty namespace makes owns an unqualified attribute, unlike the namespaced element
         * name above.
         */
        private static final QName OWNS_QNAME = new QName("", "owns");
        
        
        /**
         * Gets the "AbstractUnitDependencyExtension" element
         */
        public AbstractExtensionType getAbstractUnitDependencyExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Nil state is not checked here, and null means only that the element is absent.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACT_UNIT_DEPENDENCY_EXTENSION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractUnitDependencyExtension" element
         */
        public void setAbstractUnitDependencyExtension(AbstractExtensionType abstractUnitDependencyExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACT_UNIT_DEPENDENCY_EXTENSION_QNAME, 0);
                if (target == null)
                {
                    // The element is created only when absent, then the argument's value is copied
                    // into it.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACT_UNIT_DEPENDENCY_EXTENSION_QNAME);
                }
                target.set(abstractUnitDependencyExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractUnitDependencyExtension" element
         */
        public AbstractExtensionType addNewAbstractUnitDependencyExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // This appends unconditionally, so a second call leaves two abstract extension
                // elements, and the getter sees only the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACT_UNIT_DEPENDENCY_EXTENSION_QNAME);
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
                // The stored attribute is tried first, then the schema-declared default. False is
                // returned only when neither exists, so false may mean absent, defaulted false, or
                // set false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS_QNAME);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS_QNAME);
                }
                // Unlike getOwns, this can return null when neither the attribute nor a default is
                // present.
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
                // Only the stored attribute is tested, so a schema default alone leaves this
                // false.
                return get_store().find_attribute_user(OWNS_QNAME) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null)
                {
                    // Adding the attribute only when absent keeps a single owns attribute on the
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS_QNAME);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS_QNAME);
                }
                // The argument's value is copied into the stored attribute, which is created first
                // if needed.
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
                // After removal, getOwns reports the schema default again, or false if none is
                // declared.
                get_store().remove_attribute(OWNS_QNAME);
            }
        }
    }
}
