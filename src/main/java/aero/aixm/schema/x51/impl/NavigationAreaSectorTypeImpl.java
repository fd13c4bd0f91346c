/*
 * Gives typed access to the children of an AIXM 5.1 navigation area sector element, held in the
 * XMLBeans store rather than in Java fields. Each accessor locks the shared monitor and checks
 * that the object is still attached to its document. It then reads or edits child elements by
 * qualified name: one optional sectorDefinition and one optional extent, plus the repeatable
 * significantObstacle, sectorCriteria, annotation and extension lists. Single-element setters
 * reuse the first existing child and create one only when none exists, while index-based getters
 * and setters throw IndexOutOfBoundsException for a missing position. The nested ExtensionImpl
 * applies the same pattern to one wrapped extension element and an unqualified boolean owns
 * attribute, which falls back to its schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CircleSectorPropertyType;
import aero.aixm.schema.x51.NavigationAreaSectorType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ObstructionPropertyType;
import aero.aixm.schema.x51.SectorDesignPropertyType;
import aero.aixm.schema.x51.SurfacePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NavigationAreaSectorType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavigationAreaSectorTypeImpl extends AbstractAIXMObjectTypeImpl implements NavigationAreaSectorType {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this complex content and passes it to the base class;
     * this class sets up no state of its own.
     */
    public NavigationAreaSectorTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names for the child elements. Lookups compare both namespace and local name, so a
     * child with the same local name in another namespace is never matched by these accessors.
     */
    private static final QName SECTORDEFINITION$0 = new QName("http://www.aixm.aero/schema/5.1", "sectorDefinition");

    private static final QName SIGNIFICANTOBSTACLE$2 =
            new QName("http://www.aixm.aero/schema/5.1", "significantObstacle");

    private static final QName EXTENT$4 = new QName("http://www.aixm.aero/schema/5.1", "extent");

    private static final QName SECTORCRITERIA$6 = new QName("http://www.aixm.aero/schema/5.1", "sectorCriteria");

    private static final QName ANNOTATION$8 = new QName("http://www.aixm.aero/schema/5.1", "annotation");

    private static final QName EXTENSION$10 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "sectorDefinition" element
     */
    @Override
    public CircleSectorPropertyType getSectorDefinition() {
        // The lock on the shared monitor makes every read and edit of this object's store atomic
        // with respect to other accessors on the same document, and check_orphaned throws if the
        // object has been detached.
        synchronized (monitor()) {
            check_orphaned();
            CircleSectorPropertyType target = null;
            // Only the first sectorDefinition (index 0) is read. When there is none, the store
            // returns null and so does this method, so callers must test isSetSectorDefinition or
            // check for null.
            target = (CircleSectorPropertyType) get_store().find_element_user(SECTORDEFINITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "sectorDefinition" element
     */
    @Override
    public boolean isNilSectorDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            CircleSectorPropertyType target = null;
            // An absent element counts as not nil, so a false result does not mean the element
            // exists. A present element reports its own xsi:nil flag.
            target = (CircleSectorPropertyType) get_store().find_element_user(SECTORDEFINITION$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "sectorDefinition" element
     */
    @Override
    public boolean isSetSectorDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so a nil element still counts as set. After
            // setNilSectorDefinition this returns true, and getSectorDefinition returns a non-null
            // element whose isNil is true.
            return get_store().count_elements(SECTORDEFINITION$0) != 0;
        }
    }

    /**
     * Sets the "sectorDefinition" element
     */
    @Override
    public void setSectorDefinition(final CircleSectorPropertyType sectorDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            CircleSectorPropertyType target = null;
            // Reuses the first existing child and appends one only when none exists, so repeated
            // calls replace the value instead of adding more sectorDefinition elements.
            target = (CircleSectorPropertyType) get_store().find_element_user(SECTORDEFINITION$0, 0);
            if (target == null) {
                target = (CircleSectorPropertyType) get_store().add_element_user(SECTORDEFINITION$0);
            }
            // The argument's value is written into the stored child, not attached in its place.
            target.set(sectorDefinition);
        }
    }

    /**
     * Appends and returns a new empty "sectorDefinition" element
     */
    @Override
    public CircleSectorPropertyType addNewSectorDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            CircleSectorPropertyType target = null;
            // No lookup happens first, so the store always appends. Calling this when a
            // sectorDefinition already exists leaves two of them, and getSectorDefinition keeps
            // returning the first.
            target = (CircleSectorPropertyType) get_store().add_element_user(SECTORDEFINITION$0);
            return target;
        }
    }

    /**
     * Nils the "sectorDefinition" element
     */
    @Override
    public void setNilSectorDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            CircleSectorPropertyType target = null;
            // The element is created if it is missing so that nil can be recorded. Afterwards both
            // isSetSectorDefinition and isNilSectorDefinition return true.
            target = (CircleSectorPropertyType) get_store().find_element_user(SECTORDEFINITION$0, 0);
            if (target == null) {
                target = (CircleSectorPropertyType) get_store().add_element_user(SECTORDEFINITION$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "sectorDefinition" element
     */
    @Override
    public void unsetSectorDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first sectorDefinition. If two are present after
            // addNewSectorDefinition, one of them remains.
            get_store().remove_element(SECTORDEFINITION$0, 0);
        }
    }

    /**
     * Gets array of all "significantObstacle" elements
     */
    @Override
    public ObstructionPropertyType[] getSignificantObstacleArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // The store adds every significantObstacle child to the list in document order.
            get_store().find_all_element_users(SIGNIFICANTOBSTACLE$2, targetList);
            // The typed array is sized to the count at this moment. With no obstacles the result
            // is a zero-length array, not null.
            final ObstructionPropertyType[] result = new ObstructionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "significantObstacle" element
     */
    @Override
    public ObstructionPropertyType getSignificantObstacleArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionPropertyType target = null;
            // A position with no element comes back as null and is turned into
            // IndexOutOfBoundsException. For example, with three obstacles the valid indices are 0
            // to 2, and i = 3 throws.
            target = (ObstructionPropertyType) get_store().find_element_user(SIGNIFICANTOBSTACLE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "significantObstacle" element
     */
    @Override
    public boolean isNilSignificantObstacleArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionPropertyType target = null;
            // Unlike isNilSectorDefinition, a missing position throws here instead of returning
            // false.
            target = (ObstructionPropertyType) get_store().find_element_user(SIGNIFICANTOBSTACLE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "significantObstacle" element
     */
    @Override
    public int sizeOfSignificantObstacleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every current significantObstacle child, nil ones included, so it matches the
            // length getSignificantObstacleArray would return.
            return get_store().count_elements(SIGNIFICANTOBSTACLE$2);
        }
    }

    /**
     * Sets array of all "significantObstacle" element
     */
    @Override
    public void setSignificantObstacleArray(final ObstructionPropertyType[] significantObstacleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper comes from the XMLBeans base class and makes the
            // significantObstacle children match the given array in order and length.
            arraySetterHelper(significantObstacleArray, SIGNIFICANTOBSTACLE$2);
        }
    }

    /**
     * Sets ith "significantObstacle" element
     */
    @Override
    public void setSignificantObstacleArray(final int i, final ObstructionPropertyType significantObstacle) {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionPropertyType target = null;
            // Only an existing position can be overwritten. To grow the list, use
            // insertNewSignificantObstacle or addNewSignificantObstacle.
            target = (ObstructionPropertyType) get_store().find_element_user(SIGNIFICANTOBSTACLE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(significantObstacle);
        }
    }

    /**
     * Nils the ith "significantObstacle" element
     */
    @Override
    public void setNilSignificantObstacleArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionPropertyType target = null;
            // The ith element must already exist; a nil value cannot be placed past the end of the
            // list.
            target = (ObstructionPropertyType) get_store().find_element_user(SIGNIFICANTOBSTACLE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "significantObstacle" element
     */
    @Override
    public ObstructionPropertyType insertNewSignificantObstacle(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionPropertyType target = null;
            // The new empty element takes position i, and the elements from i onward move up by
            // one. For example, inserting at 1 into [a, b] gives [a, new, b].
            target = (ObstructionPropertyType) get_store().insert_element_user(SIGNIFICANTOBSTACLE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "significantObstacle" element
     */
    @Override
    public ObstructionPropertyType addNewSignificantObstacle() {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionPropertyType target = null;
            // Always appends after the current last significantObstacle, so its index equals the
            // size before the call.
            target = (ObstructionPropertyType) get_store().add_element_user(SIGNIFICANTOBSTACLE$2);
            return target;
        }
    }

    /**
     * Removes the ith "significantObstacle" element
     */
    @Override
    public void removeSignificantObstacle(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one index. A loop that removes by ascending index therefore
            // skips elements, so iterate from the end instead.
            get_store().remove_element(SIGNIFICANTOBSTACLE$2, i);
        }
    }

    /**
     * Gets the "extent" element
     */
    @Override
    public SurfacePropertyType getExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            // Reads only the first extent and returns null when there is none, the same as
            // getSectorDefinition.
            target = (SurfacePropertyType) get_store().find_element_user(EXTENT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "extent" element
     */
    @Override
    public boolean isNilExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            // A missing extent reports false instead of throwing, because this single-element form
            // never fails on absence.
            target = (SurfacePropertyType) get_store().find_element_user(EXTENT$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "extent" element
     */
    @Override
    public boolean isSetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil extent still counts as present, since only the number of extent children is
            // checked.
            return get_store().count_elements(EXTENT$4) != 0;
        }
    }

    /**
     * Sets the "extent" element
     */
    @Override
    public void setExtent(final SurfacePropertyType extent) {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            // Find-or-create keeps at most the one extent this method manages; a second extent can
            // only come from addNewExtent.
            target = (SurfacePropertyType) get_store().find_element_user(EXTENT$4, 0);
            if (target == null) {
                target = (SurfacePropertyType) get_store().add_element_user(EXTENT$4);
            }
            target.set(extent);
        }
    }

    /**
     * Appends and returns a new empty "extent" element
     */
    @Override
    public SurfacePropertyType addNewExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            // Appends without checking for an existing extent, so the first extent stays the one
            // that the other methods see.
            target = (SurfacePropertyType) get_store().add_element_user(EXTENT$4);
            return target;
        }
    }

    /**
     * Nils the "extent" element
     */
    @Override
    public void setNilExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            // Creates the extent if it is absent so that the nil flag has an element to live on.
            target = (SurfacePropertyType) get_store().find_element_user(EXTENT$4, 0);
            if (target == null) {
                target = (SurfacePropertyType) get_store().add_element_user(EXTENT$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "extent" element
     */
    @Override
    public void unsetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extent only; unsetExtent followed by isSetExtent is false only if
            // there was at most one extent.
            get_store().remove_element(EXTENT$4, 0);
        }
    }

    /**
     * Gets array of all "sectorCriteria" elements
     */
    @Override
    public SectorDesignPropertyType[] getSectorCriteriaArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects every sectorCriteria child in document order into a new array, which is
            // zero-length when there are none.
            get_store().find_all_element_users(SECTORCRITERIA$6, targetList);
            final SectorDesignPropertyType[] result = new SectorDesignPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sectorCriteria" element
     */
    @Override
    public SectorDesignPropertyType getSectorCriteriaArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SectorDesignPropertyType target = null;
            // Throws IndexOutOfBoundsException when i is not below sizeOfSectorCriteriaArray.
            target = (SectorDesignPropertyType) get_store().find_element_user(SECTORCRITERIA$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "sectorCriteria" element
     */
    @Override
    public boolean isNilSectorCriteriaArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SectorDesignPropertyType target = null;
            target = (SectorDesignPropertyType) get_store().find_element_user(SECTORCRITERIA$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "sectorCriteria" element
     */
    @Override
    public int sizeOfSectorCriteriaArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count includes nil sectorCriteria elements.
            return get_store().count_elements(SECTORCRITERIA$6);
        }
    }

    /**
     * Sets array of all "sectorCriteria" element
     */
    @Override
    public void setSectorCriteriaArray(final SectorDesignPropertyType[] sectorCriteriaArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sectorCriteria list with the given array's contents, in the
            // array's order.
            arraySetterHelper(sectorCriteriaArray, SECTORCRITERIA$6);
        }
    }

    /**
     * Sets ith "sectorCriteria" element
     */
    @Override
    public void setSectorCriteriaArray(final int i, final SectorDesignPropertyType sectorCriteria) {
        synchronized (monitor()) {
            check_orphaned();
            SectorDesignPropertyType target = null;
            // Overwrites an existing position; it does not append at index equal to the size.
            target = (SectorDesignPropertyType) get_store().find_element_user(SECTORCRITERIA$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sectorCriteria);
        }
    }

    /**
     * Nils the ith "sectorCriteria" element
     */
    @Override
    public void setNilSectorCriteriaArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SectorDesignPropertyType target = null;
            target = (SectorDesignPropertyType) get_store().find_element_user(SECTORCRITERIA$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sectorCriteria" element
     */
    @Override
    public SectorDesignPropertyType insertNewSectorCriteria(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SectorDesignPropertyType target = null;
            // Inserting at position i shifts the current ith and later sectorCriteria up by one
            // index.
            target = (SectorDesignPropertyType) get_store().insert_element_user(SECTORCRITERIA$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sectorCriteria" element
     */
    @Override
    public SectorDesignPropertyType addNewSectorCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            SectorDesignPropertyType target = null;
            target = (SectorDesignPropertyType) get_store().add_element_user(SECTORCRITERIA$6);
            return target;
        }
    }

    /**
     * Removes the ith "sectorCriteria" element
     */
    @Override
    public void removeSectorCriteria(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of later sectorCriteria drop by one after the removal.
            get_store().remove_element(SECTORCRITERIA$6, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Gathers every annotation child in document order into a freshly sized array.
            get_store().find_all_element_users(ANNOTATION$8, targetList);
            final NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // A missing ith annotation throws rather than returning null, unlike the
            // single-element getters.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "annotation" element
     */
    @Override
    public boolean isNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$8, i);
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
            return get_store().count_elements(ANNOTATION$8);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(final NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the annotation children equal to the given array in length and order.
            arraySetterHelper(annotationArray, ANNOTATION$8);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(final int i, final NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Only an existing annotation can be replaced; use addNewAnnotation or
            // insertNewAnnotation to add one.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$8, i);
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
    public void setNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$8, i);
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
    public NotePropertyType insertNewAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // The new annotation is placed at index i, and later annotations move up one place.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$8, i);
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
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$8);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an annotation shifts the indices of the later annotations down by one.
            get_store().remove_element(ANNOTATION$8, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Extension children use the nested Extension type, and this collects all of them in
            // document order. Unlike the other lists, no nil accessors are provided for extension.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            final Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public Extension getExtensionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Throws IndexOutOfBoundsException for a position that holds no extension.
            target = (Extension) get_store().find_element_user(EXTENSION$10, i);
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
            return get_store().count_elements(EXTENSION$10);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(final Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all extension children so that they match the given array.
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(final int i, final Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION$10, i);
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
    public Extension insertNewExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // The inserted extension takes index i, and the existing ones from i onward shift up.
            target = (Extension) get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().add_element_user(EXTENSION$10);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extensions move down one index after this removal.
            get_store().remove_element(EXTENSION$10, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {
        private static final long serialVersionUID = 1L;

        public ExtensionImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name of the single child element that this wrapper holds.
         */
        private static final QName ABSTRACTNAVIGATIONAREASECTOREXTENSION$0 =
                new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationAreaSectorExtension");

        /**
         * The empty namespace means only an unqualified owns attribute on the extension element is
         * matched.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Gets the "AbstractNavigationAreaSectorExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractNavigationAreaSectorExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first wrapped child, or null when the extension element is empty.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTNAVIGATIONAREASECTOREXTENSION$0,
                                                                               0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractNavigationAreaSectorExtension" element
         */
        @Override
        public void setAbstractNavigationAreaSectorExtension(
                final AbstractExtensionType abstractNavigationAreaSectorExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses the existing child if there is one, so repeated sets keep a single
                // wrapped child.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTNAVIGATIONAREASECTOREXTENSION$0,
                                                                               0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVIGATIONAREASECTOREXTENSION$0);
                }
                target.set(abstractNavigationAreaSectorExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractNavigationAreaSectorExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractNavigationAreaSectorExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without a lookup, so it can add a second child next to an existing one.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVIGATIONAREASECTOREXTENSION$0);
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
                SimpleValue target = null;
                // The value is found in three steps: the attribute as written, then the schema
                // default for owns, then false. For example, with no attribute and no default the
                // result is false, and with owns="true" present the result is true whatever the
                // default is.
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(OWNS$2);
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
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // With neither the attribute nor a default value, this returns null instead of a
                // value that stands for false.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(OWNS$2);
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
                // Looks only at the written attribute and ignores any default, so this can be
                // false while getOwns still returns a defaulted value.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(final boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Creates the attribute when it is absent, so after this call isSetOwns is
                    // true.
                    target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(final XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
                }
                // Writes the given XmlBoolean's value into the existing or newly added attribute.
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
                // After the removal, getOwns and xgetOwns fall back to the schema default again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
