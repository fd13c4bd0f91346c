/*
 * Gives typed read and write access to the children of one AIXM 5.1 complex XML element, all held
 * in the XMLBeans store that the superclass exposes through get_store(). The children are three
 * optional single elements ("type", "priorPermission" and "selection") and three repeating ones
 * ("contact", "annotation" and "extension"). The nested ExtensionImpl does the same for the
 * content of each "extension" element: two optional child elements and a boolean "owns" attribute.
 * Every accessor locks the shared monitor, checks that the object is still attached, and then
 * looks up children in the store by one of the QName constants. Single-valued accessors act on
 * occurrence 0, and indexed ones act on the i-th occurrence in document order. No state is kept in
 * fields apart from the name constants.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML ApronAreaUsageType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApronAreaUsageTypeImpl extends aero.aixm.schema.x51.impl.AbstractUsageConditionTypeImpl implements aero.aixm.schema.x51.ApronAreaUsageType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this instance and hands it to the superclass, whose
     * store backs every accessor below.
     */
    public ApronAreaUsageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements in the AIXM 5.1 namespace; each accessor picks its
     * children from the store by comparing against one of these, so getters and setters for a
     * child must use the same constant.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName PRIORPERMISSION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "priorPermission");
    private static final javax.xml.namespace.QName CONTACT$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "contact");
    private static final javax.xml.namespace.QName SELECTION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "selection");
    private static final javax.xml.namespace.QName ANNOTATION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.schema.x51.CodeUsageLimitationType getType()
    {
        // Every accessor first takes the object's monitor so that reads and edits of the shared
        // store run one at a time, then calls check_orphaned so that an object no longer attached
        // to its document fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeUsageLimitationType target = null;
            // Asks for occurrence 0, the first "type" child in document order; an absent element
            // gives null, which is passed back as is and no element is created.
            target = (aero.aixm.schema.x51.CodeUsageLimitationType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "type" element has been nilled
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeUsageLimitationType target = null;
            target = (aero.aixm.schema.x51.CodeUsageLimitationType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false does not mean the element exists;
                // isSetType tells the two cases apart.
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
            // Counts rather than fetches, so a nilled "type" element still reports true.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.schema.x51.CodeUsageLimitationType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeUsageLimitationType target = null;
            // Reuses the first existing element and appends only when there is none, so repeated
            // calls keep a single "type" child.
            target = (aero.aixm.schema.x51.CodeUsageLimitationType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeUsageLimitationType)get_store().add_element_user(TYPE$0);
            }
            // The new value goes into whichever element was found or created just above.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.schema.x51.CodeUsageLimitationType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeUsageLimitationType target = null;
            // Appends even when a "type" element is already present; getType, setType and
            // unsetType still act only on occurrence 0, so they see the returned element only if
            // no "type" existed before.
            target = (aero.aixm.schema.x51.CodeUsageLimitationType)get_store().add_element_user(TYPE$0);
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
            aero.aixm.schema.x51.CodeUsageLimitationType target = null;
            // Creates the element when it is absent, so after this call isSetType and isNilType
            // both report true.
            target = (aero.aixm.schema.x51.CodeUsageLimitationType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeUsageLimitationType)get_store().add_element_user(TYPE$0);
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
            // Removes occurrence 0 only; a second "type" added through addNewType would remain and
            // become the new occurrence 0.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "priorPermission" element
     */
    public aero.aixm.schema.x51.ValDurationType getPriorPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            // Same first-occurrence lookup as getType, on "priorPermission"; null when the element
            // is absent.
            target = (aero.aixm.schema.x51.ValDurationType)get_store().find_element_user(PRIORPERMISSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "priorPermission" element has been nilled
     */
    public boolean isNilPriorPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            target = (aero.aixm.schema.x51.ValDurationType)get_store().find_element_user(PRIORPERMISSION$2, 0);
            if (target == null)
            {
                // Absent means not nil here as well; pair with isSetPriorPermission to learn
                // whether the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "priorPermission" element
     */
    public boolean isSetPriorPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORPERMISSION$2) != 0;
        }
    }
    
    /**
     * Sets the "priorPermission" element
     */
    public void setPriorPermission(aero.aixm.schema.x51.ValDurationType priorPermission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            // Find-or-add keeps at most one "priorPermission" child when only this setter is used.
            target = (aero.aixm.schema.x51.ValDurationType)get_store().find_element_user(PRIORPERMISSION$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDurationType)get_store().add_element_user(PRIORPERMISSION$2);
            }
            target.set(priorPermission);
        }
    }
    
    /**
     * Appends and returns a new empty "priorPermission" element
     */
    public aero.aixm.schema.x51.ValDurationType addNewPriorPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            // Appends unconditionally, as addNewType does, while the other accessors keep using
            // occurrence 0.
            target = (aero.aixm.schema.x51.ValDurationType)get_store().add_element_user(PRIORPERMISSION$2);
            return target;
        }
    }
    
    /**
     * Nils the "priorPermission" element
     */
    public void setNilPriorPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            // Creates the element if needed, so nilling also makes the element present.
            target = (aero.aixm.schema.x51.ValDurationType)get_store().find_element_user(PRIORPERMISSION$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDurationType)get_store().add_element_user(PRIORPERMISSION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "priorPermission" element
     */
    public void unsetPriorPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "priorPermission" child.
            get_store().remove_element(PRIORPERMISSION$2, 0);
        }
    }
    
    /**
     * Gets array of all "contact" elements
     */
    public aero.aixm.schema.x51.ContactInformationPropertyType[] getContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "contact" child in document order, then sizes the array from that
            // list; with three contacts the result has length 3 with index 0 being the first in
            // the document, and with none it is an empty array rather than null.
            get_store().find_all_element_users(CONTACT$4, targetList);
            aero.aixm.schema.x51.ContactInformationPropertyType[] result = new aero.aixm.schema.x51.ContactInformationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contact" element
     */
    public aero.aixm.schema.x51.ContactInformationPropertyType getContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // The store gives null when there is no i-th occurrence, and that is turned into
            // IndexOutOfBoundsException; with two contacts the valid indexes are 0 and 1, and i =
            // 2 throws.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "contact" element has been nilled
     */
    public boolean isNilContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$4, i);
            if (target == null)
            {
                // Unlike the single-element nil checks, a missing index is an error here rather
                // than false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "contact" element
     */
    public int sizeOfContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the upper bound for the indexed accessors: valid indexes run from 0 to
            // this value minus one.
            return get_store().count_elements(CONTACT$4);
        }
    }
    
    /**
     * Sets array of all "contact" element
     */
    public void setContactArray(aero.aixm.schema.x51.ContactInformationPropertyType[] contactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the "contact" children match the given array as a whole, so
            // the count afterwards equals the array length.
            arraySetterHelper(contactArray, CONTACT$4);
        }
    }
    
    /**
     * Sets ith "contact" element
     */
    public void setContactArray(int i, aero.aixm.schema.x51.ContactInformationPropertyType contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // Only overwrites an existing occurrence and never appends; lists grow through
            // addNewContact or insertNewContact.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contact);
        }
    }
    
    /**
     * Nils the ith "contact" element
     */
    public void setNilContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The i-th element stays present and is only marked nil, so sizeOfContactArray does
            // not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    public aero.aixm.schema.x51.ContactInformationPropertyType insertNewContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // Places a new empty element at position i among the "contact" children, shifting the
            // former i-th and later ones up by one; inserting at 0 turns the old first contact
            // into index 1.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().insert_element_user(CONTACT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    public aero.aixm.schema.x51.ContactInformationPropertyType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // Appends after the last "contact", so the new element's index equals the size before
            // the call; with two contacts it lands at index 2.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().add_element_user(CONTACT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "contact" element
     */
    public void removeContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later contacts shift down by one after the removal, so removing several by rising
            // index skips elements; removing from the highest index down avoids that.
            get_store().remove_element(CONTACT$4, i);
        }
    }
    
    /**
     * Gets the "selection" element
     */
    public aero.aixm.schema.x51.ConditionCombinationPropertyType getSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ConditionCombinationPropertyType target = null;
            target = (aero.aixm.schema.x51.ConditionCombinationPropertyType)get_store().find_element_user(SELECTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "selection" element has been nilled
     */
    public boolean isNilSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ConditionCombinationPropertyType target = null;
            target = (aero.aixm.schema.x51.ConditionCombinationPropertyType)get_store().find_element_user(SELECTION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "selection" element
     */
    public boolean isSetSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELECTION$6) != 0;
        }
    }
    
    /**
     * Sets the "selection" element
     */
    public void setSelection(aero.aixm.schema.x51.ConditionCombinationPropertyType selection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ConditionCombinationPropertyType target = null;
            target = (aero.aixm.schema.x51.ConditionCombinationPropertyType)get_store().find_element_user(SELECTION$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ConditionCombinationPropertyType)get_store().add_element_user(SELECTION$6);
            }
            target.set(selection);
        }
    }
    
    /**
     * Appends and returns a new empty "selection" element
     */
    public aero.aixm.schema.x51.ConditionCombinationPropertyType addNewSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ConditionCombinationPropertyType target = null;
            target = (aero.aixm.schema.x51.ConditionCombinationPropertyType)get_store().add_element_user(SELECTION$6);
            return target;
        }
    }
    
    /**
     * Nils the "selection" element
     */
    public void setNilSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ConditionCombinationPropertyType target = null;
            target = (aero.aixm.schema.x51.ConditionCombinationPropertyType)get_store().find_element_user(SELECTION$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ConditionCombinationPropertyType)get_store().add_element_user(SELECTION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "selection" element
     */
    public void unsetSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELECTION$6, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as getContactArray, for "annotation" children; an empty
            // store yields a zero-length array.
            get_store().find_all_element_users(ANNOTATION$8, targetList);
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
            // A missing i-th annotation is reported as IndexOutOfBoundsException rather than null.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Throws on a missing index instead of returning false.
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
            // Valid annotation indexes run from 0 to this count minus one.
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
            // Makes the "annotation" children match the given array, so the count afterwards
            // equals its length.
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
            // Replaces only an existing annotation and never appends.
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
            // The element stays in place, marked nil; the count is unchanged.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
            // Inserts before the current i-th annotation, moving it and later ones up by one
            // index.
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
            // The appended annotation's index equals the count before the call.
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
            // Later annotations move down by one index after this removal.
            get_store().remove_element(ANNOTATION$8, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.ApronAreaUsageType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the "extension" children in document order; each entry is an
            // ExtensionImpl-backed object, and none present gives an empty array.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            aero.aixm.schema.x51.ApronAreaUsageType.Extension[] result = new aero.aixm.schema.x51.ApronAreaUsageType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.ApronAreaUsageType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronAreaUsageType.Extension target = null;
            // A missing i-th extension throws IndexOutOfBoundsException; "extension" has no nil
            // accessors, unlike "contact" and "annotation".
            target = (aero.aixm.schema.x51.ApronAreaUsageType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
            // Valid extension indexes run from 0 to this count minus one.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.ApronAreaUsageType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "extension" children match the given array, so the count afterwards equals
            // its length.
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.ApronAreaUsageType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronAreaUsageType.Extension target = null;
            // Overwrites an existing extension only; a missing index throws instead of appending.
            target = (aero.aixm.schema.x51.ApronAreaUsageType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
    public aero.aixm.schema.x51.ApronAreaUsageType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronAreaUsageType.Extension target = null;
            // Inserts a new empty extension before the current i-th one, shifting it and later
            // ones up by one.
            target = (aero.aixm.schema.x51.ApronAreaUsageType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.ApronAreaUsageType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronAreaUsageType.Extension target = null;
            // The new extension is empty; its child elements and "owns" attribute are filled in
            // through the returned object.
            target = (aero.aixm.schema.x51.ApronAreaUsageType.Extension)get_store().add_element_user(EXTENSION$10);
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
            // Later extensions move down by one index once this one is removed.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.ApronAreaUsageType.Extension
    {
        private static final long serialVersionUID = 1L;

        /**
         * Backs the content of one "extension" element: two optional child elements, each read and
         * written at occurrence 0, plus the boolean "owns" attribute, which can fall back to a
         * schema default; it uses the same lock-then-check pattern as the outer class.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The first two names select child elements; "owns" names an attribute and is only passed
         * to the attribute calls of the store.
         */
        private static final javax.xml.namespace.QName ABSTRACTUSAGECONDITIONEXTENSION$0 =
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractUsageConditionExtension");
        private static final javax.xml.namespace.QName ABSTRACTAPRONAREAUSAGEEXTENSION$2 =
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronAreaUsageExtension");
        private static final javax.xml.namespace.QName OWNS$4 =
                new javax.xml.namespace.QName("", "owns");


        /**
         * Gets the "AbstractUsageConditionExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractUsageConditionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Returns the first "AbstractUsageConditionExtension" child, or null when there is
                // none.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTUSAGECONDITIONEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractUsageConditionExtension" element
         */
        public boolean isSetAbstractUsageConditionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one such child is present.
                return get_store().count_elements(ABSTRACTUSAGECONDITIONEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractUsageConditionExtension" element
         */
        public void setAbstractUsageConditionExtension(aero.aixm.schema.x51.AbstractExtensionType abstractUsageConditionExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Find-or-add keeps a single child when only this setter is used.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTUSAGECONDITIONEXTENSION$0, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTUSAGECONDITIONEXTENSION$0);
                }
                target.set(abstractUsageConditionExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractUsageConditionExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractUsageConditionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends even if one already exists, while the getter and unset still act on
                // occurrence 0.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTUSAGECONDITIONEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractUsageConditionExtension" element
         */
        public void unsetAbstractUsageConditionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "AbstractUsageConditionExtension" child.
                get_store().remove_element(ABSTRACTUSAGECONDITIONEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractApronAreaUsageExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractApronAreaUsageExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Same first-occurrence lookup as the usage-condition extension, on the other
                // child name; null when absent.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONAREAUSAGEEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractApronAreaUsageExtension" element
         */
        public boolean isSetAbstractApronAreaUsageExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the "AbstractApronAreaUsageExtension" children; any count above zero
                // reports true.
                return get_store().count_elements(ABSTRACTAPRONAREAUSAGEEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractApronAreaUsageExtension" element
         */
        public void setAbstractApronAreaUsageExtension(aero.aixm.schema.x51.AbstractExtensionType abstractApronAreaUsageExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reuses the first existing child or appends one before writing the value.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONAREAUSAGEEXTENSION$2, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONAREAUSAGEEXTENSION$2);
                }
                target.set(abstractApronAreaUsageExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractApronAreaUsageExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractApronAreaUsageExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends unconditionally; other accessors keep addressing occurrence 0.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONAREAUSAGEEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractApronAreaUsageExtension" element
         */
        public void unsetAbstractApronAreaUsageExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "AbstractApronAreaUsageExtension" child.
                get_store().remove_element(ABSTRACTAPRONAREAUSAGEEXTENSION$2, 0);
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
                // Prefers the attribute written in the document, then the schema default, and
                // returns false only when neither exists; if the schema gives a default of true,
                // an element without "owns" reads as true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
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
                // Same fallback order as getOwns, but gives the XML value, which is null when
                // there is neither an explicit attribute nor a default, rather than false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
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
                // Looks only at the explicit attribute, so a value that getOwns takes from the
                // default still reports false here.
                return get_store().find_attribute_user(OWNS$4) != null;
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
                // Find-or-add keeps exactly one "owns" attribute; afterwards isSetOwns is true
                // even if the written value equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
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
                // Same find-or-add as setOwns, but copies an XML boolean value into the attribute
                // instead of a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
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
                // Once removed, getOwns and xgetOwns fall back to the schema default again.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
