/*
 * Exposes the child elements of a circling-area time slice as typed Java accessors that read and
 * write an XMLBeans backing store instead of holding their own fields. The single children extent,
 * approach and aircraftCategory have get, isNil, isSet, set, addNew, setNil and unset. The
 * repeating children condition, designSurface, annotation and extension have indexed get, set,
 * insert and remove, a size count and whole-array get and set. Every accessor method takes the
 * lock from monitor(), then calls check_orphaned(), and only then touches get_store(), so calls on
 * one document are serialized and fail on an object that is detached. The nested ExtensionImpl
 * wraps one extension element, which holds an abstract extension child and a boolean owns
 * attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AircraftCharacteristicPropertyType;
import aero.aixm.schema.x51.ApproachConditionPropertyType;
import aero.aixm.schema.x51.CirclingAreaTimeSliceType;
import aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType;
import aero.aixm.schema.x51.SurfacePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CirclingAreaTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CirclingAreaTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements CirclingAreaTimeSliceType {
    /**
     * Only the class version tag for Java serialization; the XML content is held in the store, not
     * in fields of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the superclass, which binds this instance to its store. No
     * element is created here, so a new instance starts with whatever children the store already
     * holds.
     */
    public CirclingAreaTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The QName constants are the only keys used to find children in the store. A wrong namespace
     * or local name would not throw; lookups would just find nothing.
     */
    private static final QName EXTENT$0 = new QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final QName APPROACH$2 = new QName("http://www.aixm.aero/schema/5.1", "approach");
    private static final QName CONDITION$4 = new QName("http://www.aixm.aero/schema/5.1", "condition");
    private static final QName AIRCRAFTCATEGORY$6 = new QName("http://www.aixm.aero/schema/5.1", "aircraftCategory");
    private static final QName DESIGNSURFACE$8 = new QName("http://www.aixm.aero/schema/5.1", "designSurface");
    private static final QName ANNOTATION$10 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * The name "extension" matches children that the accessors below cast to the nested Extension
     * type, which ExtensionImpl implements.
     */
    private static final QName EXTENSION$12 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "extent" element
     */
    public SurfacePropertyType getExtent() {
        // The lock comes from monitor(), which is shared with the rest of the document. Holding it
        // keeps the find-then-add steps in the setters atomic against other threads using the same
        // document.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access so that a call on an object that has
            // been removed from its document fails at once instead of reading stale content.
            check_orphaned();
            SurfacePropertyType target = null;
            // Index 0 asks for the first "extent" child only. The store returns null when there is
            // none, and this method passes that null on, so callers must test for it.
            target = (SurfacePropertyType)get_store().find_element_user(EXTENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "extent" element
     */
    public boolean isNilExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            // A missing element and a present but non-nil element both give false here. Only an
            // existing element carrying xsi:nil gives true, so use isSetExtent to tell absence
            // apart.
            target = (SurfacePropertyType)get_store().find_element_user(EXTENT$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "extent" element
     */
    public boolean isSetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts the children with this name instead of fetching one, so it reports
            // presence even when the element is nil. A nil extent gives true here and true from
            // isNilExtent.
            return get_store().count_elements(EXTENT$0) != 0;
        }
    }

    /**
     * Sets the "extent" element
     */
    public void setExtent(SurfacePropertyType extent) {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType)get_store().find_element_user(EXTENT$0, 0);
            // When no extent exists yet, one is added first, so set always writes into exactly one
            // element and never creates a second.
            if (target == null) {
                target = (SurfacePropertyType)get_store().add_element_user(EXTENT$0);
            }
            // set copies the content of the argument into the element that lives in the store.
            // Later changes to the argument object therefore do not show up in this document.
            target.set(extent);
        }
    }

    /**
     * Appends and returns a new empty "extent" element
     */
    public SurfacePropertyType addNewExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            // Unlike setExtent, this does not look for an existing extent. Calling it when one is
            // already present adds a further extent element and returns the new, empty one.
            target = (SurfacePropertyType)get_store().add_element_user(EXTENT$0);
            return target;
        }
    }

    /**
     * Sets nil on the "extent" element
     */
    public void setNilExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType)get_store().find_element_user(EXTENT$0, 0);
            // setNil uses the same find-or-add step as setExtent, so an absent extent is created
            // and then marked nil, and isSetExtent turns true.
            if (target == null) {
                target = (SurfacePropertyType)get_store().add_element_user(EXTENT$0);
            }
            // setNil marks the element with xsi:nil. isNilExtent then reports true, while
            // getExtent still returns the element object rather than null.
            target.setNil();
        }
    }

    /**
     * Unsets the "extent" element
     */
    public void unsetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the child at index 0. If addNewExtent had created several extents,
            // the others stay and isSetExtent remains true.
            get_store().remove_element(EXTENT$0, 0);
        }
    }

    /**
     * Gets the "approach" element
     */
    public InstrumentApproachProcedurePropertyType getApproach() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            // The approach accessors repeat the extent pattern, keyed by APPROACH$2: null when
            // absent, find-or-add in the setters, and removal of index 0 on unset.
            target = (InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "approach" element
     */
    public boolean isNilApproach() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "approach" element
     */
    public boolean isSetApproach() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPROACH$2) != 0;
        }
    }

    /**
     * Sets the "approach" element
     */
    public void setApproach(InstrumentApproachProcedurePropertyType approach) {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH$2, 0);
            if (target == null) {
                target = (InstrumentApproachProcedurePropertyType)get_store().add_element_user(APPROACH$2);
            }
            target.set(approach);
        }
    }

    /**
     * Appends and returns a new empty "approach" element
     */
    public InstrumentApproachProcedurePropertyType addNewApproach() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType)get_store().add_element_user(APPROACH$2);
            return target;
        }
    }

    /**
     * Sets nil on the "approach" element
     */
    public void setNilApproach() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH$2, 0);
            if (target == null) {
                target = (InstrumentApproachProcedurePropertyType)get_store().add_element_user(APPROACH$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "approach" element
     */
    public void unsetApproach() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPROACH$2, 0);
        }
    }

    /**
     * Gets array of all "condition" elements
     */
    public ApproachConditionPropertyType[] getConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list with every "condition" child in document
            // order. An empty store gives an empty list, so the returned array has length zero,
            // never null.
            get_store().find_all_element_users(CONDITION$4, targetList);
            // The array is sized from the list, so toArray fills it in place. The result is a
            // snapshot: conditions added later are not in it, although its entries are still live
            // views of the elements.
            ApproachConditionPropertyType[] result = new ApproachConditionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "condition" element
     */
    public ApproachConditionPropertyType getConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachConditionPropertyType target = null;
            // Indexed access returns null from the store when i is past the end. With three
            // conditions, i = 3 gives null and this method throws IndexOutOfBoundsException
            // instead of returning null as the single-element getters do.
            target = (ApproachConditionPropertyType)get_store().find_element_user(CONDITION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "condition" element
     */
    public boolean isNilConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachConditionPropertyType target = null;
            target = (ApproachConditionPropertyType)get_store().find_element_user(CONDITION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Unlike isNilExtent, an index with no element throws rather than returning false, so
            // callers should check against sizeOfConditionArray first.
            return target.isNil();
        }
    }

    /**
     * Returns number of "condition" element
     */
    public int sizeOfConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONDITION$4);
        }
    }

    /**
     * Sets array of all "condition" element
     */
    public void setConditionArray(ApproachConditionPropertyType[] conditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored "condition" children match the given array. With
            // four stored and an array of two, the first two take the new values and the other two
            // are removed.
            arraySetterHelper(conditionArray, CONDITION$4);
        }
    }

    /**
     * Sets ith "condition" element
     */
    public void setConditionArray(int i, ApproachConditionPropertyType condition) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachConditionPropertyType target = null;
            target = (ApproachConditionPropertyType)get_store().find_element_user(CONDITION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writing by index only replaces an existing condition. It never appends, so to grow
            // the list use addNewCondition or insertNewCondition.
            target.set(condition);
        }
    }

    /**
     * Nils the ith "condition" element
     */
    public void setNilConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachConditionPropertyType target = null;
            target = (ApproachConditionPropertyType)get_store().find_element_user(CONDITION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     */
    public ApproachConditionPropertyType insertNewCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachConditionPropertyType target = null;
            // The new empty condition is placed so that it becomes index i, and the conditions
            // that were at i and after move up by one. With conditions at 0 to 2, inserting at 1
            // turns the old index 1 into index 2.
            target = (ApproachConditionPropertyType)get_store().insert_element_user(CONDITION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     */
    public ApproachConditionPropertyType addNewCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ApproachConditionPropertyType target = null;
            // The new condition is appended after all existing ones, so its index equals the size
            // before the call. With two conditions it becomes index 2.
            target = (ApproachConditionPropertyType)get_store().add_element_user(CONDITION$4);
            return target;
        }
    }

    /**
     * Removes the ith "condition" element
     */
    public void removeCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later condition down by one. A loop that removes
            // several must go from the highest index down, or it will skip elements.
            get_store().remove_element(CONDITION$4, i);
        }
    }

    /**
     * Gets the "aircraftCategory" element
     */
    public AircraftCharacteristicPropertyType getAircraftCategory() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "aircraftCategory" element
     */
    public boolean isNilAircraftCategory() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "aircraftCategory" element
     */
    public boolean isSetAircraftCategory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTCATEGORY$6) != 0;
        }
    }

    /**
     * Sets the "aircraftCategory" element
     */
    public void setAircraftCategory(AircraftCharacteristicPropertyType aircraftCategory) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$6, 0);
            if (target == null) {
                target = (AircraftCharacteristicPropertyType)get_store().add_element_user(AIRCRAFTCATEGORY$6);
            }
            target.set(aircraftCategory);
        }
    }

    /**
     * Appends and returns a new empty "aircraftCategory" element
     */
    public AircraftCharacteristicPropertyType addNewAircraftCategory() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().add_element_user(AIRCRAFTCATEGORY$6);
            return target;
        }
    }

    /**
     * Sets nil on the "aircraftCategory" element
     */
    public void setNilAircraftCategory() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$6, 0);
            if (target == null) {
                target = (AircraftCharacteristicPropertyType)get_store().add_element_user(AIRCRAFTCATEGORY$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "aircraftCategory" element
     */
    public void unsetAircraftCategory() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTCATEGORY$6, 0);
        }
    }

    /**
     * Gets array of all "designSurface" elements
     */
    public ObstacleAssessmentAreaPropertyType[] getDesignSurfaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // designSurface follows the same repeating pattern as condition, keyed by
            // DESIGNSURFACE$8. The returned array is empty, not null, when no design surface
            // exists.
            get_store().find_all_element_users(DESIGNSURFACE$8, targetList);
            ObstacleAssessmentAreaPropertyType[] result = new ObstacleAssessmentAreaPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "designSurface" element
     */
    public ObstacleAssessmentAreaPropertyType getDesignSurfaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Out-of-range indexes throw IndexOutOfBoundsException here as well, because the store
            // returns null instead of throwing for them.
            target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "designSurface" element
     */
    public boolean isNilDesignSurfaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "designSurface" element
     */
    public int sizeOfDesignSurfaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESIGNSURFACE$8);
        }
    }

    /**
     * Sets array of all "designSurface" element
     */
    public void setDesignSurfaceArray(ObstacleAssessmentAreaPropertyType[] designSurfaceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole design-surface list is replaced in one call under the lock, so another
            // thread never sees a mix of old and new entries.
            arraySetterHelper(designSurfaceArray, DESIGNSURFACE$8);
        }
    }

    /**
     * Sets ith "designSurface" element
     */
    public void setDesignSurfaceArray(int i, ObstacleAssessmentAreaPropertyType designSurface) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(designSurface);
        }
    }

    /**
     * Nils the ith "designSurface" element
     */
    public void setNilDesignSurfaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "designSurface" element
     */
    public ObstacleAssessmentAreaPropertyType insertNewDesignSurface(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // insert_element_user puts the new empty design surface at position i. An index equal
            // to the current size makes it the last one, like addNewDesignSurface.
            target = (ObstacleAssessmentAreaPropertyType)get_store().insert_element_user(DESIGNSURFACE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "designSurface" element
     */
    public ObstacleAssessmentAreaPropertyType addNewDesignSurface() {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType)get_store().add_element_user(DESIGNSURFACE$8);
            return target;
        }
    }

    /**
     * Removes the ith "designSurface" element
     */
    public void removeDesignSurface(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESIGNSURFACE$8, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Annotations are collected in document order. An annotation that is nil still appears
            // in the array; only isNilAnnotationArray tells it apart.
            get_store().find_all_element_users(ANNOTATION$10, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // The index counts only annotation children, not every child of the time slice, so i =
            // 0 is the first annotation even if conditions come before it.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$10);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing an empty array removes every annotation, because the store is resized to the
            // length of the array.
            arraySetterHelper(annotationArray, ANNOTATION$10);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // The new annotation starts empty, and the caller fills it through the returned
            // object, which is live in the store.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$10);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATION$10, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public CirclingAreaTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The extension array contains ExtensionImpl-backed views. Each one wraps its own
            // extension element and shares this document's lock.
            get_store().find_all_element_users(EXTENSION$12, targetList);
            CirclingAreaTimeSliceType.Extension[] result = new CirclingAreaTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public CirclingAreaTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CirclingAreaTimeSliceType.Extension target = null;
            // The store's result is cast to the nested Extension type. The extension accessors
            // have no nil variants, unlike the other repeating children.
            target = (CirclingAreaTimeSliceType.Extension)get_store().find_element_user(EXTENSION$12, i);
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
            return get_store().count_elements(EXTENSION$12);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(CirclingAreaTimeSliceType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all extension children with copies of the given wrappers; existing
            // extension positions are overwritten first, then the list is grown or cut to match
            // the array.
            arraySetterHelper(extensionArray, EXTENSION$12);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, CirclingAreaTimeSliceType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            CirclingAreaTimeSliceType.Extension target = null;
            target = (CirclingAreaTimeSliceType.Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the whole content of the given extension, with its child and owns
            // attribute, into the existing element at index i.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public CirclingAreaTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CirclingAreaTimeSliceType.Extension target = null;
            // The inserted extension is empty. Its AbstractCirclingAreaExtension child and owns
            // attribute must be added afterwards through the returned wrapper.
            target = (CirclingAreaTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public CirclingAreaTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            CirclingAreaTimeSliceType.Extension target = null;
            target = (CirclingAreaTimeSliceType.Extension)get_store().add_element_user(EXTENSION$12);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the whole extension element at i, with its nested extension and owns
            // attribute, and shifts later extensions down by one.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements CirclingAreaTimeSliceType.Extension {
        /**
         * ExtensionImpl is a separate store-backed object. Its accessors lock and check orphaning
         * on their own, in the same way as the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Like the outer constructor, this only binds the wrapper to its schema type and store and
         * creates no child or attribute.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This single name is used when a new child is created, so newly added children always get
         * the abstract element name, never the substitute name.
         */
        private static final QName ABSTRACTCIRCLINGAREAEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractCirclingAreaExtension");
         /**
          * The name set lets lookups match either the abstract element or its substitute in the
          * event namespace. A child written under either name is found by the getter and
          * overwritten by the setter.
          */
         private static final QNameSet ABSTRACTCIRCLINGAREAEXTENSION$1 = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractCirclingAreaExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "CirclingAreaExtension")
        } );

        /**
         * The attribute name has an empty namespace, so it matches an unqualified owns attribute
         * on the extension element.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Gets the "AbstractCirclingAreaExtension" element
         */
        public AbstractExtensionType getAbstractCirclingAreaExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searching with the name set returns the first child with either name, so a
                // document that uses the event-namespace substitute is still read through this
                // getter.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCIRCLINGAREAEXTENSION$1, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractCirclingAreaExtension" element
         */
        public void setAbstractCirclingAreaExtension(AbstractExtensionType abstractCirclingAreaExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCIRCLINGAREAEXTENSION$1, 0);
                if (target == null) {
                    // Only when neither name is present is a new child added, and it is added
                    // under the abstract name. An existing substitute element is reused and keeps
                    // its own name.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCIRCLINGAREAEXTENSION$0);
                }
                // set copies the given content into the found or new child, replacing what it held
                // before.
                target.set(abstractCirclingAreaExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractCirclingAreaExtension" element
         */
        public AbstractExtensionType addNewAbstractCirclingAreaExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // This appends under the abstract name without looking for an existing child of
                // either name, so calling it twice leaves two such children.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCIRCLINGAREAEXTENSION$0);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is looked up first in the store; a missing attribute gives null
                // here rather than an exception.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // When the attribute is absent, the schema default is used if the schema
                    // declares one, so a document without owns can still read as true.
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                // With neither an attribute nor a default, the result falls back to false, so
                // getOwns() cannot tell an absent owns from owns="false"; use isSetOwns for that.
                if (target == null) {
                    return false;
                }
                // The stored attribute is read through its boolean value; the lexical text is not
                // returned here.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // The XML form follows the same attribute-then-default lookup as getOwns.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // The default value object is used when owns is absent. Unlike getOwns, this
                    // method gives no false fallback.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // The result may be null when the attribute is absent and the schema has no
                // default, so callers must check before use.
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Only an attribute that is really present counts, so a value that comes only from
                // the schema default gives false here even though getOwns may return true.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // The attribute is created on first write, so after setOwns the attribute is
                    // present, whether the value is true or false.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // The boolean is stored through the simple-value interface, which writes its
                // lexical form into the attribute.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // The XML form copies the given XmlBoolean's value into the stored attribute. It
                // uses the same find-or-add step as setOwns, so the attribute never appears twice.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns falls back to the schema default or false, and isSetOwns
                // returns false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
