/*
 * Maps the AIXM 5.1 PassengerServiceTimeSlice complex type onto typed Java accessors over an
 * Apache XMLBeans store, and keeps no field state of its own: every value read or written lives as
 * a child element or attribute in the store returned by get_store(). Each accessor takes the
 * document-wide lock from monitor(), calls check_orphaned(), and then finds, counts, adds, inserts
 * or removes children keyed by the static QName constants. Elements that occur at most once are
 * reached at index 0, while repeating elements are reached as arrays or by position, where inserts
 * and removals shift later indexes. The nested ExtensionImpl applies the same pattern to extension
 * content, matching child names through QName sets and exposing a boolean owns attribute that can
 * fall back to a schema default.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML PassengerServiceTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PassengerServiceTimeSliceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.PassengerServiceTimeSliceType
{
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public PassengerServiceTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the base class, which uses it to interpret this object's
        // content; no instance fields exist here, so nothing else needs initialising.
        super(sType);
    }
    
    /**
     * Element names used as store keys. Each is in the AIXM 5.1 namespace, and a lookup matches
     * only children whose namespace and local part both equal the key, so a same-named child in
     * another namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName FLIGHTOPERATIONS$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightOperations");
    private static final javax.xml.namespace.QName RANK$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "rank");
    private static final javax.xml.namespace.QName COMPLIANTICAO$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "compliantICAO");
    /**
     * Key for the name element; the accessors that use it carry the Name2 suffix, while the XML
     * local name stays name.
     */
    private static final javax.xml.namespace.QName NAME2$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    private static final javax.xml.namespace.QName LOCATION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location");
    private static final javax.xml.namespace.QName SERVICEPROVIDER$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "serviceProvider");
    /**
     * The XML local name contains a hyphen, which the CallSign accessors below leave out of their
     * Java names.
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
    private static final javax.xml.namespace.QName AIRPORTHELIPORT$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "airportHeliport");
    private static final javax.xml.namespace.QName TYPE$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    /**
     * Key for the repeating extension children, whose Java type is the nested Extension interface,
     * implemented in this file by ExtensionImpl.
     */
    private static final javax.xml.namespace.QName EXTENSION$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "flightOperations" element
     */
    public aero.aixm.schema.x51.CodeFlightDestinationType getFlightOperations()
    {
        // Looks up the first flightOperations child under the shared document lock; check_orphaned
        // runs first so an object no longer attached to a document stops with an exception instead
        // of reading a detached store. An absent element yields null, so test the result or call
        // isSetFlightOperations first.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFlightDestinationType target = null;
            // Index 0 means only the first match is ever returned; if addNewFlightOperations was
            // called twice, the second element stays unreachable through this getter.
            target = (aero.aixm.schema.x51.CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "flightOperations" element
     */
    public boolean isNilFlightOperations()
    {
        // Returns false when the element is absent, which keeps nil apart from absent: with no
        // child, isSet and isNil are both false; after setNilFlightOperations both are true.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFlightDestinationType target = null;
            target = (aero.aixm.schema.x51.CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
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
            // Counts every flightOperations child, not only the first, so a count of 0 is the one
            // case that yields false.
            return get_store().count_elements(FLIGHTOPERATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "flightOperations" element
     */
    public void setFlightOperations(aero.aixm.schema.x51.CodeFlightDestinationType flightOperations)
    {
        // Reuses the existing first child when there is one and appends a new one otherwise, so
        // repeated calls never add a second flightOperations element. Find and add run under the
        // same lock, so another thread on the same document cannot add its own element between the
        // two steps.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFlightDestinationType target = null;
            target = (aero.aixm.schema.x51.CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS$0);
            }
            // set copies the argument's content into the child the store holds; the argument
            // object itself is not attached, so editing it afterwards leaves this document
            // unchanged.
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
            // Always appends, even when a flightOperations child already exists; for this
            // single-valued element that can leave two copies, and only the first is seen by the
            // index-0 accessors. setFlightOperations replaces in place instead.
            target = (aero.aixm.schema.x51.CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS$0);
            return target;
        }
    }
    
    /**
     * Nils the "flightOperations" element
     */
    public void setNilFlightOperations()
    {
        // Same find-or-append step as the setter, then marks the element nil rather than giving it
        // a value; an existing child is reused, so its earlier value gives way to nil.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFlightDestinationType target = null;
            target = (aero.aixm.schema.x51.CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS$0);
            }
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
            // Removes only the first flightOperations child; a duplicate left by
            // addNewFlightOperations would then become index 0 and be returned by the getter.
            get_store().remove_element(FLIGHTOPERATIONS$0, 0);
        }
    }
    
    /**
     * Gets the "rank" element
     */
    public aero.aixm.schema.x51.CodeFacilityRankingType getRank()
    {
        // Same index-0 lookup as getFlightOperations, keyed by RANK$2; the cast works only if the
        // store built the rank child as a CodeFacilityRankingType.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFacilityRankingType target = null;
            target = (aero.aixm.schema.x51.CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "rank" element
     */
    public boolean isNilRank()
    {
        // Worked case: with no rank child, find returns null and the answer is false; after
        // setNilRank the child exists with nil set, so the answer becomes true while getRank still
        // returns a non-null object.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFacilityRankingType target = null;
            target = (aero.aixm.schema.x51.CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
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
            // A present-but-nil rank still counts as a child, so this returns true for it as well.
            return get_store().count_elements(RANK$2) != 0;
        }
    }
    
    /**
     * Sets the "rank" element
     */
    public void setRank(aero.aixm.schema.x51.CodeFacilityRankingType rank)
    {
        // Updates the content of an existing rank in place, so that element keeps its place among
        // its siblings; only when none exists is one appended.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFacilityRankingType target = null;
            target = (aero.aixm.schema.x51.CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeFacilityRankingType)get_store().add_element_user(RANK$2);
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
            // Returns the live child, so values set on the returned object go straight into this
            // document without a further setRank call.
            target = (aero.aixm.schema.x51.CodeFacilityRankingType)get_store().add_element_user(RANK$2);
            return target;
        }
    }
    
    /**
     * Nils the "rank" element
     */
    public void setNilRank()
    {
        // Find-or-append then nil, as for flightOperations; calling it twice still leaves a single
        // nil rank element.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFacilityRankingType target = null;
            target = (aero.aixm.schema.x51.CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            if (target == null)
            {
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
            // Drops the first rank child; afterwards getRank returns null and isSetRank false,
            // provided only one existed.
            get_store().remove_element(RANK$2, 0);
        }
    }
    
    /**
     * Gets the "compliantICAO" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getCompliantICAO()
    {
        // Returns the CodeYesNoType child the store holds, so changes made through the returned
        // object appear in this document without calling setCompliantICAO.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "compliantICAO" element
     */
    public boolean isNilCompliantICAO()
    {
        // Absent gives false rather than an exception, matching the other single-element nil
        // checks.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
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
            // Same outcome as getCompliantICAO() != null, since a nonzero count means a child
            // exists at index 0.
            return get_store().count_elements(COMPLIANTICAO$4) != 0;
        }
    }
    
    /**
     * Sets the "compliantICAO" element
     */
    public void setCompliantICAO(aero.aixm.schema.x51.CodeYesNoType compliantICAO)
    {
        // Find-or-append keeps at most one compliantICAO element as long as only this setter and
        // setNilCompliantICAO are used to write it.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(COMPLIANTICAO$4);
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
            // Appends unconditionally; check isSetCompliantICAO first if a second compliantICAO
            // element must be avoided.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(COMPLIANTICAO$4);
            return target;
        }
    }
    
    /**
     * Nils the "compliantICAO" element
     */
    public void setNilCompliantICAO()
    {
        // A nil compliantICAO remains present, so isSetCompliantICAO stays true after this call.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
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
            // After removal, getCompliantICAO returns null and isNilCompliantICAO false, provided
            // there was only one such child.
            get_store().remove_element(COMPLIANTICAO$4, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public aero.aixm.schema.x51.TextNameType getName2()
    {
        // Reads the first child named name through NAME2$6; null means the element is absent,
        // while a nil element still comes back as an object.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$6, 0);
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
        // Returns false for a missing name element, and target.isNil() only for one that is
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$6, 0);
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
            // True as soon as one name child exists, whether it holds text or is nil.
            return get_store().count_elements(NAME2$6) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName2(aero.aixm.schema.x51.TextNameType name2)
    {
        // Reuses the first name child or appends one; the value is then set into that child, so
        // the document never holds more than one from this path.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$6);
            }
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
            // Always adds a further name child; the index-0 accessors keep returning the earlier
            // one if it exists.
            target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$6);
            return target;
        }
    }
    
    /**
     * Nils the "name" element
     */
    public void setNilName2()
    {
        // Creates the name element if needed before marking it nil, so a nil name is always a
        // present element.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$6, 0);
            if (target == null)
            {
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
            // Removes the first name child only; the accessors then see the next one, if any.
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
            // Index-0 lookup of the location child, cast to ElevatedPointPropertyType; returns
            // null when there is none.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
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
        // Same absent-means-false rule as the other single-element nil checks.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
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
            // Counts location children; any count above 0 is reported as set.
            return get_store().count_elements(LOCATION$8) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(aero.aixm.schema.x51.ElevatedPointPropertyType location)
    {
        // Find-or-append, then set, so an existing location keeps its element and only its content
        // changes.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$8);
            }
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
            // Appends a fresh location and returns it live; fill it in through the returned
            // object.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$8);
            return target;
        }
    }
    
    /**
     * Nils the "location" element
     */
    public void setNilLocation()
    {
        // Nils the first location, creating one first if absent.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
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
            // Removes the first location child.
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
            // Index-0 lookup of the serviceProvider child as a UnitPropertyType; null when absent.
            target = (aero.aixm.schema.x51.UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "serviceProvider" element
     */
    public boolean isNilServiceProvider()
    {
        // Returns false, not an exception, when no serviceProvider exists.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitPropertyType target = null;
            target = (aero.aixm.schema.x51.UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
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
            // True for any nonzero number of serviceProvider children.
            return get_store().count_elements(SERVICEPROVIDER$10) != 0;
        }
    }
    
    /**
     * Sets the "serviceProvider" element
     */
    public void setServiceProvider(aero.aixm.schema.x51.UnitPropertyType serviceProvider)
    {
        // Reuses the first serviceProvider or appends one before setting the value into it, so
        // repeated calls do not multiply elements.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitPropertyType target = null;
            target = (aero.aixm.schema.x51.UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.UnitPropertyType)get_store().add_element_user(SERVICEPROVIDER$10);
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
            // Appends another serviceProvider even when one is present.
            target = (aero.aixm.schema.x51.UnitPropertyType)get_store().add_element_user(SERVICEPROVIDER$10);
            return target;
        }
    }
    
    /**
     * Nils the "serviceProvider" element
     */
    public void setNilServiceProvider()
    {
        // Creates the serviceProvider if needed, then marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitPropertyType target = null;
            target = (aero.aixm.schema.x51.UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null)
            {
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
            // Removes the first serviceProvider child.
            get_store().remove_element(SERVICEPROVIDER$10, 0);
        }
    }
    
    /**
     * Gets array of all "call-sign" elements
     */
    public aero.aixm.schema.x51.CallsignDetailPropertyType[] getCallSignArray()
    {
        // Collects every call-sign child in document order into a list and copies that into an
        // array sized to the count; with no children the result is an empty array, never null. The
        // array is a snapshot whose later inserts or removals do not change it, though its entries
        // are the live child objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CALLSIGN$12, targetList);
            // Sizing the array exactly lets toArray fill and return this same array rather than
            // allocating another.
            aero.aixm.schema.x51.CallsignDetailPropertyType[] result = new aero.aixm.schema.x51.CallsignDetailPropertyType[targetList.size()];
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
            // find_element_user returns null when fewer than i+1 call-sign children exist; with
            // two children, i = 2 gives null and this throws IndexOutOfBoundsException instead of
            // returning null as the single-element getters do.
            target = (aero.aixm.schema.x51.CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "call-sign" element is nil
     */
    public boolean isNilCallSignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CallsignDetailPropertyType target = null;
            // Unlike isNilRank, a missing index here is an error, not false.
            target = (aero.aixm.schema.x51.CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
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
            // Valid indexes for the indexed call-sign accessors run from 0 to this count minus
            // one.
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
            // arraySetterHelper rewrites the whole call-sign sequence from the array, in array
            // order, so afterwards sizeOfCallSignArray equals the array's length; an empty array
            // leaves no call-sign children.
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
            // Only overwrites an existing position and never grows the list: setting index 3 of a
            // three-element list throws. Grow it first with addNewCallSign or insertNewCallSign.
            target = (aero.aixm.schema.x51.CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Nils the call-sign at i in place; it keeps its index and the count is unchanged.
            target = (aero.aixm.schema.x51.CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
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
            // Creates an empty call-sign before the current i-th one, so with children A, B, C
            // inserting at 1 gives A, new, B, C and every later index rises by one.
            target = (aero.aixm.schema.x51.CallsignDetailPropertyType)get_store().insert_element_user(CALLSIGN$12, i);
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
            // Appends after the last call-sign; the new element's index equals the count before
            // the call.
            target = (aero.aixm.schema.x51.CallsignDetailPropertyType)get_store().add_element_user(CALLSIGN$12);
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
            // Later call-signs move down one index, so a loop removing by index must count down or
            // re-read the size to avoid skipping elements.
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
            java.util.List targetList = new java.util.ArrayList();
            // Document-order snapshot of all radioCommunication children; an empty array when none
            // exist.
            get_store().find_all_element_users(RADIOCOMMUNICATION$14, targetList);
            aero.aixm.schema.x51.RadioCommunicationChannelPropertyType[] result = new aero.aixm.schema.x51.RadioCommunicationChannelPropertyType[targetList.size()];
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
            // Throws IndexOutOfBoundsException when i is at or past the count, because find
            // returns null there.
            target = (aero.aixm.schema.x51.RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "radioCommunication" element is nil
     */
    public boolean isNilRadioCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioCommunicationChannelPropertyType target = null;
            // Needs an existing position; use sizeOfRadioCommunicationArray to bound i.
            target = (aero.aixm.schema.x51.RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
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
            // Number of radioCommunication children, including nil ones.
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
            // Replaces the full radioCommunication sequence with the array's entries so that the
            // count matches the array length.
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
            // Changes the content of the i-th radioCommunication without moving it; an
            // out-of-range i throws.
            target = (aero.aixm.schema.x51.RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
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
            // Marks the i-th radioCommunication nil; the list length stays the same.
            target = (aero.aixm.schema.x51.RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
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
            // Shifts the existing i-th and later radioCommunication elements up by one to make
            // room.
            target = (aero.aixm.schema.x51.RadioCommunicationChannelPropertyType)get_store().insert_element_user(RADIOCOMMUNICATION$14, i);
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
            // New radioCommunication goes last and is returned live for filling in.
            target = (aero.aixm.schema.x51.RadioCommunicationChannelPropertyType)get_store().add_element_user(RADIOCOMMUNICATION$14);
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
            // Removes the i-th radioCommunication; those after it move down one index.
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
            java.util.List targetList = new java.util.ArrayList();
            // All groundCommunication children in document order, as a new array; length 0 when
            // there are none.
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
            // Positional read; null from the store for an index at or past the count becomes
            // IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "groundCommunication" element is nil
     */
    public boolean isNilGroundCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // An out-of-range index throws here instead of returning false.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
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
            // Upper bound, exclusive, for every indexed groundCommunication accessor.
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
            // Rewrites every groundCommunication child from the array, in order.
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
            // Overwrites an existing groundCommunication only; indexes past the end throw.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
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
            // The i-th groundCommunication stays in place but becomes nil.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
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
            // Inserting at 0 makes the new groundCommunication first and moves all earlier ones up
            // by one.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().insert_element_user(GROUNDCOMMUNICATION$16, i);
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
            // Appends a groundCommunication at index equal to the old count.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().add_element_user(GROUNDCOMMUNICATION$16);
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
            // Removes one groundCommunication; later indexes decrease by one.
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
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all availability children; edits to the returned objects reach the
            // document, but changes to the array itself do not.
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
            // Throws IndexOutOfBoundsException rather than returning null when no availability
            // exists at i.
            target = (aero.aixm.schema.x51.ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "availability" element is nil
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ServiceOperationalStatusPropertyType target = null;
            // Requires an existing availability at i.
            target = (aero.aixm.schema.x51.ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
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
            // Count of availability children, nil ones included.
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
            // After this, the availability children are exactly the array's entries, in array
            // order.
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
            // In-place replacement of the i-th availability's content; the list does not grow.
            target = (aero.aixm.schema.x51.ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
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
            // Nils the i-th availability without removing it.
            target = (aero.aixm.schema.x51.ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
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
            // With availabilities X, Y, inserting at 0 gives new, X, Y.
            target = (aero.aixm.schema.x51.ServiceOperationalStatusPropertyType)get_store().insert_element_user(AVAILABILITY$18, i);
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
            // New availability is appended and returned live.
            target = (aero.aixm.schema.x51.ServiceOperationalStatusPropertyType)get_store().add_element_user(AVAILABILITY$18);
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
            // Later availability elements shift down one index after removal.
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
            java.util.List targetList = new java.util.ArrayList();
            // All annotation children in document order; an empty array when there are none.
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
            // Null from the store means i is out of range and becomes an
            // IndexOutOfBoundsException.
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
            // Nil check at a position that must exist.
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
            // Exclusive upper bound for annotation indexes.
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
            // Replaces the full annotation sequence with the array's entries.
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
            // Writes into the i-th annotation; past-the-end indexes throw instead of appending.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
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
            // Keeps the i-th annotation but marks it nil.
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
            // Inserts an empty annotation at i; the former i-th moves to i+1.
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
            // Appends an empty annotation and returns it for filling in.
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
            // Removes the i-th annotation; later ones move down.
            get_store().remove_element(ANNOTATION$20, i);
        }
    }
    
    /**
     * Gets array of all "airportHeliport" elements
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType[] getAirportHeliportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every airportHeliport child in document order, copied into a fresh array.
            get_store().find_all_element_users(AIRPORTHELIPORT$22, targetList);
            aero.aixm.schema.x51.AirportHeliportPropertyType[] result = new aero.aixm.schema.x51.AirportHeliportPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "airportHeliport" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType getAirportHeliportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Index must be below sizeOfAirportHeliportArray, or this throws.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "airportHeliport" element is nil
     */
    public boolean isNilAirportHeliportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Throws for a missing index, like the other indexed nil checks.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "airportHeliport" element
     */
    public int sizeOfAirportHeliportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of airportHeliport children.
            return get_store().count_elements(AIRPORTHELIPORT$22);
        }
    }
    
    /**
     * Sets array of all "airportHeliport" element
     */
    public void setAirportHeliportArray(aero.aixm.schema.x51.AirportHeliportPropertyType[] airportHeliportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The airportHeliport children become exactly the array's entries.
            arraySetterHelper(airportHeliportArray, AIRPORTHELIPORT$22);
        }
    }
    
    /**
     * Sets ith "airportHeliport" element
     */
    public void setAirportHeliportArray(int i, aero.aixm.schema.x51.AirportHeliportPropertyType airportHeliport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Updates the i-th airportHeliport without changing the count.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportHeliport);
        }
    }
    
    /**
     * Nils the ith "airportHeliport" element
     */
    public void setNilAirportHeliportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Nils the i-th airportHeliport in place.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "airportHeliport" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType insertNewAirportHeliport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Makes room at i by moving the existing i-th airportHeliport and those after it up
            // one.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().insert_element_user(AIRPORTHELIPORT$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "airportHeliport" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType addNewAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Appends an airportHeliport at the end of the sequence.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "airportHeliport" element
     */
    public void removeAirportHeliport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th airportHeliport; later ones shift down.
            get_store().remove_element(AIRPORTHELIPORT$22, i);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.schema.x51.CodePassengerServiceType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePassengerServiceType target = null;
            // Index-0 lookup of the type child as a CodePassengerServiceType; null when absent.
            target = (aero.aixm.schema.x51.CodePassengerServiceType)get_store().find_element_user(TYPE$24, 0);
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
            aero.aixm.schema.x51.CodePassengerServiceType target = null;
            // Absent type gives false; a present nil type gives true.
            target = (aero.aixm.schema.x51.CodePassengerServiceType)get_store().find_element_user(TYPE$24, 0);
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
            // True whenever at least one type child exists.
            return get_store().count_elements(TYPE$24) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.schema.x51.CodePassengerServiceType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePassengerServiceType target = null;
            // Reuses the first type child or appends one, so only the value changes on later
            // calls.
            target = (aero.aixm.schema.x51.CodePassengerServiceType)get_store().find_element_user(TYPE$24, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodePassengerServiceType)get_store().add_element_user(TYPE$24);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.schema.x51.CodePassengerServiceType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePassengerServiceType target = null;
            // Appends a further type element even if one exists; the getter keeps returning the
            // first.
            target = (aero.aixm.schema.x51.CodePassengerServiceType)get_store().add_element_user(TYPE$24);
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
            aero.aixm.schema.x51.CodePassengerServiceType target = null;
            // Ensures a type element exists, then marks it nil.
            target = (aero.aixm.schema.x51.CodePassengerServiceType)get_store().find_element_user(TYPE$24, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodePassengerServiceType)get_store().add_element_user(TYPE$24);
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
            // Removes the first type child.
            get_store().remove_element(TYPE$24, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.PassengerServiceTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all extension children in document order; each entry is the live
            // Extension object for that child.
            get_store().find_all_element_users(EXTENSION$26, targetList);
            aero.aixm.schema.x51.PassengerServiceTimeSliceType.Extension[] result = new aero.aixm.schema.x51.PassengerServiceTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.PassengerServiceTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PassengerServiceTimeSliceType.Extension target = null;
            // Throws IndexOutOfBoundsException when no extension exists at i.
            target = (aero.aixm.schema.x51.PassengerServiceTimeSliceType.Extension)get_store().find_element_user(EXTENSION$26, i);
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
            // Count of extension children; bounds the indexed extension accessors.
            return get_store().count_elements(EXTENSION$26);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.PassengerServiceTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the extension sequence to match the array in order and length.
            arraySetterHelper(extensionArray, EXTENSION$26);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.PassengerServiceTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PassengerServiceTimeSliceType.Extension target = null;
            // Only replaces an existing extension; the sequence never grows here.
            target = (aero.aixm.schema.x51.PassengerServiceTimeSliceType.Extension)get_store().find_element_user(EXTENSION$26, i);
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
    public aero.aixm.schema.x51.PassengerServiceTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PassengerServiceTimeSliceType.Extension target = null;
            // Inserts an empty extension at i, shifting later ones up one.
            target = (aero.aixm.schema.x51.PassengerServiceTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.PassengerServiceTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PassengerServiceTimeSliceType.Extension target = null;
            // Appends an empty extension whose nested content is then set through its own
            // accessors.
            target = (aero.aixm.schema.x51.PassengerServiceTimeSliceType.Extension)get_store().add_element_user(EXTENSION$26);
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
            // Removes the i-th extension; later indexes drop by one.
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.PassengerServiceTimeSliceType.Extension
    {
        /**
         * Serialization id for the nested class, kept separate from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type to the XMLBeans complex-content base; like the outer class,
            // all data lives in the store.
            super(sType);
        }
        
        /**
         * Name used only when a new child must be created; reading, counting and removing use the
         * set below, so they also match the event-namespace element.
         */
        private static final javax.xml.namespace.QName ABSTRACTPASSENGERSERVICEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerServiceExtension");
      
        /**
         * Names accepted for this slot when reading, counting or removing: the abstract head in
         * the AIXM namespace and one concrete element in the event namespace. QNameSet.forArray
         * builds a set matching exactly these two names.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTPASSENGERSERVICEEXTENSION$0_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "PassengerServiceExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerServiceExtension"),
        } );
        /**
         * Creation name for the airport ground service extension slot.
         */
        private static final javax.xml.namespace.QName ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundServiceExtension");
        /**
         * Read-side matching set for that slot, again the abstract head plus one event-namespace
         * element.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$2_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirportGroundServiceExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundServiceExtension"),
        } );
        /**
         * Creation name for the general service extension slot.
         */
        private static final javax.xml.namespace.QName ABSTRACTSERVICEEXTENSION$4 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension");
        /**
         * Read-side set for the service slot; its order differs from the other two sets, which
         * does not matter for matching.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTSERVICEEXTENSION$4_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ServiceExtension"),
        } );
        /**
         * Attribute key with an empty namespace URI, so it matches only an owns attribute written
         * without a namespace.
         */
        private static final javax.xml.namespace.QName OWNS$6 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractPassengerServiceExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractPassengerServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Searching by the name set returns an event-namespace PassengerServiceExtension
                // child as well, typed only as AbstractExtensionType, so check its actual type
                // when the concrete form matters.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPASSENGERSERVICEEXTENSION$0_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractPassengerServiceExtension" element
         */
        public boolean isSetAbstractPassengerServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if any child matches either name in the set.
                return get_store().count_elements(ABSTRACTPASSENGERSERVICEEXTENSION$0_SET) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPassengerServiceExtension" element
         */
        public void setAbstractPassengerServiceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractPassengerServiceExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // If either name is present, its content is replaced and its element name kept;
                // only when neither is present is a child created, and then under the abstract
                // head name, not the event-namespace name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPASSENGERSERVICEEXTENSION$0_SET, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPASSENGERSERVICEEXTENSION$0);
                }
                target.set(abstractPassengerServiceExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractPassengerServiceExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPassengerServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always appends under the abstract head name, even if an event-namespace element
                // already fills the slot.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPASSENGERSERVICEEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractPassengerServiceExtension" element
         */
        public void unsetAbstractPassengerServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either name in the set.
                get_store().remove_element(ABSTRACTPASSENGERSERVICEEXTENSION$0_SET, 0);
            }
        }
        
        /**
         * Gets the "AbstractAirportGroundServiceExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirportGroundServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Set-based lookup, so the event-namespace AirportGroundServiceExtension is
                // returned too; null when neither name is present.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$2_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractAirportGroundServiceExtension" element
         */
        public boolean isSetAbstractAirportGroundServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under either name in the airport ground service set.
                return get_store().count_elements(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$2_SET) != 0;
            }
        }
        
        /**
         * Sets the "AbstractAirportGroundServiceExtension" element
         */
        public void setAbstractAirportGroundServiceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirportGroundServiceExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reuses any matching child first; a new child gets the abstract head name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$2_SET, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$2);
                }
                target.set(abstractAirportGroundServiceExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAirportGroundServiceExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirportGroundServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends a child named with the abstract head, whatever is already present.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractAirportGroundServiceExtension" element
         */
        public void unsetAbstractAirportGroundServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child under either name.
                get_store().remove_element(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$2_SET, 0);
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
                // Matches either AbstractServiceExtension or the event-namespace ServiceExtension;
                // null when neither is present.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSERVICEEXTENSION$4_SET, 0);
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
                // True when any child matches the service extension set.
                return get_store().count_elements(ABSTRACTSERVICEEXTENSION$4_SET) != 0;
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
                // Content goes into an existing match if one exists; otherwise a new child is
                // created under the abstract head name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSERVICEEXTENSION$4_SET, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSERVICEEXTENSION$4);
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
                // Appends under the abstract head name unconditionally.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSERVICEEXTENSION$4);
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
                // Removes the first child matching the service extension set.
                get_store().remove_element(ABSTRACTSERVICEEXTENSION$4_SET, 0);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            // Resolves in three steps: an owns attribute present on the element wins; otherwise
            // the schema default for owns is used if the schema declares one; with neither, the
            // result is false. So isSetOwns being false says nothing about what this returns.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$6);
                }
                if (target == null)
                {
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
            // Same lookup as getOwns but returns the XmlBoolean itself; with no attribute and no
            // schema default it returns null instead of false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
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
                // Checks only for an attribute actually written on the element; a schema default
                // does not count.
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
                // Creates the attribute when absent, then writes the boolean; afterwards isSetOwns
                // is true even if the value equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$6);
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
                // Same create-if-absent step, then the XmlBoolean's value is set into the stored
                // attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$6);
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
                get_store().remove_attribute(OWNS$6);
            }
        }
    }
}
