/*
 * Backs one AIXM 5.1 time-slice element with typed accessors that read and write child elements in
 * the underlying XmlBeans store rather than in Java fields. Each accessor takes the shared
 * monitor, calls check_orphaned, and then finds, counts, adds, inserts or removes children by the
 * QName constants declared below. The single-valued children emergencyLighting, intensityLevel,
 * colour, position and lightedTouchDownLiftOff use a find-or-create pattern at index 0. The
 * repeated children element, availability, annotation and extension use zero-based positions and
 * throw IndexOutOfBoundsException for positions that do not exist. The nested ExtensionImpl
 * matches its two extension children through QName sets that accept two names each, and it holds a
 * boolean owns attribute that falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML TouchDownLiftOffLightSystemTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffLightSystemTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.TouchDownLiftOffLightSystemTimeSliceType
{
    /**
     * Serialization version for the class. The class declares no instance fields, because every
     * child value is read from and written to the store.
     */
    private static final long serialVersionUID = 1L;
    
    public TouchDownLiftOffLightSystemTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passes straight to the superclass, which binds this instance to its XML
        // type. None of the accessors below check that type again.
        super(sType);
    }
    
    /**
     * Each child element is matched by one of these exact names in the AIXM 5.1 namespace. A wrong
     * local name or namespace would not fail loudly: lookups would find nothing, counts would be
     * zero, and adds would write children under the wrong name.
     */
    private static final javax.xml.namespace.QName EMERGENCYLIGHTING$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "emergencyLighting");
    private static final javax.xml.namespace.QName INTENSITYLEVEL$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "intensityLevel");
    private static final javax.xml.namespace.QName COLOUR$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "colour");
    private static final javax.xml.namespace.QName ELEMENT$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "element");
    private static final javax.xml.namespace.QName AVAILABILITY$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final javax.xml.namespace.QName ANNOTATION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName POSITION$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "position");
    private static final javax.xml.namespace.QName LIGHTEDTOUCHDOWNLIFTOFF$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lightedTouchDownLiftOff");
    private static final javax.xml.namespace.QName EXTENSION$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "emergencyLighting" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getEmergencyLighting()
    {
        // Each accessor locks the store's monitor before touching the store. This keeps a
        // find-then-add sequence in the setters from interleaving with another thread that uses
        // the same monitor.
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been disconnected from its document. A
            // stale reference therefore cannot read or write a detached node.
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // find_element_user returns the first emergencyLighting child, or null when there is
            // none. The getter hands that null back to the caller, so an absent child never comes
            // back as an empty placeholder.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "emergencyLighting" element
     */
    public boolean isNilEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // An absent child and a nil child are kept apart. A missing emergencyLighting gives
            // false here, while a child that is present but marked nil gives true.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so a nil child still counts as set. After
            // setNilEmergencyLighting, this returns true and getEmergencyLighting returns the nil
            // child.
            return get_store().count_elements(EMERGENCYLIGHTING$0) != 0;
        }
    }
    
    /**
     * Sets the "emergencyLighting" element
     */
    public void setEmergencyLighting(aero.aixm.schema.x51.CodeYesNoType emergencyLighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Find-or-create keeps a single emergencyLighting child. The first call adds one, and
            // later calls overwrite that child instead of appending a second.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            }
            // The value is written through the stored child. Later calls to getEmergencyLighting
            // return that stored child, not the argument object.
            target.set(emergencyLighting);
        }
    }
    
    /**
     * Appends and returns a new empty "emergencyLighting" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Unlike the setter, this method does not look for an existing child first. A second
            // call adds a second emergencyLighting, and the index-0 accessors then reach only the
            // first one.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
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
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Nilling follows the same find-or-create path as the setter, so nilling an absent
            // child creates it first. Afterwards both isSetEmergencyLighting and
            // isNilEmergencyLighting return true.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. If there was exactly one emergencyLighting child,
            // getEmergencyLighting then returns null and isSetEmergencyLighting returns false.
            get_store().remove_element(EMERGENCYLIGHTING$0, 0);
        }
    }
    
    /**
     * Gets the "intensityLevel" element
     */
    public aero.aixm.schema.x51.CodeLightIntensityType getIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLightIntensityType target = null;
            // Same lookup as getEmergencyLighting, but keyed on intensityLevel. The getter returns
            // null when the child is absent.
            target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "intensityLevel" element
     */
    public boolean isNilIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLightIntensityType target = null;
            // A missing intensityLevel reports false. Only a child that is present and nil reports
            // true.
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
        synchronized (monitor())
        {
            check_orphaned();
            // A nil intensityLevel still counts as set, because this test only counts children.
            return get_store().count_elements(INTENSITYLEVEL$2) != 0;
        }
    }
    
    /**
     * Sets the "intensityLevel" element
     */
    public void setIntensityLevel(aero.aixm.schema.x51.CodeLightIntensityType intensityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLightIntensityType target = null;
            // Reuses the first intensityLevel child if there is one, and otherwise creates it, so
            // repeated calls keep exactly one child.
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
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLightIntensityType target = null;
            // Appends without checking for an existing intensityLevel. A second call leaves two,
            // and only the first is visible to the index-0 accessors.
            target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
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
            aero.aixm.schema.x51.CodeLightIntensityType target = null;
            // Creates the child if it is missing, then marks it nil. isSetIntensityLevel is true
            // afterwards.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first intensityLevel child only.
            get_store().remove_element(INTENSITYLEVEL$2, 0);
        }
    }
    
    /**
     * Gets the "colour" element
     */
    public aero.aixm.schema.x51.CodeColourType getColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeColourType target = null;
            // Returns the first colour child, or null when the document has none.
            target = (aero.aixm.schema.x51.CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "colour" element
     */
    public boolean isNilColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeColourType target = null;
            // Returns false for an absent colour and true only for a colour child that is present
            // and nil.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts colour children, so a nil colour still reports true.
            return get_store().count_elements(COLOUR$4) != 0;
        }
    }
    
    /**
     * Sets the "colour" element
     */
    public void setColour(aero.aixm.schema.x51.CodeColourType colour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeColourType target = null;
            // Find-or-create at index 0: an existing colour is overwritten in place, otherwise one
            // is added.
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
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeColourType target = null;
            // Adds a new colour child even if one exists already.
            target = (aero.aixm.schema.x51.CodeColourType)get_store().add_element_user(COLOUR$4);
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
            aero.aixm.schema.x51.CodeColourType target = null;
            // The colour child is created before being nilled when none exists yet.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first colour child. With exactly one present, isSetColour becomes false.
            get_store().remove_element(COLOUR$4, 0);
        }
    }
    
    /**
     * Gets array of all "element" elements
     */
    public aero.aixm.schema.x51.LightElementPropertyType[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users collects every element child into the list in document order.
            // Three children give an array of length 3, and no children give an empty, non-null
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEMENT$6, targetList);
            aero.aixm.schema.x51.LightElementPropertyType[] result = new aero.aixm.schema.x51.LightElementPropertyType[targetList.size()];
            // toArray fills result in place because its length equals the list size. The array is
            // a new container, so later adds or removes do not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "element" element
     */
    public aero.aixm.schema.x51.LightElementPropertyType getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementPropertyType target = null;
            // Positions are zero-based. With two element children, i = 2 finds nothing, and that
            // null is turned into IndexOutOfBoundsException instead of being returned, unlike the
            // single-valued getters.
            target = (aero.aixm.schema.x51.LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "element" element is nil
     */
    public boolean isNilElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementPropertyType target = null;
            // A missing position throws here, whereas isNilEmergencyLighting returns false for an
            // absent child.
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
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store on each call, so it reflects adds and removes made
            // through any accessor.
            return get_store().count_elements(ELEMENT$6);
        }
    }
    
    /**
     * Sets array of all "element" element
     */
    public void setElementArray(aero.aixm.schema.x51.LightElementPropertyType[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, from the XmlBeans base class, brings the element children in line
            // with the given array, one child per array entry. Passing an empty array leaves no
            // element children.
            arraySetterHelper(elementArray, ELEMENT$6);
        }
    }
    
    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, aero.aixm.schema.x51.LightElementPropertyType element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementPropertyType target = null;
            // Only an existing position can be overwritten. This method throws when i is not below
            // sizeOfElementArray, so use insertNewElement or addNewElement to grow the list.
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
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementPropertyType target = null;
            // Nils an existing position and throws for a missing one. It never creates a child.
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
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementPropertyType target = null;
            // The new child goes before the current i-th element child, and later children shift
            // up by one. With children at 0 and 1, inserting at 1 puts the new child at 1 and the
            // old second child at 2.
            target = (aero.aixm.schema.x51.LightElementPropertyType)get_store().insert_element_user(ELEMENT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public aero.aixm.schema.x51.LightElementPropertyType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementPropertyType target = null;
            // The new empty child becomes the last element child, at index sizeOfElementArray
            // minus one.
            target = (aero.aixm.schema.x51.LightElementPropertyType)get_store().add_element_user(ELEMENT$6);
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
            // Later element children shift down by one after the removal. Indices held by callers
            // from before the call then point one position further on.
            get_store().remove_element(ELEMENT$6, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as getElementArray but keyed on availability. No availability
            // children give an empty array.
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
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType target = null;
            // Throws IndexOutOfBoundsException for a position at or past the availability count
            // instead of returning null.
            target = (aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "availability" element is nil
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType target = null;
            // Nil state is checked only for an existing position. A missing one throws rather than
            // returning false.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts availability children only. Other child names do not affect the result.
            return get_store().count_elements(AVAILABILITY$8);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole availability list with the array contents, one child per entry.
            arraySetterHelper(availabilityArray, AVAILABILITY$8);
        }
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType target = null;
            // Overwrites an existing availability at position i. It throws when i is out of range
            // and never appends.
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
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType target = null;
            // Marks an existing availability nil and throws when position i does not exist.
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
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType target = null;
            // Inserts before the current i-th availability child and shifts later ones up by one.
            target = (aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType target = null;
            // Appends after the last availability child without checking how many already exist.
            target = (aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$8);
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
            // Removes position i, so later availability children shift down by one.
            get_store().remove_element(AVAILABILITY$8, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every annotation child into a new typed array. The array is empty, not
            // null, when the document has none.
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
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // A missing annotation position throws, so callers iterate up to
            // sizeOfAnnotationArray.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Throws for a missing position instead of reporting false.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current number of annotation children from the store.
            return get_store().count_elements(ANNOTATION$10);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all annotation children with the array contents, one child per entry.
            arraySetterHelper(annotationArray, ANNOTATION$10);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Overwrites only an existing annotation. An index equal to the count throws rather
            // than appending.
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
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Nils an existing annotation and never creates a missing one.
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
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The new annotation takes position i, and the former occupant moves to i plus one.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Appends a new empty annotation at the end of the annotation run.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$10);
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
            // Removes annotation i, and later annotations shift down by one.
            get_store().remove_element(ANNOTATION$10, i);
        }
    }
    
    /**
     * Gets the "position" element
     */
    public aero.aixm.schema.x51.CodeTLOFSectionType getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTLOFSectionType target = null;
            // Returns the first position child, or null when absent.
            target = (aero.aixm.schema.x51.CodeTLOFSectionType)get_store().find_element_user(POSITION$12, 0);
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
            aero.aixm.schema.x51.CodeTLOFSectionType target = null;
            // Returns false when no position child exists, and the child's nil flag otherwise.
            target = (aero.aixm.schema.x51.CodeTLOFSectionType)get_store().find_element_user(POSITION$12, 0);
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
            // A nil position still counts as set, because only the number of children is tested.
            return get_store().count_elements(POSITION$12) != 0;
        }
    }
    
    /**
     * Sets the "position" element
     */
    public void setPosition(aero.aixm.schema.x51.CodeTLOFSectionType position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTLOFSectionType target = null;
            // Reuses an existing position child, so repeated calls keep one child and overwrite
            // its value.
            target = (aero.aixm.schema.x51.CodeTLOFSectionType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeTLOFSectionType)get_store().add_element_user(POSITION$12);
            }
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "position" element
     */
    public aero.aixm.schema.x51.CodeTLOFSectionType addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTLOFSectionType target = null;
            // Always appends a position child, even when one exists, and returns the new one.
            target = (aero.aixm.schema.x51.CodeTLOFSectionType)get_store().add_element_user(POSITION$12);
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
            aero.aixm.schema.x51.CodeTLOFSectionType target = null;
            // Creates a missing position before nilling it, so this method never fails for lack of
            // a child.
            target = (aero.aixm.schema.x51.CodeTLOFSectionType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeTLOFSectionType)get_store().add_element_user(POSITION$12);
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
            // Removes the first position child. getPosition returns null afterwards if it was the
            // only one.
            get_store().remove_element(POSITION$12, 0);
        }
    }
    
    /**
     * Gets the "lightedTouchDownLiftOff" element
     */
    public aero.aixm.schema.x51.TouchDownLiftOffPropertyType getLightedTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            // Returns the first lightedTouchDownLiftOff child, or null when none is stored.
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(LIGHTEDTOUCHDOWNLIFTOFF$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "lightedTouchDownLiftOff" element
     */
    public boolean isNilLightedTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            // An absent lightedTouchDownLiftOff gives false. Only a child that is present and nil
            // gives true.
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(LIGHTEDTOUCHDOWNLIFTOFF$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lightedTouchDownLiftOff" element
     */
    public boolean isSetLightedTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so a nil lightedTouchDownLiftOff still reports true.
            return get_store().count_elements(LIGHTEDTOUCHDOWNLIFTOFF$14) != 0;
        }
    }
    
    /**
     * Sets the "lightedTouchDownLiftOff" element
     */
    public void setLightedTouchDownLiftOff(aero.aixm.schema.x51.TouchDownLiftOffPropertyType lightedTouchDownLiftOff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            // Find-or-create at index 0: an existing child is overwritten, otherwise one is added
            // and then written.
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(LIGHTEDTOUCHDOWNLIFTOFF$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().add_element_user(LIGHTEDTOUCHDOWNLIFTOFF$14);
            }
            target.set(lightedTouchDownLiftOff);
        }
    }
    
    /**
     * Appends and returns a new empty "lightedTouchDownLiftOff" element
     */
    public aero.aixm.schema.x51.TouchDownLiftOffPropertyType addNewLightedTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            // Appends unconditionally. Two calls leave two lightedTouchDownLiftOff children, and
            // the single-valued accessors see only the first.
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().add_element_user(LIGHTEDTOUCHDOWNLIFTOFF$14);
            return target;
        }
    }
    
    /**
     * Nils the "lightedTouchDownLiftOff" element
     */
    public void setNilLightedTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            // A missing child is created first and then nilled, so isSetLightedTouchDownLiftOff is
            // true afterwards.
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(LIGHTEDTOUCHDOWNLIFTOFF$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().add_element_user(LIGHTEDTOUCHDOWNLIFTOFF$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lightedTouchDownLiftOff" element
     */
    public void unsetLightedTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first lightedTouchDownLiftOff child.
            get_store().remove_element(LIGHTEDTOUCHDOWNLIFTOFF$14, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.TouchDownLiftOffLightSystemTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every extension child into a new typed array, which is empty when there are
            // none. This list has no nil accessors, unlike the element, availability and
            // annotation lists.
            get_store().find_all_element_users(EXTENSION$16, targetList);
            aero.aixm.schema.x51.TouchDownLiftOffLightSystemTimeSliceType.Extension[] result = new aero.aixm.schema.x51.TouchDownLiftOffLightSystemTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.TouchDownLiftOffLightSystemTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffLightSystemTimeSliceType.Extension target = null;
            // Throws IndexOutOfBoundsException when no extension exists at position i.
            target = (aero.aixm.schema.x51.TouchDownLiftOffLightSystemTimeSliceType.Extension)get_store().find_element_user(EXTENSION$16, i);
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
            // Returns the current number of extension children.
            return get_store().count_elements(EXTENSION$16);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.TouchDownLiftOffLightSystemTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension children with the array contents, one child per entry.
            arraySetterHelper(extensionArray, EXTENSION$16);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.TouchDownLiftOffLightSystemTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffLightSystemTimeSliceType.Extension target = null;
            // Overwrites an existing extension at position i. It throws for a missing position and
            // does not append.
            target = (aero.aixm.schema.x51.TouchDownLiftOffLightSystemTimeSliceType.Extension)get_store().find_element_user(EXTENSION$16, i);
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
    public aero.aixm.schema.x51.TouchDownLiftOffLightSystemTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffLightSystemTimeSliceType.Extension target = null;
            // Inserts a new extension before the current i-th one and shifts later ones up by one.
            target = (aero.aixm.schema.x51.TouchDownLiftOffLightSystemTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.TouchDownLiftOffLightSystemTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffLightSystemTimeSliceType.Extension target = null;
            // Appends a new empty extension after the last one.
            target = (aero.aixm.schema.x51.TouchDownLiftOffLightSystemTimeSliceType.Extension)get_store().add_element_user(EXTENSION$16);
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
            // Removes extension i, and later extensions shift down by one.
            get_store().remove_element(EXTENSION$16, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.TouchDownLiftOffLightSystemTimeSliceType.Extension
    {
        /**
         * Serialization version. Like the outer class, this one keeps its content in the store,
         * not in fields.
         */
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Binds this instance to its schema type through the XmlBeans complex-content base.
            super(sType);
        }
        
        /**
         * The single name used when a new child must be created, because the store needs one
         * concrete element name to write.
         */
        private static final javax.xml.namespace.QName ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffLightSystemExtension");
        /**
         * Lookups go through this set. It matches both the abstract name in the AIXM 5.1 namespace
         * and TouchDownLiftOffLightSystemExtension in the event namespace, so getters, presence
         * checks and unset see a child stored under either name.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffLightSystemExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffLightSystemExtension"),
        }
        );
        /**
         * The creation name for the ground-light-system child, used by the setter's create branch
         * and by addNew.
         */
        private static final javax.xml.namespace.QName ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension");
        /**
         * The lookup set for the ground-light-system child. It accepts the abstract AIXM name and
         * GroundLightSystemExtension in the event namespace.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "GroundLightSystemExtension"),
        }
        );
        /**
         * The empty namespace URI makes owns an unqualified attribute on the extension element,
         * not one in the AIXM namespace.
         */
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractTouchDownLiftOffLightSystemExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractTouchDownLiftOffLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Because the lookup uses the set, a child stored under the event-namespace name
                // is returned here, typed as AbstractExtensionType.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractTouchDownLiftOffLightSystemExtension" element
         */
        public boolean isSetAbstractTouchDownLiftOffLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children matching either name in the set, so a child stored under the
                // event-namespace name alone makes this true.
                return get_store().count_elements(ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$1) != 0;
            }
        }
        
        /**
         * Sets the "AbstractTouchDownLiftOffLightSystemExtension" element
         */
        public void setAbstractTouchDownLiftOffLightSystemExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTouchDownLiftOffLightSystemExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Find uses the set but create uses the plain name. An existing child under either
                // name is overwritten in place and keeps its name, while with no child present the
                // new one is named AbstractTouchDownLiftOffLightSystemExtension.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$1, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0);
                }
                target.set(abstractTouchDownLiftOffLightSystemExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractTouchDownLiftOffLightSystemExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTouchDownLiftOffLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Creates a child under the abstract name only, without checking for an existing
                // child under either name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractTouchDownLiftOffLightSystemExtension" element
         */
        public void unsetAbstractTouchDownLiftOffLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal also goes through the set, so it deletes the first child that matches
                // either name.
                get_store().remove_element(ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$1, 0);
            }
        }
        
        /**
         * Gets the "AbstractGroundLightSystemExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractGroundLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Matches the ground-light-system child under either of its two names and returns
                // null when neither is present.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3, 0);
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
                // True when a child under either ground-light-system name exists.
                return get_store().count_elements(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3) != 0;
            }
        }
        
        /**
         * Sets the "AbstractGroundLightSystemExtension" element
         */
        public void setAbstractGroundLightSystemExtension(aero.aixm.schema.x51.AbstractExtensionType abstractGroundLightSystemExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // An existing child under either ground-light-system name is overwritten and keeps
                // its name. Otherwise a new one is created under the abstract name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Adds a child under the abstract ground-light-system name without looking for an
                // existing one.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2);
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
                // Removes the first child matching either ground-light-system name.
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
                // A three-step fallback gives the result: the explicit attribute, else the
                // schema's default value for owns, else false. With no attribute and no default
                // the result is false, and with owns set to true it is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Unlike getOwns, there is no final false. If neither an attribute nor a
                    // schema default exists, the caller receives null.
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
                // Only an explicit attribute counts. A value that getOwns takes from the schema
                // default does not, so this can be false while getOwns reports that defaulted
                // value.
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
                // Find-or-add keeps a single owns attribute, which is created on the first call
                // and overwritten afterwards.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add as setOwns, but the value comes from an XmlBoolean instead of a
                // Java boolean.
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
                // After removal, getOwns falls back to the schema default or false again, and
                // isSetOwns returns false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
