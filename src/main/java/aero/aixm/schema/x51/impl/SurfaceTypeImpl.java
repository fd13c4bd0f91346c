/*
 * Implements the AIXM 5.1 surface type on top of the GML surface implementation, adding an
 * optional horizontalAccuracy child and a repeating list of annotation children held in the
 * XMLBeans store. Every method takes the shared lock from monitor() and calls check_orphaned()
 * before reaching the store, so threads working on the same document do not interleave store
 * changes. The horizontalAccuracy accessors treat that element as zero or one and work on index 0.
 * The annotation accessors address children by position and throw IndexOutOfBoundsException when
 * that position does not exist.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML SurfaceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SurfaceTypeImpl extends net.opengis.gml.x32.impl.SurfaceTypeImpl implements aero.aixm.schema.x51.SurfaceType {
    private static final long serialVersionUID = 1L;
    
    public SurfaceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names carry the AIXM 5.1 namespace; store lookups match namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName HORIZONTALACCURACY$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "horizontalAccuracy");
    private static final javax.xml.namespace.QName ANNOTATION$2 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    
    /**
     * Gets the "horizontalAccuracy" element
     */
    public aero.aixm.schema.x51.ValDistanceType getHorizontalAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(HORIZONTALACCURACY$0, 0);
            // A missing element yields null rather than an exception, unlike the indexed
            // annotation getters.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "horizontalAccuracy" element is nil
     */
    public boolean isNilHorizontalAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(HORIZONTALACCURACY$0, 0);
            // A missing element reports false, so a caller must combine this with
            // isSetHorizontalAccuracy to tell missing from nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "horizontalAccuracy" element
     */
    public boolean isSetHorizontalAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children rather than fetching one; any count above zero means present.
            return get_store().count_elements(HORIZONTALACCURACY$0) != 0;
        }
    }
    
    /**
     * Sets the "horizontalAccuracy" element
     */
    public void setHorizontalAccuracy(aero.aixm.schema.x51.ValDistanceType horizontalAccuracy) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(HORIZONTALACCURACY$0, 0);
            // Creates the element on first use, so set works whether or not it already exists; an
            // existing one is overwritten in place rather than duplicated.
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(HORIZONTALACCURACY$0);
            }
            target.set(horizontalAccuracy);
        }
    }
    
    /**
     * Appends and returns a new empty "horizontalAccuracy" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewHorizontalAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Appends unconditionally; if horizontalAccuracy is already present a second one is
            // added, unlike setHorizontalAccuracy.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(HORIZONTALACCURACY$0);
            return target;
        }
    }
    
    /**
     * Nils the "horizontalAccuracy" element
     */
    public void setNilHorizontalAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(HORIZONTALACCURACY$0, 0);
            // As in the setter, a missing element is created first so that it can be marked nil.
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(HORIZONTALACCURACY$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "horizontalAccuracy" element
     */
    public void unsetHorizontalAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child, at index 0.
            get_store().remove_element(HORIZONTALACCURACY$0, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every annotation child in document order; with none present the returned
            // array has length zero.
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            // With three annotations, i = 3 finds nothing and ends up here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                // Same bounds rule as the getter: a missing position throws rather than returning
                // false.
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
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the current annotation children with the array's items in one call, so the
            // list ends up as long as the array.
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            // Unlike setHorizontalAccuracy, nothing is created for a missing index; the list grows
            // only through addNewAnnotation or insertNewAnnotation.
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child nil; the element stays in the list and still counts toward
            // sizeOfAnnotationArray.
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
            // The new element takes position i, so the element previously at i and all later ones
            // move up by one; for example, inserting at 0 into two annotations makes the old first
            // one index 1.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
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
            // Appends at the end, after the current last annotation.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later annotations shift down by one after removal, so removing in a loop by
            // ascending index skips every other element.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
}
