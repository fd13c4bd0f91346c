/*
 * Gives typed, thread-safe read and write access to the children of an AIXM 5.1 circling
 * restriction element held in an XMLBeans store. Each accessor locks monitor(), calls
 * check_orphaned(), and then finds, counts, adds, inserts or removes store children keyed by one
 * of the QName constants. Four repeatable children handled here (timeInterval, annotation,
 * specialDateAuthority, extension) get array-style methods. Two optional single children
 * (sectorDescription, restrictionArea) get methods that act only on the child at index 0. The
 * nested ExtensionImpl handles the content of one extension element in the same way: two optional
 * abstract-extension children and an unqualified boolean owns attribute that falls back to its
 * schema default. All element and attribute data lives in the store, not in fields of these
 * classes.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CircleSectorPropertyType;
import aero.aixm.schema.x51.CirclingRestrictionType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.SurfacePropertyType;
import aero.aixm.schema.x51.TimesheetPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CirclingRestrictionType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CirclingRestrictionTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements CirclingRestrictionType
{
    /**
     * Fixed serial version for serialization of instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex type and hands it to the superclass; no
     * other setup happens here, because every child and attribute value is read from and written
     * to the store reached through get_store().
     */
    public CirclingRestrictionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the AIXM 5.1 namespace that act as store keys; the store finds, counts
     * and removes children by exact QName, so each accessor family must use its own constant or it
     * would read or change a different element.
     */
    private static final QName TIMEINTERVAL = new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY = new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final QName SECTORDESCRIPTION = new QName("http://www.aixm.aero/schema/5.1", "sectorDescription");
    private static final QName RESTRICTIONAREA = new QName("http://www.aixm.aero/schema/5.1", "restrictionArea");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "timeInterval" elements
     */
    @Override
    public TimesheetPropertyType[] getTimeIntervalArray()
    {
        // Locking monitor() keeps a read-then-write sequence, such as find followed by add, from
        // interleaving with another thread working on the same document; check_orphaned runs first
        // so an object no longer attached to its document fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered in document order into a raw list, then copied into a
            // typed array of exactly that size; each call builds a new array, so three
            // timeInterval children give a length-3 array and none gives an empty array, never
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TIMEINTERVAL, targetList);
            TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
            // The array was sized from the list, so toArray fills it in place rather than
            // allocating another one.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeInterval" element
     */
    @Override
    public TimesheetPropertyType getTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // The index counts only timeInterval children, starting at 0; with two such children,
            // i = 2 finds nothing, and the null result is turned into IndexOutOfBoundsException
            // instead of being returned to the caller.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "xsi:nil" attribute
     */
    @Override
    public boolean isNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // Reads the xsi:nil state of an existing element without creating one; an index past
            // the last timeInterval child throws rather than returning false, which differs from
            // isNilSectorDescription, where an absent element gives false.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "timeInterval" element
     */
    @Override
    public int sizeOfTimeIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the timeInterval children in the store; this is the upper bound for the index
            // taken by the per-element get, set, setNil and remove methods.
            return get_store().count_elements(TIMEINTERVAL);
        }
    }
    
    /**
     * Sets array of all "timeInterval" element
     */
    @Override
    public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper replaces the whole run of timeInterval children with
            // the elements of the given array, so the element count afterwards follows the array
            // length, whether that is larger, smaller or zero.
            arraySetterHelper(timeIntervalArray, TIMEINTERVAL);
        }
    }
    
    /**
     * Sets ith "timeInterval" element
     */
    @Override
    public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // Only an existing position can be set: to grow the list, call insertNewTimeInterval
            // or addNewTimeInterval first and then fill or set the returned element.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already in the store stays in place and takes on the argument's content
            // through set; the argument object itself is not placed into the document.
            target.set(timeInterval);
        }
    }
    
    /**
     * Nils the ith "timeInterval" element
     */
    @Override
    public void setNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // Requires the ith element to exist, just like the plain setter; setNil marks that
            // element as xsi:nil rather than removing it, so sizeOfTimeIntervalArray is unchanged.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "timeInterval" element
     */
    @Override
    public TimesheetPropertyType insertNewTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // Creates an empty element at position i and moves the former ith and later
            // timeInterval children up by one; the returned object is part of the document, so
            // filling it in fills the stored element.
            target = (TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    @Override
    public TimesheetPropertyType addNewTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // Appends after the last timeInterval child, so with three present the new element
            // becomes index 3; the result is the stored element itself, ready to be filled in.
            target = (TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL);
            return target;
        }
    }
    
    /**
     * Removes the ith "timeInterval" element
     */
    @Override
    public void removeTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the following timeInterval children shift down one index, so a loop
            // that removes by index should run from the highest index down to avoid skipping
            // elements.
            get_store().remove_element(TIMEINTERVAL, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same gathering scheme as for timeInterval but keyed by ANNOTATION, so only
            // annotation children appear; timeInterval and specialDateAuthority children in the
            // same element are never mixed in.
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The cast to NotePropertyType holds because the store creates annotation children
            // with the schema type bound to that element name.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "xsi:nil" attribute
     */
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // An absent ith annotation throws here, so callers checking nil state should first
            // compare the index with sizeOfAnnotationArray.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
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
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns zero when the element has no annotation children.
            return get_store().count_elements(ANNOTATION);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every annotation child in one step; passing an empty array leaves none.
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Overwrites only an annotation that is already present; an index equal to the current
            // size throws instead of appending.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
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
    @Override
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Creates nothing: the annotation at index i must exist before it can be marked nil.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "annotation" element
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserting at index 0 puts the new annotation before all existing ones; the returned
            // object is empty until filled in.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Always appends; there is no limit check here on how many annotation children can be
            // added.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes exactly one annotation, the one at index i, leaving the other repeatable
            // children untouched.
            get_store().remove_element(ANNOTATION, i);
        }
    }
    
    /**
     * Gets array of all "specialDateAuthority" elements
     */
    @Override
    public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects specialDateAuthority children under their own QName; the returned array
            // reflects the store at call time, and later adds or removes do not change an array
            // already returned.
            get_store().find_all_element_users(SPECIALDATEAUTHORITY, targetList);
            OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "specialDateAuthority" element
     */
    @Override
    public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Uses the same index-or-throw rule as the other repeatable children; a null from the
            // store means no specialDateAuthority child exists at index i.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "xsi:nil" attribute
     */
    @Override
    public boolean isNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Throws for a missing index rather than reporting false, so nil checks need a valid
            // index.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "specialDateAuthority" element
     */
    @Override
    public int sizeOfSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only specialDateAuthority children in this element.
            return get_store().count_elements(SPECIALDATEAUTHORITY);
        }
    }
    
    /**
     * Sets array of all "specialDateAuthority" element
     */
    @Override
    public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement through the inherited helper; the number of specialDateAuthority
            // children afterwards equals the array length.
            arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY);
        }
    }
    
    /**
     * Sets ith "specialDateAuthority" element
     */
    @Override
    public void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Requires an existing specialDateAuthority at index i; no element is created when the
            // position is missing.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(specialDateAuthority);
        }
    }
    
    /**
     * Nils the ith "specialDateAuthority" element
     */
    @Override
    public void setNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Nils the existing ith specialDateAuthority; the element count stays the same.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "specialDateAuthority" element
     */
    @Override
    public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // New empty specialDateAuthority at position i, with later ones shifted up by one
            // index.
            target = (OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    @Override
    public OrganisationAuthorityPropertyType addNewSpecialDateAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Appends a new specialDateAuthority after the last one and returns it for filling in.
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY);
            return target;
        }
    }
    
    /**
     * Removes the ith "specialDateAuthority" element
     */
    @Override
    public void removeSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later specialDateAuthority children down one index.
            get_store().remove_element(SPECIALDATEAUTHORITY, i);
        }
    }
    
    /**
     * Gets the "sectorDescription" element
     */
    @Override
    public CircleSectorPropertyType getSectorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleSectorPropertyType target = null;
            // Only the first sectorDescription child is read; when none exists the method returns
            // null, so callers must handle null or test isSetSectorDescription first.
            target = (CircleSectorPropertyType)get_store().find_element_user(SECTORDESCRIPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "xsi:nil" attribute
     */
    @Override
    public boolean isNilSectorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleSectorPropertyType target = null;
            // Unlike the repeatable children, an absent sectorDescription gives false here rather
            // than an exception.
            target = (CircleSectorPropertyType)get_store().find_element_user(SECTORDESCRIPTION, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one of this element
     */
    @Override
    public boolean isSetSectorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it is true for a nil sectorDescription as well as for one
            // with content.
            return get_store().count_elements(SECTORDESCRIPTION) != 0;
        }
    }
    
    /**
     * Sets the "sectorDescription" element
     */
    @Override
    public void setSectorDescription(CircleSectorPropertyType sectorDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleSectorPropertyType target = null;
            // Looks up the existing child first and adds one only when it is missing, so repeated
            // calls keep reusing index 0 instead of appending more sectorDescription children.
            target = (CircleSectorPropertyType)get_store().find_element_user(SECTORDESCRIPTION, 0);
            if (target == null)
            {
                target = (CircleSectorPropertyType)get_store().add_element_user(SECTORDESCRIPTION);
            }
            // The stored child takes on the argument's content; the argument object itself does
            // not become part of the document.
            target.set(sectorDescription);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sectorDescription" element
     */
    @Override
    public CircleSectorPropertyType addNewSectorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleSectorPropertyType target = null;
            // Unlike setSectorDescription, this appends without looking for an existing child; if
            // one is already present the document then holds two, and the get, set, setNil and
            // unset methods see only the first.
            target = (CircleSectorPropertyType)get_store().add_element_user(SECTORDESCRIPTION);
            return target;
        }
    }
    
    /**
     * Nils the "sectorDescription" element
     */
    @Override
    public void setNilSectorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleSectorPropertyType target = null;
            // Creates the child when it is absent before marking it nil, so after this call
            // isSetSectorDescription is true and isNilSectorDescription is true.
            target = (CircleSectorPropertyType)get_store().find_element_user(SECTORDESCRIPTION, 0);
            if (target == null)
            {
                target = (CircleSectorPropertyType)get_store().add_element_user(SECTORDESCRIPTION);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "sectorDescription" element
     */
    @Override
    public void unsetSectorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if more than one sectorDescription was appended,
            // the next one becomes the child that the single-element getters see.
            get_store().remove_element(SECTORDESCRIPTION, 0);
        }
    }
    
    /**
     * Gets the "restrictionArea" element
     */
    @Override
    public SurfacePropertyType getRestrictionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            // Returns null when there is no restrictionArea child; both branches yield the value
            // found at index 0.
            target = (SurfacePropertyType)get_store().find_element_user(RESTRICTIONAREA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "xsi:nil" attribute
     */
    @Override
    public boolean isNilRestrictionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            // An absent restrictionArea gives false, so false alone does not tell whether the
            // child exists; use isSetRestrictionArea for that.
            target = (SurfacePropertyType)get_store().find_element_user(RESTRICTIONAREA, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one of this element
     */
    @Override
    public boolean isSetRestrictionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any restrictionArea child exists, whether nil or not.
            return get_store().count_elements(RESTRICTIONAREA) != 0;
        }
    }
    
    /**
     * Sets the "restrictionArea" element
     */
    @Override
    public void setRestrictionArea(SurfacePropertyType restrictionArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            // Find-or-create keeps a single restrictionArea: the first call adds it, later calls
            // overwrite the same stored child.
            target = (SurfacePropertyType)get_store().find_element_user(RESTRICTIONAREA, 0);
            if (target == null)
            {
                target = (SurfacePropertyType)get_store().add_element_user(RESTRICTIONAREA);
            }
            target.set(restrictionArea);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "restrictionArea" element
     */
    @Override
    public SurfacePropertyType addNewRestrictionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            // Appends unconditionally; to replace an existing restrictionArea, use
            // setRestrictionArea, or call unsetRestrictionArea before adding.
            target = (SurfacePropertyType)get_store().add_element_user(RESTRICTIONAREA);
            return target;
        }
    }
    
    /**
     * Nils the "restrictionArea" element
     */
    @Override
    public void setNilRestrictionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            // Creates the restrictionArea if needed and marks it xsi:nil, turning an absent child
            // into a present, nil one.
            target = (SurfacePropertyType)get_store().find_element_user(RESTRICTIONAREA, 0);
            if (target == null)
            {
                target = (SurfacePropertyType)get_store().add_element_user(RESTRICTIONAREA);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "restrictionArea" element
     */
    @Override
    public void unsetRestrictionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first restrictionArea child; afterwards getRestrictionArea returns null
            // unless more than one had been appended.
            get_store().remove_element(RESTRICTIONAREA, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
    public CirclingRestrictionType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Extension children are gathered as the nested Extension type, whose implementation
            // is ExtensionImpl below; this repeatable child has no nil getter or setter.
            get_store().find_all_element_users(EXTENSION, targetList);
            CirclingRestrictionType.Extension[] result = new CirclingRestrictionType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
    public CirclingRestrictionType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CirclingRestrictionType.Extension target = null;
            // Index-or-throw lookup as for the other repeatable children; an index past the last
            // extension gives IndexOutOfBoundsException.
            target = (CirclingRestrictionType.Extension)get_store().find_element_user(EXTENSION, i);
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
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts extension wrapper elements, not the abstract extensions inside them.
            return get_store().count_elements(EXTENSION);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(CirclingRestrictionType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension children with those of the given array through the inherited
            // helper.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, CirclingRestrictionType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CirclingRestrictionType.Extension target = null;
            // Overwrites an existing extension only; a missing index throws and nothing is
            // appended.
            target = (CirclingRestrictionType.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts the value as the ith "extension" element
     */
    @Override
    public CirclingRestrictionType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CirclingRestrictionType.Extension target = null;
            // Inserts a new, empty extension wrapper at index i; its children and owns attribute
            // stay unset until filled in through ExtensionImpl.
            target = (CirclingRestrictionType.Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public CirclingRestrictionType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CirclingRestrictionType.Extension target = null;
            // Appends an empty extension wrapper and returns it so its abstract-extension children
            // and owns attribute can be set.
            target = (CirclingRestrictionType.Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith extension together with everything inside it; later extensions shift
            // down one index.
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements CirclingRestrictionType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ExtensionImpl handles the content of one extension element on its own store, holding two
         * optional abstract-extension children and an owns attribute; it builds directly on
         * XmlComplexContentImpl and passes the schema type through unchanged.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child names are qualified with the AIXM 5.1 namespace, while owns uses an empty
         * namespace URI, so it is matched as an unqualified attribute.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTCIRCLINGRESTRICTIONEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractCirclingRestrictionExtension");
        private static final QName OWNS = new QName("", "owns");
        
        
        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the first AbstractPropertiesWithScheduleExtension child, returning null
                // when absent.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one of this element
         */
        @Override
        public boolean isSetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one AbstractPropertiesWithScheduleExtension child exists.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses the existing child at index 0 and adds one only when none exists, so
                // repeated calls keep a single child.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION);
                }
                target.set(abstractPropertiesWithScheduleExtension);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing child; the single-child getter and
                // unset act only on index 0.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public void unsetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION, 0);
            }
        }
        
        /**
         * Gets the "AbstractCirclingRestrictionExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractCirclingRestrictionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the first AbstractCirclingRestrictionExtension child; there is no nil
                // handling for either abstract-extension child in this class.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCIRCLINGRESTRICTIONEXTENSION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one of this element
         */
        @Override
        public boolean isSetAbstractCirclingRestrictionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count for AbstractCirclingRestrictionExtension.
                return get_store().count_elements(ABSTRACTCIRCLINGRESTRICTIONEXTENSION) != 0;
            }
        }
        
        /**
         * Sets the "AbstractCirclingRestrictionExtension" element
         */
        @Override
        public void setAbstractCirclingRestrictionExtension(AbstractExtensionType abstractCirclingRestrictionExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Same find-or-create rule as the other abstract-extension child, keyed by its own
                // QName so the two children never overwrite each other.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCIRCLINGRESTRICTIONEXTENSION, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCIRCLINGRESTRICTIONEXTENSION);
                }
                target.set(abstractCirclingRestrictionExtension);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractCirclingRestrictionExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractCirclingRestrictionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new AbstractCirclingRestrictionExtension even when one is already
                // present.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCIRCLINGRESTRICTIONEXTENSION);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractCirclingRestrictionExtension" element
         */
        @Override
        public void unsetAbstractCirclingRestrictionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AbstractCirclingRestrictionExtension child.
                get_store().remove_element(ABSTRACTCIRCLINGRESTRICTIONEXTENSION, 0);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Resolves the value in three steps: an explicit owns attribute wins, otherwise
                // the schema default is used, and when neither exists the result is false.
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS);
                }
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads the lexical value as xs:boolean, so both true and 1 give
                // true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same lookup order as getOwns, but the result can be null when the attribute is
                // absent and the schema gives no default.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for an explicit attribute; a value supplied by the schema default
                // does not count, so getOwns can return true while this returns false.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use, so after this call isSetOwns is true even
                // when the value written equals the default.
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Find-or-create as in setOwns, then the stored attribute takes on the value of
                // the given XmlBoolean.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS);
                }
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getOwns falls back to the schema default, or to false when there
                // is none.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
