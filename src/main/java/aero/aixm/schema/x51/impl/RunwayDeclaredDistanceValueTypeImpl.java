/*
 * Maps the AIXM runway declared distance value complex type onto Java with Apache XMLBeans,
 * reading and writing the underlying XML child elements by qualified name. Every accessor takes
 * the object's monitor lock, calls check_orphaned, and then works on the store from get_store() to
 * find, count, add, insert or remove elements keyed by the QName constants. The repeating children
 * timeInterval, annotation, specialDateAuthority and extension get array-style accessors that
 * throw IndexOutOfBoundsException for an index with no element. The optional single children
 * distance and distanceAccuracy return null or false when absent, and their setters create them on
 * demand. The nested ExtensionImpl uses the same pattern for two extension elements and a boolean
 * owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RunwayDeclaredDistanceValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RunwayDeclaredDistanceValueType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayDeclaredDistanceValueTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements RunwayDeclaredDistanceValueType
{
    /**
     * Fixed serialization version, so serialized instances keep the same class identity while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this content and hands it to the superclass unchanged;
     * the store used by every accessor comes from that base.
     */
    public RunwayDeclaredDistanceValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the only keys the accessors give the store. Each accessor group
     * passes its one constant to every store call, so changing a name here changes which child
     * elements that whole group reads and writes.
     */
    private static final QName TIME_INTERVAL$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    /**
     * distance and distanceAccuracy both hold ValDistanceType values. Only these two names tell
     * the elements apart in the store.
     */
    private static final QName DISTANCE$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "distance");
    private static final QName DISTANCEACCURACY$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "distanceAccuracy");
    private static final QName EXTENSION$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "timeInterval" elements
     */
    public aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray()
    {
        // Holding the monitor for the whole read stops another thread from changing the store
        // between the search and the array build. The returned array therefore reflects one state
        // of the document.
        synchronized (monitor())
        {
            // Fails here if this object has been detached from its document, before any store call
            // can act on stale content.
            check_orphaned();
            // Raw list that the store fills with the matching child objects, in the order they
            // occur in the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIME_INTERVAL$0, targetList);
            // The array is sized exactly to the number of matches, so with no timeInterval
            // children the caller gets a zero-length array, not null.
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
            // The index counts only timeInterval children, ignoring other siblings. With three of
            // them, i = 2 returns the third, and i = 3 makes the store return null.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIME_INTERVAL$0, i);
            if (target == null)
            {
                // A missing index is reported as an exception here, unlike the single-element
                // getters further down, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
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
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIME_INTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the existing element is marked nil. An index with no element has
            // already thrown above, so false always means a present, non-nil element.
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
            // The count covers only elements with this name, so it is the upper bound for the
            // index accepted by the indexed accessors.
            return get_store().count_elements(TIME_INTERVAL$0);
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
            // The inherited helper makes the stored timeInterval elements match the given array in
            // count and order, adding or removing elements as needed.
            arraySetterHelper(timeIntervalArray, TIME_INTERVAL$0);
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
            // Only an element that already exists can be replaced here. To grow the sequence,
            // callers must use insertNewTimeInterval or addNewTimeInterval first.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIME_INTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the element held by the store. The element keeps
            // its position among its siblings.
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
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIME_INTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil in place, without changing how many timeInterval
            // elements there are.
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
            // The new empty element takes position i among the timeInterval children. With three
            // present, i = 1 puts it second, and the former second and third become third and
            // fourth.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().insert_element_user(TIME_INTERVAL$0, i);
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
            // Always appends after the last timeInterval, whatever the current count, and returns
            // the live element for the caller to fill.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().add_element_user(TIME_INTERVAL$0);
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
            // Removing position i shifts every later timeInterval down by one. After removing
            // index 0 of three, the old index 2 is reached at index 1.
            get_store().remove_element(TIME_INTERVAL$0, i);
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
            // Same collect-then-copy sequence as for timeInterval, keyed by the annotation name,
            // so order again follows the document.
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
            // The index counts only annotation elements. Index 0 is the first note even if
            // timeInterval elements come before it.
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
            // Gives the valid index range for the indexed annotation accessors: 0 up to this count
            // minus one.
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
            // Replaces the whole annotation sequence through the shared helper. An empty array
            // leaves no annotation elements.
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
            // Overwrites the content of the annotation already at i and never creates one. A
            // caller with two notes passing i = 2 gets the exception above.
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
            // Nils the existing note at i. Other annotation elements and the count are untouched.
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
            // Inserting at i = 0 makes the new note the first annotation and shifts the rest up by
            // one.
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
            // Appends without regard to existing notes, so repeated calls keep growing the
            // sequence by one each time.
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
            // Later annotation indices drop by one after this removal, so cached indices need
            // adjusting.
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
            // Collects specialDateAuthority children in document order, the same way as the other
            // repeating groups.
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
            // A null result means there is no specialDateAuthority at i, which the next step turns
            // into an exception.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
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
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil state of the existing authority element. The absence case never reaches this
            // line because it throws first.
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
            // Counts only specialDateAuthority elements, which bounds the indices the accessors
            // above accept.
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
            // Bulk replacement of all specialDateAuthority elements to match the given array's
            // length and order.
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
            // Copies the argument's content into the present element at i. No new element is added
            // on this path.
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
            // Sets nil on the authority already at i. An index past the end throws instead of
            // adding one.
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
            // Places a new empty authority at i and shifts existing ones at i and above by one
            // position.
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
            // Appends a new empty authority as the last of its kind and hands back the live
            // element.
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
            // Deletes the authority at i. Later ones move down one index.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "distance" element
     */
    public aero.aixm.schema.x51.ValDistanceType getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Index 0 because distance is handled as a single element. Only the first match is
            // ever read.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(DISTANCE$6, 0);
            if (target == null)
            {
                // An absent element comes back as null rather than an exception, so callers must
                // check for null or call isSetDistance first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "distance" element
     */
    public boolean isNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(DISTANCE$6, 0);
            if (target == null)
            {
                // Returns false when the element is absent, so false alone does not tell absent
                // from present-but-not-nil. isSetDistance separates those cases.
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
            // Counts occurrences rather than fetching one. Any count above zero means set.
            return get_store().count_elements(DISTANCE$6) != 0;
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
            // Looks for an existing distance first so that a set replaces it in place instead of
            // adding a second element.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(DISTANCE$6, 0);
            if (target == null)
            {
                // Only when nothing was found is a new element appended to receive the value.
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(DISTANCE$6);
            }
            // Writes the argument's content into whichever element was found or just created.
            target.set(distance);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "distance" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Calls add_element_user directly without looking for an existing distance, so each
            // call appends one more distance element.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(DISTANCE$6);
            return target;
        }
    }
    
    /**
     * Nils the "distance" element
     */
    public void setNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(DISTANCE$6, 0);
            if (target == null)
            {
                // Creates the element when absent, so after this call isSetDistance is true and
                // isNilDistance is true.
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(DISTANCE$6);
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
            // Removes the first distance element. After that getDistance returns null and
            // isSetDistance returns false.
            get_store().remove_element(DISTANCE$6, 0);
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
            // Reads only the first distanceAccuracy, the same single-element rule as distance.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(DISTANCEACCURACY$8, 0);
            if (target == null)
            {
                // Absent accuracy yields null rather than a default value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "distanceAccuracy" element
     */
    public boolean isNilDistanceAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(DISTANCEACCURACY$8, 0);
            if (target == null)
            {
                // false for an absent element as well as a present non-nil one. Pair it with
                // isSetDistanceAccuracy to tell them apart.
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
            // true as soon as one distanceAccuracy element exists, whether or not it is nil.
            return get_store().count_elements(DISTANCEACCURACY$8) != 0;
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
            // Reusing the first existing element keeps a repeated set from adding duplicate
            // accuracy elements.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(DISTANCEACCURACY$8, 0);
            if (target == null)
            {
                // Appended only when missing, so the first set on a fresh object creates the
                // element.
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(DISTANCEACCURACY$8);
            }
            // Fills the found or new element with the caller's value.
            target.set(distanceAccuracy);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "distanceAccuracy" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewDistanceAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Appends one more distanceAccuracy on every call, without checking for one already
            // present.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(DISTANCEACCURACY$8);
            return target;
        }
    }
    
    /**
     * Nils the "distanceAccuracy" element
     */
    public void setNilDistanceAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(DISTANCEACCURACY$8, 0);
            if (target == null)
            {
                // Creates the accuracy element if absent so that it can be marked nil. Afterwards
                // it is both set and nil.
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(DISTANCEACCURACY$8);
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
            // Drops the first accuracy element, which returns the getters to their absent results:
            // null and false.
            get_store().remove_element(DISTANCEACCURACY$8, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every extension child in document order into the list that becomes the
            // result array.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            // Sized to the match count, so no extensions gives an empty array.
            aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension[] result = new aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension target = null;
            // The index counts extension elements only. An index equal to sizeOfExtensionArray
            // finds null and throws.
            target = (aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
            // Number of extension children, the exclusive upper bound for the indexed extension
            // accessors.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored extension elements match the array in length and order through the
            // inherited helper.
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension target = null;
            target = (aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension)get_store().find_element_user(EXTENSION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the extension already at i. A missing index has already
            // thrown, so nothing is created here.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension target = null;
            // Inserts a new empty extension at i, moving existing extensions at i and above up by
            // one.
            target = (aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension target = null;
            // Appends a new empty extension after the last one and returns it for the caller to
            // populate.
            target = (aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension)get_store().add_element_user(EXTENSION$10);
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
            // Removes the extension at i. Later extensions shift down one index.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension
    {
        /**
         * Fixed serialization version for the nested extension class, kept separate from the outer
         * class's own field.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to XmlComplexContentImpl, whose store backs every accessor in this
         * nested class.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name of the first of the two optional extension slots. Each slot is read and
         * written through its own name.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        /**
         * Element name of the second extension slot. It is stored independently, so setting one
         * slot never touches the other.
         */
        private static final QName ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDeclaredDistanceValueExtension");
        /**
         * Name of the owns attribute. Its accessors use attribute store calls rather than element
         * calls.
         */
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
                // Only the first element with this name is read, so the slot acts as a single
                // optional value.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null)
                {
                    // Absent slot gives null, not an exception.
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
                // Set means at least one element with this name exists in the store.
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
                // Reuses an existing element if present, so repeated sets update one element
                // instead of adding more.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null)
                {
                    // Creates the element only on the first set, when the lookup found nothing.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                }
                target.set(abstractPropertiesWithScheduleExtension);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractPropertiesWithScheduleExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends unconditionally, so calling it when the slot is already filled adds a
                // second element with the same name.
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
                // Removes the first element with this name, after which the getter returns null
                // again.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractRunwayDeclaredDistanceValueExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayDeclaredDistanceValueExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Single-element read of the second slot, index 0 only.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractRunwayDeclaredDistanceValueExtension" element
         */
        public boolean isSetAbstractRunwayDeclaredDistanceValueExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence of the second slot by count, independent of the first slot.
                return get_store().count_elements(ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractRunwayDeclaredDistanceValueExtension" element
         */
        public void setAbstractRunwayDeclaredDistanceValueExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwayDeclaredDistanceValueExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Find-or-create ensures the value lands in one element for this slot.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$2, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$2);
                }
                // Writes the caller's content into the found or new element.
                target.set(abstractRunwayDeclaredDistanceValueExtension);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractRunwayDeclaredDistanceValueExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayDeclaredDistanceValueExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always adds a new element with this name and returns it, without checking for an
                // existing one.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractRunwayDeclaredDistanceValueExtension" element
         */
        public void unsetAbstractRunwayDeclaredDistanceValueExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first element of this slot.
                // isSetAbstractRunwayDeclaredDistanceValueExtension then returns false.
                get_store().remove_element(ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$2, 0);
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
                // Looks only at an attribute actually written on this element and returns null
                // when it is not there.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the schema's default for owns when the attribute is absent
                    // from the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an explicit attribute nor a schema default, the getter reports
                    // false rather than failing.
                    return false;
                }
                // Converts the stored XML value to a Java boolean.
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
                    // Same fallback to the default as getOwns. When there is no default, this
                    // method returns null rather than false.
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
                // Only an explicitly written attribute counts, so this can be false while getOwns
                // still returns a schema default.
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
                // Updates an existing attribute in place if one is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Adds the attribute on first set, after which isSetOwns returns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Stores the primitive boolean as the attribute's XML value.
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
                // Same find-or-add sequence as setOwns, but the value arrives as an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Writes the XmlBoolean's content into the stored attribute.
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
                // Removes the explicit attribute. Afterwards getOwns falls back to the default, or
                // to false when there is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
