/*
 * Reads and edits the child elements of one AIXM 5.1 time-slice XML element through the XMLBeans
 * store returned by get_store(), using the namespace-qualified names in the static QName constants
 * as keys. Every method first takes the document lock from monitor() and calls check_orphaned(),
 * so calls on the same document run one at a time and fail once this object has been detached from
 * its document. Single children (flightOperations through serviceProvider) use a find-then-append
 * pattern. Repeatable children offer indexed get, set, insert and remove, plus whole-list
 * replacement. The nested ExtensionImpl treats its three extension slots the same way, matching
 * each through a QNameSet that also accepts a second name. It also handles the boolean owns
 * attribute, whose value falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceType;
import aero.aixm.schema.x51.CallsignDetailPropertyType;
import aero.aixm.schema.x51.CodeFacilityRankingType;
import aero.aixm.schema.x51.CodeFlightDestinationType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ContactInformationPropertyType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.FuelPropertyType;
import aero.aixm.schema.x51.NitrogenPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OilPropertyType;
import aero.aixm.schema.x51.OxygenPropertyType;
import aero.aixm.schema.x51.RadioCommunicationChannelPropertyType;
import aero.aixm.schema.x51.ServiceOperationalStatusPropertyType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.UnitPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML AirportSuppliesServiceTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportSuppliesServiceTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the time-slice base class; XMLBeans creates these objects
     * itself when a matching element is parsed or added, and that type decides how the stored
     * content is interpreted.
     */
    public AirportSuppliesServiceTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names used as store keys, all in the AIXM 5.1 namespace, so a child with the same
     * local name in another namespace is not seen here; the first six, flightOperations through
     * serviceProvider, back single children, and the rest back repeatable children with indexed
     * accessors.
     */
    private static final javax.xml.namespace.QName FLIGHTOPERATIONS$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightOperations");
    private static final javax.xml.namespace.QName RANK$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "rank");
    private static final javax.xml.namespace.QName COMPLIANTICAO$4 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "compliantICAO");
    /**
     * The XML element is plain name, but its Java accessors carry a 2 suffix (getName2, setName2
     * and so on), so search for Name2 when tracing uses of this child.
     */
    private static final javax.xml.namespace.QName NAME2$6 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    private static final javax.xml.namespace.QName LOCATION$8 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location");
    private static final javax.xml.namespace.QName SERVICEPROVIDER$10 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "serviceProvider");
    /**
     * The local name keeps its hyphen, call-sign, while the Java accessors spell it CallSign.
     */
    private static final javax.xml.namespace.QName CALLSIGN$12 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "call-sign");
    private static final javax.xml.namespace.QName RADIOCOMMUNICATION$14 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "radioCommunication");
    private static final javax.xml.namespace.QName GROUNDCOMMUNICATION$16 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "groundCommunication");
    private static final javax.xml.namespace.QName AVAILABILITY$18 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final javax.xml.namespace.QName ANNOTATION$20 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName AIRPORTHELIPORT$22 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "airportHeliport");
    private static final javax.xml.namespace.QName FUELSUPPLY$24 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "fuelSupply");
    private static final javax.xml.namespace.QName OILSUPPLY$26 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "oilSupply");
    private static final javax.xml.namespace.QName NITROGENSUPPLY$28 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "nitrogenSupply");
    private static final javax.xml.namespace.QName OXYGENSUPPLY$30 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "oxygenSupply");
    /**
     * extension children are returned as the nested Extension type implemented by ExtensionImpl at
     * the end of this class; unlike the other repeatable children, they have no nil accessors
     * here.
     */
    private static final javax.xml.namespace.QName EXTENSION$32 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "flightOperations" element
     */
    @Override
    public CodeFlightDestinationType getFlightOperations() {
        // After the lock and the attachment check, fetches the first flightOperations child; the
        // object returned is the one held in the store, so edits made through it change the
        // document directly.
        synchronized (monitor()) {
            check_orphaned();
            CodeFlightDestinationType target = null;
            target = (CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            // A missing element yields null rather than an exception, unlike the indexed getters
            // of the repeatable children further down.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "flightOperations" element
     */
    @Override
    public boolean isNilFlightOperations() {
        // Absent and present-with-value both give false here, so a caller that must tell them
        // apart also calls isSetFlightOperations.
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
    @Override
    public boolean isSetFlightOperations() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, and a nil element still counts: after
            // setNilFlightOperations this returns true and getFlightOperations returns a non-null
            // object.
            return get_store().count_elements(FLIGHTOPERATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "flightOperations" element
     */
    @Override
    public void setFlightOperations(CodeFlightDestinationType flightOperations) {
        // Reuses the first existing element and appends only when the count is zero, so repeated
        // calls keep one flightOperations child rather than adding more.
        synchronized (monitor()) {
            check_orphaned();
            CodeFlightDestinationType target = null;
            target = (CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            if (target == null) {
                target = (CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS$0);
            }
            // At this point target is never null: it is either the element that was found or the
            // one just appended, and it receives the argument's value.
            target.set(flightOperations);
        }
    }
    
    /**
     * Appends and returns a new empty "flightOperations" element
     */
    @Override
    public CodeFlightDestinationType addNewFlightOperations() {
        // Skips the lookup the setter does, so each call appends another flightOperations child
        // even when one already exists; the empty element returned is for the caller to fill.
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
    @Override
    public void setNilFlightOperations() {
        // Same find-or-append step as the setter, so a missing element is created first and then
        // marked nil; afterwards isSetFlightOperations and isNilFlightOperations both return true.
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
    @Override
    public void unsetFlightOperations() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position 0 only; if two flightOperations children exist, for example after
            // two addNewFlightOperations calls, the second moves to position 0 and
            // isSetFlightOperations stays true.
            get_store().remove_element(FLIGHTOPERATIONS$0, 0);
        }
    }
    
    /**
     * Gets the "rank" element
     */
    @Override
    public CodeFacilityRankingType getRank() {
        // Looks up rank at index 0 and casts the store's generic result to
        // CodeFacilityRankingType, the Java type this accessor exposes for the element.
        synchronized (monitor()) {
            check_orphaned();
            CodeFacilityRankingType target = null;
            target = (CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            // No rank child gives null, so callers must test the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "rank" element
     */
    @Override
    public boolean isNilRank() {
        // True only when a rank child exists and carries the nil marker; a valued rank and a
        // missing rank both give false.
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
    @Override
    public boolean isSetRank() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count of rank children, nil or not, gives true.
            return get_store().count_elements(RANK$2) != 0;
        }
    }
    
    /**
     * Sets the "rank" element
     */
    @Override
    public void setRank(CodeFacilityRankingType rank) {
        // Worked case: with no rank, the count goes from 0 to 1 and the new element takes the
        // value; with one rank present, the count stays 1 and only its value changes.
        synchronized (monitor()) {
            check_orphaned();
            CodeFacilityRankingType target = null;
            target = (CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            if (target == null) {
                target = (CodeFacilityRankingType)get_store().add_element_user(RANK$2);
            }
            target.set(rank);
        }
    }
    
    /**
     * Appends and returns a new empty "rank" element
     */
    @Override
    public CodeFacilityRankingType addNewRank() {
        // Returns a fresh, empty rank appended after any existing ones; with one rank already
        // present this leaves two, and the single-element getters keep reading the first.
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
    @Override
    public void setNilRank() {
        // A nil marker needs an element to sit on, so a missing rank is appended before setNil;
        // calling this twice still leaves one nil rank.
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
    @Override
    public void unsetRank() {
        synchronized (monitor()) {
            check_orphaned();
            // Targets the first rank child; afterwards, isSetRank reports whether any other rank
            // child remains.
            get_store().remove_element(RANK$2, 0);
        }
    }
    
    /**
     * Gets the "compliantICAO" element
     */
    @Override
    public CodeYesNoType getCompliantICAO() {
        // Returns the stored compliantICAO child itself rather than a detached value, so later
        // reads see edits made through other accessors on this time slice.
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
     * Tests for nil "compliantICAO" element
     */
    @Override
    public boolean isNilCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Only the first compliantICAO child is inspected; later ones are invisible to every
            // single-element accessor in this group.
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
    @Override
    public boolean isSetCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children named compliantICAO in the AIXM 5.1 namespace; a count above zero
            // gives true.
            return get_store().count_elements(COMPLIANTICAO$4) != 0;
        }
    }
    
    /**
     * Sets the "compliantICAO" element
     */
    @Override
    public void setCompliantICAO(CodeYesNoType compliantICAO) {
        // With zero children, one is appended; with one or more, the first is overwritten and any
        // others stay in place, so this does not reduce duplicates.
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
    @Override
    public CodeYesNoType addNewCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends at the end of the compliantICAO children; the returned element is empty
            // until the caller gives it a value.
            target = (CodeYesNoType)get_store().add_element_user(COMPLIANTICAO$4);
            return target;
        }
    }
    
    /**
     * Nils the "compliantICAO" element
     */
    @Override
    public void setNilCompliantICAO() {
        // Makes sure an element exists before nilling it, so the call succeeds on a time slice
        // that never had compliantICAO.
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
    @Override
    public void unsetCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first compliantICAO child; getCompliantICAO returns null afterwards only
            // if that was the sole one.
            get_store().remove_element(COMPLIANTICAO$4, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    @Override
    public TextNameType getName2() {
        // Reads the child named name, exposed as Name2, and returns the first such element, or
        // null when the time slice has none.
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME2$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "name" element
     */
    @Override
    public boolean isNilName2() {
        // A missing element returns false before isNil is consulted, so asking never creates an
        // element.
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME2$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "name" element
     */
    @Override
    public boolean isSetName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; true for a nil name as well as for a valued one.
            return get_store().count_elements(NAME2$6) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    @Override
    public void setName2(TextNameType name2) {
        // Find-or-append keeps this to one name child in the usual case: the first call creates
        // it, and later calls overwrite its value in place.
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME2$6, 0);
            if (target == null) {
                target = (TextNameType)get_store().add_element_user(NAME2$6);
            }
            target.set(name2);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    @Override
    public TextNameType addNewName2() {
        // Appends without looking for an existing name child, so when one is present the new
        // element is a second one that getName2 never returns.
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().add_element_user(NAME2$6);
            return target;
        }
    }
    
    /**
     * Nils the "name" element
     */
    @Override
    public void setNilName2() {
        // Creates the name element if needed and then marks it nil, leaving it present, so
        // isSetName2 is true and isNilName2 is true.
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME2$6, 0);
            if (target == null) {
                target = (TextNameType)get_store().add_element_user(NAME2$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    @Override
    public void unsetName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first name child from the store.
            get_store().remove_element(NAME2$6, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    @Override
    public ElevatedPointPropertyType getLocation() {
        // Returns the first location child as ElevatedPointPropertyType, or null when absent;
        // because it is the stored object, its nested content can be edited in place.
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
     * Tests for nil "location" element
     */
    @Override
    public boolean isNilLocation() {
        // False for a missing location, so a nil check alone cannot detect absence.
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
    @Override
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one location child exists, whether nil or valued.
            return get_store().count_elements(LOCATION$8) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    @Override
    public void setLocation(ElevatedPointPropertyType location) {
        // If getLocation returned null before this call, afterwards it returns the element created
        // here, holding the given location's value.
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
    @Override
    public ElevatedPointPropertyType addNewLocation() {
        // Returns a new empty location appended after any existing ones, letting the caller build
        // nested content on the returned object instead of preparing a separate value for
        // setLocation.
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
    @Override
    public void setNilLocation() {
        // A missing element is appended first so the nil marker has a target.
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
    @Override
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first location child; getLocation then returns the next one if any,
            // otherwise null.
            get_store().remove_element(LOCATION$8, 0);
        }
    }
    
    /**
     * Gets the "serviceProvider" element
     */
    @Override
    public UnitPropertyType getServiceProvider() {
        // Returns the first serviceProvider child cast to UnitPropertyType, or null when there is
        // none.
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
     * Tests for nil "serviceProvider" element
     */
    @Override
    public boolean isNilServiceProvider() {
        // Looks up index 0 only and returns that element's nil flag, or false if it is missing.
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
    @Override
    public boolean isSetServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the count of serviceProvider children to zero and does not look at whether
            // the element is nil.
            return get_store().count_elements(SERVICEPROVIDER$10) != 0;
        }
    }
    
    /**
     * Sets the "serviceProvider" element
     */
    @Override
    public void setServiceProvider(UnitPropertyType serviceProvider) {
        // Writes into the existing first serviceProvider when there is one, otherwise into a newly
        // appended element; either way, exactly one element receives the value.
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
    @Override
    public UnitPropertyType addNewServiceProvider() {
        // Always appends, whatever children already exist; check isSetServiceProvider first if
        // only one is wanted.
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
    @Override
    public void setNilServiceProvider() {
        // Nils the first serviceProvider, creating it first when absent.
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
    @Override
    public void unsetServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first serviceProvider child only.
            get_store().remove_element(SERVICEPROVIDER$10, 0);
        }
    }
    
    /**
     * Gets array of all "call-sign" elements
     */
    @Override
    public CallsignDetailPropertyType[] getCallSignArray() {
        // Collects every call-sign child in document order into a list, then copies that list into
        // an array of matching size; with no call-sign children the result is an empty array,
        // never null.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CALLSIGN$12, targetList);
            // A new array is built on each call, so resizing or reassigning its slots adds or
            // removes nothing in the document, while the elements it holds are the stored ones.
            CallsignDetailPropertyType[] result = new CallsignDetailPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "call-sign" element
     */
    @Override
    public CallsignDetailPropertyType getCallSignArray(int i) {
        // Position i counts only call-sign children; with two of them, i = 0 and 1 succeed and i =
        // 2 finds nothing and throws.
        synchronized (monitor()) {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            // A missing position becomes IndexOutOfBoundsException here, in contrast to the
            // single-valued getters, which return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "call-sign" element
     */
    @Override
    public boolean isNilCallSignArray(int i) {
        // Needs the i-th element to exist: it returns that element's nil flag, and throws rather
        // than returning false when the position is empty.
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
    @Override
    public int sizeOfCallSignArray() {
        // Gives the bound for valid indices: i runs from 0 to this value minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CALLSIGN$12);
        }
    }
    
    /**
     * Sets array of all "call-sign" element
     */
    @Override
    public void setCallSignArray(CallsignDetailPropertyType[] callSignArray) {
        // arraySetterHelper, inherited from the XMLBeans base class, reshapes the call-sign
        // children to match the array, so an empty array leaves none and a three-entry array
        // leaves exactly three in that order.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(callSignArray, CALLSIGN$12);
        }
    }
    
    /**
     * Sets ith "call-sign" element
     */
    @Override
    public void setCallSignArray(int i, CallsignDetailPropertyType callSign) {
        // Overwrites an existing position only; to grow the list, call insertNewCallSign or
        // addNewCallSign first, since an index equal to sizeOfCallSignArray throws.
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
    @Override
    public void setNilCallSignArray(int i) {
        // Marks an existing call-sign as nil without removing it, so sizeOfCallSignArray is
        // unchanged.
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
    @Override
    public CallsignDetailPropertyType insertNewCallSign(int i) {
        // The new empty element takes position i, and the previous i-th and later ones shift up by
        // one; inserting at 1 among three moves the old entries 1 and 2 to positions 2 and 3.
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
    @Override
    public CallsignDetailPropertyType addNewCallSign() {
        // Appends after the last call-sign, so the new element's index equals the size before the
        // call.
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
    @Override
    public void removeCallSign(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later call-sign elements shift down by one, so removing in a loop by ascending index
            // skips every other element; remove from the highest index down, or pass an empty
            // array to setCallSignArray.
            get_store().remove_element(CALLSIGN$12, i);
        }
    }
    
    /**
     * Gets array of all "radioCommunication" elements
     */
    @Override
    public RadioCommunicationChannelPropertyType[] getRadioCommunicationArray() {
        // Builds a new array on each call holding every radioCommunication child in document
        // order; its length is 0 when none exist.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RADIOCOMMUNICATION$14, targetList);
            // Because this array already has the exact size, toArray fills it instead of
            // allocating another; the entries are the stored element objects.
            RadioCommunicationChannelPropertyType[] result = new RadioCommunicationChannelPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "radioCommunication" element
     */
    @Override
    public RadioCommunicationChannelPropertyType getRadioCommunicationArray(int i) {
        // Index i counts radioCommunication children only and ignores other siblings; with one
        // radioCommunication, i = 0 works and i = 1 throws.
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            // An out-of-range position becomes IndexOutOfBoundsException, so loops should run from
            // 0 to sizeOfRadioCommunicationArray() minus one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "radioCommunication" element
     */
    @Override
    public boolean isNilRadioCommunicationArray(int i) {
        // Throws for a missing position instead of returning false, unlike the single-element
        // isNil methods.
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
    @Override
    public int sizeOfRadioCommunicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of radioCommunication children, which is also the index that
            // addNewRadioCommunication gives its new element.
            return get_store().count_elements(RADIOCOMMUNICATION$14);
        }
    }
    
    /**
     * Sets array of all "radioCommunication" element
     */
    @Override
    public void setRadioCommunicationArray(RadioCommunicationChannelPropertyType[] radioCommunicationArray) {
        // Replaces the whole radioCommunication list through arraySetterHelper so that it matches
        // the array in length and order.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(radioCommunicationArray, RADIOCOMMUNICATION$14);
        }
    }
    
    /**
     * Sets ith "radioCommunication" element
     */
    @Override
    public void setRadioCommunicationArray(int i, RadioCommunicationChannelPropertyType radioCommunication) {
        // Only overwrites an existing position and never extends the list.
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
    @Override
    public void setNilRadioCommunicationArray(int i) {
        // Keeps the element at its position and sets only the nil marker, so the size does not
        // change.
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
    @Override
    public RadioCommunicationChannelPropertyType insertNewRadioCommunication(int i) {
        // Inserts an empty element at position i; the elements formerly at i and after move up
        // one, so sizeOfRadioCommunicationArray grows by one.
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
    @Override
    public RadioCommunicationChannelPropertyType addNewRadioCommunication() {
        // Appends after the last radioCommunication child and returns the new element empty.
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
    @Override
    public void removeRadioCommunication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later radioCommunication children shift down by one, so when removing several, go
            // from the highest index down.
            get_store().remove_element(RADIOCOMMUNICATION$14, i);
        }
    }
    
    /**
     * Gets array of all "groundCommunication" elements
     */
    @Override
    public ContactInformationPropertyType[] getGroundCommunicationArray() {
        // Gathers all groundCommunication children into a list and then into an array sized to
        // match; with none present the result has length zero.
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
    @Override
    public ContactInformationPropertyType getGroundCommunicationArray(int i) {
        // Fetches position i among groundCommunication children; valid i runs from 0 to
        // sizeOfGroundCommunicationArray() minus one.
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
     * Tests for nil ith "groundCommunication" element
     */
    @Override
    public boolean isNilGroundCommunicationArray(int i) {
        // Requires an existing position i; it returns that element's nil flag or throws
        // IndexOutOfBoundsException.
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
    @Override
    public int sizeOfGroundCommunicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of groundCommunication children currently in the store.
            return get_store().count_elements(GROUNDCOMMUNICATION$16);
        }
    }
    
    /**
     * Sets array of all "groundCommunication" element
     */
    @Override
    public void setGroundCommunicationArray(ContactInformationPropertyType[] groundCommunicationArray) {
        // Whole-list replacement: afterwards the groundCommunication children match the array
        // element for element, so passing an empty array leaves none.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(groundCommunicationArray, GROUNDCOMMUNICATION$16);
        }
    }
    
    /**
     * Sets ith "groundCommunication" element
     */
    @Override
    public void setGroundCommunicationArray(int i, ContactInformationPropertyType groundCommunication) {
        // Replaces the value at an existing position; with two children, i = 1 updates the second
        // and i = 2 throws.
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
    @Override
    public void setNilGroundCommunicationArray(int i) {
        // Sets the nil marker on the i-th groundCommunication child without removing it.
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
    @Override
    public ContactInformationPropertyType insertNewGroundCommunication(int i) {
        // Puts a new empty element at i; the former i-th child becomes i + 1.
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
    @Override
    public ContactInformationPropertyType addNewGroundCommunication() {
        // Returns a new empty groundCommunication placed after all existing ones.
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
    @Override
    public void removeGroundCommunication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position i and closes the gap, so indices held from before the call may now
            // point at different elements.
            get_store().remove_element(GROUNDCOMMUNICATION$16, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    @Override
    public ServiceOperationalStatusPropertyType[] getAvailabilityArray() {
        // Builds a new array of all availability children on each call; the entries are the stored
        // objects, but the array itself has no link to the store.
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
    @Override
    public ServiceOperationalStatusPropertyType getAvailabilityArray(int i) {
        // Looks up the i-th availability child and throws if there is none at that position.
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
     * Tests for nil ith "availability" element
     */
    @Override
    public boolean isNilAvailabilityArray(int i) {
        // Nil test for an existing availability entry; an index past the end throws rather than
        // returning false.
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
    @Override
    public int sizeOfAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of availability children; the indexed getter, nil test and setters succeed
            // only for i below this value.
            return get_store().count_elements(AVAILABILITY$18);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    @Override
    public void setAvailabilityArray(ServiceOperationalStatusPropertyType[] availabilityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to arraySetterHelper, which brings the number and order of availability
            // children in line with the array.
            arraySetterHelper(availabilityArray, AVAILABILITY$18);
        }
    }
    
    /**
     * Sets ith "availability" element
     */
    @Override
    public void setAvailabilityArray(int i, ServiceOperationalStatusPropertyType availability) {
        // Throws IndexOutOfBoundsException when position i does not exist, rather than appending.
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
    @Override
    public void setNilAvailabilityArray(int i) {
        // Marks the i-th availability child nil; the count stays the same.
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
    @Override
    public ServiceOperationalStatusPropertyType insertNewAvailability(int i) {
        // Places an empty availability child at i and shifts the rest up; with two present,
        // insertNewAvailability(0) moves the former first child to index 1.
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
    @Override
    public ServiceOperationalStatusPropertyType addNewAvailability() {
        // Appends a new empty availability child whose index equals the count before the call.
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
    @Override
    public void removeAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th availability child; the ones after it move down one index.
            get_store().remove_element(AVAILABILITY$18, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        // Collects every annotation child in order; the returned array is empty, not null, when
        // the time slice has none.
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
    @Override
    public NotePropertyType getAnnotationArray(int i) {
        // Returns the i-th annotation, counting annotation children only; a missing position
        // throws.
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
     * Tests for nil ith "annotation" element
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        // Needs an existing annotation at i and returns its nil flag; a missing position throws.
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
    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Annotation count, which is also the index the next addNewAnnotation will receive.
            return get_store().count_elements(ANNOTATION$20);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the annotation list with one matching the array; passing two notes when
            // four exist leaves exactly those two.
            arraySetterHelper(annotationArray, ANNOTATION$20);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        // Overwrites the annotation at an existing index; call insertNewAnnotation or
        // addNewAnnotation first to make room.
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
    @Override
    public void setNilAnnotationArray(int i) {
        // Nils the i-th annotation in place; the list length is unchanged.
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
    @Override
    public NotePropertyType insertNewAnnotation(int i) {
        // Inserts an empty annotation at i; the old i-th and following ones move up one position.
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
    @Override
    public NotePropertyType addNewAnnotation() {
        // Appends an empty annotation at the end of the annotation children.
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th annotation and shifts later ones down; when removing several, go
            // from the highest index down.
            get_store().remove_element(ANNOTATION$20, i);
        }
    }
    
    /**
     * Gets array of all "airportHeliport" elements
     */
    @Override
    public AirportHeliportPropertyType[] getAirportHeliportArray() {
        // Returns all airportHeliport children as a new array in document order, of length zero
        // when there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORTHELIPORT$22, targetList);
            AirportHeliportPropertyType[] result = new AirportHeliportPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "airportHeliport" element
     */
    @Override
    public AirportHeliportPropertyType getAirportHeliportArray(int i) {
        // Position i counts airportHeliport children only; with three present, i = 3 throws
        // IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "airportHeliport" element
     */
    @Override
    public boolean isNilAirportHeliportArray(int i) {
        // Returns the nil flag of the i-th airportHeliport, throwing when that position is empty.
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "airportHeliport" element
     */
    @Override
    public int sizeOfAirportHeliportArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of airportHeliport children.
            return get_store().count_elements(AIRPORTHELIPORT$22);
        }
    }
    
    /**
     * Sets array of all "airportHeliport" element
     */
    @Override
    public void setAirportHeliportArray(AirportHeliportPropertyType[] airportHeliportArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper reconciles the airportHeliport children with the array: extra
            // children are dropped, missing ones added, and each position takes the value of the
            // matching array entry.
            arraySetterHelper(airportHeliportArray, AIRPORTHELIPORT$22);
        }
    }
    
    /**
     * Sets ith "airportHeliport" element
     */
    @Override
    public void setAirportHeliportArray(int i, AirportHeliportPropertyType airportHeliport) {
        // Index-checked overwrite; no element is appended when i is out of range.
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportHeliport);
        }
    }
    
    /**
     * Nils the ith "airportHeliport" element
     */
    @Override
    public void setNilAirportHeliportArray(int i) {
        // Sets nil on the i-th airportHeliport without removing it.
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "airportHeliport" element
     */
    @Override
    public AirportHeliportPropertyType insertNewAirportHeliport(int i) {
        // Inserts a new empty airportHeliport before the current i-th one.
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().insert_element_user(AIRPORTHELIPORT$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "airportHeliport" element
     */
    @Override
    public AirportHeliportPropertyType addNewAirportHeliport() {
        // Adds an empty airportHeliport after the last one and returns it.
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "airportHeliport" element
     */
    @Override
    public void removeAirportHeliport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th airportHeliport and renumbers those after it.
            get_store().remove_element(AIRPORTHELIPORT$22, i);
        }
    }
    
    /**
     * Gets array of all "fuelSupply" elements
     */
    @Override
    public FuelPropertyType[] getFuelSupplyArray() {
        // Puts every fuelSupply child, in order, into a new FuelPropertyType array; the result is
        // never null.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FUELSUPPLY$24, targetList);
            FuelPropertyType[] result = new FuelPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fuelSupply" element
     */
    @Override
    public FuelPropertyType getFuelSupplyArray(int i) {
        // Returns the i-th fuelSupply, throwing when i is at or beyond the count.
        synchronized (monitor()) {
            check_orphaned();
            FuelPropertyType target = null;
            target = (FuelPropertyType)get_store().find_element_user(FUELSUPPLY$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "fuelSupply" element
     */
    @Override
    public boolean isNilFuelSupplyArray(int i) {
        // Nil test on an existing fuelSupply; out-of-range positions throw instead of giving
        // false.
        synchronized (monitor()) {
            check_orphaned();
            FuelPropertyType target = null;
            target = (FuelPropertyType)get_store().find_element_user(FUELSUPPLY$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "fuelSupply" element
     */
    @Override
    public int sizeOfFuelSupplyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of fuelSupply children.
            return get_store().count_elements(FUELSUPPLY$24);
        }
    }
    
    /**
     * Sets array of all "fuelSupply" element
     */
    @Override
    public void setFuelSupplyArray(FuelPropertyType[] fuelSupplyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full set of fuelSupply children with ones matching the array in count
            // and order.
            arraySetterHelper(fuelSupplyArray, FUELSUPPLY$24);
        }
    }
    
    /**
     * Sets ith "fuelSupply" element
     */
    @Override
    public void setFuelSupplyArray(int i, FuelPropertyType fuelSupply) {
        // Updates an existing fuelSupply only; with zero fuel supplies, setFuelSupplyArray(0, f)
        // throws rather than creating one.
        synchronized (monitor()) {
            check_orphaned();
            FuelPropertyType target = null;
            target = (FuelPropertyType)get_store().find_element_user(FUELSUPPLY$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fuelSupply);
        }
    }
    
    /**
     * Nils the ith "fuelSupply" element
     */
    @Override
    public void setNilFuelSupplyArray(int i) {
        // Nils the i-th fuelSupply, leaving the count unchanged.
        synchronized (monitor()) {
            check_orphaned();
            FuelPropertyType target = null;
            target = (FuelPropertyType)get_store().find_element_user(FUELSUPPLY$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fuelSupply" element
     */
    @Override
    public FuelPropertyType insertNewFuelSupply(int i) {
        // Adds an empty fuelSupply at i, pushing the former i-th and later entries up by one.
        synchronized (monitor()) {
            check_orphaned();
            FuelPropertyType target = null;
            target = (FuelPropertyType)get_store().insert_element_user(FUELSUPPLY$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fuelSupply" element
     */
    @Override
    public FuelPropertyType addNewFuelSupply() {
        // Appends an empty fuelSupply whose index is the count before the call.
        synchronized (monitor()) {
            check_orphaned();
            FuelPropertyType target = null;
            target = (FuelPropertyType)get_store().add_element_user(FUELSUPPLY$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "fuelSupply" element
     */
    @Override
    public void removeFuelSupply(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th fuelSupply; the indices after it drop by one.
            get_store().remove_element(FUELSUPPLY$24, i);
        }
    }
    
    /**
     * Gets array of all "oilSupply" elements
     */
    @Override
    public OilPropertyType[] getOilSupplyArray() {
        // Builds a new OilPropertyType array holding each oilSupply child in document order; with
        // none present it has length zero.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OILSUPPLY$26, targetList);
            OilPropertyType[] result = new OilPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "oilSupply" element
     */
    @Override
    public OilPropertyType getOilSupplyArray(int i) {
        // Fetches the i-th oilSupply; when fewer than i + 1 exist, the store finds nothing and the
        // call throws.
        synchronized (monitor()) {
            check_orphaned();
            OilPropertyType target = null;
            target = (OilPropertyType)get_store().find_element_user(OILSUPPLY$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "oilSupply" element
     */
    @Override
    public boolean isNilOilSupplyArray(int i) {
        // Only answers for an existing oilSupply; an empty position throws instead of reporting
        // false.
        synchronized (monitor()) {
            check_orphaned();
            OilPropertyType target = null;
            target = (OilPropertyType)get_store().find_element_user(OILSUPPLY$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "oilSupply" element
     */
    @Override
    public int sizeOfOilSupplyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of oilSupply children, the upper bound for the indexed accessors.
            return get_store().count_elements(OILSUPPLY$26);
        }
    }
    
    /**
     * Sets array of all "oilSupply" element
     */
    @Override
    public void setOilSupplyArray(OilPropertyType[] oilSupplyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Reshapes the oilSupply children to match the array through arraySetterHelper, adding
            // or dropping elements as needed.
            arraySetterHelper(oilSupplyArray, OILSUPPLY$26);
        }
    }
    
    /**
     * Sets ith "oilSupply" element
     */
    @Override
    public void setOilSupplyArray(int i, OilPropertyType oilSupply) {
        // Overwrites an existing oilSupply; an index equal to the count throws rather than
        // appending.
        synchronized (monitor()) {
            check_orphaned();
            OilPropertyType target = null;
            target = (OilPropertyType)get_store().find_element_user(OILSUPPLY$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(oilSupply);
        }
    }
    
    /**
     * Nils the ith "oilSupply" element
     */
    @Override
    public void setNilOilSupplyArray(int i) {
        // Marks the i-th oilSupply nil and keeps it in place.
        synchronized (monitor()) {
            check_orphaned();
            OilPropertyType target = null;
            target = (OilPropertyType)get_store().find_element_user(OILSUPPLY$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "oilSupply" element
     */
    @Override
    public OilPropertyType insertNewOilSupply(int i) {
        // Inserts an empty oilSupply at i; with oil supplies at 0 and 1, inserting at 1 moves the
        // old second one to index 2.
        synchronized (monitor()) {
            check_orphaned();
            OilPropertyType target = null;
            target = (OilPropertyType)get_store().insert_element_user(OILSUPPLY$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "oilSupply" element
     */
    @Override
    public OilPropertyType addNewOilSupply() {
        // Appends an empty oilSupply after the last one.
        synchronized (monitor()) {
            check_orphaned();
            OilPropertyType target = null;
            target = (OilPropertyType)get_store().add_element_user(OILSUPPLY$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "oilSupply" element
     */
    @Override
    public void removeOilSupply(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th oilSupply; later ones shift down by one index.
            get_store().remove_element(OILSUPPLY$26, i);
        }
    }
    
    /**
     * Gets array of all "nitrogenSupply" elements
     */
    @Override
    public NitrogenPropertyType[] getNitrogenSupplyArray() {
        // Collects every nitrogenSupply child into a new array in document order; the array is
        // empty when there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NITROGENSUPPLY$28, targetList);
            NitrogenPropertyType[] result = new NitrogenPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "nitrogenSupply" element
     */
    @Override
    public NitrogenPropertyType getNitrogenSupplyArray(int i) {
        // Returns the i-th nitrogenSupply or throws IndexOutOfBoundsException when that position
        // does not exist.
        synchronized (monitor()) {
            check_orphaned();
            NitrogenPropertyType target = null;
            target = (NitrogenPropertyType)get_store().find_element_user(NITROGENSUPPLY$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "nitrogenSupply" element
     */
    @Override
    public boolean isNilNitrogenSupplyArray(int i) {
        // Nil test for an existing nitrogenSupply; a missing position throws.
        synchronized (monitor()) {
            check_orphaned();
            NitrogenPropertyType target = null;
            target = (NitrogenPropertyType)get_store().find_element_user(NITROGENSUPPLY$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "nitrogenSupply" element
     */
    @Override
    public int sizeOfNitrogenSupplyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of nitrogenSupply children.
            return get_store().count_elements(NITROGENSUPPLY$28);
        }
    }
    
    /**
     * Sets array of all "nitrogenSupply" element
     */
    @Override
    public void setNitrogenSupplyArray(NitrogenPropertyType[] nitrogenSupplyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the nitrogenSupply children match the array exactly through arraySetterHelper.
            arraySetterHelper(nitrogenSupplyArray, NITROGENSUPPLY$28);
        }
    }
    
    /**
     * Sets ith "nitrogenSupply" element
     */
    @Override
    public void setNitrogenSupplyArray(int i, NitrogenPropertyType nitrogenSupply) {
        // Writes into the i-th nitrogenSupply only if it exists; it never grows the list.
        synchronized (monitor()) {
            check_orphaned();
            NitrogenPropertyType target = null;
            target = (NitrogenPropertyType)get_store().find_element_user(NITROGENSUPPLY$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(nitrogenSupply);
        }
    }
    
    /**
     * Nils the ith "nitrogenSupply" element
     */
    @Override
    public void setNilNitrogenSupplyArray(int i) {
        // Sets the nil marker on the i-th nitrogenSupply; its position and the count stay the
        // same.
        synchronized (monitor()) {
            check_orphaned();
            NitrogenPropertyType target = null;
            target = (NitrogenPropertyType)get_store().find_element_user(NITROGENSUPPLY$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nitrogenSupply" element
     */
    @Override
    public NitrogenPropertyType insertNewNitrogenSupply(int i) {
        // Inserts an empty nitrogenSupply at i and moves the later ones up one place.
        synchronized (monitor()) {
            check_orphaned();
            NitrogenPropertyType target = null;
            target = (NitrogenPropertyType)get_store().insert_element_user(NITROGENSUPPLY$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nitrogenSupply" element
     */
    @Override
    public NitrogenPropertyType addNewNitrogenSupply() {
        // Appends an empty nitrogenSupply whose index equals the previous count.
        synchronized (monitor()) {
            check_orphaned();
            NitrogenPropertyType target = null;
            target = (NitrogenPropertyType)get_store().add_element_user(NITROGENSUPPLY$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "nitrogenSupply" element
     */
    @Override
    public void removeNitrogenSupply(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th nitrogenSupply, shifting later entries down.
            get_store().remove_element(NITROGENSUPPLY$28, i);
        }
    }
    
    /**
     * Gets array of all "oxygenSupply" elements
     */
    @Override
    public OxygenPropertyType[] getOxygenSupplyArray() {
        // Gathers all oxygenSupply children into a newly allocated array in document order, of
        // length zero when none exist.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OXYGENSUPPLY$30, targetList);
            OxygenPropertyType[] result = new OxygenPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "oxygenSupply" element
     */
    @Override
    public OxygenPropertyType getOxygenSupplyArray(int i) {
        // Returns the i-th oxygenSupply; i at or past sizeOfOxygenSupplyArray() throws.
        synchronized (monitor()) {
            check_orphaned();
            OxygenPropertyType target = null;
            target = (OxygenPropertyType)get_store().find_element_user(OXYGENSUPPLY$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "oxygenSupply" element
     */
    @Override
    public boolean isNilOxygenSupplyArray(int i) {
        // Reports whether the i-th oxygenSupply is nil, throwing when it does not exist.
        synchronized (monitor()) {
            check_orphaned();
            OxygenPropertyType target = null;
            target = (OxygenPropertyType)get_store().find_element_user(OXYGENSUPPLY$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "oxygenSupply" element
     */
    @Override
    public int sizeOfOxygenSupplyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of oxygenSupply children.
            return get_store().count_elements(OXYGENSUPPLY$30);
        }
    }
    
    /**
     * Sets array of all "oxygenSupply" element
     */
    @Override
    public void setOxygenSupplyArray(OxygenPropertyType[] oxygenSupplyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the oxygenSupply children so their number and order follow the array.
            arraySetterHelper(oxygenSupplyArray, OXYGENSUPPLY$30);
        }
    }
    
    /**
     * Sets ith "oxygenSupply" element
     */
    @Override
    public void setOxygenSupplyArray(int i, OxygenPropertyType oxygenSupply) {
        // Overwrites an existing oxygenSupply; a missing position throws instead of creating one.
        synchronized (monitor()) {
            check_orphaned();
            OxygenPropertyType target = null;
            target = (OxygenPropertyType)get_store().find_element_user(OXYGENSUPPLY$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(oxygenSupply);
        }
    }
    
    /**
     * Nils the ith "oxygenSupply" element
     */
    @Override
    public void setNilOxygenSupplyArray(int i) {
        // Nils the i-th oxygenSupply without changing the count.
        synchronized (monitor()) {
            check_orphaned();
            OxygenPropertyType target = null;
            target = (OxygenPropertyType)get_store().find_element_user(OXYGENSUPPLY$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "oxygenSupply" element
     */
    @Override
    public OxygenPropertyType insertNewOxygenSupply(int i) {
        // Inserts an empty oxygenSupply at i; the previous i-th and later entries each move up one
        // index.
        synchronized (monitor()) {
            check_orphaned();
            OxygenPropertyType target = null;
            target = (OxygenPropertyType)get_store().insert_element_user(OXYGENSUPPLY$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "oxygenSupply" element
     */
    @Override
    public OxygenPropertyType addNewOxygenSupply() {
        // Appends an empty oxygenSupply after all existing ones.
        synchronized (monitor()) {
            check_orphaned();
            OxygenPropertyType target = null;
            target = (OxygenPropertyType)get_store().add_element_user(OXYGENSUPPLY$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "oxygenSupply" element
     */
    @Override
    public void removeOxygenSupply(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th oxygenSupply; the following entries renumber down by one.
            get_store().remove_element(OXYGENSUPPLY$30, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
    public AirportSuppliesServiceTimeSliceType.Extension[] getExtensionArray() {
        // Returns the extension children as the nested Extension type; with none present, the
        // array has length 0.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$32, targetList);
            AirportSuppliesServiceTimeSliceType.Extension[] result = new AirportSuppliesServiceTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
    public AirportSuppliesServiceTimeSliceType.Extension getExtensionArray(int i) {
        // Indexed read of an extension child; positions at or past sizeOfExtensionArray() throw.
        synchronized (monitor()) {
            check_orphaned();
            AirportSuppliesServiceTimeSliceType.Extension target = null;
            target = (AirportSuppliesServiceTimeSliceType.Extension)get_store().find_element_user(EXTENSION$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of extension children in the store.
            return get_store().count_elements(EXTENSION$32);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(AirportSuppliesServiceTimeSliceType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the extension children match the array in count and order through
            // arraySetterHelper.
            arraySetterHelper(extensionArray, EXTENSION$32);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, AirportSuppliesServiceTimeSliceType.Extension extension) {
        // Writes into the existing i-th extension only; a missing position throws.
        synchronized (monitor()) {
            check_orphaned();
            AirportSuppliesServiceTimeSliceType.Extension target = null;
            target = (AirportSuppliesServiceTimeSliceType.Extension)get_store().find_element_user(EXTENSION$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public AirportSuppliesServiceTimeSliceType.Extension insertNewExtension(int i) {
        // Inserts an empty Extension at i and shifts later ones up one place; the caller then
        // fills its extension slots and owns attribute.
        synchronized (monitor()) {
            check_orphaned();
            AirportSuppliesServiceTimeSliceType.Extension target = null;
            target = (AirportSuppliesServiceTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public AirportSuppliesServiceTimeSliceType.Extension addNewExtension() {
        // Appends an empty Extension after the existing ones; its slots and owns attribute start
        // unset.
        synchronized (monitor()) {
            check_orphaned();
            AirportSuppliesServiceTimeSliceType.Extension target = null;
            target = (AirportSuppliesServiceTimeSliceType.Extension)get_store().add_element_user(EXTENSION$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th extension; the later ones move down one index.
            get_store().remove_element(EXTENSION$32, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AirportSuppliesServiceTimeSliceType.Extension {
        private static final long serialVersionUID = 1L;
        
        /**
         * XMLBeans creates one of these for each extension child, passing the schema type to the
         * complex-content base class.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Single name used when this class creates the supplies-service slot; lookups, counts and
         * removals use the set below instead.
         */
        private static final javax.xml.namespace.QName ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportSuppliesServiceExtension");
        /**
         * Lookup set for the first slot: the abstract name in the AIXM 5.1 namespace plus a
         * concrete name in its event namespace, so an element under either name is found, counted
         * and removed by the same accessors.
         */
        private static final QNameSet ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION_SET = QNameSet.forArray( new QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportSuppliesServiceExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirportSuppliesServiceExtension")} );
        /**
         * Name used when creating the ground-service slot.
         */
        private static final javax.xml.namespace.QName ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundServiceExtension");
        /**
         * Lookup set for the ground-service slot; matching does not depend on the order of the two
         * names in the array, since QNameSet is a set.
         */
        private static final QNameSet ABSTRACTAIRPORTGROUNDSERVICEEXTENSION_SET = QNameSet.forArray( new QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirportGroundServiceExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundServiceExtension")} );
        /**
         * Name used when creating the service slot.
         */
        private static final javax.xml.namespace.QName ABSTRACTSERVICEEXTENSION$4 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension");
        /**
         * Lookup set for the service slot, again the abstract name plus one name in the event
         * namespace.
         */
        private static final QNameSet ABSTRACTSERVICEEXTENSION_SET = QNameSet.forArray( new QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ServiceExtension")} );
        /**
         * owns is an attribute without a namespace, unlike the child elements, so it is keyed by
         * an empty namespace URI.
         */
        private static final javax.xml.namespace.QName OWNS$6 = new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractAirportSuppliesServiceExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractAirportSuppliesServiceExtension() {
            // Finds the first child whose name is in the supplies-service set, so an element under
            // the event-namespace name is returned just like one under the abstract name; null
            // when neither is present.
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractAirportSuppliesServiceExtension" element
         */
        @Override
        public boolean isSetAbstractAirportSuppliesServiceExtension() {
            // Counts children under either name in the set; true if at least one exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION_SET) != 0;
            }
        }
        
        /**
         * Sets the "AbstractAirportSuppliesServiceExtension" element
         */
        @Override
        public void setAbstractAirportSuppliesServiceExtension(AbstractExtensionType abstractAirportSuppliesServiceExtension) {
            // Looks up by the set, so an existing event-namespace element is reused and keeps its
            // name; only when nothing matches is a new element added.
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION_SET, 0);
                if (target == null) {
                    // Creation always uses the single abstract QName, since a new element needs
                    // one concrete name.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$0);
                }
                target.set(abstractAirportSuppliesServiceExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAirportSuppliesServiceExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractAirportSuppliesServiceExtension() {
            // Appends under the abstract name whatever is already present, so with one matching
            // child this leaves two.
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractAirportSuppliesServiceExtension" element
         */
        @Override
        public void unsetAbstractAirportSuppliesServiceExtension() {
            // Removes the first child that matches either name in the set, so an event-namespace
            // element can be removed this way too.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION_SET, 0);
            }
        }
        
        /**
         * Gets the "AbstractAirportGroundServiceExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractAirportGroundServiceExtension() {
            // Same lookup scheme for the ground-service slot: the first child named by either
            // entry of its set, or null.
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractAirportGroundServiceExtension" element
         */
        @Override
        public boolean isSetAbstractAirportGroundServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a child under either ground-service name exists.
                return get_store().count_elements(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION_SET) != 0;
            }
        }
        
        /**
         * Sets the "AbstractAirportGroundServiceExtension" element
         */
        @Override
        public void setAbstractAirportGroundServiceExtension(AbstractExtensionType abstractAirportGroundServiceExtension) {
            // Reuses the first match from the ground-service set and creates one under the
            // abstract ground-service name only when there is none.
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION_SET, 0);
                if (target == null) {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$2);
                }
                target.set(abstractAirportGroundServiceExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAirportGroundServiceExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractAirportGroundServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the abstract ground-service name even when a match already exists.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractAirportGroundServiceExtension" element
         */
        @Override
        public void unsetAbstractAirportGroundServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ground-service match, whichever of its two names it carries.
                get_store().remove_element(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION_SET, 0);
            }
        }
        
        /**
         * Gets the "AbstractServiceExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractServiceExtension() {
            // Returns the first child whose name is in the service set, or null when neither name
            // occurs.
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSERVICEEXTENSION_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractServiceExtension" element
         */
        @Override
        public boolean isSetAbstractServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children under either service name; nonzero gives true.
                return get_store().count_elements(ABSTRACTSERVICEEXTENSION_SET) != 0;
            }
        }
        
        /**
         * Sets the "AbstractServiceExtension" element
         */
        @Override
        public void setAbstractServiceExtension(AbstractExtensionType abstractServiceExtension) {
            // Overwrites the first service match when there is one; otherwise it appends an
            // element under the abstract service name and writes into that.
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSERVICEEXTENSION_SET, 0);
                if (target == null) {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSERVICEEXTENSION$4);
                }
                target.set(abstractServiceExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractServiceExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends under the abstract service name, even if a match exists.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSERVICEEXTENSION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractServiceExtension" element
         */
        @Override
        public void unsetAbstractServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child matching either service name.
                get_store().remove_element(ABSTRACTSERVICEEXTENSION_SET, 0);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns() {
            // Resolves the attribute in three steps: the value written on the element, then the
            // schema default for owns, then false when neither exists.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null) {
                    // get_default_attribute_value gives the schema default for the attribute, or
                    // null when the schema declares none.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$6);
                }
                if (target == null) {
                    // With no attribute and no default, the result is false.
                    return false;
                }
                // getBooleanValue reads the XML Schema boolean lexical form, so both true and 1
                // yield true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public XmlBoolean xgetOwns() {
            // Same lookup as getOwns but returns the XmlBoolean itself; with no attribute and no
            // schema default the result is null, not false.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null) {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests only for an attribute written on the element; a schema default does not
                // count, so this can be false while getOwns returns the default value.
                return get_store().find_attribute_user(OWNS$6) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns) {
            // Finds or adds the owns attribute and then stores the boolean; afterwards isSetOwns
            // is true even when false was written.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$6);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(XmlBoolean owns) {
            // XML-typed counterpart of setOwns: finds or adds the attribute, then writes the given
            // XmlBoolean's value into it.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$6);
                }
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the written attribute, after which getOwns falls back to the schema
                // default or false.
                get_store().remove_attribute(OWNS$6);
            }
        }
    }
}
