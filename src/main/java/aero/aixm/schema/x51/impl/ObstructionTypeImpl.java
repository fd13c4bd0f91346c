/*
 * Binds the ObstructionType complex type of the AIXM 5.1 namespace to Java through Apache
 * XMLBeans, giving typed read and write access to its child elements and, in the nested
 * ExtensionImpl, to one extension's child element and its owns attribute. Every accessor takes the
 * monitor() lock, calls check_orphaned(), and then works on the store returned by get_store(),
 * finding children by the QName constants declared near the top. The seven single-valued children,
 * requiredClearance through theVerticalStructure, share one pattern of get, isNil, isSet, set,
 * addNew, setNil and unset that always address occurrence 0. The four repeated children,
 * adjustment, obstaclePlacement, annotation and extension, are reached by a zero-based index.
 * Setters for single children create the element on first use, while the indexed setters need the
 * element to exist already.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ObstructionType;

/**
 * An XML ObstructionType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ObstructionTypeImpl extends AbstractAIXMObjectTypeImpl implements ObstructionType
{
    /**
     * Fixed serialization identifier; serialized instances stay compatible only while this value
     * is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents; it is handed unchanged to
     * AbstractAIXMObjectTypeImpl, which keeps it.
     */
    public ObstructionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys into the store for each child element. All of them use the AIXM 5.1 namespace URI, and
     * the local part must match the schema element name exactly, or the find and count calls below
     * report the child as missing.
     */
    private static final javax.xml.namespace.QName REQUIREDCLEARANCE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "requiredClearance");
    private static final javax.xml.namespace.QName MINIMUMALTITUDE$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "minimumAltitude");
    private static final javax.xml.namespace.QName SURFACEPENETRATION$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "surfacePenetration");
    private static final javax.xml.namespace.QName SLOPEPENETRATION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "slopePenetration");
    /**
     * controlling, closeIn and surfacePenetration are all read as CodeYesNoType, so swapping one
     * of these constants for another would compile and quietly reach the wrong child.
     */
    private static final javax.xml.namespace.QName CONTROLLING$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "controlling");
    private static final javax.xml.namespace.QName CLOSEIN$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "closeIn");
    private static final javax.xml.namespace.QName THEVERTICALSTRUCTURE$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "theVerticalStructure");
    /**
     * adjustment is the first repeated child; from here on the constants are passed together with
     * an occurrence index rather than a fixed 0.
     */
    private static final javax.xml.namespace.QName ADJUSTMENT$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "adjustment");
    private static final javax.xml.namespace.QName OBSTACLEPLACEMENT$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "obstaclePlacement");
    private static final javax.xml.namespace.QName ANNOTATION$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * extension children are cast to ObstructionType.Extension, the interface that the nested
     * ExtensionImpl implements.
     */
    private static final javax.xml.namespace.QName EXTENSION$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "requiredClearance" element
     */
    public aero.aixm.schema.x51.ValDistanceType getRequiredClearance()
    {
        // The lock is held for the whole lookup so that another thread synchronizing on the same
        // monitor cannot add or remove this child between the find and the return.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Occurrence 0 is the first requiredClearance child; the cast relies on the store
            // having created that child as a ValDistanceType.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(REQUIREDCLEARANCE$0, 0);
            // An absent element gives null, not an exception, so callers check for null or call
            // isSetRequiredClearance first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "requiredClearance" element is nil
     */
    public boolean isNilRequiredClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Only the first occurrence is examined.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(REQUIREDCLEARANCE$0, 0);
            // A missing element reports false, so false does not tell an absent child apart from
            // one that is present but not nil.
            if (target == null)
            {
                return false;
            }
            // Nil means the element exists and is marked with xsi:nil, which is not the same as
            // absent; after setNilRequiredClearance both this method and isSetRequiredClearance
            // return true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "requiredClearance" element
     */
    public boolean isSetRequiredClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every requiredClearance child, including nil ones, so any count of one or
            // more gives true.
            return get_store().count_elements(REQUIREDCLEARANCE$0) != 0;
        }
    }
    
    /**
     * Sets the "requiredClearance" element
     */
    public void setRequiredClearance(aero.aixm.schema.x51.ValDistanceType requiredClearance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Reuses the first existing child so that repeated calls overwrite one element instead
            // of piling up copies.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(REQUIREDCLEARANCE$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, which lets this setter work on an
                // ObstructionType that has never had a requiredClearance.
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(REQUIREDCLEARANCE$0);
            }
            // Writes the supplied value into the element found or created above; that element, not
            // the argument, is the one held in the tree.
            target.set(requiredClearance);
        }
    }
    
    /**
     * Appends and returns a new empty "requiredClearance" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewRequiredClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Appends without looking for an existing child; if one is already there the document
            // then holds two, and getRequiredClearance keeps returning the first.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(REQUIREDCLEARANCE$0);
            // The returned element is the one now in the tree, so values set on it afterwards
            // change this document directly.
            return target;
        }
    }
    
    /**
     * Nils the "requiredClearance" element
     */
    public void setNilRequiredClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Same find-or-create step as the setter, so nilling an absent child first makes it
            // present and then marks it nil.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(REQUIREDCLEARANCE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(REQUIREDCLEARANCE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "requiredClearance" element
     */
    public void unsetRequiredClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 only; any later requiredClearance children added through
            // addNewRequiredClearance stay in place.
            get_store().remove_element(REQUIREDCLEARANCE$0, 0);
        }
    }
    
    /**
     * Gets the "minimumAltitude" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getMinimumAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Same first-occurrence lookup as requiredClearance, but this child is cast to
            // ValDistanceVerticalType rather than ValDistanceType.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MINIMUMALTITUDE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "minimumAltitude" element is nil
     */
    public boolean isNilMinimumAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // A missing minimumAltitude returns false here rather than throwing, exactly as in the
            // requiredClearance check.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MINIMUMALTITUDE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "minimumAltitude" element
     */
    public boolean isSetMinimumAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil minimumAltitude as well, because nil elements still occupy a place in
            // the store.
            return get_store().count_elements(MINIMUMALTITUDE$2) != 0;
        }
    }
    
    /**
     * Sets the "minimumAltitude" element
     */
    public void setMinimumAltitude(aero.aixm.schema.x51.ValDistanceVerticalType minimumAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Find-then-add under one lock keeps two concurrent setters on the same monitor from
            // each adding their own minimumAltitude.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MINIMUMALTITUDE$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(MINIMUMALTITUDE$2);
            }
            target.set(minimumAltitude);
        }
    }
    
    /**
     * Appends and returns a new empty "minimumAltitude" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewMinimumAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Adds a fresh minimumAltitude even when one exists; callers that want exactly one
            // should use setMinimumAltitude or check isSetMinimumAltitude first.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(MINIMUMALTITUDE$2);
            return target;
        }
    }
    
    /**
     * Nils the "minimumAltitude" element
     */
    public void setNilMinimumAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MINIMUMALTITUDE$2, 0);
            if (target == null)
            {
                // Without this creation step a nil could not be recorded for a child that was
                // never set.
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(MINIMUMALTITUDE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "minimumAltitude" element
     */
    public void unsetMinimumAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetMinimumAltitude is false unless further minimumAltitude
            // children follow the removed one.
            get_store().remove_element(MINIMUMALTITUDE$2, 0);
        }
    }
    
    /**
     * Gets the "surfacePenetration" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getSurfacePenetration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // The result is the coded yes/no element object itself, not a Java boolean; its value
            // is read through CodeYesNoType.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SURFACEPENETRATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "surfacePenetration" element is nil
     */
    public boolean isNilSurfacePenetration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SURFACEPENETRATION$4, 0);
            if (target == null)
            {
                // Absence is reported as false, so a caller cannot learn from this method alone
                // whether surfacePenetration exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "surfacePenetration" element
     */
    public boolean isSetSurfacePenetration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count against 0, so two surfacePenetration children, which
            // addNewSurfacePenetration can produce, still give true.
            return get_store().count_elements(SURFACEPENETRATION$4) != 0;
        }
    }
    
    /**
     * Sets the "surfacePenetration" element
     */
    public void setSurfacePenetration(aero.aixm.schema.x51.CodeYesNoType surfacePenetration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Picks occurrence 0; if duplicates exist, only the first is overwritten.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SURFACEPENETRATION$4, 0);
            if (target == null)
            {
                // Creates the element so the set below always has a target; without this, target
                // would be null and the set would fail.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SURFACEPENETRATION$4);
            }
            target.set(surfacePenetration);
        }
    }
    
    /**
     * Appends and returns a new empty "surfacePenetration" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewSurfacePenetration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Returns an empty CodeYesNoType element for the caller to fill in.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SURFACEPENETRATION$4);
            return target;
        }
    }
    
    /**
     * Nils the "surfacePenetration" element
     */
    public void setNilSurfacePenetration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SURFACEPENETRATION$4, 0);
            if (target == null)
            {
                // Creating the element before nilling keeps setNilSurfacePenetration usable on an
                // element that has never had this child.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SURFACEPENETRATION$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "surfacePenetration" element
     */
    public void unsetSurfacePenetration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first surfacePenetration is removed.
            get_store().remove_element(SURFACEPENETRATION$4, 0);
        }
    }
    
    /**
     * Gets the "slopePenetration" element
     */
    public aero.aixm.schema.x51.ValAngleType getSlopePenetration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // slopePenetration is the only child read as ValAngleType; the cast assumes the store
            // built it with that type.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(SLOPEPENETRATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "slopePenetration" element is nil
     */
    public boolean isNilSlopePenetration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(SLOPEPENETRATION$6, 0);
            if (target == null)
            {
                return false;
            }
            // A present-but-nil slopePenetration gives true here, while getSlopePenetration would
            // still return the element object rather than null.
            return target.isNil();
        }
    }
    
    /**
     * True if has "slopePenetration" element
     */
    public boolean isSetSlopePenetration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding means this check does not depend on the cast used by
            // the getter.
            return get_store().count_elements(SLOPEPENETRATION$6) != 0;
        }
    }
    
    /**
     * Sets the "slopePenetration" element
     */
    public void setSlopePenetration(aero.aixm.schema.x51.ValAngleType slopePenetration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Reuses an existing slopePenetration; for example, two successive calls leave one
            // element holding the second value.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(SLOPEPENETRATION$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(SLOPEPENETRATION$6);
            }
            target.set(slopePenetration);
        }
    }
    
    /**
     * Appends and returns a new empty "slopePenetration" element
     */
    public aero.aixm.schema.x51.ValAngleType addNewSlopePenetration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Each call adds one more slopePenetration, so calling it twice followed by
            // getSlopePenetration yields the first, still empty, element.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(SLOPEPENETRATION$6);
            return target;
        }
    }
    
    /**
     * Nils the "slopePenetration" element
     */
    public void setNilSlopePenetration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(SLOPEPENETRATION$6, 0);
            if (target == null)
            {
                // The new element is added and then marked nil, so afterwards
                // isSetSlopePenetration and isNilSlopePenetration are both true.
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(SLOPEPENETRATION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "slopePenetration" element
     */
    public void unsetSlopePenetration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first slopePenetration; later reads through getSlopePenetration return
            // null once none remain.
            get_store().remove_element(SLOPEPENETRATION$6, 0);
        }
    }
    
    /**
     * Gets the "controlling" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getControlling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Same yes/no element type as surfacePenetration, but stored under the controlling
            // name.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(CONTROLLING$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "controlling" element is nil
     */
    public boolean isNilControlling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(CONTROLLING$8, 0);
            if (target == null)
            {
                // No exception when controlling is missing; the method simply reports false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "controlling" element
     */
    public boolean isSetControlling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of controlling children above zero gives true.
            return get_store().count_elements(CONTROLLING$8) != 0;
        }
    }
    
    /**
     * Sets the "controlling" element
     */
    public void setControlling(aero.aixm.schema.x51.CodeYesNoType controlling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Lock, find and set happen as one step, so readers on the same monitor never see a
            // controlling child that has been added but not yet filled.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(CONTROLLING$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(CONTROLLING$8);
            }
            target.set(controlling);
        }
    }
    
    /**
     * Appends and returns a new empty "controlling" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewControlling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Leaves any existing controlling child untouched and adds another.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(CONTROLLING$8);
            return target;
        }
    }
    
    /**
     * Nils the "controlling" element
     */
    public void setNilControlling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(CONTROLLING$8, 0);
            if (target == null)
            {
                // Creates controlling when absent so the nil marker has an element to sit on.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(CONTROLLING$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "controlling" element
     */
    public void unsetControlling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only occurrence 0 is dropped.
            get_store().remove_element(CONTROLLING$8, 0);
        }
    }
    
    /**
     * Gets the "closeIn" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getCloseIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Third child read as CodeYesNoType; the closeIn name is what keeps it separate from
            // the other two.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(CLOSEIN$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "closeIn" element is nil
     */
    public boolean isNilCloseIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(CLOSEIN$10, 0);
            if (target == null)
            {
                // False for a missing closeIn as well as for one that holds a value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "closeIn" element
     */
    public boolean isSetCloseIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present or nil, a closeIn child counts toward this check.
            return get_store().count_elements(CLOSEIN$10) != 0;
        }
    }
    
    /**
     * Sets the "closeIn" element
     */
    public void setCloseIn(aero.aixm.schema.x51.CodeYesNoType closeIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // The first closeIn is reused if present.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(CLOSEIN$10, 0);
            if (target == null)
            {
                // First use of setCloseIn creates the element here.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(CLOSEIN$10);
            }
            target.set(closeIn);
        }
    }
    
    /**
     * Appends and returns a new empty "closeIn" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewCloseIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Adds one more closeIn without removing earlier ones.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(CLOSEIN$10);
            return target;
        }
    }
    
    /**
     * Nils the "closeIn" element
     */
    public void setNilCloseIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(CLOSEIN$10, 0);
            if (target == null)
            {
                // Creates then nils, so isSetCloseIn turns true as a side effect.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(CLOSEIN$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "closeIn" element
     */
    public void unsetCloseIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first closeIn only.
            get_store().remove_element(CLOSEIN$10, 0);
        }
    }
    
    /**
     * Gets the "theVerticalStructure" element
     */
    public aero.aixm.schema.x51.VerticalStructurePropertyType getTheVerticalStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructurePropertyType target = null;
            // The child is a VerticalStructurePropertyType, a property wrapper, and the returned
            // object is that wrapper rather than any structure it points to.
            target = (aero.aixm.schema.x51.VerticalStructurePropertyType)get_store().find_element_user(THEVERTICALSTRUCTURE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "theVerticalStructure" element is nil
     */
    public boolean isNilTheVerticalStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructurePropertyType target = null;
            target = (aero.aixm.schema.x51.VerticalStructurePropertyType)get_store().find_element_user(THEVERTICALSTRUCTURE$12, 0);
            if (target == null)
            {
                // A missing theVerticalStructure gives false, the same as one present without nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "theVerticalStructure" element
     */
    public boolean isSetTheVerticalStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil theVerticalStructure still counts as set.
            return get_store().count_elements(THEVERTICALSTRUCTURE$12) != 0;
        }
    }
    
    /**
     * Sets the "theVerticalStructure" element
     */
    public void setTheVerticalStructure(aero.aixm.schema.x51.VerticalStructurePropertyType theVerticalStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructurePropertyType target = null;
            // Existing element first; only if none is found is a new one added.
            target = (aero.aixm.schema.x51.VerticalStructurePropertyType)get_store().find_element_user(THEVERTICALSTRUCTURE$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.VerticalStructurePropertyType)get_store().add_element_user(THEVERTICALSTRUCTURE$12);
            }
            // Overwrites the content of the found or created property element with the argument's
            // value.
            target.set(theVerticalStructure);
        }
    }
    
    /**
     * Appends and returns a new empty "theVerticalStructure" element
     */
    public aero.aixm.schema.x51.VerticalStructurePropertyType addNewTheVerticalStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructurePropertyType target = null;
            // Returns the new empty property element so the caller can fill it in place.
            target = (aero.aixm.schema.x51.VerticalStructurePropertyType)get_store().add_element_user(THEVERTICALSTRUCTURE$12);
            return target;
        }
    }
    
    /**
     * Nils the "theVerticalStructure" element
     */
    public void setNilTheVerticalStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructurePropertyType target = null;
            target = (aero.aixm.schema.x51.VerticalStructurePropertyType)get_store().find_element_user(THEVERTICALSTRUCTURE$12, 0);
            if (target == null)
            {
                // Creates the property element when absent, then marks it nil.
                target = (aero.aixm.schema.x51.VerticalStructurePropertyType)get_store().add_element_user(THEVERTICALSTRUCTURE$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "theVerticalStructure" element
     */
    public void unsetTheVerticalStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first theVerticalStructure element only.
            get_store().remove_element(THEVERTICALSTRUCTURE$12, 0);
        }
    }
    
    /**
     * Gets array of all "adjustment" elements
     */
    public aero.aixm.schema.x51.AltitudeAdjustmentPropertyType[] getAdjustmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children are collected into a fresh list and copied into a new array, so the
            // array does not grow or shrink when adjustment children are added or removed later,
            // though each entry is the element in the tree.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADJUSTMENT$14, targetList);
            // Sized from the list so toArray fills it exactly; with no adjustment children the
            // result is a zero-length array, not null.
            aero.aixm.schema.x51.AltitudeAdjustmentPropertyType[] result = new aero.aixm.schema.x51.AltitudeAdjustmentPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "adjustment" element
     */
    public aero.aixm.schema.x51.AltitudeAdjustmentPropertyType getAdjustmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltitudeAdjustmentPropertyType target = null;
            // i counts only adjustment children from 0, ignoring the other children of this
            // element.
            target = (aero.aixm.schema.x51.AltitudeAdjustmentPropertyType)get_store().find_element_user(ADJUSTMENT$14, i);
            // A missing occurrence becomes IndexOutOfBoundsException; with two adjustments, i = 2
            // finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "adjustment" element is nil
     */
    public boolean isNilAdjustmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltitudeAdjustmentPropertyType target = null;
            target = (aero.aixm.schema.x51.AltitudeAdjustmentPropertyType)get_store().find_element_user(ADJUSTMENT$14, i);
            if (target == null)
            {
                // Unlike isNilRequiredClearance, an absent occurrence throws here instead of
                // returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "adjustment" element
     */
    public int sizeOfAdjustmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count fixes the valid indices: 0 up to this value minus 1.
            return get_store().count_elements(ADJUSTMENT$14);
        }
    }
    
    /**
     * Sets array of all "adjustment" element
     */
    public void setAdjustmentArray(aero.aixm.schema.x51.AltitudeAdjustmentPropertyType[] adjustmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper receives the new array with the adjustment name and
            // runs while this method still holds the monitor lock.
            arraySetterHelper(adjustmentArray, ADJUSTMENT$14);
        }
    }
    
    /**
     * Sets ith "adjustment" element
     */
    public void setAdjustmentArray(int i, aero.aixm.schema.x51.AltitudeAdjustmentPropertyType adjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltitudeAdjustmentPropertyType target = null;
            // Never creates an element: occurrence i must already exist, so to grow the list use
            // addNewAdjustment or insertNewAdjustment first.
            target = (aero.aixm.schema.x51.AltitudeAdjustmentPropertyType)get_store().find_element_user(ADJUSTMENT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(adjustment);
        }
    }
    
    /**
     * Nils the ith "adjustment" element
     */
    public void setNilAdjustmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltitudeAdjustmentPropertyType target = null;
            // Nils one existing occurrence; with three adjustments, setNilAdjustmentArray(1) marks
            // the middle one nil and sizeOfAdjustmentArray stays 3.
            target = (aero.aixm.schema.x51.AltitudeAdjustmentPropertyType)get_store().find_element_user(ADJUSTMENT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "adjustment" element
     */
    public aero.aixm.schema.x51.AltitudeAdjustmentPropertyType insertNewAdjustment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltitudeAdjustmentPropertyType target = null;
            // The new element takes position i and later ones move up; with a at 0 and b at 1,
            // insertNewAdjustment(1) puts the new element at 1 and b at 2.
            target = (aero.aixm.schema.x51.AltitudeAdjustmentPropertyType)get_store().insert_element_user(ADJUSTMENT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "adjustment" element
     */
    public aero.aixm.schema.x51.AltitudeAdjustmentPropertyType addNewAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltitudeAdjustmentPropertyType target = null;
            // Appends after the last adjustment; with n present, the new element lands at index n.
            target = (aero.aixm.schema.x51.AltitudeAdjustmentPropertyType)get_store().add_element_user(ADJUSTMENT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "adjustment" element
     */
    public void removeAdjustment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later adjustments shift down by one, so removing in a loop by increasing index skips
            // elements; iterate from the end instead.
            get_store().remove_element(ADJUSTMENT$14, i);
        }
    }
    
    /**
     * Gets array of all "obstaclePlacement" elements
     */
    public aero.aixm.schema.x51.ObstaclePlacementPropertyType[] getObstaclePlacementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every obstaclePlacement child in document order into the list.
            get_store().find_all_element_users(OBSTACLEPLACEMENT$16, targetList);
            // An element with no obstaclePlacement children yields an empty array.
            aero.aixm.schema.x51.ObstaclePlacementPropertyType[] result = new aero.aixm.schema.x51.ObstaclePlacementPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "obstaclePlacement" element
     */
    public aero.aixm.schema.x51.ObstaclePlacementPropertyType getObstaclePlacementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ObstaclePlacementPropertyType target = null;
            // Index i counts obstaclePlacement children alone, starting at 0.
            target = (aero.aixm.schema.x51.ObstaclePlacementPropertyType)get_store().find_element_user(OBSTACLEPLACEMENT$16, i);
            // An index at or past sizeOfObstaclePlacementArray leads to the exception below.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "obstaclePlacement" element is nil
     */
    public boolean isNilObstaclePlacementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ObstaclePlacementPropertyType target = null;
            target = (aero.aixm.schema.x51.ObstaclePlacementPropertyType)get_store().find_element_user(OBSTACLEPLACEMENT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "obstaclePlacement" element
     */
    public int sizeOfObstaclePlacementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the obstaclePlacement methods run from 0 to this count minus 1.
            return get_store().count_elements(OBSTACLEPLACEMENT$16);
        }
    }
    
    /**
     * Sets array of all "obstaclePlacement" element
     */
    public void setObstaclePlacementArray(aero.aixm.schema.x51.ObstaclePlacementPropertyType[] obstaclePlacementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement goes through the same inherited helper as adjustment, keyed
            // by the obstaclePlacement name.
            arraySetterHelper(obstaclePlacementArray, OBSTACLEPLACEMENT$16);
        }
    }
    
    /**
     * Sets ith "obstaclePlacement" element
     */
    public void setObstaclePlacementArray(int i, aero.aixm.schema.x51.ObstaclePlacementPropertyType obstaclePlacement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ObstaclePlacementPropertyType target = null;
            // Replaces one existing obstaclePlacement; it cannot extend the list.
            target = (aero.aixm.schema.x51.ObstaclePlacementPropertyType)get_store().find_element_user(OBSTACLEPLACEMENT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(obstaclePlacement);
        }
    }
    
    /**
     * Nils the ith "obstaclePlacement" element
     */
    public void setNilObstaclePlacementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ObstaclePlacementPropertyType target = null;
            // Nils occurrence i without changing the number of obstaclePlacement children.
            target = (aero.aixm.schema.x51.ObstaclePlacementPropertyType)get_store().find_element_user(OBSTACLEPLACEMENT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "obstaclePlacement" element
     */
    public aero.aixm.schema.x51.ObstaclePlacementPropertyType insertNewObstaclePlacement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ObstaclePlacementPropertyType target = null;
            // Inserts at position i and shifts the occurrences at i and after up by one.
            target = (aero.aixm.schema.x51.ObstaclePlacementPropertyType)get_store().insert_element_user(OBSTACLEPLACEMENT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "obstaclePlacement" element
     */
    public aero.aixm.schema.x51.ObstaclePlacementPropertyType addNewObstaclePlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ObstaclePlacementPropertyType target = null;
            // Adds the new obstaclePlacement as the last one.
            target = (aero.aixm.schema.x51.ObstaclePlacementPropertyType)get_store().add_element_user(OBSTACLEPLACEMENT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "obstaclePlacement" element
     */
    public void removeObstaclePlacement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Occurrences after i move down by one.
            get_store().remove_element(OBSTACLEPLACEMENT$16, i);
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
            // Collects each annotation child, in order, into the list.
            get_store().find_all_element_users(ANNOTATION$18, targetList);
            // Sized to match the list, so an element with no annotations yields a zero-length
            // NotePropertyType array.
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
            // Looks up the annotation at zero-based position i.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$18, i);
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
            // Unlike the single-child nil checks, a missing annotation here throws rather than
            // answering false.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$18, i);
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
            // Gives the upper bound for annotation indices: valid values run from 0 to the count
            // minus 1.
            return get_store().count_elements(ANNOTATION$18);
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
            // Hands the array and the annotation name to the inherited arraySetterHelper under
            // this object's lock.
            arraySetterHelper(annotationArray, ANNOTATION$18);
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
            // Requires an existing annotation at i; the setter adds none.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$18, i);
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
            // Nilling by index leaves the annotation count unchanged.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$18, i);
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
            // With three annotations, insertNewAnnotation(3) asks for the position just past the
            // last one.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$18, i);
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
            // The appended annotation becomes the last occurrence, at index
            // sizeOfAnnotationArray() minus 1.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$18);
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
            // Annotations after i each move down one position.
            get_store().remove_element(ANNOTATION$18, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public ObstructionType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension children are read back as ObstructionType.Extension objects; extension has
            // no isNil or setNil pair, unlike the other repeated children.
            get_store().find_all_element_users(EXTENSION$20, targetList);
            // An ObstructionType with no extension children gives an empty array.
            ObstructionType.Extension[] result = new ObstructionType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public ObstructionType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstructionType.Extension target = null;
            // A missing extension at i becomes an IndexOutOfBoundsException below.
            target = (ObstructionType.Extension)get_store().find_element_user(EXTENSION$20, i);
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
            // Bounds the index accepted by the other extension methods.
            return get_store().count_elements(EXTENSION$20);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(ObstructionType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same inherited helper as the other repeated children, applied to the extension name.
            arraySetterHelper(extensionArray, EXTENSION$20);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, ObstructionType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstructionType.Extension target = null;
            // Overwrites only an extension that already exists at i.
            target = (ObstructionType.Extension)get_store().find_element_user(EXTENSION$20, i);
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
    public ObstructionType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstructionType.Extension target = null;
            // Inserts a new empty extension at i and moves the existing occurrence at i, if any,
            // up by one.
            target = (ObstructionType.Extension)get_store().insert_element_user(EXTENSION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public ObstructionType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstructionType.Extension target = null;
            // The returned extension is empty; its AbstractObstructionExtension child and owns
            // attribute are set through ExtensionImpl.
            target = (ObstructionType.Extension)get_store().add_element_user(EXTENSION$20);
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
            // Extensions after i shift down by one.
            get_store().remove_element(EXTENSION$20, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ObstructionType.Extension
    {
        /**
         * Fixed serialization identifier for the nested extension class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives its schema type the same way as the outer class and passes it to
         * XmlComplexContentImpl.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The one child element of an extension; unlike the outer constants, its local name starts
         * with a capital letter, and it must match exactly.
         */
        private static final javax.xml.namespace.QName ABSTRACTOBSTRUCTIONEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractObstructionExtension");
        /**
         * The empty namespace URI makes owns an unqualified attribute matched by local name alone;
         * using the AIXM URI here would miss it.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractObstructionExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractObstructionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reads the first AbstractObstructionExtension child; the result is cast to
                // AbstractExtensionType.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTOBSTRUCTIONEXTENSION$0, 0);
                // A missing child gives null; this class offers no isSet or unset method for it.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractObstructionExtension" element
         */
        public void setAbstractObstructionExtension(aero.aixm.schema.x51.AbstractExtensionType abstractObstructionExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reuses the existing child so only one AbstractObstructionExtension is kept by
                // this setter.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTOBSTRUCTIONEXTENSION$0, 0);
                if (target == null)
                {
                    // Added only when absent, so the first call on an empty extension creates the
                    // element.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTOBSTRUCTIONEXTENSION$0);
                }
                target.set(abstractObstructionExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractObstructionExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractObstructionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends another AbstractObstructionExtension even if one is present; the getter
                // keeps returning the first.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTOBSTRUCTIONEXTENSION$0);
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
                // Looks for an explicit owns attribute on this element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the default value the schema type declares for owns, if it
                    // declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                // With neither an explicit attribute nor a default, the result is false, the same
                // as an explicit false; only isSetOwns tells the two apart.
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
                // Returns the attribute as an XmlBoolean object rather than a plain boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Same default fallback as getOwns but with no final false, so this returns
                    // null when owns is absent and the schema gives no default.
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
                // Checks only the explicit attribute and ignores any schema default, so isSetOwns
                // can be false while getOwns returns a default value.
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
                // Reuses the explicit attribute if it exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Creates the attribute if needed, so after setOwns the attribute is always
                    // explicit and isSetOwns is true.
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
                // Finds the explicit owns attribute to overwrite.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Adds owns when missing so the XmlBoolean value has a target.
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
                // After removal getOwns falls back to the schema default, or to false when there
                // is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
