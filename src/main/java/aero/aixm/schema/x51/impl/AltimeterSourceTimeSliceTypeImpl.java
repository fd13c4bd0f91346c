/*
 * Exposes one altimeter-source time slice as a typed view over an XMLBeans store. Every accessor
 * first locks the shared monitor and calls check_orphaned, then reads or edits child elements or
 * attributes of the underlying XML by qualified name. isRemote and isPrimary are single optional
 * elements that are read, set, nilled and removed at index 0. availability, annotation and
 * extension are repeated elements addressed by position. The nested ExtensionImpl wraps each
 * extension element, which holds one substitutable child and an owns boolean attribute that falls
 * back to a schema default. No values are cached in fields: all state lives in the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AltimeterSourceStatusPropertyType;
import aero.aixm.schema.x51.AltimeterSourceTimeSliceType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.NotePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AltimeterSourceTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AltimeterSourceTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements AltimeterSourceTimeSliceType
{
    private static final long serialVersionUID = 1L;
    
    public AltimeterSourceTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are what the accessors pass to the store, and lookups match namespace and local
     * part exactly. If a name here drifts from the schema, matching elements in existing documents
     * read as absent and new ones are written under the wrong name.
     */
    private static final QName IS_REMOTE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "isRemote");
    private static final QName IS_PRIMARY_QNAME = new QName("http://www.aixm.aero/schema/5.1", "isPrimary");
    private static final QName AVAILABILITY_QNAME = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Gets the "isRemote" element
     */
    public CodeYesNoType getIsRemote()
    {
        // The monitor is held across the whole find-then-act sequence, so the find-or-append steps
        // in the setters cannot interleave with another accessor that uses the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access here and in every accessor below, so
            // calls on an object that is no longer attached to its XML stop before touching the
            // store.
            check_orphaned();
            CodeYesNoType target = null;
            // Only the first isRemote element (index 0) is read; if addNewIsRemote has appended
            // more than one, the later ones are not seen here.
            target = (CodeYesNoType)get_store().find_element_user(IS_REMOTE_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null rather than an exception, so callers test
                // isSetIsRemote or check for null before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "isRemote" element
     */
    public boolean isNilIsRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(IS_REMOTE_QNAME, 0);
            if (target == null)
            {
                // A missing element answers false, so false here does not mean an element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "isRemote" element
     */
    public boolean isSetIsRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a plain count test, so a nilled element still counts as set.
            return get_store().count_elements(IS_REMOTE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "isRemote" element
     */
    public void setIsRemote(CodeYesNoType isRemote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The first existing element is reused so that repeated calls overwrite one value
            // instead of adding elements; a new one is appended only when none is found.
            target = (CodeYesNoType)get_store().find_element_user(IS_REMOTE_QNAME, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(IS_REMOTE_QNAME);
            }
            // set writes the content of the given value into the stored element found or created
            // above.
            target.set(isRemote);
        }
    }
    
    /**
     * Appends and returns a new empty "isRemote" element
     */
    public CodeYesNoType addNewIsRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // This appends without checking for an existing isRemote element; getIsRemote,
            // setIsRemote and unsetIsRemote keep acting on the first one only.
            target = (CodeYesNoType)get_store().add_element_user(IS_REMOTE_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "isRemote" element
     */
    public void setNilIsRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Nilling uses the same find-or-append step as setIsRemote, so afterwards both
            // isNilIsRemote and isSetIsRemote return true.
            target = (CodeYesNoType)get_store().find_element_user(IS_REMOTE_QNAME, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(IS_REMOTE_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "isRemote" element
     */
    public void unsetIsRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element removed is the one at index 0, the same one the getter and setter use.
            get_store().remove_element(IS_REMOTE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "isPrimary" element
     */
    public CodeYesNoType getIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // This uses the same single-element pattern as isRemote, keyed by IS_PRIMARY_QNAME;
            // the two elements are kept apart by name, so writing one never changes the other.
            target = (CodeYesNoType)get_store().find_element_user(IS_PRIMARY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "isPrimary" element
     */
    public boolean isNilIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(IS_PRIMARY_QNAME, 0);
            if (target == null)
            {
                // As with isRemote, an absent element reads as not nil instead of failing.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "isPrimary" element
     */
    public boolean isSetIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nilled isPrimary still counts as set.
            return get_store().count_elements(IS_PRIMARY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "isPrimary" element
     */
    public void setIsPrimary(CodeYesNoType isPrimary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Find-or-append keeps a single isPrimary element across repeated set calls.
            target = (CodeYesNoType)get_store().find_element_user(IS_PRIMARY_QNAME, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(IS_PRIMARY_QNAME);
            }
            target.set(isPrimary);
        }
    }
    
    /**
     * Appends and returns a new empty "isPrimary" element
     */
    public CodeYesNoType addNewIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // This appends without checking for an existing element; the single-element accessors
            // still see only index 0.
            target = (CodeYesNoType)get_store().add_element_user(IS_PRIMARY_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "isPrimary" element
     */
    public void setNilIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(IS_PRIMARY_QNAME, 0);
            // A missing element is created first so that it can be nilled.
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(IS_PRIMARY_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "isPrimary" element
     */
    public void unsetIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(IS_PRIMARY_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public AltimeterSourceStatusPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every availability element is collected in document order into a new array sized to
            // the match count, so with none present the result is an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AVAILABILITY_QNAME, targetList);
            AltimeterSourceStatusPropertyType[] result = new AltimeterSourceStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public AltimeterSourceStatusPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltimeterSourceStatusPropertyType target = null;
            // A null from the store means there is no element at position i. With two availability
            // elements, i = 2 throws IndexOutOfBoundsException, unlike the single-element getters,
            // which return null.
            target = (AltimeterSourceStatusPropertyType)get_store().find_element_user(AVAILABILITY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "availability" element
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltimeterSourceStatusPropertyType target = null;
            target = (AltimeterSourceStatusPropertyType)get_store().find_element_user(AVAILABILITY_QNAME, i);
            if (target == null)
            {
                // An index out of range throws here instead of answering false, unlike
                // isNilIsRemote.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "availability" element
     */
    public int sizeOfAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexed accessors: valid positions run from 0 to this value
            // minus one.
            return get_store().count_elements(AVAILABILITY_QNAME);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(AltimeterSourceStatusPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the run of availability elements match the given array,
            // so the element count afterwards equals the array length.
            arraySetterHelper(availabilityArray, AVAILABILITY_QNAME);
        }
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, AltimeterSourceStatusPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltimeterSourceStatusPropertyType target = null;
            // This only overwrites an existing element and never grows the list; appending goes
            // through addNewAvailability or insertNewAvailability.
            target = (AltimeterSourceStatusPropertyType)get_store().find_element_user(AVAILABILITY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(availability);
        }
    }
    
    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltimeterSourceStatusPropertyType target = null;
            // An element must already exist at i; nilling never creates one here.
            target = (AltimeterSourceStatusPropertyType)get_store().find_element_user(AVAILABILITY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public AltimeterSourceStatusPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltimeterSourceStatusPropertyType target = null;
            // The new empty element takes position i, and the former element i and those after it
            // move up by one. The caller fills it through the returned object.
            target = (AltimeterSourceStatusPropertyType)get_store().insert_element_user(AVAILABILITY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public AltimeterSourceStatusPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltimeterSourceStatusPropertyType target = null;
            // The new element always goes after the current last one, so its index equals the
            // count before the call.
            target = (AltimeterSourceStatusPropertyType)get_store().add_element_user(AVAILABILITY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one after the removal, so indexes obtained before this
            // call are off by one for them.
            get_store().remove_element(AVAILABILITY_QNAME, i);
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
            // The result is an empty array, not null, when there are no annotation elements.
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
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // This follows the same bounds rule as availability: i must be below
            // sizeOfAnnotationArray(), otherwise IndexOutOfBoundsException is thrown.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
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
            // An index out of range throws instead of answering false.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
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
            // This count is the exclusive upper bound for the indexed annotation accessors.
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
            // The whole annotation run is replaced to match the given array's length and contents.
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
            // Replacement works in place only; it never appends.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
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
            // Nilling needs an existing element at i.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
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
            // The former element i and those after it shift up by one.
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
            // Appending places the new element after the current last, at index equal to the old
            // count.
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
            // Removing shifts later annotations down by one.
            get_store().remove_element(ANNOTATION_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public AltimeterSourceTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is an empty array when no extension elements exist.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            AltimeterSourceTimeSliceType.Extension[] result = new AltimeterSourceTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public AltimeterSourceTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltimeterSourceTimeSliceType.Extension target = null;
            // A missing position throws IndexOutOfBoundsException rather than returning null.
            target = (AltimeterSourceTimeSliceType.Extension)get_store().find_element_user(EXTENSION_QNAME, i);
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
            // Extension elements have no nil accessors in this class, unlike availability and
            // annotation, so this count and the indexed getter are the only ways to inspect them.
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(AltimeterSourceTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The extension run is replaced so that its count matches the array.
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, AltimeterSourceTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltimeterSourceTimeSliceType.Extension target = null;
            // Only an existing extension at i is overwritten.
            target = (AltimeterSourceTimeSliceType.Extension)get_store().find_element_user(EXTENSION_QNAME, i);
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
    public AltimeterSourceTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltimeterSourceTimeSliceType.Extension target = null;
            // The former element i and those after it move up by one position.
            target = (AltimeterSourceTimeSliceType.Extension)get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public AltimeterSourceTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltimeterSourceTimeSliceType.Extension target = null;
            // The new extension becomes the last one, at index equal to the previous count.
            target = (AltimeterSourceTimeSliceType.Extension)get_store().add_element_user(EXTENSION_QNAME);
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
            // Later extensions move down by one after the removal.
            get_store().remove_element(EXTENSION_QNAME, i);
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
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the name used whenever a new extension child has to be created.
         */
        private static final QName ABSTRACT_ALTIMETER_SOURCE_EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractAltimeterSourceExtension");
        /**
         * Lookups go through this set, so a child under either of the two listed names is found.
         * Writes that create a child use only the single name above.
         */
        private static final QNameSet ABSTRACT_ALTIMETER_SOURCE_EXTENSION_QNAMESET = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1/event", "AltimeterSourceExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAltimeterSourceExtension"),
        } );
        /**
         * This is the attribute name passed to every owns accessor below.
         */
        private static final QName OWNS_QNAME = new QName("", "owns");
        
        /**
         * Gets the "AbstractAltimeterSourceExtension" element
         */
        public AbstractExtensionType getAbstractAltimeterSourceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The store returns the first child whose name is in the set, or null when neither
                // name is present.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACT_ALTIMETER_SOURCE_EXTENSION_QNAMESET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractAltimeterSourceExtension" element
         */
        public void setAbstractAltimeterSourceExtension(AbstractExtensionType abstractAltimeterSourceExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACT_ALTIMETER_SOURCE_EXTENSION_QNAMESET, 0);
                // An existing child under either name is overwritten in place and keeps its
                // element name; otherwise a new child is appended under the head name.
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACT_ALTIMETER_SOURCE_EXTENSION_QNAME);
                }
                target.set(abstractAltimeterSourceExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAltimeterSourceExtension" element
         */
        public AbstractExtensionType addNewAbstractAltimeterSourceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // This always appends under the head name, even when a child already exists.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACT_ALTIMETER_SOURCE_EXTENSION_QNAME);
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
                // Lookup order is the attribute actually present, then the schema's default for
                // owns, then false when neither exists.
                target = (SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS_QNAME);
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
                target = (XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null)
                {
                    // Unlike getOwns there is no final fallback, so with neither the attribute nor
                    // a schema default this returns null.
                    target = (XmlBoolean)get_default_attribute_value(OWNS_QNAME);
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
                // Only an attribute actually present counts; a value that getOwns reports from the
                // schema default leaves this false.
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
                SimpleValue target = null;
                // The attribute is added only when absent, so repeated calls keep a single owns
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS_QNAME);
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
                // Same find-or-add step as setOwns, but the value is written from an XmlBoolean
                // instead of a primitive.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS_QNAME);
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
                // Once the attribute is removed, getOwns falls back to the schema default, or
                // false.
                get_store().remove_attribute(OWNS_QNAME);
            }
        }
    }
}
