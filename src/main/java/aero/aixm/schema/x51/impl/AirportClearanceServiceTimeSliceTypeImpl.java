/*
 * Wraps one XML time slice of an airport clearance service in typed accessors over an XMLBeans
 * store. Each accessor takes the lock from monitor(), runs check_orphaned, and then reads or edits
 * child elements matched by the qualified names declared below. Single-valued children use a
 * find-first-or-create pattern. Repeated children are read as fresh arrays, addressed by index,
 * inserted, appended, removed or replaced wholesale through the inherited arraySetterHelper. The
 * nested ExtensionImpl covers the extension wrapper: its three slots each accept an abstract
 * element or a named substitute, and it also carries an optional boolean owns attribute. Beyond
 * static name constants the classes hold no fields, so all data lives in the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AirportClearanceServiceTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportClearanceServiceTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.AirportClearanceServiceTimeSliceType
{
    /**
     * Fixed serialization version for this implementation class; the class adds no instance fields
     * that would change its serialized shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element and passes it unchanged to the parent
     * time-slice implementation; nothing else is stored here.
     */
    public AirportClearanceServiceTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the AIXM 5.1 schema namespace. The store
     * matches children by exact namespace and local name, so a changed literal here would make the
     * matching accessors find no elements and create new ones under the wrong name.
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
     * The XML local name is hyphenated, "call-sign", while the Java accessors drop the hyphen;
     * element matching uses this literal, so it must keep the hyphen.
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
    private static final javax.xml.namespace.QName SNOWPLAN$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "snowPlan");
    /**
     * Extension children are bound to the nested Extension type, implemented by ExtensionImpl at
     * the end of this class, rather than to a shared property type like the other repeated
     * children.
     */
    private static final javax.xml.namespace.QName EXTENSION$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "flightOperations" element
     */
    public aero.aixm.schema.x51.CodeFlightDestinationType getFlightOperations()
    {
        // The lookup and any change that follows run under the lock from monitor(), so threads
        // sharing the document see the store in one consistent state for the whole call.
        synchronized (monitor())
        {
            // check_orphaned runs before any store call, so a detached object fails at once
            // instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            aero.aixm.schema.x51.CodeFlightDestinationType target = null;
            // Asks for index 0 because this child is treated as single-valued. If
            // addNewFlightOperations has appended a second element, this getter still returns the
            // first one.
            target = (aero.aixm.schema.x51.CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            // A missing element gives null, not an empty value, so callers must null-check the
            // result or test isSetFlightOperations first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "flightOperations" element is nil
     */
    public boolean isNilFlightOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFlightDestinationType target = null;
            target = (aero.aixm.schema.x51.CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            // A missing element reports false here, so false covers both "absent" and "present
            // with a value". Only a present element that carries the nil marker returns true, and
            // isSetFlightOperations tells the two false cases apart.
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
            // Counts elements instead of fetching one, so a nil flightOperations still counts as
            // set. Any count above zero, including duplicates, gives true.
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
            target = (aero.aixm.schema.x51.CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            // Reuses the first existing element and appends one only when none is found. Calling
            // the setter twice therefore overwrites in place and leaves the count at one instead
            // of growing it.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS$0);
            }
            // The target is the store's own element, so the value written here is what later
            // getFlightOperations calls return.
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
            // Appends without checking for an existing element. With element A already present,
            // this adds B, but the getter and setter keep working on A because they only look at
            // index 0.
            target = (aero.aixm.schema.x51.CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS$0);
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
            target = (aero.aixm.schema.x51.CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            // Creates the element when it is missing so the nil marker has an element to sit on.
            // After the call, isSetFlightOperations and isNilFlightOperations both return true.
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
            // Removes only the first flightOperations element. If addNewFlightOperations had
            // produced two, one remains and isSetFlightOperations stays true.
            get_store().remove_element(FLIGHTOPERATIONS$0, 0);
        }
    }
    
    /**
     * Gets the "rank" element
     */
    public aero.aixm.schema.x51.CodeFacilityRankingType getRank()
    {
        // The rank accessors repeat the single-element pattern used for flightOperations, keyed by
        // RANK$2 and typed as CodeFacilityRankingType.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFacilityRankingType target = null;
            // The cast relies on the store creating rank children with the CodeFacilityRankingType
            // binding; the getter adds no type check of its own.
            target = (aero.aixm.schema.x51.CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "rank" element is nil
     */
    public boolean isNilRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFacilityRankingType target = null;
            target = (aero.aixm.schema.x51.CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            // Reading nil on a missing rank gives false rather than an exception, so callers can
            // call this without first testing isSetRank.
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
            // Same count-based test as the other single elements: a rank that is present but nil
            // still counts as set.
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
            target = (aero.aixm.schema.x51.CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            // Worked case: with no rank, find returns null, one element is added and the count
            // goes from 0 to 1. A second setRank finds that element and writes into it, so the
            // count stays at 1.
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
            // Mixing addNewRank with setRank depends on order. With rank A present, addNewRank
            // adds B and returns it, but a following setRank writes into A, because the setter
            // targets index 0.
            target = (aero.aixm.schema.x51.CodeFacilityRankingType)get_store().add_element_user(RANK$2);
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
            target = (aero.aixm.schema.x51.CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            // A missing rank is created before it is nilled, so setNilRank on an empty slice
            // leaves exactly one rank element, marked nil.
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
            // After unsetRank removes the only rank, getRank returns null, isSetRank returns
            // false, and isNilRank returns false because the nil test needs a present element.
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
            // The getter returns the CodeYesNoType element object itself rather than a plain Java
            // value, so callers read or change the coded value through that object.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "compliantICAO" element is nil
     */
    public boolean isNilCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            // Missing and not-nil both give false here, matching the other single-valued elements.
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
            // True whenever at least one compliantICAO element exists, whatever its content or nil
            // state.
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
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            // The same find-then-add step as the other setters keeps this to one element when no
            // duplicates were appended before.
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
            // Each call adds another compliantICAO element. Only the first is seen by the getter,
            // the setter, the nil methods and unset.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(COMPLIANTICAO$4);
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
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            // Creating before nilling means setNilCompliantICAO also works on a slice that had no
            // compliantICAO, and leaves one nil element there.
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
            // Removes the first compliantICAO element; if it was nil, isNilCompliantICAO returns
            // false afterwards because no element is left to test.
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
            // The accessor names carry a 2 suffix while the element is plain "name". The lookup
            // goes by NAME$6, so the suffix has no effect on which element is read.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "name" element is nil
     */
    public boolean isNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME$6, 0);
            // As with the other single-valued elements, a missing name reports not-nil rather than
            // failing.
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
            // Presence test for name by count; a nil name still counts as set.
            return get_store().count_elements(NAME$6) != 0;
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
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME$6, 0);
            // First existing name element is overwritten, otherwise one is created, so setName2 on
            // an empty slice and on a filled one both leave one name.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME$6);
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
            // Appends a name even if one exists. setName2 and getName2 then keep using the first,
            // so the returned element is the one they see only when none existed before.
            target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME$6);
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
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME$6, 0);
            // Find-or-create before setting nil, so the call has the same effect whether or not a
            // name existed.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME$6);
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
            // Removes index 0 only; the other single-valued unset methods follow the same rule.
            get_store().remove_element(NAME$6, 0);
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
            // The location property wrapper is returned as is, and anything held inside it is read
            // or changed through the returned object.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "location" element is nil
     */
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            // A missing location gives false, the same as a present location that is not nil.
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
            // Count-based presence test; a nil location is still present.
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
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            // Writes into the first location element if there is one, otherwise adds one and
            // writes into that.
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
            // Appends a new empty location wrapper. Callers usually fill it through the returned
            // object, and this only matches what the getter sees when no location existed before.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$8);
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
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            // Ensures a location exists, then marks it nil, leaving it present but without
            // content.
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
            // Removes the first location element; getLocation returns null afterwards unless
            // duplicates had been appended.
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
            // serviceProvider is held as a UnitPropertyType wrapper and follows the same
            // single-valued lookup as the elements above.
            target = (aero.aixm.schema.x51.UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "serviceProvider" element is nil
     */
    public boolean isNilServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitPropertyType target = null;
            target = (aero.aixm.schema.x51.UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            // Returns false for a missing serviceProvider, so a false result alone does not show
            // that the element exists.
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
            // True when one or more serviceProvider elements are present, nil or not.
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
            target = (aero.aixm.schema.x51.UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            // Overwrites the first serviceProvider or creates one when none exists; repeated calls
            // keep the count at one.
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
            // Unconditional append; the single-valued methods above go on targeting index 0.
            target = (aero.aixm.schema.x51.UnitPropertyType)get_store().add_element_user(SERVICEPROVIDER$10);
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
            target = (aero.aixm.schema.x51.UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            // Creates a missing serviceProvider before setting its nil flag, so the call works on
            // an empty slice.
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
            // Removes the first serviceProvider element.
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
            // Collects every call-sign child, in document order, into a scratch list, then copies
            // the list into an array sized to the count. With no call-sign elements the result is
            // a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CALLSIGN$12, targetList);
            aero.aixm.schema.x51.CallsignDetailPropertyType[] result = new aero.aixm.schema.x51.CallsignDetailPropertyType[targetList.size()];
            // The array is a snapshot of the elements present at the time of the call; later adds
            // or removes do not change its length.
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
            // The store returns null when i is outside the existing elements. The method turns
            // that into IndexOutOfBoundsException: with two call-sign elements, indexes 0 and 1
            // succeed and 2 throws.
            target = (aero.aixm.schema.x51.CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "call-sign" element is nil
     */
    public boolean isNilCallSignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CallsignDetailPropertyType target = null;
            target = (aero.aixm.schema.x51.CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            // Unlike the single-valued nil checks, an index with no element throws here instead of
            // returning false.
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
            // Returns the raw element count, which is the exclusive upper bound for the indexed
            // call-sign methods.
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
            // The inherited helper replaces the whole run of call-sign elements so that their
            // count and order match the given array; passing an empty array leaves no call-sign
            // elements.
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
            target = (aero.aixm.schema.x51.CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            // Indexed set does not grow the list: i must already exist. To extend the list, call
            // addNewCallSign or insertNewCallSign first and then set the new position.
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
            target = (aero.aixm.schema.x51.CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            // Marks an existing call-sign nil; a missing index throws rather than creating an
            // element.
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
            // Places the new element at position i among the call-sign elements and shifts the
            // rest up: inserting at 0 into [A, B] gives [new, A, B], so A moves to index 1.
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
            // Appends after the last call-sign: with [A, B] present, the new element becomes index
            // 2 and sizeOfCallSignArray goes to 3.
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
            // Removing shifts later elements down: removing index 0 from [A, B, C] leaves [B, C],
            // so indexes held by callers from before the removal may now point to different
            // elements.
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
            // Same snapshot pattern as for call-sign: every radioCommunication child in document
            // order, or an empty array when there are none.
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
            // Indexed read with bounds enforced through the null return: an index equal to
            // sizeOfRadioCommunicationArray throws IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "radioCommunication" element is nil
     */
    public boolean isNilRadioCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioCommunicationChannelPropertyType target = null;
            // Throws for a missing index; only an existing element can report nil.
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
            // Use this count to bound loops over the indexed radioCommunication accessors.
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
            // Replaces all radioCommunication elements at once to match the array's length and
            // order.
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
            target = (aero.aixm.schema.x51.RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            // Writes into an existing radioCommunication only; an out-of-range i throws instead of
            // appending.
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
            // Nils the element at i, which must already exist.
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
            // Inserting at i shifts the element previously at i and every later one up by one
            // index.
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
            // Adds the new radioCommunication at the end of the existing run, so its index equals
            // the count before the call.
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
            // Removing at i moves each later radioCommunication down one index.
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
            // groundCommunication uses the same repeated-element pattern with
            // ContactInformationPropertyType; an empty slice gives a zero-length array.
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
            // A null lookup means no element at i, reported as IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "groundCommunication" element is nil
     */
    public boolean isNilGroundCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // Bounds-checked nil test: a missing index throws rather than returning false.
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
            // Current number of groundCommunication elements.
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
            // Wholesale replacement: after the call, the groundCommunication elements match the
            // given array in number and order.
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
            // Only overwrites an existing element; grow the list with addNewGroundCommunication or
            // insertNewGroundCommunication first.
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
            // Nils an existing groundCommunication; no element is created for a missing index.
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
            // New empty element at position i; for example, inserting at 1 into [A, B] gives [A,
            // new, B].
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
            // Appends at the end, after every existing groundCommunication.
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
            // Deletes the element at i and closes the gap, so the count drops by one.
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
            // availability is repeated, so reading it yields every
            // ServiceOperationalStatusPropertyType child in document order.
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
            // Same null-to-exception rule as the other indexed getters: valid indexes run from 0
            // to sizeOfAvailabilityArray minus one.
            target = (aero.aixm.schema.x51.ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "availability" element is nil
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ServiceOperationalStatusPropertyType target = null;
            // Throws for an index with no element, unlike isNil on the single-valued children.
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
            // Number of availability elements currently present.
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
            // Replaces the whole availability run with the array contents, in array order.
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
            // Requires an existing element at i and never appends; out-of-range indexes throw.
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
            // Nils the availability element at i, which must exist.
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
            // Inserts at i and shifts the rest: inserting at 2 into [A, B] appends, giving [A, B,
            // new].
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
            // Appends a new empty availability as the last one.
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
            // Removing at i shifts later availability elements down by one.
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
            // annotation notes are gathered into a NotePropertyType array; with none present the
            // array is empty, not null.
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
            // Indexed lookup; a missing index throws IndexOutOfBoundsException rather than
            // returning null as the single-valued getters do.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Nil test on an existing annotation only; a bad index throws.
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
            // Count of annotation elements, which sets the valid index range for the methods
            // below.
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
            // Sets all annotations at once, replacing the existing ones to match the array.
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
            // Overwrites the annotation at i; the list length is unchanged.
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
            // Marks the annotation at i nil after checking that it exists.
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
            // Inserts an empty annotation at i, pushing the existing one at i and all later ones
            // up by one.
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
            // Adds an empty annotation after the last existing one.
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
            // Removes the annotation at i; later ones move down one position.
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
            // Gathers every airportHeliport reference in document order into a typed array; zero
            // elements give a zero-length array.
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
            // Returns the airportHeliport at i or throws when i is at or beyond the current count.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "airportHeliport" element is nil
     */
    public boolean isNilAirportHeliportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Nil check guarded by the same bounds rule as the indexed getter.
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
            // Number of airportHeliport elements present.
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
            // Replaces every airportHeliport element with the array contents, so the count
            // afterwards equals the array length.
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
            // Indexed overwrite only; a missing index throws and nothing is added.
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
            // Nils an existing airportHeliport at i.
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
            // Inserts a new empty airportHeliport at i and shifts the following ones up.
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
            // Appends a new empty airportHeliport; its index equals the previous count.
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
            // Deletes the airportHeliport at i; the remaining ones close up the gap.
            get_store().remove_element(AIRPORTHELIPORT$22, i);
        }
    }
    
    /**
     * Gets the "snowPlan" element
     */
    public aero.aixm.schema.x51.TextInstructionType getSnowPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // snowPlan goes back to the single-valued pattern: only index 0 is read, and absence
            // gives null.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(SNOWPLAN$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "snowPlan" element is nil
     */
    public boolean isNilSnowPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(SNOWPLAN$24, 0);
            // A missing snowPlan reports false, the same result as a present, non-nil one.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "snowPlan" element
     */
    public boolean isSetSnowPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, so a nil snowPlan is still reported as set.
            return get_store().count_elements(SNOWPLAN$24) != 0;
        }
    }
    
    /**
     * Sets the "snowPlan" element
     */
    public void setSnowPlan(aero.aixm.schema.x51.TextInstructionType snowPlan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(SNOWPLAN$24, 0);
            // Reuses the first snowPlan or creates one, so the count stays at one across repeated
            // setSnowPlan calls.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextInstructionType)get_store().add_element_user(SNOWPLAN$24);
            }
            target.set(snowPlan);
        }
    }
    
    /**
     * Appends and returns a new empty "snowPlan" element
     */
    public aero.aixm.schema.x51.TextInstructionType addNewSnowPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // Appends another snowPlan even when one exists; the getter keeps returning the first.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().add_element_user(SNOWPLAN$24);
            return target;
        }
    }
    
    /**
     * Nils the "snowPlan" element
     */
    public void setNilSnowPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(SNOWPLAN$24, 0);
            // A snowPlan is created when missing, then marked nil.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextInstructionType)get_store().add_element_user(SNOWPLAN$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "snowPlan" element
     */
    public void unsetSnowPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first snowPlan; getSnowPlan returns null afterwards unless duplicates
            // exist.
            get_store().remove_element(SNOWPLAN$24, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.AirportClearanceServiceTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns a snapshot array of the extension wrappers, each an Extension whose
            // implementation is the nested ExtensionImpl; no extensions give an empty array.
            get_store().find_all_element_users(EXTENSION$26, targetList);
            aero.aixm.schema.x51.AirportClearanceServiceTimeSliceType.Extension[] result = new aero.aixm.schema.x51.AirportClearanceServiceTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.AirportClearanceServiceTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportClearanceServiceTimeSliceType.Extension target = null;
            // A null from the store means no extension at i, reported as
            // IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.AirportClearanceServiceTimeSliceType.Extension)get_store().find_element_user(EXTENSION$26, i);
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
            // Number of extension wrappers; this slice has no nil accessors for them, only
            // presence and count.
            return get_store().count_elements(EXTENSION$26);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.AirportClearanceServiceTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of extension wrappers to match the given array.
            arraySetterHelper(extensionArray, EXTENSION$26);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.AirportClearanceServiceTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportClearanceServiceTimeSliceType.Extension target = null;
            // Writes into an existing extension wrapper; an index past the end throws.
            target = (aero.aixm.schema.x51.AirportClearanceServiceTimeSliceType.Extension)get_store().find_element_user(EXTENSION$26, i);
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
    public aero.aixm.schema.x51.AirportClearanceServiceTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportClearanceServiceTimeSliceType.Extension target = null;
            // Inserts an empty extension wrapper at i and shifts the later ones up.
            target = (aero.aixm.schema.x51.AirportClearanceServiceTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.AirportClearanceServiceTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportClearanceServiceTimeSliceType.Extension target = null;
            // Appends an empty extension wrapper; callers then fill one of its three slots through
            // the returned object.
            target = (aero.aixm.schema.x51.AirportClearanceServiceTimeSliceType.Extension)get_store().add_element_user(EXTENSION$26);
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
            // Removes the extension wrapper at i, shifting later wrappers down.
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AirportClearanceServiceTimeSliceType.Extension
    {
        /**
         * Fixed serialization version for the nested wrapper implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the wrapper's schema type and passes it to the complex-content base; like the
         * outer class, it keeps no instance fields.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each extension slot uses two constants: the plain QName names the element that gets
         * created, while the QNameSet lists every name that lookups accept, namely the abstract
         * element and its named substitute from the event namespace.
         */
        private static final javax.xml.namespace.QName ABSTRACTAIRPORTCLEARANCESERVICEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportClearanceServiceExtension");
        private static final org.apache.xmlbeans.QNameSet ABSTRACTAIRPORTCLEARANCESERVICEEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirportClearanceServiceExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportClearanceServiceExtension"),
        } );
        /**
         * Ground-service slot: the same QName and QNameSet pairing, with
         * AirportGroundServiceExtension accepted as the substitute.
         */
        private static final javax.xml.namespace.QName ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundServiceExtension");
        private static final org.apache.xmlbeans.QNameSet ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirportGroundServiceExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundServiceExtension"),
        } );
        /**
         * Generic service slot: the set accepts AbstractServiceExtension or its ServiceExtension
         * substitute; the order of names inside the set does not matter to lookups.
         */
        private static final javax.xml.namespace.QName ABSTRACTSERVICEEXTENSION$4 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension");
        private static final org.apache.xmlbeans.QNameSet ABSTRACTSERVICEEXTENSION$5 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ServiceExtension"),
        } );
        /**
         * The owns attribute is in no namespace, so it is matched as an unqualified attribute on
         * the extension element.
         */
        private static final javax.xml.namespace.QName OWNS$6 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractAirportClearanceServiceExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirportClearanceServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Looks up by the name set, so an event-namespace AirportClearanceServiceExtension
                // fills this slot just as the abstract element does; the first matching element is
                // returned.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTCLEARANCESERVICEEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractAirportClearanceServiceExtension" element
         */
        public boolean isSetAbstractAirportClearanceServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting over the set means a substitute element alone is enough to make this
                // slot report as set.
                return get_store().count_elements(ABSTRACTAIRPORTCLEARANCESERVICEEXTENSION$1) != 0;
            }
        }
        
        /**
         * Sets the "AbstractAirportClearanceServiceExtension" element
         */
        public void setAbstractAirportClearanceServiceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirportClearanceServiceExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTCLEARANCESERVICEEXTENSION$1, 0);
                // Existing elements are found under any accepted name, but a missing one is
                // created under the abstract name only. Setting into an existing substitute keeps
                // its event-namespace name, while an empty slot gets the abstract name.
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTCLEARANCESERVICEEXTENSION$0);
                }
                target.set(abstractAirportClearanceServiceExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAirportClearanceServiceExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirportClearanceServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends under the abstract name QName, not the set, since an element needs one
                // concrete name when it is created.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTCLEARANCESERVICEEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractAirportClearanceServiceExtension" element
         */
        public void unsetAbstractAirportClearanceServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element matching either accepted name, which may be the
                // event-namespace substitute rather than the abstract element.
                get_store().remove_element(ABSTRACTAIRPORTCLEARANCESERVICEEXTENSION$1, 0);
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
                // Ground-service slot read: returns the first element named either
                // AbstractAirportGroundServiceExtension or the event-namespace
                // AirportGroundServiceExtension.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$3, 0);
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
                // True when one or more elements under either accepted ground-service name are
                // present.
                return get_store().count_elements(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$3) != 0;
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
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$3, 0);
                // Worked case: if the wrapper holds an event AirportGroundServiceExtension, this
                // writes into it and keeps its name; if neither name is present, a new
                // AbstractAirportGroundServiceExtension is added.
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
                // A new ground-service element always takes the abstract name.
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
                // Removes whichever accepted ground-service element comes first.
                get_store().remove_element(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$3, 0);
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
                // Generic service slot read through its name set; a present event ServiceExtension
                // is returned here as an AbstractExtensionType.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSERVICEEXTENSION$5, 0);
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
                // Reports set for either the abstract element or its ServiceExtension substitute.
                return get_store().count_elements(ABSTRACTSERVICEEXTENSION$5) != 0;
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
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSERVICEEXTENSION$5, 0);
                // Find under either name, create under the abstract name, then write the value,
                // the same order as the other two slots.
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
                // Appends an AbstractServiceExtension by its abstract name, even if a substitute
                // already fills the slot.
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
                // Removes the first element matching either generic service name.
                get_store().remove_element(ABSTRACTSERVICEEXTENSION$5, 0);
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
                // Falls back in two steps: a written attribute wins, otherwise the schema default
                // for owns is used, and when neither exists the method returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$6);
                }
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue turns the attribute or default into a Java boolean, so callers
                // never see the difference between a written value and a default here.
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
                // Same two-step lookup as getOwns but without the final false fallback: with no
                // attribute and no schema default, this returns null.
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
                // Tests only for an attribute actually written on the element; a value that comes
                // from the schema default still reports false here, even though getOwns returns
                // it.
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
                // Reuses the existing owns attribute or adds one, so calling setOwns(true) and
                // then setOwns(false) leaves one attribute holding false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$6);
                }
                // After this call isSetOwns returns true even when the value written equals the
                // schema default.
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
                // Find-or-add as in setOwns, but the value is taken from an XmlBoolean rather than
                // a Java boolean.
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
                // After removal getOwns returns the schema default if there is one and false
                // otherwise, and isSetOwns returns false.
                get_store().remove_attribute(OWNS$6);
            }
        }
    }
}
