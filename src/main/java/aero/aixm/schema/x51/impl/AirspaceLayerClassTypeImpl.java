/*
 * Maps one XML complex type onto Java accessors. Each public method takes the lock from monitor(),
 * checks that this object is still attached to its XML store, then reads or changes child elements
 * in that store by qualified name. Five repeating element properties (timeInterval, annotation,
 * specialDateAuthority, associatedLevels, extension) are addressed by zero-based index, while
 * classification is a single optional element always read at index 0. The nested ExtensionImpl
 * applies the same pattern to its own two child elements and its "owns" attribute. Values live in
 * the store, not in Java fields, so each call sees the writes made by earlier calls.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AirspaceLayerClassType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceLayerClassTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements aero.aixm.schema.x51.AirspaceLayerClassType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass; this class adds no instance fields, so all
     * of its state is the store content reached through get_store().
     */
    public AirspaceLayerClassTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor group below passes one of these names to the store, so a name here decides
     * which child element is read, counted or written; all use the AIXM 5.1 namespace.
     */
    private static final javax.xml.namespace.QName TIMEINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final javax.xml.namespace.QName ANNOTATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName SPECIALDATEAUTHORITY$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final javax.xml.namespace.QName CLASSIFICATION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "classification");
    private static final javax.xml.namespace.QName ASSOCIATEDLEVELS$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "associatedLevels");
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "timeInterval" elements
     */
    public aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray()
    {
        // Every accessor in this class locks the same monitor() object, so one accessor never
        // reads the store while another is partway through changing it.
        synchronized (monitor())
        {
            // check_orphaned fails with an exception if this object has been cut off from its
            // store, for example after its element was removed, instead of reading data that no
            // longer belongs to a document.
            check_orphaned();
            // The store fills this list with every timeInterval child; it is then copied into a
            // typed array sized to the count, so with no children the result is an empty array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            aero.aixm.schema.x51.TimesheetPropertyType[] result = new aero.aixm.schema.x51.TimesheetPropertyType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of which elements existed at call time; adding or removing
            // timeInterval elements later does not change its length.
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
            // find_element_user returns null when there is no element at index i; with two
            // timeInterval children, i = 0 and 1 succeed and i = 2 yields null.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                // A missing element becomes an exception, so this getter never returns null;
                // callers can check sizeOfTimeIntervalArray first to stay in range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "timeInterval" element is nil
     */
    public boolean isNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // Same lookup as the indexed getter, so an out-of-range index throws here too rather
            // than reporting false.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the existing element carries the xsi:nil marker; an empty but
            // non-nil element gives false.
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
            // The count of timeInterval children; valid indexes for the indexed methods run from 0
            // to this value minus one.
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
            // arraySetterHelper makes the timeInterval children match the given array in number
            // and content, so it can both add and remove elements in one call.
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
            // Only a slot that already exists can be overwritten; to grow the list, use
            // insertNewTimeInterval or addNewTimeInterval first.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's value into the element found at index i, leaving its
            // position among its siblings unchanged.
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
            // The element must already exist; nilling does not create a slot, unlike
            // setNilClassification further down.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the element with xsi:nil; it stays in the list and still counts in
            // sizeOfTimeIntervalArray.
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
            // The new empty element takes index i and the ones at i and above shift up by one;
            // with [a, b] and i = 1 the list becomes [a, new, b]. No null check follows, so the
            // result is handed back as the store returns it.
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
            // add_element_user places the new empty element after the last existing timeInterval
            // and returns it so the caller can fill it in.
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
            // Unlike the indexed getters, no null check is made here; the store itself handles the
            // index, and later timeInterval elements move down by one.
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
            // Collects every annotation child into a list, then copies it into an array sized from
            // that list, so the array is never longer than the number of children found.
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
            // A null result means there is no annotation at index i, which is turned into
            // IndexOutOfBoundsException below.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only existing annotation elements can be tested; absence is signalled by the
            // exception above, not by a false result.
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
            // This count bounds every indexed annotation call; an empty list gives 0, and then
            // every index throws.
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
            // Passing an array with fewer entries than there are annotation children shortens the
            // list to match, so the array decides the final element count.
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
            // Overwrites the content of the annotation already at index i; the number of
            // annotation children does not change.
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
            // The annotation stays in place and keeps its index after being nilled.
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
            // With three annotations, i = 3 puts the new element at the end, the same place
            // addNewAnnotation would.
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
            // Appends after the last annotation and returns the new, still empty element for the
            // caller to fill.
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
            // Removing index i lowers the index of each later annotation by one, so loops that
            // remove by index should run from the end down.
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
            // Same snapshot pattern as the other array getters: the returned array holds the
            // specialDateAuthority elements in the order the store returns them.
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
            // The cast is safe only because the store creates the elements under this name with
            // the matching schema type.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                // No element at index i, so the call fails rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "specialDateAuthority" element is nil
     */
    public boolean isNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // The index must be in range; nil status can only be read from an element that exists.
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
            // Zero when no specialDateAuthority is present, which the getters above treat as an
            // empty array and an invalid index.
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
            // Replaces the whole specialDateAuthority list in one step, under the same lock as the
            // other accessors.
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
            // Looks up the existing slot; setting never creates a new specialDateAuthority
            // element.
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
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing specialDateAuthority as nil without removing it.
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
            // The element returned is already part of the document at index i, so filling it in
            // changes the document directly.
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
            // Appended after any existing specialDateAuthority elements; the count rises by one.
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
            // Removes only the element at index i; the others keep their order.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "classification" element
     */
    public aero.aixm.schema.x51.CodeAirspaceClassificationType getClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirspaceClassificationType target = null;
            // classification is single, so only index 0 is ever looked up; when it is absent the
            // store gives null.
            target = (aero.aixm.schema.x51.CodeAirspaceClassificationType)get_store().find_element_user(CLASSIFICATION$6, 0);
            if (target == null)
            {
                // For this optional element, absence is reported as null rather than as an
                // exception, unlike the indexed getters.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "classification" element is nil
     */
    public boolean isNilClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirspaceClassificationType target = null;
            target = (aero.aixm.schema.x51.CodeAirspaceClassificationType)get_store().find_element_user(CLASSIFICATION$6, 0);
            // An absent classification counts as not nil, so this returns false instead of
            // throwing.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "classification" element
     */
    public boolean isSetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one classification element exists, whether or not it is nil.
            return get_store().count_elements(CLASSIFICATION$6) != 0;
        }
    }
    
    /**
     * Sets the "classification" element
     */
    public void setClassification(aero.aixm.schema.x51.CodeAirspaceClassificationType classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirspaceClassificationType target = null;
            // Reuses the existing classification if there is one and creates it otherwise, so
            // after this call exactly the first classification holds the new value.
            target = (aero.aixm.schema.x51.CodeAirspaceClassificationType)get_store().find_element_user(CLASSIFICATION$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAirspaceClassificationType)get_store().add_element_user(CLASSIFICATION$6);
            }
            // The value is written into the element found or just made at index 0.
            target.set(classification);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classification" element
     */
    public aero.aixm.schema.x51.CodeAirspaceClassificationType addNewClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirspaceClassificationType target = null;
            // Unlike setClassification, this does not look for an existing classification first;
            // it always calls add_element_user and returns the new element.
            target = (aero.aixm.schema.x51.CodeAirspaceClassificationType)get_store().add_element_user(CLASSIFICATION$6);
            return target;
        }
    }
    
    /**
     * Nils the "classification" element
     */
    public void setNilClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirspaceClassificationType target = null;
            target = (aero.aixm.schema.x51.CodeAirspaceClassificationType)get_store().find_element_user(CLASSIFICATION$6, 0);
            // If no classification exists one is created first, so the nil marker always has an
            // element to sit on.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAirspaceClassificationType)get_store().add_element_user(CLASSIFICATION$6);
            }
            // After this, isSetClassification returns true and isNilClassification returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "classification" element
     */
    public void unsetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the classification at index 0; afterwards getClassification returns null and
            // isNilClassification returns false.
            get_store().remove_element(CLASSIFICATION$6, 0);
        }
    }
    
    /**
     * Gets array of all "associatedLevels" elements
     */
    public aero.aixm.schema.x51.AirspaceLayerPropertyType[] getAssociatedLevelsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every associatedLevels child as an array; with none present the array has
            // length 0.
            get_store().find_all_element_users(ASSOCIATEDLEVELS$8, targetList);
            aero.aixm.schema.x51.AirspaceLayerPropertyType[] result = new aero.aixm.schema.x51.AirspaceLayerPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "associatedLevels" element
     */
    public aero.aixm.schema.x51.AirspaceLayerPropertyType getAssociatedLevelsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            // Index i is zero-based among associatedLevels children only, not among all children
            // of this element.
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType)get_store().find_element_user(ASSOCIATEDLEVELS$8, i);
            if (target == null)
            {
                // Index outside 0 to sizeOfAssociatedLevelsArray() minus one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "associatedLevels" element is nil
     */
    public boolean isNilAssociatedLevelsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType)get_store().find_element_user(ASSOCIATEDLEVELS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reads the nil marker of the existing associatedLevels element at index i.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "associatedLevels" element
     */
    public int sizeOfAssociatedLevelsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of associatedLevels children currently in the store.
            return get_store().count_elements(ASSOCIATEDLEVELS$8);
        }
    }
    
    /**
     * Sets array of all "associatedLevels" element
     */
    public void setAssociatedLevelsArray(aero.aixm.schema.x51.AirspaceLayerPropertyType[] associatedLevelsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites all associatedLevels children so they match the array passed in.
            arraySetterHelper(associatedLevelsArray, ASSOCIATEDLEVELS$8);
        }
    }
    
    /**
     * Sets ith "associatedLevels" element
     */
    public void setAssociatedLevelsArray(int i, aero.aixm.schema.x51.AirspaceLayerPropertyType associatedLevels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            // Only an existing associatedLevels element can be replaced; an out-of-range index
            // throws below.
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType)get_store().find_element_user(ASSOCIATEDLEVELS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(associatedLevels);
        }
    }
    
    /**
     * Nils the ith "associatedLevels" element
     */
    public void setNilAssociatedLevelsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType)get_store().find_element_user(ASSOCIATEDLEVELS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nilled element keeps its position and still counts toward
            // sizeOfAssociatedLevelsArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "associatedLevels" element
     */
    public aero.aixm.schema.x51.AirspaceLayerPropertyType insertNewAssociatedLevels(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            // Makes room at index i by shifting the existing element there and the ones after it
            // up by one.
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType)get_store().insert_element_user(ASSOCIATEDLEVELS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "associatedLevels" element
     */
    public aero.aixm.schema.x51.AirspaceLayerPropertyType addNewAssociatedLevels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            // Adds a new empty associatedLevels element at the end and returns it.
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType)get_store().add_element_user(ASSOCIATEDLEVELS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "associatedLevels" element
     */
    public void removeAssociatedLevels(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later associatedLevels elements each move down one index after this removal.
            get_store().remove_element(ASSOCIATEDLEVELS$8, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.AirspaceLayerClassType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // extension children come back as the nested Extension type, each backed by an
            // ExtensionImpl with its own store content.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            aero.aixm.schema.x51.AirspaceLayerClassType.Extension[] result = new aero.aixm.schema.x51.AirspaceLayerClassType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.AirspaceLayerClassType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerClassType.Extension target = null;
            // Same null-means-out-of-range rule as the other indexed getters.
            target = (aero.aixm.schema.x51.AirspaceLayerClassType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
            // The number of extension children; there are no nil accessors for this property, only
            // get, set, insert, add and remove.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.AirspaceLayerClassType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of extension children with the array contents.
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.AirspaceLayerClassType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerClassType.Extension target = null;
            // The slot must already exist; use addNewExtension or insertNewExtension to create
            // one.
            target = (aero.aixm.schema.x51.AirspaceLayerClassType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
    public aero.aixm.schema.x51.AirspaceLayerClassType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerClassType.Extension target = null;
            // Inserts a new empty extension at index i, shifting any existing one at that index up
            // by one.
            target = (aero.aixm.schema.x51.AirspaceLayerClassType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.AirspaceLayerClassType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerClassType.Extension target = null;
            // Appends a new empty extension after the existing ones and returns it for the caller
            // to fill.
            target = (aero.aixm.schema.x51.AirspaceLayerClassType.Extension)get_store().add_element_user(EXTENSION$10);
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
            // Removes the extension at index i from the store.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AirspaceLayerClassType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends the plain complex-content base directly and holds no instance fields; its state,
         * too, lives only in the store.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The first two names are child elements in the AIXM namespace; owns uses the empty
         * namespace, so it is looked up as an unqualified attribute.
         */
        private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final javax.xml.namespace.QName ABSTRACTAIRSPACELAYERCLASSEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceLayerClassExtension");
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
                // At most one element of this name is read, always at index 0; absence gives null.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null)
                {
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
                // True when at least one AbstractPropertiesWithScheduleExtension element is
                // present.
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
                // Finds the existing element or, when there is none, appends one, so the value
                // always lands in the first element of this name.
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
                // Appends without checking for an existing element of this name and returns the
                // new empty element.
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
                // Removes the element at index 0; getAbstractPropertiesWithScheduleExtension then
                // returns null.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractAirspaceLayerClassExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirspaceLayerClassExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Same single-element lookup at index 0; null when the store has none.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACELAYERCLASSEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractAirspaceLayerClassExtension" element
         */
        public boolean isSetAbstractAirspaceLayerClassExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means the element is present.
                return get_store().count_elements(ABSTRACTAIRSPACELAYERCLASSEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractAirspaceLayerClassExtension" element
         */
        public void setAbstractAirspaceLayerClassExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirspaceLayerClassExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reuses the first AbstractAirspaceLayerClassExtension if present and creates one
                // otherwise before the value is written.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACELAYERCLASSEXTENSION$2, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACELAYERCLASSEXTENSION$2);
                }
                target.set(abstractAirspaceLayerClassExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAirspaceLayerClassExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirspaceLayerClassExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always appends a new empty element of this name, whether or not one already
                // exists.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACELAYERCLASSEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractAirspaceLayerClassExtension" element
         */
        public void unsetAbstractAirspaceLayerClassExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0 of this name.
                get_store().remove_element(ABSTRACTAIRSPACELAYERCLASSEXTENSION$2, 0);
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
                // Reading order is explicit attribute, then the schema default, then false: with
                // owns="true" the result is true; with no attribute and no default it is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // get_default_attribute_value supplies the schema's default when the attribute
                    // is not written in the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // Neither an attribute nor a default exists, so the plain getter falls back to
                    // false instead of failing.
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
                // Same lookup as getOwns, but returns the typed XML value rather than a Java
                // boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // Can be null when the attribute is absent and the schema gives no default, since
                // there is no false fallback here.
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
                // Only an attribute actually present counts; a schema default does not, so getOwns
                // can return a default value while this returns false.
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
                // Creates the attribute when missing so the boolean always has a place to be
                // stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // After this, isSetOwns returns true and getOwns returns the value passed in.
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
                // Finds or creates the attribute, then copies in the typed value as given.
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
                // Removes the written attribute; getOwns then falls back to the schema default, or
                // to false when there is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
