/*
 * Maps an XML object onto typed accessors over the XMLBeans store: a distance, a distance
 * accuracy, annotation notes, a navaid equipment link and extension wrappers. Single-valued
 * children are read and written at index 0, so when several same-named children exist those
 * accessors work on the first. Repeating children are addressed by zero-based position, and an
 * index with no element behind it makes the indexed get, nil and set forms throw
 * IndexOutOfBoundsException. Every method locks the document-wide monitor and checks orphaning
 * before touching the store. The nested extension type follows the same pattern for its one child
 * and its owns attribute.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NavaidEquipmentDistanceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavaidEquipmentDistanceTypeImpl extends AbstractAIXMObjectTypeImpl implements aero.aixm.schema.x51.NavaidEquipmentDistanceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the superclass, which records it as the schema type
     * of this instance.
     */
    public NavaidEquipmentDistanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the five child elements, all in the same namespace; the store matches
     * children on the full name, so changing either part changes which elements every accessor
     * below sees.
     */
    private static final QName DISTANCE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "distance");
    private static final QName DISTANCEACCURACY$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "distanceAccuracy");
    private static final QName ANNOTATION$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName THENAVAIDEQUIPMENT$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "theNavaidEquipment");
    private static final QName EXTENSION$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "distance" element
     */
    public aero.aixm.schema.x51.ValDistanceType getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Yields null when no distance child exists, so callers need a null check or an
            // isSetDistance test before using the result.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(DISTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "distance" element is nil
     */
    public boolean isNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // An absent element counts as not nil: false is returned without creating anything, so
            // this query never changes the document.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(DISTANCE$0, 0);
            if (target == null)
            {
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
            // Counts instead of fetching, so a distance element marked nil still counts as set.
            return get_store().count_elements(DISTANCE$0) != 0;
        }
    }
    
    /**
     * Sets the "distance" element
     */
    public void setDistance(aero.aixm.schema.x51.ValDistanceType distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Reuses the first distance child or appends one, then copies the argument's content
            // into it; the caller's object is not attached, so later changes to it do not reach
            // this document.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(DISTANCE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(DISTANCE$0);
            }
            target.set(distance);
        }
    }
    
    /**
     * Appends and returns a new empty "distance" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Appends unconditionally, so after setDistance or an earlier call a second distance
            // child exists and getDistance still returns the first.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(DISTANCE$0);
            return target;
        }
    }
    
    /**
     * Sets nil on "distance" element
     */
    public void setNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // The element is created when absent so the nil mark has somewhere to live; afterwards
            // isSetDistance is true and isNilDistance is true.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(DISTANCE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(DISTANCE$0);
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
            // Removes the first distance child at index 0.
            get_store().remove_element(DISTANCE$0, 0);
        }
    }
    
    /**
     * Gets the "distanceAccuracy" element
     */
    public aero.aixm.schema.x51.ValDistanceType getDistanceAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Distance and distance accuracy share ValDistanceType, so the Java types do not tell
            // them apart; only the QName decides which element each accessor touches.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(DISTANCEACCURACY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "distanceAccuracy" element is nil
     */
    public boolean isNilDistanceAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // As with distance, a missing accuracy element reads as not nil and nothing is
            // created.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(DISTANCEACCURACY$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "distanceAccuracy" element
     */
    public boolean isSetDistanceAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTANCEACCURACY$2) != 0;
        }
    }
    
    /**
     * Sets the "distanceAccuracy" element
     */
    public void setDistanceAccuracy(aero.aixm.schema.x51.ValDistanceType distanceAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Reuses or appends the first accuracy child, then copies the argument's content into
            // it.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(DISTANCEACCURACY$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(DISTANCEACCURACY$2);
            }
            target.set(distanceAccuracy);
        }
    }
    
    /**
     * Appends and returns a new empty "distanceAccuracy" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewDistanceAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Appends even when an accuracy element exists, leaving the getter on the first one.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(DISTANCEACCURACY$2);
            return target;
        }
    }
    
    /**
     * Sets nil on "distanceAccuracy" element
     */
    public void setNilDistanceAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Creates the accuracy element if needed so that it can carry the nil mark.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(DISTANCEACCURACY$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(DISTANCEACCURACY$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "distanceAccuracy" element
     */
    public void unsetDistanceAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first accuracy child at index 0 is removed.
            get_store().remove_element(DISTANCEACCURACY$2, 0);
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
            // Gathers every annotation child in document order, then copies them into an array of
            // exact size. The array is a snapshot: later adds or removals do not resize it, but
            // its entries are the child objects held in the store.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$4, targetList);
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
            // The index counts annotation children only, from zero; with three annotations, i = 3
            // finds nothing and throws instead of returning null.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Unlike the distance nil test, a missing annotation at i throws rather than reading
            // as not nil.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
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
            // Counts only annotation children, giving the exclusive upper bound for every indexed
            // annotation accessor.
            return get_store().count_elements(ANNOTATION$4);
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
            // arraySetterHelper makes the annotation children match the array, adding or removing
            // elements so their count equals the array length; an empty array leaves no
            // annotations.
            arraySetterHelper(annotationArray, ANNOTATION$4);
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
            // Never creates an element: the slot at i must already exist, so the list is grown
            // with insertNewAnnotation or addNewAnnotation before setting.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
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
            // Marks an existing annotation nil; the element stays in place and still counts in
            // sizeOfAnnotationArray.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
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
            // With three annotations, insertNewAnnotation(1) puts the new empty element at index 1
            // and shifts the old 1 and 2 to 2 and 3; sizeOfAnnotationArray then returns 4.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$4, i);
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
            // The new element goes after the last annotation, so its index equals the size before
            // the call.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$4);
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
            // Later annotations shift down by one, so removing by ascending index in a loop skips
            // every element that follows a removed one.
            get_store().remove_element(ANNOTATION$4, i);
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
            // Null when no equipment link exists; isSetTheNavaidEquipment answers the same
            // presence question without fetching.
            target = (aero.aixm.schema.x51.NavaidEquipmentPropertyType)get_store().find_element_user(THENAVAIDEQUIPMENT$6, 0);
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
            return get_store().count_elements(THENAVAIDEQUIPMENT$6) != 0;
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
            // Reuses the first equipment child or appends one, then copies the argument's content
            // into it.
            target = (aero.aixm.schema.x51.NavaidEquipmentPropertyType)get_store().find_element_user(THENAVAIDEQUIPMENT$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.NavaidEquipmentPropertyType)get_store().add_element_user(THENAVAIDEQUIPMENT$6);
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
            // Appends without checking, so a second call yields two equipment children and the
            // getter reads the first.
            target = (aero.aixm.schema.x51.NavaidEquipmentPropertyType)get_store().add_element_user(THENAVAIDEQUIPMENT$6);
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
            // Drops only the first equipment child.
            get_store().remove_element(THENAVAIDEQUIPMENT$6, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.NavaidEquipmentDistanceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as the annotation array, typed as the nested Extension
            // wrapper.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            aero.aixm.schema.x51.NavaidEquipmentDistanceType.Extension[] result = new aero.aixm.schema.x51.NavaidEquipmentDistanceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.NavaidEquipmentDistanceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentDistanceType.Extension target = null;
            // An index past the last extension throws instead of returning null.
            target = (aero.aixm.schema.x51.NavaidEquipmentDistanceType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
    public void setExtensionArray(aero.aixm.schema.x51.NavaidEquipmentDistanceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the extension children match the array in count and content, as for
            // annotations.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.NavaidEquipmentDistanceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentDistanceType.Extension target = null;
            // The extension at i must already exist; its content is replaced by a copy of the
            // argument.
            target = (aero.aixm.schema.x51.NavaidEquipmentDistanceType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
    public aero.aixm.schema.x51.NavaidEquipmentDistanceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentDistanceType.Extension target = null;
            // Inserts at i and shifts later extensions up by one position.
            target = (aero.aixm.schema.x51.NavaidEquipmentDistanceType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.NavaidEquipmentDistanceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentDistanceType.Extension target = null;
            target = (aero.aixm.schema.x51.NavaidEquipmentDistanceType.Extension)get_store().add_element_user(EXTENSION$8);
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
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements aero.aixm.schema.x51.NavaidEquipmentDistanceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps one extension element holding a single abstract extension child and an owns
         * boolean attribute, using the same lock and orphan check as the enclosing type.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentDistanceExtension");
        /**
         * Attribute name, read and written through the attribute store calls rather than the
         * element calls.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractNavaidEquipmentDistanceExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractNavaidEquipmentDistanceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Null when the extension holds no child element.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractNavaidEquipmentDistanceExtension" element
         */
        public void setAbstractNavaidEquipmentDistanceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractNavaidEquipmentDistanceExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reuses or creates the single child and copies the argument's content into it.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0);
                }
                target.set(abstractNavaidEquipmentDistanceExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractNavaidEquipmentDistanceExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractNavaidEquipmentDistanceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends even when a child exists, leaving the getter on the first.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0);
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
                // Resolves in order: the attribute written on the element, then the schema default
                // for it, then false when neither exists; an extension with no owns attribute and
                // no default reads as false.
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
                // Same fallback as getOwns, but it returns null when there is neither an attribute
                // nor a default, where getOwns returns false.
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
                // Only an attribute actually present on the element counts, so a value supplied by
                // a schema default makes getOwns and isSetOwns disagree.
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
                // Creates the attribute if absent, then stores the boolean; afterwards isSetOwns
                // is true even when the value matches any default.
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
                // Copies the XmlBoolean's value into the attribute, creating the attribute when
                // absent.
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
