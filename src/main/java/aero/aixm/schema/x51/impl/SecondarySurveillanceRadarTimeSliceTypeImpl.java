/*
 * Gives typed read and write access to the child elements of a secondary surveillance radar time
 * slice held in an Apache XMLBeans store, and a nested class for its extension elements. Every
 * accessor takes the lock from monitor(), calls check_orphaned() to make sure the object is still
 * attached to its document, and only then reads or changes the store from get_store(). The XML
 * tree is therefore the only state; instance fields cache no values. Single-valued elements are
 * always addressed at index 0 and are created on demand by their setters. The contact, annotation,
 * groundStation and extension elements are indexed, counted, inserted and replaced as lists. The
 * nested class handles three substitutable extension elements and a boolean owns attribute that
 * falls back to its schema default.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML SecondarySurveillanceRadarTimeSliceType.
 *
 * This is a complex type.
 */
public class SecondarySurveillanceRadarTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType
{
    /**
     * Fixed serialization version for this class; changing it makes earlier serialized instances
     * unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed in by whoever instantiates this binding and handed straight to the
     * base time-slice class; construction itself adds no child elements.
     */
    public SecondarySurveillanceRadarTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All store access below depends on the base class having been set up with this schema
        // type.
        super(sType);
    }
    
    /**
     * Qualified names for each child element, all in the AIXM 5.1 namespace; lookups match
     * namespace and local name together, so an element with the same local name in another
     * namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName NAME2$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    private static final javax.xml.namespace.QName SERIALNUMBER$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "serialNumber");
    private static final javax.xml.namespace.QName RANGE$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "range");
    private static final javax.xml.namespace.QName RANGEACCURACY$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "rangeAccuracy");
    private static final javax.xml.namespace.QName DUALCHANNEL$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "dualChannel");
    private static final javax.xml.namespace.QName MOVINGTARGETINDICATOR$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "movingTargetIndicator");
    private static final javax.xml.namespace.QName STANDBYPOWER$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "standbyPower");
    private static final javax.xml.namespace.QName DIGITAL$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "digital");
    private static final javax.xml.namespace.QName MILITARYUSEONLY$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "militaryUseOnly");
    private static final javax.xml.namespace.QName SPECIALUSEONLY$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialUseOnly");
    private static final javax.xml.namespace.QName SPECIALAIRCRAFTONLY$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialAircraftOnly");
    private static final javax.xml.namespace.QName MAGNETICVARIATION$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
    private static final javax.xml.namespace.QName MAGNETICVARIATIONACCURACY$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
    private static final javax.xml.namespace.QName DATEMAGNETICVARIATION$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
    /**
     * contact is one of the repeating elements: its accessors take an index instead of always
     * using position 0, and the same holds for annotation, groundStation and extension below.
     */
    private static final javax.xml.namespace.QName CONTACT$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "contact");
    private static final javax.xml.namespace.QName LOCATION$30 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location");
    private static final javax.xml.namespace.QName ANNOTATION$32 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName VERTICALCOVERAGEALTITUDE$34 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "verticalCoverageAltitude");
    private static final javax.xml.namespace.QName VERTICALCOVERAGEDISTANCE$36 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "verticalCoverageDistance");
    private static final javax.xml.namespace.QName VERTICALCOVERAGEAZIMUTH$38 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "verticalCoverageAzimuth");
    private static final javax.xml.namespace.QName ANTENNATILTFIXED$40 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "antennaTiltFixed");
    private static final javax.xml.namespace.QName TILTANGLE$42 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "tiltAngle");
    private static final javax.xml.namespace.QName AUTOMATEDRADARTERMINALSYSTEM$44 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "automatedRadarTerminalSystem");
    private static final javax.xml.namespace.QName GROUNDSTATION$46 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "groundStation");
    private static final javax.xml.namespace.QName TRANSPONDER$48 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "transponder");
    private static final javax.xml.namespace.QName AUTONOMOUS$50 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "autonomous");
    private static final javax.xml.namespace.QName MONOPULSE$52 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "monopulse");
    /**
     * Name of the repeating extension element whose content is handled by the nested ExtensionImpl
     * class at the end of this class.
     */
    private static final javax.xml.namespace.QName EXTENSION$54 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "name" element
     */
    public aero.aixm.schema.x51.TextNameType getName2()
    {
        // Locking on monitor() serializes this read against changes made through any accessor that
        // takes the same lock, so the lookup never sees a half-finished update.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object whose node has been detached from its
            // document fails here instead of reading stale data.
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Index 0 means only the first name element is returned; the object is the live node
            // in the store, so edits made through it change the document.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty object, so callers must test
                // for null or call isSetName2 first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "name" element with a nil value
     */
    public boolean isNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                // Absent reads as not nil, so false alone cannot tell absent from
                // present-with-value; for example a missing name gives isSetName2 false and
                // isNilName2 false, while a nil-marked one gives true and true.
                return false;
            }
            // Only a present element carrying the xsi:nil mark makes this true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the element count with zero instead of fetching index 0, and a nil element
            // still counts, so this is true right after setNilName2.
            return get_store().count_elements(NAME2$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName2(aero.aixm.schema.x51.TextNameType name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Reuses the first existing element, so repeated calls replace its content rather than
            // adding further name elements.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                // A new element is created only when the lookup found none, which keeps this
                // setter from ever producing a second name element.
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$0);
            }
            // set copies the argument's content into the stored node, so later changes to the
            // caller's TextNameType object do not reach the document.
            target.set(name2);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public aero.aixm.schema.x51.TextNameType addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Appends without looking for an existing element; if a name is already present a
            // second one is added, while getName2 and setName2 keep working on the first.
            target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$0);
            return target;
        }
    }
    
    /**
     * Sets nil on the "name" element
     */
    public void setNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Same find-or-create step as setName2, so the property can be marked nil without
            // having been set first.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$0);
            }
            // After this, isSetName2 and isNilName2 both report true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if addNewName2 had created a second one, it
            // moves up to index 0 and the property stays set.
            get_store().remove_element(NAME2$0, 0);
        }
    }
    
    /**
     * Gets the "serialNumber" element
     */
    public aero.aixm.schema.x51.TextDesignatorType getSerialNumber()
    {
        // Same lock-then-check order as every accessor here; skipping check_orphaned would let a
        // detached object act on a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextDesignatorType target = null;
            // Only the first serialNumber element is looked up; the TextDesignatorType returned is
            // the stored node itself, not a detached copy.
            target = (aero.aixm.schema.x51.TextDesignatorType)get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null)
            {
                // null here means no serialNumber element exists at all; a nil-marked one is
                // returned as an object whose isNil() is true.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "serialNumber" element with a nil value
     */
    public boolean isNilSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextDesignatorType target = null;
            target = (aero.aixm.schema.x51.TextDesignatorType)get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null)
            {
                // A missing serialNumber reports false instead of throwing, so this check is
                // usable before any presence test.
                return false;
            }
            // Delegates to the element's own nil flag, so a present element with text content
            // yields false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "serialNumber" element
     */
    public boolean isSetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of serialNumber elements, nil or not, makes this true; only zero gives
            // false.
            return get_store().count_elements(SERIALNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "serialNumber" element
     */
    public void setSerialNumber(aero.aixm.schema.x51.TextDesignatorType serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextDesignatorType target = null;
            // An existing first element is overwritten in place, so calling the setter twice
            // leaves one serialNumber holding the second value.
            target = (aero.aixm.schema.x51.TextDesignatorType)get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null)
            {
                // Appended only when the count is zero, so this setter never adds a second
                // element.
                target = (aero.aixm.schema.x51.TextDesignatorType)get_store().add_element_user(SERIALNUMBER$2);
            }
            // The argument's content is copied; the caller keeps its own object, which stays
            // independent of the document.
            target.set(serialNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "serialNumber" element
     */
    public aero.aixm.schema.x51.TextDesignatorType addNewSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextDesignatorType target = null;
            // No lookup first: each call adds another serialNumber element, even when one already
            // exists.
            target = (aero.aixm.schema.x51.TextDesignatorType)get_store().add_element_user(SERIALNUMBER$2);
            return target;
        }
    }
    
    /**
     * Sets nil on the "serialNumber" element
     */
    public void setNilSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextDesignatorType target = null;
            // Creating the element when it is missing lets a caller mark the property nil
            // directly.
            target = (aero.aixm.schema.x51.TextDesignatorType)get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextDesignatorType)get_store().add_element_user(SERIALNUMBER$2);
            }
            // The node stays in the document as a nil element, so isSetSerialNumber remains true
            // afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "serialNumber" element
     */
    public void unsetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so a further serialNumber added through addNewSerialNumber
            // becomes the first and keeps isSetSerialNumber true.
            get_store().remove_element(SERIALNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "range" element
     */
    public aero.aixm.schema.x51.ValDistanceType getRange()
    {
        // The range accessors follow the same pattern as the ones above, typed as ValDistanceType.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // The first range element is returned as a live ValDistanceType, so setting its value
            // through the returned object edits the document directly.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(RANGE$4, 0);
            if (target == null)
            {
                // A missing range gives null; code reading the distance must check for it before
                // use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "range" element with a nil value
     */
    public boolean isNilRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(RANGE$4, 0);
            if (target == null)
            {
                // Three states exist: absent gives isSetRange false and isNilRange false, a nil
                // element gives true and true, a filled one gives true and false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "range" element
     */
    public boolean isSetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so a nil range still counts as set.
            return get_store().count_elements(RANGE$4) != 0;
        }
    }
    
    /**
     * Sets the "range" element
     */
    public void setRange(aero.aixm.schema.x51.ValDistanceType range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Finding an existing first range means its content is replaced and no element is
            // added.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(RANGE$4, 0);
            if (target == null)
            {
                // Reached only when no range element exists yet.
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(RANGE$4);
            }
            // Copies the content of the given ValDistanceType into the stored element rather than
            // keeping the argument object, so the caller's object stays independent of the
            // document.
            target.set(range);
        }
    }
    
    /**
     * Appends and returns a new empty "range" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Each call adds one more range element regardless of what is already present;
            // getRange still returns the first.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(RANGE$4);
            return target;
        }
    }
    
    /**
     * Sets nil on the "range" element
     */
    public void setNilRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Reuses the first range or creates one so that the nil mark always lands on index 0,
            // the element the other single-value accessors read.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(RANGE$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(RANGE$4);
            }
            // Marks the element nil; its count contribution is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "range" element
     */
    public void unsetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; getRange then returns what had been the second range element,
            // or null if there was none.
            get_store().remove_element(RANGE$4, 0);
        }
    }
    
    /**
     * Gets the "rangeAccuracy" element
     */
    public aero.aixm.schema.x51.ValDistanceType getRangeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // rangeAccuracy is a separate ValDistanceType element from range, with its own name,
            // so changing one never touches the other.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(RANGEACCURACY$6, 0);
            if (target == null)
            {
                // null when the element is absent; a present but nil element is still returned.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rangeAccuracy" element with a nil value
     */
    public boolean isNilRangeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(RANGEACCURACY$6, 0);
            if (target == null)
            {
                // Absence counts as not nil, so check isSetRangeAccuracy as well when the
                // difference matters.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "rangeAccuracy" element
     */
    public boolean isSetRangeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rangeAccuracy elements of any content, nil included.
            return get_store().count_elements(RANGEACCURACY$6) != 0;
        }
    }
    
    /**
     * Sets the "rangeAccuracy" element
     */
    public void setRangeAccuracy(aero.aixm.schema.x51.ValDistanceType rangeAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Looks for the first rangeAccuracy before deciding whether to create one, which makes
            // the setter idempotent in element count.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(RANGEACCURACY$6, 0);
            if (target == null)
            {
                // The new element is appended only in the absent case.
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(RANGEACCURACY$6);
            }
            // Content is copied from the argument into the stored node.
            target.set(rangeAccuracy);
        }
    }
    
    /**
     * Appends and returns a new empty "rangeAccuracy" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewRangeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Adds another rangeAccuracy unconditionally; use setRangeAccuracy when exactly one
            // element is wanted.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(RANGEACCURACY$6);
            return target;
        }
    }
    
    /**
     * Sets nil on the "rangeAccuracy" element
     */
    public void setNilRangeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Find-or-create ensures the nil mark applies to the first rangeAccuracy element.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(RANGEACCURACY$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(RANGEACCURACY$6);
            }
            // Afterwards the element exists and is nil, so both isSet and isNil report true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "rangeAccuracy" element
     */
    public void unsetRangeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0; any later rangeAccuracy elements shift down by one.
            get_store().remove_element(RANGEACCURACY$6, 0);
        }
    }
    
    /**
     * Gets the "dualChannel" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getDualChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // dualChannel holds a CodeYesNoType; the returned object is the element in the store,
            // not a copy.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(DUALCHANNEL$8, 0);
            if (target == null)
            {
                // A missing dualChannel gives null, which is distinct from a present element
                // marked nil.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dualChannel" element with a nil value
     */
    public boolean isNilDualChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(DUALCHANNEL$8, 0);
            if (target == null)
            {
                // With no dualChannel element this is false rather than an error.
                return false;
            }
            // The nil flag belongs to the element itself, independent of any code value it might
            // otherwise hold.
            return target.isNil();
        }
    }
    
    /**
     * True if has "dualChannel" element
     */
    public boolean isSetDualChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more dualChannel elements exist, whether filled or nil.
            return get_store().count_elements(DUALCHANNEL$8) != 0;
        }
    }
    
    /**
     * Sets the "dualChannel" element
     */
    public void setDualChannel(aero.aixm.schema.x51.CodeYesNoType dualChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reuses the first dualChannel, so a value set twice replaces the first value instead
            // of leaving two elements.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(DUALCHANNEL$8, 0);
            if (target == null)
            {
                // Creates the element only when none was found.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(DUALCHANNEL$8);
            }
            // The argument's value is copied into the stored CodeYesNoType.
            target.set(dualChannel);
        }
    }
    
    /**
     * Appends and returns a new empty "dualChannel" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewDualChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Always appends a further dualChannel; single-value accessors only see the first one.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(DUALCHANNEL$8);
            return target;
        }
    }
    
    /**
     * Sets nil on the "dualChannel" element
     */
    public void setNilDualChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Finds or creates the first dualChannel before marking it nil.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(DUALCHANNEL$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(DUALCHANNEL$8);
            }
            // The element remains present, now nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "dualChannel" element
     */
    public void unsetDualChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first dualChannel is removed.
            get_store().remove_element(DUALCHANNEL$8, 0);
        }
    }
    
    /**
     * Gets the "movingTargetIndicator" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getMovingTargetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // movingTargetIndicator is looked up at index 0 and returned as the live CodeYesNoType
            // node.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MOVINGTARGETINDICATOR$10, 0);
            if (target == null)
            {
                // null signals that no movingTargetIndicator element is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "movingTargetIndicator" element with a nil value
     */
    public boolean isNilMovingTargetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MOVINGTARGETINDICATOR$10, 0);
            if (target == null)
            {
                // An absent movingTargetIndicator reports false; only a present nil element
                // reports true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "movingTargetIndicator" element
     */
    public boolean isSetMovingTargetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements includes nil elements, so setNilMovingTargetIndicator makes this
            // true.
            return get_store().count_elements(MOVINGTARGETINDICATOR$10) != 0;
        }
    }
    
    /**
     * Sets the "movingTargetIndicator" element
     */
    public void setMovingTargetIndicator(aero.aixm.schema.x51.CodeYesNoType movingTargetIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // An existing first element has its content replaced in place.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MOVINGTARGETINDICATOR$10, 0);
            if (target == null)
            {
                // Appended when there is no movingTargetIndicator yet.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MOVINGTARGETINDICATOR$10);
            }
            // Copies the argument's value; the argument object is not inserted into the document.
            target.set(movingTargetIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "movingTargetIndicator" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewMovingTargetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends another element even when one exists; getMovingTargetIndicator keeps
            // returning the first.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MOVINGTARGETINDICATOR$10);
            return target;
        }
    }
    
    /**
     * Sets nil on the "movingTargetIndicator" element
     */
    public void setNilMovingTargetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Same find-or-create as the setter, so nil can be set on an absent property in one
            // call.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MOVINGTARGETINDICATOR$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MOVINGTARGETINDICATOR$10);
            }
            // Marks the first movingTargetIndicator nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "movingTargetIndicator" element
     */
    public void unsetMovingTargetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; a second element, if any, becomes the first.
            get_store().remove_element(MOVINGTARGETINDICATOR$10, 0);
        }
    }
    
    /**
     * Gets the "standbyPower" element
     */
    public aero.aixm.schema.x51.CodeStandbyPowerType getStandbyPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStandbyPowerType target = null;
            // standbyPower is typed CodeStandbyPowerType; the first such element is returned live.
            target = (aero.aixm.schema.x51.CodeStandbyPowerType)get_store().find_element_user(STANDBYPOWER$12, 0);
            if (target == null)
            {
                // Absent standbyPower yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "standbyPower" element with a nil value
     */
    public boolean isNilStandbyPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStandbyPowerType target = null;
            target = (aero.aixm.schema.x51.CodeStandbyPowerType)get_store().find_element_user(STANDBYPOWER$12, 0);
            if (target == null)
            {
                // False for a missing element, so this method alone cannot confirm presence.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "standbyPower" element
     */
    public boolean isSetStandbyPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more standbyPower elements, including nil ones.
            return get_store().count_elements(STANDBYPOWER$12) != 0;
        }
    }
    
    /**
     * Sets the "standbyPower" element
     */
    public void setStandbyPower(aero.aixm.schema.x51.CodeStandbyPowerType standbyPower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStandbyPowerType target = null;
            // Looks up the first standbyPower so that setting replaces rather than duplicates.
            target = (aero.aixm.schema.x51.CodeStandbyPowerType)get_store().find_element_user(STANDBYPOWER$12, 0);
            if (target == null)
            {
                // Created only when the lookup returned null.
                target = (aero.aixm.schema.x51.CodeStandbyPowerType)get_store().add_element_user(STANDBYPOWER$12);
            }
            // Copies the given CodeStandbyPowerType content into the stored element.
            target.set(standbyPower);
        }
    }
    
    /**
     * Appends and returns a new empty "standbyPower" element
     */
    public aero.aixm.schema.x51.CodeStandbyPowerType addNewStandbyPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStandbyPowerType target = null;
            // Unconditional append; a second standbyPower can result if one already exists.
            target = (aero.aixm.schema.x51.CodeStandbyPowerType)get_store().add_element_user(STANDBYPOWER$12);
            return target;
        }
    }
    
    /**
     * Sets nil on the "standbyPower" element
     */
    public void setNilStandbyPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStandbyPowerType target = null;
            // Ensures an element exists at index 0 before the nil mark is applied.
            target = (aero.aixm.schema.x51.CodeStandbyPowerType)get_store().find_element_user(STANDBYPOWER$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeStandbyPowerType)get_store().add_element_user(STANDBYPOWER$12);
            }
            // The element stays present and becomes nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "standbyPower" element
     */
    public void unsetStandbyPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first standbyPower element.
            get_store().remove_element(STANDBYPOWER$12, 0);
        }
    }
    
    /**
     * Gets the "digital" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // digital is read from index 0; edits through the returned CodeYesNoType change the
            // document.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(DIGITAL$14, 0);
            if (target == null)
            {
                // No digital element gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "digital" element with a nil value
     */
    public boolean isNilDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(DIGITAL$14, 0);
            if (target == null)
            {
                // A missing digital element reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "digital" element
     */
    public boolean isSetDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil digital element still counts toward presence.
            return get_store().count_elements(DIGITAL$14) != 0;
        }
    }
    
    /**
     * Sets the "digital" element
     */
    public void setDigital(aero.aixm.schema.x51.CodeYesNoType digital)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reuse of the first element keeps the count of digital elements from growing through
            // this setter.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(DIGITAL$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(DIGITAL$14);
            }
            // Copies the value from the argument into the stored node.
            target.set(digital);
        }
    }
    
    /**
     * Appends and returns a new empty "digital" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends a new digital element without checking for an existing one.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(DIGITAL$14);
            return target;
        }
    }
    
    /**
     * Sets nil on the "digital" element
     */
    public void setNilDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Finds or creates the first digital element so nil can be set in one step.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(DIGITAL$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(DIGITAL$14);
            }
            // After this call both isSetDigital and isNilDigital are true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "digital" element
     */
    public void unsetDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first digital element; later ones move up.
            get_store().remove_element(DIGITAL$14, 0);
        }
    }
    
    /**
     * Gets the "militaryUseOnly" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getMilitaryUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // militaryUseOnly is fetched at index 0 as the live CodeYesNoType.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MILITARYUSEONLY$16, 0);
            if (target == null)
            {
                // Returns null, not an empty element, when militaryUseOnly is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "militaryUseOnly" element with a nil value
     */
    public boolean isNilMilitaryUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MILITARYUSEONLY$16, 0);
            if (target == null)
            {
                // Absent militaryUseOnly gives false here; pair with isSetMilitaryUseOnly to
                // separate absent from filled.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "militaryUseOnly" element
     */
    public boolean isSetMilitaryUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of militaryUseOnly elements, nil or filled, gives true.
            return get_store().count_elements(MILITARYUSEONLY$16) != 0;
        }
    }
    
    /**
     * Sets the "militaryUseOnly" element
     */
    public void setMilitaryUseOnly(aero.aixm.schema.x51.CodeYesNoType militaryUseOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Existing first element is reused so the setter replaces its value.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MILITARYUSEONLY$16, 0);
            if (target == null)
            {
                // Appended only when no militaryUseOnly exists.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MILITARYUSEONLY$16);
            }
            // The stored element receives a copy of the argument's content.
            target.set(militaryUseOnly);
        }
    }
    
    /**
     * Appends and returns a new empty "militaryUseOnly" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewMilitaryUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Always adds one more militaryUseOnly element.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MILITARYUSEONLY$16);
            return target;
        }
    }
    
    /**
     * Sets nil on the "militaryUseOnly" element
     */
    public void setNilMilitaryUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Find-or-create places the nil mark on index 0.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MILITARYUSEONLY$16, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MILITARYUSEONLY$16);
            }
            // Leaves militaryUseOnly present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "militaryUseOnly" element
     */
    public void unsetMilitaryUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(MILITARYUSEONLY$16, 0);
        }
    }
    
    /**
     * Gets the "specialUseOnly" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getSpecialUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // specialUseOnly is looked up at index 0; the returned node is live.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SPECIALUSEONLY$18, 0);
            if (target == null)
            {
                // null means the specialUseOnly element is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "specialUseOnly" element with a nil value
     */
    public boolean isNilSpecialUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SPECIALUSEONLY$18, 0);
            if (target == null)
            {
                // False when specialUseOnly is missing, so false covers both absent and filled
                // elements.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "specialUseOnly" element
     */
    public boolean isSetSpecialUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts specialUseOnly elements; a nil one makes this true.
            return get_store().count_elements(SPECIALUSEONLY$18) != 0;
        }
    }
    
    /**
     * Sets the "specialUseOnly" element
     */
    public void setSpecialUseOnly(aero.aixm.schema.x51.CodeYesNoType specialUseOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // The first specialUseOnly is reused if present, otherwise one is created below.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SPECIALUSEONLY$18, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SPECIALUSEONLY$18);
            }
            // Copies the argument's value into the stored element.
            target.set(specialUseOnly);
        }
    }
    
    /**
     * Appends and returns a new empty "specialUseOnly" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewSpecialUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends a new specialUseOnly element regardless of existing ones.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SPECIALUSEONLY$18);
            return target;
        }
    }
    
    /**
     * Sets nil on the "specialUseOnly" element
     */
    public void setNilSpecialUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Ensures a first specialUseOnly exists before it is marked nil.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SPECIALUSEONLY$18, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SPECIALUSEONLY$18);
            }
            // The element stays in the document, marked nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "specialUseOnly" element
     */
    public void unsetSpecialUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first specialUseOnly element.
            get_store().remove_element(SPECIALUSEONLY$18, 0);
        }
    }
    
    /**
     * Gets the "specialAircraftOnly" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getSpecialAircraftOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // specialAircraftOnly is a separate element from specialUseOnly; this looks up only
            // its first occurrence.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SPECIALAIRCRAFTONLY$20, 0);
            if (target == null)
            {
                // Absent specialAircraftOnly gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "specialAircraftOnly" element with a nil value
     */
    public boolean isNilSpecialAircraftOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SPECIALAIRCRAFTONLY$20, 0);
            if (target == null)
            {
                // Returns false for a missing element instead of failing.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "specialAircraftOnly" element
     */
    public boolean isSetSpecialAircraftOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any specialAircraftOnly element, nil or not, makes this true.
            return get_store().count_elements(SPECIALAIRCRAFTONLY$20) != 0;
        }
    }
    
    /**
     * Sets the "specialAircraftOnly" element
     */
    public void setSpecialAircraftOnly(aero.aixm.schema.x51.CodeYesNoType specialAircraftOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reuses the first element so repeated sets do not add elements.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SPECIALAIRCRAFTONLY$20, 0);
            if (target == null)
            {
                // Created only in the absent case.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SPECIALAIRCRAFTONLY$20);
            }
            // The value is copied from the argument.
            target.set(specialAircraftOnly);
        }
    }
    
    /**
     * Appends and returns a new empty "specialAircraftOnly" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewSpecialAircraftOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Adds another specialAircraftOnly unconditionally; the single-value methods keep
            // using index 0.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SPECIALAIRCRAFTONLY$20);
            return target;
        }
    }
    
    /**
     * Sets nil on the "specialAircraftOnly" element
     */
    public void setNilSpecialAircraftOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Finds or creates the first specialAircraftOnly before marking it nil.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SPECIALAIRCRAFTONLY$20, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SPECIALAIRCRAFTONLY$20);
            }
            // Marks nil; the element remains present.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "specialAircraftOnly" element
     */
    public void unsetSpecialAircraftOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; a later specialAircraftOnly, if any, takes its place.
            get_store().remove_element(SPECIALAIRCRAFTONLY$20, 0);
        }
    }
    
    /**
     * Gets the "magneticVariation" element
     */
    public aero.aixm.schema.x51.ValMagneticVariationType getMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            // magneticVariation is a ValMagneticVariationType read from index 0 and returned as
            // the live node.
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$22, 0);
            if (target == null)
            {
                // null when there is no magneticVariation element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "magneticVariation" element with a nil value
     */
    public boolean isNilMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$22, 0);
            if (target == null)
            {
                // A missing magneticVariation is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "magneticVariation" element
     */
    public boolean isSetMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is by count, so nil elements are included.
            return get_store().count_elements(MAGNETICVARIATION$22) != 0;
        }
    }
    
    /**
     * Sets the "magneticVariation" element
     */
    public void setMagneticVariation(aero.aixm.schema.x51.ValMagneticVariationType magneticVariation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            // Reuses the first magneticVariation so a new value replaces the old one.
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$22, 0);
            if (target == null)
            {
                // Appended only when no magneticVariation is present.
                target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$22);
            }
            // Copies the given ValMagneticVariationType content into the stored node.
            target.set(magneticVariation);
        }
    }
    
    /**
     * Appends and returns a new empty "magneticVariation" element
     */
    public aero.aixm.schema.x51.ValMagneticVariationType addNewMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            // Adds a further magneticVariation even if one exists.
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$22);
            return target;
        }
    }
    
    /**
     * Sets nil on the "magneticVariation" element
     */
    public void setNilMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            // Same find-or-create as the setter, so nil applies to index 0.
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$22, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$22);
            }
            // The element remains, marked nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "magneticVariation" element
     */
    public void unsetMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first magneticVariation only.
            get_store().remove_element(MAGNETICVARIATION$22, 0);
        }
    }
    
    /**
     * Gets the "magneticVariationAccuracy" element
     */
    public aero.aixm.schema.x51.ValAngleType getMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // magneticVariationAccuracy is typed ValAngleType and read from index 0 as the live
            // node.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
            if (target == null)
            {
                // Absent element gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "magneticVariationAccuracy" element with a nil value
     */
    public boolean isNilMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
            if (target == null)
            {
                // Absent magneticVariationAccuracy reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "magneticVariationAccuracy" element
     */
    public boolean isSetMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more magneticVariationAccuracy elements, nil included.
            return get_store().count_elements(MAGNETICVARIATIONACCURACY$24) != 0;
        }
    }
    
    /**
     * Sets the "magneticVariationAccuracy" element
     */
    public void setMagneticVariationAccuracy(aero.aixm.schema.x51.ValAngleType magneticVariationAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // The first existing element is reused so the setter replaces content in place.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
            if (target == null)
            {
                // Created only when none exists.
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$24);
            }
            // Copies the argument's content into the stored ValAngleType.
            target.set(magneticVariationAccuracy);
        }
    }
    
    /**
     * Appends and returns a new empty "magneticVariationAccuracy" element
     */
    public aero.aixm.schema.x51.ValAngleType addNewMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Appends unconditionally, possibly giving a second magneticVariationAccuracy.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$24);
            return target;
        }
    }
    
    /**
     * Sets nil on the "magneticVariationAccuracy" element
     */
    public void setNilMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Finds or creates the first element before setting nil.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$24);
            }
            // Element stays present, marked nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "magneticVariationAccuracy" element
     */
    public void unsetMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(MAGNETICVARIATIONACCURACY$24, 0);
        }
    }
    
    /**
     * Gets the "dateMagneticVariation" element
     */
    public aero.aixm.schema.x51.DateYearType getDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            // dateMagneticVariation is a DateYearType read from index 0; the returned node is
            // live.
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
            if (target == null)
            {
                // null when no dateMagneticVariation exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dateMagneticVariation" element with a nil value
     */
    public boolean isNilDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
            if (target == null)
            {
                // False for an absent element, true only for a present nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "dateMagneticVariation" element
     */
    public boolean isSetDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts dateMagneticVariation elements, nil or filled.
            return get_store().count_elements(DATEMAGNETICVARIATION$26) != 0;
        }
    }
    
    /**
     * Sets the "dateMagneticVariation" element
     */
    public void setDateMagneticVariation(aero.aixm.schema.x51.DateYearType dateMagneticVariation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            // Existing first element is reused so setting a new year replaces the old one.
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing.
                target = (aero.aixm.schema.x51.DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$26);
            }
            // Copies the argument's value into the stored DateYearType.
            target.set(dateMagneticVariation);
        }
    }
    
    /**
     * Appends and returns a new empty "dateMagneticVariation" element
     */
    public aero.aixm.schema.x51.DateYearType addNewDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            // Adds another dateMagneticVariation without checking for one already present.
            target = (aero.aixm.schema.x51.DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$26);
            return target;
        }
    }
    
    /**
     * Sets nil on the "dateMagneticVariation" element
     */
    public void setNilDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            // Find-or-create so that nil lands on index 0.
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$26);
            }
            // The element remains present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "dateMagneticVariation" element
     */
    public void unsetDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dateMagneticVariation.
            get_store().remove_element(DATEMAGNETICVARIATION$26, 0);
        }
    }
    
    /**
     * Gets array of all "contact" elements
     */
    public aero.aixm.schema.x51.ContactInformationPropertyType[] getContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every contact element into a temporary list before building the typed
            // result array.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list in document order, so result index i matches
            // the index used by getContactArray(int).
            get_store().find_all_element_users(CONTACT$28, targetList);
            // The array is sized from the list, so no contacts gives a zero-length array, never
            // null.
            aero.aixm.schema.x51.ContactInformationPropertyType[] result = new aero.aixm.schema.x51.ContactInformationPropertyType[targetList.size()];
            // The result is a snapshot: adding or removing contacts later does not change it,
            // although each entry is the live element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contact" element
     */
    public aero.aixm.schema.x51.ContactInformationPropertyType getContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // find_element_user returns null past the last contact; with two contacts, index 2
            // fails while 0 and 1 succeed.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$28, i);
            if (target == null)
            {
                // Turns the null lookup into IndexOutOfBoundsException instead of returning null
                // as the single-valued getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "contact" element with a nil value
     */
    public boolean isNilContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // Unlike the single-valued isNil methods, an index with no contact throws rather than
            // returning false.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$28, i);
            if (target == null)
            {
                // Thrown when i does not name an existing contact.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "contact" element
     */
    public int sizeOfContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts contacts including nil ones; valid indexes for the indexed accessors run from
            // 0 to this value minus one.
            return get_store().count_elements(CONTACT$28);
        }
    }
    
    /**
     * Sets array of all "contact" element
     */
    public void setContactArray(aero.aixm.schema.x51.ContactInformationPropertyType[] contactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the base class makes the contact elements match the given
            // array as a whole, so afterwards the count equals the array length.
            arraySetterHelper(contactArray, CONTACT$28);
        }
    }
    
    /**
     * Sets ith "contact" element
     */
    public void setContactArray(int i, aero.aixm.schema.x51.ContactInformationPropertyType contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // Replaces the content of an existing contact only; an index equal to the current size
            // throws rather than growing the list, so use addNewContact or insertNewContact for
            // that.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$28, i);
            if (target == null)
            {
                // Thrown when no contact exists at index i.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the contact at position i.
            target.set(contact);
        }
    }
    
    /**
     * Nils the ith "contact" element
     */
    public void setNilContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // The contact at i must already exist; this method never creates one.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The contact stays in the list and keeps its position, now nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    public aero.aixm.schema.x51.ContactInformationPropertyType insertNewContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // The new contact takes position i and every contact previously at i or later moves up
            // one; with contacts A and B, inserting at 1 gives A, new, B.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().insert_element_user(CONTACT$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    public aero.aixm.schema.x51.ContactInformationPropertyType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // Always appends after the last contact; the returned empty element must be filled
            // through its own setters.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().add_element_user(CONTACT$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "contact" element
     */
    public void removeContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i and shifts later contacts down, so removing several by index
            // should go from the highest index to the lowest.
            get_store().remove_element(CONTACT$28, i);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public aero.aixm.schema.x51.ElevatedPointPropertyType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // location is an ElevatedPointPropertyType read from index 0 and returned as the live
            // node.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$30, 0);
            if (target == null)
            {
                // null when no location element exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "location" element with a nil value
     */
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$30, 0);
            if (target == null)
            {
                // A missing location reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts location elements, including a nil one.
            return get_store().count_elements(LOCATION$30) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(aero.aixm.schema.x51.ElevatedPointPropertyType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // Reuses the first location so the setter replaces rather than adds.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$30, 0);
            if (target == null)
            {
                // Created only when no location is present.
                target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$30);
            }
            // Copies the argument's content into the stored ElevatedPointPropertyType.
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public aero.aixm.schema.x51.ElevatedPointPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // Appends a new location even when one exists; getLocation continues to return the
            // first.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$30);
            return target;
        }
    }
    
    /**
     * Sets nil on the "location" element
     */
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // Finds or creates the first location so it can be marked nil in one call.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$30, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$30);
            }
            // The location element stays present and becomes nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first location only.
            get_store().remove_element(LOCATION$30, 0);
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
            // Gathers all annotation elements into a list first, then copies them into a typed
            // array.
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept, so array index i corresponds to getAnnotationArray(i).
            get_store().find_all_element_users(ANNOTATION$32, targetList);
            // A time slice without annotations yields a zero-length array.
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
            // null from the store means index i is past the last annotation.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$32, i);
            if (target == null)
            {
                // Reported as IndexOutOfBoundsException, so callers should stay below
                // sizeOfAnnotationArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "annotation" element with a nil value
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Same bounds rule as the indexed getter: no annotation at i throws.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$32, i);
            if (target == null)
            {
                // Thrown instead of returning false when the index is out of range.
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
            // Includes nil annotations in the count.
            return get_store().count_elements(ANNOTATION$32);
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
            // Replaces the whole set of annotation elements so that their number equals the array
            // length.
            arraySetterHelper(annotationArray, ANNOTATION$32);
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
            // Only an existing annotation can be replaced; this never appends.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$32, i);
            if (target == null)
            {
                // With three annotations, index 3 ends here.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the annotation at i.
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
            // The annotation at i must exist; it is marked nil in place.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$32, i);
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
            // Inserts at i and pushes the annotation formerly at i, and each later one, up by one.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$32, i);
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
            // Appends after the last annotation and returns the empty element for filling.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$32);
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
            // Removes the annotation at i; later indexes shift down by one.
            get_store().remove_element(ANNOTATION$32, i);
        }
    }
    
    /**
     * Gets the "verticalCoverageAltitude" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getVerticalCoverageAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // verticalCoverageAltitude is a ValDistanceVerticalType read from index 0 as the live
            // node.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(VERTICALCOVERAGEALTITUDE$34, 0);
            if (target == null)
            {
                // null when the element is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "verticalCoverageAltitude" element with a nil value
     */
    public boolean isNilVerticalCoverageAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(VERTICALCOVERAGEALTITUDE$34, 0);
            if (target == null)
            {
                // Absent reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "verticalCoverageAltitude" element
     */
    public boolean isSetVerticalCoverageAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, nil elements included.
            return get_store().count_elements(VERTICALCOVERAGEALTITUDE$34) != 0;
        }
    }
    
    /**
     * Sets the "verticalCoverageAltitude" element
     */
    public void setVerticalCoverageAltitude(aero.aixm.schema.x51.ValDistanceVerticalType verticalCoverageAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // The first existing element is reused so a new altitude replaces the old.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(VERTICALCOVERAGEALTITUDE$34, 0);
            if (target == null)
            {
                // Appended only when none exists.
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(VERTICALCOVERAGEALTITUDE$34);
            }
            // Copies the argument's content into the stored ValDistanceVerticalType.
            target.set(verticalCoverageAltitude);
        }
    }
    
    /**
     * Appends and returns a new empty "verticalCoverageAltitude" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewVerticalCoverageAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Adds another verticalCoverageAltitude unconditionally.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(VERTICALCOVERAGEALTITUDE$34);
            return target;
        }
    }
    
    /**
     * Sets nil on the "verticalCoverageAltitude" element
     */
    public void setNilVerticalCoverageAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Find-or-create puts the nil mark on index 0.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(VERTICALCOVERAGEALTITUDE$34, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(VERTICALCOVERAGEALTITUDE$34);
            }
            // Element remains present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "verticalCoverageAltitude" element
     */
    public void unsetVerticalCoverageAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first verticalCoverageAltitude.
            get_store().remove_element(VERTICALCOVERAGEALTITUDE$34, 0);
        }
    }
    
    /**
     * Gets the "verticalCoverageDistance" element
     */
    public aero.aixm.schema.x51.ValDistanceType getVerticalCoverageDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // verticalCoverageDistance uses ValDistanceType, unlike the altitude element above;
            // the first one is returned live.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(VERTICALCOVERAGEDISTANCE$36, 0);
            if (target == null)
            {
                // Absent element gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "verticalCoverageDistance" element with a nil value
     */
    public boolean isNilVerticalCoverageDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(VERTICALCOVERAGEDISTANCE$36, 0);
            if (target == null)
            {
                // A missing verticalCoverageDistance reports false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "verticalCoverageDistance" element
     */
    public boolean isSetVerticalCoverageDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any verticalCoverageDistance element, nil or filled, makes this true.
            return get_store().count_elements(VERTICALCOVERAGEDISTANCE$36) != 0;
        }
    }
    
    /**
     * Sets the "verticalCoverageDistance" element
     */
    public void setVerticalCoverageDistance(aero.aixm.schema.x51.ValDistanceType verticalCoverageDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Reuses the first element, so repeated sets keep a single verticalCoverageDistance.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(VERTICALCOVERAGEDISTANCE$36, 0);
            if (target == null)
            {
                // Created only when the lookup found none.
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(VERTICALCOVERAGEDISTANCE$36);
            }
            // Copies the argument's content into the stored node.
            target.set(verticalCoverageDistance);
        }
    }
    
    /**
     * Appends and returns a new empty "verticalCoverageDistance" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewVerticalCoverageDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Appends a further element without checking existing ones.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(VERTICALCOVERAGEDISTANCE$36);
            return target;
        }
    }
    
    /**
     * Sets nil on the "verticalCoverageDistance" element
     */
    public void setNilVerticalCoverageDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Finds or creates the first verticalCoverageDistance before marking nil.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(VERTICALCOVERAGEDISTANCE$36, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(VERTICALCOVERAGEDISTANCE$36);
            }
            // The element stays and becomes nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "verticalCoverageDistance" element
     */
    public void unsetVerticalCoverageDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0 only.
            get_store().remove_element(VERTICALCOVERAGEDISTANCE$36, 0);
        }
    }
    
    /**
     * Gets the "verticalCoverageAzimuth" element
     */
    public aero.aixm.schema.x51.ValBearingType getVerticalCoverageAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // verticalCoverageAzimuth is a ValBearingType taken from index 0; the returned node is
            // live.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(VERTICALCOVERAGEAZIMUTH$38, 0);
            if (target == null)
            {
                // null means no verticalCoverageAzimuth element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "verticalCoverageAzimuth" element with a nil value
     */
    public boolean isNilVerticalCoverageAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(VERTICALCOVERAGEAZIMUTH$38, 0);
            if (target == null)
            {
                // False when the element is absent.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "verticalCoverageAzimuth" element
     */
    public boolean isSetVerticalCoverageAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts verticalCoverageAzimuth elements, including nil ones.
            return get_store().count_elements(VERTICALCOVERAGEAZIMUTH$38) != 0;
        }
    }
    
    /**
     * Sets the "verticalCoverageAzimuth" element
     */
    public void setVerticalCoverageAzimuth(aero.aixm.schema.x51.ValBearingType verticalCoverageAzimuth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Existing first element is reused so a new bearing replaces the previous one.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(VERTICALCOVERAGEAZIMUTH$38, 0);
            if (target == null)
            {
                // Appended only in the absent case.
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(VERTICALCOVERAGEAZIMUTH$38);
            }
            // The argument's content is copied into the stored ValBearingType.
            target.set(verticalCoverageAzimuth);
        }
    }
    
    /**
     * Appends and returns a new empty "verticalCoverageAzimuth" element
     */
    public aero.aixm.schema.x51.ValBearingType addNewVerticalCoverageAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Always appends, even if a verticalCoverageAzimuth already exists.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(VERTICALCOVERAGEAZIMUTH$38);
            return target;
        }
    }
    
    /**
     * Sets nil on the "verticalCoverageAzimuth" element
     */
    public void setNilVerticalCoverageAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Find-or-create ensures the nil mark applies to the first element.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(VERTICALCOVERAGEAZIMUTH$38, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(VERTICALCOVERAGEAZIMUTH$38);
            }
            // Leaves the element present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "verticalCoverageAzimuth" element
     */
    public void unsetVerticalCoverageAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first verticalCoverageAzimuth.
            get_store().remove_element(VERTICALCOVERAGEAZIMUTH$38, 0);
        }
    }
    
    /**
     * Gets the "antennaTiltFixed" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getAntennaTiltFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // antennaTiltFixed is a CodeYesNoType read from index 0 as the live node.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ANTENNATILTFIXED$40, 0);
            if (target == null)
            {
                // null when antennaTiltFixed is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "antennaTiltFixed" element with a nil value
     */
    public boolean isNilAntennaTiltFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ANTENNATILTFIXED$40, 0);
            if (target == null)
            {
                // Absent antennaTiltFixed reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "antennaTiltFixed" element
     */
    public boolean isSetAntennaTiltFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True with at least one antennaTiltFixed element, nil or not.
            return get_store().count_elements(ANTENNATILTFIXED$40) != 0;
        }
    }
    
    /**
     * Sets the "antennaTiltFixed" element
     */
    public void setAntennaTiltFixed(aero.aixm.schema.x51.CodeYesNoType antennaTiltFixed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reuses the first element so the setter replaces its value.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ANTENNATILTFIXED$40, 0);
            if (target == null)
            {
                // Created only when none is present.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(ANTENNATILTFIXED$40);
            }
            // Copies the argument's value into the stored element.
            target.set(antennaTiltFixed);
        }
    }
    
    /**
     * Appends and returns a new empty "antennaTiltFixed" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewAntennaTiltFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends another antennaTiltFixed unconditionally.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(ANTENNATILTFIXED$40);
            return target;
        }
    }
    
    /**
     * Sets nil on the "antennaTiltFixed" element
     */
    public void setNilAntennaTiltFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Finds or creates the first antennaTiltFixed before marking it nil.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ANTENNATILTFIXED$40, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(ANTENNATILTFIXED$40);
            }
            // The element remains, now nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "antennaTiltFixed" element
     */
    public void unsetAntennaTiltFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(ANTENNATILTFIXED$40, 0);
        }
    }
    
    /**
     * Gets the "tiltAngle" element
     */
    public aero.aixm.schema.x51.ValAngleType getTiltAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // tiltAngle is a ValAngleType, separate from antennaTiltFixed; the first tiltAngle is
            // returned live.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(TILTANGLE$42, 0);
            if (target == null)
            {
                // null when there is no tiltAngle element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tiltAngle" element with a nil value
     */
    public boolean isNilTiltAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(TILTANGLE$42, 0);
            if (target == null)
            {
                // A missing tiltAngle reports false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "tiltAngle" element
     */
    public boolean isSetTiltAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence counts nil tiltAngle elements too.
            return get_store().count_elements(TILTANGLE$42) != 0;
        }
    }
    
    /**
     * Sets the "tiltAngle" element
     */
    public void setTiltAngle(aero.aixm.schema.x51.ValAngleType tiltAngle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Reuses the first tiltAngle so setting replaces rather than adds.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(TILTANGLE$42, 0);
            if (target == null)
            {
                // Appended only when no tiltAngle exists.
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(TILTANGLE$42);
            }
            // Copies the given ValAngleType content into the stored node.
            target.set(tiltAngle);
        }
    }
    
    /**
     * Appends and returns a new empty "tiltAngle" element
     */
    public aero.aixm.schema.x51.ValAngleType addNewTiltAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Adds a further tiltAngle even when one exists.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(TILTANGLE$42);
            return target;
        }
    }
    
    /**
     * Sets nil on the "tiltAngle" element
     */
    public void setNilTiltAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Find-or-create so that nil is set on index 0.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(TILTANGLE$42, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(TILTANGLE$42);
            }
            // Element stays present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "tiltAngle" element
     */
    public void unsetTiltAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tiltAngle only.
            get_store().remove_element(TILTANGLE$42, 0);
        }
    }
    
    /**
     * Gets the "automatedRadarTerminalSystem" element
     */
    public aero.aixm.schema.x51.TextDesignatorType getAutomatedRadarTerminalSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextDesignatorType target = null;
            // automatedRadarTerminalSystem is a TextDesignatorType read from index 0; the returned
            // node is live.
            target = (aero.aixm.schema.x51.TextDesignatorType)get_store().find_element_user(AUTOMATEDRADARTERMINALSYSTEM$44, 0);
            if (target == null)
            {
                // null when the element is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "automatedRadarTerminalSystem" element with a nil value
     */
    public boolean isNilAutomatedRadarTerminalSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextDesignatorType target = null;
            target = (aero.aixm.schema.x51.TextDesignatorType)get_store().find_element_user(AUTOMATEDRADARTERMINALSYSTEM$44, 0);
            if (target == null)
            {
                // False for an absent element.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "automatedRadarTerminalSystem" element
     */
    public boolean isSetAutomatedRadarTerminalSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any automatedRadarTerminalSystem element, nil included, makes this true.
            return get_store().count_elements(AUTOMATEDRADARTERMINALSYSTEM$44) != 0;
        }
    }
    
    /**
     * Sets the "automatedRadarTerminalSystem" element
     */
    public void setAutomatedRadarTerminalSystem(aero.aixm.schema.x51.TextDesignatorType automatedRadarTerminalSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextDesignatorType target = null;
            // Reuses the first element so repeated sets keep one.
            target = (aero.aixm.schema.x51.TextDesignatorType)get_store().find_element_user(AUTOMATEDRADARTERMINALSYSTEM$44, 0);
            if (target == null)
            {
                // Created only when the lookup returned null.
                target = (aero.aixm.schema.x51.TextDesignatorType)get_store().add_element_user(AUTOMATEDRADARTERMINALSYSTEM$44);
            }
            // Copies the argument's content into the stored TextDesignatorType.
            target.set(automatedRadarTerminalSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "automatedRadarTerminalSystem" element
     */
    public aero.aixm.schema.x51.TextDesignatorType addNewAutomatedRadarTerminalSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextDesignatorType target = null;
            // Appends another automatedRadarTerminalSystem without a lookup.
            target = (aero.aixm.schema.x51.TextDesignatorType)get_store().add_element_user(AUTOMATEDRADARTERMINALSYSTEM$44);
            return target;
        }
    }
    
    /**
     * Sets nil on the "automatedRadarTerminalSystem" element
     */
    public void setNilAutomatedRadarTerminalSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextDesignatorType target = null;
            // Finds or creates the first element before marking nil.
            target = (aero.aixm.schema.x51.TextDesignatorType)get_store().find_element_user(AUTOMATEDRADARTERMINALSYSTEM$44, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextDesignatorType)get_store().add_element_user(AUTOMATEDRADARTERMINALSYSTEM$44);
            }
            // Marks nil; the element remains present.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "automatedRadarTerminalSystem" element
     */
    public void unsetAutomatedRadarTerminalSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0 only.
            get_store().remove_element(AUTOMATEDRADARTERMINALSYSTEM$44, 0);
        }
    }
    
    /**
     * Gets array of all "groundStation" elements
     */
    public aero.aixm.schema.x51.SurveillanceGroundStationPropertyType[] getGroundStationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every groundStation element into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            // Order in the list follows the document, matching the index used by the indexed
            // accessors.
            get_store().find_all_element_users(GROUNDSTATION$46, targetList);
            // Array length equals the number of groundStation elements; with none it is
            // zero-length, never null.
            aero.aixm.schema.x51.SurveillanceGroundStationPropertyType[] result = new aero.aixm.schema.x51.SurveillanceGroundStationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "groundStation" element
     */
    public aero.aixm.schema.x51.SurveillanceGroundStationPropertyType getGroundStationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurveillanceGroundStationPropertyType target = null;
            // A null lookup means i is past the last groundStation.
            target = (aero.aixm.schema.x51.SurveillanceGroundStationPropertyType)get_store().find_element_user(GROUNDSTATION$46, i);
            if (target == null)
            {
                // Reported as IndexOutOfBoundsException; with one groundStation, only index 0 is
                // valid.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "groundStation" element with a nil value
     */
    public boolean isNilGroundStationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurveillanceGroundStationPropertyType target = null;
            // Out-of-range index throws here too, rather than returning false.
            target = (aero.aixm.schema.x51.SurveillanceGroundStationPropertyType)get_store().find_element_user(GROUNDSTATION$46, i);
            if (target == null)
            {
                // Thrown when no groundStation exists at i.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "groundStation" element
     */
    public int sizeOfGroundStationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Includes nil groundStation elements in the count.
            return get_store().count_elements(GROUNDSTATION$46);
        }
    }
    
    /**
     * Sets array of all "groundStation" element
     */
    public void setGroundStationArray(aero.aixm.schema.x51.SurveillanceGroundStationPropertyType[] groundStationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all groundStation elements so their number and contents follow the given
            // array.
            arraySetterHelper(groundStationArray, GROUNDSTATION$46);
        }
    }
    
    /**
     * Sets ith "groundStation" element
     */
    public void setGroundStationArray(int i, aero.aixm.schema.x51.SurveillanceGroundStationPropertyType groundStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurveillanceGroundStationPropertyType target = null;
            // Only an existing groundStation can be replaced; to grow the list use
            // addNewGroundStation or insertNewGroundStation.
            target = (aero.aixm.schema.x51.SurveillanceGroundStationPropertyType)get_store().find_element_user(GROUNDSTATION$46, i);
            if (target == null)
            {
                // Thrown when i is not an existing position.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the groundStation at i.
            target.set(groundStation);
        }
    }
    
    /**
     * Nils the ith "groundStation" element
     */
    public void setNilGroundStationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurveillanceGroundStationPropertyType target = null;
            // The groundStation at i must already exist; it is marked nil in place and keeps its
            // position.
            target = (aero.aixm.schema.x51.SurveillanceGroundStationPropertyType)get_store().find_element_user(GROUNDSTATION$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "groundStation" element
     */
    public aero.aixm.schema.x51.SurveillanceGroundStationPropertyType insertNewGroundStation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurveillanceGroundStationPropertyType target = null;
            // Inserts at position i, shifting the former element at i and all later ones up by
            // one.
            target = (aero.aixm.schema.x51.SurveillanceGroundStationPropertyType)get_store().insert_element_user(GROUNDSTATION$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "groundStation" element
     */
    public aero.aixm.schema.x51.SurveillanceGroundStationPropertyType addNewGroundStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurveillanceGroundStationPropertyType target = null;
            // Appends after the last groundStation and returns the empty element for filling.
            target = (aero.aixm.schema.x51.SurveillanceGroundStationPropertyType)get_store().add_element_user(GROUNDSTATION$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "groundStation" element
     */
    public void removeGroundStation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; later groundStations shift down, so delete from the highest
            // index when removing several.
            get_store().remove_element(GROUNDSTATION$46, i);
        }
    }
    
    /**
     * Gets the "transponder" element
     */
    public aero.aixm.schema.x51.CodeTransponderType getTransponder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTransponderType target = null;
            // transponder is a CodeTransponderType read from index 0 and returned as the live
            // node.
            target = (aero.aixm.schema.x51.CodeTransponderType)get_store().find_element_user(TRANSPONDER$48, 0);
            if (target == null)
            {
                // null when there is no transponder element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "transponder" element with a nil value
     */
    public boolean isNilTransponder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTransponderType target = null;
            target = (aero.aixm.schema.x51.CodeTransponderType)get_store().find_element_user(TRANSPONDER$48, 0);
            if (target == null)
            {
                // A missing transponder reports false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "transponder" element
     */
    public boolean isSetTransponder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts transponder elements, nil ones included.
            return get_store().count_elements(TRANSPONDER$48) != 0;
        }
    }
    
    /**
     * Sets the "transponder" element
     */
    public void setTransponder(aero.aixm.schema.x51.CodeTransponderType transponder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTransponderType target = null;
            // Reuses the first transponder so the setter replaces its value.
            target = (aero.aixm.schema.x51.CodeTransponderType)get_store().find_element_user(TRANSPONDER$48, 0);
            if (target == null)
            {
                // Created only when no transponder is present.
                target = (aero.aixm.schema.x51.CodeTransponderType)get_store().add_element_user(TRANSPONDER$48);
            }
            // Copies the given CodeTransponderType content into the stored element.
            target.set(transponder);
        }
    }
    
    /**
     * Appends and returns a new empty "transponder" element
     */
    public aero.aixm.schema.x51.CodeTransponderType addNewTransponder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTransponderType target = null;
            // Always appends a further transponder.
            target = (aero.aixm.schema.x51.CodeTransponderType)get_store().add_element_user(TRANSPONDER$48);
            return target;
        }
    }
    
    /**
     * Sets nil on the "transponder" element
     */
    public void setNilTransponder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTransponderType target = null;
            // Find-or-create so that nil lands on the first transponder.
            target = (aero.aixm.schema.x51.CodeTransponderType)get_store().find_element_user(TRANSPONDER$48, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeTransponderType)get_store().add_element_user(TRANSPONDER$48);
            }
            // Leaves the transponder present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "transponder" element
     */
    public void unsetTransponder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first transponder only.
            get_store().remove_element(TRANSPONDER$48, 0);
        }
    }
    
    /**
     * Gets the "autonomous" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getAutonomous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // autonomous is a CodeYesNoType read from index 0 as the live node.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(AUTONOMOUS$50, 0);
            if (target == null)
            {
                // Absent autonomous gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "autonomous" element with a nil value
     */
    public boolean isNilAutonomous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(AUTONOMOUS$50, 0);
            if (target == null)
            {
                // False for a missing autonomous element.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "autonomous" element
     */
    public boolean isSetAutonomous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more autonomous elements, nil or filled, make this true.
            return get_store().count_elements(AUTONOMOUS$50) != 0;
        }
    }
    
    /**
     * Sets the "autonomous" element
     */
    public void setAutonomous(aero.aixm.schema.x51.CodeYesNoType autonomous)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reuses the first autonomous element so values are replaced in place.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(AUTONOMOUS$50, 0);
            if (target == null)
            {
                // Appended only in the absent case.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(AUTONOMOUS$50);
            }
            // Copies the argument's value into the stored element.
            target.set(autonomous);
        }
    }
    
    /**
     * Appends and returns a new empty "autonomous" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewAutonomous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Adds another autonomous element without a lookup.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(AUTONOMOUS$50);
            return target;
        }
    }
    
    /**
     * Sets nil on the "autonomous" element
     */
    public void setNilAutonomous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Finds or creates the first autonomous before marking it nil.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(AUTONOMOUS$50, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(AUTONOMOUS$50);
            }
            // Element remains present, marked nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "autonomous" element
     */
    public void unsetAutonomous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(AUTONOMOUS$50, 0);
        }
    }
    
    /**
     * Gets the "monopulse" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getMonopulse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // monopulse is a CodeYesNoType read from index 0; the returned node is live.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MONOPULSE$52, 0);
            if (target == null)
            {
                // null when no monopulse element exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "monopulse" element with a nil value
     */
    public boolean isNilMonopulse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MONOPULSE$52, 0);
            if (target == null)
            {
                // A missing monopulse reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "monopulse" element
     */
    public boolean isSetMonopulse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, so a nil monopulse counts as set.
            return get_store().count_elements(MONOPULSE$52) != 0;
        }
    }
    
    /**
     * Sets the "monopulse" element
     */
    public void setMonopulse(aero.aixm.schema.x51.CodeYesNoType monopulse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reuses the first monopulse so repeated sets keep a single element.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MONOPULSE$52, 0);
            if (target == null)
            {
                // Created only when none was found.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MONOPULSE$52);
            }
            // Copies the argument's value into the stored node.
            target.set(monopulse);
        }
    }
    
    /**
     * Appends and returns a new empty "monopulse" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewMonopulse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends another monopulse unconditionally.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MONOPULSE$52);
            return target;
        }
    }
    
    /**
     * Sets nil on the "monopulse" element
     */
    public void setNilMonopulse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Find-or-create places the nil mark on index 0.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MONOPULSE$52, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MONOPULSE$52);
            }
            // The monopulse element stays present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "monopulse" element
     */
    public void unsetMonopulse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first monopulse only.
            get_store().remove_element(MONOPULSE$52, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all extension elements, each an ExtensionImpl-backed object, into a
            // temporary list.
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept, so result index i matches getExtensionArray(i).
            get_store().find_all_element_users(EXTENSION$54, targetList);
            // A time slice without extensions gives a zero-length array.
            aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType.Extension[] result = new aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType.Extension target = null;
            // null from the store means i is past the last extension.
            target = (aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType.Extension)get_store().find_element_user(EXTENSION$54, i);
            if (target == null)
            {
                // Extension has no nil accessors, so an index error is the only failure path here.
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
            // Number of extension elements; valid indexes run from 0 to this value minus one.
            return get_store().count_elements(EXTENSION$54);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the extension elements match the given array as a whole, so their count
            // follows its length.
            arraySetterHelper(extensionArray, EXTENSION$54);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType.Extension target = null;
            // Only an existing extension can be replaced; this never appends.
            target = (aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType.Extension)get_store().find_element_user(EXTENSION$54, i);
            if (target == null)
            {
                // Thrown when no extension exists at index i.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the extension at i.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType.Extension target = null;
            // Inserts at i and shifts the extension formerly there, and all later ones, up by one.
            target = (aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType.Extension target = null;
            // Appends after the last extension; the returned element is empty and filled through
            // ExtensionImpl's setters.
            target = (aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType.Extension)get_store().add_element_user(EXTENSION$54);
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
            // Removes the extension at i; later ones shift down by one.
            get_store().remove_element(EXTENSION$54, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType.Extension
    {
        /**
         * Fixed serialization version for the nested extension class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends the plain complex-content base instead of the time-slice base, so it carries
         * none of the outer class's radar properties.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Only forwards the schema type; no child element or owns attribute is created.
            super(sType);
        }
        
        /**
         * Single name used when a new secondary surveillance radar extension element has to be
         * created.
         */
        private static final javax.xml.namespace.QName ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSecondarySurveillanceRadarExtension");
        /**
         * Names accepted when reading: the abstract element and its substitute in the event
         * namespace, so a document using either name is found by the same accessors.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSecondarySurveillanceRadarExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SecondarySurveillanceRadarExtension"),
        } );
        /**
         * Name used when creating a surveillance radar extension element.
         */
        private static final javax.xml.namespace.QName ABSTRACTSURVEILLANCERADAREXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadarExtension");
        /**
         * Read-side set for the surveillance radar extension, covering the abstract name and the
         * event-namespace substitute.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTSURVEILLANCERADAREXTENSION$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadarExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SurveillanceRadarExtension"),
        } );
        /**
         * Name used when creating a radar equipment extension element.
         */
        private static final javax.xml.namespace.QName ABSTRACTRADAREQUIPMENTEXTENSION$4 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipmentExtension");
        /**
         * Read-side set for the radar equipment extension; the listing order differs from the
         * other sets, but set membership has no order.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTRADAREQUIPMENTEXTENSION$5 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RadarEquipmentExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipmentExtension"),
        } );
        /**
         * The owns attribute uses the empty namespace, so it matches only when written without a
         * prefix.
         */
        private static final javax.xml.namespace.QName OWNS$6 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractSecondarySurveillanceRadarExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractSecondarySurveillanceRadarExtension()
        {
            // Same lock-then-orphan-check order as the outer class; both rely on the shared store.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reads through the name set, so the first element named either
                // AbstractSecondarySurveillanceRadarExtension or its event-namespace substitute is
                // returned.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION$1, 0);
                if (target == null)
                {
                    // null when neither accepted name is present.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractSecondarySurveillanceRadarExtension" element
         */
        public boolean isSetAbstractSecondarySurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements under either accepted name.
                return get_store().count_elements(ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION$1) != 0;
            }
        }
        
        /**
         * Sets the "AbstractSecondarySurveillanceRadarExtension" element
         */
        public void setAbstractSecondarySurveillanceRadarExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSecondarySurveillanceRadarExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Looks up by the set, so an existing substitute element keeps its name and only
                // its content is replaced.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION$1, 0);
                if (target == null)
                {
                    // An absent element is created under the
                    // AbstractSecondarySurveillanceRadarExtension name, never the event-namespace
                    // substitute.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION$0);
                }
                // Copies the argument's content into whichever element was found or created.
                target.set(abstractSecondarySurveillanceRadarExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractSecondarySurveillanceRadarExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSecondarySurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always appends under the abstract name, even when a substitute element already
                // exists.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractSecondarySurveillanceRadarExtension" element
         */
        public void unsetAbstractSecondarySurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal uses the set, so the first match is removed whichever accepted name it
                // carries.
                get_store().remove_element(ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION$1, 0);
            }
        }
        
        /**
         * Gets the "AbstractSurveillanceRadarExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractSurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Finds the first element named either AbstractSurveillanceRadarExtension or
                // SurveillanceRadarExtension in the event namespace.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSURVEILLANCERADAREXTENSION$3, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractSurveillanceRadarExtension" element
         */
        public boolean isSetAbstractSurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when either accepted name occurs at least once.
                return get_store().count_elements(ABSTRACTSURVEILLANCERADAREXTENSION$3) != 0;
            }
        }
        
        /**
         * Sets the "AbstractSurveillanceRadarExtension" element
         */
        public void setAbstractSurveillanceRadarExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSurveillanceRadarExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // An existing element under either name is reused and keeps its name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSURVEILLANCERADAREXTENSION$3, 0);
                if (target == null)
                {
                    // Only the abstract name is used for a new element.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSURVEILLANCERADAREXTENSION$2);
                }
                target.set(abstractSurveillanceRadarExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractSurveillanceRadarExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends unconditionally under AbstractSurveillanceRadarExtension.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSURVEILLANCERADAREXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractSurveillanceRadarExtension" element
         */
        public void unsetAbstractSurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element whose name is in the set.
                get_store().remove_element(ABSTRACTSURVEILLANCERADAREXTENSION$3, 0);
            }
        }
        
        /**
         * Gets the "AbstractRadarEquipmentExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractRadarEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Finds the first element named either AbstractRadarEquipmentExtension or
                // RadarEquipmentExtension in the event namespace.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$5, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractRadarEquipmentExtension" element
         */
        public boolean isSetAbstractRadarEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements under either accepted name.
                return get_store().count_elements(ABSTRACTRADAREQUIPMENTEXTENSION$5) != 0;
            }
        }
        
        /**
         * Sets the "AbstractRadarEquipmentExtension" element
         */
        public void setAbstractRadarEquipmentExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRadarEquipmentExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reuses any existing match, whichever of the two names it has.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$5, 0);
                if (target == null)
                {
                    // New elements always get the AbstractRadarEquipmentExtension name.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$4);
                }
                target.set(abstractRadarEquipmentExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractRadarEquipmentExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRadarEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends under the abstract name without a lookup.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractRadarEquipmentExtension" element
         */
        public void unsetAbstractRadarEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element matching either name.
                get_store().remove_element(ABSTRACTRADAREQUIPMENTEXTENSION$5, 0);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            // Reads owns as a Java boolean, resolving a missing attribute through the schema
            // default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first for an owns attribute written on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Falls back to the default the schema declares for owns when the attribute is
                    // missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$6);
                }
                if (target == null)
                {
                    // With neither attribute nor default the result is false; with owns="true"
                    // written it is true.
                    return false;
                }
                // Converts the found or default value to a boolean.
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
                // Same lookup as getOwns but returns the XmlBoolean node itself.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // The schema default is returned when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$6);
                }
                // If there is no attribute and no default this is null, unlike getOwns, which
                // turns that case into false.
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
                // Only an attribute written on the element counts; a value coming from the schema
                // default leaves this false.
                return get_store().find_attribute_user(OWNS$6) != null;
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
                // Reuses an existing owns attribute if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Creates the attribute when missing, so after any call isSetOwns is true even
                    // if the value equals the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$6);
                }
                // Stores the boolean into the attribute.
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
                // Same find-or-create as setOwns, but typed as XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Created only when no owns attribute exists.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$6);
                }
                // Copies the given XmlBoolean's value into the attribute.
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
                // After removal, getOwns reports the schema default again, or false when there is
                // none.
                get_store().remove_attribute(OWNS$6);
            }
        }
    }
}
