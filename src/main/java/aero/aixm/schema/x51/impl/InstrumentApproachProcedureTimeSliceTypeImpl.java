/*
 * Gives typed, synchronized read and write access to the child elements of one XML time slice for
 * an instrument approach procedure. The values live in an XMLBeans store rather than in Java
 * fields. Each child element is identified by a namespace-qualified name constant. Elements that
 * occur at most once get get, isNil, isSet, set, addNew, setNil and unset operations that read or
 * create the first occurrence. Repeating elements get whole-array, indexed, insert, append, remove
 * and size operations. Every method takes the lock returned by monitor() and checks that the
 * wrapper is still attached before it touches the store. A nested extension class applies the same
 * scheme to two extension slots, each of which accepts two element names, and to a boolean owns
 * attribute that falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AircraftCharacteristicPropertyType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.CodeApproachEquipmentAdditionalType;
import aero.aixm.schema.x51.CodeApproachPrefixType;
import aero.aixm.schema.x51.CodeApproachType;
import aero.aixm.schema.x51.CodeDesignStandardType;
import aero.aixm.schema.x51.CodeProcedureCodingStandardType;
import aero.aixm.schema.x51.CodeUpperAlphaType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.FinalProfilePropertyType;
import aero.aixm.schema.x51.InstrumentApproachProcedureTimeSliceType;
import aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType;
import aero.aixm.schema.x51.MissedApproachGroupPropertyType;
import aero.aixm.schema.x51.NavaidPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ProcedureAvailabilityPropertyType;
import aero.aixm.schema.x51.ProcedureTransitionPropertyType;
import aero.aixm.schema.x51.RadarSystemPropertyType;
import aero.aixm.schema.x51.SafeAltitudeAreaPropertyType;
import aero.aixm.schema.x51.SpecialNavigationSystemPropertyType;
import aero.aixm.schema.x51.TextInstructionType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.ValBearingType;
import aero.aixm.schema.x51.ValChannelNumberType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields. Every value is read from or written to the XML store reached
 * through get_store(), so each call sees the current state of the tree. monitor(), get_store(),
 * check_orphaned() and arraySetterHelper come from the superclass chain. This class only adds the
 * children that are specific to the instrument approach procedure.
 */
public class InstrumentApproachProcedureTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements InstrumentApproachProcedureTimeSliceType
{
    /**
     * A fixed serialization version. Java serialization accepts a stream only when this value
     * matches the class that reads it, so changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    public InstrumentApproachProcedureTimeSliceTypeImpl(SchemaType sType)
    {
        // Hands the schema type straight to the superclass and creates no child elements. A fresh
        // wrapper therefore reports every isSet method as false and every array size as 0 until a
        // setter, addNew or insertNew method runs.
        super(sType);
    }

    /**
     * All of these names use the same AIXM 5.1 namespace URI. The store matches children by full
     * QName, so an element with the right local name in a different namespace is never found by
     * these accessors.
     */
    private static final QName COMMUNICATIONFAILUREINSTRUCTION = new QName("http://www.aixm.aero/schema/5.1", "communicationFailureInstruction");
    private static final QName INSTRUCTION = new QName("http://www.aixm.aero/schema/5.1", "instruction");
    private static final QName DESIGNCRITERIA = new QName("http://www.aixm.aero/schema/5.1", "designCriteria");
    private static final QName CODINGSTANDARD = new QName("http://www.aixm.aero/schema/5.1", "codingStandard");
    private static final QName FLIGHTCHECKED = new QName("http://www.aixm.aero/schema/5.1", "flightChecked");
    /**
     * The XML local name is plain name, even though the constant and its accessors (getName2,
     * setName2, isSetName2 and the rest) end in 2.
     */
    private static final QName NAME2 = new QName("http://www.aixm.aero/schema/5.1", "name");
    /**
     * Local names are matched case-sensitively exactly as written. RNAV here and WAASReliable
     * below start with capitals, so a child spelled rnav or waasReliable would not be found.
     */
    private static final QName RNAV = new QName("http://www.aixm.aero/schema/5.1", "RNAV");
    private static final QName AVAILABILITY = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName AIRPORTHELIPORT = new QName("http://www.aixm.aero/schema/5.1", "airportHeliport");
    private static final QName AIRCRAFTCHARACTERISTIC = new QName("http://www.aixm.aero/schema/5.1", "aircraftCharacteristic");
    private static final QName FLIGHTTRANSITION = new QName("http://www.aixm.aero/schema/5.1", "flightTransition");
    /**
     * Three distinct element names for the guidance facility, one for each kind of referenced
     * facility. Each name has its own independent group of accessors, and no code in this class
     * removes the other two when one of them is set, so a slice can hold all three at once.
     */
    private static final QName GUIDANCEFACILITYNAVAID = new QName("http://www.aixm.aero/schema/5.1", "guidanceFacility_navaid");
    private static final QName GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM = new QName("http://www.aixm.aero/schema/5.1", "guidanceFacility_specialNavigationSystem");
    private static final QName GUIDANCEFACILITYRADAR = new QName("http://www.aixm.aero/schema/5.1", "guidanceFacility_radar");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SAFEALTITUDE = new QName("http://www.aixm.aero/schema/5.1", "safeAltitude");
    private static final QName APPROACHPREFIX = new QName("http://www.aixm.aero/schema/5.1", "approachPrefix");
    private static final QName APPROACHTYPE = new QName("http://www.aixm.aero/schema/5.1", "approachType");
    private static final QName MULTIPLEIDENTIFICATION = new QName("http://www.aixm.aero/schema/5.1", "multipleIdentification");
    private static final QName COPTERTRACK = new QName("http://www.aixm.aero/schema/5.1", "copterTrack");
    private static final QName CIRCLINGIDENTIFICATION = new QName("http://www.aixm.aero/schema/5.1", "circlingIdentification");
    private static final QName COURSEREVERSALINSTRUCTION = new QName("http://www.aixm.aero/schema/5.1", "courseReversalInstruction");
    private static final QName ADDITIONALEQUIPMENT = new QName("http://www.aixm.aero/schema/5.1", "additionalEquipment");
    private static final QName CHANNELGNSS = new QName("http://www.aixm.aero/schema/5.1", "channelGNSS");
    private static final QName WAASRELIABLE = new QName("http://www.aixm.aero/schema/5.1", "WAASReliable");
    private static final QName LANDING = new QName("http://www.aixm.aero/schema/5.1", "landing");
    private static final QName MISSEDINSTRUCTION = new QName("http://www.aixm.aero/schema/5.1", "missedInstruction");
    private static final QName FINALPROFILE = new QName("http://www.aixm.aero/schema/5.1", "finalProfile");
    /**
     * Name of the repeating extension wrapper element. Its content is read back as
     * InstrumentApproachProcedureTimeSliceType.Extension, which the nested ExtensionImpl class
     * below implements.
     */
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");


    
    /**
     * Gets the "communicationFailureInstruction" element
     */
    public TextInstructionType getCommunicationFailureInstruction()
    {
        // Every method in this class synchronizes on monitor(), the lock XMLBeans ties to the
        // underlying store. Threads that touch the same tree through different wrappers are
        // therefore serialized instead of interleaving their edits.
        synchronized (monitor())
        {
            // Throws if this wrapper no longer belongs to a live store node, for example after the
            // node it stood for has been removed. A stale reference then fails at once rather than
            // reading or editing a detached node.
            check_orphaned();
            TextInstructionType target = null;
            // Asks the store for occurrence 0 under this QName. The store returns null when no
            // such child exists; otherwise it returns the live wrapper, so edits made through the
            // returned object go straight into this document.
            target = (TextInstructionType) get_store().find_element_user(COMMUNICATIONFAILUREINSTRUCTION, 0);
            // Absence is reported as null, not as an exception. This differs from the indexed
            // array getters further down, which throw IndexOutOfBoundsException when the requested
            // occurrence is missing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "communicationFailureInstruction" element
     */
    public boolean isNilCommunicationFailureInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType) get_store().find_element_user(COMMUNICATIONFAILUREINSTRUCTION, 0);
            // A missing element is reported as not nil. Together with isSet this separates three
            // states: absent (isSet false, isNil false), present but marked xsi:nil (both true),
            // and present with content (isSet true, isNil false).
            if (target == null)
            {
                return false;
            }
            // isNil is only reached after the null test, because calling it on a missing element
            // would throw NullPointerException instead of returning false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "communicationFailureInstruction" element
     */
    public boolean isSetCommunicationFailureInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test, so the result is true for one or more occurrences, including a nil one
            // or an extra copy appended by addNewCommunicationFailureInstruction.
            return get_store().count_elements(COMMUNICATIONFAILUREINSTRUCTION) != 0;
        }
    }
    
    /**
     * Sets the "communicationFailureInstruction" element
     */
    public void setCommunicationFailureInstruction(TextInstructionType communicationFailureInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // Find-or-create: occurrence 0 is reused when it exists, and a new element is appended
            // only when none exists. Repeated calls overwrite one element instead of stacking
            // copies.
            target = (TextInstructionType) get_store().find_element_user(COMMUNICATIONFAILUREINSTRUCTION, 0);
            if (target == null)
            {
                target = (TextInstructionType) get_store().add_element_user(COMMUNICATIONFAILUREINSTRUCTION);
            }
            // set copies the argument's value into the stored element. The argument object itself
            // is not inserted into the tree, so later changes to it do not appear here.
            target.set(communicationFailureInstruction);
        }
    }
    
    /**
     * Appends and returns a new empty "communicationFailureInstruction" element
     */
    public TextInstructionType addNewCommunicationFailureInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // Appends without looking first. If one communicationFailureInstruction already
            // exists, a second one is added, and getCommunicationFailureInstruction keeps
            // returning the first, because it always reads occurrence 0.
            target = (TextInstructionType) get_store().add_element_user(COMMUNICATIONFAILUREINSTRUCTION);
            return target;
        }
    }
    
    /**
     * Nils the "communicationFailureInstruction" element
     */
    public void setNilCommunicationFailureInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // Uses the same find-or-create step as the setter. Nilling an absent element therefore
            // creates it, and afterwards both isSetCommunicationFailureInstruction and
            // isNilCommunicationFailureInstruction return true.
            target = (TextInstructionType) get_store().find_element_user(COMMUNICATIONFAILUREINSTRUCTION, 0);
            if (target == null)
            {
                target = (TextInstructionType) get_store().add_element_user(COMMUNICATIONFAILUREINSTRUCTION);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "communicationFailureInstruction" element
     */
    public void unsetCommunicationFailureInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 only. If addNew had appended further copies, the next one
            // shifts down to index 0 and becomes what the getter returns.
            get_store().remove_element(COMMUNICATIONFAILUREINSTRUCTION, 0);
        }
    }
    
    /**
     * Gets the "instruction" element
     */
    public TextInstructionType getInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // TextInstructionType is shared with communicationFailureInstruction and
            // courseReversalInstruction. Only the QName decides which child is read, so a wrong
            // constant would compile and quietly return a different element of the same Java type.
            target = (TextInstructionType) get_store().find_element_user(INSTRUCTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "instruction" element
     */
    public boolean isNilInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType) get_store().find_element_user(INSTRUCTION, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "instruction" element
     */
    public boolean isSetInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any instruction child exists, whether or not it is nil or empty. An
            // element appended by addNewInstruction and never filled still counts.
            return get_store().count_elements(INSTRUCTION) != 0;
        }
    }
    
    /**
     * Sets the "instruction" element
     */
    public void setInstruction(TextInstructionType instruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // Worked trace on an empty slice: setInstruction(x) finds nothing, appends one
            // instruction element and copies x into it. A later setInstruction(y) finds that same
            // element at index 0 and overwrites it, so only one instruction element exists.
            target = (TextInstructionType) get_store().find_element_user(INSTRUCTION, 0);
            if (target == null)
            {
                target = (TextInstructionType) get_store().add_element_user(INSTRUCTION);
            }
            target.set(instruction);
        }
    }
    
    /**
     * Appends and returns a new empty "instruction" element
     */
    public TextInstructionType addNewInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // The returned element is already in the tree before the caller writes anything. If
            // the caller stops here, the document holds an empty instruction element and
            // isSetInstruction reports true.
            target = (TextInstructionType) get_store().add_element_user(INSTRUCTION);
            return target;
        }
    }
    
    /**
     * Nils the "instruction" element
     */
    public void setNilInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // Worked trace: with no instruction present, setNilInstruction appends one and flags
            // it nil, so isSetInstruction and isNilInstruction both return true. unsetInstruction
            // then removes it, and both return false again.
            target = (TextInstructionType) get_store().find_element_user(INSTRUCTION, 0);
            if (target == null)
            {
                target = (TextInstructionType) get_store().add_element_user(INSTRUCTION);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "instruction" element
     */
    public void unsetInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRUCTION, 0);
        }
    }
    
    /**
     * Gets the "designCriteria" element
     */
    public CodeDesignStandardType getDesignCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDesignStandardType target = null;
            // Returns the live wrapper rather than a converted value. A caller holding it sees
            // later writes made through setDesignCriteria, because that setter reuses this same
            // element at index 0.
            target = (CodeDesignStandardType) get_store().find_element_user(DESIGNCRITERIA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "designCriteria" element
     */
    public boolean isNilDesignCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDesignStandardType target = null;
            target = (CodeDesignStandardType) get_store().find_element_user(DESIGNCRITERIA, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "designCriteria" element
     */
    public boolean isSetDesignCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESIGNCRITERIA) != 0;
        }
    }
    
    /**
     * Sets the "designCriteria" element
     */
    public void setDesignCriteria(CodeDesignStandardType designCriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDesignStandardType target = null;
            target = (CodeDesignStandardType) get_store().find_element_user(DESIGNCRITERIA, 0);
            if (target == null)
            {
                target = (CodeDesignStandardType) get_store().add_element_user(DESIGNCRITERIA);
            }
            // Even when the argument is a wrapper already stored elsewhere in this document, its
            // value is copied here; the node is not moved and the source stays where it was.
            target.set(designCriteria);
        }
    }
    
    /**
     * Appends and returns a new empty "designCriteria" element
     */
    public CodeDesignStandardType addNewDesignCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDesignStandardType target = null;
            target = (CodeDesignStandardType) get_store().add_element_user(DESIGNCRITERIA);
            return target;
        }
    }
    
    /**
     * Nils the "designCriteria" element
     */
    public void setNilDesignCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDesignStandardType target = null;
            target = (CodeDesignStandardType) get_store().find_element_user(DESIGNCRITERIA, 0);
            if (target == null)
            {
                target = (CodeDesignStandardType) get_store().add_element_user(DESIGNCRITERIA);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designCriteria" element
     */
    public void unsetDesignCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset removes the element completely, unlike setNilDesignCriteria. After unset,
            // isSetDesignCriteria is false; after setNil, it is true.
            get_store().remove_element(DESIGNCRITERIA, 0);
        }
    }
    
    /**
     * Gets the "codingStandard" element
     */
    public CodeProcedureCodingStandardType getCodingStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureCodingStandardType target = null;
            // Looks only at the codingStandard children. Other children of the slice, including
            // the array elements further down, do not affect which element is occurrence 0 here.
            target = (CodeProcedureCodingStandardType) get_store().find_element_user(CODINGSTANDARD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "codingStandard" element
     */
    public boolean isNilCodingStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureCodingStandardType target = null;
            target = (CodeProcedureCodingStandardType) get_store().find_element_user(CODINGSTANDARD, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "codingStandard" element
     */
    public boolean isSetCodingStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts the children matching CODINGSTANDARD. Comparing the count with
            // zero gives true for one or more, so this method cannot tell whether a duplicate
            // exists; there is no sizeOf method for this element.
            return get_store().count_elements(CODINGSTANDARD) != 0;
        }
    }
    
    /**
     * Sets the "codingStandard" element
     */
    public void setCodingStandard(CodeProcedureCodingStandardType codingStandard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureCodingStandardType target = null;
            target = (CodeProcedureCodingStandardType) get_store().find_element_user(CODINGSTANDARD, 0);
            if (target == null)
            {
                target = (CodeProcedureCodingStandardType) get_store().add_element_user(CODINGSTANDARD);
            }
            target.set(codingStandard);
        }
    }
    
    /**
     * Appends and returns a new empty "codingStandard" element
     */
    public CodeProcedureCodingStandardType addNewCodingStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureCodingStandardType target = null;
            // Gives the caller an element to fill in place. This avoids building a separate
            // CodeProcedureCodingStandardType and copying it through setCodingStandard.
            target = (CodeProcedureCodingStandardType) get_store().add_element_user(CODINGSTANDARD);
            return target;
        }
    }
    
    /**
     * Nils the "codingStandard" element
     */
    public void setNilCodingStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureCodingStandardType target = null;
            target = (CodeProcedureCodingStandardType) get_store().find_element_user(CODINGSTANDARD, 0);
            if (target == null)
            {
                target = (CodeProcedureCodingStandardType) get_store().add_element_user(CODINGSTANDARD);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "codingStandard" element
     */
    public void unsetCodingStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODINGSTANDARD, 0);
        }
    }
    
    /**
     * Gets the "flightChecked" element
     */
    public CodeYesNoType getFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // flightChecked, RNAV and WAASReliable all bind to CodeYesNoType and differ only in
            // their QName. None of their getters converts to a Java boolean, unlike getOwns in the
            // nested extension class, which does.
            target = (CodeYesNoType) get_store().find_element_user(FLIGHTCHECKED, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "flightChecked" element
     */
    public boolean isNilFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(FLIGHTCHECKED, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightChecked" element
     */
    public boolean isSetFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence, not the yes or no value. A flightChecked element that holds a "no"
            // value still makes this return true.
            return get_store().count_elements(FLIGHTCHECKED) != 0;
        }
    }
    
    /**
     * Sets the "flightChecked" element
     */
    public void setFlightChecked(CodeYesNoType flightChecked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(FLIGHTCHECKED, 0);
            if (target == null)
            {
                target = (CodeYesNoType) get_store().add_element_user(FLIGHTCHECKED);
            }
            target.set(flightChecked);
        }
    }
    
    /**
     * Appends and returns a new empty "flightChecked" element
     */
    public CodeYesNoType addNewFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Always appends. Calling it twice leaves two flightChecked elements, and
            // getFlightChecked still returns the first one.
            target = (CodeYesNoType) get_store().add_element_user(FLIGHTCHECKED);
            return target;
        }
    }
    
    /**
     * Nils the "flightChecked" element
     */
    public void setNilFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(FLIGHTCHECKED, 0);
            if (target == null)
            {
                target = (CodeYesNoType) get_store().add_element_user(FLIGHTCHECKED);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightChecked" element
     */
    public void unsetFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLIGHTCHECKED, 0);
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
            // Reads the first child whose QName is NAME2, that is, the element named name in the
            // AIXM namespace.
            target = (TextNameType) get_store().find_element_user(NAME2, 0);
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
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(NAME2, 0);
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
            return get_store().count_elements(NAME2) != 0;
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
            target = (TextNameType) get_store().find_element_user(NAME2, 0);
            if (target == null)
            {
                target = (TextNameType) get_store().add_element_user(NAME2);
            }
            // The name2 argument's value is copied into the existing or newly appended name
            // element. An argument taken from a different document behaves the same, because only
            // its value is transferred.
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
            target = (TextNameType) get_store().add_element_user(NAME2);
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
            target = (TextNameType) get_store().find_element_user(NAME2, 0);
            if (target == null)
            {
                target = (TextNameType) get_store().add_element_user(NAME2);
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
            // Removes only the name element. No other child is touched, since no element in this
            // class depends on another.
            get_store().remove_element(NAME2, 0);
        }
    }
    
    /**
     * Gets the "RNAV" element
     */
    public CodeYesNoType getRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(RNAV, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "RNAV" element
     */
    public boolean isNilRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(RNAV, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "RNAV" element
     */
    public boolean isSetRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a slice read from XML that contains one RNAV element marked xsi:nil gives
            // isSetRNAV true, isNilRNAV true, and a non-null getRNAV wrapper whose own isNil() is
            // true.
            return get_store().count_elements(RNAV) != 0;
        }
    }
    
    /**
     * Sets the "RNAV" element
     */
    public void setRNAV(CodeYesNoType rnav)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(RNAV, 0);
            if (target == null)
            {
                target = (CodeYesNoType) get_store().add_element_user(RNAV);
            }
            target.set(rnav);
        }
    }
    
    /**
     * Appends and returns a new empty "RNAV" element
     */
    public CodeYesNoType addNewRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Use this instead of setRNAV when the value should be built directly in the tree. The
            // returned wrapper starts empty.
            target = (CodeYesNoType) get_store().add_element_user(RNAV);
            return target;
        }
    }
    
    /**
     * Nils the "RNAV" element
     */
    public void setNilRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(RNAV, 0);
            if (target == null)
            {
                target = (CodeYesNoType) get_store().add_element_user(RNAV);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RNAV" element
     */
    public void unsetRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRNAV returns null, isNilRNAV returns false and isSetRNAV returns
            // false, which is the same as a slice that never had the element.
            get_store().remove_element(RNAV, 0);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public ProcedureAvailabilityPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every availability child, in document order, into a raw list. The list is
            // then copied into an array of exactly its size, so a slice without availability
            // elements yields a zero-length array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AVAILABILITY, targetList);
            ProcedureAvailabilityPropertyType[] result = new ProcedureAvailabilityPropertyType[targetList.size()];
            // toArray fills the presized array in place. Because the array length equals
            // targetList.size(), there is no spare slot, and each entry is the live wrapper for
            // one element.
            targetList.toArray(result);
            // The array is a snapshot of which elements existed when it was made. Adding or
            // removing availability elements later does not resize it, but editing one of its
            // entries still edits the tree.
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public ProcedureAvailabilityPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureAvailabilityPropertyType target = null;
            // Occurrence i counts only the availability children, starting at 0. Example: with
            // three of them, i = 2 returns the last one, while i = 3 makes the store return null.
            target = (ProcedureAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY, i);
            if (target == null)
            {
                // A missing occurrence is an error here, unlike the null returned by the
                // single-element getters. Check sizeOfAvailabilityArray first when the index comes
                // from outside this class.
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
            ProcedureAvailabilityPropertyType target = null;
            target = (ProcedureAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY, i);
            if (target == null)
            {
                // An index past the last element is rejected before the nil test, so this method
                // cannot be used to probe whether occurrence i exists; it throws instead of
                // returning false.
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
            // The count bounds the valid indexes for the indexed methods, 0 through count minus 1.
            // For insertNewAvailability the count itself is also meaningful, since inserting at
            // that position places the new element after the last one.
            return get_store().count_elements(AVAILABILITY);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(ProcedureAvailabilityPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of availability children with the values of the given array.
            // Afterwards sizeOfAvailabilityArray equals the array length, and passing a
            // zero-length array removes them all.
            arraySetterHelper(availabilityArray, AVAILABILITY);
        }
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, ProcedureAvailabilityPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureAvailabilityPropertyType target = null;
            target = (ProcedureAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites occurrence i in place and never appends. To grow the list, call
            // insertNewAvailability or addNewAvailability first.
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
            ProcedureAvailabilityPropertyType target = null;
            target = (ProcedureAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY, i);
            if (target == null)
            {
                // Nils an existing occurrence only. Unlike setNilCommunicationFailureInstruction
                // above, a missing index is not created but rejected with
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public ProcedureAvailabilityPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureAvailabilityPropertyType target = null;
            // The new empty element becomes occurrence i, and the existing occurrences from i
            // upward shift up by one. Example: with A, B, C present, insertNewAvailability(1)
            // gives A, new, B, C, and the size becomes 4.
            target = (ProcedureAvailabilityPropertyType) get_store().insert_element_user(AVAILABILITY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public ProcedureAvailabilityPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureAvailabilityPropertyType target = null;
            // Appends after the current last availability element. The new element's index
            // therefore equals the size before the call; with two present, the new one is index 2.
            target = (ProcedureAvailabilityPropertyType) get_store().add_element_user(AVAILABILITY);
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
            // Removes occurrence i, and later occurrences shift down by one. When removing several
            // elements in a loop, go from the highest index down; ascending indexes would skip the
            // element that slid into the freed slot.
            get_store().remove_element(AVAILABILITY, i);
        }
    }
    
    /**
     * Gets array of all "airportHeliport" elements
     */
    public AirportHeliportPropertyType[] getAirportHeliportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexing works per element name. Index 0 here is the first airportHeliport child,
            // even if availability children come before it in the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRPORTHELIPORT, targetList);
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
            // Example: with two airportHeliport children, getAirportHeliportArray(1) returns the
            // second, and getAirportHeliportArray(2) throws IndexOutOfBoundsException.
            target = (AirportHeliportPropertyType) get_store().find_element_user(AIRPORTHELIPORT, i);
            if (target == null)
            {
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
            target = (AirportHeliportPropertyType) get_store().find_element_user(AIRPORTHELIPORT, i);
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
            return get_store().count_elements(AIRPORTHELIPORT);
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
            // After this call the airportHeliport run holds exactly as many elements as the array
            // has entries, and each holds a copy of the matching entry's value.
            arraySetterHelper(airportHeliportArray, AIRPORTHELIPORT);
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
            target = (AirportHeliportPropertyType) get_store().find_element_user(AIRPORTHELIPORT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into occurrence i. The wrapper at that index stays the same object,
            // so references obtained earlier from getAirportHeliportArray see the new value.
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
            target = (AirportHeliportPropertyType) get_store().find_element_user(AIRPORTHELIPORT, i);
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
            // An index equal to the current size places the new element after the last one, which
            // gives the same result as addNewAirportHeliport.
            target = (AirportHeliportPropertyType) get_store().insert_element_user(AIRPORTHELIPORT, i);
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
            target = (AirportHeliportPropertyType) get_store().add_element_user(AIRPORTHELIPORT);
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
            // Removing an element also invalidates the wrapper held for it. Later calls through
            // that wrapper fail the check_orphaned test instead of editing the tree.
            get_store().remove_element(AIRPORTHELIPORT, i);
        }
    }
    
    /**
     * Gets array of all "aircraftCharacteristic" elements
     */
    public AircraftCharacteristicPropertyType[] getAircraftCharacteristicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Each call builds a new array; two calls with no edits in between return different
            // array objects whose entries wrap the same elements.
            get_store().find_all_element_users(AIRCRAFTCHARACTERISTIC, targetList);
            AircraftCharacteristicPropertyType[] result = new AircraftCharacteristicPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "aircraftCharacteristic" element
     */
    public AircraftCharacteristicPropertyType getAircraftCharacteristicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Example: with no aircraftCharacteristic children, any index, including 0, gets null
            // from the store and throws IndexOutOfBoundsException.
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCHARACTERISTIC, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "aircraftCharacteristic" element
     */
    public boolean isNilAircraftCharacteristicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCHARACTERISTIC, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "aircraftCharacteristic" element
     */
    public int sizeOfAircraftCharacteristicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTCHARACTERISTIC);
        }
    }
    
    /**
     * Sets array of all "aircraftCharacteristic" element
     */
    public void setAircraftCharacteristicArray(AircraftCharacteristicPropertyType[] aircraftCharacteristicArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: if four aircraftCharacteristic elements exist and a two-element array is
            // passed, two elements remain, holding copies of the array's values; nothing is
            // appended.
            arraySetterHelper(aircraftCharacteristicArray, AIRCRAFTCHARACTERISTIC);
        }
    }
    
    /**
     * Sets ith "aircraftCharacteristic" element
     */
    public void setAircraftCharacteristicArray(int i, AircraftCharacteristicPropertyType aircraftCharacteristic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCHARACTERISTIC, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The replacement is a value copy into the existing element, so the element keeps its
            // position among its siblings.
            target.set(aircraftCharacteristic);
        }
    }
    
    /**
     * Nils the ith "aircraftCharacteristic" element
     */
    public void setNilAircraftCharacteristicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCHARACTERISTIC, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftCharacteristic" element
     */
    public AircraftCharacteristicPropertyType insertNewAircraftCharacteristic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Use this when a new characteristic must sit at a specific position;
            // addNewAircraftCharacteristic can only append at the end.
            target = (AircraftCharacteristicPropertyType) get_store().insert_element_user(AIRCRAFTCHARACTERISTIC, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftCharacteristic" element
     */
    public AircraftCharacteristicPropertyType addNewAircraftCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType) get_store().add_element_user(AIRCRAFTCHARACTERISTIC);
            return target;
        }
    }
    
    /**
     * Removes the ith "aircraftCharacteristic" element
     */
    public void removeAircraftCharacteristic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the valid index range shrinks by one, so an index that was the last
            // valid one before this call becomes out of range.
            get_store().remove_element(AIRCRAFTCHARACTERISTIC, i);
        }
    }
    
    /**
     * Gets array of all "flightTransition" elements
     */
    public ProcedureTransitionPropertyType[] getFlightTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of the flightTransition children at the time of the call. Its length equals
            // sizeOfFlightTransitionArray at that moment.
            get_store().find_all_element_users(FLIGHTTRANSITION, targetList);
            ProcedureTransitionPropertyType[] result = new ProcedureTransitionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "flightTransition" element
     */
    public ProcedureTransitionPropertyType getFlightTransitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureTransitionPropertyType target = null;
            // The lookup and the null test run under the same lock, so the index check cannot be
            // invalidated between the two steps by another thread using the same store.
            target = (ProcedureTransitionPropertyType) get_store().find_element_user(FLIGHTTRANSITION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "flightTransition" element
     */
    public boolean isNilFlightTransitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureTransitionPropertyType target = null;
            target = (ProcedureTransitionPropertyType) get_store().find_element_user(FLIGHTTRANSITION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "flightTransition" element
     */
    public int sizeOfFlightTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLIGHTTRANSITION);
        }
    }
    
    /**
     * Sets array of all "flightTransition" element
     */
    public void setFlightTransitionArray(ProcedureTransitionPropertyType[] flightTransitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array is replaced in one call while the lock is held, so other threads
            // never see a partly rewritten list of transitions through these accessors.
            arraySetterHelper(flightTransitionArray, FLIGHTTRANSITION);
        }
    }
    
    /**
     * Sets ith "flightTransition" element
     */
    public void setFlightTransitionArray(int i, ProcedureTransitionPropertyType flightTransition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureTransitionPropertyType target = null;
            target = (ProcedureTransitionPropertyType) get_store().find_element_user(FLIGHTTRANSITION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the value of an existing transition and leaves the count unchanged. Only
            // the insert, add, remove and whole-array methods change the number of elements.
            target.set(flightTransition);
        }
    }
    
    /**
     * Nils the ith "flightTransition" element
     */
    public void setNilFlightTransitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureTransitionPropertyType target = null;
            target = (ProcedureTransitionPropertyType) get_store().find_element_user(FLIGHTTRANSITION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flightTransition" element
     */
    public ProcedureTransitionPropertyType insertNewFlightTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureTransitionPropertyType target = null;
            // Returns the new, still empty element so it can be filled in place; it already counts
            // towards sizeOfFlightTransitionArray.
            target = (ProcedureTransitionPropertyType) get_store().insert_element_user(FLIGHTTRANSITION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flightTransition" element
     */
    public ProcedureTransitionPropertyType addNewFlightTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureTransitionPropertyType target = null;
            target = (ProcedureTransitionPropertyType) get_store().add_element_user(FLIGHTTRANSITION);
            return target;
        }
    }
    
    /**
     * Removes the ith "flightTransition" element
     */
    public void removeFlightTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one transition; the others keep their relative order and close the gap.
            get_store().remove_element(FLIGHTTRANSITION, i);
        }
    }
    
    /**
     * Gets the "guidanceFacility_navaid" element
     */
    public NavaidPropertyType getGuidanceFacilityNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // The first of the three guidance facility elements. Each is looked up only by its own
            // QName, so having a radar or special navigation system element set does not make this
            // return anything but null when no navaid element exists.
            target = (NavaidPropertyType) get_store().find_element_user(GUIDANCEFACILITYNAVAID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "guidanceFacility_navaid" element
     */
    public boolean isNilGuidanceFacilityNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType) get_store().find_element_user(GUIDANCEFACILITYNAVAID, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "guidanceFacility_navaid" element
     */
    public boolean isSetGuidanceFacilityNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only the navaid variant. To tell whether any guidance facility is present,
            // check all three isSet methods.
            return get_store().count_elements(GUIDANCEFACILITYNAVAID) != 0;
        }
    }
    
    /**
     * Sets the "guidanceFacility_navaid" element
     */
    public void setGuidanceFacilityNavaid(NavaidPropertyType guidanceFacilityNavaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType) get_store().find_element_user(GUIDANCEFACILITYNAVAID, 0);
            if (target == null)
            {
                // Created only when absent. Setting the navaid element leaves any existing
                // specialNavigationSystem or radar guidance element in place.
                target = (NavaidPropertyType) get_store().add_element_user(GUIDANCEFACILITYNAVAID);
            }
            target.set(guidanceFacilityNavaid);
        }
    }
    
    /**
     * Appends and returns a new empty "guidanceFacility_navaid" element
     */
    public NavaidPropertyType addNewGuidanceFacilityNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType) get_store().add_element_user(GUIDANCEFACILITYNAVAID);
            return target;
        }
    }
    
    /**
     * Nils the "guidanceFacility_navaid" element
     */
    public void setNilGuidanceFacilityNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType) get_store().find_element_user(GUIDANCEFACILITYNAVAID, 0);
            if (target == null)
            {
                target = (NavaidPropertyType) get_store().add_element_user(GUIDANCEFACILITYNAVAID);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "guidanceFacility_navaid" element
     */
    public void unsetGuidanceFacilityNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the navaid guidance element only; the other two guidance elements are
            // unaffected.
            get_store().remove_element(GUIDANCEFACILITYNAVAID, 0);
        }
    }
    
    /**
     * Gets the "guidanceFacility_specialNavigationSystem" element
     */
    public SpecialNavigationSystemPropertyType getGuidanceFacilitySpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationSystemPropertyType target = null;
            // Same single-occurrence lookup as for the navaid variant, but under the
            // specialNavigationSystem QName. Null means that this variant is absent, whatever the
            // other two hold.
            target = (SpecialNavigationSystemPropertyType) get_store().find_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "guidanceFacility_specialNavigationSystem" element
     */
    public boolean isNilGuidanceFacilitySpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationSystemPropertyType target = null;
            target = (SpecialNavigationSystemPropertyType) get_store().find_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "guidanceFacility_specialNavigationSystem" element
     */
    public boolean isSetGuidanceFacilitySpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of the other two guidance variants; a slice can report true here and for
            // the navaid variant at the same time.
            return get_store().count_elements(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM) != 0;
        }
    }
    
    /**
     * Sets the "guidanceFacility_specialNavigationSystem" element
     */
    public void setGuidanceFacilitySpecialNavigationSystem(SpecialNavigationSystemPropertyType guidanceFacilitySpecialNavigationSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationSystemPropertyType target = null;
            target = (SpecialNavigationSystemPropertyType) get_store().find_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM, 0);
            if (target == null)
            {
                target = (SpecialNavigationSystemPropertyType) get_store().add_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM);
            }
            // The value of guidanceFacilitySpecialNavigationSystem is copied into the element.
            // Later changes to the argument do not reach the stored element.
            target.set(guidanceFacilitySpecialNavigationSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "guidanceFacility_specialNavigationSystem" element
     */
    public SpecialNavigationSystemPropertyType addNewGuidanceFacilitySpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationSystemPropertyType target = null;
            target = (SpecialNavigationSystemPropertyType) get_store().add_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM);
            return target;
        }
    }
    
    /**
     * Nils the "guidanceFacility_specialNavigationSystem" element
     */
    public void setNilGuidanceFacilitySpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationSystemPropertyType target = null;
            target = (SpecialNavigationSystemPropertyType) get_store().find_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM, 0);
            if (target == null)
            {
                target = (SpecialNavigationSystemPropertyType) get_store().add_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "guidanceFacility_specialNavigationSystem" element
     */
    public void unsetGuidanceFacilitySpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the special navigation system guidance element; nothing here falls back
            // to another variant after the removal.
            get_store().remove_element(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM, 0);
        }
    }
    
    /**
     * Gets the "guidanceFacility_radar" element
     */
    public RadarSystemPropertyType getGuidanceFacilityRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadarSystemPropertyType target = null;
            // Radar variant of the guidance facility. It follows the same lookup and returns null
            // when this element is absent.
            target = (RadarSystemPropertyType) get_store().find_element_user(GUIDANCEFACILITYRADAR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "guidanceFacility_radar" element
     */
    public boolean isNilGuidanceFacilityRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadarSystemPropertyType target = null;
            target = (RadarSystemPropertyType) get_store().find_element_user(GUIDANCEFACILITYRADAR, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "guidanceFacility_radar" element
     */
    public boolean isSetGuidanceFacilityRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GUIDANCEFACILITYRADAR) != 0;
        }
    }
    
    /**
     * Sets the "guidanceFacility_radar" element
     */
    public void setGuidanceFacilityRadar(RadarSystemPropertyType guidanceFacilityRadar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadarSystemPropertyType target = null;
            target = (RadarSystemPropertyType) get_store().find_element_user(GUIDANCEFACILITYRADAR, 0);
            if (target == null)
            {
                target = (RadarSystemPropertyType) get_store().add_element_user(GUIDANCEFACILITYRADAR);
            }
            // Reuses the existing radar guidance element when one exists, so repeated calls
            // overwrite one element rather than adding another.
            target.set(guidanceFacilityRadar);
        }
    }
    
    /**
     * Appends and returns a new empty "guidanceFacility_radar" element
     */
    public RadarSystemPropertyType addNewGuidanceFacilityRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadarSystemPropertyType target = null;
            target = (RadarSystemPropertyType) get_store().add_element_user(GUIDANCEFACILITYRADAR);
            return target;
        }
    }
    
    /**
     * Nils the "guidanceFacility_radar" element
     */
    public void setNilGuidanceFacilityRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadarSystemPropertyType target = null;
            target = (RadarSystemPropertyType) get_store().find_element_user(GUIDANCEFACILITYRADAR, 0);
            if (target == null)
            {
                target = (RadarSystemPropertyType) get_store().add_element_user(GUIDANCEFACILITYRADAR);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "guidanceFacility_radar" element
     */
    public void unsetGuidanceFacilityRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetGuidanceFacilityRadar and isNilGuidanceFacilityRadar both return
            // false.
            get_store().remove_element(GUIDANCEFACILITYRADAR, 0);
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
            List targetList = new ArrayList();
            // All annotation children are collected in document order, so entry k of the result is
            // the same element that getAnnotationArray(k) returns.
            get_store().find_all_element_users(ANNOTATION, targetList);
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
            // Example: with a single annotation child, only index 0 is valid; a negative index or
            // index 1 has no matching occurrence and ends in IndexOutOfBoundsException.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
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
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A note that exists but is marked xsi:nil returns true. An index with no note throws,
            // so false always means a present, non-nil note.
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
            return get_store().count_elements(ANNOTATION);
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
            // Passing the array returned by getAnnotationArray writes back the same values and
            // leaves the count unchanged, because each entry is copied onto the element in the
            // same position.
            arraySetterHelper(annotationArray, ANNOTATION);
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
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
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
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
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
            // Example: with notes N0 and N1, insertNewAnnotation(0) puts an empty note first, so
            // the old N0 becomes index 1 and N1 becomes index 2.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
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
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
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
            // The remaining annotations close the gap. With three notes, removeAnnotation(0)
            // leaves the former index 1 and index 2 at positions 0 and 1.
            get_store().remove_element(ANNOTATION, i);
        }
    }
    
    /**
     * Gets the "safeAltitude" element
     */
    public SafeAltitudeAreaPropertyType getSafeAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeAltitudeAreaPropertyType target = null;
            // Single safeAltitude element. Null means absent; a nil element is returned as a
            // non-null wrapper, so use isNilSafeAltitude to tell it apart from a filled one.
            target = (SafeAltitudeAreaPropertyType) get_store().find_element_user(SAFEALTITUDE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "safeAltitude" element
     */
    public boolean isNilSafeAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeAltitudeAreaPropertyType target = null;
            target = (SafeAltitudeAreaPropertyType) get_store().find_element_user(SAFEALTITUDE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "safeAltitude" element
     */
    public boolean isSetSafeAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAFEALTITUDE) != 0;
        }
    }
    
    /**
     * Sets the "safeAltitude" element
     */
    public void setSafeAltitude(SafeAltitudeAreaPropertyType safeAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeAltitudeAreaPropertyType target = null;
            target = (SafeAltitudeAreaPropertyType) get_store().find_element_user(SAFEALTITUDE, 0);
            if (target == null)
            {
                // Only this branch creates the element. Once one exists, later calls copy over its
                // value and never add a second.
                target = (SafeAltitudeAreaPropertyType) get_store().add_element_user(SAFEALTITUDE);
            }
            target.set(safeAltitude);
        }
    }
    
    /**
     * Appends and returns a new empty "safeAltitude" element
     */
    public SafeAltitudeAreaPropertyType addNewSafeAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeAltitudeAreaPropertyType target = null;
            // Appends a new empty safeAltitude element even when one already exists, so check
            // isSetSafeAltitude first when exactly one is wanted.
            target = (SafeAltitudeAreaPropertyType) get_store().add_element_user(SAFEALTITUDE);
            return target;
        }
    }
    
    /**
     * Nils the "safeAltitude" element
     */
    public void setNilSafeAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeAltitudeAreaPropertyType target = null;
            target = (SafeAltitudeAreaPropertyType) get_store().find_element_user(SAFEALTITUDE, 0);
            if (target == null)
            {
                target = (SafeAltitudeAreaPropertyType) get_store().add_element_user(SAFEALTITUDE);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "safeAltitude" element
     */
    public void unsetSafeAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first safeAltitude occurrence, and with it any content the element held.
            get_store().remove_element(SAFEALTITUDE, 0);
        }
    }
    
    /**
     * Gets the "approachPrefix" element
     */
    public CodeApproachPrefixType getApproachPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachPrefixType target = null;
            // approachPrefix and approachType are separate elements with separate types. Reading
            // one never fills in or changes the other.
            target = (CodeApproachPrefixType) get_store().find_element_user(APPROACHPREFIX, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "approachPrefix" element
     */
    public boolean isNilApproachPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachPrefixType target = null;
            target = (CodeApproachPrefixType) get_store().find_element_user(APPROACHPREFIX, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "approachPrefix" element
     */
    public boolean isSetApproachPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one approachPrefix child exists, including a nil one.
            return get_store().count_elements(APPROACHPREFIX) != 0;
        }
    }
    
    /**
     * Sets the "approachPrefix" element
     */
    public void setApproachPrefix(CodeApproachPrefixType approachPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachPrefixType target = null;
            target = (CodeApproachPrefixType) get_store().find_element_user(APPROACHPREFIX, 0);
            if (target == null)
            {
                target = (CodeApproachPrefixType) get_store().add_element_user(APPROACHPREFIX);
            }
            target.set(approachPrefix);
        }
    }
    
    /**
     * Appends and returns a new empty "approachPrefix" element
     */
    public CodeApproachPrefixType addNewApproachPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachPrefixType target = null;
            target = (CodeApproachPrefixType) get_store().add_element_user(APPROACHPREFIX);
            return target;
        }
    }
    
    /**
     * Nils the "approachPrefix" element
     */
    public void setNilApproachPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachPrefixType target = null;
            target = (CodeApproachPrefixType) get_store().find_element_user(APPROACHPREFIX, 0);
            if (target == null)
            {
                target = (CodeApproachPrefixType) get_store().add_element_user(APPROACHPREFIX);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "approachPrefix" element
     */
    public void unsetApproachPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the prefix leaves approachType and the other elements untouched.
            get_store().remove_element(APPROACHPREFIX, 0);
        }
    }
    
    /**
     * Gets the "approachType" element
     */
    public CodeApproachType getApproachType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachType target = null;
            // Returns the stored CodeApproachType wrapper itself, so writing through it changes
            // the document directly without a call to setApproachType.
            target = (CodeApproachType) get_store().find_element_user(APPROACHTYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "approachType" element
     */
    public boolean isNilApproachType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachType target = null;
            target = (CodeApproachType) get_store().find_element_user(APPROACHTYPE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "approachType" element
     */
    public boolean isSetApproachType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPROACHTYPE) != 0;
        }
    }
    
    /**
     * Sets the "approachType" element
     */
    public void setApproachType(CodeApproachType approachType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachType target = null;
            target = (CodeApproachType) get_store().find_element_user(APPROACHTYPE, 0);
            if (target == null)
            {
                target = (CodeApproachType) get_store().add_element_user(APPROACHTYPE);
            }
            // The argument's value is copied. Passing the wrapper returned by getApproachType
            // copies the element onto itself and leaves the value as it was.
            target.set(approachType);
        }
    }
    
    /**
     * Appends and returns a new empty "approachType" element
     */
    public CodeApproachType addNewApproachType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachType target = null;
            target = (CodeApproachType) get_store().add_element_user(APPROACHTYPE);
            return target;
        }
    }
    
    /**
     * Nils the "approachType" element
     */
    public void setNilApproachType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachType target = null;
            target = (CodeApproachType) get_store().find_element_user(APPROACHTYPE, 0);
            if (target == null)
            {
                // Nilling creates the element when it is absent. Afterwards getApproachType
                // returns a non-null wrapper whose isNil() is true, rather than null.
                target = (CodeApproachType) get_store().add_element_user(APPROACHTYPE);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "approachType" element
     */
    public void unsetApproachType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPROACHTYPE, 0);
        }
    }
    
    /**
     * Gets the "multipleIdentification" element
     */
    public CodeUpperAlphaType getMultipleIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            // multipleIdentification and circlingIdentification both bind to CodeUpperAlphaType.
            // As with the other shared types, only the QName separates them.
            target = (CodeUpperAlphaType) get_store().find_element_user(MULTIPLEIDENTIFICATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "multipleIdentification" element
     */
    public boolean isNilMultipleIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            target = (CodeUpperAlphaType) get_store().find_element_user(MULTIPLEIDENTIFICATION, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "multipleIdentification" element
     */
    public boolean isSetMultipleIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTIPLEIDENTIFICATION) != 0;
        }
    }
    
    /**
     * Sets the "multipleIdentification" element
     */
    public void setMultipleIdentification(CodeUpperAlphaType multipleIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            target = (CodeUpperAlphaType) get_store().find_element_user(MULTIPLEIDENTIFICATION, 0);
            if (target == null)
            {
                // Appended only when missing, so the slice ends up with exactly one
                // multipleIdentification element unless addNewMultipleIdentification has added
                // more.
                target = (CodeUpperAlphaType) get_store().add_element_user(MULTIPLEIDENTIFICATION);
            }
            target.set(multipleIdentification);
        }
    }
    
    /**
     * Appends and returns a new empty "multipleIdentification" element
     */
    public CodeUpperAlphaType addNewMultipleIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            target = (CodeUpperAlphaType) get_store().add_element_user(MULTIPLEIDENTIFICATION);
            return target;
        }
    }
    
    /**
     * Nils the "multipleIdentification" element
     */
    public void setNilMultipleIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            target = (CodeUpperAlphaType) get_store().find_element_user(MULTIPLEIDENTIFICATION, 0);
            if (target == null)
            {
                target = (CodeUpperAlphaType) get_store().add_element_user(MULTIPLEIDENTIFICATION);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "multipleIdentification" element
     */
    public void unsetMultipleIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getMultipleIdentification returns null, unless a second copy
            // existed, which then moves up to index 0.
            get_store().remove_element(MULTIPLEIDENTIFICATION, 0);
        }
    }
    
    /**
     * Gets the "copterTrack" element
     */
    public ValBearingType getCopterTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // copterTrack binds to ValBearingType; the getter returns that wrapper unchanged and
            // does no conversion of the stored value.
            target = (ValBearingType) get_store().find_element_user(COPTERTRACK, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "copterTrack" element
     */
    public boolean isNilCopterTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(COPTERTRACK, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "copterTrack" element
     */
    public boolean isSetCopterTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COPTERTRACK) != 0;
        }
    }
    
    /**
     * Sets the "copterTrack" element
     */
    public void setCopterTrack(ValBearingType copterTrack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(COPTERTRACK, 0);
            if (target == null)
            {
                target = (ValBearingType) get_store().add_element_user(COPTERTRACK);
            }
            // The bearing value is copied from the argument into the stored element. The argument
            // stays detached from this document.
            target.set(copterTrack);
        }
    }
    
    /**
     * Appends and returns a new empty "copterTrack" element
     */
    public ValBearingType addNewCopterTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().add_element_user(COPTERTRACK);
            return target;
        }
    }
    
    /**
     * Nils the "copterTrack" element
     */
    public void setNilCopterTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(COPTERTRACK, 0);
            if (target == null)
            {
                target = (ValBearingType) get_store().add_element_user(COPTERTRACK);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "copterTrack" element
     */
    public void unsetCopterTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing copterTrack does not affect any other element in the slice.
            get_store().remove_element(COPTERTRACK, 0);
        }
    }
    
    /**
     * Gets the "circlingIdentification" element
     */
    public CodeUpperAlphaType getCirclingIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            // Reads the first circlingIdentification child. A multipleIdentification value of the
            // same Java type is never returned here.
            target = (CodeUpperAlphaType) get_store().find_element_user(CIRCLINGIDENTIFICATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "circlingIdentification" element
     */
    public boolean isNilCirclingIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            target = (CodeUpperAlphaType) get_store().find_element_user(CIRCLINGIDENTIFICATION, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "circlingIdentification" element
     */
    public boolean isSetCirclingIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CIRCLINGIDENTIFICATION) != 0;
        }
    }
    
    /**
     * Sets the "circlingIdentification" element
     */
    public void setCirclingIdentification(CodeUpperAlphaType circlingIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            target = (CodeUpperAlphaType) get_store().find_element_user(CIRCLINGIDENTIFICATION, 0);
            if (target == null)
            {
                target = (CodeUpperAlphaType) get_store().add_element_user(CIRCLINGIDENTIFICATION);
            }
            // Like the other setters, this copies a value and does not attach the given object, so
            // the argument can be reused for another slice afterwards.
            target.set(circlingIdentification);
        }
    }
    
    /**
     * Appends and returns a new empty "circlingIdentification" element
     */
    public CodeUpperAlphaType addNewCirclingIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            target = (CodeUpperAlphaType) get_store().add_element_user(CIRCLINGIDENTIFICATION);
            return target;
        }
    }
    
    /**
     * Nils the "circlingIdentification" element
     */
    public void setNilCirclingIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            target = (CodeUpperAlphaType) get_store().find_element_user(CIRCLINGIDENTIFICATION, 0);
            if (target == null)
            {
                target = (CodeUpperAlphaType) get_store().add_element_user(CIRCLINGIDENTIFICATION);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "circlingIdentification" element
     */
    public void unsetCirclingIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes the element rather than nilling it, so a later read returns null
            // instead of a nil wrapper.
            get_store().remove_element(CIRCLINGIDENTIFICATION, 0);
        }
    }
    
    /**
     * Gets the "courseReversalInstruction" element
     */
    public TextInstructionType getCourseReversalInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // The third accessor group that binds to TextInstructionType, after
            // communicationFailureInstruction and instruction.
            target = (TextInstructionType) get_store().find_element_user(COURSEREVERSALINSTRUCTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "courseReversalInstruction" element
     */
    public boolean isNilCourseReversalInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType) get_store().find_element_user(COURSEREVERSALINSTRUCTION, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "courseReversalInstruction" element
     */
    public boolean isSetCourseReversalInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COURSEREVERSALINSTRUCTION) != 0;
        }
    }
    
    /**
     * Sets the "courseReversalInstruction" element
     */
    public void setCourseReversalInstruction(TextInstructionType courseReversalInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType) get_store().find_element_user(COURSEREVERSALINSTRUCTION, 0);
            if (target == null)
            {
                target = (TextInstructionType) get_store().add_element_user(COURSEREVERSALINSTRUCTION);
            }
            // Reuses the existing courseReversalInstruction element or appends one, then copies
            // the argument's text value into it.
            target.set(courseReversalInstruction);
        }
    }
    
    /**
     * Appends and returns a new empty "courseReversalInstruction" element
     */
    public TextInstructionType addNewCourseReversalInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType) get_store().add_element_user(COURSEREVERSALINSTRUCTION);
            return target;
        }
    }
    
    /**
     * Nils the "courseReversalInstruction" element
     */
    public void setNilCourseReversalInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType) get_store().find_element_user(COURSEREVERSALINSTRUCTION, 0);
            if (target == null)
            {
                target = (TextInstructionType) get_store().add_element_user(COURSEREVERSALINSTRUCTION);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "courseReversalInstruction" element
     */
    public void unsetCourseReversalInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 of courseReversalInstruction; the other two instruction-like
            // elements stay as they were.
            get_store().remove_element(COURSEREVERSALINSTRUCTION, 0);
        }
    }
    
    /**
     * Gets the "additionalEquipment" element
     */
    public CodeApproachEquipmentAdditionalType getAdditionalEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachEquipmentAdditionalType target = null;
            // additionalEquipment is a single element here: one code value per slice, read from
            // occurrence 0.
            target = (CodeApproachEquipmentAdditionalType) get_store().find_element_user(ADDITIONALEQUIPMENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "additionalEquipment" element
     */
    public boolean isNilAdditionalEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachEquipmentAdditionalType target = null;
            target = (CodeApproachEquipmentAdditionalType) get_store().find_element_user(ADDITIONALEQUIPMENT, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "additionalEquipment" element
     */
    public boolean isSetAdditionalEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only. It does not inspect the equipment value, so an empty appended
            // element still counts.
            return get_store().count_elements(ADDITIONALEQUIPMENT) != 0;
        }
    }
    
    /**
     * Sets the "additionalEquipment" element
     */
    public void setAdditionalEquipment(CodeApproachEquipmentAdditionalType additionalEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachEquipmentAdditionalType target = null;
            target = (CodeApproachEquipmentAdditionalType) get_store().find_element_user(ADDITIONALEQUIPMENT, 0);
            if (target == null)
            {
                target = (CodeApproachEquipmentAdditionalType) get_store().add_element_user(ADDITIONALEQUIPMENT);
            }
            target.set(additionalEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "additionalEquipment" element
     */
    public CodeApproachEquipmentAdditionalType addNewAdditionalEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachEquipmentAdditionalType target = null;
            // The returned wrapper is empty; the caller must write the equipment value into it,
            // otherwise the element stays present without content.
            target = (CodeApproachEquipmentAdditionalType) get_store().add_element_user(ADDITIONALEQUIPMENT);
            return target;
        }
    }
    
    /**
     * Nils the "additionalEquipment" element
     */
    public void setNilAdditionalEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachEquipmentAdditionalType target = null;
            target = (CodeApproachEquipmentAdditionalType) get_store().find_element_user(ADDITIONALEQUIPMENT, 0);
            if (target == null)
            {
                target = (CodeApproachEquipmentAdditionalType) get_store().add_element_user(ADDITIONALEQUIPMENT);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "additionalEquipment" element
     */
    public void unsetAdditionalEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDITIONALEQUIPMENT, 0);
        }
    }
    
    /**
     * Gets the "channelGNSS" element
     */
    public ValChannelNumberType getChannelGNSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValChannelNumberType target = null;
            // channelGNSS binds to ValChannelNumberType and is returned as the stored wrapper, not
            // as a Java number.
            target = (ValChannelNumberType) get_store().find_element_user(CHANNELGNSS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "channelGNSS" element
     */
    public boolean isNilChannelGNSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValChannelNumberType target = null;
            target = (ValChannelNumberType) get_store().find_element_user(CHANNELGNSS, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "channelGNSS" element
     */
    public boolean isSetChannelGNSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANNELGNSS) != 0;
        }
    }
    
    /**
     * Sets the "channelGNSS" element
     */
    public void setChannelGNSS(ValChannelNumberType channelGNSS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValChannelNumberType target = null;
            target = (ValChannelNumberType) get_store().find_element_user(CHANNELGNSS, 0);
            if (target == null)
            {
                target = (ValChannelNumberType) get_store().add_element_user(CHANNELGNSS);
            }
            // Writing the channel reuses the existing element, so the slice keeps at most the one
            // element this setter manages.
            target.set(channelGNSS);
        }
    }
    
    /**
     * Appends and returns a new empty "channelGNSS" element
     */
    public ValChannelNumberType addNewChannelGNSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValChannelNumberType target = null;
            target = (ValChannelNumberType) get_store().add_element_user(CHANNELGNSS);
            return target;
        }
    }
    
    /**
     * Nils the "channelGNSS" element
     */
    public void setNilChannelGNSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValChannelNumberType target = null;
            target = (ValChannelNumberType) get_store().find_element_user(CHANNELGNSS, 0);
            if (target == null)
            {
                target = (ValChannelNumberType) get_store().add_element_user(CHANNELGNSS);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "channelGNSS" element
     */
    public void unsetChannelGNSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getChannelGNSS returns null and isSetChannelGNSS returns false.
            get_store().remove_element(CHANNELGNSS, 0);
        }
    }
    
    /**
     * Gets the "WAASReliable" element
     */
    public CodeYesNoType getWAASReliable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Third element bound to CodeYesNoType, after flightChecked and RNAV. Its QName starts
            // with capitals, as declared above.
            target = (CodeYesNoType) get_store().find_element_user(WAASRELIABLE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "WAASReliable" element
     */
    public boolean isNilWAASReliable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(WAASRELIABLE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "WAASReliable" element
     */
    public boolean isSetWAASReliable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WAASRELIABLE) != 0;
        }
    }
    
    /**
     * Sets the "WAASReliable" element
     */
    public void setWAASReliable(CodeYesNoType waasReliable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(WAASRELIABLE, 0);
            if (target == null)
            {
                target = (CodeYesNoType) get_store().add_element_user(WAASRELIABLE);
            }
            // The waasReliable argument's value is copied into the existing or new WAASReliable
            // element.
            target.set(waasReliable);
        }
    }
    
    /**
     * Appends and returns a new empty "WAASReliable" element
     */
    public CodeYesNoType addNewWAASReliable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(WAASRELIABLE);
            return target;
        }
    }
    
    /**
     * Nils the "WAASReliable" element
     */
    public void setNilWAASReliable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(WAASRELIABLE, 0);
            if (target == null)
            {
                target = (CodeYesNoType) get_store().add_element_user(WAASRELIABLE);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "WAASReliable" element
     */
    public void unsetWAASReliable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 of WAASReliable only; flightChecked and RNAV, which share its
            // type, are not affected.
            get_store().remove_element(WAASRELIABLE, 0);
        }
    }
    
    /**
     * Gets the "landing" element
     */
    public LandingTakeoffAreaCollectionPropertyType getLanding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LandingTakeoffAreaCollectionPropertyType target = null;
            // landing is a single element of a collection property type. The getter returns that
            // one wrapper, not an array, even though the type's name suggests a collection.
            target = (LandingTakeoffAreaCollectionPropertyType) get_store().find_element_user(LANDING, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "landing" element
     */
    public boolean isNilLanding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LandingTakeoffAreaCollectionPropertyType target = null;
            target = (LandingTakeoffAreaCollectionPropertyType) get_store().find_element_user(LANDING, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "landing" element
     */
    public boolean isSetLanding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANDING) != 0;
        }
    }
    
    /**
     * Sets the "landing" element
     */
    public void setLanding(LandingTakeoffAreaCollectionPropertyType landing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LandingTakeoffAreaCollectionPropertyType target = null;
            target = (LandingTakeoffAreaCollectionPropertyType) get_store().find_element_user(LANDING, 0);
            if (target == null)
            {
                target = (LandingTakeoffAreaCollectionPropertyType) get_store().add_element_user(LANDING);
            }
            // Copies the collection property value as a whole into the one landing element.
            target.set(landing);
        }
    }
    
    /**
     * Appends and returns a new empty "landing" element
     */
    public LandingTakeoffAreaCollectionPropertyType addNewLanding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LandingTakeoffAreaCollectionPropertyType target = null;
            target = (LandingTakeoffAreaCollectionPropertyType) get_store().add_element_user(LANDING);
            return target;
        }
    }
    
    /**
     * Nils the "landing" element
     */
    public void setNilLanding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LandingTakeoffAreaCollectionPropertyType target = null;
            target = (LandingTakeoffAreaCollectionPropertyType) get_store().find_element_user(LANDING, 0);
            if (target == null)
            {
                target = (LandingTakeoffAreaCollectionPropertyType) get_store().add_element_user(LANDING);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "landing" element
     */
    public void unsetLanding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the landing element together with everything nested inside it.
            get_store().remove_element(LANDING, 0);
        }
    }
    
    /**
     * Gets array of all "missedInstruction" elements
     */
    public MissedApproachGroupPropertyType[] getMissedInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // missedInstruction repeats, unlike the single instruction elements above. All
            // occurrences are returned in document order, and the result is a zero-length array
            // when there are none.
            get_store().find_all_element_users(MISSEDINSTRUCTION, targetList);
            MissedApproachGroupPropertyType[] result = new MissedApproachGroupPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "missedInstruction" element
     */
    public MissedApproachGroupPropertyType getMissedInstructionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedApproachGroupPropertyType target = null;
            // Example: with two missedInstruction children, index 1 returns the second, and index
            // 2 throws IndexOutOfBoundsException.
            target = (MissedApproachGroupPropertyType) get_store().find_element_user(MISSEDINSTRUCTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "missedInstruction" element
     */
    public boolean isNilMissedInstructionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedApproachGroupPropertyType target = null;
            target = (MissedApproachGroupPropertyType) get_store().find_element_user(MISSEDINSTRUCTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "missedInstruction" element
     */
    public int sizeOfMissedInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISSEDINSTRUCTION);
        }
    }
    
    /**
     * Sets array of all "missedInstruction" element
     */
    public void setMissedInstructionArray(MissedApproachGroupPropertyType[] missedInstructionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the full run of missedInstruction children from the given array, so the
            // resulting count matches the array length.
            arraySetterHelper(missedInstructionArray, MISSEDINSTRUCTION);
        }
    }
    
    /**
     * Sets ith "missedInstruction" element
     */
    public void setMissedInstructionArray(int i, MissedApproachGroupPropertyType missedInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedApproachGroupPropertyType target = null;
            target = (MissedApproachGroupPropertyType) get_store().find_element_user(MISSEDINSTRUCTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing missed-approach entry. The index must already be valid; this
            // never extends the list.
            target.set(missedInstruction);
        }
    }
    
    /**
     * Nils the ith "missedInstruction" element
     */
    public void setNilMissedInstructionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedApproachGroupPropertyType target = null;
            target = (MissedApproachGroupPropertyType) get_store().find_element_user(MISSEDINSTRUCTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "missedInstruction" element
     */
    public MissedApproachGroupPropertyType insertNewMissedInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedApproachGroupPropertyType target = null;
            // The new element takes position i, and existing entries from i onward move up by one.
            target = (MissedApproachGroupPropertyType) get_store().insert_element_user(MISSEDINSTRUCTION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "missedInstruction" element
     */
    public MissedApproachGroupPropertyType addNewMissedInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedApproachGroupPropertyType target = null;
            target = (MissedApproachGroupPropertyType) get_store().add_element_user(MISSEDINSTRUCTION);
            return target;
        }
    }
    
    /**
     * Removes the ith "missedInstruction" element
     */
    public void removeMissedInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remove from the highest index first when deleting several, because each removal
            // shifts the later entries down.
            get_store().remove_element(MISSEDINSTRUCTION, i);
        }
    }
    
    /**
     * Gets the "finalProfile" element
     */
    public FinalProfilePropertyType getFinalProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalProfilePropertyType target = null;
            // finalProfile is read as a single property element from occurrence 0; null means that
            // the slice has none.
            target = (FinalProfilePropertyType) get_store().find_element_user(FINALPROFILE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "finalProfile" element
     */
    public boolean isNilFinalProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalProfilePropertyType target = null;
            target = (FinalProfilePropertyType) get_store().find_element_user(FINALPROFILE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "finalProfile" element
     */
    public boolean isSetFinalProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINALPROFILE) != 0;
        }
    }
    
    /**
     * Sets the "finalProfile" element
     */
    public void setFinalProfile(FinalProfilePropertyType finalProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalProfilePropertyType target = null;
            target = (FinalProfilePropertyType) get_store().find_element_user(FINALPROFILE, 0);
            if (target == null)
            {
                target = (FinalProfilePropertyType) get_store().add_element_user(FINALPROFILE);
            }
            // Copies the profile value into the existing or newly appended finalProfile element.
            target.set(finalProfile);
        }
    }
    
    /**
     * Appends and returns a new empty "finalProfile" element
     */
    public FinalProfilePropertyType addNewFinalProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalProfilePropertyType target = null;
            target = (FinalProfilePropertyType) get_store().add_element_user(FINALPROFILE);
            return target;
        }
    }
    
    /**
     * Nils the "finalProfile" element
     */
    public void setNilFinalProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalProfilePropertyType target = null;
            target = (FinalProfilePropertyType) get_store().find_element_user(FINALPROFILE, 0);
            if (target == null)
            {
                target = (FinalProfilePropertyType) get_store().add_element_user(FINALPROFILE);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "finalProfile" element
     */
    public void unsetFinalProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFinalProfile returns null until a setter or addNewFinalProfile
            // creates the element again.
            get_store().remove_element(FINALPROFILE, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public InstrumentApproachProcedureTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            // The array is typed as the nested Extension interface. Each entry is a wrapper
            // exposing the extension slots and the owns attribute defined in ExtensionImpl below.
            InstrumentApproachProcedureTimeSliceType.Extension[] result = new InstrumentApproachProcedureTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public InstrumentApproachProcedureTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentApproachProcedureTimeSliceType.Extension target = null;
            // Indexed read with the same bounds rule as the other arrays. Unlike them, the
            // extension group offers no nil test or nil setter.
            target = (InstrumentApproachProcedureTimeSliceType.Extension) get_store().find_element_user(EXTENSION, i);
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
            return get_store().count_elements(EXTENSION);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(InstrumentApproachProcedureTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension children with the values of the given array, so passing a
            // zero-length array removes every extension.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, InstrumentApproachProcedureTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentApproachProcedureTimeSliceType.Extension target = null;
            target = (InstrumentApproachProcedureTimeSliceType.Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the extension's value into occurrence i, which includes whatever slot element
            // and owns attribute it carries.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public InstrumentApproachProcedureTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentApproachProcedureTimeSliceType.Extension target = null;
            // Inserts an empty extension at position i and returns it, so the caller can fill a
            // slot and set owns through the returned wrapper.
            target = (InstrumentApproachProcedureTimeSliceType.Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public InstrumentApproachProcedureTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentApproachProcedureTimeSliceType.Extension target = null;
            target = (InstrumentApproachProcedureTimeSliceType.Extension) get_store().add_element_user(EXTENSION);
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
            // Removes one extension child; the following ones shift down by one index.
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements InstrumentApproachProcedureTimeSliceType.Extension
    {
        /**
         * Serialization version for the nested class, fixed independently of the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            // Like the outer constructor, this keeps only the schema type and creates no children
            // or attributes.
            super(sType);
        }
        
        /**
         * Single name used when a new child has to be created. Reads, counts and removals use the
         * wider name set declared next.
         */
        private static final QName ABSTRACTINSTRUMENTAPPROACHPROCEDUREEXTENSION_NAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractInstrumentApproachProcedureExtension");
        /**
         * Accepts either the abstract element in the AIXM namespace or a concrete
         * InstrumentApproachProcedureExtension element in the event namespace. A document holding
         * the concrete element is therefore found, even though the create paths write the abstract
         * name.
         */
        private static final QNameSet ABSTRACTINSTRUMENTAPPROACHPROCEDUREEXTENSION_NAMES = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractInstrumentApproachProcedureExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "InstrumentApproachProcedureExtension"),
        } );
        /**
         * Counterpart pair for the procedure-level slot. Creation uses the abstract AIXM name,
         * while lookup also accepts ProcedureExtension from the event namespace.
         */
        private static final QName ABSTRACTPROCEDUREEXTENSION_NAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureExtension");
        private static final QNameSet ABSTRACTPROCEDUREEXTENSION_NAMES = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1/event", "ProcedureExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureExtension"),
        } );
        /**
         * The owns attribute is unqualified, with an empty namespace URI. An owns attribute
         * prefixed with the AIXM namespace would not match.
         */
        private static final QName OWNS = new QName("", "owns");
        
        
        /**
         * Gets the "AbstractInstrumentApproachProcedureExtension" element
         */
        public AbstractExtensionType getAbstractInstrumentApproachProcedureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Looks up by the name set, so the first child matching either accepted name is
                // returned, typed as AbstractExtensionType.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTINSTRUMENTAPPROACHPROCEDUREEXTENSION_NAMES, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractInstrumentApproachProcedureExtension" element
         */
        public boolean isSetAbstractInstrumentApproachProcedureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under both accepted names, so a concrete event-namespace element
                // alone is enough to make this true.
                return get_store().count_elements(ABSTRACTINSTRUMENTAPPROACHPROCEDUREEXTENSION_NAMES) != 0;
            }
        }
        
        /**
         * Sets the "AbstractInstrumentApproachProcedureExtension" element
         */
        public void setAbstractInstrumentApproachProcedureExtension(AbstractExtensionType abstractInstrumentApproachProcedureExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Example: if an event-namespace InstrumentApproachProcedureExtension child
                // exists, the set lookup finds it, and the value is copied into it while it keeps
                // its name. Only when neither name is present is a new child appended under the
                // abstract AIXM name.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTINSTRUMENTAPPROACHPROCEDUREEXTENSION_NAMES, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTINSTRUMENTAPPROACHPROCEDUREEXTENSION_NAME);
                }
                target.set(abstractInstrumentApproachProcedureExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractInstrumentApproachProcedureExtension" element
         */
        public AbstractExtensionType addNewAbstractInstrumentApproachProcedureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends under the abstract name, even when a concrete element matching
                // the name set already exists.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTINSTRUMENTAPPROACHPROCEDUREEXTENSION_NAME);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractInstrumentApproachProcedureExtension" element
         */
        public void unsetAbstractInstrumentApproachProcedureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child that matches either accepted name, so it can remove a
                // concrete event-namespace element as well as the abstract one.
                get_store().remove_element(ABSTRACTINSTRUMENTAPPROACHPROCEDUREEXTENSION_NAMES, 0);
            }
        }
        
        /**
         * Gets the "AbstractProcedureExtension" element
         */
        public AbstractExtensionType getAbstractProcedureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Same set-based read as the instrument-approach slot, but over the
                // procedure-level names. The two slots are looked up independently.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTPROCEDUREEXTENSION_NAMES, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractProcedureExtension" element
         */
        public boolean isSetAbstractProcedureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTPROCEDUREEXTENSION_NAMES) != 0;
            }
        }
        
        /**
         * Sets the "AbstractProcedureExtension" element
         */
        public void setAbstractProcedureExtension(AbstractExtensionType abstractProcedureExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTPROCEDUREEXTENSION_NAMES, 0);
                if (target == null)
                {
                    // Reached only when no child matches either procedure-level name; the element
                    // is then created under ABSTRACTPROCEDUREEXTENSION_NAME.
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTPROCEDUREEXTENSION_NAME);
                }
                target.set(abstractProcedureExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractProcedureExtension" element
         */
        public AbstractExtensionType addNewAbstractProcedureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTPROCEDUREEXTENSION_NAME);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractProcedureExtension" element
         */
        public void unsetAbstractProcedureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first match from the procedure-level name set; the
                // instrument-approach slot is untouched.
                get_store().remove_element(ABSTRACTPROCEDUREEXTENSION_NAMES, 0);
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
                // Three-step fallback: the attribute actually present on the element, then the
                // default declared for owns in the schema type, then false. Example: an extension
                // with no owns attribute and no schema default reads as false.
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(OWNS);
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
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same fallback as getOwns but without the final false. The XmlBoolean itself is
                // returned, so the result is null when the attribute is absent and no default is
                // declared.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (XmlBoolean) get_default_attribute_value(OWNS);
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
                // Checks only for an attribute actually present in the document; a value supplied
                // by a schema default does not count. isSetOwns can therefore be false while
                // getOwns returns true.
                return get_store().find_attribute_user(OWNS) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // Creates the attribute on first use, so after setOwns(false) the attribute is
                    // present and isSetOwns returns true, even though the value is false.
                    target = (SimpleValue) get_store().add_attribute_user(OWNS);
                }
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
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS);
                }
                // Copies the given XmlBoolean's value into the stored attribute; the argument
                // itself is not attached to this element.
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
                // After removal, getOwns falls back to the schema default again, or to false when
                // there is none.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
