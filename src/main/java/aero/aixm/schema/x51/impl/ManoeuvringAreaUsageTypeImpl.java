/*
 * Presents one manoeuvring-area usage element as a typed Java object whose accessors read and edit
 * child elements kept in an XMLBeans store, found by the QName constants below. Four children are
 * single and optional, with get, set, nil, add and unset methods; three repeat as ordered lists
 * with indexed get, set, insert, add and remove methods. Every accessor locks the object's monitor
 * and calls check_orphaned before it touches the store, so calls that share that monitor run one
 * at a time. Elements of the base type are left to AbstractUsageConditionTypeImpl, which this
 * class extends. The nested ExtensionImpl handles an extension's two optional child elements and
 * its boolean owns attribute in the same way, and falls back to the schema default when the
 * attribute is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeOperationManoeuvringAreaType;
import aero.aixm.schema.x51.CodeUsageLimitationType;
import aero.aixm.schema.x51.ConditionCombinationPropertyType;
import aero.aixm.schema.x51.ContactInformationPropertyType;
import aero.aixm.schema.x51.ManoeuvringAreaUsageType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ValDurationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ManoeuvringAreaUsageType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ManoeuvringAreaUsageTypeImpl extends AbstractUsageConditionTypeImpl implements ManoeuvringAreaUsageType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built around the schema type that describes them; the constructor only passes
     * that type to the superclass and stores no fields of its own.
     */
    public ManoeuvringAreaUsageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the namespace with a local element name. The store matches children by both
     * parts, so changing either string would make every accessor for that element find nothing,
     * and would make setters write elements under the new name.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName PRIORPERMISSION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "priorPermission");
    private static final QName CONTACT$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "contact");
    private static final QName SELECTION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "selection");
    private static final QName ANNOTATION$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName OPERATION$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "operation");
    private static final QName EXTENSION$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "type" element
     */
    public CodeUsageLimitationType getType()
    {
        // The same two opening steps appear in every accessor: lock the monitor so that no other
        // call on the same store interleaves, then call check_orphaned so that a detached object
        // is rejected before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            CodeUsageLimitationType target = null;
            // Index 0 selects the first "type" child. If several exist, for example after
            // addNewType has been called twice, this getter and the other single-element methods
            // see only the first.
            target = (CodeUsageLimitationType)get_store().find_element_user(TYPE$0, 0);
            // Null means no element exists. A present but nil element is still returned, as an
            // object whose isNil() is true, so a non-null result does not mean it holds a value.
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
            CodeUsageLimitationType target = null;
            target = (CodeUsageLimitationType)get_store().find_element_user(TYPE$0, 0);
            // An absent element reports false here, so a false result does not show that the
            // element exists; isSetType answers that question.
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
            // Counts matching children instead of fetching one, so a nil element still counts as
            // set.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeUsageLimitationType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUsageLimitationType target = null;
            // The first existing element is reused so that repeated calls overwrite it in place.
            // An element is appended only when none exists, so this setter never produces a second
            // "type".
            target = (CodeUsageLimitationType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (CodeUsageLimitationType)get_store().add_element_user(TYPE$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the caller's
            // object is not inserted into the tree, and later changes to it do not show in the
            // document.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeUsageLimitationType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUsageLimitationType target = null;
            // Appends without checking for an existing child. Calling this when "type" is already
            // present leaves two such elements, and getType keeps returning the older one.
            target = (CodeUsageLimitationType)get_store().add_element_user(TYPE$0);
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
            CodeUsageLimitationType target = null;
            // Like setType, this creates the element when it is missing, so after the call both
            // isSetType and isNilType return true.
            target = (CodeUsageLimitationType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (CodeUsageLimitationType)get_store().add_element_user(TYPE$0);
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
            // Removes only the first "type" child; any further duplicates stay in place.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "priorPermission" element
     */
    public ValDurationType getPriorPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            // Same first-child lookup as getType. The object returned is backed by the store, so
            // changing it changes the document directly.
            target = (ValDurationType)get_store().find_element_user(PRIORPERMISSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "priorPermission" element
     */
    public boolean isNilPriorPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            // Returns false for an absent element, the same as for a present element that is not
            // nil.
            target = (ValDurationType)get_store().find_element_user(PRIORPERMISSION$2, 0);
            if (target == null)
            {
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
            // True for any count above zero, so duplicates made by addNewPriorPermission also
            // report as set.
            return get_store().count_elements(PRIORPERMISSION$2) != 0;
        }
    }
    
    /**
     * Sets the "priorPermission" element
     */
    public void setPriorPermission(ValDurationType priorPermission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            // Finds the first element or appends one, then copies the duration into it; a second
            // call replaces the first value and does not add another element.
            target = (ValDurationType)get_store().find_element_user(PRIORPERMISSION$2, 0);
            if (target == null)
            {
                target = (ValDurationType)get_store().add_element_user(PRIORPERMISSION$2);
            }
            target.set(priorPermission);
        }
    }
    
    /**
     * Appends and returns a new empty "priorPermission" element
     */
    public ValDurationType addNewPriorPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            // Always appends a fresh empty element, even when one exists, and returns it so the
            // caller can fill it in.
            target = (ValDurationType)get_store().add_element_user(PRIORPERMISSION$2);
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
            ValDurationType target = null;
            // Marks the element nil, first creating it if it is missing, so the element is written
            // out as present but empty.
            target = (ValDurationType)get_store().find_element_user(PRIORPERMISSION$2, 0);
            if (target == null)
            {
                target = (ValDurationType)get_store().add_element_user(PRIORPERMISSION$2);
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
            // Detaches the first "priorPermission" child; after this, getPriorPermission returns
            // null unless a duplicate was present.
            get_store().remove_element(PRIORPERMISSION$2, 0);
        }
    }
    
    /**
     * Gets array of all "contact" elements
     */
    public ContactInformationPropertyType[] getContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every contact child in document order into a new list, then copies the list
            // into an array of exactly that size. Adding to or removing from the array leaves the
            // document unchanged, but the elements in it are live.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTACT$4, targetList);
            ContactInformationPropertyType[] result = new ContactInformationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contact" element
     */
    public ContactInformationPropertyType getContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // find_element_user returns null for a position past the end, and that null is turned
            // into IndexOutOfBoundsException. For example, with two contacts, i = 1 returns the
            // second and i = 2 throws.
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "contact" element
     */
    public boolean isNilContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT$4, i);
            if (target == null)
            {
                // Unlike the single-element nil checks, which return false for an absent element,
                // a missing position here throws.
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
            // The count matches the length of getContactArray() and gives the upper bound for the
            // indexed methods: valid positions run from 0 to size minus one.
            return get_store().count_elements(CONTACT$4);
        }
    }
    
    /**
     * Sets array of all "contact" element
     */
    public void setContactArray(ContactInformationPropertyType[] contactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole contact list to match the array: extra stored
            // elements are removed and the rest are overwritten in order. An empty array leaves no
            // contact elements.
            arraySetterHelper(contactArray, CONTACT$4);
        }
    }
    
    /**
     * Sets ith "contact" element
     */
    public void setContactArray(int i, ContactInformationPropertyType contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Only an existing position can be overwritten. This method never appends, so the list
            // has to grow through addNewContact or insertNewContact first.
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT$4, i);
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
            ContactInformationPropertyType target = null;
            // Nils the contact in place. An out-of-range index throws instead of creating an
            // element, unlike setNilType, which creates one.
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    public ContactInformationPropertyType insertNewContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // The new empty element takes position i and later contacts move up by one; for
            // example, inserting at 0 into [A, B] gives [new, A, B].
            target = (ContactInformationPropertyType)get_store().insert_element_user(CONTACT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    public ContactInformationPropertyType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Appends after the last existing contact; the result is the element at index
            // sizeOfContactArray() minus one.
            target = (ContactInformationPropertyType)get_store().add_element_user(CONTACT$4);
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
            // Later contacts move down by one position, so removing several by index should run
            // from the highest index to the lowest, or the indexes still to be used will point at
            // the wrong elements.
            get_store().remove_element(CONTACT$4, i);
        }
    }
    
    /**
     * Gets the "selection" element
     */
    public ConditionCombinationPropertyType getSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionCombinationPropertyType target = null;
            // First "selection" child, or null when none exists; a nil element is returned, not
            // null.
            target = (ConditionCombinationPropertyType)get_store().find_element_user(SELECTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "selection" element
     */
    public boolean isNilSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionCombinationPropertyType target = null;
            // False both when the element is absent and when it holds content.
            target = (ConditionCombinationPropertyType)get_store().find_element_user(SELECTION$6, 0);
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
            // Reports presence only. A nil selection is present, so this returns true for it.
            return get_store().count_elements(SELECTION$6) != 0;
        }
    }
    
    /**
     * Sets the "selection" element
     */
    public void setSelection(ConditionCombinationPropertyType selection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionCombinationPropertyType target = null;
            // Reuses the first existing selection or appends one, then copies the argument's
            // content into it, so at most one element results from calls to this setter.
            target = (ConditionCombinationPropertyType)get_store().find_element_user(SELECTION$6, 0);
            if (target == null)
            {
                target = (ConditionCombinationPropertyType)get_store().add_element_user(SELECTION$6);
            }
            target.set(selection);
        }
    }
    
    /**
     * Appends and returns a new empty "selection" element
     */
    public ConditionCombinationPropertyType addNewSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionCombinationPropertyType target = null;
            // Appends unconditionally; when a selection already exists the document ends up with
            // two, and only the first is seen by getSelection.
            target = (ConditionCombinationPropertyType)get_store().add_element_user(SELECTION$6);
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
            ConditionCombinationPropertyType target = null;
            // Ensures the element exists before marking it nil, so the nil marker always has an
            // element to sit on.
            target = (ConditionCombinationPropertyType)get_store().find_element_user(SELECTION$6, 0);
            if (target == null)
            {
                target = (ConditionCombinationPropertyType)get_store().add_element_user(SELECTION$6);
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
            // Removes the first selection child only.
            get_store().remove_element(SELECTION$6, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as getContactArray: document order, an array sized exactly to
            // the match count, and live elements inside a detached array.
            get_store().find_all_element_users(ANNOTATION$8, targetList);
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
            // A missing position throws instead of returning null, which sets the indexed getters
            // apart from the single-element ones.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
                // Bounds are checked before the nil test; with three annotations, i = 3 throws
                // instead of returning false.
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
            return get_store().count_elements(ANNOTATION$8);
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
            // Replaces the whole annotation list with the array's contents; the array length
            // becomes the new count.
            arraySetterHelper(annotationArray, ANNOTATION$8);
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
            // Overwrites the annotation already at position i, copying the argument's content; it
            // neither inserts nor appends.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
            // An out-of-range index throws instead of appending, so only existing annotations can
            // be nilled.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
            // Puts the new element before the annotation that was at i, and those after it move up
            // by one.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$8, i);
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
            // Appends at the end of the annotation list and returns the new empty element for the
            // caller to fill in.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$8);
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
            // Later annotations shift down one position after the removal.
            get_store().remove_element(ANNOTATION$8, i);
        }
    }
    
    /**
     * Gets the "operation" element
     */
    public CodeOperationManoeuvringAreaType getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeOperationManoeuvringAreaType target = null;
            // First "operation" child, or null when absent; edits to the returned object change
            // the document.
            target = (CodeOperationManoeuvringAreaType)get_store().find_element_user(OPERATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "operation" element
     */
    public boolean isNilOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeOperationManoeuvringAreaType target = null;
            // An absent operation reports false, so isSetOperation is needed to tell absent from
            // present.
            target = (CodeOperationManoeuvringAreaType)get_store().find_element_user(OPERATION$10, 0);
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
            // Counts children instead of reading values, so a nil operation counts as set.
            return get_store().count_elements(OPERATION$10) != 0;
        }
    }
    
    /**
     * Sets the "operation" element
     */
    public void setOperation(CodeOperationManoeuvringAreaType operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeOperationManoeuvringAreaType target = null;
            // The first existing operation is reused before anything is appended, which keeps
            // repeated set calls from producing duplicates.
            target = (CodeOperationManoeuvringAreaType)get_store().find_element_user(OPERATION$10, 0);
            if (target == null)
            {
                target = (CodeOperationManoeuvringAreaType)get_store().add_element_user(OPERATION$10);
            }
            target.set(operation);
        }
    }
    
    /**
     * Appends and returns a new empty "operation" element
     */
    public CodeOperationManoeuvringAreaType addNewOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeOperationManoeuvringAreaType target = null;
            // Appends even when an operation exists; getOperation keeps returning the first one.
            target = (CodeOperationManoeuvringAreaType)get_store().add_element_user(OPERATION$10);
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
            CodeOperationManoeuvringAreaType target = null;
            // Creates the element when missing, then nils it, so isSetOperation and isNilOperation
            // are both true afterwards.
            target = (CodeOperationManoeuvringAreaType)get_store().find_element_user(OPERATION$10, 0);
            if (target == null)
            {
                target = (CodeOperationManoeuvringAreaType)get_store().add_element_user(OPERATION$10);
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
            // Removes only the first operation child.
            get_store().remove_element(OPERATION$10, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public ManoeuvringAreaUsageType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension elements are gathered in document order into an array sized exactly to the
            // match count; the array is detached from the document, but its elements are not.
            get_store().find_all_element_users(EXTENSION$12, targetList);
            ManoeuvringAreaUsageType.Extension[] result = new ManoeuvringAreaUsageType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public ManoeuvringAreaUsageType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaUsageType.Extension target = null;
            // Throws for any position past the end; with one extension, only i = 0 succeeds.
            target = (ManoeuvringAreaUsageType.Extension)get_store().find_element_user(EXTENSION$12, i);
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
            // Current number of extension children; valid indexes run from zero to this count
            // minus one.
            return get_store().count_elements(EXTENSION$12);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(ManoeuvringAreaUsageType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The extension list is replaced so that it matches the given array in length and
            // content.
            arraySetterHelper(extensionArray, EXTENSION$12);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, ManoeuvringAreaUsageType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaUsageType.Extension target = null;
            // Copies the argument into the existing extension at i. This list has no nil
            // accessors, unlike contact and annotation, so extensions can only be set, added or
            // removed.
            target = (ManoeuvringAreaUsageType.Extension)get_store().find_element_user(EXTENSION$12, i);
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
    public ManoeuvringAreaUsageType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaUsageType.Extension target = null;
            // Inserts before the current element at i; later extensions move up one position.
            target = (ManoeuvringAreaUsageType.Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public ManoeuvringAreaUsageType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaUsageType.Extension target = null;
            // Appends a new empty extension after the last one and returns it for the caller to
            // fill.
            target = (ManoeuvringAreaUsageType.Extension)get_store().add_element_user(EXTENSION$12);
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
            // Removes the extension at i, and later ones move down by one.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements ManoeuvringAreaUsageType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, this only hands the schema type to XmlComplexContentImpl.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two optional child elements and the owns attribute; the children are looked
         * up with element calls and the attribute with attribute calls on the store.
         */
        private static final QName ABSTRACTUSAGECONDITIONEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractUsageConditionExtension");
        private static final QName ABSTRACTMANOEUVRINGAREAUSAGEEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractManoeuvringAreaUsageExtension");
        private static final QName OWNS$4 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractUsageConditionExtension" element
         */
        public AbstractExtensionType getAbstractUsageConditionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // First matching child or null; a second one appended by the add method would not
                // be seen here.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTUSAGECONDITIONEXTENSION$0, 0);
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
                // True as soon as at least one such child exists.
                return get_store().count_elements(ABSTRACTUSAGECONDITIONEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractUsageConditionExtension" element
         */
        public void setAbstractUsageConditionExtension(AbstractExtensionType abstractUsageConditionExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses the existing child when there is one, then copies the argument into it,
                // so this setter keeps at most one such child.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTUSAGECONDITIONEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTUSAGECONDITIONEXTENSION$0);
                }
                target.set(abstractUsageConditionExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractUsageConditionExtension" element
         */
        public AbstractExtensionType addNewAbstractUsageConditionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing child, so two calls leave two elements.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTUSAGECONDITIONEXTENSION$0);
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
                // Removes the first matching child only.
                get_store().remove_element(ABSTRACTUSAGECONDITIONEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractManoeuvringAreaUsageExtension" element
         */
        public AbstractExtensionType getAbstractManoeuvringAreaUsageExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Same first-child lookup, applied to the second extension slot; null when it is
                // absent.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMANOEUVRINGAREAUSAGEEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractManoeuvringAreaUsageExtension" element
         */
        public boolean isSetAbstractManoeuvringAreaUsageExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children of this name; nil handling is not offered for either extension
                // slot.
                return get_store().count_elements(ABSTRACTMANOEUVRINGAREAUSAGEEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractManoeuvringAreaUsageExtension" element
         */
        public void setAbstractManoeuvringAreaUsageExtension(AbstractExtensionType abstractManoeuvringAreaUsageExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Finds or appends the child, then copies the value in; repeated calls overwrite
                // rather than add.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMANOEUVRINGAREAUSAGEEXTENSION$2, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMANOEUVRINGAREAUSAGEEXTENSION$2);
                }
                target.set(abstractManoeuvringAreaUsageExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractManoeuvringAreaUsageExtension" element
         */
        public AbstractExtensionType addNewAbstractManoeuvringAreaUsageExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends a new empty child and returns it.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMANOEUVRINGAREAUSAGEEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractManoeuvringAreaUsageExtension" element
         */
        public void unsetAbstractManoeuvringAreaUsageExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Detaches the first child of this name.
                get_store().remove_element(ABSTRACTMANOEUVRINGAREAUSAGEEXTENSION$2, 0);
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
                SimpleValue target = null;
                // Looks for the attribute written on the element first; when it is absent, the
                // value declared as the schema default is used instead.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                // With neither a written attribute nor a schema default, the getter reports false
                // instead of failing. So a false result can mean false was written, the default is
                // false, or nothing is defined at all.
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
                // Same two-step lookup as getOwns, but without the final false fallback, so this
                // returns null when there is neither a written attribute nor a default.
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
                // Tests only for a written attribute; a value supplied by the schema default does
                // not count, so this can be false while getOwns returns true.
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
                SimpleValue target = null;
                // Reuses the attribute when present, otherwise adds one, so the element never
                // carries two owns attributes; afterwards isSetOwns is true.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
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
                // Same find-or-add step as setOwns, but copies an XmlBoolean instead of a
                // primitive value.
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
                // Removes the written attribute; later reads of getOwns fall back to the schema
                // default, or to false when none is declared.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
