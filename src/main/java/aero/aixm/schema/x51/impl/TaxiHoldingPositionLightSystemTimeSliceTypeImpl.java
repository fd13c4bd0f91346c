/*
 * Gives typed read and write access, through the Apache XmlBeans store API, to the child elements
 * of one AIXM 5.1 time slice for a taxi holding position light system. The single-valued children
 * (emergencyLighting, intensityLevel, colour, type, taxiHolding) are always found at index 0 of
 * their name. The repeated children (element, availability, annotation, extension) are addressed
 * by position or replaced as a whole array. Each accessor takes the shared monitor() lock and
 * calls check_orphaned() before using get_store(), so calls that share that monitor run one at a
 * time. The nested ExtensionImpl fills each extension slot from either of two accepted element
 * names and reads an unqualified boolean owns attribute, falling back to the schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeColourType;
import aero.aixm.schema.x51.CodeLightHoldingPositionType;
import aero.aixm.schema.x51.CodeLightIntensityType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType;
import aero.aixm.schema.x51.LightElementPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.TaxiHoldingPositionLightSystemTimeSliceType;
import aero.aixm.schema.x51.TaxiHoldingPositionPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxiHoldingPositionLightSystemTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TaxiHoldingPositionLightSystemTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements TaxiHoldingPositionLightSystemTimeSliceType
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type resolved for this element and passes it up unchanged; this constructor
     * creates no children, so any content comes from the store the object is bound to.
     */
    public TaxiHoldingPositionLightSystemTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in the AIXM 5.1 namespace; the store matches children by both
     * namespace and local name, so an element with the same local name in another namespace is
     * invisible to these accessors.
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
    private static final QName TYPE$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName TAXIHOLDING$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "taxiHolding");
    /**
     * Extension children are read back as the nested Extension type, which ExtensionImpl below
     * implements.
     */
    private static final QName EXTENSION$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "emergencyLighting" element
     */
    public CodeYesNoType getEmergencyLighting()
    {
        // Takes the monitor() lock before touching the store, so a reader here cannot see a setter
        // on the same document halfway through its work.
        synchronized (monitor())
        {
            // check_orphaned() stops the call when this object is no longer attached to a live
            // store, instead of reading from a detached node.
            check_orphaned();
            CodeYesNoType target = null;
            // Index 0 selects the first emergencyLighting child; if several exist, only the first
            // is visible through this getter and the setters below.
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            // An absent child is reported as null rather than as a default; use
            // isSetEmergencyLighting to tell an absent child from a present one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "emergencyLighting" element with nillable true
     */
    public boolean isNilEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            // With no emergencyLighting child this returns false, so false does not mean a value
            // is present; only an existing child carrying xsi:nil yields true.
            if (target == null)
            {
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
            // Counts every emergencyLighting child instead of fetching one: a count of zero means
            // unset, and one or more gives true.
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
            // Reuses the first existing child, so repeated calls overwrite one value instead of
            // piling up duplicates; a child is added only when none exists yet.
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later changes
            // to the argument object do not reach the document.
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
            // Adds a child without checking for an existing one; after two calls there are two
            // emergencyLighting children, and getEmergencyLighting still returns the first.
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
            // Creates the child first when absent, so afterwards isSetEmergencyLighting and
            // isNilEmergencyLighting both return true: nil marks a present but empty element, not
            // a removed one.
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
            // Removes only the first emergencyLighting child, the same index that the getter,
            // setter and setNil methods work on.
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
            // The cast relies on the store returning the type bound to intensityLevel; any
            // mismatch would surface here as a ClassCastException.
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "intensityLevel" element with nillable true
     */
    public boolean isNilIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            // A missing intensityLevel child gives false, which is the same answer as a present
            // non-nil one; combine this with isSetIntensityLevel to tell the two apart.
            if (target == null)
            {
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
            // True when at least one intensityLevel child exists, including one that is nil.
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
            // Looks up index 0 first so that a value already present, nil or not, is overwritten
            // in place.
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
            // Always adds a fresh, empty intensityLevel child and returns it live, so values the
            // caller sets on it go straight into the document.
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
            // Uses the same find-or-add step as setIntensityLevel, so nil is applied to the
            // existing child when there is one.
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
            // After this call getIntensityLevel returns null, unless a second intensityLevel child
            // had been added, which then becomes index 0.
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
            // Reads the first colour child only; a null result means no colour child exists.
            target = (CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "colour" element with nillable true
     */
    public boolean isNilColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            // No colour child gives false rather than an exception, in contrast to the indexed
            // isNil methods further down.
            if (target == null)
            {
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
            // Tests presence by count, so it stays true while any colour child remains.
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
            // With no colour child present a call leaves exactly one; with one present, the count
            // stays at one and its value is replaced.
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
            // Adds another colour child on each call, whether or not one already exists.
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
            // Nils the first colour child, creating it first if needed.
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
            // Removes index 0; any later colour child moves up to index 0.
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
            // Gathers every element child, in the order the store holds them, into a raw list
            // before copying it to a typed array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ELEMENT$6, targetList);
            // The array is sized exactly to the list, so toArray fills it in place; with no
            // element children the result is an empty array, never null.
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
            // Index i is zero-based and counts element children only.
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            // A missing position throws instead of returning null, unlike the single-valued
            // getters: with three element children, getElementArray(3) throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has ith "element" element with nillable true
     */
    public boolean isNilElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            // An index with no child throws rather than returning false, so check
            // sizeOfElementArray first.
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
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
            // Count of element children, which is the exclusive upper bound for every indexed
            // method here.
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
            // arraySetterHelper makes the element children match the given array in length and
            // order, overwriting, adding or removing children as needed; an empty array leaves
            // none.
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
            // Unlike the single-valued setters, this never adds a child: position i must already
            // exist, so grow the list with addNewElement or insertNewElement first.
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the child at i; the children before and after it keep their
            // positions.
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
            // Nils the child at i in place; the number of element children is unchanged.
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts a fresh child at position i, shifting the former child at i and all later
            // ones up by one: with children a and b, insertNewElement(1) yields a, new, b.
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
            // The new child goes after the existing element children, so with two already present
            // it is reachable as getElementArray(2).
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
            // Later element children shift down by one, so indices recorded before the removal may
            // now refer to different children.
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
            List targetList = new ArrayList();
            // Same collect-then-copy pattern as getElementArray; an empty result means there is no
            // availability child.
            get_store().find_all_element_users(AVAILABILITY$8, targetList);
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
            // Positions count availability children only; children of other names in between do
            // not affect i.
            target = (GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                // Throws for any i at or past sizeOfAvailabilityArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has ith "availability" element with nillable true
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
                // A missing position throws rather than reporting false.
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
            // Replaces the whole availability list in one call; passing two items where four
            // existed leaves two.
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
            // Requires an existing availability child at i; nothing is added when the position is
            // empty.
            target = (GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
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
            // Sets nil on the child at i without changing how many availability children there
            // are.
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
            // Inserts before the current child at i, moving it and every later availability child
            // up one place.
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
            // Adds after the last availability child and returns the live object for the caller to
            // fill.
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
            // Removes position i; later availability children move down one.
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
            List targetList = new ArrayList();
            // Collects all annotation children, in store order, into a typed array; none gives a
            // zero-length array.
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
            // Zero-based index among annotation children only.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                // An out-of-range index throws IndexOutOfBoundsException instead of returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has ith "annotation" element with nillable true
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Same bounds rule as getAnnotationArray(int): no child at i means an exception, not
            // false.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
            // Number of annotation children; valid indices run from 0 to this value minus one.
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
            // Whole-list replacement through arraySetterHelper, as for the other repeated
            // children.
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
            // Overwrites an existing annotation at i and throws if the list is shorter than i plus
            // one.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
            // Nils an existing annotation at i; it never creates one.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
            // Puts a fresh annotation at i; existing ones from i onward shift up one place.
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
            // Adds a new annotation after the existing ones.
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
            // Removes annotation i; the following ones shift down one place.
            get_store().remove_element(ANNOTATION$10, i);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public CodeLightHoldingPositionType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightHoldingPositionType target = null;
            // Returns the first type child, or null when none exists.
            target = (CodeLightHoldingPositionType)get_store().find_element_user(TYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "type" element with nillable true
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightHoldingPositionType target = null;
            target = (CodeLightHoldingPositionType)get_store().find_element_user(TYPE$12, 0);
            // Gives false both when type is absent and when it holds a non-nil value.
            if (target == null)
            {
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
            // Counts type children; true for one or more.
            return get_store().count_elements(TYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeLightHoldingPositionType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightHoldingPositionType target = null;
            // Overwrites the first type child in place, adding one only when absent.
            target = (CodeLightHoldingPositionType)get_store().find_element_user(TYPE$12, 0);
            if (target == null)
            {
                target = (CodeLightHoldingPositionType)get_store().add_element_user(TYPE$12);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeLightHoldingPositionType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightHoldingPositionType target = null;
            // Adds another type child even if one exists; the single-valued accessors keep using
            // the first.
            target = (CodeLightHoldingPositionType)get_store().add_element_user(TYPE$12);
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
            CodeLightHoldingPositionType target = null;
            // Find-or-add, then nil: the result is a present type child marked nil.
            target = (CodeLightHoldingPositionType)get_store().find_element_user(TYPE$12, 0);
            if (target == null)
            {
                target = (CodeLightHoldingPositionType)get_store().add_element_user(TYPE$12);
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
            // Drops the first type child; a second one, if any, moves to index 0.
            get_store().remove_element(TYPE$12, 0);
        }
    }
    
    /**
     * Gets the "taxiHolding" element
     */
    public TaxiHoldingPositionPropertyType getTaxiHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionPropertyType target = null;
            // Returns the first taxiHolding child, or null.
            target = (TaxiHoldingPositionPropertyType)get_store().find_element_user(TAXIHOLDING$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "taxiHolding" element with nillable true
     */
    public boolean isNilTaxiHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionPropertyType target = null;
            target = (TaxiHoldingPositionPropertyType)get_store().find_element_user(TAXIHOLDING$14, 0);
            // No taxiHolding child gives false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "taxiHolding" element
     */
    public boolean isSetTaxiHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the count of taxiHolding children.
            return get_store().count_elements(TAXIHOLDING$14) != 0;
        }
    }
    
    /**
     * Sets the "taxiHolding" element
     */
    public void setTaxiHolding(TaxiHoldingPositionPropertyType taxiHolding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionPropertyType target = null;
            // Find-or-add on taxiHolding: an existing child is overwritten, not duplicated.
            target = (TaxiHoldingPositionPropertyType)get_store().find_element_user(TAXIHOLDING$14, 0);
            if (target == null)
            {
                target = (TaxiHoldingPositionPropertyType)get_store().add_element_user(TAXIHOLDING$14);
            }
            target.set(taxiHolding);
        }
    }
    
    /**
     * Appends and returns a new empty "taxiHolding" element
     */
    public TaxiHoldingPositionPropertyType addNewTaxiHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionPropertyType target = null;
            // Adds a taxiHolding child unconditionally.
            target = (TaxiHoldingPositionPropertyType)get_store().add_element_user(TAXIHOLDING$14);
            return target;
        }
    }
    
    /**
     * Nils the "taxiHolding" element
     */
    public void setNilTaxiHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionPropertyType target = null;
            // Marks the taxiHolding child nil, creating it first if absent.
            target = (TaxiHoldingPositionPropertyType)get_store().find_element_user(TAXIHOLDING$14, 0);
            if (target == null)
            {
                target = (TaxiHoldingPositionPropertyType)get_store().add_element_user(TAXIHOLDING$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "taxiHolding" element
     */
    public void unsetTaxiHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first taxiHolding child only.
            get_store().remove_element(TAXIHOLDING$14, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public TaxiHoldingPositionLightSystemTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every extension child; each one comes back as the nested Extension type.
            get_store().find_all_element_users(EXTENSION$16, targetList);
            TaxiHoldingPositionLightSystemTimeSliceType.Extension[] result = new TaxiHoldingPositionLightSystemTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public TaxiHoldingPositionLightSystemTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionLightSystemTimeSliceType.Extension target = null;
            // Positions count extension children only.
            target = (TaxiHoldingPositionLightSystemTimeSliceType.Extension)get_store().find_element_user(EXTENSION$16, i);
            // Throws when no extension child exists at i.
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
            // Number of extension children, the exclusive upper bound for the indexed extension
            // methods.
            return get_store().count_elements(EXTENSION$16);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(TaxiHoldingPositionLightSystemTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension children with the array's contents, in order.
            arraySetterHelper(extensionArray, EXTENSION$16);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, TaxiHoldingPositionLightSystemTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionLightSystemTimeSliceType.Extension target = null;
            // The extension at i must already exist; otherwise the call throws.
            target = (TaxiHoldingPositionLightSystemTimeSliceType.Extension)get_store().find_element_user(EXTENSION$16, i);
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
    public TaxiHoldingPositionLightSystemTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionLightSystemTimeSliceType.Extension target = null;
            // Puts a new extension at i; existing ones at i and after move up one place.
            target = (TaxiHoldingPositionLightSystemTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public TaxiHoldingPositionLightSystemTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionLightSystemTimeSliceType.Extension target = null;
            // Adds a new extension after the existing ones.
            target = (TaxiHoldingPositionLightSystemTimeSliceType.Extension)get_store().add_element_user(EXTENSION$16);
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
            // Removes extension i; later extensions shift down one place.
            get_store().remove_element(EXTENSION$16, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements TaxiHoldingPositionLightSystemTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the extension element and hands it to XmlComplexContentImpl;
         * no children or attributes are created here.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Plain name used only when adding: a newly created child always gets this abstract AIXM
         * 5.1 name.
         */
        private static final QName ABSTRACTTAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionLightSystemExtension");
        /**
         * Name set used for lookup, count and removal: it accepts either the abstract AIXM 5.1
         * name or the element name in the event namespace, so a child written under either name
         * fills the same slot.
         */
        private static final QNameSet ABSTRACTTAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION$1 = 
            QNameSet.forArray( new QName[] { 
                new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionLightSystemExtension"),
                new QName("http://www.aixm.aero/schema/5.1/event", "TaxiHoldingPositionLightSystemExtension"),
            } );
        /**
         * Add-only name for the ground light system slot, paired with the set below in the same
         * way as the taxi holding slot.
         */
        private static final QName ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension");
        /**
         * Lookup set for the ground light system slot, matching either the abstract name or its
         * event-namespace counterpart.
         */
        private static final QNameSet ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3 = 
            QNameSet.forArray( new QName[] { 
                new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension"),
                new QName("http://www.aixm.aero/schema/5.1/event", "GroundLightSystemExtension"),
            } );
        /**
         * Empty namespace URI, so this matches an unqualified owns attribute, not one in the AIXM
         * namespace.
         */
        private static final QName OWNS$4 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractTaxiHoldingPositionLightSystemExtension" element
         */
        public AbstractExtensionType getAbstractTaxiHoldingPositionLightSystemExtension()
        {
            // Same lock-then-check sequence as the outer class, applied to this extension's own
            // store.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Looks up through the name set, returning the first child under either accepted
                // name, or null when neither is present.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractTaxiHoldingPositionLightSystemExtension" element
         */
        public boolean isSetAbstractTaxiHoldingPositionLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under both accepted names together.
                return get_store().count_elements(ABSTRACTTAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION$1) != 0;
            }
        }
        
        /**
         * Sets the "AbstractTaxiHoldingPositionLightSystemExtension" element
         */
        public void setAbstractTaxiHoldingPositionLightSystemExtension(AbstractExtensionType abstractTaxiHoldingPositionLightSystemExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Finds by set but adds by plain name: an existing child under the event-namespace
                // name is overwritten and keeps that name, while a missing one is created under
                // the abstract name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION$1, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION$0);
                }
                target.set(abstractTaxiHoldingPositionLightSystemExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractTaxiHoldingPositionLightSystemExtension" element
         */
        public AbstractExtensionType addNewAbstractTaxiHoldingPositionLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always creates a child under the abstract name, even when one under either name
                // already exists.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractTaxiHoldingPositionLightSystemExtension" element
         */
        public void unsetAbstractTaxiHoldingPositionLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either name.
                get_store().remove_element(ABSTRACTTAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION$1, 0);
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
                // Returns the first ground light system extension under either accepted name, or
                // null.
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
                // True when any child matches either ground light system name.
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
                // Same find-by-set, add-by-name rule as the taxi holding slot above.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3, 0);
                if (target == null)
                {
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
                // Adds under the abstract ground light system name unconditionally.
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
                // An explicit owns attribute takes priority; only without one is the default
                // declared for owns in the schema consulted.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                // Only when neither exists does the result fall back to false: with no attribute
                // and no schema default, getOwns() returns false while xgetOwns() returns null.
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
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same two-step lookup as getOwns, but it keeps the typed value, so null is
                // possible here.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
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
                // Looks only at an explicit attribute; a schema default alone leaves this false
                // even though getOwns() may then report a value.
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
                // Reuses an existing owns attribute or adds one, so a single attribute is updated
                // in place.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // After this call isSetOwns() returns true, whatever the schema default is.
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
                // Copies the given XmlBoolean's value into this element's own owns attribute.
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
                // After removal getOwns() reverts to the schema default, or to false when there is
                // none, and isSetOwns() returns false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
