/*
 * Gives typed read and write access to the AIXM 5.1 ProcedureAvailabilityType XML content held in
 * an XmlBeans store, adding to what the AbstractPropertiesWithScheduleType implementation it
 * extends already provides. Each accessor takes the object's monitor lock and runs check_orphaned.
 * It then asks get_store() to find, count, add, insert or remove children keyed by one of the
 * qualified names declared as constants. The store is therefore the only state the methods share;
 * the fields here are only static names. The timeInterval, annotation, specialDateAuthority and
 * extension children are handled as indexed lists, and status as an optional single element. The
 * nested ExtensionImpl follows the same pattern for two optional extension elements and the
 * boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ProcedureAvailabilityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcedureAvailabilityType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ProcedureAvailabilityTypeImpl extends aero.aixm.schema.x51.impl.AbstractPropertiesWithScheduleTypeImpl implements ProcedureAvailabilityType
{
    /**
     * Fixed serialization version; changing it makes instances serialized with the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed unchanged to the parent constructor, which ties this instance to
     * that schema type.
     */
    public ProcedureAvailabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys. All five share the AIXM 5.1 namespace URI, and QName
     * equality compares namespace and local name, so a child with the same local name in another
     * namespace is matched by none of these accessors.
     */
    private static final QName TIMEINTERVAL$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final QName STATUS$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "status");
    private static final QName EXTENSION$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "timeInterval" elements
     */
    public aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray()
    {
        // Every accessor locks on monitor() before touching the store, so a caller using the same
        // lock never sees a list changed halfway. check_orphaned runs first so that a detached
        // instance is rejected before get_store() is used.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching children in document order. Because the
            // result is a new array, replacing or clearing slots in it does not add or remove XML
            // elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            // Sizing the array to the list gives an exact fit, so toArray fills it in place
            // instead of allocating another. With no timeInterval children the result is an empty
            // array, not null.
            aero.aixm.schema.x51.TimesheetPropertyType[] result = new aero.aixm.schema.x51.TimesheetPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeInterval" element
     */
    public aero.aixm.schema.x51.TimesheetPropertyType getTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // find_element_user returns null when there are fewer than i+1 timeInterval children,
            // and that null becomes IndexOutOfBoundsException. With 3 children, index 2 returns
            // the last one and index 3 throws.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (aero.aixm.schema.x51.TimesheetPropertyType)target;
        }
    }
    
    /**
     * Tests for nil ith "timeInterval" element
     */
    public boolean isNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // Uses the same index check as the getter, so a missing index throws rather than
            // reporting false. isNilStatus differs: it treats an absent element as not nil.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil flag of the element found; an element that exists but has no content
            // is a different case from a nil one.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "timeInterval" element
     */
    public int sizeOfTimeIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children stored under the timeInterval name. Use it to bound the indexes
            // given to the get, set and nil methods, which accept 0 up to this count minus one.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }
    
    /**
     * Sets array of all "timeInterval" element
     */
    public void setTimeIntervalArray(aero.aixm.schema.x51.TimesheetPropertyType[] timeIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper under the timeInterval
            // name. The lock is held for the entire replacement, so other callers on the same
            // monitor see either the old list or the new one.
            arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
        }
    }
    
    /**
     * Sets ith "timeInterval" element
     */
    public void setTimeIntervalArray(int i, aero.aixm.schema.x51.TimesheetPropertyType timeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // Only an existing slot can be overwritten. set copies the argument's value into the
            // element already at position i, which keeps its place. A missing index throws instead
            // of growing the list, so use insertNewTimeInterval or addNewTimeInterval to add
            // entries.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeInterval);
        }
    }
    
    /**
     * Nils the ith "timeInterval" element
     */
    public void setNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // Nilling needs the element to exist already. It marks that timeInterval as nil in
            // place without removing it, so sizeOfTimeIntervalArray is unchanged.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    public aero.aixm.schema.x51.TimesheetPropertyType insertNewTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // Creates a new empty timeInterval at position i and returns it for the caller to
            // fill. Later siblings move up one: inserting at 0 before two existing children leaves
            // the old ones at indexes 1 and 2.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    public aero.aixm.schema.x51.TimesheetPropertyType addNewTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // Appends after the last timeInterval. On a list of two, the returned element is the
            // one later found at index 2, and it is the caller's handle for filling in content.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "timeInterval" element
     */
    public void removeTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The timeInterval children after i shift down by one. A caller removing several
            // entries by index should therefore go from the highest index down, or the later
            // indexes will point at the wrong elements.
            get_store().remove_element(TIMEINTERVAL$0, i);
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
            // Annotation children are gathered by the ANNOTATION$2 name only, so the result holds
            // just NotePropertyType entries in document order, whatever timeInterval or other
            // children sit around them.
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
            // Same rule as for timeInterval: indexes 0 through sizeOfAnnotationArray minus one are
            // valid, and anything beyond throws IndexOutOfBoundsException rather than returning
            // null.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (aero.aixm.schema.x51.NotePropertyType)target;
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
            // An annotation index past the end throws here instead of answering false.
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
            // The count covers annotation children alone and is the bound for the indexed
            // annotation accessors.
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
            // Replaces the whole annotation list through arraySetterHelper while holding the lock.
            // The other element lists are keyed by different names and are not part of this call.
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
            // Overwrites the annotation already at index i by copying the argument's value into
            // it; it never appends.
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
            // Marks an existing annotation nil; the element stays in place and the annotation
            // count does not change.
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
            // A new empty annotation goes in at position i, and later annotations move up one
            // index.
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
            // Appends a new empty annotation after the last one, and returns it so the caller can
            // fill it in.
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
            // Removing an annotation shifts the later annotations down one index, so any index a
            // caller saved earlier may now point at a different note.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets array of all "specialDateAuthority" elements
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only specialDateAuthority children, typed as
            // OrganisationAuthorityPropertyType, in document order; with none present the array
            // has length zero.
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] result = new aero.aixm.schema.x51.OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "specialDateAuthority" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // A missing index throws IndexOutOfBoundsException, so callers must stay below
            // sizeOfSpecialDateAuthorityArray.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)target;
        }
    }
    
    /**
     * Tests for nil ith "specialDateAuthority" element
     */
    public boolean isNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // As with the other lists, a nil test on an index past the end throws rather than
            // returning false.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "specialDateAuthority" element
     */
    public int sizeOfSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the specialDateAuthority children; this is the upper bound for the indexed
            // accessors.
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }
    
    /**
     * Sets array of all "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Swaps in the whole specialDateAuthority list in one locked call to
            // arraySetterHelper.
            arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
        }
    }
    
    /**
     * Sets ith "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(int i, aero.aixm.schema.x51.OrganisationAuthorityPropertyType specialDateAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Only an existing specialDateAuthority can be overwritten. Its value is copied in,
            // and the element keeps its position.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(specialDateAuthority);
        }
    }
    
    /**
     * Nils the ith "specialDateAuthority" element
     */
    public void setNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Sets nil on the existing entry at i without removing it.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Inserts an empty specialDateAuthority at i. With two existing entries, inserting at
            // 1 moves the old second entry to index 2.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewSpecialDateAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Appends an empty specialDateAuthority at the end of that list and returns it for
            // filling.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "specialDateAuthority" element
     */
    public void removeSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later specialDateAuthority entries move down one index after the removal.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public aero.aixm.schema.x51.CodeProcedureAvailabilityType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureAvailabilityType target = null;
            // Status is single-valued: only index 0 is looked up, and absence returns null instead
            // of throwing. Check isSetStatus, or check for null, before using the result.
            target = (aero.aixm.schema.x51.CodeProcedureAvailabilityType)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return (aero.aixm.schema.x51.CodeProcedureAvailabilityType)target;
        }
    }
    
    /**
     * Tests for nil "status" element
     */
    public boolean isNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureAvailabilityType target = null;
            target = (aero.aixm.schema.x51.CodeProcedureAvailabilityType)get_store().find_element_user(STATUS$6, 0);
            // An absent status counts as not nil, so false can mean either a present non-nil value
            // or no element at all; isSetStatus tells the two cases apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so a status element that is present but nil still makes
            // this true.
            return get_store().count_elements(STATUS$6) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(aero.aixm.schema.x51.CodeProcedureAvailabilityType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureAvailabilityType target = null;
            // Reuses the first status element when present and creates one only when absent, so
            // repeated calls keep a single status and each call replaces its value.
            target = (aero.aixm.schema.x51.CodeProcedureAvailabilityType)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeProcedureAvailabilityType)get_store().add_element_user(STATUS$6);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public aero.aixm.schema.x51.CodeProcedureAvailabilityType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureAvailabilityType target = null;
            // Appends without looking for an existing status, so call it only when isSetStatus is
            // false. Otherwise a second status child is added, and getStatus keeps returning the
            // first.
            target = (aero.aixm.schema.x51.CodeProcedureAvailabilityType)get_store().add_element_user(STATUS$6);
            return target;
        }
    }
    
    /**
     * Nils the "status" element
     */
    public void setNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureAvailabilityType target = null;
            // Creates the status when absent before nilling it. Called on an object with no
            // status, it leaves one nil status, and both isSetStatus and isNilStatus then return
            // true.
            target = (aero.aixm.schema.x51.CodeProcedureAvailabilityType)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeProcedureAvailabilityType)get_store().add_element_user(STATUS$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the status at index 0; with a single status present, isSetStatus reports
            // false afterwards.
            get_store().remove_element(STATUS$6, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.ProcedureAvailabilityType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension children are gathered under the EXTENSION$8 name and typed as the nested
            // Extension interface, implemented below by ExtensionImpl.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            aero.aixm.schema.x51.ProcedureAvailabilityType.Extension[] result = new aero.aixm.schema.x51.ProcedureAvailabilityType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.ProcedureAvailabilityType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureAvailabilityType.Extension target = null;
            // Extension entries have no nil accessors here, unlike the other three lists, but an
            // index past the end throws in the same way.
            target = (aero.aixm.schema.x51.ProcedureAvailabilityType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (aero.aixm.schema.x51.ProcedureAvailabilityType.Extension)target;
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
            // The extension count is the bound for getExtensionArray, setExtensionArray and
            // removeExtension indexes.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.ProcedureAvailabilityType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole extension list through arraySetterHelper while holding the lock.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.ProcedureAvailabilityType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureAvailabilityType.Extension target = null;
            // Copies the given Extension's content into the entry already at index i; a missing
            // index throws instead of appending.
            target = (aero.aixm.schema.x51.ProcedureAvailabilityType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
    public aero.aixm.schema.x51.ProcedureAvailabilityType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureAvailabilityType.Extension target = null;
            // Inserts an empty extension at i and shifts the later ones up, returning the new one
            // so the caller can set its child elements or owns attribute.
            target = (aero.aixm.schema.x51.ProcedureAvailabilityType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.ProcedureAvailabilityType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureAvailabilityType.Extension target = null;
            // Appends an empty extension after the last one and returns it for filling.
            target = (aero.aixm.schema.x51.ProcedureAvailabilityType.Extension)get_store().add_element_user(EXTENSION$8);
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
            // Later extensions shift down one index after the removal.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProcedureAvailabilityType.Extension
    {
        /**
         * Fixed serialization version for the nested implementation, kept apart from the outer
         * class's own value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the SchemaType straight to XmlComplexContentImpl, which holds the content store
         * that these accessors use.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both extension element names are in the AIXM namespace, while owns uses the empty
         * namespace URI, so it is matched as an unqualified attribute on the extension element.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTPROCEDUREAVAILABILITYEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureAvailabilityExtension");
        private static final QName OWNS$4 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Optional single element: only index 0 is read, and null means absent, so this
                // getter never throws for a missing extension.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (aero.aixm.schema.x51.AbstractExtensionType)target;
            }
        }
        
        /**
         * True if has "AbstractPropertiesWithScheduleExtension" element
         */
        public boolean isSetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one AbstractPropertiesWithScheduleExtension child is present.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void setAbstractPropertiesWithScheduleExtension(aero.aixm.schema.x51.AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Find-or-create: the first existing element is reused and gets the copied value,
                // so repeated calls keep a single child.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                }
                target.set(abstractPropertiesWithScheduleExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always appends a new child without checking for one already present, so call it
                // only when isSetAbstractPropertiesWithScheduleExtension is false if a single
                // child is wanted.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void unsetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0; the getter then returns null if that was the only
                // one.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractProcedureAvailabilityExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractProcedureAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Same single-element lookup as for AbstractPropertiesWithScheduleExtension, keyed
                // by the second name, so the two extension children are read and written
                // independently.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREAVAILABILITYEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return (aero.aixm.schema.x51.AbstractExtensionType)target;
            }
        }
        
        /**
         * True if has "AbstractProcedureAvailabilityExtension" element
         */
        public boolean isSetAbstractProcedureAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for AbstractProcedureAvailabilityExtension, by count.
                return get_store().count_elements(ABSTRACTPROCEDUREAVAILABILITYEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractProcedureAvailabilityExtension" element
         */
        public void setAbstractProcedureAvailabilityExtension(aero.aixm.schema.x51.AbstractExtensionType abstractProcedureAvailabilityExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reuses the existing child or creates one, then copies the argument's value into
                // it.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREAVAILABILITYEXTENSION$2, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREAVAILABILITYEXTENSION$2);
                }
                target.set(abstractProcedureAvailabilityExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractProcedureAvailabilityExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractProcedureAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends unconditionally, like the other addNew methods for single elements.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREAVAILABILITYEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractProcedureAvailabilityExtension" element
         */
        public void unsetAbstractProcedureAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 of this name;
                // AbstractPropertiesWithScheduleExtension is left untouched.
                get_store().remove_element(ABSTRACTPROCEDUREAVAILABILITYEXTENSION$2, 0);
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
                // Resolution order: an owns attribute present in the document wins; next comes the
                // default value that get_default_attribute_value supplies for owns; if there is
                // neither, the result is false. An extension with owns="true" returns true, and
                // one with no owns attribute and no default returns false.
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
                // Takes the same first two steps as getOwns but has no false fallback, so it
                // returns null when the attribute is absent and no default is supplied.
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
                // Looks only at the document and ignores defaults, so isSetOwns can be false while
                // getOwns returns a default value.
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
                // Creates the attribute on first use. After setOwns(false), isSetOwns is true even
                // though getOwns may have returned false before the call as well.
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
                // Same find-or-create step as setOwns, but the value comes from the given
                // XmlBoolean through set instead of from a Java boolean.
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
                // Removes owns from the document; afterwards getOwns falls back to the default or
                // to false, and xgetOwns to the default or to null.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
