/*
 * Gives typed read and write access to the child elements of a Navaid time slice held in an
 * XMLBeans store. Every accessor takes the lock from monitor(), calls check_orphaned(), and then
 * finds, counts, adds, inserts or removes children through get_store(), keyed by the QName
 * constants below. Single-valued properties always act on the first matching child (index 0) and
 * create it when needed. Repeated properties behave like indexed lists and throw
 * IndexOutOfBoundsException for a missing index. The nested ExtensionImpl does the same for an
 * extension wrapper that holds one extension child and an "owns" boolean attribute with a default
 * fallback.
 */
package aero.aixm.schema.x51.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NavaidTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavaidTimeSliceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.NavaidTimeSliceType {
	/**
	 * The fixed serialVersionUID keeps Java serialization from deriving an identifier out of the
	 * class shape, so adding or removing accessors does not change it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The constructor only hands the schema type to the superclass and creates no children. What
	 * every getter sees depends entirely on what the backing store already holds.
	 */
	public NavaidTimeSliceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName names one child element in the AIXM 5.1 namespace, and every accessor of that
	 * property passes the same constant to the store. Editing a local name here changes what is
	 * read, counted, written and removed for that property all at once.
	 */
	private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
	private static final javax.xml.namespace.QName DESIGNATOR$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designator");
	private static final javax.xml.namespace.QName NAME$4 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
	private static final javax.xml.namespace.QName FLIGHTCHECKED$6 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightChecked");
	private static final javax.xml.namespace.QName PURPOSE$8 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "purpose");
	private static final javax.xml.namespace.QName SIGNALPERFORMANCE$10 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "signalPerformance");
	private static final javax.xml.namespace.QName COURSEQUALITY$12 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "courseQuality");
	private static final javax.xml.namespace.QName INTEGRITYLEVEL$14 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "integrityLevel");
	private static final javax.xml.namespace.QName TOUCHDOWNLIFTOFF$16 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "touchDownLiftOff");
	private static final javax.xml.namespace.QName NAVAIDEQUIPMENT$18 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "navaidEquipment");
	private static final javax.xml.namespace.QName LOCATION$20 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location");
	private static final javax.xml.namespace.QName RUNWAYDIRECTION$22 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "runwayDirection");
	private static final javax.xml.namespace.QName SERVEDAIRPORT$24 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "servedAirport");
	private static final javax.xml.namespace.QName AVAILABILITY$26 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
	private static final javax.xml.namespace.QName ANNOTATION$28 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final javax.xml.namespace.QName EXTENSION$30 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Gets the "type" element
	 */
	@Override
	public aero.aixm.schema.x51.CodeNavaidServiceType getType() {
		// Every accessor follows the same opening. It locks the shared monitor so that concurrent
		// calls on the same document run one at a time. It then runs check_orphaned() so that an
		// object detached from its store fails before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeNavaidServiceType target = null;
			// find_element_user with index 0 yields the first "type" child, or null when there is
			// none. The cast relies on the store having built that child with the
			// CodeNavaidServiceType binding.
			target = (aero.aixm.schema.x51.CodeNavaidServiceType)get_store().find_element_user(TYPE$0, 0);
			// A missing element comes back as null, not as an empty object, so callers must test
			// for null or call isSetType first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has xsi:nil value.
	 */
	@Override
	public boolean isNilType() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeNavaidServiceType target = null;
			// The lookup is the same first-occurrence search as getType, so only the first "type"
			// child is ever checked for xsi:nil.
			target = (aero.aixm.schema.x51.CodeNavaidServiceType)get_store().find_element_user(TYPE$0, 0);
			// Returning false when the element is absent means false cannot tell "absent" apart
			// from "present and not nil". Use isSetType to separate the two.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "type" element
	 */
	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count of one or more reads as set, and a child carrying xsi:nil still counts.
			// For example, after setNilType both isSetType and isNilType return true.
			return get_store().count_elements(TYPE$0) != 0;
		}
	}

	/**
	 * Sets the "type" element
	 */
	@Override
	public void setType(aero.aixm.schema.x51.CodeNavaidServiceType type) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeNavaidServiceType target = null;
			// The setter reuses the first existing "type" child and appends a new one only when
			// the count is zero. Repeated setType calls therefore leave exactly one element and
			// never add duplicates.
			target = (aero.aixm.schema.x51.CodeNavaidServiceType)get_store().find_element_user(TYPE$0, 0);
			if (target == null) {
				target = (aero.aixm.schema.x51.CodeNavaidServiceType)get_store().add_element_user(TYPE$0);
			}
			// The argument's content is written into the stored element found or created above.
			// The caller's object is not inserted into the document in its place.
			target.set(type);
		}
	}

	/**
	 * Appends and returns a new empty "type" element
	 */
	@Override
	public aero.aixm.schema.x51.CodeNavaidServiceType addNewType() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeNavaidServiceType target = null;
			// This appends on every call, even when a "type" child already exists. A second call
			// gives two children, and getType, setType and isNilType still act only on the first
			// one.
			target = (aero.aixm.schema.x51.CodeNavaidServiceType)get_store().add_element_user(TYPE$0);
			return target;
		}
	}

	/**
	 * Nils the "type" element
	 */
	@Override
	public void setNilType() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeNavaidServiceType target = null;
			// Like setType, this creates the element when it is missing, so nilling an absent
			// property makes it present. Afterwards getType returns a non-null element whose
			// isNil() is true.
			target = (aero.aixm.schema.x51.CodeNavaidServiceType)get_store().find_element_user(TYPE$0, 0);
			if (target == null) {
				target = (aero.aixm.schema.x51.CodeNavaidServiceType)get_store().add_element_user(TYPE$0);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "type" element
	 */
	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first "type" child is removed. If addNewType had created two, one call to
			// unsetType leaves the second, and it becomes index 0.
			get_store().remove_element(TYPE$0, 0);
		}
	}

	/**
	 * Gets the "designator" element
	 */
	@Override
	public aero.aixm.schema.x51.CodeNavaidDesignatorType getDesignator() {
		// The designator accessors repeat the type pattern under the same lock and orphan check,
		// keyed by DESIGNATOR$2 instead of TYPE$0.
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeNavaidDesignatorType target = null;
			// With no designator stored, the lookup yields null and so does the method. With
			// several stored, the one earliest in the store's order at index 0 is returned.
			target = (aero.aixm.schema.x51.CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has xsi:nil value.
	 */
	@Override
	public boolean isNilDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeNavaidDesignatorType target = null;
			// Worked case: on an empty store this returns false and isSetDesignator returns false.
			// After setNilDesignator it returns true, and getDesignator returns that nilled
			// element instead of null.
			target = (aero.aixm.schema.x51.CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$2, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "designator" element
	 */
	@Override
	public boolean isSetDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			// The test is non-zero, not exactly one, so a store that holds two designators through
			// addNewDesignator still reports simply true.
			return get_store().count_elements(DESIGNATOR$2) != 0;
		}
	}

	/**
	 * Sets the "designator" element
	 */
	@Override
	public void setDesignator(aero.aixm.schema.x51.CodeNavaidDesignatorType designator) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeNavaidDesignatorType target = null;
			// The find-then-add order is what keeps setDesignator idempotent in element count.
			// Adding first would append a new designator on every call.
			target = (aero.aixm.schema.x51.CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$2, 0);
			if (target == null) {
				target = (aero.aixm.schema.x51.CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR$2);
			}
			target.set(designator);
		}
	}

	/**
	 * Appends and returns a new empty "designator" element
	 */
	@Override
	public aero.aixm.schema.x51.CodeNavaidDesignatorType addNewDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeNavaidDesignatorType target = null;
			// This never checks for an existing designator. Use it to build a fresh child in
			// place, and use setDesignator when replacing the value of the one already there.
			target = (aero.aixm.schema.x51.CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR$2);
			return target;
		}
	}

	/**
	 * Nils the "designator" element
	 */
	@Override
	public void setNilDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeNavaidDesignatorType target = null;
			// If no designator exists, a new empty one is appended before setNil(), so this call
			// can grow the element count from 0 to 1.
			target = (aero.aixm.schema.x51.CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$2, 0);
			if (target == null) {
				target = (aero.aixm.schema.x51.CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR$2);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "designator" element
	 */
	@Override
	public void unsetDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal targets index 0 only. It is the counterpart of the single-element setters,
			// which also act on that first position.
			get_store().remove_element(DESIGNATOR$2, 0);
		}
	}

	/**
	 * Gets the "name" element
	 */
	@Override
	public aero.aixm.schema.x51.TextNameType getName2() {
		// The name2 accessors are keyed by NAME$4, the "name" child. The method names differ from
		// the element name, but the store sees only the QName.
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.TextNameType target = null;
			// The first "name" child is returned as a TextNameType view, or null when the store
			// has none.
			target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has xsi:nil value.
	 */
	@Override
	public boolean isNilName2() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.TextNameType target = null;
			// The nil check looks only at the first "name" child. A nil state on any later
			// duplicate is never reported here.
			target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME$4, 0);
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
			// This counts every "name" child, so a nilled or empty one still makes the result
			// true.
			return get_store().count_elements(NAME$4) != 0;
		}
	}

	/**
	 * Sets the "name" element
	 */
	@Override
	public void setName2(aero.aixm.schema.x51.TextNameType name2) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.TextNameType target = null;
			// The first existing "name" child is overwritten in place. A new one is appended only
			// when the count is 0, which keeps the count at 1 after any number of setName2 calls
			// on an empty store.
			target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME$4, 0);
			if (target == null) {
				target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME$4);
			}
			target.set(name2);
		}
	}

	/**
	 * Appends and returns a new empty "name" element
	 */
	@Override
	public aero.aixm.schema.x51.TextNameType addNewName2() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.TextNameType target = null;
			// Appending without a lookup means two calls on an empty store give two "name"
			// children, while getName2 keeps returning the first.
			target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME$4);
			return target;
		}
	}

	/**
	 * Nils the "name" element
	 */
	@Override
	public void setNilName2() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.TextNameType target = null;
			// The element is created when missing so that xsi:nil has something to sit on. After
			// this call, getName2 no longer returns null.
			target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME$4, 0);
			if (target == null) {
				target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME$4);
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
			// Only the first "name" child goes. Any later one moves up to index 0 and becomes what
			// getName2 returns.
			get_store().remove_element(NAME$4, 0);
		}
	}

	/**
	 * Gets the "flightChecked" element
	 */
	@Override
	public aero.aixm.schema.x51.CodeYesNoType getFlightChecked() {
		// The flightChecked accessors follow the single-valued pattern, keyed by FLIGHTCHECKED$6
		// and typed as CodeYesNoType.
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeYesNoType target = null;
			// Index 0 selects the first "flightChecked" child, and null is returned when the count
			// is 0.
			target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has xsi:nil value.
	 */
	@Override
	public boolean isNilFlightChecked() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeYesNoType target = null;
			// The same first-child lookup as getFlightChecked. A missing child makes the method
			// return false, not throw.
			target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$6, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "flightChecked" element
	 */
	@Override
	public boolean isSetFlightChecked() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence means a count above zero, whatever the element's value or nil state.
			return get_store().count_elements(FLIGHTCHECKED$6) != 0;
		}
	}

	/**
	 * Sets the "flightChecked" element
	 */
	@Override
	public void setFlightChecked(aero.aixm.schema.x51.CodeYesNoType flightChecked) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeYesNoType target = null;
			// Find before add keeps at most the one existing child in use. For example, three
			// setFlightChecked calls on an empty store leave a count of 1.
			target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$6, 0);
			if (target == null) {
				target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$6);
			}
			target.set(flightChecked);
		}
	}

	/**
	 * Appends and returns a new empty "flightChecked" element
	 */
	@Override
	public aero.aixm.schema.x51.CodeYesNoType addNewFlightChecked() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeYesNoType target = null;
			// The new child is appended and returned empty for the caller to fill. Existing
			// flightChecked children are left untouched.
			target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$6);
			return target;
		}
	}

	/**
	 * Nils the "flightChecked" element
	 */
	@Override
	public void setNilFlightChecked() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeYesNoType target = null;
			// When nothing is stored, an empty child is appended and then nilled, so
			// isSetFlightChecked changes from false to true.
			target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$6, 0);
			if (target == null) {
				target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$6);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "flightChecked" element
	 */
	@Override
	public void unsetFlightChecked() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0, the same child that getFlightChecked and setFlightChecked act on.
			get_store().remove_element(FLIGHTCHECKED$6, 0);
		}
	}

	/**
	 * Gets the "purpose" element
	 */
	@Override
	public aero.aixm.schema.x51.CodeNavaidPurposeType getPurpose() {
		// The purpose accessors reuse the single-valued pattern, keyed by PURPOSE$8 and returning
		// CodeNavaidPurposeType views.
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeNavaidPurposeType target = null;
			// Yields the first "purpose" child or null. No default value is substituted for a
			// missing element.
			target = (aero.aixm.schema.x51.CodeNavaidPurposeType)get_store().find_element_user(PURPOSE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has xsi:nil value.
	 */
	@Override
	public boolean isNilPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeNavaidPurposeType target = null;
			// Only an existing first "purpose" child can report nil. Without one the answer is
			// false.
			target = (aero.aixm.schema.x51.CodeNavaidPurposeType)get_store().find_element_user(PURPOSE$8, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "purpose" element
	 */
	@Override
	public boolean isSetPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			// Zero children gives false and one or more gives true, including a single nilled
			// child.
			return get_store().count_elements(PURPOSE$8) != 0;
		}
	}

	/**
	 * Sets the "purpose" element
	 */
	@Override
	public void setPurpose(aero.aixm.schema.x51.CodeNavaidPurposeType purpose) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeNavaidPurposeType target = null;
			// The lookup first means setPurpose writes over an existing value instead of adding a
			// second purpose element.
			target = (aero.aixm.schema.x51.CodeNavaidPurposeType)get_store().find_element_user(PURPOSE$8, 0);
			if (target == null) {
				target = (aero.aixm.schema.x51.CodeNavaidPurposeType)get_store().add_element_user(PURPOSE$8);
			}
			target.set(purpose);
		}
	}

	/**
	 * Appends and returns a new empty "purpose" element
	 */
	@Override
	public aero.aixm.schema.x51.CodeNavaidPurposeType addNewPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeNavaidPurposeType target = null;
			// Appends unconditionally. Pair it with a prior isSetPurpose check if exactly one
			// purpose child is wanted.
			target = (aero.aixm.schema.x51.CodeNavaidPurposeType)get_store().add_element_user(PURPOSE$8);
			return target;
		}
	}

	/**
	 * Nils the "purpose" element
	 */
	@Override
	public void setNilPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeNavaidPurposeType target = null;
			// Creates the child when it is absent, then applies xsi:nil, leaving the property
			// present but nil.
			target = (aero.aixm.schema.x51.CodeNavaidPurposeType)get_store().find_element_user(PURPOSE$8, 0);
			if (target == null) {
				target = (aero.aixm.schema.x51.CodeNavaidPurposeType)get_store().add_element_user(PURPOSE$8);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "purpose" element
	 */
	@Override
	public void unsetPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first "purpose" child only, undoing what setPurpose or setNilPurpose
			// wrote.
			get_store().remove_element(PURPOSE$8, 0);
		}
	}

	/**
	 * Gets the "signalPerformance" element
	 */
	@Override
	public aero.aixm.schema.x51.CodeSignalPerformanceILSType getSignalPerformance() {
		// The signalPerformance accessors follow the same single-valued pattern, keyed by
		// SIGNALPERFORMANCE$10.
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeSignalPerformanceILSType target = null;
			// Returns the first matching child as CodeSignalPerformanceILSType, or null when the
			// store has none.
			target = (aero.aixm.schema.x51.CodeSignalPerformanceILSType)get_store().find_element_user(SIGNALPERFORMANCE$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has xsi:nil value.
	 */
	@Override
	public boolean isNilSignalPerformance() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeSignalPerformanceILSType target = null;
			// Checks nil on the first child. With none stored, the method returns false.
			target = (aero.aixm.schema.x51.CodeSignalPerformanceILSType)get_store().find_element_user(SIGNALPERFORMANCE$10, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "signalPerformance" element
	 */
	@Override
	public boolean isSetSignalPerformance() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports whether any "signalPerformance" child exists, without checking its content.
			return get_store().count_elements(SIGNALPERFORMANCE$10) != 0;
		}
	}

	/**
	 * Sets the "signalPerformance" element
	 */
	@Override
	public void setSignalPerformance(aero.aixm.schema.x51.CodeSignalPerformanceILSType signalPerformance) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeSignalPerformanceILSType target = null;
			// The existing first child is reused, and a new one is appended only when the lookup
			// returns null.
			target = (aero.aixm.schema.x51.CodeSignalPerformanceILSType)get_store().find_element_user(SIGNALPERFORMANCE$10, 0);
			if (target == null) {
				target = (aero.aixm.schema.x51.CodeSignalPerformanceILSType)get_store().add_element_user(SIGNALPERFORMANCE$10);
			}
			target.set(signalPerformance);
		}
	}

	/**
	 * Appends and returns a new empty "signalPerformance" element
	 */
	@Override
	public aero.aixm.schema.x51.CodeSignalPerformanceILSType addNewSignalPerformance() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeSignalPerformanceILSType target = null;
			// Appends another child even if one is already present.
			target = (aero.aixm.schema.x51.CodeSignalPerformanceILSType)get_store().add_element_user(SIGNALPERFORMANCE$10);
			return target;
		}
	}

	/**
	 * Nils the "signalPerformance" element
	 */
	@Override
	public void setNilSignalPerformance() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeSignalPerformanceILSType target = null;
			// Ensures a child exists before nilling it, so this can create the element.
			target = (aero.aixm.schema.x51.CodeSignalPerformanceILSType)get_store().find_element_user(SIGNALPERFORMANCE$10, 0);
			if (target == null) {
				target = (aero.aixm.schema.x51.CodeSignalPerformanceILSType)get_store().add_element_user(SIGNALPERFORMANCE$10);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "signalPerformance" element
	 */
	@Override
	public void unsetSignalPerformance() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child only.
			get_store().remove_element(SIGNALPERFORMANCE$10, 0);
		}
	}

	/**
	 * Gets the "courseQuality" element
	 */
	@Override
	public aero.aixm.schema.x51.CodeCourseQualityILSType getCourseQuality() {
		// The courseQuality accessors use the single-valued pattern keyed by COURSEQUALITY$12,
		// with CodeCourseQualityILSType views.
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeCourseQualityILSType target = null;
			// A missing element gives null, and only index 0 is ever read.
			target = (aero.aixm.schema.x51.CodeCourseQualityILSType)get_store().find_element_user(COURSEQUALITY$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has xsi:nil value.
	 */
	@Override
	public boolean isNilCourseQuality() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeCourseQualityILSType target = null;
			// The first child, if any, is checked for xsi:nil. Otherwise the method returns false.
			target = (aero.aixm.schema.x51.CodeCourseQualityILSType)get_store().find_element_user(COURSEQUALITY$12, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "courseQuality" element
	 */
	@Override
	public boolean isSetCourseQuality() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as one "courseQuality" child exists.
			return get_store().count_elements(COURSEQUALITY$12) != 0;
		}
	}

	/**
	 * Sets the "courseQuality" element
	 */
	@Override
	public void setCourseQuality(aero.aixm.schema.x51.CodeCourseQualityILSType courseQuality) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeCourseQualityILSType target = null;
			// Finding first and adding only on null stops repeated setCourseQuality calls from
			// growing the element count.
			target = (aero.aixm.schema.x51.CodeCourseQualityILSType)get_store().find_element_user(COURSEQUALITY$12, 0);
			if (target == null) {
				target = (aero.aixm.schema.x51.CodeCourseQualityILSType)get_store().add_element_user(COURSEQUALITY$12);
			}
			target.set(courseQuality);
		}
	}

	/**
	 * Appends and returns a new empty "courseQuality" element
	 */
	@Override
	public aero.aixm.schema.x51.CodeCourseQualityILSType addNewCourseQuality() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeCourseQualityILSType target = null;
			// Each call adds one more courseQuality child, whatever is already stored.
			target = (aero.aixm.schema.x51.CodeCourseQualityILSType)get_store().add_element_user(COURSEQUALITY$12);
			return target;
		}
	}

	/**
	 * Nils the "courseQuality" element
	 */
	@Override
	public void setNilCourseQuality() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeCourseQualityILSType target = null;
			// A missing child is created and then nilled, so the property reads as present and nil
			// afterwards.
			target = (aero.aixm.schema.x51.CodeCourseQualityILSType)get_store().find_element_user(COURSEQUALITY$12, 0);
			if (target == null) {
				target = (aero.aixm.schema.x51.CodeCourseQualityILSType)get_store().add_element_user(COURSEQUALITY$12);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "courseQuality" element
	 */
	@Override
	public void unsetCourseQuality() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed.
			get_store().remove_element(COURSEQUALITY$12, 0);
		}
	}

	/**
	 * Gets the "integrityLevel" element
	 */
	@Override
	public aero.aixm.schema.x51.CodeIntegrityLevelILSType getIntegrityLevel() {
		// The integrityLevel accessors complete the single-valued group that began with type,
		// keyed by INTEGRITYLEVEL$14.
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeIntegrityLevelILSType target = null;
			// Returns the first "integrityLevel" child or null.
			target = (aero.aixm.schema.x51.CodeIntegrityLevelILSType)get_store().find_element_user(INTEGRITYLEVEL$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has xsi:nil value.
	 */
	@Override
	public boolean isNilIntegrityLevel() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeIntegrityLevelILSType target = null;
			// No child means false. Otherwise the first child's own nil flag is reported.
			target = (aero.aixm.schema.x51.CodeIntegrityLevelILSType)get_store().find_element_user(INTEGRITYLEVEL$14, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "integrityLevel" element
	 */
	@Override
	public boolean isSetIntegrityLevel() {
		synchronized (monitor()) {
			check_orphaned();
			// Non-zero count means set, including a nilled child.
			return get_store().count_elements(INTEGRITYLEVEL$14) != 0;
		}
	}

	/**
	 * Sets the "integrityLevel" element
	 */
	@Override
	public void setIntegrityLevel(aero.aixm.schema.x51.CodeIntegrityLevelILSType integrityLevel) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeIntegrityLevelILSType target = null;
			// Reuses the first child, or appends one when the count is 0, then writes the value
			// into it.
			target = (aero.aixm.schema.x51.CodeIntegrityLevelILSType)get_store().find_element_user(INTEGRITYLEVEL$14, 0);
			if (target == null) {
				target = (aero.aixm.schema.x51.CodeIntegrityLevelILSType)get_store().add_element_user(INTEGRITYLEVEL$14);
			}
			target.set(integrityLevel);
		}
	}

	/**
	 * Appends and returns a new empty "integrityLevel" element
	 */
	@Override
	public aero.aixm.schema.x51.CodeIntegrityLevelILSType addNewIntegrityLevel() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeIntegrityLevelILSType target = null;
			// Appends unconditionally and returns the new empty child.
			target = (aero.aixm.schema.x51.CodeIntegrityLevelILSType)get_store().add_element_user(INTEGRITYLEVEL$14);
			return target;
		}
	}

	/**
	 * Nils the "integrityLevel" element
	 */
	@Override
	public void setNilIntegrityLevel() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.CodeIntegrityLevelILSType target = null;
			// Creates the child if needed before nilling it.
			target = (aero.aixm.schema.x51.CodeIntegrityLevelILSType)get_store().find_element_user(INTEGRITYLEVEL$14, 0);
			if (target == null) {
				target = (aero.aixm.schema.x51.CodeIntegrityLevelILSType)get_store().add_element_user(INTEGRITYLEVEL$14);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "integrityLevel" element
	 */
	@Override
	public void unsetIntegrityLevel() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child only, matching the index the other integrityLevel accessors
			// use.
			get_store().remove_element(INTEGRITYLEVEL$14, 0);
		}
	}

	/**
	 * Gets array of all "touchDownLiftOff" elements
	 */
	@Override
	public aero.aixm.schema.x51.TouchDownLiftOffPropertyType[] getTouchDownLiftOffArray() {
		// touchDownLiftOff is the first repeated property: its accessors treat the children with
		// this QName as a zero-based list instead of a single slot.
		synchronized (monitor()) {
			check_orphaned();
			// The store fills a fresh list on each call. The array is then sized to the list, so
			// an empty store gives a zero-length array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TOUCHDOWNLIFTOFF$16, targetList);
			aero.aixm.schema.x51.TouchDownLiftOffPropertyType[] result = new aero.aixm.schema.x51.TouchDownLiftOffPropertyType[targetList.size()];
			// The result is a new array, so later adds or removals in the store do not change its
			// length. Call it again to see the current set.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "touchDownLiftOff" element
	 */
	@Override
	public aero.aixm.schema.x51.TouchDownLiftOffPropertyType getTouchDownLiftOffArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
			// Index i counts only "touchDownLiftOff" children. For example, with three stored, 0
			// to 2 are valid and i = 3 returns null here, which becomes the exception below.
			target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(TOUCHDOWNLIFTOFF$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "touchDownLiftOff" element has xsi:nil value.
	 */
	@Override
	public boolean isNilTouchDownLiftOffArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
			// Unlike the single-valued isNil methods, a missing index throws
			// IndexOutOfBoundsException instead of answering false.
			target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(TOUCHDOWNLIFTOFF$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "touchDownLiftOff" element
	 */
	@Override
	public int sizeOfTouchDownLiftOffArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count can be used as the exclusive upper bound for the indexed accessors and as
			// the index that addNewTouchDownLiftOff will give its new element.
			return get_store().count_elements(TOUCHDOWNLIFTOFF$16);
		}
	}

	/**
	 * Sets array of all "touchDownLiftOff" element
	 */
	@Override
	public void setTouchDownLiftOffArray(aero.aixm.schema.x51.TouchDownLiftOffPropertyType[] touchDownLiftOffArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited arraySetterHelper makes the stored "touchDownLiftOff" sequence match
			// the given array, replacing the whole list rather than merging with it.
			arraySetterHelper(touchDownLiftOffArray, TOUCHDOWNLIFTOFF$16);
		}
	}

	/**
	 * Sets ith "touchDownLiftOff" element
	 */
	@Override
	public void setTouchDownLiftOffArray(int i, aero.aixm.schema.x51.TouchDownLiftOffPropertyType touchDownLiftOff) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
			// This setter only overwrites an element that already exists. It cannot grow the list,
			// so an index equal to the current size throws. Grow the list with insertNew or addNew
			// instead.
			target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(TOUCHDOWNLIFTOFF$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(touchDownLiftOff);
		}
	}

	/**
	 * Nils the ith "touchDownLiftOff" element
	 */
	@Override
	public void setNilTouchDownLiftOffArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
			// Nilling needs an existing element at i. Unlike single-valued setNil, nothing is
			// created here.
			target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(TOUCHDOWNLIFTOFF$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "touchDownLiftOff" element
	 */
	@Override
	public aero.aixm.schema.x51.TouchDownLiftOffPropertyType insertNewTouchDownLiftOff(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
			// The new empty element takes position i and the later ones shift up. For example,
			// inserting at 1 into [A, B] gives [A, new, B].
			target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().insert_element_user(TOUCHDOWNLIFTOFF$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "touchDownLiftOff" element
	 */
	@Override
	public aero.aixm.schema.x51.TouchDownLiftOffPropertyType addNewTouchDownLiftOff() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
			// Appends at the end. The new element's index equals the size before the call, so with
			// two stored it becomes index 2.
			target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().add_element_user(TOUCHDOWNLIFTOFF$16);
			return target;
		}
	}

	/**
	 * Removes the ith "touchDownLiftOff" element
	 */
	@Override
	public void removeTouchDownLiftOff(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith element, and every later element's index drops by one. Loops that
			// remove several should therefore go from the highest index down.
			get_store().remove_element(TOUCHDOWNLIFTOFF$16, i);
		}
	}

	/**
	 * Gets array of all "navaidEquipment" elements
	 */
	@Override
	public aero.aixm.schema.x51.NavaidComponentPropertyType[] getNavaidEquipmentArray() {
		// The navaidEquipment accessors repeat the list pattern, keyed by NAVAIDEQUIPMENT$18 and
		// typed NavaidComponentPropertyType.
		synchronized (monitor()) {
			check_orphaned();
			// The list is rebuilt from the store on every call and copied into an exactly sized
			// array, so no store changes ever reach the returned array's length.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(NAVAIDEQUIPMENT$18, targetList);
			aero.aixm.schema.x51.NavaidComponentPropertyType[] result = new aero.aixm.schema.x51.NavaidComponentPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "navaidEquipment" element
	 */
	@Override
	public aero.aixm.schema.x51.NavaidComponentPropertyType getNavaidEquipmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.NavaidComponentPropertyType target = null;
			// A null from the store for index i means out of range. It is turned into
			// IndexOutOfBoundsException so callers never receive null.
			target = (aero.aixm.schema.x51.NavaidComponentPropertyType)get_store().find_element_user(NAVAIDEQUIPMENT$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "navaidEquipment" element has xsi:nil value.
	 */
	@Override
	public boolean isNilNavaidEquipmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.NavaidComponentPropertyType target = null;
			// Reading the nil flag needs a valid index, just like the plain indexed getter.
			target = (aero.aixm.schema.x51.NavaidComponentPropertyType)get_store().find_element_user(NAVAIDEQUIPMENT$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "navaidEquipment" element
	 */
	@Override
	public int sizeOfNavaidEquipmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This returns the live count from the store, which can differ from the length of an
			// array fetched earlier.
			return get_store().count_elements(NAVAIDEQUIPMENT$18);
		}
	}

	/**
	 * Sets array of all "navaidEquipment" element
	 */
	@Override
	public void setNavaidEquipmentArray(aero.aixm.schema.x51.NavaidComponentPropertyType[] navaidEquipmentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The array setter delegates the whole replacement to the inherited helper, so extra
			// stored elements beyond the array's length do not survive the call.
			arraySetterHelper(navaidEquipmentArray, NAVAIDEQUIPMENT$18);
		}
	}

	/**
	 * Sets ith "navaidEquipment" element
	 */
	@Override
	public void setNavaidEquipmentArray(int i, aero.aixm.schema.x51.NavaidComponentPropertyType navaidEquipment) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.NavaidComponentPropertyType target = null;
			// Only positions 0 to size - 1 can be overwritten. Use addNewNavaidEquipment to extend
			// the list.
			target = (aero.aixm.schema.x51.NavaidComponentPropertyType)get_store().find_element_user(NAVAIDEQUIPMENT$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(navaidEquipment);
		}
	}

	/**
	 * Nils the ith "navaidEquipment" element
	 */
	@Override
	public void setNilNavaidEquipmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.NavaidComponentPropertyType target = null;
			// Marks an existing element at i as xsi:nil. A missing index throws instead of
			// appending.
			target = (aero.aixm.schema.x51.NavaidComponentPropertyType)get_store().find_element_user(NAVAIDEQUIPMENT$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "navaidEquipment" element
	 */
	@Override
	public aero.aixm.schema.x51.NavaidComponentPropertyType insertNewNavaidEquipment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.NavaidComponentPropertyType target = null;
			// Inserting at i = 0 into three elements makes the new one first and moves the old
			// ones to 1, 2 and 3.
			target = (aero.aixm.schema.x51.NavaidComponentPropertyType)get_store().insert_element_user(NAVAIDEQUIPMENT$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "navaidEquipment" element
	 */
	@Override
	public aero.aixm.schema.x51.NavaidComponentPropertyType addNewNavaidEquipment() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.NavaidComponentPropertyType target = null;
			// The new element goes last and is returned empty for the caller to fill.
			target = (aero.aixm.schema.x51.NavaidComponentPropertyType)get_store().add_element_user(NAVAIDEQUIPMENT$18);
			return target;
		}
	}

	/**
	 * Removes the ith "navaidEquipment" element
	 */
	@Override
	public void removeNavaidEquipment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The later equipment elements shift down one index after removal.
			get_store().remove_element(NAVAIDEQUIPMENT$18, i);
		}
	}

	/**
	 * Gets the "location" element
	 */
	@Override
	public aero.aixm.schema.x51.ElevatedPointPropertyType getLocation() {
		// location returns to the single-valued pattern between the repeated groups, keyed by
		// LOCATION$20.
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
			// Returns the first "location" child as ElevatedPointPropertyType, or null.
			target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has xsi:nil value.
	 */
	@Override
	public boolean isNilLocation() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
			// Without a location child the answer is false. Otherwise that child's nil flag is
			// reported.
			target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$20, 0);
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
			// Counts the "location" children and reports whether there is at least one.
			return get_store().count_elements(LOCATION$20) != 0;
		}
	}

	/**
	 * Sets the "location" element
	 */
	@Override
	public void setLocation(aero.aixm.schema.x51.ElevatedPointPropertyType location) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
			// Reuses the existing location when present, so setLocation replaces the value instead
			// of adding a second point.
			target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$20, 0);
			if (target == null) {
				target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$20);
			}
			target.set(location);
		}
	}

	/**
	 * Appends and returns a new empty "location" element
	 */
	@Override
	public aero.aixm.schema.x51.ElevatedPointPropertyType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
			// Appends a location even if one exists, leaving getLocation pointed at the earlier
			// one.
			target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$20);
			return target;
		}
	}

	/**
	 * Nils the "location" element
	 */
	@Override
	public void setNilLocation() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
			// A missing location is created first, so nilling makes isSetLocation true.
			target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$20, 0);
			if (target == null) {
				target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$20);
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
			// Removes only the first location child.
			get_store().remove_element(LOCATION$20, 0);
		}
	}

	/**
	 * Gets array of all "runwayDirection" elements
	 */
	@Override
	public aero.aixm.schema.x51.RunwayDirectionPropertyType[] getRunwayDirectionArray() {
		// The runwayDirection accessors manage a list keyed by RUNWAYDIRECTION$22.
		synchronized (monitor()) {
			check_orphaned();
			// Gathers every runwayDirection child into a new list and then an exactly sized array.
			// With none stored the result is an empty array.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(RUNWAYDIRECTION$22, targetList);
			aero.aixm.schema.x51.RunwayDirectionPropertyType[] result = new aero.aixm.schema.x51.RunwayDirectionPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "runwayDirection" element
	 */
	@Override
	public aero.aixm.schema.x51.RunwayDirectionPropertyType getRunwayDirectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.RunwayDirectionPropertyType target = null;
			// For example, with one runwayDirection stored, i = 0 returns it and i = 1 throws
			// IndexOutOfBoundsException.
			target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().find_element_user(RUNWAYDIRECTION$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "runwayDirection" element has xsi:nil value.
	 */
	@Override
	public boolean isNilRunwayDirectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.RunwayDirectionPropertyType target = null;
			// An invalid i throws here too, so check sizeOfRunwayDirectionArray before asking
			// about nil.
			target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().find_element_user(RUNWAYDIRECTION$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "runwayDirection" element
	 */
	@Override
	public int sizeOfRunwayDirectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Live count of runwayDirection children.
			return get_store().count_elements(RUNWAYDIRECTION$22);
		}
	}

	/**
	 * Sets array of all "runwayDirection" element
	 */
	@Override
	public void setRunwayDirectionArray(aero.aixm.schema.x51.RunwayDirectionPropertyType[] runwayDirectionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole runwayDirection sequence through the inherited helper instead of
			// editing element by element.
			arraySetterHelper(runwayDirectionArray, RUNWAYDIRECTION$22);
		}
	}

	/**
	 * Sets ith "runwayDirection" element
	 */
	@Override
	public void setRunwayDirectionArray(int i, aero.aixm.schema.x51.RunwayDirectionPropertyType runwayDirection) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.RunwayDirectionPropertyType target = null;
			// Overwrites the existing ith element. An index past the end is rejected, not
			// appended.
			target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().find_element_user(RUNWAYDIRECTION$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(runwayDirection);
		}
	}

	/**
	 * Nils the ith "runwayDirection" element
	 */
	@Override
	public void setNilRunwayDirectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.RunwayDirectionPropertyType target = null;
			// Sets xsi:nil on an existing element and throws when i is not a current index.
			target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().find_element_user(RUNWAYDIRECTION$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "runwayDirection" element
	 */
	@Override
	public aero.aixm.schema.x51.RunwayDirectionPropertyType insertNewRunwayDirection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.RunwayDirectionPropertyType target = null;
			// Places a new empty element at i, and everything from i onward moves up by one.
			target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().insert_element_user(RUNWAYDIRECTION$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "runwayDirection" element
	 */
	@Override
	public aero.aixm.schema.x51.RunwayDirectionPropertyType addNewRunwayDirection() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.RunwayDirectionPropertyType target = null;
			// Appends, so the new element's index is the previous count.
			target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().add_element_user(RUNWAYDIRECTION$22);
			return target;
		}
	}

	/**
	 * Removes the ith "runwayDirection" element
	 */
	@Override
	public void removeRunwayDirection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later runwayDirection elements each move down one index.
			get_store().remove_element(RUNWAYDIRECTION$22, i);
		}
	}

	/**
	 * Gets array of all "servedAirport" elements
	 */
	@Override
	public aero.aixm.schema.x51.AirportHeliportPropertyType[] getServedAirportArray() {
		// The servedAirport accessors manage a list keyed by SERVEDAIRPORT$24, with
		// AirportHeliportPropertyType elements.
		synchronized (monitor()) {
			check_orphaned();
			// A fresh list and array are built on each call, so the returned array can be changed
			// by the caller without affecting the store's element count.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SERVEDAIRPORT$24, targetList);
			aero.aixm.schema.x51.AirportHeliportPropertyType[] result = new aero.aixm.schema.x51.AirportHeliportPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "servedAirport" element
	 */
	@Override
	public aero.aixm.schema.x51.AirportHeliportPropertyType getServedAirportArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
			// Index i is zero-based among servedAirport children only. Other child kinds do not
			// affect the numbering.
			target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(SERVEDAIRPORT$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "servedAirport" element has xsi:nil value.
	 */
	@Override
	public boolean isNilServedAirportArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
			// A missing index throws instead of returning false.
			target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(SERVEDAIRPORT$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "servedAirport" element
	 */
	@Override
	public int sizeOfServedAirportArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Live count, usable as the bound for loops over the indexed accessors.
			return get_store().count_elements(SERVEDAIRPORT$24);
		}
	}

	/**
	 * Sets array of all "servedAirport" element
	 */
	@Override
	public void setServedAirportArray(aero.aixm.schema.x51.AirportHeliportPropertyType[] servedAirportArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited helper brings the stored servedAirport list to the array's contents
			// and length.
			arraySetterHelper(servedAirportArray, SERVEDAIRPORT$24);
		}
	}

	/**
	 * Sets ith "servedAirport" element
	 */
	@Override
	public void setServedAirportArray(int i, aero.aixm.schema.x51.AirportHeliportPropertyType servedAirport) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
			// Overwrites an existing servedAirport in place. It cannot create one.
			target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(SERVEDAIRPORT$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(servedAirport);
		}
	}

	/**
	 * Nils the ith "servedAirport" element
	 */
	@Override
	public void setNilServedAirportArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
			// Nils the existing ith servedAirport only.
			target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(SERVEDAIRPORT$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "servedAirport" element
	 */
	@Override
	public aero.aixm.schema.x51.AirportHeliportPropertyType insertNewServedAirport(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
			// Inserting at i equal to the current count is the only way this method adds at the
			// end. Smaller values push the existing elements up.
			target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().insert_element_user(SERVEDAIRPORT$24, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "servedAirport" element
	 */
	@Override
	public aero.aixm.schema.x51.AirportHeliportPropertyType addNewServedAirport() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
			// Appends a new empty servedAirport after the existing ones.
			target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(SERVEDAIRPORT$24);
			return target;
		}
	}

	/**
	 * Removes the ith "servedAirport" element
	 */
	@Override
	public void removeServedAirport(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indices above i shift down by one after removal.
			get_store().remove_element(SERVEDAIRPORT$24, i);
		}
	}

	/**
	 * Gets array of all "availability" elements
	 */
	@Override
	public aero.aixm.schema.x51.NavaidOperationalStatusPropertyType[] getAvailabilityArray() {
		// The availability accessors manage a list keyed by AVAILABILITY$26, typed
		// NavaidOperationalStatusPropertyType.
		synchronized (monitor()) {
			check_orphaned();
			// Collects every availability child into a new, exactly sized array, which is empty
			// rather than null when none exist.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(AVAILABILITY$26, targetList);
			aero.aixm.schema.x51.NavaidOperationalStatusPropertyType[] result = new aero.aixm.schema.x51.NavaidOperationalStatusPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "availability" element
	 */
	@Override
	public aero.aixm.schema.x51.NavaidOperationalStatusPropertyType getAvailabilityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.NavaidOperationalStatusPropertyType target = null;
			// The null-to-exception conversion gives out-of-range indices a uniform
			// IndexOutOfBoundsException.
			target = (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "availability" element has xsi:nil value.
	 */
	@Override
	public boolean isNilAvailabilityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.NavaidOperationalStatusPropertyType target = null;
			// Requires a valid i before the nil flag is read.
			target = (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$26, i);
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
			// Live count of availability children.
			return get_store().count_elements(AVAILABILITY$26);
		}
	}

	/**
	 * Sets array of all "availability" element
	 */
	@Override
	public void setAvailabilityArray(aero.aixm.schema.x51.NavaidOperationalStatusPropertyType[] availabilityArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Whole-list replacement through the inherited helper.
			arraySetterHelper(availabilityArray, AVAILABILITY$26);
		}
	}

	/**
	 * Sets ith "availability" element
	 */
	@Override
	public void setAvailabilityArray(int i, aero.aixm.schema.x51.NavaidOperationalStatusPropertyType availability) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.NavaidOperationalStatusPropertyType target = null;
			// Existing position only. Growing the list needs insertNewAvailability or
			// addNewAvailability.
			target = (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$26, i);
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
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.NavaidOperationalStatusPropertyType target = null;
			// Nils the existing ith availability and throws for a missing index.
			target = (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$26, i);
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
	public aero.aixm.schema.x51.NavaidOperationalStatusPropertyType insertNewAvailability(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.NavaidOperationalStatusPropertyType target = null;
			// For example, inserting at 2 into [A, B, C] gives [A, B, new, C].
			target = (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType)get_store().insert_element_user(AVAILABILITY$26, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "availability" element
	 */
	@Override
	public aero.aixm.schema.x51.NavaidOperationalStatusPropertyType addNewAvailability() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.NavaidOperationalStatusPropertyType target = null;
			// Adds the new availability as the last element.
			target = (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType)get_store().add_element_user(AVAILABILITY$26);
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
			// Removing index 0 from [A, B] leaves [B], now at index 0.
			get_store().remove_element(AVAILABILITY$26, i);
		}
	}

	/**
	 * Gets array of all "annotation" elements
	 */
	@Override
	public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray() {
		// The annotation accessors manage a list keyed by ANNOTATION$28, typed NotePropertyType.
		synchronized (monitor()) {
			check_orphaned();
			// Builds a fresh, exactly sized array of every annotation child on each call.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ANNOTATION$28, targetList);
			aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "annotation" element
	 */
	@Override
	public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.NotePropertyType target = null;
			// Out-of-range i becomes IndexOutOfBoundsException, never a null return.
			target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "annotation" element has xsi:nil value.
	 */
	@Override
	public boolean isNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.NotePropertyType target = null;
			// The nil query on a missing index throws, just as the getter does.
			target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$28, i);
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
			// Live count of annotation children.
			return get_store().count_elements(ANNOTATION$28);
		}
	}

	/**
	 * Sets array of all "annotation" element
	 */
	@Override
	public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the full annotation list through the inherited helper.
			arraySetterHelper(annotationArray, ANNOTATION$28);
		}
	}

	/**
	 * Sets ith "annotation" element
	 */
	@Override
	public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.NotePropertyType target = null;
			// Overwrites only an annotation that already exists at i.
			target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$28, i);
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
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.NotePropertyType target = null;
			// Nils only an existing annotation at i.
			target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$28, i);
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
	public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.NotePropertyType target = null;
			// The new annotation takes index i and later ones shift up.
			target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$28, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "annotation" element
	 */
	@Override
	public aero.aixm.schema.x51.NotePropertyType addNewAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.NotePropertyType target = null;
			// Appends the annotation at index equal to the previous count.
			target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$28);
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
			// Removes the ith annotation, and later ones renumber downward.
			get_store().remove_element(ANNOTATION$28, i);
		}
	}

	/**
	 * Gets array of all "extension" elements
	 */
	@Override
	public aero.aixm.schema.x51.NavaidTimeSliceType.Extension[] getExtensionArray() {
		// extension is the last repeated property. Its accessors offer no nil queries or nil
		// setters, so only get, size, set, insert, add and remove are available for it.
		synchronized (monitor()) {
			check_orphaned();
			// Gathers all extension wrappers into a new, exactly sized array, which is empty when
			// there are none.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EXTENSION$30, targetList);
			aero.aixm.schema.x51.NavaidTimeSliceType.Extension[] result = new aero.aixm.schema.x51.NavaidTimeSliceType.Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extension" element
	 */
	@Override
	public aero.aixm.schema.x51.NavaidTimeSliceType.Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.NavaidTimeSliceType.Extension target = null;
			// A null lookup for index i means out of range and becomes IndexOutOfBoundsException.
			target = (aero.aixm.schema.x51.NavaidTimeSliceType.Extension)get_store().find_element_user(EXTENSION$30, i);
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
			// Live count of extension wrappers.
			return get_store().count_elements(EXTENSION$30);
		}
	}

	/**
	 * Sets array of all "extension" element
	 */
	@Override
	public void setExtensionArray(aero.aixm.schema.x51.NavaidTimeSliceType.Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited helper makes the stored extension list match the array.
			arraySetterHelper(extensionArray, EXTENSION$30);
		}
	}

	/**
	 * Sets ith "extension" element
	 */
	@Override
	public void setExtensionArray(int i, aero.aixm.schema.x51.NavaidTimeSliceType.Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.NavaidTimeSliceType.Extension target = null;
			// Overwrites an existing extension wrapper at i and rejects indices outside 0 to size
			// - 1.
			target = (aero.aixm.schema.x51.NavaidTimeSliceType.Extension)get_store().find_element_user(EXTENSION$30, i);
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
	public aero.aixm.schema.x51.NavaidTimeSliceType.Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.NavaidTimeSliceType.Extension target = null;
			// Inserts an empty wrapper at i and shifts the later ones up.
			target = (aero.aixm.schema.x51.NavaidTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$30, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	@Override
	public aero.aixm.schema.x51.NavaidTimeSliceType.Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.NavaidTimeSliceType.Extension target = null;
			// Appends an empty wrapper, which the caller then fills through its
			// AbstractNavaidExtension accessors.
			target = (aero.aixm.schema.x51.NavaidTimeSliceType.Extension)get_store().add_element_user(EXTENSION$30);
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
			// Removes the ith extension wrapper, and the later ones move down one index.
			get_store().remove_element(EXTENSION$30, i);
		}
	}
	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.NavaidTimeSliceType.Extension {
		/**
		 * The nested class keeps its own fixed serialVersionUID, apart from the outer class's.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Only forwards the schema type, like the outer constructor. The wrapper's child and
		 * attribute come solely from the store.
		 */
		public ExtensionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The single QName is the name used when this class creates a new child, in
		 * setAbstractNavaidExtension and addNewAbstractNavaidExtension.
		 */
		private static final javax.xml.namespace.QName ABSTRACTNAVAIDEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidExtension");
		/**
		 * The name set used for lookups accepts either the event-namespace NavaidExtension or the
		 * AbstractNavaidExtension head element. A wrapper holding either one is found by the
		 * getter and the setter.
		 */
		private static final org.apache.xmlbeans.QNameSet ABSTRACTNAVAIDEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
			new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "NavaidExtension"),
			new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidExtension"),
		});
		/**
		 * The attribute QName has an empty namespace, so "owns" is matched as an unqualified
		 * attribute.
		 */
		private static final javax.xml.namespace.QName OWNS$2 = new javax.xml.namespace.QName("", "owns");

		/**
		 * Gets the "AbstractNavaidExtension" element
		 */
		@Override
		public aero.aixm.schema.x51.AbstractExtensionType getAbstractNavaidExtension() {
			// The wrapper's accessors use the same lock and orphan check as the outer class, on
			// this wrapper's own store.
			synchronized (monitor()) {
				check_orphaned();
				aero.aixm.schema.x51.AbstractExtensionType target = null;
				// Searching by the name set returns the first child named either way. A wrapper
				// holding NavaidExtension yields that element, viewed as AbstractExtensionType.
				target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEXTENSION$1, 0);
				// An empty wrapper yields null.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "AbstractNavaidExtension" element
		 */
		@Override
		public void setAbstractNavaidExtension(aero.aixm.schema.x51.AbstractExtensionType abstractNavaidExtension) {
			synchronized (monitor()) {
				check_orphaned();
				aero.aixm.schema.x51.AbstractExtensionType target = null;
				// The lookup uses the name set, so an existing NavaidExtension child is
				// overwritten in place. Only an empty wrapper gets a new child.
				target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEXTENSION$1, 0);
				if (target == null) {
					// Creation uses the single QName, so a child made here is always named
					// AbstractNavaidExtension.
					target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEXTENSION$0);
				}
				// The argument's content is written into whichever child was found or created
				// above.
				target.set(abstractNavaidExtension);
			}
		}

		/**
		 * Appends and returns a new empty "AbstractNavaidExtension" element
		 */
		@Override
		public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractNavaidExtension() {
			synchronized (monitor()) {
				check_orphaned();
				aero.aixm.schema.x51.AbstractExtensionType target = null;
				// Appends a child named AbstractNavaidExtension without checking for an existing
				// one, so the getter may go on returning an earlier child.
				target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEXTENSION$0);
				return target;
			}
		}

		/**
		 * Gets the "owns" attribute
		 */
		@Override
		public boolean getOwns() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Resolution order: first the attribute actually in the store, then the schema
				// default through get_default_attribute_value, then false. Absent with no default
				// reads as false.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
				}
				if (target == null) {
					return false;
				}
				// The boolean is taken from the stored or default simple value.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "owns" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlBoolean xgetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Same fallback as getOwns, minus the final false. When neither the attribute nor
				// a default exists, this returns null, so callers must handle null.
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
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
				// Reports only whether the attribute is physically present. A schema default does
				// not count, so this can be false while getOwns returns true.
				return get_store().find_attribute_user(OWNS$2) != null;
			}
		}

		/**
		 * Sets the "owns" attribute
		 */
		@Override
		public void setOwns(boolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses the existing attribute or adds one, so setOwns never produces a duplicate
				// "owns" attribute.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
				}
				// Writes the primitive boolean into the attribute found or created above.
				target.setBooleanValue(owns);
			}
		}

		/**
		 * Sets (as xml) the "owns" attribute
		 */
		@Override
		public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// The same find-or-add as setOwns, but the value comes from an XmlBoolean.
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
				}
				// Copies the XmlBoolean's value into the stored attribute.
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
				// After removal, getOwns falls back to the schema default if there is one, or else
				// false, and isSetOwns returns false.
				get_store().remove_attribute(OWNS$2);
			}
		}
	}
}
