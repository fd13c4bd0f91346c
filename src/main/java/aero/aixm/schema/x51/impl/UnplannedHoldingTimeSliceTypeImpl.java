/*
 * Gives typed read and write access to the children of an unplannedHoldingTimeSlice XML element in
 * the AIXM 5.1 namespace, on top of the time-slice base class it extends. Every accessor method
 * takes the instance's monitor lock and checks that the object is still attached. It then reads or
 * edits the underlying XML store by element name, and caches no values in fields, so the store is
 * the only state. Five children are single-valued and have get, isNil, isSet, set, addNew, setNil
 * and unset operations, while annotation and extension are repeatable and reached by index. The
 * nested ExtensionImpl wraps one extension element, which holds a substitutable extension child
 * and an optional boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeApprovalType;
import aero.aixm.schema.x51.CodeVerticalReferenceType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.UnplannedHoldingTimeSliceType;
import aero.aixm.schema.x51.ValDistanceVerticalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML unplannedHoldingTimeSlice(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class UnplannedHoldingTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements UnplannedHoldingTimeSliceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type this instance represents to the base class; the accessors below
     * depend on that binding to read and write the store.
     */
    public UnplannedHoldingTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each property goes through its own qualified-name constant for every lookup, count, add and
     * removal, so editing one of these names changes which element that whole group of methods
     * touches.
     */
    private static final QName UNPLANNEDHOLDING$0 = new QName("http://www.aixm.aero/schema/5.1", "unplannedHolding");
    private static final QName AUTHORIZEDALTITUDE$2 = new QName("http://www.aixm.aero/schema/5.1", "authorizedAltitude");
    private static final QName ALTITUDEREFERENCE$4 = new QName("http://www.aixm.aero/schema/5.1", "altitudeReference");
    private static final QName CONTROLLEDAIRSPACE$6 = new QName("http://www.aixm.aero/schema/5.1", "controlledAirspace");
    private static final QName HOLDINGPOINT$8 = new QName("http://www.aixm.aero/schema/5.1", "holdingPoint");
    private static final QName ANNOTATION$10 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$12 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "unplannedHolding" element
     */
    public CodeApprovalType getUnplannedHolding()
    {
        // Locks on the shared monitor so that another thread editing the same document cannot
        // change the children between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            CodeApprovalType target = null;
            // Index 0 picks the first unplannedHolding child; if addNewUnplannedHolding has
            // appended several, only the first is seen here.
            target = (CodeApprovalType)get_store().find_element_user(UNPLANNEDHOLDING$0, 0);
            // An absent element gives null, so callers test isSetUnplannedHolding or the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "unplannedHolding" element is nil
     */
    public boolean isNilUnplannedHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApprovalType target = null;
            // The same first-child lookup as the getter, so nil status is reported for that child
            // only.
            target = (CodeApprovalType)get_store().find_element_user(UNPLANNEDHOLDING$0, 0);
            if (target == null)
            {
                // An absent element reports false, so false does not prove the element exists with
                // a value; isSetUnplannedHolding tells the two cases apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "unplannedHolding" element
     */
    public boolean isSetUnplannedHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children with this name instead of fetching one, so a present but nil
            // element still counts as set.
            return get_store().count_elements(UNPLANNEDHOLDING$0) != 0;
        }
    }
    
    /**
     * Sets the "unplannedHolding" element
     */
    public void setUnplannedHolding(CodeApprovalType unplannedHolding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApprovalType target = null;
            // Reuses the first existing element so that repeated sets replace its content rather
            // than adding siblings.
            target = (CodeApprovalType)get_store().find_element_user(UNPLANNEDHOLDING$0, 0);
            if (target == null)
            {
                // Added only when none exists, which keeps the property to a single element
                // through this setter.
                target = (CodeApprovalType)get_store().add_element_user(UNPLANNEDHOLDING$0);
            }
            // Copies the argument's content into the store's element; the argument is not
            // attached, so later edits to it are not seen here.
            target.set(unplannedHolding);
        }
    }
    
    /**
     * Appends and returns a new empty "unplannedHolding" element
     */
    public CodeApprovalType addNewUnplannedHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApprovalType target = null;
            // Appends without looking for an existing element, so calling it while one is present
            // leaves two, and the getter keeps returning the first.
            target = (CodeApprovalType)get_store().add_element_user(UNPLANNEDHOLDING$0);
            return target;
        }
    }
    
    /**
     * Nils the "unplannedHolding" element
     */
    public void setNilUnplannedHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApprovalType target = null;
            target = (CodeApprovalType)get_store().find_element_user(UNPLANNEDHOLDING$0, 0);
            if (target == null)
            {
                // Creating the element when it is missing lets nil be recorded explicitly;
                // afterwards both isSetUnplannedHolding and isNilUnplannedHolding are true.
                target = (CodeApprovalType)get_store().add_element_user(UNPLANNEDHOLDING$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "unplannedHolding" element
     */
    public void unsetUnplannedHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first unplannedHolding child; after that, isSetUnplannedHolding reports
            // false and the getter returns null.
            get_store().remove_element(UNPLANNEDHOLDING$0, 0);
        }
    }
    
    /**
     * Gets the "authorizedAltitude" element
     */
    public ValDistanceVerticalType getAuthorizedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // The object returned is the child held in the store, so edits made through it change
            // this document directly.
            target = (ValDistanceVerticalType)get_store().find_element_user(AUTHORIZEDALTITUDE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "authorizedAltitude" element is nil
     */
    public boolean isNilAuthorizedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(AUTHORIZEDALTITUDE$2, 0);
            if (target == null)
            {
                return false;
            }
            // Reports nil only for the first authorizedAltitude child, matching the one the getter
            // returns.
            return target.isNil();
        }
    }
    
    /**
     * True if has "authorizedAltitude" element
     */
    public boolean isSetAuthorizedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil authorizedAltitude still counts here, so isSet true with isNil true means an
            // explicit nil value.
            return get_store().count_elements(AUTHORIZEDALTITUDE$2) != 0;
        }
    }
    
    /**
     * Sets the "authorizedAltitude" element
     */
    public void setAuthorizedAltitude(ValDistanceVerticalType authorizedAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(AUTHORIZEDALTITUDE$2, 0);
            if (target == null)
            {
                // Same find-or-add order as unplannedHolding, so the value lands under the element
                // the getter reads.
                target = (ValDistanceVerticalType)get_store().add_element_user(AUTHORIZEDALTITUDE$2);
            }
            target.set(authorizedAltitude);
        }
    }
    
    /**
     * Appends and returns a new empty "authorizedAltitude" element
     */
    public ValDistanceVerticalType addNewAuthorizedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Gives an empty element to fill in place; an authorizedAltitude that already exists
            // is kept alongside it.
            target = (ValDistanceVerticalType)get_store().add_element_user(AUTHORIZEDALTITUDE$2);
            return target;
        }
    }
    
    /**
     * Nils the "authorizedAltitude" element
     */
    public void setNilAuthorizedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(AUTHORIZEDALTITUDE$2, 0);
            if (target == null)
            {
                // Creates the element if absent so that nil is stored as an explicit nil rather
                // than left as absence.
                target = (ValDistanceVerticalType)get_store().add_element_user(AUTHORIZEDALTITUDE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "authorizedAltitude" element
     */
    public void unsetAuthorizedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 drops only the first authorizedAltitude, which is the one the
            // getter and setter work on.
            get_store().remove_element(AUTHORIZEDALTITUDE$2, 0);
        }
    }
    
    /**
     * Gets the "altitudeReference" element
     */
    public CodeVerticalReferenceType getAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Only the first altitudeReference child is read; null means there is no such child at
            // all.
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "altitudeReference" element is nil
     */
    public boolean isNilAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEREFERENCE$4, 0);
            if (target == null)
            {
                // Absent and nil are different states here: this returns false for absence and
                // true only for an explicitly nil child.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "altitudeReference" element
     */
    public boolean isSetAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTITUDEREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "altitudeReference" element
     */
    public void setAltitudeReference(CodeVerticalReferenceType altitudeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEREFERENCE$4, 0);
            if (target == null)
            {
                // The element is created before the value is copied in, so set works on a time
                // slice that has no altitudeReference yet.
                target = (CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEREFERENCE$4);
            }
            target.set(altitudeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "altitudeReference" element
     */
    public CodeVerticalReferenceType addNewAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Nils the "altitudeReference" element
     */
    public void setNilAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEREFERENCE$4, 0);
            if (target == null)
            {
                // After setNil the child exists with no value, so getAltitudeReference returns a
                // nil object rather than null.
                target = (CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEREFERENCE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "altitudeReference" element
     */
    public void unsetAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes the child away entirely, unlike setNilAltitudeReference, which keeps it
            // present and nil.
            get_store().remove_element(ALTITUDEREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "controlledAirspace" element
     */
    public CodeYesNoType getControlledAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reads the first controlledAirspace child as a yes/no code object; null means the
            // child is absent.
            target = (CodeYesNoType)get_store().find_element_user(CONTROLLEDAIRSPACE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "controlledAirspace" element is nil
     */
    public boolean isNilControlledAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(CONTROLLEDAIRSPACE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "controlledAirspace" element
     */
    public boolean isSetControlledAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above one, which is possible after repeated addNewControlledAirspace calls,
            // also reports true.
            return get_store().count_elements(CONTROLLEDAIRSPACE$6) != 0;
        }
    }
    
    /**
     * Sets the "controlledAirspace" element
     */
    public void setControlledAirspace(CodeYesNoType controlledAirspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(CONTROLLEDAIRSPACE$6, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(CONTROLLEDAIRSPACE$6);
            }
            // Replaces the content of the existing first child in place; its position among the
            // siblings does not change.
            target.set(controlledAirspace);
        }
    }
    
    /**
     * Appends and returns a new empty "controlledAirspace" element
     */
    public CodeYesNoType addNewControlledAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends unconditionally; use setControlledAirspace instead to overwrite an existing
            // value.
            target = (CodeYesNoType)get_store().add_element_user(CONTROLLEDAIRSPACE$6);
            return target;
        }
    }
    
    /**
     * Nils the "controlledAirspace" element
     */
    public void setNilControlledAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(CONTROLLEDAIRSPACE$6, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(CONTROLLEDAIRSPACE$6);
            }
            // Marks the first controlledAirspace child as nil, adding it first if needed.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "controlledAirspace" element
     */
    public void unsetControlledAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTROLLEDAIRSPACE$6, 0);
        }
    }
    
    /**
     * Gets the "holdingPoint" element
     */
    public aero.aixm.schema.x51.SegmentPointPropertyType getHoldingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SegmentPointPropertyType target = null;
            // The holdingPoint child is read as a segment-point property object; null when there
            // is none.
            target = (aero.aixm.schema.x51.SegmentPointPropertyType)get_store().find_element_user(HOLDINGPOINT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "holdingPoint" element is nil
     */
    public boolean isNilHoldingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.SegmentPointPropertyType)get_store().find_element_user(HOLDINGPOINT$8, 0);
            if (target == null)
            {
                return false;
            }
            // Delegates to the child's own nil flag once the child is known to exist.
            return target.isNil();
        }
    }
    
    /**
     * True if has "holdingPoint" element
     */
    public boolean isSetHoldingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOLDINGPOINT$8) != 0;
        }
    }
    
    /**
     * Sets the "holdingPoint" element
     */
    public void setHoldingPoint(aero.aixm.schema.x51.SegmentPointPropertyType holdingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.SegmentPointPropertyType)get_store().find_element_user(HOLDINGPOINT$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SegmentPointPropertyType)get_store().add_element_user(HOLDINGPOINT$8);
            }
            // Copies the given segment point into the first holdingPoint child, creating it first
            // if the time slice has none.
            target.set(holdingPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "holdingPoint" element
     */
    public aero.aixm.schema.x51.SegmentPointPropertyType addNewHoldingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.SegmentPointPropertyType)get_store().add_element_user(HOLDINGPOINT$8);
            return target;
        }
    }
    
    /**
     * Nils the "holdingPoint" element
     */
    public void setNilHoldingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.SegmentPointPropertyType)get_store().find_element_user(HOLDINGPOINT$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SegmentPointPropertyType)get_store().add_element_user(HOLDINGPOINT$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "holdingPoint" element
     */
    public void unsetHoldingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetHoldingPoint is false and both getHoldingPoint and
            // isNilHoldingPoint report absence.
            get_store().remove_element(HOLDINGPOINT$8, 0);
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
            // Gathers every annotation child in document order, then copies them into an array of
            // exactly that size; with none present the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$10, targetList);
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
            // Looks up the i-th annotation by position among annotation children only, ignoring
            // the other child elements.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                // A missing index, such as any i at or above sizeOfAnnotationArray, throws instead
                // of returning null as the single-valued getters do.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                // Unlike the single-valued isNil methods, a missing index throws rather than
                // returning false.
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
            // Nil annotations are included in this count.
            return get_store().count_elements(ANNOTATION$10);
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
            // Replaces the whole run of annotation children with the array's contents in array
            // order, so the count afterwards equals the array's length.
            arraySetterHelper(annotationArray, ANNOTATION$10);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                // Only an existing index can be overwritten; to grow the list, call
                // addNewAnnotation or insertNewAnnotation first.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils an existing annotation in place; its index and the count stay the same.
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
            // Inserts before the current i-th annotation: with three annotations, i = 1 puts the
            // new one at index 1 and moves the old 1 and 2 to 2 and 3.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$10, i);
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
            // The new element becomes index sizeOfAnnotationArray() - 1 and can be filled through
            // the returned object.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$10);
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
            // Later annotations shift down one index, so a loop that removes several should go
            // from the highest index down.
            get_store().remove_element(ANNOTATION$10, i);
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
            // Collects every extension child in document order; an empty array, not null, comes
            // back when there are none.
            get_store().find_all_element_users(EXTENSION$12, targetList);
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
            // Positional lookup among extension children only; unlike annotation, extension has no
            // nil accessors.
            target = (Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null)
            {
                // Any index with no matching child throws.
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
            // Gives the count that indexed extension calls must stay below.
            return get_store().count_elements(EXTENSION$12);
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
            // Replaces all extension children with those in the array, in the same order and
            // number.
            arraySetterHelper(extensionArray, EXTENSION$12);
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
            target = (Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null)
            {
                // Overwriting needs an existing index; new entries go through addNewExtension or
                // insertNewExtension.
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts before the current i-th extension and shifts it and the later ones up by
            // one.
            target = (Extension)get_store().insert_element_user(EXTENSION$12, i);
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
            // Appends after the last extension and returns the new, empty ExtensionImpl to fill
            // in.
            target = (Extension)get_store().add_element_user(EXTENSION$12);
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
            // Later extensions move down one index after the removal.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this extension wrapper to its schema type through the base XML content class.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name used whenever a child must be created, so a newly added child always takes the
         * abstract element name.
         */
        private static final QName ABSTRACTUNPLANNEDHOLDINGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractUnplannedHoldingExtension");
        /**
         * Names accepted when looking up the existing child: the abstract element or the
         * event-namespace UnplannedHoldingExtension, so a document carrying either form is found.
         */
        private static final QNameSet ABSTRACTUNPLANNEDHOLDINGEXTENSION$1 = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractUnplannedHoldingExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "UnplannedHoldingExtension")
            } );
        /**
         * The owns attribute has no namespace, hence the empty namespace string.
         */
        private static final QName OWNS$2 = new QName("", "owns");
        
        
        /**
         * Gets the "AbstractUnplannedHoldingExtension" element
         */
        public AbstractExtensionType getAbstractUnplannedHoldingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searching by the name set returns whichever accepted element comes first,
                // whatever its actual name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTUNPLANNEDHOLDINGEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractUnplannedHoldingExtension" element
         */
        public void setAbstractUnplannedHoldingExtension(AbstractExtensionType abstractUnplannedHoldingExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Lookup accepts either name, so an existing UnplannedHoldingExtension child keeps
                // its element name and only its content is replaced.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTUNPLANNEDHOLDINGEXTENSION$1, 0);
                if (target == null)
                {
                    // A missing child is added under the abstract name only, never under the
                    // event-namespace name.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTUNPLANNEDHOLDINGEXTENSION$0);
                }
                target.set(abstractUnplannedHoldingExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractUnplannedHoldingExtension" element
         */
        public AbstractExtensionType addNewAbstractUnplannedHoldingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the abstract name without checking for an existing child.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTUNPLANNEDHOLDINGEXTENSION$0);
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
                // Falls back from the explicit attribute to the schema default and then to false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // Reached when there is no owns attribute and the schema declares no default
                    // for it.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Unlike getOwns there is no final fallback, so this returns null when the
                    // attribute is absent and no default exists.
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
                // True only when the attribute is written in the document; a schema default does
                // not count, so getOwns can return true while this is false.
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
                    // The attribute is created when missing, so setOwns(false) still leaves an
                    // explicit attribute, unlike unsetOwns.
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
                    // As in setOwns, the attribute is created before the XmlBoolean's value is
                    // copied into it.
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
                // After removal, getOwns reverts to the schema default, or to false if there is
                // none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
