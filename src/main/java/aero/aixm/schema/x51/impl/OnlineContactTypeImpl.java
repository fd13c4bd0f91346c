/*
 * Gives typed, locked read and write access to the children of one OnlineContactType element held
 * in an XMLBeans store. Each accessor takes the store's monitor, checks that this object is still
 * attached, then finds, counts, adds or removes child elements by one of the QName constants
 * below. The store holds all element state, not fields here. Repeating children (timeInterval,
 * annotation, specialDateAuthority, extension) are reached by index. The network, linkage,
 * protocol and eMail children are handled at index 0. The nested ExtensionImpl works the same way
 * for its two extension elements and its owns attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML OnlineContactType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class OnlineContactTypeImpl extends aero.aixm.schema.x51.impl.AbstractPropertiesWithScheduleTypeImpl implements aero.aixm.schema.x51.OnlineContactType
{
    /**
     * Pins the Java serialization version so it is not computed from the class shape; the XMLBeans
     * value classes this extends are Serializable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is supplied when XMLBeans creates the instance and decides which element and
     * attribute definitions apply to it.
     */
    public OnlineContactTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All storage and locking come from the superclass chain; this class adds no fields of its
        // own, only the QName constants.
        super(sType);
    }
    
    /**
     * Each accessor looks children up by exact namespace and local name. A misspelt constant would
     * not fail; its accessors would simply see zero elements. The $0, $2 suffixes only keep the
     * names distinct.
     */
    private static final javax.xml.namespace.QName TIMEINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final javax.xml.namespace.QName ANNOTATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName SPECIALDATEAUTHORITY$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    /**
     * The network, linkage, protocol and eMail accessors below all treat their element as a single
     * optional child at index 0.
     */
    private static final javax.xml.namespace.QName NETWORK$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "network");
    private static final javax.xml.namespace.QName LINKAGE$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "linkage");
    private static final javax.xml.namespace.QName PROTOCOL$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "protocol");
    private static final javax.xml.namespace.QName EMAIL$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "eMail");
    /**
     * Names the repeating extension children, whose values are instances of the nested
     * ExtensionImpl type.
     */
    private static final javax.xml.namespace.QName EXTENSION$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "timeInterval" elements
     */
    public aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray()
    {
        // Locking the shared store monitor keeps this read from interleaving with another thread
        // that is editing the same document.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been detached from its
            // document, for example after its element was removed, before the store is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the matching child objects in document order; children with
            // other names are skipped.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            // Sizing the array from the list lets toArray fill it in place. With no timeInterval
            // children the result is a zero-length array, never null.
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
            // The index counts only timeInterval children. With two present, i = 2 finds nothing,
            // and the null is turned into IndexOutOfBoundsException below.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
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
            // A missing index throws instead of answering false, unlike isNilNetwork, which
            // returns false when its element is absent.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the existing element carries xsi:nil, not whether it has content.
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
            // Counts only children named timeInterval, so the result is the valid upper bound for
            // the indexed accessors here.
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
            // Replaces the whole run of timeInterval children with the values of the array, adding
            // or removing elements so the count ends up equal to the array length.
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
            // Only an existing element can be overwritten; growing the list needs
            // insertNewTimeInterval or addNewTimeInterval.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in the document; the argument
            // itself is not linked into the tree.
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
            // Marks the existing element with xsi:nil; the element stays in place and keeps its
            // index.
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
            // The new, empty element becomes the ith timeInterval child, and those previously at i
            // and above move up one index.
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
            // Appends after the last timeInterval child. The returned object is live, so filling
            // it in edits the document directly.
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
            // Later timeInterval children shift down by one. To remove several, go from the
            // highest index down, or indices taken earlier will point at the wrong elements.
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
            // Same collection pattern as the timeInterval reader, but keyed by the annotation
            // name, so the two lists never mix.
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
            // Index i counts annotation children only. An index equal to sizeOfAnnotationArray()
            // finds nothing and throws.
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
            // True only when the ith annotation element exists and is marked xsi:nil.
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
            // Bulk replacement: after this call sizeOfAnnotationArray() equals
            // annotationArray.length.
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
            // Overwrites the ith annotation in place with a copy of the argument's content; its
            // position among siblings does not change.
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
            // Inserting at 0 in front of three annotations gives four, and the old first one is
            // now reached with index 1.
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
            // Removing index 0 makes the former second annotation the new index 0.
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
            // Yields the specialDateAuthority children in document order, or an empty array when
            // there are none.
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
            // A null from the store means the index is past the last specialDateAuthority child,
            // reported as IndexOutOfBoundsException rather than returned.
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
            // The size bounds valid indices: with a count of 3, indices 0 to 2 can be read, set or
            // nilled.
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
            // Rewrites every specialDateAuthority child to match the array, in array order.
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
            // The existing element receives a copy of the argument's content; no new element is
            // created here.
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
            // Returns the newly inserted element so the caller can fill it; it starts empty.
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
            // Shifts any following specialDateAuthority children down one index.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "network" element
     */
    public aero.aixm.schema.x51.CodeTelecomNetworkType getNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTelecomNetworkType target = null;
            // Looks only at the first network child. A null result means the element is absent,
            // which callers can also test with isSetNetwork.
            target = (aero.aixm.schema.x51.CodeTelecomNetworkType)get_store().find_element_user(NETWORK$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "network" element
     */
    public boolean isNilNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTelecomNetworkType target = null;
            target = (aero.aixm.schema.x51.CodeTelecomNetworkType)get_store().find_element_user(NETWORK$6, 0);
            // An absent element counts as not nil, so false here does not imply the element
            // exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "network" element
     */
    public boolean isSetNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test based on the count; true for one or more network children.
            return get_store().count_elements(NETWORK$6) != 0;
        }
    }
    
    /**
     * Sets the "network" element
     */
    public void setNetwork(aero.aixm.schema.x51.CodeTelecomNetworkType network)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTelecomNetworkType target = null;
            // Find-or-create: an existing first network element is reused, and one is appended
            // only when none is present.
            target = (aero.aixm.schema.x51.CodeTelecomNetworkType)get_store().find_element_user(NETWORK$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeTelecomNetworkType)get_store().add_element_user(NETWORK$6);
            }
            // Copies the argument's content into the located or newly added element.
            target.set(network);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "network" element
     */
    public aero.aixm.schema.x51.CodeTelecomNetworkType addNewNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTelecomNetworkType target = null;
            // Appends whether or not a network element already exists, whereas setNetwork and
            // getNetwork work on the first one only.
            target = (aero.aixm.schema.x51.CodeTelecomNetworkType)get_store().add_element_user(NETWORK$6);
            return target;
        }
    }
    
    /**
     * Nils the "network" element
     */
    public void setNilNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTelecomNetworkType target = null;
            // Creates the element if needed so that nil can be recorded; afterwards isSetNetwork
            // and isNilNetwork are both true.
            target = (aero.aixm.schema.x51.CodeTelecomNetworkType)get_store().find_element_user(NETWORK$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeTelecomNetworkType)get_store().add_element_user(NETWORK$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "network" element
     */
    public void unsetNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first network child. isSetNetwork turns false only if that was the only
            // one.
            get_store().remove_element(NETWORK$6, 0);
        }
    }
    
    /**
     * Gets the "linkage" element
     */
    public aero.aixm.schema.x51.TextAddressType getLinkage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextAddressType target = null;
            // Returns the first linkage element, or null when the contact has none.
            target = (aero.aixm.schema.x51.TextAddressType)get_store().find_element_user(LINKAGE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "linkage" element
     */
    public boolean isNilLinkage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextAddressType target = null;
            target = (aero.aixm.schema.x51.TextAddressType)get_store().find_element_user(LINKAGE$8, 0);
            // Absent means not nil: false here says nothing about whether linkage exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "linkage" element
     */
    public boolean isSetLinkage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one linkage child exists, whether or not it is nil.
            return get_store().count_elements(LINKAGE$8) != 0;
        }
    }
    
    /**
     * Sets the "linkage" element
     */
    public void setLinkage(aero.aixm.schema.x51.TextAddressType linkage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextAddressType target = null;
            // Reuses an existing linkage element and appends one only if none is found, so
            // repeated calls keep a single element.
            target = (aero.aixm.schema.x51.TextAddressType)get_store().find_element_user(LINKAGE$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextAddressType)get_store().add_element_user(LINKAGE$8);
            }
            target.set(linkage);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "linkage" element
     */
    public aero.aixm.schema.x51.TextAddressType addNewLinkage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextAddressType target = null;
            // Always appends a new linkage element, even when one exists; get and set still see
            // only the first.
            target = (aero.aixm.schema.x51.TextAddressType)get_store().add_element_user(LINKAGE$8);
            return target;
        }
    }
    
    /**
     * Nils the "linkage" element
     */
    public void setNilLinkage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextAddressType target = null;
            target = (aero.aixm.schema.x51.TextAddressType)get_store().find_element_user(LINKAGE$8, 0);
            if (target == null)
            {
                // An absent linkage is created first, because nil can only be recorded on an
                // element that exists.
                target = (aero.aixm.schema.x51.TextAddressType)get_store().add_element_user(LINKAGE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "linkage" element
     */
    public void unsetLinkage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first linkage child.
            get_store().remove_element(LINKAGE$8, 0);
        }
    }
    
    /**
     * Gets the "protocol" element
     */
    public aero.aixm.schema.x51.TextNameType getProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Null is the absent case; a present but nil protocol still returns an object, whose
            // isNil() is true.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(PROTOCOL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "protocol" element
     */
    public boolean isNilProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(PROTOCOL$10, 0);
            if (target == null)
            {
                // No protocol element yields false, the same answer as a present, non-nil one. Use
                // isSetProtocol to tell the two apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "protocol" element
     */
    public boolean isSetProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts protocol children and compares with zero, so the test costs no object lookup.
            return get_store().count_elements(PROTOCOL$10) != 0;
        }
    }
    
    /**
     * Sets the "protocol" element
     */
    public void setProtocol(aero.aixm.schema.x51.TextNameType protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(PROTOCOL$10, 0);
            if (target == null)
            {
                // Appends only when no protocol element was found at index 0.
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(PROTOCOL$10);
            }
            target.set(protocol);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "protocol" element
     */
    public aero.aixm.schema.x51.TextNameType addNewProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // The returned empty element is live; setting its value edits the document.
            target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(PROTOCOL$10);
            return target;
        }
    }
    
    /**
     * Nils the "protocol" element
     */
    public void setNilProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(PROTOCOL$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(PROTOCOL$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "protocol" element
     */
    public void unsetProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getProtocol returns null, unless a second protocol child had been
            // appended earlier.
            get_store().remove_element(PROTOCOL$10, 0);
        }
    }
    
    /**
     * Gets the "eMail" element
     */
    public aero.aixm.schema.x51.TextAddressType getEMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextAddressType target = null;
            // Same single-child pattern as linkage, and the same value type, but keyed by the
            // eMail name.
            target = (aero.aixm.schema.x51.TextAddressType)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "eMail" element
     */
    public boolean isNilEMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextAddressType target = null;
            target = (aero.aixm.schema.x51.TextAddressType)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                // Returns false for an absent eMail so that callers need no separate null check
                // before asking about nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "eMail" element
     */
    public boolean isSetEMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL$12) != 0;
        }
    }
    
    /**
     * Sets the "eMail" element
     */
    public void setEMail(aero.aixm.schema.x51.TextAddressType eMail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextAddressType target = null;
            // Find-or-create on the first eMail child, then copy the value in, so the element
            // count never grows when one is present.
            target = (aero.aixm.schema.x51.TextAddressType)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextAddressType)get_store().add_element_user(EMAIL$12);
            }
            target.set(eMail);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eMail" element
     */
    public aero.aixm.schema.x51.TextAddressType addNewEMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextAddressType target = null;
            // Unconditional append; calling this twice leaves two eMail children, and the other
            // eMail accessors use the first.
            target = (aero.aixm.schema.x51.TextAddressType)get_store().add_element_user(EMAIL$12);
            return target;
        }
    }
    
    /**
     * Nils the "eMail" element
     */
    public void setNilEMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextAddressType target = null;
            target = (aero.aixm.schema.x51.TextAddressType)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                // Guarantees an eMail element exists before nilling it, so isSetEMail is true
                // afterwards.
                target = (aero.aixm.schema.x51.TextAddressType)get_store().add_element_user(EMAIL$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "eMail" element
     */
    public void unsetEMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first eMail child.
            get_store().remove_element(EMAIL$12, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.OnlineContactType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the extension children as ExtensionImpl-backed objects, in document order.
            get_store().find_all_element_users(EXTENSION$14, targetList);
            aero.aixm.schema.x51.OnlineContactType.Extension[] result = new aero.aixm.schema.x51.OnlineContactType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.OnlineContactType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OnlineContactType.Extension target = null;
            // Index i counts only extension children; an out-of-range i gives null from the store
            // and the exception below.
            target = (aero.aixm.schema.x51.OnlineContactType.Extension)get_store().find_element_user(EXTENSION$14, i);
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
            return get_store().count_elements(EXTENSION$14);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.OnlineContactType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension children so that their number and values match the array.
            arraySetterHelper(extensionArray, EXTENSION$14);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.OnlineContactType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OnlineContactType.Extension target = null;
            target = (aero.aixm.schema.x51.OnlineContactType.Extension)get_store().find_element_user(EXTENSION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Extension's content, including its owns attribute and child
            // elements, into the existing ith extension.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.OnlineContactType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OnlineContactType.Extension target = null;
            // The new extension starts with no children and no owns attribute; its getOwns() then
            // falls back to any schema default.
            target = (aero.aixm.schema.x51.OnlineContactType.Extension)get_store().insert_element_user(EXTENSION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.OnlineContactType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OnlineContactType.Extension target = null;
            // Appends the new extension after the current last one and returns it for filling.
            target = (aero.aixm.schema.x51.OnlineContactType.Extension)get_store().add_element_user(EXTENSION$14);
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
            // Later extension children move down by one index.
            get_store().remove_element(EXTENSION$14, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.OnlineContactType.Extension
    {
        /**
         * Same serialization pinning as the outer class, kept separately because this nested class
         * is serialized on its own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built through the same SchemaType-driven path as the outer class, but it extends plain
         * complex content rather than the outer class's parent.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child elements an extension can hold, both in the schema namespace.
         */
        private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final javax.xml.namespace.QName ABSTRACTONLINECONTACTEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractOnlineContactExtension");
        /**
         * The empty namespace makes owns an unqualified attribute: it must appear as owns, with no
         * prefix, on the extension element.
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
                // First AbstractPropertiesWithScheduleExtension child, or null if none is present.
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
                // True when one or more AbstractPropertiesWithScheduleExtension children exist.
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
                // Reuses the first AbstractPropertiesWithScheduleExtension child if there is one;
                // otherwise appends a new one before copying the value in.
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
                // Appends without checking whether one already exists, unlike the setter above.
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
                // Removes the first AbstractPropertiesWithScheduleExtension child.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractOnlineContactExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractOnlineContactExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Same lookup as the schedule extension but under the
                // AbstractOnlineContactExtension name; the two are stored independently.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTONLINECONTACTEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractOnlineContactExtension" element
         */
        public boolean isSetAbstractOnlineContactExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count for AbstractOnlineContactExtension children.
                return get_store().count_elements(ABSTRACTONLINECONTACTEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractOnlineContactExtension" element
         */
        public void setAbstractOnlineContactExtension(aero.aixm.schema.x51.AbstractExtensionType abstractOnlineContactExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Find-or-create on index 0, so repeated set calls overwrite one element instead
                // of adding more.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTONLINECONTACTEXTENSION$2, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTONLINECONTACTEXTENSION$2);
                }
                target.set(abstractOnlineContactExtension);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractOnlineContactExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractOnlineContactExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Returns a new, empty AbstractOnlineContactExtension element appended after any
                // existing ones.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTONLINECONTACTEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractOnlineContactExtension" element
         */
        public void unsetAbstractOnlineContactExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AbstractOnlineContactExtension child.
                get_store().remove_element(ABSTRACTONLINECONTACTEXTENSION$2, 0);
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
                // The owns attribute is looked up on the element itself first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // If the attribute is absent, the default declared for it in the schema is
                    // used, when one is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With no attribute and no declared default, the answer is false.
                    return false;
                }
                // Converts the attribute or default text to a boolean. For example, an absent
                // attribute with a schema default of true yields true.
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
                    // Falls back to the schema default the same way getOwns does, but without the
                    // final false fallback.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // Can return null when the attribute is absent and the schema declares no default,
                // because only getOwns maps that case to false.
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
                // True only for an attribute written on the element; a value coming from the
                // schema default does not count.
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
                // Creates the attribute only when it is missing, so an element never ends up with
                // owns twice.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Stores the boolean as the attribute's value, making isSetOwns true from then on.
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
                    // Same find-or-create step as setOwns, but the value is copied from an
                    // XmlBoolean instead of a Java boolean.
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
                // After removal, getOwns again falls back to the schema default, or to false when
                // there is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
