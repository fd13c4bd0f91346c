/*
 * Gives typed read and write access to the child elements of one AIXM 5.1 visual glide slope
 * indicator time slice held in an XMLBeans store, adding these properties on top of the inherited
 * time-slice base class. Every accessor locks the object's monitor and calls check_orphaned before
 * it touches get_store(), and it names its element through one of the QName constants below. No
 * property value is cached in a field; the store is the only shared state. Single-valued
 * properties all find the first child at index 0 and create it when absent before a set or nil.
 * The repeating properties element, availability, annotation and extension add indexed access that
 * throws IndexOutOfBoundsException when an index finds nothing, while the nested ExtensionImpl
 * handles each extension's children and its owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeColourType;
import aero.aixm.schema.x51.CodeLightIntensityType;
import aero.aixm.schema.x51.CodeSideType;
import aero.aixm.schema.x51.CodeVASISType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType;
import aero.aixm.schema.x51.LightElementPropertyType;
import aero.aixm.schema.x51.NoNumberType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RunwayDirectionPropertyType;
import aero.aixm.schema.x51.ValAngleType;
import aero.aixm.schema.x51.ValDistanceVerticalType;
import aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VisualGlideSlopeIndicatorTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class VisualGlideSlopeIndicatorTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements VisualGlideSlopeIndicatorTimeSliceType {
    /**
     * Pins the serialization version to a fixed number instead of one the JVM would derive from
     * the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this time slice and passes it straight to the base
     * class; nothing else needs setting here because every property lives in the store.
     */
    public VisualGlideSlopeIndicatorTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName below keys one child element in the AIXM 5.1 namespace, and the store matches
     * names exactly, so all accessors of one property must share one constant or they would read
     * and write different elements.
     */
    private static final QName EMERGENCYLIGHTING$0 = new QName("http://www.aixm.aero/schema/5.1", "emergencyLighting");
    private static final QName INTENSITYLEVEL$2 = new QName("http://www.aixm.aero/schema/5.1", "intensityLevel");
    private static final QName COLOUR$4 = new QName("http://www.aixm.aero/schema/5.1", "colour");
    private static final QName ELEMENT$6 = new QName("http://www.aixm.aero/schema/5.1", "element");
    private static final QName AVAILABILITY$8 = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION$10 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName TYPE$12 = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName POSITION$14 = new QName("http://www.aixm.aero/schema/5.1", "position");
    private static final QName NUMBERBOX$16 = new QName("http://www.aixm.aero/schema/5.1", "numberBox");
    private static final QName PORTABLE$18 = new QName("http://www.aixm.aero/schema/5.1", "portable");
    private static final QName SLOPEANGLE$20 = new QName("http://www.aixm.aero/schema/5.1", "slopeAngle");
    private static final QName MINIMUMEYEHEIGHTOVERTHRESHOLD$22 = new QName("http://www.aixm.aero/schema/5.1", "minimumEyeHeightOverThreshold");
    private static final QName RUNWAYDIRECTION$24 = new QName("http://www.aixm.aero/schema/5.1", "runwayDirection");
    /**
     * Children under this name are cast to the nested Extension interface, which ExtensionImpl at
     * the end of this class implements.
     */
    private static final QName EXTENSION$26 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "emergencyLighting" element
     */
    public CodeYesNoType getEmergencyLighting()
    {
        // Every accessor holds monitor() for its whole body, so a lookup and the change based on
        // it happen as one step for any thread that locks the same monitor.
        synchronized (monitor())
        {
            // Runs before any store call so an object that has been detached from its store is
            // rejected instead of working on a store it no longer belongs to.
            check_orphaned();
            CodeYesNoType target = null;
            // Index 0 asks for the first emergencyLighting child; the null check that follows
            // treats a null result as the element being absent.
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            // Absent maps to null, while a present element that has been nilled still comes back
            // as an object, so null here means missing, not nil.
            if (target == null)
            {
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
            // Repeats the getter's lookup so nil is tested on the very same first element that
            // getEmergencyLighting returns.
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so true implies the element exists but
                // false alone says nothing about presence.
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
            // Counts children instead of fetching one; any count above zero, including a single
            // nilled element, makes this true.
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
            // Looks for an existing child first so the value is updated in place; only a miss adds
            // one, which keeps a single emergencyLighting child however often the setter runs.
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            }
            // target is non-null by this point because the branch above filled it whenever the
            // lookup missed.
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
            // No lookup happens first, so this adds a child even when one already exists; check
            // isSetEmergencyLighting beforehand when only one is wanted.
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
            // Uses the setter's find-or-create step, so nilling an absent element first creates
            // it; afterwards isSetEmergencyLighting and isNilEmergencyLighting both return true.
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            }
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
            // Removes the child at index 0 only, the same element that the getter and setter work
            // on.
            get_store().remove_element(EMERGENCYLIGHTING$0, 0);
        }
    }
    
    /**
     * Gets the "intensityLevel" element
     */
    public CodeLightIntensityType getIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            // The cast to CodeLightIntensityType relies on the store building the child from the
            // schema type declared for intensityLevel.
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
                // As with every single-valued property here, absence gives false rather than an
                // exception.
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
            // A presence test by count, which never creates an intensityLevel element as a side
            // effect.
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
            // Lookup before add: calling setIntensityLevel twice leaves one intensityLevel child
            // that holds the second value.
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                target = (CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            }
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
            // The fresh child is returned so the caller can fill it directly instead of building a
            // value and passing it to the setter.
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
            // When a first child exists the nil marker goes on it, so isNilIntensityLevel reads
            // back from exactly this element.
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
            // After removal getIntensityLevel returns null until setIntensityLevel,
            // setNilIntensityLevel or addNewIntensityLevel creates the element again.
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
            // Reading never creates a colour element, so calling the getter leaves the document
            // unchanged.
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
                // false here covers both a colour that holds a value and a colour that is absent.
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
            // Gives the same answer as a null check on getColour without fetching and casting the
            // child.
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
            // Because the find-or-create runs under the monitor, two threads locking the same
            // monitor cannot both see no colour and each add one.
            target = (CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                target = (CodeColourType)get_store().add_element_user(COLOUR$4);
            }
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
            // Appends a new colour child; if one already existed, getColour keeps returning the
            // earlier one at index 0.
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
            // Nilling goes through the getter's first-element lookup, so isNilColour reports
            // exactly what this call wrote.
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
            // Only the first colour child is removed; a second one added through addNewColour
            // would then move to index 0.
            get_store().remove_element(COLOUR$4, 0);
        }
    }
    
    /**
     * Gets array of all "element" elements
     */
    public LightElementPropertyType[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new list collects every element child in the order the store gives them; it lives
            // only for this call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEMENT$6, targetList);
            // Sizing the array from the list means zero element children yields an empty array,
            // never null.
            LightElementPropertyType[] result = new LightElementPropertyType[targetList.size()];
            // result already has exactly the list's size, so List.toArray fills it in place rather
            // than allocating another array.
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
            // Index i counts only element children, starting at 0; children with other names do
            // not shift it.
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            // A null lookup means i is past the end and becomes IndexOutOfBoundsException; with
            // three element children, i = 2 returns the last and i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "element" element has been nilled
     */
    public boolean isNilElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                // Unlike the single-valued isNil methods, a missing index throws here instead of
                // returning false.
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
            // Bounds the valid indexes for this group: 0 through sizeOfElementArray() - 1, and
            // none at all when it returns 0.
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
            // The whole element sequence is replaced through the inherited arraySetterHelper in
            // one call, keyed by ELEMENT$6, instead of index by index.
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
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                // The indexed setter never grows the sequence: an index with no child throws, so
                // extend it first with addNewElement or insertNewElement.
                throw new IndexOutOfBoundsException();
            }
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
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nilling keeps the child in place, so sizeOfElementArray is unchanged and later
            // indexes stay the same.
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
            // Inserts before the child now at i and shifts later ones up; with children [a, b],
            // insertNewElement(0) gives [new, a, b].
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
            // Appends after the last element child, so the new child's index equals the size
            // reported just before the call.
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
            // Later element children move down one index after a removal, so a loop that removes
            // several should go from the highest index down.
            get_store().remove_element(ELEMENT$6, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public GroundLightingAvailabilityPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only availability children; the element and annotation sequences are kept
            // and counted apart from this one.
            get_store().find_all_element_users(AVAILABILITY$8, targetList);
            // The array is typed as GroundLightingAvailabilityPropertyType so the toArray call
            // below can store the store's objects without further casts.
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
            target = (GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                // Index i is relative to the availability sequence alone, and an unmatched index
                // throws rather than returning null as the single-valued getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "availability" element has been nilled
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
                throw new IndexOutOfBoundsException();
            }
            // Out-of-range indexes throw before isNil is reached, so a false result always refers
            // to an existing availability child.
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
            // Counts the availability name alone, giving the upper bound for every indexed
            // availability method.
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
            // Replaces the whole availability sequence through the inherited helper, keyed by
            // AVAILABILITY$8.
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
            target = (GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                // The child at i must already exist; the count of availability children stays the
                // same after this set.
                throw new IndexOutOfBoundsException();
            }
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
            target = (GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks an existing availability entry nil without removing it, so its index and the
            // sequence length stay as they were.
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
            // Position i is within availability children only; with two entries,
            // insertNewAvailability(1) places the new one between them.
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
            // Appends after the last availability child without touching earlier indexes.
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
            // Indexes of later availability entries drop by one, which matters to callers holding
            // indexes across calls.
            get_store().remove_element(AVAILABILITY$8, i);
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
            // The returned array is fixed in length when built, so annotation children added or
            // removed later are not reflected in it.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                // An annotation index with no child throws IndexOutOfBoundsException; use
                // sizeOfAnnotationArray to stay within range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element has been nilled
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
                throw new IndexOutOfBoundsException();
            }
            // Returns the nil flag of an existing annotation; a missing index has already thrown
            // above.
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
            // The count of annotation children only, which bounds the indexed annotation
            // accessors.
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
            // Replaces every annotation child in one call through the inherited helper, keyed by
            // ANNOTATION$10.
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
                // Like the other indexed setters, this never adds an annotation; the index must
                // already be in range.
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
            // The nilled annotation stays in the sequence, so sizeOfAnnotationArray does not
            // change.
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
            // Inserting at 0 makes the new annotation the first one and moves every existing
            // annotation index up by one.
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
            // Appends a new empty annotation at the end, after every existing one.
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
            // Removing annotation i shifts later annotations down by one index.
            get_store().remove_element(ANNOTATION$10, i);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public CodeVASISType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVASISType target = null;
            // Single-valued again: only index 0 is read, so if more than one type child is present
            // this getter shows only the first.
            target = (CodeVASISType)get_store().find_element_user(TYPE$12, 0);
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
            CodeVASISType target = null;
            target = (CodeVASISType)get_store().find_element_user(TYPE$12, 0);
            if (target == null)
            {
                // A missing type element reads as not nil; isSetType is the call that tells
                // presence.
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
            // True for any count of type children above zero.
            return get_store().count_elements(TYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeVASISType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVASISType target = null;
            target = (CodeVASISType)get_store().find_element_user(TYPE$12, 0);
            if (target == null)
            {
                // Creates the type child only when the lookup missed, so after setType the getter
                // returns a non-null CodeVASISType.
                target = (CodeVASISType)get_store().add_element_user(TYPE$12);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeVASISType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVASISType target = null;
            // Adds a type child without checking for an existing one, unlike setType.
            target = (CodeVASISType)get_store().add_element_user(TYPE$12);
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
            CodeVASISType target = null;
            target = (CodeVASISType)get_store().find_element_user(TYPE$12, 0);
            if (target == null)
            {
                target = (CodeVASISType)get_store().add_element_user(TYPE$12);
            }
            // The nil marker goes on the first type child, created here if missing, so isNilType
            // then returns true.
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
            // Removes the first type child only, leaving getType null when it was the sole one.
            get_store().remove_element(TYPE$12, 0);
        }
    }
    
    /**
     * Gets the "position" element
     */
    public CodeSideType getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSideType target = null;
            // The CodeSideType child stored under the position name, or null when there is none.
            target = (CodeSideType)get_store().find_element_user(POSITION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "position" element
     */
    public boolean isNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSideType target = null;
            target = (CodeSideType)get_store().find_element_user(POSITION$14, 0);
            if (target == null)
            {
                // Absence of position yields false here, the same rule as the other single-valued
                // properties.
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
            // A count-based presence test that never creates a position element.
            return get_store().count_elements(POSITION$14) != 0;
        }
    }
    
    /**
     * Sets the "position" element
     */
    public void setPosition(CodeSideType position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSideType target = null;
            target = (CodeSideType)get_store().find_element_user(POSITION$14, 0);
            if (target == null)
            {
                // Adds a position child only when none was found, so repeated setPosition calls
                // keep a single child.
                target = (CodeSideType)get_store().add_element_user(POSITION$14);
            }
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "position" element
     */
    public CodeSideType addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSideType target = null;
            // Always appends; pair it with isSetPosition when a second position child is not
            // wanted.
            target = (CodeSideType)get_store().add_element_user(POSITION$14);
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
            CodeSideType target = null;
            target = (CodeSideType)get_store().find_element_user(POSITION$14, 0);
            if (target == null)
            {
                target = (CodeSideType)get_store().add_element_user(POSITION$14);
            }
            // Nil is applied to the found or newly created first child, so isSetPosition is true
            // afterwards.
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
            // Removes the first position child; getPosition then returns null if no other remains.
            get_store().remove_element(POSITION$14, 0);
        }
    }
    
    /**
     * Gets the "numberBox" element
     */
    public NoNumberType getNumberBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // Cast to NoNumberType as declared for numberBox; a missing child gives null, not an
            // empty value.
            target = (NoNumberType)get_store().find_element_user(NUMBERBOX$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "numberBox" element
     */
    public boolean isNilNumberBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().find_element_user(NUMBERBOX$16, 0);
            if (target == null)
            {
                // false covers both an absent numberBox and one that holds a value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "numberBox" element
     */
    public boolean isSetNumberBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts numberBox children without fetching them.
            return get_store().count_elements(NUMBERBOX$16) != 0;
        }
    }
    
    /**
     * Sets the "numberBox" element
     */
    public void setNumberBox(NoNumberType numberBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().find_element_user(NUMBERBOX$16, 0);
            if (target == null)
            {
                // The add happens only on a lookup miss, so setNumberBox updates an existing child
                // rather than appending.
                target = (NoNumberType)get_store().add_element_user(NUMBERBOX$16);
            }
            target.set(numberBox);
        }
    }
    
    /**
     * Appends and returns a new empty "numberBox" element
     */
    public NoNumberType addNewNumberBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // Hands back the new empty numberBox child for the caller to fill.
            target = (NoNumberType)get_store().add_element_user(NUMBERBOX$16);
            return target;
        }
    }
    
    /**
     * Nils the "numberBox" element
     */
    public void setNilNumberBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().find_element_user(NUMBERBOX$16, 0);
            if (target == null)
            {
                target = (NoNumberType)get_store().add_element_user(NUMBERBOX$16);
            }
            // Nil lands on the first numberBox child, which isNilNumberBox reads back.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "numberBox" element
     */
    public void unsetNumberBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only: the first numberBox child is removed.
            get_store().remove_element(NUMBERBOX$16, 0);
        }
    }
    
    /**
     * Gets the "portable" element
     */
    public CodeYesNoType getPortable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // portable shares CodeYesNoType with emergencyLighting but is keyed by PORTABLE$18, so
            // the two properties never read each other's element.
            target = (CodeYesNoType)get_store().find_element_user(PORTABLE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "portable" element
     */
    public boolean isNilPortable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(PORTABLE$18, 0);
            if (target == null)
            {
                // A missing portable element is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "portable" element
     */
    public boolean isSetPortable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one portable child exists, nilled or not.
            return get_store().count_elements(PORTABLE$18) != 0;
        }
    }
    
    /**
     * Sets the "portable" element
     */
    public void setPortable(CodeYesNoType portable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(PORTABLE$18, 0);
            if (target == null)
            {
                // Created on a miss, so after setPortable there is always a first portable child
                // holding the value.
                target = (CodeYesNoType)get_store().add_element_user(PORTABLE$18);
            }
            target.set(portable);
        }
    }
    
    /**
     * Appends and returns a new empty "portable" element
     */
    public CodeYesNoType addNewPortable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends a portable child even when one is already present.
            target = (CodeYesNoType)get_store().add_element_user(PORTABLE$18);
            return target;
        }
    }
    
    /**
     * Nils the "portable" element
     */
    public void setNilPortable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(PORTABLE$18, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(PORTABLE$18);
            }
            // Nil is set on the first portable child, created first if needed.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "portable" element
     */
    public void unsetPortable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first portable child only.
            get_store().remove_element(PORTABLE$18, 0);
        }
    }
    
    /**
     * Gets the "slopeAngle" element
     */
    public ValAngleType getSlopeAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // ValAngleType child under slopeAngle; null means no slope angle is recorded in this
            // time slice.
            target = (ValAngleType)get_store().find_element_user(SLOPEANGLE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "slopeAngle" element
     */
    public boolean isNilSlopeAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(SLOPEANGLE$20, 0);
            if (target == null)
            {
                return false;
            }
            // Nil state of the first slopeAngle child; absence has already returned false above.
            return target.isNil();
        }
    }
    
    /**
     * True if has "slopeAngle" element
     */
    public boolean isSetSlopeAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count for slopeAngle.
            return get_store().count_elements(SLOPEANGLE$20) != 0;
        }
    }
    
    /**
     * Sets the "slopeAngle" element
     */
    public void setSlopeAngle(ValAngleType slopeAngle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(SLOPEANGLE$20, 0);
            if (target == null)
            {
                // Only a lookup miss adds a slopeAngle child, keeping a single one through
                // repeated sets.
                target = (ValAngleType)get_store().add_element_user(SLOPEANGLE$20);
            }
            target.set(slopeAngle);
        }
    }
    
    /**
     * Appends and returns a new empty "slopeAngle" element
     */
    public ValAngleType addNewSlopeAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // Appends a new empty slopeAngle child for the caller to fill.
            target = (ValAngleType)get_store().add_element_user(SLOPEANGLE$20);
            return target;
        }
    }
    
    /**
     * Nils the "slopeAngle" element
     */
    public void setNilSlopeAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(SLOPEANGLE$20, 0);
            if (target == null)
            {
                target = (ValAngleType)get_store().add_element_user(SLOPEANGLE$20);
            }
            // Marks the first slopeAngle child nil, creating it first when absent.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "slopeAngle" element
     */
    public void unsetSlopeAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first slopeAngle child.
            get_store().remove_element(SLOPEANGLE$20, 0);
        }
    }
    
    /**
     * Gets the "minimumEyeHeightOverThreshold" element
     */
    public ValDistanceVerticalType getMinimumEyeHeightOverThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Returns the ValDistanceVerticalType child for minimumEyeHeightOverThreshold, or null
            // when absent.
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMEYEHEIGHTOVERTHRESHOLD$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "minimumEyeHeightOverThreshold" element
     */
    public boolean isNilMinimumEyeHeightOverThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMEYEHEIGHTOVERTHRESHOLD$22, 0);
            if (target == null)
            {
                // No element means not nil; use isSetMinimumEyeHeightOverThreshold to test
                // presence.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "minimumEyeHeightOverThreshold" element
     */
    public boolean isSetMinimumEyeHeightOverThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one minimumEyeHeightOverThreshold child exists.
            return get_store().count_elements(MINIMUMEYEHEIGHTOVERTHRESHOLD$22) != 0;
        }
    }
    
    /**
     * Sets the "minimumEyeHeightOverThreshold" element
     */
    public void setMinimumEyeHeightOverThreshold(ValDistanceVerticalType minimumEyeHeightOverThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMEYEHEIGHTOVERTHRESHOLD$22, 0);
            if (target == null)
            {
                // Adds the child only when none was found, so the value replaces any earlier one
                // in place.
                target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMEYEHEIGHTOVERTHRESHOLD$22);
            }
            target.set(minimumEyeHeightOverThreshold);
        }
    }
    
    /**
     * Appends and returns a new empty "minimumEyeHeightOverThreshold" element
     */
    public ValDistanceVerticalType addNewMinimumEyeHeightOverThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends without a lookup, unlike the setter above.
            target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMEYEHEIGHTOVERTHRESHOLD$22);
            return target;
        }
    }
    
    /**
     * Nils the "minimumEyeHeightOverThreshold" element
     */
    public void setNilMinimumEyeHeightOverThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMEYEHEIGHTOVERTHRESHOLD$22, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMEYEHEIGHTOVERTHRESHOLD$22);
            }
            // Nil goes on the first child, created here if it was missing.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "minimumEyeHeightOverThreshold" element
     */
    public void unsetMinimumEyeHeightOverThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first minimumEyeHeightOverThreshold child.
            get_store().remove_element(MINIMUMEYEHEIGHTOVERTHRESHOLD$22, 0);
        }
    }
    
    /**
     * Gets the "runwayDirection" element
     */
    public RunwayDirectionPropertyType getRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // The RunwayDirectionPropertyType child, or null when this time slice names no runway
            // direction.
            target = (RunwayDirectionPropertyType)get_store().find_element_user(RUNWAYDIRECTION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "runwayDirection" element
     */
    public boolean isNilRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType)get_store().find_element_user(RUNWAYDIRECTION$24, 0);
            if (target == null)
            {
                // Absent runwayDirection reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "runwayDirection" element
     */
    public boolean isSetRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for runwayDirection by count.
            return get_store().count_elements(RUNWAYDIRECTION$24) != 0;
        }
    }
    
    /**
     * Sets the "runwayDirection" element
     */
    public void setRunwayDirection(RunwayDirectionPropertyType runwayDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType)get_store().find_element_user(RUNWAYDIRECTION$24, 0);
            if (target == null)
            {
                // Created only on a miss, so setRunwayDirection keeps a single runwayDirection
                // child.
                target = (RunwayDirectionPropertyType)get_store().add_element_user(RUNWAYDIRECTION$24);
            }
            target.set(runwayDirection);
        }
    }
    
    /**
     * Appends and returns a new empty "runwayDirection" element
     */
    public RunwayDirectionPropertyType addNewRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // Always appends a runwayDirection child, even when one exists.
            target = (RunwayDirectionPropertyType)get_store().add_element_user(RUNWAYDIRECTION$24);
            return target;
        }
    }
    
    /**
     * Nils the "runwayDirection" element
     */
    public void setNilRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType)get_store().find_element_user(RUNWAYDIRECTION$24, 0);
            if (target == null)
            {
                target = (RunwayDirectionPropertyType)get_store().add_element_user(RUNWAYDIRECTION$24);
            }
            // The nil marker is applied to the first runwayDirection child, created if absent.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "runwayDirection" element
     */
    public void unsetRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first runwayDirection child only.
            get_store().remove_element(RUNWAYDIRECTION$24, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public VisualGlideSlopeIndicatorTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every extension child in store order into a list used only by this call.
            get_store().find_all_element_users(EXTENSION$26, targetList);
            // Sized from the list, so no extension children gives an empty array rather than null.
            VisualGlideSlopeIndicatorTimeSliceType.Extension[] result = new VisualGlideSlopeIndicatorTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public VisualGlideSlopeIndicatorTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualGlideSlopeIndicatorTimeSliceType.Extension target = null;
            target = (VisualGlideSlopeIndicatorTimeSliceType.Extension)get_store().find_element_user(EXTENSION$26, i);
            if (target == null)
            {
                // An extension index past the end throws; with one extension child only index 0 is
                // valid.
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
            // Bounds the valid extension indexes from 0 to this count minus 1.
            return get_store().count_elements(EXTENSION$26);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(VisualGlideSlopeIndicatorTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every extension child through the inherited helper, keyed by EXTENSION$26.
            arraySetterHelper(extensionArray, EXTENSION$26);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, VisualGlideSlopeIndicatorTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualGlideSlopeIndicatorTimeSliceType.Extension target = null;
            target = (VisualGlideSlopeIndicatorTimeSliceType.Extension)get_store().find_element_user(EXTENSION$26, i);
            if (target == null)
            {
                // The indexed setter requires an existing extension at i and never appends one.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public VisualGlideSlopeIndicatorTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualGlideSlopeIndicatorTimeSliceType.Extension target = null;
            // Inserts before the extension now at i, moving later ones up by one index.
            target = (VisualGlideSlopeIndicatorTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public VisualGlideSlopeIndicatorTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualGlideSlopeIndicatorTimeSliceType.Extension target = null;
            // Appends an empty extension child whose content is then filled through
            // ExtensionImpl's accessors.
            target = (VisualGlideSlopeIndicatorTimeSliceType.Extension)get_store().add_element_user(EXTENSION$26);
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
            // Later extension children shift down one index after this removal.
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements VisualGlideSlopeIndicatorTimeSliceType.Extension {
        /**
         * Pins the serialization version of the nested extension content type to a fixed number.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type of the extension content to XmlComplexContentImpl, which backs
         * this object with the store.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The single name used when a child is created, so new children always get the abstract
         * head name in the main namespace.
         */
        private static final QName ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractVisualGlideSlopeIndicatorExtension");
        /**
         * The set used for finding, counting and removing; it matches both the abstract head name
         * and the event-namespace name, so a child under either name is seen.
         */
        private static final QNameSet ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$1 = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractVisualGlideSlopeIndicatorExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "VisualGlideSlopeIndicatorExtension")
        } );
        /**
         * Creation name for the ground light system child, again the abstract head in the main
         * namespace.
         */
        private static final QName ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension");
        /**
         * Matching set for the ground light system child, accepting the main and event namespace
         * names alike.
         */
        private static final QNameSet ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3 = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "GroundLightSystemExtension")
        } );
        /**
         * owns is an attribute with no namespace, hence the empty namespace URI.
         */
        private static final QName OWNS$4 = new QName("", "owns");
        
        
        /**
         * Gets the "AbstractVisualGlideSlopeIndicatorExtension" element
         */
        public AbstractExtensionType getAbstractVisualGlideSlopeIndicatorExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Looking up by the QNameSet means a child written under the event-namespace name
                // is returned too.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractVisualGlideSlopeIndicatorExtension" element
         */
        public boolean isSetAbstractVisualGlideSlopeIndicatorExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under either name in the set, so an event-namespace child alone
                // already makes this true.
                return get_store().count_elements(ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$1) != 0;
            }
        }
        
        /**
         * Sets the "AbstractVisualGlideSlopeIndicatorExtension" element
         */
        public void setAbstractVisualGlideSlopeIndicatorExtension(AbstractExtensionType abstractVisualGlideSlopeIndicatorExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$1, 0);
                if (target == null)
                {
                    // On a miss the child is created under the single abstract QName, while an
                    // existing child under either name is overwritten in place.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$0);
                }
                target.set(abstractVisualGlideSlopeIndicatorExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractVisualGlideSlopeIndicatorExtension" element
         */
        public AbstractExtensionType addNewAbstractVisualGlideSlopeIndicatorExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Uses the single QName, so a new child always carries the abstract name even when
                // the set would also match the event name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractVisualGlideSlopeIndicatorExtension" element
         */
        public void unsetAbstractVisualGlideSlopeIndicatorExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either name in the set.
                get_store().remove_element(ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$1, 0);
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
                // Same set-based lookup for the ground light system extension; null means no child
                // under either name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3, 0);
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
                // True when a child under either ground light system name exists.
                return get_store().count_elements(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3) != 0;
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
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3, 0);
                if (target == null)
                {
                    // Creation falls back to the abstract ground light system name; an existing
                    // event-namespace child would have been found and reused above.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2);
                }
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
                // Appends under the abstract name without a lookup.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2);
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
                // Removes the first child matching either ground light system name.
                get_store().remove_element(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3, 0);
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
                // Lookup order for owns: the attribute on this element, then the schema default,
                // then false.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Without the attribute, the schema's default value for owns stands in.
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // Neither attribute nor default exists, so false is returned; with no owns
                    // attribute and no default, getOwns gives false and isSetOwns gives false too.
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
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Same fallback to the schema default as getOwns, but this returns null
                    // instead of false when neither exists.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$4);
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
                // Only an attribute actually present counts; a value coming from the schema
                // default still reports false.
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
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Adds the owns attribute only when it is missing, so repeated sets keep one
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // The boolean is written into the found or newly added attribute.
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
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the XmlBoolean's value into this element's owns attribute, created above
                // if it was missing.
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
                // After removal, getOwns and xgetOwns fall back to the schema default path again.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
