/*
 * Gives typed read and write access to the child elements of a postal address, kept in an XMLBeans
 * store that the inherited base class owns. Each accessor first locks on monitor(), then calls
 * check_orphaned(), and only then reads or edits the children that carry one of the static QName
 * constants through get_store(). Repeating children (timeInterval, annotation,
 * specialDateAuthority, extension) get whole-array, indexed, count, insert, append and remove
 * calls, and indexed access throws IndexOutOfBoundsException when no child exists at the index.
 * Single optional children (deliveryPoint, city, administrativeArea, postalCode, country) get get,
 * nil test, presence test, set, append, nil and unset calls, and these return null or false when
 * the child is absent. The nested ExtensionImpl follows the same pattern for two extension child
 * elements and a boolean owns attribute, which falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML PostalAddressType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PostalAddressTypeImpl extends aero.aixm.schema.x51.impl.AbstractPropertiesWithScheduleTypeImpl implements aero.aixm.schema.x51.PostalAddressType
{
    /**
     * Pins the serialization version explicitly, so the JVM does not derive one from the shape of
     * the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that the XMLBeans runtime picked for this instance and passes it up
     * the class chain. No field of this class is set here.
     */
    public PostalAddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps the schema type, and the store reached through get_store() below
        // belongs to the inherited base.
        super(sType);
    }

    /**
     * Qualified names of the child elements this type reads and writes, all in one namespace URI.
     * Each accessor group below passes exactly one of them to the store, so a lookup only sees
     * children with that name.
     */
    private static final javax.xml.namespace.QName TIMEINTERVAL$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final javax.xml.namespace.QName ANNOTATION$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName SPECIALDATEAUTHORITY$4 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    /**
     * From here to postalCode the names mark single optional children, which are always reached at
     * index 0 and never by a caller-supplied index.
     */
    private static final javax.xml.namespace.QName DELIVERYPOINT$6 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "deliveryPoint");
    private static final javax.xml.namespace.QName CITY$8 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "city");
    private static final javax.xml.namespace.QName ADMINISTRATIVEAREA$10 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "administrativeArea");
    private static final javax.xml.namespace.QName POSTALCODE$12 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "postalCode");
    private static final javax.xml.namespace.QName COUNTRY$14 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "country");
    /**
     * Children named extension are typed as the nested Extension interface, which ExtensionImpl at
     * the end of the class implements.
     */
    private static final javax.xml.namespace.QName EXTENSION$16 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");


    /**
     * Gets array of all "timeInterval" elements
     */
    public aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray()
    {
        // Locks on the object returned by monitor(), which every accessor in this class also uses,
        // so the gather-and-copy below is not interleaved with another accessor's edit.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store. It runs inside the lock,
            // so the check and the read that follows see the same state.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every timeInterval child in document order. Children with other
            // names are skipped, so three timeInterval children among ten siblings give a list of
            // size 3.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            // The array is sized exactly to the list, so toArray fills it in place. With no
            // matching children the result is an empty array, not null.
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
            // Asks the store for the i-th timeInterval child, counting only that name. With two
            // such children, i = 1 gives the second and i = 2 gives null.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                // A null lookup is treated as a bad index, so a caller must stay below
                // sizeOfTimeIntervalArray().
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
            // Reports whether the child is marked nil in the XML, not whether it exists. An index
            // with no child throws instead of returning false, unlike the single-child nil tests
            // further down.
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
            // Counts only timeInterval children, so this matches the length that
            // getTimeIntervalArray() would return at the same moment under the same lock.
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
            // Hands the whole array and the element name to the inherited XMLBeans helper, which
            // rewrites the timeInterval children to match the array. Unlike the indexed setter,
            // this call may change how many children there are.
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
            // The indexed setter never creates a child, so it only works on positions that already
            // exist; use insertNewTimeInterval or addNewTimeInterval to grow the run.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing child in place. The element keeps its position,
            // so the indexes of its siblings stay the same.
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
            // Marks the existing child as nil. The index must already exist, and this call never
            // appends.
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
            // Creates a new empty child at position i among the timeInterval children and moves
            // later ones up by one. With children at 0 and 1, inserting at 1 moves the old second
            // child to index 2.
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
            // it in writes straight into the document.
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
            // Removes the i-th timeInterval child, and later ones move down. Removing index 0 of
            // three makes the old index 1 the new index 0, so a loop that removes by rising index
            // skips children.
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
            // Same gather pattern as for timeInterval, but the store hands back annotation
            // children typed as NotePropertyType.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            // Copying into the typed array relies on every stored annotation child being a
            // NotePropertyType. Any other object would make toArray throw ArrayStoreException.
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
            // The cast assumes the store typed the child as NotePropertyType. The signal for a
            // missing index is a null result, not a failed cast.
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
            // Returns true only for an existing annotation marked nil; a missing index throws like
            // the indexed getter.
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
            // An empty annotation run gives 0, so a loop from 0 to this count never calls the
            // throwing indexed accessors.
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
            // Passing an empty array leaves no annotation children; other child names are not part
            // of this call.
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
            // Writes the given note's content into the child already at index i. The argument is
            // not attached as a new element.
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
            // Needs an existing child at i. To add a nil annotation, first call addNewAnnotation
            // and then setNilAnnotationArray on its index.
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
            // An index equal to the current count places the new child after the last one, which
            // gives the same result as addNewAnnotation.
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
            // Returns the new empty child so the caller can fill it in. Until then the document
            // holds an empty annotation element.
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
            // Index meaning is the same as in getAnnotationArray(int), counting only annotation
            // children.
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
            // Collects the specialDateAuthority children in document order, typed as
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
            // The lookup index counts only specialDateAuthority children, whatever other children
            // come before them.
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
            // A child that exists but is not nil gives false. A missing index throws rather than
            // giving false.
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
            // The count is read fresh from the store on each call, so it reflects any insert or
            // remove made earlier.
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
            // Replaces the run of specialDateAuthority children as a whole through the inherited
            // helper, so the new order is the array order.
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
            // Keeps the element at index i and overwrites its content with the argument's.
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
            // A nil child stays in the count, so sizeOfSpecialDateAuthorityArray() does not drop
            // after this call.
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
            // Unlike the indexed setter, this grows the run. The index names the slot the new
            // child will occupy.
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
            // Always appends, even if matching children already exist. The count goes up by one.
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
            // Afterwards the count is one lower, and every later index moves down by one.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }

    /**
     * Gets the "deliveryPoint" element
     */
    public aero.aixm.schema.x51.TextAddressType getDeliveryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextAddressType target = null;
            // Always looks at index 0. If several deliveryPoint children are present, only the
            // first is seen by this getter, the nil test, the setter and unset.
            target = (aero.aixm.schema.x51.TextAddressType)get_store().find_element_user(DELIVERYPOINT$6, 0);
            if (target == null)
            {
                // An absent child gives null, not an exception. This is the main contract
                // difference from the array getters above.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "deliveryPoint" element
     */
    public boolean isNilDeliveryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextAddressType target = null;
            target = (aero.aixm.schema.x51.TextAddressType)get_store().find_element_user(DELIVERYPOINT$6, 0);
            if (target == null)
            {
                // An absent child counts as not nil, so this cannot tell absent from
                // present-but-not-nil; isSetDeliveryPoint does that.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "deliveryPoint" element
     */
    public boolean isSetDeliveryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting rather than fetching, so a nil deliveryPoint still counts
            // as set. A nil child therefore gives true for both this test and isNilDeliveryPoint.
            return get_store().count_elements(DELIVERYPOINT$6) != 0;
        }
    }

    /**
     * Sets the "deliveryPoint" element
     */
    public void setDeliveryPoint(aero.aixm.schema.x51.TextAddressType deliveryPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextAddressType target = null;
            target = (aero.aixm.schema.x51.TextAddressType)get_store().find_element_user(DELIVERYPOINT$6, 0);
            if (target == null)
            {
                // Creates the child first when it is missing, so the setter works whether or not a
                // deliveryPoint was there. It never adds a second one when one exists.
                target = (aero.aixm.schema.x51.TextAddressType)get_store().add_element_user(DELIVERYPOINT$6);
            }
            // Copies the argument's content into the single child rather than attaching the
            // argument itself.
            target.set(deliveryPoint);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "deliveryPoint" element
     */
    public aero.aixm.schema.x51.TextAddressType addNewDeliveryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextAddressType target = null;
            // Appends with no check for an existing child. Calling this twice leaves two
            // deliveryPoint children, and getDeliveryPoint sees only the first.
            target = (aero.aixm.schema.x51.TextAddressType)get_store().add_element_user(DELIVERYPOINT$6);
            return target;
        }
    }

    /**
     * Nils the "deliveryPoint" element
     */
    public void setNilDeliveryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextAddressType target = null;
            target = (aero.aixm.schema.x51.TextAddressType)get_store().find_element_user(DELIVERYPOINT$6, 0);
            if (target == null)
            {
                // Creates a missing child before marking it nil, so after this call
                // isSetDeliveryPoint is true even if the child was absent before.
                target = (aero.aixm.schema.x51.TextAddressType)get_store().add_element_user(DELIVERYPOINT$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "deliveryPoint" element
     */
    public void unsetDeliveryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNewDeliveryPoint made duplicates, one call
            // leaves the next one in place as the new first.
            get_store().remove_element(DELIVERYPOINT$6, 0);
        }
    }

    /**
     * Gets the "city" element
     */
    public aero.aixm.schema.x51.TextNameType getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // City follows the same single-child contract as deliveryPoint, only typed as
            // TextNameType.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(CITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "city" element
     */
    public boolean isNilCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(CITY$8, 0);
            if (target == null)
            {
                // No city child gives false here, while isSetCity would also give false. That pair
                // of results means absent, not empty.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "city" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means present. Duplicates made by addNewCity still give just true,
            // not a count.
            return get_store().count_elements(CITY$8) != 0;
        }
    }

    /**
     * Sets the "city" element
     */
    public void setCity(aero.aixm.schema.x51.TextNameType city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(CITY$8, 0);
            if (target == null)
            {
                // Creates the city child only when none exists; otherwise the first one is
                // overwritten.
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(CITY$8);
            }
            target.set(city);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "city" element
     */
    public aero.aixm.schema.x51.TextNameType addNewCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // The returned child starts empty. Reading it before filling it gives an empty city
            // rather than null.
            target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(CITY$8);
            return target;
        }
    }

    /**
     * Nils the "city" element
     */
    public void setNilCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(CITY$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(CITY$8);
            }
            // Marks the first city child nil, after creating it if needed. Its content is not
            // otherwise touched here.
            target.setNil();
        }
    }

    /**
     * Unsets the "city" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getCity returns null, unless a second city child existed and moved
            // into index 0.
            get_store().remove_element(CITY$8, 0);
        }
    }

    /**
     * Gets the "administrativeArea" element
     */
    public aero.aixm.schema.x51.TextNameType getAdministrativeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Same index-0 lookup as for city; only the element name differs, and the result type
            // is again TextNameType.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(ADMINISTRATIVEAREA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "administrativeArea" element
     */
    public boolean isNilAdministrativeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(ADMINISTRATIVEAREA$10, 0);
            if (target == null)
            {
                // Absent gives false, matching the other single-child nil tests.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "administrativeArea" element
     */
    public boolean isSetAdministrativeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one administrativeArea child exists, nil or not.
            return get_store().count_elements(ADMINISTRATIVEAREA$10) != 0;
        }
    }

    /**
     * Sets the "administrativeArea" element
     */
    public void setAdministrativeArea(aero.aixm.schema.x51.TextNameType administrativeArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(ADMINISTRATIVEAREA$10, 0);
            if (target == null)
            {
                // Creates the child on first use, so later calls to setAdministrativeArea
                // overwrite rather than append.
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(ADMINISTRATIVEAREA$10);
            }
            target.set(administrativeArea);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "administrativeArea" element
     */
    public aero.aixm.schema.x51.TextNameType addNewAdministrativeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Appends unconditionally, so calling it while one child already exists makes a second
            // one.
            target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(ADMINISTRATIVEAREA$10);
            return target;
        }
    }

    /**
     * Nils the "administrativeArea" element
     */
    public void setNilAdministrativeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(ADMINISTRATIVEAREA$10, 0);
            if (target == null)
            {
                // The nil setter needs no prior child; it creates one and marks that nil.
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(ADMINISTRATIVEAREA$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "administrativeArea" element
     */
    public void unsetAdministrativeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first administrativeArea child only.
            get_store().remove_element(ADMINISTRATIVEAREA$10, 0);
        }
    }

    /**
     * Gets the "postalCode" element
     */
    public aero.aixm.schema.x51.TextNameType getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Returns the first postalCode child or null; no exception is thrown for absence.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(POSTALCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "postalCode" element
     */
    public boolean isNilPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(POSTALCODE$12, 0);
            if (target == null)
            {
                // With no postalCode child the result is false, the same as for a present child
                // that is not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "postalCode" element
     */
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check that does not read the value, so it stays cheap even for a nil
            // child.
            return get_store().count_elements(POSTALCODE$12) != 0;
        }
    }

    /**
     * Sets the "postalCode" element
     */
    public void setPostalCode(aero.aixm.schema.x51.TextNameType postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(POSTALCODE$12, 0);
            if (target == null)
            {
                // Fills a missing child slot before writing the value, so the call works on an
                // empty address too.
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(POSTALCODE$12);
            }
            target.set(postalCode);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "postalCode" element
     */
    public aero.aixm.schema.x51.TextNameType addNewPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Like the other addNew calls for single children, this never checks for an existing
            // postalCode.
            target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(POSTALCODE$12);
            return target;
        }
    }

    /**
     * Nils the "postalCode" element
     */
    public void setNilPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(POSTALCODE$12, 0);
            if (target == null)
            {
                // Ensures the child exists and then marks it nil. Calling this twice leaves a
                // single nil child.
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(POSTALCODE$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "postalCode" element
     */
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0. When no postalCode exists this is the call of remove_element on an
            // empty run.
            get_store().remove_element(POSTALCODE$12, 0);
        }
    }

    /**
     * Gets the "country" element
     */
    public aero.aixm.schema.x51.TextNameType getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Country is the last single optional child and uses the same index-0, null-on-absent
            // lookup.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(COUNTRY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "country" element
     */
    public boolean isNilCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(COUNTRY$14, 0);
            if (target == null)
            {
                // False for an absent country, so callers that must tell nil from absent should
                // check isSetCountry first.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting lets this answer true for a nil country, which getCountry would return as a
            // non-null nil object.
            return get_store().count_elements(COUNTRY$14) != 0;
        }
    }

    /**
     * Sets the "country" element
     */
    public void setCountry(aero.aixm.schema.x51.TextNameType country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(COUNTRY$14, 0);
            if (target == null)
            {
                // A missing country is created before the value is written, and an existing one is
                // overwritten in place.
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(COUNTRY$14);
            }
            target.set(country);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "country" element
     */
    public aero.aixm.schema.x51.TextNameType addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Appends a fresh empty country child after any existing ones.
            target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(COUNTRY$14);
            return target;
        }
    }

    /**
     * Nils the "country" element
     */
    public void setNilCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(COUNTRY$14, 0);
            if (target == null)
            {
                // Created-if-missing and then nilled, so isSetCountry is true and isNilCountry is
                // true afterwards.
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(COUNTRY$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset empties the first country slot; with one child, isSetCountry becomes false.
            get_store().remove_element(COUNTRY$14, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.PostalAddressType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the extension children in document order. Each one is an Extension object
            // backed by ExtensionImpl.
            get_store().find_all_element_users(EXTENSION$16, targetList);
            aero.aixm.schema.x51.PostalAddressType.Extension[] result = new aero.aixm.schema.x51.PostalAddressType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.PostalAddressType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PostalAddressType.Extension target = null;
            // No nil test exists for extension children, so this indexed lookup is the only
            // per-item read.
            target = (aero.aixm.schema.x51.PostalAddressType.Extension)get_store().find_element_user(EXTENSION$16, i);
            if (target == null)
            {
                // A missing index throws; check sizeOfExtensionArray() first.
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
            // The count of extension children only, independent of the other runs above.
            return get_store().count_elements(EXTENSION$16);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.PostalAddressType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the extension run through the inherited helper, so the new array sets how
            // many extension children there are.
            arraySetterHelper(extensionArray, EXTENSION$16);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.PostalAddressType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PostalAddressType.Extension target = null;
            target = (aero.aixm.schema.x51.PostalAddressType.Extension)get_store().find_element_user(EXTENSION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing extension at i, including the owns attribute
            // it carries.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.PostalAddressType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PostalAddressType.Extension target = null;
            // Inserts an empty extension at i and moves the later ones up. The new one has no
            // children and no owns attribute yet.
            target = (aero.aixm.schema.x51.PostalAddressType.Extension)get_store().insert_element_user(EXTENSION$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.PostalAddressType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PostalAddressType.Extension target = null;
            // The returned empty extension is filled through ExtensionImpl's own setters.
            target = (aero.aixm.schema.x51.PostalAddressType.Extension)get_store().add_element_user(EXTENSION$16);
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
            // Later extension indexes move down by one after the removal.
            get_store().remove_element(EXTENSION$16, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.PostalAddressType.Extension
    {
        /**
         * Same explicit serialization version pinning as the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Like the outer constructor, only forwards the schema type to the XMLBeans
         * complex-content base.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the two optional child elements an extension holds, both in the same namespace
         * as the outer children.
         */
        private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final javax.xml.namespace.QName ABSTRACTPOSTALADDRESSEXTENSION$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPostalAddressExtension");
        /**
         * The owns name is looked up with find_attribute_user, so it is read from the element's
         * attributes, not its children.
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
                // Returns the first child with this name or null. Extension content is typed only
                // as the abstract AbstractExtensionType.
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
                // Present means at least one such child, whatever its content.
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
                    // Creates the child if missing so the following set always has a target.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                }
                // The upcast makes the call resolve to XmlObject.set(XmlObject), the general
                // content replacement.
                target.set((org.apache.xmlbeans.XmlObject)abstractPropertiesWithScheduleExtension);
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
                // Appends without checking, so a second call yields two children of this name, and
                // the getter sees only the first.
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
                // Removes only the first child of this name.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }

        /**
         * Gets the "AbstractPostalAddressExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractPostalAddressExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Same null-on-absent lookup, for the second extension child name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPOSTALADDRESSEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractPostalAddressExtension" element
         */
        public boolean isSetAbstractPostalAddressExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only this name, so the other extension child does not affect the answer.
                return get_store().count_elements(ABSTRACTPOSTALADDRESSEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractPostalAddressExtension" element
         */
        public void setAbstractPostalAddressExtension(aero.aixm.schema.x51.AbstractExtensionType abstractPostalAddressExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPOSTALADDRESSEXTENSION$2, 0);
                if (target == null)
                {
                    // Created on demand, exactly as for the schedule extension above.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPOSTALADDRESSEXTENSION$2);
                }
                // Same upcast to XmlObject so the general set overload is chosen.
                target.set((org.apache.xmlbeans.XmlObject)abstractPostalAddressExtension);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractPostalAddressExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPostalAddressExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // The new child starts empty and is appended after any existing ones.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPOSTALADDRESSEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractPostalAddressExtension" element
         */
        public void unsetAbstractPostalAddressExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first child of this name is removed.
                get_store().remove_element(ABSTRACTPOSTALADDRESSEXTENSION$2, 0);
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
                // Reads the owns attribute as written in the document, if any.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // If the attribute is absent, falls back to the schema's default value for it,
                    // when the schema gives one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither a written value nor a default, the answer is false. So a
                    // missing attribute reads as false unless the schema default says true.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Same fallback as getOwns, but with no final false. This can return null when
                    // the attribute is absent and has no default.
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
                // True only when the attribute is written in the document. A value supplied only
                // by the schema default gives false here even though getOwns returns it.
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
                    // Creates the attribute when absent, so after this call isSetOwns is true even
                    // if the value equals the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Writes the primitive value. Writing false still counts as set.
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
                    // Same create-if-missing step before assigning the XmlBoolean value.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the given XmlBoolean's value into the attribute rather than attaching the
                // argument.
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
                // After removal, getOwns goes back to the schema default or to false, and xgetOwns
                // may return null.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
