/*
 * Binds the AIXM 5.1 runway direction light system time slice to a Java object whose accessors
 * read and write child elements directly in the XMLBeans store behind the object, so no values are
 * kept in Java fields. Every accessor takes the instance monitor, calls check_orphaned to reject
 * use of an object detached from its document, and then works on get_store() by element QName. The
 * single-valued children emergencyLighting, intensityLevel, colour, position and
 * associatedRunwayDirection are always read and written at index 0. The repeating children
 * element, availability, annotation and extension are addressed by position, and the indexed
 * getters and setters throw IndexOutOfBoundsException for a position that does not exist. The
 * nested ExtensionImpl models the extension wrapper, whose child slots each match either an
 * abstract or a concrete element name through a QNameSet, plus an optional boolean owns attribute
 * that falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML RunwayDirectionLightSystemTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayDirectionLightSystemTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType
{
    /**
     * Fixed serialization version, so Java serialization does not derive one from the shape of the
     * class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to the base time slice class, which types the underlying
     * store with it; this class adds only the light-system-specific children on top of what it
     * inherits.
     */
    public RunwayDirectionLightSystemTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names for every child this class touches, all in the AIXM 5.1 namespace; store
     * lookups match both namespace URI and local name, so a same-named child in another namespace
     * is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName EMERGENCYLIGHTING$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "emergencyLighting");
    private static final javax.xml.namespace.QName INTENSITYLEVEL$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "intensityLevel");
    private static final javax.xml.namespace.QName COLOUR$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "colour");
    /**
     * The local name is literally element; the accessors that use this constant work on a
     * repeating child, not on XML elements in general.
     */
    private static final javax.xml.namespace.QName ELEMENT$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "element");
    private static final javax.xml.namespace.QName AVAILABILITY$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final javax.xml.namespace.QName ANNOTATION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName POSITION$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "position");
    private static final javax.xml.namespace.QName ASSOCIATEDRUNWAYDIRECTION$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "associatedRunwayDirection");
    /**
     * Children under this name are cast to the nested Extension interface, which the ExtensionImpl
     * class further down implements.
     */
    private static final javax.xml.namespace.QName EXTENSION$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "emergencyLighting" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getEmergencyLighting()
    {
        // Returns the first emergencyLighting child as a view bound to the store, or null when
        // there is none; a child carrying xsi:nil still comes back non-null, so nil has to be
        // tested with isNilEmergencyLighting.
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock, so the detachment test and the store access
            // after it see the same state.
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "emergencyLighting" element with nil value
     */
    public boolean isNilEmergencyLighting()
    {
        // Absent and nil are kept apart: with no emergencyLighting child the result is false, and
        // true requires a child that exists and carries xsi:nil.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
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
        // Counts all emergencyLighting occurrences instead of fetching index 0, so any count above
        // zero, including a nil child, reports true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMERGENCYLIGHTING$0) != 0;
        }
    }

    /**
     * Sets the "emergencyLighting" element
     */
    public void setEmergencyLighting(aero.aixm.schema.x51.CodeYesNoType emergencyLighting)
    {
        // Find-or-append: the first existing child is overwritten in place and a new one is
        // appended only when none exists, so repeated calls keep a single occurrence.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            }
            // The argument's content is written into the store-bound target through set; the
            // target, not the argument, is what stays attached to this document.
            target.set(emergencyLighting);
        }
    }

    /**
     * Appends and returns a new empty "emergencyLighting" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewEmergencyLighting()
    {
        // Appends unconditionally, unlike the setter: called while a child already exists it
        // yields a second occurrence, and the getters keep reading the first one at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            return target;
        }
    }

    /**
     * Sets nil on the "emergencyLighting" element, adding it if absent
     */
    public void setNilEmergencyLighting()
    {
        // Uses the setter's find-or-append step and then marks the child nil, so afterwards both
        // isNilEmergencyLighting and isSetEmergencyLighting report true.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "emergencyLighting" element
     */
    public void unsetEmergencyLighting()
    {
        // Removes only the occurrence at index 0; if addNewEmergencyLighting produced several, the
        // next one moves up to index 0 and becomes what the getter returns.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMERGENCYLIGHTING$0, 0);
        }
    }

    /**
     * Gets the "intensityLevel" element
     */
    public aero.aixm.schema.x51.CodeLightIntensityType getIntensityLevel()
    {
        // Same contract as getEmergencyLighting for intensityLevel: first occurrence or null, and
        // a nil child is still returned as an object.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLightIntensityType target = null;
            target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "intensityLevel" element with nil value
     */
    public boolean isNilIntensityLevel()
    {
        // Returns false rather than throwing when intensityLevel is absent; only a present child
        // can report nil.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLightIntensityType target = null;
            target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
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
        // Any intensityLevel occurrence counts, whether it holds a value or is nil.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTENSITYLEVEL$2) != 0;
        }
    }

    /**
     * Sets the "intensityLevel" element
     */
    public void setIntensityLevel(aero.aixm.schema.x51.CodeLightIntensityType intensityLevel)
    {
        // Reuses the first intensityLevel child when there is one, so the element count never
        // rises above one through this method.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLightIntensityType target = null;
            target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            }
            target.set(intensityLevel);
        }
    }

    /**
     * Appends and returns a new empty "intensityLevel" element
     */
    public aero.aixm.schema.x51.CodeLightIntensityType addNewIntensityLevel()
    {
        // Always appends a new intensityLevel child; the returned object is empty until the caller
        // fills it in.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLightIntensityType target = null;
            target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            return target;
        }
    }

    /**
     * Sets nil on the "intensityLevel" element, adding it if absent
     */
    public void setNilIntensityLevel()
    {
        // Creates intensityLevel if needed and then nils it, leaving a present child that holds no
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLightIntensityType target = null;
            target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "intensityLevel" element
     */
    public void unsetIntensityLevel()
    {
        // Drops the first intensityLevel child, after which isSetIntensityLevel turns false unless
        // addNewIntensityLevel had created more than one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTENSITYLEVEL$2, 0);
        }
    }

    /**
     * Gets the "colour" element
     */
    public aero.aixm.schema.x51.CodeColourType getColour()
    {
        // First colour child or null; the cast is to CodeColourType because the store hands back
        // objects typed by the schema.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeColourType target = null;
            target = (aero.aixm.schema.x51.CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "colour" element with nil value
     */
    public boolean isNilColour()
    {
        // Distinguishes a missing colour, which gives false, from a colour present with xsi:nil,
        // which gives true.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeColourType target = null;
            target = (aero.aixm.schema.x51.CodeColourType)get_store().find_element_user(COLOUR$4, 0);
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
        // True as soon as one colour child exists, whatever its content.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLOUR$4) != 0;
        }
    }

    /**
     * Sets the "colour" element
     */
    public void setColour(aero.aixm.schema.x51.CodeColourType colour)
    {
        // Find-or-append on the first colour child, then write the argument's content into it.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeColourType target = null;
            target = (aero.aixm.schema.x51.CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeColourType)get_store().add_element_user(COLOUR$4);
            }
            target.set(colour);
        }
    }

    /**
     * Appends and returns a new empty "colour" element
     */
    public aero.aixm.schema.x51.CodeColourType addNewColour()
    {
        // Appends a fresh colour child even when one exists, so pair it with unsetColour or use
        // setColour when only one is wanted.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeColourType target = null;
            target = (aero.aixm.schema.x51.CodeColourType)get_store().add_element_user(COLOUR$4);
            return target;
        }
    }

    /**
     * Sets nil on the "colour" element, adding it if absent
     */
    public void setNilColour()
    {
        // Ensures a colour child exists and marks it nil; a value it held before is no longer
        // reported as set content.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeColourType target = null;
            target = (aero.aixm.schema.x51.CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeColourType)get_store().add_element_user(COLOUR$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "colour" element
     */
    public void unsetColour()
    {
        // Removes the colour child at index 0 only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLOUR$4, 0);
        }
    }

    /**
     * Gets array of all "element" elements
     */
    public aero.aixm.schema.x51.LightElementPropertyType[] getElementArray()
    {
        // Collects all element children in document order into a list, then fills a new array
        // sized to that list, so an empty result is a zero-length array; the array is rebuilt on
        // every call and resizing it leaves the document unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEMENT$6, targetList);
            aero.aixm.schema.x51.LightElementPropertyType[] result = new aero.aixm.schema.x51.LightElementPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "element" element
     */
    public aero.aixm.schema.x51.LightElementPropertyType getElementArray(int i)
    {
        // Looks up position i among element children only; a null lookup means no such position
        // and becomes IndexOutOfBoundsException. With two children, i = 1 returns the second and i
        // = 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementPropertyType target = null;
            target = (aero.aixm.schema.x51.LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "element" element
     */
    public boolean isNilElementArray(int i)
    {
        // Unlike the single-valued isNil methods, a missing position is not reported as false but
        // throws.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementPropertyType target = null;
            target = (aero.aixm.schema.x51.LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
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
        // Counts only children named element, giving the bound for valid positions 0 to size minus
        // one used by the indexed methods.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELEMENT$6);
        }
    }

    /**
     * Sets array of all "element" element
     */
    public void setElementArray(aero.aixm.schema.x51.LightElementPropertyType[] elementArray)
    {
        // arraySetterHelper from the base class replaces the whole run of element children with
        // the contents of the given array.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(elementArray, ELEMENT$6);
        }
    }

    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, aero.aixm.schema.x51.LightElementPropertyType element)
    {
        // Overwrites an existing position only and never appends; to lengthen the sequence call
        // addNewElement or insertNewElement first.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementPropertyType target = null;
            target = (aero.aixm.schema.x51.LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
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
        // Nils an existing position; like the indexed setter it throws instead of creating a
        // missing child.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementPropertyType target = null;
            target = (aero.aixm.schema.x51.LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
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
    public aero.aixm.schema.x51.LightElementPropertyType insertNewElement(int i)
    {
        // Inserts a new empty child before the one now at position i and shifts later ones up:
        // with [A, B], insertNewElement(1) gives [A, new, B] and returns the new one.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementPropertyType target = null;
            target = (aero.aixm.schema.x51.LightElementPropertyType)get_store().insert_element_user(ELEMENT$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public aero.aixm.schema.x51.LightElementPropertyType addNewElement()
    {
        // Appends after the last element child and returns the empty new child for the caller to
        // fill.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementPropertyType target = null;
            target = (aero.aixm.schema.x51.LightElementPropertyType)get_store().add_element_user(ELEMENT$6);
            return target;
        }
    }

    /**
     * Removes the ith "element" element
     */
    public void removeElement(int i)
    {
        // Removes the child at position i; each later child's index drops by one, so deleting by
        // ascending index inside a loop skips the entry that moved into the freed position.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ELEMENT$6, i);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType[] getAvailabilityArray()
    {
        // Snapshot of all availability children in document order, as a new array on each call and
        // zero-length when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$8, targetList);
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType[] result = new aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "availability" element
     */
    public aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType getAvailabilityArray(int i)
    {
        // Position i counts availability children only; when no child exists there,
        // IndexOutOfBoundsException is thrown rather than null returned.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "availability" element
     */
    public boolean isNilAvailabilityArray(int i)
    {
        // Throws for a missing position instead of answering false.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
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
        // Number of availability children, the exclusive upper bound for the indexed availability
        // methods.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVAILABILITY$8);
        }
    }

    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType[] availabilityArray)
    {
        // Replaces every availability child with the array's contents through the base-class
        // helper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(availabilityArray, AVAILABILITY$8);
        }
    }

    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType availability)
    {
        // Writes into an existing availability position; a position at or past
        // sizeOfAvailabilityArray throws.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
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
        // Marks an existing availability child nil and never creates one.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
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
    public aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType insertNewAvailability(int i)
    {
        // New empty availability child placed at position i, shifting the child previously at i
        // and all after it up by one.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType addNewAvailability()
    {
        // Appends an empty availability child after the current last one.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$8);
            return target;
        }
    }

    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i)
    {
        // Removing position i renumbers the remaining availability children, so indexes held from
        // earlier calls go stale.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVAILABILITY$8, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
    {
        // Collects every annotation child into a fresh array, in document order; no annotations
        // gives a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$10, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i)
    {
        // Position-based annotation lookup; a null lookup means the index is beyond the children
        // present and is turned into IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
        // Requires an existing annotation at position i; only then is its nil flag reported.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
        // Current annotation count; valid indexes run from 0 to this count minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$10);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray)
    {
        // Bulk replacement of all annotation children via arraySetterHelper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION$10);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation)
    {
        // Overwrites the annotation at position i and throws when that position does not exist.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
        // Nils an existing annotation child; missing positions throw.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i)
    {
        // Inserts an empty annotation at position i and shifts later ones up; with three
        // annotations, i = 0 puts the new one first.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation()
    {
        // Adds an empty annotation at the end of the annotation run.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$10);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        // Deletes the annotation at position i; later annotations move down one position.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATION$10, i);
        }
    }

    /**
     * Gets the "position" element
     */
    public aero.aixm.schema.x51.CodeRunwaySectionType getPosition()
    {
        // First position child or null, the same single-valued pattern as the other optional code
        // elements.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRunwaySectionType target = null;
            target = (aero.aixm.schema.x51.CodeRunwaySectionType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "position" element with nil value
     */
    public boolean isNilPosition()
    {
        // False when position is absent, and true only for a present child carrying xsi:nil.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRunwaySectionType target = null;
            target = (aero.aixm.schema.x51.CodeRunwaySectionType)get_store().find_element_user(POSITION$12, 0);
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
        // Any position occurrence counts as set, including a nil one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSITION$12) != 0;
        }
    }

    /**
     * Sets the "position" element
     */
    public void setPosition(aero.aixm.schema.x51.CodeRunwaySectionType position)
    {
        // Reuses the first position child when it exists, otherwise appends one, then writes the
        // argument's content into it.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRunwaySectionType target = null;
            target = (aero.aixm.schema.x51.CodeRunwaySectionType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeRunwaySectionType)get_store().add_element_user(POSITION$12);
            }
            target.set(position);
        }
    }

    /**
     * Appends and returns a new empty "position" element
     */
    public aero.aixm.schema.x51.CodeRunwaySectionType addNewPosition()
    {
        // Appends without checking for an existing position child, so a second call leaves two
        // occurrences.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRunwaySectionType target = null;
            target = (aero.aixm.schema.x51.CodeRunwaySectionType)get_store().add_element_user(POSITION$12);
            return target;
        }
    }

    /**
     * Sets nil on the "position" element, adding it if absent
     */
    public void setNilPosition()
    {
        // Find-or-append and then nil, leaving position present but empty.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRunwaySectionType target = null;
            target = (aero.aixm.schema.x51.CodeRunwaySectionType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeRunwaySectionType)get_store().add_element_user(POSITION$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "position" element
     */
    public void unsetPosition()
    {
        // Removes the first position child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSITION$12, 0);
        }
    }

    /**
     * Gets the "associatedRunwayDirection" element
     */
    public aero.aixm.schema.x51.RunwayDirectionPropertyType getAssociatedRunwayDirection()
    {
        // Returns the first associatedRunwayDirection child, a property wrapper, or null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionPropertyType target = null;
            target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().find_element_user(ASSOCIATEDRUNWAYDIRECTION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "associatedRunwayDirection" element with nil value
     */
    public boolean isNilAssociatedRunwayDirection()
    {
        // Missing associatedRunwayDirection gives false; a present child gives its own nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionPropertyType target = null;
            target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().find_element_user(ASSOCIATEDRUNWAYDIRECTION$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "associatedRunwayDirection" element
     */
    public boolean isSetAssociatedRunwayDirection()
    {
        // Present in any form, valued or nil, counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSOCIATEDRUNWAYDIRECTION$14) != 0;
        }
    }

    /**
     * Sets the "associatedRunwayDirection" element
     */
    public void setAssociatedRunwayDirection(aero.aixm.schema.x51.RunwayDirectionPropertyType associatedRunwayDirection)
    {
        // Find-or-append on the first associatedRunwayDirection child, so an existing child is
        // overwritten rather than duplicated.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionPropertyType target = null;
            target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().find_element_user(ASSOCIATEDRUNWAYDIRECTION$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().add_element_user(ASSOCIATEDRUNWAYDIRECTION$14);
            }
            target.set(associatedRunwayDirection);
        }
    }

    /**
     * Appends and returns a new empty "associatedRunwayDirection" element
     */
    public aero.aixm.schema.x51.RunwayDirectionPropertyType addNewAssociatedRunwayDirection()
    {
        // Always adds another associatedRunwayDirection child and returns it empty.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionPropertyType target = null;
            target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().add_element_user(ASSOCIATEDRUNWAYDIRECTION$14);
            return target;
        }
    }

    /**
     * Sets nil on the "associatedRunwayDirection" element, adding it if absent
     */
    public void setNilAssociatedRunwayDirection()
    {
        // Guarantees the child exists before marking it nil, so the call works whether or not it
        // was set before.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionPropertyType target = null;
            target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().find_element_user(ASSOCIATEDRUNWAYDIRECTION$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().add_element_user(ASSOCIATEDRUNWAYDIRECTION$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "associatedRunwayDirection" element
     */
    public void unsetAssociatedRunwayDirection()
    {
        // Removes associatedRunwayDirection at index 0, leaving any later duplicate in place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSOCIATEDRUNWAYDIRECTION$14, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension[] getExtensionArray()
    {
        // Snapshot of all extension children, each cast to the nested Extension type; a
        // zero-length array when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$16, targetList);
            aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension[] result = new aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension getExtensionArray(int i)
    {
        // Indexed extension lookup that throws IndexOutOfBoundsException when fewer than i + 1
        // extension children exist.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension)get_store().find_element_user(EXTENSION$16, i);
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
        // Number of extension children, bounding the indexes accepted by the indexed extension
        // methods.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$16);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension[] extensionArray)
    {
        // Replaces all extension children at once with the array's contents.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$16);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension extension)
    {
        // Overwrites the extension at position i; it never appends, so a position at the current
        // size throws.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension)get_store().find_element_user(EXTENSION$16, i);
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
    public aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension insertNewExtension(int i)
    {
        // Inserts an empty extension at position i, shifting later extensions up by one.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension addNewExtension()
    {
        // Appends an empty extension wrapper; its inner extension slots and owns attribute start
        // unset.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension)get_store().add_element_user(EXTENSION$16);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        // Deletes the extension at position i and renumbers those after it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$16, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension
    {
        /**
         * Fixed serialization version for the nested class, independent of the outer one.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The schema type is handed to XmlComplexContentImpl, which supplies the store, monitor
         * and orphan check used by every accessor below.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The only name under which this class creates a runway-direction extension child.
         */
        private static final javax.xml.namespace.QName ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionLightSystemExtension");
        /**
         * Names accepted when reading, counting or removing that slot: the abstract name and one
         * concrete element in the event namespace, so a document carrying either form is found.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RunwayDirectionLightSystemExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionLightSystemExtension"),
        }
        );
        /**
         * The only name under which this class creates a ground-light-system extension child.
         */
        private static final javax.xml.namespace.QName ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension");
        /**
         * Read-side match set for the ground-light-system slot, again pairing the abstract name
         * with a concrete event-namespace element.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "GroundLightSystemExtension"),
        }
        );
        /**
         * Empty namespace URI, so owns is matched as an unqualified attribute, unlike the
         * namespaced child elements.
         */
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");

        /**
         * Gets the "AbstractRunwayDirectionLightSystemExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayDirectionLightSystemExtension()
        {
            // Searches index 0 across the whole QNameSet, so whichever of the two matching names
            // appears first is returned, typed as the common AbstractExtensionType.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractRunwayDirectionLightSystemExtension" element
         */
        public boolean isSetAbstractRunwayDirectionLightSystemExtension()
        {
            // Counts matches under either name in the set, so a concrete event-namespace child
            // alone already makes this true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0_SET) != 0;
            }
        }

        /**
         * Sets the "AbstractRunwayDirectionLightSystemExtension" element
         */
        public void setAbstractRunwayDirectionLightSystemExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwayDirectionLightSystemExtension)
        {
            // Lookup goes through the set but creation uses only the abstract name: an existing
            // concrete child is overwritten in place and keeps its event-namespace name, while an
            // empty slot gets a new child under the abstract name.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0_SET, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0);
                }
                target.set(abstractRunwayDirectionLightSystemExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractRunwayDirectionLightSystemExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayDirectionLightSystemExtension()
        {
            // Appends under the abstract name even when a matching child already exists, which can
            // leave two children matched by the set.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractRunwayDirectionLightSystemExtension" element
         */
        public void unsetAbstractRunwayDirectionLightSystemExtension()
        {
            // Removes the first child matching either name in the set, whichever of the two it
            // carries.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0_SET, 0);
            }
        }

        /**
         * Gets the "AbstractGroundLightSystemExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractGroundLightSystemExtension()
        {
            // First child whose name is in the ground-light-system set, or null when neither name
            // occurs.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2_SET, 0);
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
            // True when at least one child carries either the abstract or the concrete
            // ground-light-system name.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2_SET) != 0;
            }
        }

        /**
         * Sets the "AbstractGroundLightSystemExtension" element
         */
        public void setAbstractGroundLightSystemExtension(aero.aixm.schema.x51.AbstractExtensionType abstractGroundLightSystemExtension)
        {
            // Set-based find, abstract-name create: a concrete ground-light-system child is
            // updated in place and never renamed.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2_SET, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2);
                }
                target.set(abstractGroundLightSystemExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractGroundLightSystemExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractGroundLightSystemExtension()
        {
            // Creates a child under the abstract ground-light-system name without checking for an
            // existing one.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractGroundLightSystemExtension" element
         */
        public void unsetAbstractGroundLightSystemExtension()
        {
            // Deletes the first child matching either ground-light-system name.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2_SET, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            // Resolution order is the attribute written on this element, then the default declared
            // for owns in the schema type, then false when neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // The schema default stands in when the document carries no owns attribute, so
                    // reading never adds one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // Reached only when there is neither a written attribute nor a schema default.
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
            // Same two-step lookup as getOwns but without the false fallback, so this returns null
            // when there is neither a written attribute nor a default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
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
            // Checks only for an attribute written in the document; a schema default alone reports
            // false even though getOwns may still return it.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            // Creates the attribute when absent and stores the boolean, so after the call
            // isSetOwns is true even when the value equals the default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            // Same find-or-create step as setOwns, but the value comes from an XmlBoolean written
            // in through set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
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
            // Removes the written attribute, after which getOwns falls back to the schema default,
            // or false when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
