/*
 * Exposes the layerOrder, type, extent, annotation and extension children of a surface
 * contamination layer element as typed accessors over the XMLBeans store held by the superclass.
 * Every accessor follows the same order: it takes the object's monitor lock, calls check_orphaned,
 * and then reads or edits the store by element QName. Because of the lock, calls from several
 * threads on the same document run one at a time. The single-valued children, layerOrder and type,
 * are looked up at index 0, and their setters create them when they are absent. The repeated
 * children, extent, annotation and extension, are addressed by position and throw
 * IndexOutOfBoundsException when no element sits at that position. The nested ExtensionImpl wraps
 * one extension element, which has one child element and an optional boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeContaminationType;
import aero.aixm.schema.x51.ElevatedSurfacePropertyType;
import aero.aixm.schema.x51.NoSequenceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.SurfaceContaminationLayerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SurfaceContaminationLayerType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SurfaceContaminationLayerTypeImpl extends AbstractAIXMObjectTypeImpl implements SurfaceContaminationLayerType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the SchemaType straight to the superclass; this class sets up no state of its own,
     * since every value lives in the store.
     */
    public SurfaceContaminationLayerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the AIXM 5.1 namespace, used as the keys into the store; each accessor
     * group below looks up its children only under its own name, so changing one of these affects
     * that group alone.
     */
    private static final QName LAYERORDER$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "layerOrder");
    private static final QName TYPE$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName EXTENT$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final QName ANNOTATION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "layerOrder" element
     */
    public NoSequenceType getLayerOrder()
    {
        // The lock covers the whole lookup, so no other thread sharing the document can remove the
        // element between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned is called before any store access, so an object that is no longer
            // attached to a document fails here rather than partway through.
            check_orphaned();
            NoSequenceType target = null;
            // Index 0 picks the first layerOrder child; if addNewLayerOrder has appended more than
            // one, the later ones are not returned here.
            target = (NoSequenceType)get_store().find_element_user(LAYERORDER$0, 0);
            // A missing element yields null, and a nil element is returned as a non-null object,
            // so callers tell the two cases apart with isSetLayerOrder and isNilLayerOrder.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "layerOrder" element with a nil value
     */
    public boolean isNilLayerOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType)get_store().find_element_user(LAYERORDER$0, 0);
            // An absent element counts as not nil: with no layerOrder child this returns false,
            // and isSetLayerOrder returns false too.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "layerOrder" element
     */
    public boolean isSetLayerOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the layerOrder children rather than fetching one, so an element that is
            // present but nil still reports true.
            return get_store().count_elements(LAYERORDER$0) != 0;
        }
    }
    
    /**
     * Sets the "layerOrder" element
     */
    public void setLayerOrder(NoSequenceType layerOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType)get_store().find_element_user(LAYERORDER$0, 0);
            // Find-or-create keeps this path to one element: an existing first layerOrder is
            // overwritten in place, otherwise one is appended, and then the value is written.
            if (target == null)
            {
                target = (NoSequenceType)get_store().add_element_user(LAYERORDER$0);
            }
            target.set(layerOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "layerOrder" element
     */
    public NoSequenceType addNewLayerOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            // Appends unconditionally, even when a layerOrder already exists, so two calls leave
            // two children while getLayerOrder keeps returning the first.
            target = (NoSequenceType)get_store().add_element_user(LAYERORDER$0);
            return target;
        }
    }
    
    /**
     * Nils the "layerOrder" element
     */
    public void setNilLayerOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType)get_store().find_element_user(LAYERORDER$0, 0);
            // The element is created first when absent so the nil marker has an element to sit on;
            // afterwards isNilLayerOrder and isSetLayerOrder both return true.
            if (target == null)
            {
                target = (NoSequenceType)get_store().add_element_user(LAYERORDER$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "layerOrder" element
     */
    public void unsetLayerOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first layerOrder child; isSetLayerOrder turns false unless
            // addNewLayerOrder had added more than one.
            get_store().remove_element(LAYERORDER$0, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public CodeContaminationType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeContaminationType target = null;
            // Same find-first pattern as layerOrder, keyed on TYPE$2; null means there is no type
            // child.
            target = (CodeContaminationType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "type" element with a nil value
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeContaminationType target = null;
            // An absent type reads as false here, matching isNilLayerOrder, so the result alone
            // does not show presence.
            target = (CodeContaminationType)get_store().find_element_user(TYPE$2, 0);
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
            // True for a present type child whether or not it is nil.
            return get_store().count_elements(TYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeContaminationType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeContaminationType target = null;
            // Overwrites the first type child, or appends one when none exists, before writing the
            // value.
            target = (CodeContaminationType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (CodeContaminationType)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeContaminationType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeContaminationType target = null;
            // Appends even when a type child exists; getType keeps returning the first one.
            target = (CodeContaminationType)get_store().add_element_user(TYPE$2);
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
            CodeContaminationType target = null;
            // An absent type is created before it is nilled, so after this call the element is
            // both present and nil.
            target = (CodeContaminationType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (CodeContaminationType)get_store().add_element_user(TYPE$2);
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
            // Removes the first type child only.
            get_store().remove_element(TYPE$2, 0);
        }
    }
    
    /**
     * Gets array of all "extent" elements
     */
    public ElevatedSurfacePropertyType[] getExtentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every extent child in document order into a new list; an element with no
            // extents yields an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENT$4, targetList);
            // Sizing the array exactly to the list lets toArray fill it in place; the array's
            // length does not follow later additions or removals.
            ElevatedSurfacePropertyType[] result = new ElevatedSurfacePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extent" element
     */
    public ElevatedSurfacePropertyType getExtentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Unlike the single-valued getters, a missing element here is an error: with two
            // extents, i = 2 finds nothing and throws IndexOutOfBoundsException.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "extent" element has a nil value
     */
    public boolean isNilExtentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$4, i);
            // A position with no element throws instead of returning false, so i should be checked
            // against sizeOfExtentArray first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "extent" element
     */
    public int sizeOfExtentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid positions for the index-based extent methods run from 0 to this count
            // minus 1.
            return get_store().count_elements(EXTENT$4);
        }
    }
    
    /**
     * Sets array of all "extent" element
     */
    public void setExtentArray(ElevatedSurfacePropertyType[] extentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the extent children match the given array as a whole,
            // replacing the earlier list rather than merging with it.
            arraySetterHelper(extentArray, EXTENT$4);
        }
    }
    
    /**
     * Sets ith "extent" element
     */
    public void setExtentArray(int i, ElevatedSurfacePropertyType extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Only a position that already holds an element can be overwritten; the list grows
            // only through addNewExtent or insertNewExtent.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extent);
        }
    }
    
    /**
     * Nils the ith "extent" element
     */
    public void setNilExtentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Nils an extent already in the list and never creates one, unlike setNilLayerOrder,
            // which creates its element when absent.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extent" element
     */
    public ElevatedSurfacePropertyType insertNewExtent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // The new empty element takes position i and the elements from i on move up by one;
            // for example, inserting at 0 into [a, b] gives [new, a, b].
            target = (ElevatedSurfacePropertyType)get_store().insert_element_user(EXTENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extent" element
     */
    public ElevatedSurfacePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Appends after the last extent; the returned element starts empty and is filled in by
            // the caller through the returned object.
            target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "extent" element
     */
    public void removeExtent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves every later extent down by one, so removing several by
            // ascending index skips elements; removing from the highest index down avoids that.
            get_store().remove_element(EXTENT$4, i);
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
            // Same snapshot as getExtentArray, keyed on ANNOTATION$6; no annotations gives an
            // empty array.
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
            // Positional lookup; with no annotations even i = 0 throws IndexOutOfBoundsException.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element has a nil value
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Throws for a position with no element rather than reporting false.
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
            // Upper bound, exclusive, for the positional annotation methods.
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
            // Replaces the whole annotation list with the given array.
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
            // Overwrites only an existing position and never appends.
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
            // Nils only an annotation that already exists at position i.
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
            // Inserts at position i, moving the annotations from i on up by one.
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
            // Appends an empty annotation after the last one.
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
            // Later annotations move down by one after removal, so any stored indexes above i
            // become stale.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public SurfaceContaminationLayerType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all extension children in document order, as ExtensionImpl-backed
            // objects.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            SurfaceContaminationLayerType.Extension[] result = new SurfaceContaminationLayerType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public SurfaceContaminationLayerType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerType.Extension target = null;
            // A position with no extension child throws, so i should stay below
            // sizeOfExtensionArray.
            target = (SurfaceContaminationLayerType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
            // Count of extension children; it bounds i for the positional extension methods.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(SurfaceContaminationLayerType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension children with the contents of the given array.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, SurfaceContaminationLayerType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerType.Extension target = null;
            // Overwrites an existing extension; a missing position throws rather than appending.
            target = (SurfaceContaminationLayerType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
    public SurfaceContaminationLayerType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerType.Extension target = null;
            // Inserts an empty extension at position i, moving the later ones up by one.
            target = (SurfaceContaminationLayerType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public SurfaceContaminationLayerType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerType.Extension target = null;
            // Appends an empty extension, to be filled through its child element and owns
            // attribute.
            target = (SurfaceContaminationLayerType.Extension)get_store().add_element_user(EXTENSION$8);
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
            // Removes position i; the extensions after it move down by one.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements SurfaceContaminationLayerType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child key: only an element with exactly this name in the AIXM namespace is found by the
         * accessors below.
         */
        private static final QName ABSTRACTSURFACECONTAMINATIONLAYEREXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationLayerExtension");
        /**
         * The empty namespace URI makes owns an unqualified attribute, written without a prefix.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractSurfaceContaminationLayerExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractSurfaceContaminationLayerExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Returns the first such child, or null when the extension holds none.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATIONLAYEREXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractSurfaceContaminationLayerExtension" element
         */
        public void setAbstractSurfaceContaminationLayerExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSurfaceContaminationLayerExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Find-or-create: an existing child is overwritten, otherwise one is appended
                // before the value is written.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATIONLAYEREXTENSION$0, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONLAYEREXTENSION$0);
                }
                target.set(abstractSurfaceContaminationLayerExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractSurfaceContaminationLayerExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSurfaceContaminationLayerExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends without checking for an existing child, so a second call adds a second
                // one while the getter keeps returning the first.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONLAYEREXTENSION$0);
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
                // When the attribute is not written on the element, the value falls back to the
                // schema's default for owns.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                // With neither a written attribute nor a schema default, owns reads as false.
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
                    // Unlike getOwns there is no false fallback: an absent attribute with no
                    // schema default gives null here.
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
                // Checks only for a written attribute, so a value that comes from the schema
                // default still reports false.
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
                    // The attribute is created when absent, so after setOwns(false) isSetOwns
                    // returns true even though getOwns would also read false without it.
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
                // Same find-or-create as setOwns, but it takes the value as an XmlBoolean instead
                // of a Java boolean.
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
                // After removal, getOwns falls back to the schema default, or to false when there
                // is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
