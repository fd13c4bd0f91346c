/*
 * Reads and edits the children of a RadarComponent object: an optional, nillable collocationGroup,
 * a list of nillable annotation notes, an optional theRadarEquipment reference, and a list of
 * extension wrappers. Each wrapper holds one abstract extension element and an optional boolean
 * owns attribute. Every accessor locks the document-wide monitor, checks that the object is still
 * attached, then works on the backing store by element name. Single-valued accessors act on index
 * 0 of their name. The indexed list getters and setters throw IndexOutOfBoundsException for
 * positions that do not exist, while insert and append create empty children for the caller to
 * fill.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML RadarComponentType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RadarComponentTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMObjectTypeImpl implements aero.aixm.schema.x51.RadarComponentType
{
    private static final long serialVersionUID = 1L;
    
    public RadarComponentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names looked up in the store; each group of accessors below touches only children
     * with its own name.
     */
    private static final javax.xml.namespace.QName COLLOCATIONGROUP$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "collocationGroup");
    private static final javax.xml.namespace.QName ANNOTATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName THERADAREQUIPMENT$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "theRadarEquipment");
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "collocationGroup" element
     */
    public aero.aixm.schema.x51.NoSequenceType getCollocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoSequenceType target = null;
            // Null when absent; a present but nil element is still returned, so callers use
            // isNilCollocationGroup to tell the two apart.
            target = (aero.aixm.schema.x51.NoSequenceType)get_store().find_element_user(COLLOCATIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "collocationGroup" element is nil
     */
    public boolean isNilCollocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoSequenceType target = null;
            target = (aero.aixm.schema.x51.NoSequenceType)get_store().find_element_user(COLLOCATIONGROUP$0, 0);
            // An absent element counts as not nil, so false here does not mean the element exists;
            // isSetCollocationGroup answers that.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "collocationGroup" element
     */
    public boolean isSetCollocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so a nil element still counts as set.
            return get_store().count_elements(COLLOCATIONGROUP$0) != 0;
        }
    }
    
    /**
     * Sets the "collocationGroup" element
     */
    public void setCollocationGroup(aero.aixm.schema.x51.NoSequenceType collocationGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoSequenceType target = null;
            // Reuses the existing element, so an earlier value, nil or not, is overwritten in
            // place rather than a duplicate being added.
            target = (aero.aixm.schema.x51.NoSequenceType)get_store().find_element_user(COLLOCATIONGROUP$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.NoSequenceType)get_store().add_element_user(COLLOCATIONGROUP$0);
            }
            target.set(collocationGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "collocationGroup" element
     */
    public aero.aixm.schema.x51.NoSequenceType addNewCollocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoSequenceType target = null;
            // Appends without checking, so on a component that already has one this creates a
            // second collocationGroup that the index-0 accessors never reach.
            target = (aero.aixm.schema.x51.NoSequenceType)get_store().add_element_user(COLLOCATIONGROUP$0);
            return target;
        }
    }
    
    /**
     * Nils the "collocationGroup" element
     */
    public void setNilCollocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoSequenceType target = null;
            target = (aero.aixm.schema.x51.NoSequenceType)get_store().find_element_user(COLLOCATIONGROUP$0, 0);
            if (target == null)
            {
                // A missing element is created first so that it can be marked nil; afterwards both
                // isSetCollocationGroup and isNilCollocationGroup return true.
                target = (aero.aixm.schema.x51.NoSequenceType)get_store().add_element_user(COLLOCATIONGROUP$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "collocationGroup" element
     */
    public void unsetCollocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first collocationGroup child, at index 0.
            get_store().remove_element(COLLOCATIONGROUP$0, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every annotation child in document order into a typed array; with no
            // annotations the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Example: with three annotations, index 3 finds nothing and the method throws
            // IndexOutOfBoundsException instead of returning null.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Unlike isNilCollocationGroup, a missing position throws rather than returning false.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            // Counts annotation children only; valid indexes for the indexed accessors run from 0
            // to this count minus one.
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole annotation list with the array's contents through the base-class
            // helper, so the list ends up matching the array.
            arraySetterHelper(annotationArray, ANNOTATION$2);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Only overwrites an existing position and never extends the list; appending goes
            // through addNewAnnotation.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Nils an existing note in place; the element stays in the list and still counts in
            // sizeOfAnnotationArray.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Inserts before the current i-th annotation: on [a, b, c], i = 1 gives [a, new, b,
            // c], shifting the later indexes up by one.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Appends after the last annotation, so the new element's index equals the size before
            // the call.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$2);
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
            // Removing index i shifts the later annotations down by one, so removing several by
            // ascending index skips elements unless the index is adjusted.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets the "theRadarEquipment" element
     */
    public aero.aixm.schema.x51.RadarEquipmentPropertyType getTheRadarEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadarEquipmentPropertyType target = null;
            // Null when no equipment reference exists.
            target = (aero.aixm.schema.x51.RadarEquipmentPropertyType)get_store().find_element_user(THERADAREQUIPMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "theRadarEquipment" element
     */
    public boolean isSetTheRadarEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one theRadarEquipment child exists, whatever its content.
            return get_store().count_elements(THERADAREQUIPMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "theRadarEquipment" element
     */
    public void setTheRadarEquipment(aero.aixm.schema.x51.RadarEquipmentPropertyType theRadarEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadarEquipmentPropertyType target = null;
            // Overwrites the first existing reference, or appends one when none exists, so
            // repeated calls keep a single child.
            target = (aero.aixm.schema.x51.RadarEquipmentPropertyType)get_store().find_element_user(THERADAREQUIPMENT$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.RadarEquipmentPropertyType)get_store().add_element_user(THERADAREQUIPMENT$4);
            }
            target.set(theRadarEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "theRadarEquipment" element
     */
    public aero.aixm.schema.x51.RadarEquipmentPropertyType addNewTheRadarEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadarEquipmentPropertyType target = null;
            // Appends unconditionally, like the other addNew methods, so a second call leaves two
            // theRadarEquipment children.
            target = (aero.aixm.schema.x51.RadarEquipmentPropertyType)get_store().add_element_user(THERADAREQUIPMENT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "theRadarEquipment" element
     */
    public void unsetTheRadarEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first theRadarEquipment child only.
            get_store().remove_element(THERADAREQUIPMENT$4, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.RadarComponentType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same pattern as getAnnotationArray: every extension child in document order, and an
            // empty array when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$6, targetList);
            aero.aixm.schema.x51.RadarComponentType.Extension[] result = new aero.aixm.schema.x51.RadarComponentType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.RadarComponentType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadarComponentType.Extension target = null;
            // Throws IndexOutOfBoundsException for positions at or beyond sizeOfExtensionArray.
            target = (aero.aixm.schema.x51.RadarComponentType.Extension)get_store().find_element_user(EXTENSION$6, i);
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
    public void setExtensionArray(aero.aixm.schema.x51.RadarComponentType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full extension list with the given array.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.RadarComponentType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadarComponentType.Extension target = null;
            // Overwrites an existing extension only; a position past the end throws instead of
            // growing the list.
            target = (aero.aixm.schema.x51.RadarComponentType.Extension)get_store().find_element_user(EXTENSION$6, i);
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
    public aero.aixm.schema.x51.RadarComponentType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadarComponentType.Extension target = null;
            // Inserts at position i and shifts the later extensions up by one.
            target = (aero.aixm.schema.x51.RadarComponentType.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.RadarComponentType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadarComponentType.Extension target = null;
            // Appends after the last extension and returns it empty; its extension element and
            // owns attribute stay unset until filled.
            target = (aero.aixm.schema.x51.RadarComponentType.Extension)get_store().add_element_user(EXTENSION$6);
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
            // Removes the i-th extension, and the later ones move down by one.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.RadarComponentType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names inside each extension wrapper: the single extension element is in the AIXM
         * namespace, but owns uses the empty namespace, so only an unqualified owns attribute
         * matches.
         */
        private static final javax.xml.namespace.QName ABSTRACTRADARCOMPONENTEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarComponentExtension");
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractRadarComponentExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractRadarComponentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // First AbstractRadarComponentExtension child by exact name, or null.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRADARCOMPONENTEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractRadarComponentExtension" element
         */
        public void setAbstractRadarComponentExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRadarComponentExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reuses the existing child or appends one, so the wrapper keeps a single
                // extension element across repeated sets.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRADARCOMPONENTEXTENSION$0, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRADARCOMPONENTEXTENSION$0);
                }
                target.set(abstractRadarComponentExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractRadarComponentExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRadarComponentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends without checking, so calling it on a filled wrapper adds a second
                // extension element.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRADARCOMPONENTEXTENSION$0);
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
                    // With no explicit attribute, falls back to the default value declared for
                    // owns in the schema type.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                // When there is neither an explicit attribute nor a schema default, absence reads
                // as false.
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
                    // Same fallback as getOwns, but returns the XML value; with no attribute and
                    // no default this returns null rather than false.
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
                // Tests only for an explicit attribute, so a schema default alone makes this false
                // even when getOwns returns true.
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
                    // Creates the attribute when it is missing, so after setOwns(false) isSetOwns
                    // returns true even though getOwns already read false before.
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
                    // Creates the attribute if needed, then copies the given XmlBoolean's value
                    // into it.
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
                // After removal, getOwns reads the schema default, or false if there is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
