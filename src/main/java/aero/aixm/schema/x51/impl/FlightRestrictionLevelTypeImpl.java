/*
 * Maps the upper and lower level content of an AIXM 5.1 flight restriction level onto Java
 * accessors that read and write the XMLBeans store directly, with no copies kept in fields. Every
 * accessor takes the document-wide lock from monitor(), checks with check_orphaned() that the
 * object is still attached, and then finds, adds, inserts, counts or removes children keyed by the
 * QName constants. Getters and setters therefore see the same live XML. The four single-valued
 * elements share one find-or-create pattern, while annotation and extension are repeating lists
 * addressed by zero-based index. The nested ExtensionImpl holds one abstract extension child and a
 * boolean owns attribute that falls back to the schema default.
 */
package aero.aixm.schema.x51.impl;

/**
 * Holds no instance fields of its own; every value lives in the XML store reached through
 * get_store(), so an object here is only a typed window onto its element.
 */
public class FlightRestrictionLevelTypeImpl extends AbstractAIXMObjectTypeImpl implements aero.aixm.schema.x51.FlightRestrictionLevelType
{
    private static final long serialVersionUID = 1L;
    
    public FlightRestrictionLevelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Instances are normally created by the XMLBeans type system, which supplies the
        // SchemaType; the superclass keeps it so the store can resolve element order and attribute
        // defaults.
        super(sType);
    }
    
    /**
     * Element names in the AIXM 5.1 namespace serve as the keys for every store lookup; a misspelt
     * local name or namespace would make the matching accessors silently find nothing. The $n
     * suffixes only keep the Java identifiers distinct.
     */
    private static final javax.xml.namespace.QName UPPERLEVEL$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "upperLevel");
    private static final javax.xml.namespace.QName UPPERLEVELREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "upperLevelReference");
    private static final javax.xml.namespace.QName LOWERLEVEL$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lowerLevel");
    private static final javax.xml.namespace.QName LOWERLEVELREFERENCE$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lowerLevelReference");
    private static final javax.xml.namespace.QName ANNOTATION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "upperLevel" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getUpperLevel()
    {
        // Locking on monitor() uses the lock shared by the whole document, so reads and writes
        // through any object of the same document are serialized against each other.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so a stale handle fails at once instead of
            // reading unrelated XML.
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Index 0 selects the first upperLevel child; find_element_user yields null when there
            // is none.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(UPPERLEVEL$0, 0);
            // An absent element gives the caller null rather than an empty element, so callers
            // must test for null or call isSetUpperLevel first.
            if (target == null)
            {
                return null;
            }
            // The returned object is a live view of the stored element, and changes made through
            // it alter this document directly.
            return target;
        }
    }
    
    /**
     * True if has "upperLevel" element with nillable true
     */
    public boolean isNilUpperLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(UPPERLEVEL$0, 0);
            // An absent element reports false instead of throwing, so a true result means the
            // element exists and carries xsi:nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "upperLevel" element
     */
    public boolean isSetUpperLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so no typed object is built just to test presence; any
            // count above zero counts as set, including when duplicates are present.
            return get_store().count_elements(UPPERLEVEL$0) != 0;
        }
    }
    
    /**
     * Sets the "upperLevel" element
     */
    public void setUpperLevel(aero.aixm.schema.x51.ValDistanceVerticalType upperLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Find-or-create: the first existing upperLevel is reused, so repeated calls replace
            // its content instead of adding more upperLevel children.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(UPPERLEVEL$0, 0);
            if (target == null)
            {
                // add_element_user places the new child where the schema's element order requires
                // rather than simply at the end, so calls to the setters in any order still
                // produce schema-ordered XML.
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(UPPERLEVEL$0);
            }
            // set copies the content of the argument into the stored element; the argument itself
            // is not kept, so later changes to it do not reach this document.
            target.set(upperLevel);
        }
    }
    
    /**
     * Appends and returns a new empty "upperLevel" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewUpperLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Unlike setUpperLevel this always appends, so calling it while an upperLevel already
            // exists leaves two of them, and the getters then see only the first.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(UPPERLEVEL$0);
            return target;
        }
    }
    
    /**
     * Sets nil on element upperLevel
     */
    public void setNilUpperLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Reuses or creates the element exactly as setUpperLevel does, so nilling never adds a
            // second upperLevel.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(UPPERLEVEL$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(UPPERLEVEL$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "upperLevel" element
     */
    public void unsetUpperLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first upperLevel child is removed; if a second one was present,
            // getUpperLevel returns that one afterwards.
            get_store().remove_element(UPPERLEVEL$0, 0);
        }
    }
    
    /**
     * Gets the "upperLevelReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType getUpperLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // The reference is a separate element of CodeVerticalReferenceType; nothing in this
            // class ties it to upperLevel, so setting or clearing one leaves the other as it was.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(UPPERLEVELREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "upperLevelReference" element with nillable true
     */
    public boolean isNilUpperLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(UPPERLEVELREFERENCE$2, 0);
            // Absence again yields false, matching isNilUpperLevel, so callers can test nil
            // without checking presence first.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "upperLevelReference" element
     */
    public boolean isSetUpperLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPPERLEVELREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "upperLevelReference" element
     */
    public void setUpperLevelReference(aero.aixm.schema.x51.CodeVerticalReferenceType upperLevelReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Same find-or-create rule as setUpperLevel, keyed by UPPERLEVELREFERENCE$2 so that
            // the value element is never touched.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(UPPERLEVELREFERENCE$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(UPPERLEVELREFERENCE$2);
            }
            target.set(upperLevelReference);
        }
    }
    
    /**
     * Appends and returns a new empty "upperLevelReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType addNewUpperLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Appends unconditionally; a second call leaves two upperLevelReference children, of
            // which only the first is visible to the getters.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(UPPERLEVELREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Sets nil on element upperLevelReference
     */
    public void setNilUpperLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(UPPERLEVELREFERENCE$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(UPPERLEVELREFERENCE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "upperLevelReference" element
     */
    public void unsetUpperLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the reference leaves upperLevel in place, because each element is stored
            // and removed on its own.
            get_store().remove_element(UPPERLEVELREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "lowerLevel" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getLowerLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Same lookup as getUpperLevel but keyed by LOWERLEVEL$4; mixing up the two constants
            // would silently swap the upper and lower values.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(LOWERLEVEL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lowerLevel" element with nillable true
     */
    public boolean isNilLowerLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(LOWERLEVEL$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lowerLevel" element
     */
    public boolean isSetLowerLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, as for upperLevel, so lowerLevel may be set while upperLevel
            // is not, and the reverse.
            return get_store().count_elements(LOWERLEVEL$4) != 0;
        }
    }
    
    /**
     * Sets the "lowerLevel" element
     */
    public void setLowerLevel(aero.aixm.schema.x51.ValDistanceVerticalType lowerLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Find-or-create keeps at most one lowerLevel written through this setter; the value
            // is copied in with set.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(LOWERLEVEL$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(LOWERLEVEL$4);
            }
            target.set(lowerLevel);
        }
    }
    
    /**
     * Appends and returns a new empty "lowerLevel" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewLowerLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(LOWERLEVEL$4);
            return target;
        }
    }
    
    /**
     * Sets nil on element lowerLevel
     */
    public void setNilLowerLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Creates the element when missing, so after this call isSetLowerLevel and
            // isNilLowerLevel both return true.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(LOWERLEVEL$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(LOWERLEVEL$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lowerLevel" element
     */
    public void unsetLowerLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOWERLEVEL$4, 0);
        }
    }
    
    /**
     * Gets the "lowerLevelReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType getLowerLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Returns null when absent; the lower reference is independent of the upper one and
            // may be set while the upper one is not.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(LOWERLEVELREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lowerLevelReference" element with nillable true
     */
    public boolean isNilLowerLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(LOWERLEVELREFERENCE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lowerLevelReference" element
     */
    public boolean isSetLowerLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWERLEVELREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "lowerLevelReference" element
     */
    public void setLowerLevelReference(aero.aixm.schema.x51.CodeVerticalReferenceType lowerLevelReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Reuses the first lowerLevelReference if there is one and otherwise adds one in
            // schema position, then copies the value in.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(LOWERLEVELREFERENCE$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(LOWERLEVELREFERENCE$6);
            }
            target.set(lowerLevelReference);
        }
    }
    
    /**
     * Appends and returns a new empty "lowerLevelReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType addNewLowerLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(LOWERLEVELREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Sets nil on element lowerLevelReference
     */
    public void setNilLowerLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(LOWERLEVELREFERENCE$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(LOWERLEVELREFERENCE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lowerLevelReference" element
     */
    public void unsetLowerLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lowerLevelReference only; the lowerLevel value stays.
            get_store().remove_element(LOWERLEVELREFERENCE$6, 0);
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
            // Collects every annotation child in document order; the array is a snapshot of the
            // count, so later additions or removals do not change its length, although its entries
            // stay live views.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$8, targetList);
            // Sizing the array exactly lets toArray fill it in place; with no annotations the
            // result is an empty array, not null.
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
            // The index is zero-based; with three annotations, i = 3 finds nothing and the method
            // throws IndexOutOfBoundsException instead of returning null as the single-valued
            // getters do.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element has nillable true
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Shares the index rule of getAnnotationArray(int): a missing slot throws instead of
            // reporting false.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
            // The live count, which is the exclusive upper bound for every indexed annotation
            // accessor.
            return get_store().count_elements(ANNOTATION$8);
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
            // arraySetterHelper replaces the whole annotation list with copies of the array's
            // entries in array order, so an array of two leaves exactly two annotation children.
            arraySetterHelper(annotationArray, ANNOTATION$8);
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
            // Unlike the single-valued setters this never creates a child: the slot must already
            // exist, so to grow the list call addNewAnnotation or insertNewAnnotation first.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils an existing entry in place; the number of annotations does not change.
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
            // The new element goes before the current ith annotation and later ones move up by
            // one; with two annotations, i = 0 makes the old first one index 1.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$8, i);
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
            // Appends after the last annotation, so right after the call the new element's index
            // equals sizeOfAnnotationArray() minus one.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$8);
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
            // Later annotations move down one index, so a loop that removes while counting upward
            // skips entries; removing from the highest index down avoids that.
            get_store().remove_element(ANNOTATION$8, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.FlightRestrictionLevelType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot rule as getAnnotationArray; the entries are of the nested Extension
            // type, which ExtensionImpl below implements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$10, targetList);
            aero.aixm.schema.x51.FlightRestrictionLevelType.Extension[] result = new aero.aixm.schema.x51.FlightRestrictionLevelType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.FlightRestrictionLevelType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FlightRestrictionLevelType.Extension target = null;
            // Extension entries have no nil accessors in this class, unlike annotations; an index
            // past the end throws IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.FlightRestrictionLevelType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
            // Exclusive upper bound for the indexed extension accessors.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.FlightRestrictionLevelType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole extension list with copies of the array's entries, in array
            // order.
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.FlightRestrictionLevelType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FlightRestrictionLevelType.Extension target = null;
            // The slot must already exist; this copies the argument's content into it and never
            // grows the list.
            target = (aero.aixm.schema.x51.FlightRestrictionLevelType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
    public aero.aixm.schema.x51.FlightRestrictionLevelType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FlightRestrictionLevelType.Extension target = null;
            // Inserts before the current ith extension and moves later ones up by one.
            target = (aero.aixm.schema.x51.FlightRestrictionLevelType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.FlightRestrictionLevelType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FlightRestrictionLevelType.Extension target = null;
            // Appends after the last extension, leaving the existing ones and their indexes
            // unchanged.
            target = (aero.aixm.schema.x51.FlightRestrictionLevelType.Extension)get_store().add_element_user(EXTENSION$10);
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
            // Later extensions move down one index, so any index held from before the call may now
            // point at a different entry.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.FlightRestrictionLevelType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The SchemaType comes from the type system when it builds an extension element, as
            // for the outer class.
            super(sType);
        }
        
        /**
         * The child element lives in the AIXM namespace, while owns uses the empty namespace, as
         * unqualified attributes do; keying OWNS$2 by the AIXM namespace would miss the attribute.
         */
        private static final javax.xml.namespace.QName ABSTRACTFLIGHTRESTRICTIONLEVELEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRestrictionLevelExtension");
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractFlightRestrictionLevelExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractFlightRestrictionLevelExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reads only the first child slot and returns null when it is absent; the result
                // is typed as AbstractExtensionType, the common base of the extension content.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTRESTRICTIONLEVELEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractFlightRestrictionLevelExtension" element
         */
        public void setAbstractFlightRestrictionLevelExtension(aero.aixm.schema.x51.AbstractExtensionType abstractFlightRestrictionLevelExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Find-or-create, so repeated calls replace the content of one child rather than
                // adding more.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTRESTRICTIONLEVELEXTENSION$0, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTRESTRICTIONLEVELEXTENSION$0);
                }
                target.set(abstractFlightRestrictionLevelExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractFlightRestrictionLevelExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractFlightRestrictionLevelExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends without checking for an existing child, so a second call leaves two, and
                // the getter sees only the first.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTRESTRICTIONLEVELEXTENSION$0);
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
                // Three-step fallback: the attribute as written, then the schema default for owns,
                // then false; with owns absent and no default declared, getOwns returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // get_default_attribute_value yields the value declared as default for owns in
                    // the schema, or null when none is declared.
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
                // Same lookup as getOwns without the final false, so this returns null when the
                // attribute is absent and no default exists.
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
                // Checks only the attribute as written, so a schema default does not count:
                // getOwns can return a defaulted value while isSetOwns is false.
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
                // Reuses the existing attribute or adds it on first write, so an element never
                // gets two owns attributes through this method.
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
                // Same find-or-create as setOwns, but the value is copied from the given
                // XmlBoolean, so later changes to the argument do not reach this attribute.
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
                // Once the attribute is removed, getOwns falls back to the schema default or
                // false, and isSetOwns returns false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
