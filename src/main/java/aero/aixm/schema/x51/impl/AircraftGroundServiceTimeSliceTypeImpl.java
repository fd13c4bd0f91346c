/*
 * Binds one time slice of an aircraft ground service record to its XML form, so every value lives
 * in an XMLBeans store as child elements and is looked up by the qualified names held in the
 * static fields, with no Java fields of its own. The elements flightOperations, rank,
 * compliantICAO, name, location, serviceProvider and type each use one group of get, isNil, isSet,
 * set, addNew, setNil and unset methods that works on the first matching child. The repeated
 * elements call-sign, radioCommunication, groundCommunication, availability, annotation,
 * airportHeliport and extension are handled by index, with size, insert, add and remove methods.
 * Each method first takes the lock from monitor() and calls check_orphaned(), so access to one
 * document is serialized and fails on a detached object. The nested ExtensionImpl class does the
 * same for three extension slots that accept substitute names, and for a boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.CallsignDetailPropertyType;
import aero.aixm.schema.x51.CodeAircraftGroundServiceType;
import aero.aixm.schema.x51.CodeFacilityRankingType;
import aero.aixm.schema.x51.CodeFlightDestinationType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ContactInformationPropertyType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RadioCommunicationChannelPropertyType;
import aero.aixm.schema.x51.ServiceOperationalStatusPropertyType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.UnitPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AircraftGroundServiceTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AircraftGroundServiceTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements AircraftGroundServiceTimeSliceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type for this complex type and passes it to the time-slice parent
     * unchanged; the store later relies on that type when it creates and validates the child
     * elements that the accessors below add.
     */
    public AircraftGroundServiceTimeSliceTypeImpl(SchemaType sType)
    {
        // Nothing else is set up here, because no state is held outside the store: every later
        // call reads or writes the document through get_store().
        super(sType);
    }
    
    /**
     * Element names, all in the same schema namespace, that the store uses as keys. Each accessor
     * group below is tied to exactly one of them, so a wrong local part here would make that whole
     * group read and write a different element.
     */
    private static final QName FLIGHTOPERATIONS$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "flightOperations");
    private static final QName RANK$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "rank");
    private static final QName COMPLIANTICAO$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "compliantICAO");
    /**
     * Keyed to the local name "name", although the field and its accessors carry the suffix 2; the
     * XML element name is what matters when documents are parsed or written.
     */
    private static final QName NAME2$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName LOCATION$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName SERVICEPROVIDER$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "serviceProvider");
    /**
     * The local name contains a hyphen, which a Java identifier can't hold, so the accessors are
     * spelled CallSign while the element in the XML stays call-sign.
     */
    private static final QName CALLSIGN$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "call-sign");
    private static final QName RADIOCOMMUNICATION$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "radioCommunication");
    private static final QName GROUNDCOMMUNICATION$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "groundCommunication");
    private static final QName AVAILABILITY$18 = 
        new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION$20 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName AIRPORTHELIPORT$22 = 
        new QName("http://www.aixm.aero/schema/5.1", "airportHeliport");
    /**
     * The local name is "type"; the getType and setType accessors work with the service-type code,
     * not with the Java or schema type of this object.
     */
    private static final QName TYPE$24 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    /**
     * Children under this name are cast to the nested Extension interface, which ExtensionImpl at
     * the end of the class implements.
     */
    private static final QName EXTENSION$26 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "flightOperations" element
     */
    public CodeFlightDestinationType getFlightOperations()
    {
        // Holding the document's monitor stops another thread from changing the children between
        // the lookup and the return.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, so a stale reference can't read a store it no longer belongs to.
            check_orphaned();
            CodeFlightDestinationType target = null;
            // Index 0 picks the first flightOperations child. If addNewFlightOperations has
            // appended more than one, the later children are never returned here.
            target = (CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            // Null here means the element is absent. That differs from a present element marked
            // nil, which is returned as an object and reported by isNilFlightOperations.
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
            CodeFlightDestinationType target = null;
            target = (CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            // An absent element is reported as not nil, so a false result does not prove that the
            // element exists; isSetFlightOperations answers that.
            if (target == null)
            {
                return false;
            }
            // Only here does the check look at the element itself, namely whether it carries the
            // xsi:nil marker.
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
            // Counts every flightOperations child, so the result is true for a present nil element
            // too; it is false only if no child has been added or the child has been unset.
            return get_store().count_elements(FLIGHTOPERATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "flightOperations" element
     */
    public void setFlightOperations(CodeFlightDestinationType flightOperations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightDestinationType target = null;
            // Reuses the first existing child, so repeated calls overwrite one element instead of
            // adding more.
            target = (CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, which makes the setter work on an
                // empty time slice without a separate addNew call.
                target = (CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS$0);
            }
            // set copies the argument's content into the store's element, so later changes to the
            // argument object do not reach this document.
            target.set(flightOperations);
        }
    }
    
    /**
     * Appends and returns a new empty "flightOperations" element
     */
    public CodeFlightDestinationType addNewFlightOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightDestinationType target = null;
            // Appends without checking: if the element already exists, two flightOperations
            // children result and the getter keeps returning the first. The returned object is
            // live, so filling it in edits the document.
            target = (CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS$0);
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
            CodeFlightDestinationType target = null;
            // Creates the element first if it is absent, so after this call both
            // isSetFlightOperations and isNilFlightOperations return true.
            target = (CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            if (target == null)
            {
                target = (CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS$0);
            }
            // Nil keeps the element in the XML with an explicit empty marker, which is different
            // from removing it.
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
            // Removes only the first flightOperations child; use this rather than
            // setNilFlightOperations when the element should disappear from the output.
            get_store().remove_element(FLIGHTOPERATIONS$0, 0);
        }
    }
    
    /**
     * Gets the "rank" element
     */
    public CodeFacilityRankingType getRank()
    {
        // Same locking and first-child lookup as the flightOperations getter, applied to the rank
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            CodeFacilityRankingType target = null;
            // Only the first rank child is read; any later ones added through addNewRank stay in
            // the document but are never seen here.
            target = (CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            if (target == null)
            {
                // Null signals absence, never a nil value, so callers must check for null before
                // they use the code.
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
            CodeFacilityRankingType target = null;
            target = (CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            // A missing rank counts as not nil, so false here can mean either a real value or no
            // element at all.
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
            // True for a nil rank as well, because it counts elements and does not look at their
            // content.
            return get_store().count_elements(RANK$2) != 0;
        }
    }
    
    /**
     * Sets the "rank" element
     */
    public void setRank(CodeFacilityRankingType rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFacilityRankingType target = null;
            // The lookup before the add keeps a single rank child, however often the setter is
            // called.
            target = (CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            if (target == null)
            {
                target = (CodeFacilityRankingType)get_store().add_element_user(RANK$2);
            }
            // The value is copied in, and if a nil rank was present it is overwritten in place
            // rather than duplicated.
            target.set(rank);
        }
    }
    
    /**
     * Appends and returns a new empty "rank" element
     */
    public CodeFacilityRankingType addNewRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFacilityRankingType target = null;
            // Appends a second rank if one already exists; prefer setRank when exactly one element
            // is wanted.
            target = (CodeFacilityRankingType)get_store().add_element_user(RANK$2);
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
            CodeFacilityRankingType target = null;
            // Creates the rank if it is absent, so marking it nil also makes isSetRank true.
            target = (CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            if (target == null)
            {
                target = (CodeFacilityRankingType)get_store().add_element_user(RANK$2);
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
            // Drops the first rank child; if two were appended, one remains and getRank then
            // returns that one.
            get_store().remove_element(RANK$2, 0);
        }
    }
    
    /**
     * Gets the "compliantICAO" element
     */
    public CodeYesNoType getCompliantICAO()
    {
        // The lock and the orphan check come before the lookup, as in every accessor here, so the
        // read sees a consistent set of children.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns the first compliantICAO child as the yes/no code type, or nothing if none is
            // present.
            target = (CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                // Absent and nil are told apart only through isSetCompliantICAO and
                // isNilCompliantICAO; this branch covers absence alone.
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
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                // Absence gives false here, so a yes/no element that was never set is reported as
                // not nil.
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
            // A count of zero means no element; any count above zero, including two elements after
            // repeated addNew calls, reads as set.
            return get_store().count_elements(COMPLIANTICAO$4) != 0;
        }
    }
    
    /**
     * Sets the "compliantICAO" element
     */
    public void setCompliantICAO(CodeYesNoType compliantICAO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Finding an existing child first keeps the setter idempotent with respect to the
            // number of elements.
            target = (CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(COMPLIANTICAO$4);
            }
            // Copies the yes/no value into the stored element; the caller's object stays separate
            // from the document.
            target.set(compliantICAO);
        }
    }
    
    /**
     * Appends and returns a new empty "compliantICAO" element
     */
    public CodeYesNoType addNewCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Always adds another compliantICAO element; the getter reads only the first, so a
            // second one is reachable only by unsetting the first.
            target = (CodeYesNoType)get_store().add_element_user(COMPLIANTICAO$4);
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
            CodeYesNoType target = null;
            // A missing element is created before it is marked nil, so the result is a present,
            // empty yes/no element.
            target = (CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(COMPLIANTICAO$4);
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
            // Index 0 means the first compliantICAO child; removing it makes the next one, if any,
            // the first.
            get_store().remove_element(COMPLIANTICAO$4, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public TextNameType getName2()
    {
        // Reads the name element through the accessor named Name2; the lock and orphan check
        // protect it as in the other getters.
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // First-child lookup under the local name "name"; other name children are ignored.
            target = (TextNameType)get_store().find_element_user(NAME2$6, 0);
            if (target == null)
            {
                // A missing name returns null rather than an empty text value.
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
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME2$6, 0);
            if (target == null)
            {
                // No name element means not nil, so false does not imply that a name is present.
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
            // True if any name child exists, whether it holds text or is nil.
            return get_store().count_elements(NAME2$6) != 0;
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
            // Overwrites the first existing name rather than adding a second one.
            target = (TextNameType)get_store().find_element_user(NAME2$6, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(NAME2$6);
            }
            // The text value is copied, so reusing the argument object for another slice leaves
            // this one unchanged.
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
            // Each call adds another name child; setName2 is the way to keep exactly one.
            target = (TextNameType)get_store().add_element_user(NAME2$6);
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
            // An absent name is created so that it can be marked nil.
            target = (TextNameType)get_store().find_element_user(NAME2$6, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(NAME2$6);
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
            // Removes the first name child, after which isSetName2 is false only if it was the
            // only one.
            get_store().remove_element(NAME2$6, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public ElevatedPointPropertyType getLocation()
    {
        // The location getter follows the same lock, orphan check and first-match steps as the
        // other single-valued getters.
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Returns the first location child as a property wrapper, not the point itself; the
            // caller reads the point through that wrapper.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                // Null here means no location element at all.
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
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                // Absence is reported as not nil rather than raising an error.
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
            // Any location child, nil or filled, makes this true.
            return get_store().count_elements(LOCATION$8) != 0;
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
            // Reusing the first child keeps a single location even when the setter is called many
            // times.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$8);
            }
            // Copies the whole property content, including anything nested in it, into the stored
            // element.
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
            // Appends an empty location whose content the caller fills in on the returned live
            // object.
            target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$8);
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
            // Creates the location if it is missing, then marks it nil.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$8);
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
            // Removes the first location child only.
            get_store().remove_element(LOCATION$8, 0);
        }
    }
    
    /**
     * Gets the "serviceProvider" element
     */
    public UnitPropertyType getServiceProvider()
    {
        // Reads the service provider unit reference under the document lock, after the orphan
        // check.
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // First matching serviceProvider child, typed as the unit property wrapper.
            target = (UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null)
            {
                // No serviceProvider element yields null.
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
            UnitPropertyType target = null;
            target = (UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null)
            {
                // An absent provider counts as not nil.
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
            // Counts serviceProvider children; a nil one still counts as set.
            return get_store().count_elements(SERVICEPROVIDER$10) != 0;
        }
    }
    
    /**
     * Sets the "serviceProvider" element
     */
    public void setServiceProvider(UnitPropertyType serviceProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // Looks for the existing provider first, so the setter replaces it rather than
            // stacking a second one.
            target = (UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null)
            {
                target = (UnitPropertyType)get_store().add_element_user(SERVICEPROVIDER$10);
            }
            // Copies the given property into the store; the argument itself is not attached to the
            // document.
            target.set(serviceProvider);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceProvider" element
     */
    public UnitPropertyType addNewServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // Adds a new, empty serviceProvider after any existing one.
            target = (UnitPropertyType)get_store().add_element_user(SERVICEPROVIDER$10);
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
            UnitPropertyType target = null;
            // Ensures an element exists before it is marked nil.
            target = (UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null)
            {
                target = (UnitPropertyType)get_store().add_element_user(SERVICEPROVIDER$10);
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
    public CallsignDetailPropertyType[] getCallSignArray()
    {
        // The list and the array below are built inside the lock, so the snapshot reflects a
        // single moment of the document.
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled by the store and then copied; it is never exposed to the caller.
            List targetList = new ArrayList();
            // Collects every call-sign child in document order.
            get_store().find_all_element_users(CALLSIGN$12, targetList);
            // Sized from the list, so zero children give an empty array, never null.
            CallsignDetailPropertyType[] result = new CallsignDetailPropertyType[targetList.size()];
            // The array is fresh, so adding or removing children later does not change its length,
            // but each entry is the store's own element object and edits to it change the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "call-sign" element
     */
    public CallsignDetailPropertyType getCallSignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            // Index i counts only call-sign children, starting at 0; for example, with two
            // call-signs the valid indexes are 0 and 1.
            target = (CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            if (target == null)
            {
                // The store returns null past the end, and this turns that into an exception
                // instead of a null result; with two call-signs, i = 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "call-sign" element
     */
    public boolean isNilCallSignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            // The same index check as the getter, so asking about a position past the end throws
            // rather than answering false.
            target = (CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only if the call-sign at i is present and carries the nil marker.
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
            // Gives the bound for all indexed call-sign methods: valid indexes run from 0 to this
            // count minus one.
            return get_store().count_elements(CALLSIGN$12);
        }
    }
    
    /**
     * Sets array of all "call-sign" element
     */
    public void setCallSignArray(CallsignDetailPropertyType[] callSignArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all call-sign children with the array's entries in array order; a shorter
            // array leaves fewer children than before.
            arraySetterHelper(callSignArray, CALLSIGN$12);
        }
    }
    
    /**
     * Sets ith "call-sign" element
     */
    public void setCallSignArray(int i, CallsignDetailPropertyType callSign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            // Unlike the single-valued setters, this never appends: position i must already exist.
            target = (CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            if (target == null)
            {
                // To grow the list, use insertNewCallSign or addNewCallSign first and then set or
                // fill the new entry.
                throw new IndexOutOfBoundsException();
            }
            // Copies the value over the existing entry at i, so the count and the positions of the
            // other entries stay the same.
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
            CallsignDetailPropertyType target = null;
            // Only existing entries can be marked nil; an index past the end throws.
            target = (CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil entry keeps its place, so sizeOfCallSignArray and the indexes of later
            // entries are unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "call-sign" element
     */
    public CallsignDetailPropertyType insertNewCallSign(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            // The new empty element takes position i and the entries from i onward move up by one;
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (CallsignDetailPropertyType)get_store().insert_element_user(CALLSIGN$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "call-sign" element
     */
    public CallsignDetailPropertyType addNewCallSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            // Appends after the last call-sign; the returned object is live, so filling it in
            // edits the document directly.
            target = (CallsignDetailPropertyType)get_store().add_element_user(CALLSIGN$12);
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
            // Later entries move down one place, so when several are removed by index, go from the
            // highest index down: removing 0 and then 1 from [a, b, c] leaves [b], not [c].
            get_store().remove_element(CALLSIGN$12, i);
        }
    }
    
    /**
     * Gets array of all "radioCommunication" elements
     */
    public RadioCommunicationChannelPropertyType[] getRadioCommunicationArray()
    {
        // Builds the radioCommunication snapshot under the lock, like the other array getters.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every radioCommunication child, in the order in which they
            // appear in the document.
            get_store().find_all_element_users(RADIOCOMMUNICATION$14, targetList);
            // An element-free time slice gives a zero-length array here.
            RadioCommunicationChannelPropertyType[] result = new RadioCommunicationChannelPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "radioCommunication" element
     */
    public RadioCommunicationChannelPropertyType getRadioCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            // Looks up the i-th radioCommunication child among children of that name only; other
            // element kinds do not affect the index.
            target = (RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null)
            {
                // Out-of-range indexes, including any index on an empty list, end here with an
                // exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "radioCommunication" element
     */
    public boolean isNilRadioCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null)
            {
                // Throws for a missing position instead of treating it as not nil.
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
            // Upper bound, exclusive, for the indexed radioCommunication methods.
            return get_store().count_elements(RADIOCOMMUNICATION$14);
        }
    }
    
    /**
     * Sets array of all "radioCommunication" element
     */
    public void setRadioCommunicationArray(RadioCommunicationChannelPropertyType[] radioCommunicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole radioCommunication list with the given entries, in array order.
            arraySetterHelper(radioCommunicationArray, RADIOCOMMUNICATION$14);
        }
    }
    
    /**
     * Sets ith "radioCommunication" element
     */
    public void setRadioCommunicationArray(int i, RadioCommunicationChannelPropertyType radioCommunication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            // Must find an existing channel at i; the setter never extends the list.
            target = (RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at i with a copy of the argument.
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
            RadioCommunicationChannelPropertyType target = null;
            // Marks an existing channel nil without removing it, so later indexes do not shift.
            target = (RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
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
    public RadioCommunicationChannelPropertyType insertNewRadioCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            // Inserts an empty channel at i and moves existing entries from i onward up by one.
            target = (RadioCommunicationChannelPropertyType)get_store().insert_element_user(RADIOCOMMUNICATION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "radioCommunication" element
     */
    public RadioCommunicationChannelPropertyType addNewRadioCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            // Adds a new channel at the end; its index is the old size.
            target = (RadioCommunicationChannelPropertyType)get_store().add_element_user(RADIOCOMMUNICATION$14);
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
            // Removes the i-th channel and moves later ones down, so a loop that removes by
            // ascending index skips entries.
            get_store().remove_element(RADIOCOMMUNICATION$14, i);
        }
    }
    
    /**
     * Gets array of all "groundCommunication" elements
     */
    public ContactInformationPropertyType[] getGroundCommunicationArray()
    {
        // The groundCommunication array is built under the lock for a consistent view.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all groundCommunication children in document order.
            get_store().find_all_element_users(GROUNDCOMMUNICATION$16, targetList);
            // The length equals the number of children found, zero included.
            ContactInformationPropertyType[] result = new ContactInformationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "groundCommunication" element
     */
    public ContactInformationPropertyType getGroundCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // The index is relative to groundCommunication children only and starts at 0.
            target = (ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null)
            {
                // Turns the store's null for a missing position into an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "groundCommunication" element
     */
    public boolean isNilGroundCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null)
            {
                // A nonexistent position is an error here, not a false result.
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
            // The number of groundCommunication children, which bounds every index-based call.
            return get_store().count_elements(GROUNDCOMMUNICATION$16);
        }
    }
    
    /**
     * Sets array of all "groundCommunication" element
     */
    public void setGroundCommunicationArray(ContactInformationPropertyType[] groundCommunicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the full list of contact entries at once, dropping any surplus old entries.
            arraySetterHelper(groundCommunicationArray, GROUNDCOMMUNICATION$16);
        }
    }
    
    /**
     * Sets ith "groundCommunication" element
     */
    public void setGroundCommunicationArray(int i, ContactInformationPropertyType groundCommunication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Requires an existing entry at i; use the insert or add methods to create one.
            target = (ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contact information into the entry at i.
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
            ContactInformationPropertyType target = null;
            // Only an existing entry at i can be marked nil.
            target = (ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The entry stays in place as nil, so the size is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "groundCommunication" element
     */
    public ContactInformationPropertyType insertNewGroundCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // The new empty entry lands at i and pushes existing entries from i onward up by one.
            target = (ContactInformationPropertyType)get_store().insert_element_user(GROUNDCOMMUNICATION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "groundCommunication" element
     */
    public ContactInformationPropertyType addNewGroundCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Appends a new contact entry; its index equals the size before the call.
            target = (ContactInformationPropertyType)get_store().add_element_user(GROUNDCOMMUNICATION$16);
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
            // Removing entry i shifts the following entries down by one.
            get_store().remove_element(GROUNDCOMMUNICATION$16, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public ServiceOperationalStatusPropertyType[] getAvailabilityArray()
    {
        // The availability snapshot is taken under the lock like the other lists.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns every availability child in document order.
            get_store().find_all_element_users(AVAILABILITY$18, targetList);
            // Zero availability elements give a zero-length array.
            ServiceOperationalStatusPropertyType[] result = new ServiceOperationalStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public ServiceOperationalStatusPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            // Index-based lookup among availability children only.
            target = (ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null)
            {
                // Past the last availability entry the store gives null, which becomes this
                // exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "availability" element
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null)
            {
                // Asking about a missing status position throws rather than returning false.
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
            // Counts availability children; valid indexes are 0 up to this value minus one.
            return get_store().count_elements(AVAILABILITY$18);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(ServiceOperationalStatusPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all availability children with the array's entries, in array order.
            arraySetterHelper(availabilityArray, AVAILABILITY$18);
        }
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, ServiceOperationalStatusPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            // Needs an existing status entry at i; nothing is appended here.
            target = (ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the status at i with a copy of the argument.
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
            ServiceOperationalStatusPropertyType target = null;
            // Only existing statuses can be marked nil.
            target = (ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The entry stays at i as nil, so the count does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public ServiceOperationalStatusPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            // Places a new empty status at i; existing entries from i onward move up by one.
            target = (ServiceOperationalStatusPropertyType)get_store().insert_element_user(AVAILABILITY$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public ServiceOperationalStatusPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            // Appends a new status at the end of the availability list.
            target = (ServiceOperationalStatusPropertyType)get_store().add_element_user(AVAILABILITY$18);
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
            // Removes status i; the entries after it move down one place.
            get_store().remove_element(AVAILABILITY$18, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        // Builds the annotation array under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all annotation children in the order in which they appear.
            get_store().find_all_element_users(ANNOTATION$20, targetList);
            // An empty annotation list gives a zero-length array, never null.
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
            // The i-th annotation, counted from 0 among annotations only.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null)
            {
                // A missing index raises an exception rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null)
            {
                // Out-of-range indexes throw here too.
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
            // The annotation count that bounds all indexed annotation calls.
            return get_store().count_elements(ANNOTATION$20);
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
            // Sets the full list of notes from the array, replacing the earlier ones.
            arraySetterHelper(annotationArray, ANNOTATION$20);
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
            // The note at i must already exist; the setter never grows the list.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the note content over the entry at i.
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
            // A nil note stays in the list at its index.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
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
            // Inserts an empty note at i, moving existing notes from i onward up by one.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$20, i);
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
            // Adds an empty note after the existing ones and returns it for filling in.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$20);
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
            // Removes note i; later notes move down one index.
            get_store().remove_element(ANNOTATION$20, i);
        }
    }
    
    /**
     * Gets array of all "airportHeliport" elements
     */
    public AirportHeliportPropertyType[] getAirportHeliportArray()
    {
        // Builds the airportHeliport array under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Every airportHeliport child, in document order.
            get_store().find_all_element_users(AIRPORTHELIPORT$22, targetList);
            // Zero references give a zero-length array.
            AirportHeliportPropertyType[] result = new AirportHeliportPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "airportHeliport" element
     */
    public AirportHeliportPropertyType getAirportHeliportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Looks up the i-th airportHeliport child, counted from 0.
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$22, i);
            if (target == null)
            {
                // Past the end, the null from the store becomes an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "airportHeliport" element
     */
    public boolean isNilAirportHeliportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$22, i);
            if (target == null)
            {
                // A missing reference position throws instead of answering.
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
            // The number of airportHeliport children, used as the exclusive upper bound for
            // indexes.
            return get_store().count_elements(AIRPORTHELIPORT$22);
        }
    }
    
    /**
     * Sets array of all "airportHeliport" element
     */
    public void setAirportHeliportArray(AirportHeliportPropertyType[] airportHeliportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all airportHeliport children with the array's entries.
            arraySetterHelper(airportHeliportArray, AIRPORTHELIPORT$22);
        }
    }
    
    /**
     * Sets ith "airportHeliport" element
     */
    public void setAirportHeliportArray(int i, AirportHeliportPropertyType airportHeliport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Requires an existing reference at i; nothing is appended.
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given reference into the existing entry at i.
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
            AirportHeliportPropertyType target = null;
            // Only an existing reference can be marked nil.
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$22, i);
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
    public AirportHeliportPropertyType insertNewAirportHeliport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // The new empty reference takes index i and existing entries from i onward move up.
            target = (AirportHeliportPropertyType)get_store().insert_element_user(AIRPORTHELIPORT$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "airportHeliport" element
     */
    public AirportHeliportPropertyType addNewAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Appends an empty reference, whose index equals the old count.
            target = (AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT$22);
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
            // Removes reference i and moves the later ones down.
            get_store().remove_element(AIRPORTHELIPORT$22, i);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public CodeAircraftGroundServiceType getType()
    {
        // Reads the service type code with the same lock and first-match steps as the other
        // single-valued getters.
        synchronized (monitor())
        {
            check_orphaned();
            CodeAircraftGroundServiceType target = null;
            // Only the first type child is considered.
            target = (CodeAircraftGroundServiceType)get_store().find_element_user(TYPE$24, 0);
            if (target == null)
            {
                // Null means that no type element is present.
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
            CodeAircraftGroundServiceType target = null;
            target = (CodeAircraftGroundServiceType)get_store().find_element_user(TYPE$24, 0);
            if (target == null)
            {
                // A missing type is reported as not nil.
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
            // Any type child, nil or not, makes this true.
            return get_store().count_elements(TYPE$24) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeAircraftGroundServiceType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAircraftGroundServiceType target = null;
            // Reuses the first type child, so the setter keeps a single element.
            target = (CodeAircraftGroundServiceType)get_store().find_element_user(TYPE$24, 0);
            if (target == null)
            {
                target = (CodeAircraftGroundServiceType)get_store().add_element_user(TYPE$24);
            }
            // Copies the code value into the stored element.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeAircraftGroundServiceType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAircraftGroundServiceType target = null;
            // Always appends another type element; getType continues to read the first one.
            target = (CodeAircraftGroundServiceType)get_store().add_element_user(TYPE$24);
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
            CodeAircraftGroundServiceType target = null;
            // Creates the type if absent, so that marking it nil leaves a present element.
            target = (CodeAircraftGroundServiceType)get_store().find_element_user(TYPE$24, 0);
            if (target == null)
            {
                target = (CodeAircraftGroundServiceType)get_store().add_element_user(TYPE$24);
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
    public AircraftGroundServiceTimeSliceType.Extension[] getExtensionArray()
    {
        // Builds the extension snapshot under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Every extension child, typed as the nested Extension interface.
            get_store().find_all_element_users(EXTENSION$26, targetList);
            // Sized to the number found; none gives a zero-length array.
            AircraftGroundServiceTimeSliceType.Extension[] result = new AircraftGroundServiceTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public AircraftGroundServiceTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftGroundServiceTimeSliceType.Extension target = null;
            // The i-th extension, counted from 0 among extension children only.
            target = (AircraftGroundServiceTimeSliceType.Extension)get_store().find_element_user(EXTENSION$26, i);
            if (target == null)
            {
                // Out of range becomes an exception instead of null.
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
            // The number of extension children, which bounds the indexed extension calls.
            return get_store().count_elements(EXTENSION$26);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(AircraftGroundServiceTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole extension list with the given entries.
            arraySetterHelper(extensionArray, EXTENSION$26);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, AircraftGroundServiceTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftGroundServiceTimeSliceType.Extension target = null;
            // Needs an existing extension at i; use insertNewExtension or addNewExtension to grow
            // the list.
            target = (AircraftGroundServiceTimeSliceType.Extension)get_store().find_element_user(EXTENSION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given extension, with its children and attribute, over the entry at i.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public AircraftGroundServiceTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftGroundServiceTimeSliceType.Extension target = null;
            // Inserts an empty extension at i, moving later ones up by one.
            target = (AircraftGroundServiceTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public AircraftGroundServiceTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftGroundServiceTimeSliceType.Extension target = null;
            // Appends an empty extension whose slots and owns attribute the caller then fills in.
            target = (AircraftGroundServiceTimeSliceType.Extension)get_store().add_element_user(EXTENSION$26);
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
            // Removes extension i; the entries after it shift down.
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements AircraftGroundServiceTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds on the plain complex-content base rather than the time-slice base, so an
         * extension entry has only the three slots and the owns attribute defined below.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single name used when this class creates an element for this slot; reads go through
         * the matching name set below.
         */
        private static final QName ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftGroundServiceExtension");
        /**
         * Lookup set: the head name in the base namespace or the concrete name in the event
         * namespace both match, so get, isSet and unset treat either one as this slot.
         */
        private static final QNameSet ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION_SET = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1/event", "AircraftGroundServiceExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftGroundServiceExtension"),
        } );
        /**
         * Creation name for the airport ground service slot; like the others, it is paired with a
         * set that also accepts a substitute.
         */
        private static final QName ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundServiceExtension");
        /**
         * Either of these two names counts as the airport ground service extension when reading,
         * counting or removing.
         */
        private static final QNameSet ABSTRACTAIRPORTGROUNDSERVICEEXTENSION_SET = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1/event", "AirportGroundServiceExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundServiceExtension"),
        } );
        /**
         * Creation name for the general service slot.
         */
        private static final QName ABSTRACTSERVICEEXTENSION$4 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension");
        /**
         * Matches the head name or the event-namespace substitute for the general service
         * extension.
         */
        private static final QNameSet ABSTRACTSERVICEEXTENSION_SET = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "ServiceExtension"),
        } );
        /**
         * An attribute with an empty namespace, unlike the child elements, so it matches a bare
         * owns attribute on the extension element.
         */
        private static final QName OWNS$6 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractAircraftGroundServiceExtension" element
         */
        public AbstractExtensionType getAbstractAircraftGroundServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searches with the whole name set, so whichever allowed element comes first is
                // returned, whatever its actual name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION_SET, 0);
                if (target == null)
                {
                    // Null means that neither allowed name is present.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractAircraftGroundServiceExtension" element
         */
        public boolean isSetAbstractAircraftGroundServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if an element with either name in the set is present.
                return get_store().count_elements(ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION_SET) != 0;
            }
        }
        
        /**
         * Sets the "AbstractAircraftGroundServiceExtension" element
         */
        public void setAbstractAircraftGroundServiceExtension(AbstractExtensionType abstractAircraftGroundServiceExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The existing-element lookup also uses the set, so an element already written
                // under the substitute name is reused.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION_SET, 0);
                if (target == null)
                {
                    // A new element is created under the head name only when the slot is empty; an
                    // existing substitute keeps its own name and just gets new content.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION$0);
                }
                // Copies the given extension content into whichever element now holds the slot.
                target.set(abstractAircraftGroundServiceExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAircraftGroundServiceExtension" element
         */
        public AbstractExtensionType addNewAbstractAircraftGroundServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always adds under the head name, even when a substitute is present, which leaves
                // two elements that match the set.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractAircraftGroundServiceExtension" element
         */
        public void unsetAbstractAircraftGroundServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element that matches either name in the set.
                get_store().remove_element(ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION_SET, 0);
            }
        }
        
        /**
         * Gets the "AbstractAirportGroundServiceExtension" element
         */
        public AbstractExtensionType getAbstractAirportGroundServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Either the head name or its substitute satisfies this lookup; the first one
                // found is returned.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION_SET, 0);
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
                // Counts elements under both allowed names together.
                return get_store().count_elements(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION_SET) != 0;
            }
        }
        
        /**
         * Sets the "AbstractAirportGroundServiceExtension" element
         */
        public void setAbstractAirportGroundServiceExtension(AbstractExtensionType abstractAirportGroundServiceExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Finding a substitute element here means that its content is replaced while its
                // element name is kept.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION_SET, 0);
                if (target == null)
                {
                    // Only an empty slot gets a new element, under the head name.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$2);
                }
                target.set(abstractAirportGroundServiceExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAirportGroundServiceExtension" element
         */
        public AbstractExtensionType addNewAbstractAirportGroundServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Adds under the head name without checking for an existing element.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$2);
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
                // Removes the first element with either allowed name.
                get_store().remove_element(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION_SET, 0);
            }
        }
        
        /**
         * Gets the "AbstractServiceExtension" element
         */
        public AbstractExtensionType getAbstractServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The general service slot is read through its name set, so a substitute element
                // is returned as well.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSERVICEEXTENSION_SET, 0);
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
                // True if either name for the general service slot is present.
                return get_store().count_elements(ABSTRACTSERVICEEXTENSION_SET) != 0;
            }
        }
        
        /**
         * Sets the "AbstractServiceExtension" element
         */
        public void setAbstractServiceExtension(AbstractExtensionType abstractServiceExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // An existing element under either name is reused before a new one is created.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSERVICEEXTENSION_SET, 0);
                if (target == null)
                {
                    // The new element gets the head name; later reads still find it through the
                    // set.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSERVICEEXTENSION$4);
                }
                target.set(abstractServiceExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractServiceExtension" element
         */
        public AbstractExtensionType addNewAbstractServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the head name, even if the slot is already filled.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSERVICEEXTENSION$4);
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
                // Removes the first element that matches the general service set.
                get_store().remove_element(ABSTRACTSERVICEEXTENSION_SET, 0);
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
                // Looks first for the attribute as written on the element.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // If it is missing, falls back to a default value declared in the schema, if
                    // one exists.
                    target = (SimpleValue)get_default_attribute_value(OWNS$6);
                }
                if (target == null)
                {
                    // With neither an attribute nor a schema default the result is false, so an
                    // absent attribute and owns="false" read the same; isSetOwns tells them apart.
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
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Unlike getOwns, this returns null when the attribute is absent and no schema
                    // default exists.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$6);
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
                // Checks only the attribute that is actually present; a schema default does not
                // make this true.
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
                SimpleValue target = null;
                // Reuses the existing attribute so that only one owns attribute is ever written.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Creates the attribute when it is absent.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$6);
                }
                // Stores the Java boolean as the attribute's XML boolean value.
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
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Ensures the attribute exists before the XML value is copied into it.
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$6);
                }
                // Copies the given XML boolean's value; the argument object stays separate from
                // the document.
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
                get_store().remove_attribute(OWNS$6);
            }
        }
    }
}
