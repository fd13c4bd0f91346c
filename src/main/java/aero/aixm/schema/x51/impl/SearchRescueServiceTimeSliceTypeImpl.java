/*
 * Gives typed Java access to one AIXM 5.1 search-and-rescue service time slice held in an XMLBeans
 * document store, with one group of accessors per child element. No field keeps data: each
 * accessor locks monitor(), calls check_orphaned to reject use of a detached object, then asks
 * get_store() to find, count, add, insert or remove children by the qualified names declared as
 * constants, so the document itself is the only shared state. Properties that occur at most once
 * are read and written at index 0, with find-or-add setters and separate checks for presence and
 * xsi:nil, while repeating properties are addressed by index or replaced as a whole array. The
 * nested ExtensionImpl handles each extension child the same way, matching two substitutable
 * element names per slot and reading an unqualified owns attribute with a schema-default fallback.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirspacePropertyType;
import aero.aixm.schema.x51.CallsignDetailPropertyType;
import aero.aixm.schema.x51.CodeFacilityRankingType;
import aero.aixm.schema.x51.CodeFlightDestinationType;
import aero.aixm.schema.x51.CodeServiceSARType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ContactInformationPropertyType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RadioCommunicationChannelPropertyType;
import aero.aixm.schema.x51.RoutePortionPropertyType;
import aero.aixm.schema.x51.SearchRescueServiceTimeSliceType;
import aero.aixm.schema.x51.ServiceOperationalStatusPropertyType;
import aero.aixm.schema.x51.UnitPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchRescueServiceTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SearchRescueServiceTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements SearchRescueServiceTimeSliceType {
    /**
     * XMLBeans value objects are Serializable, so a fixed version number is declared for this
     * subclass's serialized form.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up the superclass chain; the runtime uses it to know which element
     * and attribute types this object stands for when the accessors below create children.
     */
    public SearchRescueServiceTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements in the AIXM 5.1 namespace; every accessor hands one of
     * these to the store, so each local part must match the schema spelling exactly or lookups
     * silently find nothing.
     */
    private static final QName FLIGHTOPERATIONS$0 = new QName("http://www.aixm.aero/schema/5.1",
            "flightOperations");
    private static final QName RANK$2 = new QName("http://www.aixm.aero/schema/5.1",
            "rank");
    private static final QName COMPLIANTICAO$4 = new QName("http://www.aixm.aero/schema/5.1",
            "compliantICAO");
    /**
     * Maps the schema element "name"; the Java accessors for it are getName2, setName2 and so on,
     * while the XML element stays "name".
     */
    private static final QName NAME2$6 = new QName("http://www.aixm.aero/schema/5.1",
            "name");
    private static final QName LOCATION$8 = new QName("http://www.aixm.aero/schema/5.1",
            "location");
    private static final QName SERVICEPROVIDER$10 = new QName("http://www.aixm.aero/schema/5.1",
            "serviceProvider");
    /**
     * The element name carries a hyphen, call-sign, while the Java accessors drop it
     * (getCallSignArray and so on); lookups must use this exact spelling.
     */
    private static final QName CALLSIGN$12 = new QName("http://www.aixm.aero/schema/5.1",
            "call-sign");
    private static final QName RADIOCOMMUNICATION$14 = new QName("http://www.aixm.aero/schema/5.1",
            "radioCommunication");
    private static final QName GROUNDCOMMUNICATION$16 = new QName("http://www.aixm.aero/schema/5.1",
            "groundCommunication");
    private static final QName AVAILABILITY$18 = new QName("http://www.aixm.aero/schema/5.1",
            "availability");
    private static final QName ANNOTATION$20 = new QName("http://www.aixm.aero/schema/5.1",
            "annotation");
    private static final QName TYPE$22 = new QName("http://www.aixm.aero/schema/5.1",
            "type");
    private static final QName CLIENTAIRSPACE$24 = new QName("http://www.aixm.aero/schema/5.1",
            "clientAirspace");
    private static final QName CLIENTROUTE$26 = new QName("http://www.aixm.aero/schema/5.1",
            "clientRoute");
    /**
     * Extension children are held as the nested Extension type, implemented by ExtensionImpl at
     * the end of this class.
     */
    private static final QName EXTENSION$28 = new QName("http://www.aixm.aero/schema/5.1",
            "extension");


    /**
     * Gets the "flightOperations" element
     */
    public CodeFlightDestinationType getFlightOperations() {
        // Returns the first flightOperations child, or null when there is none. The returned
        // object is the live element in the document, so changing it changes the document. A nil
        // element is still returned here, so callers that care must also ask
        // isNilFlightOperations.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no store call below
            // runs on a stale object.
            check_orphaned();
            CodeFlightDestinationType target = null;
            target = (CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "flightOperations" element
     */
    public boolean isNilFlightOperations() {
        // Absent and nil are separate states: with no flightOperations element this returns false,
        // and it returns true only when the element exists and is marked xsi:nil.
        synchronized (monitor()) {
            check_orphaned();
            CodeFlightDestinationType target = null;
            target = (CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "flightOperations" element
     */
    public boolean isSetFlightOperations() {
        // Counts instead of fetching; a nil element still counts, so after setNilFlightOperations
        // this returns true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLIGHTOPERATIONS$0) != 0;
        }
    }

    /**
     * Sets the "flightOperations" element
     */
    public void setFlightOperations(CodeFlightDestinationType flightOperations) {
        // Find-or-add: an existing element at index 0 is reused, so repeated calls overwrite one
        // element instead of piling up duplicates; only when none exists is a new one created.
        synchronized (monitor()) {
            check_orphaned();
            CodeFlightDestinationType target = null;
            target = (CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            if (target == null) {
                target = (CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS$0);
            }
            // XmlObject.set writes a copy of the argument's content into the stored element, so
            // the caller's object stays separate from the document afterwards.
            target.set(flightOperations);
        }
    }

    /**
     * Appends and returns a new empty "flightOperations" element
     */
    public CodeFlightDestinationType addNewFlightOperations() {
        // Adds without looking for an existing element: if flightOperations is already present, a
        // second one appears and getFlightOperations keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            CodeFlightDestinationType target = null;
            target = (CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS$0);
            return target;
        }
    }

    /**
     * Nils the "flightOperations" element
     */
    public void setNilFlightOperations() {
        // Creates the element first when absent, so afterwards both isSetFlightOperations and
        // isNilFlightOperations return true.
        synchronized (monitor()) {
            check_orphaned();
            CodeFlightDestinationType target = null;
            target = (CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            if (target == null) {
                target = (CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "flightOperations" element
     */
    public void unsetFlightOperations() {
        // Removes the element at index 0; afterwards getFlightOperations returns null and
        // isNilFlightOperations returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLIGHTOPERATIONS$0, 0);
        }
    }

    /**
     * Gets the "rank" element
     */
    public CodeFacilityRankingType getRank() {
        // Returns the first rank child, or null when absent; a nil rank element is returned as an
        // object, not as null.
        synchronized (monitor()) {
            check_orphaned();
            CodeFacilityRankingType target = null;
            target = (CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "rank" element
     */
    public boolean isNilRank() {
        // Returns false both for a missing rank and for a present, non-nil one; only an existing
        // element flagged nil gives true.
        synchronized (monitor()) {
            check_orphaned();
            CodeFacilityRankingType target = null;
            target = (CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "rank" element
     */
    public boolean isSetRank() {
        // True when at least one rank element exists, nil or not.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RANK$2) != 0;
        }
    }

    /**
     * Sets the "rank" element
     */
    public void setRank(CodeFacilityRankingType rank) {
        // Reuses index 0 when present and adds an element only when absent, so calling this twice
        // leaves exactly one rank holding the second value.
        synchronized (monitor()) {
            check_orphaned();
            CodeFacilityRankingType target = null;
            target = (CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            if (target == null) {
                target = (CodeFacilityRankingType)get_store().add_element_user(RANK$2);
            }
            // Writes the argument's value into the stored element, not the argument object itself.
            target.set(rank);
        }
    }

    /**
     * Appends and returns a new empty "rank" element
     */
    public CodeFacilityRankingType addNewRank() {
        // Always adds a fresh, empty rank; pair it with a check of isSetRank if a second
        // occurrence is not wanted.
        synchronized (monitor()) {
            check_orphaned();
            CodeFacilityRankingType target = null;
            target = (CodeFacilityRankingType)get_store().add_element_user(RANK$2);
            return target;
        }
    }

    /**
     * Nils the "rank" element
     */
    public void setNilRank() {
        // Same find-or-add as setRank, but flags the element nil instead of giving it a value.
        synchronized (monitor()) {
            check_orphaned();
            CodeFacilityRankingType target = null;
            target = (CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            if (target == null) {
                target = (CodeFacilityRankingType)get_store().add_element_user(RANK$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "rank" element
     */
    public void unsetRank() {
        // Removes the first rank child; isSetRank then reports false if that was the only one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RANK$2, 0);
        }
    }

    /**
     * Gets the "compliantICAO" element
     */
    public CodeYesNoType getCompliantICAO() {
        // Returns the first compliantICAO child or null; the caller gets the live element, not a
        // copy.
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "compliantICAO" element
     */
    public boolean isNilCompliantICAO() {
        // A missing compliantICAO yields false rather than an exception, unlike the indexed nil
        // checks of the repeating properties further down.
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "compliantICAO" element
     */
    public boolean isSetCompliantICAO() {
        // Presence test by count, so a nil compliantICAO still counts as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPLIANTICAO$4) != 0;
        }
    }

    /**
     * Sets the "compliantICAO" element
     */
    public void setCompliantICAO(CodeYesNoType compliantICAO) {
        // Find-or-add on index 0, as in setFlightOperations: an existing compliantICAO is
        // overwritten, a missing one is created and then filled.
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null) {
                target = (CodeYesNoType)get_store().add_element_user(COMPLIANTICAO$4);
            }
            target.set(compliantICAO);
        }
    }

    /**
     * Appends and returns a new empty "compliantICAO" element
     */
    public CodeYesNoType addNewCompliantICAO() {
        // Appends a new empty compliantICAO unconditionally; the caller fills the returned
        // element.
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(COMPLIANTICAO$4);
            return target;
        }
    }

    /**
     * Nils the "compliantICAO" element
     */
    public void setNilCompliantICAO() {
        // Ensures the element exists and then marks it nil, so the document ends up with one
        // compliantICAO carrying xsi:nil.
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null) {
                target = (CodeYesNoType)get_store().add_element_user(COMPLIANTICAO$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "compliantICAO" element
     */
    public void unsetCompliantICAO() {
        // Deletes the first compliantICAO; getCompliantICAO returns null afterwards when it was
        // the only one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPLIANTICAO$4, 0);
        }
    }

    /**
     * Gets the "name" element
     */
    public aero.aixm.schema.x51.TextNameType getName2() {
        // Looks up the child named "name" at index 0; null means the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "name" element
     */
    public boolean isNilName2() {
        // For a missing name element this is false; a present element is tested for its xsi:nil
        // flag.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "name" element
     */
    public boolean isSetName2() {
        // True whenever a name element exists, whatever its content or nil state.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME2$6) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName2(aero.aixm.schema.x51.TextNameType name2) {
        // Overwrites the existing name element in place when there is one; otherwise adds one and
        // writes the value into it.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$6, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$6);
            }
            target.set(name2);
        }
    }

    /**
     * Appends and returns a new empty "name" element
     */
    public aero.aixm.schema.x51.TextNameType addNewName2() {
        // Adds an empty name element even if one already exists, so getName2 may then still see
        // the older, first one.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$6);
            return target;
        }
    }

    /**
     * Nils the "name" element
     */
    public void setNilName2() {
        // Creates the name element if needed and flags it nil, after which isSetName2 and
        // isNilName2 both return true.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$6, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "name" element
     */
    public void unsetName2() {
        // Drops the first name element, leaving getName2 to return null when it was the only one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME2$6, 0);
        }
    }

    /**
     * Gets the "location" element
     */
    public ElevatedPointPropertyType getLocation() {
        // Returns the first location child, or null when the time slice has none.
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "location" element
     */
    public boolean isNilLocation() {
        // Distinguishes a nil location from a missing one: missing gives false, present-and-nil
        // gives true.
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "location" element
     */
    public boolean isSetLocation() {
        // Counts location children; a nil location counts as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$8) != 0;
        }
    }

    /**
     * Sets the "location" element
     */
    public void setLocation(ElevatedPointPropertyType location) {
        // Reuses an existing location at index 0, otherwise adds one, then writes the argument's
        // value into it.
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null) {
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$8);
            }
            target.set(location);
        }
    }

    /**
     * Appends and returns a new empty "location" element
     */
    public ElevatedPointPropertyType addNewLocation() {
        // Appends a new, empty location without checking for an existing one.
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$8);
            return target;
        }
    }

    /**
     * Nils the "location" element
     */
    public void setNilLocation() {
        // Guarantees a location element exists, then flags it nil.
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null) {
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location" element
     */
    public void unsetLocation() {
        // Removes the location at index 0, so the next getLocation returns null when it was the
        // only one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$8, 0);
        }
    }

    /**
     * Gets the "serviceProvider" element
     */
    public UnitPropertyType getServiceProvider() {
        // Returns the first serviceProvider child or null; a nil element still comes back as an
        // object.
        synchronized (monitor()) {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "serviceProvider" element
     */
    public boolean isNilServiceProvider() {
        // False for an absent serviceProvider; true only when the element exists and is nil.
        synchronized (monitor()) {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "serviceProvider" element
     */
    public boolean isSetServiceProvider() {
        // True when the store holds any serviceProvider element, nil included.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICEPROVIDER$10) != 0;
        }
    }

    /**
     * Sets the "serviceProvider" element
     */
    public void setServiceProvider(UnitPropertyType serviceProvider) {
        // Find-or-add on index 0, so one serviceProvider element results however often this is
        // called.
        synchronized (monitor()) {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null) {
                target = (UnitPropertyType)get_store().add_element_user(SERVICEPROVIDER$10);
            }
            target.set(serviceProvider);
        }
    }

    /**
     * Appends and returns a new empty "serviceProvider" element
     */
    public UnitPropertyType addNewServiceProvider() {
        // Adds another serviceProvider even when one exists; getServiceProvider keeps returning
        // the earliest.
        synchronized (monitor()) {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType)get_store().add_element_user(SERVICEPROVIDER$10);
            return target;
        }
    }

    /**
     * Nils the "serviceProvider" element
     */
    public void setNilServiceProvider() {
        // Creates the element when missing, then sets its nil flag rather than a value.
        synchronized (monitor()) {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null) {
                target = (UnitPropertyType)get_store().add_element_user(SERVICEPROVIDER$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "serviceProvider" element
     */
    public void unsetServiceProvider() {
        // Removes the first serviceProvider element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICEPROVIDER$10, 0);
        }
    }

    /**
     * Gets array of all "call-sign" elements
     */
    public CallsignDetailPropertyType[] getCallSignArray() {
        // Collects every call-sign child in document order into a fresh array; with none present
        // the result is a zero-length array, not null. Reordering or nulling slots of this array
        // leaves the document unchanged, though the element objects inside it are live.
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list; its size then fixes the typed array's length, so toArray
            // fills that array in place rather than allocating a new one.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CALLSIGN$12, targetList);
            CallsignDetailPropertyType[] result = new CallsignDetailPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "call-sign" element
     */
    public CallsignDetailPropertyType getCallSignArray(int i) {
        // The store returns null past the end, which becomes IndexOutOfBoundsException: with two
        // call-sign elements, index 1 returns the second and index 2 throws.
        synchronized (monitor()) {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "call-sign" element is nil
     */
    public boolean isNilCallSignArray(int i) {
        // Unlike the single-valued nil checks, an index with no element throws here instead of
        // returning false.
        synchronized (monitor()) {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "call-sign" element
     */
    public int sizeOfCallSignArray() {
        // Number of call-sign children, nil ones included; valid indexes for the indexed methods
        // run from 0 to this count minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CALLSIGN$12);
        }
    }

    /**
     * Sets array of all "call-sign" element
     */
    public void setCallSignArray(CallsignDetailPropertyType[] callSignArray) {
        // arraySetterHelper makes the stored call-sign list match the array: with three stored and
        // an array of one, the list ends with exactly one element holding that value; an empty
        // array leaves none.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(callSignArray, CALLSIGN$12);
        }
    }

    /**
     * Sets ith "call-sign" element
     */
    public void setCallSignArray(int i, CallsignDetailPropertyType callSign) {
        // Overwrites an existing entry only and never grows the list, so index equal to
        // sizeOfCallSignArray throws; use addNewCallSign or insertNewCallSign to extend.
        synchronized (monitor()) {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(callSign);
        }
    }

    /**
     * Nils the ith "call-sign" element
     */
    public void setNilCallSignArray(int i) {
        // Flags an existing entry nil without changing the count; a missing index throws.
        synchronized (monitor()) {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "call-sign" element
     */
    public CallsignDetailPropertyType insertNewCallSign(int i) {
        // The new empty element goes before the current i-th call-sign: with entries A, B, C,
        // insertNewCallSign(1) gives A, new, B, C, shifting later indexes up by one.
        synchronized (monitor()) {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType)get_store().insert_element_user(CALLSIGN$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "call-sign" element
     */
    public CallsignDetailPropertyType addNewCallSign() {
        // The new element follows the existing call-signs, so its index equals the count before
        // the call.
        synchronized (monitor()) {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType)get_store().add_element_user(CALLSIGN$12);
            return target;
        }
    }

    /**
     * Removes the ith "call-sign" element
     */
    public void removeCallSign(int i) {
        // Later entries move down one index after removal, so removing by ascending index in a
        // loop skips elements: from A, B, C, removing 0 then 1 deletes A and C. Iterate from the
        // end instead.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CALLSIGN$12, i);
        }
    }

    /**
     * Gets array of all "radioCommunication" elements
     */
    public RadioCommunicationChannelPropertyType[] getRadioCommunicationArray() {
        // Snapshot of all radioCommunication children in document order; an empty time slice
        // yields a zero-length array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RADIOCOMMUNICATION$14, targetList);
            RadioCommunicationChannelPropertyType[] result = new RadioCommunicationChannelPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "radioCommunication" element
     */
    public RadioCommunicationChannelPropertyType getRadioCommunicationArray(int i) {
        // Returns the live i-th radioCommunication; e.g. with one entry, index 0 succeeds and
        // index 1 throws IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "radioCommunication" element is nil
     */
    public boolean isNilRadioCommunicationArray(int i) {
        // Throws for an index with no element, otherwise reports that element's nil flag.
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "radioCommunication" element
     */
    public int sizeOfRadioCommunicationArray() {
        // Count of radioCommunication children; nil entries are counted too.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RADIOCOMMUNICATION$14);
        }
    }

    /**
     * Sets array of all "radioCommunication" element
     */
    public void setRadioCommunicationArray(RadioCommunicationChannelPropertyType[] radioCommunicationArray) {
        // Replaces the whole radioCommunication list so its length and contents follow the given
        // array.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(radioCommunicationArray, RADIOCOMMUNICATION$14);
        }
    }

    /**
     * Sets ith "radioCommunication" element
     */
    public void setRadioCommunicationArray(int i, RadioCommunicationChannelPropertyType radioCommunication) {
        // Writes into an existing radioCommunication only; an index at or past the count throws
        // rather than adding.
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(radioCommunication);
        }
    }

    /**
     * Nils the ith "radioCommunication" element
     */
    public void setNilRadioCommunicationArray(int i) {
        // Marks entry i nil, keeping its position and the list length.
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "radioCommunication" element
     */
    public RadioCommunicationChannelPropertyType insertNewRadioCommunication(int i) {
        // Puts a new empty radioCommunication at position i and moves the entry previously at i,
        // and every later one, up by one.
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType)get_store().insert_element_user(RADIOCOMMUNICATION$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "radioCommunication" element
     */
    public RadioCommunicationChannelPropertyType addNewRadioCommunication() {
        // Adds an empty radioCommunication after the current ones and returns it for the caller to
        // fill.
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType)get_store().add_element_user(RADIOCOMMUNICATION$14);
            return target;
        }
    }

    /**
     * Removes the ith "radioCommunication" element
     */
    public void removeRadioCommunication(int i) {
        // Deletes entry i; indexes captured before the call for later entries are off by one
        // afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RADIOCOMMUNICATION$14, i);
        }
    }

    /**
     * Gets array of all "groundCommunication" elements
     */
    public ContactInformationPropertyType[] getGroundCommunicationArray() {
        // Copies references to all groundCommunication children into a new array in document
        // order.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUNDCOMMUNICATION$16, targetList);
            ContactInformationPropertyType[] result = new ContactInformationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "groundCommunication" element
     */
    public ContactInformationPropertyType getGroundCommunicationArray(int i) {
        // A null from the store means the index is past the last groundCommunication, reported as
        // IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "groundCommunication" element is nil
     */
    public boolean isNilGroundCommunicationArray(int i) {
        // Index must name an existing groundCommunication; the result is that element's nil flag.
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "groundCommunication" element
     */
    public int sizeOfGroundCommunicationArray() {
        // Returns how many groundCommunication children exist right now, nil ones included.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GROUNDCOMMUNICATION$16);
        }
    }

    /**
     * Sets array of all "groundCommunication" element
     */
    public void setGroundCommunicationArray(ContactInformationPropertyType[] groundCommunicationArray) {
        // After this call the document holds exactly as many groundCommunication elements as the
        // array has slots, each carrying the matching array value.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(groundCommunicationArray, GROUNDCOMMUNICATION$16);
        }
    }

    /**
     * Sets ith "groundCommunication" element
     */
    public void setGroundCommunicationArray(int i, ContactInformationPropertyType groundCommunication) {
        // Updates an existing entry in place; with three entries, index 3 throws instead of
        // appending.
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(groundCommunication);
        }
    }

    /**
     * Nils the ith "groundCommunication" element
     */
    public void setNilGroundCommunicationArray(int i) {
        // Sets xsi:nil on the existing entry i.
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "groundCommunication" element
     */
    public ContactInformationPropertyType insertNewGroundCommunication(int i) {
        // Inserts before the current entry i; with entries X and Y,
        // insertNewGroundCommunication(0) makes the new one index 0 and moves X to 1 and Y to 2.
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().insert_element_user(GROUNDCOMMUNICATION$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "groundCommunication" element
     */
    public ContactInformationPropertyType addNewGroundCommunication() {
        // Appends after the existing groundCommunication children; the returned element starts
        // empty.
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().add_element_user(GROUNDCOMMUNICATION$16);
            return target;
        }
    }

    /**
     * Removes the ith "groundCommunication" element
     */
    public void removeGroundCommunication(int i) {
        // Removes entry i and shifts the following entries down one position.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GROUNDCOMMUNICATION$16, i);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    public ServiceOperationalStatusPropertyType[] getAvailabilityArray() {
        // Returns all availability children as a new array; modifying the array itself does not
        // add or remove elements.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$18, targetList);
            ServiceOperationalStatusPropertyType[] result = new ServiceOperationalStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "availability" element
     */
    public ServiceOperationalStatusPropertyType getAvailabilityArray(int i) {
        // Live i-th availability; an index equal to sizeOfAvailabilityArray throws.
        synchronized (monitor()) {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "availability" element is nil
     */
    public boolean isNilAvailabilityArray(int i) {
        // Throws for a missing index and otherwise tells whether availability i is nil.
        synchronized (monitor()) {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "availability" element
     */
    public int sizeOfAvailabilityArray() {
        // Current count of availability children, nil ones included.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVAILABILITY$18);
        }
    }

    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(ServiceOperationalStatusPropertyType[] availabilityArray) {
        // Replaces the availability list wholesale; an array of two over a stored list of four
        // leaves two elements holding the array's values.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(availabilityArray, AVAILABILITY$18);
        }
    }

    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, ServiceOperationalStatusPropertyType availability) {
        // Changes the value of an existing availability entry; it cannot be used to add one.
        synchronized (monitor()) {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(availability);
        }
    }

    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(int i) {
        // Turns existing entry i into a nil element; the list length is unchanged.
        synchronized (monitor()) {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public ServiceOperationalStatusPropertyType insertNewAvailability(int i) {
        // New empty availability at position i; entries formerly at i and beyond each move up one
        // index.
        synchronized (monitor()) {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType)get_store().insert_element_user(AVAILABILITY$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public ServiceOperationalStatusPropertyType addNewAvailability() {
        // Appends an empty availability; its index becomes the previous count.
        synchronized (monitor()) {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType)get_store().add_element_user(AVAILABILITY$18);
            return target;
        }
    }

    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i) {
        // Deletes availability i; the next entry then occupies index i.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVAILABILITY$18, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        // Snapshot of every annotation child in document order, or a zero-length array when there
        // are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$20, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i) {
        // Returns the i-th annotation, throwing when fewer than i + 1 exist.
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i) {
        // Reports the nil flag of annotation i, or throws when the index has no element.
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray() {
        // Counts annotation children, nil ones included.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$20);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        // Makes the stored annotations match the array in number and content.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION$20);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        // Overwrites annotation i in place; a missing index throws instead of growing the list.
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i) {
        // Flags annotation i nil while leaving it in its position.
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i) {
        // Inserts an empty annotation before the current entry i, pushing that entry and later
        // ones up by one.
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            // The new annotation lands after all existing ones, so it becomes the last element of
            // getAnnotationArray.
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$20);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        // Removes annotation i; later annotations shift down one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATION$20, i);
        }
    }

    /**
     * Gets the "type" element
     */
    public CodeServiceSARType getType() {
        // Returns the first type child, or null when absent; a nil type still comes back as an
        // object.
        synchronized (monitor()) {
            check_orphaned();
            CodeServiceSARType target = null;
            target = (CodeServiceSARType)get_store().find_element_user(TYPE$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "type" element
     */
    public boolean isNilType() {
        // False for a missing type element, true only for an existing one flagged nil.
        synchronized (monitor()) {
            check_orphaned();
            CodeServiceSARType target = null;
            target = (CodeServiceSARType)get_store().find_element_user(TYPE$22, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "type" element
     */
    public boolean isSetType() {
        // True when a type element exists, nil or not.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE$22) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(CodeServiceSARType type) {
        // Same find-or-add as the other single-valued setters: the type at index 0 is overwritten,
        // or created when absent.
        synchronized (monitor()) {
            check_orphaned();
            CodeServiceSARType target = null;
            target = (CodeServiceSARType)get_store().find_element_user(TYPE$22, 0);
            if (target == null) {
                target = (CodeServiceSARType)get_store().add_element_user(TYPE$22);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    public CodeServiceSARType addNewType() {
        // Adds another type element without checking; getType keeps returning the first one.
        synchronized (monitor()) {
            check_orphaned();
            CodeServiceSARType target = null;
            target = (CodeServiceSARType)get_store().add_element_user(TYPE$22);
            return target;
        }
    }

    /**
     * Nils the "type" element
     */
    public void setNilType() {
        // Creates the type element if it is missing and marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            CodeServiceSARType target = null;
            target = (CodeServiceSARType)get_store().find_element_user(TYPE$22, 0);
            if (target == null) {
                target = (CodeServiceSARType)get_store().add_element_user(TYPE$22);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "type" element
     */
    public void unsetType() {
        // Removes the first type element, so getType returns null when it was the only one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE$22, 0);
        }
    }

    /**
     * Gets array of all "clientAirspace" elements
     */
    public AirspacePropertyType[] getClientAirspaceArray() {
        // All clientAirspace children as a new array, in the order they appear in the document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLIENTAIRSPACE$24, targetList);
            AirspacePropertyType[] result = new AirspacePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "clientAirspace" element
     */
    public AirspacePropertyType getClientAirspaceArray(int i) {
        // The i-th clientAirspace; with none stored, every index throws.
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().find_element_user(CLIENTAIRSPACE$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "clientAirspace" element is nil
     */
    public boolean isNilClientAirspaceArray(int i) {
        // Throws for a missing index; otherwise returns whether that clientAirspace is nil.
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().find_element_user(CLIENTAIRSPACE$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "clientAirspace" element
     */
    public int sizeOfClientAirspaceArray() {
        // Count of clientAirspace children; nil ones are counted.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLIENTAIRSPACE$24);
        }
    }

    /**
     * Sets array of all "clientAirspace" element
     */
    public void setClientAirspaceArray(AirspacePropertyType[] clientAirspaceArray) {
        // Sets the clientAirspace list to mirror the array; a zero-length array leaves no
        // clientAirspace elements.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(clientAirspaceArray, CLIENTAIRSPACE$24);
        }
    }

    /**
     * Sets ith "clientAirspace" element
     */
    public void setClientAirspaceArray(int i, AirspacePropertyType clientAirspace) {
        // Replaces the value of an existing clientAirspace only; it never appends.
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().find_element_user(CLIENTAIRSPACE$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(clientAirspace);
        }
    }

    /**
     * Nils the ith "clientAirspace" element
     */
    public void setNilClientAirspaceArray(int i) {
        // Marks clientAirspace i nil without removing it.
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().find_element_user(CLIENTAIRSPACE$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientAirspace" element
     */
    public AirspacePropertyType insertNewClientAirspace(int i) {
        // Adds an empty clientAirspace at position i, moving the entry at i and all later ones up
        // by one.
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().insert_element_user(CLIENTAIRSPACE$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "clientAirspace" element
     */
    public AirspacePropertyType addNewClientAirspace() {
        // Appends an empty clientAirspace and returns it for filling.
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().add_element_user(CLIENTAIRSPACE$24);
            return target;
        }
    }

    /**
     * Removes the ith "clientAirspace" element
     */
    public void removeClientAirspace(int i) {
        // Deletes clientAirspace i; subsequent entries slide down by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLIENTAIRSPACE$24, i);
        }
    }

    /**
     * Gets array of all "clientRoute" elements
     */
    public RoutePortionPropertyType[] getClientRouteArray() {
        // All clientRoute children in document order as a new array; a zero-length array when none
        // exist.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLIENTROUTE$26, targetList);
            RoutePortionPropertyType[] result = new RoutePortionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "clientRoute" element
     */
    public RoutePortionPropertyType getClientRouteArray(int i) {
        // The i-th clientRoute, throwing IndexOutOfBoundsException when it does not exist.
        synchronized (monitor()) {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType)get_store().find_element_user(CLIENTROUTE$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "clientRoute" element is nil
     */
    public boolean isNilClientRouteArray(int i) {
        // Nil check for clientRoute i; a missing index throws rather than returning false.
        synchronized (monitor()) {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType)get_store().find_element_user(CLIENTROUTE$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "clientRoute" element
     */
    public int sizeOfClientRouteArray() {
        // Number of clientRoute children currently stored, nil ones included.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLIENTROUTE$26);
        }
    }

    /**
     * Sets array of all "clientRoute" element
     */
    public void setClientRouteArray(RoutePortionPropertyType[] clientRouteArray) {
        // Replaces all clientRoute elements so they match the array in length and values.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(clientRouteArray, CLIENTROUTE$26);
        }
    }

    /**
     * Sets ith "clientRoute" element
     */
    public void setClientRouteArray(int i, RoutePortionPropertyType clientRoute) {
        // Overwrites an existing clientRoute; with two stored, index 2 throws.
        synchronized (monitor()) {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType)get_store().find_element_user(CLIENTROUTE$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(clientRoute);
        }
    }

    /**
     * Nils the ith "clientRoute" element
     */
    public void setNilClientRouteArray(int i) {
        // Flags clientRoute i nil; the count stays the same.
        synchronized (monitor()) {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType)get_store().find_element_user(CLIENTROUTE$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientRoute" element
     */
    public RoutePortionPropertyType insertNewClientRoute(int i) {
        // Inserts an empty clientRoute before the current entry i, shifting that entry and the
        // rest up by one.
        synchronized (monitor()) {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType)get_store().insert_element_user(CLIENTROUTE$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "clientRoute" element
     */
    public RoutePortionPropertyType addNewClientRoute() {
        // Adds an empty clientRoute after the existing ones.
        synchronized (monitor()) {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType)get_store().add_element_user(CLIENTROUTE$26);
            return target;
        }
    }

    /**
     * Removes the ith "clientRoute" element
     */
    public void removeClientRoute(int i) {
        // Removes clientRoute i, moving later entries down one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLIENTROUTE$26, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public SearchRescueServiceTimeSliceType.Extension[] getExtensionArray() {
        // All extension wrappers as a new array; each entry is an ExtensionImpl bound to its
        // element in the document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$28, targetList);
            SearchRescueServiceTimeSliceType.Extension[] result = new SearchRescueServiceTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public SearchRescueServiceTimeSliceType.Extension getExtensionArray(int i) {
        // The i-th extension wrapper; a missing index throws IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            SearchRescueServiceTimeSliceType.Extension target = null;
            target = (SearchRescueServiceTimeSliceType.Extension)get_store().find_element_user(EXTENSION$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray() {
        // Count of extension children in the store.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$28);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(SearchRescueServiceTimeSliceType.Extension[] extensionArray) {
        // Makes the stored extension list match the array in length and content.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$28);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, SearchRescueServiceTimeSliceType.Extension extension) {
        // Writes into an existing extension at index i; it never adds a new one.
        synchronized (monitor()) {
            check_orphaned();
            SearchRescueServiceTimeSliceType.Extension target = null;
            target = (SearchRescueServiceTimeSliceType.Extension)get_store().find_element_user(EXTENSION$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public SearchRescueServiceTimeSliceType.Extension insertNewExtension(int i) {
        // Inserts an empty extension before the current entry i and shifts later ones up by one.
        synchronized (monitor()) {
            check_orphaned();
            SearchRescueServiceTimeSliceType.Extension target = null;
            target = (SearchRescueServiceTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public SearchRescueServiceTimeSliceType.Extension addNewExtension() {
        // Appends an empty extension wrapper; its two extension slots and owns attribute start
        // unset.
        synchronized (monitor()) {
            check_orphaned();
            SearchRescueServiceTimeSliceType.Extension target = null;
            target = (SearchRescueServiceTimeSliceType.Extension)get_store().add_element_user(EXTENSION$28);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        // Removes extension i along with whatever it contains; later extensions move down one
        // index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION$28, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements SearchRescueServiceTimeSliceType.Extension {
        /**
         * Serial version for this nested value class, for the same reason as the outer one.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Hands the schema type for the extension element to the XMLBeans complex-content base
         * class.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The single name used when this class creates the element itself, in
         * setAbstractSearchRescueServiceExtension and addNewAbstractSearchRescueServiceExtension.
         */
        private static final QName ABSTRACTSEARCHRESCUESERVICEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1",
                "AbstractSearchRescueServiceExtension");
        /**
         * Names accepted when looking up an existing element: the abstract name in the base
         * namespace and SearchRescueServiceExtension in the event namespace, so a document using
         * either form is found by the getter, isSet and unset.
         */
        private static final QNameSet ABSTRACTSEARCHRESCUESERVICEEXTENSION$1 = QNameSet.forArray(new QName[]{
            new QName("http://www.aixm.aero/schema/5.1/event",
                "SearchRescueServiceExtension"),
                new QName("http://www.aixm.aero/schema/5.1",
                        "AbstractSearchRescueServiceExtension")
        });
        /**
         * Name used when creating an AbstractServiceExtension child; lookups use the set below
         * instead.
         */
        private static final QName ABSTRACTSERVICEEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1",
                "AbstractServiceExtension");
        /**
         * Accepted names for lookup of the service-level extension: the abstract name and
         * ServiceExtension in the event namespace.
         */
        private static final QNameSet ABSTRACTSERVICEEXTENSION$3 = QNameSet.forArray(new QName[]{
            new QName("http://www.aixm.aero/schema/5.1",
                "AbstractServiceExtension"),
                new QName("http://www.aixm.aero/schema/5.1/event",
                        "ServiceExtension")
        });
        /**
         * The owns attribute lives in no namespace (empty URI), so it appears unprefixed on the
         * element.
         */
        private static final QName OWNS$4 = new QName("", "owns");


        /**
         * Gets the "AbstractSearchRescueServiceExtension" element
         */
        public AbstractExtensionType getAbstractSearchRescueServiceExtension() {
            // Searches with the name set, so the first child named either
            // AbstractSearchRescueServiceExtension or event:SearchRescueServiceExtension is
            // returned as AbstractExtensionType; null when neither exists.
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSEARCHRESCUESERVICEEXTENSION$1, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractSearchRescueServiceExtension" element
         */
        public boolean isSetAbstractSearchRescueServiceExtension() {
            // True if a child under either accepted name exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACTSEARCHRESCUESERVICEEXTENSION$1) != 0;
            }
        }

        /**
         * Sets the "AbstractSearchRescueServiceExtension" element
         */
        public void setAbstractSearchRescueServiceExtension(AbstractExtensionType abstractSearchRescueServiceExtension) {
            // Finds with the name set but creates with the single abstract name: an existing
            // event:SearchRescueServiceExtension child is overwritten in place, while on an empty
            // extension a new child named AbstractSearchRescueServiceExtension is added and
            // filled.
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSEARCHRESCUESERVICEEXTENSION$1, 0);
                if (target == null) {
                    // The store cannot create an element from a set of names, so the one concrete
                    // QName is used here.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSEARCHRESCUESERVICEEXTENSION$0);
                }
                target.set(abstractSearchRescueServiceExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractSearchRescueServiceExtension" element
         */
        public AbstractExtensionType addNewAbstractSearchRescueServiceExtension() {
            // Always adds under the abstract name, even when a child under either accepted name
            // already exists.
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSEARCHRESCUESERVICEEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractSearchRescueServiceExtension" element
         */
        public void unsetAbstractSearchRescueServiceExtension() {
            // Removes the first child matching either accepted name.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTSEARCHRESCUESERVICEEXTENSION$1, 0);
            }
        }

        /**
         * Gets the "AbstractServiceExtension" element
         */
        public AbstractExtensionType getAbstractServiceExtension() {
            // Returns the first child named AbstractServiceExtension or event:ServiceExtension, or
            // null when neither is present.
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSERVICEEXTENSION$3, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractServiceExtension" element
         */
        public boolean isSetAbstractServiceExtension() {
            // Presence check across both accepted names.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACTSERVICEEXTENSION$3) != 0;
            }
        }

        /**
         * Sets the "AbstractServiceExtension" element
         */
        public void setAbstractServiceExtension(AbstractExtensionType abstractServiceExtension) {
            // An existing child under either name is reused; only when none exists is a new
            // AbstractServiceExtension added.
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSERVICEEXTENSION$3, 0);
                if (target == null) {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSERVICEEXTENSION$2);
                }
                target.set(abstractServiceExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractServiceExtension" element
         */
        public AbstractExtensionType addNewAbstractServiceExtension() {
            // Adds a new AbstractServiceExtension child without checking for an existing one.
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSERVICEEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractServiceExtension" element
         */
        public void unsetAbstractServiceExtension() {
            // Removes the first child matching either accepted service-extension name.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTSERVICEEXTENSION$3, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            // Falls back twice: the attribute written in the document, then the schema default for
            // owns, then false. With owns="true" present this returns true; with no attribute and
            // no default it returns false.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        public XmlBoolean xgetOwns() {
            // Same lookup order as getOwns but without the final false, so this returns null when
            // neither the attribute nor a default exists.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            // True only for an attribute actually written in the document; a value supplied only
            // by a schema default does not make this true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            // Find-or-add on the attribute, so the element never carries owns twice; the boolean
            // is then stored as the attribute's value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns) {
            // Like setOwns but takes the value as an XmlBoolean and copies it into the attribute
            // with set.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            // Removes owns from the document; getOwns then falls back to the schema default, or
            // false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
