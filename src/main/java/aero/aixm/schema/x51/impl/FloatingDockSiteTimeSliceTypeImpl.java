/*
 * Models one time slice of a floating dock site: an optional nillable "extent" surface element, a
 * repeatable nillable "annotation" list and a repeatable "extension" list, layered on the shared
 * time-slice base class. All data stays in the XMLBeans store; each method locks monitor(), calls
 * check_orphaned, then delegates to get_store() by element QName. Single-element accessors operate
 * on index 0. List accessors address the i-th occurrence and throw IndexOutOfBoundsException when
 * find_element_user returns null for that index. The nested ExtensionImpl wraps one extension
 * child whose lookup accepts either of two element names and which carries its own "owns"
 * attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.ElevatedSurfacePropertyType;
import aero.aixm.schema.x51.FloatingDockSiteTimeSliceType;
import aero.aixm.schema.x51.NotePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FloatingDockSiteTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FloatingDockSiteTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements FloatingDockSiteTimeSliceType
{
    private static final long serialVersionUID = 1L;
    
    public FloatingDockSiteTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three QNames share the AIXM 5.1 namespace and key every lookup, count and insert in
     * this class, so changing one changes which children are read and written.
     */
    private static final QName EXTENT$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final QName ANNOTATION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "extent" element
     */
    public ElevatedSurfacePropertyType getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Returns the first "extent" child or null; a nil extent still comes back as a
            // non-null object, so callers use isNilExtent to tell nil apart from absent.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "extent" element
     */
    public boolean isNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$0, 0);
            // An absent element reports false, the same as a present non-nil one; isSetExtent
            // distinguishes those cases.
            if (target == null)
            {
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
            // Counts the children rather than testing index 0, which gives the same answer: true
            // for one or more.
            return get_store().count_elements(EXTENT$0) != 0;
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
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$0, 0);
            if (target == null)
            {
                // Appends the element when it is absent, so the assignment always has a node to
                // write into.
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$0);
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
            // Appends without checking for an existing extent; the other extent accessors only see
            // the first one.
            target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$0);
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
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$0, 0);
            if (target == null)
            {
                // Creates the element if it is missing, so nilling an absent extent produces an
                // element marked nil rather than doing nothing.
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$0);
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
            // Removes only the first "extent" child.
            get_store().remove_element(EXTENT$0, 0);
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
            // Collects all matching children in document order into a fresh array; adding or
            // removing entries in the returned array does not change the tree, so the indexed
            // methods are needed for that.
            java.util.List targetList = new java.util.ArrayList();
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // A null lookup means index i has no annotation; e.g. with two annotations
                // (indices 0 and 1), i = 2 throws here.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // An out-of-range index throws here instead of reporting false, unlike
                // isNilExtent.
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
            // arraySetterHelper rewrites the whole run of "annotation" children so that it matches
            // the array in length and order.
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
                // Only an existing index can be overwritten; insertNewAnnotation or
                // addNewAnnotation grow the list.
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
            // The i-th annotation stays in the list but becomes nil; its position and the count
            // are unchanged.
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
            // Inserts before the current i-th annotation and shifts later ones up by one; e.g.
            // inserting at 0 into a list of two moves the old first entry to index 1.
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
            // New annotations go after all existing ones, so the new index equals the previous
            // sizeOfAnnotationArray value.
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
            // Later annotations shift down by one, so a loop that removes by ascending index skips
            // entries; removing from the highest index down avoids that.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public FloatingDockSiteTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$4, targetList);
            // Same snapshot pattern as getAnnotationArray, typed as the nested Extension
            // interface.
            FloatingDockSiteTimeSliceType.Extension[] result = new FloatingDockSiteTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public FloatingDockSiteTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatingDockSiteTimeSliceType.Extension target = null;
            target = (FloatingDockSiteTimeSliceType.Extension)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
            {
                // Thrown when fewer than i + 1 extension children exist; extensions have no nil
                // tests or nil setters, only presence by index.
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
    public void setExtensionArray(FloatingDockSiteTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "extension" children match the array in count and order.
            arraySetterHelper(extensionArray, EXTENSION$4);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, FloatingDockSiteTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatingDockSiteTimeSliceType.Extension target = null;
            target = (FloatingDockSiteTimeSliceType.Extension)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing extension; the index must already be in range.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public FloatingDockSiteTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatingDockSiteTimeSliceType.Extension target = null;
            // Existing extensions at position i and above move up by one.
            target = (FloatingDockSiteTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public FloatingDockSiteTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatingDockSiteTimeSliceType.Extension target = null;
            // Appended after the last existing extension.
            target = (FloatingDockSiteTimeSliceType.Extension)get_store().add_element_user(EXTENSION$4);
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
            // Later extensions move down by one index.
            get_store().remove_element(EXTENSION$4, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements FloatingDockSiteTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This single QName is used whenever a new child is created, while the QNameSet below is
         * used for every lookup.
         */
        private static final QName ABSTRACTFLOATINGDOCKSITEEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractFloatingDockSiteExtension");
        /**
         * The set admits the abstract name and one element from the event namespace, so a child
         * written under either name is found by the getter and overwritten by the setter.
         */
        private static final QNameSet ABSTRACTFLOATINGDOCKSITEEXTENSION$1 = 
            QNameSet.forArray( new QName[] { 
                new QName("http://www.aixm.aero/schema/5.1", "AbstractFloatingDockSiteExtension"),
                new QName("http://www.aixm.aero/schema/5.1/event", "FloatingDockSiteExtension"),
            } );
        private static final QName OWNS$2 = 
            new QName("", "owns");
       
        
        /**
         * Gets the "AbstractFloatingDockSiteExtension" element
         */
        public AbstractExtensionType getAbstractFloatingDockSiteExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first child whose name is in the set, or null when none matches.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFLOATINGDOCKSITEEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractFloatingDockSiteExtension" element
         */
        public void setAbstractFloatingDockSiteExtension(AbstractExtensionType abstractFloatingDockSiteExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFLOATINGDOCKSITEEXTENSION$1, 0);
                if (target == null)
                {
                    // When no matching child exists, the new one is created under the abstract
                    // name, not the event-namespace name.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFLOATINGDOCKSITEEXTENSION$0);
                }
                target.set(abstractFloatingDockSiteExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractFloatingDockSiteExtension" element
         */
        public AbstractExtensionType addNewAbstractFloatingDockSiteExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends under the abstract name, whatever children are already present.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFLOATINGDOCKSITEEXTENSION$0);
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
                    // Same fallback as the outer property type: explicit attribute, then schema
                    // default, then false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Returns null when the attribute is missing and no default is declared.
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
                // Ignores defaults; true only for an explicit attribute.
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
                    // Adds the attribute on the first write; later writes reuse it.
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
                    // The XmlBoolean's value is written into the attribute node, which is created
                    // first when absent.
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
                // Afterwards getOwns falls back to the default, or to false again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
