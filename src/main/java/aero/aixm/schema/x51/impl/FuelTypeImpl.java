/*
 * Binds the AIXM 5.1 Fuel object to an XMLBeans store: an optional category code, a repeatable
 * list of annotation notes and a repeatable list of extension wrappers, each found by its own
 * QName. Every accessor locks the store's shared monitor and calls check_orphaned before it reads
 * or changes children, so callers on the same document run one at a time and a detached object
 * throws instead of acting on stale data. Category accessors work on index 0. The list get and set
 * accessors throw IndexOutOfBoundsException when no element is at the index, while insert and
 * remove pass the index straight to the store. The nested ExtensionImpl holds one
 * AbstractFuelExtension child and an unqualified boolean owns attribute that falls back to its
 * schema default when absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeFuelType;
import aero.aixm.schema.x51.FuelType;
import aero.aixm.schema.x51.NotePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FuelType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FuelTypeImpl extends AbstractAIXMObjectTypeImpl implements FuelType
{
    private static final long serialVersionUID = 1L;
    
    public FuelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so an element called category in another
     * namespace is never found by these accessors.
     */
    private static final QName CATEGORY$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "category");
    private static final QName ANNOTATION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "category" element
     */
    public CodeFuelType getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFuelType target = null;
            // Only the first category child is examined, and an absent element gives null rather
            // than an exception.
            target = (CodeFuelType)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "category" element
     */
    public boolean isNilCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFuelType target = null;
            target = (CodeFuelType)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                // An absent category is reported as not nil, so false here does not mean the
                // element exists; isSetCategory tells the two cases apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "category" element
     */
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children instead of reading one, so it is true even when the first
            // category is present but nil.
            return get_store().count_elements(CATEGORY$0) != 0;
        }
    }
    
    /**
     * Sets the "category" element
     */
    public void setCategory(CodeFuelType category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFuelType target = null;
            target = (CodeFuelType)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                // When no category exists one is appended first, so setCategory works on an empty
                // Fuel as well as replacing an existing value in place.
                target = (CodeFuelType)get_store().add_element_user(CATEGORY$0);
            }
            // set copies the argument's value into the stored element rather than keeping the
            // caller's object, so later changes to the argument do not reach this document.
            target.set(category);
        }
    }
    
    /**
     * Appends and returns a new empty "category" element
     */
    public CodeFuelType addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFuelType target = null;
            // This appends without checking for an existing category, and after that the
            // single-element accessors still see only the first one.
            target = (CodeFuelType)get_store().add_element_user(CATEGORY$0);
            return target;
        }
    }
    
    /**
     * Nils the "category" element
     */
    public void setNilCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFuelType target = null;
            target = (CodeFuelType)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                // As in setCategory, a missing element is created first so that it exists to carry
                // the nil marker.
                target = (CodeFuelType)get_store().add_element_user(CATEGORY$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "category" element
     */
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first category child is removed.
            get_store().remove_element(CATEGORY$0, 0);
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
            // The store fills this list in document order, so result index k matches the index
            // used by getAnnotationArray(int) at the time of the call.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            // The array is sized exactly to the count found, so no annotations gives an empty
            // array, never null; later adds or removes do not change its length.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            // A null result means no annotation exists at index i, and it becomes an exception so
            // that a bad index is never mistaken for valid data.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // Nil status is only defined for an existing element, so a bad index throws here
                // instead of returning false as isNilCategory does.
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
            return get_store().count_elements(ANNOTATION$2);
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
            // arraySetterHelper makes the annotation children match the given array, so afterwards
            // sizeOfAnnotationArray equals the array's length.
            arraySetterHelper(annotationArray, ANNOTATION$2);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // Unlike setCategory this never appends: with two annotations,
                // setAnnotationArray(2, x) throws instead of adding a third.
                throw new IndexOutOfBoundsException();
            }
            // As with the category, the argument's value is copied into the existing element, so
            // the caller's object is not placed in the document.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The new element takes position i and moves the existing element at i and those after
            // it one place later, so an annotation that was at index 1 is at 2 afterwards.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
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
            // The new element goes last, so its index equals the size the list had before the
            // call.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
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
            // Later annotations move down one index, so a loop that removes by index must run from
            // the highest index down or it will skip elements.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public FuelType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$4, targetList);
            // An empty result is a zero-length array, and each entry is the live element, so
            // editing an entry changes the document.
            FuelType.Extension[] result = new FuelType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public FuelType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FuelType.Extension target = null;
            // The same bounds rule as getAnnotationArray(int): an index with no extension throws
            // rather than giving null.
            target = (FuelType.Extension)get_store().find_element_user(EXTENSION$4, i);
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
    public void setExtensionArray(FuelType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole extension list, so afterwards sizeOfExtensionArray equals
            // the length of the given array.
            arraySetterHelper(extensionArray, EXTENSION$4);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, FuelType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FuelType.Extension target = null;
            // Only an existing index can be overwritten, so an index equal to the current size
            // throws; addNewExtension or insertNewExtension is needed to grow the list.
            target = (FuelType.Extension)get_store().find_element_user(EXTENSION$4, i);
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
    public FuelType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FuelType.Extension target = null;
            // This shifts the extension at i and those after it up one index, in the same way as
            // insertNewAnnotation.
            target = (FuelType.Extension)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public FuelType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FuelType.Extension target = null;
            target = (FuelType.Extension)get_store().add_element_user(EXTENSION$4);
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
            // Later extensions shift down one index after the removal, as with removeAnnotation.
            get_store().remove_element(EXTENSION$4, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements FuelType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element is namespace-qualified, but owns uses an empty namespace URI, so only
         * an unqualified owns attribute matches it.
         */
        private static final QName ABSTRACTFUELEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractFuelExtension");
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractFuelExtension" element
         */
        public AbstractExtensionType getAbstractFuelExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Only the first AbstractFuelExtension child is read, and an absent one gives
                // null.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFUELEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractFuelExtension" element
         */
        public void setAbstractFuelExtension(AbstractExtensionType abstractFuelExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFUELEXTENSION$0, 0);
                if (target == null)
                {
                    // A missing child is appended before the copy, so setAbstractFuelExtension
                    // works on an empty extension wrapper as well.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFUELEXTENSION$0);
                }
                target.set(abstractFuelExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractFuelExtension" element
         */
        public AbstractExtensionType addNewAbstractFuelExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFUELEXTENSION$0);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // An absent attribute falls back to the schema default value for owns, if the
                    // schema declares one.
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, the result is false, so false alone
                    // does not show whether owns was written.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Unlike getOwns, this can return null when the attribute is absent and the
                    // schema gives no default.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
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
                // This checks only for an attribute actually present, not the default, so it can
                // be false while getOwns returns a default value.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The attribute is created on first write, so setOwns works whether or not
                    // owns was present before.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // The XmlBoolean's value is copied into the stored attribute; the argument object
                // itself is not attached.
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
                // After removal, getOwns and xgetOwns fall back to the schema default again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
