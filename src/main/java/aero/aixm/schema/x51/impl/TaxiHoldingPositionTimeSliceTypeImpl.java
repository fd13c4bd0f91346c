/*
 * Maps one AIXM 5.1 taxi holding position time slice element onto typed Java accessors. Each
 * accessor reads or changes child elements in the XMLBeans store behind the object, and the class
 * keeps no fields of its own for the data. Every method takes the object's monitor, checks the
 * object is still attached, and then finds children by the qualified names in the static QName
 * fields. Four children are single-valued: setters reach them at index 0 and create them on
 * demand. Three children repeat: they are reached by position, and an index with no element throws
 * IndexOutOfBoundsException. The nested ExtensionImpl wraps one extension entry, which holds an
 * element found under either of two substitutable names and an optional boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeHoldingCategoryType;
import aero.aixm.schema.x51.CodeStatusOperationsType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.GuidanceLinePropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RunwayPropertyType;
import aero.aixm.schema.x51.TaxiHoldingPositionTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * Adds seven child elements on top of what AbstractAIXMTimeSliceTypeImpl already maps. The
 * interface it implements fixes which accessors must exist and what each must return.
 */
public class TaxiHoldingPositionTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements TaxiHoldingPositionTimeSliceType {
    private static final long serialVersionUID = 1L;

    public TaxiHoldingPositionTimeSliceTypeImpl(SchemaType sType) {
        // The SchemaType is passed on unchanged to the superclass, which uses it to decide the
        // type of each child the store creates.
        super(sType);
    }

