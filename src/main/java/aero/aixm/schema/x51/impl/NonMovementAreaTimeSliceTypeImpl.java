/*
 * Gives typed access to a non-movement-area time slice: two single-valued child elements
 * (associatedAirportHeliport, extent), two repeating ones (annotation, extension), and the nested
 * ExtensionImpl wrapper for each extension entry. Each accessor locks the store's monitor, calls
 * check_orphaned, and then works on the XML store by QName. Single-valued setters and nillers find
 * the first child or create one; the array accessors address children by zero-based position and
 * throw IndexOutOfBoundsException when that position holds nothing. Fields inherited from the
 * time-slice superclass are reached through AbstractAIXMTimeSliceTypeImpl.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.ElevatedSurfacePropertyType;
import aero.aixm.schema.x51.NonMovementAreaTimeSliceType;
import aero.aixm.schema.x51.NotePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NonMovementAreaTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NonMovementAreaTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements NonMovementAreaTimeSliceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded to AbstractAIXMTimeSliceTypeImpl, which also supplies the
     * inherited time-slice members.
     */
    public NonMovementAreaTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four QNames share the AIXM 5.1 namespace; the $0 to $6 suffixes only keep the constant
     * names distinct.
     */
    private static final QName ASSOCIATEDAIRPORTHELIPORT$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "associatedAirportHeliport");
    private static final QName EXTENT$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final QName ANNOTATION$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "associatedAirportHeliport" element
     */
    public AirportHeliportPropertyType getAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // An absent element yields null; this does not tell a missing element apart from one
            // present but nil, which isNilAssociatedAirportHeliport checks.
            target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "associatedAirportHeliport" element
     */
    public boolean isNilAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so false here does not mean the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "associatedAirportHeliport" element
     */
    public boolean isSetAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so a nil element still makes this
            // true.
            return get_store().count_elements(ASSOCIATEDAIRPORTHELIPORT$0) != 0;
        }
    }
    
    /**
     * Sets the "associatedAirportHeliport" element
     */
    public void setAssociatedAirportHeliport(AirportHeliportPropertyType associatedAirportHeliport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Reusing the first child keeps a single associatedAirportHeliport when the setter is
            // called repeatedly.
            target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$0, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT$0);
            }
            target.set(associatedAirportHeliport);
        }
    }
    
    /**
     * Appends and returns a new empty "associatedAirportHeliport" element
     */
    public AirportHeliportPropertyType addNewAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Appends without checking, so following a setter with this call leaves two
            // associatedAirportHeliport children.
            target = (AirportHeliportPropertyType)get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT$0);
            return target;
        }
    }
    
    /**
     * Nils the "associatedAirportHeliport" element
     */
    public void setNilAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$0, 0);
            if (target == null)
            {
                // Creating the element when absent means nilling always leaves an element in the
                // XML, marked nil rather than removed.
                target = (AirportHeliportPropertyType)get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "associatedAirportHeliport" element
     */
    public void unsetAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if several were appended, the next one becomes
            // the first.
            get_store().remove_element(ASSOCIATEDAIRPORTHELIPORT$0, 0);
        }
    }
    
    /**
     * Gets the "extent" element
     */
    public ElevatedSurfacePropertyType getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Same pattern as the associatedAirportHeliport getter: first "extent" child or null,
            // with nil elements still returned.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "extent" element
     */
    public boolean isNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$2, 0);
            if (target == null)
            {
                // No element at all reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "extent" element
     */
    public boolean isSetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of extent children, nil ones included.
            return get_store().count_elements(EXTENT$2) != 0;
        }
    }
    
    /**
     * Sets the "extent" element
     */
    public void setExtent(ElevatedSurfacePropertyType extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Find-or-create keeps a single extent element under repeated sets.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$2, 0);
            if (target == null)
            {
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$2);
            }
            target.set(extent);
        }
    }
    
    /**
     * Appends and returns a new empty "extent" element
     */
    public ElevatedSurfacePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Appends unconditionally, unlike setExtent.
            target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$2);
            return target;
        }
    }
    
    /**
     * Nils the "extent" element
     */
    public void setNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$2, 0);
            if (target == null)
            {
                // A missing extent is created before being marked nil, so unsetExtent is the way
                // to drop it entirely.
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "extent" element
     */
    public void unsetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first extent child is removed.
            get_store().remove_element(EXTENT$2, 0);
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
            // The store fills this list in document order; copying it into a sized array gives a
            // snapshot of the children that exist at call time.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$4, targetList);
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
            // A position past the last annotation yields null from the store, which becomes
            // IndexOutOfBoundsException; for example, with two annotations, i = 2 throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                // Unlike the single-valued isNil checks, a missing position throws instead of
                // returning false.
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
            // Valid indexes for the indexed annotation accessors run from 0 to this count minus
            // one.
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
            // arraySetterHelper, from the XMLBeans base class, makes the set of "annotation"
            // children match the given array.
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
            // Only an existing position can be set; this method never grows the list, so use
            // insertNewAnnotation or addNewAnnotation for that.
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
                // The position must already exist; nilling does not create a missing annotation
                // here.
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
            // The new empty element takes position i and the children from i onward shift one
            // place later, so with three annotations, inserting at 1 makes the old index 1 become
            // index 2.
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
            // Appends after the last existing annotation, so its index equals the previous
            // sizeOfAnnotationArray value.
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
            // Children after position i move one place earlier, so any indexes held by the caller
            // past i change.
            get_store().remove_element(ANNOTATION$4, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public NonMovementAreaTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every "extension" child in document order into a snapshot array of the
            // nested Extension type.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            NonMovementAreaTimeSliceType.Extension[] result = new NonMovementAreaTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public NonMovementAreaTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMovementAreaTimeSliceType.Extension target = null;
            // A missing position becomes IndexOutOfBoundsException rather than a null return.
            target = (NonMovementAreaTimeSliceType.Extension)get_store().find_element_user(EXTENSION$6, i);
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
            // Bounds the indexes accepted by the indexed extension accessors.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(NonMovementAreaTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the set of "extension" children match the given array through the shared
            // helper.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, NonMovementAreaTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMovementAreaTimeSliceType.Extension target = null;
            // The indexed setter only overwrites an existing extension and never appends one.
            target = (NonMovementAreaTimeSliceType.Extension)get_store().find_element_user(EXTENSION$6, i);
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
    public NonMovementAreaTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMovementAreaTimeSliceType.Extension target = null;
            // Inserts an empty extension at position i, shifting later ones back by one.
            target = (NonMovementAreaTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public NonMovementAreaTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMovementAreaTimeSliceType.Extension target = null;
            // Appends an empty extension at the end.
            target = (NonMovementAreaTimeSliceType.Extension)get_store().add_element_user(EXTENSION$6);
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
            // Later extensions shift one position earlier after the removal.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements NonMovementAreaTimeSliceType.Extension
    {
        /**
         * Wraps one "extension" entry: an optional AbstractNonMovementAreaExtension child, which
         * may appear under a substitute element name, plus its own "owns" attribute. Getters
         * search a set of accepted element names, while creation always writes the abstract name.
         */
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name used when a new child is created; lookups go through the QNameSet below.
         */
        private static final QName ABSTRACTNONMOVEMENTAREAEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractNonMovementAreaExtension");
        /**
         * Lookups accept either the event-namespace NonMovementAreaExtension element or the
         * AbstractNonMovementAreaExtension element itself, so an existing child under either name
         * is found.
         */
        private static final QNameSet ABSTRACTNONMOVEMENTAREAEXTENSION$1 = 
            QNameSet.forArray( new QName[] { 
                new QName("http://www.aixm.aero/schema/5.1/event", "NonMovementAreaExtension"),
                new QName("http://www.aixm.aero/schema/5.1", "AbstractNonMovementAreaExtension"),
            } );
        /**
         * Unqualified "owns" attribute on the extension wrapper, separate from the one on the
         * time-slice property wrapper.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractNonMovementAreaExtension" element
         */
        public AbstractExtensionType getAbstractNonMovementAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searches by the name set, so the first child matching either accepted name is
                // returned; none yields null.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNONMOVEMENTAREAEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractNonMovementAreaExtension" element
         */
        public void setAbstractNonMovementAreaExtension(AbstractExtensionType abstractNonMovementAreaExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The lookup accepts either name, but the fallback creation below uses the
                // abstract element name only.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNONMOVEMENTAREAEXTENSION$1, 0);
                if (target == null)
                {
                    // Only reached when no child under any accepted name exists; the new element
                    // is named AbstractNonMovementAreaExtension.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNONMOVEMENTAREAEXTENSION$0);
                }
                // Existing content, including a child under the event-namespace name, is replaced
                // in place and keeps its element name.
                target.set(abstractNonMovementAreaExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractNonMovementAreaExtension" element
         */
        public AbstractExtensionType addNewAbstractNonMovementAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends under the abstract name, even if a child under either accepted
                // name already exists.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNONMOVEMENTAREAEXTENSION$0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the schema default for "owns" when it is not written in the
                    // XML.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // Neither a written value nor a default leaves the answer false.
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
                    // Returns the default lookup result directly, without the false fallback of
                    // getOwns.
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
                // True only for an attribute written in the XML, not for a default.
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
                    // Created on first set, then updated in place on later calls.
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
                    // Same find-or-create step as setOwns, but the value is copied from an
                    // XmlBoolean.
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
                // Afterwards the getters fall back to the schema default again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
