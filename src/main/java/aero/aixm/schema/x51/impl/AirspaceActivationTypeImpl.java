/*
 * Exposes the children of an AIXM 5.1 airspace activation element through typed accessors that
 * read and write the underlying XMLBeans store directly, so the store is the only state and no
 * instance field holds a value. Every accessor locks monitor(), calls check_orphaned() and then
 * works through get_store(), using one of the static QName constants to pick the child by name.
 * Repeated children are addressed by a zero-based index counted among same-named siblings only,
 * and a missing index raises IndexOutOfBoundsException. The single activity and status children
 * instead read as null or false when absent, and their setters create them on demand. The nested
 * ExtensionImpl provides the same kind of access inside each extension element, including its
 * boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AirspaceActivationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceActivationTypeImpl extends aero.aixm.schema.x51.impl.AbstractPropertiesWithScheduleTypeImpl
        implements aero.aixm.schema.x51.AirspaceActivationType {
    /**
     * Fixed at 1 so the serialization version identifier stays stable, since Java serialization
     * compares it when reading an instance back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass; the class declares no instance fields, so there is
     * nothing else to set up here.
     */
    public AirspaceActivationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each child is found in the store by qualified name in the AIXM 5.1 namespace, and these
     * constants are the only keys used against the store. Changing a namespace or local name here
     * changes which elements every accessor for that child reads and writes.
     */
    private static final javax.xml.namespace.QName TIMEINTERVAL$0 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final javax.xml.namespace.QName ANNOTATION$2 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * The specialDateAuthority and user constants differ only by local name, so the two lists stay
     * separate in the store even though their items share one Java type.
     */
    private static final javax.xml.namespace.QName SPECIALDATEAUTHORITY$4 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final javax.xml.namespace.QName ACTIVITY$6 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "activity");
    private static final javax.xml.namespace.QName STATUS$8 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "status");
    private static final javax.xml.namespace.QName LEVELS$10 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "levels");
    private static final javax.xml.namespace.QName USER$12 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "user");
    private static final javax.xml.namespace.QName AIRCRAFT$14 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "aircraft");
    /**
     * Elements found under this name are cast to AirspaceActivationType.Extension, which the
     * nested ExtensionImpl below implements.
     */
    private static final javax.xml.namespace.QName EXTENSION$16 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets array of all "timeInterval" elements
     */
    @Override
    public aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray() {
        // Holding monitor() for the whole body means the collected list and the array sized from
        // it come from one view of the store, with no edit from another thread in between.
        synchronized (monitor()) {
            // Fails before the store is touched if this object is no longer attached to a
            // document, for example after its element has been removed; every accessor in this
            // class starts the same way.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the timeInterval children in document order into targetList. With none
            // present the list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            aero.aixm.schema.x51.TimesheetPropertyType[] result = new aero.aixm.schema.x51.TimesheetPropertyType[targetList
                    .size()];
            // The array is presized from targetList.size(), so toArray fills it in place and it is
            // returned as is. For example, three timeInterval children give an array of length 3,
            // index 0 being the first in the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeInterval" element
     */
    @Override
    public aero.aixm.schema.x51.TimesheetPropertyType getTimeIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // Index i counts only timeInterval siblings, starting at 0, so other kinds of children
            // placed between them do not shift it; the store returns null when fewer than i+1 such
            // elements exist.
            target = (aero.aixm.schema.x51.TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
            // With two timeInterval elements, i = 2 finds nothing and ends here in an
            // IndexOutOfBoundsException. This differs from the single-child getters such as
            // getActivity, which return null when their element is missing.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "timeInterval" element
     */
    @Override
    public boolean isNilTimeIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // An element must exist before nil can be tested, so a missing index is reported as an
            // error rather than as false.
            target = (aero.aixm.schema.x51.TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element carries xsi:nil="true", which is not the same as
            // the element being absent or merely empty.
            return target.isNil();
        }
    }

    /**
     * Returns number of "timeInterval" element
     */
    @Override
    public int sizeOfTimeIntervalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements named timeInterval, so the result is one more than the highest
            // index the indexed accessors accept, or 0 when there are none.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }

    /**
     * Sets array of all "timeInterval" element
     */
    @Override
    public void setTimeIntervalArray(aero.aixm.schema.x51.TimesheetPropertyType[] timeIntervalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base class replaces the whole run of
            // timeInterval children with the array's items, adding or removing elements so that
            // afterwards there are as many timeInterval children as array items.
            arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
        }
    }

    /**
     * Sets ith "timeInterval" element
     */
    @Override
    public void setTimeIntervalArray(int i, aero.aixm.schema.x51.TimesheetPropertyType timeInterval) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // Only an existing position can be overwritten; to grow the list, call
            // insertNewTimeInterval or addNewTimeInterval first and then fill the returned
            // element.
            target = (aero.aixm.schema.x51.TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is applied to the element already found at index i, so that element keeps
            // its place among its siblings.
            target.set(timeInterval);
        }
    }

    /**
     * Nils the ith "timeInterval" element
     */
    @Override
    public void setNilTimeIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // Nilling needs an existing element. Unlike setNilActivity further down, this does not
            // create one when the index is missing.
            target = (aero.aixm.schema.x51.TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element with xsi:nil="true"; isNilTimeIntervalArray(i) then returns true
            // for the same index.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval"
     * element
     */
    @Override
    public aero.aixm.schema.x51.TimesheetPropertyType insertNewTimeInterval(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // The new element becomes index i among timeInterval siblings, and those previously at
            // i and after move up by one. For example, inserting at 0 into two elements makes the
            // old first one index 1 and the old second one index 2.
            target = (aero.aixm.schema.x51.TimesheetPropertyType) get_store().insert_element_user(TIMEINTERVAL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval"
     * element
     */
    @Override
    public aero.aixm.schema.x51.TimesheetPropertyType addNewTimeInterval() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // add_element_user places the new element after the last existing timeInterval, so its
            // index equals the sizeOfTimeIntervalArray() value from before the call. The returned
            // object is a live view, and filling it edits the document directly.
            target = (aero.aixm.schema.x51.TimesheetPropertyType) get_store().add_element_user(TIMEINTERVAL$0);
            return target;
        }
    }

    /**
     * Removes the ith "timeInterval" element
     */
    @Override
    public void removeTimeInterval(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later timeInterval siblings shift down by one index after a removal, so a loop that
            // removes by ascending index skips every other element; iterating from the highest
            // index down avoids that.
            get_store().remove_element(TIMEINTERVAL$0, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same approach as getTimeIntervalArray but keyed by ANNOTATION$2. Each
            // NotePropertyType in the returned array is a view of a stored element, so edits made
            // through it change the document, while the array itself is a fresh snapshot.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Index i counts annotation elements only. An index at or past the end, for example 5
            // when sizeOfAnnotationArray() is 5, yields null from the store and therefore the
            // exception below.
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "annotation" element
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // A missing annotation index throws rather than answering false, so callers should
            // stay below sizeOfAnnotationArray().
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // True only for an annotation explicitly marked nil; an annotation with no content but
            // no nil marker gives false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers annotation elements alone; valid indexes for the indexed annotation
            // accessors run from 0 to this value minus one.
            return get_store().count_elements(ANNOTATION$2);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every annotation child at once with the items of annotationArray, growing
            // or shrinking the run so the count afterwards matches the array length.
            arraySetterHelper(annotationArray, ANNOTATION$2);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The element at index i must already exist; this setter never appends, so i equal to
            // sizeOfAnnotationArray() is rejected.
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The note is applied onto the stored element found above, so the annotation keeps its
            // position relative to the other annotations.
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Throws when the index is missing instead of creating an element to nil.
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // After this call isNilAnnotationArray(i) returns true for the same index.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation"
     * element
     */
    @Override
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Inserting at i shifts the annotation previously at i, and all after it, up by one
            // index. The returned element is empty until the caller fills it.
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation"
     * element
     */
    @Override
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The new annotation goes after all existing ones, so its index is the count before
            // the call; for example, it becomes index 2 when two annotations already exist.
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().add_element_user(ANNOTATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every later annotation moves down one index, so any index a caller has saved for
            // them is off by one afterwards.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }

    /**
     * Gets array of all "specialDateAuthority" elements
     */
    @Override
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with the specialDateAuthority children in document order, and an
            // empty store yields a zero-length array.
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] result = new aero.aixm.schema.x51.OrganisationAuthorityPropertyType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "specialDateAuthority" element
     */
    @Override
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Looks up the i-th specialDateAuthority only. user elements share the Java type but
            // have a different name, so they are never counted here.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store()
                    .find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                // A missing index throws, so a caller walking this list should bound its loop with
                // sizeOfSpecialDateAuthorityArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "specialDateAuthority" element
     */
    @Override
    public boolean isNilSpecialDateAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Requires the element to exist before reporting nil; an index past the end raises an
            // exception rather than returning false.
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store()
                    .find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Answers only whether the existing specialDateAuthority element is explicitly nil.
            return target.isNil();
        }
    }

    /**
     * Returns number of "specialDateAuthority" element
     */
    @Override
    public int sizeOfSpecialDateAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only specialDateAuthority children; the user list is counted separately by
            // sizeOfUserArray().
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }

    /**
     * Sets array of all "specialDateAuthority" element
     */
    @Override
    public void setSpecialDateAuthorityArray(
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] specialDateAuthorityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the entire specialDateAuthority run from the array, so that afterwards the
            // number of these children equals the array length.
            arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
        }
    }

    /**
     * Sets ith "specialDateAuthority" element
     */
    @Override
    public void setSpecialDateAuthorityArray(int i,
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType specialDateAuthority) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Overwrites an existing position only; new entries must come from
            // insertNewSpecialDateAuthority or addNewSpecialDateAuthority.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store()
                    .find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is applied to the element already stored at index i, leaving its position
            // unchanged.
            target.set(specialDateAuthority);
        }
    }

    /**
     * Nils the ith "specialDateAuthority" element
     */
    @Override
    public void setNilSpecialDateAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Nils only an element that already exists; a missing index throws instead.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store()
                    .find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "specialDateAuthority" element
     */
    @Override
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // The new element takes index i, and later specialDateAuthority siblings each move up
            // one index.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store()
                    .insert_element_user(SPECIALDATEAUTHORITY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "specialDateAuthority" element
     */
    @Override
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewSpecialDateAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Appends after the last specialDateAuthority, so the new element's index is the
            // previous sizeOfSpecialDateAuthorityArray() value.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store()
                    .add_element_user(SPECIALDATEAUTHORITY$4);
            return target;
        }
    }

    /**
     * Removes the ith "specialDateAuthority" element
     */
    @Override
    public void removeSpecialDateAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later specialDateAuthority siblings move down one index after the removal.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }

    /**
     * Gets the "activity" element
     */
    @Override
    public aero.aixm.schema.x51.CodeAirspaceActivityType getActivity() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirspaceActivityType target = null;
            // Reads only position 0, because activity is handled here as a single optional child
            // rather than a list.
            target = (aero.aixm.schema.x51.CodeAirspaceActivityType) get_store().find_element_user(ACTIVITY$6, 0);
            // Absence comes back as null instead of an exception, so callers should check
            // isSetActivity() or test for null before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "activity" element
     */
    @Override
    public boolean isNilActivity() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirspaceActivityType target = null;
            // Looks up the same position 0 element that getActivity returns.
            target = (aero.aixm.schema.x51.CodeAirspaceActivityType) get_store().find_element_user(ACTIVITY$6, 0);
            // An absent activity counts as not nil, so false means either missing or present with
            // a value; isSetActivity() tells those two cases apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "activity" element
     */
    @Override
    public boolean isSetActivity() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one element named activity exists, whether or not it is nil.
            return get_store().count_elements(ACTIVITY$6) != 0;
        }
    }

    /**
     * Sets the "activity" element
     */
    @Override
    public void setActivity(aero.aixm.schema.x51.CodeAirspaceActivityType activity) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirspaceActivityType target = null;
            target = (aero.aixm.schema.x51.CodeAirspaceActivityType) get_store().find_element_user(ACTIVITY$6, 0);
            // Creates the element on demand: if no activity exists yet, one is appended first, so
            // setActivity works on an empty object as well as on one that already has an activity.
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeAirspaceActivityType) get_store().add_element_user(ACTIVITY$6);
            }
            // The code value is applied to the single element at position 0, replacing whatever
            // value it had.
            target.set(activity);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "activity"
     * element
     */
    @Override
    public aero.aixm.schema.x51.CodeAirspaceActivityType addNewActivity() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirspaceActivityType target = null;
            // Unlike setActivity, this does not look for an existing activity first. On an object
            // that already has one, the new element follows it, and getActivity still returns the
            // first.
            target = (aero.aixm.schema.x51.CodeAirspaceActivityType) get_store().add_element_user(ACTIVITY$6);
            return target;
        }
    }

    /**
     * Nils the "activity" element
     */
    @Override
    public void setNilActivity() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirspaceActivityType target = null;
            target = (aero.aixm.schema.x51.CodeAirspaceActivityType) get_store().find_element_user(ACTIVITY$6, 0);
            // Like setActivity, a missing element is created before it is nilled, so after this
            // call both isSetActivity() and isNilActivity() return true.
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeAirspaceActivityType) get_store().add_element_user(ACTIVITY$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "activity" element
     */
    @Override
    public void unsetActivity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position 0; afterwards getActivity() reads the next activity
            // element if another exists, or null otherwise.
            get_store().remove_element(ACTIVITY$6, 0);
        }
    }

    /**
     * Gets the "status" element
     */
    @Override
    public aero.aixm.schema.x51.CodeStatusAirspaceType getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusAirspaceType target = null;
            // Status is read from position 0 only, the same single-child approach as activity.
            target = (aero.aixm.schema.x51.CodeStatusAirspaceType) get_store().find_element_user(STATUS$8, 0);
            // A missing status gives null, and the store is not changed by reading it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "status" element
     */
    @Override
    public boolean isNilStatus() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusAirspaceType target = null;
            target = (aero.aixm.schema.x51.CodeStatusAirspaceType) get_store().find_element_user(STATUS$8, 0);
            // Returns false for a missing status, the same result as a present non-nil one; use
            // isSetStatus() when the difference matters.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "status" element
     */
    @Override
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so a nil status still counts as set.
            return get_store().count_elements(STATUS$8) != 0;
        }
    }

    /**
     * Sets the "status" element
     */
    @Override
    public void setStatus(aero.aixm.schema.x51.CodeStatusAirspaceType status) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusAirspaceType target = null;
            target = (aero.aixm.schema.x51.CodeStatusAirspaceType) get_store().find_element_user(STATUS$8, 0);
            // If status is missing it is appended first, so the set below always has an element to
            // write to.
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeStatusAirspaceType) get_store().add_element_user(STATUS$8);
            }
            // The status value is applied to the element at position 0, the one getStatus reads.
            target.set(status);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "status"
     * element
     */
    @Override
    public aero.aixm.schema.x51.CodeStatusAirspaceType addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusAirspaceType target = null;
            // Always appends a status element, even when one is already present; getStatus keeps
            // returning the element at position 0.
            target = (aero.aixm.schema.x51.CodeStatusAirspaceType) get_store().add_element_user(STATUS$8);
            return target;
        }
    }

    /**
     * Nils the "status" element
     */
    @Override
    public void setNilStatus() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusAirspaceType target = null;
            target = (aero.aixm.schema.x51.CodeStatusAirspaceType) get_store().find_element_user(STATUS$8, 0);
            // Creates the status element when missing so that it can carry the nil marker; an
            // absent element cannot be nil.
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeStatusAirspaceType) get_store().add_element_user(STATUS$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "status" element
     */
    @Override
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first status element; isSetStatus() is then false unless a second status
            // element exists.
            get_store().remove_element(STATUS$8, 0);
        }
    }

    /**
     * Gets array of all "levels" elements
     */
    @Override
    public aero.aixm.schema.x51.AirspaceLayerPropertyType[] getLevelsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the levels children in document order; the array is empty rather than null
            // when none exist.
            get_store().find_all_element_users(LEVELS$10, targetList);
            aero.aixm.schema.x51.AirspaceLayerPropertyType[] result = new aero.aixm.schema.x51.AirspaceLayerPropertyType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "levels" element
     */
    @Override
    public aero.aixm.schema.x51.AirspaceLayerPropertyType getLevelsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            // Addresses the i-th levels element counted among levels siblings only, and the store
            // yields null when i is past the end.
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType) get_store().find_element_user(LEVELS$10, i);
            if (target == null) {
                // A missing layer is an error here, not a null result, unlike the single activity
                // and status getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "levels" element
     */
    @Override
    public boolean isNilLevelsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            // The element must exist before nil can be tested; an index past the end throws.
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType) get_store().find_element_user(LEVELS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // True only when this layer element is explicitly marked nil.
            return target.isNil();
        }
    }

    /**
     * Returns number of "levels" element
     */
    @Override
    public int sizeOfLevelsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts levels children only; the highest valid index is this count minus one.
            return get_store().count_elements(LEVELS$10);
        }
    }

    /**
     * Sets array of all "levels" element
     */
    @Override
    public void setLevelsArray(aero.aixm.schema.x51.AirspaceLayerPropertyType[] levelsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all levels children with the array's items, adding or removing elements so
            // the counts match.
            arraySetterHelper(levelsArray, LEVELS$10);
        }
    }

    /**
     * Sets ith "levels" element
     */
    @Override
    public void setLevelsArray(int i, aero.aixm.schema.x51.AirspaceLayerPropertyType levels) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            // Writing needs an element already at index i; this setter never appends one.
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType) get_store().find_element_user(LEVELS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The layer value is applied to the element at index i, which keeps its position.
            target.set(levels);
        }
    }

    /**
     * Nils the ith "levels" element
     */
    @Override
    public void setNilLevelsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            // Throws for a missing index rather than creating a levels element to nil.
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType) get_store().find_element_user(LEVELS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "levels"
     * element
     */
    @Override
    public aero.aixm.schema.x51.AirspaceLayerPropertyType insertNewLevels(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            // Inserting at index i moves the layer previously there, and each one after it, up by
            // one index.
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType) get_store().insert_element_user(LEVELS$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "levels"
     * element
     */
    @Override
    public aero.aixm.schema.x51.AirspaceLayerPropertyType addNewLevels() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            // The new layer is appended last, so its index is the count before the call.
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType) get_store().add_element_user(LEVELS$10);
            return target;
        }
    }

    /**
     * Removes the ith "levels" element
     */
    @Override
    public void removeLevels(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts each later layer down by one, so sizeOfLevelsArray() drops
            // by one.
            get_store().remove_element(LEVELS$10, i);
        }
    }

    /**
     * Gets array of all "user" elements
     */
    @Override
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] getUserArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects user children only. The same Java type is used for specialDateAuthority,
            // but the names differ, so the two lists never mix.
            get_store().find_all_element_users(USER$12, targetList);
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] result = new aero.aixm.schema.x51.OrganisationAuthorityPropertyType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "user" element
     */
    @Override
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType getUserArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Index i counts user elements alone and is unaffected by how many
            // specialDateAuthority elements there are.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().find_element_user(USER$12, i);
            if (target == null) {
                // An index past the end throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "user" element
     */
    @Override
    public boolean isNilUserArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Requires an existing user element before answering; a missing index throws.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().find_element_user(USER$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // True only when the user element at i is explicitly nil.
            return target.isNil();
        }
    }

    /**
     * Returns number of "user" element
     */
    @Override
    public int sizeOfUserArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the number of user children, which bounds the valid indexes for the indexed
            // user accessors.
            return get_store().count_elements(USER$12);
        }
    }

    /**
     * Sets array of all "user" element
     */
    @Override
    public void setUserArray(aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] userArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full run of user children with the array's items, so the count
            // afterwards equals the array length.
            arraySetterHelper(userArray, USER$12);
        }
    }

    /**
     * Sets ith "user" element
     */
    @Override
    public void setUserArray(int i, aero.aixm.schema.x51.OrganisationAuthorityPropertyType user) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Only an existing user position can be overwritten; to grow the list, use
            // insertNewUser or addNewUser.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().find_element_user(USER$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Applies the value onto the stored element at index i, keeping its place in the list.
            target.set(user);
        }
    }

    /**
     * Nils the ith "user" element
     */
    @Override
    public void setNilUserArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Nils only an existing user element; a missing index throws.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().find_element_user(USER$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "user" element
     */
    @Override
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType insertNewUser(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // The new user becomes index i, and those at i and above each shift up by one.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().insert_element_user(USER$12,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "user" element
     */
    @Override
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewUser() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Appends after the last user element, so the new index is the earlier count.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().add_element_user(USER$12);
            return target;
        }
    }

    /**
     * Removes the ith "user" element
     */
    @Override
    public void removeUser(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later user elements each move down one index after the removal.
            get_store().remove_element(USER$12, i);
        }
    }

    /**
     * Gets array of all "aircraft" elements
     */
    @Override
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] getAircraftArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers aircraft children in document order; none present gives a zero-length array.
            get_store().find_all_element_users(AIRCRAFT$14, targetList);
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] result = new aero.aixm.schema.x51.AircraftCharacteristicPropertyType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "aircraft" element
     */
    @Override
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType getAircraftArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // Looks up the i-th aircraft among aircraft siblings only; the store returns null past
            // the end.
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFT$14,
                    i);
            if (target == null) {
                // A missing aircraft index is an error rather than a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "aircraft" element
     */
    @Override
    public boolean isNilAircraftArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // The element must exist before nil can be tested; a missing index throws.
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFT$14,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // True only when the aircraft element is explicitly nil.
            return target.isNil();
        }
    }

    /**
     * Returns number of "aircraft" element
     */
    @Override
    public int sizeOfAircraftArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of aircraft children, one more than the highest valid aircraft index.
            return get_store().count_elements(AIRCRAFT$14);
        }
    }

    /**
     * Sets array of all "aircraft" element
     */
    @Override
    public void setAircraftArray(aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] aircraftArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites every aircraft child from the array so the count matches its length
            // afterwards.
            arraySetterHelper(aircraftArray, AIRCRAFT$14);
        }
    }

    /**
     * Sets ith "aircraft" element
     */
    @Override
    public void setAircraftArray(int i, aero.aixm.schema.x51.AircraftCharacteristicPropertyType aircraft) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // Only an aircraft already present at index i can be overwritten.
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFT$14,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The characteristic value is applied to the existing element, which keeps its
            // position.
            target.set(aircraft);
        }
    }

    /**
     * Nils the ith "aircraft" element
     */
    @Override
    public void setNilAircraftArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // Throws rather than creating an aircraft element when the index is missing.
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFT$14,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraft"
     * element
     */
    @Override
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType insertNewAircraft(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // The inserted aircraft takes index i and pushes the later ones up by one.
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType) get_store().insert_element_user(AIRCRAFT$14,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "aircraft"
     * element
     */
    @Override
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType addNewAircraft() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // Appended last, so the new aircraft's index is the count before the call.
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType) get_store().add_element_user(AIRCRAFT$14);
            return target;
        }
    }

    /**
     * Removes the ith "aircraft" element
     */
    @Override
    public void removeAircraft(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later aircraft shift down one index once this one is removed.
            get_store().remove_element(AIRCRAFT$14, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public aero.aixm.schema.x51.AirspaceActivationType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the extension children in document order, each seen through the Extension
            // interface that ExtensionImpl implements.
            get_store().find_all_element_users(EXTENSION$16, targetList);
            aero.aixm.schema.x51.AirspaceActivationType.Extension[] result = new aero.aixm.schema.x51.AirspaceActivationType.Extension[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public aero.aixm.schema.x51.AirspaceActivationType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceActivationType.Extension target = null;
            // Index i counts extension elements only, and the store returns null past the end.
            target = (aero.aixm.schema.x51.AirspaceActivationType.Extension) get_store().find_element_user(EXTENSION$16,
                    i);
            if (target == null) {
                // An index past the end throws. This list offers no isNil or setNil accessors, so
                // extensions are only read, added, replaced or removed.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts extension elements; valid indexes for getExtensionArray(i) run from 0 to this
            // count minus one.
            return get_store().count_elements(EXTENSION$16);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(aero.aixm.schema.x51.AirspaceActivationType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all extension children with the array's items, adjusting the number of
            // elements to match.
            arraySetterHelper(extensionArray, EXTENSION$16);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, aero.aixm.schema.x51.AirspaceActivationType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceActivationType.Extension target = null;
            // Only an existing extension at index i can be overwritten; this setter never appends.
            target = (aero.aixm.schema.x51.AirspaceActivationType.Extension) get_store().find_element_user(EXTENSION$16,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The extension value is applied to the element found at index i, so that element
            // keeps its place.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension"
     * element
     */
    @Override
    public aero.aixm.schema.x51.AirspaceActivationType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceActivationType.Extension target = null;
            // The new extension becomes index i; those previously at i and after move up by one.
            target = (aero.aixm.schema.x51.AirspaceActivationType.Extension) get_store().insert_element_user(EXTENSION$16,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension"
     * element
     */
    @Override
    public aero.aixm.schema.x51.AirspaceActivationType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceActivationType.Extension target = null;
            // The new extension is appended last and starts empty, so it is filled through the
            // ExtensionImpl accessors below.
            target = (aero.aixm.schema.x51.AirspaceActivationType.Extension) get_store().add_element_user(EXTENSION$16);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extension elements shift down one index after this removal.
            get_store().remove_element(EXTENSION$16, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements aero.aixm.schema.x51.AirspaceActivationType.Extension {
        /**
         * Same fixed serialization version identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to XmlComplexContentImpl; the nested class declares no instance
         * fields of its own.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Both child names below are in the AIXM 5.1 namespace, and each is read and written at
         * position 0 only.
         */
        private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new javax.xml.namespace.QName(
                "http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final javax.xml.namespace.QName ABSTRACTAIRSPACEACTIVATIONEXTENSION$2 = new javax.xml.namespace.QName(
                "http://www.aixm.aero/schema/5.1", "AbstractAirspaceActivationExtension");
        /**
         * The owns attribute uses an empty namespace URI, so it is matched as an unqualified
         * attribute on the extension element, not as one in the AIXM namespace.
         */
        private static final javax.xml.namespace.QName OWNS$4 = new javax.xml.namespace.QName("", "owns");

        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reads position 0 only, so this child is treated as a single optional element.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store()
                        .find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                // A missing child yields null; callers can check
                // isSetAbstractPropertiesWithScheduleExtension() first.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public boolean isSetAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one such child exists under this extension element.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }

        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public void setAbstractPropertiesWithScheduleExtension(
                aero.aixm.schema.x51.AbstractExtensionType abstractPropertiesWithScheduleExtension) {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store()
                        .find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                // When absent, the child is appended first so the set below has an element to
                // write into.
                if (target == null) {
                    target = (aero.aixm.schema.x51.AbstractExtensionType) get_store()
                            .add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                }
                // The given extension content is applied to the element at position 0, the one the
                // getter reads.
                target.set(abstractPropertiesWithScheduleExtension);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends without checking for an existing element, unlike the setter above; the
                // getter still returns the one at position 0.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store()
                        .add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public void unsetAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at position 0, after which the getter reads the next one if
                // present or returns null.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }

        /**
         * Gets the "AbstractAirspaceActivationExtension" element
         */
        @Override
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirspaceActivationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Same single-child lookup at position 0, keyed by
                // ABSTRACTAIRSPACEACTIVATIONEXTENSION$2 instead.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store()
                        .find_element_user(ABSTRACTAIRSPACEACTIVATIONEXTENSION$2, 0);
                // A missing element gives null rather than an exception.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractAirspaceActivationExtension" element
         */
        @Override
        public boolean isSetAbstractAirspaceActivationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one AbstractAirspaceActivationExtension child is present.
                return get_store().count_elements(ABSTRACTAIRSPACEACTIVATIONEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractAirspaceActivationExtension" element
         */
        @Override
        public void setAbstractAirspaceActivationExtension(
                aero.aixm.schema.x51.AbstractExtensionType abstractAirspaceActivationExtension) {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store()
                        .find_element_user(ABSTRACTAIRSPACEACTIVATIONEXTENSION$2, 0);
                // Creates the child when missing, so the setter works on an empty extension
                // element.
                if (target == null) {
                    target = (aero.aixm.schema.x51.AbstractExtensionType) get_store()
                            .add_element_user(ABSTRACTAIRSPACEACTIVATIONEXTENSION$2);
                }
                // The value is applied to the element at position 0, replacing its earlier
                // content.
                target.set(abstractAirspaceActivationExtension);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "AbstractAirspaceActivationExtension" element
         */
        @Override
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirspaceActivationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always appends, even if this child already exists; the getter keeps reading
                // position 0.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store()
                        .add_element_user(ABSTRACTAIRSPACEACTIVATIONEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractAirspaceActivationExtension" element
         */
        @Override
        public void unsetAbstractAirspaceActivationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first AbstractAirspaceActivationExtension child.
                get_store().remove_element(ABSTRACTAIRSPACEACTIVATIONEXTENSION$2, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an explicitly written owns attribute first.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Falls back to the schema's default value for owns when the attribute is not
                    // written; the store returns null when there is no default either.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$4);
                }
                // With neither an explicit attribute nor a default, owns reads as false. As a
                // result, getOwns() cannot tell an absent attribute from owns="false", but
                // isSetOwns() can.
                if (target == null) {
                    return false;
                }
                // Converts the attribute's lexical value to a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same lookup order as getOwns: the explicit attribute first, then the schema
                // default.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$4);
                }
                // Unlike getOwns there is no false fallback here, so with no attribute and no
                // default the result is null.
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Only an explicit attribute counts. A schema default does not, so isSetOwns() can
                // be false while getOwns() returns a defaulted value.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Creates the attribute when missing so the value is written explicitly;
                    // afterwards isSetOwns() is true even if owns equals the default.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$4);
                }
                // Stores the boolean as the attribute's value, replacing any previous one.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Adds the attribute when absent so the typed value has a place to go.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$4);
                }
                // The XmlBoolean's value is applied to the stored attribute.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns() falls back to the schema default or false, and
                // xgetOwns() to the default or null.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
