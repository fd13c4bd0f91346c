/*
 * Gives typed, lock-guarded read and write access to the children of one time-slice XML element,
 * backed by the Apache XMLBeans store that holds the document. Each accessor takes the lock from
 * monitor(), calls check_orphaned() so a detached object fails before any data is touched, and
 * then asks get_store() to find, count, add, insert or remove children keyed by the QName
 * constants. Single-valued children are always addressed at index 0. Repeating children have
 * whole-array and indexed forms, and the indexed forms throw IndexOutOfBoundsException when the
 * index has no element. The nested ExtensionImpl reads extension children under either of two
 * names and handles a boolean attribute that has a schema default.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AirTrafficManagementServiceTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirTrafficManagementServiceTimeSliceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.AirTrafficManagementServiceTimeSliceType
{
    /**
     * Fixed serialization version; keeping it unchanged keeps serialized instances of this class
     * readable by later builds that still use the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this element's content up the class chain; this class adds
     * no instance state of its own, only the static names below.
     */
    public AirTrafficManagementServiceTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on namespace URI plus local name together, so an element with the
     * same local name in any other namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName FLIGHTOPERATIONS$0 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightOperations");
    private static final javax.xml.namespace.QName RANK$2 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "rank");
    private static final javax.xml.namespace.QName COMPLIANTICAO$4 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "compliantICAO");
    /**
     * The Java suffix appears only in the constant and method names; the store looks up the plain
     * local name "name".
     */
    private static final javax.xml.namespace.QName NAME2$6 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    private static final javax.xml.namespace.QName LOCATION$8 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location");
    private static final javax.xml.namespace.QName SERVICEPROVIDER$10 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "serviceProvider");
    /**
     * The local name keeps its hyphen because the store matches the exact XML name, while the Java
     * accessors spell it CallSign since identifiers cannot contain a hyphen.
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
    private static final javax.xml.namespace.QName TYPE$22 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName CLIENTAIRSPACE$24 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "clientAirspace");
    private static final javax.xml.namespace.QName CLIENTAERIALREFUELLING$26 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "clientAerialRefuelling");
    private static final javax.xml.namespace.QName CLIENTROUTE$28 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "clientRoute");
    /**
     * The "extension" children are typed by the nested Extension interface, whose implementation
     * is the static class at the end of this file.
     */
    private static final javax.xml.namespace.QName EXTENSION$30 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "flightOperations" element
     */
    public aero.aixm.schema.x51.CodeFlightDestinationType getFlightOperations()
    {
        // Every accessor locks on the object from monitor(), so store operations from two threads
        // on the same document cannot interleave.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been disconnected from its
            // document, for example after its own element was removed through a parent's accessor.
            check_orphaned();
            aero.aixm.schema.x51.CodeFlightDestinationType target = null;
            // Index 0 selects the first "flightOperations" child; the store yields null when there
            // is none.
            target = (aero.aixm.schema.x51.CodeFlightDestinationType) get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            // Null is passed on to the caller, so any code reading the value must check for it
            // first or call isSetFlightOperations beforehand.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "flightOperations" element
     */
    public boolean isNilFlightOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFlightDestinationType target = null;
            target = (aero.aixm.schema.x51.CodeFlightDestinationType) get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            // An absent element answers false rather than throwing, so absent and
            // present-but-not-nil both give false here.
            if (target == null)
            {
                return false;
            }
            // Reports only the xsi:nil marker on the existing element; a present element with
            // ordinary content gives false.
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
            // Counts children instead of fetching one, so it is true for a nil element too;
            // together with isNil this gives three states: absent, nil, and holding a value.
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
            // Reuses the first existing child when there is one, so repeated calls overwrite a
            // single element instead of adding more.
            target = (aero.aixm.schema.x51.CodeFlightDestinationType) get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            // Only an absent element leads to creation, which happens here before the copy so set
            // works on an empty time slice too.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeFlightDestinationType) get_store().add_element_user(FLIGHTOPERATIONS$0);
            }
            // Copies the argument's content into the child owned by this document; the passed
            // object stays separate, so changing it afterwards does not reach this element.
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
            // Never looks for an existing child and always creates one; calling it while one
            // exists gives two children, and the index-0 getter keeps returning the first.
            target = (aero.aixm.schema.x51.CodeFlightDestinationType) get_store().add_element_user(FLIGHTOPERATIONS$0);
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
            // Creates the element if absent because the nil marker has to sit on a real element;
            // afterwards isSet reports true and isNil reports true.
            target = (aero.aixm.schema.x51.CodeFlightDestinationType) get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeFlightDestinationType) get_store().add_element_user(FLIGHTOPERATIONS$0);
            }
            // Sets xsi:nil on the element found or created above rather than removing it, so it
            // still counts for isSetFlightOperations.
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
            // Removes the child at index 0; with one such child present, getFlightOperations then
            // returns null and isSetFlightOperations returns false.
            get_store().remove_element(FLIGHTOPERATIONS$0, 0);
        }
    }
    
    /**
     * Gets the "rank" element
     */
    public aero.aixm.schema.x51.CodeFacilityRankingType getRank()
    {
        // Same lock, orphan check and index-0 lookup as the flightOperations accessors, with only
        // the QName and cast type changed; a change to this pattern has to be carried into every
        // property.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFacilityRankingType target = null;
            // The result is cast to the ranking code type; a caller gets null, not an exception,
            // when no "rank" child exists.
            target = (aero.aixm.schema.x51.CodeFacilityRankingType) get_store().find_element_user(RANK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "rank" element
     */
    public boolean isNilRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFacilityRankingType target = null;
            target = (aero.aixm.schema.x51.CodeFacilityRankingType) get_store().find_element_user(RANK$2, 0);
            // Absence is not an error here: a time slice without "rank" simply reports not nil.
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
            // True for a present element whether it holds a value or is nil, since only the count
            // is checked.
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
            target = (aero.aixm.schema.x51.CodeFacilityRankingType) get_store().find_element_user(RANK$2, 0);
            // When a "rank" child already exists, it is overwritten in place and keeps its
            // position among the siblings.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeFacilityRankingType) get_store().add_element_user(RANK$2);
            }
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
            // The returned element is already attached to the document, so filling it in writes
            // straight into the tree without a further set call.
            target = (aero.aixm.schema.x51.CodeFacilityRankingType) get_store().add_element_user(RANK$2);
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
            target = (aero.aixm.schema.x51.CodeFacilityRankingType) get_store().find_element_user(RANK$2, 0);
            // A missing "rank" is created first so that the nil marker has an element to sit on.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeFacilityRankingType) get_store().add_element_user(RANK$2);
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
            // Removes only the first "rank"; getRank and isSetRank then reflect whatever child, if
            // any, remains at index 0.
            get_store().remove_element(RANK$2, 0);
        }
    }
    
    /**
     * Gets the "compliantICAO" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // The yes/no code is returned as an XML object rather than a Java boolean, so callers
            // read its value through that type's own accessors.
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "compliantICAO" element
     */
    public boolean isNilCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                // Returns false for both a missing element and a present element that is not nil.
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
            // A count above zero means present; the count itself is not exposed for this
            // single-valued child.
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
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                // Creation happens only on the first set; each later call copies new content over
                // the same element.
                target = (aero.aixm.schema.x51.CodeYesNoType) get_store().add_element_user(COMPLIANTICAO$4);
            }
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
            // Creates a new empty element each call; use setCompliantICAO instead when the intent
            // is to replace an existing value.
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().add_element_user(COMPLIANTICAO$4);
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
            // After this, getCompliantICAO returns a non-null object whose isNil is true, so null
            // checks alone cannot detect the nil state.
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType) get_store().add_element_user(COMPLIANTICAO$4);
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
            // Removes the element entirely, which is different from setNilCompliantICAO leaving a
            // nil element behind.
            get_store().remove_element(COMPLIANTICAO$4, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public aero.aixm.schema.x51.TextNameType getName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Looks up the plain local name "name" in the AIXM 5.1 namespace despite the Java
            // suffix.
            target = (aero.aixm.schema.x51.TextNameType) get_store().find_element_user(NAME2$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "name" element
     */
    public boolean isNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType) get_store().find_element_user(NAME2$6, 0);
            if (target == null)
            {
                // False when absent; the nil state is only observable on an element that exists.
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
            // Presence test by count; it agrees with getName2 returning non-null.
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
            target = (aero.aixm.schema.x51.TextNameType) get_store().find_element_user(NAME2$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextNameType) get_store().add_element_user(NAME2$6);
            }
            // The argument's content is copied in, so the same TextNameType object can be passed
            // to several time slices without tying them together.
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
            // Each call adds another "name" element; the getter above only ever sees the first
            // one.
            target = (aero.aixm.schema.x51.TextNameType) get_store().add_element_user(NAME2$6);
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
            target = (aero.aixm.schema.x51.TextNameType) get_store().find_element_user(NAME2$6, 0);
            if (target == null)
            {
                // Creating before nilling lets callers mark the name as nil on a time slice that
                // never had one.
                target = (aero.aixm.schema.x51.TextNameType) get_store().add_element_user(NAME2$6);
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
            // After removal the getter returns null again, as on a freshly created time slice.
            get_store().remove_element(NAME2$6, 0);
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
            // A property-style child: the object returned here is the wrapper element, not the
            // point itself, and is null when the time slice carries no location.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType) get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "location" element
     */
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType) get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the nil marker on the wrapper element found at index 0.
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
            // Counting avoids creating or casting an object just to test presence.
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
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType) get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevatedPointPropertyType) get_store().add_element_user(LOCATION$8);
            }
            // Copies into the existing wrapper when present, otherwise into one created just
            // before, so exactly one location remains either way if none or one existed.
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
            // Returns the new attached wrapper so callers can build its content in place.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType) get_store().add_element_user(LOCATION$8);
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
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType) get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevatedPointPropertyType) get_store().add_element_user(LOCATION$8);
            }
            // The wrapper is created if needed and then marked nil, so the element appears in the
            // document with no content.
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
            // Drops the first location wrapper along with everything inside it.
            get_store().remove_element(LOCATION$8, 0);
        }
    }
    
    /**
     * Gets the "serviceProvider" element
     */
    public aero.aixm.schema.x51.UnitPropertyType getServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitPropertyType target = null;
            // Returns the first "serviceProvider" wrapper or null; the cast never sees null, since
            // casting null succeeds.
            target = (aero.aixm.schema.x51.UnitPropertyType) get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "serviceProvider" element
     */
    public boolean isNilServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitPropertyType target = null;
            target = (aero.aixm.schema.x51.UnitPropertyType) get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null)
            {
                // A missing provider gives false, so a true answer always means an element is
                // present.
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
            // True for present elements whether nil or not; this is the check to use before
            // getServiceProvider when null must be avoided.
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
            target = (aero.aixm.schema.x51.UnitPropertyType) get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null)
            {
                // The element is created only when the lookup above found none, which keeps the
                // child single-valued under repeated set calls.
                target = (aero.aixm.schema.x51.UnitPropertyType) get_store().add_element_user(SERVICEPROVIDER$10);
            }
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
            // Appends without checking for an existing provider element.
            target = (aero.aixm.schema.x51.UnitPropertyType) get_store().add_element_user(SERVICEPROVIDER$10);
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
            target = (aero.aixm.schema.x51.UnitPropertyType) get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null)
            {
                // Nil is written on the element found at index 0 or on the one just created.
                target = (aero.aixm.schema.x51.UnitPropertyType) get_store().add_element_user(SERVICEPROVIDER$10);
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
            // Removal targets index 0 only; any further provider elements stay in place.
            get_store().remove_element(SERVICEPROVIDER$10, 0);
        }
    }
    
    /**
     * Gets array of all "call-sign" elements
     */
    public aero.aixm.schema.x51.CallsignDetailPropertyType[] getCallSignArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every "call-sign" child in document order into a temporary list, then
            // copies them into a typed array of the same size; with none present the result is an
            // empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CALLSIGN$12, targetList);
            aero.aixm.schema.x51.CallsignDetailPropertyType[] result = new aero.aixm.schema.x51.CallsignDetailPropertyType[targetList.size()];
            // toArray fills the presized array in place because its length equals the list size;
            // the array is new on each call, so reordering or clearing its slots does not change
            // the document.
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
            // An index at or past the current count makes the store return null; with three
            // call-signs, i = 2 returns the last one and i = 3 throws.
            target = (aero.aixm.schema.x51.CallsignDetailPropertyType) get_store().find_element_user(CALLSIGN$12, i);
            if (target == null)
            {
                // The exception carries no message, so callers that need the index in diagnostics
                // should check sizeOfCallSignArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "call-sign" element
     */
    public boolean isNilCallSignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CallsignDetailPropertyType target = null;
            // Unlike the single-valued isNil methods, a missing index throws instead of answering
            // false.
            target = (aero.aixm.schema.x51.CallsignDetailPropertyType) get_store().find_element_user(CALLSIGN$12, i);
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
            // The count is the valid upper bound for indexed access, but a later call can see a
            // different count if another thread changes the document between the calls.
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
            // The base helper makes the "call-sign" children match the array in length and order,
            // adding or removing elements as needed; an empty array removes all of them.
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
            // Only overwrites an existing slot and never grows the sequence; to add, call
            // addNewCallSign or insertNewCallSign and fill the returned object.
            target = (aero.aixm.schema.x51.CallsignDetailPropertyType) get_store().find_element_user(CALLSIGN$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The copy replaces the content of the element at index i while its position stays the
            // same.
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
            // The nil element stays in the sequence and is still counted by sizeOfCallSignArray,
            // so indexes of later call-signs do not move.
            target = (aero.aixm.schema.x51.CallsignDetailPropertyType) get_store().find_element_user(CALLSIGN$12, i);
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
            // The new element takes position i and those formerly at i and after move up by one;
            // inserting at 1 among three makes the old index 1 become index 2 and the count 4.
            target = (aero.aixm.schema.x51.CallsignDetailPropertyType) get_store().insert_element_user(CALLSIGN$12, i);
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
            // Appends after the last existing call-sign, so the new element's index equals the
            // count before the call.
            target = (aero.aixm.schema.x51.CallsignDetailPropertyType) get_store().add_element_user(CALLSIGN$12);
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
            // Later call-signs shift down by one; removing index 0 and then index 1 deletes the
            // original first and third, keeping the original second, so multiple removals should
            // run from the highest index down.
            get_store().remove_element(CALLSIGN$12, i);
        }
    }
    
    /**
     * Gets array of all "radioCommunication" elements
     */
    public aero.aixm.schema.x51.RadioCommunicationChannelPropertyType[] getRadioCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all "radioCommunication" children in document order; the returned array is a
            // fresh snapshot sized to the count at the time of the call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RADIOCOMMUNICATION$14, targetList);
            aero.aixm.schema.x51.RadioCommunicationChannelPropertyType[] result = new aero.aixm.schema.x51.RadioCommunicationChannelPropertyType[targetList.size()];
            targetList.toArray(result);
            // Entries are the store's objects for those elements, so reading from them reflects
            // the document, while changing the array's length or slots does not.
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
            // Valid indexes run from 0 to sizeOfRadioCommunicationArray() minus one; anything at
            // or past the count becomes IndexOutOfBoundsException here.
            target = (aero.aixm.schema.x51.RadioCommunicationChannelPropertyType) get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "radioCommunication" element
     */
    public boolean isNilRadioCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioCommunicationChannelPropertyType target = null;
            // Throws for a missing index rather than returning false, so loop only up to the size.
            target = (aero.aixm.schema.x51.RadioCommunicationChannelPropertyType) get_store().find_element_user(RADIOCOMMUNICATION$14, i);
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
            // With two channels present this returns 2, and indexes 0 and 1 are the usable ones.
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
            // Replaces the full channel sequence in one step, under one hold of the lock.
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
            // Existing slot only; setting index 2 with two channels present throws instead of
            // appending.
            target = (aero.aixm.schema.x51.RadioCommunicationChannelPropertyType) get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Marks the channel at i as nil while keeping it in place, so it is still counted.
            target = (aero.aixm.schema.x51.RadioCommunicationChannelPropertyType) get_store().find_element_user(RADIOCOMMUNICATION$14, i);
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
            // Inserting at 0 makes the new channel first and shifts each existing one up by one
            // index.
            target = (aero.aixm.schema.x51.RadioCommunicationChannelPropertyType) get_store().insert_element_user(RADIOCOMMUNICATION$14, i);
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
            // Returns the new last channel, which is already part of the document.
            target = (aero.aixm.schema.x51.RadioCommunicationChannelPropertyType) get_store().add_element_user(RADIOCOMMUNICATION$14);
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
            // After removal every later channel's index drops by one and the size shrinks by one.
            get_store().remove_element(RADIOCOMMUNICATION$14, i);
        }
    }
    
    /**
     * Gets array of all "groundCommunication" elements
     */
    public aero.aixm.schema.x51.ContactInformationPropertyType[] getGroundCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all "groundCommunication" children in document order; an element with no
            // such children yields length 0.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUNDCOMMUNICATION$16, targetList);
            aero.aixm.schema.x51.ContactInformationPropertyType[] result = new aero.aixm.schema.x51.ContactInformationPropertyType[targetList.size()];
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
            // The store returns null for a missing index, converted here into
            // IndexOutOfBoundsException so callers never receive null from the indexed getter.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType) get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "groundCommunication" element
     */
    public boolean isNilGroundCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // Same bounds rule as the indexed getter: only indexes below the current count are
            // accepted.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType) get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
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
            // Counts only elements with this exact name in the AIXM 5.1 namespace.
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
            // Passing a shorter array than the current sequence removes the surplus elements;
            // passing a longer one creates the extra elements.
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
            // Overwrites by copying, so the object passed in remains independent of this document.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType) get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The element stays in place and only gains the nil marker, so positions of other
            // entries are unchanged.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType) get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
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
            // With four entries, insertNewGroundCommunication(4) would place the new one after the
            // last only if the store accepts i equal to the count; the javadoc's "ith" position is
            // what index i refers to.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType) get_store().insert_element_user(GROUNDCOMMUNICATION$16, i);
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
            // Appending avoids index arithmetic when order only matters relative to existing
            // entries.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType) get_store().add_element_user(GROUNDCOMMUNICATION$16);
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
            // Removes the entry at i; callers holding indexes from before this call must adjust
            // those above i.
            get_store().remove_element(GROUNDCOMMUNICATION$16, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.schema.x51.ServiceOperationalStatusPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads every "availability" child into a new typed array; document order is kept, so
            // index k of the array matches getAvailabilityArray(k).
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$18, targetList);
            aero.aixm.schema.x51.ServiceOperationalStatusPropertyType[] result = new aero.aixm.schema.x51.ServiceOperationalStatusPropertyType[targetList.size()];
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
            // Indexed read with the same bounds rule as the other repeating children: missing
            // index throws.
            target = (aero.aixm.schema.x51.ServiceOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "availability" element
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ServiceOperationalStatusPropertyType target = null;
            // A nil availability entry still occupies an index; this test tells it apart from a
            // valued one.
            target = (aero.aixm.schema.x51.ServiceOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY$18, i);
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
            // Returns 0 when the time slice has no availability entries.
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
            // Setting from an array is the one call that can both add and remove elements to reach
            // an exact count.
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
            // Never creates elements; use this only for indexes already present.
            target = (aero.aixm.schema.x51.ServiceOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY$18, i);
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
            aero.aixm.schema.x51.ServiceOperationalStatusPropertyType target = null;
            // Only existing entries can be nilled; an index at or past the count throws before
            // anything is written.
            target = (aero.aixm.schema.x51.ServiceOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY$18, i);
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
            // The new entry is empty until the caller fills the returned object.
            target = (aero.aixm.schema.x51.ServiceOperationalStatusPropertyType) get_store().insert_element_user(AVAILABILITY$18, i);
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
            // Appended entries go after the last current availability entry.
            target = (aero.aixm.schema.x51.ServiceOperationalStatusPropertyType) get_store().add_element_user(AVAILABILITY$18);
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
            // Each removal shortens the sequence by one; removing index 0 twice from three entries
            // leaves only the original third.
            get_store().remove_element(AVAILABILITY$18, i);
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
            // Gathers all "annotation" children; an empty result means no notes are attached.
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
            // Throws rather than returning null for a missing index, so callers cannot mistake an
            // absent note for a nil one.
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Bounds are checked the same way as for the getter before the nil marker is read.
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION$20, i);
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
            // Use this as the loop bound when walking annotations by index.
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
            // Replaces all notes at once; an empty array clears them.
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
            // Copies the given note's content over the existing note at i, keeping its position.
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION$20, i);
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The note stays at index i and gains the nil marker.
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION$20, i);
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
            // Inserting at i pushes the previous note at i and all after it one index up.
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().insert_element_user(ANNOTATION$20, i);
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
            // Appending keeps existing note indexes unchanged.
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().add_element_user(ANNOTATION$20);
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
            // Indexes of notes after i drop by one once this returns.
            get_store().remove_element(ANNOTATION$20, i);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.schema.x51.CodeServiceATFMType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeServiceATFMType target = null;
            // Single-valued like rank: index 0 only, with null when absent.
            target = (aero.aixm.schema.x51.CodeServiceATFMType) get_store().find_element_user(TYPE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeServiceATFMType target = null;
            target = (aero.aixm.schema.x51.CodeServiceATFMType) get_store().find_element_user(TYPE$22, 0);
            // Absent gives false; only an existing element can report nil.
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
            // Presence by count, independent of whether the element is nil.
            return get_store().count_elements(TYPE$22) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.schema.x51.CodeServiceATFMType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeServiceATFMType target = null;
            // Lookup before create keeps exactly one "type" child under repeated set calls when
            // one or none existed.
            target = (aero.aixm.schema.x51.CodeServiceATFMType) get_store().find_element_user(TYPE$22, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeServiceATFMType) get_store().add_element_user(TYPE$22);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.schema.x51.CodeServiceATFMType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeServiceATFMType target = null;
            // Creates another "type" child each time, regardless of what exists.
            target = (aero.aixm.schema.x51.CodeServiceATFMType) get_store().add_element_user(TYPE$22);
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
            aero.aixm.schema.x51.CodeServiceATFMType target = null;
            // The element is created first if needed, then marked nil.
            target = (aero.aixm.schema.x51.CodeServiceATFMType) get_store().find_element_user(TYPE$22, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeServiceATFMType) get_store().add_element_user(TYPE$22);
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
            // Removes the first "type" child; the getter returns null afterwards when it was the
            // only one.
            get_store().remove_element(TYPE$22, 0);
        }
    }
    
    /**
     * Gets array of all "clientAirspace" elements
     */
    public aero.aixm.schema.x51.AirspacePropertyType[] getClientAirspaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every "clientAirspace" wrapper in document order into a new array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLIENTAIRSPACE$24, targetList);
            aero.aixm.schema.x51.AirspacePropertyType[] result = new aero.aixm.schema.x51.AirspacePropertyType[targetList.size()];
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
            // With an empty sequence every index throws, including 0.
            target = (aero.aixm.schema.x51.AirspacePropertyType) get_store().find_element_user(CLIENTAIRSPACE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "clientAirspace" element
     */
    public boolean isNilClientAirspaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspacePropertyType target = null;
            // A missing index throws here rather than reporting false.
            target = (aero.aixm.schema.x51.AirspacePropertyType) get_store().find_element_user(CLIENTAIRSPACE$24, i);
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
            // Reflects the store at the moment of the call, read under the lock.
            return get_store().count_elements(CLIENTAIRSPACE$24);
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
            // The helper aligns the stored sequence to the array, so afterwards
            // sizeOfClientAirspaceArray equals the array's length.
            arraySetterHelper(clientAirspaceArray, CLIENTAIRSPACE$24);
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
            // Copies into the element at i; the argument itself does not become part of the
            // document.
            target = (aero.aixm.schema.x51.AirspacePropertyType) get_store().find_element_user(CLIENTAIRSPACE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The airspace wrapper at i remains counted after being nilled.
            target = (aero.aixm.schema.x51.AirspacePropertyType) get_store().find_element_user(CLIENTAIRSPACE$24, i);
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
            // Returns the inserted empty wrapper so its content can be built in place.
            target = (aero.aixm.schema.x51.AirspacePropertyType) get_store().insert_element_user(CLIENTAIRSPACE$24, i);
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
            // The index of the new wrapper is the count before the call, for example 3 when three
            // existed.
            target = (aero.aixm.schema.x51.AirspacePropertyType) get_store().add_element_user(CLIENTAIRSPACE$24);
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
            // Removes one wrapper; any still-held objects for later wrappers keep working while
            // their indexes drop by one.
            get_store().remove_element(CLIENTAIRSPACE$24, i);
        }
    }
    
    /**
     * Gets array of all "clientAerialRefuelling" elements
     */
    public aero.aixm.schema.x51.AerialRefuellingPropertyType[] getClientAerialRefuellingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array of every "clientAerialRefuelling" wrapper found, keeping document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLIENTAERIALREFUELLING$26, targetList);
            aero.aixm.schema.x51.AerialRefuellingPropertyType[] result = new aero.aixm.schema.x51.AerialRefuellingPropertyType[targetList.size()];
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
            // Indexed read with no null result: a missing index throws instead.
            target = (aero.aixm.schema.x51.AerialRefuellingPropertyType) get_store().find_element_user(CLIENTAERIALREFUELLING$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "clientAerialRefuelling" element
     */
    public boolean isNilClientAerialRefuellingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingPropertyType target = null;
            // The bounds check comes before the nil test, so an out-of-range index never yields
            // false.
            target = (aero.aixm.schema.x51.AerialRefuellingPropertyType) get_store().find_element_user(CLIENTAERIALREFUELLING$26, i);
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
            // Zero means the time slice references no aerial refuelling.
            return get_store().count_elements(CLIENTAERIALREFUELLING$26);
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
            // Whole-sequence replacement, including removal of all entries when given an empty
            // array.
            arraySetterHelper(clientAerialRefuellingArray, CLIENTAERIALREFUELLING$26);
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
            // Only replaces an existing wrapper's content and never appends.
            target = (aero.aixm.schema.x51.AerialRefuellingPropertyType) get_store().find_element_user(CLIENTAERIALREFUELLING$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Nilling keeps the wrapper in the sequence at the same index.
            target = (aero.aixm.schema.x51.AerialRefuellingPropertyType) get_store().find_element_user(CLIENTAERIALREFUELLING$26, i);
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
            // The wrapper that was at i becomes i + 1 after this insert.
            target = (aero.aixm.schema.x51.AerialRefuellingPropertyType) get_store().insert_element_user(CLIENTAERIALREFUELLING$26, i);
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
            // Adds after the last existing wrapper and returns it attached to the document.
            target = (aero.aixm.schema.x51.AerialRefuellingPropertyType) get_store().add_element_user(CLIENTAERIALREFUELLING$26);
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
            // Shifts later wrappers down by one index.
            get_store().remove_element(CLIENTAERIALREFUELLING$26, i);
        }
    }
    
    /**
     * Gets array of all "clientRoute" elements
     */
    public aero.aixm.schema.x51.RoutePortionPropertyType[] getClientRouteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns all "clientRoute" wrappers in document order; a new array is built on every
            // call, so cache it when looping.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLIENTROUTE$28, targetList);
            aero.aixm.schema.x51.RoutePortionPropertyType[] result = new aero.aixm.schema.x51.RoutePortionPropertyType[targetList.size()];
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
            // A missing index becomes IndexOutOfBoundsException, so check the size first when i
            // comes from input.
            target = (aero.aixm.schema.x51.RoutePortionPropertyType) get_store().find_element_user(CLIENTROUTE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "clientRoute" element
     */
    public boolean isNilClientRouteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RoutePortionPropertyType target = null;
            // Tests the nil marker of the route wrapper at i after the same bounds check as the
            // getter.
            target = (aero.aixm.schema.x51.RoutePortionPropertyType) get_store().find_element_user(CLIENTROUTE$28, i);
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
            // The count of route wrappers, usable as the exclusive upper bound for every indexed
            // call.
            return get_store().count_elements(CLIENTROUTE$28);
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
            // The helper adds or removes wrappers until the sequence matches the given array.
            arraySetterHelper(clientRouteArray, CLIENTROUTE$28);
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
            // Copies the given route content into the existing wrapper at i.
            target = (aero.aixm.schema.x51.RoutePortionPropertyType) get_store().find_element_user(CLIENTROUTE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Marks the wrapper at i as nil without removing it.
            target = (aero.aixm.schema.x51.RoutePortionPropertyType) get_store().find_element_user(CLIENTROUTE$28, i);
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
            // Indexes of the wrappers from i onward increase by one.
            target = (aero.aixm.schema.x51.RoutePortionPropertyType) get_store().insert_element_user(CLIENTROUTE$28, i);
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
            // Appends after the last route wrapper.
            target = (aero.aixm.schema.x51.RoutePortionPropertyType) get_store().add_element_user(CLIENTROUTE$28);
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
            // Indexes of the wrappers after i decrease by one.
            get_store().remove_element(CLIENTROUTE$28, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.AirTrafficManagementServiceTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns every "extension" child as the nested Extension type, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$30, targetList);
            aero.aixm.schema.x51.AirTrafficManagementServiceTimeSliceType.Extension[] result = new aero.aixm.schema.x51.AirTrafficManagementServiceTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.AirTrafficManagementServiceTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The cast target is the nested Extension type; a missing index throws as for the
            // other sequences.
            aero.aixm.schema.x51.AirTrafficManagementServiceTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.AirTrafficManagementServiceTimeSliceType.Extension) get_store().find_element_user(EXTENSION$30, i);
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
            // No nil accessors exist for this sequence, so the count covers every extension
            // element present.
            return get_store().count_elements(EXTENSION$30);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.AirTrafficManagementServiceTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension children to match the array in length and order.
            arraySetterHelper(extensionArray, EXTENSION$30);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.AirTrafficManagementServiceTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirTrafficManagementServiceTimeSliceType.Extension target = null;
            // Copies the given extension's content over the one at i, including its inner children
            // and attributes.
            target = (aero.aixm.schema.x51.AirTrafficManagementServiceTimeSliceType.Extension) get_store().find_element_user(EXTENSION$30, i);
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
    public aero.aixm.schema.x51.AirTrafficManagementServiceTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirTrafficManagementServiceTimeSliceType.Extension target = null;
            // The new extension is empty; its inner accessors must be used to give it content.
            target = (aero.aixm.schema.x51.AirTrafficManagementServiceTimeSliceType.Extension) get_store().insert_element_user(EXTENSION$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.AirTrafficManagementServiceTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirTrafficManagementServiceTimeSliceType.Extension target = null;
            // Appends an empty extension after any existing ones.
            target = (aero.aixm.schema.x51.AirTrafficManagementServiceTimeSliceType.Extension) get_store().add_element_user(EXTENSION$30);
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
            // Removes the extension at i together with all content nested inside it.
            get_store().remove_element(EXTENSION$30, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AirTrafficManagementServiceTimeSliceType.Extension
    {
        /**
         * Fixed serialization version for the nested type, kept separately from the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends the plain XMLBeans complex-content base directly, so it does not inherit the
         * time-slice behaviour of the outer class.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Single name used whenever this class creates the child, so new elements always appear
         * under this AIXM 5.1 name.
         */
        private static final javax.xml.namespace.QName ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirTrafficManagementServiceExtension");
        /**
         * Name set used for lookup, count and removal: it matches the AIXM 5.1 name and a second
         * name from the 5.1 event namespace, so a document using either form is read by the same
         * accessors.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$1 =
            org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirTrafficManagementServiceExtension"),
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirTrafficManagementServiceExtension"),
            } );
        /**
         * Creation name for the service-level extension child.
         */
        private static final javax.xml.namespace.QName ABSTRACTSERVICEEXTENSION$2 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension");
        /**
         * Lookup set for the service-level child, again pairing the AIXM 5.1 name with one from
         * the event namespace.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTSERVICEEXTENSION$3 =
            org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension"),
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ServiceExtension"),
            } );
        /**
         * The empty namespace URI makes this match an unqualified owns attribute, not one
         * qualified with the AIXM namespace.
         */
        private static final javax.xml.namespace.QName OWNS$4 =
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractAirTrafficManagementServiceExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirTrafficManagementServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Uses the name set, so the first child under either name is returned; an element
                // named AirTrafficManagementServiceExtension in the event namespace is found here
                // although this class never creates that name.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$1, 0);
                if (target == null)
                {
                    // Null when neither name is present.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractAirTrafficManagementServiceExtension" element
         */
        public boolean isSetAbstractAirTrafficManagementServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts across both names in the set, so presence is reported whichever form the
                // document uses.
                return get_store().count_elements(ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$1) != 0;
            }
        }
        
        /**
         * Sets the "AbstractAirTrafficManagementServiceExtension" element
         */
        public void setAbstractAirTrafficManagementServiceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirTrafficManagementServiceExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Lookup uses the name set, so an existing child under either name is overwritten
                // in place and keeps its name.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$1, 0);
                if (target == null)
                {
                    // Creation uses the single head name, so a child made here always appears
                    // under the AIXM 5.1 name.
                    target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$0);
                }
                // Copies the argument's content into the found or created child.
                target.set(abstractAirTrafficManagementServiceExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAirTrafficManagementServiceExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirTrafficManagementServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always creates a new child under the head name, even when one exists under the
                // event name.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractAirTrafficManagementServiceExtension" element
         */
        public void unsetAbstractAirTrafficManagementServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal uses the name set, so it deletes the first child under either name.
                get_store().remove_element(ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$1, 0);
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
                // Reads the first child matching either name in the service-level set, or null
                // when neither exists.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTSERVICEEXTENSION$3, 0);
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
                // Presence across both service-level names.
                return get_store().count_elements(ABSTRACTSERVICEEXTENSION$3) != 0;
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
                // An existing child under either name is reused and keeps the name it already has.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTSERVICEEXTENSION$3, 0);
                if (target == null)
                {
                    // When none exists, the new child is written under the AIXM 5.1 service-level
                    // name.
                    target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTSERVICEEXTENSION$2);
                }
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
                // New children made here always use the head name.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTSERVICEEXTENSION$2);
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
                // Deletes the first child under either service-level name.
                get_store().remove_element(ABSTRACTSERVICEEXTENSION$3, 0);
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
                // The attribute as written in the document takes precedence over any default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // With no written attribute, the schema type's default value is used if it
                    // declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // When neither a written attribute nor a default exists the answer is false,
                    // so getOwns can return false without anything being present.
                    return false;
                }
                // Converts the attribute's lexical form, so "true" and "1" both read as true under
                // the XML Schema boolean rules.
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
                // Returns the written attribute as an XmlBoolean when present.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the default like getOwns but returns null when there is none,
                    // so callers of this form must check for null.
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
                // Checks only for an attribute written in the document; a schema default does not
                // count, so this can be false while getOwns returns true.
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
                // Finds the existing attribute so its value is replaced instead of a second one
                // being added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creates the attribute when missing so an explicit value is written even if
                    // it equals the default; isSetOwns reports true afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Stores the Java boolean in the attribute's lexical form.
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
                // Same find-or-create step as setOwns, but the value is copied from an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the given XmlBoolean's value, so the argument stays independent of this
                // element.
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
                // After removal, getOwns falls back to the schema default again, or to false if
                // there is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
