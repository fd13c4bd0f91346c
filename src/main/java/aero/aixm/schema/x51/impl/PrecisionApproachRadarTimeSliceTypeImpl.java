/*
 * Exposes the child elements of a precision approach radar time slice as typed accessors whose
 * values live only in the XMLBeans store, never in Java fields. Each property is addressed by one
 * of the QName constants. Every accessor locks the shared monitor, calls check_orphaned, then has
 * get_store() find, count, add, insert or remove children under that name. Single properties work
 * at index 0 through get, isNil, isSet, set, addNew, setNil and unset; the contact, annotation,
 * reflector and extension lists add indexed and whole-array forms. The nested ExtensionImpl
 * matches its two child slots by name sets and reads its owns attribute with a schema-default
 * fallback.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.PrecisionApproachRadarTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrecisionApproachRadarTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PrecisionApproachRadarTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements PrecisionApproachRadarTimeSliceType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass and sets up nothing else, because this class keeps
     * no per-instance fields: every property below is read from and written to the XML store
     * returned by get_store().
     */
    public PrecisionApproachRadarTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, one per property and all in the AIXM 5.1 namespace.
     * Each accessor group is tied to exactly one of them, so a wrong local part here makes that
     * property's getters return null and its setters write an element under the wrong name.
     */
    private static final QName NAME2$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName SERIALNUMBER$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "serialNumber");
    private static final QName RANGE$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "range");
    private static final QName RANGEACCURACY$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "rangeAccuracy");
    private static final QName DUALCHANNEL$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "dualChannel");
    private static final QName MOVINGTARGETINDICATOR$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "movingTargetIndicator");
    private static final QName STANDBYPOWER$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "standbyPower");
    private static final QName DIGITAL$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "digital");
    private static final QName MILITARYUSEONLY$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "militaryUseOnly");
    private static final QName SPECIALUSEONLY$18 = 
        new QName("http://www.aixm.aero/schema/5.1", "specialUseOnly");
    private static final QName SPECIALAIRCRAFTONLY$20 = 
        new QName("http://www.aixm.aero/schema/5.1", "specialAircraftOnly");
    private static final QName MAGNETICVARIATION$22 = 
        new QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
    private static final QName MAGNETICVARIATIONACCURACY$24 = 
        new QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
    private static final QName DATEMAGNETICVARIATION$26 = 
        new QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
    /**
     * CONTACT$28 drives the list accessors further down, which address children by position i
     * rather than always at index 0.
     */
    private static final QName CONTACT$28 = 
        new QName("http://www.aixm.aero/schema/5.1", "contact");
    private static final QName LOCATION$30 = 
        new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName ANNOTATION$32 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName PRECISIONAPPROACHRADARTYPE$34 = 
        new QName("http://www.aixm.aero/schema/5.1", "precisionApproachRadarType");
    private static final QName SLOPE$36 = 
        new QName("http://www.aixm.aero/schema/5.1", "slope");
    private static final QName SLOPEACCURACY$38 = 
        new QName("http://www.aixm.aero/schema/5.1", "slopeAccuracy");
    private static final QName REFLECTOR$40 = 
        new QName("http://www.aixm.aero/schema/5.1", "reflector");
    /**
     * Extension children are read back as PrecisionApproachRadarTimeSliceType.Extension objects;
     * like contact, annotation and reflector they repeat, so their accessors take an index.
     */
    private static final QName EXTENSION$42 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "name" element
     */
    public aero.aixm.schema.x51.TextNameType getName2()
    {
        // Every accessor holds the shared store monitor for its whole body, so a lookup and the
        // add or change that follows it cannot interleave with another thread working on the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, for example
            // after its element was removed, so no accessor reads or writes a store that no longer
            // owns it.
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Takes the first child named name. Index 0 suffices because the property is handled
            // as occurring at most once, and any duplicate after it is never seen by this getter.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$0, 0);
            // A missing element gives null. That case must be kept apart from a present element
            // marked nil, which isNilName2 reports.
            if (target == null)
            {
                return null;
            }
            // The returned object is the live child in the store, so changing it changes this
            // document directly.
            return target;
        }
    }
    
    /**
     * True if nil "name" element
     */
    public boolean isNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Same index-0 lookup as the getter, so nil-ness is judged on the first name element
            // only.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$0, 0);
            // An absent element is reported as not nil. A false result therefore does not prove
            // that the element exists; pair it with isSetName2 when the difference matters.
            if (target == null)
            {
                return false;
            }
            // True only when the element is present and carries xsi:nil.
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
            // Any count above zero means set, nil elements included. Example: a single nil name
            // child gives a count of 1, so this returns true while isNilName2 also returns true.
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
            // Looks for an existing element first, so calling the setter twice overwrites the
            // value rather than adding a second name child.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                // A name child is created only when none exists, which gives the set call below a
                // target to write into.
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so the argument
            // stays separate and later edits to it do not reach this document.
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
            // Adds without checking for an existing element. With one name child already present
            // this leaves two, and the index-0 getters keep returning the first.
            target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$0);
            // The new child is empty and live, so values assigned to it afterwards land directly
            // in the document.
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
            aero.aixm.schema.x51.TextNameType target = null;
            // Reuses the find-or-add pattern of setName2, so nil-ing an absent property first
            // creates the element.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$0);
            }
            // Marks the element with xsi:nil; afterwards isSetName2 and isNilName2 both return
            // true.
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
            // Removes the child at index 0 only. With exactly one name child the count drops from
            // 1 to 0 and isSetName2 turns false.
            get_store().remove_element(NAME2$0, 0);
        }
    }
    
    /**
     * Gets the "serialNumber" element
     */
    public aero.aixm.schema.x51.TextDesignatorType getSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextDesignatorType target = null;
            // The cast relies on the store producing a TextDesignatorType for this element name;
            // any other object type would fail here with ClassCastException.
            target = (aero.aixm.schema.x51.TextDesignatorType)get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null)
            {
                // Null means there is no serialNumber child at all, not that one exists with empty
                // content.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "serialNumber" element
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
                // A missing serialNumber reads as not nil, the same answer given for a present,
                // non-nil one.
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
            // True for any serialNumber child, nil or not. Example: after setNilSerialNumber on a
            // slice without one, the count is 1 and this returns true.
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
            // The find-or-add step keeps this path from ever producing more than one serialNumber
            // child.
            target = (aero.aixm.schema.x51.TextDesignatorType)get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextDesignatorType)get_store().add_element_user(SERIALNUMBER$2);
            }
            // The argument's content is copied into the stored child; the argument object itself
            // is not attached to the document.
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
            // Appends unconditionally. Calling it twice yields two serialNumber children, and the
            // getters see only the first.
            target = (aero.aixm.schema.x51.TextDesignatorType)get_store().add_element_user(SERIALNUMBER$2);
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
            aero.aixm.schema.x51.TextDesignatorType target = null;
            // An absent serialNumber is created here so that the nil marker below always has an
            // element to go on, all under one lock.
            target = (aero.aixm.schema.x51.TextDesignatorType)get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextDesignatorType)get_store().add_element_user(SERIALNUMBER$2);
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
            // Removes the first serialNumber child; isSetSerialNumber is false afterwards only if
            // there was exactly one.
            get_store().remove_element(SERIALNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "range" element
     */
    public aero.aixm.schema.x51.ValDistanceType getRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Looks up the first range child as a ValDistanceType; null below means the range
            // element is absent.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(RANGE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Hands back the live element, so later reads through it reflect changes made by
            // setRange or setNilRange on the same child.
            return target;
        }
    }
    
    /**
     * True if nil "range" element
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
                // Returning false here covers both a missing range and a range that has content.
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
            // True whenever at least one range child exists; a nil range counts as set.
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
            // A found range child is updated in place, keeping its position among the other
            // children.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(RANGE$4, 0);
            if (target == null)
            {
                // A new range child is made only when the lookup found none.
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(RANGE$4);
            }
            // Copies the given ValDistanceType into the stored range element.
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
            // Returns a fresh empty range for the caller to fill; it does not replace or remove an
            // existing one.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(RANGE$4);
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
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Nil-ing works whether or not a range exists, because the element is created first
            // when the lookup returns null.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(RANGE$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(RANGE$4);
            }
            // After this call getRange returns a non-null element whose isNil is true.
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
            // After this, with a single range child, getRange returns null and isNilRange returns
            // false.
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
            // Uses the same ValDistanceType as range but its own element name, so range and
            // rangeAccuracy never read each other's value.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(RANGEACCURACY$6, 0);
            if (target == null)
            {
                // Null when no rangeAccuracy child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "rangeAccuracy" element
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
                // Absent is answered as false, so a slice lacking rangeAccuracy cannot be told
                // from one with a real value by this method alone.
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
            // Counts rangeAccuracy children only; a set range has no effect on this answer.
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
            // Finds the current rangeAccuracy so the update replaces its content instead of
            // appending a sibling.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(RANGEACCURACY$6, 0);
            if (target == null)
            {
                // Creates the element on first use; later calls reach the found element above.
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(RANGEACCURACY$6);
            }
            // The ValDistanceType argument's content is copied into the stored rangeAccuracy.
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
            // Always creates another rangeAccuracy child, even when one already exists.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(RANGEACCURACY$6);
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
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Find-or-add, so the nil marker is placed on the existing rangeAccuracy if any,
            // otherwise on a new one.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(RANGEACCURACY$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(RANGEACCURACY$6);
            }
            // Sets xsi:nil on the rangeAccuracy element; isNilRangeAccuracy then returns true.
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
            // Drops the first rangeAccuracy child; the range child is untouched.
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
            // Reads the first dualChannel child as a CodeYesNoType. Several properties here share
            // that type, but each is looked up by its own name, so they stay independent.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(DUALCHANNEL$8, 0);
            if (target == null)
            {
                // Null signals that dualChannel is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "dualChannel" element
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
                // A missing dualChannel gives false, the same as one holding a value.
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
            // Counts dualChannel children; one nil element already makes this true.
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
            // Reuses an existing dualChannel so repeated setting keeps a single child.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(DUALCHANNEL$8, 0);
            if (target == null)
            {
                // Adds a dualChannel child only when there is none to reuse.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(DUALCHANNEL$8);
            }
            // Copies the CodeYesNoType value into the stored dualChannel.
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
            // Appends a new empty dualChannel without touching any existing one.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(DUALCHANNEL$8);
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
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Creates dualChannel if needed so it can be marked nil.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(DUALCHANNEL$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(DUALCHANNEL$8);
            }
            // The element now carries xsi:nil and isSetDualChannel reports true.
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
            // Removes the first dualChannel child; the other CodeYesNoType properties keep their
            // elements.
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
            // First movingTargetIndicator child, cast to CodeYesNoType.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MOVINGTARGETINDICATOR$10, 0);
            if (target == null)
            {
                // Null when the element is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "movingTargetIndicator" element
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
                // Absence yields false rather than an error.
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
            // Any movingTargetIndicator child, nil or not, counts.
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
            // Finds the existing element so the setter replaces its value in place.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MOVINGTARGETINDICATOR$10, 0);
            if (target == null)
            {
                // Creates movingTargetIndicator when absent.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MOVINGTARGETINDICATOR$10);
            }
            // Copies the argument's content into the stored element.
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
            // Appends another movingTargetIndicator regardless of what is present; the getters
            // still read index 0.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MOVINGTARGETINDICATOR$10);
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
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Find-or-add ensures an element exists to carry the nil marker.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MOVINGTARGETINDICATOR$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MOVINGTARGETINDICATOR$10);
            }
            // Marks movingTargetIndicator as xsi:nil.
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
            // Removes the first movingTargetIndicator child only.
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
            // Reads the first standbyPower child, typed as CodeStandbyPowerType rather than the
            // yes/no code type used by its neighbours.
            target = (aero.aixm.schema.x51.CodeStandbyPowerType)get_store().find_element_user(STANDBYPOWER$12, 0);
            if (target == null)
            {
                // Null means no standbyPower element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "standbyPower" element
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
                // A missing standbyPower answers false, indistinguishable here from a valued one.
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
            // True as soon as one standbyPower child exists, including a nil one.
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
            // Looks for the current standbyPower so it is overwritten rather than duplicated.
            target = (aero.aixm.schema.x51.CodeStandbyPowerType)get_store().find_element_user(STANDBYPOWER$12, 0);
            if (target == null)
            {
                // Creates standbyPower when the lookup found nothing.
                target = (aero.aixm.schema.x51.CodeStandbyPowerType)get_store().add_element_user(STANDBYPOWER$12);
            }
            // Copies the CodeStandbyPowerType value into the stored child.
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
            // Appends a new, empty standbyPower child; an existing one remains and stays first.
            target = (aero.aixm.schema.x51.CodeStandbyPowerType)get_store().add_element_user(STANDBYPOWER$12);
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
            aero.aixm.schema.x51.CodeStandbyPowerType target = null;
            // Find-or-add so the nil marker always lands on an element.
            target = (aero.aixm.schema.x51.CodeStandbyPowerType)get_store().find_element_user(STANDBYPOWER$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeStandbyPowerType)get_store().add_element_user(STANDBYPOWER$12);
            }
            // Applies xsi:nil; isNilStandbyPower becomes true.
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
            // Removes the first standbyPower element.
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
            // Reads the first digital child as CodeYesNoType.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(DIGITAL$14, 0);
            if (target == null)
            {
                // Null when digital is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "digital" element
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
                // Absent digital gives false.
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
            // Counts digital children; nil ones count as set.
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
            // Locates an existing digital element to overwrite.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(DIGITAL$14, 0);
            if (target == null)
            {
                // Adds digital only when none was found.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(DIGITAL$14);
            }
            // Copies the given value into the stored digital element.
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
            // Appends a new empty digital child even if one exists.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(DIGITAL$14);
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
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Creates digital if missing before it is nil-ed.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(DIGITAL$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(DIGITAL$14);
            }
            // Sets xsi:nil on digital.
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
            // Removes the first digital child.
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
            // Reads the first militaryUseOnly child as CodeYesNoType.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MILITARYUSEONLY$16, 0);
            if (target == null)
            {
                // Null when militaryUseOnly is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "militaryUseOnly" element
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
                // Missing militaryUseOnly returns false.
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
            // True for any militaryUseOnly child, including a nil one.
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
            // Reuses an existing militaryUseOnly so only one is kept through this path.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MILITARYUSEONLY$16, 0);
            if (target == null)
            {
                // Creates militaryUseOnly when absent.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MILITARYUSEONLY$16);
            }
            // Copies the value into the stored militaryUseOnly.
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
            // Appends without looking for an existing militaryUseOnly.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MILITARYUSEONLY$16);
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
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Find-or-add before applying the nil marker.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MILITARYUSEONLY$16, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MILITARYUSEONLY$16);
            }
            // militaryUseOnly now carries xsi:nil.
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
            // Removes the first militaryUseOnly element.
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
            // Reads the first specialUseOnly child as CodeYesNoType, looked up separately from
            // militaryUseOnly and specialAircraftOnly.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SPECIALUSEONLY$18, 0);
            if (target == null)
            {
                // Null when specialUseOnly is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "specialUseOnly" element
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
                // Absent specialUseOnly answers false.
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
            // Any specialUseOnly child makes this true.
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
            // Finds the existing specialUseOnly to update in place.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SPECIALUSEONLY$18, 0);
            if (target == null)
            {
                // Adds specialUseOnly on first use.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SPECIALUSEONLY$18);
            }
            // Copies the argument's content into the stored specialUseOnly.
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
            // Appends another specialUseOnly; the getters keep reading the first.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SPECIALUSEONLY$18);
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
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Ensures specialUseOnly exists so it can be nil-ed.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SPECIALUSEONLY$18, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SPECIALUSEONLY$18);
            }
            // Marks specialUseOnly with xsi:nil.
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
            // Removes the first specialUseOnly child.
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
            // Reads the first specialAircraftOnly child as CodeYesNoType.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SPECIALAIRCRAFTONLY$20, 0);
            if (target == null)
            {
                // Null when specialAircraftOnly is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "specialAircraftOnly" element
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
                // Missing specialAircraftOnly answers false.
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
            // Counts specialAircraftOnly children; a nil one counts.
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
            // Reuses the current specialAircraftOnly element.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SPECIALAIRCRAFTONLY$20, 0);
            if (target == null)
            {
                // Creates specialAircraftOnly only when absent.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SPECIALAIRCRAFTONLY$20);
            }
            // Copies the given value into the stored element.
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
            // Appends a new empty specialAircraftOnly unconditionally.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SPECIALAIRCRAFTONLY$20);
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
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Find-or-add so the nil marker has an element.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SPECIALAIRCRAFTONLY$20, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SPECIALAIRCRAFTONLY$20);
            }
            // Sets xsi:nil on specialAircraftOnly.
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
            // Removes the first specialAircraftOnly child.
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
            // Reads the first magneticVariation child as ValMagneticVariationType; its accuracy
            // and date are held in separate elements with their own accessors below.
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$22, 0);
            if (target == null)
            {
                // Null when magneticVariation is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "magneticVariation" element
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
                // Absent magneticVariation gives false.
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
            // True once any magneticVariation child exists, nil or not.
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
            // Finds the existing magneticVariation so setting replaces its value.
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$22, 0);
            if (target == null)
            {
                // Adds magneticVariation when none is present.
                target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$22);
            }
            // Copies the ValMagneticVariationType into the stored element; accuracy and date are
            // not touched.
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
            // Appends a new empty magneticVariation even when one exists.
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$22);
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
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            // Creates magneticVariation if needed before nil-ing it.
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$22, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$22);
            }
            // Marks magneticVariation as xsi:nil.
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
            // Removes the first magneticVariation only; magneticVariationAccuracy and
            // dateMagneticVariation stay as they are.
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
            // Reads the first magneticVariationAccuracy child, typed as ValAngleType like slope
            // and slopeAccuracy but stored under its own name.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
            if (target == null)
            {
                // Null when the accuracy element is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "magneticVariationAccuracy" element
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
                // Missing accuracy answers false.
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
            // Any magneticVariationAccuracy child counts as set.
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
            // Reuses the existing accuracy element.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
            if (target == null)
            {
                // Creates magneticVariationAccuracy on first use.
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$24);
            }
            // Copies the ValAngleType value into the stored accuracy.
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
            // Appends another accuracy element without checking for one.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$24);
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
            aero.aixm.schema.x51.ValAngleType target = null;
            // Find-or-add ahead of the nil marker.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$24);
            }
            // Sets xsi:nil on magneticVariationAccuracy.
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
            // Removes the first magneticVariationAccuracy child.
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
            // Reads the first dateMagneticVariation child as DateYearType.
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
            if (target == null)
            {
                // Null when dateMagneticVariation is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "dateMagneticVariation" element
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
                // Absent date answers false.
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
            // True for any dateMagneticVariation child, including a nil one.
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
            // Reuses an existing dateMagneticVariation.
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
            if (target == null)
            {
                // Creates dateMagneticVariation when missing.
                target = (aero.aixm.schema.x51.DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$26);
            }
            // Copies the DateYearType value into the stored element.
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
            // Appends a new empty dateMagneticVariation unconditionally.
            target = (aero.aixm.schema.x51.DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$26);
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
            aero.aixm.schema.x51.DateYearType target = null;
            // Ensures the element exists so it can be nil-ed.
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$26);
            }
            // Sets xsi:nil on dateMagneticVariation.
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
            // Removes the first dateMagneticVariation child.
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
            // The store fills this raw list with every contact child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTACT$28, targetList);
            // Sized from the list so toArray fills it exactly; with no contacts the result is an
            // empty array, never null.
            aero.aixm.schema.x51.ContactInformationPropertyType[] result = new aero.aixm.schema.x51.ContactInformationPropertyType[targetList.size()];
            targetList.toArray(result);
            // The array is a fresh snapshot, so later adds or removals do not change its length,
            // though each entry is still a live child object.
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
            // Positions start at 0. The lookup returns null when i is past the last contact, for
            // example index 2 when there are two contacts.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$28, i);
            if (target == null)
            {
                // A missing entry is an error for the list accessors, unlike the single
                // properties, whose getters return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "contact" element is nil
     */
    public boolean isNilContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // Nil-ness is checked on contact i only, not on the whole list.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$28, i);
            if (target == null)
            {
                // An index with no contact throws instead of answering false.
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
            // The number of contact children; valid indexes for the indexed accessors run from 0
            // to this count minus one.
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
            // The inherited arraySetterHelper makes the contact children match the given array, so
            // afterwards sizeOfContactArray equals the array's length; passing two entries where
            // five existed leaves two.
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
            // Indexed set never appends; i must name an existing contact, and growing the list is
            // done with addNewContact or insertNewContact.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over contact i, keeping its position.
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
            // Finds contact i; an index with nothing there throws below instead of creating an
            // element.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only contact i is marked nil; the others are untouched.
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
            // The new empty contact takes position i and earlier occupants from i onward move up
            // by one; with contacts [A, B], insertNewContact(1) gives [A, new, B].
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
            // Appends the new empty contact after all existing ones, so its index equals the
            // previous size.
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
            // Later contacts shift down after removal; removing index 0 twice from [A, B, C]
            // leaves [C].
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
            // Reads the first location child as ElevatedPointPropertyType.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$30, 0);
            if (target == null)
            {
                // Null when location is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "location" element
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
                // A missing location gives false.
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
            // True for any location child, nil included.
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
            // Finds the existing location so it is overwritten instead of duplicated.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$30, 0);
            if (target == null)
            {
                // Creates location when none exists.
                target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$30);
            }
            // Copies the ElevatedPointPropertyType into the stored location.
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
            // Appends another location without checking for an existing one.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$30);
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
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // Find-or-add so the nil marker lands on an element.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$30, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$30);
            }
            // Marks location with xsi:nil.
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
            // Removes the first location child.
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every annotation child in document order into the list.
            get_store().find_all_element_users(ANNOTATION$32, targetList);
            // Exactly sized target array; it is empty, not null, when there are no annotations.
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            // A snapshot array whose entries are the live annotation children.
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
            // Null from the lookup means i is at or beyond the annotation count.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$32, i);
            if (target == null)
            {
                // Out-of-range positions are reported by exception rather than null.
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
            // Looks up annotation i to test it for nil.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$32, i);
            if (target == null)
            {
                // A missing annotation i throws instead of answering false.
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
            // Count of annotation children, one past the highest valid index.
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
            // Replaces the annotation children so their number and content follow the given array.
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
            // Finds annotation i; indexed set cannot extend the list.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into annotation i.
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
            // Locates annotation i, throwing below if it does not exist.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks only annotation i as nil.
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
            // Inserts a new empty annotation at i, pushing the former i and later ones up one
            // place.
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
            // Appends a new empty annotation at the end of the list.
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
            // Removes annotation i; following annotations move down one index.
            get_store().remove_element(ANNOTATION$32, i);
        }
    }
    
    /**
     * Gets the "precisionApproachRadarType" element
     */
    public aero.aixm.schema.x51.CodePARType getPrecisionApproachRadarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePARType target = null;
            // Reads the first precisionApproachRadarType child as CodePARType.
            target = (aero.aixm.schema.x51.CodePARType)get_store().find_element_user(PRECISIONAPPROACHRADARTYPE$34, 0);
            if (target == null)
            {
                // Null when precisionApproachRadarType is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "precisionApproachRadarType" element
     */
    public boolean isNilPrecisionApproachRadarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePARType target = null;
            target = (aero.aixm.schema.x51.CodePARType)get_store().find_element_user(PRECISIONAPPROACHRADARTYPE$34, 0);
            if (target == null)
            {
                // Absent precisionApproachRadarType answers false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "precisionApproachRadarType" element
     */
    public boolean isSetPrecisionApproachRadarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any precisionApproachRadarType child, nil included.
            return get_store().count_elements(PRECISIONAPPROACHRADARTYPE$34) != 0;
        }
    }
    
    /**
     * Sets the "precisionApproachRadarType" element
     */
    public void setPrecisionApproachRadarType(aero.aixm.schema.x51.CodePARType precisionApproachRadarType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePARType target = null;
            // Reuses an existing precisionApproachRadarType element.
            target = (aero.aixm.schema.x51.CodePARType)get_store().find_element_user(PRECISIONAPPROACHRADARTYPE$34, 0);
            if (target == null)
            {
                // Creates precisionApproachRadarType when missing.
                target = (aero.aixm.schema.x51.CodePARType)get_store().add_element_user(PRECISIONAPPROACHRADARTYPE$34);
            }
            // Copies the CodePARType value into the stored element.
            target.set(precisionApproachRadarType);
        }
    }
    
    /**
     * Appends and returns a new empty "precisionApproachRadarType" element
     */
    public aero.aixm.schema.x51.CodePARType addNewPrecisionApproachRadarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePARType target = null;
            // Appends another precisionApproachRadarType unconditionally.
            target = (aero.aixm.schema.x51.CodePARType)get_store().add_element_user(PRECISIONAPPROACHRADARTYPE$34);
            return target;
        }
    }
    
    /**
     * Nils the "precisionApproachRadarType" element
     */
    public void setNilPrecisionApproachRadarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePARType target = null;
            // Find-or-add before nil-ing.
            target = (aero.aixm.schema.x51.CodePARType)get_store().find_element_user(PRECISIONAPPROACHRADARTYPE$34, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodePARType)get_store().add_element_user(PRECISIONAPPROACHRADARTYPE$34);
            }
            // Sets xsi:nil on precisionApproachRadarType.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "precisionApproachRadarType" element
     */
    public void unsetPrecisionApproachRadarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first precisionApproachRadarType child.
            get_store().remove_element(PRECISIONAPPROACHRADARTYPE$34, 0);
        }
    }
    
    /**
     * Gets the "slope" element
     */
    public aero.aixm.schema.x51.ValAngleType getSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Reads the first slope child as ValAngleType; slopeAccuracy uses the same type under
            // a separate name.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(SLOPE$36, 0);
            if (target == null)
            {
                // Null when slope is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "slope" element
     */
    public boolean isNilSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(SLOPE$36, 0);
            if (target == null)
            {
                // A missing slope answers false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "slope" element
     */
    public boolean isSetSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any slope child, nil or not, counts as set.
            return get_store().count_elements(SLOPE$36) != 0;
        }
    }
    
    /**
     * Sets the "slope" element
     */
    public void setSlope(aero.aixm.schema.x51.ValAngleType slope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Finds the current slope to overwrite it in place.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(SLOPE$36, 0);
            if (target == null)
            {
                // Creates slope when none is present.
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(SLOPE$36);
            }
            // Copies the ValAngleType into the stored slope without touching slopeAccuracy.
            target.set(slope);
        }
    }
    
    /**
     * Appends and returns a new empty "slope" element
     */
    public aero.aixm.schema.x51.ValAngleType addNewSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Appends a new empty slope even if one exists.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(SLOPE$36);
            return target;
        }
    }
    
    /**
     * Nils the "slope" element
     */
    public void setNilSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Ensures slope exists before the nil marker is set.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(SLOPE$36, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(SLOPE$36);
            }
            // Marks slope with xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "slope" element
     */
    public void unsetSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first slope child.
            get_store().remove_element(SLOPE$36, 0);
        }
    }
    
    /**
     * Gets the "slopeAccuracy" element
     */
    public aero.aixm.schema.x51.ValAngleType getSlopeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Reads the first slopeAccuracy child as ValAngleType.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(SLOPEACCURACY$38, 0);
            if (target == null)
            {
                // Null when slopeAccuracy is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "slopeAccuracy" element
     */
    public boolean isNilSlopeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(SLOPEACCURACY$38, 0);
            if (target == null)
            {
                // Absent slopeAccuracy answers false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "slopeAccuracy" element
     */
    public boolean isSetSlopeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any slopeAccuracy child, including a nil one.
            return get_store().count_elements(SLOPEACCURACY$38) != 0;
        }
    }
    
    /**
     * Sets the "slopeAccuracy" element
     */
    public void setSlopeAccuracy(aero.aixm.schema.x51.ValAngleType slopeAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Reuses an existing slopeAccuracy.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(SLOPEACCURACY$38, 0);
            if (target == null)
            {
                // Creates slopeAccuracy when missing.
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(SLOPEACCURACY$38);
            }
            // Copies the value into the stored slopeAccuracy.
            target.set(slopeAccuracy);
        }
    }
    
    /**
     * Appends and returns a new empty "slopeAccuracy" element
     */
    public aero.aixm.schema.x51.ValAngleType addNewSlopeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Appends a new empty slopeAccuracy unconditionally.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(SLOPEACCURACY$38);
            return target;
        }
    }
    
    /**
     * Nils the "slopeAccuracy" element
     */
    public void setNilSlopeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Find-or-add so there is an element to nil.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(SLOPEACCURACY$38, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(SLOPEACCURACY$38);
            }
            // Sets xsi:nil on slopeAccuracy.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "slopeAccuracy" element
     */
    public void unsetSlopeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first slopeAccuracy child.
            get_store().remove_element(SLOPEACCURACY$38, 0);
        }
    }
    
    /**
     * Gets array of all "reflector" elements
     */
    public aero.aixm.schema.x51.ReflectorPropertyType[] getReflectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all reflector children in document order.
            get_store().find_all_element_users(REFLECTOR$40, targetList);
            // Array sized to the list; zero reflectors give a zero-length array.
            aero.aixm.schema.x51.ReflectorPropertyType[] result = new aero.aixm.schema.x51.ReflectorPropertyType[targetList.size()];
            targetList.toArray(result);
            // A snapshot whose entries are the live reflector children.
            return result;
        }
    }
    
    /**
     * Gets ith "reflector" element
     */
    public aero.aixm.schema.x51.ReflectorPropertyType getReflectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ReflectorPropertyType target = null;
            // Returns null when i has no reflector, which is turned into an exception below.
            target = (aero.aixm.schema.x51.ReflectorPropertyType)get_store().find_element_user(REFLECTOR$40, i);
            if (target == null)
            {
                // With three reflectors, indexes 0 to 2 succeed and 3 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "reflector" element is nil
     */
    public boolean isNilReflectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ReflectorPropertyType target = null;
            // Looks up reflector i for the nil test.
            target = (aero.aixm.schema.x51.ReflectorPropertyType)get_store().find_element_user(REFLECTOR$40, i);
            if (target == null)
            {
                // A missing reflector i throws rather than returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "reflector" element
     */
    public int sizeOfReflectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of reflector children, the exclusive upper bound for i.
            return get_store().count_elements(REFLECTOR$40);
        }
    }
    
    /**
     * Sets array of all "reflector" element
     */
    public void setReflectorArray(aero.aixm.schema.x51.ReflectorPropertyType[] reflectorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the reflector children follow the given array in number and content.
            arraySetterHelper(reflectorArray, REFLECTOR$40);
        }
    }
    
    /**
     * Sets ith "reflector" element
     */
    public void setReflectorArray(int i, aero.aixm.schema.x51.ReflectorPropertyType reflector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ReflectorPropertyType target = null;
            // Finds reflector i; nothing is created if it is missing.
            target = (aero.aixm.schema.x51.ReflectorPropertyType)get_store().find_element_user(REFLECTOR$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into reflector i.
            target.set(reflector);
        }
    }
    
    /**
     * Nils the ith "reflector" element
     */
    public void setNilReflectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ReflectorPropertyType target = null;
            // Locates reflector i before marking it nil.
            target = (aero.aixm.schema.x51.ReflectorPropertyType)get_store().find_element_user(REFLECTOR$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only reflector i is marked nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reflector" element
     */
    public aero.aixm.schema.x51.ReflectorPropertyType insertNewReflector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ReflectorPropertyType target = null;
            // The new empty reflector takes index i, and those from i onward move up one.
            target = (aero.aixm.schema.x51.ReflectorPropertyType)get_store().insert_element_user(REFLECTOR$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reflector" element
     */
    public aero.aixm.schema.x51.ReflectorPropertyType addNewReflector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ReflectorPropertyType target = null;
            // Appends a new empty reflector after the existing ones.
            target = (aero.aixm.schema.x51.ReflectorPropertyType)get_store().add_element_user(REFLECTOR$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "reflector" element
     */
    public void removeReflector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes reflector i; later reflectors shift down.
            get_store().remove_element(REFLECTOR$40, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public PrecisionApproachRadarTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every extension child in document order.
            get_store().find_all_element_users(EXTENSION$42, targetList);
            // The typed array matches the list size, so no extensions give an empty array.
            PrecisionApproachRadarTimeSliceType.Extension[] result = new PrecisionApproachRadarTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            // Snapshot array of live Extension objects.
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public PrecisionApproachRadarTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrecisionApproachRadarTimeSliceType.Extension target = null;
            // Null from the lookup means there is no extension at i.
            target = (PrecisionApproachRadarTimeSliceType.Extension)get_store().find_element_user(EXTENSION$42, i);
            if (target == null)
            {
                // A missing index is reported by exception.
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
            // Count of extension children, one past the last valid index.
            return get_store().count_elements(EXTENSION$42);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(PrecisionApproachRadarTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the extension children in line with the given array.
            arraySetterHelper(extensionArray, EXTENSION$42);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, PrecisionApproachRadarTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrecisionApproachRadarTimeSliceType.Extension target = null;
            // Finds extension i; indexed set cannot add one.
            target = (PrecisionApproachRadarTimeSliceType.Extension)get_store().find_element_user(EXTENSION$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into extension i.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public PrecisionApproachRadarTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrecisionApproachRadarTimeSliceType.Extension target = null;
            // Inserts a new empty extension at i, shifting the rest up.
            target = (PrecisionApproachRadarTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public PrecisionApproachRadarTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrecisionApproachRadarTimeSliceType.Extension target = null;
            // Appends a new empty extension at the end.
            target = (PrecisionApproachRadarTimeSliceType.Extension)get_store().add_element_user(EXTENSION$42);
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
            // Removes extension i; later ones move down one place.
            get_store().remove_element(EXTENSION$42, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements PrecisionApproachRadarTimeSliceType.Extension
    {
        /**
         * Serialization version for the nested extension class, held at the same fixed value as
         * the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to XmlComplexContentImpl; like the outer class, this one keeps
         * its data in the store only.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single name used when a new precision approach radar extension element has to be
         * created, because an element can be added under one concrete name only.
         */
        private static final QName ABSTRACTPRECISIONAPPROACHRADAREXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractPrecisionApproachRadarExtension");
        /**
         * Name set matching the element under its abstract name or under the substitute name in
         * the event namespace, so lookups, counts and removals find a child written under either
         * name.
         */
        private static final QNameSet ABSTRACTPRECISIONAPPROACHRADAREXTENSION$1 = 
            QNameSet.forArray( new QName[] { 
                new QName("http://www.aixm.aero/schema/5.1", "AbstractPrecisionApproachRadarExtension"),
                new QName("http://www.aixm.aero/schema/5.1/event", "PrecisionApproachRadarExtension")
            } );
        /**
         * Creation name for the radar equipment extension slot, used only when a new element is
         * added.
         */
        private static final QName ABSTRACTRADAREQUIPMENTEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipmentExtension");
        /**
         * Matches the radar equipment extension under its abstract name or its event-namespace
         * substitute; order within the set does not affect matching.
         */
        private static final QNameSet ABSTRACTRADAREQUIPMENTEXTENSION$3 = 
            QNameSet.forArray( new QName[] { 
                new QName("http://www.aixm.aero/schema/5.1/event", "RadarEquipmentExtension"),
                new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipmentExtension")
            } );
        /**
         * The owns attribute has an empty namespace, so it is matched as an unqualified attribute
         * on the extension element.
         */
        private static final QName OWNS$4 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractPrecisionApproachRadarExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractPrecisionApproachRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Searches with the name set, so an element stored under the event-namespace
                // substitute name is returned as well.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPRECISIONAPPROACHRADAREXTENSION$1, 0);
                if (target == null)
                {
                    // Null when neither name from the set is present.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractPrecisionApproachRadarExtension" element
         */
        public boolean isSetAbstractPrecisionApproachRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children matching either name in the set, so a substitute-named element
                // also makes this true.
                return get_store().count_elements(ABSTRACTPRECISIONAPPROACHRADAREXTENSION$1) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPrecisionApproachRadarExtension" element
         */
        public void setAbstractPrecisionApproachRadarExtension(aero.aixm.schema.x51.AbstractExtensionType abstractPrecisionApproachRadarExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // A child found under either name is reused, keeping whichever name it already
                // has.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPRECISIONAPPROACHRADAREXTENSION$1, 0);
                if (target == null)
                {
                    // Only when no matching child exists is one added, always under the abstract
                    // name from the single QName.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPRECISIONAPPROACHRADAREXTENSION$0);
                }
                // Copies the argument's content into the matched or newly added child.
                target.set(abstractPrecisionApproachRadarExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractPrecisionApproachRadarExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPrecisionApproachRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always adds under the abstract name, even if a substitute-named child already
                // exists.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPRECISIONAPPROACHRADAREXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractPrecisionApproachRadarExtension" element
         */
        public void unsetAbstractPrecisionApproachRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either name in the set.
                get_store().remove_element(ABSTRACTPRECISIONAPPROACHRADAREXTENSION$1, 0);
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
                // Looks up the radar equipment extension under either name in its set.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$3, 0);
                if (target == null)
                {
                    // Null when neither the abstract nor the substitute name is present.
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
                // True if any child matches either name in the set.
                return get_store().count_elements(ABSTRACTRADAREQUIPMENTEXTENSION$3) != 0;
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
                // Reuses a child found under either name, leaving its name unchanged.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$3, 0);
                if (target == null)
                {
                    // Otherwise adds a new child under the abstract radar equipment name.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$2);
                }
                // Copies the argument's content into that child.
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
                // Appends a new empty element under the abstract name without checking for
                // existing ones.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$2);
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
                // Removes the first child matching either radar equipment name.
                get_store().remove_element(ABSTRACTRADAREQUIPMENTEXTENSION$3, 0);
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
                // Reads the owns attribute as actually present on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // When the attribute is missing, falls back to the schema's default value for
                    // it.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, owns reads as false.
                    return false;
                }
                // Otherwise the attribute or default is converted to a Java boolean.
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
                // Returns the attribute as an XmlBoolean rather than a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the schema default; unlike getOwns, the result is null when
                    // there is neither an attribute nor a default.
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
                // Checks only for an attribute actually present, so a schema default does not
                // count: this can be false while getOwns returns true from that default.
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
                // Reuses an existing owns attribute if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Adds the attribute when absent so the value can be written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Stores the Java boolean into the attribute.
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
                // Finds or creates the attribute, the same as setOwns, but takes an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the XmlBoolean's value into the stored attribute.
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
                // Removes the attribute; afterwards getOwns returns the schema default if there is
                // one, otherwise false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
