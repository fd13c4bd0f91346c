/*
 * Binds one special-navigation-station time slice in AIXM 5.1 XML to Java through Apache XMLBeans,
 * so callers read and edit its child elements as typed objects instead of raw XML. Every accessor
 * takes the path lock → check_orphaned → one find, count, add, insert or remove on the backing
 * store, keyed by the QName constants declared below. The single-valued children name, type,
 * frequency, emission, systemChain, responsibleOrganisation and position are looked up at index 0.
 * The repeated children availability, annotation and extension are addressed by index. The nested
 * ExtensionImpl wraps one extension element: its accessors read the first substitutable extension
 * child and an optional boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType;
import aero.aixm.schema.x51.CodeRadioEmissionType;
import aero.aixm.schema.x51.CodeSpecialNavigationStationType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType;
import aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType;
import aero.aixm.schema.x51.SpecialNavigationSystemPropertyType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.ValFrequencyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecialNavigationStationTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SpecialNavigationStationTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements SpecialNavigationStationTimeSliceType
{
    private static final long serialVersionUID = 1L;

    /**
     * Binds the new instance to the given schema type through the superclass, whose get_store and
     * monitor back every accessor in this class.
     */
    public SpecialNavigationStationTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names for each child, all in the AIXM 5.1 namespace; every accessor passes one of
     * these to the store, so changing a local name here changes which XML child is read and
     * written.
     */
    private static final QName NAME2$0 = new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName TYPE$2 = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName FREQUENCY$4 = new QName("http://www.aixm.aero/schema/5.1", "frequency");
    private static final QName EMISSION$6 = new QName("http://www.aixm.aero/schema/5.1", "emission");
    private static final QName SYSTEMCHAIN$8 = new QName("http://www.aixm.aero/schema/5.1", "systemChain");
    private static final QName RESPONSIBLEORGANISATION$10 = new QName("http://www.aixm.aero/schema/5.1", "responsibleOrganisation");
    private static final QName POSITION$12 = new QName("http://www.aixm.aero/schema/5.1", "position");
    private static final QName AVAILABILITY$14 = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION$16 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$18 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "name" element
     */
    public TextNameType getName2()
    {
        // The monitor is held for the whole lookup-and-use sequence, so another thread sharing the
        // store cannot add or remove a name element between the find and the return.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that has been detached from its
            // document fails here instead of touching the store.
            check_orphaned();
            TextNameType target = null;
            // Index 0 means only the first name child is read; if addNewName2 was called twice,
            // the second element is invisible to this getter.
            target = (TextNameType)get_store().find_element_user(NAME2$0, 0);
            // An absent element yields null, so callers must test for null or use isSetName2
            // first; a nil element is still returned as a non-null object.
            if (target == null)
            {
                return null;
            }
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
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                // Absence counts as not nil: with no name child this returns false, so false alone
                // does not prove the element exists; pair it with isSetName2.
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
            // Counts rather than finds, so one name child or two duplicates from repeated
            // addNewName2 calls both report true.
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
            // Find-or-append: the first name child is reused when present, so repeated sets
            // overwrite one element instead of growing the list.
            target = (TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                // Reached only when no name child exists, so a set on an empty slice leaves
                // exactly one.
                target = (TextNameType)get_store().add_element_user(NAME2$0);
            }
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
            // Unlike setName2 this never looks for an existing child: with one name already
            // present the call leaves two, and getName2 still returns the first.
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
            // Same find-or-append as setName2, so nilling an absent element creates it first;
            // afterwards isSetName2 and isNilName2 both return true.
            target = (TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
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
            // Removes the child at index 0 only; with duplicates from repeated addNewName2 calls,
            // two unsets are needed to clear two elements.
            get_store().remove_element(NAME2$0, 0);
        }
    }

    /**
     * Gets the "type" element
     */
    public CodeSpecialNavigationStationType getType()
    {
        // type follows the same single-child contract as name: getters read index 0, setters
        // find-or-append, addNewType always appends, unsetType removes index 0.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpecialNavigationStationType target = null;
            // Null here means absent; a present but nil type element still comes back non-null, so
            // isNilType is the test for that case.
            target = (CodeSpecialNavigationStationType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpecialNavigationStationType target = null;
            target = (CodeSpecialNavigationStationType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // Worked case: on a fresh time slice with no type child, isSetType returns false
                // and isNilType also returns false.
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
            return get_store().count_elements(TYPE$2) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(CodeSpecialNavigationStationType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpecialNavigationStationType target = null;
            target = (CodeSpecialNavigationStationType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // Appends only when the index-0 lookup found nothing, keeping a single type child
                // under repeated setType calls.
                target = (CodeSpecialNavigationStationType)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    public CodeSpecialNavigationStationType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpecialNavigationStationType target = null;
            // Always appends; call it only while isSetType is false if a single type child is
            // wanted.
            target = (CodeSpecialNavigationStationType)get_store().add_element_user(TYPE$2);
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
            CodeSpecialNavigationStationType target = null;
            target = (CodeSpecialNavigationStationType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (CodeSpecialNavigationStationType)get_store().add_element_user(TYPE$2);
            }
            // On a slice with no type child this appends one and then marks it nil, so the element
            // stays present until unsetType removes it.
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
            get_store().remove_element(TYPE$2, 0);
        }
    }

    /**
     * Gets the "frequency" element
     */
    public ValFrequencyType getFrequency()
    {
        // frequency has the same single-child contract as name and type.
        synchronized (monitor())
        {
            check_orphaned();
            ValFrequencyType target = null;
            target = (ValFrequencyType)get_store().find_element_user(FREQUENCY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "frequency" element
     */
    public boolean isNilFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrequencyType target = null;
            target = (ValFrequencyType)get_store().find_element_user(FREQUENCY$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "frequency" element
     */
    public boolean isSetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives the exact number of frequency children; the != 0 test reduces
            // it to presence.
            return get_store().count_elements(FREQUENCY$4) != 0;
        }
    }

    /**
     * Sets the "frequency" element
     */
    public void setFrequency(ValFrequencyType frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrequencyType target = null;
            target = (ValFrequencyType)get_store().find_element_user(FREQUENCY$4, 0);
            if (target == null)
            {
                target = (ValFrequencyType)get_store().add_element_user(FREQUENCY$4);
            }
            target.set(frequency);
        }
    }

    /**
     * Appends and returns a new empty "frequency" element
     */
    public ValFrequencyType addNewFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrequencyType target = null;
            target = (ValFrequencyType)get_store().add_element_user(FREQUENCY$4);
            return target;
        }
    }

    /**
     * Nils the "frequency" element
     */
    public void setNilFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrequencyType target = null;
            target = (ValFrequencyType)get_store().find_element_user(FREQUENCY$4, 0);
            if (target == null)
            {
                target = (ValFrequencyType)get_store().add_element_user(FREQUENCY$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "frequency" element
     */
    public void unsetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getFrequency returns null and isNilFrequency returns false, unless a
            // second frequency child had been appended earlier, which then becomes index 0.
            get_store().remove_element(FREQUENCY$4, 0);
        }
    }

    /**
     * Gets the "emission" element
     */
    public CodeRadioEmissionType getEmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioEmissionType target = null;
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "emission" element
     */
    public boolean isNilEmission()
    {
        // Looks the element up again instead of calling getEmission, but under the same lock, so
        // the null test and the isNil call see one consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioEmissionType target = null;
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "emission" element
     */
    public boolean isSetEmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMISSION$6) != 0;
        }
    }

    /**
     * Sets the "emission" element
     */
    public void setEmission(CodeRadioEmissionType emission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioEmissionType target = null;
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSION$6, 0);
            if (target == null)
            {
                target = (CodeRadioEmissionType)get_store().add_element_user(EMISSION$6);
            }
            // When emission is already present the existing element is reused rather than a second
            // one appended, so the child count stays at one.
            target.set(emission);
        }
    }

    /**
     * Appends and returns a new empty "emission" element
     */
    public CodeRadioEmissionType addNewEmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioEmissionType target = null;
            target = (CodeRadioEmissionType)get_store().add_element_user(EMISSION$6);
            return target;
        }
    }

    /**
     * Nils the "emission" element
     */
    public void setNilEmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioEmissionType target = null;
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSION$6, 0);
            if (target == null)
            {
                target = (CodeRadioEmissionType)get_store().add_element_user(EMISSION$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "emission" element
     */
    public void unsetEmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMISSION$6, 0);
        }
    }

    /**
     * Gets the "systemChain" element
     */
    public SpecialNavigationSystemPropertyType getSystemChain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationSystemPropertyType target = null;
            target = (SpecialNavigationSystemPropertyType)get_store().find_element_user(SYSTEMCHAIN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "systemChain" element
     */
    public boolean isNilSystemChain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationSystemPropertyType target = null;
            target = (SpecialNavigationSystemPropertyType)get_store().find_element_user(SYSTEMCHAIN$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "systemChain" element
     */
    public boolean isSetSystemChain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEMCHAIN$8) != 0;
        }
    }

    /**
     * Sets the "systemChain" element
     */
    public void setSystemChain(SpecialNavigationSystemPropertyType systemChain)
    {
        synchronized (monitor())
        {
            // check_orphaned also precedes the lookup in setters, so writes to a detached object
            // are refused before the store is touched.
            check_orphaned();
            SpecialNavigationSystemPropertyType target = null;
            target = (SpecialNavigationSystemPropertyType)get_store().find_element_user(SYSTEMCHAIN$8, 0);
            if (target == null)
            {
                target = (SpecialNavigationSystemPropertyType)get_store().add_element_user(SYSTEMCHAIN$8);
            }
            target.set(systemChain);
        }
    }

    /**
     * Appends and returns a new empty "systemChain" element
     */
    public SpecialNavigationSystemPropertyType addNewSystemChain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationSystemPropertyType target = null;
            // The returned element is the one now held in the store, so filling it in after this
            // call changes the time slice directly, with no separate set needed.
            target = (SpecialNavigationSystemPropertyType)get_store().add_element_user(SYSTEMCHAIN$8);
            return target;
        }
    }

    /**
     * Nils the "systemChain" element
     */
    public void setNilSystemChain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationSystemPropertyType target = null;
            target = (SpecialNavigationSystemPropertyType)get_store().find_element_user(SYSTEMCHAIN$8, 0);
            if (target == null)
            {
                target = (SpecialNavigationSystemPropertyType)get_store().add_element_user(SYSTEMCHAIN$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "systemChain" element
     */
    public void unsetSystemChain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SYSTEMCHAIN$8, 0);
        }
    }

    /**
     * Gets the "responsibleOrganisation" element
     */
    public AuthorityForSpecialNavigationStationPropertyType getResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForSpecialNavigationStationPropertyType target = null;
            // The property object returned is the stored element itself, so edits made through it
            // change this time slice.
            target = (AuthorityForSpecialNavigationStationPropertyType)get_store().find_element_user(RESPONSIBLEORGANISATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "responsibleOrganisation" element
     */
    public boolean isNilResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForSpecialNavigationStationPropertyType target = null;
            target = (AuthorityForSpecialNavigationStationPropertyType)get_store().find_element_user(RESPONSIBLEORGANISATION$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "responsibleOrganisation" element
     */
    public boolean isSetResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSIBLEORGANISATION$10) != 0;
        }
    }

    /**
     * Sets the "responsibleOrganisation" element
     */
    public void setResponsibleOrganisation(AuthorityForSpecialNavigationStationPropertyType responsibleOrganisation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForSpecialNavigationStationPropertyType target = null;
            target = (AuthorityForSpecialNavigationStationPropertyType)get_store().find_element_user(RESPONSIBLEORGANISATION$10, 0);
            if (target == null)
            {
                // Worked case: on a slice with no responsibleOrganisation, the first set appends
                // one child and fills it from the argument; a second set finds that child and
                // overwrites it, leaving the count at 1.
                target = (AuthorityForSpecialNavigationStationPropertyType)get_store().add_element_user(RESPONSIBLEORGANISATION$10);
            }
            target.set(responsibleOrganisation);
        }
    }

    /**
     * Appends and returns a new empty "responsibleOrganisation" element
     */
    public AuthorityForSpecialNavigationStationPropertyType addNewResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForSpecialNavigationStationPropertyType target = null;
            target = (AuthorityForSpecialNavigationStationPropertyType)get_store().add_element_user(RESPONSIBLEORGANISATION$10);
            return target;
        }
    }

    /**
     * Nils the "responsibleOrganisation" element
     */
    public void setNilResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForSpecialNavigationStationPropertyType target = null;
            target = (AuthorityForSpecialNavigationStationPropertyType)get_store().find_element_user(RESPONSIBLEORGANISATION$10, 0);
            if (target == null)
            {
                target = (AuthorityForSpecialNavigationStationPropertyType)get_store().add_element_user(RESPONSIBLEORGANISATION$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "responsibleOrganisation" element
     */
    public void unsetResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSIBLEORGANISATION$10, 0);
        }
    }

    /**
     * Gets the "position" element
     */
    public ElevatedPointPropertyType getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "position" element
     */
    public boolean isNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                return false;
            }
            // Only the first position child's nil flag is read; any later duplicates are not
            // consulted.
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
            return get_store().count_elements(POSITION$12) != 0;
        }
    }

    /**
     * Sets the "position" element
     */
    public void setPosition(ElevatedPointPropertyType position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(POSITION$12);
            }
            target.set(position);
        }
    }

    /**
     * Appends and returns a new empty "position" element
     */
    public ElevatedPointPropertyType addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().add_element_user(POSITION$12);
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
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(POSITION$12);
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
            get_store().remove_element(POSITION$12, 0);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    public SpecialNavigationStationStatusPropertyType[] getAvailabilityArray()
    {
        // Unlike the single-valued accessors above, every indexed availability accessor that finds
        // no element at i throws instead of returning null or false.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every availability child in store order, then copies them into an array
            // sized to the count; with no children the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AVAILABILITY$14, targetList);
            SpecialNavigationStationStatusPropertyType[] result = new SpecialNavigationStationStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "availability" element
     */
    public SpecialNavigationStationStatusPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationStatusPropertyType target = null;
            // i is a zero-based position among availability children only; other kinds of children
            // do not count toward it.
            target = (SpecialNavigationStationStatusPropertyType)get_store().find_element_user(AVAILABILITY$14, i);
            if (target == null)
            {
                // The lookup returns null when i is at or past the count; for example, with 2
                // children index 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if nil ith "availability" element
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationStatusPropertyType target = null;
            target = (SpecialNavigationStationStatusPropertyType)get_store().find_element_user(AVAILABILITY$14, i);
            if (target == null)
            {
                // Nil testing needs an existing element; unlike isNilName2, an absent index throws
                // rather than returning false.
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
            // The raw count, usable as the exclusive upper bound for the indexed accessors.
            return get_store().count_elements(AVAILABILITY$14);
        }
    }

    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(SpecialNavigationStationStatusPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper makes the availability children match the given array; passing
            // an empty array leaves none.
            arraySetterHelper(availabilityArray, AVAILABILITY$14);
        }
    }

    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, SpecialNavigationStationStatusPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationStatusPropertyType target = null;
            // Overwrites an existing slot only and never appends, so setAvailabilityArray(size, x)
            // throws; growing the list needs addNewAvailability or insertNewAvailability.
            target = (SpecialNavigationStationStatusPropertyType)get_store().find_element_user(AVAILABILITY$14, i);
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
            SpecialNavigationStationStatusPropertyType target = null;
            target = (SpecialNavigationStationStatusPropertyType)get_store().find_element_user(AVAILABILITY$14, i);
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
    public SpecialNavigationStationStatusPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationStatusPropertyType target = null;
            // The new element takes position i and the existing ones from i onward shift up by
            // one: with children A and B, insertNewAvailability(1) gives A, new, B.
            target = (SpecialNavigationStationStatusPropertyType)get_store().insert_element_user(AVAILABILITY$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public SpecialNavigationStationStatusPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationStatusPropertyType target = null;
            // The new element becomes the last one, at index sizeOfAvailabilityArray() minus one
            // after the call.
            target = (SpecialNavigationStationStatusPropertyType)get_store().add_element_user(AVAILABILITY$14);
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
            // Later availability children shift down by one, so a loop removing several must reuse
            // the same index or walk from the end.
            get_store().remove_element(AVAILABILITY$14, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        // annotation repeats the availability contract exactly, with NotePropertyType elements
        // under ANNOTATION$16.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION$16, targetList);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$16, i);
            if (target == null)
            {
                // With an empty annotation list every index throws here, including 0.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$16, i);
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
            return get_store().count_elements(ANNOTATION$16);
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
            // Replaces all annotation children at once; for example, passing a one-element array
            // to a slice holding three leaves one.
            arraySetterHelper(annotationArray, ANNOTATION$16);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$16, i);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$16, i);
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
            // As with insertNewAvailability, the note placed at i pushes the one previously at i
            // to i + 1.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$16, i);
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
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$16);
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
            // Annotations after i have their indices reduced by one once this returns.
            get_store().remove_element(ANNOTATION$16, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public SpecialNavigationStationTimeSliceType.Extension[] getExtensionArray()
    {
        // extension has the repeated-child accessors but no nil variants, so extension elements
        // can be read, replaced, inserted or removed, yet not marked nil through this class.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$18, targetList);
            SpecialNavigationStationTimeSliceType.Extension[] result = new SpecialNavigationStationTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public SpecialNavigationStationTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationTimeSliceType.Extension target = null;
            target = (SpecialNavigationStationTimeSliceType.Extension)get_store().find_element_user(EXTENSION$18, i);
            if (target == null)
            {
                // Valid i runs from 0 to sizeOfExtensionArray() minus one; anything else throws
                // here.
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
            return get_store().count_elements(EXTENSION$18);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(SpecialNavigationStationTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$18);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, SpecialNavigationStationTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationTimeSliceType.Extension target = null;
            target = (SpecialNavigationStationTimeSliceType.Extension)get_store().find_element_user(EXTENSION$18, i);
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
    public SpecialNavigationStationTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationTimeSliceType.Extension target = null;
            target = (SpecialNavigationStationTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public SpecialNavigationStationTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationTimeSliceType.Extension target = null;
            target = (SpecialNavigationStationTimeSliceType.Extension)get_store().add_element_user(EXTENSION$18);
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
            // Removing an extension element also removes its nested extension child and owns
            // attribute, since they live inside it.
            get_store().remove_element(EXTENSION$18, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements SpecialNavigationStationTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;

        /**
         * Binds the wrapper to its schema type; it extends XmlComplexContentImpl directly, so it
         * has none of the time-slice accessors of the outer class.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The single name used when creating the extension child, so children added through this
         * class always carry the abstract element name.
         */
        private static final QName ABSTRACTSPECIALNAVIGATIONSTATIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationStationExtension");
        /**
         * Names matched when reading: either the event-namespace SpecialNavigationStationExtension
         * or the abstract element, so a substituted child is still found.
         */
        private static final QNameSet ABSTRACTSPECIALNAVIGATIONSTATIONEXTENSION$1 = QNameSet.forArray( new QName[] { new QName("http://www.aixm.aero/schema/5.1/event", "SpecialNavigationStationExtension"), new QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationStationExtension") } );
        /**
         * owns has an empty namespace, so it is an unqualified attribute on the extension element.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Gets the "AbstractSpecialNavigationStationExtension" element
         */
        public AbstractExtensionType getAbstractSpecialNavigationStationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searches by the name set and returns the first child carrying either name; null
                // when neither is present.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractSpecialNavigationStationExtension" element
         */
        public void setAbstractSpecialNavigationStationExtension(AbstractExtensionType abstractSpecialNavigationStationExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Looks up by the set but, if nothing matches, appends under the abstract name
                // only; with an event-namespace child present, that child is overwritten and keeps
                // its own name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONEXTENSION$1, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONEXTENSION$0);
                }
                target.set(abstractSpecialNavigationStationExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractSpecialNavigationStationExtension" element
         */
        public AbstractExtensionType addNewAbstractSpecialNavigationStationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the abstract name even when a matching child exists, and the
                // getter then still returns the first match.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONEXTENSION$0);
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
                SimpleValue target = null;
                // An explicit owns attribute takes precedence; otherwise the schema default from
                // get_default_attribute_value is used.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an explicit attribute nor a schema default the result is false,
                    // since the primitive return type cannot carry null.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // May still be null when no default exists, so unlike getOwns, callers of
                    // xgetOwns must handle null.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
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
                // Only an explicit attribute counts: when the schema supplies a default, getOwns
                // returns it while this still returns false.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The attribute is created on first set, so isSetOwns becomes true even if the
                    // value equals a default.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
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
                // After removal, getOwns falls back to the schema default, or to false when there
                // is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
