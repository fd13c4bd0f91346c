/*
 * Gives typed read and write access to one AIXM 5.1 complex type: four optional single-valued
 * child elements, a repeated list of annotation notes, a repeated list of extension wrappers, and
 * a nested type for each wrapper. Every accessor takes the shared monitor lock, checks that the
 * object is still attached, and then reads or edits the XMLBeans store by qualified name, so the
 * class keeps no element state in fields of its own. Single-valued children are addressed at index
 * 0, and addNew always appends instead. Repeated children are addressed by zero-based position,
 * and the index-based accessors throw IndexOutOfBoundsException when nothing sits at that
 * position.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AltitudeAdjustmentType;
import aero.aixm.schema.x51.CodeAltitudeAdjustmentType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ValDistanceVerticalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML altitudeAdjustmentType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AltitudeAdjustmentTypeImpl extends AbstractAIXMObjectTypeImpl implements AltitudeAdjustmentType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed on to the superclass unchanged; nothing else is set up here,
     * because all content is read from and written to the store on demand.
     */
    public AltitudeAdjustmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used to find each child in the store; the namespace URI and local name must
     * match the XML exactly, or lookups find nothing and setters create elements under the wrong
     * name.
     */
    private static final QName ALTITUDEADJUSTMENTTYPE$0 =
        new QName("http://www.aixm.aero/schema/5.1", "altitudeAdjustmentType");
    private static final QName PRIMARYALTERNATEMINIMUM$2 =
        new QName("http://www.aixm.aero/schema/5.1", "primaryAlternateMinimum");
    private static final QName ALTITUDEADJUSTMENT$4 =
        new QName("http://www.aixm.aero/schema/5.1", "altitudeAdjustment");
    private static final QName LOCALREMOTECODE$6 =
        new QName("http://www.aixm.aero/schema/5.1", "localRemoteCode");
    /**
     * Annotation and extension are repeated children, so these two names are always used together
     * with a position.
     */
    private static final QName ANNOTATION$8 =
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$10 =
        new QName("http://www.aixm.aero/schema/5.1", "extension");


    /**
     * Gets the "altitudeAdjustmentType" element
     */
    public CodeAltitudeAdjustmentType getAltitudeAdjustmentType()
    {
        // Each accessor runs under the document's monitor lock, so concurrent calls on the same
        // XML tree cannot interleave their store edits.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document before any store
            // access takes place.
            check_orphaned();
            CodeAltitudeAdjustmentType target = null;
            // Only the first matching child (index 0) is examined; extra copies appended through
            // addNew are not seen here.
            target = (CodeAltitudeAdjustmentType)get_store().find_element_user(ALTITUDEADJUSTMENTTYPE$0, 0);
            // An absent element gives null rather than an exception, so callers should test isSet
            // or check for null before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "altitudeAdjustmentType" element is nil
     */
    public boolean isNilAltitudeAdjustmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeAdjustmentType target = null;
            target = (CodeAltitudeAdjustmentType)get_store().find_element_user(ALTITUDEADJUSTMENTTYPE$0, 0);
            // Absent is reported as not nil, so false here does not prove that the element exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "altitudeAdjustmentType" element
     */
    public boolean isSetAltitudeAdjustmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so an element that is present but nil still counts as
            // set.
            return get_store().count_elements(ALTITUDEADJUSTMENTTYPE$0) != 0;
        }
    }

    /**
     * Sets the "altitudeAdjustmentType" element
     */
    public void setAltitudeAdjustmentType(CodeAltitudeAdjustmentType altitudeAdjustmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeAdjustmentType target = null;
            // Reuses the existing first element so the new value replaces its content in place,
            // keeping its position among the siblings; an element is appended only when none
            // exists.
            target = (CodeAltitudeAdjustmentType)get_store().find_element_user(ALTITUDEADJUSTMENTTYPE$0, 0);
            if (target == null)
            {
                target = (CodeAltitudeAdjustmentType)get_store().add_element_user(ALTITUDEADJUSTMENTTYPE$0);
            }
            // set copies the argument's value into the stored element; a null argument is not
            // treated as removal, and unset is the call that removes the element.
            target.set(altitudeAdjustmentType);
        }
    }

    /**
     * Appends and returns a new empty "altitudeAdjustmentType" element
     */
    public CodeAltitudeAdjustmentType addNewAltitudeAdjustmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeAdjustmentType target = null;
            // Appends even when an altitudeAdjustmentType element already exists; get, set and
            // unset keep working on index 0, so a second appended element is not the one they see.
            target = (CodeAltitudeAdjustmentType)get_store().add_element_user(ALTITUDEADJUSTMENTTYPE$0);
            return target;
        }
    }

    /**
     * Nils the "altitudeAdjustmentType" element
     */
    public void setNilAltitudeAdjustmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeAdjustmentType target = null;
            target = (CodeAltitudeAdjustmentType)get_store().find_element_user(ALTITUDEADJUSTMENTTYPE$0, 0);
            // Creates the element first when it is missing, so after this call both
            // isSetAltitudeAdjustmentType and isNilAltitudeAdjustmentType return true.
            if (target == null)
            {
                target = (CodeAltitudeAdjustmentType)get_store().add_element_user(ALTITUDEADJUSTMENTTYPE$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "altitudeAdjustmentType" element
     */
    public void unsetAltitudeAdjustmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; if addNew had produced a second copy, that copy moves into
            // first place and the element still counts as set.
            get_store().remove_element(ALTITUDEADJUSTMENTTYPE$0, 0);
        }
    }

    /**
     * Gets the "primaryAlternateMinimum" element
     */
    public CodeYesNoType getPrimaryAlternateMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Uses the same yes/no code type as localRemoteCode but a different qualified name, so
            // the two values are stored and read independently.
            target = (CodeYesNoType)get_store().find_element_user(PRIMARYALTERNATEMINIMUM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "primaryAlternateMinimum" element is nil
     */
    public boolean isNilPrimaryAlternateMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(PRIMARYALTERNATEMINIMUM$2, 0);
            // A missing primaryAlternateMinimum element gives false, the same result as a present
            // element that is not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "primaryAlternateMinimum" element
     */
    public boolean isSetPrimaryAlternateMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIMARYALTERNATEMINIMUM$2) != 0;
        }
    }

    /**
     * Sets the "primaryAlternateMinimum" element
     */
    public void setPrimaryAlternateMinimum(CodeYesNoType primaryAlternateMinimum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Find-or-append: the first call on an empty object adds the element, and later calls
            // overwrite that same element.
            target = (CodeYesNoType)get_store().find_element_user(PRIMARYALTERNATEMINIMUM$2, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(PRIMARYALTERNATEMINIMUM$2);
            }
            target.set(primaryAlternateMinimum);
        }
    }

    /**
     * Appends and returns a new empty "primaryAlternateMinimum" element
     */
    public CodeYesNoType addNewPrimaryAlternateMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Each call adds one more primaryAlternateMinimum element, while the getter still
            // returns only the first one.
            target = (CodeYesNoType)get_store().add_element_user(PRIMARYALTERNATEMINIMUM$2);
            return target;
        }
    }

    /**
     * Nils the "primaryAlternateMinimum" element
     */
    public void setNilPrimaryAlternateMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Missing elements are created before being marked nil, so nil-ing never fails because
            // of absence.
            target = (CodeYesNoType)get_store().find_element_user(PRIMARYALTERNATEMINIMUM$2, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(PRIMARYALTERNATEMINIMUM$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "primaryAlternateMinimum" element
     */
    public void unsetPrimaryAlternateMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPrimaryAlternateMinimum returns null and
            // isSetPrimaryAlternateMinimum returns false, unless a duplicate existed.
            get_store().remove_element(PRIMARYALTERNATEMINIMUM$2, 0);
        }
    }

    /**
     * Gets the "altitudeAdjustment" element
     */
    public ValDistanceVerticalType getAltitudeAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Returns the live vertical distance element from the tree, so changes made through
            // the returned object change the document directly.
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDEADJUSTMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "altitudeAdjustment" element is nil
     */
    public boolean isNilAltitudeAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDEADJUSTMENT$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "altitudeAdjustment" element
     */
    public boolean isSetAltitudeAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more, including a nil element.
            return get_store().count_elements(ALTITUDEADJUSTMENT$4) != 0;
        }
    }

    /**
     * Sets the "altitudeAdjustment" element
     */
    public void setAltitudeAdjustment(ValDistanceVerticalType altitudeAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Reuses an existing altitudeAdjustment element so that its position relative to the
            // other children is kept when the value changes.
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDEADJUSTMENT$4, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(ALTITUDEADJUSTMENT$4);
            }
            target.set(altitudeAdjustment);
        }
    }

    /**
     * Appends and returns a new empty "altitudeAdjustment" element
     */
    public ValDistanceVerticalType addNewAltitudeAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Returns an empty element that the caller fills in; it is already part of the tree
            // when returned.
            target = (ValDistanceVerticalType)get_store().add_element_user(ALTITUDEADJUSTMENT$4);
            return target;
        }
    }

    /**
     * Nils the "altitudeAdjustment" element
     */
    public void setNilAltitudeAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Afterwards the element exists and is nil, replacing whatever value the first element
            // held.
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDEADJUSTMENT$4, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(ALTITUDEADJUSTMENT$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "altitudeAdjustment" element
     */
    public void unsetAltitudeAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first altitudeAdjustment element so the value is no longer set.
            get_store().remove_element(ALTITUDEADJUSTMENT$4, 0);
        }
    }

    /**
     * Gets the "localRemoteCode" element
     */
    public CodeYesNoType getLocalRemoteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Null means no localRemoteCode element is present; a present nil element is still
            // returned as an object.
            target = (CodeYesNoType)get_store().find_element_user(LOCALREMOTECODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "localRemoteCode" element is nil
     */
    public boolean isNilLocalRemoteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The isNil check reaches only index 0; false covers both the absent and the non-nil
            // case.
            target = (CodeYesNoType)get_store().find_element_user(LOCALREMOTECODE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "localRemoteCode" element
     */
    public boolean isSetLocalRemoteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALREMOTECODE$6) != 0;
        }
    }

    /**
     * Sets the "localRemoteCode" element
     */
    public void setLocalRemoteCode(CodeYesNoType localRemoteCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The same find-or-append step as the other single-valued setters, keyed on the
            // localRemoteCode name.
            target = (CodeYesNoType)get_store().find_element_user(LOCALREMOTECODE$6, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(LOCALREMOTECODE$6);
            }
            target.set(localRemoteCode);
        }
    }

    /**
     * Appends and returns a new empty "localRemoteCode" element
     */
    public CodeYesNoType addNewLocalRemoteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends without checking for an existing element, unlike setLocalRemoteCode.
            target = (CodeYesNoType)get_store().add_element_user(LOCALREMOTECODE$6);
            return target;
        }
    }

    /**
     * Nils the "localRemoteCode" element
     */
    public void setNilLocalRemoteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Creating before nil-ing means the element is always present after this call.
            target = (CodeYesNoType)get_store().find_element_user(LOCALREMOTECODE$6, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(LOCALREMOTECODE$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "localRemoteCode" element
     */
    public void unsetLocalRemoteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal affects only the first localRemoteCode element.
            get_store().remove_element(LOCALREMOTECODE$6, 0);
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
            // Gathers every annotation child in document order, then copies them into a typed
            // array of exactly that size; with no annotations the result is an empty array, never
            // null, and changing the array itself leaves the document as it is.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$8, targetList);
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
            // Position i counts annotation children only; when no element sits at i, the result is
            // IndexOutOfBoundsException rather than the null that the single-valued getters
            // return.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
            NotePropertyType target = null;
            // Needs an existing element at i, so a position past the end throws rather than
            // reporting false.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
            // The count includes nil annotations; valid positions run from 0 to this value minus
            // one.
            return get_store().count_elements(ANNOTATION$8);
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
            // Replaces the whole annotation sequence with the array's contents, adding or removing
            // children so that the count matches the array length.
            arraySetterHelper(annotationArray, ANNOTATION$8);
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
            // Overwrites only an element that already exists at i and never appends, so growing
            // the list needs addNewAnnotation or insertNewAnnotation.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
            // Marks the existing ith annotation nil; the list length does not change.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
            // Inserts before the current ith annotation: with three annotations,
            // insertNewAnnotation(1) returns the new element at position 1, and the old elements 1
            // and 2 move to positions 2 and 3.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$8, i);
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
            // Appends after the last annotation: with two present, the new element ends up at
            // position 2.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$8);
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
            // Later annotations shift down by one: removing position 0 out of three leaves the old
            // positions 1 and 2 at 0 and 1.
            get_store().remove_element(ANNOTATION$8, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public AltitudeAdjustmentType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extension wrapper in document order into a correctly sized typed
            // array, which is empty when there are none.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            AltitudeAdjustmentType.Extension[] result = new AltitudeAdjustmentType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public AltitudeAdjustmentType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltitudeAdjustmentType.Extension target = null;
            // Extension positions are counted separately from annotation positions; a miss throws
            // IndexOutOfBoundsException.
            target = (AltitudeAdjustmentType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
            // Number of extension wrappers; valid positions run from zero to this count minus one.
            return get_store().count_elements(EXTENSION$10);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(AltitudeAdjustmentType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension children at once so that they match the given array in order
            // and count.
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, AltitudeAdjustmentType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltitudeAdjustmentType.Extension target = null;
            // Copies the argument into the existing wrapper at i; a position past the end throws
            // instead of appending.
            target = (AltitudeAdjustmentType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
    public AltitudeAdjustmentType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltitudeAdjustmentType.Extension target = null;
            // Inserts a new empty wrapper at position i and pushes the existing wrappers from i
            // onward back by one.
            target = (AltitudeAdjustmentType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public AltitudeAdjustmentType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltitudeAdjustmentType.Extension target = null;
            // Appends an empty wrapper after the last one; the caller then fills in its extension
            // element and the owns attribute.
            target = (AltitudeAdjustmentType.Extension)get_store().add_element_user(EXTENSION$10);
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
            // Removes the wrapper at i, and the wrappers after it move down one position.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
/**
 * An XML extension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AltitudeAdjustmentType.Extension
{
    private static final long serialVersionUID = 1L;

    /**
     * Wrapper type for one extension entry: a single abstract extension element plus a boolean
     * owns attribute, all held in the store.
     */
    public ExtensionImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ABSTRACTALTITUDEADJUSTMENTEXTENSION$0 =
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAltitudeAdjustmentExtension");
    /**
     * Uses an empty namespace, so owns is matched as an unqualified attribute written without a
     * prefix.
     */
    private static final QName OWNS$2 =
        new QName("", "owns");


    /**
     * Gets the "AbstractAltitudeAdjustmentExtension" element
     */
    public AbstractExtensionType getAbstractAltitudeAdjustmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns null when the wrapper holds no extension element yet.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTALTITUDEADJUSTMENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractAltitudeAdjustmentExtension" element
     */
    public void setAbstractAltitudeAdjustmentExtension(AbstractExtensionType abstractAltitudeAdjustmentExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reuses the first extension element if present, so repeated sets keep a single child.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTALTITUDEADJUSTMENTEXTENSION$0, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTALTITUDEADJUSTMENTEXTENSION$0);
            }
            target.set(abstractAltitudeAdjustmentExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractAltitudeAdjustmentExtension" element
     */
    public AbstractExtensionType addNewAbstractAltitudeAdjustmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally; getAbstractAltitudeAdjustmentExtension and the setter keep
            // reading index 0.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTALTITUDEADJUSTMENTEXTENSION$0);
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
            // Resolution order: the explicit attribute, then the schema default value, then false;
            // for example, with no attribute and no declared default, getOwns returns false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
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
    public org.apache.xmlbeans.XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // May return null when the attribute is absent and the schema declares no default, so
            // callers must check for null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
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
            // Counts only an explicit attribute; a value that comes from the schema default does
            // not make this true.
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
            // Creates the attribute when it is absent: setOwns(true) on a fresh wrapper makes
            // isSetOwns true and getOwns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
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
                // Same find-or-create step as setOwns, but it copies an XmlBoolean value instead
                // of a Java boolean.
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
            // After removal, getOwns falls back to the schema default, or to false if there is
            // none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
}
