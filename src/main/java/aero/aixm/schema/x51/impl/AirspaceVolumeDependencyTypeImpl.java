/*
 * Binds an AIXM airspace volume dependency element to its XML store. It exposes a single
 * dependency code, a list of annotation notes, a single theAirspace reference and a list of
 * extension elements. Each accessor locks monitor(), calls check_orphaned(), then finds, adds,
 * inserts or removes children in get_store() by one of the QName constants below. Single-valued
 * children are always read and written at index 0. List children use the caller's zero-based index
 * and throw IndexOutOfBoundsException when that slot does not exist. The nested ExtensionImpl
 * wraps one extension element, with its abstract extension child and an unqualified boolean "owns"
 * attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirspacePropertyType;
import aero.aixm.schema.x51.AirspaceVolumeDependencyType;
import aero.aixm.schema.x51.CodeAirspaceDependencyType;
import aero.aixm.schema.x51.NotePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirspaceVolumeDependencyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceVolumeDependencyTypeImpl extends AbstractAIXMObjectTypeImpl implements AirspaceVolumeDependencyType
{
    /**
     * Fixed serialization version; changing it makes instances serialized before the change
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this instance up to the superclass, which keeps it as the
     * object's type.
     */
    public AirspaceVolumeDependencyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names used for every store lookup; a name that does not match the schema's
     * namespace and local name makes those children invisible to the accessors.
     */
    private static final QName DEPENDENCY$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "dependency");
    private static final QName ANNOTATION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName THEAIRSPACE$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "theAirspace");
    private static final QName EXTENSION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    

    /**
     * Gets the "dependency" element
     */
    public CodeAirspaceDependencyType getDependency()
    {
        // Holding the store's monitor across the whole find-then-add sequence keeps another thread
        // on the same document from slipping in between the two steps.
        synchronized (monitor())
        {
            // Stops before touching the store if this object has been detached from its document.
            check_orphaned();
            CodeAirspaceDependencyType target = null;
            // Only the first dependency child is read; null from the store means the element is
            // absent.
            target = (CodeAirspaceDependencyType)get_store().find_element_user(DEPENDENCY$0, 0);
            if (target == null)
            {
                // An absent element yields null here, while the indexed annotation and extension
                // getters throw instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "dependency" element is nil
     */
    public boolean isNilDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirspaceDependencyType target = null;
            target = (CodeAirspaceDependencyType)get_store().find_element_user(DEPENDENCY$0, 0);
            if (target == null)
            {
                // Absent reports false, the same as a present non-nil element, so isSetDependency
                // is the only way to tell the two apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "dependency" element
     */
    public boolean isSetDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count check, so a nil dependency element still counts as set.
            return get_store().count_elements(DEPENDENCY$0) != 0;
        }
    }
    
    /**
     * Sets the "dependency" element
     */
    public void setDependency(CodeAirspaceDependencyType dependency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirspaceDependencyType target = null;
            // Reuses the first existing dependency element and appends one only when none exists,
            // so repeated calls keep a single element.
            target = (CodeAirspaceDependencyType)get_store().find_element_user(DEPENDENCY$0, 0);
            if (target == null)
            {
                target = (CodeAirspaceDependencyType)get_store().add_element_user(DEPENDENCY$0);
            }
            // Copies the argument's content into the stored element, so the caller's object is not
            // itself placed in the tree.
            target.set(dependency);
        }
    }
    
    /**
     * Appends and returns a new empty "dependency" element
     */
    public CodeAirspaceDependencyType addNewDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirspaceDependencyType target = null;
            // Unlike setDependency, this appends without looking for an existing element; calling
            // it while one exists leaves two dependency children, and the getters keep reading the
            // first.
            target = (CodeAirspaceDependencyType)get_store().add_element_user(DEPENDENCY$0);
            return target;
        }
    }
    
    /**
     * Nils the "dependency" element
     */
    public void setNilDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirspaceDependencyType target = null;
            // Creates the element first when missing, so nilling an absent dependency leaves it
            // present and nil: afterwards isSetDependency and isNilDependency both return true.
            target = (CodeAirspaceDependencyType)get_store().find_element_user(DEPENDENCY$0, 0);
            if (target == null)
            {
                target = (CodeAirspaceDependencyType)get_store().add_element_user(DEPENDENCY$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "dependency" element
     */
    public void unsetDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first dependency child.
            get_store().remove_element(DEPENDENCY$0, 0);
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
            List targetList = new ArrayList();
            // The store fills the list with every annotation child in document order; with none,
            // the returned array is empty, not null.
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
            // i counts only annotation children, from zero; with two annotations, i = 2 finds
            // nothing and the null below becomes IndexOutOfBoundsException.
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
            if (target == null)
            {
                // An index past the end throws here rather than returning false.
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
            // Replaces the whole run of annotation children with the array's items in one step, so
            // unlike the indexed setter it can change how many annotations there are.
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
                // Only an existing slot can be overwritten; this never appends, so use
                // addNewAnnotation or insertNewAnnotation to grow the list.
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
            // Nils an existing annotation in place; its position and the list size stay the same.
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
            // Inserts before the current i-th annotation: with annotations A and B,
            // insertNewAnnotation(1) gives A, new, B, and B moves from index 1 to 2.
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
            // The new element goes last, so its index is sizeOfAnnotationArray() - 1 once this
            // returns.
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
            // Later annotations shift down by one, so when removing several by index, work from
            // the highest index down.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets the "theAirspace" element
     */
    public AirspacePropertyType getTheAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // Only the first theAirspace child is read; absence gives null.
            target = (AirspacePropertyType)get_store().find_element_user(THEAIRSPACE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "theAirspace" element
     */
    public boolean isSetTheAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THEAIRSPACE$4) != 0;
        }
    }
    
    /**
     * Sets the "theAirspace" element
     */
    public void setTheAirspace(AirspacePropertyType theAirspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // Same reuse-or-append rule as setDependency, keeping a single theAirspace element
            // across repeated calls.
            target = (AirspacePropertyType)get_store().find_element_user(THEAIRSPACE$4, 0);
            if (target == null)
            {
                target = (AirspacePropertyType)get_store().add_element_user(THEAIRSPACE$4);
            }
            target.set(theAirspace);
        }
    }
    
    /**
     * Appends and returns a new empty "theAirspace" element
     */
    public AirspacePropertyType addNewTheAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // Appends whether or not a theAirspace element already exists, as addNewDependency
            // does.
            target = (AirspacePropertyType)get_store().add_element_user(THEAIRSPACE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "theAirspace" element
     */
    public void unsetTheAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first theAirspace child.
            get_store().remove_element(THEAIRSPACE$4, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public AirspaceVolumeDependencyType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every extension child in document order into a typed array, empty when
            // there are none.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            AirspaceVolumeDependencyType.Extension[] result = new AirspaceVolumeDependencyType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public AirspaceVolumeDependencyType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumeDependencyType.Extension target = null;
            // Same index rule as the annotation getter: a missing slot throws
            // IndexOutOfBoundsException.
            target = (AirspaceVolumeDependencyType.Extension)get_store().find_element_user(EXTENSION$6, i);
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
    public void setExtensionArray(AirspaceVolumeDependencyType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension children at once; the array length becomes the new count.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, AirspaceVolumeDependencyType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumeDependencyType.Extension target = null;
            // Overwrites an existing extension only; an index equal to the current size throws
            // instead of appending.
            target = (AirspaceVolumeDependencyType.Extension)get_store().find_element_user(EXTENSION$6, i);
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
    public AirspaceVolumeDependencyType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumeDependencyType.Extension target = null;
            // Inserts before the current i-th extension, shifting it and every later one up by one
            // index.
            target = (AirspaceVolumeDependencyType.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public AirspaceVolumeDependencyType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumeDependencyType.Extension target = null;
            target = (AirspaceVolumeDependencyType.Extension)get_store().add_element_user(EXTENSION$6);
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
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements AirspaceVolumeDependencyType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type of the extension element up to the superclass.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The "owns" name has an empty namespace, so it matches only an unqualified owns
         * attribute.
         */
        private static final QName ABSTRACTAIRSPACEVOLUMEDEPENDENCYEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceVolumeDependencyExtension");
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractAirspaceVolumeDependencyExtension" element
         */
        public AbstractExtensionType getAbstractAirspaceVolumeDependencyExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the first abstract extension child, or null when there is none.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEVOLUMEDEPENDENCYEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractAirspaceVolumeDependencyExtension" element
         */
        public void setAbstractAirspaceVolumeDependencyExtension(AbstractExtensionType abstractAirspaceVolumeDependencyExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses the existing abstract extension child or appends one, then copies the
                // argument's content into it.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEVOLUMEDEPENDENCYEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEVOLUMEDEPENDENCYEXTENSION$0);
                }
                target.set(abstractAirspaceVolumeDependencyExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAirspaceVolumeDependencyExtension" element
         */
        public AbstractExtensionType addNewAbstractAirspaceVolumeDependencyExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing child, unlike the setter above.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEVOLUMEDEPENDENCYEXTENSION$0);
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
                // Falls back from the attribute actually present, to the schema default for owns,
                // to false; so with no attribute and no default it reads false, the same as
                // owns="false", and only isSetOwns tells them apart.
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
                    // With neither an attribute nor a schema default, this returns null rather
                    // than false.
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
                // Checks only for an attribute written on the element; a schema default does not
                // count as set.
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
                // Creates the attribute when missing before storing the boolean, so after this
                // isSetOwns returns true.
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
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Same create-if-missing rule as setOwns, but the value is copied from an
                    // XmlBoolean.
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
                // After removal, getOwns falls back to the schema default, or false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
