/*
 * Maps the XML content of one time-slice element onto typed Java accessors, reading and editing
 * child elements in an XMLBeans store that are found by the qualified names held in the static
 * QName fields. Single-valued properties use a find-first-then-create pattern. Repeated properties
 * use index lookups, appends, inserts and removals on a list. Every method takes the lock from
 * monitor() and then calls check_orphaned() before touching the store. No instance field holds
 * element values, so the store is the only state, and changes made through any returned child
 * object show up in the document at once. The nested ExtensionImpl applies the same pattern to
 * three substitutable extension elements and to an unqualified boolean attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.CallsignDetailPropertyType;
import aero.aixm.schema.x51.CodeCommunicationChannelType;
import aero.aixm.schema.x51.CodeFacilityRankingType;
import aero.aixm.schema.x51.CodeFlightDestinationType;
import aero.aixm.schema.x51.CodeServiceGroundControlType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ContactInformationPropertyType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.GroundTrafficControlServiceTimeSliceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RadioCommunicationChannelPropertyType;
import aero.aixm.schema.x51.ServiceOperationalStatusPropertyType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.UnitPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GroundTrafficControlServiceTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class GroundTrafficControlServiceTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements GroundTrafficControlServiceTimeSliceType {
	/**
	 * Pins the Java serialization version of this class; a stream written under one value cannot
	 * be read back by a class declaring a different one.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Takes the schema type that describes this content; XMLBeans builds instances through a
	 * constructor with exactly this single SchemaType parameter, so the signature must stay as it
	 * is.
	 */
	public GroundTrafficControlServiceTimeSliceTypeImpl(SchemaType sType) {
		// Passing the type up lets the XMLBeans base class know which content model this instance
		// follows when it creates and casts child elements.
		super(sType);
	}
	
	/**
	 * The store matches children by exact namespace and local name, so a wrong string in any of
	 * these constants makes its getters return null and its counts return 0 rather than fail.
	 */
	private static final javax.xml.namespace.QName FLIGHTOPERATIONS$0 = 
		new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightOperations");
	private static final javax.xml.namespace.QName RANK$2 = 
		new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "rank");
	private static final javax.xml.namespace.QName COMPLIANTICAO$4 = 
		new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "compliantICAO");
	private static final javax.xml.namespace.QName NAME$6 = 
		new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
	private static final javax.xml.namespace.QName LOCATION$8 = 
		new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location");
	private static final javax.xml.namespace.QName SERVICEPROVIDER$10 = 
		new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "serviceProvider");
	/**
	 * The XML local name is hyphenated while the Java members say CallSign, so every call-sign
	 * accessor must go through this constant rather than a name built from the method name.
	 */
	private static final javax.xml.namespace.QName CALLSIGN$12 = 
		new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "call-sign");
	private static final javax.xml.namespace.QName RADIOCOMMUNICATION$14 = 
		new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "radioCommunication");
	private static final javax.xml.namespace.QName GROUNDCOMMUNICATION$16 = 
		new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "groundCommunication");
	private static final javax.xml.namespace.QName AVAILABILITY$18 = 
		new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
	/**
	 * Repeated annotation children; like call-sign and availability they are handled through the
	 * list-style accessors, not the single-value ones.
	 */
	private static final javax.xml.namespace.QName ANNOTATION$20 = 
		new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final javax.xml.namespace.QName RADARASSISTED$22 = 
		new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "radarAssisted");
	private static final javax.xml.namespace.QName DATALINKENABLED$24 = 
		new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "dataLinkEnabled");
	private static final javax.xml.namespace.QName DATALINKCHANNEL$26 = 
		new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "dataLinkChannel");
	/**
	 * This is the child element whose local name is type; getType and setType below work on that
	 * element, not on the XMLBeans schema type of this object, which schemaType() reports.
	 */
	private static final javax.xml.namespace.QName TYPE$28 = 
		new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
	private static final javax.xml.namespace.QName CLIENTAIRPORT$30 = 
		new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "clientAirport");
	/**
	 * Repeated extension children; the accessors cast them to the Extension interface that the
	 * nested ExtensionImpl implements.
	 */
	private static final javax.xml.namespace.QName EXTENSION$32 = 
		new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
	
	
	/**
	 * Gets the "flightOperations" element
	 */
	public CodeFlightDestinationType getFlightOperations() {
		// Each accessor locks the monitor shared by objects of the same store so that reads and
		// edits from different threads don't interleave. It then calls check_orphaned(), which
		// throws XmlValueDisconnectedException if this object was cut off from its document, for
		// example after its own element was removed.
		synchronized (monitor()) {
			check_orphaned();
			CodeFlightDestinationType target = null;
			// Index 0 asks for the first flightOperations child. A missing child yields null, and
			// that null is passed back so callers can tell absent from present.
			target = (CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if the "flightOperations" element is nil
	 */
	public boolean isNilFlightOperations() {
		synchronized (monitor()) {
			check_orphaned();
			CodeFlightDestinationType target = null;
			target = (CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
			if (target == null) {
				// An absent element counts as not nil. Callers can tell absent (isSet false) from
				// present with xsi:nil (isSet true, isNil true).
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "flightOperations" element
	 */
	public boolean isSetFlightOperations() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children instead of fetching one, and an element that is present but
			// nil counts too, so this agrees with getFlightOperations returning non-null.
			return get_store().count_elements(FLIGHTOPERATIONS$0) != 0;
		}
	}
	
	/**
	 * Sets the "flightOperations" element
	 */
	public void setFlightOperations(CodeFlightDestinationType flightOperations) {
		synchronized (monitor()) {
			check_orphaned();
			CodeFlightDestinationType target = null;
			// Reuses the first existing element so repeated sets never add a second one; a new
			// element is appended only when none exists yet.
			target = (CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
			if (target == null) {
				target = (CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS$0);
			}
			// XmlObject.set copies the argument's content into the stored element, so the caller's
			// object stays separate and later edits to it leave this document unchanged.
			target.set(flightOperations);
		}
	}
	
	/**
	 * Appends and returns a new empty "flightOperations" element
	 */
	public CodeFlightDestinationType addNewFlightOperations() {
		synchronized (monitor()) {
			check_orphaned();
			CodeFlightDestinationType target = null;
			// Appends without looking for an existing element. Calling it when one is present
			// leaves two flightOperations children, and getFlightOperations keeps returning the
			// first.
			target = (CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS$0);
			return target;
		}
	}
	
	/**
	 * Nils the "flightOperations" element
	 */
	public void setNilFlightOperations() {
		synchronized (monitor()) {
			check_orphaned();
			CodeFlightDestinationType target = null;
			target = (CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
			// Setting nil on an absent element first creates it. Afterwards both
			// isSetFlightOperations and isNilFlightOperations report true.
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
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first flightOperations child; any later duplicate, such as one left
			// by a second addNewFlightOperations call, remains.
			get_store().remove_element(FLIGHTOPERATIONS$0, 0);
		}
	}
	
	/**
	 * Gets the "rank" element
	 */
	public CodeFacilityRankingType getRank() {
		// Same lookup as the other single-valued getters: the first rank child, or null. The
		// returned object is live, so changes made to it edit the document directly.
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
	 * True if the "rank" element is nil
	 */
	public boolean isNilRank() {
		// Returns false rather than throwing when rank is absent; only a present rank carrying
		// xsi:nil yields true.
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
		// Presence test by count: zero rank children gives false, one or more gives true.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RANK$2) != 0;
		}
	}
	
	/**
	 * Sets the "rank" element
	 */
	public void setRank(CodeFacilityRankingType rank) {
		// Find-or-append, then copy. With no rank present, one is appended and receives rank's
		// content; with one present, that child is overwritten in place.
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
	public CodeFacilityRankingType addNewRank() {
		// Returns a fresh empty rank child for the caller to fill; nothing is copied into it here.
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
		// Creates a rank child when none exists before marking it nil, using the same
		// find-or-append step as setRank.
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
		// Targets the first rank child; afterwards isSetRank reports false unless a second rank
		// child was present.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RANK$2, 0);
		}
	}
	
	/**
	 * Gets the "compliantICAO" element
	 */
	public CodeYesNoType getCompliantICAO() {
		// Returns the first compliantICAO child. radarAssisted and dataLinkEnabled use the same
		// CodeYesNoType, but each is looked up by its own QName, so the three never share an
		// element.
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
	 * True if the "compliantICAO" element is nil
	 */
	public boolean isNilCompliantICAO() {
		// Nil test on the first compliantICAO child; a missing child gives false.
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
		// True once at least one compliantICAO child is present, whether or not it is nil.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPLIANTICAO$4) != 0;
		}
	}
	
	/**
	 * Sets the "compliantICAO" element
	 */
	public void setCompliantICAO(CodeYesNoType compliantICAO) {
		// Worked case: with no child present, the first call appends one and copies compliantICAO
		// into it. A second call finds that same child at index 0 and overwrites it, so the count
		// stays at 1.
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
		// Always appends, so on a slice that already has a compliantICAO child the count goes from
		// 1 to 2.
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
		// Find-or-append followed by setNil, so the child exists afterwards even if it was absent
		// before the call.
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
		// Drops the first compliantICAO child. Objects previously returned for it are orphaned,
		// and later calls on them fail in check_orphaned().
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMPLIANTICAO$4, 0);
		}
	}
	
	/**
	 * Gets the "name" element
	 */
	public TextNameType getName2() {
		// Reads the first child whose local name is name, as NAME$6 fixes it, even though the Java
		// members end in 2.
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType)get_store().find_element_user(NAME$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if the "name" element is nil
	 */
	public boolean isNilName2() {
		// An absent name gives false; a present name marked with xsi:nil gives true.
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType)get_store().find_element_user(NAME$6, 0);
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
		// Count-based presence check on name children; a nil name still counts as set.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAME$6) != 0;
		}
	}
	
	/**
	 * Sets the "name" element
	 */
	public void setName2(TextNameType name2) {
		// Overwrites the first name child, or appends one when none exists, and copies name2's
		// content into it.
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType)get_store().find_element_user(NAME$6, 0);
			if (target == null) {
				target = (TextNameType)get_store().add_element_user(NAME$6);
			}
			target.set(name2);
		}
	}
	
	/**
	 * Appends and returns a new empty "name" element
	 */
	public TextNameType addNewName2() {
		// Appends a new empty name child even when one already exists.
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType)get_store().add_element_user(NAME$6);
			return target;
		}
	}
	
	/**
	 * Nils the "name" element
	 */
	public void setNilName2() {
		// Makes sure a name child exists, then marks it nil; the count becomes 1 when it was 0 and
		// stays unchanged otherwise.
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType)get_store().find_element_user(NAME$6, 0);
			if (target == null) {
				target = (TextNameType)get_store().add_element_user(NAME$6);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "name" element
	 */
	public void unsetName2() {
		// Removes only the first name child from the store.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAME$6, 0);
		}
	}
	
	/**
	 * Gets the "location" element
	 */
	public ElevatedPointPropertyType getLocation() {
		// Returns the first location child or null. The object is live, so a later unsetLocation
		// orphans it.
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
	 * True if the "location" element is nil
	 */
	public boolean isNilLocation() {
		// False when no location child exists; otherwise reports that child's nil flag.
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
		// True when the store holds any location child.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATION$8) != 0;
		}
	}
	
	/**
	 * Sets the "location" element
	 */
	public void setLocation(ElevatedPointPropertyType location) {
		// Writes location's content into the first location child, appending that child first when
		// the slice has none.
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
		// Adds an empty location at the end of the location children without checking for an
		// existing one.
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
		// Nils the first location child, creating it if needed, so isSetLocation is true
		// afterwards.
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
		// Deletes the first location child; later location children, if any, move up to index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCATION$8, 0);
		}
	}
	
	/**
	 * Gets the "serviceProvider" element
	 */
	public UnitPropertyType getServiceProvider() {
		// Returns the first serviceProvider child as a UnitPropertyType, or null when there is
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
	 * True if the "serviceProvider" element is nil
	 */
	public boolean isNilServiceProvider() {
		// The nil flag of the first serviceProvider, with false standing in for an absent one.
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
		// Presence by count of serviceProvider children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERVICEPROVIDER$10) != 0;
		}
	}
	
	/**
	 * Sets the "serviceProvider" element
	 */
	public void setServiceProvider(UnitPropertyType serviceProvider) {
		// Copies serviceProvider into the existing first child, or into a newly appended one, so
		// the slice holds no more serviceProvider children after the call than it did before, plus
		// at most one.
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
		// Always creates an additional serviceProvider child and returns it empty.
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
		// Appends a serviceProvider when none exists, then sets xsi:nil on the first one.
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
		// Removes the first serviceProvider child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SERVICEPROVIDER$10, 0);
		}
	}
	
	/**
	 * Gets array of all "call-sign" elements
	 */
	public CallsignDetailPropertyType[] getCallSignArray() {
		// Builds a snapshot: find_all_element_users collects every call-sign child in document
		// order, and toArray copies them into an array of the matching size. The array does not
		// follow later edits, but each entry is a live element.
		synchronized (monitor()) {
			check_orphaned();
			// The store fills an untyped List. toArray into the typed array would throw
			// ArrayStoreException if an entry were of another type.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CALLSIGN$12, targetList);
			// Sizing the array to the list lets toArray fill and return this same array. With no
			// call-sign children the result is an empty array, not null.
			CallsignDetailPropertyType[] result = new CallsignDetailPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "call-sign" element
	 */
	public CallsignDetailPropertyType getCallSignArray(int i) {
		// Positional lookup where i counts only call-sign children, from 0. With three present, i
		// = 2 gives the last one and i = 3 finds nothing, which becomes IndexOutOfBoundsException
		// instead of a null return.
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
	 * True if the ith "call-sign" element is nil
	 */
	public boolean isNilCallSignArray(int i) {
		// Uses the same index rule as getCallSignArray(int), so an i past the end throws rather
		// than answering false.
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
		// Number of call-sign children; valid indexes for the indexed methods run from 0 to this
		// value minus 1.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CALLSIGN$12);
		}
	}
	
	/**
	 * Sets array of all "call-sign" element
	 */
	public void setCallSignArray(CallsignDetailPropertyType[] callSignArray) {
		// arraySetterHelper makes the call-sign children match the array. With 3 present and a
		// 2-entry array, one is removed and the remaining two take the array values in order; with
		// 1 present, one is added. An empty array removes them all.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(callSignArray, CALLSIGN$12);
		}
	}
	
	/**
	 * Sets ith "call-sign" element
	 */
	public void setCallSignArray(int i, CallsignDetailPropertyType callSign) {
		// Replaces the content of an existing i-th call-sign and never appends, so i equal to
		// sizeOfCallSignArray() throws; addNewCallSign or insertNewCallSign grow the list.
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
		// Marks the i-th call-sign nil while keeping it in place, so the count and the other
		// indexes are unchanged.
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
		// Inserts a new empty call-sign at position i, and those from i onward shift up. With two
		// present, insertNewCallSign(0) puts the new one at 0, and the old 0 and 1 move to 1 and
		// 2.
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
		// Appends after the last call-sign; the new element's index equals sizeOfCallSignArray()
		// as it was before the call.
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
		// Removes the i-th call-sign and shifts later ones down. With children at 0, 1 and 2,
		// removing 0 moves the old 1 to index 0, so a loop removing by ascending index skips every
		// second element.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CALLSIGN$12, i);
		}
	}
	
	/**
	 * Gets array of all "radioCommunication" elements
	 */
	public RadioCommunicationChannelPropertyType[] getRadioCommunicationArray() {
		// Collects every radioCommunication child into a fresh array in document order; an object
		// with none yields a zero-length array.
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
		// Index i counts radioCommunication children only, ignoring other kinds of child between
		// them; a missing i-th child throws IndexOutOfBoundsException.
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
	 * True if the ith "radioCommunication" element is nil
	 */
	public boolean isNilRadioCommunicationArray(int i) {
		// Throws for a missing index instead of returning false, unlike the single-valued isNil
		// methods, which tolerate absence.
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
		// Current radioCommunication count, the exclusive upper bound for i in the indexed
		// methods.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RADIOCOMMUNICATION$14);
		}
	}
	
	/**
	 * Sets array of all "radioCommunication" element
	 */
	public void setRadioCommunicationArray(RadioCommunicationChannelPropertyType[] radioCommunicationArray) {
		// Replaces the whole radioCommunication list: children beyond the array's length are
		// removed, missing ones are added, and each slot takes the value at the same array index.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(radioCommunicationArray, RADIOCOMMUNICATION$14);
		}
	}
	
	/**
	 * Sets ith "radioCommunication" element
	 */
	public void setRadioCommunicationArray(int i, RadioCommunicationChannelPropertyType radioCommunication) {
		// Overwrites the i-th radioCommunication in place, leaving its position and the other
		// children untouched.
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
		// Sets xsi:nil on the i-th radioCommunication; the count and the positions stay the same.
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
		// A new empty radioCommunication takes position i, and the previous occupants from i
		// onward move up by one.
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
		// Appends a new empty radioCommunication at the end of that list and returns it for
		// filling.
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
		// Deletes the i-th radioCommunication and shifts higher indexes down, so an index held
		// from before may now refer to a different child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RADIOCOMMUNICATION$14, i);
		}
	}
	
	/**
	 * Gets array of all "groundCommunication" elements
	 */
	public ContactInformationPropertyType[] getGroundCommunicationArray() {
		// Snapshot of the groundCommunication children as ContactInformationPropertyType values,
		// in document order; the array is sized exactly to the match count.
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
		// Returns the live i-th groundCommunication, or throws when i is at or past
		// sizeOfGroundCommunicationArray().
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
	 * True if the ith "groundCommunication" element is nil
	 */
	public boolean isNilGroundCommunicationArray(int i) {
		// Nil check for the i-th groundCommunication; an out-of-range i throws rather than
		// yielding false.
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
		// Counts the groundCommunication children; zero means every indexed accessor for this list
		// will throw.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GROUNDCOMMUNICATION$16);
		}
	}
	
	/**
	 * Sets array of all "groundCommunication" element
	 */
	public void setGroundCommunicationArray(ContactInformationPropertyType[] groundCommunicationArray) {
		// Resizes the groundCommunication children to the array's length and then sets each one
		// from the array in order.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(groundCommunicationArray, GROUNDCOMMUNICATION$16);
		}
	}
	
	/**
	 * Sets ith "groundCommunication" element
	 */
	public void setGroundCommunicationArray(int i, ContactInformationPropertyType groundCommunication) {
		// Copies groundCommunication into the existing i-th child; it cannot be used to add a
		// child at the end.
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
		// Nils the i-th groundCommunication without removing it.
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
		// Inserts an empty groundCommunication before the current i-th one and returns it.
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
		// Appends an empty groundCommunication after the existing ones.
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
		// Removes the i-th groundCommunication; the count drops by one and later children move
		// down.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GROUNDCOMMUNICATION$16, i);
		}
	}
	
	/**
	 * Gets array of all "availability" elements
	 */
	public ServiceOperationalStatusPropertyType[] getAvailabilityArray() {
		// All availability children, as ServiceOperationalStatusPropertyType, in document order;
		// an empty array when there are none.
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
		// The i-th availability child, from 0; with two present, i = 1 is the last valid index and
		// i = 2 throws.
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
	 * True if the ith "availability" element is nil
	 */
	public boolean isNilAvailabilityArray(int i) {
		// Reports the nil flag of the i-th availability child and throws when it does not exist.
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
		// How many availability children are present.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AVAILABILITY$18);
		}
	}
	
	/**
	 * Sets array of all "availability" element
	 */
	public void setAvailabilityArray(ServiceOperationalStatusPropertyType[] availabilityArray) {
		// Makes the availability children equal in number to the array and assigns them from it
		// position by position.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(availabilityArray, AVAILABILITY$18);
		}
	}
	
	/**
	 * Sets ith "availability" element
	 */
	public void setAvailabilityArray(int i, ServiceOperationalStatusPropertyType availability) {
		// Changes the content of an existing availability child at i; a missing i throws and
		// nothing is added.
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
		// Sets nil on the i-th availability child; its slot remains.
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
		// Adds an empty availability at index i, pushing later ones back by one.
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
		// Adds an empty availability as the last of its kind.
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
		// Takes out the i-th availability; the next one now sits at i.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AVAILABILITY$18, i);
		}
	}
	
	/**
	 * Gets array of all "annotation" elements
	 */
	public NotePropertyType[] getAnnotationArray() {
		// Returns every annotation child as NotePropertyType, preserving document order.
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
		// Fetches annotation number i, counted from 0 among annotation children, and throws when
		// there is no such child.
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
	 * True if the ith "annotation" element is nil
	 */
	public boolean isNilAnnotationArray(int i) {
		// The nil state of annotation i; an index beyond the list throws
		// IndexOutOfBoundsException.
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
		// The number of annotation children currently stored.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANNOTATION$20);
		}
	}
	
	/**
	 * Sets array of all "annotation" element
	 */
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
		// Sets the annotation list to exactly the given entries: extras are removed, shortfalls
		// are appended, and values are assigned in array order.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(annotationArray, ANNOTATION$20);
		}
	}
	
	/**
	 * Sets ith "annotation" element
	 */
	public void setAnnotationArray(int i, NotePropertyType annotation) {
		// Replaces annotation i with a copy of annotation's content; the list length does not
		// change.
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
		// Nils annotation i while leaving the list length as it was.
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
		// Creates an empty annotation at position i; the old annotation i becomes i + 1.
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
		// Creates an empty annotation after the last one.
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
	public void removeAnnotation(int i) {
		// Removes annotation i, and every later annotation's index decreases by one.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ANNOTATION$20, i);
		}
	}
	
	/**
	 * Gets the "radarAssisted" element
	 */
	public CodeYesNoType getRadarAssisted() {
		// First radarAssisted child or null; it is kept apart from compliantICAO and
		// dataLinkEnabled only by its QName.
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType)get_store().find_element_user(RADARASSISTED$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if the "radarAssisted" element is nil
	 */
	public boolean isNilRadarAssisted() {
		// False for a missing radarAssisted, otherwise that child's nil flag.
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType)get_store().find_element_user(RADARASSISTED$22, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "radarAssisted" element
	 */
	public boolean isSetRadarAssisted() {
		// True if any radarAssisted child is stored.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RADARASSISTED$22) != 0;
		}
	}
	
	/**
	 * Sets the "radarAssisted" element
	 */
	public void setRadarAssisted(CodeYesNoType radarAssisted) {
		// Reuses or creates the first radarAssisted and copies radarAssisted's content into it.
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType)get_store().find_element_user(RADARASSISTED$22, 0);
			if (target == null) {
				target = (CodeYesNoType)get_store().add_element_user(RADARASSISTED$22);
			}
			target.set(radarAssisted);
		}
	}
	
	/**
	 * Appends and returns a new empty "radarAssisted" element
	 */
	public CodeYesNoType addNewRadarAssisted() {
		// Adds another radarAssisted child regardless of whether one is already there.
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType)get_store().add_element_user(RADARASSISTED$22);
			return target;
		}
	}
	
	/**
	 * Nils the "radarAssisted" element
	 */
	public void setNilRadarAssisted() {
		// Guarantees a radarAssisted child and marks it nil.
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType)get_store().find_element_user(RADARASSISTED$22, 0);
			if (target == null) {
				target = (CodeYesNoType)get_store().add_element_user(RADARASSISTED$22);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "radarAssisted" element
	 */
	public void unsetRadarAssisted() {
		// Deletes the first radarAssisted child only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RADARASSISTED$22, 0);
		}
	}
	
	/**
	 * Gets the "dataLinkEnabled" element
	 */
	public CodeYesNoType getDataLinkEnabled() {
		// First dataLinkEnabled child or null. It is independent of dataLinkChannel: each has its
		// own QName, and neither accessor reads the other.
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType)get_store().find_element_user(DATALINKENABLED$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if the "dataLinkEnabled" element is nil
	 */
	public boolean isNilDataLinkEnabled() {
		// Absent dataLinkEnabled reads as not nil.
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType)get_store().find_element_user(DATALINKENABLED$24, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "dataLinkEnabled" element
	 */
	public boolean isSetDataLinkEnabled() {
		// Presence of at least one dataLinkEnabled child.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATALINKENABLED$24) != 0;
		}
	}
	
	/**
	 * Sets the "dataLinkEnabled" element
	 */
	public void setDataLinkEnabled(CodeYesNoType dataLinkEnabled) {
		// Writes dataLinkEnabled's content into the first matching child, which is appended first
		// when missing.
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType)get_store().find_element_user(DATALINKENABLED$24, 0);
			if (target == null) {
				target = (CodeYesNoType)get_store().add_element_user(DATALINKENABLED$24);
			}
			target.set(dataLinkEnabled);
		}
	}
	
	/**
	 * Appends and returns a new empty "dataLinkEnabled" element
	 */
	public CodeYesNoType addNewDataLinkEnabled() {
		// Appends an empty dataLinkEnabled and returns it.
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType)get_store().add_element_user(DATALINKENABLED$24);
			return target;
		}
	}
	
	/**
	 * Nils the "dataLinkEnabled" element
	 */
	public void setNilDataLinkEnabled() {
		// Creates dataLinkEnabled when absent, then sets it nil.
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType)get_store().find_element_user(DATALINKENABLED$24, 0);
			if (target == null) {
				target = (CodeYesNoType)get_store().add_element_user(DATALINKENABLED$24);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "dataLinkEnabled" element
	 */
	public void unsetDataLinkEnabled() {
		// Removes the first dataLinkEnabled child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATALINKENABLED$24, 0);
		}
	}
	
	/**
	 * Gets the "dataLinkChannel" element
	 */
	public CodeCommunicationChannelType getDataLinkChannel() {
		// First dataLinkChannel child as CodeCommunicationChannelType, or null.
		synchronized (monitor()) {
			check_orphaned();
			CodeCommunicationChannelType target = null;
			target = (CodeCommunicationChannelType)get_store().find_element_user(DATALINKCHANNEL$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if the "dataLinkChannel" element is nil
	 */
	public boolean isNilDataLinkChannel() {
		// Nil flag of the first dataLinkChannel; false when there is none.
		synchronized (monitor()) {
			check_orphaned();
			CodeCommunicationChannelType target = null;
			target = (CodeCommunicationChannelType)get_store().find_element_user(DATALINKCHANNEL$26, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "dataLinkChannel" element
	 */
	public boolean isSetDataLinkChannel() {
		// True when at least one dataLinkChannel child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATALINKCHANNEL$26) != 0;
		}
	}
	
	/**
	 * Sets the "dataLinkChannel" element
	 */
	public void setDataLinkChannel(CodeCommunicationChannelType dataLinkChannel) {
		// Updates the first dataLinkChannel in place, or appends one when the slice has none.
		synchronized (monitor()) {
			check_orphaned();
			CodeCommunicationChannelType target = null;
			target = (CodeCommunicationChannelType)get_store().find_element_user(DATALINKCHANNEL$26, 0);
			if (target == null) {
				target = (CodeCommunicationChannelType)get_store().add_element_user(DATALINKCHANNEL$26);
			}
			target.set(dataLinkChannel);
		}
	}
	
	/**
	 * Appends and returns a new empty "dataLinkChannel" element
	 */
	public CodeCommunicationChannelType addNewDataLinkChannel() {
		// Always appends a new dataLinkChannel child.
		synchronized (monitor()) {
			check_orphaned();
			CodeCommunicationChannelType target = null;
			target = (CodeCommunicationChannelType)get_store().add_element_user(DATALINKCHANNEL$26);
			return target;
		}
	}
	
	/**
	 * Nils the "dataLinkChannel" element
	 */
	public void setNilDataLinkChannel() {
		// Makes sure dataLinkChannel exists and is nil.
		synchronized (monitor()) {
			check_orphaned();
			CodeCommunicationChannelType target = null;
			target = (CodeCommunicationChannelType)get_store().find_element_user(DATALINKCHANNEL$26, 0);
			if (target == null) {
				target = (CodeCommunicationChannelType)get_store().add_element_user(DATALINKCHANNEL$26);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "dataLinkChannel" element
	 */
	public void unsetDataLinkChannel() {
		// Removes the first dataLinkChannel child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATALINKCHANNEL$26, 0);
		}
	}
	
	/**
	 * Gets the "type" element
	 */
	public CodeServiceGroundControlType getType() {
		// Returns the first child element whose local name is type, as
		// CodeServiceGroundControlType, or null.
		synchronized (monitor()) {
			check_orphaned();
			CodeServiceGroundControlType target = null;
			target = (CodeServiceGroundControlType)get_store().find_element_user(TYPE$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if the "type" element is nil
	 */
	public boolean isNilType() {
		// False when no type child exists; otherwise the child's nil flag.
		synchronized (monitor()) {
			check_orphaned();
			CodeServiceGroundControlType target = null;
			target = (CodeServiceGroundControlType)get_store().find_element_user(TYPE$28, 0);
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
		// True once any type child is present.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TYPE$28) != 0;
		}
	}
	
	/**
	 * Sets the "type" element
	 */
	public void setType(CodeServiceGroundControlType type) {
		// Copies type into the first type child, appending it when absent, so repeated calls keep
		// one child.
		synchronized (monitor()) {
			check_orphaned();
			CodeServiceGroundControlType target = null;
			target = (CodeServiceGroundControlType)get_store().find_element_user(TYPE$28, 0);
			if (target == null) {
				target = (CodeServiceGroundControlType)get_store().add_element_user(TYPE$28);
			}
			target.set(type);
		}
	}
	
	/**
	 * Appends and returns a new empty "type" element
	 */
	public CodeServiceGroundControlType addNewType() {
		// Appends another empty type child.
		synchronized (monitor()) {
			check_orphaned();
			CodeServiceGroundControlType target = null;
			target = (CodeServiceGroundControlType)get_store().add_element_user(TYPE$28);
			return target;
		}
	}
	
	/**
	 * Nils the "type" element
	 */
	public void setNilType() {
		// Ensures a type child exists and marks it nil.
		synchronized (monitor()) {
			check_orphaned();
			CodeServiceGroundControlType target = null;
			target = (CodeServiceGroundControlType)get_store().find_element_user(TYPE$28, 0);
			if (target == null) {
				target = (CodeServiceGroundControlType)get_store().add_element_user(TYPE$28);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "type" element
	 */
	public void unsetType() {
		// Removes the first type child from the store.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TYPE$28, 0);
		}
	}
	
	/**
	 * Gets the "clientAirport" element
	 */
	public AirportHeliportPropertyType getClientAirport() {
		// First clientAirport child as AirportHeliportPropertyType, or null when missing.
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType)get_store().find_element_user(CLIENTAIRPORT$30, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if the "clientAirport" element is nil
	 */
	public boolean isNilClientAirport() {
		// The nil flag of clientAirport, with false for a missing one.
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType)get_store().find_element_user(CLIENTAIRPORT$30, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "clientAirport" element
	 */
	public boolean isSetClientAirport() {
		// Count-based presence check for clientAirport.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLIENTAIRPORT$30) != 0;
		}
	}
	
	/**
	 * Sets the "clientAirport" element
	 */
	public void setClientAirport(AirportHeliportPropertyType clientAirport) {
		// Find-or-append, then copy clientAirport's content into that child.
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType)get_store().find_element_user(CLIENTAIRPORT$30, 0);
			if (target == null) {
				target = (AirportHeliportPropertyType)get_store().add_element_user(CLIENTAIRPORT$30);
			}
			target.set(clientAirport);
		}
	}
	
	/**
	 * Appends and returns a new empty "clientAirport" element
	 */
	public AirportHeliportPropertyType addNewClientAirport() {
		// Appends an empty clientAirport without checking for an existing one.
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType)get_store().add_element_user(CLIENTAIRPORT$30);
			return target;
		}
	}
	
	/**
	 * Nils the "clientAirport" element
	 */
	public void setNilClientAirport() {
		// Creates clientAirport when absent and sets xsi:nil on it.
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType)get_store().find_element_user(CLIENTAIRPORT$30, 0);
			if (target == null) {
				target = (AirportHeliportPropertyType)get_store().add_element_user(CLIENTAIRPORT$30);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "clientAirport" element
	 */
	public void unsetClientAirport() {
		// Deletes the first clientAirport; references obtained earlier for it become orphaned.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLIENTAIRPORT$30, 0);
		}
	}
	
	/**
	 * Gets array of all "extension" elements
	 */
	public GroundTrafficControlServiceTimeSliceType.Extension[] getExtensionArray() {
		// Gathers all extension children into an Extension array in document order; each entry is
		// a live ExtensionImpl-backed object.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EXTENSION$32, targetList);
			GroundTrafficControlServiceTimeSliceType.Extension[] result = new GroundTrafficControlServiceTimeSliceType.Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "extension" element
	 */
	public GroundTrafficControlServiceTimeSliceType.Extension getExtensionArray(int i) {
		// Returns extension i, or throws IndexOutOfBoundsException when i is not below
		// sizeOfExtensionArray().
		synchronized (monitor()) {
			check_orphaned();
			GroundTrafficControlServiceTimeSliceType.Extension target = null;
			target = (GroundTrafficControlServiceTimeSliceType.Extension)get_store().find_element_user(EXTENSION$32, i);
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
		// Number of extension children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENSION$32);
		}
	}
	
	/**
	 * Sets array of all "extension" element
	 *
	 */
	public void setExtensionArray(GroundTrafficControlServiceTimeSliceType.Extension[] extensionArray) {
		// Resizes the extension list to the array's length and copies each array entry into the
		// child at the same position.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extensionArray, EXTENSION$32);
		}
	}
	
	/**
	 * Sets ith "extension" element
	 */
	public void setExtensionArray(int i, GroundTrafficControlServiceTimeSliceType.Extension extension) {
		// Overwrites the content of an existing extension at i; the list does not grow.
		synchronized (monitor()) {
			check_orphaned();
			GroundTrafficControlServiceTimeSliceType.Extension target = null;
			target = (GroundTrafficControlServiceTimeSliceType.Extension)get_store().find_element_user(EXTENSION$32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	public GroundTrafficControlServiceTimeSliceType.Extension insertNewExtension(int i) {
		// Inserts an empty extension at i; later extensions shift up by one.
		synchronized (monitor()) {
			check_orphaned();
			GroundTrafficControlServiceTimeSliceType.Extension target = null;
			target = (GroundTrafficControlServiceTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$32, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	public GroundTrafficControlServiceTimeSliceType.Extension addNewExtension() {
		// Appends an empty extension at the end and returns it so the caller can choose which
		// extension element to add inside it.
		synchronized (monitor()) {
			check_orphaned();
			GroundTrafficControlServiceTimeSliceType.Extension target = null;
			target = (GroundTrafficControlServiceTimeSliceType.Extension)get_store().add_element_user(EXTENSION$32);
			return target;
		}
	}
	
	/**
	 * Removes the ith "extension" element
	 */
	public void removeExtension(int i) {
		// Removes extension i, and those after it move down one place.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTENSION$32, i);
		}
	}
	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GroundTrafficControlServiceTimeSliceType.Extension {
		/**
		 * Serialization version of the nested class, separate from the outer class's value.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Constructor with the single SchemaType parameter that XMLBeans uses to build extension
		 * instances.
		 */
		public ExtensionImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}
		
		/**
		 * Name written when an element for the first choice has to be created; setters and addNew
		 * always produce this abstract-named element.
		 */
		private static final javax.xml.namespace.QName ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION_QNAME = 
			new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGroundTrafficControlServiceExtension");
		/**
		 * Names accepted when reading: the abstract element or the element in the second
		 * namespace. find_element_user and count_elements match a child whose name is any member
		 * of the set, so get, isSet and unset see both forms.
		 */
		private static final org.apache.xmlbeans.QNameSet ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION_QNAMES = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
			new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "GroundTrafficControlServiceExtension"),
				new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGroundTrafficControlServiceExtension"),
			});
		/**
		 * Creation name for the second extension choice, used only by its set and addNew methods.
		 */
		private static final javax.xml.namespace.QName ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION_QNAME = 
			new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationServiceExtension");
		/**
		 * Read-side set for the second choice, again pairing the abstract name with the one in the
		 * second namespace.
		 */
		private static final org.apache.xmlbeans.QNameSet ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION_QNAMES = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
			new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationServiceExtension"),
				new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TrafficSeparationServiceExtension"),
			});
		/**
		 * Creation name for the third extension choice.
		 */
		private static final javax.xml.namespace.QName ABSTRACTSERVICEEXTENSION_QNAME = 
			new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension");
		/**
		 * Read-side set for the third choice; its members differ from the other two sets, so each
		 * choice's accessors only see their own elements.
		 */
		private static final org.apache.xmlbeans.QNameSet ABSTRACTSERVICEEXTENSION_QNAMES = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
			new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension"),
				new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ServiceExtension"),
			});
		/**
		 * Attribute name with an empty namespace, so owns is matched and written without a
		 * namespace.
		 */
		private static final javax.xml.namespace.QName OWNS$10 = 
			new javax.xml.namespace.QName("", "owns");
		
		
		/**
		 * Gets the "AbstractGroundTrafficControlServiceExtension" element
		 */
		public AbstractExtensionType getAbstractGroundTrafficControlServiceExtension() {
			// Looks across both names in the set and returns the first match, or null when neither
			// is present.
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION_QNAMES, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "AbstractGroundTrafficControlServiceExtension" element
		 */
		public boolean isSetAbstractGroundTrafficControlServiceExtension() {
			// True when a child under either accepted name exists.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION_QNAMES) != 0;
			}
		}
		
		/**
		 * Sets the "AbstractGroundTrafficControlServiceExtension" element
		 */
		public void setAbstractGroundTrafficControlServiceExtension(AbstractExtensionType abstractGroundTrafficControlServiceExtension) {
			// Reuses a child found under either name and adds one under the abstract QNAME only
			// when none exists. If the second-namespace element is already there, its content is
			// overwritten and its element name is kept.
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION_QNAMES, 0);
				if (target == null) {
					target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION_QNAME);
				}
				target.set(abstractGroundTrafficControlServiceExtension);
			}
		}
		
		/**
		 * Appends and returns a new empty "AbstractGroundTrafficControlServiceExtension" element
		 */
		public AbstractExtensionType addNewAbstractGroundTrafficControlServiceExtension() {
			// Always creates the abstract-named element, never the second-namespace one, and does
			// not check for an existing child.
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION_QNAME);
				return target;
			}
		}
		
		/**
		 * Unsets the "AbstractGroundTrafficControlServiceExtension" element
		 */
		public void unsetAbstractGroundTrafficControlServiceExtension() {
			// Removes the first child whose name is in the set, whichever of the two forms it
			// uses.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION_QNAMES, 0);
			}
		}
		
		/**
		 * Gets the "AbstractTrafficSeparationServiceExtension" element
		 */
		public AbstractExtensionType getAbstractTrafficSeparationServiceExtension() {
			// First child matching either name of the second choice, or null.
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION_QNAMES, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "AbstractTrafficSeparationServiceExtension" element
		 */
		public boolean isSetAbstractTrafficSeparationServiceExtension() {
			// True when the second choice is present under either of its names.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION_QNAMES) != 0;
			}
		}
		
		/**
		 * Sets the "AbstractTrafficSeparationServiceExtension" element
		 */
		public void setAbstractTrafficSeparationServiceExtension(AbstractExtensionType abstractTrafficSeparationServiceExtension) {
			// Same find-or-create rule as the first choice: reuse any match from the set, and
			// otherwise add an element under the abstract creation name.
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION_QNAMES, 0);
				if (target == null) {
					target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION_QNAME);
				}
				target.set(abstractTrafficSeparationServiceExtension);
			}
		}
		
		/**
		 * Appends and returns a new empty "AbstractTrafficSeparationServiceExtension" element
		 */
		public AbstractExtensionType addNewAbstractTrafficSeparationServiceExtension() {
			// Adds an element named by ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION_QNAME, even if
			// one is already present.
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION_QNAME);
				return target;
			}
		}
		
		/**
		 * Unsets the "AbstractTrafficSeparationServiceExtension" element
		 */
		public void unsetAbstractTrafficSeparationServiceExtension() {
			// Removes the first element of the second choice under either name.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION_QNAMES, 0);
			}
		}
		
		/**
		 * Gets the "AbstractServiceExtension" element
		 */
		public AbstractExtensionType getAbstractServiceExtension() {
			// First child matching either name of the third choice, or null.
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSERVICEEXTENSION_QNAMES, 0);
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
			// Presence of the third choice under either of its names.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ABSTRACTSERVICEEXTENSION_QNAMES) != 0;
			}
		}
		
		/**
		 * Sets the "AbstractServiceExtension" element
		 */
		public void setAbstractServiceExtension(AbstractExtensionType abstractServiceExtension) {
			// Reuses any matching child of the third choice, otherwise adds one under
			// ABSTRACTSERVICEEXTENSION_QNAME, then copies the argument into it.
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSERVICEEXTENSION_QNAMES, 0);
				if (target == null) {
					target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSERVICEEXTENSION_QNAME);
				}
				target.set(abstractServiceExtension);
			}
		}
		
		/**
		 * Appends and returns a new empty "AbstractServiceExtension" element
		 */
		public AbstractExtensionType addNewAbstractServiceExtension() {
			// Adds a new abstract-named element for the third choice and returns it empty.
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSERVICEEXTENSION_QNAME);
				return target;
			}
		}
		
		/**
		 * Unsets the "AbstractServiceExtension" element
		 */
		public void unsetAbstractServiceExtension() {
			// Removes the first element of the third choice.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ABSTRACTSERVICEEXTENSION_QNAMES, 0);
			}
		}
		
		/**
		 * Gets the "owns" attribute
		 */
		public boolean getOwns() {
			// The value comes from the attribute if present, otherwise from the schema default
			// returned by get_default_attribute_value, otherwise false. An absent owns with no
			// default therefore reads as false, the same as owns="false", unless isSetOwns is
			// checked.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$10);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$10);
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
		public org.apache.xmlbeans.XmlBoolean xgetOwns() {
			// Same lookup as getOwns but returns the XmlBoolean itself. It has no false fallback,
			// so it yields null when the attribute is absent and the schema gives no default.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$10);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$10);
				}
				return target;
			}
		}
		
		/**
		 * True if has "owns" attribute
		 */
		public boolean isSetOwns() {
			// Checks only the attribute actually present; a schema default does not count, so this
			// can be false while getOwns still returns the default.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(OWNS$10) != null;
			}
		}
		
		/**
		 * Sets the "owns" attribute
		 */
		public void setOwns(boolean owns) {
			// Find-or-add: an existing owns attribute is overwritten, otherwise one is added, and
			// then the boolean is stored in it.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$10);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$10);
				}
				target.setBooleanValue(owns);
			}
		}
		
		/**
		 * Sets (as xml) the "owns" attribute
		 */
		public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
			// Copies the XmlBoolean's value into the owns attribute, creating the attribute first
			// when it is absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$10);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$10);
				}
				target.set(owns);
			}
		}
		
		/**
		 * Unsets the "owns" attribute
		 */
		public void unsetOwns() {
			// Removes the attribute; afterwards getOwns falls back to the schema default, or to
			// false when there is none.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(OWNS$10);
			}
		}
	}
}
