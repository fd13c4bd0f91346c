/*
 * Exposes one element of the AIXM 5.1 schema as typed Java accessors over an XMLBeans node store,
 * inheriting the schedule-related base from AbstractPropertiesWithScheduleTypeImpl. Every accessor
 * locks monitor(), calls check_orphaned(), then reads or changes the children in get_store()
 * picked out by one of the QName constants. timeInterval, annotation, specialDateAuthority and
 * extension are repeatable and reached by index; operationalStatus is a single optional element
 * reached at index 0. The nested ExtensionImpl treats its two extension child elements the same
 * way and also handles the boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeStatusServiceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.RadioCommunicationOperationalStatusType;
import aero.aixm.schema.x51.TimesheetPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RadioCommunicationOperationalStatusType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RadioCommunicationOperationalStatusTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements RadioCommunicationOperationalStatusType
{
    /**
     * An explicit serialVersionUID keeps the serialized class identity fixed at 1, so adding or
     * changing members does not alter the identifier Java would otherwise compute.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the SchemaType that describes this instance and passes it to the superclass; the
     * accessors below depend on that type to give back correctly typed child objects from the
     * store.
     */
    public RadioCommunicationOperationalStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the lookup keys into the store, one per child element, all in the AIXM 5.1
     * namespace; each accessor of a property uses the same constant, so changing one here changes
     * what all of that property's methods read and write.
     */
    private static final QName TIME_INTERVAL$0 = new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIAL_DATE_AUTHORITY$4 = new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final QName OPERATIONAL_STATUS$6 = new QName("http://www.aixm.aero/schema/5.1", "operationalStatus");
    private static final QName EXTENSION$8 = new QName("http://www.aixm.aero/schema/5.1", "extension");


    /**
     * Gets array of all "timeInterval" elements
     */
    public TimesheetPropertyType[] getTimeIntervalArray()
    {
        // Holding monitor() keeps the lookup below consistent with concurrent accessors that share
        // the same monitor, so the list cannot change while it is being collected.
        synchronized (monitor())
        {
            // Stops with an exception when this object is no longer attached to its store, for
            // example after its own element was removed, instead of working on stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the store's typed objects for every timeInterval child, in
            // document order; none leaves the list empty.
            get_store().find_all_element_users(TIME_INTERVAL$0, targetList);
            // The array is sized exactly to the list, so toArray fills it in place; with no
            // matches the result is a zero-length array, never null.
            TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
            targetList.toArray(result);
            // The array is a fresh snapshot, so changing its length does not touch the XML, but
            // its entries are the store's own objects and edits made through them change the
            // document.
            return result;
        }
    }

    /**
     * Gets ith "timeInterval" element
     */
    public TimesheetPropertyType getTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // find_element_user returns null when fewer than i+1 timeInterval children exist; with
            // two children, i = 2 finds nothing.
            target = (TimesheetPropertyType)get_store().find_element_user(TIME_INTERVAL$0, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException, so callers see the usual Java
                // error instead of a null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "timeInterval" element is nil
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
            // Reports whether the existing element carries xsi:nil; a present, non-nil element
            // gives false, and an index that is out of range throws rather than returning false.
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
            // Counts only the children stored under TIME_INTERVAL$0; the result is 0 when there
            // are none.
            return get_store().count_elements(TIME_INTERVAL$0);
        }
    }

    /**
     * Sets array of all "timeInterval" element
     */
    public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the timeInterval children match the given array in number
            // and content, adding or removing elements as needed, so passing an empty array clears
            // them all.
            arraySetterHelper(timeIntervalArray, TIME_INTERVAL$0);
        }
    }

    /**
     * Sets ith "timeInterval" element
     */
    public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // Overwrites only a slot that already exists; to grow the sequence use
            // insertNewTimeInterval or addNewTimeInterval first.
            target = (TimesheetPropertyType)get_store().find_element_user(TIME_INTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already at position i, so the
            // element keeps its place in the sequence and later changes to the argument are not
            // reflected here.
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
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIME_INTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element as nil instead of removing it, so sizeOfTimeIntervalArray
            // still counts it.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    public TimesheetPropertyType insertNewTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // Inserting at i moves the old i-th and later elements up by one: with children [a,
            // b], inserting at 1 gives [a, new, b]. The returned object is empty and attached, so
            // it is filled in afterwards.
            target = (TimesheetPropertyType)get_store().insert_element_user(TIME_INTERVAL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    public TimesheetPropertyType addNewTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // Appends after the last existing timeInterval and returns the new, empty element for
            // the caller to populate.
            target = (TimesheetPropertyType)get_store().add_element_user(TIME_INTERVAL$0);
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
            // Later elements move down one index after a removal, so when removing several by
            // index it is simplest to go from the highest index to the lowest: removing 0 then 1
            // from [a, b, c] leaves [b] instead of [c].
            get_store().remove_element(TIME_INTERVAL$0, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as for timeInterval, keyed by ANNOTATION$2, so the array holds
            // only annotation children, in document order.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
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
            // The cast relies on the store returning NotePropertyType objects for the annotation
            // QName, as the schema type given to the constructor defines.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing annotation can be tested; the out-of-range check runs first and
            // throws.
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
            // Gives the bound for valid indices: get, set, isNil and setNil on annotations accept
            // 0 up to this count minus one.
            return get_store().count_elements(ANNOTATION$2);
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
            // Replaces the full annotation sequence at once; any earlier NotePropertyType
            // references to removed children stop being attached.
            arraySetterHelper(annotationArray, ANNOTATION$2);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given note into the existing slot; the element at index i stays where it
            // is and only its content changes.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The annotation stays in the sequence and keeps its index; it is only flagged as nil.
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
            // Valid positions run from 0 to the current count; inserting at the count has the same
            // effect as addNewAnnotation.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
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
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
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
            // Removes one annotation; the object returned earlier for it is detached, and calls on
            // it fail in check_orphaned.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }

    /**
     * Gets array of all "specialDateAuthority" elements
     */
    public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every specialDateAuthority child into the list under the same locking as
            // the other array getters.
            get_store().find_all_element_users(SPECIAL_DATE_AUTHORITY$4, targetList);
            OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "specialDateAuthority" element
     */
    public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Index lookup for specialDateAuthority; a null result for an absent index is turned
            // into an exception below.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIAL_DATE_AUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "specialDateAuthority" element is nil
     */
    public boolean isNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIAL_DATE_AUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Answers for the element at index i only; sizeOfSpecialDateAuthorityArray bounds
            // which indices are valid.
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
            // Returns 0 for an element without any specialDateAuthority children.
            return get_store().count_elements(SPECIAL_DATE_AUTHORITY$4);
        }
    }

    /**
     * Sets array of all "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the specialDateAuthority children match the given array in number
            // and order.
            arraySetterHelper(specialDateAuthorityArray, SPECIAL_DATE_AUTHORITY$4);
        }
    }

    /**
     * Sets ith "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIAL_DATE_AUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied in, so the argument object remains separate from the document.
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
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIAL_DATE_AUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the i-th authority while keeping the others and their indices unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // The new empty authority takes index i and pushes the existing ones from i onward up
            // by one.
            target = (OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIAL_DATE_AUTHORITY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    public OrganisationAuthorityPropertyType addNewSpecialDateAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Adds a new last specialDateAuthority; its index equals the count before the call.
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIAL_DATE_AUTHORITY$4);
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
            // Removes only the specialDateAuthority at index i and leaves the other child kinds
            // alone.
            get_store().remove_element(SPECIAL_DATE_AUTHORITY$4, i);
        }
    }

    /**
     * Gets the "operationalStatus" element
     */
    public CodeStatusServiceType getOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusServiceType target = null;
            // operationalStatus is read at index 0 as a single optional element; unlike the array
            // getters, an absent element gives null instead of an exception.
            target = (CodeStatusServiceType)get_store().find_element_user(OPERATIONAL_STATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "operationalStatus" element is nil
     */
    public boolean isNilOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusServiceType target = null;
            target = (CodeStatusServiceType)get_store().find_element_user(OPERATIONAL_STATUS$6, 0);
            if (target == null)
            {
                // Returns false when the element is absent, so false does not tell absent apart
                // from present and non-nil; isSetOperationalStatus makes that distinction.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "operationalStatus" element
     */
    public boolean isSetOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one operationalStatus child is stored, whether or not it is
            // nil.
            return get_store().count_elements(OPERATIONAL_STATUS$6) != 0;
        }
    }

    /**
     * Sets the "operationalStatus" element
     */
    public void setOperationalStatus(CodeStatusServiceType operationalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusServiceType target = null;
            // Looks up the existing element first so that repeated sets reuse it and do not add a
            // second one.
            target = (CodeStatusServiceType)get_store().find_element_user(OPERATIONAL_STATUS$6, 0);
            if (target == null)
            {
                // Creates the element when it is absent, so set works in both cases and the copy
                // below always has a target.
                target = (CodeStatusServiceType)get_store().add_element_user(OPERATIONAL_STATUS$6);
            }
            target.set(operationalStatus);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "operationalStatus" element
     */
    public CodeStatusServiceType addNewOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusServiceType target = null;
            // Appends without checking for an existing element; call it only when
            // isSetOperationalStatus is false, since the getters and setters always act on index
            // 0.
            target = (CodeStatusServiceType)get_store().add_element_user(OPERATIONAL_STATUS$6);
            return target;
        }
    }

    /**
     * Nils the "operationalStatus" element
     */
    public void setNilOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusServiceType target = null;
            target = (CodeStatusServiceType)get_store().find_element_user(OPERATIONAL_STATUS$6, 0);
            if (target == null)
            {
                // Nilling an absent operationalStatus first creates it, so after this call
                // isSetOperationalStatus is true and isNilOperationalStatus is true.
                target = (CodeStatusServiceType)get_store().add_element_user(OPERATIONAL_STATUS$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "operationalStatus" element
     */
    public void unsetOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; afterwards getOperationalStatus returns null and
            // isNilOperationalStatus returns false.
            get_store().remove_element(OPERATIONAL_STATUS$6, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$8, targetList);
            // Extension is the nested interface that ExtensionImpl implements; the array holds one
            // entry per extension child, in order.
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // An index lookup with no match throws below. The extension group has no nil
            // accessors, unlike the other repeatable groups here.
            target = (Extension)get_store().find_element_user(EXTENSION$8, i);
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
            // Bounds the valid indices for the indexed extension accessors.
            return get_store().count_elements(EXTENSION$8);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every extension child so that they match the given array.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole given extension into slot i, including its child elements and owns
            // attribute.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Returns an empty ExtensionImpl at position i, with the later extensions moved up by
            // one.
            target = (Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // The new extension comes back empty; its own set or addNew methods fill it in.
            target = (Extension)get_store().add_element_user(EXTENSION$8);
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
            // Removes the i-th extension and moves the ones after it down by one index.
            get_store().remove_element(EXTENSION$8, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
    {
        /**
         * Also fixed at 1 for the nested implementation class, for the same reason as in the outer
         * class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Built from the extension's SchemaType so that its store returns AbstractExtensionType
         * children and XmlBoolean attribute values.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The two element keys use the AIXM 5.1 namespace, while the owns attribute key has an
         * empty namespace, so it matches only an unqualified owns attribute.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTRADIOCOMMUNICATIONOPERATIONALSTATUSEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRadioCommunicationOperationalStatusExtension");
        private static final QName OWNS$4 = new QName("", "owns");


        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Each extension slot is single and optional, read at index 0; an absent slot
                // returns null instead of throwing.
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
        public boolean isSetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only; a present but empty extension element still counts as
                // set.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }

        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses the existing child when there is one, so repeated sets never produce a
                // second AbstractPropertiesWithScheduleExtension.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                }
                target.set(abstractPropertiesWithScheduleExtension);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractPropertiesWithScheduleExtension" element
         */
        public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends unconditionally; if one already exists, the getters and setters keep
                // acting on the first one at index 0.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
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
                // After removal, getAbstractPropertiesWithScheduleExtension returns null.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }

        /**
         * Gets the "AbstractRadioCommunicationOperationalStatusExtension" element
         */
        public AbstractExtensionType getAbstractRadioCommunicationOperationalStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Same single-slot lookup as above, keyed by the radio communication operational
                // status extension QName.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOCOMMUNICATIONOPERATIONALSTATUSEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractRadioCommunicationOperationalStatusExtension" element
         */
        public boolean isSetAbstractRadioCommunicationOperationalStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Independent of the other extension slot; either, both or neither may be set.
                return get_store().count_elements(ABSTRACTRADIOCOMMUNICATIONOPERATIONALSTATUSEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractRadioCommunicationOperationalStatusExtension" element
         */
        public void setAbstractRadioCommunicationOperationalStatusExtension(AbstractExtensionType abstractRadioCommunicationOperationalStatusExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOCOMMUNICATIONOPERATIONALSTATUSEXTENSION$2, 0);
                if (target == null)
                {
                    // Creates the slot on demand so that the copy on the next line always has a
                    // target.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOCOMMUNICATIONOPERATIONALSTATUSEXTENSION$2);
                }
                target.set(abstractRadioCommunicationOperationalStatusExtension);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractRadioCommunicationOperationalStatusExtension" element
         */
        public AbstractExtensionType addNewAbstractRadioCommunicationOperationalStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Like the other addNew methods, this does not check for an existing element
                // first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOCOMMUNICATIONOPERATIONALSTATUSEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractRadioCommunicationOperationalStatusExtension" element
         */
        public void unsetAbstractRadioCommunicationOperationalStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only this extension slot; the other slot and the owns attribute stay as
                // they are.
                get_store().remove_element(ABSTRACTRADIOCOMMUNICATIONOPERATIONALSTATUSEXTENSION$2, 0);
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
                // Looks for an explicitly written owns attribute first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the schema's default value for the attribute when it is not
                    // written in the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With no attribute and no schema default, the result is false; so false can
                    // mean explicitly false, defaulted to false, or not specified at all.
                    return false;
                }
                // Converts the stored lexical value to a Java boolean.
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
                // Same lookup order as getOwns, but returns the typed XmlBoolean instead of a
                // primitive.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // Unlike getOwns, this can return null when the attribute is neither present nor
                // defaulted by the schema.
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
                // True only for an attribute written in the document; a value that comes from the
                // schema default does not count as set.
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
                // Reuses the existing attribute when present, otherwise adds it below, so the
                // element never ends up with two owns attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Writing false still marks the attribute as set; use unsetOwns to remove it
                // instead.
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the value of the given XmlBoolean into the attribute rather than keeping
                // the argument object itself.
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
                // After removal, isSetOwns is false and getOwns again reports the schema default,
                // or false when there is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
