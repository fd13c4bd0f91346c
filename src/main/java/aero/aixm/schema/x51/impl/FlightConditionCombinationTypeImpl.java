/*
 * Gives typed access to the children of an AIXM 5.1 FlightConditionCombinationType held in an
 * XMLBeans store: four repeating elements (timeInterval, annotation, specialDateAuthority,
 * element), one optional single logicalOperator, and repeating extension children whose nested
 * ExtensionImpl wraps two extension slots and an owns attribute. Every accessor takes the store
 * monitor, calls check_orphaned, and then finds, counts, adds or removes children in get_store()
 * by one of the QName constants. Repeating properties are addressed by a zero-based index among
 * siblings with the same name, and logicalOperator and the extension slots are always read and
 * written at index 0. No Java-side copy of the children is kept, so each call reads or changes the
 * store as it stands at that moment.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

/**
 * An XML FlightConditionCombinationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
@SuppressWarnings("unchecked")
public class FlightConditionCombinationTypeImpl extends aero.aixm.schema.x51.impl.AbstractPropertiesWithScheduleTypeImpl implements aero.aixm.schema.x51.FlightConditionCombinationType {
    /**
     * A fixed serial version, so serialized instances keep one stream identity while the class
     * shape stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass, which uses it to type this object and the children
     * the store creates for it.
     */
    public FlightConditionCombinationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * These are element names in the AIXM 5.1 namespace, and they are the only link between a Java
     * accessor and its XML children. If a namespace or local name here were wrong, that property's
     * getters would find nothing and its adders would write elements the schema does not expect.
     */
    private static final QName TIMEINTERVAL$0 =
            new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 =
            new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY$4 =
            new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final QName LOGICALOPERATOR$6 =
            new QName("http://www.aixm.aero/schema/5.1", "logicalOperator");
    private static final QName ELEMENT$8 =
            new QName("http://www.aixm.aero/schema/5.1", "element");
    private static final QName EXTENSION$10 =
            new QName("http://www.aixm.aero/schema/5.1", "extension");


    /**
     * Gets array of all "timeInterval" elements
     */
    public aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray() {
        // All store access runs under the shared monitor, so no other thread using the same
        // monitor can change the children while they are gathered.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before any store call
            // is made.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with matching children in document order. With no timeInterval
            // children the list stays empty, and the method returns a zero-length array, not null.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            // The array is sized exactly, so toArray fills it in place. It is a new array, so
            // later adds or removes do not change its length.
            aero.aixm.schema.x51.TimesheetPropertyType[] result = new aero.aixm.schema.x51.TimesheetPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeInterval" element
     */
    public aero.aixm.schema.x51.TimesheetPropertyType getTimeIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // find_element_user gives null when there is no i-th timeInterval. With two elements
            // and i = 2, for example, the next check turns that null into an
            // IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "timeInterval" element
     */
    public boolean isNilTimeIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            target = (aero.aixm.schema.x51.TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil state of an element that exists. A missing index is not treated
            // as nil: it fails in the check above.
            return target.isNil();
        }
    }

    /**
     * Returns number of "timeInterval" element
     */
    public int sizeOfTimeIntervalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only timeInterval children, so other sibling elements have no effect on the
            // result or on the indices used here.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }

    /**
     * Sets array of all "timeInterval" element
     */
    public void setTimeIntervalArray(aero.aixm.schema.x51.TimesheetPropertyType[] timeIntervalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the timeInterval children match the given array in count and
            // order. With an empty array, no timeInterval remains.
            arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
        }
    }

    /**
     * Sets ith "timeInterval" element
     */
    public void setTimeIntervalArray(int i, aero.aixm.schema.x51.TimesheetPropertyType timeInterval) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // This setter only overwrites an element that already exists and never appends.
            // Writing index 2 when two elements exist throws instead of growing the list; use
            // addNewTimeInterval or insertNewTimeInterval to grow it.
            target = (aero.aixm.schema.x51.TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the element already in the tree, so that element
            // keeps its place among its siblings.
            target.set(timeInterval);
        }
    }

    /**
     * Nils the ith "timeInterval" element
     */
    public void setNilTimeIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // Only an existing element can be nilled, so an out-of-range index throws here, as the
            // getters do.
            target = (aero.aixm.schema.x51.TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element with xsi:nil instead of removing it, so sizeOfTimeIntervalArray
            // does not change.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    public aero.aixm.schema.x51.TimesheetPropertyType insertNewTimeInterval(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // Creates an empty element at position i and shifts the later ones down. With A,B and
            // i = 1 the result is A,new,B. The returned object is the new child, for the caller to
            // fill.
            target = (aero.aixm.schema.x51.TimesheetPropertyType) get_store().insert_element_user(TIMEINTERVAL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    public aero.aixm.schema.x51.TimesheetPropertyType addNewTimeInterval() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // Appends after the last timeInterval. With three present, the new one gets index 3.
            target = (aero.aixm.schema.x51.TimesheetPropertyType) get_store().add_element_user(TIMEINTERVAL$0);
            return target;
        }
    }

    /**
     * Removes the ith "timeInterval" element
     */
    public void removeTimeInterval(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later timeInterval elements move up by one index, so any index saved before this
            // call may now point to a different element.
            get_store().remove_element(TIMEINTERVAL$0, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The annotation children are gathered the same way as timeInterval, in document
            // order, and none present gives a zero-length array.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // With no i-th annotation, find_element_user returns null and the next check throws.
            // For example, i = 0 on an empty list throws.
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
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The nil test applies only to an existing annotation element, and a missing index
            // throws above.
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only annotation children, and this count is the exclusive upper bound for the
            // indexed annotation accessors.
            return get_store().count_elements(ANNOTATION$2);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the run of annotation children so their count and order match the array.
            arraySetterHelper(annotationArray, ANNOTATION$2);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Overwrites an existing annotation only. The index must be below
            // sizeOfAnnotationArray, or the check below throws.
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the element in place and marks it nil, so counts and later indices stay the
            // same.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Inserts before the current i-th annotation. With i equal to the count, the new
            // element lands last.
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Appends a new empty annotation after the existing ones and returns it to be filled.
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().add_element_user(ANNOTATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later annotation indices down by one.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }

    /**
     * Gets array of all "specialDateAuthority" elements
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The specialDateAuthority children are gathered in document order into a new array,
            // which is zero length when none exist.
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] result = new aero.aixm.schema.x51.OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "specialDateAuthority" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // With no i-th specialDateAuthority element the lookup yields null, and that becomes
            // an IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "specialDateAuthority" element
     */
    public boolean isNilSpecialDateAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns the nil flag of an existing specialDateAuthority element, and a missing
            // index throws above.
            return target.isNil();
        }
    }

    /**
     * Returns number of "specialDateAuthority" element
     */
    public int sizeOfSpecialDateAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only specialDateAuthority children, so valid indices run from 0 to this count
            // minus one.
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }

    /**
     * Sets array of all "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] specialDateAuthorityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every specialDateAuthority child so the children match the given array in
            // count and order.
            arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
        }
    }

    /**
     * Sets ith "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(int i, aero.aixm.schema.x51.OrganisationAuthorityPropertyType specialDateAuthority) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Looks up the existing element first, because this setter cannot create one and
            // throws for an index at or past the count.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new value into the element in place, so its position stays the same.
            target.set(specialDateAuthority);
        }
    }

    /**
     * Nils the ith "specialDateAuthority" element
     */
    public void setNilSpecialDateAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Nils the element but keeps it in place.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Inserts at index i, so the element that was at i now sits at i + 1.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewSpecialDateAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Appends after the last specialDateAuthority and returns the new empty element.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().add_element_user(SPECIALDATEAUTHORITY$4);
            return target;
        }
    }

    /**
     * Removes the ith "specialDateAuthority" element
     */
    public void removeSpecialDateAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves each later specialDateAuthority up one index.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }

    /**
     * Gets the "logicalOperator" element
     */
    public aero.aixm.schema.x51.CodeFlowConditionOperationType getLogicalOperator() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeFlowConditionOperationType target = null;
            // logicalOperator is a single optional element, always read at index 0. When it is
            // absent this getter returns null rather than throwing, unlike the indexed getters.
            target = (aero.aixm.schema.x51.CodeFlowConditionOperationType) get_store().find_element_user(LOGICALOPERATOR$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "logicalOperator" element
     */
    public boolean isNilLogicalOperator() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeFlowConditionOperationType target = null;
            target = (aero.aixm.schema.x51.CodeFlowConditionOperationType) get_store().find_element_user(LOGICALOPERATOR$6, 0);
            // An absent logicalOperator counts as not nil, so false here does not show that the
            // element exists. Use isSetLogicalOperator for that.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "logicalOperator" element
     */
    public boolean isSetLogicalOperator() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count, so an element marked nil still counts as set.
            return get_store().count_elements(LOGICALOPERATOR$6) != 0;
        }
    }

    /**
     * Sets the "logicalOperator" element
     */
    public void setLogicalOperator(aero.aixm.schema.x51.CodeFlowConditionOperationType logicalOperator) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeFlowConditionOperationType target = null;
            // Looks for the existing element at index 0 before any write.
            target = (aero.aixm.schema.x51.CodeFlowConditionOperationType) get_store().find_element_user(LOGICALOPERATOR$6, 0);
            if (target == null) {
                // Creates the element on first write, so setLogicalOperator works whether or not
                // one is present. Later calls reuse the same element.
                target = (aero.aixm.schema.x51.CodeFlowConditionOperationType) get_store().add_element_user(LOGICALOPERATOR$6);
            }
            target.set(logicalOperator);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "logicalOperator" element
     */
    public aero.aixm.schema.x51.CodeFlowConditionOperationType addNewLogicalOperator() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeFlowConditionOperationType target = null;
            // Adds through add_element_user without looking for an existing logicalOperator,
            // unlike setLogicalOperator, which reuses index 0.
            target = (aero.aixm.schema.x51.CodeFlowConditionOperationType) get_store().add_element_user(LOGICALOPERATOR$6);
            return target;
        }
    }

    /**
     * Nils the "logicalOperator" element
     */
    public void setNilLogicalOperator() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeFlowConditionOperationType target = null;
            target = (aero.aixm.schema.x51.CodeFlowConditionOperationType) get_store().find_element_user(LOGICALOPERATOR$6, 0);
            if (target == null) {
                // Creates the element when it is absent before nilling it. After this call,
                // isSetLogicalOperator and isNilLogicalOperator both return true.
                target = (aero.aixm.schema.x51.CodeFlowConditionOperationType) get_store().add_element_user(LOGICALOPERATOR$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "logicalOperator" element
     */
    public void unsetLogicalOperator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0. After that, getLogicalOperator returns null and
            // isSetLogicalOperator returns false.
            get_store().remove_element(LOGICALOPERATOR$6, 0);
        }
    }

    /**
     * Gets array of all "element" elements
     */
    public aero.aixm.schema.x51.FlightConditionElementPropertyType[] getElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The element children are gathered in document order into a new array, which is zero
            // length when none are present.
            get_store().find_all_element_users(ELEMENT$8, targetList);
            aero.aixm.schema.x51.FlightConditionElementPropertyType[] result = new aero.aixm.schema.x51.FlightConditionElementPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "element" element
     */
    public aero.aixm.schema.x51.FlightConditionElementPropertyType getElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.FlightConditionElementPropertyType target = null;
            // With no i-th element child the lookup is null, and that becomes an
            // IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.FlightConditionElementPropertyType) get_store().find_element_user(ELEMENT$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "element" element
     */
    public boolean isNilElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.FlightConditionElementPropertyType target = null;
            // The nil check needs an existing element at index i, and a missing index throws
            // instead of returning false.
            target = (aero.aixm.schema.x51.FlightConditionElementPropertyType) get_store().find_element_user(ELEMENT$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "element" element
     */
    public int sizeOfElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named element, so other siblings do not affect the indices.
            return get_store().count_elements(ELEMENT$8);
        }
    }

    /**
     * Sets array of all "element" element
     */
    public void setElementArray(aero.aixm.schema.x51.FlightConditionElementPropertyType[] elementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the element children so their count and order match the given array.
            arraySetterHelper(elementArray, ELEMENT$8);
        }
    }

    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, aero.aixm.schema.x51.FlightConditionElementPropertyType element) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.FlightConditionElementPropertyType target = null;
            // Finds the existing i-th element, because this setter never appends.
            target = (aero.aixm.schema.x51.FlightConditionElementPropertyType) get_store().find_element_user(ELEMENT$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the value into the existing element in place.
            target.set(element);
        }
    }

    /**
     * Nils the ith "element" element
     */
    public void setNilElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.FlightConditionElementPropertyType target = null;
            // Only an existing element can be nilled, and nilling it keeps it in the count.
            target = (aero.aixm.schema.x51.FlightConditionElementPropertyType) get_store().find_element_user(ELEMENT$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    public aero.aixm.schema.x51.FlightConditionElementPropertyType insertNewElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.FlightConditionElementPropertyType target = null;
            // Inserts an empty element at i and moves later ones down one index. With i = 0 it
            // becomes the first.
            target = (aero.aixm.schema.x51.FlightConditionElementPropertyType) get_store().insert_element_user(ELEMENT$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public aero.aixm.schema.x51.FlightConditionElementPropertyType addNewElement() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.FlightConditionElementPropertyType target = null;
            // Appends after the last element child and returns it empty for the caller to fill.
            target = (aero.aixm.schema.x51.FlightConditionElementPropertyType) get_store().add_element_user(ELEMENT$8);
            return target;
        }
    }

    /**
     * Removes the ith "element" element
     */
    public void removeElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th element child, and the later ones shift up by one index.
            get_store().remove_element(ELEMENT$8, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.FlightConditionCombinationType.Extension[] getExtensionArray() {
        // The extension children have no nil accessors in this class, unlike the other repeating
        // properties.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the extension children in document order. They are typed as the nested
            // Extension type that ExtensionImpl implements.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            aero.aixm.schema.x51.FlightConditionCombinationType.Extension[] result = new aero.aixm.schema.x51.FlightConditionCombinationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.FlightConditionCombinationType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.FlightConditionCombinationType.Extension target = null;
            // With no i-th extension the lookup is null, and that becomes an
            // IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.FlightConditionCombinationType.Extension) get_store().find_element_user(EXTENSION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only extension children, which is the bound for the indexed extension
            // accessors.
            return get_store().count_elements(EXTENSION$10);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.FlightConditionCombinationType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the extension children so their count and order match the given array.
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.FlightConditionCombinationType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.FlightConditionCombinationType.Extension target = null;
            // Requires an existing extension at index i, and this setter does not grow the list.
            target = (aero.aixm.schema.x51.FlightConditionCombinationType.Extension) get_store().find_element_user(EXTENSION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.FlightConditionCombinationType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.FlightConditionCombinationType.Extension target = null;
            // Inserts an empty extension at position i and returns it.
            target = (aero.aixm.schema.x51.FlightConditionCombinationType.Extension) get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.FlightConditionCombinationType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.FlightConditionCombinationType.Extension target = null;
            // Appends an empty extension. The caller then fills its extension slots and owns
            // attribute through the returned object.
            target = (aero.aixm.schema.x51.FlightConditionCombinationType.Extension) get_store().add_element_user(EXTENSION$10);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th extension, and the later ones shift up by one index.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.FlightConditionCombinationType.Extension {
        private static final long serialVersionUID = 1L;

        /**
         * Wraps one extension child as plain complex content. It does not derive from the outer
         * type, so it carries only the two extension elements and the owns attribute declared
         * below.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Each extension slot is a single optional element in the AIXM namespace, always read and
         * written at index 0.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 =
                new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTFLIGHTCONDITIONCOMBINATIONEXTENSION$2 =
                new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightConditionCombinationExtension");
        /**
         * owns is an attribute with an empty namespace, so it matches only an unqualified owns
         * attribute.
         */
        private static final QName OWNS$4 =
                new QName("", "owns");


        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // When the slot is absent this returns null, and it never throws.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractPropertiesWithScheduleExtension" element
         */
        public boolean isSetAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence by count, so any existing element makes this true.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }

        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void setAbstractPropertiesWithScheduleExtension(aero.aixm.schema.x51.AbstractExtensionType abstractPropertiesWithScheduleExtension) {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null) {
                    // Creates the slot on first write, so setting works whether or not the slot is
                    // present, and later calls reuse it.
                    target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                }
                target.set(abstractPropertiesWithScheduleExtension);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractPropertiesWithScheduleExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Adds without checking for an existing slot, unlike the setter above, which
                // reuses index 0.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void unsetAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the slot at index 0, after which the getter returns null and isSet
                // returns false.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }

        /**
         * Gets the "AbstractFlightConditionCombinationExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractFlightConditionCombinationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // When the flight-condition-combination slot is absent this returns null.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTFLIGHTCONDITIONCOMBINATIONEXTENSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractFlightConditionCombinationExtension" element
         */
        public boolean isSetAbstractFlightConditionCombinationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one such element is present.
                return get_store().count_elements(ABSTRACTFLIGHTCONDITIONCOMBINATIONEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractFlightConditionCombinationExtension" element
         */
        public void setAbstractFlightConditionCombinationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractFlightConditionCombinationExtension) {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTFLIGHTCONDITIONCOMBINATIONEXTENSION$2, 0);
                if (target == null) {
                    // Creates the slot if needed, then writes the value into it.
                    target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTFLIGHTCONDITIONCOMBINATIONEXTENSION$2);
                }
                target.set(abstractFlightConditionCombinationExtension);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractFlightConditionCombinationExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractFlightConditionCombinationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends a new empty element without looking for an existing one.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTFLIGHTCONDITIONCOMBINATIONEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractFlightConditionCombinationExtension" element
         */
        public void unsetAbstractFlightConditionCombinationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at index 0, after which the getter returns null.
                get_store().remove_element(ABSTRACTFLIGHTCONDITIONCOMBINATIONEXTENSION$2, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute actually present on this element first.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Falls back to the schema default for owns when the attribute is missing.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$4);
                }
                if (target == null) {
                    // With neither an attribute nor a default the result is false, so false can
                    // mean absent as well as an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Returns the present attribute, or else the default value object. With
                    // neither, this returns null, unlike getOwns, which returns false.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only for an attribute that is present and ignores any default, so
                // isSetOwns can be false while getOwns reports a default.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Creates the attribute on first write, and later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Creates the attribute when it is missing, then copies the given XmlBoolean's
                    // value into it.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$4);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns falls back to the schema default, or to false when there
                // is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
