/*
 * Binds the AIXM 5.1 WorkareaActivityType XML element to Java accessors by reading and writing the
 * underlying XMLBeans store. Each accessor first locks the shared monitor and checks that the
 * object is still attached to its document, then finds, counts, adds, inserts or removes child
 * elements by their qualified name. The timeInterval, annotation, specialDateAuthority and
 * extension children repeat, so they get whole-array and per-index access. The isActive child is a
 * single optional element with find-or-create setters. The nested ExtensionImpl holds two optional
 * extension elements and an "owns" boolean attribute that falls back to its schema default when
 * absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.TimesheetPropertyType;
import aero.aixm.schema.x51.WorkareaActivityType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkareaActivityType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class WorkareaActivityTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements WorkareaActivityType
{
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system creates instances with the schema type they represent; the
     * constructor only passes that type to the superclass.
     */
    public WorkareaActivityTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the keys every lookup below uses against the store, all in the AIXM 5.1
     * namespace. A mismatch with the schema would not raise an error: counts would come back 0 and
     * finds would come back null.
     */
    private static final QName TIMEINTERVAL$0 = new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2   = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY$4 = new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final QName ISACTIVE$6     = new QName("http://www.aixm.aero/schema/5.1", "isActive");
    private static final QName EXTENSION$8    = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Returns a new array sized to the current number of timeInterval children, or an empty array
     * when there are none. The array itself is a snapshot, so adding to or removing from it does
     * not change the document, but its entries are the store's own element objects.
     */
    public TimesheetPropertyType[] getTimeIntervalArray()
    {
        // The monitor is shared with the rest of the document, so holding it keeps the find and
        // the copy consistent while other threads edit the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            // Sizing the array exactly lets toArray fill it in place, and it also gives the
            // returned array the typed element class rather than Object.
            TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index is zero-based among timeInterval children only. The store returns null for an
     * index past the end, and that null is turned into IndexOutOfBoundsException rather than being
     * returned.
     */
    public TimesheetPropertyType getTimeIntervalArray(int i)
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
            return target;
        }
    }

    /**
     * Reports whether the existing element at i carries xsi:nil. An element that is absent is not
     * reported as false; it throws like the plain indexed getter.
     */
    public boolean isNilTimeIntervalArray(int i)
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
            return target.isNil();
        }
    }

    /**
     * Counts only timeInterval children, so it is the valid upper bound (exclusive) for the
     * indexed methods.
     */
    public int sizeOfTimeIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }

    /**
     * Replaces the whole timeInterval sequence with the given array through the shared helper.
     * Passing an empty array leaves no timeInterval children.
     */
    public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
        }
    }

    /**
     * Copies the content of the given value into the element already at i. It never creates an
     * element, so i must be below sizeOfTimeIntervalArray.
     */
    public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval)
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
            target.set(timeInterval);
        }
    }

    /**
     * Marks the existing element at i as nil; the index must already exist.
     */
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
            target.setNil();
        }
    }

    /**
     * Creates a new empty timeInterval element at position i, moving the later ones up by one, and
     * returns it so the caller can fill it in.
     */
    public TimesheetPropertyType insertNewTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
            return target;
        }
    }

    /**
     * Appends a new empty timeInterval element after the existing ones and returns the live object
     * so its content can be set.
     */
    public TimesheetPropertyType addNewTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL$0);
            return target;
        }
    }

    /**
     * Removing shifts later timeInterval children down, so an index held from before the call may
     * now point at a different element.
     */
    public void removeTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEINTERVAL$0, i);
        }
    }

    /**
     * Same snapshot behaviour as the timeInterval array: a new typed array over the current
     * annotation children, empty when there are none.
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Out-of-range indexes throw IndexOutOfBoundsException because the store returns null for
     * them.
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
     * Applies only to an annotation that already exists at i; a missing index throws.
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

    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$2);
        }
    }

    /**
     * Replaces every annotation child with the array contents.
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
     * Overwrites the content of the annotation at i in place and never appends, so the index must
     * be below sizeOfAnnotationArray.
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
     * Sets xsi:nil on the existing annotation at i.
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
     * Inserts an empty annotation at i and shifts the following ones.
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
     * Appends a new annotation and returns it for the caller to fill.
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
     * Indexes of later annotations drop by one after this call.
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
     * Snapshot of the specialDateAuthority children as a typed array, empty when none are present.
     */
    public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based among specialDateAuthority children only. A null from the store becomes
     * IndexOutOfBoundsException.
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
     * Nil test on an existing entry; an index past the end throws instead of returning false.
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

    public int sizeOfSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }

    /**
     * Replaces the full specialDateAuthority sequence with the given array.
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
     * Copies the given value into the existing entry at i and requires i to be in range.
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
     * Marks the existing specialDateAuthority at i as nil.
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
     * Inserts a new empty entry at i and returns it; later entries move up by one.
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
     * Appends a new empty specialDateAuthority and returns it for filling.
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
     * Later entries shift down after removal.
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
     * isActive is read from index 0 only. Unlike the repeating getters, an absent element yields
     * null rather than an exception, so callers must null-check or use isSetIsActive first.
     */
    public CodeYesNoType getIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(ISACTIVE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false when isActive is absent, so "absent" and "present but not nil" look the same
     * here; isSetIsActive tells them apart.
     */
    public boolean isNilIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(ISACTIVE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence is decided by counting isActive children rather than by fetching one.
     */
    public boolean isSetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISACTIVE$6) != 0;
        }
    }

    /**
     * Find-or-create: the element at index 0 is reused when present and created only when missing,
     * then the given value's content is copied into it. Repeated calls therefore keep a single
     * isActive element.
     */
    public void setIsActive(CodeYesNoType isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(ISACTIVE$6, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(ISACTIVE$6);
            }
            target.set(isActive);
        }
    }

    /**
     * Adds an element without first looking for an existing one, so callers check isSetIsActive
     * before using it; setIsActive is the form that reuses an existing element.
     */
    public CodeYesNoType addNewIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(ISACTIVE$6);
            return target;
        }
    }

    /**
     * Like setIsActive, creates the element when it is absent and then marks it nil, so afterwards
     * isSetIsActive and isNilIsActive both return true.
     */
    public void setNilIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(ISACTIVE$6, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(ISACTIVE$6);
            }
            target.setNil();
        }
    }

    /**
     * Removes the element at index 0; afterwards getIsActive returns null and isNilIsActive
     * returns false.
     */
    public void unsetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISACTIVE$6, 0);
        }
    }

    /**
     * Typed snapshot of the extension children; the extension element has no nil accessors here,
     * unlike the other repeating children.
     */
    public WorkareaActivityType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$8, targetList);
            WorkareaActivityType.Extension[] result = new WorkareaActivityType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Out-of-range indexes throw IndexOutOfBoundsException.
     */
    public WorkareaActivityType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkareaActivityType.Extension target = null;
            target = (WorkareaActivityType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$8);
        }
    }

    /**
     * Replaces all extension children with the given array; an empty array clears them.
     */
    public void setExtensionArray(WorkareaActivityType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }

    /**
     * Copies into the existing extension at i; the index must already exist.
     */
    public void setExtensionArray(int i, WorkareaActivityType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkareaActivityType.Extension target = null;
            target = (WorkareaActivityType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty extension at i, shifting the later ones.
     */
    public WorkareaActivityType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkareaActivityType.Extension target = null;
            target = (WorkareaActivityType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }

    /**
     * Appends an empty extension and returns it so its nested extension elements can be added.
     */
    public WorkareaActivityType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkareaActivityType.Extension target = null;
            target = (WorkareaActivityType.Extension)get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }

    /**
     * Removes the extension at i; the ones after it move down by one.
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$8, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements WorkareaActivityType.Extension
    {
        private static final long serialVersionUID = 1L;

        /**
         * Created by the type system with its schema type, which is passed up unchanged.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The two child elements are in the AIXM namespace, while "owns" has an empty namespace
         * URI because it is looked up as an unqualified attribute.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTWORKAREAACTIVITYEXTENSION$2       = new QName("http://www.aixm.aero/schema/5.1", "AbstractWorkareaActivityExtension");
        private static final QName OWNS$4                                    = new QName("", "owns");

        /**
         * Returns the single optional child at index 0, or null when it is absent.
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
         * Presence is decided by counting matching children.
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
         * Find-or-create: reuses the existing child, or adds one, and then copies the given value
         * into it, so there is never more than the one child this method manages.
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
         * Adds without checking for an existing child, so use it only when
         * isSetAbstractPropertiesWithScheduleExtension is false.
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
         * Removes the child at index 0; the getter then returns null.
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
         * Same optional single-child pattern as the other extension element, with null when
         * absent.
         */
        public AbstractExtensionType getAbstractWorkareaActivityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTWORKAREAACTIVITYEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only if at least one such child exists.
         */
        public boolean isSetAbstractWorkareaActivityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTWORKAREAACTIVITYEXTENSION$2) != 0;
            }
        }

        /**
         * Reuses or creates the child, then copies the value in.
         */
        public void setAbstractWorkareaActivityExtension(AbstractExtensionType abstractWorkareaActivityExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTWORKAREAACTIVITYEXTENSION$2, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTWORKAREAACTIVITYEXTENSION$2);
                }
                target.set(abstractWorkareaActivityExtension);
            }
        }

        /**
         * Appends unconditionally; check isSetAbstractWorkareaActivityExtension first to avoid a
         * second child.
         */
        public AbstractExtensionType addNewAbstractWorkareaActivityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTWORKAREAACTIVITYEXTENSION$2);
                return target;
            }
        }

        /**
         * After removal the getter returns null.
         */
        public void unsetAbstractWorkareaActivityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTWORKAREAACTIVITYEXTENSION$2, 0);
            }
        }

        /**
         * Resolution order: the explicit attribute, otherwise the default the schema declares for
         * it, otherwise false. For example, with no attribute and a schema default the result is
         * the default's boolean value, and with neither it is false.
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Follows the same attribute-then-default lookup but returns the typed XML value. It
         * returns null when neither the attribute nor a schema default exists.
         */
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }

        /**
         * Only an explicitly written attribute counts; a value supplied by the schema default
         * makes getOwns return it but leaves this false.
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
         * Creates the attribute when missing and then stores the boolean, so after this call
         * isSetOwns is true.
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Same find-or-create as setOwns, but copies a typed XML boolean value instead of a Java
         * boolean.
         */
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                target.set(owns);
            }
        }

        /**
         * After removal, getOwns falls back to the schema default, or to false when there is none.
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
