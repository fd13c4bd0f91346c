/*
 * Exposes the children of a navaidOperationalStatusType XML element as typed Java accessors over
 * an XMLBeans node store, on top of the schedule properties handled by its superclass. Each
 * accessor method takes the object's monitor lock and calls check_orphaned. It then reads or
 * changes children through get_store(), finding them by one of the QName constants declared below.
 * The timeInterval, annotation, specialDateAuthority and extension children can repeat, and are
 * addressed by zero-based position among siblings with the same name. The operationalStatus and
 * signalType children are handled as single optional children at position 0. The nested
 * ExtensionImpl applies the same pattern to two optional extension elements and the boolean owns
 * attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML navaidOperationalStatusType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavaidOperationalStatusTypeImpl extends aero.aixm.schema.x51.impl.AbstractPropertiesWithScheduleTypeImpl implements aero.aixm.schema.x51.NavaidOperationalStatusType
{
    /**
     * Fixed serialization version. Changing it makes instances serialized under the old value fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the Java view for a node whose schema type the caller supplies.
     */
    public NavaidOperationalStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to the superclass unchanged. This class declares no
        // per-instance fields, so all child data lives in the store reached through get_store().
        super(sType);
    }
    
    /**
     * Every element name here is in the AIXM 5.1 namespace. A child with the right local name but
     * another namespace URI is not matched by any lookup below, so these URIs must match the
     * documents being read.
     */
    private static final javax.xml.namespace.QName TIMEINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final javax.xml.namespace.QName ANNOTATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName SPECIALDATEAUTHORITY$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    /**
     * operationalStatus and signalType are used as single optional children, so their accessors
     * use position 0 and return null or false when absent instead of throwing.
     */
    private static final javax.xml.namespace.QName OPERATIONALSTATUS$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "operationalStatus");
    private static final javax.xml.namespace.QName SIGNALTYPE$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "signalType");
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "timeInterval" elements
     */
    public aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray()
    {
        // The whole body runs under the monitor, so the list is gathered without interleaving with
        // other accessors of this class, which lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a store, so a stale
            // reference fails here before any read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every timeInterval child into a raw list. Children with any other name are
            // skipped, even those of the same type.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            // The typed array is sized from the list, so zero matching children give a zero-length
            // array, not null. The array is a snapshot: later adds or removes do not change its
            // length.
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
            // find_element_user returns null when position i holds no timeInterval child.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            // A missing position becomes IndexOutOfBoundsException. For example, with two
            // timeInterval children, i = 0 and i = 1 return them, while i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if is "xsi:nil" the ith "timeInterval" element
     */
    public boolean isNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // Nil means the child is present but carries xsi:nil, which is not the same as being
            // absent.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            // An absent index throws here rather than returning false. This differs from
            // isNilOperationalStatus, which answers false for a missing child.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Counts only timeInterval children, so the result is the exclusive upper bound for
            // the i parameter of the indexed methods in this group.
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
            // Replaces the full set of timeInterval children with the given array in one call.
            // Because this runs while the monitor is held, readers that take the same monitor see
            // the old set or the new one.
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
            // Unlike the single-valued setters further down, this never creates a child. Position
            // i must already exist, for example after insertNewTimeInterval or addNewTimeInterval.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the node found at i with the argument's content. The
            // node keeps its position among its siblings.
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
            // Like the indexed setter, this only marks an existing child. A missing position
            // throws instead of adding a nil element.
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
            // The new empty child takes position i, and later timeInterval siblings move up by
            // one. For example, inserting at 1 among [A, B] gives [A, new, B]. The returned object
            // is the node to fill in.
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
            // Appends after the last timeInterval child. The new element's index equals the value
            // sizeOfTimeIntervalArray returned just before the call.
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
            // Removing moves later siblings down by one. Code that removes several children by
            // index should therefore go from the highest index to the lowest, or the indices it
            // still holds will point one element too far.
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
            // Same pattern as the timeInterval group, keyed by ANNOTATION$2 and typed as
            // NotePropertyType. Zero annotation children yield an empty array.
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
            // Positions count only annotation children, not timeInterval or other siblings, so
            // index 0 here is the first annotation wherever it sits in the element.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if is "xsi:nil" the ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // A present annotation may be nil. A missing position throws rather than reporting
            // false.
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
            // This is the exclusive upper bound for the index arguments of the annotation methods.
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
            // Replaces all annotation children at once. The other child groups are left as they
            // are.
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
            // The index must already exist. This does not add an annotation when i equals the
            // current count.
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
            // Marks only an existing annotation as nil. It will not create one.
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
            // Inserts an empty annotation at position i and moves later annotations up by one.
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
            // Appends an empty annotation after the last one and returns it for the caller to fill
            // in.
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
            // Later annotations move down by one, so indexes taken before the removal go stale.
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
            // Same collection pattern, keyed by SPECIALDATEAUTHORITY$4 and typed as
            // OrganisationAuthorityPropertyType.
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
            // Looks up the i-th specialDateAuthority child. A null result means the position is
            // out of range and is turned into IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if is "xsi:nil" the ith "specialDateAuthority" element
     */
    public boolean isNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // A missing position throws. A present child reports whether it carries xsi:nil.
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
            // Counts only specialDateAuthority children, giving the upper bound for this group's
            // indices.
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
            // Swaps in the whole specialDateAuthority set in one call under the monitor.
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
            // Overwrites an existing child only. Use insertNewSpecialDateAuthority or
            // addNewSpecialDateAuthority to grow the list.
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
            // Nils an existing child only. A missing position throws.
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
            // New empty child at position i. Later specialDateAuthority siblings move up by one.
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
            // Appends an empty specialDateAuthority after the existing ones.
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
            // Later specialDateAuthority children move down by one after the removal.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "operationalStatus" element
     */
    public aero.aixm.schema.x51.CodeStatusNavaidType getOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusNavaidType target = null;
            // Only the first operationalStatus child, position 0, is read. Any later ones that
            // addNewOperationalStatus may have appended are not seen here.
            target = (aero.aixm.schema.x51.CodeStatusNavaidType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            // Absence is reported as null rather than an exception, which is how single-valued
            // optional children differ from the indexed groups above.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "operationalStatus" element is nil
     */
    public boolean isNilOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusNavaidType target = null;
            target = (aero.aixm.schema.x51.CodeStatusNavaidType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                // Returns false when the element is missing, so false does not separate absent
                // from present-and-not-nil. Pair it with isSetOperationalStatus to tell the two
                // apart.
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
            // Any operationalStatus child counts as set, including one marked nil.
            return get_store().count_elements(OPERATIONALSTATUS$6) != 0;
        }
    }
    
    /**
     * Sets the "operationalStatus" element
     */
    public void setOperationalStatus(aero.aixm.schema.x51.CodeStatusNavaidType operationalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusNavaidType target = null;
            // Updates the first existing child in place and creates one only when none exists.
            // Repeated calls therefore never add duplicates.
            target = (aero.aixm.schema.x51.CodeStatusNavaidType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeStatusNavaidType)get_store().add_element_user(OPERATIONALSTATUS$6);
            }
            // set overwrites the found or newly added child's content with the argument's content.
            target.set(operationalStatus);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "operationalStatus" element
     */
    public aero.aixm.schema.x51.CodeStatusNavaidType addNewOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusNavaidType target = null;
            // Unlike setOperationalStatus, this does not look for an existing child. Calling it
            // when one is present appends a second operationalStatus element, and
            // getOperationalStatus keeps returning the first.
            target = (aero.aixm.schema.x51.CodeStatusNavaidType)get_store().add_element_user(OPERATIONALSTATUS$6);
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
            aero.aixm.schema.x51.CodeStatusNavaidType target = null;
            // Finds or creates the child before marking it. After this call, both
            // isSetOperationalStatus and isNilOperationalStatus return true.
            target = (aero.aixm.schema.x51.CodeStatusNavaidType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeStatusNavaidType)get_store().add_element_user(OPERATIONALSTATUS$6);
            }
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
            // Removes only position 0. If extra copies were appended, the next one becomes the
            // child that getOperationalStatus returns.
            get_store().remove_element(OPERATIONALSTATUS$6, 0);
        }
    }
    
    /**
     * Gets the "signalType" element
     */
    public aero.aixm.schema.x51.CodeRadioSignalType getSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRadioSignalType target = null;
            // Reads the first signalType child only. Absence gives null rather than an exception.
            target = (aero.aixm.schema.x51.CodeRadioSignalType)get_store().find_element_user(SIGNALTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "signalType" element is nil
     */
    public boolean isNilSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRadioSignalType target = null;
            target = (aero.aixm.schema.x51.CodeRadioSignalType)get_store().find_element_user(SIGNALTYPE$8, 0);
            if (target == null)
            {
                // A missing signalType gives false, the same answer as a present non-nil one.
                // isSetSignalType separates the two cases.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "signalType" element
     */
    public boolean isSetSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil signalType still counts as set.
            return get_store().count_elements(SIGNALTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "signalType" element
     */
    public void setSignalType(aero.aixm.schema.x51.CodeRadioSignalType signalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRadioSignalType target = null;
            // Reuses the first existing signalType child and adds one only when none exists, so
            // this keeps at most one from this path.
            target = (aero.aixm.schema.x51.CodeRadioSignalType)get_store().find_element_user(SIGNALTYPE$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeRadioSignalType)get_store().add_element_user(SIGNALTYPE$8);
            }
            target.set(signalType);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "signalType" element
     */
    public aero.aixm.schema.x51.CodeRadioSignalType addNewSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRadioSignalType target = null;
            // Appends unconditionally. A second call without an unset leaves two signalType
            // children, and the accessors above keep using the first.
            target = (aero.aixm.schema.x51.CodeRadioSignalType)get_store().add_element_user(SIGNALTYPE$8);
            return target;
        }
    }
    
    /**
     * Nils the "signalType" element
     */
    public void setNilSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRadioSignalType target = null;
            // Creates the signalType child when absent, then marks it nil, so afterwards it is
            // both set and nil.
            target = (aero.aixm.schema.x51.CodeRadioSignalType)get_store().find_element_user(SIGNALTYPE$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeRadioSignalType)get_store().add_element_user(SIGNALTYPE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "signalType" element
     */
    public void unsetSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first signalType child only.
            get_store().remove_element(SIGNALTYPE$8, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.NavaidOperationalStatusType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern for extension children, typed as the nested Extension type
            // implemented by ExtensionImpl below.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            aero.aixm.schema.x51.NavaidOperationalStatusType.Extension[] result = new aero.aixm.schema.x51.NavaidOperationalStatusType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.NavaidOperationalStatusType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidOperationalStatusType.Extension target = null;
            // Returns the i-th extension child or throws IndexOutOfBoundsException when that
            // position is empty.
            target = (aero.aixm.schema.x51.NavaidOperationalStatusType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
            // Exclusive upper bound for the index arguments of the extension methods.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.NavaidOperationalStatusType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension children with the given array in one call under the monitor.
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.NavaidOperationalStatusType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidOperationalStatusType.Extension target = null;
            // Overwrites an existing extension only. It does not append when i equals the current
            // count.
            target = (aero.aixm.schema.x51.NavaidOperationalStatusType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
    public aero.aixm.schema.x51.NavaidOperationalStatusType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidOperationalStatusType.Extension target = null;
            // Inserts an empty extension at position i and moves later extensions up by one.
            target = (aero.aixm.schema.x51.NavaidOperationalStatusType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.NavaidOperationalStatusType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidOperationalStatusType.Extension target = null;
            // Appends an empty extension whose two optional child elements and owns attribute
            // start unset.
            target = (aero.aixm.schema.x51.NavaidOperationalStatusType.Extension)get_store().add_element_user(EXTENSION$10);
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
            // Later extensions move down by one after the removal.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.NavaidOperationalStatusType.Extension
    {
        /**
         * Fixed serialization version for the nested type. Changing it breaks deserialization of
         * earlier serialized forms.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer class, this holds no fields of its own. Its children and attribute live
         * in the store.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child element names are in the AIXM namespace, like the outer element names.
         */
        private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final javax.xml.namespace.QName ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidOperationalStatusExtension");
        /**
         * The empty namespace URI makes this match an unqualified owns attribute. An owns
         * attribute in a namespace would not be found by the accessors below.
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
                // Reads the single optional child at position 0 and returns null when it is
                // absent.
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
                // True as soon as one such child exists.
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
                // Reuses an existing child before adding a new one, so repeated calls keep a
                // single child.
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
                // Appends without checking for an existing child. Calling it twice produces two
                // such children, and the getter reads the first.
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
                // Removes the child at position 0.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractNavaidOperationalStatusExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractNavaidOperationalStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Same single-child lookup for the second extension element, with null when
                // absent.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractNavaidOperationalStatusExtension" element
         */
        public boolean isSetAbstractNavaidOperationalStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only. The content of the child is not examined.
                return get_store().count_elements(ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractNavaidOperationalStatusExtension" element
         */
        public void setAbstractNavaidOperationalStatusExtension(aero.aixm.schema.x51.AbstractExtensionType abstractNavaidOperationalStatusExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Find-or-create, then overwrite, matching the first extension element's setter.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$2, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$2);
                }
                target.set(abstractNavaidOperationalStatusExtension);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractNavaidOperationalStatusExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractNavaidOperationalStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends unconditionally, like the first extension element's addNew method.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractNavaidOperationalStatusExtension" element
         */
        public void unsetAbstractNavaidOperationalStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first such child, if present.
                get_store().remove_element(ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$2, 0);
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
                // Resolution order: an explicit owns attribute first, then the schema default,
                // then false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // get_default_attribute_value supplies the value the schema declares for an
                    // absent owns, if it declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With no attribute and no default the result is false, the same as an
                    // explicit owns="false". isSetOwns tells these cases apart.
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
                // Same lookup as getOwns but without the final false fallback.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // Returns null when the attribute is absent and the schema declares no default, so
                // callers must check for null.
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
                // Looks only at an attribute actually present on the element. A schema default
                // does not count as set.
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
                // Creates the attribute when it is missing. After this call isSetOwns returns true
                // even when the value written equals the default.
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
                // Find-or-create as in setOwns, but the value arrives as an XmlBoolean and is
                // written with set.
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
                // After removal, getOwns falls back to the schema default, or false when there is
                // none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
