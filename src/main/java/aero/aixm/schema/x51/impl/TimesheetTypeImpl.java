/*
 * Binds the AIXM 5.1 timesheet complex type to typed Java accessors that read and write child
 * elements in the XMLBeans store behind this object. Fifteen single-valued children each get the
 * same set of operations: get, nil test, presence test, set, append-new, set-nil and unset. Each
 * of these works on the first occurrence at index 0. The repeating annotation and extension
 * children instead use indexed and whole-array accessors, which throw when an index has no
 * element. Every accessor first locks the object's monitor and calls check_orphaned before
 * touching get_store(), so each call is atomic with respect to other callers locking the same
 * monitor. The nested ExtensionImpl wraps one extension child, which holds an
 * AbstractTimesheetExtension element and a boolean owns attribute that can fall back to a schema
 * default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeDayType;
import aero.aixm.schema.x51.CodeTimeEventCombinationType;
import aero.aixm.schema.x51.CodeTimeEventType;
import aero.aixm.schema.x51.CodeTimeReferenceType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.DateMonthDayType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.TimeType;
import aero.aixm.schema.x51.TimesheetType;
import aero.aixm.schema.x51.ValDurationType;

/**
 * An XML timesheet(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TimesheetTypeImpl extends AbstractAIXMObjectTypeImpl implements TimesheetType
{
    /**
     * Fixed serialization version for this class; Java serialization compares it when reading an
     * instance back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in describes this element's content model; it goes to the superclass
     * unchanged, and this class adds no instance fields of its own.
     */
    public TimesheetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All per-instance state, including the store reached through get_store(), comes from the
        // superclass chain.
        super(sType);
    }
    
    /**
     * Each accessor finds its child by one of these qualified names, matching both namespace URI
     * and local name, so an element with the same local name in another namespace is not seen by
     * these methods.
     */
    private static final javax.xml.namespace.QName TIMEREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeReference");
    /**
     * startDate and endDate share the DateMonthDayType element class but are kept apart only by
     * their names, so swapping the two constants would silently swap the fields.
     */
    private static final javax.xml.namespace.QName STARTDATE$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "startDate");
    private static final javax.xml.namespace.QName ENDDATE$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "endDate");
    /**
     * day and dayTil are both CodeDayType values; they are stored as separate children with
     * separate names.
     */
    private static final javax.xml.namespace.QName DAY$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "day");
    private static final javax.xml.namespace.QName DAYTIL$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "dayTil");
    private static final javax.xml.namespace.QName STARTTIME$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "startTime");
    private static final javax.xml.namespace.QName STARTEVENT$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "startEvent");
    /**
     * The relative-event names hold ValDurationType values, while startTime and endTime hold
     * TimeType values; the getters cast to whichever type matches the name.
     */
    private static final javax.xml.namespace.QName STARTTIMERELATIVEEVENT$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "startTimeRelativeEvent");
    private static final javax.xml.namespace.QName STARTEVENTINTERPRETATION$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "startEventInterpretation");
    private static final javax.xml.namespace.QName ENDTIME$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "endTime");
    private static final javax.xml.namespace.QName ENDEVENT$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "endEvent");
    private static final javax.xml.namespace.QName ENDTIMERELATIVEEVENT$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "endTimeRelativeEvent");
    private static final javax.xml.namespace.QName ENDEVENTINTERPRETATION$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "endEventInterpretation");
    /**
     * daylightSavingAdjust and excluded both hold CodeYesNoType values.
     */
    private static final javax.xml.namespace.QName DAYLIGHTSAVINGADJUST$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "daylightSavingAdjust");
    private static final javax.xml.namespace.QName EXCLUDED$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "excluded");
    /**
     * annotation and extension are the two repeating children; their accessors take an explicit
     * index or a whole array instead of always using index 0.
     */
    private static final javax.xml.namespace.QName ANNOTATION$30 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$32 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "timeReference" element
     */
    public CodeTimeReferenceType getTimeReference()
    {
        // Holding the monitor keeps the lookup and the return in one step, so another caller using
        // the same lock cannot remove the child in between.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object is no longer attached to its document, so a
            // detached object is never read or written through.
            check_orphaned();
            CodeTimeReferenceType target = null;
            // Index 0 means only the first timeReference child is looked at; find_element_user
            // returns null when there is none.
            target = (CodeTimeReferenceType)get_store().find_element_user(TIMEREFERENCE$0, 0);
            // An absent element becomes a null result rather than an exception, so callers must
            // test for null or ask isSetTimeReference first; a nil element still comes back as a
            // non-null object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "timeReference" element is nil
     */
    public boolean isNilTimeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTimeReferenceType target = null;
            target = (CodeTimeReferenceType)get_store().find_element_user(TIMEREFERENCE$0, 0);
            // An absent element counts as not nil, so false here does not prove the element
            // exists; isSetTimeReference tells those two cases apart.
            if (target == null)
            {
                return false;
            }
            // True only for a present element carrying xsi:nil="true"; getTimeReference still
            // returns that element object, not null.
            return target.isNil();
        }
    }
    
    /**
     * True if has "timeReference" element
     */
    public boolean isSetTimeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every timeReference child, so one or two occurrences both give true and only
            // zero gives false.
            return get_store().count_elements(TIMEREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "timeReference" element
     */
    public void setTimeReference(CodeTimeReferenceType timeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTimeReferenceType target = null;
            // The first existing child is reused so that repeated calls overwrite in place rather
            // than stacking up extra timeReference elements.
            target = (CodeTimeReferenceType)get_store().find_element_user(TIMEREFERENCE$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists yet, so the first call on an empty
                // timesheet creates the element.
                target = (CodeTimeReferenceType)get_store().add_element_user(TIMEREFERENCE$0);
            }
            // set copies the argument's content and type into the stored element; the stored
            // element, not the argument, is what the timesheet holds afterwards.
            target.set(timeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "timeReference" element
     */
    public CodeTimeReferenceType addNewTimeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTimeReferenceType target = null;
            // Appends unconditionally, even when a timeReference already exists; get, set, setNil
            // and unset keep acting on the first one at index 0, so a second one is reached by
            // none of them.
            target = (CodeTimeReferenceType)get_store().add_element_user(TIMEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Nils the "timeReference" element
     */
    public void setNilTimeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTimeReferenceType target = null;
            // Like setTimeReference, this creates the element when it is absent, so after the call
            // both isSetTimeReference and isNilTimeReference return true.
            target = (CodeTimeReferenceType)get_store().find_element_user(TIMEREFERENCE$0, 0);
            if (target == null)
            {
                target = (CodeTimeReferenceType)get_store().add_element_user(TIMEREFERENCE$0);
            }
            // setNil marks the element nil with xsi:nil rather than removing it;
            // unsetTimeReference is the call that removes it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "timeReference" element
     */
    public void unsetTimeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first timeReference child, index 0; afterwards isSetTimeReference
            // is false unless a further occurrence had been appended by addNewTimeReference.
            get_store().remove_element(TIMEREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "startDate" element
     */
    public DateMonthDayType getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateMonthDayType target = null;
            // Same first-occurrence lookup as getTimeReference, but the child is cast to
            // DateMonthDayType, the type the startDate name maps to.
            target = (DateMonthDayType)get_store().find_element_user(STARTDATE$2, 0);
            if (target == null)
            {
                // No startDate child gives null, so a caller using the result without a check gets
                // a NullPointerException, not an empty date.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "startDate" element is nil
     */
    public boolean isNilStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateMonthDayType target = null;
            target = (DateMonthDayType)get_store().find_element_user(STARTDATE$2, 0);
            // Missing startDate reads as not nil; only a present element with xsi:nil set makes
            // this true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "startDate" element
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero startDate children gives false, and any positive count gives true.
            return get_store().count_elements(STARTDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "startDate" element
     */
    public void setStartDate(DateMonthDayType startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateMonthDayType target = null;
            // Reuses the first startDate when present, so setting twice leaves exactly one
            // startDate holding the second value.
            target = (DateMonthDayType)get_store().find_element_user(STARTDATE$2, 0);
            if (target == null)
            {
                target = (DateMonthDayType)get_store().add_element_user(STARTDATE$2);
            }
            // Copies the given date value into the stored startDate element.
            target.set(startDate);
        }
    }
    
    /**
     * Appends and returns a new empty "startDate" element
     */
    public DateMonthDayType addNewStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateMonthDayType target = null;
            // Adds a further startDate after any that exist; the getter still reports the first
            // one.
            target = (DateMonthDayType)get_store().add_element_user(STARTDATE$2);
            return target;
        }
    }
    
    /**
     * Nils the "startDate" element
     */
    public void setNilStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateMonthDayType target = null;
            // Creates the startDate element first when it is missing so that there is an element
            // to mark nil.
            target = (DateMonthDayType)get_store().find_element_user(STARTDATE$2, 0);
            if (target == null)
            {
                target = (DateMonthDayType)get_store().add_element_user(STARTDATE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "startDate" element
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first startDate child only.
            get_store().remove_element(STARTDATE$2, 0);
        }
    }
    
    /**
     * Gets the "endDate" element
     */
    public DateMonthDayType getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateMonthDayType target = null;
            // Reads the first endDate child by name; it is independent of startDate, so either
            // date may be present without the other.
            target = (DateMonthDayType)get_store().find_element_user(ENDDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "endDate" element is nil
     */
    public boolean isNilEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateMonthDayType target = null;
            target = (DateMonthDayType)get_store().find_element_user(ENDDATE$4, 0);
            // An absent endDate returns false here rather than throwing.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "endDate" element
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting endDate children, with no check of whether the one found
            // is nil.
            return get_store().count_elements(ENDDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "endDate" element
     */
    public void setEndDate(DateMonthDayType endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateMonthDayType target = null;
            // Find-or-append keeps at most one endDate when only this setter and setNilEndDate are
            // used to write it.
            target = (DateMonthDayType)get_store().find_element_user(ENDDATE$4, 0);
            if (target == null)
            {
                target = (DateMonthDayType)get_store().add_element_user(ENDDATE$4);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Appends and returns a new empty "endDate" element
     */
    public DateMonthDayType addNewEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateMonthDayType target = null;
            // Appends a fresh empty endDate whether or not one is already present.
            target = (DateMonthDayType)get_store().add_element_user(ENDDATE$4);
            return target;
        }
    }
    
    /**
     * Nils the "endDate" element
     */
    public void setNilEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateMonthDayType target = null;
            // Missing endDate is created before setNil is applied, so a nil endDate is a present
            // element.
            target = (DateMonthDayType)get_store().find_element_user(ENDDATE$4, 0);
            if (target == null)
            {
                target = (DateMonthDayType)get_store().add_element_user(ENDDATE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "endDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first endDate element; getEndDate then returns null if it was the only
            // one.
            get_store().remove_element(ENDDATE$4, 0);
        }
    }
    
    /**
     * Gets the "day" element
     */
    public CodeDayType getDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDayType target = null;
            // First day child, cast to CodeDayType; null when the timesheet has no day.
            target = (CodeDayType)get_store().find_element_user(DAY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "day" element is nil
     */
    public boolean isNilDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDayType target = null;
            target = (CodeDayType)get_store().find_element_user(DAY$6, 0);
            // For an absent day this is false, the same answer as for a present, non-nil day.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "day" element
     */
    public boolean isSetDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds one or more day children.
            return get_store().count_elements(DAY$6) != 0;
        }
    }
    
    /**
     * Sets the "day" element
     */
    public void setDay(CodeDayType day)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDayType target = null;
            // Writing day goes to the existing first day child if any, otherwise to a newly
            // appended one.
            target = (CodeDayType)get_store().find_element_user(DAY$6, 0);
            if (target == null)
            {
                target = (CodeDayType)get_store().add_element_user(DAY$6);
            }
            target.set(day);
        }
    }
    
    /**
     * Appends and returns a new empty "day" element
     */
    public CodeDayType addNewDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDayType target = null;
            // Appends a new empty day element to the end of this timesheet's day children.
            target = (CodeDayType)get_store().add_element_user(DAY$6);
            return target;
        }
    }
    
    /**
     * Nils the "day" element
     */
    public void setNilDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDayType target = null;
            // A nil day is stored as an element, created here when needed, not as a missing one.
            target = (CodeDayType)get_store().find_element_user(DAY$6, 0);
            if (target == null)
            {
                target = (CodeDayType)get_store().add_element_user(DAY$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "day" element
     */
    public void unsetDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the day at index 0 is removed; dayTil is untouched.
            get_store().remove_element(DAY$6, 0);
        }
    }
    
    /**
     * Gets the "dayTil" element
     */
    public CodeDayType getDayTil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDayType target = null;
            // dayTil is a separate child from day, though of the same CodeDayType; this reads its
            // first occurrence.
            target = (CodeDayType)get_store().find_element_user(DAYTIL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "dayTil" element is nil
     */
    public boolean isNilDayTil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDayType target = null;
            target = (CodeDayType)get_store().find_element_user(DAYTIL$8, 0);
            // A timesheet with no dayTil child reports false, not an error.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "dayTil" element
     */
    public boolean isSetDayTil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only dayTil elements, so a present day does not make this true.
            return get_store().count_elements(DAYTIL$8) != 0;
        }
    }
    
    /**
     * Sets the "dayTil" element
     */
    public void setDayTil(CodeDayType dayTil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDayType target = null;
            // Updates the first dayTil in place, appending one only when none is found.
            target = (CodeDayType)get_store().find_element_user(DAYTIL$8, 0);
            if (target == null)
            {
                target = (CodeDayType)get_store().add_element_user(DAYTIL$8);
            }
            target.set(dayTil);
        }
    }
    
    /**
     * Appends and returns a new empty "dayTil" element
     */
    public CodeDayType addNewDayTil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDayType target = null;
            // Appends a new dayTil unconditionally; repeated calls build up several dayTil
            // elements.
            target = (CodeDayType)get_store().add_element_user(DAYTIL$8);
            return target;
        }
    }
    
    /**
     * Nils the "dayTil" element
     */
    public void setNilDayTil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDayType target = null;
            // Makes sure a dayTil element exists, then sets it nil.
            target = (CodeDayType)get_store().find_element_user(DAYTIL$8, 0);
            if (target == null)
            {
                target = (CodeDayType)get_store().add_element_user(DAYTIL$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "dayTil" element
     */
    public void unsetDayTil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing dayTil leaves day and every other child as they were.
            get_store().remove_element(DAYTIL$8, 0);
        }
    }
    
    /**
     * Gets the "startTime" element
     */
    public TimeType getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            // First startTime child as TimeType, or null when absent.
            target = (TimeType)get_store().find_element_user(STARTTIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "startTime" element is nil
     */
    public boolean isNilStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(STARTTIME$10, 0);
            // Reports nil only for an existing startTime element; absence yields false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "startTime" element
     */
    public boolean isSetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for startTime by child count.
            return get_store().count_elements(STARTTIME$10) != 0;
        }
    }
    
    /**
     * Sets the "startTime" element
     */
    public void setStartTime(TimeType startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            // Existing startTime is overwritten in place; otherwise one is appended and then
            // filled.
            target = (TimeType)get_store().find_element_user(STARTTIME$10, 0);
            if (target == null)
            {
                target = (TimeType)get_store().add_element_user(STARTTIME$10);
            }
            target.set(startTime);
        }
    }
    
    /**
     * Appends and returns a new empty "startTime" element
     */
    public TimeType addNewStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            // Adds a new empty startTime after any existing ones and hands it back for the caller
            // to fill.
            target = (TimeType)get_store().add_element_user(STARTTIME$10);
            return target;
        }
    }
    
    /**
     * Nils the "startTime" element
     */
    public void setNilStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            // Creates startTime when missing so setNil has an element to act on.
            target = (TimeType)get_store().find_element_user(STARTTIME$10, 0);
            if (target == null)
            {
                target = (TimeType)get_store().add_element_user(STARTTIME$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "startTime" element
     */
    public void unsetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first startTime only.
            get_store().remove_element(STARTTIME$10, 0);
        }
    }
    
    /**
     * Gets the "startEvent" element
     */
    public CodeTimeEventType getStartEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTimeEventType target = null;
            // First startEvent child as CodeTimeEventType, or null when there is none.
            target = (CodeTimeEventType)get_store().find_element_user(STARTEVENT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "startEvent" element is nil
     */
    public boolean isNilStartEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTimeEventType target = null;
            target = (CodeTimeEventType)get_store().find_element_user(STARTEVENT$12, 0);
            // Absent startEvent gives false; present and nil gives true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "startEvent" element
     */
    public boolean isSetStartEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of startEvent children.
            return get_store().count_elements(STARTEVENT$12) != 0;
        }
    }
    
    /**
     * Sets the "startEvent" element
     */
    public void setStartEvent(CodeTimeEventType startEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTimeEventType target = null;
            // Reuses the first startEvent when one exists, so the element count does not grow on
            // repeated sets.
            target = (CodeTimeEventType)get_store().find_element_user(STARTEVENT$12, 0);
            if (target == null)
            {
                target = (CodeTimeEventType)get_store().add_element_user(STARTEVENT$12);
            }
            target.set(startEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "startEvent" element
     */
    public CodeTimeEventType addNewStartEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTimeEventType target = null;
            // Always appends a startEvent, even if one is already there.
            target = (CodeTimeEventType)get_store().add_element_user(STARTEVENT$12);
            return target;
        }
    }
    
    /**
     * Nils the "startEvent" element
     */
    public void setNilStartEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTimeEventType target = null;
            // A missing startEvent is appended first, then marked nil.
            target = (CodeTimeEventType)get_store().find_element_user(STARTEVENT$12, 0);
            if (target == null)
            {
                target = (CodeTimeEventType)get_store().add_element_user(STARTEVENT$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "startEvent" element
     */
    public void unsetStartEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the startEvent at index 0.
            get_store().remove_element(STARTEVENT$12, 0);
        }
    }
    
    /**
     * Gets the "startTimeRelativeEvent" element
     */
    public ValDurationType getStartTimeRelativeEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            // startTimeRelativeEvent holds a ValDurationType; this returns its first occurrence or
            // null.
            target = (ValDurationType)get_store().find_element_user(STARTTIMERELATIVEEVENT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "startTimeRelativeEvent" element is nil
     */
    public boolean isNilStartTimeRelativeEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(STARTTIMERELATIVEEVENT$14, 0);
            // False both when the element is missing and when it is present but not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "startTimeRelativeEvent" element
     */
    public boolean isSetStartTimeRelativeEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero occurrences gives false; one or more gives true.
            return get_store().count_elements(STARTTIMERELATIVEEVENT$14) != 0;
        }
    }
    
    /**
     * Sets the "startTimeRelativeEvent" element
     */
    public void setStartTimeRelativeEvent(ValDurationType startTimeRelativeEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            // Overwrites the existing first startTimeRelativeEvent, or appends one if there is
            // none.
            target = (ValDurationType)get_store().find_element_user(STARTTIMERELATIVEEVENT$14, 0);
            if (target == null)
            {
                target = (ValDurationType)get_store().add_element_user(STARTTIMERELATIVEEVENT$14);
            }
            target.set(startTimeRelativeEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "startTimeRelativeEvent" element
     */
    public ValDurationType addNewStartTimeRelativeEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            // Appends another startTimeRelativeEvent and returns it empty.
            target = (ValDurationType)get_store().add_element_user(STARTTIMERELATIVEEVENT$14);
            return target;
        }
    }
    
    /**
     * Nils the "startTimeRelativeEvent" element
     */
    public void setNilStartTimeRelativeEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            // Guarantees the element exists before nilling it, so a nil duration is still present.
            target = (ValDurationType)get_store().find_element_user(STARTTIMERELATIVEEVENT$14, 0);
            if (target == null)
            {
                target = (ValDurationType)get_store().add_element_user(STARTTIMERELATIVEEVENT$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "startTimeRelativeEvent" element
     */
    public void unsetStartTimeRelativeEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first startTimeRelativeEvent child.
            get_store().remove_element(STARTTIMERELATIVEEVENT$14, 0);
        }
    }
    
    /**
     * Gets the "startEventInterpretation" element
     */
    public CodeTimeEventCombinationType getStartEventInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTimeEventCombinationType target = null;
            // First startEventInterpretation as CodeTimeEventCombinationType; null when absent.
            target = (CodeTimeEventCombinationType)get_store().find_element_user(STARTEVENTINTERPRETATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "startEventInterpretation" element is nil
     */
    public boolean isNilStartEventInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTimeEventCombinationType target = null;
            target = (CodeTimeEventCombinationType)get_store().find_element_user(STARTEVENTINTERPRETATION$16, 0);
            // A missing startEventInterpretation is not treated as nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "startEventInterpretation" element
     */
    public boolean isSetStartEventInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test counting startEventInterpretation children.
            return get_store().count_elements(STARTEVENTINTERPRETATION$16) != 0;
        }
    }
    
    /**
     * Sets the "startEventInterpretation" element
     */
    public void setStartEventInterpretation(CodeTimeEventCombinationType startEventInterpretation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTimeEventCombinationType target = null;
            // Find-or-append keeps writes on the first startEventInterpretation element.
            target = (CodeTimeEventCombinationType)get_store().find_element_user(STARTEVENTINTERPRETATION$16, 0);
            if (target == null)
            {
                target = (CodeTimeEventCombinationType)get_store().add_element_user(STARTEVENTINTERPRETATION$16);
            }
            target.set(startEventInterpretation);
        }
    }
    
    /**
     * Appends and returns a new empty "startEventInterpretation" element
     */
    public CodeTimeEventCombinationType addNewStartEventInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTimeEventCombinationType target = null;
            // Appends a new startEventInterpretation regardless of existing ones.
            target = (CodeTimeEventCombinationType)get_store().add_element_user(STARTEVENTINTERPRETATION$16);
            return target;
        }
    }
    
    /**
     * Nils the "startEventInterpretation" element
     */
    public void setNilStartEventInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTimeEventCombinationType target = null;
            // Creates startEventInterpretation when needed, then sets it nil.
            target = (CodeTimeEventCombinationType)get_store().find_element_user(STARTEVENTINTERPRETATION$16, 0);
            if (target == null)
            {
                target = (CodeTimeEventCombinationType)get_store().add_element_user(STARTEVENTINTERPRETATION$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "startEventInterpretation" element
     */
    public void unsetStartEventInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first startEventInterpretation element.
            get_store().remove_element(STARTEVENTINTERPRETATION$16, 0);
        }
    }
    
    /**
     * Gets the "endTime" element
     */
    public TimeType getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            // First endTime child as TimeType; null when none exists, independent of startTime.
            target = (TimeType)get_store().find_element_user(ENDTIME$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "endTime" element is nil
     */
    public boolean isNilEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(ENDTIME$18, 0);
            // Absent endTime gives false rather than throwing.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "endTime" element
     */
    public boolean isSetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts endTime elements only.
            return get_store().count_elements(ENDTIME$18) != 0;
        }
    }
    
    /**
     * Sets the "endTime" element
     */
    public void setEndTime(TimeType endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            // Reuses the first endTime if present, otherwise appends one before copying the value
            // in.
            target = (TimeType)get_store().find_element_user(ENDTIME$18, 0);
            if (target == null)
            {
                target = (TimeType)get_store().add_element_user(ENDTIME$18);
            }
            target.set(endTime);
        }
    }
    
    /**
     * Appends and returns a new empty "endTime" element
     */
    public TimeType addNewEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            // Appends a fresh endTime at the end of the existing endTime children.
            target = (TimeType)get_store().add_element_user(ENDTIME$18);
            return target;
        }
    }
    
    /**
     * Nils the "endTime" element
     */
    public void setNilEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            // An absent endTime is created so it can carry the nil marker.
            target = (TimeType)get_store().find_element_user(ENDTIME$18, 0);
            if (target == null)
            {
                target = (TimeType)get_store().add_element_user(ENDTIME$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "endTime" element
     */
    public void unsetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the endTime at index 0.
            get_store().remove_element(ENDTIME$18, 0);
        }
    }
    
    /**
     * Gets the "endEvent" element
     */
    public CodeTimeEventType getEndEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTimeEventType target = null;
            // First endEvent child as CodeTimeEventType, or null.
            target = (CodeTimeEventType)get_store().find_element_user(ENDEVENT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "endEvent" element is nil
     */
    public boolean isNilEndEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTimeEventType target = null;
            target = (CodeTimeEventType)get_store().find_element_user(ENDEVENT$20, 0);
            // Nil status of the first endEvent, false when there is none.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "endEvent" element
     */
    public boolean isSetEndEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one endEvent child is stored.
            return get_store().count_elements(ENDEVENT$20) != 0;
        }
    }
    
    /**
     * Sets the "endEvent" element
     */
    public void setEndEvent(CodeTimeEventType endEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTimeEventType target = null;
            // Existing first endEvent is reused; a new one is appended only when absent.
            target = (CodeTimeEventType)get_store().find_element_user(ENDEVENT$20, 0);
            if (target == null)
            {
                target = (CodeTimeEventType)get_store().add_element_user(ENDEVENT$20);
            }
            target.set(endEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "endEvent" element
     */
    public CodeTimeEventType addNewEndEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTimeEventType target = null;
            // Appends another endEvent element without checking for an existing one.
            target = (CodeTimeEventType)get_store().add_element_user(ENDEVENT$20);
            return target;
        }
    }
    
    /**
     * Nils the "endEvent" element
     */
    public void setNilEndEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTimeEventType target = null;
            // Appends an endEvent when missing, then marks it nil.
            target = (CodeTimeEventType)get_store().find_element_user(ENDEVENT$20, 0);
            if (target == null)
            {
                target = (CodeTimeEventType)get_store().add_element_user(ENDEVENT$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "endEvent" element
     */
    public void unsetEndEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first endEvent child.
            get_store().remove_element(ENDEVENT$20, 0);
        }
    }
    
    /**
     * Gets the "endTimeRelativeEvent" element
     */
    public ValDurationType getEndTimeRelativeEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            // First endTimeRelativeEvent as ValDurationType; null when absent.
            target = (ValDurationType)get_store().find_element_user(ENDTIMERELATIVEEVENT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "endTimeRelativeEvent" element is nil
     */
    public boolean isNilEndTimeRelativeEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(ENDTIMERELATIVEEVENT$22, 0);
            // False for a missing endTimeRelativeEvent as well as for a non-nil one.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "endTimeRelativeEvent" element
     */
    public boolean isSetEndTimeRelativeEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by counting endTimeRelativeEvent children.
            return get_store().count_elements(ENDTIMERELATIVEEVENT$22) != 0;
        }
    }
    
    /**
     * Sets the "endTimeRelativeEvent" element
     */
    public void setEndTimeRelativeEvent(ValDurationType endTimeRelativeEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            // Writes to the existing first endTimeRelativeEvent, or appends one first when there
            // is none.
            target = (ValDurationType)get_store().find_element_user(ENDTIMERELATIVEEVENT$22, 0);
            if (target == null)
            {
                target = (ValDurationType)get_store().add_element_user(ENDTIMERELATIVEEVENT$22);
            }
            target.set(endTimeRelativeEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "endTimeRelativeEvent" element
     */
    public ValDurationType addNewEndTimeRelativeEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            // Appends an empty endTimeRelativeEvent even if one is present.
            target = (ValDurationType)get_store().add_element_user(ENDTIMERELATIVEEVENT$22);
            return target;
        }
    }
    
    /**
     * Nils the "endTimeRelativeEvent" element
     */
    public void setNilEndTimeRelativeEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            // Ensures an endTimeRelativeEvent exists, then nils it.
            target = (ValDurationType)get_store().find_element_user(ENDTIMERELATIVEEVENT$22, 0);
            if (target == null)
            {
                target = (ValDurationType)get_store().add_element_user(ENDTIMERELATIVEEVENT$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "endTimeRelativeEvent" element
     */
    public void unsetEndTimeRelativeEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first endTimeRelativeEvent.
            get_store().remove_element(ENDTIMERELATIVEEVENT$22, 0);
        }
    }
    
    /**
     * Gets the "endEventInterpretation" element
     */
    public CodeTimeEventCombinationType getEndEventInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTimeEventCombinationType target = null;
            // First endEventInterpretation child as CodeTimeEventCombinationType, or null.
            target = (CodeTimeEventCombinationType)get_store().find_element_user(ENDEVENTINTERPRETATION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "endEventInterpretation" element is nil
     */
    public boolean isNilEndEventInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTimeEventCombinationType target = null;
            target = (CodeTimeEventCombinationType)get_store().find_element_user(ENDEVENTINTERPRETATION$24, 0);
            // Absent endEventInterpretation reads as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "endEventInterpretation" element
     */
    public boolean isSetEndEventInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts endEventInterpretation children; any positive count means set.
            return get_store().count_elements(ENDEVENTINTERPRETATION$24) != 0;
        }
    }
    
    /**
     * Sets the "endEventInterpretation" element
     */
    public void setEndEventInterpretation(CodeTimeEventCombinationType endEventInterpretation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTimeEventCombinationType target = null;
            // Find-or-append keeps repeated sets on a single endEventInterpretation element.
            target = (CodeTimeEventCombinationType)get_store().find_element_user(ENDEVENTINTERPRETATION$24, 0);
            if (target == null)
            {
                target = (CodeTimeEventCombinationType)get_store().add_element_user(ENDEVENTINTERPRETATION$24);
            }
            target.set(endEventInterpretation);
        }
    }
    
    /**
     * Appends and returns a new empty "endEventInterpretation" element
     */
    public CodeTimeEventCombinationType addNewEndEventInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTimeEventCombinationType target = null;
            // Appends a new endEventInterpretation unconditionally.
            target = (CodeTimeEventCombinationType)get_store().add_element_user(ENDEVENTINTERPRETATION$24);
            return target;
        }
    }
    
    /**
     * Nils the "endEventInterpretation" element
     */
    public void setNilEndEventInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTimeEventCombinationType target = null;
            // Missing endEventInterpretation is appended before it is marked nil.
            target = (CodeTimeEventCombinationType)get_store().find_element_user(ENDEVENTINTERPRETATION$24, 0);
            if (target == null)
            {
                target = (CodeTimeEventCombinationType)get_store().add_element_user(ENDEVENTINTERPRETATION$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "endEventInterpretation" element
     */
    public void unsetEndEventInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first endEventInterpretation child.
            get_store().remove_element(ENDEVENTINTERPRETATION$24, 0);
        }
    }
    
    /**
     * Gets the "daylightSavingAdjust" element
     */
    public CodeYesNoType getDaylightSavingAdjust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // First daylightSavingAdjust as CodeYesNoType; null when absent, so callers cannot
            // read absence as a yes or a no.
            target = (CodeYesNoType)get_store().find_element_user(DAYLIGHTSAVINGADJUST$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "daylightSavingAdjust" element is nil
     */
    public boolean isNilDaylightSavingAdjust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(DAYLIGHTSAVINGADJUST$26, 0);
            // False when daylightSavingAdjust is absent, true only when present and nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "daylightSavingAdjust" element
     */
    public boolean isSetDaylightSavingAdjust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test counting daylightSavingAdjust children.
            return get_store().count_elements(DAYLIGHTSAVINGADJUST$26) != 0;
        }
    }
    
    /**
     * Sets the "daylightSavingAdjust" element
     */
    public void setDaylightSavingAdjust(CodeYesNoType daylightSavingAdjust)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuses the first daylightSavingAdjust, otherwise appends one, then copies the value
            // in.
            target = (CodeYesNoType)get_store().find_element_user(DAYLIGHTSAVINGADJUST$26, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(DAYLIGHTSAVINGADJUST$26);
            }
            target.set(daylightSavingAdjust);
        }
    }
    
    /**
     * Appends and returns a new empty "daylightSavingAdjust" element
     */
    public CodeYesNoType addNewDaylightSavingAdjust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Adds a further daylightSavingAdjust element and returns it empty.
            target = (CodeYesNoType)get_store().add_element_user(DAYLIGHTSAVINGADJUST$26);
            return target;
        }
    }
    
    /**
     * Nils the "daylightSavingAdjust" element
     */
    public void setNilDaylightSavingAdjust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Creates daylightSavingAdjust when absent so it can be marked nil.
            target = (CodeYesNoType)get_store().find_element_user(DAYLIGHTSAVINGADJUST$26, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(DAYLIGHTSAVINGADJUST$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "daylightSavingAdjust" element
     */
    public void unsetDaylightSavingAdjust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first daylightSavingAdjust; getDaylightSavingAdjust then returns null if
            // it was the only one.
            get_store().remove_element(DAYLIGHTSAVINGADJUST$26, 0);
        }
    }
    
    /**
     * Gets the "excluded" element
     */
    public CodeYesNoType getExcluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // First excluded child as CodeYesNoType; a missing element yields null, not a default
            // value.
            target = (CodeYesNoType)get_store().find_element_user(EXCLUDED$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "excluded" element is nil
     */
    public boolean isNilExcluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(EXCLUDED$28, 0);
            // Absent excluded gives false, so this alone cannot tell a missing element from one
            // with a value.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "excluded" element
     */
    public boolean isSetExcluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more excluded children exist.
            return get_store().count_elements(EXCLUDED$28) != 0;
        }
    }
    
    /**
     * Sets the "excluded" element
     */
    public void setExcluded(CodeYesNoType excluded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Updates the existing first excluded element, or appends one when none is there.
            target = (CodeYesNoType)get_store().find_element_user(EXCLUDED$28, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(EXCLUDED$28);
            }
            target.set(excluded);
        }
    }
    
    /**
     * Appends and returns a new empty "excluded" element
     */
    public CodeYesNoType addNewExcluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends an excluded element whether or not one already exists.
            target = (CodeYesNoType)get_store().add_element_user(EXCLUDED$28);
            return target;
        }
    }
    
    /**
     * Nils the "excluded" element
     */
    public void setNilExcluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // An absent excluded element is created, then nilled.
            target = (CodeYesNoType)get_store().find_element_user(EXCLUDED$28, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(EXCLUDED$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "excluded" element
     */
    public void unsetExcluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the excluded element at index 0.
            get_store().remove_element(EXCLUDED$28, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every annotation child in document order into a temporary list before
            // sizing the result array to match.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$30, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            // Three annotations give a length-3 array and none give an empty array, never null;
            // the array is a snapshot, so later adds or removes do not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Unlike the single-valued getters, a missing index is an error here: i = 3 with three
            // annotations (indexes 0 to 2) finds nothing and throws IndexOutOfBoundsException.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$30, i);
            if (target == null)
            {
                // An out-of-range index throws instead of returning false, which differs from
                // isNilTimeReference and the other single-valued nil tests.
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
            // Returns the exact count, for example 0 when no annotation exists; valid indexes for
            // the indexed methods are 0 to this value minus one.
            return get_store().count_elements(ANNOTATION$30);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored annotation children match the given array in
            // length and content, so passing a shorter array drops the surplus elements.
            arraySetterHelper(annotationArray, ANNOTATION$30);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // This setter never appends: the i-th annotation must already exist, so use
            // addNewAnnotation or insertNewAnnotation to grow the list.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$30, i);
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
            NotePropertyType target = null;
            // Nilling also requires an existing element at index i; no annotation is created here.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$30, i);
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
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts before the current i-th annotation and shifts later ones up: with [a, b],
            // insertNewAnnotation(1) gives [a, new, b].
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Appends after the last annotation; with two present, the new one takes index 2.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$30);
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
            // Later annotations shift down one index, so removing several by ascending index skips
            // elements; removing from the highest index down avoids that.
            get_store().remove_element(ANNOTATION$30, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public TimesheetType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as getAnnotationArray: every extension child in document
            // order, copied into an array that is empty rather than null when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$32, targetList);
            TimesheetType.Extension[] result = new TimesheetType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public TimesheetType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetType.Extension target = null;
            // A missing index throws IndexOutOfBoundsException; there is no nil test or nil setter
            // for extension, unlike annotation.
            target = (TimesheetType.Extension)get_store().find_element_user(EXTENSION$32, i);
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
            // Count of extension children; indexed calls accept 0 to this value minus one.
            return get_store().count_elements(EXTENSION$32);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(TimesheetType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole extension sequence so that it matches the given array.
            arraySetterHelper(extensionArray, EXTENSION$32);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, TimesheetType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetType.Extension target = null;
            // Requires an existing extension at index i; unlike the single-valued setters it does
            // not append.
            target = (TimesheetType.Extension)get_store().find_element_user(EXTENSION$32, i);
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
    public TimesheetType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetType.Extension target = null;
            // Inserts a new empty extension at index i, moving the one there and all later ones up
            // by one.
            target = (TimesheetType.Extension)get_store().insert_element_user(EXTENSION$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public TimesheetType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetType.Extension target = null;
            // Appends an empty extension after the last existing one and returns it for filling.
            target = (TimesheetType.Extension)get_store().add_element_user(EXTENSION$32);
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
            // Removing index i shifts every later extension down by one.
            get_store().remove_element(EXTENSION$32, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TimesheetType.Extension
    {
        /**
         * Fixed serialization version for the nested extension wrapper.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for one extension child; this class holds no instance fields
         * beyond what the XMLBeans base provides.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name in the AIXM namespace; only its first occurrence is read or written
         * by the accessors below.
         */
        private static final javax.xml.namespace.QName ABSTRACTTIMESHEETEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTimesheetExtension");
        /**
         * The owns attribute uses an empty namespace URI, so only an unqualified owns attribute
         * matches this name.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractTimesheetExtension" element
         */
        public AbstractExtensionType getAbstractTimesheetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // First AbstractTimesheetExtension child as AbstractExtensionType, or null when
                // the wrapper is empty.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTIMESHEETEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractTimesheetExtension" element
         */
        public void setAbstractTimesheetExtension(AbstractExtensionType abstractTimesheetExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses the existing AbstractTimesheetExtension if any; otherwise one is appended
                // before the argument's content is copied into it.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTIMESHEETEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTIMESHEETEXTENSION$0);
                }
                target.set(abstractTimesheetExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractTimesheetExtension" element
         */
        public AbstractExtensionType addNewAbstractTimesheetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends even if an AbstractTimesheetExtension is already present; the getter
                // keeps returning the first one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTIMESHEETEXTENSION$0);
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
                // An explicitly written owns attribute is looked for first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // With no explicit attribute, the value falls back to the default the schema
                    // declares for owns, if it declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // Neither set nor defaulted reads as false, so false here cannot tell an
                    // explicit owns="false" from a missing attribute; isSetOwns separates them.
                    return false;
                }
                // getBooleanValue converts the attribute's lexical value, such as "true" or "1",
                // to a Java boolean.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the schema default object, and returns null when there is
                    // neither an attribute nor a default, so callers must check for null, unlike
                    // with getOwns.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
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
                // Only an explicit attribute counts; a schema default does not, so getOwns can
                // return true while this returns false.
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
                    // The attribute is created on first write, so after setOwns isSetOwns is true
                    // even when the value equals the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Stores the boolean as the attribute's value, replacing whatever was there.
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
                    // Creates the attribute if it is missing, so xsetOwns also makes isSetOwns
                    // true.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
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
                // Removes the explicit attribute; afterwards getOwns falls back to the schema
                // default, or false when there is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
