/*
 * Gives typed read and write access to the XML content of a light activation element: three
 * optional single-valued children (clicks, intensityLevel, activation), two repeatable children
 * (annotation, extension), and a nested extension wrapper type. Every accessor takes the
 * document's monitor and calls check_orphaned before it touches the shared XmlBeans store. The
 * accessor then finds, counts, adds, inserts or removes child elements by qualified name.
 * Single-valued getters return null when the element is absent. Indexed accessors throw
 * IndexOutOfBoundsException instead. Setters reuse the first existing element, or create one when
 * there is none.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeLightIntensityType;
import aero.aixm.schema.x51.CodeSystemActivationType;
import aero.aixm.schema.x51.LightActivationType;
import aero.aixm.schema.x51.NoNumberType;
import aero.aixm.schema.x51.NotePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LightActivationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class LightActivationTypeImpl extends AbstractAIXMObjectTypeImpl implements LightActivationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this instance to the XML content it
     * reads and writes.
     */
    public LightActivationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the AIXM 5.1 namespace. Every store call below
     * is keyed by one of these, so changing a name here changes which XML element each accessor
     * reads or writes.
     */
    private static final QName CLICKS$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "clicks");
    private static final QName INTENSITYLEVEL$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "intensityLevel");
    private static final QName ACTIVATION$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "activation");
    private static final QName ANNOTATION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "clicks" element
     */
    public NoNumberType getClicks()
    {
        // All access runs while holding the monitor shared with the rest of the document, so an
        // edit to the same XML tree from another thread cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            NoNumberType target = null;
            // Index 0 selects the first clicks element only; if the XML holds more than one, this
            // getter never sees the later ones.
            target = (NoNumberType)get_store().find_element_user(CLICKS$0, 0);
            if (target == null)
            {
                // A missing element gives null, so callers should check isSetClicks or test for
                // null before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "clicks" element
     */
    public boolean isNilClicks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().find_element_user(CLICKS$0, 0);
            if (target == null)
            {
                // A missing element is reported as not nil rather than as an error, so false here
                // does not prove that the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "clicks" element
     */
    public boolean isSetClicks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of reading a value, so a nil element still counts: after
            // setNilClicks, both isSetClicks and isNilClicks return true.
            return get_store().count_elements(CLICKS$0) != 0;
        }
    }
    
    /**
     * Sets the "clicks" element
     */
    public void setClicks(NoNumberType clicks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // Reuses the first existing element, so repeated calls overwrite it in place; a new
            // element is added only when none is present.
            target = (NoNumberType)get_store().find_element_user(CLICKS$0, 0);
            if (target == null)
            {
                target = (NoNumberType)get_store().add_element_user(CLICKS$0);
            }
            // set copies the content of the argument into the element held by the store, so later
            // changes to the passed object do not reach this document.
            target.set(clicks);
        }
    }
    
    /**
     * Appends and returns a new empty "clicks" element
     */
    public NoNumberType addNewClicks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // Adds without checking for an existing element: calling this when clicks is already
            // present leaves two, and getClicks keeps reading the first.
            target = (NoNumberType)get_store().add_element_user(CLICKS$0);
            return target;
        }
    }
    
    /**
     * Nils the "clicks" element
     */
    public void setNilClicks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // Like setClicks, creates the element when it is missing, so nilling an absent field
            // makes it present and isSetClicks then returns true.
            target = (NoNumberType)get_store().find_element_user(CLICKS$0, 0);
            if (target == null)
            {
                target = (NoNumberType)get_store().add_element_user(CLICKS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "clicks" element
     */
    public void unsetClicks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first clicks element; any later duplicates stay in place.
            get_store().remove_element(CLICKS$0, 0);
        }
    }
    
    /**
     * Gets the "intensityLevel" element
     */
    public CodeLightIntensityType getIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            // Uses the same first-or-null lookup as getClicks, keyed by INTENSITYLEVEL$2.
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "intensityLevel" element
     */
    public boolean isNilIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                // As with clicks, an absent intensityLevel reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "intensityLevel" element
     */
    public boolean isSetIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTENSITYLEVEL$2) != 0;
        }
    }
    
    /**
     * Sets the "intensityLevel" element
     */
    public void setIntensityLevel(CodeLightIntensityType intensityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            // Overwrites the first intensityLevel in place, or creates one when none exists,
            // before copying the argument into it.
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                target = (CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            }
            target.set(intensityLevel);
        }
    }
    
    /**
     * Appends and returns a new empty "intensityLevel" element
     */
    public CodeLightIntensityType addNewIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            // Always adds a new element; getIntensityLevel still returns only the first.
            target = (CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            return target;
        }
    }
    
    /**
     * Nils the "intensityLevel" element
     */
    public void setNilIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            // Creating the element before nilling it means a nil intensityLevel counts as set.
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                target = (CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "intensityLevel" element
     */
    public void unsetIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTENSITYLEVEL$2, 0);
        }
    }
    
    /**
     * Gets the "activation" element
     */
    public CodeSystemActivationType getActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSystemActivationType target = null;
            // Uses the same first-or-null lookup as the other single-valued getters, keyed by
            // ACTIVATION$4.
            target = (CodeSystemActivationType)get_store().find_element_user(ACTIVATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "activation" element
     */
    public boolean isNilActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSystemActivationType target = null;
            target = (CodeSystemActivationType)get_store().find_element_user(ACTIVATION$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "activation" element
     */
    public boolean isSetActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for both a valued and a nil activation element, because only the count is
            // tested.
            return get_store().count_elements(ACTIVATION$4) != 0;
        }
    }
    
    /**
     * Sets the "activation" element
     */
    public void setActivation(CodeSystemActivationType activation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSystemActivationType target = null;
            // Overwrites the existing activation in place, or appends one when it is absent,
            // before copying the argument's content into it.
            target = (CodeSystemActivationType)get_store().find_element_user(ACTIVATION$4, 0);
            if (target == null)
            {
                target = (CodeSystemActivationType)get_store().add_element_user(ACTIVATION$4);
            }
            target.set(activation);
        }
    }
    
    /**
     * Appends and returns a new empty "activation" element
     */
    public CodeSystemActivationType addNewActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSystemActivationType target = null;
            // Adds a second activation element if one already exists; the getter keeps returning
            // the first.
            target = (CodeSystemActivationType)get_store().add_element_user(ACTIVATION$4);
            return target;
        }
    }
    
    /**
     * Nils the "activation" element
     */
    public void setNilActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSystemActivationType target = null;
            target = (CodeSystemActivationType)get_store().find_element_user(ACTIVATION$4, 0);
            if (target == null)
            {
                target = (CodeSystemActivationType)get_store().add_element_user(ACTIVATION$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "activation" element
     */
    public void unsetActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetActivation returns false only if no further activation elements
            // remain.
            get_store().remove_element(ACTIVATION$4, 0);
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
            // The store fills the list in document order. Copying it into a sized typed array
            // gives the caller a new array on each call, so later adds or removes in the document
            // do not change an array already returned.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION$6, targetList);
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
            // Unlike the single-valued getters, a missing ith element throws instead of returning
            // null; valid indices run from 0 to sizeOfAnnotationArray() - 1.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                // A bad index throws here as well, so check the size before testing an entry for
                // nil.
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
            return get_store().count_elements(ANNOTATION$6);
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
            // Replaces the whole run of annotation elements with the array's entries. For example,
            // with 3 stored annotations and a 2-entry array, the first two are overwritten and the
            // third is removed. An empty array removes them all.
            arraySetterHelper(annotationArray, ANNOTATION$6);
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
            // Setting by index only overwrites an existing element and never grows the list, so an
            // index equal to the current size throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                // Nilling by index needs the element to exist already, unlike setNilClicks, which
                // creates it.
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
            // Places the new element before the current ith one and shifts the later ones. For
            // example, with annotations at 0 to 2, insertNewAnnotation(1) puts the new one at
            // index 1 and moves the old entries 1 and 2 to indices 2 and 3.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$6, i);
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
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$6);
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
            // Later annotations shift down one place: after removeAnnotation(0), the former index
            // 1 becomes index 0.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public LightActivationType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Builds a new snapshot array in document order, in the same way as
            // getAnnotationArray.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            LightActivationType.Extension[] result = new LightActivationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public LightActivationType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightActivationType.Extension target = null;
            // An absent ith extension throws IndexOutOfBoundsException rather than returning null.
            target = (LightActivationType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(LightActivationType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites, adds or removes extension elements so that their count and contents
            // match the given array.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, LightActivationType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightActivationType.Extension target = null;
            // Only overwrites an existing slot; use addNewExtension or insertNewExtension to grow
            // the list.
            target = (LightActivationType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
    public LightActivationType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightActivationType.Extension target = null;
            // Inserts before the current ith extension and shifts later ones up one index.
            target = (LightActivationType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public LightActivationType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightActivationType.Extension target = null;
            target = (LightActivationType.Extension)get_store().add_element_user(EXTENSION$8);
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
            // Removing an extension moves each later one down one index.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements LightActivationType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element carried inside each extension wrapper. The wrapper also carries an owns
         * attribute, which is read through attribute lookups rather than the element lookups used
         * above.
         */
        private static final QName ABSTRACTLIGHTACTIVATIONEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractLightActivationExtension");
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractLightActivationExtension" element
         */
        public AbstractExtensionType getAbstractLightActivationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first child or null, in the same way as the outer single-valued
                // getters.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTLIGHTACTIVATIONEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractLightActivationExtension" element
         */
        public void setAbstractLightActivationExtension(AbstractExtensionType abstractLightActivationExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTLIGHTACTIVATIONEXTENSION$0, 0);
                if (target == null)
                {
                    // Creates the child only when it is missing, so repeated sets overwrite the
                    // same child.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTLIGHTACTIVATIONEXTENSION$0);
                }
                target.set(abstractLightActivationExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractLightActivationExtension" element
         */
        public AbstractExtensionType addNewAbstractLightActivationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Adds another child even if one exists; the getter keeps returning the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTLIGHTACTIVATIONEXTENSION$0);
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
                // Reads the explicit attribute first, then the schema default for owns, then
                // false. An element with neither an attribute nor a default therefore reads as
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
                    // May return null when the attribute is absent and the schema gives no
                    // default, whereas getOwns turns that case into false.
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
                // Checks only for an explicit attribute, so it can be false while getOwns returns
                // a schema default.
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
                // Adds the attribute when it is absent, so after this call isSetOwns returns true.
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
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Copies the given value into the stored attribute instead of keeping the passed
                // object.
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
                // After removal, getOwns falls back to the schema default or to false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
