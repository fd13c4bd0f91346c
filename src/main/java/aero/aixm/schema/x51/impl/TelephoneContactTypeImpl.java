/*
 * Binds a telephone contact XML element to typed Java accessors through Apache XMLBeans. Each
 * accessor takes the object's monitor lock, confirms the object is still attached, and then reads
 * or edits the underlying store, finding children by their qualified name. The timeInterval,
 * annotation, specialDateAuthority and extension children are repeating lists with index-checked
 * get, set, insert, append and remove. Voice and facsimile are optional single children whose
 * setters create them when absent. The nested ExtensionImpl serves each extension entry: two
 * optional child elements plus a boolean owns attribute that falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TelephoneContactType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * The class inherits monitor(), check_orphaned(), get_store() and arraySetterHelper from its
 * XMLBeans base chain. It supplies only the element names it owns and casts what the store returns
 * to the matching generated interfaces.
 */
public class TelephoneContactTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements TelephoneContactType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system passes the schema type in when it builds this binding. Handing it
     * up unchanged tells the store which element and attribute rules apply to this instance.
     */
    public TelephoneContactTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys the store uses to find children. All six share one
     * namespace URI, so an element with a matching local name but a different namespace is never
     * matched by these accessors.
     */
    private static final QName TIMEINTERVAL$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final QName VOICE$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "voice");
    private static final QName FACSIMILE$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "facsimile");
    private static final QName EXTENSION$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "timeInterval" elements
     */
    public aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray()
    {
        // Holding the monitor across the search and the copy means another thread using the same
        // lock cannot add or remove children between the two steps. The array length therefore
        // matches what was found.
        synchronized (monitor())
        {
            // Every accessor makes this check before touching the store, so a detached object
            // fails at once instead of reading stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child named timeInterval into the list. Children with other names are
            // skipped, even though they sit in the same store.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            // Sizing the typed array to the list lets toArray fill it in place. With no
            // timeInterval children the result is an empty array, never null.
            aero.aixm.schema.x51.TimesheetPropertyType[] result = new aero.aixm.schema.x51.TimesheetPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeInterval" element
     */
    public aero.aixm.schema.x51.TimesheetPropertyType getTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // The store returns null rather than throwing when fewer than i+1 such children exist.
            // The check below turns that into IndexOutOfBoundsException. With three children, i=2
            // returns the last one and i=3 throws.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "timeInterval" element
     */
    public boolean isNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // A missing index is an error here. isNilVoice differs: it returns false when its
            // element is absent.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil means the child exists but is marked nil. An absent child is a different case
            // and never reaches this line.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "timeInterval" element
     */
    public int sizeOfTimeIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named timeInterval. The result is the exclusive upper bound for
            // the indexed accessors above: with a count of 3, valid indexes run from 0 to 2.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }
    
    /**
     * Sets array of all "timeInterval" element
     */
    public void setTimeIntervalArray(aero.aixm.schema.x51.TimesheetPropertyType[] timeIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole timeInterval sequence so that it matches the given array. Passing
            // two values to an object holding three leaves two children, each set from the array
            // in order.
            arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
        }
    }
    
    /**
     * Sets ith "timeInterval" element
     */
    public void setTimeIntervalArray(int i, aero.aixm.schema.x51.TimesheetPropertyType timeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // The child must already exist. This setter never grows the list, so use
            // insertNewTimeInterval or addNewTimeInterval to make room first.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child. The child's position and the
            // child count stay the same.
            target.set(timeInterval);
        }
    }
    
    /**
     * Nils the ith "timeInterval" element
     */
    public void setNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child nil in place. Unlike setNilVoice, it does not create a
            // missing child; a missing one throws above.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    public aero.aixm.schema.x51.TimesheetPropertyType insertNewTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // The new child goes before the one currently at index i. With two children, inserting
            // at 0 makes the new one first and moves the old ones to indexes 1 and 2.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    public aero.aixm.schema.x51.TimesheetPropertyType addNewTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // Appends after the last timeInterval child and returns the live object. The caller
            // fills it in, and its changes go straight into the store.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "timeInterval" element
     */
    public void removeTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. After removing index 0 from three children, the
            // former index 2 is now index 1.
            get_store().remove_element(TIMEINTERVAL$0, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // This is the same snapshot pattern as for timeInterval, keyed by the annotation name.
            // The two kinds of children never mix in one result.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            // With no annotation children the array has length zero.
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
            // The null-to-exception rule is the same as for timeInterval.
            // getAnnotationArray(sizeOfAnnotationArray()) always throws.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Throws for an index past the end rather than reporting false.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            // This count bounds every indexed annotation accessor, and it goes up by one after
            // each insert or append.
            return get_store().count_elements(ANNOTATION$2);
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
            // Brings the stored annotation list to the length and contents of the given array, in
            // one step under the lock.
            arraySetterHelper(annotationArray, ANNOTATION$2);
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
            // Locates the existing annotation at i, and the next line overwrites its content. No
            // new child is added.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            // Only an existing annotation can be nilled here.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            // Shifts the annotation at i and the ones after it up by one. The returned empty
            // element is then at index i.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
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
            // Each call adds one more annotation, so two calls on an empty list leave a count of
            // 2.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$2);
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
            // Removes one annotation, and the ones after it move down one index.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets array of all "specialDateAuthority" elements
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the specialDateAuthority children with the same snapshot-under-lock
            // approach as the other lists.
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            // The array type matches the cast applied to each stored child, so toArray fills it
            // without a type error.
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] result = new aero.aixm.schema.x51.OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "specialDateAuthority" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Index-checked read. A null from the store means there is no child at i, and it
            // becomes IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "specialDateAuthority" element
     */
    public boolean isNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Fails on an absent index, then reports the nil flag of the child that is present.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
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
    public int sizeOfSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of specialDateAuthority children only. Other lists in the same store do
            // not affect it.
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }
    
    /**
     * Sets array of all "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every specialDateAuthority child at once so that the stored list mirrors
            // the array.
            arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
        }
    }
    
    /**
     * Sets ith "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(int i, aero.aixm.schema.x51.OrganisationAuthorityPropertyType specialDateAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Requires an existing child at i, and the next lines overwrite its content in place.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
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
    public void setNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Nils an existing child only. An index past the end throws instead of adding one.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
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
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Inserts before the child now at i and returns the new, empty element for the caller
            // to populate.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewSpecialDateAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Appends a new specialDateAuthority after the last one, raising the count by one.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "specialDateAuthority" element
     */
    public void removeSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later specialDateAuthority children each move down one index.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "voice" element
     */
    public aero.aixm.schema.x51.TextPhoneType getVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextPhoneType target = null;
            // Only the first voice child, at index 0, is read. If there is none, the method yields
            // null instead of throwing, so callers must handle null or check isSetVoice first.
            target = (aero.aixm.schema.x51.TextPhoneType)get_store().find_element_user(VOICE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "voice" element
     */
    public boolean isNilVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextPhoneType target = null;
            // Looks up the first voice child so its nil flag can be read.
            target = (aero.aixm.schema.x51.TextPhoneType)get_store().find_element_user(VOICE$6, 0);
            if (target == null)
            {
                // An absent voice is reported as not nil. Callers must use isSetVoice to tell
                // "absent" from "present and not nil".
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "voice" element
     */
    public boolean isSetVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one voice child exists, including a nil one. So after setNilVoice
            // this returns true.
            return get_store().count_elements(VOICE$6) != 0;
        }
    }
    
    /**
     * Sets the "voice" element
     */
    public void setVoice(aero.aixm.schema.x51.TextPhoneType voice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextPhoneType target = null;
            // Searching and then adding under one lock keeps two threads on the same monitor from
            // both seeing no voice and each adding one.
            target = (aero.aixm.schema.x51.TextPhoneType)get_store().find_element_user(VOICE$6, 0);
            if (target == null)
            {
                // The voice child is created on demand, so setVoice works whether or not a voice
                // was present before.
                target = (aero.aixm.schema.x51.TextPhoneType)get_store().add_element_user(VOICE$6);
            }
            // Copies the argument's content into the stored child, whether it was found or just
            // created.
            target.set(voice);
        }
    }
    
    /**
     * Appends and returns a new empty "voice" element
     */
    public aero.aixm.schema.x51.TextPhoneType addNewVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextPhoneType target = null;
            // Unlike setVoice, this does not look for an existing voice child first. It always
            // appends, and it returns the newly added element.
            target = (aero.aixm.schema.x51.TextPhoneType)get_store().add_element_user(VOICE$6);
            return target;
        }
    }
    
    /**
     * Nils the "voice" element
     */
    public void setNilVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextPhoneType target = null;
            // Finds the first voice child so it can be marked nil.
            target = (aero.aixm.schema.x51.TextPhoneType)get_store().find_element_user(VOICE$6, 0);
            if (target == null)
            {
                // As in setVoice, a missing voice is created first. The nil marker therefore
                // always lands on a real element.
                target = (aero.aixm.schema.x51.TextPhoneType)get_store().add_element_user(VOICE$6);
            }
            // After this, isNilVoice and isSetVoice both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "voice" element
     */
    public void unsetVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first voice child. Afterwards getVoice returns null if that was the
            // only one.
            get_store().remove_element(VOICE$6, 0);
        }
    }
    
    /**
     * Gets the "facsimile" element
     */
    public aero.aixm.schema.x51.TextPhoneType getFacsimile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextPhoneType target = null;
            // Reads the first facsimile child. It returns null, not an exception, when none
            // exists.
            target = (aero.aixm.schema.x51.TextPhoneType)get_store().find_element_user(FACSIMILE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "facsimile" element
     */
    public boolean isNilFacsimile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextPhoneType target = null;
            target = (aero.aixm.schema.x51.TextPhoneType)get_store().find_element_user(FACSIMILE$8, 0);
            // Reads the nil flag of the first facsimile child, if there is one.
            if (target == null)
            {
                // A missing facsimile counts as not nil, the same rule as for voice.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "facsimile" element
     */
    public boolean isSetFacsimile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any facsimile child, nil or not.
            return get_store().count_elements(FACSIMILE$8) != 0;
        }
    }
    
    /**
     * Sets the "facsimile" element
     */
    public void setFacsimile(aero.aixm.schema.x51.TextPhoneType facsimile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextPhoneType target = null;
            // Find-or-create under the lock, the same as setVoice: an existing facsimile is
            // overwritten and a missing one is added first.
            target = (aero.aixm.schema.x51.TextPhoneType)get_store().find_element_user(FACSIMILE$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextPhoneType)get_store().add_element_user(FACSIMILE$8);
            }
            // Copies the argument's content into the stored child.
            target.set(facsimile);
        }
    }
    
    /**
     * Appends and returns a new empty "facsimile" element
     */
    public aero.aixm.schema.x51.TextPhoneType addNewFacsimile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextPhoneType target = null;
            // Appends without looking for an existing facsimile, then returns the new element.
            target = (aero.aixm.schema.x51.TextPhoneType)get_store().add_element_user(FACSIMILE$8);
            return target;
        }
    }
    
    /**
     * Nils the "facsimile" element
     */
    public void setNilFacsimile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextPhoneType target = null;
            // Finds the first facsimile child, which is created below if missing, so the nil
            // marker always has an element to land on.
            target = (aero.aixm.schema.x51.TextPhoneType)get_store().find_element_user(FACSIMILE$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextPhoneType)get_store().add_element_user(FACSIMILE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "facsimile" element
     */
    public void unsetFacsimile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first facsimile child only.
            get_store().remove_element(FACSIMILE$8, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.TelephoneContactType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extension child, each bound to the nested ExtensionImpl shape
            // declared below.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            // Returns an empty array, not null, when there are no extensions.
            aero.aixm.schema.x51.TelephoneContactType.Extension[] result = new aero.aixm.schema.x51.TelephoneContactType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.TelephoneContactType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TelephoneContactType.Extension target = null;
            // Index-checked read. With no extensions, every index throws.
            target = (aero.aixm.schema.x51.TelephoneContactType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
            // The number of extension children. It bounds the indexes of getExtensionArray,
            // setExtensionArray and removeExtension.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.TelephoneContactType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored extension list match the array in length and content.
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.TelephoneContactType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TelephoneContactType.Extension target = null;
            // Overwrites the content of an existing extension at i. It never appends.
            target = (aero.aixm.schema.x51.TelephoneContactType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
    public aero.aixm.schema.x51.TelephoneContactType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TelephoneContactType.Extension target = null;
            // Inserts an empty extension before position i. The later entries shift up one.
            target = (aero.aixm.schema.x51.TelephoneContactType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.TelephoneContactType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TelephoneContactType.Extension target = null;
            // Appends an empty extension and returns it so the caller can set its children and
            // owns attribute.
            target = (aero.aixm.schema.x51.TelephoneContactType.Extension)get_store().add_element_user(EXTENSION$10);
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
            // Removes the extension at i, and the later ones shift down.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Handles each extension entry: two optional single child elements, each read at index 0
         * and created on demand by its setter, plus the owns attribute. The schema type passes to
         * the XMLBeans complex-content base, which supplies the store and the lock.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two child elements in the shared namespace. The owns attribute below is
         * looked up by its own name through the attribute accessors, not the element ones.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTTELEPHONECONTACTEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractTelephoneContactExtension");
        private static final QName OWNS$4 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reads the first child with this name, or returns null when it is absent.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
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
        public boolean isSetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one child with this name exists.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void setAbstractPropertiesWithScheduleExtension(aero.aixm.schema.x51.AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Looks up the existing child. It is created below if missing, so the following
                // set always has a target.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                }
                // Copies the argument into the found or newly added child.
                target.set(abstractPropertiesWithScheduleExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always appends a new child with this name, without first checking for one that
                // exists.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void unsetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child with this name.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractTelephoneContactExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractTelephoneContactExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Same lookup as the other extension child, but under the telephone-contact key,
                // so the two children are independent.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTELEPHONECONTACTEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractTelephoneContactExtension" element
         */
        public boolean isSetAbstractTelephoneContactExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children under the telephone-contact key.
                return get_store().count_elements(ABSTRACTTELEPHONECONTACTEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractTelephoneContactExtension" element
         */
        public void setAbstractTelephoneContactExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTelephoneContactExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Find-or-create under the lock, as for the other child element.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTELEPHONECONTACTEXTENSION$2, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTELEPHONECONTACTEXTENSION$2);
                }
                // Overwrites the content of the found or new child with the argument.
                target.set(abstractTelephoneContactExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractTelephoneContactExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTelephoneContactExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends a new child under this key unconditionally and returns it.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTELEPHONECONTACTEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractTelephoneContactExtension" element
         */
        public void unsetAbstractTelephoneContactExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child under this key.
                get_store().remove_element(ABSTRACTTELEPHONECONTACTEXTENSION$2, 0);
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
                // An attribute written on the element takes priority over any schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // With no stored attribute, falls back to the default the schema type declares
                    // for owns, if it declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither a stored value nor a default, owns reads as false.
                    return false;
                }
                // Converts the stored or default attribute to a Java boolean.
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
                // Returns the XmlBoolean object itself, so callers can see the raw XML value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // May be null when the attribute is absent and the schema gives no default.
                // getOwns turns that case into false instead.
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
                // Looks only at the stored attribute. A schema default alone makes getOwns return
                // a value while this stays false.
                return get_store().find_attribute_user(OWNS$4) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Adds the attribute if it is missing, so setOwns always leaves isSetOwns
                    // true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Writes the primitive value into the attribute, whether it was found or just
                // added.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Same find-or-add step as setOwns, so the XML-typed value always has an
                    // attribute to go into.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the given XmlBoolean's value into the stored attribute.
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
                // After removal, getOwns falls back to the schema default, or to false when there
                // is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
