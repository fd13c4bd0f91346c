/*
 * Maps the content of an AIXM 5.1 RouteAvailabilityType element onto typed Java accessors backed
 * by the XMLBeans store that holds the parsed document. Every accessor takes the object's monitor
 * lock, calls check_orphaned, and then reads or changes child elements in the store, found by one
 * of the QName constants below. Repeatable children (timeInterval, annotation,
 * specialDateAuthority, levels, extension) are reached by position, counting only elements with
 * the same name. Optional single children (direction, cardinalDirection, status) always go through
 * index 0. The nested ExtensionImpl handles two optional extension children and an unqualified
 * boolean "owns" attribute, which falls back to its schema default when absent.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML RouteAvailabilityType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RouteAvailabilityTypeImpl extends aero.aixm.schema.x51.impl.AbstractPropertiesWithScheduleTypeImpl implements aero.aixm.schema.x51.RouteAvailabilityType
{
    /**
     * Serialization version for this class; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and passes it to the superclass unchanged;
     * the class has no instance fields of its own to set up.
     */
    public RouteAvailabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps the type, so all the store-based accessors below depend on this
        // call.
        super(sType);
    }
    
    /**
     * Qualified names in the AIXM 5.1 namespace that key every child-element lookup, count and
     * removal below; an element with the same local name in another namespace is not matched by
     * these accessors.
     */
    private static final javax.xml.namespace.QName TIMEINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final javax.xml.namespace.QName ANNOTATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName SPECIALDATEAUTHORITY$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final javax.xml.namespace.QName DIRECTION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "direction");
    private static final javax.xml.namespace.QName CARDINALDIRECTION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "cardinalDirection");
    private static final javax.xml.namespace.QName STATUS$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "status");
    private static final javax.xml.namespace.QName LEVELS$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "levels");
    /**
     * Elements found under this name are cast to RouteAvailabilityType.Extension, the interface
     * that the nested ExtensionImpl class implements.
     */
    private static final javax.xml.namespace.QName EXTENSION$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "timeInterval" elements
     */
    public aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray()
    {
        // Holding the monitor keeps the store from changing between the search and the array copy;
        // check_orphaned stops the call on an object that is no longer attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered in document order into a fresh list and then copied into a
            // typed array of exactly that size, so with no timeInterval children the result is an
            // empty array, never null. The array is a snapshot: adding or removing children later
            // doesn't change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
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
            // Position i counts only timeInterval children, ignoring other element types between
            // them.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            // The store returns null for a position with no element, and that is turned into
            // IndexOutOfBoundsException; with two timeInterval children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil "timeInterval" element
     */
    public boolean isNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // Unlike the single-valued isNil methods further down, a missing position throws
            // rather than returning false.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element exists and is marked xsi:nil.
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
            // Counts in the store without building element objects; valid indexes for the indexed
            // accessors run from 0 to this value minus one.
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
            // arraySetterHelper makes the timeInterval children match the given array, adding or
            // removing elements as needed; passing a one-element array where three children exist
            // leaves one.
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
            // Overwrites an existing child instead of adding one, so i must already be a valid
            // index; to grow the list, call insertNewTimeInterval or addNewTimeInterval first.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument don't reach this document.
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
            // Only marks an existing child as nil; it never creates one, so an index at or past
            // sizeOfTimeIntervalArray throws.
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
            // The new element goes in at position i and later timeInterval children move up by
            // one: with [a, b], insertNewTimeInterval(1) gives [a, new, b]. The returned object is
            // empty until the caller fills it.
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
            // Appends after the last timeInterval child and returns the element so the caller can
            // fill it in place; the count rises by one.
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
            // Later timeInterval children shift down by one, so removing several by index should
            // go from the highest index down; removing 0 and then 1 from [a, b, c] removes a and
            // c, not a and b.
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
            // Same snapshot copy as for timeInterval, for NotePropertyType children; the array is
            // empty, never null, when there are no annotations.
            java.util.List targetList = new java.util.ArrayList();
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
            // Throws IndexOutOfBoundsException rather than returning null when there is no
            // annotation at i, so callers check sizeOfAnnotationArray first.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Throws for a missing position, so false from this method always means an annotation
            // exists and is not nil.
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
            // The count of annotation children only; timeInterval and other children don't affect
            // it.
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
            // Replaces the whole set of annotation children with the array's contents, in array
            // order.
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
            // Position must already exist; this never appends a new annotation.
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
            // Nils an existing annotation only; no element is created for a missing index.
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
            // Inserts before the current i-th annotation, so insertNewAnnotation(0) puts the new
            // note first.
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
            // Appends an empty annotation after the last one and returns it for the caller to
            // fill.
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
            // Annotations after position i move down one index after removal.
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
            // Snapshot array of specialDateAuthority children in document order; empty when none
            // exist.
            java.util.List targetList = new java.util.ArrayList();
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
            // Indexing counts only specialDateAuthority elements; a missing index throws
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
     * True if has nil "specialDateAuthority" element
     */
    public boolean isNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // A missing index throws here; an existing element reports whether it is marked
            // xsi:nil.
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
            // Upper bound, exclusive, for every indexed specialDateAuthority accessor.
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
            // Replaces all specialDateAuthority children so that they match the given array.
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
            // Copies the argument into the existing element at i; the list does not grow.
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
            // The element at i must exist; it is marked nil in place.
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
            // New element lands at position i; elements at i and above shift up by one.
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
            // Appends and returns an empty specialDateAuthority for the caller to fill.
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
            // Later specialDateAuthority children shift down by one index after removal.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "direction" element
     */
    public aero.aixm.schema.x51.CodeDirectionType getDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionType target = null;
            // Only the first direction child (index 0) is read. A null return means no direction
            // element exists; a present but nil element is returned as an object, so
            // isNilDirection is the way to tell nil from a value.
            target = (aero.aixm.schema.x51.CodeDirectionType)get_store().find_element_user(DIRECTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "direction" element
     */
    public boolean isNilDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionType target = null;
            // Returns false instead of throwing when direction is absent, so false means either
            // absent or present with a value; isSetDirection tells these apart.
            target = (aero.aixm.schema.x51.CodeDirectionType)get_store().find_element_user(DIRECTION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "direction" element
     */
    public boolean isSetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one direction element exists, including a nil one.
            return get_store().count_elements(DIRECTION$6) != 0;
        }
    }
    
    /**
     * Sets the "direction" element
     */
    public void setDirection(aero.aixm.schema.x51.CodeDirectionType direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionType target = null;
            // The first direction child is reused and one is created only when none exists, so
            // repeated calls overwrite the value rather than adding elements.
            target = (aero.aixm.schema.x51.CodeDirectionType)get_store().find_element_user(DIRECTION$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeDirectionType)get_store().add_element_user(DIRECTION$6);
            }
            // Copies the argument's value into the stored element.
            target.set(direction);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "direction" element
     */
    public aero.aixm.schema.x51.CodeDirectionType addNewDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionType target = null;
            // Appends without looking for an existing direction child, unlike setDirection; if
            // isSetDirection is already true this leaves two direction elements, and the getters
            // here read only the first.
            target = (aero.aixm.schema.x51.CodeDirectionType)get_store().add_element_user(DIRECTION$6);
            return target;
        }
    }
    
    /**
     * Nils the "direction" element
     */
    public void setNilDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionType target = null;
            // Creates the element when absent, so afterwards isSetDirection and isNilDirection
            // both return true.
            target = (aero.aixm.schema.x51.CodeDirectionType)get_store().find_element_user(DIRECTION$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeDirectionType)get_store().add_element_user(DIRECTION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "direction" element
     */
    public void unsetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; afterwards getDirection returns null when that
            // was the only one.
            get_store().remove_element(DIRECTION$6, 0);
        }
    }
    
    /**
     * Gets the "cardinalDirection" element
     */
    public aero.aixm.schema.x51.CodeCardinalDirectionType getCardinalDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCardinalDirectionType target = null;
            // Returns the first cardinalDirection child, or null when there is none; a nil element
            // still comes back as an object.
            target = (aero.aixm.schema.x51.CodeCardinalDirectionType)get_store().find_element_user(CARDINALDIRECTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "cardinalDirection" element
     */
    public boolean isNilCardinalDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCardinalDirectionType target = null;
            // A missing cardinalDirection gives false rather than an exception.
            target = (aero.aixm.schema.x51.CodeCardinalDirectionType)get_store().find_element_user(CARDINALDIRECTION$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "cardinalDirection" element
     */
    public boolean isSetCardinalDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nil elements too, so this can be true while getCardinalDirection's value is
            // nil.
            return get_store().count_elements(CARDINALDIRECTION$8) != 0;
        }
    }
    
    /**
     * Sets the "cardinalDirection" element
     */
    public void setCardinalDirection(aero.aixm.schema.x51.CodeCardinalDirectionType cardinalDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCardinalDirectionType target = null;
            // Find-or-create on index 0 keeps at most the one element that this method manages.
            target = (aero.aixm.schema.x51.CodeCardinalDirectionType)get_store().find_element_user(CARDINALDIRECTION$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeCardinalDirectionType)get_store().add_element_user(CARDINALDIRECTION$8);
            }
            target.set(cardinalDirection);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cardinalDirection" element
     */
    public aero.aixm.schema.x51.CodeCardinalDirectionType addNewCardinalDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCardinalDirectionType target = null;
            // Always adds a new element, even when a cardinalDirection already exists.
            target = (aero.aixm.schema.x51.CodeCardinalDirectionType)get_store().add_element_user(CARDINALDIRECTION$8);
            return target;
        }
    }
    
    /**
     * Nils the "cardinalDirection" element
     */
    public void setNilCardinalDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCardinalDirectionType target = null;
            // Creates the element if needed before marking it nil, so the nil state is always
            // stored as an element.
            target = (aero.aixm.schema.x51.CodeCardinalDirectionType)get_store().find_element_user(CARDINALDIRECTION$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeCardinalDirectionType)get_store().add_element_user(CARDINALDIRECTION$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "cardinalDirection" element
     */
    public void unsetCardinalDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cardinalDirection element only.
            get_store().remove_element(CARDINALDIRECTION$8, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public aero.aixm.schema.x51.CodeRouteAvailabilityType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRouteAvailabilityType target = null;
            // Null means status is absent; the caller gets the stored element, not a copy.
            target = (aero.aixm.schema.x51.CodeRouteAvailabilityType)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "status" element
     */
    public boolean isNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRouteAvailabilityType target = null;
            // Absent status is reported as false, the same as a status that holds a value.
            target = (aero.aixm.schema.x51.CodeRouteAvailabilityType)get_store().find_element_user(STATUS$10, 0);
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
            // Presence test only; says nothing about whether the element is nil.
            return get_store().count_elements(STATUS$10) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(aero.aixm.schema.x51.CodeRouteAvailabilityType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRouteAvailabilityType target = null;
            // Reuses the first status element when there is one, otherwise appends a new one
            // before copying the value in.
            target = (aero.aixm.schema.x51.CodeRouteAvailabilityType)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeRouteAvailabilityType)get_store().add_element_user(STATUS$10);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "status" element
     */
    public aero.aixm.schema.x51.CodeRouteAvailabilityType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRouteAvailabilityType target = null;
            // Appends unconditionally; setStatus is the call that keeps a single status element.
            target = (aero.aixm.schema.x51.CodeRouteAvailabilityType)get_store().add_element_user(STATUS$10);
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
            aero.aixm.schema.x51.CodeRouteAvailabilityType target = null;
            // Creating the element first means setNilStatus works whether or not status was
            // already present.
            target = (aero.aixm.schema.x51.CodeRouteAvailabilityType)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeRouteAvailabilityType)get_store().add_element_user(STATUS$10);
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
            // Afterwards isSetStatus is false when there was a single status element.
            get_store().remove_element(STATUS$10, 0);
        }
    }
    
    /**
     * Gets array of all "levels" elements
     */
    public aero.aixm.schema.x51.AirspaceLayerPropertyType[] getLevelsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array of levels children; an empty array, not null, when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LEVELS$12, targetList);
            aero.aixm.schema.x51.AirspaceLayerPropertyType[] result = new aero.aixm.schema.x51.AirspaceLayerPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "levels" element
     */
    public aero.aixm.schema.x51.AirspaceLayerPropertyType getLevelsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            // Missing index gives IndexOutOfBoundsException; e.g. i = 0 on an empty list throws.
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType)get_store().find_element_user(LEVELS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil "levels" element
     */
    public boolean isNilLevelsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            // Throws rather than returning false for an index with no levels element.
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType)get_store().find_element_user(LEVELS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "levels" element
     */
    public int sizeOfLevelsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for the indexed levels accessors.
            return get_store().count_elements(LEVELS$12);
        }
    }
    
    /**
     * Sets array of all "levels" element
     */
    public void setLevelsArray(aero.aixm.schema.x51.AirspaceLayerPropertyType[] levelsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the levels children correspond one-to-one, in order, to the given
            // array.
            arraySetterHelper(levelsArray, LEVELS$12);
        }
    }
    
    /**
     * Sets ith "levels" element
     */
    public void setLevelsArray(int i, aero.aixm.schema.x51.AirspaceLayerPropertyType levels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            // Only replaces an existing levels element; it never appends.
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType)get_store().find_element_user(LEVELS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(levels);
        }
    }
    
    /**
     * Nils the ith "levels" element
     */
    public void setNilLevelsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            // The element at i must exist before it can be marked nil.
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType)get_store().find_element_user(LEVELS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "levels" element
     */
    public aero.aixm.schema.x51.AirspaceLayerPropertyType insertNewLevels(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            // Inserting at i shifts existing levels at i and above one place up.
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType)get_store().insert_element_user(LEVELS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "levels" element
     */
    public aero.aixm.schema.x51.AirspaceLayerPropertyType addNewLevels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            // Appends an empty levels element at the end and returns it.
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType)get_store().add_element_user(LEVELS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "levels" element
     */
    public void removeLevels(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later levels elements drop by one after this removal.
            get_store().remove_element(LEVELS$12, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.RouteAvailabilityType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of extension children, each typed as RouteAvailabilityType.Extension; empty
            // when there are none.
            get_store().find_all_element_users(EXTENSION$14, targetList);
            aero.aixm.schema.x51.RouteAvailabilityType.Extension[] result = new aero.aixm.schema.x51.RouteAvailabilityType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.RouteAvailabilityType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RouteAvailabilityType.Extension target = null;
            // Position counts only extension children; a missing one throws
            // IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.RouteAvailabilityType.Extension)get_store().find_element_user(EXTENSION$14, i);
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
            // This group offers no isNil or setNil accessors, so nil state of extension elements
            // can't be read or set through this class.
            return get_store().count_elements(EXTENSION$14);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.RouteAvailabilityType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension children with the contents of the given array.
            arraySetterHelper(extensionArray, EXTENSION$14);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.RouteAvailabilityType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RouteAvailabilityType.Extension target = null;
            // Existing element only; the value is copied in with set.
            target = (aero.aixm.schema.x51.RouteAvailabilityType.Extension)get_store().find_element_user(EXTENSION$14, i);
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
    public aero.aixm.schema.x51.RouteAvailabilityType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RouteAvailabilityType.Extension target = null;
            // Later extension children move up one position.
            target = (aero.aixm.schema.x51.RouteAvailabilityType.Extension)get_store().insert_element_user(EXTENSION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.RouteAvailabilityType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RouteAvailabilityType.Extension target = null;
            // Appends an empty extension and returns it for the caller to fill.
            target = (aero.aixm.schema.x51.RouteAvailabilityType.Extension)get_store().add_element_user(EXTENSION$14);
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
            // Later extension children move down one position.
            get_store().remove_element(EXTENSION$14, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.RouteAvailabilityType.Extension
    {
        /**
         * Serialization version for the nested class, kept separately from the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type and passes it on; ExtensionImpl has no instance fields.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child-element names are qualified with the AIXM 5.1 namespace, like the outer
         * class's names.
         */
        private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final javax.xml.namespace.QName ABSTRACTROUTEAVAILABILITYEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRouteAvailabilityExtension");
        /**
         * The empty namespace means only an unqualified owns attribute is matched.
         */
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
                // Reads the first such child; null when absent.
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
                // Presence test for the element, counting nil ones too.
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
                // Find-or-create at index 0, so repeated calls overwrite a single element.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null)
                {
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
                // Appends without checking for an existing element, unlike the setter above.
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
                // Removes the first element with this name only.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractRouteAvailabilityExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractRouteAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Returns null when no AbstractRouteAvailabilityExtension child exists.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEAVAILABILITYEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractRouteAvailabilityExtension" element
         */
        public boolean isSetAbstractRouteAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if at least one AbstractRouteAvailabilityExtension element exists.
                return get_store().count_elements(ABSTRACTROUTEAVAILABILITYEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractRouteAvailabilityExtension" element
         */
        public void setAbstractRouteAvailabilityExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRouteAvailabilityExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // The first element is reused when present; a new one is appended only when none
                // exists.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEAVAILABILITYEXTENSION$2, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEAVAILABILITYEXTENSION$2);
                }
                target.set(abstractRouteAvailabilityExtension);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractRouteAvailabilityExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRouteAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always appends, so it can add a second element when one is already set.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEAVAILABILITYEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractRouteAvailabilityExtension" element
         */
        public void unsetAbstractRouteAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0.
                get_store().remove_element(ABSTRACTROUTEAVAILABILITYEXTENSION$2, 0);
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
                // The value is resolved in order: an explicit attribute, then the schema default,
                // then false. So getOwns alone can't tell an explicit false from a missing
                // attribute; isSetOwns can.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // Reached only when there is neither an attribute nor a schema default.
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
                // Same lookup as getOwns without the final false, so this returns null when
                // neither the attribute nor a default exists; callers must check for null.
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
                // Looks only for an explicit attribute; a schema default doesn't count, so this
                // can be false while getOwns returns the default value.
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
                // Creates the attribute when missing, so afterwards isSetOwns is true even if the
                // value written equals the default.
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
                // Same find-or-create as setOwns, but copies the value from an XmlBoolean.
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
                // Removing the explicit attribute makes getOwns fall back to the schema default,
                // or to false when there is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
