/*
 * Maps one AIXM 5.1 XML complex type, and a nested extension type, onto typed Java accessors that
 * read and write the underlying XMLBeans store. Each accessor takes the lock from monitor(), calls
 * check_orphaned(), and then works on child elements in the store, found by the QName constants
 * declared in the class. The timeInterval, annotation, specialDateAuthority and extension children
 * repeat, so they are reached by index, by whole array, by count, and through insert, append and
 * remove. The status child is single and optional, so it has null-returning get, isSet,
 * create-on-demand set, and unset. ExtensionImpl follows the same scheme for its two optional
 * child elements and for a boolean "owns" attribute that can fall back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LightElementStatusType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class LightElementStatusTypeImpl extends aero.aixm.schema.x51.impl.AbstractPropertiesWithScheduleTypeImpl implements aero.aixm.schema.x51.LightElementStatusType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the superclass. That type decides which store and which
     * child types back this instance.
     */
    public LightElementStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only keys used to find children in the store. All share the AIXM 5.1
     * namespace, so a wrong local name here would make the matching accessors find nothing rather
     * than fail.
     */
    private static final javax.xml.namespace.QName TIMEINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final javax.xml.namespace.QName ANNOTATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName SPECIALDATEAUTHORITY$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final javax.xml.namespace.QName STATUS$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "status");
    private static final javax.xml.namespace.QName EXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "timeInterval" elements
     */
    public aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray()
    {
        // The lock comes from monitor() rather than from this object. Reads and writes through any
        // accessor in this class therefore exclude one another on that shared lock.
        synchronized (monitor())
        {
            // check_orphaned rejects a handle whose element has been removed from its tree, so a
            // stale reference fails at once instead of working on detached data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every timeInterval child in document order. With no such
            // children the list stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            // The array is sized from the list so toArray fills it in place. For example, three
            // timeInterval children give a length-3 array whose element 0 is the first in the
            // document.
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
            // find_element_user returns null when no timeInterval sits at index i. For example,
            // with two children, i = 2 returns null.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException rather than a null return,
                // unlike the single-valued getStatus.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value set for "timeInterval" element
     */
    public boolean isNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // Uses the same lookup as the indexed getter, so an index past the end throws here
            // instead of reporting false.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether this existing child carries xsi:nil. An element that is
            // present but empty is not nil.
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
            // Counts only children with this QName. Valid indexes for the indexed accessors run
            // from 0 to this count minus one, so a count of 0 makes every index invalid.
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
            // Replaces the whole run of timeInterval children with the array's entries, so
            // afterwards the count matches the array length.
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
            // The target child must already exist. This setter never creates one, so appending
            // needs addNewTimeInterval or insertNewTimeInterval.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the child at i in place, so its position among its siblings does not
            // change.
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
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child with xsi:nil. It does not create a missing child, so the
            // index must already be valid.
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
            // Creates an empty child at position i and moves later timeInterval children up one.
            // For example, with children A and B, inserting at 1 gives A, new, B.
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
            // Appends after the last timeInterval child. The returned object is live, so values
            // set on it change this document directly.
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
            // Deletes the child at i and moves later children down one. Handles still held for the
            // removed child then fail their check_orphaned calls.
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
            // Gathers annotation children in document order through the ANNOTATION$2 key. These
            // lists are kept apart from the timeInterval list even when the children are
            // interleaved in the XML.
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
            // Indexes count only annotation children. For example, index 0 is the first annotation
            // even if timeInterval elements come before it.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value set for "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Any index that has no annotation throws, so callers check sizeOfAnnotationArray
            // before asking about nil.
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
            // Returns 0 when no annotations exist, which makes every index-based annotation call
            // throw.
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
            // Rewrites all annotation children at once, so an empty array removes every
            // annotation.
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing annotation at i, leaving its siblings and its position
            // unchanged.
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
            // Needs an existing annotation at i; an out-of-range index throws before any nil
            // marker is written.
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
            // Inserts before the annotation now at i, and that one and the later annotations move
            // up by one.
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
            // The new annotation goes after every existing annotation, so it takes index
            // sizeOfAnnotationArray() minus one.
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
            // Removing shifts later annotations down, so deleting several by index works from the
            // highest index down.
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
            // Collects specialDateAuthority children through their own QName key. The array length
            // equals sizeOfSpecialDateAuthorityArray() while the lock is held.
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
            // A null lookup means the index is out of range and is turned into
            // IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value set for "specialDateAuthority" element
     */
    public boolean isNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Throws for a missing index and so never reports nil for an element that is absent.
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
            // This count bounds every indexed specialDateAuthority call; valid indexes run from 0
            // to count minus one.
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
            // Replaces all specialDateAuthority children at once, so the resulting count equals
            // the array length.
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
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reuses the existing element at i, so order among specialDateAuthority children does
            // not change.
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
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil only on an existing element and creates nothing.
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
            // The inserted element takes index i, and the ones that were at i and later each move
            // up one index.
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
            // Appends at the end of the specialDateAuthority run and returns the live, empty
            // element for the caller to fill.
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
            // Later elements shift down after removal, so an index held before this call may then
            // point to a different authority.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public aero.aixm.schema.x51.CodeStatusOperationsType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusOperationsType target = null;
            // Only index 0 is read because status is treated as a single optional child.
            target = (aero.aixm.schema.x51.CodeStatusOperationsType)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                // A missing status gives null, not an exception, so callers null-check or call
                // isSetStatus first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value set for "status" element
     */
    public boolean isNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusOperationsType target = null;
            target = (aero.aixm.schema.x51.CodeStatusOperationsType)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                // An absent status reports not nil, so false here can mean either a present
                // non-nil value or no element at all.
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
            // True when at least one status child exists, whatever its value or nil state.
            return get_store().count_elements(STATUS$6) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(aero.aixm.schema.x51.CodeStatusOperationsType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusOperationsType target = null;
            target = (aero.aixm.schema.x51.CodeStatusOperationsType)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                // Creates the status element on first use, so setStatus works whether or not one
                // already exists.
                target = (aero.aixm.schema.x51.CodeStatusOperationsType)get_store().add_element_user(STATUS$6);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public aero.aixm.schema.x51.CodeStatusOperationsType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusOperationsType target = null;
            // Appends without looking for an existing status, unlike setStatus. The other status
            // accessors only ever read index 0.
            target = (aero.aixm.schema.x51.CodeStatusOperationsType)get_store().add_element_user(STATUS$6);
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
            aero.aixm.schema.x51.CodeStatusOperationsType target = null;
            target = (aero.aixm.schema.x51.CodeStatusOperationsType)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                // Like setStatus, this creates the element when absent. Afterwards both
                // isSetStatus and isNilStatus return true.
                target = (aero.aixm.schema.x51.CodeStatusOperationsType)get_store().add_element_user(STATUS$6);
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
            // Removes the status at index 0. Afterwards isSetStatus is false and getStatus returns
            // null.
            get_store().remove_element(STATUS$6, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.LightElementStatusType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers extension children in document order. Each entry is an ExtensionImpl-typed
            // Extension from the nested class below.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            aero.aixm.schema.x51.LightElementStatusType.Extension[] result = new aero.aixm.schema.x51.LightElementStatusType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.LightElementStatusType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementStatusType.Extension target = null;
            // Extension has no nil accessors, so this lookup only serves reads and in-place writes
            // by index.
            target = (aero.aixm.schema.x51.LightElementStatusType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
            // Counts extension children only; valid indexes for getExtensionArray(int) and
            // setExtensionArray(int, …) run from 0 to this value minus one.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.LightElementStatusType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every extension child with the array's entries, so the extension count
            // afterwards equals the array length.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.LightElementStatusType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementStatusType.Extension target = null;
            target = (aero.aixm.schema.x51.LightElementStatusType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given extension's content into the existing one at i; a missing index
            // throws instead.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.LightElementStatusType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementStatusType.Extension target = null;
            // Inserts an empty extension at i, moving later extensions up one place.
            target = (aero.aixm.schema.x51.LightElementStatusType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.LightElementStatusType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementStatusType.Extension target = null;
            // Appends an empty extension after the existing ones. Its child elements and owns
            // attribute start unset.
            target = (aero.aixm.schema.x51.LightElementStatusType.Extension)get_store().add_element_user(EXTENSION$8);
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
            // Deletes the extension at i, and handles to it then fail check_orphaned.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.LightElementStatusType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike the outer class, this one builds directly on XmlComplexContentImpl and hands over
         * the schema type unchanged.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two element keys use the AIXM namespace, but owns uses the empty namespace, so it
         * matches only an unqualified owns attribute.
         */
        private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final javax.xml.namespace.QName ABSTRACTLIGHTELEMENTSTATUSEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractLightElementStatusExtension");
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reads only the first matching child, so the getter treats this element as single
                // and optional.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null)
                {
                    // An absent child yields null rather than an exception, matching the
                    // single-valued pattern of getStatus.
                    return null;
                }
                return target;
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
                // True whenever at least one such child exists in the store.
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
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null)
                {
                    // Creates the child on first set, so later sets overwrite the same element
                    // instead of adding more.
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
                // Appends unconditionally without checking whether one is already present; the
                // getter and setter still read index 0.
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
                // Removes index 0, after which isSetAbstractPropertiesWithScheduleExtension is
                // false and the getter returns null.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractLightElementStatusExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractLightElementStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Looked up under its own QName, so this child is independent of the
                // AbstractPropertiesWithScheduleExtension child.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTLIGHTELEMENTSTATUSEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractLightElementStatusExtension" element
         */
        public boolean isSetAbstractLightElementStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only; a present but empty child still counts as set.
                return get_store().count_elements(ABSTRACTLIGHTELEMENTSTATUSEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractLightElementStatusExtension" element
         */
        public void setAbstractLightElementStatusExtension(aero.aixm.schema.x51.AbstractExtensionType abstractLightElementStatusExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTLIGHTELEMENTSTATUSEXTENSION$2, 0);
                if (target == null)
                {
                    // Creates the child when missing, so the set works whether or not
                    // isSetAbstractLightElementStatusExtension is true.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTLIGHTELEMENTSTATUSEXTENSION$2);
                }
                target.set(abstractLightElementStatusExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractLightElementStatusExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractLightElementStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always appends a new empty child; the single-valued accessors above see only the
                // first.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTLIGHTELEMENTSTATUSEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractLightElementStatusExtension" element
         */
        public void unsetAbstractLightElementStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first such child; when none exists, the getter keeps returning null.
                get_store().remove_element(ABSTRACTLIGHTELEMENTSTATUSEXTENSION$2, 0);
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
                // Looks first for an attribute actually written in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // With no attribute present, it falls back to the default the schema declares
                    // for owns, if there is one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default the result is false. For example, an
                    // extension created by addNewExtension and never given owns reads false unless
                    // the schema supplies a default.
                    return false;
                }
                // Converts the xs:boolean text to a Java boolean, so "1" and "true" both give
                // true.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Unlike getOwns there is no false fallback, so this returns null when the
                    // attribute is absent and the schema gives no default.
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
                // Ignores schema defaults, so isSetOwns can be false while getOwns returns a
                // defaulted value.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Adds the attribute on first set; later calls update the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Stores the value as xs:boolean, after which isSetOwns returns true.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Same create-on-demand step as setOwns, but the value is taken from an
                    // XmlBoolean instead of a Java boolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Assigns the XmlBoolean's value to the attribute held in the store.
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
                // Removes only the written attribute; getOwns then falls back to the schema
                // default or false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
