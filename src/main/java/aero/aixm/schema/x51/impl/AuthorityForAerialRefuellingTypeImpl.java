/*
 * Maps one schema complex type onto XML held in the XMLBeans store, with typed access to four
 * kinds of child: an optional "type" code that may be nil, a list of "annotation" notes, an
 * optional "theOrganisationAuthority" link and a list of "extension" wrappers. Each child is found
 * by a fixed qualified name. Every accessor first locks the object's monitor and calls
 * check_orphaned, then reads or edits store children by name and position. Single-value setters
 * reuse the first matching child or create one. List accessors throw IndexOutOfBoundsException
 * when no element exists at the given index. The nested ExtensionImpl wraps one extension element
 * that holds an abstract extension child and an optional boolean "owns" attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AuthorityForAerialRefuellingType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AuthorityForAerialRefuellingTypeImpl extends AbstractAIXMObjectTypeImpl implements aero.aixm.schema.x51.AuthorityForAerialRefuellingType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which supplies the store and monitor that every
     * accessor below relies on.
     */
    public AuthorityForAerialRefuellingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class is keyed by one of these names, all in the AIXM 5.1
     * namespace, so changing a local name here changes which XML children are read and written.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName ANNOTATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName THEORGANISATIONAUTHORITY$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "theOrganisationAuthority");
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.schema.x51.CodeAuthorityType getType()
    {
        // Holding the monitor keeps the find-then-act sequence in each accessor atomic with
        // respect to other threads using the same document, and check_orphaned makes a call on a
        // detached object fail instead of working on stale data.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAuthorityType target = null;
            // Index 0 picks the first "type" child. A null result means the element is absent, and
            // callers get null rather than an empty value.
            target = (aero.aixm.schema.x51.CodeAuthorityType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAuthorityType target = null;
            target = (aero.aixm.schema.x51.CodeAuthorityType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil, so false here does not prove the
                // element exists; combine with isSetType to tell the two cases apart.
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
            // This is purely a count test, so a nil "type" element still counts as set.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.schema.x51.CodeAuthorityType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAuthorityType target = null;
            target = (aero.aixm.schema.x51.CodeAuthorityType)get_store().find_element_user(TYPE$0, 0);
            // The existing first child is reused when present, so repeated calls overwrite rather
            // than append; a new child is added only when none exists.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAuthorityType)get_store().add_element_user(TYPE$0);
            }
            // Writes the argument's value into the child found or created above.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.schema.x51.CodeAuthorityType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAuthorityType target = null;
            // Unlike setType, this appends without looking for an existing child. Calling it when
            // "type" is already present gives a second one, and getType keeps returning the first.
            target = (aero.aixm.schema.x51.CodeAuthorityType)get_store().add_element_user(TYPE$0);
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
            aero.aixm.schema.x51.CodeAuthorityType target = null;
            // Uses the same find-or-create step as setType, then marks the element nil instead of
            // giving it content. Afterwards isNilType returns true and isSetType stays true.
            target = (aero.aixm.schema.x51.CodeAuthorityType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAuthorityType)get_store().add_element_user(TYPE$0);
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
            // Removes the first "type" child, after which getType returns null and isSetType is
            // false unless a further "type" child remained.
            get_store().remove_element(TYPE$0, 0);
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
            // Collects every "annotation" child in document order and copies them into a typed
            // array of matching size. With no annotations the result is a zero-length array, not
            // null. Resizing the returned array does not change the document.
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
            // A null lookup means there is no annotation at position i, for example i = 2 when
            // only positions 0 and 1 exist. That case becomes an exception rather than a null
            // return.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Unlike isNilType, a missing position throws here instead of returning false.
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
            // Counts children by name only, so nil annotations are included in the size.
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
            // The helper replaces the whole set of "annotation" children with the array's entries
            // in order, so an empty array removes them all.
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
            // Only an existing position is overwritten. This never appends, so growing the list
            // needs addNewAnnotation or insertNewAnnotation.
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element is marked nil in place, so sizeOfAnnotationArray does not change.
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
            // The new element takes position i and later annotations move up one. For example,
            // inserting at 1 into [a, b] gives [a, new, b].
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
            // Appends after the current last annotation, so the new element's index equals the
            // size before the call.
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
            // Later annotations move down one position, so any index held from before the call now
            // refers to a different element.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets the "theOrganisationAuthority" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType getTheOrganisationAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Uses the same first-child lookup as getType, with absence returned as null. No nil
            // accessors are provided for this element, unlike "type".
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(THEORGANISATIONAUTHORITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "theOrganisationAuthority" element
     */
    public boolean isSetTheOrganisationAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by element count alone, as for "type".
            return get_store().count_elements(THEORGANISATIONAUTHORITY$4) != 0;
        }
    }
    
    /**
     * Sets the "theOrganisationAuthority" element
     */
    public void setTheOrganisationAuthority(aero.aixm.schema.x51.OrganisationAuthorityPropertyType theOrganisationAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Find-or-create again, so this overwrites the first "theOrganisationAuthority" child
            // rather than adding another.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(THEORGANISATIONAUTHORITY$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().add_element_user(THEORGANISATIONAUTHORITY$4);
            }
            target.set(theOrganisationAuthority);
        }
    }
    
    /**
     * Appends and returns a new empty "theOrganisationAuthority" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewTheOrganisationAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Appends unconditionally, so a call when the element already exists leaves two, and
            // getTheOrganisationAuthority still returns the first.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().add_element_user(THEORGANISATIONAUTHORITY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "theOrganisationAuthority" element
     */
    public void unsetTheOrganisationAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "theOrganisationAuthority" child.
            get_store().remove_element(THEORGANISATIONAUTHORITY$4, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.AuthorityForAerialRefuellingType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds the same kind of snapshot array as getAnnotationArray, typed to the nested
            // Extension interface, and returns a zero-length array when there are no extensions.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$6, targetList);
            aero.aixm.schema.x51.AuthorityForAerialRefuellingType.Extension[] result = new aero.aixm.schema.x51.AuthorityForAerialRefuellingType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.AuthorityForAerialRefuellingType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForAerialRefuellingType.Extension target = null;
            // A null lookup means no extension exists at position i, which is turned into an
            // IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.AuthorityForAerialRefuellingType.Extension)get_store().find_element_user(EXTENSION$6, i);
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
            // Gives the upper bound for the indexed extension accessors, which accept 0 up to this
            // value minus one.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.AuthorityForAerialRefuellingType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of "extension" children with the given array in order.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.AuthorityForAerialRefuellingType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForAerialRefuellingType.Extension target = null;
            // Overwrites an existing position only and throws rather than appending when i is past
            // the end.
            target = (aero.aixm.schema.x51.AuthorityForAerialRefuellingType.Extension)get_store().find_element_user(EXTENSION$6, i);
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
    public aero.aixm.schema.x51.AuthorityForAerialRefuellingType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForAerialRefuellingType.Extension target = null;
            // Inserts at position i and shifts later extensions up one, matching
            // insertNewAnnotation.
            target = (aero.aixm.schema.x51.AuthorityForAerialRefuellingType.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.AuthorityForAerialRefuellingType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForAerialRefuellingType.Extension target = null;
            // The new extension becomes the last one, at an index equal to the previous size.
            target = (aero.aixm.schema.x51.AuthorityForAerialRefuellingType.Extension)get_store().add_element_user(EXTENSION$6);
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
            // Later extensions move down one position after removal.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AuthorityForAerialRefuellingType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element uses the AIXM namespace, but the "owns" attribute name has an empty
         * namespace, so it matches an unqualified owns attribute on the extension element.
         */
        private static final javax.xml.namespace.QName ABSTRACTAUTHORITYFORAERIALREFUELLINGEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForAerialRefuellingExtension");
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractAuthorityForAerialRefuellingExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractAuthorityForAerialRefuellingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Returns the first abstract extension child, or null when the wrapper is still
                // empty.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAUTHORITYFORAERIALREFUELLINGEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractAuthorityForAerialRefuellingExtension" element
         */
        public void setAbstractAuthorityForAerialRefuellingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAuthorityForAerialRefuellingExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Find-or-create, so setting twice replaces the content of the single child
                // instead of adding a second.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAUTHORITYFORAERIALREFUELLINGEXTENSION$0, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAUTHORITYFORAERIALREFUELLINGEXTENSION$0);
                }
                target.set(abstractAuthorityForAerialRefuellingExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAuthorityForAerialRefuellingExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAuthorityForAerialRefuellingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends without checking, so a call on a wrapper that already has this child
                // leaves two, and the getter returns the first.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAUTHORITYFORAERIALREFUELLINGEXTENSION$0);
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
                // Looks for an explicit attribute first and falls back to the schema default for
                // "owns". Only when neither exists does it return false, so false can mean an
                // explicit false or no value at all.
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
                // Uses the same explicit-then-default fallback as getOwns but returns the
                // XmlBoolean itself. The result is null when the attribute is absent and the
                // schema gives no default.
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
                // Only an explicit attribute counts here, so isSetOwns can be false while getOwns
                // still returns a schema default.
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
                // The existing attribute is reused or created before the boolean is stored, so the
                // element never ends up with more than one "owns" attribute from this call.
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
                // Same find-or-create as setOwns, but copies an XmlBoolean value rather than a
                // Java boolean.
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
                // After removal, getOwns falls back to the schema default, or returns false when
                // there is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
