/*
 * Binds the AIXM 5.1 time slice of a radar system to a tree of XML elements that an XmlBeans store
 * holds, and offers typed accessors over the child elements of that time slice. Every accessor
 * follows the same path. It locks the object's monitor, calls check_orphaned, and then reads or
 * writes children in the store under the qualified name kept in a static QName constant. Children
 * that occur at most once get get, isNil, isSet, set, addNew, setNil and unset methods. Repeated
 * children get whole-array access, indexed access, counting, insertion, appending and removal. The
 * nested ExtensionImpl binds one extension wrapper, which holds a radar-system extension element
 * and an unqualified boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.CodeRadarServiceType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.RadarComponentPropertyType;
import aero.aixm.schema.x51.RadarSystemTimeSliceType;
import aero.aixm.schema.x51.RunwayPropertyType;
import aero.aixm.schema.x51.TextDesignatorType;
import aero.aixm.schema.x51.TextNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RadarSystemTimeSlice(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RadarSystemTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements RadarSystemTimeSliceType
{
    /**
     * Fixed at 1 so that serialized instances keep one stream identifier; changing it makes
     * previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The instance keeps no fields of its own besides the static names below; all element content
     * lives in the store that the superclass manages.
     */
    public RadarSystemTimeSliceTypeImpl(SchemaType sType)
    {
        // The SchemaType goes straight to the superclass, which ties this instance to the schema
        // definition used for casts and defaults.
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the AIXM 5.1 namespace. Each accessor finds
     * its children in the store by one of these names, so a wrong local name here makes the
     * matching accessors read and write a different element without any error.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    /**
     * The local name model is shared by get, set, nil and unset alike, so all model accessors see
     * the same element.
     */
    private static final javax.xml.namespace.QName MODEL$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "model");
    /**
     * This name has the mixed case generalTerrainMonitor, and QName matching is case-sensitive, so
     * the spelling must match the schema exactly.
     */
    private static final javax.xml.namespace.QName GENERALTERRAINMONITOR$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "generalTerrainMonitor");
    /**
     * Name of the single broadcastIdentifier child, read and written through the
     * TextDesignatorType binding.
     */
    private static final javax.xml.namespace.QName BROADCASTIDENTIFIER$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "broadcastIdentifier");
    /**
     * Name of the repeated radarEquipment children; index-based accessors count positions only
     * among elements with this name.
     */
    private static final javax.xml.namespace.QName RADAREQUIPMENT$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "radarEquipment");
    /**
     * Name of the repeated office children, kept apart from the other names so that office indices
     * ignore all other elements.
     */
    private static final javax.xml.namespace.QName OFFICE$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "office");
    /**
     * Name of the single airportHeliport child.
     */
    private static final javax.xml.namespace.QName AIRPORTHELIPORT$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "airportHeliport");
    /**
     * Unlike the other local names, this one starts with the capitals PAR; because matching is
     * case-sensitive, a lower-case form would find nothing.
     */
    private static final javax.xml.namespace.QName PARRUNWAY$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PARRunway");
    /**
     * Name of the single location child, bound to ElevatedPointPropertyType.
     */
    private static final javax.xml.namespace.QName LOCATION$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location");
    /**
     * Name of the repeated annotation children, bound to NotePropertyType.
     */
    private static final javax.xml.namespace.QName ANNOTATION$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Name of the repeated extension children, whose content type is the nested ExtensionImpl
     * below.
     */
    private static final javax.xml.namespace.QName EXTENSION$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Gets the "type" element
     */
    public CodeRadarServiceType getType()
    {
            // Every accessor locks the object's monitor for its whole body, so that a lookup and
            // the write that follows it happen as one step against other threads using the same
            // object.
            synchronized (monitor())
        {
            // check_orphaned runs before any store access, so that an instance detached from its
            // document fails at once instead of acting on a stale store.
            check_orphaned();
            CodeRadarServiceType target = null;
            // Index 0 picks the first type child; the cast relies on the store having built that
            // child with the CodeRadarServiceType binding.
            target = (CodeRadarServiceType)get_store().find_element_user(TYPE$0, 0);
            // An absent element gives null rather than an exception, so callers who must tell
            // absence apart from a value should check isSetType first.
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
            CodeRadarServiceType target = null;
            // The same lookup as getType, so that nil status is read from the first type element
            // only.
            target = (CodeRadarServiceType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Absence is not nil: with no type element this returns false, and true comes only
                // from an element that is present and carries xsi:nil.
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
            // The method counts elements rather than reading a value, so an element that is
            // present but nil still counts as set; isSetType and isNilType can both be true.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeRadarServiceType type)
    {
            synchronized (monitor())
        {
            check_orphaned();
            CodeRadarServiceType target = null;
            // The first existing element is reused when there is one, so repeated calls overwrite
            // that element instead of adding more.
            target = (CodeRadarServiceType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // A new element is appended only when no type element exists yet.
                target = (CodeRadarServiceType)get_store().add_element_user(TYPE$0);
            }
            // set replaces the stored element's content with that of the argument, through the
            // live object the store returned.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeRadarServiceType addNewType()
    {
            synchronized (monitor())
        {
            check_orphaned();
            CodeRadarServiceType target = null;
            // Unlike setType, this always appends. Called when a type element already exists, it
            // leaves two, and getType still returns the first.
            target = (CodeRadarServiceType)get_store().add_element_user(TYPE$0);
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
            CodeRadarServiceType target = null;
            // The element is found or created as in setType, but is then marked nil instead of
            // given a value.
            target = (CodeRadarServiceType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (CodeRadarServiceType)get_store().add_element_user(TYPE$0);
            }
            // After this call, isSetType and isNilType both return true, while getType still
            // returns an element object rather than null.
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
            // Only the first type element, at index 0, is removed; any further ones appended by
            // addNewType stay in place.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "model" element
     */
    public TextNameType getModel()
    {
            synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // The object returned is the live element from the store, so changes made through it
            // change this document directly.
            target = (TextNameType)get_store().find_element_user(MODEL$2, 0);
            if (target == null)
            {
                // Absence gives null here too, so a present but empty model element and a missing
                // one differ: the first returns an object and the second returns null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "model" element
     */
    public boolean isNilModel()
    {
            synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(MODEL$2, 0);
            if (target == null)
            {
                // With no model element this reports false rather than failing, matching the other
                // single-valued isNil methods.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "model" element
     */
    public boolean isSetModel()
    {
            synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one model element exists, whatever its content or nil status.
            return get_store().count_elements(MODEL$2) != 0;
        }
    }
    
    /**
     * Sets the "model" element
     */
    public void setModel(TextNameType model)
    {
            synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Find-or-create keeps one model element; only the content of the first one is
            // replaced.
            target = (TextNameType)get_store().find_element_user(MODEL$2, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(MODEL$2);
            }
            target.set(model);
        }
    }
    
    /**
     * Appends and returns a new empty "model" element
     */
    public TextNameType addNewModel()
    {
            synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // The new model element is appended empty and returned, so the caller fills it in
            // place; no copy is made back into the document.
            target = (TextNameType)get_store().add_element_user(MODEL$2);
            return target;
        }
    }
    
    /**
     * Nils the "model" element
     */
    public void setNilModel()
    {
            synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // A missing model element is created only so that it can be marked nil, which makes
            // isSetModel true afterwards.
            target = (TextNameType)get_store().find_element_user(MODEL$2, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(MODEL$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "model" element
     */
    public void unsetModel()
    {
            synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; after an unset, getModel returns the next model element if
            // addNewModel had added more than one.
            get_store().remove_element(MODEL$2, 0);
        }
    }
    
    /**
     * Gets the "generalTerrainMonitor" element
     */
    public CodeYesNoType getGeneralTerrainMonitor()
    {
            synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reads the first generalTerrainMonitor child as a CodeYesNoType, or gives null when
            // there is none.
            target = (CodeYesNoType)get_store().find_element_user(GENERALTERRAINMONITOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "generalTerrainMonitor" element
     */
    public boolean isNilGeneralTerrainMonitor()
    {
            synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(GENERALTERRAINMONITOR$4, 0);
            if (target == null)
            {
                // A missing generalTerrainMonitor reads as not nil; only a present element
                // carrying xsi:nil gives true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "generalTerrainMonitor" element
     */
    public boolean isSetGeneralTerrainMonitor()
    {
            synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so nil and non-nil elements count alike.
            return get_store().count_elements(GENERALTERRAINMONITOR$4) != 0;
        }
    }
    
    /**
     * Sets the "generalTerrainMonitor" element
     */
    public void setGeneralTerrainMonitor(CodeYesNoType generalTerrainMonitor)
    {
            synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The first generalTerrainMonitor is overwritten when present; otherwise one is
            // appended and then written.
            target = (CodeYesNoType)get_store().find_element_user(GENERALTERRAINMONITOR$4, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(GENERALTERRAINMONITOR$4);
            }
            target.set(generalTerrainMonitor);
        }
    }
    
    /**
     * Appends and returns a new empty "generalTerrainMonitor" element
     */
    public CodeYesNoType addNewGeneralTerrainMonitor()
    {
            synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Always adds a further generalTerrainMonitor element, even if one exists, and returns
            // that new empty element.
            target = (CodeYesNoType)get_store().add_element_user(GENERALTERRAINMONITOR$4);
            return target;
        }
    }
    
    /**
     * Nils the "generalTerrainMonitor" element
     */
    public void setNilGeneralTerrainMonitor()
    {
            synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(GENERALTERRAINMONITOR$4, 0);
            if (target == null)
            {
                // Creation before setNil means that setting nil on an absent element turns "not
                // set" into "set and nil".
                target = (CodeYesNoType)get_store().add_element_user(GENERALTERRAINMONITOR$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "generalTerrainMonitor" element
     */
    public void unsetGeneralTerrainMonitor()
    {
            synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first generalTerrainMonitor element.
            get_store().remove_element(GENERALTERRAINMONITOR$4, 0);
        }
    }
    
    /**
     * Gets the "broadcastIdentifier" element
     */
    public TextDesignatorType getBroadcastIdentifier()
    {
            synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // Returns the first broadcastIdentifier child as a TextDesignatorType, or null when
            // none exists.
            target = (TextDesignatorType)get_store().find_element_user(BROADCASTIDENTIFIER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "broadcastIdentifier" element
     */
    public boolean isNilBroadcastIdentifier()
    {
            synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(BROADCASTIDENTIFIER$6, 0);
            if (target == null)
            {
                // False for absence keeps isNilBroadcastIdentifier from throwing on a time slice
                // that never had this element.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "broadcastIdentifier" element
     */
    public boolean isSetBroadcastIdentifier()
    {
            synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so two broadcastIdentifier elements added through
            // addNew also report true.
            return get_store().count_elements(BROADCASTIDENTIFIER$6) != 0;
        }
    }
    
    /**
     * Sets the "broadcastIdentifier" element
     */
    public void setBroadcastIdentifier(TextDesignatorType broadcastIdentifier)
    {
            synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // Find-or-create so that setBroadcastIdentifier acts on exactly one element: the
            // existing first one or a newly appended one.
            target = (TextDesignatorType)get_store().find_element_user(BROADCASTIDENTIFIER$6, 0);
            if (target == null)
            {
                target = (TextDesignatorType)get_store().add_element_user(BROADCASTIDENTIFIER$6);
            }
            target.set(broadcastIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "broadcastIdentifier" element
     */
    public TextDesignatorType addNewBroadcastIdentifier()
    {
            synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // Appends unconditionally, so mixing this with setBroadcastIdentifier can leave
            // several broadcastIdentifier elements.
            target = (TextDesignatorType)get_store().add_element_user(BROADCASTIDENTIFIER$6);
            return target;
        }
    }
    
    /**
     * Nils the "broadcastIdentifier" element
     */
    public void setNilBroadcastIdentifier()
    {
            synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // Finds or creates the element exactly as the setter does before marking it nil.
            target = (TextDesignatorType)get_store().find_element_user(BROADCASTIDENTIFIER$6, 0);
            if (target == null)
            {
                target = (TextDesignatorType)get_store().add_element_user(BROADCASTIDENTIFIER$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "broadcastIdentifier" element
     */
    public void unsetBroadcastIdentifier()
    {
            synchronized (monitor())
        {
            check_orphaned();
            // Drops the first broadcastIdentifier element.
            get_store().remove_element(BROADCASTIDENTIFIER$6, 0);
        }
    }
    
    /**
     * Gets array of all "radarEquipment" elements
     */
    public RadarComponentPropertyType[] getRadarEquipmentArray()
    {
            synchronized (monitor())
        {
            check_orphaned();
            // Collects every radarEquipment child into a fresh list, then copies it into an array
            // of exactly that size. With no children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RADAREQUIPMENT$8, targetList);
            RadarComponentPropertyType[] result = new RadarComponentPropertyType[targetList.size()];
            // The array is a snapshot: later adds or removals do not change it, but its entries
            // are the live element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "radarEquipment" element
     */
    public RadarComponentPropertyType getRadarEquipmentArray(int i)
    {
            synchronized (monitor())
        {
            check_orphaned();
            RadarComponentPropertyType target = null;
            // Index i counts only among radarEquipment elements. With three of them at positions 0
            // to 2, i = 3 finds nothing.
            target = (RadarComponentPropertyType)get_store().find_element_user(RADAREQUIPMENT$8, i);
            if (target == null)
            {
                // A missing position throws IndexOutOfBoundsException instead of returning null,
                // which is how the single-valued getters treat absence.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests if the ith "radarEquipment" element is nil
     */
    public boolean isNilRadarEquipmentArray(int i)
    {
            synchronized (monitor())
        {
            check_orphaned();
            RadarComponentPropertyType target = null;
            target = (RadarComponentPropertyType)get_store().find_element_user(RADAREQUIPMENT$8, i);
            if (target == null)
            {
                // Here an index out of range throws, while the single-valued isNil methods return
                // false for absence.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "radarEquipment" element
     */
    public int sizeOfRadarEquipmentArray()
    {
            synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count, which is the upper bound (exclusive) for valid indices in the
            // indexed accessors.
            return get_store().count_elements(RADAREQUIPMENT$8);
        }
    }
    
    /**
     * Sets array of all "radarEquipment" element
     */
    public void setRadarEquipmentArray(RadarComponentPropertyType[] radarEquipmentArray)
    {
            synchronized (monitor())
        {
            check_orphaned();
            // Replaces all radarEquipment children at once by passing the whole array to the
            // inherited arraySetterHelper under this element name.
            arraySetterHelper(radarEquipmentArray, RADAREQUIPMENT$8);
        }
    }
    
    /**
     * Sets ith "radarEquipment" element
     */
    public void setRadarEquipmentArray(int i, RadarComponentPropertyType radarEquipment)
    {
            synchronized (monitor())
        {
            check_orphaned();
            RadarComponentPropertyType target = null;
            // Only an existing position can be overwritten, so this never grows the list; use
            // addNewRadarEquipment or insertNewRadarEquipment to add one.
            target = (RadarComponentPropertyType)get_store().find_element_user(RADAREQUIPMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content of the element already at position i is replaced with the argument's
            // content.
            target.set(radarEquipment);
        }
    }
    
    /**
     * Nils the ith "radarEquipment" element
     */
    public void setNilRadarEquipmentArray(int i)
    {
            synchronized (monitor())
        {
            check_orphaned();
            RadarComponentPropertyType target = null;
            // Nil marking also needs an existing element at i, and throws for a missing one rather
            // than creating it.
            target = (RadarComponentPropertyType)get_store().find_element_user(RADAREQUIPMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "radarEquipment" element
     */
    public RadarComponentPropertyType insertNewRadarEquipment(int i)
    {
            synchronized (monitor())
        {
            check_orphaned();
            RadarComponentPropertyType target = null;
            // The new empty element goes in at position i, and the former elements from i onward
            // move up by one. With two elements, inserting at 1 leaves the new one at 1 and the
            // old second one at 2.
            target = (RadarComponentPropertyType)get_store().insert_element_user(RADAREQUIPMENT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "radarEquipment" element
     */
    public RadarComponentPropertyType addNewRadarEquipment()
    {
            synchronized (monitor())
        {
            check_orphaned();
            RadarComponentPropertyType target = null;
            // The new element goes after the last existing radarEquipment and is returned empty
            // and already attached, ready to be filled in place.
            target = (RadarComponentPropertyType)get_store().add_element_user(RADAREQUIPMENT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "radarEquipment" element
     */
    public void removeRadarEquipment(int i)
    {
            synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing several by ascending index skips
            // elements; removing from the highest index down avoids that.
            get_store().remove_element(RADAREQUIPMENT$8, i);
        }
    }
    
    /**
     * Gets array of all "office" elements
     */
    public OrganisationAuthorityPropertyType[] getOfficeArray()
    {
            synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as the radarEquipment getter: a fresh list, then an exactly
            // sized array, empty when there are no office children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OFFICE$10, targetList);
            OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "office" element
     */
    public OrganisationAuthorityPropertyType getOfficeArray(int i)
    {
            synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Looks up the office at index i among office elements only.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(OFFICE$10, i);
            if (target == null)
            {
                // An index at or past sizeOfOfficeArray gives IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests if the ith "office" element is nil
     */
    public boolean isNilOfficeArray(int i)
    {
            synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(OFFICE$10, i);
            if (target == null)
            {
                // Nil status can only be read for an existing office; a missing index throws.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "office" element
     */
    public int sizeOfOfficeArray()
    {
            synchronized (monitor())
        {
            check_orphaned();
            // Number of office children present, nil ones included.
            return get_store().count_elements(OFFICE$10);
        }
    }
    
    /**
     * Sets array of all "office" element
     */
    public void setOfficeArray(OrganisationAuthorityPropertyType[] officeArray)
    {
            synchronized (monitor())
        {
            check_orphaned();
            // The whole office list is replaced through arraySetterHelper with the office name.
            arraySetterHelper(officeArray, OFFICE$10);
        }
    }
    
    /**
     * Sets ith "office" element
     */
    public void setOfficeArray(int i, OrganisationAuthorityPropertyType office)
    {
            synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Overwrites an office that already exists; it throws rather than appending when i
            // equals the current count.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(OFFICE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(office);
        }
    }
    
    /**
     * Nils the ith "office" element
     */
    public void setNilOfficeArray(int i)
    {
            synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Marks an existing office as nil, and throws when index i is empty.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(OFFICE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "office" element
     */
    public OrganisationAuthorityPropertyType insertNewOffice(int i)
    {
            synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Inserts before the current element i, pushing it and the ones after it one position
            // later.
            target = (OrganisationAuthorityPropertyType)get_store().insert_element_user(OFFICE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "office" element
     */
    public OrganisationAuthorityPropertyType addNewOffice()
    {
            synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Appends a new empty office after the last one.
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(OFFICE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "office" element
     */
    public void removeOffice(int i)
    {
            synchronized (monitor())
        {
            check_orphaned();
            // Removal closes the gap, so office i+1 becomes office i.
            get_store().remove_element(OFFICE$10, i);
        }
    }
    
    /**
     * Gets the "airportHeliport" element
     */
    public AirportHeliportPropertyType getAirportHeliport()
    {
            synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Returns the first airportHeliport child, or null when there is none.
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "airportHeliport" element
     */
    public boolean isNilAirportHeliport()
    {
            synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$12, 0);
            if (target == null)
            {
                // Absence reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "airportHeliport" element
     */
    public boolean isSetAirportHeliport()
    {
            synchronized (monitor())
        {
            check_orphaned();
            // True when at least one airportHeliport element exists, nil or not.
            return get_store().count_elements(AIRPORTHELIPORT$12) != 0;
        }
    }
    
    /**
     * Sets the "airportHeliport" element
     */
    public void setAirportHeliport(AirportHeliportPropertyType airportHeliport)
    {
            synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Keeps a single airportHeliport by overwriting the first one when present.
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$12, 0);
            if (target == null)
            {
                // Appends an airportHeliport only when none was found, so the following set always
                // has a target.
                target = (AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT$12);
            }
            target.set(airportHeliport);
        }
    }
    
    /**
     * Appends and returns a new empty "airportHeliport" element
     */
    public AirportHeliportPropertyType addNewAirportHeliport()
    {
            synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Appends without checking, so an existing airportHeliport stays and a second follows
            // it.
            target = (AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT$12);
            return target;
        }
    }
    
    /**
     * Nils the "airportHeliport" element
     */
    public void setNilAirportHeliport()
    {
            synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$12, 0);
            if (target == null)
            {
                // Creates the element if needed so that it can carry the nil marker.
                target = (AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "airportHeliport" element
     */
    public void unsetAirportHeliport()
    {
            synchronized (monitor())
        {
            check_orphaned();
            // Removes the first airportHeliport only.
            get_store().remove_element(AIRPORTHELIPORT$12, 0);
        }
    }
    
    /**
     * Gets array of all "PARRunway" elements
     */
    public RunwayPropertyType[] getPARRunwayArray()
    {
            synchronized (monitor())
        {
            check_orphaned();
            // Snapshots all PARRunway children into an exactly sized array, which is empty rather
            // than null when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARRUNWAY$14, targetList);
            RunwayPropertyType[] result = new RunwayPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PARRunway" element
     */
    public RunwayPropertyType getPARRunwayArray(int i)
    {
            synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            // Indexed lookup among PARRunway elements only.
            target = (RunwayPropertyType)get_store().find_element_user(PARRUNWAY$14, i);
            if (target == null)
            {
                // A position with no element throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests if the ith "PARRunway" element is nil
     */
    public boolean isNilPARRunwayArray(int i)
    {
            synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            target = (RunwayPropertyType)get_store().find_element_user(PARRUNWAY$14, i);
            if (target == null)
            {
                // Out-of-range indices throw here as well instead of returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PARRunway" element
     */
    public int sizeOfPARRunwayArray()
    {
            synchronized (monitor())
        {
            check_orphaned();
            // Count of PARRunway children, used as the bound for valid indices.
            return get_store().count_elements(PARRUNWAY$14);
        }
    }
    
    /**
     * Sets array of all "PARRunway" element
     */
    public void setPARRunwayArray(RunwayPropertyType[] parRunwayArray)
    {
            synchronized (monitor())
        {
            check_orphaned();
            // Replaces all PARRunway children in one call through arraySetterHelper.
            arraySetterHelper(parRunwayArray, PARRUNWAY$14);
        }
    }
    
    /**
     * Sets ith "PARRunway" element
     */
    public void setPARRunwayArray(int i, RunwayPropertyType parRunway)
    {
            synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            // Needs an existing element at i; it never appends.
            target = (RunwayPropertyType)get_store().find_element_user(PARRUNWAY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The PARRunway already at i gets the argument's content.
            target.set(parRunway);
        }
    }
    
    /**
     * Nils the ith "PARRunway" element
     */
    public void setNilPARRunwayArray(int i)
    {
            synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            // Marks the PARRunway at i as nil, or throws when there is none there.
            target = (RunwayPropertyType)get_store().find_element_user(PARRUNWAY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PARRunway" element
     */
    public RunwayPropertyType insertNewPARRunway(int i)
    {
            synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            // Inserts a new empty PARRunway at i, shifting the later ones up by one position.
            target = (RunwayPropertyType)get_store().insert_element_user(PARRUNWAY$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PARRunway" element
     */
    public RunwayPropertyType addNewPARRunway()
    {
            synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            // Appends a new empty PARRunway at the end.
            target = (RunwayPropertyType)get_store().add_element_user(PARRUNWAY$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "PARRunway" element
     */
    public void removePARRunway(int i)
    {
            synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later PARRunway down by one.
            get_store().remove_element(PARRUNWAY$14, i);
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
            // Returns the first location child, or null when there is none.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "location" element
     */
    public boolean isNilLocation()
    {
            synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null)
            {
                // A missing location is reported as not nil.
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
            // Presence test by counting location elements.
            return get_store().count_elements(LOCATION$16) != 0;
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
            // The first location is overwritten when present; otherwise one is created.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$16);
            }
            // The ElevatedPointPropertyType content comes from the argument.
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
            // Appends a new location element every time it is called.
            target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$16);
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
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null)
            {
                // Creates the location if it is absent, so that the nil marker has an element to
                // sit on.
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$16);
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
            // Removes only the first location element.
            get_store().remove_element(LOCATION$16, 0);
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
            // Collects all annotation children into an exactly sized array, which is empty when
            // there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$18, targetList);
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
            // Finds the annotation at position i among annotation elements.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$18, i);
            if (target == null)
            {
                // An index with no element throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests if the ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
            synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$18, i);
            if (target == null)
            {
                // Like the other indexed nil tests, this throws for a missing index.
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
            // Number of annotation children currently stored.
            return get_store().count_elements(ANNOTATION$18);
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
            // Replaces all annotation children through arraySetterHelper.
            arraySetterHelper(annotationArray, ANNOTATION$18);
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
            // Overwriting needs an existing annotation at i.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$18, i);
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
            // Marks annotation i as nil, and throws if it does not exist.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$18, i);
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
            // Inserts a new empty annotation at i; the former annotation i and those after it move
            // one position later.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$18, i);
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
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$18);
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
            // Later annotations shift down after removal.
            get_store().remove_element(ANNOTATION$18, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public RadarSystemTimeSliceType.Extension[] getExtensionArray()
    {
            synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshots all extension children into an array of the nested Extension type, which
            // is empty when there are none.
            get_store().find_all_element_users(EXTENSION$20, targetList);
            RadarSystemTimeSliceType.Extension[] result = new RadarSystemTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public RadarSystemTimeSliceType.Extension getExtensionArray(int i)
    {
            synchronized (monitor())
        {
            check_orphaned();
            RadarSystemTimeSliceType.Extension target = null;
            // Returns extension i, cast to the nested Extension type.
            target = (RadarSystemTimeSliceType.Extension)get_store().find_element_user(EXTENSION$20, i);
            if (target == null)
            {
                // A missing index throws rather than returning null.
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
            // Count of extension children.
            return get_store().count_elements(EXTENSION$20);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(RadarSystemTimeSliceType.Extension[] extensionArray)
    {
            synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension children through arraySetterHelper.
            arraySetterHelper(extensionArray, EXTENSION$20);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, RadarSystemTimeSliceType.Extension extension)
    {
            synchronized (monitor())
        {
            check_orphaned();
            RadarSystemTimeSliceType.Extension target = null;
            // Overwrites only an existing extension at i; a missing index throws.
            target = (RadarSystemTimeSliceType.Extension)get_store().find_element_user(EXTENSION$20, i);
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
    public RadarSystemTimeSliceType.Extension insertNewExtension(int i)
    {
            synchronized (monitor())
        {
            check_orphaned();
            RadarSystemTimeSliceType.Extension target = null;
            // Inserts a new empty extension wrapper at i, which the caller then fills through the
            // ExtensionImpl accessors.
            target = (RadarSystemTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public RadarSystemTimeSliceType.Extension addNewExtension()
    {
            synchronized (monitor())
        {
            check_orphaned();
            RadarSystemTimeSliceType.Extension target = null;
            // Appends a new empty extension wrapper at the end.
            target = (RadarSystemTimeSliceType.Extension)get_store().add_element_user(EXTENSION$20);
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
            // Removes extension i, and later extensions move down by one.
            get_store().remove_element(EXTENSION$20, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RadarSystemTimeSliceType.Extension
    {
        /**
         * Fixed serialization identifier for the nested class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends the library's plain complex-content base rather than the time-slice base, so the
         * wrapper has only the accessors declared below.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Single name used when writing: a new extension child is created under this abstract
         * element name.
         */
        private static final javax.xml.namespace.QName
                ABSTRACTRADARSYSTEMEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarSystemExtension");
        /**
         * Name set used when reading. It matches either the abstract name in the AIXM namespace or
         * RadarSystemExtension in the separate event namespace, so the getter and the setter's
         * lookup find a child written under either name.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTRADARSYSTEMEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray(new QName[]
        {
                new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarSystemExtension"),
                new QName("http://www.aixm.aero/schema/5.1/event", "RadarSystemExtension"),
        });
        /**
         * The empty namespace URI makes owns an unqualified attribute, matched by its local name
         * with no namespace.
         */
        private static final javax.xml.namespace.QName OWNS$2 = new javax.xml.namespace.QName("", "owns");
        
        /**
         * Gets the "AbstractRadarSystemExtension" element
         */
        public AbstractExtensionType getAbstractRadarSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The search uses the name set, so if the wrapper holds a RadarSystemExtension
                // from the event namespace, that element comes back cast to AbstractExtensionType.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADARSYSTEMEXTENSION$1, 0);
                if (target == null)
                {
                    // An empty wrapper gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractRadarSystemExtension" element
         */
        public void setAbstractRadarSystemExtension(AbstractExtensionType abstractRadarSystemExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The lookup uses the name set but creation uses the single abstract name. An
                // existing event-namespace element is therefore updated in place, while an empty
                // wrapper gains a new element named AbstractRadarSystemExtension.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADARSYSTEMEXTENSION$1, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADARSYSTEMEXTENSION$0);
                }
                // The argument's content goes into whichever element was found or created.
                target.set(abstractRadarSystemExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractRadarSystemExtension" element
         */
        public AbstractExtensionType addNewAbstractRadarSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends under the abstract name, even when an element matching the name
                // set already exists.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADARSYSTEMEXTENSION$0);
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
                // The attribute actually present on this element is checked first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // If the attribute is absent, the default value the schema declares for owns
                    // is used instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither the attribute nor a default, the result is false. An absent
                    // owns therefore reads as false unless the schema default says otherwise.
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
                    // The same fallback to the schema default as in getOwns.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // There is no final false here: with neither the attribute nor a default, this
                // returns null.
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
                // Only an attribute actually present counts, so a value that comes from the schema
                // default does not make isSetOwns true.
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
                // The owns attribute is created when missing, so afterwards isSetOwns is true even
                // if the stored value equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // The boolean is written into the attribute, which is present now whether it was
                // found or just added.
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
                // The same find-or-create path as setOwns, but it takes an XmlBoolean instead of a
                // Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // The attribute's value is replaced with that of the given XmlBoolean.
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
                // After removal, getOwns falls back to the schema default, or to false if there is
                // none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
