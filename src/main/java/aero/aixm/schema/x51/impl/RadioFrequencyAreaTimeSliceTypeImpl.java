/*
 * Exposes one AIXM RadioFrequencyArea time slice, held in an XmlBeans document store, through
 * typed Java accessors. Eight single-valued children (type, angleScallop, signalType and five
 * equipment_ elements) each get get, isNil, isSet, set, addNew, setNil and unset methods, and all
 * of these work on the first child with that name. The repeated children (sector, extent,
 * annotation and extension) are read by zero-based index, counted, replaced as a whole, inserted,
 * appended and removed. Every accessor takes the document monitor, checks that the object is still
 * attached, and then reads or changes the store through the QName constants, so no element value
 * is cached in fields. The nested ExtensionImpl wraps one extension child: its content element may
 * appear under either of two names, and its boolean owns attribute falls back first to a schema
 * default and then to false.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML RadioFrequencyAreaTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RadioFrequencyAreaTimeSliceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType
{
    /**
     * Declares the version of the serialized form. The class keeps no element values in fields of
     * its own, because every accessor below reads and writes the store directly.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it straight to the time-slice
     * base class. All element state comes from the store the object is attached to, so the
     * constructor sets up nothing else.
     */
    public RadioFrequencyAreaTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the AIXM 5.1 namespace with one child element's local name and is the
     * key the store uses to find that child. If the namespace or spelling differs from the element
     * in the document, lookups find nothing, so getters return null and counts return zero.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName ANGLESCALLOP$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "angleScallop");
    private static final javax.xml.namespace.QName SIGNALTYPE$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "signalType");
    /**
     * The five equipment_ names hold different property types and have separate accessor groups.
     * Setting one of them neither clears nor checks the other four.
     */
    private static final javax.xml.namespace.QName EQUIPMENTNAVAIDEQUIPMENT$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "equipment_navaidEquipment");
    private static final javax.xml.namespace.QName EQUIPMENTFREQUENCY$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "equipment_frequency");
    private static final javax.xml.namespace.QName EQUIPMENTSPECIALNAVIGATIONSTATION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "equipment_specialNavigationStation");
    private static final javax.xml.namespace.QName EQUIPMENTPRECISIONAPPROACHRADAR$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "equipment_precisionApproachRadar");
    private static final javax.xml.namespace.QName EQUIPMENTRADAR$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "equipment_radar");
    /**
     * Sector, extent, annotation and extension are the repeated children. Their accessors address
     * them by zero-based position among children of the same name only.
     */
    private static final javax.xml.namespace.QName SECTOR$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "sector");
    private static final javax.xml.namespace.QName EXTENT$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final javax.xml.namespace.QName ANNOTATION$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.schema.x51.CodeRadioFrequencyAreaType getType()
    {
        // Holding the document monitor for the whole lookup and return keeps this read consistent
        // with writers on other threads that use the same store. Every accessor in this class
        // takes the same lock before touching the store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor works on a
            // stale node. It must run before get_store is used.
            check_orphaned();
            aero.aixm.schema.x51.CodeRadioFrequencyAreaType target = null;
            // Index 0 selects the first child named type. If several exist, for example after two
            // addNewType calls, only the first is ever returned here.
            target = (aero.aixm.schema.x51.CodeRadioFrequencyAreaType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an exception, so callers must
                // null-check the result or call isSetType first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "type" element is nil
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRadioFrequencyAreaType target = null;
            target = (aero.aixm.schema.x51.CodeRadioFrequencyAreaType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // A missing element reports false, so false alone cannot tell "present and not
                // nil" from "absent"; pair this with isSetType. Example: with no type child,
                // isSetType and isNilType are both false; after setNilType, both are true.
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
            // Counts every type child, not only the first, so any count above zero reports true,
            // such as 2 after repeated addNewType calls.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.schema.x51.CodeRadioFrequencyAreaType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRadioFrequencyAreaType target = null;
            target = (aero.aixm.schema.x51.CodeRadioFrequencyAreaType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // When no type child exists, one is appended first. This lets setType work on an
                // empty slice, and afterwards isSetType is true.
                target = (aero.aixm.schema.x51.CodeRadioFrequencyAreaType)get_store().add_element_user(TYPE$0);
            }
            // set copies the argument's content into the stored element instead of keeping a
            // reference to it. Later changes to the caller's object therefore do not reach the
            // document.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.schema.x51.CodeRadioFrequencyAreaType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRadioFrequencyAreaType target = null;
            // Appends without checking for an existing child. Calling it when a type is already
            // present leaves two type elements, and getType keeps returning the older, first one.
            target = (aero.aixm.schema.x51.CodeRadioFrequencyAreaType)get_store().add_element_user(TYPE$0);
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
            aero.aixm.schema.x51.CodeRadioFrequencyAreaType target = null;
            target = (aero.aixm.schema.x51.CodeRadioFrequencyAreaType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // The element is created before it is nilled, so setNilType on an empty slice
                // yields a present, nil element rather than doing nothing.
                target = (aero.aixm.schema.x51.CodeRadioFrequencyAreaType)get_store().add_element_user(TYPE$0);
            }
            // setNil marks the element with xsi:nil="true", which is the flag isNilType later
            // reads back.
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
            // Removes only the first type child. Any further copies added by addNewType remain, so
            // isSetType can still be true afterwards.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "angleScallop" element
     */
    public aero.aixm.schema.x51.ValAngleType getAngleScallop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Uses the same first-child lookup as getType. It returns the stored angle element
            // itself, so edits made through the returned object are written into the document.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(ANGLESCALLOP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "angleScallop" element is nil
     */
    public boolean isNilAngleScallop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(ANGLESCALLOP$2, 0);
            if (target == null)
            {
                return false;
            }
            // Reached only when an angleScallop child exists. The nil flag is read from that first
            // child alone.
            return target.isNil();
        }
    }
    
    /**
     * True if has "angleScallop" element
     */
    public boolean isSetAngleScallop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANGLESCALLOP$2) != 0;
        }
    }
    
    /**
     * Sets the "angleScallop" element
     */
    public void setAngleScallop(aero.aixm.schema.x51.ValAngleType angleScallop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(ANGLESCALLOP$2, 0);
            if (target == null)
            {
                // Appending only when the child is absent keeps this setter from growing the child
                // count. With one angleScallop present, repeated calls overwrite it and the count
                // stays at 1.
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(ANGLESCALLOP$2);
            }
            target.set(angleScallop);
        }
    }
    
    /**
     * Appends and returns a new empty "angleScallop" element
     */
    public aero.aixm.schema.x51.ValAngleType addNewAngleScallop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Unlike setAngleScallop, this never reuses an existing child, so each call raises the
            // angleScallop count by one.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(ANGLESCALLOP$2);
            return target;
        }
    }
    
    /**
     * Nils the "angleScallop" element
     */
    public void setNilAngleScallop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(ANGLESCALLOP$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(ANGLESCALLOP$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "angleScallop" element
     */
    public void unsetAngleScallop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When there was only one angleScallop child, getAngleScallop returns null after this
            // removal and isNilAngleScallop returns false.
            get_store().remove_element(ANGLESCALLOP$2, 0);
        }
    }
    
    /**
     * Gets the "signalType" element
     */
    public aero.aixm.schema.x51.CodeRadioSignalType getSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRadioSignalType target = null;
            // Casts the store's first signalType child to the code type. Null comes back when the
            // slice has none.
            target = (aero.aixm.schema.x51.CodeRadioSignalType)get_store().find_element_user(SIGNALTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "signalType" element is nil
     */
    public boolean isNilSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRadioSignalType target = null;
            target = (aero.aixm.schema.x51.CodeRadioSignalType)get_store().find_element_user(SIGNALTYPE$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "signalType" element
     */
    public boolean isSetSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count-based presence test does not look at nil, so a nil signalType still counts
            // as set.
            return get_store().count_elements(SIGNALTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "signalType" element
     */
    public void setSignalType(aero.aixm.schema.x51.CodeRadioSignalType signalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRadioSignalType target = null;
            target = (aero.aixm.schema.x51.CodeRadioSignalType)get_store().find_element_user(SIGNALTYPE$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeRadioSignalType)get_store().add_element_user(SIGNALTYPE$4);
            }
            // Runs whether the child was found or freshly appended, so the value is copied in the
            // same way in both cases.
            target.set(signalType);
        }
    }
    
    /**
     * Appends and returns a new empty "signalType" element
     */
    public aero.aixm.schema.x51.CodeRadioSignalType addNewSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRadioSignalType target = null;
            // Returns the new element for the caller to fill. Until then it sits in the document
            // with empty content.
            target = (aero.aixm.schema.x51.CodeRadioSignalType)get_store().add_element_user(SIGNALTYPE$4);
            return target;
        }
    }
    
    /**
     * Nils the "signalType" element
     */
    public void setNilSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRadioSignalType target = null;
            target = (aero.aixm.schema.x51.CodeRadioSignalType)get_store().find_element_user(SIGNALTYPE$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeRadioSignalType)get_store().add_element_user(SIGNALTYPE$4);
            }
            // Nilling an existing element keeps it in place, so isSetSignalType is unchanged. Only
            // a missing element is created first.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "signalType" element
     */
    public void unsetSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNALTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "equipment_navaidEquipment" element
     */
    public aero.aixm.schema.x51.NavaidEquipmentPropertyType getEquipmentNavaidEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentPropertyType target = null;
            // Reads the first equipment_navaidEquipment child. Each equipment_ group looks up only
            // its own name, so a slice that holds only equipment_radar returns null here.
            target = (aero.aixm.schema.x51.NavaidEquipmentPropertyType)get_store().find_element_user(EQUIPMENTNAVAIDEQUIPMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "equipment_navaidEquipment" element is nil
     */
    public boolean isNilEquipmentNavaidEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentPropertyType target = null;
            target = (aero.aixm.schema.x51.NavaidEquipmentPropertyType)get_store().find_element_user(EQUIPMENTNAVAIDEQUIPMENT$6, 0);
            if (target == null)
            {
                return false;
            }
            // Returns the nil marker of the first matching child. It can be true for an element
            // that has no content.
            return target.isNil();
        }
    }
    
    /**
     * True if has "equipment_navaidEquipment" element
     */
    public boolean isSetEquipmentNavaidEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTNAVAIDEQUIPMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "equipment_navaidEquipment" element
     */
    public void setEquipmentNavaidEquipment(aero.aixm.schema.x51.NavaidEquipmentPropertyType equipmentNavaidEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentPropertyType target = null;
            target = (aero.aixm.schema.x51.NavaidEquipmentPropertyType)get_store().find_element_user(EQUIPMENTNAVAIDEQUIPMENT$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.NavaidEquipmentPropertyType)get_store().add_element_user(EQUIPMENTNAVAIDEQUIPMENT$6);
            }
            // The given property value is copied over whatever the existing child held, replacing
            // its former content.
            target.set(equipmentNavaidEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "equipment_navaidEquipment" element
     */
    public aero.aixm.schema.x51.NavaidEquipmentPropertyType addNewEquipmentNavaidEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentPropertyType target = null;
            target = (aero.aixm.schema.x51.NavaidEquipmentPropertyType)get_store().add_element_user(EQUIPMENTNAVAIDEQUIPMENT$6);
            return target;
        }
    }
    
    /**
     * Nils the "equipment_navaidEquipment" element
     */
    public void setNilEquipmentNavaidEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentPropertyType target = null;
            target = (aero.aixm.schema.x51.NavaidEquipmentPropertyType)get_store().find_element_user(EQUIPMENTNAVAIDEQUIPMENT$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.NavaidEquipmentPropertyType)get_store().add_element_user(EQUIPMENTNAVAIDEQUIPMENT$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "equipment_navaidEquipment" element
     */
    public void unsetEquipmentNavaidEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this equipment_ child; the other equipment_ elements are left as they
            // were.
            get_store().remove_element(EQUIPMENTNAVAIDEQUIPMENT$6, 0);
        }
    }
    
    /**
     * Gets the "equipment_frequency" element
     */
    public aero.aixm.schema.x51.RadioCommunicationChannelPropertyType getEquipmentFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioCommunicationChannelPropertyType target = null;
            // Index 0 again: an absent child gives null, and several children give the first.
            target = (aero.aixm.schema.x51.RadioCommunicationChannelPropertyType)get_store().find_element_user(EQUIPMENTFREQUENCY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "equipment_frequency" element is nil
     */
    public boolean isNilEquipmentFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioCommunicationChannelPropertyType target = null;
            target = (aero.aixm.schema.x51.RadioCommunicationChannelPropertyType)get_store().find_element_user(EQUIPMENTFREQUENCY$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "equipment_frequency" element
     */
    public boolean isSetEquipmentFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTFREQUENCY$8) != 0;
        }
    }
    
    /**
     * Sets the "equipment_frequency" element
     */
    public void setEquipmentFrequency(aero.aixm.schema.x51.RadioCommunicationChannelPropertyType equipmentFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioCommunicationChannelPropertyType target = null;
            target = (aero.aixm.schema.x51.RadioCommunicationChannelPropertyType)get_store().find_element_user(EQUIPMENTFREQUENCY$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.RadioCommunicationChannelPropertyType)get_store().add_element_user(EQUIPMENTFREQUENCY$8);
            }
            target.set(equipmentFrequency);
        }
    }
    
    /**
     * Appends and returns a new empty "equipment_frequency" element
     */
    public aero.aixm.schema.x51.RadioCommunicationChannelPropertyType addNewEquipmentFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioCommunicationChannelPropertyType target = null;
            // Appends a new, empty equipment_frequency. The returned object stays attached to the
            // document, so filling it in later updates this slice.
            target = (aero.aixm.schema.x51.RadioCommunicationChannelPropertyType)get_store().add_element_user(EQUIPMENTFREQUENCY$8);
            return target;
        }
    }
    
    /**
     * Nils the "equipment_frequency" element
     */
    public void setNilEquipmentFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioCommunicationChannelPropertyType target = null;
            target = (aero.aixm.schema.x51.RadioCommunicationChannelPropertyType)get_store().find_element_user(EQUIPMENTFREQUENCY$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.RadioCommunicationChannelPropertyType)get_store().add_element_user(EQUIPMENTFREQUENCY$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "equipment_frequency" element
     */
    public void unsetEquipmentFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EQUIPMENTFREQUENCY$8, 0);
        }
    }
    
    /**
     * Gets the "equipment_specialNavigationStation" element
     */
    public aero.aixm.schema.x51.SpecialNavigationStationPropertyType getEquipmentSpecialNavigationStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationStationPropertyType target = null;
            // Returns the first equipment_specialNavigationStation child, or null when there is
            // none.
            target = (aero.aixm.schema.x51.SpecialNavigationStationPropertyType)get_store().find_element_user(EQUIPMENTSPECIALNAVIGATIONSTATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "equipment_specialNavigationStation" element is nil
     */
    public boolean isNilEquipmentSpecialNavigationStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationStationPropertyType target = null;
            target = (aero.aixm.schema.x51.SpecialNavigationStationPropertyType)get_store().find_element_user(EQUIPMENTSPECIALNAVIGATIONSTATION$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "equipment_specialNavigationStation" element
     */
    public boolean isSetEquipmentSpecialNavigationStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTSPECIALNAVIGATIONSTATION$10) != 0;
        }
    }
    
    /**
     * Sets the "equipment_specialNavigationStation" element
     */
    public void setEquipmentSpecialNavigationStation(aero.aixm.schema.x51.SpecialNavigationStationPropertyType equipmentSpecialNavigationStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationStationPropertyType target = null;
            target = (aero.aixm.schema.x51.SpecialNavigationStationPropertyType)get_store().find_element_user(EQUIPMENTSPECIALNAVIGATIONSTATION$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SpecialNavigationStationPropertyType)get_store().add_element_user(EQUIPMENTSPECIALNAVIGATIONSTATION$10);
            }
            // Works on an existing child if one is found, otherwise on the one just appended.
            // Either way, exactly one child receives the copied value.
            target.set(equipmentSpecialNavigationStation);
        }
    }
    
    /**
     * Appends and returns a new empty "equipment_specialNavigationStation" element
     */
    public aero.aixm.schema.x51.SpecialNavigationStationPropertyType addNewEquipmentSpecialNavigationStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationStationPropertyType target = null;
            // Each call adds another child even if one exists.
            // getEquipmentSpecialNavigationStation only ever sees the first.
            target = (aero.aixm.schema.x51.SpecialNavigationStationPropertyType)get_store().add_element_user(EQUIPMENTSPECIALNAVIGATIONSTATION$10);
            return target;
        }
    }
    
    /**
     * Nils the "equipment_specialNavigationStation" element
     */
    public void setNilEquipmentSpecialNavigationStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationStationPropertyType target = null;
            target = (aero.aixm.schema.x51.SpecialNavigationStationPropertyType)get_store().find_element_user(EQUIPMENTSPECIALNAVIGATIONSTATION$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SpecialNavigationStationPropertyType)get_store().add_element_user(EQUIPMENTSPECIALNAVIGATIONSTATION$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "equipment_specialNavigationStation" element
     */
    public void unsetEquipmentSpecialNavigationStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes away the first equipment_specialNavigationStation child only.
            get_store().remove_element(EQUIPMENTSPECIALNAVIGATIONSTATION$10, 0);
        }
    }
    
    /**
     * Gets the "equipment_precisionApproachRadar" element
     */
    public aero.aixm.schema.x51.PrecisionApproachRadarPropertyType getEquipmentPrecisionApproachRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PrecisionApproachRadarPropertyType target = null;
            // Reads the first equipment_precisionApproachRadar child, or null when absent.
            target = (aero.aixm.schema.x51.PrecisionApproachRadarPropertyType)get_store().find_element_user(EQUIPMENTPRECISIONAPPROACHRADAR$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "equipment_precisionApproachRadar" element is nil
     */
    public boolean isNilEquipmentPrecisionApproachRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PrecisionApproachRadarPropertyType target = null;
            target = (aero.aixm.schema.x51.PrecisionApproachRadarPropertyType)get_store().find_element_user(EQUIPMENTPRECISIONAPPROACHRADAR$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "equipment_precisionApproachRadar" element
     */
    public boolean isSetEquipmentPrecisionApproachRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTPRECISIONAPPROACHRADAR$12) != 0;
        }
    }
    
    /**
     * Sets the "equipment_precisionApproachRadar" element
     */
    public void setEquipmentPrecisionApproachRadar(aero.aixm.schema.x51.PrecisionApproachRadarPropertyType equipmentPrecisionApproachRadar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PrecisionApproachRadarPropertyType target = null;
            target = (aero.aixm.schema.x51.PrecisionApproachRadarPropertyType)get_store().find_element_user(EQUIPMENTPRECISIONAPPROACHRADAR$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.PrecisionApproachRadarPropertyType)get_store().add_element_user(EQUIPMENTPRECISIONAPPROACHRADAR$12);
            }
            // Overwrites the content of the first existing child rather than adding a second one.
            target.set(equipmentPrecisionApproachRadar);
        }
    }
    
    /**
     * Appends and returns a new empty "equipment_precisionApproachRadar" element
     */
    public aero.aixm.schema.x51.PrecisionApproachRadarPropertyType addNewEquipmentPrecisionApproachRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PrecisionApproachRadarPropertyType target = null;
            target = (aero.aixm.schema.x51.PrecisionApproachRadarPropertyType)get_store().add_element_user(EQUIPMENTPRECISIONAPPROACHRADAR$12);
            return target;
        }
    }
    
    /**
     * Nils the "equipment_precisionApproachRadar" element
     */
    public void setNilEquipmentPrecisionApproachRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PrecisionApproachRadarPropertyType target = null;
            target = (aero.aixm.schema.x51.PrecisionApproachRadarPropertyType)get_store().find_element_user(EQUIPMENTPRECISIONAPPROACHRADAR$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.PrecisionApproachRadarPropertyType)get_store().add_element_user(EQUIPMENTPRECISIONAPPROACHRADAR$12);
            }
            // Marks the first child nil, creating it when absent, so
            // isSetEquipmentPrecisionApproachRadar is true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "equipment_precisionApproachRadar" element
     */
    public void unsetEquipmentPrecisionApproachRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EQUIPMENTPRECISIONAPPROACHRADAR$12, 0);
        }
    }
    
    /**
     * Gets the "equipment_radar" element
     */
    public aero.aixm.schema.x51.SecondarySurveillanceRadarPropertyType getEquipmentRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SecondarySurveillanceRadarPropertyType target = null;
            // Reads the first equipment_radar child. It is cast to the secondary surveillance
            // radar property type, as declared by the return type.
            target = (aero.aixm.schema.x51.SecondarySurveillanceRadarPropertyType)get_store().find_element_user(EQUIPMENTRADAR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "equipment_radar" element is nil
     */
    public boolean isNilEquipmentRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SecondarySurveillanceRadarPropertyType target = null;
            target = (aero.aixm.schema.x51.SecondarySurveillanceRadarPropertyType)get_store().find_element_user(EQUIPMENTRADAR$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "equipment_radar" element
     */
    public boolean isSetEquipmentRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTRADAR$14) != 0;
        }
    }
    
    /**
     * Sets the "equipment_radar" element
     */
    public void setEquipmentRadar(aero.aixm.schema.x51.SecondarySurveillanceRadarPropertyType equipmentRadar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SecondarySurveillanceRadarPropertyType target = null;
            target = (aero.aixm.schema.x51.SecondarySurveillanceRadarPropertyType)get_store().find_element_user(EQUIPMENTRADAR$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SecondarySurveillanceRadarPropertyType)get_store().add_element_user(EQUIPMENTRADAR$14);
            }
            // Find-or-append followed by copying the value in, the same steps as the other
            // single-element setters.
            target.set(equipmentRadar);
        }
    }
    
    /**
     * Appends and returns a new empty "equipment_radar" element
     */
    public aero.aixm.schema.x51.SecondarySurveillanceRadarPropertyType addNewEquipmentRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SecondarySurveillanceRadarPropertyType target = null;
            target = (aero.aixm.schema.x51.SecondarySurveillanceRadarPropertyType)get_store().add_element_user(EQUIPMENTRADAR$14);
            return target;
        }
    }
    
    /**
     * Nils the "equipment_radar" element
     */
    public void setNilEquipmentRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SecondarySurveillanceRadarPropertyType target = null;
            target = (aero.aixm.schema.x51.SecondarySurveillanceRadarPropertyType)get_store().find_element_user(EQUIPMENTRADAR$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SecondarySurveillanceRadarPropertyType)get_store().add_element_user(EQUIPMENTRADAR$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "equipment_radar" element
     */
    public void unsetEquipmentRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first equipment_radar child. The sector, extent, annotation and
            // extension lists are not affected.
            get_store().remove_element(EQUIPMENTRADAR$14, 0);
        }
    }
    
    /**
     * Gets array of all "sector" elements
     */
    public aero.aixm.schema.x51.CircleSectorPropertyType[] getSectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every sector child into a fresh list, then copies it into an array of
            // matching size. A slice without sectors yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SECTOR$16, targetList);
            aero.aixm.schema.x51.CircleSectorPropertyType[] result = new aero.aixm.schema.x51.CircleSectorPropertyType[targetList.size()];
            // The returned array is new, so reordering or resizing it changes nothing in the
            // document. Its entries, however, are the document's own element objects, and edits
            // through them are written back.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sector" element
     */
    public aero.aixm.schema.x51.CircleSectorPropertyType getSectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CircleSectorPropertyType target = null;
            // Looks up the i-th sector, counting from 0 among sector children only. With two
            // sectors, i = 2 finds nothing.
            target = (aero.aixm.schema.x51.CircleSectorPropertyType)get_store().find_element_user(SECTOR$16, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException rather than null, unlike the
                // single-element getters above, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "sector" element is nil
     */
    public boolean isNilSectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CircleSectorPropertyType target = null;
            target = (aero.aixm.schema.x51.CircleSectorPropertyType)get_store().find_element_user(SECTOR$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reads the nil state of one entry. The index must already exist, which the check
            // above enforces.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sector" element
     */
    public int sizeOfSectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current count. insertNewSector and addNewSector raise it by one, and
            // removeSector lowers it by one.
            return get_store().count_elements(SECTOR$16);
        }
    }
    
    /**
     * Sets array of all "sector" element
     */
    public void setSectorArray(aero.aixm.schema.x51.CircleSectorPropertyType[] sectorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all sector children with copies of the given entries, adding or removing
            // children so the count matches the array length. For example, three stored sectors
            // and a one-entry array leave a single sector.
            arraySetterHelper(sectorArray, SECTOR$16);
        }
    }
    
    /**
     * Sets ith "sector" element
     */
    public void setSectorArray(int i, aero.aixm.schema.x51.CircleSectorPropertyType sector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CircleSectorPropertyType target = null;
            target = (aero.aixm.schema.x51.CircleSectorPropertyType)get_store().find_element_user(SECTOR$16, i);
            if (target == null)
            {
                // Replaces only an existing entry and never grows the list. With two sectors, i =
                // 2 throws instead of appending; to add, use addNewSector or insertNewSector.
                throw new IndexOutOfBoundsException();
            }
            target.set(sector);
        }
    }
    
    /**
     * Nils the ith "sector" element
     */
    public void setNilSectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CircleSectorPropertyType target = null;
            target = (aero.aixm.schema.x51.CircleSectorPropertyType)get_store().find_element_user(SECTOR$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the entry in place. Unlike setNilType, it never creates a missing element and
            // throws instead.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sector" element
     */
    public aero.aixm.schema.x51.CircleSectorPropertyType insertNewSector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CircleSectorPropertyType target = null;
            // Inserts before the current i-th sector and shifts later ones up. With sectors at 0
            // and 1, i = 0 makes the new one first and moves the old ones to 1 and 2.
            target = (aero.aixm.schema.x51.CircleSectorPropertyType)get_store().insert_element_user(SECTOR$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sector" element
     */
    public aero.aixm.schema.x51.CircleSectorPropertyType addNewSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CircleSectorPropertyType target = null;
            // Appends after the last sector, so the new element's index equals the size before the
            // call.
            target = (aero.aixm.schema.x51.CircleSectorPropertyType)get_store().add_element_user(SECTOR$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "sector" element
     */
    public void removeSector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later sectors shift down by one. An index a caller held from before this call
            // therefore refers to a different element afterwards.
            get_store().remove_element(SECTOR$16, i);
        }
    }
    
    /**
     * Gets array of all "extent" elements
     */
    public aero.aixm.schema.x51.SurfacePropertyType[] getExtentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot steps as getSectorArray: a new array, zero-length when no extent
            // exists.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENT$18, targetList);
            aero.aixm.schema.x51.SurfacePropertyType[] result = new aero.aixm.schema.x51.SurfacePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extent" element
     */
    public aero.aixm.schema.x51.SurfacePropertyType getExtentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfacePropertyType target = null;
            // Addresses extents by position among extent children only. Sector or annotation
            // children between them do not change the index.
            target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().find_element_user(EXTENT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "extent" element is nil
     */
    public boolean isNilExtentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().find_element_user(EXTENT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "extent" element
     */
    public int sizeOfExtentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENT$18);
        }
    }
    
    /**
     * Sets array of all "extent" element
     */
    public void setExtentArray(aero.aixm.schema.x51.SurfacePropertyType[] extentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array removes every extent child, since the helper brings the count
            // down to the array's length.
            arraySetterHelper(extentArray, EXTENT$18);
        }
    }
    
    /**
     * Sets ith "extent" element
     */
    public void setExtentArray(int i, aero.aixm.schema.x51.SurfacePropertyType extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().find_element_user(EXTENT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the element already at i. Earlier and later extents keep their
            // positions.
            target.set(extent);
        }
    }
    
    /**
     * Nils the ith "extent" element
     */
    public void setNilExtentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().find_element_user(EXTENT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extent" element
     */
    public aero.aixm.schema.x51.SurfacePropertyType insertNewExtent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfacePropertyType target = null;
            // Returns the empty inserted element. The extents previously at i and above each move
            // up one position.
            target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().insert_element_user(EXTENT$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extent" element
     */
    public aero.aixm.schema.x51.SurfacePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().add_element_user(EXTENT$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "extent" element
     */
    public void removeExtent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extents shift down after the removal. Removing in a loop by ascending index
            // therefore skips elements; removing from the highest index down avoids that.
            get_store().remove_element(EXTENT$18, i);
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
            // Builds a new array of all annotation children in document order, empty when there
            // are none.
            java.util.List targetList = new java.util.ArrayList();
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
            // Throws when i is not below the current annotation count, rather than returning null.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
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
            // Counts annotation children only. The result bounds the indexed accessors: valid
            // indices run from 0 to size minus 1.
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
            // The whole list is replaced while the monitor is held. Other accessors on this
            // document, which wait for the same lock, cannot observe a half-replaced list.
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the note property into the existing i-th annotation. The list length is
            // unchanged.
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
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
            // Inserts an empty annotation at position i, pushing the former i-th and later entries
            // one place up.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$20, i);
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
            // Appends an empty annotation. Its index is the count before the call.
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
            // Removes the i-th annotation; the entries after it move down one place.
            get_store().remove_element(ANNOTATION$20, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries have the nested Extension type, implemented at the end of this class. Each
            // entry wraps one extension content element and its owns flag.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$22, targetList);
            aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.Extension[] result = new aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.Extension target = null;
            // Like the other lists, a missing index throws. This list offers get, set, insert, add
            // and remove by index, but no nil variants.
            target = (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.Extension)get_store().find_element_user(EXTENSION$22, i);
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
            // Number of extension children, which bounds the valid indices for the indexed
            // extension accessors.
            return get_store().count_elements(EXTENSION$22);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored extension list match the given array, copying each entry's content
            // and owns attribute into the document.
            arraySetterHelper(extensionArray, EXTENSION$22);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.Extension)get_store().find_element_user(EXTENSION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the whole content of the existing i-th extension, including its owns
            // attribute, with a copy of the argument.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.Extension target = null;
            // Inserts an empty extension at i. The new entry has no content element and no owns
            // attribute until filled.
            target = (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.Extension target = null;
            // Appends an empty extension whose getOwns reports the schema default, or false when
            // there is none.
            target = (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.Extension)get_store().add_element_user(EXTENSION$22);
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
            // Removes the i-th extension together with its content element and owns attribute.
            get_store().remove_element(EXTENSION$22, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.Extension
    {
        /**
         * Serialization version for the nested extension wrapper; like the outer class, it keeps
         * element state in the store, not in fields.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives its schema type and passes it to the complex-content base class. It sets up
         * nothing else.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name given to a content element when one has to be created.
         */
        private static final javax.xml.namespace.QName ABSTRACTRADIOFREQUENCYAREAEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadioFrequencyAreaExtension");
        /**
         * Lookups accept either the abstract name in the AIXM namespace or
         * RadioFrequencyAreaExtension in the event namespace. An extension written with the event
         * element is therefore still found by the getter and the setter.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTRADIOFREQUENCYAREAEXTENSION$0_QNAMESET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadioFrequencyAreaExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RadioFrequencyAreaExtension"),
        } );
        /**
         * The empty namespace makes owns an unqualified attribute on the extension element itself.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractRadioFrequencyAreaExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractRadioFrequencyAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Matches the first child whose name is in the set above. Null is returned when
                // neither name is present.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOFREQUENCYAREAEXTENSION$0_QNAMESET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractRadioFrequencyAreaExtension" element
         */
        public void setAbstractRadioFrequencyAreaExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRadioFrequencyAreaExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOFREQUENCYAREAEXTENSION$0_QNAMESET, 0);
                if (target == null)
                {
                    // When nothing matches, the new child gets the abstract name, not the event
                    // one. When an event-namespace child already exists, it is found first and
                    // keeps its name while its content is replaced.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOFREQUENCYAREAEXTENSION$0);
                }
                target.set(abstractRadioFrequencyAreaExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractRadioFrequencyAreaExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRadioFrequencyAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always appends under the abstract name, even when a content element of either
                // name exists. A second call leaves two children, and the getter returns the
                // first.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOFREQUENCYAREAEXTENSION$0);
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
                // Resolution order: explicit attribute first, then the schema default, then false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // get_default_attribute_value yields the schema-declared default when one
                    // exists, so an extension without owns still reports that default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and there is no default. For
                    // example, an empty extension with no schema default reports false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // May return the default value object, or null when neither the attribute nor a
                // default exists. getOwns turns that same case into false.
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
                // Only an attribute actually written in the document counts, not a schema default.
                // isSetOwns can therefore be false while getOwns reports the default.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Adds the attribute when absent, so after setOwns, isSetOwns is true even if
                    // the value equals the default.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Same find-or-add step as setOwns, but the whole XmlBoolean value is copied
                    // in.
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
                // After removal, getOwns falls back to the schema default if one exists, and
                // otherwise to false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
