/*
 * Gives typed access to the children of one XML complex value held in an XMLBeans store: one
 * optional verticalDistance value, a list of annotation notes and a list of extension wrappers.
 * Every accessor takes the store's lock, checks that the object is still attached, and then reads
 * or edits the store by the child's qualified name, so callers never handle raw XML. Single-valued
 * setters reuse the first matching child and create one only when none exists. List methods
 * address children by zero-based index. The nested extension class wraps one abstract extension
 * element plus a boolean owns attribute that falls back to its schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.StandardLevelType;
import aero.aixm.schema.x51.ValDistanceVerticalType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each instance is a live view over one element in the store. The schema type passed to the
 * constructor decides what typed objects the store hands back, which is why every getter can cast
 * its find result to the interface type.
 */
public class StandardLevelTypeImpl extends AbstractAIXMObjectTypeImpl implements StandardLevelType
{
    private static final long serialVersionUID = 1L;
    
    public StandardLevelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are looked up by namespace plus local name. A change to either string makes every
     * accessor for that child miss XML that already exists.
     */
    private static final QName VERTICALDISTANCE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "verticalDistance");
    private static final QName ANNOTATION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "verticalDistance" element
     */
    public ValDistanceVerticalType getVerticalDistance()
    {
        // The lock object comes from monitor() rather than from this instance, so views onto the
        // same tree wait on one shared lock and a read here cannot interleave with an edit made
        // through another view.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so it never reads or
            // writes a store it no longer belongs to.
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Index 0 picks the first verticalDistance child; a null result means the element is
            // absent and is returned to the caller as null.
            target = (ValDistanceVerticalType)get_store().find_element_user(VERTICALDISTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "verticalDistance" element is nil
     */
    public boolean isNilVerticalDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(VERTICALDISTANCE$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false cannot tell "missing" apart from
                // "present with a value"; isSetVerticalDistance makes that distinction.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "verticalDistance" element
     */
    public boolean isSetVerticalDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so this is true even when the element is
            // present but nil.
            return get_store().count_elements(VERTICALDISTANCE$0) != 0;
        }
    }
    
    /**
     * Sets the "verticalDistance" element
     */
    public void setVerticalDistance(ValDistanceVerticalType verticalDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Reusing the first existing element means repeated calls overwrite it in place
            // instead of piling up copies; a new element is appended only when none exists yet.
            target = (ValDistanceVerticalType)get_store().find_element_user(VERTICALDISTANCE$0, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(VERTICALDISTANCE$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(verticalDistance);
        }
    }
    
    /**
     * Appends and returns a new empty "verticalDistance" element
     */
    public ValDistanceVerticalType addNewVerticalDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends unconditionally, unlike setVerticalDistance, so calling this while a
            // verticalDistance already exists leaves two of them; the returned empty object is
            // live and is filled in by the caller.
            target = (ValDistanceVerticalType)get_store().add_element_user(VERTICALDISTANCE$0);
            return target;
        }
    }
    
    /**
     * Nils the "verticalDistance" element
     */
    public void setNilVerticalDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(VERTICALDISTANCE$0, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(VERTICALDISTANCE$0);
            }
            // Marks the element nil instead of removing it, so afterwards both
            // isSetVerticalDistance and isNilVerticalDistance return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "verticalDistance" element
     */
    public void unsetVerticalDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first verticalDistance child; after that, getVerticalDistance returns
            // null and isSetVerticalDistance returns false.
            get_store().remove_element(VERTICALDISTANCE$0, 0);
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
            // Collects every annotation child in document order, then copies them into an array of
            // exactly that size. No annotations gives a zero-length array, never null. The array
            // is a snapshot, but its elements remain live views into the document.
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
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // A null result means i is past the last annotation, and this is turned into
            // IndexOutOfBoundsException; with two annotations, for example, i of 0 or 1 succeeds
            // while i of 2 throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            // Unlike isNilVerticalDistance, a missing index throws here instead of returning
            // false.
            if (target == null)
            {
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
            // sizeOfAnnotationArray equals the array length.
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
                // Only existing positions can be overwritten; use addNewAnnotation or
                // insertNewAnnotation to grow the list.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the element in place and keeps it, so the indexes of later annotations do not
            // shift.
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
            // Inserts before the current i-th annotation and shifts it and every later one up by
            // one; with three annotations, inserting at 1 gives the new one index 1, and the old
            // index 1 moves to 2.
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
            // Appends after the last annotation, so the new element's index equals the
            // sizeOfAnnotationArray value from before the call.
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
            // Later annotations shift down by one, so a loop that removes several of them should
            // walk the indexes from high to low.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public StandardLevelType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot scheme as getAnnotationArray: no extensions gives a zero-length array,
            // and its elements are live.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$4, targetList);
            StandardLevelType.Extension[] result = new StandardLevelType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public StandardLevelType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelType.Extension target = null;
            // A null result for an index past the end is turned into IndexOutOfBoundsException, as
            // in the annotation getter.
            target = (StandardLevelType.Extension)get_store().find_element_user(EXTENSION$4, i);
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
    public void setExtensionArray(StandardLevelType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole extension list, so the count afterwards equals the array length.
            arraySetterHelper(extensionArray, EXTENSION$4);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, StandardLevelType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelType.Extension target = null;
            // Overwrites an existing extension by copying into it; an out-of-range index throws
            // instead of growing the list.
            target = (StandardLevelType.Extension)get_store().find_element_user(EXTENSION$4, i);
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
    public StandardLevelType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelType.Extension target = null;
            // Shifts the current i-th extension and every later one up by one position.
            target = (StandardLevelType.Extension)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public StandardLevelType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelType.Extension target = null;
            // The new extension lands at the old sizeOfExtensionArray index and starts empty.
            target = (StandardLevelType.Extension)get_store().add_element_user(EXTENSION$4);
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
            // Later extensions shift down by one after the removal.
            get_store().remove_element(EXTENSION$4, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements StandardLevelType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Holds one child element and one attribute. The child name is namespace-qualified, while
         * OWNS$2 uses the empty namespace, so owns is matched only as an unqualified attribute.
         */
        private static final QName ABSTRACTSTANDARDLEVELEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelExtension");
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractStandardLevelExtension" element
         */
        public AbstractExtensionType getAbstractStandardLevelExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first matching child, or null when there is none.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractStandardLevelExtension" element
         */
        public void setAbstractStandardLevelExtension(AbstractExtensionType abstractStandardLevelExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses the existing child when there is one and appends a child only when it is
                // missing, then copies the argument's content into it.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELEXTENSION$0);
                }
                target.set(abstractStandardLevelExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractStandardLevelExtension" element
         */
        public AbstractExtensionType addNewAbstractStandardLevelExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends even when a child already exists, and returns the new empty element for
                // the caller to fill.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELEXTENSION$0);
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
                // The value is resolved in this order: an explicit owns attribute, then the schema
                // default for owns, then false. With no attribute and no default, the result is
                // false.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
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
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Can still be null when the attribute is absent and the schema gives no
                    // default, so callers must check for null.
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
                // Only an explicit attribute counts, not a schema default, so this can be false
                // while getOwns still returns the default.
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
                    // Creates the attribute when it is absent, so after this call isSetOwns is
                    // true even if the value written equals the default.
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
                // Copies the given XML value into the attribute, creating the attribute first if
                // needed.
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
                // After removal, getOwns falls back to the schema default, or to false when there
                // is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