    /**
     * All seven names share the AIXM 5.1 namespace, and the store matches children by namespace
     * plus local name. A changed URI or spelling makes the getters return null or empty arrays and
     * makes the setters write elements under a different name. The numbers after the $ play no
     * part at runtime; lookups use only the QName value.
     */
    private static final QName LANDINGCATEGORY$0 = new QName("http://www.aixm.aero/schema/5.1", "landingCategory");
    private static final QName STATUS$2 = new QName("http://www.aixm.aero/schema/5.1", "status");
    private static final QName ASSOCIATEDGUIDANCELINE$4 = new QName("http://www.aixm.aero/schema/5.1", "associatedGuidanceLine");
    private static final QName PROTECTEDRUNWAY$6 = new QName("http://www.aixm.aero/schema/5.1", "protectedRunway");
    private static final QName LOCATION$8 = new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName ANNOTATION$10 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$12 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "landingCategory" element
     */
    @Override
    public CodeHoldingCategoryType getLandingCategory() {
        // Every accessor takes monitor() first, so a read or write does not interleave with
        // another thread using the same document. It then calls check_orphaned, so an object cut
        // off from its document fails at once instead of reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            CodeHoldingCategoryType target = null;
            // Index 0 means the first landingCategory child, and the store gives null when there
            // is none. The object returned is the live child, so changing it changes the document.
            target = (CodeHoldingCategoryType) get_store().find_element_user(LANDINGCATEGORY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "landingCategory" element with nil value
     */
    @Override
    public boolean isNilLandingCategory() {
        synchronized (monitor()) {
            check_orphaned();
            CodeHoldingCategoryType target = null;
            target = (CodeHoldingCategoryType) get_store().find_element_user(LANDINGCATEGORY$0, 0);
            // An absent element counts as not nil and gives false, so a false result does not mean
            // a value is present; isSetLandingCategory answers that.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "landingCategory" element
     */
    @Override
    public boolean isSetLandingCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts children instead of fetching one, so an element that is present but nil
            // still gives true.
            return get_store().count_elements(LANDINGCATEGORY$0) != 0;
        }
    }

    /**
     * Sets the "landingCategory" element
     */
    @Override
    public void setLandingCategory(CodeHoldingCategoryType landingCategory) {
        synchronized (monitor()) {
            check_orphaned();
            CodeHoldingCategoryType target = null;
            // Reusing the first existing element makes repeated calls overwrite it rather than
            // pile up copies; an element is appended only when none exists.
            target = (CodeHoldingCategoryType) get_store().find_element_user(LANDINGCATEGORY$0, 0);
            if (target == null) {
                target = (CodeHoldingCategoryType) get_store().add_element_user(LANDINGCATEGORY$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // stays separate from the document afterwards.
            target.set(landingCategory);
        }
    }

    /**
     * Appends and returns a new empty "landingCategory" element
     */
    @Override
    public CodeHoldingCategoryType addNewLandingCategory() {
        synchronized (monitor()) {
            check_orphaned();
            CodeHoldingCategoryType target = null;
            // Unlike setLandingCategory, nothing is looked up first. With one element already
            // present, a second is appended, while the getter, isNil and unset keep working on
            // index 0, the earlier one.
            target = (CodeHoldingCategoryType) get_store().add_element_user(LANDINGCATEGORY$0);
            return target;
        }
    }

    /**
     * Sets nil value of "landingCategory" element
     */
    @Override
    public void setNilLandingCategory() {
        synchronized (monitor()) {
            check_orphaned();
            CodeHoldingCategoryType target = null;
            target = (CodeHoldingCategoryType) get_store().find_element_user(LANDINGCATEGORY$0, 0);
            if (target == null) {
                // setNil needs an element to mark, so one is created if missing. Afterwards
                // isSetLandingCategory and isNilLandingCategory both give true.
                target = (CodeHoldingCategoryType) get_store().add_element_user(LANDINGCATEGORY$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "landingCategory" element
     */
    @Override
    public void unsetLandingCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first landingCategory child is removed; any extra ones appended by
            // addNewLandingCategory remain.
            get_store().remove_element(LANDINGCATEGORY$0, 0);
        }
    }

    /**
     * Gets the "status" element
     */
    @Override
    public CodeStatusOperationsType getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusOperationsType target = null;
            // Same pattern as landingCategory, keyed by STATUS$2. Null means no status child,
            // while a nil status still gives a non-null object whose isNil is true.
            target = (CodeStatusOperationsType) get_store().find_element_user(STATUS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "status" element with nil value
     */
    @Override
    public boolean isNilStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType) get_store().find_element_user(STATUS$2, 0);
            // No status child gives false here rather than an exception, unlike the indexed nil
            // checks further down.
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
            return get_store().count_elements(STATUS$2) != 0;
        }
    }

    /**
     * Sets the "status" element
     */
    @Override
    public void setStatus(CodeStatusOperationsType status) {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType) get_store().find_element_user(STATUS$2, 0);
            // When absent, the new status element is appended after the existing children, and
            // then filled by the set call below.
            if (target == null) {
                target = (CodeStatusOperationsType) get_store().add_element_user(STATUS$2);
            }
            target.set(status);
        }
    }

    /**
     * Appends and returns a new empty "status" element
     */
    @Override
    public CodeStatusOperationsType addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusOperationsType target = null;
            // Appends without checking isSetStatus, so callers wanting exactly one status should
            // check it first or use setStatus.
            target = (CodeStatusOperationsType) get_store().add_element_user(STATUS$2);
            return target;
        }
    }

