/*
 * Gives synchronized, typed read and write access to the children of an AIXM 5.1
 * AirspaceGeometryComponentType element kept in an XMLBeans store. The children are an optional
 * operation code, an optional operationSequence number, a list of annotation notes, an optional
 * theAirspaceVolume and a list of extension blocks. Every accessor locks the shared monitor, calls
 * check_orphaned, then finds children in the backing XML tree by one of the QName constants plus
 * an index, so no child value is held in Java fields. Single-valued setters reuse the first
 * matching child or append one. List accessors index into same-named children in document order.
 * The nested ExtensionImpl handles one extension element and its unqualified owns attribute, and
 * falls back to the schema default when owns is not written.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirspaceGeometryComponentType;
import aero.aixm.schema.x51.AirspaceVolumePropertyType;
import aero.aixm.schema.x51.CodeAirspaceAggregationType;
import aero.aixm.schema.x51.NoSequenceType;
import aero.aixm.schema.x51.NotePropertyType;

/**
 * An XML AirspaceGeometryComponentType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceGeometryComponentTypeImpl extends AbstractAIXMObjectTypeImpl implements AirspaceGeometryComponentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which uses it to type this element and the
     * children the store creates for it.
     */
    public AirspaceGeometryComponentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the lookup keys into the store; a wrong namespace or local name would make
     * every accessor for that child find nothing.
     */
    private static final javax.xml.namespace.QName OPERATION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "operation");
    private static final javax.xml.namespace.QName OPERATIONSEQUENCE$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "operationSequence");
    private static final javax.xml.namespace.QName ANNOTATION$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName THEAIRSPACEVOLUME$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "theAirspaceVolume");
    private static final javax.xml.namespace.QName EXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "operation" element
     */
    public CodeAirspaceAggregationType getOperation()
    {
        // Each accessor takes the store-wide monitor so reads and edits of one XML tree from
        // several threads do not interleave; check_orphaned then throws if this object has been
        // detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirspaceAggregationType target = null;
            // Index 0 selects the first operation child; when none exists the getter returns null
            // rather than throwing.
            target = (CodeAirspaceAggregationType)get_store().find_element_user(OPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "operation" element
     */
    public boolean isNilOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirspaceAggregationType target = null;
            // An absent element is reported as not nil; only a present element carrying xsi:nil
            // yields true.
            target = (CodeAirspaceAggregationType)get_store().find_element_user(OPERATION$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "operation" element
     */
    public boolean isSetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children by name only, so a nil operation element still counts as set.
            return get_store().count_elements(OPERATION$0) != 0;
        }
    }
    
    /**
     * Sets the "operation" element
     */
    public void setOperation(CodeAirspaceAggregationType operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirspaceAggregationType target = null;
            // The first existing child is reused, or one is appended when none exists, so repeated
            // calls never create a second operation element.
            target = (CodeAirspaceAggregationType)get_store().find_element_user(OPERATION$0, 0);
            if (target == null)
            {
                target = (CodeAirspaceAggregationType)get_store().add_element_user(OPERATION$0);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not attached to the tree.
            target.set(operation);
        }
    }
    
    /**
     * Appends and returns a new empty "operation" element
     */
    public CodeAirspaceAggregationType addNewOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirspaceAggregationType target = null;
            // This appends unconditionally, so calling it when an operation child already exists
            // leaves two of them; setOperation replaces instead.
            target = (CodeAirspaceAggregationType)get_store().add_element_user(OPERATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "operation" element
     */
    public void setNilOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirspaceAggregationType target = null;
            // The element is created first if absent, so after this call both isSetOperation and
            // isNilOperation return true.
            target = (CodeAirspaceAggregationType)get_store().find_element_user(OPERATION$0, 0);
            if (target == null)
            {
                target = (CodeAirspaceAggregationType)get_store().add_element_user(OPERATION$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "operation" element
     */
    public void unsetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first operation child, at index 0, is removed.
            get_store().remove_element(OPERATION$0, 0);
        }
    }
    
    /**
     * Gets the "operationSequence" element
     */
    public NoSequenceType getOperationSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            // Returns null when the element is absent, the same as getOperation.
            target = (NoSequenceType)get_store().find_element_user(OPERATIONSEQUENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "operationSequence" element
     */
    public boolean isNilOperationSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            // A missing element gives false; a present one reports its xsi:nil flag.
            target = (NoSequenceType)get_store().find_element_user(OPERATIONSEQUENCE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "operationSequence" element
     */
    public boolean isSetOperationSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATIONSEQUENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "operationSequence" element
     */
    public void setOperationSequence(NoSequenceType operationSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            // The same find-or-append step as setOperation keeps at most one operationSequence
            // child created by this method.
            target = (NoSequenceType)get_store().find_element_user(OPERATIONSEQUENCE$2, 0);
            if (target == null)
            {
                target = (NoSequenceType)get_store().add_element_user(OPERATIONSEQUENCE$2);
            }
            target.set(operationSequence);
        }
    }
    
    /**
     * Appends and returns a new empty "operationSequence" element
     */
    public NoSequenceType addNewOperationSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            // Appends another child even if one already exists.
            target = (NoSequenceType)get_store().add_element_user(OPERATIONSEQUENCE$2);
            return target;
        }
    }
    
    /**
     * Nils the "operationSequence" element
     */
    public void setNilOperationSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            // This creates the element when it is missing, so a nil operationSequence is always
            // present afterwards.
            target = (NoSequenceType)get_store().find_element_user(OPERATIONSEQUENCE$2, 0);
            if (target == null)
            {
                target = (NoSequenceType)get_store().add_element_user(OPERATIONSEQUENCE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "operationSequence" element
     */
    public void unsetOperationSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first operationSequence child.
            get_store().remove_element(OPERATIONSEQUENCE$2, 0);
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
            // Every annotation child is gathered in document order and copied into an array of
            // matching size. With no annotations the result is a zero-length array, not null. The
            // array is a snapshot: later inserts or removals do not change it, but its entries
            // still refer to the stored elements.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            // A null lookup means no annotation exists at index i. For example, with three
            // annotations index 3 finds nothing and throws IndexOutOfBoundsException.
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
            // Unlike the single-valued nil checks, a missing index throws instead of returning
            // false.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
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
            // Nil annotations are counted too, so this is the bound for the indexed accessors.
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
            // The helper makes the stored annotation list match the given array, updating, adding
            // or removing children so their count equals the array length.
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
            // The indexed setter only overwrites an existing slot; unlike setOperation it never
            // appends, so i must be below sizeOfAnnotationArray().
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
            // The ith annotation must already exist; this method does not create one before
            // marking it nil.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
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
            // A new empty annotation is placed so it becomes the ith one and later annotations
            // shift up by one. For example, inserting at 0 into [a, b] gives [new, a, b].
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
            // Adds the new empty annotation after all existing ones, so its index is the old
            // sizeOfAnnotationArray().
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
            // Later annotations shift down by one, so indexes held from before the call may now
            // point to a different note.
            get_store().remove_element(ANNOTATION$4, i);
        }
    }
    
    /**
     * Gets the "theAirspaceVolume" element
     */
    public AirspaceVolumePropertyType getTheAirspaceVolume()
    {
        // Unlike operation, no nil accessors exist for this element; the getter returns null when
        // it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumePropertyType target = null;
            target = (AirspaceVolumePropertyType)get_store().find_element_user(THEAIRSPACEVOLUME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "theAirspaceVolume" element
     */
    public boolean isSetTheAirspaceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children with this name.
            return get_store().count_elements(THEAIRSPACEVOLUME$6) != 0;
        }
    }
    
    /**
     * Sets the "theAirspaceVolume" element
     */
    public void setTheAirspaceVolume(AirspaceVolumePropertyType theAirspaceVolume)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumePropertyType target = null;
            // Reuses the first theAirspaceVolume child or appends one, then copies the argument's
            // content into it.
            target = (AirspaceVolumePropertyType)get_store().find_element_user(THEAIRSPACEVOLUME$6, 0);
            if (target == null)
            {
                target = (AirspaceVolumePropertyType)get_store().add_element_user(THEAIRSPACEVOLUME$6);
            }
            target.set(theAirspaceVolume);
        }
    }
    
    /**
     * Appends and returns a new empty "theAirspaceVolume" element
     */
    public AirspaceVolumePropertyType addNewTheAirspaceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumePropertyType target = null;
            // Appends unconditionally, so a second call leaves two theAirspaceVolume children.
            target = (AirspaceVolumePropertyType)get_store().add_element_user(THEAIRSPACEVOLUME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "theAirspaceVolume" element
     */
    public void unsetTheAirspaceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(THEAIRSPACEVOLUME$6, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public AirspaceGeometryComponentType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all extension children in document order; the result is never null and is
            // empty when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$8, targetList);
            AirspaceGeometryComponentType.Extension[] result = new AirspaceGeometryComponentType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public AirspaceGeometryComponentType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceGeometryComponentType.Extension target = null;
            // An index with no extension child throws IndexOutOfBoundsException rather than
            // returning null.
            target = (AirspaceGeometryComponentType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
    public void setExtensionArray(AirspaceGeometryComponentType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The extension list is reshaped to exactly the given array's length, with its entries
            // copied in.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, AirspaceGeometryComponentType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceGeometryComponentType.Extension target = null;
            // Only an existing slot can be overwritten; use addNewExtension or insertNewExtension
            // to grow the list.
            target = (AirspaceGeometryComponentType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
    public AirspaceGeometryComponentType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceGeometryComponentType.Extension target = null;
            // The new empty extension becomes the ith one, pushing later extensions back by one.
            target = (AirspaceGeometryComponentType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public AirspaceGeometryComponentType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceGeometryComponentType.Extension target = null;
            target = (AirspaceGeometryComponentType.Extension)get_store().add_element_user(EXTENSION$8);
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
            // Removing an extension renumbers every extension after it.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AirspaceGeometryComponentType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element lives in the AIXM namespace, while owns is an unqualified attribute,
         * so its QName has an empty namespace.
         */
        private static final javax.xml.namespace.QName ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceGeometryComponentExtension");
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractAirspaceGeometryComponentExtension" element
         */
        public AbstractExtensionType getAbstractAirspaceGeometryComponentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first child under this name, or null when the extension block is
                // empty.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractAirspaceGeometryComponentExtension" element
         */
        public void setAbstractAirspaceGeometryComponentExtension(AbstractExtensionType abstractAirspaceGeometryComponentExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses the existing child or appends one, so this setter keeps a single such
                // element.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$0);
                }
                target.set(abstractAirspaceGeometryComponentExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAirspaceGeometryComponentExtension" element
         */
        public AbstractExtensionType addNewAbstractAirspaceGeometryComponentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // This appends even when the element already exists.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$0);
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
                // The value is read from the owns attribute as written; if it is missing, the
                // schema's default for owns is used; if there is none, the result is false. For
                // example, an extension with no owns attribute and no default reads as false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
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
                // Same lookup order as getOwns, but with no final fallback, so this returns null
                // when the attribute is absent and the schema gives no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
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
                // Only an attribute written on the element counts; a schema default does not, so
                // getOwns may report a default value while this returns false.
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
                // The attribute is created when missing, so after this call isSetOwns is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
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
                // Creates the attribute if needed, then copies the XmlBoolean's content into it.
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
                // After removal, getOwns again falls back to the schema default or to false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
