/*
 * Gives typed, locked read and write access to the child elements of one XML complex-type instance
 * in the AIXM 5.1 namespace, all held in the XMLBeans store that get_store() exposes. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), then finds, counts, adds,
 * inserts or removes children by qualified name, so the XML tree is the only state and no instance
 * fields cache values. Single-valued children are always read and replaced at index 0, while
 * repeated children are addressed by position and throw IndexOutOfBoundsException when that
 * position is empty. The nested ExtensionImpl works the same way on the contents of each extension
 * child, matching two alternative element names per slot and reading a boolean owns attribute that
 * falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AerialRefuellingPropertyType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.AirspacePropertyType;
import aero.aixm.schema.x51.CallsignDetailPropertyType;
import aero.aixm.schema.x51.CodeFacilityRankingType;
import aero.aixm.schema.x51.CodeFlightDestinationType;
import aero.aixm.schema.x51.CodeServiceInformationType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ContactInformationPropertyType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.HoldingPatternPropertyType;
import aero.aixm.schema.x51.InformationServiceTimeSliceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ProcedurePropertyType;
import aero.aixm.schema.x51.RadioCommunicationChannelPropertyType;
import aero.aixm.schema.x51.RoutePortionPropertyType;
import aero.aixm.schema.x51.ServiceOperationalStatusPropertyType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.UnitPropertyType;
import aero.aixm.schema.x51.VORPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InformationServiceTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class InformationServiceTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements InformationServiceTimeSliceType {
	/**
	 * Fixed serial version for Java serialization of this binding object; the field carries no
	 * schema data.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed up unchanged, and the base class keeps it as this object's type;
	 * the children the store returns are cast below to the interfaces that type declares for each
	 * element.
	 */
	public InformationServiceTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the AIXM 5.1 namespace with a local name, and the store matches children on
     * both parts together, so a change to either string makes the accessors below stop seeing
     * elements already in the document.
     */
    private static final QName FLIGHTOPERATIONS_QNAME = new QName("http://www.aixm.aero/schema/5.1", "flightOperations");
    private static final QName RANK_QNAME = new QName("http://www.aixm.aero/schema/5.1", "rank");
    private static final QName COMPLIANTICAO_QNAME = new QName("http://www.aixm.aero/schema/5.1", "compliantICAO");
    /**
     * Matches the child whose local name is plain "name"; the constant and the accessors use the
     * name NAME2 as it stands.
     */
    private static final QName NAME2_QNAME = new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName LOCATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName SERVICEPROVIDER_QNAME = new QName("http://www.aixm.aero/schema/5.1", "serviceProvider");
    /**
     * The local name here contains a hyphen, which the Java accessor names drop, so searches for
     * this element must use this constant rather than a name built from the method names.
     */
    private static final QName CALLSIGN_QNAME = new QName("http://www.aixm.aero/schema/5.1", "call-sign");
    private static final QName RADIOCOMMUNICATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "radioCommunication");
    private static final QName GROUNDCOMMUNICATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "groundCommunication");
    private static final QName AVAILABILITY_QNAME = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Local name "type" is a child element of this complex type, not the xsi:type attribute, so
     * these accessors never change the XML type of this object.
     */
    private static final QName TYPE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName VOICE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "voice");
    private static final QName DATALINK_QNAME = new QName("http://www.aixm.aero/schema/5.1", "dataLink");
    private static final QName RECORDED_QNAME = new QName("http://www.aixm.aero/schema/5.1", "recorded");
    private static final QName NAVAIDBROADCAST_QNAME = new QName("http://www.aixm.aero/schema/5.1", "navaidBroadcast");
    private static final QName CLIENTAIRSPACE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "clientAirspace");
    private static final QName CLIENTAIRPORT_QNAME = new QName("http://www.aixm.aero/schema/5.1", "clientAirport");
    private static final QName CLIENTROUTE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "clientRoute");
    private static final QName CLIENTPROCEDURE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "clientProcedure");
    private static final QName CLIENTHOLDING_QNAME = new QName("http://www.aixm.aero/schema/5.1", "clientHolding");
    private static final QName CLIENTAERIALREFUELLING_QNAME = new QName("http://www.aixm.aero/schema/5.1", "clientAerialRefuelling");
    /**
     * Repeated extension children are read and written through the nested ExtensionImpl type
     * declared at the end of this class.
     */
    private static final QName EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "flightOperations" element
     */
    public CodeFlightDestinationType getFlightOperations()
    {
        // Every accessor here locks the object returned by monitor() first, so a find-then-use
        // sequence such as this one cannot interleave with another thread editing the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned raises an error when this object is no longer attached to its
            // document, so a stale reference fails here instead of reading a store that no longer
            // backs it.
            check_orphaned();
            CodeFlightDestinationType target = null;
            // Index 0 selects the first flightOperations child; the store yields null when there
            // is none, and the cast is to the element type that the interface declares for this
            // child.
            target = (CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS_QNAME, 0);
            // An absent element maps to null rather than an exception, so callers must either test
            // the result or call isSetFlightOperations first; a present but nilled element is
            // still returned as an object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "flightOperations" element is nil
     */
    public boolean isNilFlightOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightDestinationType target = null;
            target = (CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS_QNAME, 0);
            // A missing element reports false instead of throwing, so isNilFlightOperations alone
            // cannot tell "absent" from "present with a value"; pair it with isSetFlightOperations
            // to tell the three states apart.
            if (target == null)
            {
                return false;
            }
            // isNil reads the xsi:nil marker on the element that exists, independent of whether it
            // has content.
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
            // Counts every flightOperations child rather than fetching one; any nonzero count
            // means set, so a nilled element counts as set too. Example: after
            // setNilFlightOperations() this returns true while getFlightOperations() returns the
            // nilled element.
            return get_store().count_elements(FLIGHTOPERATIONS_QNAME) != 0;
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
            // The existing first element is reused when there is one, so repeated calls overwrite
            // in place and the document keeps a single flightOperations child.
            target = (CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS_QNAME, 0);
            if (target == null)
            {
                // Only when no such child exists is a fresh empty one added, which then receives
                // the value on the next step.
                target = (CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS_QNAME);
            }
            // set copies the argument's content into the stored element instead of linking the
            // argument object, so later changes to the argument do not reach this document and the
            // caller keeps ownership of it.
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
            // Adds unconditionally, even when a flightOperations child already exists; after a
            // second call the getter, which reads index 0, still returns the first one, so
            // setFlightOperations is the way to replace a value. The returned object is live, and
            // edits to it change the document directly.
            target = (CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS_QNAME);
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
            // Nilling reuses the first element or creates one, so afterwards isSetFlightOperations
            // and isNilFlightOperations both return true; a nil element is present but marked
            // empty, which differs from an unset one.
            target = (CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS_QNAME, 0);
            if (target == null)
            {
                target = (CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS_QNAME);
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
            // Removes only the first flightOperations child, at index 0; any further ones created
            // by repeated addNewFlightOperations calls stay in the document.
            get_store().remove_element(FLIGHTOPERATIONS_QNAME, 0);
        }
    }

    /**
     * Gets the "rank" element
     */
    public CodeFacilityRankingType getRank()
    {
        synchronized (monitor())
        {
            // Same lock-and-attach check as every accessor, so reading rank from a detached object
            // fails here rather than returning stale data.
            check_orphaned();
            CodeFacilityRankingType target = null;
            // Reads the first rank child; the cast targets the coded ranking type, and a missing
            // child returns null at the next step.
            target = (CodeFacilityRankingType)get_store().find_element_user(RANK_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "rank" element is nil
     */
    public boolean isNilRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFacilityRankingType target = null;
            target = (CodeFacilityRankingType)get_store().find_element_user(RANK_QNAME, 0);
            // Absence is reported as false, not as an error. Example: with no rank element,
            // getRank() is null, isSetRank() is false and isNilRank() is false; after addNewRank()
            // the first two change while isNilRank() stays false until setNilRank().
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
            // Presence is decided by counting matching children, which also covers a nilled rank.
            return get_store().count_elements(RANK_QNAME) != 0;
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
            // Find-or-create keeps at most one rank child when only setRank is used to write it.
            target = (CodeFacilityRankingType)get_store().find_element_user(RANK_QNAME, 0);
            if (target == null)
            {
                target = (CodeFacilityRankingType)get_store().add_element_user(RANK_QNAME);
            }
            // The value is copied into the stored element; the argument object stays detached from
            // this document.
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
            // Appends a new empty rank without looking for an existing one; the caller fills in
            // the returned live element.
            target = (CodeFacilityRankingType)get_store().add_element_user(RANK_QNAME);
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
            // If no rank exists yet one is created just to carry the nil marker, so nilling an
            // absent field makes it present.
            target = (CodeFacilityRankingType)get_store().find_element_user(RANK_QNAME, 0);
            if (target == null)
            {
                target = (CodeFacilityRankingType)get_store().add_element_user(RANK_QNAME);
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
            // Drops the first rank child; calling it when none exists leaves the document
            // unchanged in content.
            get_store().remove_element(RANK_QNAME, 0);
        }
    }

    /**
     * Gets the "compliantICAO" element
     */
    public CodeYesNoType getCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // compliantICAO uses the same yes/no code type as voice, dataLink and recorded, so a
            // value read from one of them can be passed to another's setter, where it is copied.
            target = (CodeYesNoType)get_store().find_element_user(COMPLIANTICAO_QNAME, 0);
            // No compliantICAO child gives null; code that needs a yes or no answer must decide
            // what absence means itself.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "compliantICAO" element is nil
     */
    public boolean isNilCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(COMPLIANTICAO_QNAME, 0);
            // As with the other single-valued fields, a missing element is not nil; only an
            // existing element carrying the nil marker reports true.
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
            // True for a valued or a nilled compliantICAO child alike, since only the count is
            // tested.
            return get_store().count_elements(COMPLIANTICAO_QNAME) != 0;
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
            // Overwrites the first compliantICAO child when present, otherwise creates it and
            // writes into the new element.
            target = (CodeYesNoType)get_store().find_element_user(COMPLIANTICAO_QNAME, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(COMPLIANTICAO_QNAME);
            }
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
            // Each call adds another compliantICAO child; the getters keep reading the first, so a
            // value written into a second one is not returned by getCompliantICAO.
            target = (CodeYesNoType)get_store().add_element_user(COMPLIANTICAO_QNAME);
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
            // Nil is set on the first existing element or on one created here, leaving the field
            // present but valueless.
            target = (CodeYesNoType)get_store().find_element_user(COMPLIANTICAO_QNAME, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(COMPLIANTICAO_QNAME);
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
            // Removes the first compliantICAO child only, so after unset both isSetCompliantICAO
            // and isNilCompliantICAO report false when it was the only one.
            get_store().remove_element(COMPLIANTICAO_QNAME, 0);
        }
    }

    /**
     * Gets the "name" element
     */
    public TextNameType getName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Reads the first child whose local name is "name" through the NAME2_QNAME constant;
            // null means no name was given.
            target = (TextNameType)get_store().find_element_user(NAME2_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "name" element is nil
     */
    public boolean isNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME2_QNAME, 0);
            // A missing name reports false rather than throwing; an empty-string name and a nil
            // name are different states, and only the second reports true here.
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
            // Counting, not fetching, answers presence; a nilled name still counts as set.
            return get_store().count_elements(NAME2_QNAME) != 0;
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
            // Reuses the first name child or creates one, so setName2 never produces a second name
            // element.
            target = (TextNameType)get_store().find_element_user(NAME2_QNAME, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(NAME2_QNAME);
            }
            // Copies the text-name value into the stored element; passing the same object to
            // another field's setter writes an independent copy there.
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
            // Adds a name child without checking for one already present; use setName2 to change
            // an existing value.
            target = (TextNameType)get_store().add_element_user(NAME2_QNAME);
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
            // Creates the element if needed, then marks it nil.
            target = (TextNameType)get_store().find_element_user(NAME2_QNAME, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(NAME2_QNAME);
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
            // Removes the first name child at index 0.
            get_store().remove_element(NAME2_QNAME, 0);
        }
    }

    /**
     * Gets the "location" element
     */
    public ElevatedPointPropertyType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // The location child is a property element holding a point, and the getter returns
            // that wrapper, not the point itself; null when absent.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "location" element is nil
     */
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION_QNAME, 0);
            // Reports false for a missing location and the element's own nil marker otherwise.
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
            // Set means at least one location child exists, whatever its content.
            return get_store().count_elements(LOCATION_QNAME) != 0;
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
            // Reuses the first location element when there is one so the point is replaced, not
            // added beside the old one.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION_QNAME, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION_QNAME);
            }
            // The whole property element's content is copied from the argument into the stored
            // one.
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
            // Adds an empty location wrapper that the caller fills through the returned live
            // object; an existing location is left as it is.
            target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION_QNAME);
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
            // A nil location is written as an element present with the nil marker, which
            // getLocation still returns as an object.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION_QNAME, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION_QNAME);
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
            // Removes only the first location child.
            get_store().remove_element(LOCATION_QNAME, 0);
        }
    }

    /**
     * Gets the "serviceProvider" element
     */
    public UnitPropertyType getServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // Reads the first serviceProvider child, a property element of the unit type, or null
            // when it is missing.
            target = (UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "serviceProvider" element is nil
     */
    public boolean isNilServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER_QNAME, 0);
            // A missing serviceProvider is reported as not nil, matching the other single-valued
            // fields.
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
            // Nonzero count of serviceProvider children means set.
            return get_store().count_elements(SERVICEPROVIDER_QNAME) != 0;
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
            // Find-or-create keeps writes through this setter to a single serviceProvider child.
            target = (UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER_QNAME, 0);
            if (target == null)
            {
                target = (UnitPropertyType)get_store().add_element_user(SERVICEPROVIDER_QNAME);
            }
            // Copies the given property's content; the argument remains owned by the caller.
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
            // Appends a new serviceProvider unconditionally; the getter still reads the first one.
            target = (UnitPropertyType)get_store().add_element_user(SERVICEPROVIDER_QNAME);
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
            // Nilling an absent serviceProvider first creates it, so the field becomes present.
            target = (UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER_QNAME, 0);
            if (target == null)
            {
                target = (UnitPropertyType)get_store().add_element_user(SERVICEPROVIDER_QNAME);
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
            // Removes the first serviceProvider child at index 0.
            get_store().remove_element(SERVICEPROVIDER_QNAME, 0);
        }
    }

    /**
     * Gets array of all "call-sign" elements
     */
    public CallsignDetailPropertyType[] getCallSignArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every call-sign child in document order into a raw list, then copies it
            // into a typed array of the same size; with no call-sign children the result is an
            // empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CALLSIGN_QNAME, targetList);
            CallsignDetailPropertyType[] result = new CallsignDetailPropertyType[targetList.size()];
            // toArray fills the pre-sized typed array, so its runtime type matches the return
            // type; the array is a snapshot whose length does not follow later changes, but each
            // entry is a live element.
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
            // Index i counts call-sign children only, from 0; a null result means no element at
            // that position.
            target = (CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN_QNAME, i);
            // Unlike the single-valued getters, a missing position throws instead of returning
            // null. Example: with three call-signs, i from 0 to 2 returns an element, while i = 3
            // or a negative index ends here with IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nilled ith "call-sign" element
     */
    public boolean isNilCallSignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN_QNAME, i);
            // Also throws for an empty position, instead of the false that the single-valued isNil
            // methods return for an absent element.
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
            // The count matches the length getCallSignArray() would return at the same moment, so
            // it is the bound for valid indexes: 0 up to size minus one.
            return get_store().count_elements(CALLSIGN_QNAME);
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
            // arraySetterHelper, inherited from the base class, makes the call-sign children match
            // the given array as a whole list rather than merging with it; an empty array leaves
            // no call-sign children.
            arraySetterHelper(callSignArray, CALLSIGN_QNAME);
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
            // Setting by position only overwrites an existing element and never grows the list, so
            // i equal to the current size throws; addNewCallSign or insertNewCallSign must create
            // the slot first.
            target = (CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at position i; the element
            // keeps its place among the other call-signs.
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
            // Nilling by index requires the element to exist already and throws otherwise, unlike
            // the single-valued setNil methods that create it.
            target = (CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN_QNAME, i);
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
    public CallsignDetailPropertyType insertNewCallSign(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            // Inserts a new empty call-sign at position i, moving the one that was there and all
            // later ones up by one. Example: with [a, b, c], insertNewCallSign(1) gives [a, new,
            // b, c], so b is now at index 2.
            target = (CallsignDetailPropertyType)get_store().insert_element_user(CALLSIGN_QNAME, i);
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
            // Appends after the last call-sign; the new element's index equals the size before the
            // call.
            target = (CallsignDetailPropertyType)get_store().add_element_user(CALLSIGN_QNAME);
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
            // Removing position i shifts every later call-sign down by one, so indexes computed
            // before the call point at different elements afterwards. Example: removing 0 from [a,
            // b, c] leaves b at index 0.
            get_store().remove_element(CALLSIGN_QNAME, i);
        }
    }

    /**
     * Gets array of all "radioCommunication" elements
     */
    public RadioCommunicationChannelPropertyType[] getRadioCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all radioCommunication children in document order into a list before copying
            // them into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RADIOCOMMUNICATION_QNAME, targetList);
            // The array is sized from the list, so an empty list gives an empty array rather than
            // null.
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
            // Position lookup among radioCommunication children only; other child elements do not
            // affect the index.
            target = (RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION_QNAME, i);
            // A null lookup means i is outside 0 to size minus one, and that is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nilled ith "radioCommunication" element
     */
    public boolean isNilRadioCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION_QNAME, i);
            // Reads the nil marker of the ith element and throws when that element does not exist.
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
            // Current number of radioCommunication children; valid indexes run from 0 to this
            // value minus one.
            return get_store().count_elements(RADIOCOMMUNICATION_QNAME);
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
            // Replaces the full radioCommunication list with the array's contents, in the array's
            // order.
            arraySetterHelper(radioCommunicationArray, RADIOCOMMUNICATION_QNAME);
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
            // Overwrites by position only; an index past the end throws instead of appending.
            target = (RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION_QNAME, i);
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
            RadioCommunicationChannelPropertyType target = null;
            // The ith element must exist before it can be nilled; this method never creates one.
            target = (RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION_QNAME, i);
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
            // Inserts a new empty radioCommunication at position i and shifts the rest up.
            // Example: with two elements, inserting at 0 puts the new one first and moves the old
            // first one to index 1.
            target = (RadioCommunicationChannelPropertyType)get_store().insert_element_user(RADIOCOMMUNICATION_QNAME, i);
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
            // Appends a new empty radioCommunication whose index is the previous size.
            target = (RadioCommunicationChannelPropertyType)get_store().add_element_user(RADIOCOMMUNICATION_QNAME);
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
            // Later radioCommunication elements move down one place after the removal.
            get_store().remove_element(RADIOCOMMUNICATION_QNAME, i);
        }
    }

    /**
     * Gets array of all "groundCommunication" elements
     */
    public ContactInformationPropertyType[] getGroundCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the groundCommunication children, each a property element of the
            // contact-information type, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUNDCOMMUNICATION_QNAME, targetList);
            // A typed array of the exact count is filled from the list; zero children give a
            // zero-length array.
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
            // Looks up the ith groundCommunication; index 0 is the first one in the document.
            target = (ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION_QNAME, i);
            // A missing element is an index error here, not a null result, so callers should bound
            // i by sizeOfGroundCommunicationArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nilled ith "groundCommunication" element
     */
    public boolean isNilGroundCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION_QNAME, i);
            // Returns the nil state of an existing ith element and throws for a missing one.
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
            // Counts only groundCommunication children.
            return get_store().count_elements(GROUNDCOMMUNICATION_QNAME);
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
            // Replaces every groundCommunication child at once with the given array.
            arraySetterHelper(groundCommunicationArray, GROUNDCOMMUNICATION_QNAME);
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
            // The target position must already hold an element; this setter does not extend the
            // list.
            target = (ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored element receives a copy of the argument's content, keeping its position.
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
            // Throws when there is no ith element; otherwise marks it nil in place.
            target = (ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION_QNAME, i);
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
    public ContactInformationPropertyType insertNewGroundCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // New empty element at position i; elements from i onward move one place later.
            target = (ContactInformationPropertyType)get_store().insert_element_user(GROUNDCOMMUNICATION_QNAME, i);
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
            // Adds a new groundCommunication after all existing ones and returns it for filling
            // in.
            target = (ContactInformationPropertyType)get_store().add_element_user(GROUNDCOMMUNICATION_QNAME);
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
            // Removing shifts the following groundCommunication elements down by one index.
            get_store().remove_element(GROUNDCOMMUNICATION_QNAME, i);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    public ServiceOperationalStatusPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all availability children, each a property element of the
            // operational-status type, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY_QNAME, targetList);
            // Sizing the array from the list keeps the result exact and non-null even when there
            // are none.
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
            // Finds the ith availability child, counting only elements with this name.
            target = (ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY_QNAME, i);
            // No element at that index throws IndexOutOfBoundsException; example: with one
            // availability element, index 1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nilled ith "availability" element
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY_QNAME, i);
            // Reads nil on the ith availability element; an empty index throws rather than
            // reporting false.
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
            // Gives the number of availability children and so the bound for every index-based
            // call.
            return get_store().count_elements(AVAILABILITY_QNAME);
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
            // The whole availability list is replaced, so elements not in the array are gone
            // afterwards.
            arraySetterHelper(availabilityArray, AVAILABILITY_QNAME);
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
            // Overwrite-only by position: index equal to the count throws, so growing the list
            // needs addNewAvailability or insertNewAvailability.
            target = (ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY_QNAME, i);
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
            ServiceOperationalStatusPropertyType target = null;
            // The element at i must exist; nilling does not create one.
            target = (ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY_QNAME, i);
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
    public ServiceOperationalStatusPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            // Inserts an empty availability at i and pushes the existing element at i one place
            // later.
            target = (ServiceOperationalStatusPropertyType)get_store().insert_element_user(AVAILABILITY_QNAME, i);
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
            // Appends to the end of the availability list.
            target = (ServiceOperationalStatusPropertyType)get_store().add_element_user(AVAILABILITY_QNAME);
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
            // Elements after position i move down by one index.
            get_store().remove_element(AVAILABILITY_QNAME, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every annotation child, each a note property element, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION_QNAME, targetList);
            // An array of exactly the collected count; zero annotations yield an empty array.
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
            // Looks up the ith annotation; a null result is turned into an exception on the next
            // step.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
            // Unlike optional single fields, annotations are indexed, so a missing one is an index
            // error. Example: with annotations at 0 and 1, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nilled ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
            // Nil check on an existing annotation; a position without one throws.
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
            // Number of annotation children present now.
            return get_store().count_elements(ANNOTATION_QNAME);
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
            // Replaces all annotations with the given array, in order.
            arraySetterHelper(annotationArray, ANNOTATION_QNAME);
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
            // Only an existing annotation can be overwritten; an index past the end throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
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
            // Marks the existing ith annotation nil and throws when there is none.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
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
            // Inserts an empty annotation at i; annotations from i onward shift up by one.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION_QNAME, i);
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
            // Appends a new empty annotation after the existing ones.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION_QNAME);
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
            // Annotations after i shift down, changing their indexes.
            get_store().remove_element(ANNOTATION_QNAME, i);
        }
    }

    /**
     * Gets the "type" element
     */
    public CodeServiceInformationType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeServiceInformationType target = null;
            // Reads the first child with local name "type", cast to the service-information code
            // type; null when absent.
            target = (CodeServiceInformationType)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "type" element is nil
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeServiceInformationType target = null;
            target = (CodeServiceInformationType)get_store().find_element_user(TYPE_QNAME, 0);
            // A missing type reports false here, the same as a present type with a value.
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
            // Tests presence by count, so a nilled type is set.
            return get_store().count_elements(TYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(CodeServiceInformationType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeServiceInformationType target = null;
            // Overwrites the first type child or creates it, keeping a single one when written
            // through this method.
            target = (CodeServiceInformationType)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                target = (CodeServiceInformationType)get_store().add_element_user(TYPE_QNAME);
            }
            // Copies the code value from the argument into the stored element.
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    public CodeServiceInformationType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeServiceInformationType target = null;
            // Adds another type element unconditionally; reads still come from the first.
            target = (CodeServiceInformationType)get_store().add_element_user(TYPE_QNAME);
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
            CodeServiceInformationType target = null;
            // Creates the type element when missing so that the nil marker has somewhere to live.
            target = (CodeServiceInformationType)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                target = (CodeServiceInformationType)get_store().add_element_user(TYPE_QNAME);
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
            get_store().remove_element(TYPE_QNAME, 0);
        }
    }

    /**
     * Gets the "voice" element
     */
    public CodeYesNoType getVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reads the first voice child, a yes/no code; null when the document has none.
            target = (CodeYesNoType)get_store().find_element_user(VOICE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "voice" element is nil
     */
    public boolean isNilVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(VOICE_QNAME, 0);
            // Absent voice means false; only an existing nilled element reports true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "voice" element
     */
    public boolean isSetVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when at least one voice child exists, valued or nil.
            return get_store().count_elements(VOICE_QNAME) != 0;
        }
    }

    /**
     * Sets the "voice" element
     */
    public void setVoice(CodeYesNoType voice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuses the first voice element or creates it before writing.
            target = (CodeYesNoType)get_store().find_element_user(VOICE_QNAME, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(VOICE_QNAME);
            }
            // The yes/no value is copied in; the argument object is not attached to the document.
            target.set(voice);
        }
    }

    /**
     * Appends and returns a new empty "voice" element
     */
    public CodeYesNoType addNewVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Each call adds a further voice element; use setVoice to replace the value read by
            // getVoice.
            target = (CodeYesNoType)get_store().add_element_user(VOICE_QNAME);
            return target;
        }
    }

    /**
     * Nils the "voice" element
     */
    public void setNilVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Finds or creates the voice element, then marks it nil.
            target = (CodeYesNoType)get_store().find_element_user(VOICE_QNAME, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(VOICE_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "voice" element
     */
    public void unsetVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first voice child only.
            get_store().remove_element(VOICE_QNAME, 0);
        }
    }

    /**
     * Gets the "dataLink" element
     */
    public CodeYesNoType getDataLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reads the first dataLink child, another yes/no code; null when absent.
            target = (CodeYesNoType)get_store().find_element_user(DATALINK_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "dataLink" element is nil
     */
    public boolean isNilDataLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(DATALINK_QNAME, 0);
            // Reports false for a missing dataLink rather than throwing.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "dataLink" element
     */
    public boolean isSetDataLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of dataLink children means set.
            return get_store().count_elements(DATALINK_QNAME) != 0;
        }
    }

    /**
     * Sets the "dataLink" element
     */
    public void setDataLink(CodeYesNoType dataLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Find-or-create, so repeated setDataLink calls keep overwriting one element.
            target = (CodeYesNoType)get_store().find_element_user(DATALINK_QNAME, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(DATALINK_QNAME);
            }
            // Copies the given yes/no value into the stored element.
            target.set(dataLink);
        }
    }

    /**
     * Appends and returns a new empty "dataLink" element
     */
    public CodeYesNoType addNewDataLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Adds a new dataLink without checking for an existing one.
            target = (CodeYesNoType)get_store().add_element_user(DATALINK_QNAME);
            return target;
        }
    }

    /**
     * Nils the "dataLink" element
     */
    public void setNilDataLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Nilling creates the dataLink element first when it is missing.
            target = (CodeYesNoType)get_store().find_element_user(DATALINK_QNAME, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(DATALINK_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "dataLink" element
     */
    public void unsetDataLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dataLink child.
            get_store().remove_element(DATALINK_QNAME, 0);
        }
    }

    /**
     * Gets the "recorded" element
     */
    public CodeYesNoType getRecorded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reads the first recorded child, a yes/no code; null when absent.
            target = (CodeYesNoType)get_store().find_element_user(RECORDED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "recorded" element is nil
     */
    public boolean isNilRecorded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(RECORDED_QNAME, 0);
            // Absent recorded gives false; a nilled one gives true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "recorded" element
     */
    public boolean isSetRecorded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts recorded children, treating a nilled element as set.
            return get_store().count_elements(RECORDED_QNAME) != 0;
        }
    }

    /**
     * Sets the "recorded" element
     */
    public void setRecorded(CodeYesNoType recorded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuses the first recorded element, creating it only when none exists.
            target = (CodeYesNoType)get_store().find_element_user(RECORDED_QNAME, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(RECORDED_QNAME);
            }
            // Copies the value in; later edits to the argument do not affect the stored element.
            target.set(recorded);
        }
    }

    /**
     * Appends and returns a new empty "recorded" element
     */
    public CodeYesNoType addNewRecorded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends a new recorded element unconditionally.
            target = (CodeYesNoType)get_store().add_element_user(RECORDED_QNAME);
            return target;
        }
    }

    /**
     * Nils the "recorded" element
     */
    public void setNilRecorded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Creates the recorded element when absent so it can carry the nil marker.
            target = (CodeYesNoType)get_store().find_element_user(RECORDED_QNAME, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(RECORDED_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "recorded" element
     */
    public void unsetRecorded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first recorded child.
            get_store().remove_element(RECORDED_QNAME, 0);
        }
    }

    /**
     * Gets array of all "navaidBroadcast" elements
     */
    public VORPropertyType[] getNavaidBroadcastArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all navaidBroadcast children, each a property element of the VOR type, in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAVAIDBROADCAST_QNAME, targetList);
            // Typed array sized to the collected count, empty rather than null when there are
            // none.
            VORPropertyType[] result = new VORPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "navaidBroadcast" element
     */
    public VORPropertyType getNavaidBroadcastArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VORPropertyType target = null;
            // Index counts only navaidBroadcast children, starting at 0.
            target = (VORPropertyType)get_store().find_element_user(NAVAIDBROADCAST_QNAME, i);
            // An empty position throws; example: with no navaidBroadcast children, every index
            // throws, including 0.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nilled ith "navaidBroadcast" element
     */
    public boolean isNilNavaidBroadcastArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VORPropertyType target = null;
            target = (VORPropertyType)get_store().find_element_user(NAVAIDBROADCAST_QNAME, i);
            // Nil test on the ith element, throwing when that element is missing.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "navaidBroadcast" element
     */
    public int sizeOfNavaidBroadcastArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of navaidBroadcast children, the bound for index-based calls.
            return get_store().count_elements(NAVAIDBROADCAST_QNAME);
        }
    }

    /**
     * Sets array of all "navaidBroadcast" element
     */
    public void setNavaidBroadcastArray(VORPropertyType[] navaidBroadcastArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole navaidBroadcast list with the array's elements.
            arraySetterHelper(navaidBroadcastArray, NAVAIDBROADCAST_QNAME);
        }
    }

    /**
     * Sets ith "navaidBroadcast" element
     */
    public void setNavaidBroadcastArray(int i, VORPropertyType navaidBroadcast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VORPropertyType target = null;
            // Overwrites an existing element only; indexes at or past the count throw.
            target = (VORPropertyType)get_store().find_element_user(NAVAIDBROADCAST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(navaidBroadcast);
        }
    }

    /**
     * Nils the ith "navaidBroadcast" element
     */
    public void setNilNavaidBroadcastArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VORPropertyType target = null;
            // Requires the ith element to exist before nilling it.
            target = (VORPropertyType)get_store().find_element_user(NAVAIDBROADCAST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "navaidBroadcast" element
     */
    public VORPropertyType insertNewNavaidBroadcast(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VORPropertyType target = null;
            // Inserts an empty navaidBroadcast at i, shifting later ones up by one place.
            target = (VORPropertyType)get_store().insert_element_user(NAVAIDBROADCAST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "navaidBroadcast" element
     */
    public VORPropertyType addNewNavaidBroadcast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VORPropertyType target = null;
            // Appends a new navaidBroadcast at the end.
            target = (VORPropertyType)get_store().add_element_user(NAVAIDBROADCAST_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "navaidBroadcast" element
     */
    public void removeNavaidBroadcast(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later navaidBroadcast children shift down by one after removal.
            get_store().remove_element(NAVAIDBROADCAST_QNAME, i);
        }
    }

    /**
     * Gets array of all "clientAirspace" elements
     */
    public AirspacePropertyType[] getClientAirspaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the clientAirspace children, airspace property elements, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLIENTAIRSPACE_QNAME, targetList);
            // Exact-size typed array; no children gives an empty array.
            AirspacePropertyType[] result = new AirspacePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "clientAirspace" element
     */
    public AirspacePropertyType getClientAirspaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // Finds the ith clientAirspace among children of that name only.
            target = (AirspacePropertyType)get_store().find_element_user(CLIENTAIRSPACE_QNAME, i);
            // A missing element at i throws IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nilled ith "clientAirspace" element
     */
    public boolean isNilClientAirspaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().find_element_user(CLIENTAIRSPACE_QNAME, i);
            // Nil state of an existing clientAirspace; throws for an empty index.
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
            // Count of clientAirspace children.
            return get_store().count_elements(CLIENTAIRSPACE_QNAME);
        }
    }

    /**
     * Sets array of all "clientAirspace" element
     */
    public void setClientAirspaceArray(AirspacePropertyType[] clientAirspaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every clientAirspace child with the given array's elements.
            arraySetterHelper(clientAirspaceArray, CLIENTAIRSPACE_QNAME);
        }
    }

    /**
     * Sets ith "clientAirspace" element
     */
    public void setClientAirspaceArray(int i, AirspacePropertyType clientAirspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // The slot must exist; this setter never appends.
            target = (AirspacePropertyType)get_store().find_element_user(CLIENTAIRSPACE_QNAME, i);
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
            AirspacePropertyType target = null;
            // Throws when the ith clientAirspace is missing, otherwise nils it in place.
            target = (AirspacePropertyType)get_store().find_element_user(CLIENTAIRSPACE_QNAME, i);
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
    public AirspacePropertyType insertNewClientAirspace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // Inserts an empty clientAirspace at i and shifts the rest. Example: with three
            // elements, inserting at 3 would target the position after the last, while
            // addNewClientAirspace is the call defined for appending.
            target = (AirspacePropertyType)get_store().insert_element_user(CLIENTAIRSPACE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "clientAirspace" element
     */
    public AirspacePropertyType addNewClientAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // Appends a new clientAirspace after existing ones.
            target = (AirspacePropertyType)get_store().add_element_user(CLIENTAIRSPACE_QNAME);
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
            // Removal moves every later clientAirspace down one index.
            get_store().remove_element(CLIENTAIRSPACE_QNAME, i);
        }
    }

    /**
     * Gets array of all "clientAirport" elements
     */
    public AirportHeliportPropertyType[] getClientAirportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the clientAirport children, airport/heliport property elements, in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLIENTAIRPORT_QNAME, targetList);
            // Array length equals the number found, zero included.
            AirportHeliportPropertyType[] result = new AirportHeliportPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "clientAirport" element
     */
    public AirportHeliportPropertyType getClientAirportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Looks up the ith clientAirport; index 0 is the first in the document.
            target = (AirportHeliportPropertyType)get_store().find_element_user(CLIENTAIRPORT_QNAME, i);
            // An absent position is an error here; bound i with sizeOfClientAirportArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nilled ith "clientAirport" element
     */
    public boolean isNilClientAirportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(CLIENTAIRPORT_QNAME, i);
            // Nil state of the ith clientAirport, throwing when it is missing.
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
            // Number of clientAirport children.
            return get_store().count_elements(CLIENTAIRPORT_QNAME);
        }
    }

    /**
     * Sets array of all "clientAirport" element
     */
    public void setClientAirportArray(AirportHeliportPropertyType[] clientAirportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full clientAirport list at once.
            arraySetterHelper(clientAirportArray, CLIENTAIRPORT_QNAME);
        }
    }

    /**
     * Sets ith "clientAirport" element
     */
    public void setClientAirportArray(int i, AirportHeliportPropertyType clientAirport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Overwrites in place only; growing the list needs addNewClientAirport or
            // insertNewClientAirport.
            target = (AirportHeliportPropertyType)get_store().find_element_user(CLIENTAIRPORT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            AirportHeliportPropertyType target = null;
            // Nilling requires an existing element at i.
            target = (AirportHeliportPropertyType)get_store().find_element_user(CLIENTAIRPORT_QNAME, i);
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
    public AirportHeliportPropertyType insertNewClientAirport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // New empty clientAirport at position i; the previous occupant and those after it
            // shift up.
            target = (AirportHeliportPropertyType)get_store().insert_element_user(CLIENTAIRPORT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "clientAirport" element
     */
    public AirportHeliportPropertyType addNewClientAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Appends at the end of the clientAirport list.
            target = (AirportHeliportPropertyType)get_store().add_element_user(CLIENTAIRPORT_QNAME);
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
            // Later clientAirport elements shift down after the removal.
            get_store().remove_element(CLIENTAIRPORT_QNAME, i);
        }
    }

    /**
     * Gets array of all "clientRoute" elements
     */
    public RoutePortionPropertyType[] getClientRouteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all clientRoute children, route-portion property elements, in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLIENTROUTE_QNAME, targetList);
            // Typed array sized from the list; never null.
            RoutePortionPropertyType[] result = new RoutePortionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "clientRoute" element
     */
    public RoutePortionPropertyType getClientRouteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            // Finds the ith clientRoute; a null result becomes an exception next.
            target = (RoutePortionPropertyType)get_store().find_element_user(CLIENTROUTE_QNAME, i);
            // Example: with two clientRoute children, index 2 throws while index 1 returns the
            // second.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nilled ith "clientRoute" element
     */
    public boolean isNilClientRouteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            // Nil state of an existing clientRoute, throwing for a missing one.
            target = (RoutePortionPropertyType)get_store().find_element_user(CLIENTROUTE_QNAME, i);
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
            // Count of clientRoute children.
            return get_store().count_elements(CLIENTROUTE_QNAME);
        }
    }

    /**
     * Sets array of all "clientRoute" element
     */
    public void setClientRouteArray(RoutePortionPropertyType[] clientRouteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all clientRoute children with the given array.
            arraySetterHelper(clientRouteArray, CLIENTROUTE_QNAME);
        }
    }

    /**
     * Sets ith "clientRoute" element
     */
    public void setClientRouteArray(int i, RoutePortionPropertyType clientRoute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            // Only an existing element can be overwritten; no append on an out-of-range index.
            target = (RoutePortionPropertyType)get_store().find_element_user(CLIENTROUTE_QNAME, i);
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
            RoutePortionPropertyType target = null;
            // Throws when there is no ith clientRoute, otherwise sets nil on it.
            target = (RoutePortionPropertyType)get_store().find_element_user(CLIENTROUTE_QNAME, i);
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
    public RoutePortionPropertyType insertNewClientRoute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            // Inserts an empty clientRoute at i and shifts later ones up.
            target = (RoutePortionPropertyType)get_store().insert_element_user(CLIENTROUTE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "clientRoute" element
     */
    public RoutePortionPropertyType addNewClientRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            // Appends a new clientRoute at the end.
            target = (RoutePortionPropertyType)get_store().add_element_user(CLIENTROUTE_QNAME);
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
            // Removal shifts the following clientRoute elements down by one.
            get_store().remove_element(CLIENTROUTE_QNAME, i);
        }
    }

    /**
     * Gets array of all "clientProcedure" elements
     */
    public ProcedurePropertyType[] getClientProcedureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the clientProcedure children, procedure property elements, in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLIENTPROCEDURE_QNAME, targetList);
            // Exact-length typed array, empty when there are none.
            ProcedurePropertyType[] result = new ProcedurePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "clientProcedure" element
     */
    public ProcedurePropertyType getClientProcedureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedurePropertyType target = null;
            // Looks up the ith clientProcedure among children of that name.
            target = (ProcedurePropertyType)get_store().find_element_user(CLIENTPROCEDURE_QNAME, i);
            // A missing element throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nilled ith "clientProcedure" element
     */
    public boolean isNilClientProcedureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedurePropertyType target = null;
            // Nil check on the ith clientProcedure, throwing when absent.
            target = (ProcedurePropertyType)get_store().find_element_user(CLIENTPROCEDURE_QNAME, i);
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
            // Number of clientProcedure children present.
            return get_store().count_elements(CLIENTPROCEDURE_QNAME);
        }
    }

    /**
     * Sets array of all "clientProcedure" element
     */
    public void setClientProcedureArray(ProcedurePropertyType[] clientProcedureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire clientProcedure list.
            arraySetterHelper(clientProcedureArray, CLIENTPROCEDURE_QNAME);
        }
    }

    /**
     * Sets ith "clientProcedure" element
     */
    public void setClientProcedureArray(int i, ProcedurePropertyType clientProcedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedurePropertyType target = null;
            // Overwrite-only: an index past the end throws.
            target = (ProcedurePropertyType)get_store().find_element_user(CLIENTPROCEDURE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            ProcedurePropertyType target = null;
            // The element at i must exist before it can be nilled.
            target = (ProcedurePropertyType)get_store().find_element_user(CLIENTPROCEDURE_QNAME, i);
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
    public ProcedurePropertyType insertNewClientProcedure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedurePropertyType target = null;
            // Inserts an empty clientProcedure at i, moving later ones one place on.
            target = (ProcedurePropertyType)get_store().insert_element_user(CLIENTPROCEDURE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "clientProcedure" element
     */
    public ProcedurePropertyType addNewClientProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedurePropertyType target = null;
            // Appends after the last clientProcedure.
            target = (ProcedurePropertyType)get_store().add_element_user(CLIENTPROCEDURE_QNAME);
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
            // Later clientProcedure elements shift down by one index.
            get_store().remove_element(CLIENTPROCEDURE_QNAME, i);
        }
    }

    /**
     * Gets array of all "clientHolding" elements
     */
    public HoldingPatternPropertyType[] getClientHoldingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the clientHolding children, holding-pattern property elements, in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLIENTHOLDING_QNAME, targetList);
            // Array sized to the count found, empty for none.
            HoldingPatternPropertyType[] result = new HoldingPatternPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "clientHolding" element
     */
    public HoldingPatternPropertyType getClientHoldingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternPropertyType target = null;
            // Finds the ith clientHolding; index counts only elements with this name.
            target = (HoldingPatternPropertyType)get_store().find_element_user(CLIENTHOLDING_QNAME, i);
            // An empty position throws; with no clientHolding children even index 0 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nilled ith "clientHolding" element
     */
    public boolean isNilClientHoldingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternPropertyType target = null;
            // Nil state of the ith clientHolding, throwing when it is missing.
            target = (HoldingPatternPropertyType)get_store().find_element_user(CLIENTHOLDING_QNAME, i);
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
            // Count of clientHolding children.
            return get_store().count_elements(CLIENTHOLDING_QNAME);
        }
    }

    /**
     * Sets array of all "clientHolding" element
     */
    public void setClientHoldingArray(HoldingPatternPropertyType[] clientHoldingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all clientHolding children with the array's elements.
            arraySetterHelper(clientHoldingArray, CLIENTHOLDING_QNAME);
        }
    }

    /**
     * Sets ith "clientHolding" element
     */
    public void setClientHoldingArray(int i, HoldingPatternPropertyType clientHolding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternPropertyType target = null;
            // Overwrites an existing clientHolding only.
            target = (HoldingPatternPropertyType)get_store().find_element_user(CLIENTHOLDING_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            HoldingPatternPropertyType target = null;
            // Throws when there is no ith clientHolding.
            target = (HoldingPatternPropertyType)get_store().find_element_user(CLIENTHOLDING_QNAME, i);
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
    public HoldingPatternPropertyType insertNewClientHolding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternPropertyType target = null;
            // Inserts an empty clientHolding at i, shifting later ones up.
            target = (HoldingPatternPropertyType)get_store().insert_element_user(CLIENTHOLDING_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "clientHolding" element
     */
    public HoldingPatternPropertyType addNewClientHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternPropertyType target = null;
            // Appends a new clientHolding at the end.
            target = (HoldingPatternPropertyType)get_store().add_element_user(CLIENTHOLDING_QNAME);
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
            // Later clientHolding elements move down after removal.
            get_store().remove_element(CLIENTHOLDING_QNAME, i);
        }
    }

    /**
     * Gets array of all "clientAerialRefuelling" elements
     */
    public AerialRefuellingPropertyType[] getClientAerialRefuellingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the clientAerialRefuelling children, aerial-refuelling property elements,
            // in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLIENTAERIALREFUELLING_QNAME, targetList);
            // Typed array of the exact count found.
            AerialRefuellingPropertyType[] result = new AerialRefuellingPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "clientAerialRefuelling" element
     */
    public AerialRefuellingPropertyType getClientAerialRefuellingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            // Looks up the ith clientAerialRefuelling.
            target = (AerialRefuellingPropertyType)get_store().find_element_user(CLIENTAERIALREFUELLING_QNAME, i);
            // A missing element at i throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nilled ith "clientAerialRefuelling" element
     */
    public boolean isNilClientAerialRefuellingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            // Nil state of an existing element; throws when absent.
            target = (AerialRefuellingPropertyType)get_store().find_element_user(CLIENTAERIALREFUELLING_QNAME, i);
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
            // Number of clientAerialRefuelling children.
            return get_store().count_elements(CLIENTAERIALREFUELLING_QNAME);
        }
    }

    /**
     * Sets array of all "clientAerialRefuelling" element
     */
    public void setClientAerialRefuellingArray(AerialRefuellingPropertyType[] clientAerialRefuellingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire clientAerialRefuelling list with the array.
            arraySetterHelper(clientAerialRefuellingArray, CLIENTAERIALREFUELLING_QNAME);
        }
    }

    /**
     * Sets ith "clientAerialRefuelling" element
     */
    public void setClientAerialRefuellingArray(int i, AerialRefuellingPropertyType clientAerialRefuelling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            // Only an existing element can be overwritten; indexes at or past the count throw.
            target = (AerialRefuellingPropertyType)get_store().find_element_user(CLIENTAERIALREFUELLING_QNAME, i);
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
            AerialRefuellingPropertyType target = null;
            // Requires the ith element to exist before nilling it.
            target = (AerialRefuellingPropertyType)get_store().find_element_user(CLIENTAERIALREFUELLING_QNAME, i);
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
    public AerialRefuellingPropertyType insertNewClientAerialRefuelling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            // Inserts an empty clientAerialRefuelling at i, moving the rest up one place.
            target = (AerialRefuellingPropertyType)get_store().insert_element_user(CLIENTAERIALREFUELLING_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "clientAerialRefuelling" element
     */
    public AerialRefuellingPropertyType addNewClientAerialRefuelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            // Appends after the last clientAerialRefuelling.
            target = (AerialRefuellingPropertyType)get_store().add_element_user(CLIENTAERIALREFUELLING_QNAME);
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
            // Elements after i shift down by one index.
            get_store().remove_element(CLIENTAERIALREFUELLING_QNAME, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public InformationServiceTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all extension children in document order; each entry exposes the nested
            // Extension interface whose implementation follows below.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            // Exact-length array, empty when there are no extensions; unlike the other lists, this
            // one offers no nil accessors, so nil state is neither read nor written through this
            // class.
            InformationServiceTimeSliceType.Extension[] result = new InformationServiceTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public InformationServiceTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationServiceTimeSliceType.Extension target = null;
            // Finds the ith extension child among elements of that name only.
            target = (InformationServiceTimeSliceType.Extension)get_store().find_element_user(EXTENSION_QNAME, i);
            // Missing extension at i throws; example: with one extension, index 1 throws.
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
            // Number of extension children, the bound for index-based calls.
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(InformationServiceTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension children with the array's elements, in order.
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, InformationServiceTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationServiceTimeSliceType.Extension target = null;
            // Overwrites the contents of an existing extension only; an index past the end throws.
            target = (InformationServiceTimeSliceType.Extension)get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole extension content, including its inner choice element and owns
            // attribute, from the argument.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public InformationServiceTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationServiceTimeSliceType.Extension target = null;
            // Inserts an empty extension at i; later extensions shift up by one.
            target = (InformationServiceTimeSliceType.Extension)get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public InformationServiceTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationServiceTimeSliceType.Extension target = null;
            // Appends a new empty extension whose inner element and owns attribute are then set
            // through the returned object.
            target = (InformationServiceTimeSliceType.Extension)get_store().add_element_user(EXTENSION_QNAME);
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
            // Removal shifts the following extensions down by one.
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements InformationServiceTimeSliceType.Extension {
        /**
         * Fixed serial version for the nested extension binding.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes its schema type to the complex-content base, which keeps it as this object's
         * type.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Single name used when a new information-service extension element must be created; reads
         * go through the name set below instead.
         */
        private static final QName ABSTRACTINFORMATIONSERVICEEXTENSION_QNAME =
                new QName("http://www.aixm.aero/schema/5.1", "AbstractInformationServiceExtension");
        /**
         * Holds both names that can fill the information-service extension slot: a concrete
         * element in the event sub-namespace and the abstract head in the main namespace. Lookups,
         * presence tests and removal match either.
         */
        private static final QNameSet ABSTRACTINFORMATIONSERVICEEXTENSION_QNAMESET =
                QNameSet.forArray(new QName[]{
                        new QName("http://www.aixm.aero/schema/5.1/event", "InformationServiceExtension"),
                        new QName("http://www.aixm.aero/schema/5.1", "AbstractInformationServiceExtension")
                });
        /**
         * Name used only when creating a new service extension element.
         */
        private static final QName ABSTRACTSERVICEEXTENSION_QNAME =
                new QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension");
        /**
         * Both names accepted for the service extension slot, again the abstract head plus one
         * concrete element in the event sub-namespace.
         */
        private static final QNameSet ABSTRACTSERVICEEXTENSION_QNAMESET =
                QNameSet.forArray(new QName[]{
                        new QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension"),
                        new QName("http://www.aixm.aero/schema/5.1/event", "ServiceExtension")
                });
        /**
         * The owns attribute is unqualified, so its QName uses the empty namespace; an attribute
         * written with the AIXM namespace would not match.
         */
        private static final QName OWNS_QNAME = new QName("", "owns");

        /**
         * Gets the "AbstractInformationServiceExtension" element
         */
        public AbstractExtensionType getAbstractInformationServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Matching by the name set returns the first child carrying either name, so a
                // concrete event-namespace element is found as well as the abstract one; null when
                // neither exists.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTINFORMATIONSERVICEEXTENSION_QNAMESET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractInformationServiceExtension" element
         */
        public boolean isSetAbstractInformationServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children with either name from the set, so the concrete event-namespace
                // element also makes this true.
                return get_store().count_elements(ABSTRACTINFORMATIONSERVICEEXTENSION_QNAMESET) != 0;
            }
        }

        /**
         * Sets the "AbstractInformationServiceExtension" element
         */
        public void setAbstractInformationServiceExtension(AbstractExtensionType abstractInformationServiceExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Lookup uses the set but creation uses the abstract name only: an existing
                // event-namespace element is overwritten in place and keeps its name, while an
                // empty slot gets a new AbstractInformationServiceExtension element.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTINFORMATIONSERVICEEXTENSION_QNAMESET, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTINFORMATIONSERVICEEXTENSION_QNAME);
                }
                // Copies the argument's content into whichever element was found or created.
                target.set(abstractInformationServiceExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractInformationServiceExtension" element
         */
        public AbstractExtensionType addNewAbstractInformationServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always creates an element named with the abstract QName, never the
                // event-namespace one, and does not check for an existing element in the slot.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTINFORMATIONSERVICEEXTENSION_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "AbstractInformationServiceExtension" element
         */
        public void unsetAbstractInformationServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child matching either name in the set, whichever kind it is.
                get_store().remove_element(ABSTRACTINFORMATIONSERVICEEXTENSION_QNAMESET, 0);
            }
        }

        /**
         * Gets the "AbstractServiceExtension" element
         */
        public AbstractExtensionType getAbstractServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first child named by either member of the service set. Example: a
                // store holding only an event-namespace ServiceExtension returns that element, and
                // isSetAbstractServiceExtension() is true.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSERVICEEXTENSION_QNAMESET, 0);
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
            synchronized (monitor()) {
                check_orphaned();
                // Presence by count over both accepted names.
                return get_store().count_elements(ABSTRACTSERVICEEXTENSION_QNAMESET) != 0;
            }
        }

        /**
         * Sets the "AbstractServiceExtension" element
         */
        public void setAbstractServiceExtension(AbstractExtensionType abstractServiceExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Finds an element of either name to overwrite; when none exists, the new one is
                // created under the abstract name.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSERVICEEXTENSION_QNAMESET, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSERVICEEXTENSION_QNAME);
                }
                // Copies the given extension content into the found or new element.
                target.set(abstractServiceExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractServiceExtension" element
         */
        public AbstractExtensionType addNewAbstractServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new element under the abstract service-extension name without checking
                // the slot first.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSERVICEEXTENSION_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "AbstractServiceExtension" element
         */
        public void unsetAbstractServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child matching either accepted name.
                get_store().remove_element(ABSTRACTSERVICEEXTENSION_QNAMESET, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute actually present on the element is read first.
                target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
                if (target == null) {
                    // Without the attribute, the schema's default value for owns, if one is
                    // declared, is used.
                    target = (SimpleValue) get_default_attribute_value(OWNS_QNAME);
                }
                // No attribute and no default leaves nothing to read, so the result is false.
                if (target == null) {
                    return false;
                }
                // Converts the stored lexical form to a boolean. Example: an attribute written as
                // "true" gives true, and with no attribute and no default the method has already
                // returned false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same lookup order as getOwns, but returns the XML value object instead of
                // converting it.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
                if (target == null) {
                    // Falls back to the schema default object when the attribute is absent.
                    target = (XmlBoolean) get_default_attribute_value(OWNS_QNAME);
                }
                // May be null when there is neither an attribute nor a default, unlike getOwns,
                // which maps that case to false.
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Only an attribute really present counts; a value supplied by the schema default
                // leaves this false even though getOwns returns that default.
                return get_store().find_attribute_user(OWNS_QNAME) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing owns attribute, or adds one when absent, so the element
                // never carries two.
                target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNS_QNAME);
                }
                // Stores the boolean in the attribute's lexical form.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Finds or adds the owns attribute before copying the XML value into it.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS_QNAME);
                }
                // Copies the given XML boolean's value; the argument is not attached to this
                // element.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getOwns reads the schema default again, or false if there is none,
                // and isSetOwns returns false.
                get_store().remove_attribute(OWNS_QNAME);
            }
        }
    }
}
