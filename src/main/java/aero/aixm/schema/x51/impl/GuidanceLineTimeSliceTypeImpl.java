/*
 * Provides typed access to the child elements of an AIXM 5.1 guidance-line time slice held in an
 * Apache XMLBeans store, plus a nested type for that time slice's extension element. Every
 * accessor follows the same path: it takes the lock from monitor(), calls check_orphaned(), and
 * then reads or changes the store from get_store() using one of the QName constants below.
 * Single-valued children (designator, type, maxSpeed, usageDirection, extent) are always read and
 * written at index 0. Repeating children offer array, indexed, insert, add, remove and size
 * operations. ExtensionImpl does the same for one substitutable child element and an unqualified
 * boolean attribute named owns.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML GuidanceLineTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class GuidanceLineTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.GuidanceLineTimeSliceType {
    /**
     * Fixed serialization version for this class; if it changes, Java serialization rejects
     * instances that were serialized under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system and passes it up unchanged; this
     * class keeps no instance state of its own, only the static name constants.
     */
    public GuidanceLineTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each constant names one child element by namespace URI and local name, and the store matches
     * on both parts, so an element with the same local name in another namespace is not seen by
     * these accessors. All twelve names share the AIXM 5.1 namespace.
     */
    private static final javax.xml.namespace.QName DESIGNATOR$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designator");
    /**
     * Used as an element name with the store's element methods, so it matches a child element
     * whose local name is type, not an attribute.
     */
    private static final javax.xml.namespace.QName TYPE$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName MAXSPEED$4 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "maxSpeed");
    private static final javax.xml.namespace.QName USAGEDIRECTION$6 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "usageDirection");
    /**
     * Backs a repeating child: its accessors take an index i that counts only elements of this
     * name, not all children of the time slice.
     */
    private static final javax.xml.namespace.QName CONNECTEDTOUCHDOWNLIFTOFF$8 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "connectedTouchDownLiftOff");
    /**
     * Also a repeating child; indexes here are independent of the connectedTouchDownLiftOff
     * indexes, so both lists can start at 0.
     */
    private static final javax.xml.namespace.QName CONNECTEDRUNWAYCENTRELINEPOINT$10 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "connectedRunwayCentrelinePoint");
    private static final javax.xml.namespace.QName CONNECTEDAPRON$12 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "connectedApron");
    private static final javax.xml.namespace.QName CONNECTEDSTAND$14 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "connectedStand");
    /**
     * Declared among the repeating names, but its accessors treat extent as a single element at
     * index 0.
     */
    private static final javax.xml.namespace.QName EXTENT$16 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final javax.xml.namespace.QName CONNECTEDTAXIWAY$18 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "connectedTaxiway");
    private static final javax.xml.namespace.QName ANNOTATION$20 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Elements under this name are cast to the nested Extension interface, which ExtensionImpl at
     * the end of this file implements.
     */
    private static final javax.xml.namespace.QName EXTENSION$22 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "designator" element
     */
    public aero.aixm.schema.x51.TextNameType getDesignator() {
        // monitor() supplies the lock that the XMLBeans document shares, and every accessor here
        // takes it, so a lookup cannot observe another accessor's partly applied change on the
        // same document.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been disconnected from its
            // document, so a stale reference to a removed time slice cannot be read or written.
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // find_element_user returns the first designator child (index 0), or null when there
            // is none; if a document holds more than one, this getter ignores the later ones.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(DESIGNATOR$0, 0);
            // Null means absent only. A nil designator still exists and is returned as an object,
            // so callers use isNilDesignator to tell a nil element from a valued one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "designator" element
     */
    public boolean isNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(DESIGNATOR$0, 0);
            // An absent designator counts as not nil, so false here does not prove that a value is
            // present; pair this check with isSetDesignator.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "designator" element
     */
    public boolean isSetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every designator child, so this is true even when the only one is nil; being
            // present and being nil are separate questions.
            return get_store().count_elements(DESIGNATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "designator" element
     */
    public void setDesignator(aero.aixm.schema.x51.TextNameType designator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Reuses the first existing designator when there is one, so repeated calls overwrite
            // it rather than add more elements.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                // Reached only when no designator exists; the element is created empty and filled
                // by the set call that follows.
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(DESIGNATOR$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not attached to this document.
            target.set(designator);
        }
    }
    
    /**
     * Appends and returns a new empty "designator" element
     */
    public aero.aixm.schema.x51.TextNameType addNewDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Always appends without looking for an existing designator. Example: after
            // setDesignator and then addNewDesignator, count_elements is 2 and getDesignator still
            // returns the original.
            target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(DESIGNATOR$0);
            return target;
        }
    }
    
    /**
     * Nils the "designator" element
     */
    public void setNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Uses the same find-or-create step as setDesignator, so nilling an absent designator
            // creates it first; afterwards isSetDesignator and isNilDesignator both return true.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(DESIGNATOR$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designator" element
     */
    public void unsetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. Example: with two designators present, one remains afterwards
            // and isSetDesignator stays true.
            get_store().remove_element(DESIGNATOR$0, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.schema.x51.CodeGuidanceLineType getType()
    {
        // Returns the store's own element object, so changes made through the returned
        // CodeGuidanceLineType go straight into this document.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeGuidanceLineType target = null;
            target = (aero.aixm.schema.x51.CodeGuidanceLineType)get_store().find_element_user(TYPE$2, 0);
            // As with the designator, null is returned only when no type element exists at all.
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
            aero.aixm.schema.x51.CodeGuidanceLineType target = null;
            // Example: with no type element, this returns false and isSetType also returns false;
            // after setNilType, both return true.
            target = (aero.aixm.schema.x51.CodeGuidanceLineType)get_store().find_element_user(TYPE$2, 0);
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
            // Any nonzero count reads as set, including a count of 2 left behind by addNewType
            // after setType.
            return get_store().count_elements(TYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.schema.x51.CodeGuidanceLineType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeGuidanceLineType target = null;
            // The lookup and the possible add run under one lock, so two threads calling setType
            // on the same document cannot both see null and each append a type element.
            target = (aero.aixm.schema.x51.CodeGuidanceLineType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeGuidanceLineType)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.schema.x51.CodeGuidanceLineType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeGuidanceLineType target = null;
            // The new element is empty. If a type already existed, it becomes the second one and
            // getType keeps returning the first.
            target = (aero.aixm.schema.x51.CodeGuidanceLineType)get_store().add_element_user(TYPE$2);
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
            aero.aixm.schema.x51.CodeGuidanceLineType target = null;
            // A nil type element keeps its place at index 0, so later setType calls on it write
            // into the same element rather than creating another.
            target = (aero.aixm.schema.x51.CodeGuidanceLineType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeGuidanceLineType)get_store().add_element_user(TYPE$2);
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
            // Afterwards getType returns null and isNilType returns false, unless another type
            // element existed; that one moves to index 0 and the getters then read it.
            get_store().remove_element(TYPE$2, 0);
        }
    }
    
    /**
     * Gets the "maxSpeed" element
     */
    public aero.aixm.schema.x51.ValSpeedType getMaxSpeed()
    {
        // Returns the whole ValSpeedType element object; its content is read through that object,
        // not as a bare number from this class.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            // Position 0 is counted among maxSpeed children only, so where maxSpeed sits relative
            // to designator or type in the document does not affect the lookup.
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().find_element_user(MAXSPEED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "maxSpeed" element
     */
    public boolean isNilMaxSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            // Reads nil from the element itself, so a present maxSpeed holding a value returns
            // false, the same answer as an absent one.
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().find_element_user(MAXSPEED$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "maxSpeed" element
     */
    public boolean isSetMaxSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence with a boolean and does not create or return the element, so it can
            // guard getMaxSpeed without changing the document.
            return get_store().count_elements(MAXSPEED$4) != 0;
        }
    }
    
    /**
     * Sets the "maxSpeed" element
     */
    public void setMaxSpeed(aero.aixm.schema.x51.ValSpeedType maxSpeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            // Only the first maxSpeed is changed; a second one made by addNewMaxSpeed keeps its
            // own content.
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().find_element_user(MAXSPEED$4, 0);
            if (target == null)
            {
                // The element is appended and then filled, so setMaxSpeed on an empty time slice
                // leaves exactly one maxSpeed.
                target = (aero.aixm.schema.x51.ValSpeedType)get_store().add_element_user(MAXSPEED$4);
            }
            target.set(maxSpeed);
        }
    }
    
    /**
     * Appends and returns a new empty "maxSpeed" element
     */
    public aero.aixm.schema.x51.ValSpeedType addNewMaxSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            // Returns the new element so the caller can fill it in place, without first building a
            // separate ValSpeedType value to pass to setMaxSpeed.
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().add_element_user(MAXSPEED$4);
            return target;
        }
    }
    
    /**
     * Nils the "maxSpeed" element
     */
    public void setNilMaxSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            // Appends maxSpeed first if it is missing, so setNilMaxSpeed works without a prior
            // setMaxSpeed.
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().find_element_user(MAXSPEED$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValSpeedType)get_store().add_element_user(MAXSPEED$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "maxSpeed" element
     */
    public void unsetMaxSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the only position the single-valued accessors use, so after this the next
            // maxSpeed, if any, becomes the one the getters read.
            get_store().remove_element(MAXSPEED$4, 0);
        }
    }
    
    /**
     * Gets the "usageDirection" element
     */
    public aero.aixm.schema.x51.CodeDirectionType getUsageDirection()
    {
        // A nil usageDirection comes back non-null, so code that reads the direction should also
        // consult isNilUsageDirection.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionType target = null;
            // The cast to CodeDirectionType relies on the store creating objects of the bound type
            // for this element name.
            target = (aero.aixm.schema.x51.CodeDirectionType)get_store().find_element_user(USAGEDIRECTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "usageDirection" element
     */
    public boolean isNilUsageDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionType target = null;
            // Example: a present usageDirection written by setUsageDirection with a value returns
            // false here; after setNilUsageDirection on it, true.
            target = (aero.aixm.schema.x51.CodeDirectionType)get_store().find_element_user(USAGEDIRECTION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "usageDirection" element
     */
    public boolean isSetUsageDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; the count itself is not exposed for single-valued
            // children.
            return get_store().count_elements(USAGEDIRECTION$6) != 0;
        }
    }
    
    /**
     * Sets the "usageDirection" element
     */
    public void setUsageDirection(aero.aixm.schema.x51.CodeDirectionType usageDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionType target = null;
            // Finds the first usageDirection so the value replaces it, keeping one element rather
            // than a growing list.
            target = (aero.aixm.schema.x51.CodeDirectionType)get_store().find_element_user(USAGEDIRECTION$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeDirectionType)get_store().add_element_user(USAGEDIRECTION$6);
            }
            target.set(usageDirection);
        }
    }
    
    /**
     * Appends and returns a new empty "usageDirection" element
     */
    public aero.aixm.schema.x51.CodeDirectionType addNewUsageDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionType target = null;
            // Appends even when a usageDirection exists, leaving the earlier one at index 0 where
            // the getters read it.
            target = (aero.aixm.schema.x51.CodeDirectionType)get_store().add_element_user(USAGEDIRECTION$6);
            return target;
        }
    }
    
    /**
     * Nils the "usageDirection" element
     */
    public void setNilUsageDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionType target = null;
            // Nil is applied to the first usageDirection, created here if none exists.
            target = (aero.aixm.schema.x51.CodeDirectionType)get_store().find_element_user(USAGEDIRECTION$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeDirectionType)get_store().add_element_user(USAGEDIRECTION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "usageDirection" element
     */
    public void unsetUsageDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first usageDirection only; isSetUsageDirection stays true if another one
            // remains.
            get_store().remove_element(USAGEDIRECTION$6, 0);
        }
    }
    
    /**
     * Gets array of all "connectedTouchDownLiftOff" elements
     */
    public aero.aixm.schema.x51.TouchDownLiftOffPropertyType[] getConnectedTouchDownLiftOffArray()
    {
        // Builds a snapshot: the array is filled once from the store, so later adds or removals do
        // not change an array already returned.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users appends every matching child to this list in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONNECTEDTOUCHDOWNLIFTOFF$8, targetList);
            // Sized from the list, so toArray fills it exactly; with no matching children the
            // result is a zero-length array, never null.
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType[] result = new aero.aixm.schema.x51.TouchDownLiftOffPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "connectedTouchDownLiftOff" element
     */
    public aero.aixm.schema.x51.TouchDownLiftOffPropertyType getConnectedTouchDownLiftOffArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            // find_element_user returns null when i is at or past the count. Example: with 2
            // elements, i = 2 gives null and the method throws.
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(CONNECTEDTOUCHDOWNLIFTOFF$8, i);
            if (target == null)
            {
                // Turns the store's null into IndexOutOfBoundsException, so indexed access never
                // returns null, unlike the single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "connectedTouchDownLiftOff" element has 'nil' attribute set
     */
    public boolean isNilConnectedTouchDownLiftOffArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            // An out-of-range i throws here rather than returning false, unlike the single-valued
            // nil checks, which return false when the element is absent.
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(CONNECTEDTOUCHDOWNLIFTOFF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "connectedTouchDownLiftOff" element
     */
    public int sizeOfConnectedTouchDownLiftOffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus 1.
            return get_store().count_elements(CONNECTEDTOUCHDOWNLIFTOFF$8);
        }
    }
    
    /**
     * Sets array of all "connectedTouchDownLiftOff" element
     */
    public void setConnectedTouchDownLiftOffArray(aero.aixm.schema.x51.TouchDownLiftOffPropertyType[] connectedTouchDownLiftOffArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored sequence match the array: existing elements are
            // overwritten in order, surplus stored ones are removed and extra array entries are
            // appended. Example: with 3 stored and an array of 1, 1 remains; an empty array
            // removes them all.
            arraySetterHelper(connectedTouchDownLiftOffArray, CONNECTEDTOUCHDOWNLIFTOFF$8);
        }
    }
    
    /**
     * Sets ith "connectedTouchDownLiftOff" element
     */
    public void setConnectedTouchDownLiftOffArray(int i, aero.aixm.schema.x51.TouchDownLiftOffPropertyType connectedTouchDownLiftOff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            // This only overwrites an existing ith element and cannot extend the sequence, so
            // setting index size throws; use addNew or insertNew to grow it.
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(CONNECTEDTOUCHDOWNLIFTOFF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(connectedTouchDownLiftOff);
        }
    }
    
    /**
     * Nils the ith "connectedTouchDownLiftOff" element
     */
    public void setNilConnectedTouchDownLiftOffArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(CONNECTEDTOUCHDOWNLIFTOFF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the sequence and keeps its index; only its nil state changes,
            // so sizeOfConnectedTouchDownLiftOffArray is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty ith "connectedTouchDownLiftOff" element
     */
    public aero.aixm.schema.x51.TouchDownLiftOffPropertyType insertNewConnectedTouchDownLiftOff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            // Places the new element before the current ith element of this name. Example: with A,
            // B, C, insertNewConnectedTouchDownLiftOff(1) gives A, new, B, C, and B moves from
            // index 1 to 2.
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().insert_element_user(CONNECTEDTOUCHDOWNLIFTOFF$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "connectedTouchDownLiftOff" element
     */
    public aero.aixm.schema.x51.TouchDownLiftOffPropertyType addNewConnectedTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            // The new element's index equals the count before the call. Example: with 2 present,
            // it lands at index 2.
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().add_element_user(CONNECTEDTOUCHDOWNLIFTOFF$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "connectedTouchDownLiftOff" element
     */
    public void removeConnectedTouchDownLiftOff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: with A, B, C, removing index 0 leaves B at 0 and C
            // at 1, so a loop removing by index should run from the end.
            get_store().remove_element(CONNECTEDTOUCHDOWNLIFTOFF$8, i);
        }
    }
    
    /**
     * Gets array of all "connectedRunwayCentrelinePoint" elements
     */
    public aero.aixm.schema.x51.RunwayCentrelinePointPropertyType[] getConnectedRunwayCentrelinePointArray()
    {
        // Same snapshot pattern as the touch-down list; the typed array lets callers iterate
        // without casts.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONNECTEDRUNWAYCENTRELINEPOINT$10, targetList);
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType[] result = new aero.aixm.schema.x51.RunwayCentrelinePointPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "connectedRunwayCentrelinePoint" element
     */
    public aero.aixm.schema.x51.RunwayCentrelinePointPropertyType getConnectedRunwayCentrelinePointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            // Only connectedRunwayCentrelinePoint children count toward i; sibling elements of
            // other names before them do not shift the index.
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().find_element_user(CONNECTEDRUNWAYCENTRELINEPOINT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "connectedRunwayCentrelinePoint" element has 'nil' attribute set
     */
    public boolean isNilConnectedRunwayCentrelinePointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            // A nil point is still an element at its index, so it counts toward the size and does
            // not make i out of range.
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().find_element_user(CONNECTEDRUNWAYCENTRELINEPOINT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "connectedRunwayCentrelinePoint" element
     */
    public int sizeOfConnectedRunwayCentrelinePointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means there are no points; the array getter then returns an empty array and
            // every indexed call throws.
            return get_store().count_elements(CONNECTEDRUNWAYCENTRELINEPOINT$10);
        }
    }
    
    /**
     * Sets array of all "connectedRunwayCentrelinePoint" element
     */
    public void setConnectedRunwayCentrelinePointArray(aero.aixm.schema.x51.RunwayCentrelinePointPropertyType[] connectedRunwayCentrelinePointArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole sequence is replaced under one lock, so other accessors on the same
            // monitor see either the old list or the new one, never a mix.
            arraySetterHelper(connectedRunwayCentrelinePointArray, CONNECTEDRUNWAYCENTRELINEPOINT$10);
        }
    }
    
    /**
     * Sets ith "connectedRunwayCentrelinePoint" element
     */
    public void setConnectedRunwayCentrelinePointArray(int i, aero.aixm.schema.x51.RunwayCentrelinePointPropertyType connectedRunwayCentrelinePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().find_element_user(CONNECTEDRUNWAYCENTRELINEPOINT$10, i);
            // Example: with 2 points, setting index 1 overwrites the second; index 2 throws
            // because there is no third to overwrite.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(connectedRunwayCentrelinePoint);
        }
    }
    
    /**
     * Nils the ith "connectedRunwayCentrelinePoint" element
     */
    public void setNilConnectedRunwayCentrelinePointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().find_element_user(CONNECTEDRUNWAYCENTRELINEPOINT$10, i);
            // The index is checked before anything changes, so a bad i leaves the document
            // untouched.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty ith "connectedRunwayCentrelinePoint" element
     */
    public aero.aixm.schema.x51.RunwayCentrelinePointPropertyType insertNewConnectedRunwayCentrelinePoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            // Example: on a list of one, insertNewConnectedRunwayCentrelinePoint(0) puts the new
            // empty element first and pushes the old one to index 1.
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().insert_element_user(CONNECTEDRUNWAYCENTRELINEPOINT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "connectedRunwayCentrelinePoint" element
     */
    public aero.aixm.schema.x51.RunwayCentrelinePointPropertyType addNewConnectedRunwayCentrelinePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            // The added element is empty; the caller fills it through the returned object.
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().add_element_user(CONNECTEDRUNWAYCENTRELINEPOINT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "connectedRunwayCentrelinePoint" element
     */
    public void removeConnectedRunwayCentrelinePoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the ith point; indexes above i each fall by one and the size shrinks by one.
            get_store().remove_element(CONNECTEDRUNWAYCENTRELINEPOINT$10, i);
        }
    }
    
    /**
     * Gets array of all "connectedApron" elements
     */
    public aero.aixm.schema.x51.ApronPropertyType[] getConnectedApronArray()
    {
        // Each call allocates a fresh list and array, so a loop that only needs single elements
        // can use sizeOfConnectedApronArray with the indexed getter instead.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONNECTEDAPRON$12, targetList);
            aero.aixm.schema.x51.ApronPropertyType[] result = new aero.aixm.schema.x51.ApronPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "connectedApron" element
     */
    public aero.aixm.schema.x51.ApronPropertyType getConnectedApronArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronPropertyType target = null;
            // Index i counts connectedApron elements only, starting at 0 for the first apron in
            // document order.
            target = (aero.aixm.schema.x51.ApronPropertyType)get_store().find_element_user(CONNECTEDAPRON$12, i);
            if (target == null)
            {
                // Thrown for any i with no matching element, including every i when the apron list
                // is empty.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "connectedApron" element has 'nil' attribute set
     */
    public boolean isNilConnectedApronArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronPropertyType target = null;
            // Nil is read per element, so in a list of 3 aprons any subset may be nil
            // independently.
            target = (aero.aixm.schema.x51.ApronPropertyType)get_store().find_element_user(CONNECTEDAPRON$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "connectedApron" element
     */
    public int sizeOfConnectedApronArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tracks the live store, so unlike an array from getConnectedApronArray it reflects
            // adds and removals made after an earlier call.
            return get_store().count_elements(CONNECTEDAPRON$12);
        }
    }
    
    /**
     * Sets array of all "connectedApron" element
     */
    public void setConnectedApronArray(aero.aixm.schema.x51.ApronPropertyType[] connectedApronArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with 1 apron stored, an array of 3 overwrites the first and appends two
            // more, leaving 3.
            arraySetterHelper(connectedApronArray, CONNECTEDAPRON$12);
        }
    }
    
    /**
     * Sets ith "connectedApron" element
     */
    public void setConnectedApronArray(int i, aero.aixm.schema.x51.ApronPropertyType connectedApron)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronPropertyType target = null;
            // The existing ith apron is reused; its index and its neighbours stay where they were.
            target = (aero.aixm.schema.x51.ApronPropertyType)get_store().find_element_user(CONNECTEDAPRON$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(connectedApron);
        }
    }
    
    /**
     * Nils the ith "connectedApron" element
     */
    public void setNilConnectedApronArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronPropertyType target = null;
            // Fails with IndexOutOfBoundsException rather than appending, unlike the single-valued
            // setNil methods, which create the element.
            target = (aero.aixm.schema.x51.ApronPropertyType)get_store().find_element_user(CONNECTEDAPRON$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty ith "connectedApron" element
     */
    public aero.aixm.schema.x51.ApronPropertyType insertNewConnectedApron(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronPropertyType target = null;
            // After this, every apron that was at index i or above is found one index higher.
            target = (aero.aixm.schema.x51.ApronPropertyType)get_store().insert_element_user(CONNECTEDAPRON$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "connectedApron" element
     */
    public aero.aixm.schema.x51.ApronPropertyType addNewConnectedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronPropertyType target = null;
            // Appends at the end of the apron list; indexes already held by callers stay valid.
            target = (aero.aixm.schema.x51.ApronPropertyType)get_store().add_element_user(CONNECTEDAPRON$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "connectedApron" element
     */
    public void removeConnectedApron(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one apron; an index held from before the call now points at the next
            // element, or past the end.
            get_store().remove_element(CONNECTEDAPRON$12, i);
        }
    }
    
    /**
     * Gets array of all "connectedStand" elements
     */
    public aero.aixm.schema.x51.AircraftStandPropertyType[] getConnectedStandArray()
    {
        // Returns elements in the order they appear in the document, which is the same order the
        // indexed getter uses.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONNECTEDSTAND$14, targetList);
            aero.aixm.schema.x51.AircraftStandPropertyType[] result = new aero.aixm.schema.x51.AircraftStandPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "connectedStand" element
     */
    public aero.aixm.schema.x51.AircraftStandPropertyType getConnectedStandArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftStandPropertyType target = null;
            // Example: with stands S0 and S1, i = 1 returns S1 and i = 2 throws.
            target = (aero.aixm.schema.x51.AircraftStandPropertyType)get_store().find_element_user(CONNECTEDSTAND$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "connectedStand" element has 'nil' attribute set
     */
    public boolean isNilConnectedStandArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftStandPropertyType target = null;
            // Checks the nil state of the ith stand only; other stands are not examined.
            target = (aero.aixm.schema.x51.AircraftStandPropertyType)get_store().find_element_user(CONNECTEDSTAND$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "connectedStand" element
     */
    public int sizeOfConnectedStandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count as the loop bound for the indexed stand accessors.
            return get_store().count_elements(CONNECTEDSTAND$14);
        }
    }
    
    /**
     * Sets array of all "connectedStand" element
     */
    public void setConnectedStandArray(aero.aixm.schema.x51.AircraftStandPropertyType[] connectedStandArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every connectedStand at once; an empty array leaves none.
            arraySetterHelper(connectedStandArray, CONNECTEDSTAND$14);
        }
    }
    
    /**
     * Sets ith "connectedStand" element
     */
    public void setConnectedStandArray(int i, aero.aixm.schema.x51.AircraftStandPropertyType connectedStand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftStandPropertyType target = null;
            // Reuses the ith stand, so the total number of stands stays the same.
            target = (aero.aixm.schema.x51.AircraftStandPropertyType)get_store().find_element_user(CONNECTEDSTAND$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(connectedStand);
        }
    }
    
    /**
     * Nils the ith "connectedStand" element
     */
    public void setNilConnectedStandArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftStandPropertyType target = null;
            // Only an existing stand can be nilled; an index equal to the count throws.
            target = (aero.aixm.schema.x51.AircraftStandPropertyType)get_store().find_element_user(CONNECTEDSTAND$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty ith "connectedStand" element
     */
    public aero.aixm.schema.x51.AircraftStandPropertyType insertNewConnectedStand(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftStandPropertyType target = null;
            // Grows the stand list by one at position i; the new element starts empty.
            target = (aero.aixm.schema.x51.AircraftStandPropertyType)get_store().insert_element_user(CONNECTEDSTAND$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "connectedStand" element
     */
    public aero.aixm.schema.x51.AircraftStandPropertyType addNewConnectedStand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftStandPropertyType target = null;
            // Same as inserting at the current count, appending after the last stand.
            target = (aero.aixm.schema.x51.AircraftStandPropertyType)get_store().add_element_user(CONNECTEDSTAND$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "connectedStand" element
     */
    public void removeConnectedStand(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stand list shrinks by one; sizeOfConnectedStandArray reflects it immediately.
            get_store().remove_element(CONNECTEDSTAND$14, i);
        }
    }
    
    /**
     * Gets the "extent" element
     */
    public aero.aixm.schema.x51.ElevatedCurvePropertyType getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedCurvePropertyType target = null;
            // extent is handled like designator: one element at index 0, with null returned when
            // it is absent.
            target = (aero.aixm.schema.x51.ElevatedCurvePropertyType)get_store().find_element_user(EXTENT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "extent" element
     */
    public boolean isNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedCurvePropertyType target = null;
            // An absent extent returns false, so false does not imply that a curve is present.
            target = (aero.aixm.schema.x51.ElevatedCurvePropertyType)get_store().find_element_user(EXTENT$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "extent" element
     */
    public boolean isSetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil extent too; to know whether geometry is usable, check isNilExtent as
            // well.
            return get_store().count_elements(EXTENT$16) != 0;
        }
    }
    
    /**
     * Sets the "extent" element
     */
    public void setExtent(aero.aixm.schema.x51.ElevatedCurvePropertyType extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedCurvePropertyType target = null;
            // Reuses the first extent so that setting it again replaces the curve rather than
            // adding a second one.
            target = (aero.aixm.schema.x51.ElevatedCurvePropertyType)get_store().find_element_user(EXTENT$16, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevatedCurvePropertyType)get_store().add_element_user(EXTENT$16);
            }
            target.set(extent);
        }
    }
    
    /**
     * Appends and returns a new empty "extent" element
     */
    public aero.aixm.schema.x51.ElevatedCurvePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedCurvePropertyType target = null;
            // Appends a new empty extent even if one exists; getExtent keeps returning the first.
            target = (aero.aixm.schema.x51.ElevatedCurvePropertyType)get_store().add_element_user(EXTENT$16);
            return target;
        }
    }
    
    /**
     * Nils the "extent" element
     */
    public void setNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedCurvePropertyType target = null;
            // Nils the existing extent or first creates one, so afterwards isSetExtent is true.
            target = (aero.aixm.schema.x51.ElevatedCurvePropertyType)get_store().find_element_user(EXTENT$16, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevatedCurvePropertyType)get_store().add_element_user(EXTENT$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "extent" element
     */
    public void unsetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; if no extent was ever set, there is nothing to remove at that
            // position.
            get_store().remove_element(EXTENT$16, 0);
        }
    }
    
    /**
     * Gets array of all "connectedTaxiway" elements
     */
    public aero.aixm.schema.x51.TaxiwayPropertyType[] getConnectedTaxiwayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every connectedTaxiway child in document order into the fresh list.
            get_store().find_all_element_users(CONNECTEDTAXIWAY$18, targetList);
            // The array length equals the list size, so the toArray call below fills it exactly.
            aero.aixm.schema.x51.TaxiwayPropertyType[] result = new aero.aixm.schema.x51.TaxiwayPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "connectedTaxiway" element
     */
    public aero.aixm.schema.x51.TaxiwayPropertyType getConnectedTaxiwayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayPropertyType target = null;
            // Lookup counts taxiway elements only; i = 0 is the first taxiway regardless of any
            // aprons or stands before it.
            target = (aero.aixm.schema.x51.TaxiwayPropertyType)get_store().find_element_user(CONNECTEDTAXIWAY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "connectedTaxiway" element has 'nil' attribute set
     */
    public boolean isNilConnectedTaxiwayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayPropertyType target = null;
            // Throws for a missing index rather than reporting false.
            target = (aero.aixm.schema.x51.TaxiwayPropertyType)get_store().find_element_user(CONNECTEDTAXIWAY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "connectedTaxiway" element
     */
    public int sizeOfConnectedTaxiwayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count directly from the store without building an array.
            return get_store().count_elements(CONNECTEDTAXIWAY$18);
        }
    }
    
    /**
     * Sets array of all "connectedTaxiway" element
     */
    public void setConnectedTaxiwayArray(aero.aixm.schema.x51.TaxiwayPropertyType[] connectedTaxiwayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the taxiway list equal the given array in length and content, in array order.
            arraySetterHelper(connectedTaxiwayArray, CONNECTEDTAXIWAY$18);
        }
    }
    
    /**
     * Sets ith "connectedTaxiway" element
     */
    public void setConnectedTaxiwayArray(int i, aero.aixm.schema.x51.TaxiwayPropertyType connectedTaxiway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayPropertyType target = null;
            // Example: with 3 taxiways, index 2 overwrites the last one; index 3 throws.
            target = (aero.aixm.schema.x51.TaxiwayPropertyType)get_store().find_element_user(CONNECTEDTAXIWAY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(connectedTaxiway);
        }
    }
    
    /**
     * Nils the ith "connectedTaxiway" element
     */
    public void setNilConnectedTaxiwayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayPropertyType target = null;
            // The taxiway stays in place with nil set, so its index and the list length are
            // unchanged.
            target = (aero.aixm.schema.x51.TaxiwayPropertyType)get_store().find_element_user(CONNECTEDTAXIWAY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty ith "connectedTaxiway" element
     */
    public aero.aixm.schema.x51.TaxiwayPropertyType insertNewConnectedTaxiway(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayPropertyType target = null;
            // Inserts before the current ith taxiway, shifting that one and all later ones up by
            // one.
            target = (aero.aixm.schema.x51.TaxiwayPropertyType)get_store().insert_element_user(CONNECTEDTAXIWAY$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "connectedTaxiway" element
     */
    public aero.aixm.schema.x51.TaxiwayPropertyType addNewConnectedTaxiway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayPropertyType target = null;
            // The new taxiway's index equals sizeOfConnectedTaxiwayArray taken before the call.
            target = (aero.aixm.schema.x51.TaxiwayPropertyType)get_store().add_element_user(CONNECTEDTAXIWAY$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "connectedTaxiway" element
     */
    public void removeConnectedTaxiway(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later taxiways down one place each.
            get_store().remove_element(CONNECTEDTAXIWAY$18, i);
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
            // Gathers all annotation children; if there are none, the loop-free conversion below
            // yields an empty array.
            get_store().find_all_element_users(ANNOTATION$20, targetList);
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
            // Index i counts annotation elements only.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element has 'nil' attribute set
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Checks nil on the ith annotation, throwing if i has no element.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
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
            // Number of annotation children currently in the store.
            return get_store().count_elements(ANNOTATION$20);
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
            // Replaces all annotations; passing the current array back keeps the same number of
            // elements.
            arraySetterHelper(annotationArray, ANNOTATION$20);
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
            // Overwrites the ith annotation's content; the annotation list keeps its length.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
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
            // Only an existing annotation can be nilled; an index past the end throws.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Example: with notes N0 and N1, insertNewAnnotation(2) is placed after N1, and
            // insertNewAnnotation(0) before N0.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The new annotation goes at the end of the annotation list.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$20);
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
            // Removing index i moves every later annotation down one index.
            get_store().remove_element(ANNOTATION$20, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.GuidanceLineTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each found element is typed as the nested Extension interface when stored into the
            // array.
            get_store().find_all_element_users(EXTENSION$22, targetList);
            aero.aixm.schema.x51.GuidanceLineTimeSliceType.Extension[] result = new aero.aixm.schema.x51.GuidanceLineTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.GuidanceLineTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GuidanceLineTimeSliceType.Extension target = null;
            // There is no nil check for extensions in this class: this getter either returns the
            // element or throws.
            target = (aero.aixm.schema.x51.GuidanceLineTimeSliceType.Extension)get_store().find_element_user(EXTENSION$22, i);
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
            // Count of extension children; nil state for them has no accessor here.
            return get_store().count_elements(EXTENSION$22);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.GuidanceLineTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole extension list with the array's elements.
            arraySetterHelper(extensionArray, EXTENSION$22);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.GuidanceLineTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GuidanceLineTimeSliceType.Extension target = null;
            // Overwrites the ith extension; an index equal to the count throws instead of
            // appending.
            target = (aero.aixm.schema.x51.GuidanceLineTimeSliceType.Extension)get_store().find_element_user(EXTENSION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty ith "extension" element
     */
    public aero.aixm.schema.x51.GuidanceLineTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GuidanceLineTimeSliceType.Extension target = null;
            // Inserts a new empty extension before the current ith one.
            target = (aero.aixm.schema.x51.GuidanceLineTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "extension" element
     */
    public aero.aixm.schema.x51.GuidanceLineTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GuidanceLineTimeSliceType.Extension target = null;
            // Appends an empty extension whose inner element and owns attribute the caller fills
            // through the returned object.
            target = (aero.aixm.schema.x51.GuidanceLineTimeSliceType.Extension)get_store().add_element_user(EXTENSION$22);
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
            // Removes the ith extension; those after it each move down by one.
            get_store().remove_element(EXTENSION$22, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.GuidanceLineTimeSliceType.Extension {
        /**
         * Fixed serialization version for the nested implementation class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends XmlComplexContentImpl directly rather than the time-slice superclass, so an
         * extension carries only the members declared below.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * The single name used when an extension child has to be created; it is the abstract head
         * name.
         */
        private static final javax.xml.namespace.QName ABSTRACTGUIDANCELINEEXTENSION$0 = 
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineExtension");
        /**
         * The set of names matched when reading: the abstract head name and GuidanceLineExtension
         * from the event namespace, so an element under either name is found.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTGUIDANCELINEEXTENSION$1 = 
                org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
                        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineExtension"),
                        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "GuidanceLineExtension"),
                    }
                );
        /**
         * The empty namespace URI makes owns an unqualified attribute, matched only when it is
         * written without a prefix.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
                new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractGuidanceLineExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractGuidanceLineExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Searching by the QNameSet returns the first child whose name is in the set, so
                // the result may be an event GuidanceLineExtension, seen here as
                // AbstractExtensionType.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTGUIDANCELINEEXTENSION$1, 0);
                if (target == null)
                {
                    // Null only when neither name is present as a child.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractGuidanceLineExtension" element
         */
        public void setAbstractGuidanceLineExtension(aero.aixm.schema.x51.AbstractExtensionType abstractGuidanceLineExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Lookup uses the name set, so an existing event GuidanceLineExtension is found
                // and overwritten in place, keeping its own name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTGUIDANCELINEEXTENSION$1, 0);
                if (target == null)
                {
                    // Creation uses only the head name, so when nothing matches, the new child is
                    // named AbstractGuidanceLineExtension.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTGUIDANCELINEEXTENSION$0);
                }
                target.set(abstractGuidanceLineExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractGuidanceLineExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractGuidanceLineExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends under the head name without checking the set, so a call while any
                // extension child exists leaves two, and the getter keeps returning the first.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTGUIDANCELINEEXTENSION$0);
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
                // find_attribute_user returns null when owns is not written on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the schema's default for owns; get_default_attribute_value
                    // returns null when the schema gives no default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither a written attribute nor a default, owns reads as false.
                    // Example: a fresh extension gives false here and false from isSetOwns.
                    return false;
                }
                // getBooleanValue parses the lexical form, so true and 1 both read as true,
                // following XML Schema boolean.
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
                // Returns the stored XmlBoolean when owns is written, which keeps its lexical
                // form.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // Unlike getOwns there is no false step, so this returns null when the attribute
                // is absent and the schema has no default; callers must check for null.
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
                // Looks only for a written attribute and ignores any default, so this can be false
                // while getOwns returns the default value.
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
                // An element holds at most one owns attribute, so this finds it or adds it once,
                // and later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Stores the boolean in its canonical lexical form on the attribute.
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
                    // Created only when absent, so xsetOwns never adds a second owns attribute.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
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
                // Afterwards getOwns falls back to the default or false, and xgetOwns to the
                // default or null.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
