/*
 * Exposes the child elements of a standard-instrument-departure time slice as typed getters and
 * setters over an XmlBeans backing store, plus a nested wrapper for one extension entry. Each
 * child element is keyed by a QName constant. Every accessor takes the inherited monitor lock,
 * confirms the object is still attached, then reads or writes through get_store() with that key.
 * Single children offer get, isNil, isSet, set, addNew, setNil and unset. Repeated children offer
 * whole-array and indexed access, size, insert, append and remove. ExtensionImpl matches its
 * children by name sets and also manages the owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.StandardInstrumentDepartureTimeSliceType;

import org.apache.xmlbeans.QNameSet;

/**
 * An XML StandardInstrumentDepartureTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandardInstrumentDepartureTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements StandardInstrumentDepartureTimeSliceType {
    /**
     * Fixed serialization version for this class. Java derives no version of its own while this
     * field is present, so it has to be changed by hand if the serialized form changes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and hands it to the base class unchanged.
     * The constructor creates no child content of its own; children appear later through the
     * accessors below or through whatever fills the store.
     */
    public StandardInstrumentDepartureTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // All store access below goes through get_store() and monitor(), which come from the base
        // class, so nothing else needs to be set up here.
        super(sType);
    }
    
    /**
     * Each QName below pairs the same schema namespace with one child's local name. It is the only
     * key the accessors use to find, count, add or remove that child. The local name must match
     * the XML exactly, including case; a mismatch makes the accessors see no such child rather
     * than fail.
     */
    private static final javax.xml.namespace.QName COMMUNICATIONFAILUREINSTRUCTION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "communicationFailureInstruction");
    /**
     * Shares its value type with the communication-failure child above. The distinct local name
     * keeps the two children apart in the store, so setting one never touches the other.
     */
    private static final javax.xml.namespace.QName INSTRUCTION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "instruction");
    /**
     * Key for the design-criteria child, read and written with the design-standard code type
     * rather than a text type.
     */
    private static final javax.xml.namespace.QName DESIGNCRITERIA$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designCriteria");
    /**
     * Key for the coding-standard child; its accessors cast to the procedure coding-standard code
     * type.
     */
    private static final javax.xml.namespace.QName CODINGSTANDARD$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "codingStandard");
    /**
     * Key for a yes/no code child. The RNAV and contingencyRoute keys use the same value type but
     * are separate children.
     */
    private static final javax.xml.namespace.QName FLIGHTCHECKED$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightChecked");
    /**
     * Key for the child whose local name is name. The Name2 accessors use it, so the suffix exists
     * only in Java member names, never in the XML.
     */
    private static final javax.xml.namespace.QName NAME2$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    /**
     * The local name is upper case here, and QName comparison is exact, so a child spelled in
     * lower case would not be found by the RNAV accessors.
     */
    private static final javax.xml.namespace.QName RNAV$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RNAV");
    /**
     * Key for a repeatable child. Its accessors work by index over all matching children in
     * document order instead of assuming at most one.
     */
    private static final javax.xml.namespace.QName AVAILABILITY$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    /**
     * Repeatable as well. Indexes used with this key count only airportHeliport children, never
     * other siblings.
     */
    private static final javax.xml.namespace.QName AIRPORTHELIPORT$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "airportHeliport");
    /**
     * Like availability and airportHeliport, this child is reached through the array accessors, so
     * size and index refer only to children with this exact name.
     */
    private static final javax.xml.namespace.QName AIRCRAFTCHARACTERISTIC$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "aircraftCharacteristic");
    /**
     * Key for the repeatable flight-transition children, handled with the same array pattern as
     * the keys above.
     */
    private static final javax.xml.namespace.QName FLIGHTTRANSITION$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightTransition");
    /**
     * The three guidanceFacility keys name separate single-occurrence children with different
     * value types. Each has its own full set of accessors, and none of those accessors reads or
     * changes the other two.
     */
    private static final javax.xml.namespace.QName GUIDANCEFACILITYNAVAID$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "guidanceFacility_navaid");
    private static final javax.xml.namespace.QName GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "guidanceFacility_specialNavigationSystem");
    private static final javax.xml.namespace.QName GUIDANCEFACILITYRADAR$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "guidanceFacility_radar");
    /**
     * Key for the repeatable annotation children, each typed as a note property.
     */
    private static final javax.xml.namespace.QName ANNOTATION$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Key for the single safe-altitude child, typed as a safe-altitude-area property.
     */
    private static final javax.xml.namespace.QName SAFEALTITUDE$30 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "safeAltitude");
    /**
     * Key for the single designator child, typed with the SID/STAR designator text type.
     */
    private static final javax.xml.namespace.QName DESIGNATOR$32 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designator");
    private static final javax.xml.namespace.QName CONTINGENCYROUTE$34 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "contingencyRoute");
    /**
     * Key for the single takeoff child, typed as a landing-and-takeoff-area collection property.
     */
    private static final javax.xml.namespace.QName TAKEOFF$36 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "takeoff");
    /**
     * Key for the repeatable extension children, each bound to the nested Extension type that
     * ExtensionImpl implements. Unlike the other repeated children, extension has no nil
     * accessors.
     */
    private static final javax.xml.namespace.QName EXTENSION$38 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "communicationFailureInstruction" element
     */
    public aero.aixm.schema.x51.TextInstructionType getCommunicationFailureInstruction() {
        // Each accessor holds the monitor for its whole body. A lookup and the add that may follow
        // it in the setters therefore happen as one step for any other thread that locks the same
        // monitor.
        synchronized (monitor()) {
            // Runs before any store access. If this object has been detached from its document,
            // the call fails here instead of reading or writing a store that no longer backs it.
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // Index 0 asks the store for the first child with this name. The result is null when
            // there is none, and the cast gives it the element's typed interface.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(COMMUNICATIONFAILUREINSTRUCTION$0, 0);
            if (target == null) {
                // A missing child is reported as null, not as an exception. Callers that must tell
                // a missing child from a present one with empty content should check isSet first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "communicationFailureInstruction" element with nillable true
     */
    public boolean isNilCommunicationFailureInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // Looks up the same first child as the getter, so the answer concerns only that child.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(COMMUNICATIONFAILUREINSTRUCTION$0, 0);
            if (target == null) {
                // A missing child gives false, the same answer as a present child that is not nil.
                // isSetCommunicationFailureInstruction tells those two cases apart.
                return false;
            }
            // Asks the stored child whether it carries the nil flag; its content is not examined.
            return target.isNil();
        }
    }
    
    /**
     * True if has "communicationFailureInstruction" element
     */
    public boolean isSetCommunicationFailureInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one. Any count of one or more means
            // set, including a child marked nil, so this returns true right after setNil.
            return get_store().count_elements(COMMUNICATIONFAILUREINSTRUCTION$0) != 0;
        }
    }
    
    /**
     * Sets the "communicationFailureInstruction" element
     */
    public void setCommunicationFailureInstruction(aero.aixm.schema.x51.TextInstructionType communicationFailureInstruction) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // Reuses the first existing child when there is one, so repeated setter calls keep a
            // single element instead of piling up copies.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(COMMUNICATIONFAILUREINSTRUCTION$0, 0);
            if (target == null) {
                // A new child is added only when the lookup found none, so the setter both creates
                // and overwrites.
                target = (aero.aixm.schema.x51.TextInstructionType)get_store().add_element_user(COMMUNICATIONFAILUREINSTRUCTION$0);
            }
            // Copies the argument's content into the stored child. The child held by the document
            // stays in place; the caller's object is not inserted as the child.
            target.set(communicationFailureInstruction);
        }
    }
    
    /**
     * Appends and returns a new empty "communicationFailureInstruction" element
     */
    public aero.aixm.schema.x51.TextInstructionType addNewCommunicationFailureInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // Adds a child without looking for an existing one first, unlike the setter. If the
            // child is already present, two children of this name result, and the getter keeps
            // returning the first.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().add_element_user(COMMUNICATIONFAILUREINSTRUCTION$0);
            return target;
        }
    }
    
    /**
     * Nils the "communicationFailureInstruction" element
     */
    public void setNilCommunicationFailureInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // Uses the same find-or-create step as the setter, so nilling a missing child first
            // creates it. Afterwards both isSet and isNil report true.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(COMMUNICATIONFAILUREINSTRUCTION$0, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.TextInstructionType)get_store().add_element_user(COMMUNICATIONFAILUREINSTRUCTION$0);
            }
            // Marks the child found or just created as nil; the nil flag is what
            // isNilCommunicationFailureInstruction reads back.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "communicationFailureInstruction" element
     */
    public void unsetCommunicationFailureInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, the first with this name. If a duplicate had been
            // added through addNew, that duplicate becomes the one the getter returns.
            get_store().remove_element(COMMUNICATIONFAILUREINSTRUCTION$0, 0);
        }
    }
    
    /**
     * Gets the "instruction" element
     */
    public aero.aixm.schema.x51.TextInstructionType getInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // Same first-match lookup as the other single getters. The returned object is bound to
            // this document, so changing it changes the stored child directly.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(INSTRUCTION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "instruction" element with nillable true
     */
    public boolean isNilInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // Returns false instead of throwing when the child is missing, unlike the indexed
            // isNil methods further down.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(INSTRUCTION$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "instruction" element
     */
    public boolean isSetInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count only. Neither the nil flag nor the content affects the
            // result.
            return get_store().count_elements(INSTRUCTION$2) != 0;
        }
    }
    
    /**
     * Sets the "instruction" element
     */
    public void setInstruction(aero.aixm.schema.x51.TextInstructionType instruction) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // Find-or-create again: on a time slice without an instruction child this adds one,
            // otherwise it overwrites the first.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(INSTRUCTION$2, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.TextInstructionType)get_store().add_element_user(INSTRUCTION$2);
            }
            // The argument's content is copied the same way whether the child was found or just
            // created, so the outcome does not depend on earlier state.
            target.set(instruction);
        }
    }
    
    /**
     * Appends and returns a new empty "instruction" element
     */
    public aero.aixm.schema.x51.TextInstructionType addNewInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // Returns the newly added child so the caller can fill it in place. getInstruction
            // returns this object only if no earlier instruction child exists.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().add_element_user(INSTRUCTION$2);
            return target;
        }
    }
    
    /**
     * Nils the "instruction" element
     */
    public void setNilInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(INSTRUCTION$2, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.TextInstructionType)get_store().add_element_user(INSTRUCTION$2);
            }
            // Nils the first instruction child, or a newly created one; the communication-failure
            // child is left untouched.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "instruction" element
     */
    public void unsetInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetInstruction returns false and getInstruction returns null,
            // unless a second instruction child had been appended earlier.
            get_store().remove_element(INSTRUCTION$2, 0);
        }
    }
    
    /**
     * Gets the "designCriteria" element
     */
    public aero.aixm.schema.x51.CodeDesignStandardType getDesignCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeDesignStandardType target = null;
            // The value type here is the design-standard code type. The lookup is the same as for
            // the text children above; only the cast differs.
            target = (aero.aixm.schema.x51.CodeDesignStandardType)get_store().find_element_user(DESIGNCRITERIA$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "designCriteria" element with nillable true
     */
    public boolean isNilDesignCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeDesignStandardType target = null;
            target = (aero.aixm.schema.x51.CodeDesignStandardType)get_store().find_element_user(DESIGNCRITERIA$4, 0);
            if (target == null) {
                // Missing means false. On a time slice without this child, this returns false,
                // getDesignCriteria returns null, and isSetDesignCriteria returns false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "designCriteria" element
     */
    public boolean isSetDesignCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is compared with zero rather than one, so duplicates made through
            // addNewDesignCriteria still count as set.
            return get_store().count_elements(DESIGNCRITERIA$4) != 0;
        }
    }
    
    /**
     * Sets the "designCriteria" element
     */
    public void setDesignCriteria(aero.aixm.schema.x51.CodeDesignStandardType designCriteria) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeDesignStandardType target = null;
            target = (aero.aixm.schema.x51.CodeDesignStandardType)get_store().find_element_user(DESIGNCRITERIA$4, 0);
            if (target == null) {
                // Creating on demand lets setDesignCriteria be called on a time slice that never
                // had this child.
                target = (aero.aixm.schema.x51.CodeDesignStandardType)get_store().add_element_user(DESIGNCRITERIA$4);
            }
            target.set(designCriteria);
        }
    }
    
    /**
     * Appends and returns a new empty "designCriteria" element
     */
    public aero.aixm.schema.x51.CodeDesignStandardType addNewDesignCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeDesignStandardType target = null;
            // Appends unconditionally. Call it only when isSetDesignCriteria is false if a single
            // child is wanted.
            target = (aero.aixm.schema.x51.CodeDesignStandardType)get_store().add_element_user(DESIGNCRITERIA$4);
            return target;
        }
    }
    
    /**
     * Nils the "designCriteria" element
     */
    public void setNilDesignCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeDesignStandardType target = null;
            // Acts on the same child the setter writes, so one element carries the nil flag
            // instead of a second one being added.
            target = (aero.aixm.schema.x51.CodeDesignStandardType)get_store().find_element_user(DESIGNCRITERIA$4, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeDesignStandardType)get_store().add_element_user(DESIGNCRITERIA$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designCriteria" element
     */
    public void unsetDesignCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first design-criteria child; the other children of the time slice
            // keep their positions and values.
            get_store().remove_element(DESIGNCRITERIA$4, 0);
        }
    }
    
    /**
     * Gets the "codingStandard" element
     */
    public aero.aixm.schema.x51.CodeProcedureCodingStandardType getCodingStandard() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureCodingStandardType target = null;
            // Typed as the procedure coding-standard code; null when the child is missing.
            target = (aero.aixm.schema.x51.CodeProcedureCodingStandardType)get_store().find_element_user(CODINGSTANDARD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "codingStandard" element with nillable true
     */
    public boolean isNilCodingStandard() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureCodingStandardType target = null;
            // The nil check needs an existing child. The early false return prevents calling isNil
            // on null.
            target = (aero.aixm.schema.x51.CodeProcedureCodingStandardType)get_store().find_element_user(CODINGSTANDARD$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "codingStandard" element
     */
    public boolean isSetCodingStandard() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting avoids building a typed object just to test presence.
            return get_store().count_elements(CODINGSTANDARD$6) != 0;
        }
    }
    
    /**
     * Sets the "codingStandard" element
     */
    public void setCodingStandard(aero.aixm.schema.x51.CodeProcedureCodingStandardType codingStandard) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureCodingStandardType target = null;
            // Overwrites the first coding-standard child if one exists, otherwise creates it;
            // either way exactly one child receives the value.
            target = (aero.aixm.schema.x51.CodeProcedureCodingStandardType)get_store().find_element_user(CODINGSTANDARD$6, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeProcedureCodingStandardType)get_store().add_element_user(CODINGSTANDARD$6);
            }
            target.set(codingStandard);
        }
    }
    
    /**
     * Appends and returns a new empty "codingStandard" element
     */
    public aero.aixm.schema.x51.CodeProcedureCodingStandardType addNewCodingStandard() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureCodingStandardType target = null;
            // Returns an empty new child with no value set yet. Until it is filled or nilled it
            // has no content.
            target = (aero.aixm.schema.x51.CodeProcedureCodingStandardType)get_store().add_element_user(CODINGSTANDARD$6);
            return target;
        }
    }
    
    /**
     * Nils the "codingStandard" element
     */
    public void setNilCodingStandard() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureCodingStandardType target = null;
            target = (aero.aixm.schema.x51.CodeProcedureCodingStandardType)get_store().find_element_user(CODINGSTANDARD$6, 0);
            // Nilling creates the child when it is absent, so this method never reports a missing
            // child.
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeProcedureCodingStandardType)get_store().add_element_user(CODINGSTANDARD$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "codingStandard" element
     */
    public void unsetCodingStandard() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 targets the first child only. Repeat the call to remove duplicates made by
            // addNewCodingStandard.
            get_store().remove_element(CODINGSTANDARD$6, 0);
        }
    }
    
    /**
     * Gets the "flightChecked" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Returns the yes/no code child as a typed object rather than a Java boolean, so the
            // caller reads the code value from that object.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "flightChecked" element with nillable true
     */
    public boolean isNilFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$8, 0);
            // Only the first flightChecked child is consulted, which matches what getFlightChecked
            // returns.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightChecked" element
     */
    public boolean isSetFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one flightChecked child exists, whatever its code value or
            // nil flag.
            return get_store().count_elements(FLIGHTCHECKED$8) != 0;
        }
    }
    
    /**
     * Sets the "flightChecked" element
     */
    public void setFlightChecked(aero.aixm.schema.x51.CodeYesNoType flightChecked) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // The lookup comes first, so a second setFlightChecked call overwrites the first value
            // instead of adding a second yes/no child.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$8, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$8);
            }
            target.set(flightChecked);
        }
    }
    
    /**
     * Appends and returns a new empty "flightChecked" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends an empty yes/no child. The caller fills it through the returned object, and
            // that edit lands in this document.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$8);
            return target;
        }
    }
    
    /**
     * Nils the "flightChecked" element
     */
    public void setNilFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reuses the existing child if present, so a child with a value becomes nil in place.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$8, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightChecked" element
     */
    public void unsetFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getFlightChecked returns null until the child is set or added again.
            get_store().remove_element(FLIGHTCHECKED$8, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public aero.aixm.schema.x51.TextNameType getName2() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Cast to the name text type and returned as is; no trimming or conversion happens
            // here.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "name" element with nillable true
     */
    public boolean isNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$10, 0);
            // A missing name child yields false, not an exception.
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
        synchronized (monitor()) {
            check_orphaned();
            // Counts name children only. The designator child is a separate key and does not make
            // this true.
            return get_store().count_elements(NAME2$10) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName2(aero.aixm.schema.x51.TextNameType name2) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Finds the first name child so the setter overwrites it instead of appending.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$10, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$10);
            }
            // Copies the given name value into the stored child.
            target.set(name2);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public aero.aixm.schema.x51.TextNameType addNewName2() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Always adds a new name child, even when one exists.
            target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$10);
            return target;
        }
    }
    
    /**
     * Nils the "name" element
     */
    public void setNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Creates the name child first if needed, then flags it nil.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$10, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first name child; the designator child is unaffected.
            get_store().remove_element(NAME2$10, 0);
        }
    }
    
    /**
     * Gets the "RNAV" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getRNAV() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Uses the upper-case RNAV key, so only a child spelled exactly that way is found.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(RNAV$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RNAV" element with nillable true
     */
    public boolean isNilRNAV() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(RNAV$12, 0);
            // No RNAV child gives false, which looks the same as a non-nil RNAV child; use
            // isSetRNAV to tell them apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "RNAV" element
     */
    public boolean isSetRNAV() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is by count; a nil RNAV child still counts.
            return get_store().count_elements(RNAV$12) != 0;
        }
    }
    
    /**
     * Sets the "RNAV" element
     */
    public void setRNAV(aero.aixm.schema.x51.CodeYesNoType rnav) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Same find-then-add as the other single setters, keeping at most one RNAV child as
            // long as only the setter is used.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(RNAV$12, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(RNAV$12);
            }
            // Copies the yes/no value from the argument.
            target.set(rnav);
        }
    }
    
    /**
     * Appends and returns a new empty "RNAV" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewRNAV() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends a fresh RNAV child without a lookup, unlike setRNAV.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(RNAV$12);
            return target;
        }
    }
    
    /**
     * Nils the "RNAV" element
     */
    public void setNilRNAV() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // If RNAV is absent, a new child is created and immediately flagged nil.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(RNAV$12, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(RNAV$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RNAV" element
     */
    public void unsetRNAV() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RNAV child only.
            get_store().remove_element(RNAV$12, 0);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.schema.x51.ProcedureAvailabilityPropertyType[] getAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every matching child into a raw list in one pass under the lock, so the
            // array reflects a single consistent state of the store.
            java.util.List targetList = new java.util.ArrayList();
            // The store adds matches to the list in document order, so array position k holds the
            // same child that getAvailabilityArray(k) returns.
            get_store().find_all_element_users(AVAILABILITY$14, targetList);
            // The array is sized exactly from the list, so toArray fills it in place. With no
            // availability children the result is an empty array, never null.
            aero.aixm.schema.x51.ProcedureAvailabilityPropertyType[] result = new aero.aixm.schema.x51.ProcedureAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public aero.aixm.schema.x51.ProcedureAvailabilityPropertyType getAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureAvailabilityPropertyType target = null;
            // A null lookup marks an index with no child behind it.
            target = (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$14, i);
            if (target == null) {
                // A missing index surfaces as IndexOutOfBoundsException: with three availability
                // children, indexes 0 to 2 succeed and 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "availability" element
     */
    public boolean isNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureAvailabilityPropertyType target = null;
            // Unlike the single-child isNil methods, a missing index throws here instead of
            // returning false.
            target = (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$14, i);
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
        synchronized (monitor()) {
            check_orphaned();
            // Returns the raw count. Valid indexes for the indexed accessors run from zero to one
            // less than this value.
            return get_store().count_elements(AVAILABILITY$14);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.schema.x51.ProcedureAvailabilityPropertyType[] availabilityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array and this child's key to the inherited arraySetterHelper, so
            // the full sequence is replaced within the lock held here.
            arraySetterHelper(availabilityArray, AVAILABILITY$14);
        }
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.schema.x51.ProcedureAvailabilityPropertyType availability) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureAvailabilityPropertyType target = null;
            // Indexed set never appends; the slot must already exist. To grow the sequence, use
            // addNewAvailability or insertNewAvailability first.
            target = (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at position i; the
            // neighbouring children are untouched.
            target.set(availability);
        }
    }
    
    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureAvailabilityPropertyType target = null;
            // Same range rule as the indexed getter: an index equal to the size throws instead of
            // creating a child.
            target = (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public aero.aixm.schema.x51.ProcedureAvailabilityPropertyType insertNewAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureAvailabilityPropertyType target = null;
            // Inserts at position i and shifts later children up. With children A, B and C,
            // inserting at 1 gives A, new, B, C, and the empty new child is returned.
            target = (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public aero.aixm.schema.x51.ProcedureAvailabilityPropertyType addNewAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureAvailabilityPropertyType target = null;
            // Appends after the last availability child, so the new child's index equals the size
            // before the call: with two present, it becomes index 2.
            target = (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by index, and later children move down by one: removing index 0 from A, B, C
            // leaves B at 0 and C at 1.
            get_store().remove_element(AVAILABILITY$14, i);
        }
    }
    
    /**
     * Gets array of all "airportHeliport" elements
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType[] getAirportHeliportArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Raw list filled by the store, then copied into a typed array of exactly the same
            // length.
            java.util.List targetList = new java.util.ArrayList();
            // Finds only children named airportHeliport; the other repeated children are never
            // mixed in.
            get_store().find_all_element_users(AIRPORTHELIPORT$16, targetList);
            aero.aixm.schema.x51.AirportHeliportPropertyType[] result = new aero.aixm.schema.x51.AirportHeliportPropertyType[targetList.size()];
            targetList.toArray(result);
            // The returned array is a fresh container. Replacing one of its slots does not change
            // the document, although editing a returned element does.
            return result;
        }
    }
    
    /**
     * Gets ith "airportHeliport" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType getAirportHeliportArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Looks up the airportHeliport child at position i among children of this name only.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$16, i);
            if (target == null) {
                // Thrown for any i with no child behind it: for an empty sequence, even index 0
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "airportHeliport" element
     */
    public boolean isNilAirportHeliportArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$16, i);
            if (target == null) {
                // Missing index throws, so check sizeOfAirportHeliportArray first when i may be
                // out of range.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "airportHeliport" element
     */
    public int sizeOfAirportHeliportArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of airportHeliport children, which is also the length
            // getAirportHeliportArray would return at this moment.
            return get_store().count_elements(AIRPORTHELIPORT$16);
        }
    }
    
    /**
     * Sets array of all "airportHeliport" element
     */
    public void setAirportHeliportArray(aero.aixm.schema.x51.AirportHeliportPropertyType[] airportHeliportArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole airportHeliport sequence with the given array through the
            // inherited helper.
            arraySetterHelper(airportHeliportArray, AIRPORTHELIPORT$16);
        }
    }
    
    /**
     * Sets ith "airportHeliport" element
     */
    public void setAirportHeliportArray(int i, aero.aixm.schema.x51.AirportHeliportPropertyType airportHeliport) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // The slot must already exist; indexed set does not create children.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of child i with a copy of the argument.
            target.set(airportHeliport);
        }
    }
    
    /**
     * Nils the ith "airportHeliport" element
     */
    public void setNilAirportHeliportArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Flags child i nil; its position in the sequence does not change.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "airportHeliport" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType insertNewAirportHeliport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // The new empty child takes index i, and the former child i and those after it shift
            // up by one.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().insert_element_user(AIRPORTHELIPORT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "airportHeliport" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType addNewAirportHeliport() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Appends an empty airportHeliport child at the end of that sequence.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "airportHeliport" element
     */
    public void removeAirportHeliport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later airportHeliport child down by one, so indexes
            // held from before the call may then point to different children.
            get_store().remove_element(AIRPORTHELIPORT$16, i);
        }
    }
    
    /**
     * Gets array of all "aircraftCharacteristic" elements
     */
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] getAircraftCharacteristicArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all aircraftCharacteristic children in document order.
            get_store().find_all_element_users(AIRCRAFTCHARACTERISTIC$18, targetList);
            // Sizing the array from the list means toArray writes into it rather than allocating a
            // replacement.
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] result = new aero.aixm.schema.x51.AircraftCharacteristicPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "aircraftCharacteristic" element
     */
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType getAircraftCharacteristicArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // Index lookup among aircraftCharacteristic children only.
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCHARACTERISTIC$18, i);
            if (target == null) {
                // With two children, index 2 throws IndexOutOfBoundsException because the lookup
                // returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "aircraftCharacteristic" element
     */
    public boolean isNilAircraftCharacteristicArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCHARACTERISTIC$18, i);
            if (target == null) {
                // A missing index throws rather than reporting false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "aircraftCharacteristic" element
     */
    public int sizeOfAircraftCharacteristicArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count bounds every valid index for the indexed aircraftCharacteristic accessors.
            return get_store().count_elements(AIRCRAFTCHARACTERISTIC$18);
        }
    }
    
    /**
     * Sets array of all "aircraftCharacteristic" element
     */
    public void setAircraftCharacteristicArray(aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] aircraftCharacteristicArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-sequence replacement goes through the inherited helper with this child's key.
            arraySetterHelper(aircraftCharacteristicArray, AIRCRAFTCHARACTERISTIC$18);
        }
    }
    
    /**
     * Sets ith "aircraftCharacteristic" element
     */
    public void setAircraftCharacteristicArray(int i, aero.aixm.schema.x51.AircraftCharacteristicPropertyType aircraftCharacteristic) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCHARACTERISTIC$18, i);
            if (target == null) {
                // Throws instead of appending when slot i is absent.
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftCharacteristic);
        }
    }
    
    /**
     * Nils the ith "aircraftCharacteristic" element
     */
    public void setNilAircraftCharacteristicArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCHARACTERISTIC$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Nils child i in place; the size stays the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftCharacteristic" element
     */
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType insertNewAircraftCharacteristic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // The new child becomes index i; later children shift up.
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().insert_element_user(AIRCRAFTCHARACTERISTIC$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftCharacteristic" element
     */
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType addNewAircraftCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // Appends, so the new child's index is the previous size.
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().add_element_user(AIRCRAFTCHARACTERISTIC$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "aircraftCharacteristic" element
     */
    public void removeAircraftCharacteristic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later aircraftCharacteristic children move down one index after this removal.
            get_store().remove_element(AIRCRAFTCHARACTERISTIC$18, i);
        }
    }
    
    /**
     * Gets array of all "flightTransition" elements
     */
    public aero.aixm.schema.x51.ProcedureTransitionPropertyType[] getFlightTransitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every flightTransition child. Order follows the document, which is also the
            // order the indexed accessors use.
            get_store().find_all_element_users(FLIGHTTRANSITION$20, targetList);
            // An empty sequence yields a zero-length array.
            aero.aixm.schema.x51.ProcedureTransitionPropertyType[] result = new aero.aixm.schema.x51.ProcedureTransitionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "flightTransition" element
     */
    public aero.aixm.schema.x51.ProcedureTransitionPropertyType getFlightTransitionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionPropertyType target = null;
            // Fetches transition i among flightTransition children only.
            target = (aero.aixm.schema.x51.ProcedureTransitionPropertyType)get_store().find_element_user(FLIGHTTRANSITION$20, i);
            if (target == null) {
                // Indexes at or above sizeOfFlightTransitionArray throw here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "flightTransition" element
     */
    public boolean isNilFlightTransitionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionPropertyType target = null;
            target = (aero.aixm.schema.x51.ProcedureTransitionPropertyType)get_store().find_element_user(FLIGHTTRANSITION$20, i);
            if (target == null) {
                // Same range rule as the getter; a missing index is an error, not false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "flightTransition" element
     */
    public int sizeOfFlightTransitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of flightTransition children currently stored.
            return get_store().count_elements(FLIGHTTRANSITION$20);
        }
    }
    
    /**
     * Sets array of all "flightTransition" element
     */
    public void setFlightTransitionArray(aero.aixm.schema.x51.ProcedureTransitionPropertyType[] flightTransitionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole transition sequence in one locked call through the inherited
            // helper.
            arraySetterHelper(flightTransitionArray, FLIGHTTRANSITION$20);
        }
    }
    
    /**
     * Sets ith "flightTransition" element
     */
    public void setFlightTransitionArray(int i, aero.aixm.schema.x51.ProcedureTransitionPropertyType flightTransition) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionPropertyType target = null;
            target = (aero.aixm.schema.x51.ProcedureTransitionPropertyType)get_store().find_element_user(FLIGHTTRANSITION$20, i);
            if (target == null) {
                // Requires an existing transition at i, so set cannot grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing transition i.
            target.set(flightTransition);
        }
    }
    
    /**
     * Nils the ith "flightTransition" element
     */
    public void setNilFlightTransitionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionPropertyType target = null;
            target = (aero.aixm.schema.x51.ProcedureTransitionPropertyType)get_store().find_element_user(FLIGHTTRANSITION$20, i);
            if (target == null) {
                // Throws for a missing index before any nil flag is set.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flightTransition" element
     */
    public aero.aixm.schema.x51.ProcedureTransitionPropertyType insertNewFlightTransition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionPropertyType target = null;
            // Inserts an empty transition at i; with transitions T0 and T1, inserting at 0 gives
            // new, T0, T1.
            target = (aero.aixm.schema.x51.ProcedureTransitionPropertyType)get_store().insert_element_user(FLIGHTTRANSITION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flightTransition" element
     */
    public aero.aixm.schema.x51.ProcedureTransitionPropertyType addNewFlightTransition() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionPropertyType target = null;
            // Appends an empty transition after the last one.
            target = (aero.aixm.schema.x51.ProcedureTransitionPropertyType)get_store().add_element_user(FLIGHTTRANSITION$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "flightTransition" element
     */
    public void removeFlightTransition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes transition i; the ones after it shift down by one.
            get_store().remove_element(FLIGHTTRANSITION$20, i);
        }
    }
    
    /**
     * Gets the "guidanceFacility_navaid" element
     */
    public aero.aixm.schema.x51.NavaidPropertyType getGuidanceFacilityNavaid() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            // Single-child lookup for the navaid guidance facility; null when absent.
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(GUIDANCEFACILITYNAVAID$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "guidanceFacility_navaid" element with nillable true
     */
    public boolean isNilGuidanceFacilityNavaid() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(GUIDANCEFACILITYNAVAID$22, 0);
            if (target == null) {
                // No navaid child means false, not an error.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "guidanceFacility_navaid" element
     */
    public boolean isSetGuidanceFacilityNavaid() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the navaid child is counted; the special navigation system and radar children
            // are separate keys.
            return get_store().count_elements(GUIDANCEFACILITYNAVAID$22) != 0;
        }
    }
    
    /**
     * Sets the "guidanceFacility_navaid" element
     */
    public void setGuidanceFacilityNavaid(aero.aixm.schema.x51.NavaidPropertyType guidanceFacilityNavaid) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            // Find first so the setter overwrites instead of adding a second navaid child.
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(GUIDANCEFACILITYNAVAID$22, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().add_element_user(GUIDANCEFACILITYNAVAID$22);
            }
            // Copies the navaid property content into the stored child.
            target.set(guidanceFacilityNavaid);
        }
    }
    
    /**
     * Appends and returns a new empty "guidanceFacility_navaid" element
     */
    public aero.aixm.schema.x51.NavaidPropertyType addNewGuidanceFacilityNavaid() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            // Appends a navaid child without checking whether one already exists.
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().add_element_user(GUIDANCEFACILITYNAVAID$22);
            return target;
        }
    }
    
    /**
     * Nils the "guidanceFacility_navaid" element
     */
    public void setNilGuidanceFacilityNavaid() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            // Nilling creates the navaid child if missing.
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(GUIDANCEFACILITYNAVAID$22, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().add_element_user(GUIDANCEFACILITYNAVAID$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "guidanceFacility_navaid" element
     */
    public void unsetGuidanceFacilityNavaid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first navaid child only.
            get_store().remove_element(GUIDANCEFACILITYNAVAID$22, 0);
        }
    }
    
    /**
     * Gets the "guidanceFacility_specialNavigationSystem" element
     */
    public aero.aixm.schema.x51.SpecialNavigationSystemPropertyType getGuidanceFacilitySpecialNavigationSystem() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationSystemPropertyType target = null;
            // Lookup for the special-navigation-system guidance facility child; null when absent.
            target = (aero.aixm.schema.x51.SpecialNavigationSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "guidanceFacility_specialNavigationSystem" element with nillable true
     */
    public boolean isNilGuidanceFacilitySpecialNavigationSystem() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationSystemPropertyType target = null;
            target = (aero.aixm.schema.x51.SpecialNavigationSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24, 0);
            if (target == null) {
                // Missing child gives false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "guidanceFacility_specialNavigationSystem" element
     */
    public boolean isSetGuidanceFacilitySpecialNavigationSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of this child is independent of the navaid and radar children.
            return get_store().count_elements(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24) != 0;
        }
    }
    
    /**
     * Sets the "guidanceFacility_specialNavigationSystem" element
     */
    public void setGuidanceFacilitySpecialNavigationSystem(aero.aixm.schema.x51.SpecialNavigationSystemPropertyType guidanceFacilitySpecialNavigationSystem) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationSystemPropertyType target = null;
            // Reuses the existing child if present, otherwise creates one below.
            target = (aero.aixm.schema.x51.SpecialNavigationSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.SpecialNavigationSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24);
            }
            // Copies the given property content in.
            target.set(guidanceFacilitySpecialNavigationSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "guidanceFacility_specialNavigationSystem" element
     */
    public aero.aixm.schema.x51.SpecialNavigationSystemPropertyType addNewGuidanceFacilitySpecialNavigationSystem() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationSystemPropertyType target = null;
            // Always adds, so repeated calls create several children of this name.
            target = (aero.aixm.schema.x51.SpecialNavigationSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24);
            return target;
        }
    }
    
    /**
     * Nils the "guidanceFacility_specialNavigationSystem" element
     */
    public void setNilGuidanceFacilitySpecialNavigationSystem() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationSystemPropertyType target = null;
            // Same find-or-create step before nilling.
            target = (aero.aixm.schema.x51.SpecialNavigationSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.SpecialNavigationSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "guidanceFacility_specialNavigationSystem" element
     */
    public void unsetGuidanceFacilitySpecialNavigationSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching child; later duplicates stay.
            get_store().remove_element(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24, 0);
        }
    }
    
    /**
     * Gets the "guidanceFacility_radar" element
     */
    public aero.aixm.schema.x51.RadarSystemPropertyType getGuidanceFacilityRadar() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.RadarSystemPropertyType target = null;
            // Lookup for the radar guidance facility child; null when absent.
            target = (aero.aixm.schema.x51.RadarSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYRADAR$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "guidanceFacility_radar" element with nillable true
     */
    public boolean isNilGuidanceFacilityRadar() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.RadarSystemPropertyType target = null;
            target = (aero.aixm.schema.x51.RadarSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYRADAR$26, 0);
            // A missing radar child yields false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "guidanceFacility_radar" element
     */
    public boolean isSetGuidanceFacilityRadar() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts radar children only.
            return get_store().count_elements(GUIDANCEFACILITYRADAR$26) != 0;
        }
    }
    
    /**
     * Sets the "guidanceFacility_radar" element
     */
    public void setGuidanceFacilityRadar(aero.aixm.schema.x51.RadarSystemPropertyType guidanceFacilityRadar) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.RadarSystemPropertyType target = null;
            // Find-or-create keeps a single radar child across repeated setter calls.
            target = (aero.aixm.schema.x51.RadarSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYRADAR$26, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.RadarSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYRADAR$26);
            }
            // Copies the radar property content into the stored child.
            target.set(guidanceFacilityRadar);
        }
    }
    
    /**
     * Appends and returns a new empty "guidanceFacility_radar" element
     */
    public aero.aixm.schema.x51.RadarSystemPropertyType addNewGuidanceFacilityRadar() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.RadarSystemPropertyType target = null;
            // Appends a new empty radar child.
            target = (aero.aixm.schema.x51.RadarSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYRADAR$26);
            return target;
        }
    }
    
    /**
     * Nils the "guidanceFacility_radar" element
     */
    public void setNilGuidanceFacilityRadar() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.RadarSystemPropertyType target = null;
            // Creates the radar child when absent so it can be flagged nil.
            target = (aero.aixm.schema.x51.RadarSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYRADAR$26, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.RadarSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYRADAR$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "guidanceFacility_radar" element
     */
    public void unsetGuidanceFacilityRadar() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first radar child only.
            get_store().remove_element(GUIDANCEFACILITYRADAR$26, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every annotation child in document order.
            get_store().find_all_element_users(ANNOTATION$28, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            // Zero annotations give an empty array rather than null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Fetches annotation i among annotation children only.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$28, i);
            if (target == null) {
                // With no annotations, any index throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reads the nil flag of an existing annotation; a missing index has already thrown
            // above.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of annotation children, bounding their valid indexes.
            return get_store().count_elements(ANNOTATION$28);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole annotation sequence through the inherited helper.
            arraySetterHelper(annotationArray, ANNOTATION$28);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies note content into the existing annotation i; the sequence does not grow.
            target.set(annotation);
        }
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Flags annotation i nil without removing it, so the size is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Inserts an empty annotation at i and shifts the rest up.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Appends an empty annotation at the end.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes annotation i; later annotations move down one index.
            get_store().remove_element(ANNOTATION$28, i);
        }
    }
    
    /**
     * Gets the "safeAltitude" element
     */
    public aero.aixm.schema.x51.SafeAltitudeAreaPropertyType getSafeAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaPropertyType target = null;
            // Single lookup typed as a safe-altitude-area property; null when absent.
            target = (aero.aixm.schema.x51.SafeAltitudeAreaPropertyType)get_store().find_element_user(SAFEALTITUDE$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "safeAltitude" element with nillable true
     */
    public boolean isNilSafeAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaPropertyType target = null;
            target = (aero.aixm.schema.x51.SafeAltitudeAreaPropertyType)get_store().find_element_user(SAFEALTITUDE$30, 0);
            // False when missing, matching the other single-child nil checks.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "safeAltitude" element
     */
    public boolean isSetSafeAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one safeAltitude child exists.
            return get_store().count_elements(SAFEALTITUDE$30) != 0;
        }
    }
    
    /**
     * Sets the "safeAltitude" element
     */
    public void setSafeAltitude(aero.aixm.schema.x51.SafeAltitudeAreaPropertyType safeAltitude) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaPropertyType target = null;
            target = (aero.aixm.schema.x51.SafeAltitudeAreaPropertyType)get_store().find_element_user(SAFEALTITUDE$30, 0);
            if (target == null) {
                // Created only if the lookup found none, so the setter keeps one child.
                target = (aero.aixm.schema.x51.SafeAltitudeAreaPropertyType)get_store().add_element_user(SAFEALTITUDE$30);
            }
            target.set(safeAltitude);
        }
    }
    
    /**
     * Appends and returns a new empty "safeAltitude" element
     */
    public aero.aixm.schema.x51.SafeAltitudeAreaPropertyType addNewSafeAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaPropertyType target = null;
            target = (aero.aixm.schema.x51.SafeAltitudeAreaPropertyType)get_store().add_element_user(SAFEALTITUDE$30);
            // Adds without a lookup; may create a second safeAltitude child.
            return target;
        }
    }
    
    /**
     * Nils the "safeAltitude" element
     */
    public void setNilSafeAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaPropertyType target = null;
            target = (aero.aixm.schema.x51.SafeAltitudeAreaPropertyType)get_store().find_element_user(SAFEALTITUDE$30, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.SafeAltitudeAreaPropertyType)get_store().add_element_user(SAFEALTITUDE$30);
            }
            // Flags the found or newly created child nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "safeAltitude" element
     */
    public void unsetSafeAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first safeAltitude child.
            get_store().remove_element(SAFEALTITUDE$30, 0);
        }
    }
    
    /**
     * Gets the "designator" element
     */
    public aero.aixm.schema.x51.TextSIDSTARDesignatorType getDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextSIDSTARDesignatorType target = null;
            // Returns the designator child typed with the SID/STAR designator text type, or null.
            target = (aero.aixm.schema.x51.TextSIDSTARDesignatorType)get_store().find_element_user(DESIGNATOR$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "designator" element with nillable true
     */
    public boolean isNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextSIDSTARDesignatorType target = null;
            target = (aero.aixm.schema.x51.TextSIDSTARDesignatorType)get_store().find_element_user(DESIGNATOR$32, 0);
            // A missing designator yields false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "designator" element
     */
    public boolean isSetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts designator children; the name child is not included.
            return get_store().count_elements(DESIGNATOR$32) != 0;
        }
    }
    
    /**
     * Sets the "designator" element
     */
    public void setDesignator(aero.aixm.schema.x51.TextSIDSTARDesignatorType designator) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextSIDSTARDesignatorType target = null;
            target = (aero.aixm.schema.x51.TextSIDSTARDesignatorType)get_store().find_element_user(DESIGNATOR$32, 0);
            if (target == null) {
                // Adds the designator child only when none was found.
                target = (aero.aixm.schema.x51.TextSIDSTARDesignatorType)get_store().add_element_user(DESIGNATOR$32);
            }
            // Copies the designator value into the stored child.
            target.set(designator);
        }
    }
    
    /**
     * Appends and returns a new empty "designator" element
     */
    public aero.aixm.schema.x51.TextSIDSTARDesignatorType addNewDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextSIDSTARDesignatorType target = null;
            target = (aero.aixm.schema.x51.TextSIDSTARDesignatorType)get_store().add_element_user(DESIGNATOR$32);
            // Appends a designator child unconditionally.
            return target;
        }
    }
    
    /**
     * Nils the "designator" element
     */
    public void setNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextSIDSTARDesignatorType target = null;
            target = (aero.aixm.schema.x51.TextSIDSTARDesignatorType)get_store().find_element_user(DESIGNATOR$32, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.TextSIDSTARDesignatorType)get_store().add_element_user(DESIGNATOR$32);
            }
            // Nils the designator, creating it first if it was missing.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designator" element
     */
    public void unsetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first designator child only.
            get_store().remove_element(DESIGNATOR$32, 0);
        }
    }
    
    /**
     * Gets the "contingencyRoute" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getContingencyRoute() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Returns the yes/no code child for contingencyRoute, or null when absent.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(CONTINGENCYROUTE$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "contingencyRoute" element with nillable true
     */
    public boolean isNilContingencyRoute() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(CONTINGENCYROUTE$34, 0);
            if (target == null) {
                // False when the child is missing.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "contingencyRoute" element
     */
    public boolean isSetContingencyRoute() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one contingencyRoute child exists, whatever its value.
            return get_store().count_elements(CONTINGENCYROUTE$34) != 0;
        }
    }
    
    /**
     * Sets the "contingencyRoute" element
     */
    public void setContingencyRoute(aero.aixm.schema.x51.CodeYesNoType contingencyRoute) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(CONTINGENCYROUTE$34, 0);
            if (target == null) {
                // Creates the child only if it was missing, so the setter overwrites an existing
                // value.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(CONTINGENCYROUTE$34);
            }
            // Copies the yes/no value in.
            target.set(contingencyRoute);
        }
    }
    
    /**
     * Appends and returns a new empty "contingencyRoute" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewContingencyRoute() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends a new contingencyRoute child even if one exists.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(CONTINGENCYROUTE$34);
            return target;
        }
    }
    
    /**
     * Nils the "contingencyRoute" element
     */
    public void setNilContingencyRoute() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(CONTINGENCYROUTE$34, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(CONTINGENCYROUTE$34);
            }
            // Marks the found or newly created child nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "contingencyRoute" element
     */
    public void unsetContingencyRoute() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first contingencyRoute child.
            get_store().remove_element(CONTINGENCYROUTE$34, 0);
        }
    }
    
    /**
     * Gets the "takeoff" element
     */
    public aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType getTakeoff() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType target = null;
            // Takeoff is a single child typed as a landing-and-takeoff-area collection property;
            // null when absent.
            target = (aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType)get_store().find_element_user(TAKEOFF$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "takeoff" element with nillable true
     */
    public boolean isNilTakeoff() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType target = null;
            target = (aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType)get_store().find_element_user(TAKEOFF$36, 0);
            if (target == null) {
                // Missing takeoff gives false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "takeoff" element
     */
    public boolean isSetTakeoff() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count for the takeoff child.
            return get_store().count_elements(TAKEOFF$36) != 0;
        }
    }
    
    /**
     * Sets the "takeoff" element
     */
    public void setTakeoff(aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType takeoff) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType target = null;
            target = (aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType)get_store().find_element_user(TAKEOFF$36, 0);
            if (target == null) {
                // Find-or-create so repeated setTakeoff calls keep one child.
                target = (aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType)get_store().add_element_user(TAKEOFF$36);
            }
            // Copies the collection property content into the stored takeoff child.
            target.set(takeoff);
        }
    }
    
    /**
     * Appends and returns a new empty "takeoff" element
     */
    public aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType addNewTakeoff() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType target = null;
            // Appends an empty takeoff child without a lookup.
            target = (aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType)get_store().add_element_user(TAKEOFF$36);
            return target;
        }
    }
    
    /**
     * Nils the "takeoff" element
     */
    public void setNilTakeoff() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType target = null;
            target = (aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType)get_store().find_element_user(TAKEOFF$36, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType)get_store().add_element_user(TAKEOFF$36);
            }
            // Flags the takeoff child nil, creating it first when needed.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "takeoff" element
     */
    public void unsetTakeoff() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first takeoff child only.
            get_store().remove_element(TAKEOFF$36, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.StandardInstrumentDepartureTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extension child in document order; each is typed as the nested
            // Extension.
            get_store().find_all_element_users(EXTENSION$38, targetList);
            // The typed array has the list's exact length, so an empty sequence gives a
            // zero-length array.
            aero.aixm.schema.x51.StandardInstrumentDepartureTimeSliceType.Extension[] result = new aero.aixm.schema.x51.StandardInstrumentDepartureTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.StandardInstrumentDepartureTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.StandardInstrumentDepartureTimeSliceType.Extension target = null;
            // Index lookup among extension children only.
            target = (aero.aixm.schema.x51.StandardInstrumentDepartureTimeSliceType.Extension)get_store().find_element_user(EXTENSION$38, i);
            if (target == null) {
                // Throws for any index with no extension behind it; with one extension, only index
                // 0 works.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of extension children, bounding their valid indexes.
            return get_store().count_elements(EXTENSION$38);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.StandardInstrumentDepartureTimeSliceType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole extension sequence through the inherited helper under this lock.
            arraySetterHelper(extensionArray, EXTENSION$38);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.StandardInstrumentDepartureTimeSliceType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.StandardInstrumentDepartureTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.StandardInstrumentDepartureTimeSliceType.Extension)get_store().find_element_user(EXTENSION$38, i);
            if (target == null) {
                // Indexed set requires an existing extension at i and never appends.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given extension's content into the existing child i.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.StandardInstrumentDepartureTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.StandardInstrumentDepartureTimeSliceType.Extension target = null;
            // Inserts an empty extension at i; later extensions shift up by one.
            target = (aero.aixm.schema.x51.StandardInstrumentDepartureTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.StandardInstrumentDepartureTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.StandardInstrumentDepartureTimeSliceType.Extension target = null;
            // Appends an empty extension; fill it through ExtensionImpl's accessors on the
            // returned object.
            target = (aero.aixm.schema.x51.StandardInstrumentDepartureTimeSliceType.Extension)get_store().add_element_user(EXTENSION$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes extension i, and later extensions move down one index.
            get_store().remove_element(EXTENSION$38, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StandardInstrumentDepartureTimeSliceType.Extension {
        /**
         * Fixed serialization version for the nested wrapper.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends the library's complex-content base directly, not the time-slice base, so it
         * inherits none of the outer class's accessors.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Plain name, used only when a child must be created. New content therefore always appears
         * under the abstract element name, while lookups use the wider name set below.
         */
        private static final javax.xml.namespace.QName ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardInstrumentDepartureExtension");
        // Substitution group: the abstract element and its concrete event extension
        private static final QNameSet ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSION$1 = QNameSet.forArray(new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardInstrumentDepartureExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "StandardInstrumentDepartureExtension"),
        });
        /**
         * Plain name used when adding a procedure extension child. The name sets only test
         * membership, so the order of names inside them has no effect.
         */
        private static final javax.xml.namespace.QName ABSTRACTPROCEDUREEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureExtension");
        // Substitution group: the abstract element and its concrete event extension
        private static final QNameSet ABSTRACTPROCEDUREEXTENSION$3 = QNameSet.forArray(new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ProcedureExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureExtension"),
        });
        /**
         * Key for the owns attribute, used by every attribute accessor below.
         */
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractStandardInstrumentDepartureExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractStandardInstrumentDepartureExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Looks up by name set, so the first child named either the abstract extension or
                // its event-namespace counterpart is returned.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSION$1, 0);
                if (target == null) {
                    // Null when neither name is present.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractStandardInstrumentDepartureExtension" element
         */
        public boolean isSetAbstractStandardInstrumentDepartureExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children matching either name in the set, so an event-namespace child
                // alone makes this true.
                return get_store().count_elements(ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSION$1) != 0;
            }
        }
        
        /**
         * Sets the "AbstractStandardInstrumentDepartureExtension" element
         */
        public void setAbstractStandardInstrumentDepartureExtension(aero.aixm.schema.x51.AbstractExtensionType abstractStandardInstrumentDepartureExtension) {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // The lookup uses the name set, so an existing event-namespace child is
                // overwritten in place and keeps its name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSION$1, 0);
                if (target == null) {
                    // With no match, the new child gets the abstract name. For example, on an
                    // empty extension, set creates AbstractStandardInstrumentDepartureExtension,
                    // never the event one.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSION$0);
                }
                // Copies the argument's content into whichever child was found or created.
                target.set(abstractStandardInstrumentDepartureExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractStandardInstrumentDepartureExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractStandardInstrumentDepartureExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always adds under the abstract name without looking first, so it can sit beside
                // an existing event-namespace child.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractStandardInstrumentDepartureExtension" element
         */
        public void unsetAbstractStandardInstrumentDepartureExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child matching either name in the set.
                get_store().remove_element(ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSION$1, 0);
            }
        }
        
        /**
         * Gets the "AbstractProcedureExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractProcedureExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Name-set lookup for procedure extensions: the first child named either
                // AbstractProcedureExtension or the event ProcedureExtension.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREEXTENSION$3, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractProcedureExtension" element
         */
        public boolean isSetAbstractProcedureExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any child matches either procedure extension name.
                return get_store().count_elements(ABSTRACTPROCEDUREEXTENSION$3) != 0;
            }
        }
        
        /**
         * Sets the "AbstractProcedureExtension" element
         */
        public void setAbstractProcedureExtension(aero.aixm.schema.x51.AbstractExtensionType abstractProcedureExtension) {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Overwrites an existing match of either name before any add is considered.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREEXTENSION$3, 0);
                if (target == null) {
                    // Only when nothing matched is a child created, under the abstract procedure
                    // name.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREEXTENSION$2);
                }
                target.set(abstractProcedureExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractProcedureExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractProcedureExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends under the abstract procedure name without a lookup.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractProcedureExtension" element
         */
        public void unsetAbstractProcedureExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child matching either procedure extension name.
                get_store().remove_element(ABSTRACTPROCEDUREEXTENSION$3, 0);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute actually present on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Falls back to the schema's default value for the attribute when none is
                    // written.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null) {
                    // With neither a written value nor a default, the result is false.
                    return false;
                }
                // Converts the stored value to a Java boolean; for a written value of true, this
                // returns true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same lookup as getOwns, but the result stays a typed XML value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Falls back to the schema default when no attribute is written.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // Returns null when there is neither a written value nor a default, unlike
                // getOwns, which returns false.
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the written attribute and ignores any default, so getOwns can return
                // a default value while this returns false.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the written attribute if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Adds the attribute only when it is missing, so repeated calls keep a single
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Stores the Java boolean into the attribute.
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add step as setOwns, but the value comes in as a typed XML boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the given XML boolean's value into the attribute.
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the written attribute. getOwns then returns the schema default if one
                // exists, otherwise false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