    /**
     * Sets nil value of "status" element
     */
    @Override
    public void setNilStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusOperationsType target = null;
            // As with landingCategory, the element is created if needed before it is marked nil,
            // so this never fails for lack of an element.
            target = (CodeStatusOperationsType) get_store().find_element_user(STATUS$2, 0);
            if (target == null) {
                target = (CodeStatusOperationsType) get_store().add_element_user(STATUS$2);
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
            get_store().remove_element(STATUS$2, 0);
        }
    }

    /**
     * Gets the "associatedGuidanceLine" element
     */
    @Override
    public GuidanceLinePropertyType getAssociatedGuidanceLine() {
        synchronized (monitor()) {
            check_orphaned();
            GuidanceLinePropertyType target = null;
            // Null means the child is absent. A present but nil associatedGuidanceLine still comes
            // back as an object, so use isNilAssociatedGuidanceLine to tell the two apart.
            target = (GuidanceLinePropertyType) get_store().find_element_user(ASSOCIATEDGUIDANCELINE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "associatedGuidanceLine" element with nil value
     */
    @Override
    public boolean isNilAssociatedGuidanceLine() {
        synchronized (monitor()) {
            check_orphaned();
            GuidanceLinePropertyType target = null;
            target = (GuidanceLinePropertyType) get_store().find_element_user(ASSOCIATEDGUIDANCELINE$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "associatedGuidanceLine" element
     */
    @Override
    public boolean isSetAssociatedGuidanceLine() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSOCIATEDGUIDANCELINE$4) != 0;
        }
    }

    /**
     * Sets the "associatedGuidanceLine" element
     */
    @Override
    public void setAssociatedGuidanceLine(GuidanceLinePropertyType associatedGuidanceLine) {
        synchronized (monitor()) {
            check_orphaned();
            GuidanceLinePropertyType target = null;
            target = (GuidanceLinePropertyType) get_store().find_element_user(ASSOCIATEDGUIDANCELINE$4, 0);
            if (target == null) {
                // The first existing associatedGuidanceLine is overwritten in place; the create
                // step runs only when the count is zero.
                target = (GuidanceLinePropertyType) get_store().add_element_user(ASSOCIATEDGUIDANCELINE$4);
            }
            target.set(associatedGuidanceLine);
        }
    }

    /**
     * Appends and returns a new empty "associatedGuidanceLine" element
     */
    @Override
    public GuidanceLinePropertyType addNewAssociatedGuidanceLine() {
        synchronized (monitor()) {
            check_orphaned();
            GuidanceLinePropertyType target = null;
            // The new element is empty and must be filled through its own setters before it
            // carries a reference.
            target = (GuidanceLinePropertyType) get_store().add_element_user(ASSOCIATEDGUIDANCELINE$4);
            return target;
        }
    }

    /**
     * Sets nil value of "associatedGuidanceLine" element
     */
    @Override
    public void setNilAssociatedGuidanceLine() {
        synchronized (monitor()) {
            check_orphaned();
            GuidanceLinePropertyType target = null;
            target = (GuidanceLinePropertyType) get_store().find_element_user(ASSOCIATEDGUIDANCELINE$4, 0);
            if (target == null) {
                target = (GuidanceLinePropertyType) get_store().add_element_user(ASSOCIATEDGUIDANCELINE$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "associatedGuidanceLine" element
     */
    @Override
    public void unsetAssociatedGuidanceLine() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSOCIATEDGUIDANCELINE$4, 0);
        }
    }

    /**
     * Gets array of all "protectedRunway" elements
     */
    @Override
    public RunwayPropertyType[] getProtectedRunwayArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list with every protectedRunway child in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROTECTEDRUNWAY$6, targetList);
            // Sizing the typed array from the list means no children give a zero-length array,
            // never null. A new array is made on each call, so reordering its slots does not
            // change the document, although the elements in it are the live children.
            RunwayPropertyType[] result = new RunwayPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "protectedRunway" element
     */
    @Override
    public RunwayPropertyType getProtectedRunwayArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayPropertyType target = null;
            // Example: with two protectedRunway children, i = 0 and i = 1 return them. With i = 2
            // the lookup finds null and IndexOutOfBoundsException is thrown.
            target = (RunwayPropertyType) get_store().find_element_user(PROTECTEDRUNWAY$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "protectedRunway" element has nil value
     */
    @Override
    public boolean isNilProtectedRunwayArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayPropertyType target = null;
            target = (RunwayPropertyType) get_store().find_element_user(PROTECTEDRUNWAY$6, i);
            // Unlike the single-valued nil checks, a missing index throws here instead of giving
            // false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "protectedRunway" element
     */
    @Override
    public int sizeOfProtectedRunwayArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indices for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(PROTECTEDRUNWAY$6);
        }
    }

    /**
     * Sets array of all "protectedRunway" element
     */
    @Override
    public void setProtectedRunwayArray(RunwayPropertyType[] protectedRunwayArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacing every protectedRunway child is handed to arraySetterHelper, keyed by the
            // same QName the getters use.
            arraySetterHelper(protectedRunwayArray, PROTECTEDRUNWAY$6);
        }
    }

    /**
     * Sets ith "protectedRunway" element
     */
    @Override
    public void setProtectedRunwayArray(int i, RunwayPropertyType protectedRunway) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayPropertyType target = null;
            // This only overwrites a position that already exists and never grows the list. To add
            // a runway at the end, call addNewProtectedRunway and fill the element it returns.
            target = (RunwayPropertyType) get_store().find_element_user(PROTECTEDRUNWAY$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(protectedRunway);
        }
    }

    /**
     * Nils the ith "protectedRunway" element
     */
    @Override
    public void setNilProtectedRunwayArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayPropertyType target = null;
            target = (RunwayPropertyType) get_store().find_element_user(PROTECTEDRUNWAY$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element is marked nil in place and is still counted by
            // sizeOfProtectedRunwayArray.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "protectedRunway" element
     */
    @Override
    public RunwayPropertyType insertNewProtectedRunway(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayPropertyType target = null;
            // Example: with children [A, B] and i = 1, the result is [A, new, B] and the new
            // element is returned. B and every later child move up one index.
            target = (RunwayPropertyType) get_store().insert_element_user(PROTECTEDRUNWAY$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "protectedRunway" element
     */
    @Override
    public RunwayPropertyType addNewProtectedRunway() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayPropertyType target = null;
            // Appends after the last protectedRunway child and returns the empty element for the
            // caller to fill.
            target = (RunwayPropertyType) get_store().add_element_user(PROTECTEDRUNWAY$6);
            return target;
        }
    }

    /**
     * Removes the ith "protectedRunway" element
     */
    @Override
    public void removeProtectedRunway(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later protectedRunway children move down one index, so removing several by index
            // works from the highest index downward.
            get_store().remove_element(PROTECTEDRUNWAY$6, i);
        }
    }

    /**
     * Gets the "location" element
     */
    @Override
    public ElevatedPointPropertyType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Same single-valued pattern again, keyed by LOCATION$8; null means no location child
            // is present.
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "location" element with nil value
     */
    @Override
    public boolean isNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // An absent location gives false, the same as a present, non-nil one.
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "location" element
     */
    @Override
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$8) != 0;
        }
    }

    /**
     * Sets the "location" element
     */
    @Override
    public void setLocation(ElevatedPointPropertyType location) {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // The first existing location is overwritten in place; a new one is appended only when
            // none exists.
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$8, 0);
            if (target == null) {
                target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION$8);
            }
            target.set(location);
        }
    }

    /**
     * Appends and returns a new empty "location" element
     */
    @Override
    public ElevatedPointPropertyType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Appends even when a location already exists; the other location accessors keep using
            // index 0.
            target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION$8);
            return target;
        }
    }

    /**
     * Sets nil value of "location" element
     */
    @Override
    public void setNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // The location is created first if missing, so isSetLocation is true after this call.
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$8, 0);
            if (target == null) {
                target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location" element
     */
    @Override
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so a second location added through addNewLocation becomes
            // the first.
            get_store().remove_element(LOCATION$8, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every annotation child in document order; an empty result is a zero-length
            // array.
            get_store().find_all_element_users(ANNOTATION$10, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // A position with no element throws IndexOutOfBoundsException instead of giving null,
            // unlike the single-valued getters.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "annotation" element has nil value
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Throws for a missing index; only an existing element can report nil.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            return get_store().count_elements(ANNOTATION$10);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacing the whole annotation run goes through arraySetterHelper, the same way as
            // protectedRunway.
            arraySetterHelper(annotationArray, ANNOTATION$10);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Overwrites an existing annotation only. Use insertNewAnnotation or addNewAnnotation
            // to grow the list.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            NotePropertyType target = null;
            // The nil annotation keeps its position and still counts toward sizeOfAnnotationArray.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Example: with annotations [A, B, C] and i = 0, the new element becomes first and A,
            // B and C move to indices 1 to 3.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$10);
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
            // Removal shifts later annotations down one index, so indices read earlier are no
            // longer valid afterwards.
            get_store().remove_element(ANNOTATION$10, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public TaxiHoldingPositionTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects each extension child as the nested Extension type, in document order.
            get_store().find_all_element_users(EXTENSION$12, targetList);
            TaxiHoldingPositionTimeSliceType.Extension[] result = new TaxiHoldingPositionTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public TaxiHoldingPositionTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxiHoldingPositionTimeSliceType.Extension target = null;
            // Extension children have no nil accessors, so an index here is either present or
            // throws IndexOutOfBoundsException.
            target = (TaxiHoldingPositionTimeSliceType.Extension) get_store().find_element_user(EXTENSION$12, i);
            if (target == null) {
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
            // This count bounds the valid indices for getExtensionArray, setExtensionArray and
            // removeExtension.
            return get_store().count_elements(EXTENSION$12);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(TaxiHoldingPositionTimeSliceType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacing all extension children is delegated to arraySetterHelper under
            // EXTENSION$12.
            arraySetterHelper(extensionArray, EXTENSION$12);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, TaxiHoldingPositionTimeSliceType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            TaxiHoldingPositionTimeSliceType.Extension target = null;
            // Only replaces the content of an existing extension; use addNewExtension for one
            // more.
            target = (TaxiHoldingPositionTimeSliceType.Extension) get_store().find_element_user(EXTENSION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public TaxiHoldingPositionTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxiHoldingPositionTimeSliceType.Extension target = null;
            // Inserts before the current i-th extension, moving it and every later one up by one.
            target = (TaxiHoldingPositionTimeSliceType.Extension) get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public TaxiHoldingPositionTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiHoldingPositionTimeSliceType.Extension target = null;
            // The returned extension is empty. Its inner element and owns attribute are then set
            // through ExtensionImpl.
            target = (TaxiHoldingPositionTimeSliceType.Extension) get_store().add_element_user(EXTENSION$12);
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
            // Later extensions move down one index after this removal.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaxiHoldingPositionTimeSliceType.Extension {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each instance backs one extension child. Like the outer class, it keeps its data only in
         * the store and reaches it through the same monitor and get_store calls.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * This single name is used only when a new inner element must be created; lookups go
         * through ABSTRACTTAXIHOLDINGPOSITIONEXTENSION_SET.
         */
        private static final QName ABSTRACTTAXIHOLDINGPOSITIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionExtension");
        /**
         * The owns name has an empty namespace URI, so it matches an unqualified owns attribute,
         * not one in the AIXM namespace.
         */
        private static final QName OWNS$2 = new QName("", "owns");
        
        /**
         * Gets the "AbstractTaxiHoldingPositionExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractTaxiHoldingPositionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Lookup by name set returns the first child carrying either listed name, typed as
                // AbstractExtensionType whichever name it has.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTTAXIHOLDINGPOSITIONEXTENSION_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractTaxiHoldingPositionExtension" element
         */
        @Override
        public void setAbstractTaxiHoldingPositionExtension(AbstractExtensionType abstractTaxiHoldingPositionExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // The lookup accepts either listed name, but creation uses only the base name. An
                // existing TaxiHoldingPositionExtension child is overwritten in place, while an
                // extension with no inner element gains one named
                // AbstractTaxiHoldingPositionExtension.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTTAXIHOLDINGPOSITIONEXTENSION_SET, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTTAXIHOLDINGPOSITIONEXTENSION$0);
                }
                target.set(abstractTaxiHoldingPositionExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractTaxiHoldingPositionExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractTaxiHoldingPositionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the base name without looking for an existing child of either
                // name.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTTAXIHOLDINGPOSITIONEXTENSION$0);
                return target;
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
                // The value comes from the owns attribute written in the document, if any, then
                // from the default the schema declares for it, then false. Example: with no owns
                // attribute and a schema default of true, this gives true while isSetOwns gives
                // false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$2);
                }
                if (target == null) {
                    return false;
                }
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
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Returns null when the attribute is absent and the schema gives no default,
                    // unlike getOwns, which turns that case into false.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$2);
                }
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
                // Checks only for an attribute written in the document; a value that comes from a
                // schema default does not count.
                return get_store().find_attribute_user(OWNS$2) != null;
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
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // The attribute is created when missing. After setOwns(false) it is therefore
                    // present and isSetOwns is true, even if reading without it would also have
                    // given false.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$2);
                }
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
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$2);
                }
                // Copies the XmlBoolean's value into the stored attribute rather than attaching
                // the argument object itself.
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
                // After removal, getOwns falls back to the schema default, or to false when there
                // is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
        
        /**
         * Matches an inner child named either AbstractTaxiHoldingPositionExtension in the AIXM
         * namespace or TaxiHoldingPositionExtension in the event namespace. Although it is
         * declared after the methods, it is static and so set up when the class loads, before any
         * instance method can read it.
         */
        private static final QNameSet ABSTRACTTAXIHOLDINGPOSITIONEXTENSION_SET = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "TaxiHoldingPositionExtension"),
        } );
    }
}
