/*
 * Gives typed Java access to an AIXM 5.1 NavaidComponentType value held in an XMLBeans store,
 * reading and writing its child elements by qualified name. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then works on get_store() with one of the QName
 * constants. The four single-occurrence children always use index 0. The two repeating children,
 * annotation and extension, take a caller-supplied position. The nested ExtensionImpl applies the
 * same pattern to one extension element's AbstractNavaidComponentExtension child and its owns
 * attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML NavaidComponentType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavaidComponentTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMObjectTypeImpl implements aero.aixm.schema.x51.NavaidComponentType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass; this class keeps no per-instance fields, only the
     * static QName keys below.
     */
    public NavaidComponentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These six names are the keys the store matches children on, all in the AIXM 5.1 namespace. A
     * wrong local name would make getters return null and setters write an element under that
     * wrong name.
     */
    private static final javax.xml.namespace.QName COLLOCATIONGROUP$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "collocationGroup");
    private static final javax.xml.namespace.QName MARKERPOSITION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "markerPosition");
    private static final javax.xml.namespace.QName PROVIDESNAVIGABLELOCATION$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "providesNavigableLocation");
    private static final javax.xml.namespace.QName ANNOTATION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName THENAVAIDEQUIPMENT$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "theNavaidEquipment");
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "collocationGroup" element
     */
    public aero.aixm.schema.x51.NoSequenceType getCollocationGroup()
    {
        // The lock is held for the whole body, so this lookup cannot interleave with another
        // thread's change to the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a live store, for
            // example after its element was removed. A stale reference therefore fails at once
            // instead of reading detached data.
            check_orphaned();
            aero.aixm.schema.x51.NoSequenceType target = null;
            // Index 0 selects the first collocationGroup child. The returned object is a live view
            // into the document, so changes made through it show up in this object's XML.
            target = (aero.aixm.schema.x51.NoSequenceType)get_store().find_element_user(COLLOCATIONGROUP$0, 0);
            // null means the element is absent. The getter returns null rather than creating the
            // element, so reading never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "collocationGroup" element
     */
    public boolean isNilCollocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoSequenceType target = null;
            target = (aero.aixm.schema.x51.NoSequenceType)get_store().find_element_user(COLLOCATIONGROUP$0, 0);
            // An absent element reports false here, so false does not separate "absent" from
            // "present but not nil"; isSetCollocationGroup makes that distinction.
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
            // Any count above zero counts as set, including the case where addNewCollocationGroup
            // has left more than one child.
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
            // Find-or-create: the first existing child is reused, so repeated set calls overwrite
            // it instead of appending new elements.
            target = (aero.aixm.schema.x51.NoSequenceType)get_store().find_element_user(COLLOCATIONGROUP$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.NoSequenceType)get_store().add_element_user(COLLOCATIONGROUP$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // passed object do not reach this document.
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
            // This always appends, even when a collocationGroup is already present. Calling it
            // twice leaves two children, and the index-0 getter still returns only the first.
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
                // A missing element is created first so it can be marked nil. Afterwards both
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
            // Only the first collocationGroup child is removed; if addNew created extras, the next
            // one moves up to index 0.
            get_store().remove_element(COLLOCATIONGROUP$0, 0);
        }
    }
    
    /**
     * Gets the "markerPosition" element
     */
    public aero.aixm.schema.x51.CodePositionInILSType getMarkerPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePositionInILSType target = null;
            // Same first-child lookup as collocationGroup, typed as CodePositionInILSType.
            target = (aero.aixm.schema.x51.CodePositionInILSType)get_store().find_element_user(MARKERPOSITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "markerPosition" element
     */
    public boolean isNilMarkerPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePositionInILSType target = null;
            target = (aero.aixm.schema.x51.CodePositionInILSType)get_store().find_element_user(MARKERPOSITION$2, 0);
            // As with collocationGroup, an absent markerPosition reports false rather than
            // throwing.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "markerPosition" element
     */
    public boolean isSetMarkerPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARKERPOSITION$2) != 0;
        }
    }
    
    /**
     * Sets the "markerPosition" element
     */
    public void setMarkerPosition(aero.aixm.schema.x51.CodePositionInILSType markerPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePositionInILSType target = null;
            // Reuses an existing markerPosition before adding one, keeping at most the single
            // child that this setter manages.
            target = (aero.aixm.schema.x51.CodePositionInILSType)get_store().find_element_user(MARKERPOSITION$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodePositionInILSType)get_store().add_element_user(MARKERPOSITION$2);
            }
            target.set(markerPosition);
        }
    }
    
    /**
     * Appends and returns a new empty "markerPosition" element
     */
    public aero.aixm.schema.x51.CodePositionInILSType addNewMarkerPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePositionInILSType target = null;
            target = (aero.aixm.schema.x51.CodePositionInILSType)get_store().add_element_user(MARKERPOSITION$2);
            return target;
        }
    }
    
    /**
     * Nils the "markerPosition" element
     */
    public void setNilMarkerPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePositionInILSType target = null;
            // Creates markerPosition if needed, then marks it nil, so the element is present with
            // no content.
            target = (aero.aixm.schema.x51.CodePositionInILSType)get_store().find_element_user(MARKERPOSITION$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodePositionInILSType)get_store().add_element_user(MARKERPOSITION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "markerPosition" element
     */
    public void unsetMarkerPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MARKERPOSITION$2, 0);
        }
    }
    
    /**
     * Gets the "providesNavigableLocation" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getProvidesNavigableLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // First providesNavigableLocation child, or null when absent; the value is not
            // defaulted.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(PROVIDESNAVIGABLELOCATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "providesNavigableLocation" element
     */
    public boolean isNilProvidesNavigableLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(PROVIDESNAVIGABLELOCATION$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "providesNavigableLocation" element
     */
    public boolean isSetProvidesNavigableLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts providesNavigableLocation children without reading them, so a nil element
            // still counts as set.
            return get_store().count_elements(PROVIDESNAVIGABLELOCATION$4) != 0;
        }
    }
    
    /**
     * Sets the "providesNavigableLocation" element
     */
    public void setProvidesNavigableLocation(aero.aixm.schema.x51.CodeYesNoType providesNavigableLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Find-or-create, then copy, as in the other single-element setters.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(PROVIDESNAVIGABLELOCATION$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(PROVIDESNAVIGABLELOCATION$4);
            }
            target.set(providesNavigableLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "providesNavigableLocation" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewProvidesNavigableLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(PROVIDESNAVIGABLELOCATION$4);
            return target;
        }
    }
    
    /**
     * Nils the "providesNavigableLocation" element
     */
    public void setNilProvidesNavigableLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Nil-marking creates the element when absent, so after this call
            // isSetProvidesNavigableLocation returns true.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(PROVIDESNAVIGABLELOCATION$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(PROVIDESNAVIGABLELOCATION$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "providesNavigableLocation" element
     */
    public void unsetProvidesNavigableLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROVIDESNAVIGABLELOCATION$4, 0);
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
            // find_all_element_users fills the list in document order. The array is sized to
            // match, so toArray fills it exactly, and no annotations gives a zero-length array,
            // not null. The array is a snapshot of the children that exist now, but each entry is
            // a live element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$6, targetList);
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
            // Indexed lookup into the annotation children, counted from 0 in document order.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing index throws instead of returning
                // null. With two annotations, i = 2 throws IndexOutOfBoundsException.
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
            // The element must exist; an index past the end throws here instead of reporting
            // false.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
            // Number of annotation children; valid indices for the indexed methods run from 0 to
            // this value minus one.
            return get_store().count_elements(ANNOTATION$6);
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
            // arraySetterHelper replaces the whole annotation sequence with the array's entries in
            // order, so passing an empty array leaves no annotations.
            arraySetterHelper(annotationArray, ANNOTATION$6);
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
            // The indexed setter never creates an element. It only overwrites an existing position
            // and throws past the end, so use addNewAnnotation or insertNewAnnotation to grow the
            // list.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
            // Nils an existing annotation in place; it does not add one at a missing index.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
            // The new empty annotation takes position i and later ones move up. With annotations
            // at 0 and 1, inserting at 0 moves the old first one to index 1.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$6, i);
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
            // Appends after the last annotation, so its index equals the previous size.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$6);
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
            // Removes the annotation at position i and shifts later ones down. Removing index 0 of
            // three leaves the former index 1 at index 0.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }
    
    /**
     * Gets the "theNavaidEquipment" element
     */
    public aero.aixm.schema.x51.NavaidEquipmentPropertyType getTheNavaidEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentPropertyType target = null;
            // First theNavaidEquipment child or null. This element has no nil accessors, unlike
            // the three single elements above.
            target = (aero.aixm.schema.x51.NavaidEquipmentPropertyType)get_store().find_element_user(THENAVAIDEQUIPMENT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "theNavaidEquipment" element
     */
    public boolean isSetTheNavaidEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THENAVAIDEQUIPMENT$8) != 0;
        }
    }
    
    /**
     * Sets the "theNavaidEquipment" element
     */
    public void setTheNavaidEquipment(aero.aixm.schema.x51.NavaidEquipmentPropertyType theNavaidEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentPropertyType target = null;
            // Find-or-create then copy, as for collocationGroup.
            target = (aero.aixm.schema.x51.NavaidEquipmentPropertyType)get_store().find_element_user(THENAVAIDEQUIPMENT$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.NavaidEquipmentPropertyType)get_store().add_element_user(THENAVAIDEQUIPMENT$8);
            }
            target.set(theNavaidEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "theNavaidEquipment" element
     */
    public aero.aixm.schema.x51.NavaidEquipmentPropertyType addNewTheNavaidEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentPropertyType target = null;
            // Appends unconditionally, so a second call leaves two theNavaidEquipment children.
            target = (aero.aixm.schema.x51.NavaidEquipmentPropertyType)get_store().add_element_user(THENAVAIDEQUIPMENT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "theNavaidEquipment" element
     */
    public void unsetTheNavaidEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(THENAVAIDEQUIPMENT$8, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.NavaidComponentType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every extension child in document order into a fresh array, which is
            // zero-length when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$10, targetList);
            aero.aixm.schema.x51.NavaidComponentType.Extension[] result = new aero.aixm.schema.x51.NavaidComponentType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.NavaidComponentType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidComponentType.Extension target = null;
            // Throws IndexOutOfBoundsException for a missing position, like the annotation
            // accessors.
            target = (aero.aixm.schema.x51.NavaidComponentType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.NavaidComponentType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension children with the array's entries, in order.
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.NavaidComponentType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidComponentType.Extension target = null;
            // Overwrites only an existing extension; growing the list needs insertNewExtension or
            // addNewExtension.
            target = (aero.aixm.schema.x51.NavaidComponentType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
    public aero.aixm.schema.x51.NavaidComponentType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidComponentType.Extension target = null;
            // Inserts an empty extension at position i, pushing later ones up by one.
            target = (aero.aixm.schema.x51.NavaidComponentType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.NavaidComponentType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidComponentType.Extension target = null;
            target = (aero.aixm.schema.x51.NavaidComponentType.Extension)get_store().add_element_user(EXTENSION$10);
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
            // Removes the extension at i; later extensions shift down by one.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.NavaidComponentType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to XmlComplexContentImpl; like the outer class, this one keeps
         * only static name keys.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element is in the AIXM 5.1 namespace.
         */
        private static final javax.xml.namespace.QName ABSTRACTNAVAIDCOMPONENTEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidComponentExtension");
        /**
         * The empty namespace URI makes owns an unqualified attribute, which is how it must appear
         * in the XML for this lookup to find it.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractNavaidComponentExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractNavaidComponentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // First AbstractNavaidComponentExtension child, or null when absent.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDCOMPONENTEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractNavaidComponentExtension" element
         */
        public void setAbstractNavaidComponentExtension(aero.aixm.schema.x51.AbstractExtensionType abstractNavaidComponentExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Find-or-create so the extension holds one such child that later set calls
                // overwrite.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDCOMPONENTEXTENSION$0, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDCOMPONENTEXTENSION$0);
                }
                target.set(abstractNavaidComponentExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractNavaidComponentExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractNavaidComponentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends a new child even when one already exists.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDCOMPONENTEXTENSION$0);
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
                // The value is resolved in order: the attribute written on this element, then the
                // schema default for owns, then false. With no attribute and no default, the
                // result is false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                // Same fallback as getOwns but without the final false, so this returns null when
                // neither the attribute nor a default exists.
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
                // Checks only for an attribute actually written on the element, so a schema
                // default alone reports false.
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
                // Reuses the existing attribute or adds it, then stores the boolean.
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
                // Same find-or-create as setOwns, but copies an XmlBoolean's value instead of a
                // plain boolean.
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
                // After removal, getOwns falls back to the schema default or false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
