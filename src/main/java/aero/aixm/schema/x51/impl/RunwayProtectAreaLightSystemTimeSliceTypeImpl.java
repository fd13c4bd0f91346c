/*
 * Maps one AIXM 5.1 time-slice element for a runway protect-area light system onto typed Java
 * getters and setters, on top of the members it inherits from AbstractAIXMTimeSliceTypeImpl. No
 * property value is kept in a Java field: each accessor reaches the XML store through get_store()
 * and finds, adds, inserts, counts or removes child elements by one of the QName constants. Every
 * accessor first takes the lock from monitor() and calls check_orphaned(), so store edits from
 * several threads are serialized. Single-valued children (emergencyLighting, intensityLevel,
 * colour, position, lightedArea) get get/isNil/isSet/set/addNew/setNil/unset methods. Repeated
 * children (element, availability, annotation, extension) get array and index-based methods. The
 * nested ExtensionImpl handles an extension element's substitutable children and its owns
 * attribute the same way.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeColourType;
import aero.aixm.schema.x51.CodeLightIntensityType;
import aero.aixm.schema.x51.CodeProtectAreaSectionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType;
import aero.aixm.schema.x51.LightElementPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType;
import aero.aixm.schema.x51.RunwayProtectAreaPropertyType;

/**
 * An XML RunwayProtectAreaLightSystemTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayProtectAreaLightSystemTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements RunwayProtectAreaLightSystemTimeSliceType
{
    /**
     * Fixes the Java serialization version number so the runtime does not derive one from the
     * class shape; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass unchanged and sets no state here, because all
     * child values live in the XML store rather than in fields of this object.
     */
    public RunwayProtectAreaLightSystemTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only the superclass gets the schema type; this class adds no instance fields that would
        // need setting up.
        super(sType);
    }
    
    /**
     * These QName constants are the only link between each accessor and its child element; a wrong
     * local name or namespace here would make that property read as absent and write elements
     * under the wrong name.
     */
    private static final javax.xml.namespace.QName EMERGENCYLIGHTING$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "emergencyLighting");
    private static final javax.xml.namespace.QName INTENSITYLEVEL$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "intensityLevel");
    private static final javax.xml.namespace.QName COLOUR$4 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "colour");
    private static final javax.xml.namespace.QName ELEMENT$6 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "element");
    private static final javax.xml.namespace.QName AVAILABILITY$8 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final javax.xml.namespace.QName ANNOTATION$10 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName POSITION$12 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "position");
    private static final javax.xml.namespace.QName LIGHTEDAREA$14 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lightedArea");
    /**
     * The extension element is repeated, so the methods below use its QName with index-based store
     * calls rather than a fixed index 0.
     */
    private static final javax.xml.namespace.QName EXTENSION$16 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "emergencyLighting" element
     */
    public CodeYesNoType getEmergencyLighting()
    {
        // The lock comes from the store's monitor rather than from this object, so threads working
        // on any node of the same document take turns instead of interleaving partial edits.
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its document fails at
            // once instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            CodeYesNoType target = null;
            // Index 0 asks for the first child with this name; the store returns null when there
            // is none, which is the only way absence shows up here.
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            // A null result means the element is absent, which is not the same as a nil element; a
            // nil element is still returned, and callers test that with isNilEmergencyLighting.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "emergencyLighting" element is nil
     */
    public boolean isNilEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Uses the same index-0 lookup as the getter, so nil state is judged on the first
            // occurrence only.
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                // Absent is reported as not nil. Example: with no emergencyLighting child this
                // returns false, and with a child marked xsi:nil it returns true.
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
            // Counts occurrences rather than fetching one, so a nil element still counts as set;
            // only total absence gives false.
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
            // Find-or-create keeps this a replace-in-place operation: an existing first element is
            // overwritten rather than a second one appended.
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                // Reached only when no emergencyLighting child exists; the new empty element is
                // then filled by the set call below.
                target = (CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument object are not seen through this property.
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
            // No lookup is done first, so with one emergencyLighting already present a second is
            // added, and the getters that read index 0 keep returning the earlier one.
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
            // Same find-or-create as the setter, so nil-marking works whether or not the element
            // existed before.
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            }
            // After this both isSetEmergencyLighting and isNilEmergencyLighting return true, and
            // getEmergencyLighting returns the nil element, not null.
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
            // Removes the first emergencyLighting child; afterwards isSetEmergencyLighting returns
            // false unless a second copy had been added through addNewEmergencyLighting.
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
            // Same index-0 lookup used by every single-valued getter in this class; only the first
            // intensityLevel child is ever visible through it.
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "intensityLevel" element is nil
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
                // Missing intensityLevel yields false here, so a caller that needs to tell absent
                // from nil must call isSetIntensityLevel as well.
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
            // True for one or more intensityLevel children, whatever their content or nil state.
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
            // Reuses the first existing intensityLevel child when there is one, so repeated calls
            // never grow the number of children.
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                target = (CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            }
            // Copies the given value into the stored element; the argument stays a separate
            // object.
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
            // Appends without looking for an existing intensityLevel; the returned object is live,
            // so values set on it go straight into the document.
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
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                // An absent element is created first so that the nil mark has an element to sit
                // on.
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
            // Drops the first intensityLevel child only; a get call right afterwards returns null
            // when there was just one.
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
            // Returns the stored element object itself, so changes made through it change the
            // document directly.
            target = (CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "colour" element is nil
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
                // Absent colour reports false, matching the rule for the other single-valued
                // properties.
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
            // Presence test by count; a nil colour element still makes this true.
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
            // Find-or-create: the first colour child is overwritten, or one is added when none
            // exists.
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
            // Appends a fresh empty colour element unconditionally; the caller fills it through
            // the returned object.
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
            target = (CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                // Creates the colour element when missing so that setNil has a target.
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
            // Removes index 0, the same element the getter reads.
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
            // The store appends every element child in document order into this untyped list,
            // which is then copied into a typed array of exactly its size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEMENT$6, targetList);
            // Sizing the array from the list means no elements gives a zero-length array, never
            // null. Example: three element children give an array of length 3 in document order.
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
            // Index i counts only children with this name. Example: with two such children, i = 1
            // is the second and i = 2 finds nothing.
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                // A null lookup becomes IndexOutOfBoundsException, unlike the single-valued
                // getters that return null, so indexes must come from sizeOfElementArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "element" element has been nil'd out
     */
    public boolean isNilElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            // Indexed nil test: a missing index throws rather than answering false as the
            // single-valued isNil methods do.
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
            // The count is read live from the store, so it changes at once after add, insert or
            // remove calls on the same object.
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
            // Hands the whole array to the inherited arraySetterHelper together with this
            // element's QName, so the store's run of element children is rewritten to match the
            // array.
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
            // Only an existing position can be overwritten; this method never extends the list, so
            // new entries must come from addNewElement or insertNewElement.
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the i-th stored element; the argument object itself is not
            // put into the document.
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
            // The index must already exist; an out-of-range index throws before anything is marked
            // nil.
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
            // Inserts before the current i-th element of this name. Example: with three children,
            // i = 1 places the new one second and the old second and third move to indexes 2 and
            // 3.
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
            // Appends after the existing element children; the result is empty until filled
            // through the returned object.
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
            // Later children shift down one index. Example: removing index 0 of three makes the
            // former index 1 the new index 0, so loops that remove should run from the end.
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
            // Collects every availability child in document order; an empty result is a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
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
            // Looks up the i-th availability child among children of this name only, ignoring
            // other element names between them.
            target = (GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                // Thrown whenever the lookup is null, including for i equal to the current count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "availability" element has been nil'd out
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            // The nil test needs an existing index, like the indexed getter; an index past the end
            // throws.
            target = (GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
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
            // Counts availability children straight from the store; nil ones are included.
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
            // Whole-array replacement through the inherited helper, scoped to availability
            // children by the QName passed in.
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
            // Overwrite-only: an index equal to sizeOfAvailabilityArray throws instead of
            // appending.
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
            // Marks the i-th availability nil; the element stays in place and still counts in
            // sizeOfAvailabilityArray.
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
            // Example: with no availability children, i = 0 gives the first one, the same result
            // as addNewAvailability.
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
            // Appends without any lookup, so every call adds one more availability child.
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
            // Removes one availability child and shifts the indexes of those after it down by one.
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
            // Gathers all annotation children in document order into a typed array sized from the
            // list.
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
            // Index i is counted among annotation children only.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                // An empty annotation list makes every index, 0 included, throw here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element has been nil'd out
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Only answers for an existing index; otherwise throws like the indexed getter.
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
            // Number of annotation children present now, nil ones included.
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
            // Replaces all annotation children at once through the inherited helper, keyed by the
            // annotation QName.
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
            // Overwrites an existing annotation only; it never creates one.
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
            // The i-th annotation must exist before it can be marked nil.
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
            // Inserts at position i and shifts the annotation that was at i, and all after it, up
            // by one.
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
            // Adds an empty annotation after the existing ones and returns it for filling.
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
            // Removes the i-th annotation; indexes held from earlier calls may then point at a
            // different element.
            get_store().remove_element(ANNOTATION$10, i);
        }
    }
    
    /**
     * Gets the "position" element
     */
    public CodeProtectAreaSectionType getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProtectAreaSectionType target = null;
            // First position child or null; a nil position is still returned as an element.
            target = (CodeProtectAreaSectionType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "position" element is nil
     */
    public boolean isNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProtectAreaSectionType target = null;
            target = (CodeProtectAreaSectionType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                // Absent position counts as not nil.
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
            // Any number of position children makes this true.
            return get_store().count_elements(POSITION$12) != 0;
        }
    }
    
    /**
     * Sets the "position" element
     */
    public void setPosition(CodeProtectAreaSectionType position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProtectAreaSectionType target = null;
            // Replace-in-place when a position child exists; otherwise one is created and then
            // filled.
            target = (CodeProtectAreaSectionType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                target = (CodeProtectAreaSectionType)get_store().add_element_user(POSITION$12);
            }
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "position" element
     */
    public CodeProtectAreaSectionType addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProtectAreaSectionType target = null;
            // Appends without checking, so position can end up with more than one child, of which
            // the getter sees the first.
            target = (CodeProtectAreaSectionType)get_store().add_element_user(POSITION$12);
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
            CodeProtectAreaSectionType target = null;
            target = (CodeProtectAreaSectionType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                // Creates position first when absent so that it can carry the nil mark.
                target = (CodeProtectAreaSectionType)get_store().add_element_user(POSITION$12);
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
            // Removes the first position child only.
            get_store().remove_element(POSITION$12, 0);
        }
    }
    
    /**
     * Gets the "lightedArea" element
     */
    public RunwayProtectAreaPropertyType getLightedArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayProtectAreaPropertyType target = null;
            // Returns the first lightedArea child, or null when there is none.
            target = (RunwayProtectAreaPropertyType)get_store().find_element_user(LIGHTEDAREA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "lightedArea" element is nil
     */
    public boolean isNilLightedArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayProtectAreaPropertyType target = null;
            target = (RunwayProtectAreaPropertyType)get_store().find_element_user(LIGHTEDAREA$14, 0);
            if (target == null)
            {
                // No lightedArea child gives false, not an exception.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lightedArea" element
     */
    public boolean isSetLightedArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; nil content still counts as set.
            return get_store().count_elements(LIGHTEDAREA$14) != 0;
        }
    }
    
    /**
     * Sets the "lightedArea" element
     */
    public void setLightedArea(RunwayProtectAreaPropertyType lightedArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayProtectAreaPropertyType target = null;
            // Find-or-create keeps a single lightedArea child when only this setter is used.
            target = (RunwayProtectAreaPropertyType)get_store().find_element_user(LIGHTEDAREA$14, 0);
            if (target == null)
            {
                target = (RunwayProtectAreaPropertyType)get_store().add_element_user(LIGHTEDAREA$14);
            }
            // Copies the argument's content into the stored lightedArea element.
            target.set(lightedArea);
        }
    }
    
    /**
     * Appends and returns a new empty "lightedArea" element
     */
    public RunwayProtectAreaPropertyType addNewLightedArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayProtectAreaPropertyType target = null;
            // Adds a new empty lightedArea even if one exists, unlike setLightedArea.
            target = (RunwayProtectAreaPropertyType)get_store().add_element_user(LIGHTEDAREA$14);
            return target;
        }
    }
    
    /**
     * Nils the "lightedArea" element
     */
    public void setNilLightedArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayProtectAreaPropertyType target = null;
            target = (RunwayProtectAreaPropertyType)get_store().find_element_user(LIGHTEDAREA$14, 0);
            if (target == null)
            {
                // Creates lightedArea when absent so that setNil has an element to mark.
                target = (RunwayProtectAreaPropertyType)get_store().add_element_user(LIGHTEDAREA$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lightedArea" element
     */
    public void unsetLightedArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lightedArea child; getLightedArea returns null afterwards if it
            // was the only one.
            get_store().remove_element(LIGHTEDAREA$14, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public RunwayProtectAreaLightSystemTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extension child in document order; the array is empty when there are
            // none.
            get_store().find_all_element_users(EXTENSION$16, targetList);
            RunwayProtectAreaLightSystemTimeSliceType.Extension[] result = new RunwayProtectAreaLightSystemTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public RunwayProtectAreaLightSystemTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayProtectAreaLightSystemTimeSliceType.Extension target = null;
            // Each result is the nested ExtensionImpl type below, found by index among extension
            // children.
            target = (RunwayProtectAreaLightSystemTimeSliceType.Extension)get_store().find_element_user(EXTENSION$16, i);
            if (target == null)
            {
                // Out-of-range extension indexes throw instead of returning null.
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
            // Extension children have no nil accessors in this class, so presence is seen only
            // through this count and the array getters.
            return get_store().count_elements(EXTENSION$16);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(RunwayProtectAreaLightSystemTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of extension children through the inherited helper.
            arraySetterHelper(extensionArray, EXTENSION$16);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, RunwayProtectAreaLightSystemTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayProtectAreaLightSystemTimeSliceType.Extension target = null;
            // Overwrites an existing extension only; use addNewExtension or insertNewExtension to
            // grow the list.
            target = (RunwayProtectAreaLightSystemTimeSliceType.Extension)get_store().find_element_user(EXTENSION$16, i);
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
    public RunwayProtectAreaLightSystemTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayProtectAreaLightSystemTimeSliceType.Extension target = null;
            // Inserts a new empty extension at index i, moving the existing ones at i and above up
            // by one.
            target = (RunwayProtectAreaLightSystemTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public RunwayProtectAreaLightSystemTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayProtectAreaLightSystemTimeSliceType.Extension target = null;
            // Appends an empty extension whose inner children and owns attribute are then set
            // through the returned object.
            target = (RunwayProtectAreaLightSystemTimeSliceType.Extension)get_store().add_element_user(EXTENSION$16);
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
            get_store().remove_element(EXTENSION$16, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RunwayProtectAreaLightSystemTimeSliceType.Extension
    {
        /**
         * Fixed serialization version for the nested type, kept apart from the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, stores nothing locally; the children and the owns attribute
         * are read from the store when asked for.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single QName is used only when creating a new child; lookups below use the QNameSet
         * built next.
         */
        private static final javax.xml.namespace.QName ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayProtectAreaLightSystemExtension");
        /**
         * The set holds the abstract element name and one concrete name from the event namespace,
         * so lookups match a child written under either name.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayProtectAreaLightSystemExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RunwayProtectAreaLightSystemExtension"),
        } );
        /**
         * Creation name for the ground-light extension child, again paired with a lookup set.
         */
        private static final javax.xml.namespace.QName ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension");
        /**
         * Lookup set for the ground-light extension: the abstract name plus its event-namespace
         * counterpart.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "GroundLightSystemExtension"),
        } );
        /**
         * Names the owns attribute read and written on this extension element by the methods at
         * the end of this class.
         */
        private static final javax.xml.namespace.QName OWNS$4 = new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractRunwayProtectAreaLightSystemExtension" element
         */
        public AbstractExtensionType getAbstractRunwayProtectAreaLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Lookup by QNameSet returns the first child matching either name, so an
                // event-namespace element is found as well as one under the abstract name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractRunwayProtectAreaLightSystemExtension" element
         */
        public boolean isSetAbstractRunwayProtectAreaLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under either name in the set, so one event-namespace child is
                // enough to make this true.
                return get_store().count_elements(ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$1) != 0;
            }
        }
        
        /**
         * Sets the "AbstractRunwayProtectAreaLightSystemExtension" element
         */
        public void setAbstractRunwayProtectAreaLightSystemExtension(AbstractExtensionType abstractRunwayProtectAreaLightSystemExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Looks up with the set but creates with the single name: an existing
                // event-namespace child is overwritten in place and keeps its element name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$1, 0);
                if (target == null)
                {
                    // Reached only when neither name is present; the new child always gets the
                    // abstract element name.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0);
                }
                target.set(abstractRunwayProtectAreaLightSystemExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractRunwayProtectAreaLightSystemExtension" element
         */
        public AbstractExtensionType addNewAbstractRunwayProtectAreaLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the abstract name without any lookup, even if a child under either
                // name already exists.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractRunwayProtectAreaLightSystemExtension" element
         */
        public void unsetAbstractRunwayProtectAreaLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching the set, whichever of the two names it carries.
                get_store().remove_element(ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$1, 0);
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
                // First child whose name is in the ground-light set, or null.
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
                // True when a child under either ground-light name exists.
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
                // Lookup through the set so an existing child is reused whichever name it has.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3, 0);
                if (target == null)
                {
                    // With no match, a new child is created under the abstract ground-light name
                    // only.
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
                // Appends under the abstract ground-light name; the event-namespace name is never
                // produced by this class.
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
                // Removes the first child matching the ground-light set.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup chain: the attribute in the document first, then the schema default for
                // owns, then false. Example: with no attribute and no default this returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the schema's default value, so getOwns can give a value even
                    // when isSetOwns is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    return false;
                }
                // Converts the found value to a Java boolean.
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
                // Uses the same attribute-then-default lookup as getOwns but has no final
                // fallback, so this can return null when neither exists.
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
                // Only an attribute actually written in the document counts; a schema default
                // alone leaves this false.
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
                // Find-or-create for the attribute, so repeated calls update one attribute rather
                // than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Writes the Java boolean into the attribute value; after this isSetOwns returns
                // true.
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
                // Same find-or-create as setOwns, but the value comes from an XmlBoolean object
                // instead of a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the XmlBoolean's value into the stored attribute; the argument object is
                // not attached.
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
                // After removal getOwns falls back to the schema default or false, and xgetOwns
                // may return null.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
