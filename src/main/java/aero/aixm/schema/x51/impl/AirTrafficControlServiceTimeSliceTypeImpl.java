/*
 * Exposes the child elements of an air traffic control service time slice as typed Java accessors
 * over the XmlBeans backing store, on top of the base time-slice implementation. Single-valued
 * children get get, isNil, isSet, set, addNew, setNil and unset operations; repeated children get
 * whole-array, indexed, size, insert, add and remove operations. Each accessor resolves its child
 * through one of the QName constants below. Every accessor locks monitor() and calls
 * check_orphaned before touching get_store(), so a detached object fails before the store is read
 * or written. The nested ExtensionImpl serves each extension entry: its three children are found
 * through QName sets that also accept a substitute name, and it carries a boolean owns attribute
 * that falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AirTrafficControlServiceTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirTrafficControlServiceTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.AirTrafficControlServiceTimeSliceType
{
    /**
     * Fixed serialization version, so serialized instances keep deserializing only while the class
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to know which element and
     * attribute layout this instance follows; the accessors below assume that layout.
     */
    public AirTrafficControlServiceTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No state of its own is set up here; every accessor reads and writes through get_store(),
        // so the instance holds no cached copies of child values.
        super(sType);
    }
    
    /**
     * Each constant pairs the schema namespace with one child's local name. The store matches
     * children by exact name, so a changed local part would make the element invisible to every
     * accessor that uses that constant.
     */
    private static final javax.xml.namespace.QName FLIGHTOPERATIONS$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightOperations");
    private static final javax.xml.namespace.QName RANK$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "rank");
    private static final javax.xml.namespace.QName COMPLIANTICAO$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "compliantICAO");
    /**
     * The local part here is "name", while the Java accessors that use it carry the suffix 2, as
     * in getName2 and setName2.
     */
    private static final javax.xml.namespace.QName NAME2$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    private static final javax.xml.namespace.QName LOCATION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location");
    private static final javax.xml.namespace.QName SERVICEPROVIDER$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "serviceProvider");
    /**
     * The local part contains a hyphen, which a Java identifier cannot hold, so the matching
     * accessors are spelled CallSign.
     */
    private static final javax.xml.namespace.QName CALLSIGN$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "call-sign");
    private static final javax.xml.namespace.QName RADIOCOMMUNICATION$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "radioCommunication");
    private static final javax.xml.namespace.QName GROUNDCOMMUNICATION$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "groundCommunication");
    private static final javax.xml.namespace.QName AVAILABILITY$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final javax.xml.namespace.QName ANNOTATION$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName RADARASSISTED$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "radarAssisted");
    private static final javax.xml.namespace.QName DATALINKENABLED$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "dataLinkEnabled");
    private static final javax.xml.namespace.QName DATALINKCHANNEL$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "dataLinkChannel");
    private static final javax.xml.namespace.QName TYPE$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName CLIENTAIRPORT$30 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "clientAirport");
    private static final javax.xml.namespace.QName CLIENTAIRSPACE$32 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "clientAirspace");
    private static final javax.xml.namespace.QName CLIENTROUTE$34 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "clientRoute");
    private static final javax.xml.namespace.QName CLIENTPROCEDURE$36 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "clientProcedure");
    private static final javax.xml.namespace.QName CLIENTHOLDING$38 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "clientHolding");
    private static final javax.xml.namespace.QName CLIENTAERIALREFUELLING$40 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "clientAerialRefuelling");
    private static final javax.xml.namespace.QName AIRCRAFTLOCATOR$42 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "aircraftLocator");
    /**
     * The extension entries are typed as the nested Extension interface, which ExtensionImpl at
     * the bottom of this class implements.
     */
    private static final javax.xml.namespace.QName EXTENSION$44 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "flightOperations" element
     */
    public aero.aixm.schema.x51.CodeFlightDestinationType getFlightOperations()
    {
        // Every accessor in this class starts by taking the lock returned by monitor(), so a read
        // or write through another object holding that lock cannot interleave with this lookup.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            aero.aixm.schema.x51.CodeFlightDestinationType target = null;
            // Asks the store for occurrence 0 of flightOperations; the store answers null, not an
            // empty instance, when the element is absent.
            target = (aero.aixm.schema.x51.CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            // The null is passed straight back to the caller, so test isSetFlightOperations or
            // null-check the result before dereferencing it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "flightOperations" element
     */
    public boolean isNilFlightOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFlightDestinationType target = null;
            // isNil can only be asked of an element that exists, so the element is fetched first,
            // exactly as the getter does.
            target = (aero.aixm.schema.x51.CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            // An absent element reports false here. False therefore covers both "present with a
            // value" and "missing"; combine it with isSetFlightOperations to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightOperations" element
     */
    public boolean isSetFlightOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matches instead of fetching one, so an element that is present but nil
            // still reports true.
            return get_store().count_elements(FLIGHTOPERATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "flightOperations" element
     */
    public void setFlightOperations(aero.aixm.schema.x51.CodeFlightDestinationType flightOperations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFlightDestinationType target = null;
            // Looks for an existing occurrence first, so repeated calls overwrite the same element
            // instead of appending further copies.
            target = (aero.aixm.schema.x51.CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            if (target == null)
            {
                // Only reached when flightOperations is missing; the new empty element then
                // receives the value on the next line.
                target = (aero.aixm.schema.x51.CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS$0);
            }
            // set copies the argument's content into the stored element; the stored element, not
            // the argument, is what sits in this document afterwards.
            target.set(flightOperations);
        }
    }
    
    /**
     * Appends and returns a new empty "flightOperations" element
     */
    public aero.aixm.schema.x51.CodeFlightDestinationType addNewFlightOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFlightDestinationType target = null;
            // Appends without looking for an existing occurrence. If flightOperations is already
            // present, a second occurrence results; setFlightOperations is the call that reuses
            // the first one.
            target = (aero.aixm.schema.x51.CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS$0);
            // The returned object is live, so values written into it land directly in this
            // document.
            return target;
        }
    }
    
    /**
     * Nils the "flightOperations" element
     */
    public void setNilFlightOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFlightDestinationType target = null;
            // A nil marker needs an element to carry it, so the element is looked up first and
            // created when missing.
            target = (aero.aixm.schema.x51.CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS$0);
            }
            // On an element that already exists, its current content is replaced by the nil state;
            // isNilFlightOperations then reports true and isSetFlightOperations still reports
            // true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightOperations" element
     */
    public void unsetFlightOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 only; afterwards isSetFlightOperations reports false and
            // getFlightOperations returns null.
            get_store().remove_element(FLIGHTOPERATIONS$0, 0);
        }
    }
    
    /**
     * Gets the "rank" element
     */
    public aero.aixm.schema.x51.CodeFacilityRankingType getRank()
    {
        // Same locking and orphan check as every other accessor, taken before the store is
        // consulted.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFacilityRankingType target = null;
            // Fetches occurrence 0 of rank as a CodeFacilityRankingType; the result is null when
            // the document has no rank.
            target = (aero.aixm.schema.x51.CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            // Absence is reported as null rather than an exception, unlike the indexed accessors
            // of the repeated elements further down.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "rank" element
     */
    public boolean isNilRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFacilityRankingType target = null;
            // Loads rank the same way the getter does; there is no separate nil lookup in the
            // store.
            target = (aero.aixm.schema.x51.CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            // When rank is absent the answer is false, the same answer a present, non-nil rank
            // gives; isSetRank separates the two cases.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "rank" element
     */
    public boolean isSetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any count above zero; a rank that has been set to nil still counts.
            return get_store().count_elements(RANK$2) != 0;
        }
    }
    
    /**
     * Sets the "rank" element
     */
    public void setRank(aero.aixm.schema.x51.CodeFacilityRankingType rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFacilityRankingType target = null;
            // Reuses an existing rank if there is one, so the element count stays at one across
            // repeated sets.
            target = (aero.aixm.schema.x51.CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            if (target == null)
            {
                // Creates rank only when none exists; the new element is empty until the next line
                // fills it.
                target = (aero.aixm.schema.x51.CodeFacilityRankingType)get_store().add_element_user(RANK$2);
            }
            // Copies the passed value into the stored rank rather than linking the argument object
            // into this document.
            target.set(rank);
        }
    }
    
    /**
     * Appends and returns a new empty "rank" element
     */
    public aero.aixm.schema.x51.CodeFacilityRankingType addNewRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFacilityRankingType target = null;
            // Adds a rank even when one is already there, which leaves two occurrences; use
            // setRank to overwrite in place.
            target = (aero.aixm.schema.x51.CodeFacilityRankingType)get_store().add_element_user(RANK$2);
            // The caller receives the new element itself and fills it in; edits through it change
            // this document.
            return target;
        }
    }
    
    /**
     * Nils the "rank" element
     */
    public void setNilRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFacilityRankingType target = null;
            // Looks up rank before nilling it, so an existing rank is marked nil instead of a
            // second one being added.
            target = (aero.aixm.schema.x51.CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            if (target == null)
            {
                // With no rank present, an empty one is created to carry the nil marker.
                target = (aero.aixm.schema.x51.CodeFacilityRankingType)get_store().add_element_user(RANK$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "rank" element
     */
    public void unsetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first rank; getRank afterwards returns null.
            get_store().remove_element(RANK$2, 0);
        }
    }
    
    /**
     * Gets the "compliantICAO" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getCompliantICAO()
    {
        // Lock and orphan check first, as in the other accessors, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reads occurrence 0 of compliantICAO as a CodeYesNoType; the same value type also
            // backs radarAssisted and dataLinkEnabled below.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            // Missing compliantICAO yields null, so callers must handle null before reading its
            // value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "compliantICAO" element
     */
    public boolean isNilCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // The element must be found before its nil state can be read.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            // A missing compliantICAO reports false here, just as a non-nil one does; check
            // isSetCompliantICAO when the difference matters.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "compliantICAO" element
     */
    public boolean isSetCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; a nil compliantICAO is still present and reports true.
            return get_store().count_elements(COMPLIANTICAO$4) != 0;
        }
    }
    
    /**
     * Sets the "compliantICAO" element
     */
    public void setCompliantICAO(aero.aixm.schema.x51.CodeYesNoType compliantICAO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Finds the existing occurrence so the value is replaced in place and no duplicate is
            // created.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                // Only when compliantICAO is absent does the store get a new, empty child.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(COMPLIANTICAO$4);
            }
            // The argument's content is copied into the stored element.
            target.set(compliantICAO);
        }
    }
    
    /**
     * Appends and returns a new empty "compliantICAO" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends a fresh compliantICAO with no lookup, so two occurrences result if one
            // already existed.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(COMPLIANTICAO$4);
            // Returns the new element so the caller can set its value; it is already part of this
            // document.
            return target;
        }
    }
    
    /**
     * Nils the "compliantICAO" element
     */
    public void setNilCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // An existing compliantICAO is reused so nilling it does not add a duplicate.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                // Absent elements are created first because the nil marker is stored on the
                // element itself.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(COMPLIANTICAO$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "compliantICAO" element
     */
    public void unsetCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 of compliantICAO; isSetCompliantICAO then turns false.
            get_store().remove_element(COMPLIANTICAO$4, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public aero.aixm.schema.x51.TextNameType getName2()
    {
        // Lock and orphan check guard the lookup of the name element.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Reads occurrence 0 of the name element (constant NAME2$6) as a TextNameType; the
            // result is null when no name is present.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$6, 0);
            // Returns null instead of an empty TextNameType, so an absent name is distinguishable
            // from an empty one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "name" element
     */
    public boolean isNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Fetches the name element before asking whether it is nil.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$6, 0);
            // No name element means false, not an exception; isSetName2 tells an absent name from
            // a present, non-nil one.
            if (target == null)
            {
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
            // Counts name elements; any count above zero, nil or not, reports true.
            return get_store().count_elements(NAME2$6) != 0;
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
            // Reuses an existing name element so setName2 overwrites instead of appending.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$6, 0);
            if (target == null)
            {
                // A missing name element is created empty before the value is copied in.
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$6);
            }
            // The argument's content is copied into the stored name element; the argument stays
            // outside this document.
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
            // Appends a new name element unconditionally; calling it twice leaves two name
            // elements.
            target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$6);
            // The returned TextNameType is live in the document, so setting its text updates the
            // store.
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
            // Looks up the existing name element first so the nil marker goes onto it.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$6, 0);
            if (target == null)
            {
                // Creates the name element only when none exists, then marks it nil on the next
                // line.
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$6);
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
            // Drops the first name element; getName2 then returns null.
            get_store().remove_element(NAME2$6, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public aero.aixm.schema.x51.ElevatedPointPropertyType getLocation()
    {
        // Lock and orphan check come before any store access, as everywhere in this class.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // Reads occurrence 0 of location as an ElevatedPointPropertyType; the result is null
            // when no location is stored.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            // No placeholder object is created on read, so a getter call never changes the
            // document.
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
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // The location must exist before its nil state can be queried.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            // Missing location answers false, the same as a present, non-nil one; use
            // isSetLocation to distinguish them.
            if (target == null)
            {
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
            // True for one or more location elements, including a nil one.
            return get_store().count_elements(LOCATION$8) != 0;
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
            // Finds the current location so a new value overwrites it in place.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                // Only a missing location is created; an existing one is never duplicated by this
                // setter.
                target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$8);
            }
            // Copies the given ElevatedPointPropertyType content into the stored location.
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
            // Adds a new location without checking for an existing one; repeated calls accumulate
            // occurrences.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$8);
            // The new location is returned live, so the caller builds its content in place.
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
            // Fetches location first so an existing element is nilled rather than doubled.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                // Creates an empty location when absent, because nil has to be set on an element.
                target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$8);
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
            // Removes the first location; isSetLocation reports false afterwards.
            get_store().remove_element(LOCATION$8, 0);
        }
    }
    
    /**
     * Gets the "serviceProvider" element
     */
    public aero.aixm.schema.x51.UnitPropertyType getServiceProvider()
    {
        // Lock and orphan check before the serviceProvider lookup.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitPropertyType target = null;
            // Reads occurrence 0 of serviceProvider as a UnitPropertyType; the result is null when
            // absent.
            target = (aero.aixm.schema.x51.UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            // The caller receives null for a missing serviceProvider and must guard against it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "serviceProvider" element
     */
    public boolean isNilServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitPropertyType target = null;
            // Loads serviceProvider the same way the getter does before reading its nil state.
            target = (aero.aixm.schema.x51.UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            // Absent yields false; together with isSetServiceProvider the caller can tell missing,
            // nil and valued apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "serviceProvider" element
     */
    public boolean isSetServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; nil counts as present.
            return get_store().count_elements(SERVICEPROVIDER$10) != 0;
        }
    }
    
    /**
     * Sets the "serviceProvider" element
     */
    public void setServiceProvider(aero.aixm.schema.x51.UnitPropertyType serviceProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitPropertyType target = null;
            // Looks up the existing serviceProvider so the set replaces its content in place.
            target = (aero.aixm.schema.x51.UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null)
            {
                // Creates serviceProvider only on first set, keeping a single occurrence.
                target = (aero.aixm.schema.x51.UnitPropertyType)get_store().add_element_user(SERVICEPROVIDER$10);
            }
            // Copies the argument's UnitPropertyType content into the stored element.
            target.set(serviceProvider);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceProvider" element
     */
    public aero.aixm.schema.x51.UnitPropertyType addNewServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitPropertyType target = null;
            // Appends another serviceProvider regardless of whether one exists.
            target = (aero.aixm.schema.x51.UnitPropertyType)get_store().add_element_user(SERVICEPROVIDER$10);
            // Returns the newly added element, already attached to this document, for the caller
            // to populate.
            return target;
        }
    }
    
    /**
     * Nils the "serviceProvider" element
     */
    public void setNilServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitPropertyType target = null;
            // Reuses the existing serviceProvider for nilling.
            target = (aero.aixm.schema.x51.UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null)
            {
                // Adds an empty serviceProvider first when there is none, since nil lives on the
                // element.
                target = (aero.aixm.schema.x51.UnitPropertyType)get_store().add_element_user(SERVICEPROVIDER$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "serviceProvider" element
     */
    public void unsetServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes occurrence 0 of serviceProvider.
            get_store().remove_element(SERVICEPROVIDER$10, 0);
        }
    }
    
    /**
     * Gets array of all "call-sign" elements
     */
    public aero.aixm.schema.x51.CallsignDetailPropertyType[] getCallSignArray()
    {
        // Repeated elements use the same lock and orphan check as the single ones.
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled by the store with every call-sign in document order.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends all matching children to the list; with none present
            // the list stays empty.
            get_store().find_all_element_users(CALLSIGN$12, targetList);
            // The typed array is sized to the list, so no call-signs give a zero-length array,
            // never null.
            aero.aixm.schema.x51.CallsignDetailPropertyType[] result = new aero.aixm.schema.x51.CallsignDetailPropertyType[targetList.size()];
            // toArray fills the pre-sized array. The array is a snapshot of the current elements:
            // later adds or removes do not change it, but each entry is a live element of the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "call-sign" element
     */
    public aero.aixm.schema.x51.CallsignDetailPropertyType getCallSignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CallsignDetailPropertyType target = null;
            // Fetches call-sign number i counting from 0; the store returns null when i is not
            // below the current count.
            target = (aero.aixm.schema.x51.CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            // A missing index becomes IndexOutOfBoundsException; for example, with two call-signs,
            // i = 2 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests if ith "call-sign" element is nil
     */
    public boolean isNilCallSignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CallsignDetailPropertyType target = null;
            // Locates call-sign i before reading its nil state.
            target = (aero.aixm.schema.x51.CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            // Unlike the single-element isNil methods, an out-of-range index throws here instead
            // of answering false.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "call-sign" element
     */
    public int sizeOfCallSignArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current number of call-sign elements; valid indexes for the indexed
            // accessors run from 0 to this value minus 1.
            return get_store().count_elements(CALLSIGN$12);
        }
    }
    
    /**
     * Sets array of all "call-sign" element
     */
    public void setCallSignArray(aero.aixm.schema.x51.CallsignDetailPropertyType[] callSignArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of call-sign elements with the array's
            // contents, so afterwards sizeOfCallSignArray equals the array length; for example,
            // three existing entries and a one-entry array leave one.
            arraySetterHelper(callSignArray, CALLSIGN$12);
        }
    }
    
    /**
     * Sets ith "call-sign" element
     */
    public void setCallSignArray(int i, aero.aixm.schema.x51.CallsignDetailPropertyType callSign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CallsignDetailPropertyType target = null;
            // Looks up the existing call-sign i; this setter never appends.
            target = (aero.aixm.schema.x51.CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            // An index at or past the end throws instead of growing the list; use addNewCallSign
            // or insertNewCallSign to make room first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into call-sign i.
            target.set(callSign);
        }
    }
    
    /**
     * Nils the ith "call-sign" element
     */
    public void setNilCallSignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CallsignDetailPropertyType target = null;
            // Finds call-sign i so the nil marker is placed on that entry.
            target = (aero.aixm.schema.x51.CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            // Out-of-range indexes throw, so this cannot create a nil entry at the end.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "call-sign" element
     */
    public aero.aixm.schema.x51.CallsignDetailPropertyType insertNewCallSign(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CallsignDetailPropertyType target = null;
            // Inserts a new empty call-sign at position i. For example, with three present, i = 1
            // places the new one at 1 and moves the former entries 1 and 2 to 2 and 3.
            target = (aero.aixm.schema.x51.CallsignDetailPropertyType)get_store().insert_element_user(CALLSIGN$12, i);
            // The inserted element is returned live for the caller to fill.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "call-sign" element
     */
    public aero.aixm.schema.x51.CallsignDetailPropertyType addNewCallSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CallsignDetailPropertyType target = null;
            // Appends a new empty call-sign after the existing ones; its index is the old
            // sizeOfCallSignArray value.
            target = (aero.aixm.schema.x51.CallsignDetailPropertyType)get_store().add_element_user(CALLSIGN$12);
            // The returned element is already part of the document.
            return target;
        }
    }
    
    /**
     * Removes the ith "call-sign" element
     */
    public void removeCallSign(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes call-sign i; later entries shift down by one, so the former index i+1
            // becomes i.
            get_store().remove_element(CALLSIGN$12, i);
        }
    }
    
    /**
     * Gets array of all "radioCommunication" elements
     */
    public aero.aixm.schema.x51.RadioCommunicationChannelPropertyType[] getRadioCommunicationArray()
    {
        // Lock and orphan check before collecting radioCommunication entries.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every radioCommunication element in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RADIOCOMMUNICATION$14, targetList);
            // The array length equals the number found, so an element-free document yields an
            // empty array rather than null.
            aero.aixm.schema.x51.RadioCommunicationChannelPropertyType[] result = new aero.aixm.schema.x51.RadioCommunicationChannelPropertyType[targetList.size()];
            // The copy detaches the array from later list changes, though each entry is still the
            // live element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "radioCommunication" element
     */
    public aero.aixm.schema.x51.RadioCommunicationChannelPropertyType getRadioCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioCommunicationChannelPropertyType target = null;
            // Fetches radioCommunication i, counting from 0; the result is null when i is beyond
            // the last entry.
            target = (aero.aixm.schema.x51.RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            // A missing index is turned into IndexOutOfBoundsException instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests if ith "radioCommunication" element is nil
     */
    public boolean isNilRadioCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioCommunicationChannelPropertyType target = null;
            // Loads radioCommunication i before its nil state is read.
            target = (aero.aixm.schema.x51.RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            // Indexes outside 0 to size minus 1 throw rather than return false.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "radioCommunication" element
     */
    public int sizeOfRadioCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of radioCommunication entries; useful as the bound for the indexed calls.
            return get_store().count_elements(RADIOCOMMUNICATION$14);
        }
    }
    
    /**
     * Sets array of all "radioCommunication" element
     */
    public void setRadioCommunicationArray(aero.aixm.schema.x51.RadioCommunicationChannelPropertyType[] radioCommunicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every radioCommunication element with the array's entries, adding or
            // removing elements so the count ends up equal to the array length.
            arraySetterHelper(radioCommunicationArray, RADIOCOMMUNICATION$14);
        }
    }
    
    /**
     * Sets ith "radioCommunication" element
     */
    public void setRadioCommunicationArray(int i, aero.aixm.schema.x51.RadioCommunicationChannelPropertyType radioCommunication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioCommunicationChannelPropertyType target = null;
            // Locates existing radioCommunication i; the list never grows here.
            target = (aero.aixm.schema.x51.RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            // If i equals or exceeds the count, the call throws before anything is written.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied channel content into entry i.
            target.set(radioCommunication);
        }
    }
    
    /**
     * Nils the ith "radioCommunication" element
     */
    public void setNilRadioCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioCommunicationChannelPropertyType target = null;
            // Finds entry i so only that radioCommunication is nilled.
            target = (aero.aixm.schema.x51.RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            // An out-of-range index throws, so nothing is created or changed in that case.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "radioCommunication" element
     */
    public aero.aixm.schema.x51.RadioCommunicationChannelPropertyType insertNewRadioCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioCommunicationChannelPropertyType target = null;
            // Inserts a new empty radioCommunication before the current entry i; the entries from
            // i onward move up one index.
            target = (aero.aixm.schema.x51.RadioCommunicationChannelPropertyType)get_store().insert_element_user(RADIOCOMMUNICATION$14, i);
            // Returns the inserted element, already in the document, to be filled in.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "radioCommunication" element
     */
    public aero.aixm.schema.x51.RadioCommunicationChannelPropertyType addNewRadioCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioCommunicationChannelPropertyType target = null;
            // Appends a new empty radioCommunication as the last entry.
            target = (aero.aixm.schema.x51.RadioCommunicationChannelPropertyType)get_store().add_element_user(RADIOCOMMUNICATION$14);
            // The new element is live, so edits through it change the document.
            return target;
        }
    }
    
    /**
     * Removes the ith "radioCommunication" element
     */
    public void removeRadioCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes radioCommunication i; every later entry's index drops by one.
            get_store().remove_element(RADIOCOMMUNICATION$14, i);
        }
    }
    
    /**
     * Gets array of all "groundCommunication" elements
     */
    public aero.aixm.schema.x51.ContactInformationPropertyType[] getGroundCommunicationArray()
    {
        // Lock and orphan check before the groundCommunication entries are gathered.
        synchronized (monitor())
        {
            check_orphaned();
            // List the store fills with every groundCommunication element, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUNDCOMMUNICATION$16, targetList);
            // Sized to the number found; zero entries produce an empty array.
            aero.aixm.schema.x51.ContactInformationPropertyType[] result = new aero.aixm.schema.x51.ContactInformationPropertyType[targetList.size()];
            // The returned array will not see later additions or removals, but its entries are the
            // live elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "groundCommunication" element
     */
    public aero.aixm.schema.x51.ContactInformationPropertyType getGroundCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // Looks up groundCommunication i, indexed from 0; null when i is past the end.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            // A null lookup is reported as IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests if ith "groundCommunication" element is nil
     */
    public boolean isNilGroundCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // Loads groundCommunication i so its nil state can be read.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            // An out-of-range i throws here; the single-element isNil methods answer false in that
            // case instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "groundCommunication" element
     */
    public int sizeOfGroundCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of groundCommunication entries.
            return get_store().count_elements(GROUNDCOMMUNICATION$16);
        }
    }
    
    /**
     * Sets array of all "groundCommunication" element
     */
    public void setGroundCommunicationArray(aero.aixm.schema.x51.ContactInformationPropertyType[] groundCommunicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole groundCommunication run is replaced by the array's entries, and its count
            // ends up equal to the array length.
            arraySetterHelper(groundCommunicationArray, GROUNDCOMMUNICATION$16);
        }
    }
    
    /**
     * Sets ith "groundCommunication" element
     */
    public void setGroundCommunicationArray(int i, aero.aixm.schema.x51.ContactInformationPropertyType groundCommunication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // Finds existing groundCommunication i; no append happens in this setter.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            // Throws when i is not a current index, leaving the document unchanged.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given ContactInformationPropertyType content into entry i.
            target.set(groundCommunication);
        }
    }
    
    /**
     * Nils the ith "groundCommunication" element
     */
    public void setNilGroundCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // Locates entry i so only that element gets the nil marker.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            // An index past the end throws instead of creating a nil entry.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "groundCommunication" element
     */
    public aero.aixm.schema.x51.ContactInformationPropertyType insertNewGroundCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // Inserts an empty groundCommunication at index i; existing entries from i move up by
            // one.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().insert_element_user(GROUNDCOMMUNICATION$16, i);
            // The inserted element is returned live for the caller to populate.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "groundCommunication" element
     */
    public aero.aixm.schema.x51.ContactInformationPropertyType addNewGroundCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // Appends an empty groundCommunication after the last one.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().add_element_user(GROUNDCOMMUNICATION$16);
            // Returned element is already attached to the document.
            return target;
        }
    }
    
    /**
     * Removes the ith "groundCommunication" element
     */
    public void removeGroundCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes groundCommunication i; the following entries shift down to close the gap.
            get_store().remove_element(GROUNDCOMMUNICATION$16, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.schema.x51.ServiceOperationalStatusPropertyType[] getAvailabilityArray()
    {
        // Lock and orphan check before reading the availability entries.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every availability element into this list in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$18, targetList);
            // A zero count gives a zero-length ServiceOperationalStatusPropertyType array.
            aero.aixm.schema.x51.ServiceOperationalStatusPropertyType[] result = new aero.aixm.schema.x51.ServiceOperationalStatusPropertyType[targetList.size()];
            // A snapshot array whose entries remain the live availability elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public aero.aixm.schema.x51.ServiceOperationalStatusPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ServiceOperationalStatusPropertyType target = null;
            // Fetches availability i (0-based); the store yields null when no such entry exists.
            target = (aero.aixm.schema.x51.ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
            // For example, with one availability entry, i = 1 returns null from the store and
            // throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests if ith "availability" element is nil
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ServiceOperationalStatusPropertyType target = null;
            // Loads availability i before reading whether it is nil.
            target = (aero.aixm.schema.x51.ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
            // Missing indexes throw instead of answering false.
            if (target == null)
            {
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
            // Number of availability entries present now.
            return get_store().count_elements(AVAILABILITY$18);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.schema.x51.ServiceOperationalStatusPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all availability entries with the array's contents; after the call
            // sizeOfAvailabilityArray equals the array length.
            arraySetterHelper(availabilityArray, AVAILABILITY$18);
        }
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.schema.x51.ServiceOperationalStatusPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ServiceOperationalStatusPropertyType target = null;
            // Finds availability i; this method only overwrites and never appends.
            target = (aero.aixm.schema.x51.ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
            // Throws for an index at or beyond the count, without touching the document.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied status content into availability i.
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
            aero.aixm.schema.x51.ServiceOperationalStatusPropertyType target = null;
            // Locates availability i for nilling.
            target = (aero.aixm.schema.x51.ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
            // An out-of-range index throws, so no entry is created.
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
    public aero.aixm.schema.x51.ServiceOperationalStatusPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ServiceOperationalStatusPropertyType target = null;
            // Inserts a fresh availability at position i and shifts the existing entries from i
            // upward.
            target = (aero.aixm.schema.x51.ServiceOperationalStatusPropertyType)get_store().insert_element_user(AVAILABILITY$18, i);
            // Returned element is live and empty, ready to be filled.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public aero.aixm.schema.x51.ServiceOperationalStatusPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ServiceOperationalStatusPropertyType target = null;
            // Adds an empty availability at the end of the list.
            target = (aero.aixm.schema.x51.ServiceOperationalStatusPropertyType)get_store().add_element_user(AVAILABILITY$18);
            // The caller fills the returned live element.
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
            // Removes availability i and shifts the later entries down by one.
            get_store().remove_element(AVAILABILITY$18, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
    {
        // Lock and orphan check before the annotation entries are collected.
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends every annotation element, in document order, to this list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$20, targetList);
            // The array length matches the number of annotations; none gives an empty array.
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            // The array is independent of later list changes; its entries are live elements.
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
            // Reads annotation i (0-based); null comes back when i is too large.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            // A null lookup becomes IndexOutOfBoundsException, so valid indexes run from 0 to
            // sizeOfAnnotationArray minus 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Fetches annotation i before its nil state is read.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            // A bad index throws rather than reporting false.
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
            // Current annotation count.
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
            // Swaps the whole annotation run for the array's entries, so the count ends up equal
            // to the array length.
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
            // Finds existing annotation i; this setter never extends the list.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            // Throws when i is not a present index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given NotePropertyType content into annotation i.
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
            // Locates annotation i so the nil marker goes onto that entry.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            // An index beyond the end throws without any change.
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
            // Inserts an empty annotation at index i, pushing the existing entries from i up one
            // place.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$20, i);
            // The new annotation is returned live for the caller to fill.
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
            // Appends an empty annotation after the others.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$20);
            // Returned element is already in the document.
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
            // Removes annotation i; the entries after it renumber downward.
            get_store().remove_element(ANNOTATION$20, i);
        }
    }
    
    /**
     * Gets the "radarAssisted" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getRadarAssisted()
    {
        // Lock and orphan check before looking up radarAssisted.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reads occurrence 0 of radarAssisted as a CodeYesNoType; null when it is not present.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(RADARASSISTED$22, 0);
            // Absence is reported as null, so null-check before reading the yes/no value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "radarAssisted" element
     */
    public boolean isNilRadarAssisted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // The element is fetched first; only an existing radarAssisted can be nil.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(RADARASSISTED$22, 0);
            // Missing radarAssisted gives false, the same as a valued one; isSetRadarAssisted
            // distinguishes the two.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "radarAssisted" element
     */
    public boolean isSetRadarAssisted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any radarAssisted occurrence, nil included, makes this true.
            return get_store().count_elements(RADARASSISTED$22) != 0;
        }
    }
    
    /**
     * Sets the "radarAssisted" element
     */
    public void setRadarAssisted(aero.aixm.schema.x51.CodeYesNoType radarAssisted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reuses the existing radarAssisted so the setter replaces its value in place.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(RADARASSISTED$22, 0);
            if (target == null)
            {
                // Creates radarAssisted only when none exists yet.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(RADARASSISTED$22);
            }
            // Copies the argument's content into the stored radarAssisted.
            target.set(radarAssisted);
        }
    }
    
    /**
     * Appends and returns a new empty "radarAssisted" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewRadarAssisted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends radarAssisted without checking, so an existing one is not reused.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(RADARASSISTED$22);
            // Returns the new live element for the caller to set.
            return target;
        }
    }
    
    /**
     * Nils the "radarAssisted" element
     */
    public void setNilRadarAssisted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Looks up radarAssisted first so an existing one is nilled in place.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(RADARASSISTED$22, 0);
            if (target == null)
            {
                // An absent radarAssisted is created to carry the nil marker.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(RADARASSISTED$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "radarAssisted" element
     */
    public void unsetRadarAssisted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first radarAssisted; the getter then returns null.
            get_store().remove_element(RADARASSISTED$22, 0);
        }
    }
    
    /**
     * Gets the "dataLinkEnabled" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getDataLinkEnabled()
    {
        // Lock and orphan check before the dataLinkEnabled lookup.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Fetches occurrence 0 of dataLinkEnabled as a CodeYesNoType; null if absent.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(DATALINKENABLED$24, 0);
            // The null return marks absence; no empty element is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "dataLinkEnabled" element
     */
    public boolean isNilDataLinkEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // dataLinkEnabled must be found before its nil state can be checked.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(DATALINKENABLED$24, 0);
            // False for a missing element as well as for a valued one; use isSetDataLinkEnabled to
            // separate them.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "dataLinkEnabled" element
     */
    public boolean isSetDataLinkEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one dataLinkEnabled exists, whether nil or valued.
            return get_store().count_elements(DATALINKENABLED$24) != 0;
        }
    }
    
    /**
     * Sets the "dataLinkEnabled" element
     */
    public void setDataLinkEnabled(aero.aixm.schema.x51.CodeYesNoType dataLinkEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Finds the current dataLinkEnabled so a new value replaces it in place.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(DATALINKENABLED$24, 0);
            if (target == null)
            {
                // Adds dataLinkEnabled only if it was missing.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(DATALINKENABLED$24);
            }
            // Copies the given yes/no content into the stored element.
            target.set(dataLinkEnabled);
        }
    }
    
    /**
     * Appends and returns a new empty "dataLinkEnabled" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewDataLinkEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Always appends a new dataLinkEnabled, even if one is present.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(DATALINKENABLED$24);
            // The returned element is live in the document.
            return target;
        }
    }
    
    /**
     * Nils the "dataLinkEnabled" element
     */
    public void setNilDataLinkEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reuses an existing dataLinkEnabled for the nil marker.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(DATALINKENABLED$24, 0);
            if (target == null)
            {
                // Creates dataLinkEnabled when absent, since nil is recorded on the element.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(DATALINKENABLED$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "dataLinkEnabled" element
     */
    public void unsetDataLinkEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first dataLinkEnabled.
            get_store().remove_element(DATALINKENABLED$24, 0);
        }
    }
    
    /**
     * Gets the "dataLinkChannel" element
     */
    public aero.aixm.schema.x51.CodeCommunicationChannelType getDataLinkChannel()
    {
        // Lock and orphan check before the dataLinkChannel lookup.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCommunicationChannelType target = null;
            // Reads occurrence 0 of dataLinkChannel as a CodeCommunicationChannelType; null when
            // missing.
            target = (aero.aixm.schema.x51.CodeCommunicationChannelType)get_store().find_element_user(DATALINKCHANNEL$26, 0);
            // Null signals that no dataLinkChannel is stored.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "dataLinkChannel" element
     */
    public boolean isNilDataLinkChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCommunicationChannelType target = null;
            // Loads dataLinkChannel before reading its nil state.
            target = (aero.aixm.schema.x51.CodeCommunicationChannelType)get_store().find_element_user(DATALINKCHANNEL$26, 0);
            // No element answers false; isSetDataLinkChannel tells absence from a non-nil value.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "dataLinkChannel" element
     */
    public boolean isSetDataLinkChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; a nil dataLinkChannel is present.
            return get_store().count_elements(DATALINKCHANNEL$26) != 0;
        }
    }
    
    /**
     * Sets the "dataLinkChannel" element
     */
    public void setDataLinkChannel(aero.aixm.schema.x51.CodeCommunicationChannelType dataLinkChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCommunicationChannelType target = null;
            // Existing dataLinkChannel is reused so repeated sets do not add elements.
            target = (aero.aixm.schema.x51.CodeCommunicationChannelType)get_store().find_element_user(DATALINKCHANNEL$26, 0);
            if (target == null)
            {
                // A dataLinkChannel is added only when none exists.
                target = (aero.aixm.schema.x51.CodeCommunicationChannelType)get_store().add_element_user(DATALINKCHANNEL$26);
            }
            // Copies the argument's channel content into the stored element.
            target.set(dataLinkChannel);
        }
    }
    
    /**
     * Appends and returns a new empty "dataLinkChannel" element
     */
    public aero.aixm.schema.x51.CodeCommunicationChannelType addNewDataLinkChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCommunicationChannelType target = null;
            // Appends dataLinkChannel unconditionally, which can leave more than one occurrence.
            target = (aero.aixm.schema.x51.CodeCommunicationChannelType)get_store().add_element_user(DATALINKCHANNEL$26);
            // The new element is returned live for filling.
            return target;
        }
    }
    
    /**
     * Nils the "dataLinkChannel" element
     */
    public void setNilDataLinkChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCommunicationChannelType target = null;
            // Looks up dataLinkChannel first so nilling reuses it.
            target = (aero.aixm.schema.x51.CodeCommunicationChannelType)get_store().find_element_user(DATALINKCHANNEL$26, 0);
            if (target == null)
            {
                // An empty dataLinkChannel is created when absent to hold the nil marker.
                target = (aero.aixm.schema.x51.CodeCommunicationChannelType)get_store().add_element_user(DATALINKCHANNEL$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "dataLinkChannel" element
     */
    public void unsetDataLinkChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 of dataLinkChannel.
            get_store().remove_element(DATALINKCHANNEL$26, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.schema.x51.CodeServiceATCType getType()
    {
        // Lock and orphan check before reading the type element.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeServiceATCType target = null;
            // Reads occurrence 0 of the type child as a CodeServiceATCType; null when absent.
            target = (aero.aixm.schema.x51.CodeServiceATCType)get_store().find_element_user(TYPE$28, 0);
            // Missing type comes back as null rather than an empty code.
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
            aero.aixm.schema.x51.CodeServiceATCType target = null;
            // The type element is fetched before its nil state is tested.
            target = (aero.aixm.schema.x51.CodeServiceATCType)get_store().find_element_user(TYPE$28, 0);
            // An absent type gives false; isSetType separates absent from present and non-nil.
            if (target == null)
            {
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
            // True whenever at least one type element exists, including a nil one.
            return get_store().count_elements(TYPE$28) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.schema.x51.CodeServiceATCType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeServiceATCType target = null;
            // Finds an existing type so the setter overwrites it in place.
            target = (aero.aixm.schema.x51.CodeServiceATCType)get_store().find_element_user(TYPE$28, 0);
            if (target == null)
            {
                // Creates type only when missing.
                target = (aero.aixm.schema.x51.CodeServiceATCType)get_store().add_element_user(TYPE$28);
            }
            // Copies the argument's content into the stored type element.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.schema.x51.CodeServiceATCType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeServiceATCType target = null;
            // Adds another type element even if one exists; setType is the call that reuses one.
            target = (aero.aixm.schema.x51.CodeServiceATCType)get_store().add_element_user(TYPE$28);
            // Returns the new, live type element.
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
            aero.aixm.schema.x51.CodeServiceATCType target = null;
            // Reuses an existing type for the nil marker.
            target = (aero.aixm.schema.x51.CodeServiceATCType)get_store().find_element_user(TYPE$28, 0);
            if (target == null)
            {
                // Creates an empty type when absent so it can be nilled.
                target = (aero.aixm.schema.x51.CodeServiceATCType)get_store().add_element_user(TYPE$28);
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
            // Removes the first type element; getType then returns null.
            get_store().remove_element(TYPE$28, 0);
        }
    }
    
    /**
     * Gets array of all "clientAirport" elements
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType[] getClientAirportArray()
    {
        // Lock and orphan check before the clientAirport entries are gathered.
        synchronized (monitor())
        {
            check_orphaned();
            // List the store fills with every clientAirport element in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLIENTAIRPORT$30, targetList);
            // Array sized to the number found; zero clientAirport entries give an empty array.
            aero.aixm.schema.x51.AirportHeliportPropertyType[] result = new aero.aixm.schema.x51.AirportHeliportPropertyType[targetList.size()];
            // Snapshot array of live AirportHeliportPropertyType elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "clientAirport" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType getClientAirportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Looks up clientAirport i (0-based); null when i is not a current index.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(CLIENTAIRPORT$30, i);
            // A null lookup is thrown as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests if ith "clientAirport" element is nil
     */
    public boolean isNilClientAirportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Loads clientAirport i before reading whether it is nil.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(CLIENTAIRPORT$30, i);
            // An out-of-range i throws rather than answering false.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "clientAirport" element
     */
    public int sizeOfClientAirportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of clientAirport entries now present.
            return get_store().count_elements(CLIENTAIRPORT$30);
        }
    }
    
    /**
     * Sets array of all "clientAirport" element
     */
    public void setClientAirportArray(aero.aixm.schema.x51.AirportHeliportPropertyType[] clientAirportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all clientAirport entries with the array's contents, leaving exactly as
            // many entries as the array has.
            arraySetterHelper(clientAirportArray, CLIENTAIRPORT$30);
        }
    }
    
    /**
     * Sets ith "clientAirport" element
     */
    public void setClientAirportArray(int i, aero.aixm.schema.x51.AirportHeliportPropertyType clientAirport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Finds existing clientAirport i; no new entry is ever added by this method.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(CLIENTAIRPORT$30, i);
            // Throws for any i at or beyond the current count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given AirportHeliportPropertyType content into entry i.
            target.set(clientAirport);
        }
    }
    
    /**
     * Nils the ith "clientAirport" element
     */
    public void setNilClientAirportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Locates clientAirport i so that entry alone is nilled.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(CLIENTAIRPORT$30, i);
            // Out-of-range indexes throw and leave the document unchanged.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientAirport" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType insertNewClientAirport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Inserts an empty clientAirport at index i; the existing entries from i shift up by
            // one.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().insert_element_user(CLIENTAIRPORT$30, i);
            // Returns the inserted live element.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "clientAirport" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType addNewClientAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Appends an empty clientAirport at the end.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(CLIENTAIRPORT$30);
            // The caller fills the returned element in place.
            return target;
        }
    }
    
    /**
     * Removes the ith "clientAirport" element
     */
    public void removeClientAirport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes clientAirport i; later entries move down one index.
            get_store().remove_element(CLIENTAIRPORT$30, i);
        }
    }
    
    /**
     * Gets array of all "clientAirspace" elements
     */
    public aero.aixm.schema.x51.AirspacePropertyType[] getClientAirspaceArray()
    {
        // Lock and orphan check before collecting clientAirspace entries.
        synchronized (monitor())
        {
            check_orphaned();
            // Receives every clientAirspace element from the store in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLIENTAIRSPACE$32, targetList);
            // An empty result gives a zero-length AirspacePropertyType array, never null.
            aero.aixm.schema.x51.AirspacePropertyType[] result = new aero.aixm.schema.x51.AirspacePropertyType[targetList.size()];
            // Later store changes do not resize this array; its entries are live elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "clientAirspace" element
     */
    public aero.aixm.schema.x51.AirspacePropertyType getClientAirspaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspacePropertyType target = null;
            // Fetches clientAirspace i; null from the store means i is past the last entry.
            target = (aero.aixm.schema.x51.AirspacePropertyType)get_store().find_element_user(CLIENTAIRSPACE$32, i);
            // That case throws IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests if ith "clientAirspace" element is nil
     */
    public boolean isNilClientAirspaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspacePropertyType target = null;
            // Finds clientAirspace i before reading its nil state.
            target = (aero.aixm.schema.x51.AirspacePropertyType)get_store().find_element_user(CLIENTAIRSPACE$32, i);
            // Invalid indexes throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "clientAirspace" element
     */
    public int sizeOfClientAirspaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of clientAirspace entries.
            return get_store().count_elements(CLIENTAIRSPACE$32);
        }
    }
    
    /**
     * Sets array of all "clientAirspace" element
     */
    public void setClientAirspaceArray(aero.aixm.schema.x51.AirspacePropertyType[] clientAirspaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the clientAirspace run so that it holds exactly the array's entries.
            arraySetterHelper(clientAirspaceArray, CLIENTAIRSPACE$32);
        }
    }
    
    /**
     * Sets ith "clientAirspace" element
     */
    public void setClientAirspaceArray(int i, aero.aixm.schema.x51.AirspacePropertyType clientAirspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspacePropertyType target = null;
            // Looks up existing clientAirspace i; this setter never appends.
            target = (aero.aixm.schema.x51.AirspacePropertyType)get_store().find_element_user(CLIENTAIRSPACE$32, i);
            // Throws when i is not a valid index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied airspace reference content into entry i.
            target.set(clientAirspace);
        }
    }
    
    /**
     * Nils the ith "clientAirspace" element
     */
    public void setNilClientAirspaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspacePropertyType target = null;
            // Locates clientAirspace i for nilling.
            target = (aero.aixm.schema.x51.AirspacePropertyType)get_store().find_element_user(CLIENTAIRSPACE$32, i);
            // An index past the end throws and nothing is created.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientAirspace" element
     */
    public aero.aixm.schema.x51.AirspacePropertyType insertNewClientAirspace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspacePropertyType target = null;
            // Inserts an empty clientAirspace at i, moving the existing entries from i up one
            // index.
            target = (aero.aixm.schema.x51.AirspacePropertyType)get_store().insert_element_user(CLIENTAIRSPACE$32, i);
            // Returns the new live element.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "clientAirspace" element
     */
    public aero.aixm.schema.x51.AirspacePropertyType addNewClientAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspacePropertyType target = null;
            // Appends an empty clientAirspace as the last entry.
            target = (aero.aixm.schema.x51.AirspacePropertyType)get_store().add_element_user(CLIENTAIRSPACE$32);
            // The returned element is part of the document already.
            return target;
        }
    }
    
    /**
     * Removes the ith "clientAirspace" element
     */
    public void removeClientAirspace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes clientAirspace i; later entries shift down.
            get_store().remove_element(CLIENTAIRSPACE$32, i);
        }
    }
    
    /**
     * Gets array of all "clientRoute" elements
     */
    public aero.aixm.schema.x51.RoutePortionPropertyType[] getClientRouteArray()
    {
        // Lock and orphan check before collecting clientRoute entries.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with all clientRoute elements in order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLIENTROUTE$34, targetList);
            // Zero clientRoute entries produce an empty RoutePortionPropertyType array.
            aero.aixm.schema.x51.RoutePortionPropertyType[] result = new aero.aixm.schema.x51.RoutePortionPropertyType[targetList.size()];
            // A snapshot array; entries stay the live elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "clientRoute" element
     */
    public aero.aixm.schema.x51.RoutePortionPropertyType getClientRouteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RoutePortionPropertyType target = null;
            // Fetches clientRoute i (0-based); null when out of range.
            target = (aero.aixm.schema.x51.RoutePortionPropertyType)get_store().find_element_user(CLIENTROUTE$34, i);
            // For example, with no clientRoute at all, i = 0 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests if ith "clientRoute" element is nil
     */
    public boolean isNilClientRouteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RoutePortionPropertyType target = null;
            // Loads clientRoute i so its nil state can be read.
            target = (aero.aixm.schema.x51.RoutePortionPropertyType)get_store().find_element_user(CLIENTROUTE$34, i);
            // A missing index throws rather than returning false.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "clientRoute" element
     */
    public int sizeOfClientRouteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of clientRoute entries.
            return get_store().count_elements(CLIENTROUTE$34);
        }
    }
    
    /**
     * Sets array of all "clientRoute" element
     */
    public void setClientRouteArray(aero.aixm.schema.x51.RoutePortionPropertyType[] clientRouteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the clientRoute run to exactly the array's entries, growing or shrinking it as
            // needed.
            arraySetterHelper(clientRouteArray, CLIENTROUTE$34);
        }
    }
    
    /**
     * Sets ith "clientRoute" element
     */
    public void setClientRouteArray(int i, aero.aixm.schema.x51.RoutePortionPropertyType clientRoute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RoutePortionPropertyType target = null;
            // Finds existing clientRoute i; the list is never extended here.
            target = (aero.aixm.schema.x51.RoutePortionPropertyType)get_store().find_element_user(CLIENTROUTE$34, i);
            // Throws for an index at or beyond the count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied route portion content into entry i.
            target.set(clientRoute);
        }
    }
    
    /**
     * Nils the ith "clientRoute" element
     */
    public void setNilClientRouteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RoutePortionPropertyType target = null;
            // Locates clientRoute i so only that entry is nilled.
            target = (aero.aixm.schema.x51.RoutePortionPropertyType)get_store().find_element_user(CLIENTROUTE$34, i);
            // Out-of-range indexes throw without change.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientRoute" element
     */
    public aero.aixm.schema.x51.RoutePortionPropertyType insertNewClientRoute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RoutePortionPropertyType target = null;
            // Inserts an empty clientRoute at position i; the existing entries from i move up.
            target = (aero.aixm.schema.x51.RoutePortionPropertyType)get_store().insert_element_user(CLIENTROUTE$34, i);
            // Returns the inserted element, live in the document.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "clientRoute" element
     */
    public aero.aixm.schema.x51.RoutePortionPropertyType addNewClientRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RoutePortionPropertyType target = null;
            // Appends an empty clientRoute at the end.
            target = (aero.aixm.schema.x51.RoutePortionPropertyType)get_store().add_element_user(CLIENTROUTE$34);
            // The caller populates the returned element.
            return target;
        }
    }
    
    /**
     * Removes the ith "clientRoute" element
     */
    public void removeClientRoute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes clientRoute i; subsequent entries renumber downward.
            get_store().remove_element(CLIENTROUTE$34, i);
        }
    }
    
    /**
     * Gets array of all "clientProcedure" elements
     */
    public aero.aixm.schema.x51.ProcedurePropertyType[] getClientProcedureArray()
    {
        // Lock and orphan check before collecting clientProcedure entries.
        synchronized (monitor())
        {
            check_orphaned();
            // Receives every clientProcedure element in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLIENTPROCEDURE$36, targetList);
            // The array matches the count found; none gives an empty array.
            aero.aixm.schema.x51.ProcedurePropertyType[] result = new aero.aixm.schema.x51.ProcedurePropertyType[targetList.size()];
            // Independent array holding the live elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "clientProcedure" element
     */
    public aero.aixm.schema.x51.ProcedurePropertyType getClientProcedureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedurePropertyType target = null;
            // Fetches clientProcedure i; null when i is too large.
            target = (aero.aixm.schema.x51.ProcedurePropertyType)get_store().find_element_user(CLIENTPROCEDURE$36, i);
            // The null becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests if ith "clientProcedure" element is nil
     */
    public boolean isNilClientProcedureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedurePropertyType target = null;
            // Loads clientProcedure i before its nil state is read.
            target = (aero.aixm.schema.x51.ProcedurePropertyType)get_store().find_element_user(CLIENTPROCEDURE$36, i);
            // An invalid index throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "clientProcedure" element
     */
    public int sizeOfClientProcedureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current clientProcedure count.
            return get_store().count_elements(CLIENTPROCEDURE$36);
        }
    }
    
    /**
     * Sets array of all "clientProcedure" element
     */
    public void setClientProcedureArray(aero.aixm.schema.x51.ProcedurePropertyType[] clientProcedureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all clientProcedure entries with the array's contents; the count then
            // equals the array length.
            arraySetterHelper(clientProcedureArray, CLIENTPROCEDURE$36);
        }
    }
    
    /**
     * Sets ith "clientProcedure" element
     */
    public void setClientProcedureArray(int i, aero.aixm.schema.x51.ProcedurePropertyType clientProcedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedurePropertyType target = null;
            // Looks up existing clientProcedure i; no append happens.
            target = (aero.aixm.schema.x51.ProcedurePropertyType)get_store().find_element_user(CLIENTPROCEDURE$36, i);
            // Throws when i is not below the current count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given procedure reference content into entry i.
            target.set(clientProcedure);
        }
    }
    
    /**
     * Nils the ith "clientProcedure" element
     */
    public void setNilClientProcedureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedurePropertyType target = null;
            // Finds clientProcedure i for the nil marker.
            target = (aero.aixm.schema.x51.ProcedurePropertyType)get_store().find_element_user(CLIENTPROCEDURE$36, i);
            // An out-of-range index throws and nothing changes.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientProcedure" element
     */
    public aero.aixm.schema.x51.ProcedurePropertyType insertNewClientProcedure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedurePropertyType target = null;
            // Inserts an empty clientProcedure at i; the existing entries from i shift up one.
            target = (aero.aixm.schema.x51.ProcedurePropertyType)get_store().insert_element_user(CLIENTPROCEDURE$36, i);
            // Returns the inserted live element.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "clientProcedure" element
     */
    public aero.aixm.schema.x51.ProcedurePropertyType addNewClientProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedurePropertyType target = null;
            // Appends an empty clientProcedure after the last one.
            target = (aero.aixm.schema.x51.ProcedurePropertyType)get_store().add_element_user(CLIENTPROCEDURE$36);
            // The new element is live in the document.
            return target;
        }
    }
    
    /**
     * Removes the ith "clientProcedure" element
     */
    public void removeClientProcedure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes clientProcedure i and closes the gap.
            get_store().remove_element(CLIENTPROCEDURE$36, i);
        }
    }
    
    /**
     * Gets array of all "clientHolding" elements
     */
    public aero.aixm.schema.x51.HoldingPatternPropertyType[] getClientHoldingArray()
    {
        // Lock and orphan check before collecting clientHolding entries.
        synchronized (monitor())
        {
            check_orphaned();
            // The store adds every clientHolding element to this list in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLIENTHOLDING$38, targetList);
            // No entries yield an empty HoldingPatternPropertyType array.
            aero.aixm.schema.x51.HoldingPatternPropertyType[] result = new aero.aixm.schema.x51.HoldingPatternPropertyType[targetList.size()];
            // The array is a snapshot whose entries are the live elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "clientHolding" element
     */
    public aero.aixm.schema.x51.HoldingPatternPropertyType getClientHoldingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.HoldingPatternPropertyType target = null;
            // Fetches clientHolding i (0-based); null when absent.
            target = (aero.aixm.schema.x51.HoldingPatternPropertyType)get_store().find_element_user(CLIENTHOLDING$38, i);
            // That null is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests if ith "clientHolding" element is nil
     */
    public boolean isNilClientHoldingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.HoldingPatternPropertyType target = null;
            // Finds clientHolding i before checking whether it is nil.
            target = (aero.aixm.schema.x51.HoldingPatternPropertyType)get_store().find_element_user(CLIENTHOLDING$38, i);
            // A bad index throws instead of giving false.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "clientHolding" element
     */
    public int sizeOfClientHoldingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of clientHolding entries.
            return get_store().count_elements(CLIENTHOLDING$38);
        }
    }
    
    /**
     * Sets array of all "clientHolding" element
     */
    public void setClientHoldingArray(aero.aixm.schema.x51.HoldingPatternPropertyType[] clientHoldingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the clientHolding run with the array's entries, so the count matches the
            // array length.
            arraySetterHelper(clientHoldingArray, CLIENTHOLDING$38);
        }
    }
    
    /**
     * Sets ith "clientHolding" element
     */
    public void setClientHoldingArray(int i, aero.aixm.schema.x51.HoldingPatternPropertyType clientHolding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.HoldingPatternPropertyType target = null;
            // Finds existing clientHolding i; this never appends.
            target = (aero.aixm.schema.x51.HoldingPatternPropertyType)get_store().find_element_user(CLIENTHOLDING$38, i);
            // Throws if i is not a present index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the holding pattern reference content into entry i.
            target.set(clientHolding);
        }
    }
    
    /**
     * Nils the ith "clientHolding" element
     */
    public void setNilClientHoldingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.HoldingPatternPropertyType target = null;
            // Locates clientHolding i so only it is nilled.
            target = (aero.aixm.schema.x51.HoldingPatternPropertyType)get_store().find_element_user(CLIENTHOLDING$38, i);
            // Out-of-range indexes throw without any write.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientHolding" element
     */
    public aero.aixm.schema.x51.HoldingPatternPropertyType insertNewClientHolding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.HoldingPatternPropertyType target = null;
            // Inserts an empty clientHolding at i, shifting the existing entries from i upward.
            target = (aero.aixm.schema.x51.HoldingPatternPropertyType)get_store().insert_element_user(CLIENTHOLDING$38, i);
            // Returns the new live element.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "clientHolding" element
     */
    public aero.aixm.schema.x51.HoldingPatternPropertyType addNewClientHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.HoldingPatternPropertyType target = null;
            // Appends an empty clientHolding at the end.
            target = (aero.aixm.schema.x51.HoldingPatternPropertyType)get_store().add_element_user(CLIENTHOLDING$38);
            // The returned element belongs to the document already.
            return target;
        }
    }
    
    /**
     * Removes the ith "clientHolding" element
     */
    public void removeClientHolding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes clientHolding i; later entries move down by one.
            get_store().remove_element(CLIENTHOLDING$38, i);
        }
    }
    
    /**
     * Gets array of all "clientAerialRefuelling" elements
     */
    public aero.aixm.schema.x51.AerialRefuellingPropertyType[] getClientAerialRefuellingArray()
    {
        // Lock and orphan check before collecting clientAerialRefuelling entries.
        synchronized (monitor())
        {
            check_orphaned();
            // Filled by the store with every clientAerialRefuelling element in order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLIENTAERIALREFUELLING$40, targetList);
            // Zero entries give an empty AerialRefuellingPropertyType array.
            aero.aixm.schema.x51.AerialRefuellingPropertyType[] result = new aero.aixm.schema.x51.AerialRefuellingPropertyType[targetList.size()];
            // The array will not track later changes; its entries are live elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "clientAerialRefuelling" element
     */
    public aero.aixm.schema.x51.AerialRefuellingPropertyType getClientAerialRefuellingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingPropertyType target = null;
            // Fetches clientAerialRefuelling i; null when i is past the end.
            target = (aero.aixm.schema.x51.AerialRefuellingPropertyType)get_store().find_element_user(CLIENTAERIALREFUELLING$40, i);
            // The null is converted into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests if ith "clientAerialRefuelling" element is nil
     */
    public boolean isNilClientAerialRefuellingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingPropertyType target = null;
            // Loads clientAerialRefuelling i before reading its nil state.
            target = (aero.aixm.schema.x51.AerialRefuellingPropertyType)get_store().find_element_user(CLIENTAERIALREFUELLING$40, i);
            // An invalid index throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "clientAerialRefuelling" element
     */
    public int sizeOfClientAerialRefuellingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of clientAerialRefuelling entries.
            return get_store().count_elements(CLIENTAERIALREFUELLING$40);
        }
    }
    
    /**
     * Sets array of all "clientAerialRefuelling" element
     */
    public void setClientAerialRefuellingArray(aero.aixm.schema.x51.AerialRefuellingPropertyType[] clientAerialRefuellingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every clientAerialRefuelling entry with the array's contents, matching the
            // array length afterwards.
            arraySetterHelper(clientAerialRefuellingArray, CLIENTAERIALREFUELLING$40);
        }
    }
    
    /**
     * Sets ith "clientAerialRefuelling" element
     */
    public void setClientAerialRefuellingArray(int i, aero.aixm.schema.x51.AerialRefuellingPropertyType clientAerialRefuelling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingPropertyType target = null;
            // Looks up existing clientAerialRefuelling i; it is never created here.
            target = (aero.aixm.schema.x51.AerialRefuellingPropertyType)get_store().find_element_user(CLIENTAERIALREFUELLING$40, i);
            // Throws for any index at or past the count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied aerial refuelling reference content into entry i.
            target.set(clientAerialRefuelling);
        }
    }
    
    /**
     * Nils the ith "clientAerialRefuelling" element
     */
    public void setNilClientAerialRefuellingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingPropertyType target = null;
            // Locates clientAerialRefuelling i for nilling.
            target = (aero.aixm.schema.x51.AerialRefuellingPropertyType)get_store().find_element_user(CLIENTAERIALREFUELLING$40, i);
            // An out-of-range index throws and leaves the document as is.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientAerialRefuelling" element
     */
    public aero.aixm.schema.x51.AerialRefuellingPropertyType insertNewClientAerialRefuelling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingPropertyType target = null;
            // Inserts an empty clientAerialRefuelling at i; the existing entries from i move up.
            target = (aero.aixm.schema.x51.AerialRefuellingPropertyType)get_store().insert_element_user(CLIENTAERIALREFUELLING$40, i);
            // Returns the inserted live element.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "clientAerialRefuelling" element
     */
    public aero.aixm.schema.x51.AerialRefuellingPropertyType addNewClientAerialRefuelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingPropertyType target = null;
            // Appends an empty clientAerialRefuelling at the end.
            target = (aero.aixm.schema.x51.AerialRefuellingPropertyType)get_store().add_element_user(CLIENTAERIALREFUELLING$40);
            // The new element is live and ready for content.
            return target;
        }
    }
    
    /**
     * Removes the ith "clientAerialRefuelling" element
     */
    public void removeClientAerialRefuelling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes clientAerialRefuelling i; the entries after it shift down.
            get_store().remove_element(CLIENTAERIALREFUELLING$40, i);
        }
    }
    
    /**
     * Gets the "aircraftLocator" element
     */
    public aero.aixm.schema.x51.DirectionFinderPropertyType getAircraftLocator()
    {
        // Lock and orphan check before reading aircraftLocator.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DirectionFinderPropertyType target = null;
            // Reads occurrence 0 of aircraftLocator as a DirectionFinderPropertyType; null when
            // absent.
            target = (aero.aixm.schema.x51.DirectionFinderPropertyType)get_store().find_element_user(AIRCRAFTLOCATOR$42, 0);
            // Absence is signalled by null, so guard the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "aircraftLocator" element
     */
    public boolean isNilAircraftLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DirectionFinderPropertyType target = null;
            // aircraftLocator is fetched first; only an existing one can be nil.
            target = (aero.aixm.schema.x51.DirectionFinderPropertyType)get_store().find_element_user(AIRCRAFTLOCATOR$42, 0);
            // Missing aircraftLocator answers false; isSetAircraftLocator separates missing from
            // valued.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "aircraftLocator" element
     */
    public boolean isSetAircraftLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any aircraftLocator is present, nil or not.
            return get_store().count_elements(AIRCRAFTLOCATOR$42) != 0;
        }
    }
    
    /**
     * Sets the "aircraftLocator" element
     */
    public void setAircraftLocator(aero.aixm.schema.x51.DirectionFinderPropertyType aircraftLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DirectionFinderPropertyType target = null;
            // Reuses an existing aircraftLocator so the value is replaced in place.
            target = (aero.aixm.schema.x51.DirectionFinderPropertyType)get_store().find_element_user(AIRCRAFTLOCATOR$42, 0);
            if (target == null)
            {
                // Creates aircraftLocator only when missing.
                target = (aero.aixm.schema.x51.DirectionFinderPropertyType)get_store().add_element_user(AIRCRAFTLOCATOR$42);
            }
            // Copies the given direction finder reference content into the stored element.
            target.set(aircraftLocator);
        }
    }
    
    /**
     * Appends and returns a new empty "aircraftLocator" element
     */
    public aero.aixm.schema.x51.DirectionFinderPropertyType addNewAircraftLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DirectionFinderPropertyType target = null;
            // Appends a new aircraftLocator without looking for an existing one.
            target = (aero.aixm.schema.x51.DirectionFinderPropertyType)get_store().add_element_user(AIRCRAFTLOCATOR$42);
            // Returns the new live element.
            return target;
        }
    }
    
    /**
     * Nils the "aircraftLocator" element
     */
    public void setNilAircraftLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DirectionFinderPropertyType target = null;
            // Looks up aircraftLocator first so nilling reuses it.
            target = (aero.aixm.schema.x51.DirectionFinderPropertyType)get_store().find_element_user(AIRCRAFTLOCATOR$42, 0);
            if (target == null)
            {
                // Creates an empty aircraftLocator when absent so the nil marker has a home.
                target = (aero.aixm.schema.x51.DirectionFinderPropertyType)get_store().add_element_user(AIRCRAFTLOCATOR$42);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "aircraftLocator" element
     */
    public void unsetAircraftLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first aircraftLocator; the getter then returns null.
            get_store().remove_element(AIRCRAFTLOCATOR$42, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.AirTrafficControlServiceTimeSliceType.Extension[] getExtensionArray()
    {
        // Lock and orphan check before collecting extension entries.
        synchronized (monitor())
        {
            check_orphaned();
            // Receives every extension element from the store in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$44, targetList);
            // Sized to the count found; with no extensions the result is an empty Extension array.
            aero.aixm.schema.x51.AirTrafficControlServiceTimeSliceType.Extension[] result = new aero.aixm.schema.x51.AirTrafficControlServiceTimeSliceType.Extension[targetList.size()];
            // Each entry is a live Extension element; the array itself is a snapshot.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.AirTrafficControlServiceTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirTrafficControlServiceTimeSliceType.Extension target = null;
            // Fetches extension i (0-based); null when i is not a current index.
            target = (aero.aixm.schema.x51.AirTrafficControlServiceTimeSliceType.Extension)get_store().find_element_user(EXTENSION$44, i);
            // The null is turned into IndexOutOfBoundsException. Unlike the other repeated
            // children, extension has no nil accessors in this class.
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
            // Number of extension entries now present.
            return get_store().count_elements(EXTENSION$44);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.AirTrafficControlServiceTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension entries with the array's contents; the count then equals the
            // array length.
            arraySetterHelper(extensionArray, EXTENSION$44);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.AirTrafficControlServiceTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirTrafficControlServiceTimeSliceType.Extension target = null;
            // Finds existing extension i; this setter only overwrites.
            target = (aero.aixm.schema.x51.AirTrafficControlServiceTimeSliceType.Extension)get_store().find_element_user(EXTENSION$44, i);
            // Throws for an index at or beyond the current count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Extension content into entry i.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.AirTrafficControlServiceTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirTrafficControlServiceTimeSliceType.Extension target = null;
            // Inserts an empty extension at i, moving the existing entries from i up one index.
            target = (aero.aixm.schema.x51.AirTrafficControlServiceTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$44, i);
            // Returns the new live Extension for the caller to fill.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.AirTrafficControlServiceTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirTrafficControlServiceTimeSliceType.Extension target = null;
            // Appends an empty extension at the end of the list.
            target = (aero.aixm.schema.x51.AirTrafficControlServiceTimeSliceType.Extension)get_store().add_element_user(EXTENSION$44);
            // The returned Extension is already attached to this document.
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
            // Removes extension i; later extensions renumber downward.
            get_store().remove_element(EXTENSION$44, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AirTrafficControlServiceTimeSliceType.Extension
    {
        /**
         * Fixed serialization version for the nested extension type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type for one extension entry is passed to the complex-content base class,
         * which supplies the store, monitor and orphan check used below.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Plain name used when this class creates the element; lookups instead go through the
         * matching QName set on the next line.
         */
        private static final javax.xml.namespace.QName ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirTrafficControlServiceExtension");
        /**
         * Set of names accepted when reading: the abstract head name and a substitute in a
         * separate event namespace, so an element written under either name is found by get,
         * isSet, set and unset.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION$0ValidatingFrom0 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirTrafficControlServiceExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirTrafficControlServiceExtension"),
        } );
        /**
         * Name used when this class creates the traffic separation extension child.
         */
        private static final javax.xml.namespace.QName ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationServiceExtension");
        /**
         * Reading accepts either the abstract traffic separation name or its event-namespace
         * substitute.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$2ValidatingFrom0 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationServiceExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TrafficSeparationServiceExtension"),
        } );
        /**
         * Name used when this class creates the service extension child.
         */
        private static final javax.xml.namespace.QName ABSTRACTSERVICEEXTENSION$4 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension");
        /**
         * Reading accepts either the abstract service name or its event-namespace substitute.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTSERVICEEXTENSION$4ValidatingFrom0 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ServiceExtension"),
        } );
        /**
         * Name of the boolean owns attribute on the extension element.
         */
        private static final javax.xml.namespace.QName OWNS$6 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractAirTrafficControlServiceExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirTrafficControlServiceExtension()
        {
            // Same lock-then-orphan-check order as the outer class.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Searches by the QName set, so occurrence 0 under either accepted name is
                // returned; null when neither is present.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION$0ValidatingFrom0, 0);
                // Absence is reported as null rather than an empty extension.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractAirTrafficControlServiceExtension" element
         */
        public boolean isSetAbstractAirTrafficControlServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children matching either accepted name, so a substitute element alone
                // makes this true.
                return get_store().count_elements(ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION$0ValidatingFrom0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractAirTrafficControlServiceExtension" element
         */
        public void setAbstractAirTrafficControlServiceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirTrafficControlServiceExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Looks the child up by the QName set, so an existing substitute element is
                // overwritten in place and keeps its name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION$0ValidatingFrom0, 0);
                if (target == null)
                {
                    // Only when neither accepted name is present is a child created, and it is
                    // created under the plain abstract name, not the substitute.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION$0);
                }
                // Copies the argument's content into the found or created child.
                target.set(abstractAirTrafficControlServiceExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAirTrafficControlServiceExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirTrafficControlServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends under the plain abstract name without checking the QName set, so an
                // existing substitute or abstract child is not reused.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION$0);
                // Returns the new child, live in the document, for the caller to fill.
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractAirTrafficControlServiceExtension" element
         */
        public void unsetAbstractAirTrafficControlServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes occurrence 0 among children matching either accepted name.
                get_store().remove_element(ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION$0ValidatingFrom0, 0);
            }
        }
        
        /**
         * Gets the "AbstractTrafficSeparationServiceExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractTrafficSeparationServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Looks up the traffic separation extension by either accepted name; null when
                // absent.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$2ValidatingFrom0, 0);
                // Null tells the caller that neither name is present.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractTrafficSeparationServiceExtension" element
         */
        public boolean isSetAbstractTrafficSeparationServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if either the abstract name or its substitute occurs at least once.
                return get_store().count_elements(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$2ValidatingFrom0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractTrafficSeparationServiceExtension" element
         */
        public void setAbstractTrafficSeparationServiceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTrafficSeparationServiceExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Finds an existing child under either name so the set overwrites it.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$2ValidatingFrom0, 0);
                if (target == null)
                {
                    // A missing child is created under the plain abstract traffic separation name.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$2);
                }
                // Copies the argument's content into that child.
                target.set(abstractTrafficSeparationServiceExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractTrafficSeparationServiceExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTrafficSeparationServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Adds a child under the abstract name with no prior lookup, so repeated calls add
                // more.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$2);
                // The returned element is live in this document.
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractTrafficSeparationServiceExtension" element
         */
        public void unsetAbstractTrafficSeparationServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either accepted traffic separation name.
                get_store().remove_element(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$2ValidatingFrom0, 0);
            }
        }
        
        /**
         * Gets the "AbstractServiceExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Looks up the service extension by either accepted name; null when neither is
                // present.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSERVICEEXTENSION$4ValidatingFrom0, 0);
                // A null result means no service extension child exists.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractServiceExtension" element
         */
        public boolean isSetAbstractServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one child under either accepted service name exists.
                return get_store().count_elements(ABSTRACTSERVICEEXTENSION$4ValidatingFrom0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractServiceExtension" element
         */
        public void setAbstractServiceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractServiceExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Finds an existing service extension child under either name for in-place
                // overwrite.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSERVICEEXTENSION$4ValidatingFrom0, 0);
                if (target == null)
                {
                    // Creates the child under the plain abstract service name when none is found.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSERVICEEXTENSION$4);
                }
                // Copies the argument's content into the child.
                target.set(abstractServiceExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractServiceExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends a service extension child under the abstract name regardless of what
                // exists.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSERVICEEXTENSION$4);
                // Returns the new child for the caller to populate.
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractServiceExtension" element
         */
        public void unsetAbstractServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either accepted service name.
                get_store().remove_element(ABSTRACTSERVICEEXTENSION$4ValidatingFrom0, 0);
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
                // Reads the owns attribute from the store; null when the document has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$6);
                // Without an explicit attribute, the schema default for owns is consulted next.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$6);
                }
                // If the schema also supplies no default, the answer is false; so an absent owns
                // attribute with no default reads as false.
                if (target == null)
                {
                    return false;
                }
                // Otherwise the stored or default value is converted to a Java boolean.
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
                // Fetches the owns attribute as an XmlBoolean for callers that want the typed
                // value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Falls back to the schema default just as getOwns does; unlike getOwns, this
                    // returns null when neither exists, with no false substitute.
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
                // Checks only for an explicit attribute; a schema default alone does not make this
                // true.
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
                // Reuses an existing owns attribute so the value is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Adds the owns attribute when absent; afterwards isSetOwns reports true even
                    // if the value equals the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$6);
                }
                // Stores the boolean on the attribute; getOwns then returns it without consulting
                // the default.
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
                // Same find-or-create step as setOwns, for a typed XmlBoolean argument.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // The attribute is created only when not already present.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$6);
                }
                // Copies the XmlBoolean's content into the attribute.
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
                // Removes the explicit owns attribute; getOwns then falls back to the schema
                // default or to false.
                get_store().remove_attribute(OWNS$6);
            }
        }
    }
}
