/*
 * Binds one AIXM 5.1 complex type to a Java object whose values live in the XMLBeans backing store
 * rather than in fields. Every accessor first locks the shared monitor and calls check_orphaned,
 * then reads or changes children of this element by qualified name. The side, distance and depth
 * children are handled as single optional elements at index 0. The annotation and extension
 * children are repeatable and addressed by position. The nested ExtensionImpl wraps one extension
 * entry: an AbstractRidgeExtension child plus an unqualified boolean owns attribute that falls
 * back to the schema default when absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeSideType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RidgeType;
import aero.aixm.schema.x51.ValDepthType;
import aero.aixm.schema.x51.ValDistanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RidgeType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RidgeTypeImpl extends AbstractAIXMObjectTypeImpl implements RidgeType
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base implementation; this class adds no instance state, since
     * every value it exposes is kept in the store.
     */
    public RidgeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys into the store; a child only matches when both the AIXM
     * 5.1 namespace and the local name agree exactly.
     */
    private static final QName SIDE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "side");
    private static final QName DISTANCE$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "distance");
    private static final QName DEPTH$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "depth");
    private static final QName ANNOTATION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "side" element
     */
    public CodeSideType getSide()
    {
        // Locking the monitor keeps this lookup and any insert or removal from interleaving with
        // other accessors that use the same monitor.
        synchronized (monitor())
        {
            // Fails fast when this object has been disconnected from its tree, instead of reading
            // or writing detached data.
            check_orphaned();
            CodeSideType target = null;
            // Index 0 asks for the first side child; the store answers null when there is none.
            target = (CodeSideType)get_store().find_element_user(SIDE$0, 0);
            // An absent element comes back as null, which differs from a present but nil element:
            // that one is returned as a non-null object whose isNil is true.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "side" element is nil
     */
    public boolean isNilSide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSideType target = null;
            target = (CodeSideType)get_store().find_element_user(SIDE$0, 0);
            if (target == null)
            {
                // An absent side is reported as not nil; only a side element that is present and
                // marked nil yields true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "side" element
     */
    public boolean isSetSide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so a side element that is present but nil still counts as
            // set.
            return get_store().count_elements(SIDE$0) != 0;
        }
    }
    
    /**
     * Sets the "side" element
     */
    public void setSide(CodeSideType side)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSideType target = null;
            // Reuses the first existing side child and appends one only when there is none, so
            // setSide on its own never produces a second side element.
            target = (CodeSideType)get_store().find_element_user(SIDE$0, 0);
            if (target == null)
            {
                target = (CodeSideType)get_store().add_element_user(SIDE$0);
            }
            // Writes the argument's content into the element held in the store; the stored object,
            // not the argument, is what later getSide calls return.
            target.set(side);
        }
    }
    
    /**
     * Appends and returns a new empty "side" element
     */
    public CodeSideType addNewSide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSideType target = null;
            // Appends unconditionally, even when a side already exists; after two calls there are
            // two side children, and getSide, setSide and unsetSide address only the first.
            target = (CodeSideType)get_store().add_element_user(SIDE$0);
            return target;
        }
    }
    
    /**
     * Nils the "side" element
     */
    public void setNilSide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSideType target = null;
            target = (CodeSideType)get_store().find_element_user(SIDE$0, 0);
            if (target == null)
            {
                // A missing element is created first so it can carry the nil mark; the result is
                // an explicit nil side, not an absent one, and isSetSide then returns true.
                target = (CodeSideType)get_store().add_element_user(SIDE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "side" element
     */
    public void unsetSide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first side child; any further side children appended through
            // addNewSide remain.
            get_store().remove_element(SIDE$0, 0);
        }
    }
    
    /**
     * Gets the "distance" element
     */
    public ValDistanceType getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Same lookup as for side: first distance child or null.
            target = (ValDistanceType)get_store().find_element_user(DISTANCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "distance" element is nil
     */
    public boolean isNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(DISTANCE$2, 0);
            if (target == null)
            {
                // No distance element means not nil, matching isNilSide.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "distance" element
     */
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTANCE$2) != 0;
        }
    }
    
    /**
     * Sets the "distance" element
     */
    public void setDistance(ValDistanceType distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(DISTANCE$2, 0);
            if (target == null)
            {
                // Same find-or-append rule as setSide, keeping a single distance child when only
                // this setter is used.
                target = (ValDistanceType)get_store().add_element_user(DISTANCE$2);
            }
            target.set(distance);
        }
    }
    
    /**
     * Appends and returns a new empty "distance" element
     */
    public ValDistanceType addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Appends without checking for an existing distance child.
            target = (ValDistanceType)get_store().add_element_user(DISTANCE$2);
            return target;
        }
    }
    
    /**
     * Nils the "distance" element
     */
    public void setNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(DISTANCE$2, 0);
            if (target == null)
            {
                // Creates the distance element if needed so it can be marked nil.
                target = (ValDistanceType)get_store().add_element_user(DISTANCE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "distance" element
     */
    public void unsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of the distance children.
            get_store().remove_element(DISTANCE$2, 0);
        }
    }
    
    /**
     * Gets the "depth" element
     */
    public ValDepthType getDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDepthType target = null;
            // First depth child, or null when absent.
            target = (ValDepthType)get_store().find_element_user(DEPTH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "depth" element is nil
     */
    public boolean isNilDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDepthType target = null;
            target = (ValDepthType)get_store().find_element_user(DEPTH$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "depth" element
     */
    public boolean isSetDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil depth element still counts as set.
            return get_store().count_elements(DEPTH$4) != 0;
        }
    }
    
    /**
     * Sets the "depth" element
     */
    public void setDepth(ValDepthType depth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDepthType target = null;
            target = (ValDepthType)get_store().find_element_user(DEPTH$4, 0);
            if (target == null)
            {
                // Same find-or-append rule as setSide.
                target = (ValDepthType)get_store().add_element_user(DEPTH$4);
            }
            target.set(depth);
        }
    }
    
    /**
     * Appends and returns a new empty "depth" element
     */
    public ValDepthType addNewDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDepthType target = null;
            // Appends even if a depth element is already present.
            target = (ValDepthType)get_store().add_element_user(DEPTH$4);
            return target;
        }
    }
    
    /**
     * Nils the "depth" element
     */
    public void setNilDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDepthType target = null;
            target = (ValDepthType)get_store().find_element_user(DEPTH$4, 0);
            if (target == null)
            {
                // Creates the element if missing so the nil mark has somewhere to go.
                target = (ValDepthType)get_store().add_element_user(DEPTH$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "depth" element
     */
    public void unsetDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPTH$4, 0);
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
            // The store fills this list with all annotation children in document order; copying
            // into a typed array gives the caller a fixed-length snapshot, whose entries are the
            // store's own element objects.
            java.util.List targetList = new java.util.ArrayList();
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
            // With a position past the last annotation the store answers null; the next lines turn
            // that into an exception, so this getter never returns null, unlike getSide.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element has been nilled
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
                // Same range rule as the indexed getter: an out-of-range position throws rather
                // than returning false.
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
            // For example, after two addNewAnnotation calls on a ridge with no annotations this
            // returns 2.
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
            // Delegates to the inherited helper, which makes the annotation children match the
            // given array in count and order.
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
            // Only replaces an existing annotation; a position one past the end throws instead of
            // extending the list.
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
            // Inserting at position i shifts the former ith and later annotations up by one;
            // inserting at 0 into [a, b] yields [new, a, b].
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
            // The new annotation's position equals the sizeOfAnnotationArray value taken just
            // before this call.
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
            // Later annotations shift down by one: removing 0 from [a, b, c] leaves [b, c], with b
            // now at 0, so loops that remove by ascending index skip entries and should run from
            // the end.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public RidgeType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all extension children in document order, built the same way as
            // getAnnotationArray.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$8, targetList);
            RidgeType.Extension[] result = new RidgeType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public RidgeType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgeType.Extension target = null;
            // A null from the store means the position is out of range and is reported as
            // IndexOutOfBoundsException.
            target = (RidgeType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
    public void setExtensionArray(RidgeType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole extension sequence through the inherited helper, as
            // setAnnotationArray does.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, RidgeType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgeType.Extension target = null;
            // Replaces an existing extension only; it never appends.
            target = (RidgeType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
    public RidgeType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgeType.Extension target = null;
            // Shifts the extension at position i and all later ones up by one.
            target = (RidgeType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public RidgeType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgeType.Extension target = null;
            target = (RidgeType.Extension)get_store().add_element_user(EXTENSION$8);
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
            // Later extensions move down one position after the removal.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RidgeType.Extension
    {
        /**
         * Fixed serialization version for the nested type, with the same deserialization rule as
         * the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the single child element of an extension entry, in the AIXM 5.1 namespace.
         */
        private static final QName ABSTRACTRIDGEEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRidgeExtension");
        /**
         * The empty namespace URI makes owns an unqualified attribute, so it matches owns written
         * without a prefix.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractRidgeExtension" element
         */
        public AbstractExtensionType getAbstractRidgeExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // First AbstractRidgeExtension child, or null when the entry has none.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRIDGEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractRidgeExtension" element
         */
        public void setAbstractRidgeExtension(AbstractExtensionType abstractRidgeExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRIDGEEXTENSION$0, 0);
                if (target == null)
                {
                    // Find-or-append, so setting twice overwrites the same child instead of adding
                    // another.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRIDGEEXTENSION$0);
                }
                target.set(abstractRidgeExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractRidgeExtension" element
         */
        public AbstractExtensionType addNewAbstractRidgeExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends unconditionally; a second call leaves two children, and the getter and
                // setter see only the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRIDGEEXTENSION$0);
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
                // Looks first at the attribute actually present on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // When the attribute is absent, falls back to the default value the schema
                    // declares for owns.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // No attribute and no schema default gives false.
                    return false;
                }
                // For example, owns="true" on the element yields true.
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
                    // The result is the present attribute, else the schema default, and is null
                    // only when neither exists.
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
                // Unlike getOwns, ignores the schema default: an absent attribute reports false
                // here even when getOwns would return a defaulted value.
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
                    // Adds the attribute when missing, so there is exactly one owns on the element
                    // afterwards.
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
                    // Same find-or-add rule as setOwns, but copies an XmlBoolean value instead of
                    // a primitive.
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
                // After removal, getOwns and xgetOwns fall back to the schema default again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
