/*
 * Adds two AIXM 5.1 child elements to the GML curve type it extends: an optional, nillable
 * horizontalAccuracy distance and a repeated list of annotation notes. The single
 * horizontalAccuracy is addressed at index 0 in the backing store, and its accessors distinguish
 * three states: absent, present but nil, and present with a value. Annotation accessors address
 * children by position, where index i means the ith annotation element in document order, and the
 * indexed getters and setters throw IndexOutOfBoundsException rather than creating missing
 * entries. Every method holds the document monitor for its whole body and begins by checking that
 * the object is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CurveType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ValDistanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CurveType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CurveTypeImpl extends net.opengis.gml.x32.impl.CurveTypeImpl implements CurveType {
    private static final long serialVersionUID = 1L;

    public CurveTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HORIZONTAL_ACCURACY_QNAME = new QName("http://www.aixm.aero/schema/5.1", "horizontalAccuracy");
    private static final QName ANNOTATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "annotation");

    /**
     * Gets the "horizontalAccuracy" element
     */
    @Override
    public ValDistanceType getHorizontalAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(HORIZONTAL_ACCURACY_QNAME, 0);
            // Absent reads as null; isSetHorizontalAccuracy is the way to test presence without
            // fetching.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "horizontalAccuracy" element
     */
    @Override
    public boolean isNilHorizontalAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(HORIZONTAL_ACCURACY_QNAME, 0);
            // An absent element is not nil: a curve with no horizontalAccuracy gives false here
            // and false from isSetHorizontalAccuracy, while one written by
            // setNilHorizontalAccuracy gives true for both.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "horizontalAccuracy" element
     */
    @Override
    public boolean isSetHorizontalAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements rather than reading a value, so a nil element still counts as set.
            return get_store().count_elements(HORIZONTAL_ACCURACY_QNAME) != 0;
        }
    }

    /**
     * Sets the "horizontalAccuracy" element
     */
    @Override
    public void setHorizontalAccuracy(ValDistanceType horizontalAccuracy) {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(HORIZONTAL_ACCURACY_QNAME, 0);
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(HORIZONTAL_ACCURACY_QNAME);
            }
            target.set(horizontalAccuracy);
        }
    }

    /**
     * Appends and returns a new empty "horizontalAccuracy" element
     */
    @Override
    public ValDistanceType addNewHorizontalAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Appends without looking for an existing element, unlike setHorizontalAccuracy, which
            // reuses the one at index 0.
            target = (ValDistanceType) get_store().add_element_user(HORIZONTAL_ACCURACY_QNAME);
            return target;
        }
    }

    /**
     * Nils the "horizontalAccuracy" element
     */
    @Override
    public void setNilHorizontalAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(HORIZONTAL_ACCURACY_QNAME, 0);
            // Creates the element first when absent so it can carry the nil marker; an existing
            // element is marked nil in place.
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(HORIZONTAL_ACCURACY_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "horizontalAccuracy" element
     */
    @Override
    public void unsetHorizontalAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first horizontalAccuracy, the only one the other accessors ever
            // look at.
            get_store().remove_element(HORIZONTAL_ACCURACY_QNAME, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with all annotation children in document order; with none,
            // the result is a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION_QNAME, targetList);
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
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
            // The store gives null past the last element, which is turned into
            // IndexOutOfBoundsException; with two annotations, index 2 throws.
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
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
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
            return get_store().count_elements(ANNOTATION_QNAME);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the annotation children into line with the given array, one
            // element per entry, instead of editing them one at a time.
            arraySetterHelper(annotationArray, ANNOTATION_QNAME);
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
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
            // Only replaces an existing entry and never grows the list; use addNewAnnotation or
            // insertNewAnnotation to add one.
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
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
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
            // Inserts before the current ith element and shifts later ones up: with annotations at
            // 0 and 1, inserting at 0 makes the old first one index 1.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION_QNAME, i);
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
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION_QNAME);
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
            // Later annotations shift down by one, so indexes obtained before the removal no
            // longer point at the same elements.
            get_store().remove_element(ANNOTATION_QNAME, i);
        }
    }
}
