/*
 * Maps one primary surveillance radar time slice in an XML document onto typed Java accessors, and
 * keeps none of the data itself. Every getter, test and setter reads or edits the underlying
 * XMLBeans store through get_store(), keyed by the static element names declared in the class.
 * Each call first takes the shared monitor() lock and runs check_orphaned(). It then finds,
 * counts, adds, inserts or removes children by name and index. Single-valued children are always
 * addressed at index 0, while contact, annotation, groundStation and extension are repeatable
 * lists addressed by index. The nested ExtensionImpl matches its three child slots through name
 * sets, so a child under either of two accepted names is found, and it exposes an optional boolean
 * owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodePrimaryRadarType;
import aero.aixm.schema.x51.CodeStandbyPowerType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ContactInformationPropertyType;
import aero.aixm.schema.x51.DateYearType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.PrimarySurveillanceRadarTimeSliceType;
import aero.aixm.schema.x51.SurveillanceGroundStationPropertyType;
import aero.aixm.schema.x51.TextDesignatorType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.ValAngleType;
import aero.aixm.schema.x51.ValBearingType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValDistanceVerticalType;
import aero.aixm.schema.x51.ValMagneticVariationType;

/**
 * Adds the radar-specific children on top of AbstractAIXMTimeSliceTypeImpl and caches nothing.
 * Every accessor re-queries the store, so each result reflects the document as it stands at the
 * moment of the call.
 */
public class PrimarySurveillanceRadarTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements PrimarySurveillanceRadarTimeSliceType
{
    /**
     * Fixed serialization version; changing it makes instances serialized with the old value fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    public PrimarySurveillanceRadarTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up unchanged; beyond the static name constants, the class adds no
        // state of its own.
        super(sType);
    }
    
    /**
     * Each constant pairs the schema namespace with one local name and serves as the store key for
     * every accessor of that child. Editing a constant changes what all of those accessors read
     * and write. This one looks up the local name "name".
     */
    private static final javax.xml.namespace.QName NAME2$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    /**
     * Key for serialNumber; it shares its value type with automatedRadarTerminalSystem but is a
     * separate slot, so neither one affects the other.
     */
    private static final javax.xml.namespace.QName SERIALNUMBER$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "serialNumber");
    /**
     * Key for range. rangeAccuracy and verticalCoverageDistance use the same ValDistanceType, but
     * each has its own key and its own element.
     */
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
     * Key for contact, the first repeatable child; its accessors work by index and throw on a
     * missing index instead of returning null.
     */
    private static final javax.xml.namespace.QName CONTACT$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "contact");
    private static final javax.xml.namespace.QName LOCATION$30 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location");
    /**
     * Key for annotation, a repeatable child handled with the same indexed pattern as contact.
     */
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
    /**
     * Key for groundStation, another repeatable child with indexed get, set, insert and remove.
     */
    private static final javax.xml.namespace.QName GROUNDSTATION$46 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "groundStation");
    /**
     * Key for the child element called type. It is unrelated to this object's schema type, which
     * the constructor receives.
     */
    private static final javax.xml.namespace.QName TYPE$48 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    /**
     * Key for extension, a repeatable child whose entries are ExtensionImpl objects and which,
     * unlike the other lists, has no nil accessors.
     */
    private static final javax.xml.namespace.QName EXTENSION$50 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "name" element
     */
    public TextNameType getName2()
    {
        // The monitor is held for the whole lookup, so other accessors locking the same monitor
        // cannot change the name element between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned stops the call if this object has been cut off from a live document,
            // before any store access is attempted.
            check_orphaned();
            TextNameType target = null;
            // Only index 0 is read. If addNewName2 was called twice, the second name element is
            // never returned here. The result is the live child, so edits made through it change
            // the document directly.
            target = (TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty value, so callers must test
                // for null or call isSetName2 before reading content.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "name" element with nillable true
     */
    public boolean isNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Looks up the same first element as getName2, so a nil test on a document with
            // duplicate name elements reflects only the first.
            target = (TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil. A true result therefore implies that
                // isSetName2 is also true.
                return false;
            }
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
            // Counts instead of finding, so one name element or several duplicates all read as
            // set, and a nil element counts as set too.
            return get_store().count_elements(NAME2$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName2(TextNameType name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Reuses the first existing name element and appends one only when none exists, so
            // repeated setName2 calls never grow the element count.
            target = (TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(NAME2$0);
            }
            // set copies the content of the argument into the stored element instead of linking to
            // it, so later changes to the argument object do not reach the document.
            target.set(name2);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public TextNameType addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Appends unconditionally. Called when a name already exists, it leaves two, and
            // getName2, setName2 and unsetName2 then act only on the first. The returned empty
            // element is live and is meant to be filled in place.
            target = (TextNameType)get_store().add_element_user(NAME2$0);
            return target;
        }
    }

    
    /**
     * Nils the "name" element
     */
    public void setNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                // Creates the element when it is missing, so setNilName2 on a slice with no name
                // yields a present, nil name for which isSetName2 returns true.
                target = (TextNameType)get_store().add_element_user(NAME2$0);
            }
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
            // Removes only index 0. With two name elements, one call leaves the other, which then
            // becomes index 0 and is what getName2 returns.
            get_store().remove_element(NAME2$0, 0);
        }
    }
    
    /**
     * Gets the "serialNumber" element
     */
    public TextDesignatorType getSerialNumber()
    {
        // Same locking and orphan check as every accessor here; each method takes the lock for its
        // own call only, so a sequence of calls is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // Returns the first serialNumber element as a live TextDesignatorType, or null when
            // there is none.
            target = (TextDesignatorType)get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "serialNumber" element with nillable true
     */
    public boolean isNilSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null)
            {
                // A missing serial number reports false; an element must exist before it can be
                // nil, which setNilSerialNumber ensures by adding one.
                return false;
            }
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
            // True for one or more serialNumber elements, whether they hold a value or are nil.
            return get_store().count_elements(SERIALNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "serialNumber" element
     */
    public void setSerialNumber(TextDesignatorType serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // Finding before adding matters here: adding first would append a duplicate whenever a
            // serial number is already present.
            target = (TextDesignatorType)get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null)
            {
                target = (TextDesignatorType)get_store().add_element_user(SERIALNUMBER$2);
            }
            // The argument's content is copied into the element found or created, replacing any
            // earlier serial number value and any nil marker on it.
            target.set(serialNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "serialNumber" element
     */
    public TextDesignatorType addNewSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // Unlike setSerialNumber, this never reuses an existing element; it returns a fresh
            // empty child for the caller to populate.
            target = (TextDesignatorType)get_store().add_element_user(SERIALNUMBER$2);
            return target;
        }
    }
    
    /**
     * Nils the "serialNumber" element
     */
    public void setNilSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null)
            {
                // An element is appended only when none is present; an existing serial number is
                // turned nil in place and keeps its position.
                target = (TextDesignatorType)get_store().add_element_user(SERIALNUMBER$2);
            }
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
            // Drops the first serialNumber element; after this, isSetSerialNumber is false unless
            // a duplicate remains.
            get_store().remove_element(SERIALNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "range" element
     */
    public ValDistanceType getRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Returns the first range element as a live ValDistanceType; its value is read through
            // that object's own accessors, not through this class.
            target = (ValDistanceType)get_store().find_element_user(RANGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "range" element with nillable true
     */
    public boolean isNilRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(RANGE$4, 0);
            if (target == null)
            {
                // A missing range is reported as not nil instead of raising an error, which keeps
                // this test usable before any isSetRange check.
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
            // count_elements gives 0 when range is missing, so this is false. After setRange or
            // setNilRange it is true.
            return get_store().count_elements(RANGE$4) != 0;
        }
    }
    
    /**
     * Sets the "range" element
     */
    public void setRange(ValDistanceType range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Example: with no range present, the find returns null, add_element_user appends one,
            // and set copies the argument into it. A second setRange call finds that element and
            // overwrites it.
            target = (ValDistanceType)get_store().find_element_user(RANGE$4, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(RANGE$4);
            }
            target.set(range);
        }
    }
    
    /**
     * Appends and returns a new empty "range" element
     */
    public ValDistanceType addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Appends a new empty range even when one exists; use setRange when exactly one range
            // element is wanted.
            target = (ValDistanceType)get_store().add_element_user(RANGE$4);
            return target;
        }
    }
    
    /**
     * Nils the "range" element
     */
    public void setNilRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(RANGE$4, 0);
            if (target == null)
            {
                // The element is created first if needed, so nilling never fails for lack of an
                // element.
                target = (ValDistanceType)get_store().add_element_user(RANGE$4);
            }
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
            // Removes the first range element only; rangeAccuracy, which shares the value type, is
            // a separate key and is not touched.
            get_store().remove_element(RANGE$4, 0);
        }
    }
    
    /**
     * Gets the "rangeAccuracy" element
     */
    public ValDistanceType getRangeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Same ValDistanceType as range but a separate key, so reading or writing
            // rangeAccuracy never touches the range element, and the reverse also holds.
            target = (ValDistanceType)get_store().find_element_user(RANGEACCURACY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rangeAccuracy" element with nillable true
     */
    public boolean isNilRangeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(RANGEACCURACY$6, 0);
            if (target == null)
            {
                // Returns false for a missing element and reserves true for a present, nil
                // rangeAccuracy.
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
            // A nil rangeAccuracy still counts here, so use isNilRangeAccuracy to tell an
            // empty-by-nil element from one holding a value.
            return get_store().count_elements(RANGEACCURACY$6) != 0;
        }
    }
    
    /**
     * Sets the "rangeAccuracy" element
     */
    public void setRangeAccuracy(ValDistanceType rangeAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // The first rangeAccuracy element is reused if present, otherwise one is appended, and
            // then the argument's content is copied in.
            target = (ValDistanceType)get_store().find_element_user(RANGEACCURACY$6, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(RANGEACCURACY$6);
            }
            target.set(rangeAccuracy);
        }
    }
    
    /**
     * Appends and returns a new empty "rangeAccuracy" element
     */
    public ValDistanceType addNewRangeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Returns the new child directly; the caller owns filling it, and an unfilled child
            // stays in the document as an empty element.
            target = (ValDistanceType)get_store().add_element_user(RANGEACCURACY$6);
            return target;
        }
    }
    
    /**
     * Nils the "rangeAccuracy" element
     */
    public void setNilRangeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(RANGEACCURACY$6, 0);
            if (target == null)
            {
                // Adds the element when missing, so after this call both isSetRangeAccuracy and
                // isNilRangeAccuracy return true.
                target = (ValDistanceType)get_store().add_element_user(RANGEACCURACY$6);
            }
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
            // Removes the element at index 0 only.
            get_store().remove_element(RANGEACCURACY$6, 0);
        }
    }
    
    /**
     * Gets the "dualChannel" element
     */
    public CodeYesNoType getDualChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The yes/no value comes back as a CodeYesNoType object, or null when absent. A nil
            // element still returns a non-null object whose isNil is true.
            target = (CodeYesNoType)get_store().find_element_user(DUALCHANNEL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dualChannel" element with nillable true
     */
    public boolean isNilDualChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(DUALCHANNEL$8, 0);
            if (target == null)
            {
                // An absent dualChannel is not nil; only a present element marked nil makes this
                // true.
                return false;
            }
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
            // Presence test by count; it does not look at the yes/no value.
            return get_store().count_elements(DUALCHANNEL$8) != 0;
        }
    }
    
    /**
     * Sets the "dualChannel" element
     */
    public void setDualChannel(CodeYesNoType dualChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuse-or-append keeps at most the one dualChannel element this setter would create,
            // however often it is called.
            target = (CodeYesNoType)get_store().find_element_user(DUALCHANNEL$8, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(DUALCHANNEL$8);
            }
            target.set(dualChannel);
        }
    }
    
    /**
     * Appends and returns a new empty "dualChannel" element
     */
    public CodeYesNoType addNewDualChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appending can create a second dualChannel element, of which every single-valued
            // accessor here sees only the first.
            target = (CodeYesNoType)get_store().add_element_user(DUALCHANNEL$8);
            return target;
        }
    }
    
    /**
     * Nils the "dualChannel" element
     */
    public void setNilDualChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(DUALCHANNEL$8, 0);
            if (target == null)
            {
                // A missing element is appended before being marked nil, so the nil state is
                // always written into a real element.
                target = (CodeYesNoType)get_store().add_element_user(DUALCHANNEL$8);
            }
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
            // Removes the first dualChannel element; a missing element is not created or reported
            // by this method.
            get_store().remove_element(DUALCHANNEL$8, 0);
        }
    }
    
    /**
     * Gets the "movingTargetIndicator" element
     */
    public CodeYesNoType getMovingTargetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Uses the same CodeYesNoType as dualChannel, digital and the use-only flags; each is
            // kept under its own key.
            target = (CodeYesNoType)get_store().find_element_user(MOVINGTARGETINDICATOR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "movingTargetIndicator" element with nillable true
     */
    public boolean isNilMovingTargetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MOVINGTARGETINDICATOR$10, 0);
            if (target == null)
            {
                // Absent means not nil, never an exception, for this and every other single-valued
                // child.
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
            // Counts elements with this exact key only, so flags with the same value type never
            // affect the result.
            return get_store().count_elements(MOVINGTARGETINDICATOR$10) != 0;
        }
    }
    
    /**
     * Sets the "movingTargetIndicator" element
     */
    public void setMovingTargetIndicator(CodeYesNoType movingTargetIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Looks up index 0 first and appends only on a miss; the argument is then copied, not
            // stored by reference.
            target = (CodeYesNoType)get_store().find_element_user(MOVINGTARGETINDICATOR$10, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(MOVINGTARGETINDICATOR$10);
            }
            target.set(movingTargetIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "movingTargetIndicator" element
     */
    public CodeYesNoType addNewMovingTargetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns a new empty movingTargetIndicator appended after any existing one.
            target = (CodeYesNoType)get_store().add_element_user(MOVINGTARGETINDICATOR$10);
            return target;
        }
    }
    
    /**
     * Nils the "movingTargetIndicator" element
     */
    public void setNilMovingTargetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MOVINGTARGETINDICATOR$10, 0);
            if (target == null)
            {
                // Creates the element when absent so that setNilMovingTargetIndicator always
                // leaves exactly one or more elements present.
                target = (CodeYesNoType)get_store().add_element_user(MOVINGTARGETINDICATOR$10);
            }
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
            // Removes the element at index 0; other children are left in place.
            get_store().remove_element(MOVINGTARGETINDICATOR$10, 0);
        }
    }
    
    /**
     * Gets the "standbyPower" element
     */
    public CodeStandbyPowerType getStandbyPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStandbyPowerType target = null;
            // Returns the live CodeStandbyPowerType at index 0, or null when the slice has no
            // standbyPower.
            target = (CodeStandbyPowerType)get_store().find_element_user(STANDBYPOWER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "standbyPower" element with nillable true
     */
    public boolean isNilStandbyPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStandbyPowerType target = null;
            target = (CodeStandbyPowerType)get_store().find_element_user(STANDBYPOWER$12, 0);
            if (target == null)
            {
                // Without a standbyPower element this reports false rather than throwing.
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
            // True once any standbyPower element exists, including one added empty by
            // addNewStandbyPower.
            return get_store().count_elements(STANDBYPOWER$12) != 0;
        }
    }
    
    /**
     * Sets the "standbyPower" element
     */
    public void setStandbyPower(CodeStandbyPowerType standbyPower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStandbyPowerType target = null;
            // Example: after addNewStandbyPower and then setStandbyPower(v), the find hits the
            // element just appended and v is copied into it, so only one element exists.
            target = (CodeStandbyPowerType)get_store().find_element_user(STANDBYPOWER$12, 0);
            if (target == null)
            {
                target = (CodeStandbyPowerType)get_store().add_element_user(STANDBYPOWER$12);
            }
            target.set(standbyPower);
        }
    }
    
    /**
     * Appends and returns a new empty "standbyPower" element
     */
    public CodeStandbyPowerType addNewStandbyPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStandbyPowerType target = null;
            // Each call appends another element; only the first is visible to getStandbyPower.
            target = (CodeStandbyPowerType)get_store().add_element_user(STANDBYPOWER$12);
            return target;
        }
    }
    
    /**
     * Nils the "standbyPower" element
     */
    public void setNilStandbyPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStandbyPowerType target = null;
            target = (CodeStandbyPowerType)get_store().find_element_user(STANDBYPOWER$12, 0);
            if (target == null)
            {
                // Missing element is created, then marked nil; an existing one is marked nil in
                // place.
                target = (CodeStandbyPowerType)get_store().add_element_user(STANDBYPOWER$12);
            }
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
    public CodeYesNoType getDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns the first digital element as a live object, or null.
            target = (CodeYesNoType)get_store().find_element_user(DIGITAL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "digital" element with nillable true
     */
    public boolean isNilDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(DIGITAL$14, 0);
            if (target == null)
            {
                // Returns false when there is no digital element, true only for a present nil one.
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
            // A count above zero is enough; the value of the flag is not inspected.
            return get_store().count_elements(DIGITAL$14) != 0;
        }
    }
    
    /**
     * Sets the "digital" element
     */
    public void setDigital(CodeYesNoType digital)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuses the first digital element if any, else appends one, before copying the
            // argument in.
            target = (CodeYesNoType)get_store().find_element_user(DIGITAL$14, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(DIGITAL$14);
            }
            target.set(digital);
        }
    }
    
    /**
     * Appends and returns a new empty "digital" element
     */
    public CodeYesNoType addNewDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends without checking for an existing digital element.
            target = (CodeYesNoType)get_store().add_element_user(DIGITAL$14);
            return target;
        }
    }
    
    /**
     * Nils the "digital" element
     */
    public void setNilDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(DIGITAL$14, 0);
            if (target == null)
            {
                // Nilling creates the element when needed, so it never fails for lack of one.
                target = (CodeYesNoType)get_store().add_element_user(DIGITAL$14);
            }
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
            // Removes the first digital element.
            get_store().remove_element(DIGITAL$14, 0);
        }
    }
    
    /**
     * Gets the "militaryUseOnly" element
     */
    public CodeYesNoType getMilitaryUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns the first militaryUseOnly element, or null when absent.
            target = (CodeYesNoType)get_store().find_element_user(MILITARYUSEONLY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "militaryUseOnly" element with nillable true
     */
    public boolean isNilMilitaryUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MILITARYUSEONLY$16, 0);
            if (target == null)
            {
                // Absent element reads as not nil.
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
            // True for one or more militaryUseOnly elements.
            return get_store().count_elements(MILITARYUSEONLY$16) != 0;
        }
    }
    
    /**
     * Sets the "militaryUseOnly" element
     */
    public void setMilitaryUseOnly(CodeYesNoType militaryUseOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuse-or-append, then copy; repeated calls keep overwriting the same element.
            target = (CodeYesNoType)get_store().find_element_user(MILITARYUSEONLY$16, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(MILITARYUSEONLY$16);
            }
            target.set(militaryUseOnly);
        }
    }
    
    /**
     * Appends and returns a new empty "militaryUseOnly" element
     */
    public CodeYesNoType addNewMilitaryUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns a fresh empty militaryUseOnly child, appended after any existing one.
            target = (CodeYesNoType)get_store().add_element_user(MILITARYUSEONLY$16);
            return target;
        }
    }
    
    /**
     * Nils the "militaryUseOnly" element
     */
    public void setNilMilitaryUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MILITARYUSEONLY$16, 0);
            if (target == null)
            {
                // Missing element is appended before being marked nil.
                target = (CodeYesNoType)get_store().add_element_user(MILITARYUSEONLY$16);
            }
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
            // Removes the element at index 0.
            get_store().remove_element(MILITARYUSEONLY$16, 0);
        }
    }
    
    /**
     * Gets the "specialUseOnly" element
     */
    public CodeYesNoType getSpecialUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns the first specialUseOnly element, or null.
            target = (CodeYesNoType)get_store().find_element_user(SPECIALUSEONLY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "specialUseOnly" element with nillable true
     */
    public boolean isNilSpecialUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(SPECIALUSEONLY$18, 0);
            if (target == null)
            {
                // A missing specialUseOnly yields false rather than an error.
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
            // Presence by count; duplicates still read as a single true.
            return get_store().count_elements(SPECIALUSEONLY$18) != 0;
        }
    }
    
    /**
     * Sets the "specialUseOnly" element
     */
    public void setSpecialUseOnly(CodeYesNoType specialUseOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Overwrites the first existing element or creates one; never creates a second.
            target = (CodeYesNoType)get_store().find_element_user(SPECIALUSEONLY$18, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(SPECIALUSEONLY$18);
            }
            target.set(specialUseOnly);
        }
    }
    
    /**
     * Appends and returns a new empty "specialUseOnly" element
     */
    public CodeYesNoType addNewSpecialUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Always appends, so two calls give two elements.
            target = (CodeYesNoType)get_store().add_element_user(SPECIALUSEONLY$18);
            return target;
        }
    }
    
    /**
     * Nils the "specialUseOnly" element
     */
    public void setNilSpecialUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(SPECIALUSEONLY$18, 0);
            if (target == null)
            {
                // Creates the element if needed, then sets its nil marker.
                target = (CodeYesNoType)get_store().add_element_user(SPECIALUSEONLY$18);
            }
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
    public CodeYesNoType getSpecialAircraftOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns the first specialAircraftOnly element, or null.
            target = (CodeYesNoType)get_store().find_element_user(SPECIALAIRCRAFTONLY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "specialAircraftOnly" element with nillable true
     */
    public boolean isNilSpecialAircraftOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(SPECIALAIRCRAFTONLY$20, 0);
            if (target == null)
            {
                // Returns false when the element does not exist.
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
            // True when at least one specialAircraftOnly element is present.
            return get_store().count_elements(SPECIALAIRCRAFTONLY$20) != 0;
        }
    }
    
    /**
     * Sets the "specialAircraftOnly" element
     */
    public void setSpecialAircraftOnly(CodeYesNoType specialAircraftOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Find first, append on miss, then copy the argument's content into it.
            target = (CodeYesNoType)get_store().find_element_user(SPECIALAIRCRAFTONLY$20, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(SPECIALAIRCRAFTONLY$20);
            }
            target.set(specialAircraftOnly);
        }
    }
    
    /**
     * Appends and returns a new empty "specialAircraftOnly" element
     */
    public CodeYesNoType addNewSpecialAircraftOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends a new empty element whatever is already present.
            target = (CodeYesNoType)get_store().add_element_user(SPECIALAIRCRAFTONLY$20);
            return target;
        }
    }
    
    /**
     * Nils the "specialAircraftOnly" element
     */
    public void setNilSpecialAircraftOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(SPECIALAIRCRAFTONLY$20, 0);
            if (target == null)
            {
                // Appends when absent so the nil marker has an element to sit on.
                target = (CodeYesNoType)get_store().add_element_user(SPECIALAIRCRAFTONLY$20);
            }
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
            // Removes the element at index 0.
            get_store().remove_element(SPECIALAIRCRAFTONLY$20, 0);
        }
    }
    
    /**
     * Gets the "magneticVariation" element
     */
    public ValMagneticVariationType getMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValMagneticVariationType target = null;
            // Returns the live ValMagneticVariationType at index 0, or null; its value is read
            // through that object.
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "magneticVariation" element with nillable true
     */
    public boolean isNilMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$22, 0);
            if (target == null)
            {
                // Missing magneticVariation is not nil.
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
            // Counts magneticVariation elements only; magneticVariationAccuracy and
            // dateMagneticVariation are separate keys.
            return get_store().count_elements(MAGNETICVARIATION$22) != 0;
        }
    }
    
    /**
     * Sets the "magneticVariation" element
     */
    public void setMagneticVariation(ValMagneticVariationType magneticVariation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValMagneticVariationType target = null;
            // Reuses the first element if present and appends only otherwise, so the slice keeps a
            // single magneticVariation under this setter.
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$22, 0);
            if (target == null)
            {
                target = (ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$22);
            }
            target.set(magneticVariation);
        }
    }
    
    /**
     * Appends and returns a new empty "magneticVariation" element
     */
    public ValMagneticVariationType addNewMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValMagneticVariationType target = null;
            // Appends another magneticVariation even when one exists.
            target = (ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$22);
            return target;
        }
    }
    
    /**
     * Nils the "magneticVariation" element
     */
    public void setNilMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$22, 0);
            if (target == null)
            {
                // Creates the element when absent, then marks it nil.
                target = (ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$22);
            }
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
            // Removes only the first magneticVariation element.
            get_store().remove_element(MAGNETICVARIATION$22, 0);
        }
    }
    
    /**
     * Gets the "magneticVariationAccuracy" element
     */
    public ValAngleType getMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // Same ValAngleType as tiltAngle but a different key, so the two angles are stored and
            // read independently.
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "magneticVariationAccuracy" element with nillable true
     */
    public boolean isNilMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
            if (target == null)
            {
                // False when absent, true only for a present nil element.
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
            // True for any count above zero.
            return get_store().count_elements(MAGNETICVARIATIONACCURACY$24) != 0;
        }
    }
    
    /**
     * Sets the "magneticVariationAccuracy" element
     */
    public void setMagneticVariationAccuracy(ValAngleType magneticVariationAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // Overwrites the first existing magneticVariationAccuracy or appends a new one before
            // copying.
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
            if (target == null)
            {
                target = (ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$24);
            }
            target.set(magneticVariationAccuracy);
        }
    }
    
    /**
     * Appends and returns a new empty "magneticVariationAccuracy" element
     */
    public ValAngleType addNewMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // Returns a new empty child appended after any existing one.
            target = (ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$24);
            return target;
        }
    }
    
    /**
     * Nils the "magneticVariationAccuracy" element
     */
    public void setNilMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
            if (target == null)
            {
                // Appends the element when missing so it can carry the nil marker.
                target = (ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$24);
            }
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
            // Removes the element at index 0.
            get_store().remove_element(MAGNETICVARIATIONACCURACY$24, 0);
        }
    }
    
    /**
     * Gets the "dateMagneticVariation" element
     */
    public DateYearType getDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            // Returns the first dateMagneticVariation as a live DateYearType, or null.
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dateMagneticVariation" element with nillable true
     */
    public boolean isNilDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
            if (target == null)
            {
                // A missing element reads as not nil.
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
            // Presence test by count of dateMagneticVariation elements.
            return get_store().count_elements(DATEMAGNETICVARIATION$26) != 0;
        }
    }
    
    /**
     * Sets the "dateMagneticVariation" element
     */
    public void setDateMagneticVariation(DateYearType dateMagneticVariation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            // Reuse-or-append keeps repeated setter calls on a single element.
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
            if (target == null)
            {
                target = (DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$26);
            }
            target.set(dateMagneticVariation);
        }
    }
    
    /**
     * Appends and returns a new empty "dateMagneticVariation" element
     */
    public DateYearType addNewDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            // Each call appends another dateMagneticVariation element.
            target = (DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$26);
            return target;
        }
    }
    
    /**
     * Nils the "dateMagneticVariation" element
     */
    public void setNilDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
            if (target == null)
            {
                // Creates the element first if none exists, then sets nil.
                target = (DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$26);
            }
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
            // Removes only the first dateMagneticVariation element.
            get_store().remove_element(DATEMAGNETICVARIATION$26, 0);
        }
    }
    
    /**
     * Gets array of all "contact" elements
     */
    public ContactInformationPropertyType[] getContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every contact element in document order into a temporary list and copies it
            // into a typed array of matching size. With no contacts the result is an empty array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTACT$28, targetList);
            ContactInformationPropertyType[] result = new ContactInformationPropertyType[targetList.size()];
            // toArray fills the pre-sized array; the array is rebuilt on each call, but its
            // entries are the live contact objects, so edits through them change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contact" element
     */
    public ContactInformationPropertyType getContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Unlike the single-valued getters, an index with no contact element is treated as an
            // error instead of yielding null.
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT$28, i);
            if (target == null)
            {
                // Turns a missing element into IndexOutOfBoundsException; for example, with two
                // contacts, getContactArray(2) throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "contact" element with index i and nillable true
     */
    public boolean isNilContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT$28, i);
            if (target == null)
            {
                // A missing index throws here, whereas the single-valued isNil tests return false
                // for an absent element.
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
            // Returns the exact count, which bounds the valid indexes for the indexed contact
            // accessors at 0 to count minus 1.
            return get_store().count_elements(CONTACT$28);
        }
    }
    
    /**
     * Sets array of all "contact" element
     */
    public void setContactArray(ContactInformationPropertyType[] contactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to arraySetterHelper under the lock, so the contact list is
            // rewritten in one call as seen by other accessors on the same monitor.
            arraySetterHelper(contactArray, CONTACT$28);
        }
    }
    
    /**
     * Sets ith "contact" element
     */
    public void setContactArray(int i, ContactInformationPropertyType contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Replaces only an existing contact and never appends, so
            // setContactArray(sizeOfContactArray(), x) throws. New entries must come from
            // addNewContact or insertNewContact.
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the contact at index i; the other contacts keep
            // their values and positions.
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
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT$28, i);
            if (target == null)
            {
                // Nilling requires the index to exist already, unlike setNilName2, which creates
                // its element when missing.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    public ContactInformationPropertyType insertNewContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Places a new empty contact at position i, so earlier entries from i on move up one
            // index. Example: with three contacts, insertNewContact(1) leaves the former index 1
            // at index 2.
            target = (ContactInformationPropertyType)get_store().insert_element_user(CONTACT$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    public ContactInformationPropertyType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Appends after the existing contacts and returns the new empty element for the caller
            // to fill.
            target = (ContactInformationPropertyType)get_store().add_element_user(CONTACT$28);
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
            // Later contacts move down one index after a removal, so removing several by ascending
            // index skips entries. Remove from the highest index down instead.
            get_store().remove_element(CONTACT$28, i);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public ElevatedPointPropertyType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Returns the first location element as a live ElevatedPointPropertyType, or null when
            // the slice has none.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "location" element with nillable true
     */
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$30, 0);
            if (target == null)
            {
                // An absent location is reported as not nil.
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
            // True when one or more location elements exist.
            return get_store().count_elements(LOCATION$30) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(ElevatedPointPropertyType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Find-then-append keeps repeated setLocation calls on one element; the argument's
            // content is copied into it.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$30, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$30);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public ElevatedPointPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Appends a new empty location even if one is already present.
            target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$30);
            return target;
        }
    }
    
    /**
     * Nils the "location" element
     */
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$30, 0);
            if (target == null)
            {
                // Creates the location element when missing, then marks it nil.
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$30);
            }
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
            // Removes the location at index 0 only.
            get_store().remove_element(LOCATION$30, 0);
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
            // Collects all annotation elements in document order into a fresh array; empty when
            // there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$32, targetList);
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
            // An index without an annotation element yields IndexOutOfBoundsException rather than
            // null.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "annotation" element with index i and nillable true
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$32, i);
            if (target == null)
            {
                // Nil test on a missing index throws, consistent with the other indexed annotation
                // accessors.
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
            // The count bounds the valid annotation indexes at 0 to count minus 1.
            return get_store().count_elements(ANNOTATION$32);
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
            // Rewrites the whole annotation list through arraySetterHelper while holding the lock.
            arraySetterHelper(annotationArray, ANNOTATION$32);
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
            // Only an existing annotation can be replaced; this never appends.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$32, i);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$32, i);
            if (target == null)
            {
                // Requires an existing annotation at i; nilling does not create one.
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
            // Inserts a new empty annotation at position i, shifting the entries from i on up by
            // one.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$32, i);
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
            // Appends a new empty annotation after the existing ones.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$32);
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
            // Later annotations move down one index after removal.
            get_store().remove_element(ANNOTATION$32, i);
        }
    }
    
    /**
     * Gets the "verticalCoverageAltitude" element
     */
    public ValDistanceVerticalType getVerticalCoverageAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Returns the first verticalCoverageAltitude as a ValDistanceVerticalType, which is a
            // different value type from the ValDistanceType used by verticalCoverageDistance.
            target = (ValDistanceVerticalType)get_store().find_element_user(VERTICALCOVERAGEALTITUDE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "verticalCoverageAltitude" element with nillable true
     */
    public boolean isNilVerticalCoverageAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(VERTICALCOVERAGEALTITUDE$34, 0);
            if (target == null)
            {
                // Absent means not nil.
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
            // True once any verticalCoverageAltitude element exists.
            return get_store().count_elements(VERTICALCOVERAGEALTITUDE$34) != 0;
        }
    }
    
    /**
     * Sets the "verticalCoverageAltitude" element
     */
    public void setVerticalCoverageAltitude(ValDistanceVerticalType verticalCoverageAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Reuse-or-append, then copy the argument's content.
            target = (ValDistanceVerticalType)get_store().find_element_user(VERTICALCOVERAGEALTITUDE$34, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(VERTICALCOVERAGEALTITUDE$34);
            }
            target.set(verticalCoverageAltitude);
        }
    }
    
    /**
     * Appends and returns a new empty "verticalCoverageAltitude" element
     */
    public ValDistanceVerticalType addNewVerticalCoverageAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends another element regardless of existing ones.
            target = (ValDistanceVerticalType)get_store().add_element_user(VERTICALCOVERAGEALTITUDE$34);
            return target;
        }
    }
    
    /**
     * Nils the "verticalCoverageAltitude" element
     */
    public void setNilVerticalCoverageAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(VERTICALCOVERAGEALTITUDE$34, 0);
            if (target == null)
            {
                // Creates the element when needed before marking it nil.
                target = (ValDistanceVerticalType)get_store().add_element_user(VERTICALCOVERAGEALTITUDE$34);
            }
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
            // Removes only the first verticalCoverageAltitude element.
            get_store().remove_element(VERTICALCOVERAGEALTITUDE$34, 0);
        }
    }
    
    /**
     * Gets the "verticalCoverageDistance" element
     */
    public ValDistanceType getVerticalCoverageDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Returns the first verticalCoverageDistance element, or null.
            target = (ValDistanceType)get_store().find_element_user(VERTICALCOVERAGEDISTANCE$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "verticalCoverageDistance" element with nillable true
     */
    public boolean isNilVerticalCoverageDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(VERTICALCOVERAGEDISTANCE$36, 0);
            if (target == null)
            {
                // A missing element reports false.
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
            // Counts only this key; range and rangeAccuracy share the value type but are not
            // counted.
            return get_store().count_elements(VERTICALCOVERAGEDISTANCE$36) != 0;
        }
    }
    
    /**
     * Sets the "verticalCoverageDistance" element
     */
    public void setVerticalCoverageDistance(ValDistanceType verticalCoverageDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Overwrites the first existing element or appends one.
            target = (ValDistanceType)get_store().find_element_user(VERTICALCOVERAGEDISTANCE$36, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(VERTICALCOVERAGEDISTANCE$36);
            }
            target.set(verticalCoverageDistance);
        }
    }
    
    /**
     * Appends and returns a new empty "verticalCoverageDistance" element
     */
    public ValDistanceType addNewVerticalCoverageDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Each call adds one more verticalCoverageDistance element.
            target = (ValDistanceType)get_store().add_element_user(VERTICALCOVERAGEDISTANCE$36);
            return target;
        }
    }
    
    /**
     * Nils the "verticalCoverageDistance" element
     */
    public void setNilVerticalCoverageDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(VERTICALCOVERAGEDISTANCE$36, 0);
            if (target == null)
            {
                // Appends when absent, then sets nil.
                target = (ValDistanceType)get_store().add_element_user(VERTICALCOVERAGEDISTANCE$36);
            }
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
            // Removes the element at index 0.
            get_store().remove_element(VERTICALCOVERAGEDISTANCE$36, 0);
        }
    }
    
    /**
     * Gets the "verticalCoverageAzimuth" element
     */
    public ValBearingType getVerticalCoverageAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Returns the first verticalCoverageAzimuth as a live ValBearingType, or null.
            target = (ValBearingType)get_store().find_element_user(VERTICALCOVERAGEAZIMUTH$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "verticalCoverageAzimuth" element with nillable true
     */
    public boolean isNilVerticalCoverageAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(VERTICALCOVERAGEAZIMUTH$38, 0);
            if (target == null)
            {
                // False when no verticalCoverageAzimuth exists.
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
            // Presence by count above zero.
            return get_store().count_elements(VERTICALCOVERAGEAZIMUTH$38) != 0;
        }
    }
    
    /**
     * Sets the "verticalCoverageAzimuth" element
     */
    public void setVerticalCoverageAzimuth(ValBearingType verticalCoverageAzimuth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Find first, append on miss, then copy.
            target = (ValBearingType)get_store().find_element_user(VERTICALCOVERAGEAZIMUTH$38, 0);
            if (target == null)
            {
                target = (ValBearingType)get_store().add_element_user(VERTICALCOVERAGEAZIMUTH$38);
            }
            target.set(verticalCoverageAzimuth);
        }
    }
    
    /**
     * Appends and returns a new empty "verticalCoverageAzimuth" element
     */
    public ValBearingType addNewVerticalCoverageAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Appends unconditionally.
            target = (ValBearingType)get_store().add_element_user(VERTICALCOVERAGEAZIMUTH$38);
            return target;
        }
    }
    
    /**
     * Nils the "verticalCoverageAzimuth" element
     */
    public void setNilVerticalCoverageAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(VERTICALCOVERAGEAZIMUTH$38, 0);
            if (target == null)
            {
                // Creates the element first if needed, then marks it nil.
                target = (ValBearingType)get_store().add_element_user(VERTICALCOVERAGEAZIMUTH$38);
            }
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
            // Removes the first verticalCoverageAzimuth element.
            get_store().remove_element(VERTICALCOVERAGEAZIMUTH$38, 0);
        }
    }
    
    /**
     * Gets the "antennaTiltFixed" element
     */
    public CodeYesNoType getAntennaTiltFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns the first antennaTiltFixed flag, or null; its pairing with tiltAngle is not
            // enforced here, and each can be set or unset on its own.
            target = (CodeYesNoType)get_store().find_element_user(ANTENNATILTFIXED$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "antennaTiltFixed" element with nillable true
     */
    public boolean isNilAntennaTiltFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(ANTENNATILTFIXED$40, 0);
            if (target == null)
            {
                // Absent antennaTiltFixed is reported as not nil.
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
            // True when any antennaTiltFixed element exists.
            return get_store().count_elements(ANTENNATILTFIXED$40) != 0;
        }
    }
    
    /**
     * Sets the "antennaTiltFixed" element
     */
    public void setAntennaTiltFixed(CodeYesNoType antennaTiltFixed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuse-or-append keeps a single antennaTiltFixed element under repeated setter calls.
            target = (CodeYesNoType)get_store().find_element_user(ANTENNATILTFIXED$40, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(ANTENNATILTFIXED$40);
            }
            target.set(antennaTiltFixed);
        }
    }
    
    /**
     * Appends and returns a new empty "antennaTiltFixed" element
     */
    public CodeYesNoType addNewAntennaTiltFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends a new empty antennaTiltFixed element.
            target = (CodeYesNoType)get_store().add_element_user(ANTENNATILTFIXED$40);
            return target;
        }
    }
    
    /**
     * Nils the "antennaTiltFixed" element
     */
    public void setNilAntennaTiltFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(ANTENNATILTFIXED$40, 0);
            if (target == null)
            {
                // Appends the element when missing so it can be nilled.
                target = (CodeYesNoType)get_store().add_element_user(ANTENNATILTFIXED$40);
            }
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
            // Removes only the element at index 0.
            get_store().remove_element(ANTENNATILTFIXED$40, 0);
        }
    }
    
    /**
     * Gets the "tiltAngle" element
     */
    public ValAngleType getTiltAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // Returns the first tiltAngle as a live ValAngleType, or null.
            target = (ValAngleType)get_store().find_element_user(TILTANGLE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tiltAngle" element with nillable true
     */
    public boolean isNilTiltAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(TILTANGLE$42, 0);
            if (target == null)
            {
                // Returns false for a missing tiltAngle.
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
            // Counts tiltAngle elements only; magneticVariationAccuracy uses the same type under
            // another key.
            return get_store().count_elements(TILTANGLE$42) != 0;
        }
    }
    
    /**
     * Sets the "tiltAngle" element
     */
    public void setTiltAngle(ValAngleType tiltAngle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // Overwrites the first tiltAngle or appends one before copying the argument.
            target = (ValAngleType)get_store().find_element_user(TILTANGLE$42, 0);
            if (target == null)
            {
                target = (ValAngleType)get_store().add_element_user(TILTANGLE$42);
            }
            target.set(tiltAngle);
        }
    }
    
    /**
     * Appends and returns a new empty "tiltAngle" element
     */
    public ValAngleType addNewTiltAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // Appends another tiltAngle element even when one exists.
            target = (ValAngleType)get_store().add_element_user(TILTANGLE$42);
            return target;
        }
    }
    
    /**
     * Nils the "tiltAngle" element
     */
    public void setNilTiltAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(TILTANGLE$42, 0);
            if (target == null)
            {
                // Creates the element when absent, then marks it nil.
                target = (ValAngleType)get_store().add_element_user(TILTANGLE$42);
            }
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
            // Removes the first tiltAngle element.
            get_store().remove_element(TILTANGLE$42, 0);
        }
    }
    
    /**
     * Gets the "automatedRadarTerminalSystem" element
     */
    public TextDesignatorType getAutomatedRadarTerminalSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // Returns the first automatedRadarTerminalSystem as a live TextDesignatorType, or
            // null.
            target = (TextDesignatorType)get_store().find_element_user(AUTOMATEDRADARTERMINALSYSTEM$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "automatedRadarTerminalSystem" element with nillable true
     */
    public boolean isNilAutomatedRadarTerminalSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(AUTOMATEDRADARTERMINALSYSTEM$44, 0);
            if (target == null)
            {
                // A missing element reads as not nil.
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
            // True for one or more automatedRadarTerminalSystem elements.
            return get_store().count_elements(AUTOMATEDRADARTERMINALSYSTEM$44) != 0;
        }
    }
    
    /**
     * Sets the "automatedRadarTerminalSystem" element
     */
    public void setAutomatedRadarTerminalSystem(TextDesignatorType automatedRadarTerminalSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // Find-then-append order avoids creating a duplicate when a value already exists.
            target = (TextDesignatorType)get_store().find_element_user(AUTOMATEDRADARTERMINALSYSTEM$44, 0);
            if (target == null)
            {
                target = (TextDesignatorType)get_store().add_element_user(AUTOMATEDRADARTERMINALSYSTEM$44);
            }
            target.set(automatedRadarTerminalSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "automatedRadarTerminalSystem" element
     */
    public TextDesignatorType addNewAutomatedRadarTerminalSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // Appends a fresh empty element each call.
            target = (TextDesignatorType)get_store().add_element_user(AUTOMATEDRADARTERMINALSYSTEM$44);
            return target;
        }
    }
    
    /**
     * Nils the "automatedRadarTerminalSystem" element
     */
    public void setNilAutomatedRadarTerminalSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(AUTOMATEDRADARTERMINALSYSTEM$44, 0);
            if (target == null)
            {
                // Appends when absent so the nil marker has an element to sit on.
                target = (TextDesignatorType)get_store().add_element_user(AUTOMATEDRADARTERMINALSYSTEM$44);
            }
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
            // Removes the element at index 0 only.
            get_store().remove_element(AUTOMATEDRADARTERMINALSYSTEM$44, 0);
        }
    }
    
    /**
     * Gets array of all "groundStation" elements
     */
    public SurveillanceGroundStationPropertyType[] getGroundStationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a fresh array of every groundStation element in document order; empty when
            // there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUNDSTATION$46, targetList);
            SurveillanceGroundStationPropertyType[] result = new SurveillanceGroundStationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "groundStation" element
     */
    public SurveillanceGroundStationPropertyType getGroundStationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceGroundStationPropertyType target = null;
            // An index with no groundStation element throws IndexOutOfBoundsException instead of
            // returning null.
            target = (SurveillanceGroundStationPropertyType)get_store().find_element_user(GROUNDSTATION$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "groundStation" element with index i and nillable true
     */
    public boolean isNilGroundStationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceGroundStationPropertyType target = null;
            target = (SurveillanceGroundStationPropertyType)get_store().find_element_user(GROUNDSTATION$46, i);
            if (target == null)
            {
                // Nil test on a missing index throws rather than returning false.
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
            // The count gives the valid index range for the indexed groundStation accessors.
            return get_store().count_elements(GROUNDSTATION$46);
        }
    }
    
    /**
     * Sets array of all "groundStation" element
     */
    public void setGroundStationArray(SurveillanceGroundStationPropertyType[] groundStationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full groundStation list in one locked call through arraySetterHelper.
            arraySetterHelper(groundStationArray, GROUNDSTATION$46);
        }
    }
    
    /**
     * Sets ith "groundStation" element
     */
    public void setGroundStationArray(int i, SurveillanceGroundStationPropertyType groundStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceGroundStationPropertyType target = null;
            // Only an existing groundStation can be overwritten; an out-of-range index throws.
            target = (SurveillanceGroundStationPropertyType)get_store().find_element_user(GROUNDSTATION$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            SurveillanceGroundStationPropertyType target = null;
            target = (SurveillanceGroundStationPropertyType)get_store().find_element_user(GROUNDSTATION$46, i);
            if (target == null)
            {
                // Requires the element at i to exist; nilling does not create it.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "groundStation" element
     */
    public SurveillanceGroundStationPropertyType insertNewGroundStation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceGroundStationPropertyType target = null;
            // Inserts a new empty groundStation at i; for example, insertNewGroundStation(0) moves
            // every existing entry up one index.
            target = (SurveillanceGroundStationPropertyType)get_store().insert_element_user(GROUNDSTATION$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "groundStation" element
     */
    public SurveillanceGroundStationPropertyType addNewGroundStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceGroundStationPropertyType target = null;
            // Appends a new empty groundStation after the current ones.
            target = (SurveillanceGroundStationPropertyType)get_store().add_element_user(GROUNDSTATION$46);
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
            // Removes the entry at i; later entries shift down by one.
            get_store().remove_element(GROUNDSTATION$46, i);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public CodePrimaryRadarType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodePrimaryRadarType target = null;
            // Returns the child element named type, not this object's schema type, which XMLBeans
            // reports through schemaType(); null when absent.
            target = (CodePrimaryRadarType)get_store().find_element_user(TYPE$48, 0);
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
            CodePrimaryRadarType target = null;
            target = (CodePrimaryRadarType)get_store().find_element_user(TYPE$48, 0);
            if (target == null)
            {
                // A missing type element reports false.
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
            // True once any type element exists.
            return get_store().count_elements(TYPE$48) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodePrimaryRadarType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodePrimaryRadarType target = null;
            // Reuses the first type element or appends one, then copies the argument's content.
            target = (CodePrimaryRadarType)get_store().find_element_user(TYPE$48, 0);
            if (target == null)
            {
                target = (CodePrimaryRadarType)get_store().add_element_user(TYPE$48);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodePrimaryRadarType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodePrimaryRadarType target = null;
            // Appends another type element regardless of existing ones.
            target = (CodePrimaryRadarType)get_store().add_element_user(TYPE$48);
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
            CodePrimaryRadarType target = null;
            target = (CodePrimaryRadarType)get_store().find_element_user(TYPE$48, 0);
            if (target == null)
            {
                // Creates the type element when needed, then marks it nil.
                target = (CodePrimaryRadarType)get_store().add_element_user(TYPE$48);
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
            // Removes only the first type element.
            get_store().remove_element(TYPE$48, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public PrimarySurveillanceRadarTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all extension entries into a fresh array; each entry is a live extension
            // object whose children are reached through ExtensionImpl.
            get_store().find_all_element_users(EXTENSION$50, targetList);
            PrimarySurveillanceRadarTimeSliceType.Extension[] result = new PrimarySurveillanceRadarTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public PrimarySurveillanceRadarTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimarySurveillanceRadarTimeSliceType.Extension target = null;
            // A missing index throws IndexOutOfBoundsException, matching the other list getters.
            target = (PrimarySurveillanceRadarTimeSliceType.Extension)get_store().find_element_user(EXTENSION$50, i);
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
            // Unlike contact, annotation and groundStation, the extension list has no nil
            // accessors; this count is its only size test.
            return get_store().count_elements(EXTENSION$50);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(PrimarySurveillanceRadarTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension entries in one locked call.
            arraySetterHelper(extensionArray, EXTENSION$50);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, PrimarySurveillanceRadarTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimarySurveillanceRadarTimeSliceType.Extension target = null;
            // Overwrites an existing extension only; a missing index throws.
            target = (PrimarySurveillanceRadarTimeSliceType.Extension)get_store().find_element_user(EXTENSION$50, i);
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
    public PrimarySurveillanceRadarTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimarySurveillanceRadarTimeSliceType.Extension target = null;
            // Inserts a new empty extension at i, shifting later entries up one.
            target = (PrimarySurveillanceRadarTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public PrimarySurveillanceRadarTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimarySurveillanceRadarTimeSliceType.Extension target = null;
            // Appends a new empty extension; its children are added afterwards through the
            // returned object.
            target = (PrimarySurveillanceRadarTimeSliceType.Extension)get_store().add_element_user(EXTENSION$50);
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
            // Later extensions move down one index after removal.
            get_store().remove_element(EXTENSION$50, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PrimarySurveillanceRadarTimeSliceType.Extension
    {
        /**
         * Serialization version for the nested class, kept apart from the outer class's value.
         */
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Takes its schema type from the caller like the outer class and adds no instance
            // state.
            super(sType);
        }
        
        /**
         * Single name used only when a child must be created. Find, count and unset use the wider
         * set declared next, so they also match the alternative name.
         */
        private static final javax.xml.namespace.QName ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPrimarySurveillanceRadarExtension");
        /**
         * Matches either the abstract head element or its counterpart in the event namespace. An
         * existing child under either name is found, counted and removed by the accessors for this
         * slot.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPrimarySurveillanceRadarExtension"),  new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "PrimarySurveillanceRadarExtension"),  } );
        private static final javax.xml.namespace.QName ABSTRACTSURVEILLANCERADAREXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadarExtension");
        /**
         * Same two-name matching for the surveillance radar extension slot; creation still uses
         * only the abstract name.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTSURVEILLANCERADAREXTENSION_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadarExtension"),  new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SurveillanceRadarExtension"),  } );
        private static final javax.xml.namespace.QName ABSTRACTRADAREQUIPMENTEXTENSION$4 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipmentExtension");
        /**
         * Lists the two accepted names in the opposite order, which does not matter because a
         * QNameSet only tests membership.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTRADAREQUIPMENTEXTENSION_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RadarEquipmentExtension"),  new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipmentExtension"),  } );
        /**
         * Attribute key with an empty namespace, so owns is matched as an unqualified attribute.
         */
        private static final javax.xml.namespace.QName OWNS$6 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractPrimarySurveillanceRadarExtension" element
         */
        public AbstractExtensionType getAbstractPrimarySurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Looks up the first child matching either name in the set, so an event-namespace
                // element is returned just as an abstract-named one would be.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractPrimarySurveillanceRadarExtension" element
         */
        public boolean isSetAbstractPrimarySurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when either accepted name is present.
                return get_store().count_elements(ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION_SET) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPrimarySurveillanceRadarExtension" element
         */
        public void setAbstractPrimarySurveillanceRadarExtension(AbstractExtensionType abstractPrimarySurveillanceRadarExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Example: if the extension holds the event-namespace element, the find through
                // the set returns it and set overwrites its content in place. Only when neither
                // name is present is a new element added, under the abstract name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION_SET, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION$0);
                }
                target.set(abstractPrimarySurveillanceRadarExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractPrimarySurveillanceRadarExtension" element
         */
        public AbstractExtensionType addNewAbstractPrimarySurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always adds under the abstract name, even if an event-namespace element already
                // exists; that gives two matches, and the getter returns the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractPrimarySurveillanceRadarExtension" element
         */
        public void unsetAbstractPrimarySurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either accepted name.
                get_store().remove_element(ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION_SET, 0);
            }
        }
        
        /**
         * Gets the "AbstractSurveillanceRadarExtension" element
         */
        public AbstractExtensionType getAbstractSurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Finds the first child under either accepted name for this slot, or returns null.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURVEILLANCERADAREXTENSION_SET, 0);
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
                // Counts both accepted names together.
                return get_store().count_elements(ABSTRACTSURVEILLANCERADAREXTENSION_SET) != 0;
            }
        }
        
        /**
         * Sets the "AbstractSurveillanceRadarExtension" element
         */
        public void setAbstractSurveillanceRadarExtension(AbstractExtensionType abstractSurveillanceRadarExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses a match under either name before appending one under the abstract name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURVEILLANCERADAREXTENSION_SET, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURVEILLANCERADAREXTENSION$2);
                }
                target.set(abstractSurveillanceRadarExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractSurveillanceRadarExtension" element
         */
        public AbstractExtensionType addNewAbstractSurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the abstract name without checking for an existing match.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURVEILLANCERADAREXTENSION$2);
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
                // Removes the first child matching either name.
                get_store().remove_element(ABSTRACTSURVEILLANCERADAREXTENSION_SET, 0);
            }
        }
        
        /**
         * Gets the "AbstractRadarEquipmentExtension" element
         */
        public AbstractExtensionType getAbstractRadarEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Finds the first child under either accepted name, or returns null.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADAREQUIPMENTEXTENSION_SET, 0);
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
                // True when either accepted name is present.
                return get_store().count_elements(ABSTRACTRADAREQUIPMENTEXTENSION_SET) != 0;
            }
        }
        
        /**
         * Sets the "AbstractRadarEquipmentExtension" element
         */
        public void setAbstractRadarEquipmentExtension(AbstractExtensionType abstractRadarEquipmentExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses a match under either name; on a miss it appends under the abstract name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADAREQUIPMENTEXTENSION_SET, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$4);
                }
                target.set(abstractRadarEquipmentExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractRadarEquipmentExtension" element
         */
        public AbstractExtensionType addNewAbstractRadarEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the abstract name each call.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$4);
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
                // Removes the first child matching either name.
                get_store().remove_element(ABSTRACTRADAREQUIPMENTEXTENSION_SET, 0);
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
                // Falls back to the schema default when the attribute is absent, and to false when
                // there is neither. For example, no attribute and no default gives false, while an
                // attribute holding true gives true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$6);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Like getOwns it falls back to the default, but it returns null instead of
                    // false when neither the attribute nor a default exists. Reading a default
                    // does not add the attribute.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$6);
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
                // Tests only an attribute actually present; a schema default does not count, so
                // getOwns can return a default value while this is false.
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
                // Adds the attribute on first use, so after setOwns(false) isSetOwns is true even
                // though getOwns would also give false with no attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$6);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Same find-or-add as setOwns, but copies an XmlBoolean value instead of a
                    // Java boolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$6);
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
                // After removal, getOwns and xgetOwns fall back to the schema default again.
                get_store().remove_attribute(OWNS$6);
            }
        }
    }
}
