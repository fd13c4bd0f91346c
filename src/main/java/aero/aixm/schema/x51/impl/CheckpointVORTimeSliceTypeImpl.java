/*
 * Exposes a checkpoint-VOR time slice as typed accessors over an XMLBeans backing store that holds
 * the actual XML; the class itself keeps only constant QName keys. Each accessor takes the
 * monitor() lock, calls check_orphaned(), then finds, counts, appends, inserts or removes children
 * under one QName. Eleven children are single values read and written at index 0 with nil support,
 * while "annotation" and "extension" are indexed lists. The nested ExtensionImpl wraps one
 * "extension" entry: two children matched through QName sets that also accept an event-namespace
 * name, plus an optional boolean "owns" attribute with a schema-default fallback.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.CheckpointVORTimeSliceType;
import aero.aixm.schema.x51.CodeAltitudeUseType;
import aero.aixm.schema.x51.CodeCheckpointCategoryType;
import aero.aixm.schema.x51.CodeVerticalReferenceType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.VORPropertyType;
import aero.aixm.schema.x51.ValBearingType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValDistanceVerticalType;

/**
 * An XML CheckpointVORTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CheckpointVORTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements CheckpointVORTimeSliceType
{
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the superclass; no element values are initialised here because
     * every value lives in the backing store and is looked up on each call.
     */
    public CheckpointVORTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass binds this instance to sType, which the store relies on to type the child
        // objects it returns for the keys below.
        super(sType);
    }
    
    /**
     * Lookup keys for the child elements; each pairs the AIXM 5.1 namespace with a local name, so
     * a child with the same local name in any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName CATEGORY$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "category");
    /**
     * Key for the upper vertical limit value; its vertical reference is stored under a separate
     * key and nothing here ties the two together.
     */
    private static final javax.xml.namespace.QName UPPERLIMIT$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "upperLimit");
    private static final javax.xml.namespace.QName UPPERLIMITREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "upperLimitReference");
    /**
     * Key for the lower limit value; as with the upper limit, nothing in this class checks that a
     * lower limit is below the upper limit or that a reference accompanies it.
     */
    private static final javax.xml.namespace.QName LOWERLIMIT$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lowerLimit");
    private static final javax.xml.namespace.QName LOWERLIMITREFERENCE$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lowerLimitReference");
    private static final javax.xml.namespace.QName ALTITUDEINTERPRETATION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "altitudeInterpretation");
    private static final javax.xml.namespace.QName DISTANCE$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "distance");
    private static final javax.xml.namespace.QName ANGLE$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "angle");
    private static final javax.xml.namespace.QName POSITION$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "position");
    /**
     * Key for the airport or heliport reference child; like the other single-valued keys it is
     * always read at index 0.
     */
    private static final javax.xml.namespace.QName AIRPORTHELIPORT$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "airportHeliport");
    /**
     * Key for the repeated "annotation" children, the first of the two keys here that is addressed
     * by a caller-supplied index rather than a fixed index 0.
     */
    private static final javax.xml.namespace.QName ANNOTATION$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * The local name is "checkPointFacility" with a capital P, and lookups match it exactly, so a
     * differently cased element is not found.
     */
    private static final javax.xml.namespace.QName CHECKPOINTFACILITY$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "checkPointFacility");
    /**
     * Key for the repeated "extension" children whose entries are ExtensionImpl objects defined at
     * the end of this class.
     */
    private static final javax.xml.namespace.QName EXTENSION$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "category" element
     */
    public CodeCheckpointCategoryType getCategory()
    {
        // Holding monitor() keeps lookup and any later add in one critical section for threads
        // that use the same lock.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object is no longer attached to a store, for
            // example after its element was removed, so a stale reference fails here instead of
            // reading nothing.
            check_orphaned();
            CodeCheckpointCategoryType target = null;
            // Index 0 selects the first "category" child in document order; extra copies appended
            // by addNewCategory are never seen by this getter.
            target = (CodeCheckpointCategoryType)get_store().find_element_user(CATEGORY$0, 0);
            // A missing element yields null rather than an exception; isSetCategory is the way to
            // tell absent from present without handling null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "category" element
     */
    public boolean isNilCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCheckpointCategoryType target = null;
            // Absent and nil are distinct states: with no element this returns false, and with an
            // element marked nil it returns true while isSetCategory is also true.
            target = (CodeCheckpointCategoryType)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "category" element
     */
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "category" child, so a nil element or a second appended copy still
            // makes this true.
            return get_store().count_elements(CATEGORY$0) != 0;
        }
    }
    
    /**
     * Sets the "category" element
     */
    public void setCategory(CodeCheckpointCategoryType category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCheckpointCategoryType target = null;
            // Looking up before adding is what keeps repeated calls to one element: the first call
            // on an empty store appends, and a second call reuses it, leaving the count at 1.
            target = (CodeCheckpointCategoryType)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                target = (CodeCheckpointCategoryType)get_store().add_element_user(CATEGORY$0);
            }
            // set() replaces the stored element's content with the argument's; later changes to
            // the argument object do not go through this class.
            target.set(category);
        }
    }
    
    /**
     * Appends and returns a new empty "category" element
     */
    public CodeCheckpointCategoryType addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCheckpointCategoryType target = null;
            // Appends without looking for an existing element, so calling it when "category" is
            // already present leaves two children, and getCategory, setCategory and unsetCategory
            // then act only on the first.
            target = (CodeCheckpointCategoryType)get_store().add_element_user(CATEGORY$0);
            return target;
        }
    }
    
    /**
     * Nils the "category" element
     */
    public void setNilCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCheckpointCategoryType target = null;
            // Same find-or-append step as the setter, so nilling an absent element creates it;
            // afterwards isSetCategory and isNilCategory both return true.
            target = (CodeCheckpointCategoryType)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                target = (CodeCheckpointCategoryType)get_store().add_element_user(CATEGORY$0);
            }
            // setNil() marks the element with xsi:nil; use unsetCategory instead when the element
            // should disappear entirely.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "category" element
     */
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if addNewCategory had created two copies, one remains and
            // isSetCategory stays true.
            get_store().remove_element(CATEGORY$0, 0);
        }
    }
    
    /**
     * Gets the "upperLimit" element
     */
    public ValDistanceVerticalType getUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Same index-0 lookup as getCategory; the returned object stays attached to the store,
            // so editing it changes the document directly.
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "upperLimit" element
     */
    public boolean isNilUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Returns false both when the element is absent and when it is present but not nil;
            // check isSetUpperLimit to separate those two cases.
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "upperLimit" element
     */
    public boolean isSetUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including a nil element, so "set" here means present
            // in the XML rather than holding a value.
            return get_store().count_elements(UPPERLIMIT$2) != 0;
        }
    }
    
    /**
     * Sets the "upperLimit" element
     */
    public void setUpperLimit(ValDistanceVerticalType upperLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Find-then-append under the held lock; without the lookup each call would add a
            // further "upperLimit" child.
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$2, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT$2);
            }
            // Writing the limit does not touch "upperLimitReference", so a caller changing the
            // datum must set that child separately.
            target.set(upperLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "upperLimit" element
     */
    public ValDistanceVerticalType addNewUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Unconditional append; after it getUpperLimit still returns the first existing child
            // if there was one, not the new element.
            target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT$2);
            return target;
        }
    }
    
    /**
     * Nils the "upperLimit" element
     */
    public void setNilUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Creates the element when missing, so this also turns an absent upper limit into a
            // present nil one.
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$2, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "upperLimit" element
     */
    public void unsetUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first "upperLimit" child only; the reference child under its own key is
            // left as it was.
            get_store().remove_element(UPPERLIMIT$2, 0);
        }
    }
    
    /**
     * Gets the "upperLimitReference" element
     */
    public CodeVerticalReferenceType getUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Read independently of the limit value; a document can hold a reference with no limit
            // or the reverse, and this returns null only for a missing reference.
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "upperLimitReference" element
     */
    public boolean isNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Absent reference gives false, not an exception, matching the other single-valued nil
            // checks.
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "upperLimitReference" element
     */
    public boolean isSetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements under the reference key only, regardless of whether "upperLimit"
            // exists.
            return get_store().count_elements(UPPERLIMITREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "upperLimitReference" element
     */
    public void setUpperLimitReference(CodeVerticalReferenceType upperLimitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Reuses the first reference child when present; for example, switching the datum
            // twice still leaves exactly one "upperLimitReference" element.
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$4, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$4);
            }
            target.set(upperLimitReference);
        }
    }
    
    /**
     * Appends and returns a new empty "upperLimitReference" element
     */
    public CodeVerticalReferenceType addNewUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Appends a fresh reference element even if one exists; the getter keeps returning
            // index 0.
            target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Nils the "upperLimitReference" element
     */
    public void setNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Find-or-append, then nil, so the element exists afterwards even if it was absent
            // before.
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$4, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "upperLimitReference" element
     */
    public void unsetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the reference key; the upper limit value is unaffected.
            get_store().remove_element(UPPERLIMITREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "lowerLimit" element
     */
    public ValDistanceVerticalType getLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Lower-limit lookup at index 0; null when there is no such child.
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "lowerLimit" element
     */
    public boolean isNilLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Missing element maps to false, so a false result does not prove a lower limit
            // exists.
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lowerLimit" element
     */
    public boolean isSetLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count of "lowerLimit" children, nil ones included.
            return get_store().count_elements(LOWERLIMIT$6) != 0;
        }
    }
    
    /**
     * Sets the "lowerLimit" element
     */
    public void setLowerLimit(ValDistanceVerticalType lowerLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Reuse-or-append keeps a single lower limit across repeated sets; no comparison
            // against the upper limit is made here.
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$6, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT$6);
            }
            // The value and its unit or nil state are taken from the argument as a whole XML
            // value; the reference datum lives under another key.
            target.set(lowerLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "lowerLimit" element
     */
    public ValDistanceVerticalType addNewLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Always adds another "lowerLimit" child; callers needing one value should prefer
            // setLowerLimit.
            target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT$6);
            return target;
        }
    }
    
    /**
     * Nils the "lowerLimit" element
     */
    public void setNilLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // When absent, a new element is appended first so there is something to mark nil.
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$6, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lowerLimit" element
     */
    public void unsetLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "lowerLimit" child is removed.
            get_store().remove_element(LOWERLIMIT$6, 0);
        }
    }
    
    /**
     * Gets the "lowerLimitReference" element
     */
    public CodeVerticalReferenceType getLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Lower-limit datum read at index 0, separate from the lower-limit value.
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "lowerLimitReference" element
     */
    public boolean isNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // False when the reference is absent as well as when it carries a value.
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lowerLimitReference" element
     */
    public boolean isSetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one "lowerLimitReference" child exists.
            return get_store().count_elements(LOWERLIMITREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "lowerLimitReference" element
     */
    public void setLowerLimitReference(CodeVerticalReferenceType lowerLimitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Updating the lower datum reuses the existing element, so the child count stays at
            // one after repeated calls.
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$8, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$8);
            }
            target.set(lowerLimitReference);
        }
    }
    
    /**
     * Appends and returns a new empty "lowerLimitReference" element
     */
    public CodeVerticalReferenceType addNewLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Appends unconditionally; a second copy is invisible to the index-0 getter.
            target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Nils the "lowerLimitReference" element
     */
    public void setNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Creates the element if needed, then marks it nil.
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$8, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lowerLimitReference" element
     */
    public void unsetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 under the lower reference key only.
            get_store().remove_element(LOWERLIMITREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets the "altitudeInterpretation" element
     */
    public CodeAltitudeUseType getAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // First "altitudeInterpretation" child or null; the code object is returned attached
            // to the store.
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "altitudeInterpretation" element
     */
    public boolean isNilAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // Distinguishes an explicit nil interpretation (true) from an absent one (false).
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "altitudeInterpretation" element
     */
    public boolean isSetAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of the limits it qualifies.
            return get_store().count_elements(ALTITUDEINTERPRETATION$10) != 0;
        }
    }
    
    /**
     * Sets the "altitudeInterpretation" element
     */
    public void setAltitudeInterpretation(CodeAltitudeUseType altitudeInterpretation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // Find-or-append so that replacing the interpretation code leaves one element.
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$10, 0);
            if (target == null)
            {
                target = (CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION$10);
            }
            target.set(altitudeInterpretation);
        }
    }
    
    /**
     * Appends and returns a new empty "altitudeInterpretation" element
     */
    public CodeAltitudeUseType addNewAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // Appends another "altitudeInterpretation" child even if one exists.
            target = (CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION$10);
            return target;
        }
    }
    
    /**
     * Nils the "altitudeInterpretation" element
     */
    public void setNilAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // Append when missing, then set xsi:nil, so isSet returns true afterwards.
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$10, 0);
            if (target == null)
            {
                target = (CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "altitudeInterpretation" element
     */
    public void unsetAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first interpretation element only.
            get_store().remove_element(ALTITUDEINTERPRETATION$10, 0);
        }
    }
    
    /**
     * Gets the "distance" element
     */
    public ValDistanceType getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Distance child read at index 0; null means the document has none.
            target = (ValDistanceType)get_store().find_element_user(DISTANCE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "distance" element
     */
    public boolean isNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // False for a missing distance, true only for a present element marked nil.
            target = (ValDistanceType)get_store().find_element_user(DISTANCE$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "distance" element
     */
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence; a nil distance still reports true.
            return get_store().count_elements(DISTANCE$12) != 0;
        }
    }
    
    /**
     * Sets the "distance" element
     */
    public void setDistance(ValDistanceType distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Reusing the existing element means a later setDistance overwrites the earlier value
            // instead of adding a second distance.
            target = (ValDistanceType)get_store().find_element_user(DISTANCE$12, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(DISTANCE$12);
            }
            target.set(distance);
        }
    }
    
    /**
     * Appends and returns a new empty "distance" element
     */
    public ValDistanceType addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Unconditional append of a new empty "distance" child.
            target = (ValDistanceType)get_store().add_element_user(DISTANCE$12);
            return target;
        }
    }
    
    /**
     * Nils the "distance" element
     */
    public void setNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Ensures the element exists before nilling it.
            target = (ValDistanceType)get_store().find_element_user(DISTANCE$12, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(DISTANCE$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "distance" element
     */
    public void unsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of "distance".
            get_store().remove_element(DISTANCE$12, 0);
        }
    }
    
    /**
     * Gets the "angle" element
     */
    public ValBearingType getAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Bearing child read at index 0; null when absent.
            target = (ValBearingType)get_store().find_element_user(ANGLE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "angle" element
     */
    public boolean isNilAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Absent bearing maps to false rather than an exception.
            target = (ValBearingType)get_store().find_element_user(ANGLE$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "angle" element
     */
    public boolean isSetAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more "angle" children exist.
            return get_store().count_elements(ANGLE$14) != 0;
        }
    }
    
    /**
     * Sets the "angle" element
     */
    public void setAngle(ValBearingType angle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Same reuse-or-append step; setting twice leaves one "angle" child carrying the
            // second value.
            target = (ValBearingType)get_store().find_element_user(ANGLE$14, 0);
            if (target == null)
            {
                target = (ValBearingType)get_store().add_element_user(ANGLE$14);
            }
            target.set(angle);
        }
    }
    
    /**
     * Appends and returns a new empty "angle" element
     */
    public ValBearingType addNewAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Appends without checking, so repeated calls grow the child count by one each time.
            target = (ValBearingType)get_store().add_element_user(ANGLE$14);
            return target;
        }
    }
    
    /**
     * Nils the "angle" element
     */
    public void setNilAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Append-if-missing then nil, as for the other single-valued children.
            target = (ValBearingType)get_store().find_element_user(ANGLE$14, 0);
            if (target == null)
            {
                target = (ValBearingType)get_store().add_element_user(ANGLE$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "angle" element
     */
    public void unsetAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "angle" child.
            get_store().remove_element(ANGLE$14, 0);
        }
    }
    
    /**
     * Gets the "position" element
     */
    public ElevatedPointPropertyType getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Position child at index 0; the returned property object can be edited in place to
            // change the stored point.
            target = (ElevatedPointPropertyType)get_store().find_element_user(POSITION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "position" element
     */
    public boolean isNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // A nil position returns true; a missing one returns false.
            target = (ElevatedPointPropertyType)get_store().find_element_user(POSITION$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "position" element
     */
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(POSITION$16) != 0;
        }
    }
    
    /**
     * Sets the "position" element
     */
    public void setPosition(ElevatedPointPropertyType position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Overwrites the first "position" child when present, otherwise appends one.
            target = (ElevatedPointPropertyType)get_store().find_element_user(POSITION$16, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(POSITION$16);
            }
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "position" element
     */
    public ElevatedPointPropertyType addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Always appends a new empty "position" child.
            target = (ElevatedPointPropertyType)get_store().add_element_user(POSITION$16);
            return target;
        }
    }
    
    /**
     * Nils the "position" element
     */
    public void setNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Creates the element if absent, then nils it.
            target = (ElevatedPointPropertyType)get_store().find_element_user(POSITION$16, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(POSITION$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "position" element
     */
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "position" element.
            get_store().remove_element(POSITION$16, 0);
        }
    }
    
    /**
     * Gets the "airportHeliport" element
     */
    public AirportHeliportPropertyType getAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Airport/heliport reference at index 0, or null when the document has none.
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "airportHeliport" element
     */
    public boolean isNilAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // False when absent, so combine with isSetAirportHeliport to detect an explicit nil.
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "airportHeliport" element
     */
    public boolean isSetAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "airportHeliport" children; nil still counts as set.
            return get_store().count_elements(AIRPORTHELIPORT$18) != 0;
        }
    }
    
    /**
     * Sets the "airportHeliport" element
     */
    public void setAirportHeliport(AirportHeliportPropertyType airportHeliport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Reuse-or-append, so replacing the reference keeps a single child.
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$18, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT$18);
            }
            target.set(airportHeliport);
        }
    }
    
    /**
     * Appends and returns a new empty "airportHeliport" element
     */
    public AirportHeliportPropertyType addNewAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Appends another "airportHeliport" child regardless of existing ones.
            target = (AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT$18);
            return target;
        }
    }
    
    /**
     * Nils the "airportHeliport" element
     */
    public void setNilAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Append-if-missing, then xsi:nil.
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$18, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "airportHeliport" element
     */
    public void unsetAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(AIRPORTHELIPORT$18, 0);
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
            // The store fills this list with every "annotation" child in document order; the list
            // is discarded once copied into the array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$20, targetList);
            // Sizing the array to the list means no annotations gives an empty array, never null;
            // resizing the returned array does not add or remove elements in the store.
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
            // Unlike the single-valued getters, a missing index is an error here: with 3
            // annotations, i = 3 finds nothing and throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null)
            {
                // Throwing instead of returning null lets callers loop from 0 to
                // sizeOfAnnotationArray() - 1 without null checks.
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
            // Needs an existing element at index i; it does not create one, so an out-of-range i
            // throws rather than returning false.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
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
            // Current count of "annotation" children, the upper bound (exclusive) for the indexed
            // accessors.
            return get_store().count_elements(ANNOTATION$20);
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
            // arraySetterHelper makes the stored list match the array: each existing element is
            // overwritten in order, extra entries are appended and surplus elements removed, so
            // passing 1 entry over 3 stored annotations leaves 1.
            arraySetterHelper(annotationArray, ANNOTATION$20);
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
            // Index-based replacement only: i must already exist, so this cannot grow the list;
            // use insertNewAnnotation or addNewAnnotation for that.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the i-th annotation; its position in the list is
            // unchanged.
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
            // The element at i must exist; nilling never appends here, unlike the single-valued
            // setNil methods.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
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
            // Inserts before the current element at i, shifting later ones up: with 2 annotations,
            // inserting at 0 moves the old ones to indices 1 and 2.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$20, i);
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
            // Appends at the end, so the new element's index equals the previous
            // sizeOfAnnotationArray().
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$20);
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
            // Removes the i-th annotation; later annotations shift down by one index.
            get_store().remove_element(ANNOTATION$20, i);
        }
    }
    
    /**
     * Gets the "checkPointFacility" element
     */
    public VORPropertyType getCheckPointFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VORPropertyType target = null;
            // Facility reference read at index 0 under the exact-case "checkPointFacility" key;
            // null when absent.
            target = (VORPropertyType)get_store().find_element_user(CHECKPOINTFACILITY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "checkPointFacility" element
     */
    public boolean isNilCheckPointFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VORPropertyType target = null;
            // Returns false for a missing facility and true only for a present nil element.
            target = (VORPropertyType)get_store().find_element_user(CHECKPOINTFACILITY$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "checkPointFacility" element
     */
    public boolean isSetCheckPointFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; a nil facility reference still counts.
            return get_store().count_elements(CHECKPOINTFACILITY$22) != 0;
        }
    }
    
    /**
     * Sets the "checkPointFacility" element
     */
    public void setCheckPointFacility(VORPropertyType checkPointFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VORPropertyType target = null;
            // Reuse-or-append keeps one facility child across repeated sets.
            target = (VORPropertyType)get_store().find_element_user(CHECKPOINTFACILITY$22, 0);
            if (target == null)
            {
                target = (VORPropertyType)get_store().add_element_user(CHECKPOINTFACILITY$22);
            }
            target.set(checkPointFacility);
        }
    }
    
    /**
     * Appends and returns a new empty "checkPointFacility" element
     */
    public VORPropertyType addNewCheckPointFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VORPropertyType target = null;
            // Always appends a further "checkPointFacility" child.
            target = (VORPropertyType)get_store().add_element_user(CHECKPOINTFACILITY$22);
            return target;
        }
    }
    
    /**
     * Nils the "checkPointFacility" element
     */
    public void setNilCheckPointFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VORPropertyType target = null;
            // Creates the facility element when needed, then marks it nil.
            target = (VORPropertyType)get_store().find_element_user(CHECKPOINTFACILITY$22, 0);
            if (target == null)
            {
                target = (VORPropertyType)get_store().add_element_user(CHECKPOINTFACILITY$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "checkPointFacility" element
     */
    public void unsetCheckPointFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first facility child.
            get_store().remove_element(CHECKPOINTFACILITY$22, 0);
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
            // Gathers every "extension" child; each entry is typed as Extension, so the array
            // holds the ExtensionImpl objects the store created.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$24, targetList);
            // An empty store yields a zero-length array, never null.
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
            // No extension at index i means an IndexOutOfBoundsException, as for annotations;
            // there is no nil variant for extensions.
            target = (Extension)get_store().find_element_user(EXTENSION$24, i);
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
            // Count of "extension" children, the exclusive bound for indexed access.
            return get_store().count_elements(EXTENSION$24);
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
            // Resizes the stored extension list to the array's length, overwriting existing
            // entries in order and appending or removing the rest.
            arraySetterHelper(extensionArray, EXTENSION$24);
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
            // Requires an existing extension at i; this never appends.
            target = (Extension)get_store().find_element_user(EXTENSION$24, i);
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
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts a new empty extension before index i, shifting later entries up by one.
            target = (Extension)get_store().insert_element_user(EXTENSION$24, i);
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
            // Adds a new empty extension at the end; its index is the previous size.
            target = (Extension)get_store().add_element_user(EXTENSION$24);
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
            // Removes the i-th extension and shifts later ones down.
            get_store().remove_element(EXTENSION$24, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Extension
    {
        /**
         * Fixed serialization id for the nested wrapper, with the same compatibility rule as the
         * outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Only binds the schema type through the superclass; the wrapper's children and attribute
         * stay in the store.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Plain name used when the wrapper must create the child, so new elements are always
         * written under this local name in the AIXM namespace.
         */
        private static final javax.xml.namespace.QName ABSTRACTCHECKPOINTVOREXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractCheckpointVORExtension");
        /**
         * Name set used for reading, counting and removing: either listed name matches, so an
         * element written as "CheckpointVORExtension" in the event namespace is found as well.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTCHECKPOINTVOREXTENSION$1 = 
            org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "CheckpointVORExtension"),
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractCheckpointVORExtension"),
            } );
        /**
         * Plain name used when creating the navigation-system child; reads go through the matching
         * set below.
         */
        private static final javax.xml.namespace.QName ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationSystemCheckpointExtension");
        /**
         * Set accepting both the abstract name and the event-namespace name, used by get, isSet,
         * set's lookup and unset.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$3 = 
            org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationSystemCheckpointExtension"),
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "NavigationSystemCheckpointExtension"),
            } );
        /**
         * Empty namespace URI, so "owns" is matched only as an unqualified attribute on the
         * extension element.
         */
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractCheckpointVORExtension" element
         */
        public AbstractExtensionType getAbstractCheckpointVORExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Looking up through the name set returns the first child with either name; the
                // result is typed only as AbstractExtensionType.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCHECKPOINTVOREXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractCheckpointVORExtension" element
         */
        public boolean isSetAbstractCheckpointVORExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one child under either name in the set exists.
                return get_store().count_elements(ABSTRACTCHECKPOINTVOREXTENSION$1) != 0;
            }
        }
        
        /**
         * Sets the "AbstractCheckpointVORExtension" element
         */
        public void setAbstractCheckpointVORExtension(AbstractExtensionType abstractCheckpointVORExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads by name set but, when none is found, appends under the plain abstract
                // name; for example, on an empty wrapper the new child is named
                // "AbstractCheckpointVORExtension", while an existing "CheckpointVORExtension"
                // child would be overwritten instead.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCHECKPOINTVOREXTENSION$1, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCHECKPOINTVOREXTENSION$0);
                }
                target.set(abstractCheckpointVORExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractCheckpointVORExtension" element
         */
        public AbstractExtensionType addNewAbstractCheckpointVORExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new empty child under the plain abstract name, even when a child under
                // either name already exists.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCHECKPOINTVOREXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractCheckpointVORExtension" element
         */
        public void unsetAbstractCheckpointVORExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either name in the set.
                get_store().remove_element(ABSTRACTCHECKPOINTVOREXTENSION$1, 0);
            }
        }
        
        /**
         * Gets the "AbstractNavigationSystemCheckpointExtension" element
         */
        public AbstractExtensionType getAbstractNavigationSystemCheckpointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Same set-based lookup for the navigation-system child; null when neither name is
                // present.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$3, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractNavigationSystemCheckpointExtension" element
         */
        public boolean isSetAbstractNavigationSystemCheckpointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children matching either name of the navigation-system set.
                return get_store().count_elements(ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$3) != 0;
            }
        }
        
        /**
         * Sets the "AbstractNavigationSystemCheckpointExtension" element
         */
        public void setAbstractNavigationSystemCheckpointExtension(AbstractExtensionType abstractNavigationSystemCheckpointExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Overwrites the first child matching the set; otherwise appends one under the
                // plain abstract name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$3, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$2);
                }
                target.set(abstractNavigationSystemCheckpointExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractNavigationSystemCheckpointExtension" element
         */
        public AbstractExtensionType addNewAbstractNavigationSystemCheckpointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends under the plain abstract name without checking for an existing
                // child.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractNavigationSystemCheckpointExtension" element
         */
        public void unsetAbstractNavigationSystemCheckpointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child that matches either navigation-system name.
                get_store().remove_element(ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$3, 0);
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
                // Reads the explicit "owns" attribute first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value for "owns" is used
                    // if the type declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an explicit attribute nor a default, the result is false rather
                    // than an exception.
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
                // Returns the attribute as an XML boolean, falling back to the schema default;
                // unlike getOwns, this can return null when both are missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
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
                // Only an explicit attribute counts, so this can be false while getOwns returns
                // true from a schema default.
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
                // Reuses the existing attribute or adds it, so the element never carries two
                // "owns" attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Writes the primitive value; after this isSetOwns is true even if the value
                // equals the default.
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
                // Same find-or-add step as setOwns, but copies the value from an XML boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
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
                // Drops the explicit attribute; getOwns then falls back to the schema default, or
                // false without one.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
