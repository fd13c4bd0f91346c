/*
 * Exposes one approach lighting system time slice as Java accessors that read and write its child
 * elements and the extension wrapper's attribute in an XMLBeans store, found by the qualified
 * names held in the static constants. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), then makes one or two store calls. Single-valued children are read at index 0
 * and created on first write. Repeated children are handled by position and replaced in bulk
 * through arraySetterHelper. The nested ExtensionImpl covers an extension element whose two child
 * slots each accept two element names, plus a boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.ApproachLightingSystemTimeSliceType;
import aero.aixm.schema.x51.CodeApproachLightingICAOType;
import aero.aixm.schema.x51.CodeApproachLightingType;
import aero.aixm.schema.x51.CodeColourType;
import aero.aixm.schema.x51.CodeLightIntensityType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType;
import aero.aixm.schema.x51.LightElementPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RunwayDirectionPropertyType;
import aero.aixm.schema.x51.ValDistanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApproachLightingSystemTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApproachLightingSystemTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements ApproachLightingSystemTimeSliceType
{
    private static final long serialVersionUID = 1L;
    
    public ApproachLightingSystemTimeSliceTypeImpl(SchemaType sType)
    {
        // The schema type is passed up unchanged. Instance fields here hold no element data: every
        // child and attribute is read from and written to the store reached through get_store(),
        // and the static QName constants below only name what to look up.
        super(sType);
    }
    
    /**
     * These QNames name child elements in the AIXM 5.1 namespace. Each group of accessors passes
     * exactly one of them to the store. If a local part did not match the document, finds would
     * return null and counts would return zero rather than raise an error.
     */
    private static final QName EMERGENCYLIGHTING$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "emergencyLighting");
    private static final QName INTENSITYLEVEL$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "intensityLevel");
    private static final QName COLOUR$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "colour");
    private static final QName ELEMENT$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "element");
    private static final QName AVAILABILITY$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName CLASSICAO$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "classICAO");
    private static final QName TYPE$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName LENGTH$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "length");
    private static final QName SEQUENCEDFLASHING$18 = 
        new QName("http://www.aixm.aero/schema/5.1", "sequencedFlashing");
    private static final QName ALIGNMENTINDICATOR$20 = 
        new QName("http://www.aixm.aero/schema/5.1", "alignmentIndicator");
    private static final QName SERVEDRUNWAYDIRECTION$22 = 
        new QName("http://www.aixm.aero/schema/5.1", "servedRunwayDirection");
    private static final QName EXTENSION$24 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "emergencyLighting" element
     */
    public CodeYesNoType getEmergencyLighting()
    {
        // Every accessor in this class runs inside this lock. A find followed by an add, as in the
        // setters, therefore completes as one step with respect to other threads that use the same
        // monitor.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document, so no
            // accessor touches a store that has been detached from it.
            check_orphaned();
            CodeYesNoType target = null;
            // Index 0 asks the store for the first emergencyLighting child. When there is none the
            // store yields null, and that null is what the getter returns.
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                // A null return means the element is absent. It does not mean the element is nil:
                // a nil element is still returned here as an object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "emergencyLighting" element
     */
    public boolean isNilEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // This does the same first-child lookup as the getter, but it answers a different
            // question, so absence and nil have to be told apart.
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                // Absent is reported as not nil. A caller that needs to distinguish "missing" from
                // "present and nil" combines this with isSetEmergencyLighting.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "emergencyLighting" element
     */
    public boolean isSetEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a pure count test. A nil emergencyLighting element still counts as set,
            // so isSet is true while isNil is also true.
            return get_store().count_elements(EMERGENCYLIGHTING$0) != 0;
        }
    }
    
    /**
     * Sets the "emergencyLighting" element
     */
    public void setEmergencyLighting(CodeYesNoType emergencyLighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The setter looks for an existing first element before creating one, so repeated
            // calls overwrite that element instead of accumulating siblings.
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                // A new element is added only when the lookup found nothing. After the first call,
                // later calls reuse the same stored element.
                target = (CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            }
            // XmlObject.set copies the argument's value into the stored element, so the caller's
            // object does not become part of the document.
            target.set(emergencyLighting);
        }
    }
    
    /**
     * Appends and returns a new empty "emergencyLighting" element
     */
    public CodeYesNoType addNewEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // No lookup is done first. A new element is added through add_element_user whether or
            // not one already exists, and the empty result is returned for the caller to fill.
            target = (CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            return target;
        }
    }
    
    /**
     * Nils the "emergencyLighting" element
     */
    public void setNilEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // setNil follows the setter's find-or-create steps because a nil marker can only be
            // placed on an element that exists.
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            }
            // Worked case: on a slice without emergencyLighting, this call creates the element and
            // marks it nil. Afterwards isSetEmergencyLighting() is true, isNilEmergencyLighting()
            // is true, and getEmergencyLighting() returns that element, not null.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "emergencyLighting" element
     */
    public void unsetEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first emergencyLighting child. After this, the getter returns null and
            // isSet returns false.
            get_store().remove_element(EMERGENCYLIGHTING$0, 0);
        }
    }
    
    /**
     * Gets the "intensityLevel" element
     */
    public CodeLightIntensityType getIntensityLevel()
    {
        // The intensityLevel accessors follow the same lock-then-check order as the
        // emergencyLighting group, here with CodeLightIntensityType values.
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            // Reads the first intensityLevel child. A missing child is passed back as null.
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "intensityLevel" element
     */
    public boolean isNilIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                // An absent intensityLevel yields false rather than an exception, so this test is
                // safe to call before isSetIntensityLevel.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "intensityLevel" element
     */
    public boolean isSetIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more means present. The actual count is not exposed by this
            // single-valued API.
            return get_store().count_elements(INTENSITYLEVEL$2) != 0;
        }
    }
    
    /**
     * Sets the "intensityLevel" element
     */
    public void setIntensityLevel(CodeLightIntensityType intensityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            // The first intensityLevel element is reused when present, so a second call replaces
            // the value written by the first.
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                target = (CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            }
            // The argument's content is copied into the stored element by XmlObject.set.
            target.set(intensityLevel);
        }
    }
    
    /**
     * Appends and returns a new empty "intensityLevel" element
     */
    public CodeLightIntensityType addNewIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            // Always adds a new intensityLevel element and returns it empty. getIntensityLevel
            // keeps reading index 0.
            target = (CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            return target;
        }
    }
    
    /**
     * Nils the "intensityLevel" element
     */
    public void setNilIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            // An absent element is created first, because nil can only mark an element that
            // exists.
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                target = (CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "intensityLevel" element
     */
    public void unsetIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first intensityLevel child, which returns the slice to its unset state
            // for this field.
            get_store().remove_element(INTENSITYLEVEL$2, 0);
        }
    }
    
    /**
     * Gets the "colour" element
     */
    public CodeColourType getColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            // Fetches the first colour child as CodeColourType, or null when the document has
            // none.
            target = (CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "colour" element
     */
    public boolean isNilColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                // false here covers only the absent case. A present, non-nil colour also yields
                // false, through isNil below.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "colour" element
     */
    public boolean isSetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any present colour element, whether it has a value or is nil.
            return get_store().count_elements(COLOUR$4) != 0;
        }
    }
    
    /**
     * Sets the "colour" element
     */
    public void setColour(CodeColourType colour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            // Find-or-create keeps at most the one element this setter touches. An existing colour
            // is updated in place rather than appended to.
            target = (CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                target = (CodeColourType)get_store().add_element_user(COLOUR$4);
            }
            // Copies the given colour's content into the stored element.
            target.set(colour);
        }
    }
    
    /**
     * Appends and returns a new empty "colour" element
     */
    public CodeColourType addNewColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            // Adds a fresh empty colour element without checking for an existing one, and returns
            // it for the caller to populate.
            target = (CodeColourType)get_store().add_element_user(COLOUR$4);
            return target;
        }
    }
    
    /**
     * Nils the "colour" element
     */
    public void setNilColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            // Worked case: with no colour present, this adds one and nils it. isSetColour()
            // becomes true, and getColour() returns the nil element.
            target = (CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                target = (CodeColourType)get_store().add_element_user(COLOUR$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "colour" element
     */
    public void unsetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first colour element from the slice.
            get_store().remove_element(COLOUR$4, 0);
        }
    }
    
    /**
     * Gets array of all "element" elements
     */
    public LightElementPropertyType[] getElementArray()
    {
        // The "element" children form a repeated list, so this group works by position instead of
        // always using index 0.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every matching child to targetList in document order.
            get_store().find_all_element_users(ELEMENT$6, targetList);
            // The typed array is sized from the list. Three children give a length-3 array, and
            // none gives an empty array rather than null.
            LightElementPropertyType[] result = new LightElementPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "element" element
     */
    public LightElementPropertyType getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            // Asks for the child at position i. The store returns null when no element exists at
            // that position.
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                // A missing position becomes IndexOutOfBoundsException. For example, with two
                // element children, index 2 throws, so callers usually bound i by
                // sizeOfElementArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "element" element
     */
    public boolean isNilElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            // The bounds rule matches the indexed getter: the lookup must find an element before
            // its nil flag is read.
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                // Unlike the single-valued isNil tests, which return false when nothing is found,
                // an out-of-range index raises an exception here.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "element" element
     */
    public int sizeOfElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named "element", in this class's namespace. This count is the
            // valid upper bound, exclusive, for the indexed methods.
            return get_store().count_elements(ELEMENT$6);
        }
    }
    
    /**
     * Sets array of all "element" element
     */
    public void setElementArray(LightElementPropertyType[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of element children match the given array, so
            // afterwards the count equals the array length.
            arraySetterHelper(elementArray, ELEMENT$6);
        }
    }
    
    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, LightElementPropertyType element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            // The indexed setter never creates an element. The position must already exist, unlike
            // the single-valued setters, which add on demand.
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at position i with a copy of the argument.
            target.set(element);
        }
    }
    
    /**
     * Nils the ith "element" element
     */
    public void setNilElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            // Nilling by index also requires an existing element at i.
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks only the element at position i as nil. Its siblings are left as they are.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    public LightElementPropertyType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            // Inserts at position i among the element children and shifts later ones up. With
            // three children, insertNewElement(1) returns the new child at index 1, and the former
            // index-1 child moves to index 2.
            target = (LightElementPropertyType)get_store().insert_element_user(ELEMENT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public LightElementPropertyType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            // Appends after the current element children and returns the empty new one. The size
            // grows by one.
            target = (LightElementPropertyType)get_store().add_element_user(ELEMENT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "element" element
     */
    public void removeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i, and later children move down by one. An index saved before
            // this call may then point at a different element.
            get_store().remove_element(ELEMENT$6, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public GroundLightingAvailabilityPropertyType[] getAvailabilityArray()
    {
        // The availability accessors repeat the repeated-element pattern of "element", using
        // GroundLightingAvailabilityPropertyType.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all availability children in document order into the list.
            get_store().find_all_element_users(AVAILABILITY$8, targetList);
            // The array length equals the number of availability children, zero included.
            GroundLightingAvailabilityPropertyType[] result = new GroundLightingAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public GroundLightingAvailabilityPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            // Finds the availability child at position i, or null when i has no element.
            target = (GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                // Translates that null into IndexOutOfBoundsException so a bad index fails
                // immediately.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "availability" element
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            target = (GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                // The index must point at an existing availability child before its nil flag can
                // be read.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "availability" element
     */
    public int sizeOfAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports how many availability children are present. Valid indexes run from 0 to this
            // value minus one.
            return get_store().count_elements(AVAILABILITY$8);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(GroundLightingAvailabilityPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all availability children with the contents of the given array, in array
            // order.
            arraySetterHelper(availabilityArray, AVAILABILITY$8);
        }
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, GroundLightingAvailabilityPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            // Requires an existing availability element at i. This path never adds one.
            target = (GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at position i receives a copy of the argument's content.
            target.set(availability);
        }
    }
    
    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            // Only an existing availability at i can be set to nil.
            target = (GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public GroundLightingAvailabilityPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            // Inserts a new empty availability at position i, pushing the former occupant and
            // those after it one place later.
            target = (GroundLightingAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public GroundLightingAvailabilityPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            // Adds an empty availability after the existing ones and returns it.
            target = (GroundLightingAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the availability at i and renumbers the following ones down by one.
            get_store().remove_element(AVAILABILITY$8, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        // The annotation accessors handle repeated NotePropertyType children in the same
        // position-based way.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every annotation child in document order.
            get_store().find_all_element_users(ANNOTATION$10, targetList);
            // An empty result array, rather than null, signals that there are no annotations.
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
            // Fetches the annotation at position i. The store gives null when i is past the last
            // one.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                // Turns a missing position into IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "annotation" element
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
                // Like the other indexed nil tests, this throws rather than returning false when i
                // is out of range.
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
            // The number of annotation children. It drops by one after each removeAnnotation call.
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
            // The annotation children are made to match the supplied array, one child per array
            // entry.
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
            // Looks up the annotation at i. The setter below needs it to exist.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the note into the existing annotation at i.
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
                // A missing annotation at i cannot be nilled, so the call fails instead.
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
            // Inserts an empty annotation at i. For example, with one annotation,
            // insertNewAnnotation(0) places the new note first and moves the old one to index 1.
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
            // Appends an empty annotation at the end of the annotation run.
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
            // Removes the annotation at i, shifting any later annotations down.
            get_store().remove_element(ANNOTATION$10, i);
        }
    }
    
    /**
     * Gets the "classICAO" element
     */
    public CodeApproachLightingICAOType getClassICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachLightingICAOType target = null;
            // Returns the first classICAO child as CodeApproachLightingICAOType, or null when none
            // is present.
            target = (CodeApproachLightingICAOType)get_store().find_element_user(CLASSICAO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "classICAO" element
     */
    public boolean isNilClassICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachLightingICAOType target = null;
            target = (CodeApproachLightingICAOType)get_store().find_element_user(CLASSICAO$12, 0);
            if (target == null)
            {
                // An absent classICAO counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "classICAO" element
     */
    public boolean isSetClassICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any classICAO element exists, including a nil one.
            return get_store().count_elements(CLASSICAO$12) != 0;
        }
    }
    
    /**
     * Sets the "classICAO" element
     */
    public void setClassICAO(CodeApproachLightingICAOType classICAO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachLightingICAOType target = null;
            // Reuses the first classICAO when present, so the setter updates in place.
            target = (CodeApproachLightingICAOType)get_store().find_element_user(CLASSICAO$12, 0);
            if (target == null)
            {
                // Only reached on the first write, when no classICAO exists yet.
                target = (CodeApproachLightingICAOType)get_store().add_element_user(CLASSICAO$12);
            }
            // Copies the supplied code value into the stored classICAO element.
            target.set(classICAO);
        }
    }
    
    /**
     * Appends and returns a new empty "classICAO" element
     */
    public CodeApproachLightingICAOType addNewClassICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachLightingICAOType target = null;
            // Adds a new empty classICAO unconditionally and hands it back.
            target = (CodeApproachLightingICAOType)get_store().add_element_user(CLASSICAO$12);
            return target;
        }
    }
    
    /**
     * Nils the "classICAO" element
     */
    public void setNilClassICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachLightingICAOType target = null;
            // A nil classICAO is first created when it is missing.
            target = (CodeApproachLightingICAOType)get_store().find_element_user(CLASSICAO$12, 0);
            if (target == null)
            {
                target = (CodeApproachLightingICAOType)get_store().add_element_user(CLASSICAO$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "classICAO" element
     */
    public void unsetClassICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first classICAO element.
            get_store().remove_element(CLASSICAO$12, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public CodeApproachLightingType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachLightingType target = null;
            // Reads the first type child as CodeApproachLightingType, or null.
            target = (CodeApproachLightingType)get_store().find_element_user(TYPE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachLightingType target = null;
            target = (CodeApproachLightingType)get_store().find_element_user(TYPE$14, 0);
            if (target == null)
            {
                // Missing type means false. A nil type element gives true through isNil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any type element counts as set, whatever its value or nil state.
            return get_store().count_elements(TYPE$14) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeApproachLightingType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachLightingType target = null;
            // Locates an existing type element so that it can be overwritten instead of
            // duplicated.
            target = (CodeApproachLightingType)get_store().find_element_user(TYPE$14, 0);
            if (target == null)
            {
                target = (CodeApproachLightingType)get_store().add_element_user(TYPE$14);
            }
            // The chosen type element takes a copy of the argument's value.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeApproachLightingType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachLightingType target = null;
            // Adds an empty type element without a prior lookup and returns it.
            target = (CodeApproachLightingType)get_store().add_element_user(TYPE$14);
            return target;
        }
    }
    
    /**
     * Nils the "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachLightingType target = null;
            // Creates a type element when needed, so the nil flag has a place to live.
            target = (CodeApproachLightingType)get_store().find_element_user(TYPE$14, 0);
            if (target == null)
            {
                target = (CodeApproachLightingType)get_store().add_element_user(TYPE$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first type element. After this, getType returns null.
            get_store().remove_element(TYPE$14, 0);
        }
    }
    
    /**
     * Gets the "length" element
     */
    public ValDistanceType getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Retrieves the first length child as ValDistanceType, or null when the slice has no
            // length.
            target = (ValDistanceType)get_store().find_element_user(LENGTH$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "length" element
     */
    public boolean isNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH$16, 0);
            if (target == null)
            {
                // No length element gives false, which is the same answer as a present, non-nil
                // length.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "length" element
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells absent from present. Pair it with isNilLength to recognise a nil length.
            return get_store().count_elements(LENGTH$16) != 0;
        }
    }
    
    /**
     * Sets the "length" element
     */
    public void setLength(ValDistanceType length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // The first length element is reused, so setting a new distance replaces the old one
            // in place.
            target = (ValDistanceType)get_store().find_element_user(LENGTH$16, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(LENGTH$16);
            }
            // Copies the given distance content into the stored length element.
            target.set(length);
        }
    }
    
    /**
     * Appends and returns a new empty "length" element
     */
    public ValDistanceType addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Adds and returns an empty length element for the caller to fill, whether or not one
            // already exists.
            target = (ValDistanceType)get_store().add_element_user(LENGTH$16);
            return target;
        }
    }
    
    /**
     * Nils the "length" element
     */
    public void setNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Ensures a length element exists before marking it nil.
            target = (ValDistanceType)get_store().find_element_user(LENGTH$16, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(LENGTH$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "length" element
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first length element from the slice.
            get_store().remove_element(LENGTH$16, 0);
        }
    }
    
    /**
     * Gets the "sequencedFlashing" element
     */
    public CodeYesNoType getSequencedFlashing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The sequencedFlashing group mirrors emergencyLighting, using the same CodeYesNoType
            // value type under a different element name.
            target = (CodeYesNoType)get_store().find_element_user(SEQUENCEDFLASHING$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "sequencedFlashing" element
     */
    public boolean isNilSequencedFlashing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(SEQUENCEDFLASHING$18, 0);
            if (target == null)
            {
                // Absent sequencedFlashing yields false, not an exception.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "sequencedFlashing" element
     */
    public boolean isSetSequencedFlashing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so a nil element still reports as set.
            return get_store().count_elements(SEQUENCEDFLASHING$18) != 0;
        }
    }
    
    /**
     * Sets the "sequencedFlashing" element
     */
    public void setSequencedFlashing(CodeYesNoType sequencedFlashing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The existing first element is updated when there is one.
            target = (CodeYesNoType)get_store().find_element_user(SEQUENCEDFLASHING$18, 0);
            if (target == null)
            {
                // A first-time write adds the sequencedFlashing element here.
                target = (CodeYesNoType)get_store().add_element_user(SEQUENCEDFLASHING$18);
            }
            // The stored element takes a copy of the given yes/no value.
            target.set(sequencedFlashing);
        }
    }
    
    /**
     * Appends and returns a new empty "sequencedFlashing" element
     */
    public CodeYesNoType addNewSequencedFlashing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Always appends a new empty sequencedFlashing element.
            target = (CodeYesNoType)get_store().add_element_user(SEQUENCEDFLASHING$18);
            return target;
        }
    }
    
    /**
     * Nils the "sequencedFlashing" element
     */
    public void setNilSequencedFlashing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Worked case: on a slice without sequencedFlashing, this adds the element and nils
            // it, so both isSet and isNil then return true.
            target = (CodeYesNoType)get_store().find_element_user(SEQUENCEDFLASHING$18, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(SEQUENCEDFLASHING$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "sequencedFlashing" element
     */
    public void unsetSequencedFlashing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sequencedFlashing element.
            get_store().remove_element(SEQUENCEDFLASHING$18, 0);
        }
    }
    
    /**
     * Gets the "alignmentIndicator" element
     */
    public CodeYesNoType getAlignmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reads the first alignmentIndicator child, another CodeYesNoType field, or null.
            target = (CodeYesNoType)get_store().find_element_user(ALIGNMENTINDICATOR$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "alignmentIndicator" element
     */
    public boolean isNilAlignmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(ALIGNMENTINDICATOR$20, 0);
            if (target == null)
            {
                // Returns false when alignmentIndicator is missing.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "alignmentIndicator" element
     */
    public boolean isSetAlignmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present alignmentIndicator, nil or not.
            return get_store().count_elements(ALIGNMENTINDICATOR$20) != 0;
        }
    }
    
    /**
     * Sets the "alignmentIndicator" element
     */
    public void setAlignmentIndicator(CodeYesNoType alignmentIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuses the first alignmentIndicator so that a later call overwrites the earlier
            // value.
            target = (CodeYesNoType)get_store().find_element_user(ALIGNMENTINDICATOR$20, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(ALIGNMENTINDICATOR$20);
            }
            // Copies the value into the stored element. The caller keeps its own separate object.
            target.set(alignmentIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "alignmentIndicator" element
     */
    public CodeYesNoType addNewAlignmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Adds an empty alignmentIndicator without checking for an existing one.
            target = (CodeYesNoType)get_store().add_element_user(ALIGNMENTINDICATOR$20);
            return target;
        }
    }
    
    /**
     * Nils the "alignmentIndicator" element
     */
    public void setNilAlignmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Creates alignmentIndicator if it is missing, then marks it nil.
            target = (CodeYesNoType)get_store().find_element_user(ALIGNMENTINDICATOR$20, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(ALIGNMENTINDICATOR$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "alignmentIndicator" element
     */
    public void unsetAlignmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first alignmentIndicator element.
            get_store().remove_element(ALIGNMENTINDICATOR$20, 0);
        }
    }
    
    /**
     * Gets the "servedRunwayDirection" element
     */
    public RunwayDirectionPropertyType getServedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // Returns the first servedRunwayDirection child as RunwayDirectionPropertyType, or
            // null when absent.
            target = (RunwayDirectionPropertyType)get_store().find_element_user(SERVEDRUNWAYDIRECTION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "servedRunwayDirection" element
     */
    public boolean isNilServedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType)get_store().find_element_user(SERVEDRUNWAYDIRECTION$22, 0);
            if (target == null)
            {
                // An absent servedRunwayDirection is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "servedRunwayDirection" element
     */
    public boolean isSetServedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts servedRunwayDirection children, and any count above zero means set.
            return get_store().count_elements(SERVEDRUNWAYDIRECTION$22) != 0;
        }
    }
    
    /**
     * Sets the "servedRunwayDirection" element
     */
    public void setServedRunwayDirection(RunwayDirectionPropertyType servedRunwayDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // Finds the current servedRunwayDirection so that it is replaced rather than added to.
            target = (RunwayDirectionPropertyType)get_store().find_element_user(SERVEDRUNWAYDIRECTION$22, 0);
            if (target == null)
            {
                target = (RunwayDirectionPropertyType)get_store().add_element_user(SERVEDRUNWAYDIRECTION$22);
            }
            // Writes a copy of the supplied property into the stored element.
            target.set(servedRunwayDirection);
        }
    }
    
    /**
     * Appends and returns a new empty "servedRunwayDirection" element
     */
    public RunwayDirectionPropertyType addNewServedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // Adds an empty servedRunwayDirection element and returns it.
            target = (RunwayDirectionPropertyType)get_store().add_element_user(SERVEDRUNWAYDIRECTION$22);
            return target;
        }
    }
    
    /**
     * Nils the "servedRunwayDirection" element
     */
    public void setNilServedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // The element is created if needed before the nil flag is applied.
            target = (RunwayDirectionPropertyType)get_store().find_element_user(SERVEDRUNWAYDIRECTION$22, 0);
            if (target == null)
            {
                target = (RunwayDirectionPropertyType)get_store().add_element_user(SERVEDRUNWAYDIRECTION$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "servedRunwayDirection" element
     */
    public void unsetServedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first servedRunwayDirection element.
            get_store().remove_element(SERVEDRUNWAYDIRECTION$22, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public Extension[] getExtensionArray()
    {
        // Extension children use the nested Extension type, implemented by ExtensionImpl below,
        // and are handled as a repeated list.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extension child in document order.
            get_store().find_all_element_users(EXTENSION$24, targetList);
            // The length matches the count of extension children, so no extensions give an empty
            // array.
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
            // Looks up the extension at i. The cast relies on the store producing Extension
            // instances for this element name.
            target = (Extension)get_store().find_element_user(EXTENSION$24, i);
            if (target == null)
            {
                // A null lookup becomes IndexOutOfBoundsException, in the same way as the other
                // indexed getters.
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
            // Number of extension children, which bounds the indexes accepted above.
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
            // Makes the extension children match the given array, one per entry.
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
            // The target extension at i must already exist, because this setter never adds one.
            target = (Extension)get_store().find_element_user(EXTENSION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied extension's content into the existing one at i.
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
            // Inserts an empty extension at i and shifts the later extensions up by one.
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
            // Appends an empty extension after the existing ones.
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
            // Removes the extension at i, and the following extensions move down.
            get_store().remove_element(EXTENSION$24, i);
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
        
        public ExtensionImpl(SchemaType sType)
        {
            // Like the outer class, this wrapper keeps its data in the store. The constructor only
            // passes the schema type up.
            super(sType);
        }
        
        /**
         * This is the name used when this slot's element is created: new children are written
         * under the abstract name in the AIXM 5.1 namespace.
         */
        private static final QName ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION_ADD$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLightingSystemExtension");
        /**
         * This is the lookup set for the same slot. It matches the abstract name and the
         * ApproachLightingSystemExtension element of the event namespace, so reads, counts and
         * removals see whichever of the two the document holds.
         */
        private static final QNameSet ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION_SET =
            QNameSet.forArray( new QName[] {
                new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLightingSystemExtension"),
                new QName("http://www.aixm.aero/schema/5.1/event", "ApproachLightingSystemExtension"),
            } );
        /**
         * Creation name for the ground-light slot, again the abstract AIXM 5.1 name.
         */
        private static final QName ABSTRACTGROUNDLIGHTSYSTEMEXTENSION_ADD$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension");
        /**
         * Lookup set for the ground-light slot. It accepts the abstract name or the event
         * namespace's GroundLightSystemExtension.
         */
        private static final QNameSet ABSTRACTGROUNDLIGHTSYSTEMEXTENSION_SET =
            QNameSet.forArray( new QName[] {
                new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension"),
                new QName("http://www.aixm.aero/schema/5.1/event", "GroundLightSystemExtension"),
            } );
        /**
         * The empty namespace URI makes owns an unqualified attribute, matched without any
         * namespace.
         */
        private static final QName OWNS$4 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractApproachLightingSystemExtension" element
         */
        public AbstractExtensionType getAbstractApproachLightingSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The search uses the QNameSet, so a child under either name in the set is
                // returned as an AbstractExtensionType.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractApproachLightingSystemExtension" element
         */
        public boolean isSetAbstractApproachLightingSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under both names in the set, so a substitute element alone makes
                // this true.
                return get_store().count_elements(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION_SET) != 0;
            }
        }
        
        /**
         * Sets the "AbstractApproachLightingSystemExtension" element
         */
        public void setAbstractApproachLightingSystemExtension(AbstractExtensionType abstractApproachLightingSystemExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Worked case: if the document already holds an event-namespace
                // ApproachLightingSystemExtension, it is found here and overwritten in place,
                // keeping its name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION_SET, 0);
                if (target == null)
                {
                    // Only an empty slot gets a new child, and that child always carries the
                    // abstract name from the _ADD constant.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION_ADD$0);
                }
                // The stored child takes a copy of the argument's content.
                target.set(abstractApproachLightingSystemExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractApproachLightingSystemExtension" element
         */
        public AbstractExtensionType addNewAbstractApproachLightingSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Adds a new empty child under the abstract name without consulting the lookup set
                // first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION_ADD$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractApproachLightingSystemExtension" element
         */
        public void unsetAbstractApproachLightingSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either name in the set.
                get_store().remove_element(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION_SET, 0);
            }
        }
        
        /**
         * Gets the "AbstractGroundLightSystemExtension" element
         */
        public AbstractExtensionType getAbstractGroundLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Same set-based lookup for the ground-light slot, returning null when neither
                // name is present.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractGroundLightSystemExtension" element
         */
        public boolean isSetAbstractGroundLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a child under either ground-light name exists.
                return get_store().count_elements(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION_SET) != 0;
            }
        }
        
        /**
         * Sets the "AbstractGroundLightSystemExtension" element
         */
        public void setAbstractGroundLightSystemExtension(AbstractExtensionType abstractGroundLightSystemExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // An existing ground-light child, under either name, is updated in place.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION_SET, 0);
                if (target == null)
                {
                    // A new ground-light child is created under the abstract name only when none
                    // exists.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION_ADD$2);
                }
                // Copies the argument into the chosen ground-light child.
                target.set(abstractGroundLightSystemExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractGroundLightSystemExtension" element
         */
        public AbstractExtensionType addNewAbstractGroundLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always adds a fresh ground-light child under the abstract name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION_ADD$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractGroundLightSystemExtension" element
         */
        public void unsetAbstractGroundLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first ground-light child matching the set.
                get_store().remove_element(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION_SET, 0);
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
                SimpleValue target = null;
                // Reads owns from the element itself first.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // When the attribute is not written, this falls back to the schema's default
                    // value for it, if the schema defines one.
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither a stored value nor a default, owns reads as false. The getter
                    // never returns null.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the stored attribute as XmlBoolean, or else its default value object.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // Unlike getOwns there is no false fallback here: the result is null when no
                // attribute and no default exist.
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
                // Tests only the stored attribute, so a value that comes from a default still
                // reports unset.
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
                SimpleValue target = null;
                // An existing owns attribute is overwritten in place.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // The attribute is created on first write, so after this call isSetOwns is
                    // true.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Stores the primitive boolean as the attribute's value.
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // The XML-typed setter uses the same find-or-create step as setOwns.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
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
                // Removes the stored attribute. Later reads of getOwns go back to the
                // default-or-false fallback.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
