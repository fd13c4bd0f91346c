/*
 * Implements the AIXM 5.1 holding pattern duration complex type on top of the XMLBeans store: an
 * optional, nillable "duration" element, a repeatable "annotation" element and a repeatable
 * "extension" element. Every accessor takes the object's monitor, confirms it is still attached
 * via check_orphaned, then reads or edits child elements in the store by their QName keys. The
 * nested ExtensionImpl wraps one "extension" element, which holds a single abstract extension
 * child and an optional boolean "owns" attribute that falls back to a schema default when absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.HoldingPatternDurationType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ValDurationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HoldingPatternDurationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class HoldingPatternDurationTypeImpl extends AbstractAIXMObjectTypeImpl implements HoldingPatternDurationType
{
    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing against this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed straight to the superclass, which supplies the store and
     * monitor that every accessor below relies on.
     */
    public HoldingPatternDurationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the keys the store uses to find each kind of child element, so the
     * namespace and local name must match the schema exactly.
     */
    private static final QName DURATION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "duration");
    private static final QName ANNOTATION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "duration" element
     */
    public ValDurationType getDuration()
    {
        // Holding the monitor keeps this read consistent with concurrent writers that lock the
        // same monitor.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail if this object is no longer attached to its
            // store, so no accessor here ever reads from or writes to a detached node.
            check_orphaned();
            ValDurationType target = null;
            // Index 0 selects the first "duration" child; the accessors in this class never look
            // at any later one.
            target = (ValDurationType)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "duration" element
     */
    public boolean isNilDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            // An absent element makes this return false, the same answer as a present non-nil one,
            // so callers that need to tell the two apart should also call isSetDuration.
            target = (ValDurationType)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means the element exists, whether or not it is nil.
            return get_store().count_elements(DURATION$0) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(ValDurationType duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            // Find-or-create: the first existing element is reused and a new one is appended only
            // when none exists, so repeated calls never add duplicates.
            target = (ValDurationType)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                target = (ValDurationType)get_store().add_element_user(DURATION$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(duration);
        }
    }
    
    /**
     * Appends and returns a new empty "duration" element
     */
    public ValDurationType addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            // Unlike setDuration, this appends without checking for an existing element, so
            // calling it when a duration is already present adds a second one.
            target = (ValDurationType)get_store().add_element_user(DURATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "duration" element
     */
    public void setNilDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            // Nil-marking uses the same find-or-create step as setDuration, so nilling an absent
            // duration first creates it.
            target = (ValDurationType)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                target = (ValDurationType)get_store().add_element_user(DURATION$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "duration" element is removed; after this, isSetDuration reports
            // false if that was the only one.
            get_store().remove_element(DURATION$0, 0);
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
            // Every "annotation" child is gathered in document order, then copied into an array
            // sized exactly to the count.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            // A new array is built on each call, so adding or removing entries in it does not
            // change the stored elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /*
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The index is passed straight to the store; a null result means no element exists at
            // that position.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // With two annotations, index 2 finds nothing and lands here, so valid indexes run
                // from 0 to sizeOfAnnotationArray() - 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns nil ith "annotation" element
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
            // arraySetterHelper replaces the whole run of "annotation" elements so that afterwards
            // their count and content match the given array.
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
            // Unlike setDuration, this indexed setter never creates an element, so the index must
            // already exist.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            // The element must already exist; this marks it nil in place and does not insert a new
            // one.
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
            // The new empty element takes position i and later annotations shift up by one; with
            // three annotations, inserting at 1 moves the old index 1 to index 2.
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
            // Appends after the last existing annotation, so its index equals the previous
            // sizeOfAnnotationArray() value.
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
            // Removing index i shifts every later annotation down by one, so removing several by
            // ascending index skips elements unless the index is adjusted.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public HoldingPatternDurationType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collect-then-copy approach as getAnnotationArray, applied to the "extension"
            // children.
            get_store().find_all_element_users(EXTENSION$4, targetList);
            HoldingPatternDurationType.Extension[] result = new HoldingPatternDurationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /*
     * Gets ith "extension" element
     */
    public HoldingPatternDurationType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternDurationType.Extension target = null;
            target = (HoldingPatternDurationType.Extension)get_store().find_element_user(EXTENSION$4, i);
            // The extension accessors share the annotation rule: any index without an element
            // raises IndexOutOfBoundsException rather than returning null.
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
    public void setExtensionArray(HoldingPatternDurationType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing "extension" element with the array's contents, exactly as
            // the annotation array setter does.
            arraySetterHelper(extensionArray, EXTENSION$4);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, HoldingPatternDurationType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternDurationType.Extension target = null;
            // The element at index i must already exist; this setter copies into it and never
            // appends.
            target = (HoldingPatternDurationType.Extension)get_store().find_element_user(EXTENSION$4, i);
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
    public HoldingPatternDurationType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternDurationType.Extension target = null;
            // Inserting at i shifts existing extensions at i and beyond up by one position.
            target = (HoldingPatternDurationType.Extension)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public HoldingPatternDurationType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternDurationType.Extension target = null;
            target = (HoldingPatternDurationType.Extension)get_store().add_element_user(EXTENSION$4);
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
    public static class ExtensionImpl extends XmlComplexContentImpl implements HoldingPatternDurationType.Extension
    {
        /**
         * Fixed serialization version for the nested extension wrapper.
         */
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element is qualified with the AIXM namespace, while the "owns" attribute below
         * uses an empty namespace because it is written unqualified.
         */
        private static final QName ABSTRACTHOLDINGPATTERNDURATIONEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternDurationExtension");
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractHoldingPatternDurationExtension" element
         */
        public AbstractExtensionType getAbstractHoldingPatternDurationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns null when no abstract extension child is present; no element is created
                // on read.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTHOLDINGPATTERNDURATIONEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractHoldingPatternDurationExtension" element
         */
        public void setAbstractHoldingPatternDurationExtension(AbstractExtensionType abstractHoldingPatternDurationExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Find-or-create, as in setDuration: the existing child is reused and one is added
                // only when absent.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTHOLDINGPATTERNDURATIONEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTHOLDINGPATTERNDURATIONEXTENSION$0);
                }
                target.set(abstractHoldingPatternDurationExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractHoldingPatternDurationExtension" element
         */
        public AbstractExtensionType addNewAbstractHoldingPatternDurationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing child, so calling it after
                // setAbstractHoldingPatternDurationExtension leaves two children.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTHOLDINGPATTERNDURATIONEXTENSION$0);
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
                // Falls back in order: the explicit attribute, then the schema default, then
                // false.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // get_default_attribute_value supplies the value the schema declares when the
                    // attribute is missing from the document.
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and the schema gives no default,
                    // so an unset "owns" with no default reads as false.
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
                    // Unlike getOwns, this returns null when neither an explicit attribute nor a
                    // schema default exists, so callers must handle null.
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
                // Only an explicitly written attribute counts, so this returns false even when
                // getOwns reports a schema default value.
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
                // The attribute is created on first write and updated in place on later writes.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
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
                // Same find-or-create as setOwns, but the value is copied from an XmlBoolean,
                // keeping its XML form rather than a Java boolean.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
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
                // After removal, getOwns and xgetOwns fall back to the schema default, and
                // isSetOwns returns false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
