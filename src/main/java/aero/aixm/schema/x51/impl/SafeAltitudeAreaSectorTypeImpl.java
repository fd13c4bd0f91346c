/*
 * Gives typed access to the child elements of one XML element in the AIXM 5.1 namespace, on top of
 * the XMLBeans store the superclass provides. bufferWidth, extent and sectorDefinition are handled
 * as single optional elements that can be read, set, nilled, appended or removed.
 * significantObstacle, annotation and extension are handled as indexed lists. The accessors take
 * the object's monitor lock, call check_orphaned, and then read or change the store by element
 * name. The nested ExtensionImpl does the same for one extension wrapper: a single child element
 * and an optional boolean "owns" attribute that falls back to its schema default.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML SafeAltitudeAreaSectorType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SafeAltitudeAreaSectorTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMObjectTypeImpl implements aero.aixm.schema.x51.SafeAltitudeAreaSectorType
{
    /**
     * Fixed serialization id, so serialized instances of this class stay readable while this value
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XMLBeans superclass, which ties this object to its XML type;
     * the store and monitor used by the accessors come from that superclass.
     */
    public SafeAltitudeAreaSectorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names of the child elements. The store matches children by both namespace and local name, so
     * any change to either string makes every lookup below miss and every add write a differently
     * named element.
     */
    private static final javax.xml.namespace.QName BUFFERWIDTH$0 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "bufferWidth");
    private static final javax.xml.namespace.QName EXTENT$2 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final javax.xml.namespace.QName SIGNIFICANTOBSTACLE$4 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "significantObstacle");
    private static final javax.xml.namespace.QName SECTORDEFINITION$6 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "sectorDefinition");
    private static final javax.xml.namespace.QName ANNOTATION$8 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$10 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "bufferWidth" element
     */
    public aero.aixm.schema.x51.ValDistanceType getBufferWidth()
    {
        // Locks the monitor so that the lookup and any later change to the store happen as one
        // step with respect to other threads using the same lock.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a live document, for example
            // after its element was removed, instead of reading a detached store.
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Index 0 asks the store for the first child named bufferWidth; the store returns null
            // when there is none.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(BUFFERWIDTH$0, 0);
            // A missing element yields null here, unlike the indexed list getters further down,
            // which throw when nothing is found.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "bufferWidth" element
     */
    public boolean isNilBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Nil is a property of an element that is present, so an absent bufferWidth gives
            // false rather than true.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(BUFFERWIDTH$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "bufferWidth" element
     */
    public boolean isSetBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one child with this name; an element that is present but nil
            // still counts as set.
            return get_store().count_elements(BUFFERWIDTH$0) != 0;
        }
    }

    /**
     * Sets the "bufferWidth" element
     */
    public void setBufferWidth(aero.aixm.schema.x51.ValDistanceType bufferWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Reuses the first existing bufferWidth if there is one, so repeated calls overwrite
            // it rather than adding more elements.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(BUFFERWIDTH$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(BUFFERWIDTH$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument object do not reach this document.
            target.set(bufferWidth);
        }
    }

    /**
     * Appends and returns a new empty "bufferWidth" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Appends without looking for an existing element. Calling this twice gives two
            // bufferWidth children, and the single-element getters above only see the first one.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(BUFFERWIDTH$0);
            return target;
        }
    }

    /**
     * Nils the "bufferWidth" element
     */
    public void setNilBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Creates the element first when it is absent, so that it can carry the nil marker.
            // After this call, isSetBufferWidth and isNilBufferWidth both return true.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(BUFFERWIDTH$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(BUFFERWIDTH$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "bufferWidth" element
     */
    public void unsetBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first bufferWidth child; afterwards getBufferWidth returns null unless a
            // second one had been appended.
            get_store().remove_element(BUFFERWIDTH$0, 0);
        }
    }

    /**
     * Gets the "extent" element
     */
    public aero.aixm.schema.x51.SurfacePropertyType getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfacePropertyType target = null;
            // Same single-element pattern as bufferWidth: the first extent child, or null when
            // absent.
            target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().find_element_user(EXTENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "extent" element
     */
    public boolean isNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfacePropertyType target = null;
            // Absent extent reports false; only a present element can be nil.
            target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().find_element_user(EXTENT$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "extent" element
     */
    public boolean isSetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENT$2) != 0;
        }
    }

    /**
     * Sets the "extent" element
     */
    public void setExtent(aero.aixm.schema.x51.SurfacePropertyType extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfacePropertyType target = null;
            // Finds or creates the one extent element, then copies the argument into it.
            target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().find_element_user(EXTENT$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().add_element_user(EXTENT$2);
            }
            target.set(extent);
        }
    }

    /**
     * Appends and returns a new empty "extent" element
     */
    public aero.aixm.schema.x51.SurfacePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfacePropertyType target = null;
            // Appends a new empty extent even if one exists; fill in its content through the
            // returned object.
            target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().add_element_user(EXTENT$2);
            return target;
        }
    }

    /**
     * Nils the "extent" element
     */
    public void setNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfacePropertyType target = null;
            // Creates extent if missing so that the nil marker has an element to sit on.
            target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().find_element_user(EXTENT$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().add_element_user(EXTENT$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "extent" element
     */
    public void unsetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first extent child, making isSetExtent false when there was only one.
            get_store().remove_element(EXTENT$2, 0);
        }
    }

    /**
     * Gets array of all "significantObstacle" elements
     */
    public aero.aixm.schema.x51.ObstructionPropertyType[] getSignificantObstacleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every significantObstacle child in document order into a temporary list,
            // then copies it into a typed array. With no matches, the result is a zero-length
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SIGNIFICANTOBSTACLE$4, targetList);
            aero.aixm.schema.x51.ObstructionPropertyType[] result = new aero.aixm.schema.x51.ObstructionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "significantObstacle" element
     */
    public aero.aixm.schema.x51.ObstructionPropertyType getSignificantObstacleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ObstructionPropertyType target = null;
            // Indexed lookup: i is zero-based over the significantObstacle children only. With two
            // obstacles, i = 2 finds nothing.
            target = (aero.aixm.schema.x51.ObstructionPropertyType)get_store().find_element_user(SIGNIFICANTOBSTACLE$4, i);
            if (target == null)
            {
                // Turns the store's null for a missing index into an exception, so callers must
                // keep i below sizeOfSignificantObstacleArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "significantObstacle" element
     */
    public boolean isNilSignificantObstacleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ObstructionPropertyType target = null;
            target = (aero.aixm.schema.x51.ObstructionPropertyType)get_store().find_element_user(SIGNIFICANTOBSTACLE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Unlike the single-element nil tests, an absent index throws instead of returning
            // false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "significantObstacle" element
     */
    public int sizeOfSignificantObstacleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name, so annotations and extensions do not affect
            // this size.
            return get_store().count_elements(SIGNIFICANTOBSTACLE$4);
        }
    }

    /**
     * Sets array of all "significantObstacle" element
     */
    public void setSignificantObstacleArray(aero.aixm.schema.x51.ObstructionPropertyType[] significantObstacleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the significantObstacle children match the array, so their
            // count afterwards equals the array length. For example, three existing children and a
            // one-element array leave one child, holding a copy of that element.
            arraySetterHelper(significantObstacleArray, SIGNIFICANTOBSTACLE$4);
        }
    }

    /**
     * Sets ith "significantObstacle" element
     */
    public void setSignificantObstacleArray(int i, aero.aixm.schema.x51.ObstructionPropertyType significantObstacle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ObstructionPropertyType target = null;
            // Replaces the content of an existing index only; it never appends, so setting index
            // size() throws.
            target = (aero.aixm.schema.x51.ObstructionPropertyType)get_store().find_element_user(SIGNIFICANTOBSTACLE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(significantObstacle);
        }
    }

    /**
     * Nils the ith "significantObstacle" element
     */
    public void setNilSignificantObstacleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ObstructionPropertyType target = null;
            target = (aero.aixm.schema.x51.ObstructionPropertyType)get_store().find_element_user(SIGNIFICANTOBSTACLE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks an existing obstacle as nil; an index past the end throws and nothing is
            // created.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "significantObstacle" element
     */
    public aero.aixm.schema.x51.ObstructionPropertyType insertNewSignificantObstacle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ObstructionPropertyType target = null;
            // Inserts at position i and shifts the later obstacles up by one. Inserting at 0 into
            // [a, b] gives [new, a, b], and the old a is then at index 1.
            target = (aero.aixm.schema.x51.ObstructionPropertyType)get_store().insert_element_user(SIGNIFICANTOBSTACLE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "significantObstacle" element
     */
    public aero.aixm.schema.x51.ObstructionPropertyType addNewSignificantObstacle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ObstructionPropertyType target = null;
            // Appends after the last significantObstacle; the returned object is the live new
            // child, to be filled in by the caller.
            target = (aero.aixm.schema.x51.ObstructionPropertyType)get_store().add_element_user(SIGNIFICANTOBSTACLE$4);
            return target;
        }
    }

    /**
     * Removes the ith "significantObstacle" element
     */
    public void removeSignificantObstacle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith obstacle; the later ones shift down, so their indices drop by one.
            get_store().remove_element(SIGNIFICANTOBSTACLE$4, i);
        }
    }

    /**
     * Gets the "sectorDefinition" element
     */
    public aero.aixm.schema.x51.CircleSectorPropertyType getSectorDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CircleSectorPropertyType target = null;
            // The first sectorDefinition child, or null when there is none, as for bufferWidth and
            // extent.
            target = (aero.aixm.schema.x51.CircleSectorPropertyType)get_store().find_element_user(SECTORDEFINITION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "sectorDefinition" element
     */
    public boolean isNilSectorDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CircleSectorPropertyType target = null;
            // An absent sectorDefinition is reported as not nil.
            target = (aero.aixm.schema.x51.CircleSectorPropertyType)get_store().find_element_user(SECTORDEFINITION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "sectorDefinition" element
     */
    public boolean isSetSectorDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one sectorDefinition exists, nil or not.
            return get_store().count_elements(SECTORDEFINITION$6) != 0;
        }
    }

    /**
     * Sets the "sectorDefinition" element
     */
    public void setSectorDefinition(aero.aixm.schema.x51.CircleSectorPropertyType sectorDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CircleSectorPropertyType target = null;
            // Find-or-create, so repeated sets keep a single sectorDefinition element.
            target = (aero.aixm.schema.x51.CircleSectorPropertyType)get_store().find_element_user(SECTORDEFINITION$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CircleSectorPropertyType)get_store().add_element_user(SECTORDEFINITION$6);
            }
            target.set(sectorDefinition);
        }
    }

    /**
     * Appends and returns a new empty "sectorDefinition" element
     */
    public aero.aixm.schema.x51.CircleSectorPropertyType addNewSectorDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CircleSectorPropertyType target = null;
            // Always appends; if one already exists, the getter keeps returning the earlier one at
            // index 0.
            target = (aero.aixm.schema.x51.CircleSectorPropertyType)get_store().add_element_user(SECTORDEFINITION$6);
            return target;
        }
    }

    /**
     * Nils the "sectorDefinition" element
     */
    public void setNilSectorDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CircleSectorPropertyType target = null;
            // Adds the element when absent, then sets its nil marker.
            target = (aero.aixm.schema.x51.CircleSectorPropertyType)get_store().find_element_user(SECTORDEFINITION$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CircleSectorPropertyType)get_store().add_element_user(SECTORDEFINITION$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "sectorDefinition" element
     */
    public void unsetSectorDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sectorDefinition.
            get_store().remove_element(SECTORDEFINITION$6, 0);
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
            // All annotation children in document order as a typed array; a zero-length array when
            // there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$8, targetList);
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
            // Zero-based index over annotation children; a missing index throws below rather than
            // returning null.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
            // Index checks as for obstacles: past the end throws, otherwise reports the nil marker
            // of that annotation.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
            // Number of annotation children, the upper bound (exclusive) for the indexed
            // annotation methods.
            return get_store().count_elements(ANNOTATION$8);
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
            // Brings the annotation children to the array's length and content, adding or removing
            // elements as needed.
            arraySetterHelper(annotationArray, ANNOTATION$8);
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
            // Overwrites an existing annotation in place and keeps its position; it cannot extend
            // the list.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
            // Nils an existing annotation only; out-of-range indexes throw.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
            // New empty annotation at i; the later annotations move up by one index.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$8, i);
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
            // New empty annotation after the current last one.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$8);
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
            // Removes the ith annotation, shifting later ones down.
            get_store().remove_element(ANNOTATION$8, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.SafeAltitudeAreaSectorType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All extension wrapper children as ExtensionImpl-backed objects, in document order; a
            // zero-length array when none exist.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            aero.aixm.schema.x51.SafeAltitudeAreaSectorType.Extension[] result = new aero.aixm.schema.x51.SafeAltitudeAreaSectorType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.SafeAltitudeAreaSectorType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaSectorType.Extension target = null;
            // Zero-based lookup over extension children; an index at or beyond the count throws
            // below.
            target = (aero.aixm.schema.x51.SafeAltitudeAreaSectorType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
            // Count of extension wrappers, the bound for the indexed extension methods.
            return get_store().count_elements(EXTENSION$10);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.SafeAltitudeAreaSectorType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the extension list to the array's length and copies each entry into place.
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.SafeAltitudeAreaSectorType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaSectorType.Extension target = null;
            // Copies the argument into an existing wrapper at i; it does not add one.
            target = (aero.aixm.schema.x51.SafeAltitudeAreaSectorType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
    public aero.aixm.schema.x51.SafeAltitudeAreaSectorType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaSectorType.Extension target = null;
            // Inserts an empty wrapper at i and shifts the following extensions up.
            target = (aero.aixm.schema.x51.SafeAltitudeAreaSectorType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.SafeAltitudeAreaSectorType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaSectorType.Extension target = null;
            // Appends an empty wrapper; its inner extension element and owns attribute start
            // unset.
            target = (aero.aixm.schema.x51.SafeAltitudeAreaSectorType.Extension)get_store().add_element_user(EXTENSION$10);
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
            // Removes the ith extension wrapper; the later ones shift down.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.SafeAltitudeAreaSectorType.Extension
    {
        /**
         * Fixed serialization id for the nested wrapper class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Binds the wrapper to its schema type through XmlComplexContentImpl, which supplies the
         * store and lock used below.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the single child element this wrapper holds; it shares the namespace of the
         * outer elements.
         */
        private static final javax.xml.namespace.QName ABSTRACTSAFEALTITUDEAREASECTOREXTENSION$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSafeAltitudeAreaSectorExtension");
        /**
         * The attribute name has an empty namespace, so the store matches an unqualified owns
         * attribute, not one prefixed with the AIXM namespace.
         */
        private static final javax.xml.namespace.QName OWNS$2 =
            new javax.xml.namespace.QName("", "owns");

        /**
         * Gets the "AbstractSafeAltitudeAreaSectorExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractSafeAltitudeAreaSectorExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // First child with the extension name, or null if the wrapper is still empty.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSAFEALTITUDEAREASECTOREXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractSafeAltitudeAreaSectorExtension" element
         */
        public void setAbstractSafeAltitudeAreaSectorExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSafeAltitudeAreaSectorExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Find-or-create keeps one inner extension element, which set then overwrites with
                // a copy of the argument.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSAFEALTITUDEAREASECTOREXTENSION$0, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSAFEALTITUDEAREASECTOREXTENSION$0);
                }
                target.set(abstractSafeAltitudeAreaSectorExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractSafeAltitudeAreaSectorExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSafeAltitudeAreaSectorExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends another inner element without checking for an existing one; the getter
                // still returns the first.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSAFEALTITUDEAREASECTOREXTENSION$0);
                return target;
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
                // Looks for the attribute in the document first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // When the attribute is absent, falls back to the default value declared for
                    // it in the schema, if any.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither the attribute nor a schema default present, the result is
                    // false. An element written without owns therefore reads as false when the
                    // schema declares no default.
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
                // Returns the XmlBoolean itself, either the stored attribute or the schema
                // default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // This can be null when the attribute is absent and the schema gives no default;
                // callers must check before using it.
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
                // Only an attribute actually present counts. A schema default does not, so getOwns
                // may return a value while this returns false.
                return get_store().find_attribute_user(OWNS$2) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Creates the attribute when missing, so that setBooleanValue writes into the
                    // document.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Writes the value even if it equals the default, which makes isSetOwns true
                // afterwards.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Same find-or-create step as setOwns, but the XmlBoolean argument's content
                    // is copied in through set.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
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
                // After removal, getOwns and xgetOwns fall back to the schema default again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
