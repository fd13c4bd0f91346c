/*
 * Binds the manoeuvring-area availability XML type to Java objects. Each accessor reads or changes
 * child elements in the underlying XML store instead of Java fields, so that store, reached
 * through get_store(), is the only state. Repeating children (timeInterval, annotation,
 * specialDateAuthority, usage, extension) get index-based get, set, insert, add, remove and count
 * methods, and all but extension also get nil methods. The single optional children
 * operationalStatus and warning get get, isSet, set, addNew, nil and unset methods. Every method
 * takes the store's monitor lock, then calls check_orphaned before touching the store, and the
 * nested ExtensionImpl follows the same pattern for its own children and attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ManoeuvringAreaAvailabilityType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ManoeuvringAreaAvailabilityTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements ManoeuvringAreaAvailabilityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type resolved by the XML type system and hands it to the superclass
     * unchanged; this class adds no per-instance fields, so everything it exposes lives in the
     * store.
     */
    public ManoeuvringAreaAvailabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as keys for every store lookup below, all in the AIXM 5.1 namespace. The
     * name, not the Java field, decides which children a method sees, so changing a local part
     * here retargets every accessor for that property at once.
     */
    private static final javax.xml.namespace.QName TIMEINTERVAL$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final javax.xml.namespace.QName ANNOTATION$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName SPECIALDATEAUTHORITY$4 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final javax.xml.namespace.QName OPERATIONALSTATUS$6 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "operationalStatus");
    private static final javax.xml.namespace.QName WARNING$8 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "warning");
    private static final javax.xml.namespace.QName USAGE$10 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "usage");
    private static final javax.xml.namespace.QName EXTENSION$12 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "timeInterval" elements
     */
    public aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray()
    {
        // Holding the store's monitor keeps collecting the children and copying them into the
        // array consistent while another thread edits the same document.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a live document, for example after
            // its own element was removed, so a stale reference fails at once instead of reading a
            // dead store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every timeInterval child in document order. With none, the list stays empty
            // and the method returns a zero-length array, never null.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            aero.aixm.schema.x51.TimesheetPropertyType[] result = new aero.aixm.schema.x51.TimesheetPropertyType[targetList.size()];
            // The array is new on each call, so changing the array does not change the document.
            // The elements in it are live objects, though, and editing one changes the XML.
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
            // The index is zero-based and counts timeInterval children only; siblings with other
            // names are skipped. With two timeInterval children, i = 1 finds the second and i = 2
            // finds nothing, so the store returns null.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                // Turns the store's null for a missing position into an exception, so this getter
                // never returns null; compare i with sizeOfTimeIntervalArray first when the count
                // is unknown.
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
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element carries xsi:nil="true"; an element that is merely empty
            // reports false.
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
            // Counts inside the store without building any element objects, which is cheaper than
            // taking the length of getTimeIntervalArray.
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
            // Delegates to the inherited helper, which makes the timeInterval children match the
            // given array as a whole, one element per entry in array order, adding or removing
            // children as the length requires.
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
            // Only an existing position can be overwritten. This setter never grows the list, so
            // appending needs addNewTimeInterval or insertNewTimeInterval.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument object do not reach the document.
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
            // Sets xsi:nil on the element in place; the number and order of timeInterval children
            // stay the same.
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
            // Creates an empty element at position i and shifts the former ith and later children
            // up by one. Inserting at 0 into [a, b] gives [new, a, b]; inserting at 2 gives [a, b,
            // new].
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
            // Appends after the last timeInterval child whatever other children follow. The
            // returned object is live, and filling it in fills the document.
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
            // Later children shift down by one, so removing several by ascending index in a loop
            // skips every other one. With [a, b, c], removing 0 and then 1 deletes a and c; going
            // from the highest index down avoids this.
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
            // Same collection pattern as for timeInterval, over annotation children. The result is
            // a new array of live NotePropertyType objects, and with no annotations it is empty
            // rather than null.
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
            // The cast holds because the store builds each annotation child with the Java type
            // bound to that element name in the schema.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // A missing position is reported by exception here as well, never by a null
                // return.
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
            // Reads the nil flag of the found element; an out-of-range index throws rather than
            // returning false.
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
            // Replaces all annotation children with the array contents in one step; an empty array
            // leaves no annotation children.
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
            // Copies the argument's content into the existing ith annotation; there must already
            // be at least i + 1 annotations.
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
            // With three annotations, i may be 0 to 3; i = 3 has the same effect as
            // addNewAnnotation.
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
            // Later annotations move down one position, so indexes held from earlier calls may
            // then point at a different element.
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
            // Collects specialDateAuthority children as OrganisationAuthorityPropertyType objects
            // in document order, and an empty result is a zero-length array.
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
            // Looks only among specialDateAuthority children, so i is counted within that name and
            // not among all children of this element.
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
            // A present but nil specialDateAuthority yields true; an index beyond the last child
            // throws instead.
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
            // This count is the exclusive upper bound for every index taken by the
            // specialDateAuthority accessors.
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
            // Bulk replacement through the inherited helper; the document then holds exactly these
            // specialDateAuthority values in array order.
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
            // The stored element keeps its position and receives a copy of the argument's content.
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
            // Nils in place and never creates an element, unlike the nil setter for the single
            // operationalStatus child.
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
            // Shifts existing specialDateAuthority children at position i and later up by one and
            // returns the new empty element for the caller to fill.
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
            // Later specialDateAuthority children shift down by one position.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "operationalStatus" element
     */
    public aero.aixm.schema.x51.CodeStatusAirportType getOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusAirportType target = null;
            // Only position 0 is examined because operationalStatus occurs at most once through
            // these accessors; absence returns null here instead of throwing like the indexed
            // getters.
            target = (aero.aixm.schema.x51.CodeStatusAirportType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "operationalStatus" element
     */
    public boolean isNilOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusAirportType target = null;
            target = (aero.aixm.schema.x51.CodeStatusAirportType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                // A missing element is not nil: with no operationalStatus child this returns
                // false, and isSetOperationalStatus returns false as well.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "operationalStatus" element
     */
    public boolean isSetOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, and a nil element still counts, so
            // isSetOperationalStatus and isNilOperationalStatus can both be true.
            return get_store().count_elements(OPERATIONALSTATUS$6) != 0;
        }
    }
    
    /**
     * Sets the "operationalStatus" element
     */
    public void setOperationalStatus(aero.aixm.schema.x51.CodeStatusAirportType operationalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusAirportType target = null;
            target = (aero.aixm.schema.x51.CodeStatusAirportType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            // Find-or-create: when no child exists one is appended first, so the same call works
            // whether or not the document already has an operationalStatus.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeStatusAirportType)get_store().add_element_user(OPERATIONALSTATUS$6);
            }
            // Copies the argument's content into the single element; calling again overwrites the
            // same element instead of adding another.
            target.set(operationalStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "operationalStatus" element
     */
    public aero.aixm.schema.x51.CodeStatusAirportType addNewOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusAirportType target = null;
            // Appends without looking for an existing operationalStatus, unlike
            // setOperationalStatus. If one already exists the document then holds two, and
            // getOperationalStatus keeps returning the first.
            target = (aero.aixm.schema.x51.CodeStatusAirportType)get_store().add_element_user(OPERATIONALSTATUS$6);
            return target;
        }
    }
    
    /**
     * Nils the "operationalStatus" element
     */
    public void setNilOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusAirportType target = null;
            target = (aero.aixm.schema.x51.CodeStatusAirportType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                // Creates the element when absent so that the nil flag has somewhere to live;
                // afterwards isSetOperationalStatus returns true.
                target = (aero.aixm.schema.x51.CodeStatusAirportType)get_store().add_element_user(OPERATIONALSTATUS$6);
            }
            // Nil is kept as xsi:nil on the element, so isNilOperationalStatus then returns true
            // while the element stays present.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "operationalStatus" element
     */
    public void unsetOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first operationalStatus child, at position 0.
            get_store().remove_element(OPERATIONALSTATUS$6, 0);
        }
    }
    
    /**
     * Gets the "warning" element
     */
    public aero.aixm.schema.x51.CodeAirportWarningType getWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirportWarningType target = null;
            // Same single-child lookup as operationalStatus: position 0 only, with null when the
            // warning element is absent.
            target = (aero.aixm.schema.x51.CodeAirportWarningType)get_store().find_element_user(WARNING$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "warning" element
     */
    public boolean isNilWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirportWarningType target = null;
            target = (aero.aixm.schema.x51.CodeAirportWarningType)get_store().find_element_user(WARNING$8, 0);
            if (target == null)
            {
                // An absent warning reads as not nil, so callers that must tell absent from nil
                // should call isSetWarning first.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "warning" element
     */
    public boolean isSetWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil warning as well, because a nil element is still present in the store.
            return get_store().count_elements(WARNING$8) != 0;
        }
    }
    
    /**
     * Sets the "warning" element
     */
    public void setWarning(aero.aixm.schema.x51.CodeAirportWarningType warning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirportWarningType target = null;
            target = (aero.aixm.schema.x51.CodeAirportWarningType)get_store().find_element_user(WARNING$8, 0);
            if (target == null)
            {
                // Appends a warning only when none exists, so repeated calls keep exactly one
                // warning child.
                target = (aero.aixm.schema.x51.CodeAirportWarningType)get_store().add_element_user(WARNING$8);
            }
            target.set(warning);
        }
    }
    
    /**
     * Appends and returns a new empty "warning" element
     */
    public aero.aixm.schema.x51.CodeAirportWarningType addNewWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirportWarningType target = null;
            // Always appends, even if a warning already exists; the getters then see only the
            // first of them.
            target = (aero.aixm.schema.x51.CodeAirportWarningType)get_store().add_element_user(WARNING$8);
            return target;
        }
    }
    
    /**
     * Nils the "warning" element
     */
    public void setNilWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirportWarningType target = null;
            target = (aero.aixm.schema.x51.CodeAirportWarningType)get_store().find_element_user(WARNING$8, 0);
            if (target == null)
            {
                // Ensures a warning element exists before setting xsi:nil on it.
                target = (aero.aixm.schema.x51.CodeAirportWarningType)get_store().add_element_user(WARNING$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "warning" element
     */
    public void unsetWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the warning at position 0 and leaves any further warning children in place.
            get_store().remove_element(WARNING$8, 0);
        }
    }
    
    /**
     * Gets array of all "usage" elements
     */
    public aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType[] getUsageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers usage children as ManoeuvringAreaUsagePropertyType objects in document
            // order; the result is empty, never null, when there are none.
            get_store().find_all_element_users(USAGE$10, targetList);
            aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType[] result = new aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "usage" element
     */
    public aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType getUsageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType target = null;
            // i counts usage children only, starting at 0; a position past the last one throws
            // IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType)get_store().find_element_user(USAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "usage" element
     */
    public boolean isNilUsageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType target = null;
            target = (aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType)get_store().find_element_user(USAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the nil flag of an existing usage element and throws for a missing position.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "usage" element
     */
    public int sizeOfUsageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USAGE$10);
        }
    }
    
    /**
     * Sets array of all "usage" element
     */
    public void setUsageArray(aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType[] usageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole set of usage children to match the array, in array order.
            arraySetterHelper(usageArray, USAGE$10);
        }
    }
    
    /**
     * Sets ith "usage" element
     */
    public void setUsageArray(int i, aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType usage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType target = null;
            target = (aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType)get_store().find_element_user(USAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing usage child and never appends; an index equal
            // to sizeOfUsageArray throws.
            target.set(usage);
        }
    }
    
    /**
     * Nils the ith "usage" element
     */
    public void setNilUsageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType target = null;
            target = (aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType)get_store().find_element_user(USAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "usage" element
     */
    public aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType insertNewUsage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType target = null;
            // Any i from 0 to the current count is accepted; the element previously at i moves to
            // i + 1.
            target = (aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType)get_store().insert_element_user(USAGE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "usage" element
     */
    public aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType addNewUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType target = null;
            target = (aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType)get_store().add_element_user(USAGE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "usage" element
     */
    public void removeUsage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later usage children move down one position.
            get_store().remove_element(USAGE$10, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects extension children, each bound to the nested Extension type implemented
            // below; they have no nil accessors in this class.
            get_store().find_all_element_users(EXTENSION$12, targetList);
            aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension[] result = new aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension target = null;
            // i is zero-based among extension children; a missing position throws rather than
            // returning null.
            target = (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension)get_store().find_element_user(EXTENSION$12, i);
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
            return get_store().count_elements(EXTENSION$12);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every extension child with the given array's contents in order.
            arraySetterHelper(extensionArray, EXTENSION$12);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension target = null;
            target = (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing extension at i, which must already
            // exist.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension target = null;
            // Inserts a new empty Extension at i, shifting existing ones up; it holds neither
            // extension child nor owns attribute until filled.
            target = (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension target = null;
            target = (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension)get_store().add_element_user(EXTENSION$12);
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
            // Later extension children shift down by one, so stored indexes past i then point one
            // element further on.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements the extension element's content: two optional extension children and the owns
         * attribute, all kept in this element's own store with the same locking and orphan checks
         * as the outer class. The schema type is passed to the complex-content base class
         * unchanged.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names of the two optional extension children, used as store keys by the
         * accessors below.
         */
        private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final javax.xml.namespace.QName ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractManoeuvringAreaAvailabilityExtension");
        /**
         * The empty namespace URI marks owns as an unqualified attribute, so it matches an owns
         * attribute with no prefix on the extension element.
         */
        private static final javax.xml.namespace.QName OWNS$4 = new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Single optional child: position 0 only, returning null rather than throwing when
                // it is absent.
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
                // Counts the child, so a present element reports true whatever its content.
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
                    // Appends the child only when missing, then copies the argument into it, so
                    // repeated calls keep one child.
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
                // Appends without checking for an existing child; the getter then still returns
                // the first one.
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
                // Removes the child at position 0 only.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractManoeuvringAreaAvailabilityExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractManoeuvringAreaAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Same position-0 lookup as the other extension child, under a different element
                // name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractManoeuvringAreaAvailabilityExtension" element
         */
        public boolean isSetAbstractManoeuvringAreaAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one such child exists in this extension's store.
                return get_store().count_elements(ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractManoeuvringAreaAvailabilityExtension" element
         */
        public void setAbstractManoeuvringAreaAvailabilityExtension(aero.aixm.schema.x51.AbstractExtensionType abstractManoeuvringAreaAvailabilityExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION$2, 0);
                if (target == null)
                {
                    // Find-or-create keeps a single AbstractManoeuvringAreaAvailabilityExtension
                    // child across repeated set calls.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION$2);
                }
                target.set(abstractManoeuvringAreaAvailabilityExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractManoeuvringAreaAvailabilityExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractManoeuvringAreaAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always appends a fresh empty child for the caller to fill in place.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractManoeuvringAreaAvailabilityExtension" element
         */
        public void unsetAbstractManoeuvringAreaAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first child with this name.
                get_store().remove_element(ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION$2, 0);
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
                // Reads the attribute as stored, if it is present on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // When the attribute is absent, the schema's declared default, if any, is
                    // used, so getOwns can return true for an element without owns.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither a stored value nor a default, the result is false; so false can
                    // mean absent as well as owns="false", and isSetOwns tells them apart.
                    return false;
                }
                // Converts the stored lexical value to a Java boolean.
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
                    // Falls back to the schema default as getOwns does, but without the false
                    // fallback, so this returns null when there is neither a value nor a default.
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
                // Looks only at the stored attribute and ignores any schema default, so this can
                // be false while getOwns returns true.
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
                    // Creates the attribute when absent so that the value has a place to go;
                    // afterwards isSetOwns returns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Writes the boolean into the attribute; a later getOwns returns exactly this
                // value, whatever the default.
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the XmlBoolean's value into the stored attribute, creating the attribute
                // first when absent.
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
                // Drops the stored attribute, after which getOwns falls back to the schema default
                // or false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
