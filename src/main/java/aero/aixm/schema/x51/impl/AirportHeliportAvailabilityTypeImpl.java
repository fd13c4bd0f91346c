/*
 * Binds an airport or heliport availability record to its XML form and reads and edits it in
 * place. It covers child elements for time intervals, annotations, special-date authorities,
 * usages and extensions, which may repeat, and an operational status and a warning, which are
 * optional and single. Each accessor locks the object's monitor, checks that the object is still
 * attached to its document, and then finds, counts, adds, inserts or removes children in the
 * XmlBeans store by qualified name. The nested extension class works the same way for its two
 * optional child elements and one boolean attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportAvailabilityType;
import aero.aixm.schema.x51.AirportHeliportUsagePropertyType;
import aero.aixm.schema.x51.CodeAirportWarningType;
import aero.aixm.schema.x51.CodeStatusAirportType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.TimesheetPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no field data of its own: every value lives in the XmlBeans store reached through
 * get_store(), so two wrappers over the same node see each other's edits. Schedule behaviour
 * shared with other property types comes from the superclass.
 */
public class AirportHeliportAvailabilityTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements AirportHeliportAvailabilityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which element and attribute names the store accepts for
     * this node; the QName constants below must match that type.
     */
    public AirportHeliportAvailabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the AIXM 5.1 namespace. Every lookup in this class goes through one
     * of these names, so a changed local name here silently makes the matching accessors see zero
     * elements.
     */
    private static final QName TIME_INTERVAL$0 = new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY$4 = new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final QName OPERATIONALSTATUS$6 = new QName("http://www.aixm.aero/schema/5.1", "operationalStatus");
    private static final QName WARNING$8 = new QName("http://www.aixm.aero/schema/5.1", "warning");
    private static final QName USAGE$10 = new QName("http://www.aixm.aero/schema/5.1", "usage");
    /**
     * Unlike the other names, extension holds the nested ExtensionImpl type, and the interface
     * exposes no nil accessors for it.
     */
    private static final QName EXTENSION$12 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Collects every timeInterval child in document order. The array is built anew on each call,
     * so changing its slots does not change the document; write back with setTimeIntervalArray or
     * the indexed setter.
     */
    public TimesheetPropertyType[] getTimeIntervalArray()
    {
        // Synchronizing on monitor() rather than on this lets all objects of one document share a
        // lock, so a read cannot interleave with a structural edit made through another wrapper.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. Without this, the store calls below would act on a node that is
            // no longer part of the tree.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends the matching children to targetList in order; with no matches the
            // list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(TIME_INTERVAL$0, targetList);
            TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live element at position i among timeInterval children only, counting from zero;
     * other child names do not shift the index.
     */
    public TimesheetPropertyType getTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // The store returns null rather than throwing when fewer than i+1 matching children
            // exist, hence the explicit check that follows.
            target = (TimesheetPropertyType)get_store().find_element_user(TIME_INTERVAL$0, i);
            // With two time intervals, i = 2 finds nothing and ends here with
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports whether the element at i carries xsi:nil. An absent index throws instead of
     * returning false, unlike the single-valued isNil methods further down.
     */
    public boolean isNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIME_INTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A nil element still counts toward sizeOfTimeIntervalArray; nil marks the element's
            // content, not its presence.
            return target.isNil();
        }
    }
    
    /**
     * Counts timeInterval children without building wrapper objects, which is cheaper than
     * getTimeIntervalArray().length for a bare size check.
     */
    public int sizeOfTimeIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIME_INTERVAL$0);
        }
    }
    
    /**
     * Replaces the whole set of timeInterval children with the array's contents in the given
     * order; the helper removes surplus old elements and adds new ones when the array is longer.
     */
    public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing a zero-length array leaves no timeInterval children at all.
            arraySetterHelper(timeIntervalArray, TIME_INTERVAL$0);
        }
    }
    
    /**
     * Overwrites the content of an existing element at i; it never adds one, so i must be below
     * sizeOfTimeIntervalArray().
     */
    public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIME_INTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's content into the element already in the tree, so the
            // element keeps its place among its siblings.
            target.set(timeInterval);
        }
    }
    
    /**
     * Marks the existing element at i as nil; the element stays in the list and its index does not
     * change.
     */
    public void setNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIME_INTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the element with xsi:nil, so isNilTimeIntervalArray(i) returns true
            // afterwards.
            target.setNil();
        }
    }
    
    /**
     * Creates an empty timeInterval element before the one now at i and returns it for the caller
     * to fill. With three existing elements, insertNewTimeInterval(1) puts the new one at index 1
     * and moves the old ones at 1 and 2 to 2 and 3.
     */
    public TimesheetPropertyType insertNewTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // The store places the new element at position i among the elements of this name,
            // keeping the order the schema sets relative to other child names.
            target = (TimesheetPropertyType)get_store().insert_element_user(TIME_INTERVAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty timeInterval after the existing ones; with n elements before, the new one
     * is at index n.
     */
    public TimesheetPropertyType addNewTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // The returned object is live: setting its content later changes the document
            // directly.
            target = (TimesheetPropertyType)get_store().add_element_user(TIME_INTERVAL$0);
            return target;
        }
    }
    
    /**
     * Deletes the element at i; elements after it move down one index, so removing several in a
     * loop works from the highest index down.
     */
    public void removeTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, any wrapper still held for that element is detached, and its next
            // access fails check_orphaned.
            get_store().remove_element(TIME_INTERVAL$0, i);
        }
    }
    
    /**
     * Annotations follow the same indexed pattern as time intervals, keyed by the annotation name
     * instead.
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indices count annotation children only; an absent index throws rather than returning null.
     */
    public NotePropertyType getAnnotationArray(int i)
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
            return target;
        }
    }
    
    /**
     * An absent index throws IndexOutOfBoundsException instead of answering false.
     */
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
            return target.isNil();
        }
    }
    
    /**
     * Zero means no annotation children; the document may still hold other children.
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    /**
     * Makes the annotation children exactly the array's entries, in order; a longer array adds
     * elements and a shorter one drops the surplus.
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION$2);
        }
    }
    
    /**
     * Requires an existing element at i; to grow the list, use addNewAnnotation or
     * insertNewAnnotation.
     */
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
            target.set(annotation);
        }
    }
    
    /**
     * The element keeps its position; only its nil marker changes.
     */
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
            target.setNil();
        }
    }
    
    /**
     * Valid positions run from 0 to sizeOfAnnotationArray(); the upper bound inserts at the end.
     */
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends after the last annotation, so earlier indices are unchanged.
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
            return target;
        }
    }
    
    /**
     * Later annotations shift down one place after the removal.
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Special-date authority children follow the same indexed pattern, keyed by
     * specialDateAuthority.
     */
    public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live element, so edits made through it change the document.
     */
    public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True only when the element at i carries xsi:nil; a missing index throws.
     */
    public boolean isNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts only specialDateAuthority children of this node.
     */
    public int sizeOfSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }
    
    /**
     * Order in the array becomes document order of the specialDateAuthority children.
     */
    public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
        }
    }
    
    /**
     * Fails for i equal to the current size, since no element exists there to overwrite.
     */
    public void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(specialDateAuthority);
        }
    }
    
    /**
     * Nil marks the element at i without removing it, so the count is unchanged.
     */
    public void setNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * The inserted element is empty until filled through the returned object.
     */
    public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
            return target;
        }
    }
    
    /**
     * The new element goes after the last existing specialDateAuthority.
     */
    public OrganisationAuthorityPropertyType addNewSpecialDateAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY$4);
            return target;
        }
    }
    
    /**
     * Indices above i drop by one after this call.
     */
    public void removeSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Operational status is single and optional, so every lookup uses index 0. Returns null when
     * the element is absent; a present but nil element is still returned.
     */
    public CodeStatusAirportType getOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusAirportType target = null;
            target = (CodeStatusAirportType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            // Absence is reported as null here but as false by isNilOperationalStatus and by
            // isSetOperationalStatus.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Distinguishes a nil element from a missing one: missing gives false, present with xsi:nil
     * gives true.
     */
    public boolean isNilOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusAirportType target = null;
            target = (CodeStatusAirportType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            // Returning false here, rather than throwing as the array variants do, matches the
            // optional single-valued nature of this element.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True when at least one operationalStatus child exists, whether or not it is nil.
     */
    public boolean isSetOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATIONALSTATUS$6) != 0;
        }
    }
    
    /**
     * Creates the element if absent and then writes the value, so after this call
     * isSetOperationalStatus returns true.
     */
    public void setOperationalStatus(CodeStatusAirportType operationalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusAirportType target = null;
            target = (CodeStatusAirportType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            // Lazy creation: on a node with no status, the element is added first and then filled
            // by the set call below.
            if (target == null)
            {
                target = (CodeStatusAirportType)get_store().add_element_user(OPERATIONALSTATUS$6);
            }
            target.set(operationalStatus);
        }
    }
    
    /**
     * Adds without looking for an existing element. If one is already present, a second is added
     * and the index-0 accessors keep addressing the earlier one.
     */
    public CodeStatusAirportType addNewOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusAirportType target = null;
            // The returned element is empty and attached; fill it through the returned reference.
            target = (CodeStatusAirportType)get_store().add_element_user(OPERATIONALSTATUS$6);
            return target;
        }
    }
    
    /**
     * Creates the element if needed so that it can carry xsi:nil; afterwards both isSet and isNil
     * return true.
     */
    public void setNilOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusAirportType target = null;
            target = (CodeStatusAirportType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                target = (CodeStatusAirportType)get_store().add_element_user(OPERATIONALSTATUS$6);
            }
            // Nil replaces any value the element held, as far as readers of the nil flag are
            // concerned.
            target.setNil();
        }
    }
    
    /**
     * Removes the first operationalStatus child; afterwards getOperationalStatus returns null and
     * isSetOperationalStatus returns false if it was the only one.
     */
    public void unsetOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATIONALSTATUS$6, 0);
        }
    }
    
    /**
     * Warning uses the same optional single-element pattern as operational status, returning null
     * when absent.
     */
    public CodeAirportWarningType getWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirportWarningType target = null;
            target = (CodeAirportWarningType)get_store().find_element_user(WARNING$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns false for a missing warning and true only for a present element marked nil.
     */
    public boolean isNilWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirportWarningType target = null;
            target = (CodeAirportWarningType)get_store().find_element_user(WARNING$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Presence test only; a nil warning counts as set.
     */
    public boolean isSetWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WARNING$8) != 0;
        }
    }
    
    /**
     * Finds or creates the warning element and writes the argument's content into it.
     */
    public void setWarning(CodeAirportWarningType warning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirportWarningType target = null;
            target = (CodeAirportWarningType)get_store().find_element_user(WARNING$8, 0);
            if (target == null)
            {
                target = (CodeAirportWarningType)get_store().add_element_user(WARNING$8);
            }
            target.set(warning);
        }
    }
    
    /**
     * Does not check for an existing warning first; the index-0 accessors address whichever
     * warning comes first.
     */
    public CodeAirportWarningType addNewWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirportWarningType target = null;
            target = (CodeAirportWarningType)get_store().add_element_user(WARNING$8);
            return target;
        }
    }
    
    /**
     * Guarantees a warning element exists, then marks it nil.
     */
    public void setNilWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirportWarningType target = null;
            target = (CodeAirportWarningType)get_store().find_element_user(WARNING$8, 0);
            if (target == null)
            {
                target = (CodeAirportWarningType)get_store().add_element_user(WARNING$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the warning at index 0, leaving the node as if no warning had been set.
     */
    public void unsetWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WARNING$8, 0);
        }
    }
    
    /**
     * Usage children follow the indexed pattern again; the array is built fresh, in document
     * order, on each call.
     */
    public AirportHeliportUsagePropertyType[] getUsageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USAGE$10, targetList);
            AirportHeliportUsagePropertyType[] result = new AirportHeliportUsagePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws when fewer than i+1 usage children exist.
     */
    public AirportHeliportUsagePropertyType getUsageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportUsagePropertyType target = null;
            target = (AirportHeliportUsagePropertyType)get_store().find_element_user(USAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Checks the nil flag on the element at i; a missing index throws.
     */
    public boolean isNilUsageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportUsagePropertyType target = null;
            target = (AirportHeliportUsagePropertyType)get_store().find_element_user(USAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts usage children only.
     */
    public int sizeOfUsageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USAGE$10);
        }
    }
    
    /**
     * The resulting usage children mirror the array's length and order.
     */
    public void setUsageArray(AirportHeliportUsagePropertyType[] usageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(usageArray, USAGE$10);
        }
    }
    
    /**
     * Overwrites in place; the element count stays the same.
     */
    public void setUsageArray(int i, AirportHeliportUsagePropertyType usage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportUsagePropertyType target = null;
            target = (AirportHeliportUsagePropertyType)get_store().find_element_user(USAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(usage);
        }
    }
    
    /**
     * Nil applies to the element already at i and adds nothing new.
     */
    public void setNilUsageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportUsagePropertyType target = null;
            target = (AirportHeliportUsagePropertyType)get_store().find_element_user(USAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Earlier usages keep their indices; usages at i and above shift up one.
     */
    public AirportHeliportUsagePropertyType insertNewUsage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportUsagePropertyType target = null;
            target = (AirportHeliportUsagePropertyType)get_store().insert_element_user(USAGE$10, i);
            return target;
        }
    }
    
    /**
     * The new usage is at index sizeOfUsageArray() - 1 right after the call.
     */
    public AirportHeliportUsagePropertyType addNewUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportUsagePropertyType target = null;
            target = (AirportHeliportUsagePropertyType)get_store().add_element_user(USAGE$10);
            return target;
        }
    }
    
    /**
     * Usages after i move down one index.
     */
    public void removeUsage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USAGE$10, i);
        }
    }
    
    /**
     * Extension children hold ExtensionImpl objects; the array is fresh on each call and may be
     * empty.
     */
    public AirportHeliportAvailabilityType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$12, targetList);
            AirportHeliportAvailabilityType.Extension[] result = new AirportHeliportAvailabilityType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live extension at i, or throws if there is none.
     */
    public AirportHeliportAvailabilityType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportAvailabilityType.Extension target = null;
            target = (AirportHeliportAvailabilityType.Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts extension children of this node.
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$12);
        }
    }
    
    /**
     * Replaces all extension children with the array's entries, in order.
     */
    public void setExtensionArray(AirportHeliportAvailabilityType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$12);
        }
    }
    
    /**
     * Writes into an existing extension element; it does not append.
     */
    public void setExtensionArray(int i, AirportHeliportAvailabilityType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportAvailabilityType.Extension target = null;
            target = (AirportHeliportAvailabilityType.Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts an empty extension at i; later extensions shift up one.
     */
    public AirportHeliportAvailabilityType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportAvailabilityType.Extension target = null;
            target = (AirportHeliportAvailabilityType.Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }
    
    /**
     * Appends an empty extension, whose child elements and attribute are then set through the
     * returned object.
     */
    public AirportHeliportAvailabilityType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportAvailabilityType.Extension target = null;
            target = (AirportHeliportAvailabilityType.Extension)get_store().add_element_user(EXTENSION$12);
            return target;
        }
    }
    
    /**
     * Extensions after i shift down; a held wrapper for the removed one becomes detached.
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    
    /**
     * Holds the content of one extension element: two optional child elements of the abstract
     * extension type and an optional boolean owns attribute. It locks and checks attachment the
     * same way as the outer class.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements AirportHeliportAvailabilityType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type fixes which child and attribute names this extension node accepts.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The first name is the schedule-level extension slot and the second the
         * availability-level one; both are read and written at index 0.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportAvailabilityExtension");
        /**
         * The owns name is used for attribute lookups, not element lookups, so it goes through the
         * store's attribute methods.
         */
        private static final QName OWNS$4 = new QName("", "owns");
        
        /**
         * Returns the schedule-level extension element, or null when absent.
         */
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one schedule-level extension child exists.
         */
        public boolean isSetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }
        
        /**
         * Creates the schedule-level extension element if absent, then writes the argument's
         * content into it.
         */
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                }
                target.set(abstractPropertiesWithScheduleExtension);
            }
        }
        
        /**
         * Appends without looking for an existing element; index-0 reads address the first one.
         */
        public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Removes the schedule-level extension at index 0; afterwards isSet reports false if it
         * was the only one.
         */
        public void unsetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Returns the availability-level extension element, or null when none exists.
         */
        public AbstractExtensionType getAbstractAirportHeliportAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence test on the availability-level extension child.
         */
        public boolean isSetAbstractAirportHeliportAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION$2) != 0;
            }
        }
        
        /**
         * Finds or creates the availability-level element, then copies the argument's content into
         * it.
         */
        public void setAbstractAirportHeliportAvailabilityExtension(AbstractExtensionType abstractAirportHeliportAvailabilityExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION$2, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION$2);
                }
                target.set(abstractAirportHeliportAvailabilityExtension);
            }
        }
        
        /**
         * Adds a fresh availability-level element even if one exists.
         */
        public AbstractExtensionType addNewAbstractAirportHeliportAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Removes the first availability-level extension element.
         */
        public void unsetAbstractAirportHeliportAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION$2, 0);
            }
        }
        
        /**
         * Resolves owns in three steps: the attribute as written, else the schema default, else
         * false. With no attribute and no default the result is false; with owns="true" written,
         * the result is true whatever the default.
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                // Falling back to the default lets a reader see the schema's value even when the
                // attribute is not written in the document.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                // Reached only when neither a written value nor a default exists.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Typed variant of getOwns that returns the XmlBoolean object rather than a primitive.
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // With neither a written attribute nor a default, this returns null instead of
                // false.
                return target;
            }
        }
        
        /**
         * Looks only at the written attribute; a schema default does not count, so this can be
         * false while getOwns returns true.
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }
        
        /**
         * Adds the attribute if it is not written yet, then sets its boolean value; afterwards
         * isSetOwns returns true.
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creating the attribute first means the next line always has a target to
                    // write to.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Typed setter: finds or adds the attribute, then writes the given XmlBoolean's content
         * into it.
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies content into the attribute held by the store rather than attaching the
                // argument object itself.
                target.set(owns);
            }
        }
        
        /**
         * Removes the written attribute; getOwns then falls back to the schema default, or false
         * if there is none.
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
