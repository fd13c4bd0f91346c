/*
 * Gives typed access to the child elements of one XML time-slice element for a standard instrument
 * arrival, all kept in the XMLBeans store behind the object. The store is reached through
 * get_store() and is the only state here: no member keeps a value of its own, and the static QName
 * constants only name what to look up. Elements that occur at most once get get, isNil, isSet,
 * set, addNew, setNil and unset operations that act on the first matching child. Repeating
 * elements get array-style operations addressed by position. The nested ExtensionImpl does the
 * same for one extension element's two substitutable children and its boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML StandardInstrumentArrivalTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandardInstrumentArrivalTimeSliceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType
{
    /**
     * Fixed serialization version for this class; the nested ExtensionImpl declares its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built from the schema type they represent rather than by callers, so the
     * SchemaType passed here decides which child elements and attributes the store accepts.
     */
    public StandardInstrumentArrivalTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps the schema type and provides get_store(), monitor(),
        // check_orphaned() and arraySetterHelper(), which every accessor below relies on.
        super(sType);
    }
    
    /**
     * Each QName pairs the shared schema namespace with one child element's local name and is the
     * key every store call uses to find, count, add, insert or remove that child; a typo in a
     * local name would make the matching accessors see no elements at all.
     */
    private static final javax.xml.namespace.QName COMMUNICATIONFAILUREINSTRUCTION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "communicationFailureInstruction");
    /**
     * Key for the second text-instruction child; it has the same Java type as
     * communicationFailureInstruction, so only the QName keeps the two apart in the store.
     */
    private static final javax.xml.namespace.QName INSTRUCTION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "instruction");
    private static final javax.xml.namespace.QName DESIGNCRITERIA$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designCriteria");
    private static final javax.xml.namespace.QName CODINGSTANDARD$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "codingStandard");
    /**
     * flightChecked and RNAV both map to CodeYesNoType, so the QName, not the Java type, decides
     * which child a call reads or writes.
     */
    private static final javax.xml.namespace.QName FLIGHTCHECKED$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightChecked");
    /**
     * Key for the "name" child; its accessors carry the suffix 2 in their names, but they use this
     * QName unchanged.
     */
    private static final javax.xml.namespace.QName NAME$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    private static final javax.xml.namespace.QName RNAV$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RNAV");
    /**
     * Key for a repeating child; its accessors take an index instead of always using position 0.
     */
    private static final javax.xml.namespace.QName AVAILABILITY$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final javax.xml.namespace.QName AIRPORTHELIPORT$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "airportHeliport");
    private static final javax.xml.namespace.QName AIRCRAFTCHARACTERISTIC$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "aircraftCharacteristic");
    private static final javax.xml.namespace.QName FLIGHTTRANSITION$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightTransition");
    /**
     * The three guidanceFacility keys name three separate children, each with its own optional
     * accessors; nothing in this class stops more than one of them being set at the same time.
     */
    private static final javax.xml.namespace.QName GUIDANCEFACILITYNAVAID$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "guidanceFacility_navaid");
    private static final javax.xml.namespace.QName GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "guidanceFacility_specialNavigationSystem");
    private static final javax.xml.namespace.QName GUIDANCEFACILITYRADAR$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "guidanceFacility_radar");
    private static final javax.xml.namespace.QName ANNOTATION$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName SAFEALTITUDE$30 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "safeAltitude");
    private static final javax.xml.namespace.QName DESIGNATOR$32 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designator");
    private static final javax.xml.namespace.QName ARRIVAL$34 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "arrival");
    /**
     * Key for the repeating extension child, whose element objects are instances of the nested
     * Extension type.
     */
    private static final javax.xml.namespace.QName EXTENSION$36 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "communicationFailureInstruction" element
     */
    public aero.aixm.schema.x51.TextInstructionType getCommunicationFailureInstruction()
    {
        // Every accessor locks the store's monitor, so the lookup and any add or change that
        // follows happen as one step against other threads using objects in the same document.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object no longer attached to its document
            // fails here and not partway through a read.
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // Index 0 asks for the first child with this name; the store returns null when there
            // is none, and the cast only narrows the returned object to the schema's Java type.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(COMMUNICATIONFAILUREINSTRUCTION$0, 0);
            // A missing child is reported as null rather than as an empty object, so callers must
            // check for null or use isSetCommunicationFailureInstruction before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil="true"
     */
    public boolean isNilCommunicationFailureInstruction()
    {
        // Tells an element that is present but marked xsi:nil apart from one that is absent.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(COMMUNICATIONFAILUREINSTRUCTION$0, 0);
            // An absent child gives false here, so false does not mean the element exists; only
            // isSetCommunicationFailureInstruction tells presence.
            if (target == null)
            {
                return false;
            }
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
            // Counts the matching children and reports any at all; a nil child still counts, so
            // isSet and isNil can both be true for the same element.
            return get_store().count_elements(COMMUNICATIONFAILUREINSTRUCTION$0) != 0;
        }
    }
    
    /**
     * Sets the "communicationFailureInstruction" element
     */
    public void setCommunicationFailureInstruction(aero.aixm.schema.x51.TextInstructionType communicationFailureInstruction)
    {
        // Updates in place when the child exists and creates it otherwise, so repeated calls leave
        // one child, not a growing list.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // Reuses the first existing child so earlier position and any siblings stay as they
            // are.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(COMMUNICATIONFAILUREINSTRUCTION$0, 0);
            if (target == null)
            {
                // Only reached when no child exists; add_element_user appends a new empty child
                // and returns it for the value to be written into.
                target = (aero.aixm.schema.x51.TextInstructionType)get_store().add_element_user(COMMUNICATIONFAILUREINSTRUCTION$0);
            }
            // The argument's content is applied to the stored child through set; this class never
            // keeps the argument reference, so later getters return the stored element object.
            target.set(communicationFailureInstruction);
        }
    }
    
    /**
     * Appends and returns a new empty "communicationFailureInstruction" element
     */
    public aero.aixm.schema.x51.TextInstructionType addNewCommunicationFailureInstruction()
    {
        // Unlike the setter, this never looks for an existing child first.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // Always appends; if a communicationFailureInstruction child already exists the time
            // slice then has two, and get, set, setNil and unset keep addressing only the first.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().add_element_user(COMMUNICATIONFAILUREINSTRUCTION$0);
            return target;
        }
    }
    
    /**
     * Nils the "communicationFailureInstruction" element
     */
    public void setNilCommunicationFailureInstruction()
    {
        // Marks the child nil, creating it first when absent, so afterwards isSet and isNil both
        // return true.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // Looks up before adding for the same reason as the setter: calling setNil twice must
            // not create a second child.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(COMMUNICATIONFAILUREINSTRUCTION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextInstructionType)get_store().add_element_user(COMMUNICATIONFAILUREINSTRUCTION$0);
            }
            // Nil marking is applied to the stored child itself, whether it was just created or
            // already existed.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "communicationFailureInstruction" element
     */
    public void unsetCommunicationFailureInstruction()
    {
        // Removes the child entirely, after which the getter returns null and isSet and isNil
        // return false.
        synchronized (monitor())
        {
            check_orphaned();
            // Position 0 is removed, which is the same child the getter, setter and nil methods
            // address.
            get_store().remove_element(COMMUNICATIONFAILUREINSTRUCTION$0, 0);
        }
    }
    
    /**
     * Gets the "instruction" element
     */
    public aero.aixm.schema.x51.TextInstructionType getInstruction()
    {
        // Same lookup pattern as communicationFailureInstruction but keyed by INSTRUCTION$2, so
        // the two text instructions never overwrite each other even though they share a type.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // Only the first "instruction" child is seen; any later ones added with
            // addNewInstruction stay out of reach of this getter.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(INSTRUCTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil="true"
     */
    public boolean isNilInstruction()
    {
        // Example: with no instruction child this returns false; after setNilInstruction it
        // returns true and getInstruction returns a non-null nil element.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(INSTRUCTION$2, 0);
            if (target == null)
            {
                // Absence maps to false instead of throwing, so this method is safe to call before
                // checking isSetInstruction.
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
            // True once any instruction child exists, including one created only by
            // setNilInstruction or addNewInstruction and never given content.
            return get_store().count_elements(INSTRUCTION$2) != 0;
        }
    }
    
    /**
     * Sets the "instruction" element
     */
    public void setInstruction(aero.aixm.schema.x51.TextInstructionType instruction)
    {
        // Find-or-add keeps a single instruction child when the setter is the only writer.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(INSTRUCTION$2, 0);
            if (target == null)
            {
                // A new child is appended only when the lookup found none, so its position is
                // after any existing siblings in the store.
                target = (aero.aixm.schema.x51.TextInstructionType)get_store().add_element_user(INSTRUCTION$2);
            }
            // The value goes into the stored child; the argument object is not itself attached
            // here.
            target.set(instruction);
        }
    }
    
    /**
     * Appends and returns a new empty "instruction" element
     */
    public aero.aixm.schema.x51.TextInstructionType addNewInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // Appends a fresh empty child and hands it to the caller to fill in; no existing child
            // is touched or replaced.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().add_element_user(INSTRUCTION$2);
            return target;
        }
    }
    
    /**
     * Nils the "instruction" element
     */
    public void setNilInstruction()
    {
        // Creates the child when missing so the nil mark always has an element to sit on.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(INSTRUCTION$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextInstructionType)get_store().add_element_user(INSTRUCTION$2);
            }
            // Marks the stored child nil without removing it, unlike unsetInstruction.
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
            // Removes only the first instruction child; if addNewInstruction had made two, the
            // former second one becomes the one the getter returns.
            get_store().remove_element(INSTRUCTION$2, 0);
        }
    }
    
    /**
     * Gets the "designCriteria" element
     */
    public aero.aixm.schema.x51.CodeDesignStandardType getDesignCriteria()
    {
        // Reads the design criteria code; absent gives null, present gives the stored element
        // whose value the caller reads through its own type.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDesignStandardType target = null;
            // Index 0 again: this class treats designCriteria as a single optional child.
            target = (aero.aixm.schema.x51.CodeDesignStandardType)get_store().find_element_user(DESIGNCRITERIA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil="true"
     */
    public boolean isNilDesignCriteria()
    {
        // isNil looks at the same first child as the getter, so both always describe the same
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDesignStandardType target = null;
            target = (aero.aixm.schema.x51.CodeDesignStandardType)get_store().find_element_user(DESIGNCRITERIA$4, 0);
            if (target == null)
            {
                // No element means not nil; this is a plain false, not an exception.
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
            // A count above zero is enough; a count of 2 after two addNew calls still gives just
            // true.
            return get_store().count_elements(DESIGNCRITERIA$4) != 0;
        }
    }
    
    /**
     * Sets the "designCriteria" element
     */
    public void setDesignCriteria(aero.aixm.schema.x51.CodeDesignStandardType designCriteria)
    {
        // Replaces the first child's content or creates the child, keeping the element count at
        // one when no addNew calls are mixed in.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDesignStandardType target = null;
            target = (aero.aixm.schema.x51.CodeDesignStandardType)get_store().find_element_user(DESIGNCRITERIA$4, 0);
            if (target == null)
            {
                // Creation happens inside the same lock as the failed lookup, so two threads
                // cannot both see none and each add a child.
                target = (aero.aixm.schema.x51.CodeDesignStandardType)get_store().add_element_user(DESIGNCRITERIA$4);
            }
            // The stored design criteria element takes the argument's value; the returned elements
            // of later getters are the stored element, not this argument.
            target.set(designCriteria);
        }
    }
    
    /**
     * Appends and returns a new empty "designCriteria" element
     */
    public aero.aixm.schema.x51.CodeDesignStandardType addNewDesignCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDesignStandardType target = null;
            // Each call adds one more designCriteria child at the end.
            target = (aero.aixm.schema.x51.CodeDesignStandardType)get_store().add_element_user(DESIGNCRITERIA$4);
            return target;
        }
    }
    
    /**
     * Nils the "designCriteria" element
     */
    public void setNilDesignCriteria()
    {
        // Nil marking on a missing child first creates it, so isSetDesignCriteria becomes true
        // after this call.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDesignStandardType target = null;
            target = (aero.aixm.schema.x51.CodeDesignStandardType)get_store().find_element_user(DESIGNCRITERIA$4, 0);
            if (target == null)
            {
                // Same find-then-add step as the setter, so setNil on an existing child does not
                // duplicate it.
                target = (aero.aixm.schema.x51.CodeDesignStandardType)get_store().add_element_user(DESIGNCRITERIA$4);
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
            // Removes the first child; a nil child is removed just like one with content.
            get_store().remove_element(DESIGNCRITERIA$4, 0);
        }
    }
    
    /**
     * Gets the "codingStandard" element
     */
    public aero.aixm.schema.x51.CodeProcedureCodingStandardType getCodingStandard()
    {
        // Reads the procedure coding standard code from the first codingStandard child, or null
        // when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureCodingStandardType target = null;
            // A null result from the store passes straight through as the method's null return.
            target = (aero.aixm.schema.x51.CodeProcedureCodingStandardType)get_store().find_element_user(CODINGSTANDARD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil="true"
     */
    public boolean isNilCodingStandard()
    {
        // Reports the nil flag of the first codingStandard child, or false when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureCodingStandardType target = null;
            target = (aero.aixm.schema.x51.CodeProcedureCodingStandardType)get_store().find_element_user(CODINGSTANDARD$6, 0);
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
            // Presence test by count, independent of whether the child holds a value or is nil.
            return get_store().count_elements(CODINGSTANDARD$6) != 0;
        }
    }
    
    /**
     * Sets the "codingStandard" element
     */
    public void setCodingStandard(aero.aixm.schema.x51.CodeProcedureCodingStandardType codingStandard)
    {
        // Find-or-add then set, so this works both on an empty time slice and on one that already
        // has a coding standard.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureCodingStandardType target = null;
            target = (aero.aixm.schema.x51.CodeProcedureCodingStandardType)get_store().find_element_user(CODINGSTANDARD$6, 0);
            if (target == null)
            {
                // Appended only when absent; existing content is never discarded by this branch.
                target = (aero.aixm.schema.x51.CodeProcedureCodingStandardType)get_store().add_element_user(CODINGSTANDARD$6);
            }
            // The incoming value overwrites whatever the stored child held, including a nil mark
            // that set may replace.
            target.set(codingStandard);
        }
    }
    
    /**
     * Appends and returns a new empty "codingStandard" element
     */
    public aero.aixm.schema.x51.CodeProcedureCodingStandardType addNewCodingStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureCodingStandardType target = null;
            // Adds another codingStandard child regardless of existing ones; get and set keep
            // using the first.
            target = (aero.aixm.schema.x51.CodeProcedureCodingStandardType)get_store().add_element_user(CODINGSTANDARD$6);
            return target;
        }
    }
    
    /**
     * Nils the "codingStandard" element
     */
    public void setNilCodingStandard()
    {
        // After this call getCodingStandard returns a non-null element whose isNil is true.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureCodingStandardType target = null;
            target = (aero.aixm.schema.x51.CodeProcedureCodingStandardType)get_store().find_element_user(CODINGSTANDARD$6, 0);
            if (target == null)
            {
                // Creates the missing child so there is something to mark nil.
                target = (aero.aixm.schema.x51.CodeProcedureCodingStandardType)get_store().add_element_user(CODINGSTANDARD$6);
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
            // Removes the first codingStandard child from the store.
            get_store().remove_element(CODINGSTANDARD$6, 0);
        }
    }
    
    /**
     * Gets the "flightChecked" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getFlightChecked()
    {
        // flightChecked holds a yes/no code; this returns the stored element, or null when the
        // time slice has none.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Lookup is by FLIGHTCHECKED$8, which keeps this apart from RNAV though both use
            // CodeYesNoType.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil="true"
     */
    public boolean isNilFlightChecked()
    {
        // Nil and absent are different states here: an absent flightChecked gives false, a nil one
        // gives true.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$8, 0);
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
            // Non-zero count means at least one flightChecked child exists.
            return get_store().count_elements(FLIGHTCHECKED$8) != 0;
        }
    }
    
    /**
     * Sets the "flightChecked" element
     */
    public void setFlightChecked(aero.aixm.schema.x51.CodeYesNoType flightChecked)
    {
        // Writes a yes/no code into the first flightChecked child, creating it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$8, 0);
            if (target == null)
            {
                // New child only when none was found, keeping the single-element rule for
                // setter-only use.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$8);
            }
            // The stored child takes the argument's value; the argument object stays separate from
            // the store.
            target.set(flightChecked);
        }
    }
    
    /**
     * Appends and returns a new empty "flightChecked" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends unconditionally, so two calls give two flightChecked children.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$8);
            return target;
        }
    }
    
    /**
     * Nils the "flightChecked" element
     */
    public void setNilFlightChecked()
    {
        // Ensures a flightChecked child exists and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$8, 0);
            if (target == null)
            {
                // Missing child is created first so setNil never has to fail on absence.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$8);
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
            // Removes the first flightChecked child; getFlightChecked then returns null if no
            // other remains.
            get_store().remove_element(FLIGHTCHECKED$8, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public aero.aixm.schema.x51.TextNameType getName2()
    {
        // Returns the first "name" child; the 2 in the method names does not change which element
        // is read.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Keyed by NAME$10, so only children with local name "name" in the schema namespace
            // match.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil="true"
     */
    public boolean isNilName2()
    {
        // Absent name gives false, a nil name gives true, and a name with text gives false.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME$10, 0);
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
            // Presence test counting every "name" child under this time slice.
            return get_store().count_elements(NAME$10) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName2(aero.aixm.schema.x51.TextNameType name2)
    {
        // Find-or-add then set; on an empty time slice this creates exactly one "name" child.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME$10, 0);
            if (target == null)
            {
                // Appends the child when missing; an existing one is reused so the count stays the
                // same.
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME$10);
            }
            // The argument's value is written into the stored child, which later getName2 calls
            // return.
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
            // Always appends, even when a "name" child already exists.
            target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME$10);
            return target;
        }
    }
    
    /**
     * Nils the "name" element
     */
    public void setNilName2()
    {
        // Marks the first "name" child nil, creating it first when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME$10, 0);
            if (target == null)
            {
                // The same find-before-add guard as the setter prevents a duplicate "name" child.
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME$10);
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
            // Removes the first "name" child from the store.
            get_store().remove_element(NAME$10, 0);
        }
    }
    
    /**
     * Gets the "RNAV" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getRNAV()
    {
        // Returns the RNAV yes/no element or null; the value inside is read through the returned
        // object's own accessors.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Lookup uses RNAV$12, distinct from FLIGHTCHECKED$8 despite the shared Java type.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(RNAV$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil="true"
     */
    public boolean isNilRNAV()
    {
        // false for absent, true only when the first RNAV child carries the nil mark.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(RNAV$12, 0);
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
            // Any RNAV child present makes this true.
            return get_store().count_elements(RNAV$12) != 0;
        }
    }
    
    /**
     * Sets the "RNAV" element
     */
    public void setRNAV(aero.aixm.schema.x51.CodeYesNoType rnav)
    {
        // Writes into the first RNAV child or a new one, so repeated setRNAV calls keep one child.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(RNAV$12, 0);
            if (target == null)
            {
                // Created only after the lookup came back empty, under the same lock.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(RNAV$12);
            }
            // Applies the argument to the stored child; a null argument is passed to set unchanged
            // and its effect is up to set.
            target.set(rnav);
        }
    }
    
    /**
     * Appends and returns a new empty "RNAV" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends another RNAV child without looking at existing ones.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(RNAV$12);
            return target;
        }
    }
    
    /**
     * Nils the "RNAV" element
     */
    public void setNilRNAV()
    {
        // After this, isSetRNAV and isNilRNAV are both true.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(RNAV$12, 0);
            if (target == null)
            {
                // Guard against creating a second RNAV child when one exists.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(RNAV$12);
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
            // Deletes the first RNAV child.
            get_store().remove_element(RNAV$12, 0);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.schema.x51.ProcedureAvailabilityPropertyType[] getAvailabilityArray()
    {
        // Snapshot of every availability child in store order; changes made to the store
        // afterwards do not resize the returned array.
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled by the store with all matching children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$14, targetList);
            // The array is sized exactly to the count found, so with no availability children the
            // result is an empty array, never null.
            aero.aixm.schema.x51.ProcedureAvailabilityPropertyType[] result = new aero.aixm.schema.x51.ProcedureAvailabilityPropertyType[targetList.size()];
            // Copies the list into the typed array; toArray writes into the given array because it
            // already has the list's exact length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public aero.aixm.schema.x51.ProcedureAvailabilityPropertyType getAvailabilityArray(int i)
    {
        // Reads one availability child by position, counting from 0 among availability children
        // only.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureAvailabilityPropertyType target = null;
            // The store returns null when i is past the last availability child.
            target = (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$14, i);
            if (target == null)
            {
                // Turns that null into an IndexOutOfBoundsException; example: with 2 availability
                // children, i = 0 and 1 succeed and i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil="true"
     */
    public boolean isNilAvailabilityArray(int i)
    {
        // Unlike the single-element isNil methods, an index with no child throws instead of
        // returning false.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil mark of the child at position i.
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
            // Number of availability children, which is also one more than the highest index
            // getAvailabilityArray(int) accepts; 0 means every index call throws.
            return get_store().count_elements(AVAILABILITY$14);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.schema.x51.ProcedureAvailabilityPropertyType[] availabilityArray)
    {
        // Replaces the whole availability list with the given array.
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper does the replacement, keyed by AVAILABILITY$14 so
            // other children are untouched.
            arraySetterHelper(availabilityArray, AVAILABILITY$14);
        }
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.schema.x51.ProcedureAvailabilityPropertyType availability)
    {
        // Overwrites one existing availability child; it cannot be used to append at the end.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureAvailabilityPropertyType target = null;
            // Position i must already hold a child; example: with 3 children, i = 3 is rejected
            // and addNewAvailability must be used instead.
            target = (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$14, i);
            if (target == null)
            {
                // Out-of-range index fails before any write, so the store is left unchanged.
                throw new IndexOutOfBoundsException();
            }
            // The child at position i takes the argument's value; its position among siblings does
            // not change.
            target.set(availability);
        }
    }
    
    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(int i)
    {
        // Marks the child at position i nil, throwing instead of creating when the index is out of
        // range.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only reached for an existing child, so nil marking never grows the list.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public aero.aixm.schema.x51.ProcedureAvailabilityPropertyType insertNewAvailability(int i)
    {
        // Inserts a new empty availability child before the one now at position i.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureAvailabilityPropertyType target = null;
            // Example: children [a, b] and i = 1 give [a, new, b]; the new child is returned for
            // the caller to fill in, and b's index moves from 1 to 2.
            target = (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public aero.aixm.schema.x51.ProcedureAvailabilityPropertyType addNewAvailability()
    {
        // Appends at the end; with n children before, the new one has index n.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureAvailabilityPropertyType target = null;
            // add_element_user places the new child after the last availability child.
            target = (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i)
    {
        // Removes the child at position i, and later children move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            // This method does no bounds check of its own; an out-of-range i is left to the store.
            get_store().remove_element(AVAILABILITY$14, i);
        }
    }
    
    /**
     * Gets array of all "airportHeliport" elements
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType[] getAirportHeliportArray()
    {
        // Collects all airportHeliport children in store order into a new array; empty gives a
        // zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every child named airportHeliport, in document order.
            get_store().find_all_element_users(AIRPORTHELIPORT$16, targetList);
            // Array length equals the number found, so no trailing null slots appear.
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
        // Index-based read that throws rather than returning null for a missing position.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // A null here means i is beyond the last airportHeliport child.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil="true"
     */
    public boolean isNilAirportHeliportArray(int i)
    {
        // Nil test for the airportHeliport child at position i; a bad index throws
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the child's nil mark; a child with content gives false.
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
            // Count of airportHeliport children, the valid indices being 0 up to this count minus
            // 1.
            return get_store().count_elements(AIRPORTHELIPORT$16);
        }
    }
    
    /**
     * Sets array of all "airportHeliport" element
     */
    public void setAirportHeliportArray(aero.aixm.schema.x51.AirportHeliportPropertyType[] airportHeliportArray)
    {
        // Replaces every airportHeliport child with the array's contents.
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited helper keyed by AIRPORTHELIPORT$16, leaving other child
            // lists untouched.
            arraySetterHelper(airportHeliportArray, AIRPORTHELIPORT$16);
        }
    }
    
    /**
     * Sets ith "airportHeliport" element
     */
    public void setAirportHeliportArray(int i, aero.aixm.schema.x51.AirportHeliportPropertyType airportHeliport)
    {
        // Updates an existing airportHeliport position; the list length never changes here.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Lookup first, so a write to a missing index is refused rather than creating a gap.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child at position i takes the new value.
            target.set(airportHeliport);
        }
    }
    
    /**
     * Nils the ith "airportHeliport" element
     */
    public void setNilAirportHeliportArray(int i)
    {
        // Nils an existing airportHeliport child; positions beyond the end throw.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$16, i);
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
            // Inserts before the child at position i and returns the new empty child; later
            // children shift up one index.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().insert_element_user(AIRPORTHELIPORT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "airportHeliport" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType addNewAirportHeliport()
    {
        // Appends an empty airportHeliport child as the new last entry and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT$16);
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
            // Removes the child at position i; the child formerly at i + 1 now has index i.
            get_store().remove_element(AIRPORTHELIPORT$16, i);
        }
    }
    
    /**
     * Gets array of all "aircraftCharacteristic" elements
     */
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] getAircraftCharacteristicArray()
    {
        // Snapshot array of all aircraftCharacteristic children in store order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every match to the list; an empty list yields an empty array.
            get_store().find_all_element_users(AIRCRAFTCHARACTERISTIC$18, targetList);
            // Sizing from targetList.size() keeps the array length equal to the number of children
            // found.
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] result = new aero.aixm.schema.x51.AircraftCharacteristicPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "aircraftCharacteristic" element
     */
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType getAircraftCharacteristicArray(int i)
    {
        // Reads the aircraftCharacteristic child at index i or throws.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCHARACTERISTIC$18, i);
            // null from the store means no child at that index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil="true"
     */
    public boolean isNilAircraftCharacteristicArray(int i)
    {
        // Nil test at position i with the same bounds rule as the getter.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCHARACTERISTIC$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Result comes straight from the child's nil mark.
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
            // Count of aircraftCharacteristic children; 0 means the array getter returns an empty
            // array.
            return get_store().count_elements(AIRCRAFTCHARACTERISTIC$18);
        }
    }
    
    /**
     * Sets array of all "aircraftCharacteristic" element
     */
    public void setAircraftCharacteristicArray(aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] aircraftCharacteristicArray)
    {
        // Replaces all aircraftCharacteristic children with the given array.
        synchronized (monitor())
        {
            check_orphaned();
            // Helper keyed by AIRCRAFTCHARACTERISTIC$18 so only this list changes.
            arraySetterHelper(aircraftCharacteristicArray, AIRCRAFTCHARACTERISTIC$18);
        }
    }
    
    /**
     * Sets ith "aircraftCharacteristic" element
     */
    public void setAircraftCharacteristicArray(int i, aero.aixm.schema.x51.AircraftCharacteristicPropertyType aircraftCharacteristic)
    {
        // Overwrites one existing aircraftCharacteristic child.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // Refuses indices with no child, so this never appends.
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCHARACTERISTIC$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored child at i gets the argument's value; its index stays i.
            target.set(aircraftCharacteristic);
        }
    }
    
    /**
     * Nils the ith "aircraftCharacteristic" element
     */
    public void setNilAircraftCharacteristicArray(int i)
    {
        // Nil-marks the aircraftCharacteristic child at i, or throws when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCHARACTERISTIC$18, i);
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
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType insertNewAircraftCharacteristic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // Inserts at position i; example: with [a, b, c] and i = 0 the result is [new, a, b,
            // c].
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().insert_element_user(AIRCRAFTCHARACTERISTIC$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftCharacteristic" element
     */
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType addNewAircraftCharacteristic()
    {
        // Appends a new empty aircraftCharacteristic child at the end.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().add_element_user(AIRCRAFTCHARACTERISTIC$18);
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
            // Removes position i; later children shift down by one.
            get_store().remove_element(AIRCRAFTCHARACTERISTIC$18, i);
        }
    }
    
    /**
     * Gets array of all "flightTransition" elements
     */
    public aero.aixm.schema.x51.ProcedureTransitionPropertyType[] getFlightTransitionArray()
    {
        // Snapshot array of every flightTransition child, in store order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every flightTransition child is gathered into the list in one store call.
            get_store().find_all_element_users(FLIGHTTRANSITION$20, targetList);
            // Exact-size array, so the result for no flightTransition children is an empty array.
            aero.aixm.schema.x51.ProcedureTransitionPropertyType[] result = new aero.aixm.schema.x51.ProcedureTransitionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "flightTransition" element
     */
    public aero.aixm.schema.x51.ProcedureTransitionPropertyType getFlightTransitionArray(int i)
    {
        // Reads the flightTransition child at index i, throwing for any index with no child.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionPropertyType target = null;
            target = (aero.aixm.schema.x51.ProcedureTransitionPropertyType)get_store().find_element_user(FLIGHTTRANSITION$20, i);
            // The null check stands in for a bounds check: the store signals a missing index with
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil="true"
     */
    public boolean isNilFlightTransitionArray(int i)
    {
        // Nil test for the flightTransition at i, with the same throwing rule for missing indices.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionPropertyType target = null;
            target = (aero.aixm.schema.x51.ProcedureTransitionPropertyType)get_store().find_element_user(FLIGHTTRANSITION$20, i);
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
            // Count of flightTransition children, giving the upper bound for index-based calls.
            return get_store().count_elements(FLIGHTTRANSITION$20);
        }
    }
    
    /**
     * Sets array of all "flightTransition" element
     */
    public void setFlightTransitionArray(aero.aixm.schema.x51.ProcedureTransitionPropertyType[] flightTransitionArray)
    {
        // Replaces the whole flightTransition list.
        synchronized (monitor())
        {
            check_orphaned();
            // Inherited helper keyed by FLIGHTTRANSITION$20.
            arraySetterHelper(flightTransitionArray, FLIGHTTRANSITION$20);
        }
    }
    
    /**
     * Sets ith "flightTransition" element
     */
    public void setFlightTransitionArray(int i, aero.aixm.schema.x51.ProcedureTransitionPropertyType flightTransition)
    {
        // Overwrites an existing flightTransition child; to add one, use addNewFlightTransition or
        // insertNewFlightTransition.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionPropertyType target = null;
            // Existing-child lookup; a null means the index is out of range.
            target = (aero.aixm.schema.x51.ProcedureTransitionPropertyType)get_store().find_element_user(FLIGHTTRANSITION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // New value goes into the child already at position i.
            target.set(flightTransition);
        }
    }
    
    /**
     * Nils the ith "flightTransition" element
     */
    public void setNilFlightTransitionArray(int i)
    {
        // Nil-marks the flightTransition at i without changing the list length.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionPropertyType target = null;
            target = (aero.aixm.schema.x51.ProcedureTransitionPropertyType)get_store().find_element_user(FLIGHTTRANSITION$20, i);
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
    public aero.aixm.schema.x51.ProcedureTransitionPropertyType insertNewFlightTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionPropertyType target = null;
            // Inserts a new empty flightTransition child before the one at index i and returns it.
            target = (aero.aixm.schema.x51.ProcedureTransitionPropertyType)get_store().insert_element_user(FLIGHTTRANSITION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flightTransition" element
     */
    public aero.aixm.schema.x51.ProcedureTransitionPropertyType addNewFlightTransition()
    {
        // Appends a new empty flightTransition child at the end of the list.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionPropertyType target = null;
            target = (aero.aixm.schema.x51.ProcedureTransitionPropertyType)get_store().add_element_user(FLIGHTTRANSITION$20);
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
            // Removes the flightTransition at index i.
            get_store().remove_element(FLIGHTTRANSITION$20, i);
        }
    }
    
    /**
     * Gets the "guidanceFacility_navaid" element
     */
    public aero.aixm.schema.x51.NavaidPropertyType getGuidanceFacilityNavaid()
    {
        // Returns the navaid guidance facility child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            // Keyed by GUIDANCEFACILITYNAVAID$22; the radar and special navigation system children
            // are looked up separately.
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(GUIDANCEFACILITYNAVAID$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil="true"
     */
    public boolean isNilGuidanceFacilityNavaid()
    {
        // Absent gives false; a present nil navaid child gives true.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(GUIDANCEFACILITYNAVAID$22, 0);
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
            // True when at least one guidanceFacility_navaid child exists, whatever the other
            // guidance facility children hold.
            return get_store().count_elements(GUIDANCEFACILITYNAVAID$22) != 0;
        }
    }
    
    /**
     * Sets the "guidanceFacility_navaid" element
     */
    public void setGuidanceFacilityNavaid(aero.aixm.schema.x51.NavaidPropertyType guidanceFacilityNavaid)
    {
        // Find-or-add then set on the first navaid child.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(GUIDANCEFACILITYNAVAID$22, 0);
            if (target == null)
            {
                // Creates the navaid child when missing; no check is made against the two other
                // guidance facility children.
                target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().add_element_user(GUIDANCEFACILITYNAVAID$22);
            }
            // The stored navaid child takes the argument's value.
            target.set(guidanceFacilityNavaid);
        }
    }
    
    /**
     * Appends and returns a new empty "guidanceFacility_navaid" element
     */
    public aero.aixm.schema.x51.NavaidPropertyType addNewGuidanceFacilityNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            // Appends a navaid child unconditionally.
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().add_element_user(GUIDANCEFACILITYNAVAID$22);
            return target;
        }
    }
    
    /**
     * Nils the "guidanceFacility_navaid" element
     */
    public void setNilGuidanceFacilityNavaid()
    {
        // Marks the navaid child nil, creating it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(GUIDANCEFACILITYNAVAID$22, 0);
            if (target == null)
            {
                // Find-before-add keeps this from adding a second navaid child.
                target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().add_element_user(GUIDANCEFACILITYNAVAID$22);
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
            // Removes the first navaid child only; the other guidance facility children stay.
            get_store().remove_element(GUIDANCEFACILITYNAVAID$22, 0);
        }
    }
    
    /**
     * Gets the "guidanceFacility_specialNavigationSystem" element
     */
    public aero.aixm.schema.x51.SpecialNavigationSystemPropertyType getGuidanceFacilitySpecialNavigationSystem()
    {
        // Returns the special navigation system guidance child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationSystemPropertyType target = null;
            // Lookup by GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24 at index 0.
            target = (aero.aixm.schema.x51.SpecialNavigationSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil="true"
     */
    public boolean isNilGuidanceFacilitySpecialNavigationSystem()
    {
        // Nil test returning false when the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationSystemPropertyType target = null;
            target = (aero.aixm.schema.x51.SpecialNavigationSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24, 0);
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
            // Presence test by count for this guidance facility child.
            return get_store().count_elements(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24) != 0;
        }
    }
    
    /**
     * Sets the "guidanceFacility_specialNavigationSystem" element
     */
    public void setGuidanceFacilitySpecialNavigationSystem(aero.aixm.schema.x51.SpecialNavigationSystemPropertyType guidanceFacilitySpecialNavigationSystem)
    {
        // Writes into the existing child or a newly appended one.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationSystemPropertyType target = null;
            target = (aero.aixm.schema.x51.SpecialNavigationSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24, 0);
            if (target == null)
            {
                // Reached only when no such child exists yet.
                target = (aero.aixm.schema.x51.SpecialNavigationSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24);
            }
            // Value goes into the stored child; the argument stays a separate object.
            target.set(guidanceFacilitySpecialNavigationSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "guidanceFacility_specialNavigationSystem" element
     */
    public aero.aixm.schema.x51.SpecialNavigationSystemPropertyType addNewGuidanceFacilitySpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationSystemPropertyType target = null;
            // Appends another special navigation system child without checking for one already
            // present.
            target = (aero.aixm.schema.x51.SpecialNavigationSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24);
            return target;
        }
    }
    
    /**
     * Nils the "guidanceFacility_specialNavigationSystem" element
     */
    public void setNilGuidanceFacilitySpecialNavigationSystem()
    {
        // Ensures the child exists, then marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationSystemPropertyType target = null;
            target = (aero.aixm.schema.x51.SpecialNavigationSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SpecialNavigationSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24);
            }
            // After this, getGuidanceFacilitySpecialNavigationSystem returns a non-null nil
            // element.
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
            // Removes the first special navigation system child.
            get_store().remove_element(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24, 0);
        }
    }
    
    /**
     * Gets the "guidanceFacility_radar" element
     */
    public aero.aixm.schema.x51.RadarSystemPropertyType getGuidanceFacilityRadar()
    {
        // Returns the radar guidance facility child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadarSystemPropertyType target = null;
            // Lookup by GUIDANCEFACILITYRADAR$26 at index 0.
            target = (aero.aixm.schema.x51.RadarSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYRADAR$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil="true"
     */
    public boolean isNilGuidanceFacilityRadar()
    {
        // false for absent; otherwise the child's nil mark.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadarSystemPropertyType target = null;
            target = (aero.aixm.schema.x51.RadarSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYRADAR$26, 0);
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
            // Presence test by count.
            return get_store().count_elements(GUIDANCEFACILITYRADAR$26) != 0;
        }
    }
    
    /**
     * Sets the "guidanceFacility_radar" element
     */
    public void setGuidanceFacilityRadar(aero.aixm.schema.x51.RadarSystemPropertyType guidanceFacilityRadar)
    {
        // Find-or-add then set for the radar child.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadarSystemPropertyType target = null;
            target = (aero.aixm.schema.x51.RadarSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYRADAR$26, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing.
                target = (aero.aixm.schema.x51.RadarSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYRADAR$26);
            }
            // The stored radar child takes the argument's value.
            target.set(guidanceFacilityRadar);
        }
    }
    
    /**
     * Appends and returns a new empty "guidanceFacility_radar" element
     */
    public aero.aixm.schema.x51.RadarSystemPropertyType addNewGuidanceFacilityRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadarSystemPropertyType target = null;
            // Appends a radar child unconditionally.
            target = (aero.aixm.schema.x51.RadarSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYRADAR$26);
            return target;
        }
    }
    
    /**
     * Nils the "guidanceFacility_radar" element
     */
    public void setNilGuidanceFacilityRadar()
    {
        // Marks the radar child nil, creating it first when missing.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadarSystemPropertyType target = null;
            target = (aero.aixm.schema.x51.RadarSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYRADAR$26, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.RadarSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYRADAR$26);
            }
            // The nil mark goes on the child found or just created.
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
            // Removes the first radar child.
            get_store().remove_element(GUIDANCEFACILITYRADAR$26, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
    {
        // Snapshot array of every annotation child in store order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All annotation children are collected in one store call.
            get_store().find_all_element_users(ANNOTATION$28, targetList);
            // The array matches the count exactly, so no annotations gives an empty array.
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
        // Reads the annotation at index i, throwing when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The store returns null for an index past the last annotation.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil="true"
     */
    public boolean isNilAnnotationArray(int i)
    {
        // Nil test for the annotation at i; a missing index throws.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$28, i);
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
            // Number of annotation children.
            return get_store().count_elements(ANNOTATION$28);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray)
    {
        // Replaces the whole annotation list.
        synchronized (monitor())
        {
            check_orphaned();
            // Inherited helper keyed by ANNOTATION$28.
            arraySetterHelper(annotationArray, ANNOTATION$28);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation)
    {
        // Overwrites an existing annotation; it never appends.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Existing-child lookup; null means the index is out of range.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The annotation at position i takes the argument's value.
            target.set(annotation);
        }
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        // Nil-marks the annotation at i, or throws for a missing index.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$28, i);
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
            // Inserts an empty annotation before index i; example: [a] with i = 1 gives [a, new],
            // the same as appending.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation()
    {
        // Appends an empty annotation at the end.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$28);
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
            // Removes the annotation at index i; later ones shift down.
            get_store().remove_element(ANNOTATION$28, i);
        }
    }
    
    /**
     * Gets the "safeAltitude" element
     */
    public aero.aixm.schema.x51.SafeAltitudeAreaPropertyType getSafeAltitude()
    {
        // Returns the safe altitude area child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaPropertyType target = null;
            // Index 0 lookup keyed by SAFEALTITUDE$30.
            target = (aero.aixm.schema.x51.SafeAltitudeAreaPropertyType)get_store().find_element_user(SAFEALTITUDE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil="true"
     */
    public boolean isNilSafeAltitude()
    {
        // false when absent; otherwise the child's nil mark.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaPropertyType target = null;
            target = (aero.aixm.schema.x51.SafeAltitudeAreaPropertyType)get_store().find_element_user(SAFEALTITUDE$30, 0);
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
            // Presence test by count.
            return get_store().count_elements(SAFEALTITUDE$30) != 0;
        }
    }
    
    /**
     * Sets the "safeAltitude" element
     */
    public void setSafeAltitude(aero.aixm.schema.x51.SafeAltitudeAreaPropertyType safeAltitude)
    {
        // Find-or-add then set for the safe altitude child.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaPropertyType target = null;
            target = (aero.aixm.schema.x51.SafeAltitudeAreaPropertyType)get_store().find_element_user(SAFEALTITUDE$30, 0);
            if (target == null)
            {
                // Appended only when absent.
                target = (aero.aixm.schema.x51.SafeAltitudeAreaPropertyType)get_store().add_element_user(SAFEALTITUDE$30);
            }
            // The stored safe altitude child takes the argument's value.
            target.set(safeAltitude);
        }
    }
    
    /**
     * Appends and returns a new empty "safeAltitude" element
     */
    public aero.aixm.schema.x51.SafeAltitudeAreaPropertyType addNewSafeAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaPropertyType target = null;
            // Appends a safe altitude child unconditionally.
            target = (aero.aixm.schema.x51.SafeAltitudeAreaPropertyType)get_store().add_element_user(SAFEALTITUDE$30);
            return target;
        }
    }
    
    /**
     * Nils the "safeAltitude" element
     */
    public void setNilSafeAltitude()
    {
        // Creates the child if needed and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaPropertyType target = null;
            target = (aero.aixm.schema.x51.SafeAltitudeAreaPropertyType)get_store().find_element_user(SAFEALTITUDE$30, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SafeAltitudeAreaPropertyType)get_store().add_element_user(SAFEALTITUDE$30);
            }
            // The nil mark applies to the first safeAltitude child.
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
            // Removes the first safeAltitude child.
            get_store().remove_element(SAFEALTITUDE$30, 0);
        }
    }
    
    /**
     * Gets the "designator" element
     */
    public aero.aixm.schema.x51.TextSIDSTARDesignatorType getDesignator()
    {
        // Returns the designator child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextSIDSTARDesignatorType target = null;
            // Lookup by DESIGNATOR$32 at index 0.
            target = (aero.aixm.schema.x51.TextSIDSTARDesignatorType)get_store().find_element_user(DESIGNATOR$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil="true"
     */
    public boolean isNilDesignator()
    {
        // false for an absent designator, the nil mark otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextSIDSTARDesignatorType target = null;
            target = (aero.aixm.schema.x51.TextSIDSTARDesignatorType)get_store().find_element_user(DESIGNATOR$32, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "designator" element
     */
    public boolean isSetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any designator child exists.
            return get_store().count_elements(DESIGNATOR$32) != 0;
        }
    }
    
    /**
     * Sets the "designator" element
     */
    public void setDesignator(aero.aixm.schema.x51.TextSIDSTARDesignatorType designator)
    {
        // Find-or-add then set for the designator.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextSIDSTARDesignatorType target = null;
            target = (aero.aixm.schema.x51.TextSIDSTARDesignatorType)get_store().find_element_user(DESIGNATOR$32, 0);
            if (target == null)
            {
                // New designator child only when none exists.
                target = (aero.aixm.schema.x51.TextSIDSTARDesignatorType)get_store().add_element_user(DESIGNATOR$32);
            }
            // The stored designator takes the argument's value.
            target.set(designator);
        }
    }
    
    /**
     * Appends and returns a new empty "designator" element
     */
    public aero.aixm.schema.x51.TextSIDSTARDesignatorType addNewDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextSIDSTARDesignatorType target = null;
            // Appends a designator child even if one exists.
            target = (aero.aixm.schema.x51.TextSIDSTARDesignatorType)get_store().add_element_user(DESIGNATOR$32);
            return target;
        }
    }
    
    /**
     * Nils the "designator" element
     */
    public void setNilDesignator()
    {
        // Ensures a designator child exists and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextSIDSTARDesignatorType target = null;
            target = (aero.aixm.schema.x51.TextSIDSTARDesignatorType)get_store().find_element_user(DESIGNATOR$32, 0);
            if (target == null)
            {
                // Find-before-add guard against a second designator child.
                target = (aero.aixm.schema.x51.TextSIDSTARDesignatorType)get_store().add_element_user(DESIGNATOR$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designator" element
     */
    public void unsetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first designator child.
            get_store().remove_element(DESIGNATOR$32, 0);
        }
    }
    
    /**
     * Gets the "arrival" element
     */
    public aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType getArrival()
    {
        // Returns the arrival child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType target = null;
            // Lookup by ARRIVAL$34 at index 0.
            target = (aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType)get_store().find_element_user(ARRIVAL$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil="true"
     */
    public boolean isNilArrival()
    {
        // false when absent; the nil mark otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType target = null;
            target = (aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType)get_store().find_element_user(ARRIVAL$34, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "arrival" element
     */
    public boolean isSetArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(ARRIVAL$34) != 0;
        }
    }
    
    /**
     * Sets the "arrival" element
     */
    public void setArrival(aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType arrival)
    {
        // Find-or-add then set for the arrival child.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType target = null;
            target = (aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType)get_store().find_element_user(ARRIVAL$34, 0);
            if (target == null)
            {
                // Appended only when no arrival child exists.
                target = (aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType)get_store().add_element_user(ARRIVAL$34);
            }
            // The stored arrival child takes the argument's value.
            target.set(arrival);
        }
    }
    
    /**
     * Appends and returns a new empty "arrival" element
     */
    public aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType addNewArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType target = null;
            // Appends an arrival child unconditionally.
            target = (aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType)get_store().add_element_user(ARRIVAL$34);
            return target;
        }
    }
    
    /**
     * Nils the "arrival" element
     */
    public void setNilArrival()
    {
        // Creates the arrival child if needed and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType target = null;
            target = (aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType)get_store().find_element_user(ARRIVAL$34, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType)get_store().add_element_user(ARRIVAL$34);
            }
            // The nil mark goes on the first arrival child.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "arrival" element
     */
    public void unsetArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first arrival child.
            get_store().remove_element(ARRIVAL$34, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.Extension[] getExtensionArray()
    {
        // Snapshot array of all extension children; unlike the other lists, extension has no isNil
        // or setNil operations here.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every child named extension in store order.
            get_store().find_all_element_users(EXTENSION$36, targetList);
            // Exact-size array of Extension objects; empty when there are no extension children.
            aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.Extension[] result = new aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.Extension getExtensionArray(int i)
    {
        // Reads the extension at index i, throwing when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.Extension target = null;
            // null from the store marks an index past the last extension.
            target = (aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.Extension)get_store().find_element_user(EXTENSION$36, i);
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
            // Number of extension children.
            return get_store().count_elements(EXTENSION$36);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.Extension[] extensionArray)
    {
        // Replaces the whole extension list.
        synchronized (monitor())
        {
            check_orphaned();
            // Inherited helper keyed by EXTENSION$36.
            arraySetterHelper(extensionArray, EXTENSION$36);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.Extension extension)
    {
        // Overwrites an existing extension; it never appends.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.Extension target = null;
            // Existing-child lookup; null means out of range.
            target = (aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.Extension)get_store().find_element_user(EXTENSION$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The extension at position i takes the argument's value, including its children and
            // owns attribute as set applies them.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.Extension target = null;
            // Inserts an empty extension before index i and returns it for filling.
            target = (aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.Extension target = null;
            // Appends an empty extension at the end; the caller then adds its children through the
            // returned ExtensionImpl.
            target = (aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.Extension)get_store().add_element_user(EXTENSION$36);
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
            // Removes the extension at index i; later ones shift down.
            get_store().remove_element(EXTENSION$36, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.Extension
    {
        /**
         * Fixed serialization version for the nested extension type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built from the schema type of one extension element; the superclass supplies the store,
         * lock and orphan check used below.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type to the general complex-content base.
            super(sType);
        }
        
        /**
         * The plain QName is what new children are created under, while the matching set below is
         * what lookups, counts and removals match against.
         */
        private static final javax.xml.namespace.QName ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardInstrumentArrivalExtension");
        /**
         * Matches the element by either of two names, one in an event sub-namespace, so an
         * existing child under the event name is found and counted here.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$0_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "StandardInstrumentArrivalExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardInstrumentArrivalExtension"),
        } );
        /**
         * Name used when this class creates the procedure-level extension child.
         */
        private static final javax.xml.namespace.QName ABSTRACTPROCEDUREEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureExtension");
        /**
         * Either name in this set counts as the procedure-level extension child for lookup,
         * counting and removal.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTPROCEDUREEXTENSION$2_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ProcedureExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureExtension"),
        } );
        /**
         * The owns attribute has an empty namespace, so it is matched as an unqualified attribute.
         */
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractStandardInstrumentArrivalExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractStandardInstrumentArrivalExtension()
        {
            // Returns the first child matching either name in the set, or null when neither is
            // present.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Lookup by the QNameSet, so a child under the event-namespace name is returned
                // just like one under the abstract name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$0_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractStandardInstrumentArrivalExtension" element
         */
        public boolean isSetAbstractStandardInstrumentArrivalExtension()
        {
            // True when any child matches either name in the set.
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers both names, so one child of each gives a count of 2 and still
                // just true.
                return get_store().count_elements(ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$0_SET) != 0;
            }
        }
        
        /**
         * Sets the "AbstractStandardInstrumentArrivalExtension" element
         */
        public void setAbstractStandardInstrumentArrivalExtension(aero.aixm.schema.x51.AbstractExtensionType abstractStandardInstrumentArrivalExtension)
        {
            // Writes into the first child matching the set, or creates one under the abstract name
            // when none matches.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Searching by set means an existing event-namespace child is updated in place and
                // keeps its element name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$0_SET, 0);
                if (target == null)
                {
                    // New children are always created under the abstract name, never the
                    // event-namespace name.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$0);
                }
                // The stored child takes the argument's value.
                target.set(abstractStandardInstrumentArrivalExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractStandardInstrumentArrivalExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractStandardInstrumentArrivalExtension()
        {
            // Appends a child under the abstract name without checking for existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // The name used here is the single QName, not the set.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractStandardInstrumentArrivalExtension" element
         */
        public void unsetAbstractStandardInstrumentArrivalExtension()
        {
            // Removes the first child matching either name in the set.
            synchronized (monitor())
            {
                check_orphaned();
                // Removal by set, so it reaches an event-namespace child as well.
                get_store().remove_element(ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$0_SET, 0);
            }
        }
        
        /**
         * Gets the "AbstractProcedureExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractProcedureExtension()
        {
            // Returns the first procedure-level extension child under either name, or null.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // QNameSet lookup, matching either the abstract or the event-namespace name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREEXTENSION$2_SET, 0);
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
            // True when a child under either name exists.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts both names together.
                return get_store().count_elements(ABSTRACTPROCEDUREEXTENSION$2_SET) != 0;
            }
        }
        
        /**
         * Sets the "AbstractProcedureExtension" element
         */
        public void setAbstractProcedureExtension(aero.aixm.schema.x51.AbstractExtensionType abstractProcedureExtension)
        {
            // Updates the first match or creates a new child under the abstract
            // procedure-extension name.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // An existing event-namespace child is updated in place rather than replaced.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREEXTENSION$2_SET, 0);
                if (target == null)
                {
                    // Creation uses the abstract name only.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREEXTENSION$2);
                }
                // The stored child takes the argument's value.
                target.set(abstractProcedureExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractProcedureExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractProcedureExtension()
        {
            // Appends a procedure-level extension child under the abstract name.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractProcedureExtension" element
         */
        public void unsetAbstractProcedureExtension()
        {
            // Removes the first child matching either name.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTPROCEDUREEXTENSION$2_SET, 0);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            // Reads owns as a Java boolean, falling back from the attribute to its schema default
            // and then to false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute actually present on this element comes first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value for owns, if any,
                    // is used instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                // Neither attribute nor default: the result is false rather than an exception.
                if (target == null)
                {
                    return false;
                }
                // Example: owns="true" gives true; no attribute but a default of false gives
                // false; no attribute and no default also gives false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            // Returns the attribute as an XmlBoolean, using the same attribute-then-default lookup
            // as getOwns.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the default value object when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // Unlike getOwns there is no final false fallback, so this returns null when there
                // is neither attribute nor default.
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns()
        {
            // True only when the attribute is written on this element; a schema default alone
            // gives false here, even though getOwns may return it.
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the explicit attribute only, not get_default_attribute_value.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            // Sets owns from a Java boolean, adding the attribute if missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Adds the attribute only when absent, so the element never holds it twice.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Writes the boolean into the attribute's value.
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            // Same as setOwns but takes the value as an XmlBoolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Adds the attribute when absent, as setOwns does.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // The stored attribute takes the XmlBoolean's value.
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns()
        {
            // Removes the explicit attribute, after which getOwns falls back to the schema default
            // or false.
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetOwns returns false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
