/*
 * Exposes an AirspaceBorderCrossing time slice as typed XML, on top of the time-slice behaviour
 * inherited from AbstractAIXMTimeSliceTypeImpl. It holds two optional single airspace references
 * (exited and entered), a repeating list of annotation notes and a repeating list of extension
 * wrappers. Every accessor locks the store's monitor, calls check_orphaned to fail fast on a
 * detached object, then reads or edits children in the XmlBeans store by the qualified names in
 * the static fields. Single-valued getters return null for an absent element, while indexed list
 * accessors throw IndexOutOfBoundsException for a missing index. The nested ExtensionImpl holds
 * one extension child, found under either an abstract head name or an event-namespace substitute,
 * plus its own owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirspaceBorderCrossingTimeSliceType;
import aero.aixm.schema.x51.AirspacePropertyType;
import aero.aixm.schema.x51.NotePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirspaceBorderCrossingTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceBorderCrossingTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements AirspaceBorderCrossingTimeSliceType
{
    private static final long serialVersionUID = 1L;
    
    public AirspaceBorderCrossingTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in the AIXM 5.1 namespace; the store matches children by these
     * exact qualified names.
     */
    private static final QName EXITEDAIRSPACE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "exitedAirspace");
    private static final QName ENTEREDAIRSPACE$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "enteredAirspace");
    private static final QName ANNOTATION$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "exitedAirspace" element
     */
    public AirspacePropertyType getExitedAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // Index 0 means the first exitedAirspace child; absence gives null instead of an
            // exception.
            target = (AirspacePropertyType)get_store().find_element_user(EXITEDAIRSPACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "exitedAirspace" element
     */
    public boolean isNilExitedAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().find_element_user(EXITEDAIRSPACE$0, 0);
            // An absent element reports false rather than nil, because isNil is only asked of an
            // element that exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "exitedAirspace" element
     */
    public boolean isSetExitedAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids fetching the child; any count above zero counts as set, including an
            // element marked nil.
            return get_store().count_elements(EXITEDAIRSPACE$0) != 0;
        }
    }
    
    /**
     * Sets the "exitedAirspace" element
     */
    public void setExitedAirspace(AirspacePropertyType exitedAirspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().find_element_user(EXITEDAIRSPACE$0, 0);
            // Reusing the existing child keeps this optional element from being duplicated; a new
            // one is made only on the first set.
            if (target == null)
            {
                target = (AirspacePropertyType)get_store().add_element_user(EXITEDAIRSPACE$0);
            }
            target.set(exitedAirspace);
        }
    }
    
    /**
     * Appends and returns a new empty "exitedAirspace" element
     */
    public AirspacePropertyType addNewExitedAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // Appends without checking for an existing child, so a second call leaves two
            // exitedAirspace elements.
            target = (AirspacePropertyType)get_store().add_element_user(EXITEDAIRSPACE$0);
            return target;
        }
    }
    
    /**
     * Sets nil on the "exitedAirspace" element
     */
    public void setNilExitedAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().find_element_user(EXITEDAIRSPACE$0, 0);
            // Creating the child first means setNil always leaves a present element carrying
            // xsi:nil="true", never an absent one.
            if (target == null)
            {
                target = (AirspacePropertyType)get_store().add_element_user(EXITEDAIRSPACE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "exitedAirspace" element
     */
    public void unsetExitedAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first exitedAirspace child; afterwards isSetExitedAirspace is false and
            // getExitedAirspace returns null.
            get_store().remove_element(EXITEDAIRSPACE$0, 0);
        }
    }
    
    /**
     * Gets the "enteredAirspace" element
     */
    public AirspacePropertyType getEnteredAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // Same lookup rules as exitedAirspace, applied to the separate enteredAirspace child,
            // so the two references are read and set independently.
            target = (AirspacePropertyType)get_store().find_element_user(ENTEREDAIRSPACE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "enteredAirspace" element
     */
    public boolean isNilEnteredAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().find_element_user(ENTEREDAIRSPACE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "enteredAirspace" element
     */
    public boolean isSetEnteredAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a present element even if it is nil; pair with isNilEnteredAirspace to tell
            // an empty value from a missing one.
            return get_store().count_elements(ENTEREDAIRSPACE$2) != 0;
        }
    }
    
    /**
     * Sets the "enteredAirspace" element
     */
    public void setEnteredAirspace(AirspacePropertyType enteredAirspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().find_element_user(ENTEREDAIRSPACE$2, 0);
            if (target == null)
            {
                // The child is created only when none exists; set then copies the given content
                // into it.
                target = (AirspacePropertyType)get_store().add_element_user(ENTEREDAIRSPACE$2);
            }
            target.set(enteredAirspace);
        }
    }
    
    /**
     * Appends and returns a new empty "enteredAirspace" element
     */
    public AirspacePropertyType addNewEnteredAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().add_element_user(ENTEREDAIRSPACE$2);
            return target;
        }
    }
    
    /**
     * Sets nil on the "enteredAirspace" element
     */
    public void setNilEnteredAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().find_element_user(ENTEREDAIRSPACE$2, 0);
            if (target == null)
            {
                // Adds the element if absent so the nil marker has somewhere to go.
                target = (AirspacePropertyType)get_store().add_element_user(ENTEREDAIRSPACE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "enteredAirspace" element
     */
    public void unsetEnteredAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENTEREDAIRSPACE$2, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order; the array is sized from the list, so
            // with no annotations the result is an empty array, not null.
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
            // The store returns null for an index outside 0 to size minus 1, which is turned into
            // IndexOutOfBoundsException; with 2 annotations, i = 2 throws.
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
              // A missing index throws rather than reporting false, unlike the single-valued nil
              // checks that return false for an absent element.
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
            // Replaces the whole annotation list with the array's contents in order, so children
            // beyond the array's length do not remain.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
              // This setter cannot grow the list; to add an annotation use insertNewAnnotation or
              // addNewAnnotation.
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
            // The element must already exist at index i; setNil marks it xsi:nil without changing
            // the list's length.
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
            // The new empty child goes in at position i and later ones shift up; with 2
            // annotations, inserting at 0 moves the old first one to index 1.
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
            // Always appended after the last existing annotation; the returned object is live, so
            // filling it edits the document.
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
            // Later annotations shift down by one, so removing several by index should go from the
            // highest index to the lowest.
            get_store().remove_element(ANNOTATION$4, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public AirspaceBorderCrossingTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every extension child in document order; none gives an empty array.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            AirspaceBorderCrossingTimeSliceType.Extension[] result = new AirspaceBorderCrossingTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public AirspaceBorderCrossingTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceBorderCrossingTimeSliceType.Extension target = null;
            // Missing indexes become IndexOutOfBoundsException, matching the annotation accessors.
            target = (AirspaceBorderCrossingTimeSliceType.Extension)get_store().find_element_user(EXTENSION$6, i);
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
    public void setExtensionArray(AirspaceBorderCrossingTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire extension list with the given array, in order.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, AirspaceBorderCrossingTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceBorderCrossingTimeSliceType.Extension target = null;
            target = (AirspaceBorderCrossingTimeSliceType.Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
              // Only an existing extension can be overwritten here; indexes at or past
              // sizeOfExtensionArray throw.
              throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public AirspaceBorderCrossingTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceBorderCrossingTimeSliceType.Extension target = null;
            // Inserts an empty extension at i and shifts later ones up by one.
            target = (AirspaceBorderCrossingTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public AirspaceBorderCrossingTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceBorderCrossingTimeSliceType.Extension target = null;
            target = (AirspaceBorderCrossingTimeSliceType.Extension)get_store().add_element_user(EXTENSION$6);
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
            // Later extensions shift down by one index after removal.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements AirspaceBorderCrossingTimeSliceType.Extension
    {
        /**
         * Wrapper element for one extension entry: a single child found under either of two names,
         * plus an unqualified owns attribute of its own.
         */
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name used when this class has to create the child itself.
         */
        private static final QName ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceBorderCrossingExtension");
        /**
         * Names accepted when reading: the abstract head in the AIXM namespace and the concrete
         * AirspaceBorderCrossingExtension in the event namespace, so a document carrying either
         * one is found.
         */
        private static final QNameSet ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$1 = 
            QNameSet.forArray( new QName[] { 
                new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceBorderCrossingExtension"),
                new QName("http://www.aixm.aero/schema/5.1/event", "AirspaceBorderCrossingExtension")
            } );
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractAirspaceBorderCrossingExtension" element
         */
        public AbstractExtensionType getAbstractAirspaceBorderCrossingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searching by the name set returns the first child under either name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractAirspaceBorderCrossingExtension" element
         */
        public void setAbstractAirspaceBorderCrossingExtension(AbstractExtensionType abstractAirspaceBorderCrossingExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // An existing child under either name is reused and keeps its own name; only when
                // neither is present is a new child created under the head name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$1, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$0);
                }
                target.set(abstractAirspaceBorderCrossingExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAirspaceBorderCrossingExtension" element
         */
        public AbstractExtensionType addNewAbstractAirspaceBorderCrossingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends under the head name, even when a substitute child already exists.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$0);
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
                // A written owns value wins; otherwise the schema default is used, if one is
                // declared.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                // No written value and no default gives false here, while xgetOwns returns null.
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
                    // May stay null when the attribute is absent and the schema gives no default.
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
                // Ignores schema defaults and reports only an attribute written on this extension
                // element.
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
                    // Created on the first set only; later sets overwrite the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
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
                // After removal, reads fall back to the default, or to false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
