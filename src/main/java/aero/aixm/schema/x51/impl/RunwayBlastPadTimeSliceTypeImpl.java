/*
 * Exposes the child elements of an AIXM 5.1 runway blast-pad time slice as typed accessors over an
 * XmlBeans store. There are five single, nillable elements (length, status, usedRunwayDirection,
 * extent, surfaceProperties) and two repeating lists (annotation, extension). Every accessor takes
 * the object's monitor, checks that the object is still attached to its document, and then reads
 * or edits the store by element QName. Apart from the static names, no state is kept in fields, so
 * the store is the only shared state. Single-element setters reuse the first matching child or
 * create it; indexed list accessors throw IndexOutOfBoundsException for positions that hold no
 * element. The nested ExtensionImpl backs each extension entry: one child from a substitution
 * group plus an owns boolean attribute that falls back to its schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeStatusOperationsType;
import aero.aixm.schema.x51.ElevatedSurfacePropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RunwayBlastPadTimeSliceType;
import aero.aixm.schema.x51.RunwayDirectionPropertyType;
import aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType;
import aero.aixm.schema.x51.ValDistanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RunwayBlastPadTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayBlastPadTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements RunwayBlastPadTimeSliceType {
    /**
     * Fixed serialization version. Changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instances are built from the schema type that describes them. All content lives in the store
     * reached through get_store(), so the constructor only passes the type to the superclass.
     */
    public RunwayBlastPadTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the AIXM 5.1 namespace with one child element's local name and is the only
     * key the store uses. A wrong local name would make the matching accessors see no element
     * rather than fail.
     */
    private static final QName LENGTH_QNAME = new QName("http://www.aixm.aero/schema/5.1", "length");
    private static final QName STATUS_QNAME = new QName("http://www.aixm.aero/schema/5.1", "status");
    private static final QName USED_RUNWAY_DIRECTION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "usedRunwayDirection");
    private static final QName EXTENT_QNAME = new QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final QName SURFACE_PROPERTIES_QNAME = new QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
    private static final QName ANNOTATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Used for both the lookup and the creation of extension list entries, so entries added here
     * are the ones getExtensionArray returns.
     */
    private static final QName EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Returns the first length child, or null when none exists. The object is bound to the
     * document, so edits made through it change the element in place.
     */
    @Override
    public ValDistanceType getLength()
    {
        // Every accessor holds this lock around all its store calls, so a find-then-add sequence
        // in a setter cannot interleave with another thread using the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor reads or
            // writes a store it no longer belongs to.
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * An absent element yields false, the same answer as a present non-nil one; use isSetLength to
     * tell those two cases apart.
     */
    @Override
    public boolean isNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements by name, so an element marked nil still counts. After setNilLength,
            // both isSetLength and isNilLength return true.
            return get_store().count_elements(LENGTH_QNAME) != 0;
        }
    }

    @Override
    public void setLength(ValDistanceType length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Looks for an existing first element before creating one, so repeated calls overwrite
            // a single length instead of adding more.
            target = (ValDistanceType)get_store().find_element_user(LENGTH_QNAME, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(LENGTH_QNAME);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(length);
        }
    }

    @Override
    public ValDistanceType addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Never reuses an existing element. If a length is already present, this appends a
            // second one, and getLength still returns the first.
            target = (ValDistanceType)get_store().add_element_user(LENGTH_QNAME);
            return target;
        }
    }

    @Override
    public void setNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH_QNAME, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(LENGTH_QNAME);
            }
            // Marks the element nil, creating it first when absent. An element that was absent is
            // therefore present afterwards.
            target.setNil();
        }
    }

    @Override
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; after that, getLength returns null and
            // isSetLength returns false if there was exactly one.
            get_store().remove_element(LENGTH_QNAME, 0);
        }
    }

    /**
     * Same lookup as getLength, keyed by STATUS_QNAME. It returns null when absent, so callers
     * must check before dereferencing.
     */
    @Override
    public CodeStatusOperationsType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType)get_store().find_element_user(STATUS_QNAME, 0);
            // As with length, absence reports false here instead of throwing.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any status element, whether it holds a value or is nil.
            return get_store().count_elements(STATUS_QNAME) != 0;
        }
    }

    @Override
    public void setStatus(CodeStatusOperationsType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            // Find-or-create on index 0 keeps a single status element across repeated sets.
            target = (CodeStatusOperationsType)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                target = (CodeStatusOperationsType)get_store().add_element_user(STATUS_QNAME);
            }
            target.set(status);
        }
    }

    @Override
    public CodeStatusOperationsType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            // Appends unconditionally. Calling it on a slice that already has a status leaves two,
            // with getStatus returning the older one.
            target = (CodeStatusOperationsType)get_store().add_element_user(STATUS_QNAME);
            return target;
        }
    }

    @Override
    public void setNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                target = (CodeStatusOperationsType)get_store().add_element_user(STATUS_QNAME);
            }
            // A nil status stays counted by isSetStatus until unsetStatus removes it.
            target.setNil();
        }
    }

    @Override
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, one status present: after this call, getStatus returns null and
            // isNilStatus returns false.
            get_store().remove_element(STATUS_QNAME, 0);
        }
    }

    @Override
    public RunwayDirectionPropertyType getUsedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // First usedRunwayDirection child or null; the returned object stays bound to the
            // document.
            target = (RunwayDirectionPropertyType)get_store().find_element_user(USED_RUNWAY_DIRECTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilUsedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType)get_store().find_element_user(USED_RUNWAY_DIRECTION_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the nil flag of the existing element only; an absent element gives false.
            return target.isNil();
        }
    }

    @Override
    public boolean isSetUsedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements without reading their content, so an empty or nil element still
            // counts as set.
            return get_store().count_elements(USED_RUNWAY_DIRECTION_QNAME) != 0;
        }
    }

    @Override
    public void setUsedRunwayDirection(RunwayDirectionPropertyType usedRunwayDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // Reuses the existing element so that setting twice does not add a second direction.
            target = (RunwayDirectionPropertyType)get_store().find_element_user(USED_RUNWAY_DIRECTION_QNAME, 0);
            if (target == null)
            {
                target = (RunwayDirectionPropertyType)get_store().add_element_user(USED_RUNWAY_DIRECTION_QNAME);
            }
            // Copies the argument's content, so the caller's object remains separate from the
            // document.
            target.set(usedRunwayDirection);
        }
    }

    @Override
    public RunwayDirectionPropertyType addNewUsedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // Adds a fresh empty element at the end for the caller to fill through the returned
            // object.
            target = (RunwayDirectionPropertyType)get_store().add_element_user(USED_RUNWAY_DIRECTION_QNAME);
            return target;
        }
    }

    @Override
    public void setNilUsedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // Creates the element when absent so that the nil mark has an element to live on.
            target = (RunwayDirectionPropertyType)get_store().find_element_user(USED_RUNWAY_DIRECTION_QNAME, 0);
            if (target == null)
            {
                target = (RunwayDirectionPropertyType)get_store().add_element_user(USED_RUNWAY_DIRECTION_QNAME);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetUsedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first usedRunwayDirection element only.
            get_store().remove_element(USED_RUNWAY_DIRECTION_QNAME, 0);
        }
    }

    @Override
    public ElevatedSurfacePropertyType getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // First extent child or null; edits made through the result change the document.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Absence and a present non-nil element both give false here.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero elements means unset; one or more means set.
            return get_store().count_elements(EXTENT_QNAME) != 0;
        }
    }

    @Override
    public void setExtent(ElevatedSurfacePropertyType extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Find-or-create keeps the extent a single element across repeated calls.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT_QNAME, 0);
            if (target == null)
            {
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT_QNAME);
            }
            // The content is copied in; the argument is not attached to the document.
            target.set(extent);
        }
    }

    @Override
    public ElevatedSurfacePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Always appends, even when an extent already exists.
            target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT_QNAME);
            return target;
        }
    }

    @Override
    public void setNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT_QNAME, 0);
            // Makes sure an element exists before marking it nil.
            if (target == null)
            {
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT_QNAME);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first extent element is removed.
            get_store().remove_element(EXTENT_QNAME, 0);
        }
    }

    @Override
    public SurfaceCharacteristicsPropertyType getSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            // First surfaceProperties child or null; the result is bound to the document.
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACE_PROPERTIES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            // Returns false for an absent element instead of throwing, unlike the indexed list
            // checks below.
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACE_PROPERTIES_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts by name, so a nil element still reports as set.
            return get_store().count_elements(SURFACE_PROPERTIES_QNAME) != 0;
        }
    }

    @Override
    public void setSurfaceProperties(SurfaceCharacteristicsPropertyType surfaceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            // Reuses index 0 when present, so repeated sets keep one element.
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACE_PROPERTIES_QNAME, 0);
            if (target == null)
            {
                target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACE_PROPERTIES_QNAME);
            }
            // Copies the argument's content into the stored element.
            target.set(surfaceProperties);
        }
    }

    @Override
    public SurfaceCharacteristicsPropertyType addNewSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            // Appends a new element without checking for an existing one.
            target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACE_PROPERTIES_QNAME);
            return target;
        }
    }

    @Override
    public void setNilSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            // Adds the element first if it is absent, so the nil mark can be stored.
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACE_PROPERTIES_QNAME, 0);
            if (target == null)
            {
                target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACE_PROPERTIES_QNAME);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first surfaceProperties element.
            get_store().remove_element(SURFACE_PROPERTIES_QNAME, 0);
        }
    }

    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every annotation in document order into a new array. The array's length is
            // fixed when it is built, so later adds or removes do not change it, though its
            // entries stay bound to the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION_QNAME, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Indexes are zero-based over annotation elements only; other children do not shift
            // them.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null)
            {
                // An index with no element throws rather than returning null. For example, with
                // two annotations, i = 2 fails here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null)
            {
                // Unlike the single-element nil checks, an absent position throws instead of
                // returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid index range for the indexed accessors is 0 up to one less than this count.
            return get_store().count_elements(ANNOTATION_QNAME);
        }
    }

    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the annotation list match the given array, one element per entry and in its
            // order, replacing the previous list as a whole.
            arraySetterHelper(annotationArray, ANNOTATION_QNAME);
        }
    }

    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Only an existing position can be overwritten; this never appends. To grow the list,
            // use addNewAnnotation or insertNewAnnotation.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at position i.
            target.set(annotation);
        }
    }

    @Override
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The position must already hold an element; the nil mark is applied to that element
            // in place.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts before the current element at i, and later elements shift up. With two
            // annotations, inserting at 0 moves the old first to index 1 and the old second to
            // index 2.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION_QNAME, i);
            return target;
        }
    }

    @Override
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The new element lands at index equal to the previous size, for example index 3 when
            // three already exist.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION_QNAME);
            return target;
        }
    }

    @Override
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later annotations down by one, so indexes held from
            // before the call may point to different elements.
            get_store().remove_element(ANNOTATION_QNAME, i);
        }
    }

    @Override
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all extension entries into a new array whose length is fixed at the size
            // found during this call.
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Extension entries have no nil accessors; this lookup only checks that the position
            // exists.
            target = (Extension)get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null)
            {
                // With an empty list, any index, including 0, throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed extension accessors: valid indexes run from 0 to
            // this value minus one.
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }

    @Override
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store ends with exactly one extension entry per array element, in array order.
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
    }

    @Override
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Overwriting requires an existing entry at i; an absent position throws rather than
            // appending.
            target = (Extension)get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    @Override
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Entries at i and beyond move up by one to make room for the new one.
            target = (Extension)get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }

    @Override
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends a new, empty extension entry at the end of the list.
            target = (Extension)get_store().add_element_user(EXTENSION_QNAME);
            return target;
        }
    }

    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extension entries shift down by one after the removal.
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {
        /**
         * Fixed serialization version for the nested entry type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Like the outer class, all content is kept in the store, so the constructor only hands
         * the schema type to XmlComplexContentImpl.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Head element name, used when a new child must be created.
         */
        private static final QName ABSTRACT_RUNWAY_BLAST_PAD_EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayBlastPadExtension");
        /**
         * Matching set for lookups: the head element plus its substitute in the event namespace.
         * This lets a child written under either name be found.
         */
        private static final QNameSet ABSTRACT_RUNWAY_BLAST_PAD_EXTENSION_QNAMES = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayBlastPadExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "RunwayBlastPadExtension"),
         } );
        /**
         * Name of the owns attribute, used for lookup, creation and removal.
         */
        private static final QName OWNS_QNAME = new QName("", "owns");

        @Override
        public AbstractExtensionType getAbstractRunwayBlastPadExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns whichever member of the set comes first among the children, so the
                // result may be the event-namespace substitute rather than the head element.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACT_RUNWAY_BLAST_PAD_EXTENSION_QNAMES, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setAbstractRunwayBlastPadExtension(AbstractExtensionType abstractRunwayBlastPadExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Any member of the substitution group counts as existing; a new one is the abstract head element
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACT_RUNWAY_BLAST_PAD_EXTENSION_QNAMES, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACT_RUNWAY_BLAST_PAD_EXTENSION_QNAME);
                }
                // Copies the argument's content into the element that was found or just created.
                target.set(abstractRunwayBlastPadExtension);
            }
        }

        @Override
        public AbstractExtensionType addNewAbstractRunwayBlastPadExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always creates the head element and never reuses a substitute already present,
                // so repeated calls add further children.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACT_RUNWAY_BLAST_PAD_EXTENSION_QNAME);
                return target;
            }
        }

        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for the attribute written in the document first.
                target = (SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value for owns is used
                    // instead.
                    target = (SimpleValue)get_default_attribute_value(OWNS_QNAME);
                }
                if (target == null)
                {
                    // With no attribute and no default, the result is false. For example, on a
                    // fresh entry whose schema gives owns no default, getOwns returns false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null)
                {
                    // Applies the same default fallback but returns the typed value. The result
                    // can be null where getOwns would return false.
                    target = (XmlBoolean)get_default_attribute_value(OWNS_QNAME);
                }
                return target;
            }
        }

        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an attribute written in the document counts; a schema default alone leaves
                // this false.
                return get_store().find_attribute_user(OWNS_QNAME) != null;
            }
        }

        @Override
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null)
                {
                    // Creates the attribute when absent. After this call isSetOwns is true, even
                    // if the value equals the default.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS_QNAME);
                }
                target.setBooleanValue(owns);
            }
        }

        @Override
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null)
                {
                    // Same find-or-create as setOwns, but copies a typed XmlBoolean instead of a
                    // plain boolean.
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS_QNAME);
                }
                target.set(owns);
            }
        }

        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once the attribute is removed, getOwns and xgetOwns fall back to the schema
                // default again.
                get_store().remove_attribute(OWNS_QNAME);
            }
        }
    }
}
