/*
 * Maps the apron-area availability XML content onto typed Java accessors that read and edit an
 * XMLBeans store. Every accessor takes the store's monitor, calls check_orphaned, and then finds,
 * counts, adds or removes child elements by one of the qualified names declared below. Repeating
 * children (timeInterval, annotation, specialDateAuthority, usage, extension) are addressed by
 * index among same-named siblings only. operationalStatus and warning are optional single
 * children, always read at index 0. The nested ExtensionImpl applies the same pattern to two
 * extension children and an unqualified boolean "owns" attribute that falls back to its schema
 * default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.ApronAreaAvailabilityType;
import aero.aixm.schema.x51.ApronAreaUsagePropertyType;
import aero.aixm.schema.x51.CodeAirportWarningType;
import aero.aixm.schema.x51.CodeStatusAirportType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.TimesheetPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields, so every call reads the XML store again. Arrays returned here are
 * snapshots of which children existed at call time, while the element objects inside them stay
 * bound to the live document.
 */
public class ApronAreaAvailabilityTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements ApronAreaAvailabilityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this content represents; it is passed up unchanged to the base
     * implementation, which does all store handling.
     */
    public ApronAreaAvailabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All element names share the AIXM 5.1 namespace URI. Store lookups match namespace and local
     * name together, so an element with the same local name in another namespace is invisible to
     * these accessors.
     */
    private static final QName TIMEINTERVAL$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final QName OPERATIONALSTATUS$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "operationalStatus");
    private static final QName WARNING$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "warning");
    private static final QName USAGE$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "usage");
    /**
     * Looked up by every extension accessor below; each one has the type of the nested
     * ApronAreaAvailabilityType.Extension and is built by ExtensionImpl.
     */
    private static final QName EXTENSION$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "timeInterval" elements
     */
    @Override
    public TimesheetPropertyType[] getTimeIntervalArray()
    {
        // The lock is held for the whole method, so the list fill and the array copy see one
        // consistent store state against other threads using the same monitor.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from its document,
            // so no accessor works on a stale tree.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects timeInterval children in document order; other child names are skipped.
            // With none present, the list stays empty and the method returns a zero-length array,
            // never null.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            // Sized exactly to the match count, so toArray fills this typed array instead of
            // allocating a new one; for example, three matches give a length-3 array.
            TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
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
            // The index counts only timeInterval siblings. With two such elements, i = 2 finds
            // nothing and the store returns null.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            // Converts the missing element into IndexOutOfBoundsException, so the indexed getter
            // never hands null back to callers.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "nil" ith "timeInterval" element
     */
    @Override
    public boolean isNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // Unlike isNilOperationalStatus further down, a missing index here throws instead of
            // answering false.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element carries xsi:nil; an element that is present but empty and
            // not nil gives false.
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
            // Valid indices for the indexed timeInterval methods run from 0 to this count minus
            // one.
            return get_store().count_elements(TIMEINTERVAL$0);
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
            // Makes the run of timeInterval children match the array. Afterwards the element count
            // equals the array length, so a two-entry array over five existing elements leaves
            // two.
            arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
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
            // Only an existing slot can be overwritten; to grow the list, call
            // insertNewTimeInterval or addNewTimeInterval first.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in the document, which keeps
            // its position among its siblings.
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
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the existing element; the element stays in place, so
            // sizeOfTimeIntervalArray is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    @Override
    public TimesheetPropertyType insertNewTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // The new element goes before the current ith timeInterval. With three elements, i = 1
            // puts the new one at index 1, and the old index-1 element moves to index 2.
            target = (TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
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
            // Appends after the last timeInterval and returns the new empty element. Filling in
            // the returned object edits the document directly.
            target = (TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL$0);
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
            // Later timeInterval elements shift down by one. Removing several by ascending index
            // therefore skips elements; remove from the highest index downward.
            get_store().remove_element(TIMEINTERVAL$0, i);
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
            // The same snapshot rule as getTimeIntervalArray applies: adding or removing
            // annotations later does not change this array's length, but editing its entries edits
            // the document.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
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
            // The result is cast to NotePropertyType, the type this accessor promises for
            // annotation children; an index past the last annotation yields null and is handled
            // next.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "nil" ith "annotation" element
     */
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports nil only for an annotation that exists; a missing index has already thrown
            // above.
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
            // Counts annotation children only; timeInterval or usage children beside them do not
            // affect this number.
            return get_store().count_elements(ANNOTATION$2);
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
            // An empty array leaves no annotation children, because the count is made to match the
            // array length.
            arraySetterHelper(annotationArray, ANNOTATION$2);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing annotation at i; the element's position and the
            // total count stay the same.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The annotation at i remains in the document with xsi:nil set, so it still counts in
            // sizeOfAnnotationArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Siblings from index i onward move up by one; the returned element is empty until the
            // caller fills it.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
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
            // The new annotation becomes the last one, at index sizeOfAnnotationArray() - 1 once
            // the call returns.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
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
            // Indices of annotations after i drop by one, so any index a caller saved earlier for
            // them becomes stale.
            get_store().remove_element(ANNOTATION$2, i);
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
            // Returns each specialDateAuthority in document order, with a zero-length array when
            // there are none.
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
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
            // With one specialDateAuthority present, only i = 0 succeeds; any other index gets
            // null from the store and throws below.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "nil" ith "specialDateAuthority" element
     */
    @Override
    public boolean isNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // The lookup and the nil test happen under one lock, so the element cannot be removed
            // by another thread between them.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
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
            // Use this as the loop bound when iterating with getSpecialDateAuthorityArray(int).
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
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
            // Replaces the whole run of specialDateAuthority children in one call, under a single
            // hold of the lock.
            arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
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
            // Requires an existing element at i; this setter never creates one.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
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
            // Throws for a missing index rather than creating a nil element there.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    @Override
    public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // With two elements, i = 0 places the new one first and shifts both existing ones up
            // by one.
            target = (OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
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
            // The returned object is live; populate it after the call to fill in the new
            // authority.
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY$4);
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
            // Removes exactly one specialDateAuthority; the others keep their relative order.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "operationalStatus" element
     */
    @Override
    public CodeStatusAirportType getOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusAirportType target = null;
            // Only the first operationalStatus is read. When it is absent the getter returns null,
            // unlike the indexed getters, which throw.
            target = (CodeStatusAirportType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nil" "operationalStatus" element
     */
    @Override
    public boolean isNilOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusAirportType target = null;
            // With no operationalStatus, the answer is false, so this alone cannot tell "absent"
            // from "present and not nil"; pair it with isSetOperationalStatus.
            target = (CodeStatusAirportType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "operationalStatus" element
     */
    @Override
    public boolean isSetOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; a nil operationalStatus still counts as set.
            return get_store().count_elements(OPERATIONALSTATUS$6) != 0;
        }
    }
    
    /**
     * Sets the "operationalStatus" element
     */
    @Override
    public void setOperationalStatus(CodeStatusAirportType operationalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusAirportType target = null;
            // Reuses the first operationalStatus when one exists, so repeated calls keep
            // overwriting that one element.
            target = (CodeStatusAirportType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                // Creates the element on first use, so the setter works whether or not the element
                // existed before.
                target = (CodeStatusAirportType)get_store().add_element_user(OPERATIONALSTATUS$6);
            }
            target.set(operationalStatus);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "operationalStatus" element
     */
    @Override
    public CodeStatusAirportType addNewOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusAirportType target = null;
            // Appends without looking for an existing operationalStatus. If one is already there,
            // a second element results, and every other operationalStatus accessor here addresses
            // only index 0.
            target = (CodeStatusAirportType)get_store().add_element_user(OPERATIONALSTATUS$6);
            return target;
        }
    }
    
    /**
     * Nils the "operationalStatus" element
     */
    @Override
    public void setNilOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusAirportType target = null;
            // Creates the element when it is missing, so afterwards isSetOperationalStatus and
            // isNilOperationalStatus both return true.
            target = (CodeStatusAirportType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                target = (CodeStatusAirportType)get_store().add_element_user(OPERATIONALSTATUS$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "operationalStatus" element
     */
    @Override
    public void unsetOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; after the call, isSetOperationalStatus is false
            // when that was the only one.
            get_store().remove_element(OPERATIONALSTATUS$6, 0);
        }
    }
    
    /**
     * Gets the "warning" element
     */
    @Override
    public CodeAirportWarningType getWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirportWarningType target = null;
            // Reads the first warning element only; null means no warning child is present.
            target = (CodeAirportWarningType)get_store().find_element_user(WARNING$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nil" "warning" element
     */
    @Override
    public boolean isNilWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirportWarningType target = null;
            // Returns false when no warning exists, never throwing, unlike the repeating-element
            // nil checks.
            target = (CodeAirportWarningType)get_store().find_element_user(WARNING$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "warning" element
     */
    @Override
    public boolean isSetWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any warning element present, including one marked nil.
            return get_store().count_elements(WARNING$8) != 0;
        }
    }
    
    /**
     * Sets the "warning" element
     */
    @Override
    public void setWarning(CodeAirportWarningType warning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirportWarningType target = null;
            // Finds the existing warning before writing, so setWarning never adds a second warning
            // element.
            target = (CodeAirportWarningType)get_store().find_element_user(WARNING$8, 0);
            if (target == null)
            {
                // Adds the warning element only when none was found, giving the set call below a
                // target.
                target = (CodeAirportWarningType)get_store().add_element_user(WARNING$8);
            }
            target.set(warning);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "warning" element
     */
    @Override
    public CodeAirportWarningType addNewWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirportWarningType target = null;
            // Appends unconditionally; a call made while a warning exists yields two, and the
            // single-value accessors address only the first.
            target = (CodeAirportWarningType)get_store().add_element_user(WARNING$8);
            return target;
        }
    }
    
    /**
     * Nils the "warning" element
     */
    @Override
    public void setNilWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirportWarningType target = null;
            // Follows the same find-or-create step as setWarning before marking the element nil.
            target = (CodeAirportWarningType)get_store().find_element_user(WARNING$8, 0);
            if (target == null)
            {
                target = (CodeAirportWarningType)get_store().add_element_user(WARNING$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "warning" element
     */
    @Override
    public void unsetWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getWarning returns null and isNilWarning returns false, provided only
            // one warning existed.
            get_store().remove_element(WARNING$8, 0);
        }
    }
    
    /**
     * Gets array of all "usage" elements
     */
    @Override
    public ApronAreaUsagePropertyType[] getUsageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all usage children in document order; an empty result gives a zero-length
            // array.
            get_store().find_all_element_users(USAGE$10, targetList);
            ApronAreaUsagePropertyType[] result = new ApronAreaUsagePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "usage" element
     */
    @Override
    public ApronAreaUsagePropertyType getUsageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaUsagePropertyType target = null;
            // i counts only usage siblings. For example, with usage elements at indices 0 to 3, i
            // = 4 yields null and throws below.
            target = (ApronAreaUsagePropertyType)get_store().find_element_user(USAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "nil" ith "usage" element
     */
    @Override
    public boolean isNilUsageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaUsagePropertyType target = null;
            // Checks the ith usage element; a nil result means xsi:nil is set, not that the
            // element is absent.
            target = (ApronAreaUsagePropertyType)get_store().find_element_user(USAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "usage" element
     */
    @Override
    public int sizeOfUsageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts usage children only, under the same lock as the other usage accessors.
            return get_store().count_elements(USAGE$10);
        }
    }
    
    /**
     * Sets array of all "usage" element
     */
    @Override
    public void setUsageArray(ApronAreaUsagePropertyType[] usageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the usage count equals the array length. Longer arrays add elements, and
            // shorter ones drop the surplus.
            arraySetterHelper(usageArray, USAGE$10);
        }
    }
    
    /**
     * Sets ith "usage" element
     */
    @Override
    public void setUsageArray(int i, ApronAreaUsagePropertyType usage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaUsagePropertyType target = null;
            // Replaces the content of the usage at i only; other usage elements are untouched.
            target = (ApronAreaUsagePropertyType)get_store().find_element_user(USAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(usage);
        }
    }
    
    /**
     * Nils the ith "usage" element
     */
    @Override
    public void setNilUsageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaUsagePropertyType target = null;
            // Needs an existing usage at i; nilling never creates an element.
            target = (ApronAreaUsagePropertyType)get_store().find_element_user(USAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "usage" element
     */
    @Override
    public ApronAreaUsagePropertyType insertNewUsage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaUsagePropertyType target = null;
            // Returns the new empty usage element at position i, pushing the former ith and later
            // usages up by one.
            target = (ApronAreaUsagePropertyType)get_store().insert_element_user(USAGE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "usage" element
     */
    @Override
    public ApronAreaUsagePropertyType addNewUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaUsagePropertyType target = null;
            // Adds the usage after the current last one and returns it for the caller to fill.
            target = (ApronAreaUsagePropertyType)get_store().add_element_user(USAGE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "usage" element
     */
    @Override
    public void removeUsage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Usage elements after i shift down one place each.
            get_store().remove_element(USAGE$10, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
    public ApronAreaAvailabilityType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers extension children in document order. Each one is an
            // ApronAreaAvailabilityType.Extension backed by ExtensionImpl.
            get_store().find_all_element_users(EXTENSION$12, targetList);
            ApronAreaAvailabilityType.Extension[] result = new ApronAreaAvailabilityType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
    public ApronAreaAvailabilityType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaAvailabilityType.Extension target = null;
            // Unlike the other repeating children, extension has no nil accessors here; only get,
            // set, insert, add and remove exist.
            target = (ApronAreaAvailabilityType.Extension)get_store().find_element_user(EXTENSION$12, i);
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
            // Upper bound, exclusive, for i in the indexed extension accessors.
            return get_store().count_elements(EXTENSION$12);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(ApronAreaAvailabilityType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the extension children match the array, with the count equal to its length.
            arraySetterHelper(extensionArray, EXTENSION$12);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, ApronAreaAvailabilityType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaAvailabilityType.Extension target = null;
            // Requires an existing extension at i; the content is replaced in place.
            target = (ApronAreaAvailabilityType.Extension)get_store().find_element_user(EXTENSION$12, i);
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
    @Override
    public ApronAreaAvailabilityType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaAvailabilityType.Extension target = null;
            // Inserts a new empty extension before the current ith one and returns it.
            target = (ApronAreaAvailabilityType.Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public ApronAreaAvailabilityType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaAvailabilityType.Extension target = null;
            // The returned extension is empty. Set one of its extension children or its owns
            // attribute to give it content.
            target = (ApronAreaAvailabilityType.Extension)get_store().add_element_user(EXTENSION$12);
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
            // Later extension elements move down by one index.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements ApronAreaAvailabilityType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds one extension child's content. Like the outer class, it keeps no fields of its own
         * and reads everything through its store.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These two element names share the AIXM 5.1 namespace, so lookups match both the
         * namespace and the local name.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTAPRONAREAAVAILABILITYEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractApronAreaAvailabilityExtension");
        /**
         * The empty namespace URI means owns is matched only as an unqualified attribute; an owns
         * attribute in any namespace is not found.
         */
        private static final QName OWNS$4 = 
            new QName("", "owns");
        
        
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
                // when none is present.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public boolean isSetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence of the AbstractPropertiesWithScheduleExtension child by a nonzero
                // count.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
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
                // Finds the existing child first, so the setter overwrites it instead of adding
                // another.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null)
                {
                    // Created only on first use, to give set a target element.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                }
                target.set(abstractPropertiesWithScheduleExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing element; the single-value accessors
                // above still read index 0 only.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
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
                // Removes the first AbstractPropertiesWithScheduleExtension child only.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractApronAreaAvailabilityExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractApronAreaAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns null when no AbstractApronAreaAvailabilityExtension child exists, never
                // throwing.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONAREAAVAILABILITYEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractApronAreaAvailabilityExtension" element
         */
        @Override
        public boolean isSetAbstractApronAreaAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one AbstractApronAreaAvailabilityExtension child exists.
                return get_store().count_elements(ABSTRACTAPRONAREAAVAILABILITYEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractApronAreaAvailabilityExtension" element
         */
        @Override
        public void setAbstractApronAreaAvailabilityExtension(AbstractExtensionType abstractApronAreaAvailabilityExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Follows the find-then-create order so one element is reused across calls.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONAREAAVAILABILITYEXTENSION$2, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONAREAAVAILABILITYEXTENSION$2);
                }
                target.set(abstractApronAreaAvailabilityExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractApronAreaAvailabilityExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractApronAreaAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always adds a new element, even when one already exists.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONAREAAVAILABILITYEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractApronAreaAvailabilityExtension" element
         */
        @Override
        public void unsetAbstractApronAreaAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0, the one the getter reads.
                get_store().remove_element(ABSTRACTAPRONAREAAVAILABILITYEXTENSION$2, 0);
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
                // Looks for an explicitly written owns attribute first.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the schema's default value for owns when the attribute is not
                    // written; this can also be null.
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                // With neither an attribute nor a default, the result is false. For example,
                // owns="true" written gives true, and nothing written with no default gives false.
                if (target == null)
                {
                    return false;
                }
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
                // Returns the typed XML value of an explicit owns attribute, if there is one.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Uses the schema default when no attribute is written. If there is no default
                    // either, this method returns null, unlike getOwns, which maps that case to
                    // false.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$4);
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
                // Looks only at the explicit attribute and ignores any default. getOwns may
                // therefore report a default-derived true while this returns false.
                return get_store().find_attribute_user(OWNS$4) != null;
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
                // Reuses an existing owns attribute so the element never carries it twice.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creates the attribute when it is missing, so setOwns works on an element
                    // that has never had owns.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Writes the boolean as the attribute's value; afterwards isSetOwns is true.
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
                // Applies the same find-or-create step as setOwns before copying the XmlBoolean
                // value.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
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
                // After removal, getOwns falls back to the schema default, or to false when there
                // is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
