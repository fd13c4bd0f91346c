/*
 * Reads and edits one time slice of a geographic border: three optional single elements (name,
 * type, border) and two repeatable lists (annotation, extension), on top of what
 * AbstractAIXMTimeSliceTypeImpl handles. Each accessor locks monitor(), calls check_orphaned(),
 * then works directly on get_store(), so no values are cached in fields and every call sees the
 * current XML. Single elements are read and written at index 0. List accessors address elements by
 * position in document order and throw IndexOutOfBoundsException when that position holds no
 * element. The nested ExtensionImpl holds one extension child, found through a set of names, plus
 * its own owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeGeoBorderType;
import aero.aixm.schema.x51.CurvePropertyType;
import aero.aixm.schema.x51.GeoBorderTimeSliceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.TextNameType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeoBorderTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class GeoBorderTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements GeoBorderTimeSliceType
{
    private static final long serialVersionUID = 1L;
    
    public GeoBorderTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five element names share the AIXM 5.1 namespace; the store matches on the full qualified
     * name, so an element in another namespace is not seen by these accessors.
     */
    private static final QName NAME$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName TYPE$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName BORDER$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "border");
    private static final QName ANNOTATION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "name" element
     */
    public TextNameType getName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Only the first name element is considered; any further ones stay in the store
            // untouched and unreachable through this getter.
            target = (TextNameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "name" element
     */
    public boolean isNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // An absent element reports false rather than throwing, so false covers both missing
            // and present-but-not-nil; isSetName2 tells the two apart.
            target = (TextNameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return false;
            }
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
            // Counts elements instead of fetching one, so a nil name element still counts as set.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName2(TextNameType name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Reusing the first existing element keeps repeated calls from adding further name
            // elements.
            target = (TextNameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(NAME$0);
            }
            // set copies the argument's content into the element held by the store.
            target.set(name2);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public TextNameType addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Appends unconditionally: if a name element already exists, a second one is added,
            // and getName2 keeps returning the first.
            target = (TextNameType)get_store().add_element_user(NAME$0);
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
            TextNameType target = null;
            // Creates the element first when absent, so after this call isSetName2 and isNilName2
            // both return true.
            target = (TextNameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(NAME$0);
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
            // Removes only index 0; if duplicates were added through addNewName2, the next one
            // moves up and becomes what getName2 returns.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public CodeGeoBorderType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeGeoBorderType target = null;
            // Same first-match rule as the name accessors: null when absent, otherwise the first
            // type element.
            target = (CodeGeoBorderType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeGeoBorderType target = null;
            target = (CodeGeoBorderType)get_store().find_element_user(TYPE$2, 0);
            // Returns false for a missing type element; a nil element is still present and counted
            // by isSetType.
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
            return get_store().count_elements(TYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeGeoBorderType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeGeoBorderType target = null;
            target = (CodeGeoBorderType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so a set after setNilType overwrites
                // that same element.
                target = (CodeGeoBorderType)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeGeoBorderType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeGeoBorderType target = null;
            // Always appends; a type element already present keeps priority for getType.
            target = (CodeGeoBorderType)get_store().add_element_user(TYPE$2);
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
            CodeGeoBorderType target = null;
            target = (CodeGeoBorderType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (CodeGeoBorderType)get_store().add_element_user(TYPE$2);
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
            // Drops only the first type element, leaving any later duplicates in place.
            get_store().remove_element(TYPE$2, 0);
        }
    }
    
    /**
     * Gets the "border" element
     */
    public CurvePropertyType getBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // Returns the first border element or null; the curve content is reached through the
            // returned property object.
            target = (CurvePropertyType)get_store().find_element_user(BORDER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "border" element
     */
    public boolean isNilBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(BORDER$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "border" element
     */
    public boolean isSetBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero, including a nil border element, makes this true.
            return get_store().count_elements(BORDER$4) != 0;
        }
    }
    
    /**
     * Sets the "border" element
     */
    public void setBorder(CurvePropertyType border)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(BORDER$4, 0);
            if (target == null)
            {
                // Lookup-then-add keeps the border single-valued when only setBorder is used.
                target = (CurvePropertyType)get_store().add_element_user(BORDER$4);
            }
            target.set(border);
        }
    }
    
    /**
     * Appends and returns a new empty "border" element
     */
    public CurvePropertyType addNewBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // Unlike setBorder, this never checks for an existing border, so two calls leave two
            // elements.
            target = (CurvePropertyType)get_store().add_element_user(BORDER$4);
            return target;
        }
    }
    
    /**
     * Nils the "border" element
     */
    public void setNilBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(BORDER$4, 0);
            if (target == null)
            {
                target = (CurvePropertyType)get_store().add_element_user(BORDER$4);
            }
            // The nil marker is written on the existing or newly created element, not on this time
            // slice.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "border" element
     */
    public void unsetBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; repeat the call to clear duplicates.
            get_store().remove_element(BORDER$4, 0);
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
            // Collects every annotation in document order into a list, then copies it into a typed
            // array sized from the list; with no annotations the result is a zero-length array,
            // not null.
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
            // The store gives null past the end, which is turned into IndexOutOfBoundsException:
            // with two annotations, i = 1 is the last valid index and i = 2 throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Unlike isNilName2, a position with no element throws instead of returning false.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
            // The count taken here is the exclusive upper bound for the indexed accessors.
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
            // arraySetterHelper replaces the whole run of annotation elements, so afterwards there
            // is one element per array entry, in array order.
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
            // Only overwrites an existing position and never grows the list; new entries come from
            // addNewAnnotation or insertNewAnnotation.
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
            // Same bounds rule as the indexed getter; the nil marker goes on the annotation
            // already at i.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
            // Inserts before the element currently at i: with annotations [a, b],
            // insertNewAnnotation(1) gives [a, new, b], and b moves to index 2.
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
            // The new element is empty; the caller fills the returned object, and those changes
            // land directly in the document.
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
            // Later annotations shift down by one, so removing while iterating forward by index
            // skips the element that moved into place.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public GeoBorderTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collection pattern as getAnnotationArray; extensions expose no nil accessors,
            // unlike annotations.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$8, targetList);
            GeoBorderTimeSliceType.Extension[] result = new GeoBorderTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public GeoBorderTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoBorderTimeSliceType.Extension target = null;
            // A null from the store means i is at or beyond sizeOfExtensionArray, reported as
            // IndexOutOfBoundsException.
            target = (GeoBorderTimeSliceType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
    public void setExtensionArray(GeoBorderTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension elements with copies of the array entries, in array order.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, GeoBorderTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoBorderTimeSliceType.Extension target = null;
            // Copies into the extension already at i; it never appends.
            target = (GeoBorderTimeSliceType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
    public GeoBorderTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoBorderTimeSliceType.Extension target = null;
            // Existing extensions at i and after move one position up.
            target = (GeoBorderTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public GeoBorderTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoBorderTimeSliceType.Extension target = null;
            // Appends after the last extension; the returned ExtensionImpl is then filled through
            // its own setters.
            target = (GeoBorderTimeSliceType.Extension)get_store().add_element_user(EXTENSION$8);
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
            // Positions after i shift down by one after removal.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements GeoBorderTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single QName is used when adding a child, while the QNameSet, which also lists a
         * GeoBorderExtension name in the AIXM event namespace, is used when looking one up;
         * lookups accept either element, but writers create only AbstractGeoBorderExtension.
         */
        private static final QName ABSTRACTGEOBORDEREXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractGeoBorderExtension");
        private static final QNameSet ABSTRACTGEOBORDEREXTENSION$1 = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractGeoBorderExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "GeoBorderExtension"),
        } );
        /**
         * An unqualified attribute name, distinct from the elements' namespace.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractGeoBorderExtension" element
         */
        public AbstractExtensionType getAbstractGeoBorderExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Matches through the QNameSet, so an existing event GeoBorderExtension child is
                // returned as the extension content.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGEOBORDEREXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractGeoBorderExtension" element
         */
        public void setAbstractGeoBorderExtension(AbstractExtensionType abstractGeoBorderExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Lookup uses the set but creation uses the single name: an existing event
                // GeoBorderExtension is overwritten in place, and only when neither name is
                // present is a new AbstractGeoBorderExtension element added.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGEOBORDEREXTENSION$1, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGEOBORDEREXTENSION$0);
                }
                target.set(abstractGeoBorderExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractGeoBorderExtension" element
         */
        public AbstractExtensionType addNewAbstractGeoBorderExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends regardless of any child found through the set; the getter still returns
                // the first match.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGEOBORDEREXTENSION$0);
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
                // The stored attribute wins, then any schema default, then false.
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
                    // Can return null when the attribute is absent and no default exists.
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
                // Looks only at the stored attribute, never at a default.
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
                    // Adds the attribute only when missing, so repeated calls keep a single owns.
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
                // Once removed, getOwns again reflects the default, or false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
