/*
 * Maps the children of an AIXM 5.1 apron element time slice onto typed Java accessors. Each
 * accessor reads and writes those children in the XMLBeans store that get_store() returns, and
 * finds them by one of the QName constants. Single-valued children get get, isNil, isSet, set,
 * addNew, setNil and unset methods. The repeated supplyService, annotation, availability and
 * extension children get whole-array, indexed, size, insert, add and remove methods. Every
 * accessor takes the monitor() lock and calls check_orphaned() before touching the store. The
 * nested ExtensionImpl wraps one extension child, found through a name set, plus a boolean owns
 * attribute that has a schema default.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML ApronElementTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApronElementTimeSliceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.ApronElementTimeSliceType {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the SchemaType that describes this complex type and passes it to the time-slice
     * superclass. The casts in every accessor below rely on the store creating each child with the
     * Java type that this schema declares for it.
     */
    public ApronElementTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names in the AIXM 5.1 namespace. The store matches children by exact namespace and
     * local name, so an accessor whose constant does not match the document's element name sees no
     * element and creates a differently named one.
     */
    private static final javax.xml.namespace.QName TYPE$0 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    /**
     * The four availability names, starting here, each name a separate optional child holding a
     * CodeYesNoType value. Each child is read and written only through its own group of accessors.
     */
    private static final javax.xml.namespace.QName JETWAYAVAILABILITY$2 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "jetwayAvailability");
    private static final javax.xml.namespace.QName TOWINGAVAILABILITY$4 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "towingAvailability");
    private static final javax.xml.namespace.QName DOCKINGAVAILABILITY$6 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "dockingAvailability");
    private static final javax.xml.namespace.QName GROUNDPOWERAVAILABILITY$8 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "groundPowerAvailability");
    /**
     * length and width are both ValDistanceType children and have identical accessor groups below.
     */
    private static final javax.xml.namespace.QName LENGTH$10 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "length");
    private static final javax.xml.namespace.QName WIDTH$12 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "width");
    /**
     * associatedApron, surfaceProperties and extent are property-type children that wrap another
     * object rather than holding a plain value.
     */
    private static final javax.xml.namespace.QName ASSOCIATEDAPRON$14 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "associatedApron");
    private static final javax.xml.namespace.QName SURFACEPROPERTIES$16 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
    private static final javax.xml.namespace.QName EXTENT$18 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extent");
    /**
     * The remaining names are for repeated children, which are addressed by index rather than only
     * by their first occurrence.
     */
    private static final javax.xml.namespace.QName SUPPLYSERVICE$20 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "supplyService");
    private static final javax.xml.namespace.QName ANNOTATION$22 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName AVAILABILITY$24 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    /**
     * Each extension child is represented by an ExtensionImpl instance, defined at the end of this
     * class.
     */
    private static final javax.xml.namespace.QName EXTENSION$26 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");


    /**
     * Gets the "type" element
     */
    public aero.aixm.schema.x51.CodeApronElementType getType() {
        // The document monitor is held so that no other thread can change the store between the
        // lookup and the return. check_orphaned() rejects use of this object once it has been
        // disconnected from its document.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeApronElementType target = null;
            // Index 0 selects the first type child. The result is a live view of that element, so
            // values set on it change this document directly.
            target = (aero.aixm.schema.x51.CodeApronElementType) get_store().find_element_user(TYPE$0, 0);
            // An absent element gives null, so callers test for null or call isSetType first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "type" element
     */
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeApronElementType target = null;
            target = (aero.aixm.schema.x51.CodeApronElementType) get_store().find_element_user(TYPE$0, 0);
            // An absent element reports false, which is the same answer a present, non-nil element
            // gives. Pair this with isSetType to tell the two cases apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "type" element
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every type child, nil or not. An element written with xsi:nil="true" makes
            // both this method and isNilType return true.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.schema.x51.CodeApronElementType type) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeApronElementType target = null;
            // Find-or-create: the first existing type child is reused, so the call replaces its
            // contents. A child is appended only when none exists, so repeated calls never add a
            // second element.
            target = (aero.aixm.schema.x51.CodeApronElementType) get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeApronElementType) get_store().add_element_user(TYPE$0);
            }
            // set copies the argument's contents into the stored element. Later changes to the
            // argument object do not reach this document.
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.schema.x51.CodeApronElementType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeApronElementType target = null;
            // Appends unconditionally. Calling this when a type child already exists leaves two
            // type children, and getType keeps returning the first; setType is the way to replace
            // an existing value.
            target = (aero.aixm.schema.x51.CodeApronElementType) get_store().add_element_user(TYPE$0);
            return target;
        }
    }

    /**
     * Nils the "type" element
     */
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeApronElementType target = null;
            target = (aero.aixm.schema.x51.CodeApronElementType) get_store().find_element_user(TYPE$0, 0);
            // The element is created when absent. Afterwards isSetType and isNilType both return
            // true, and getType returns the nil element rather than null.
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeApronElementType) get_store().add_element_user(TYPE$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "type" element
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. isSetType stays true afterwards only if extra
            // type children were appended through addNewType.
            get_store().remove_element(TYPE$0, 0);
        }
    }

    /**
     * Gets the "jetwayAvailability" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getJetwayAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Same first-child lookup as getType, here for the jetwayAvailability child. Callers
            // get null when the child is absent.
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(JETWAYAVAILABILITY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "jetwayAvailability" element
     */
    public boolean isNilJetwayAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(JETWAYAVAILABILITY$2, 0);
            // An absent jetwayAvailability gives false here, not an exception.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "jetwayAvailability" element
     */
    public boolean isSetJetwayAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; a nil jetwayAvailability still counts as set.
            return get_store().count_elements(JETWAYAVAILABILITY$2) != 0;
        }
    }

    /**
     * Sets the "jetwayAvailability" element
     */
    public void setJetwayAvailability(aero.aixm.schema.x51.CodeYesNoType jetwayAvailability) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(JETWAYAVAILABILITY$2, 0);
            // Find-or-create, as in setType, so an existing jetwayAvailability value is
            // overwritten in place instead of a sibling being added.
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType) get_store().add_element_user(JETWAYAVAILABILITY$2);
            }
            target.set(jetwayAvailability);
        }
    }

    /**
     * Appends and returns a new empty "jetwayAvailability" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewJetwayAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Each call adds another jetwayAvailability child, while the single-valued accessors
            // above only ever look at the first one.
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().add_element_user(JETWAYAVAILABILITY$2);
            return target;
        }
    }

    /**
     * Nils the "jetwayAvailability" element
     */
    public void setNilJetwayAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(JETWAYAVAILABILITY$2, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType) get_store().add_element_user(JETWAYAVAILABILITY$2);
            }
            // Marks the element nil but keeps it, so isSetJetwayAvailability stays true.
            target.setNil();
        }
    }

    /**
     * Unsets the "jetwayAvailability" element
     */
    public void unsetJetwayAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, the same child the getter reads.
            get_store().remove_element(JETWAYAVAILABILITY$2, 0);
        }
    }

    /**
     * Gets the "towingAvailability" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getTowingAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Only elements named towingAvailability are touched here. Getting, setting or
            // unsetting this child leaves the other three availability children unchanged.
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(TOWINGAVAILABILITY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "towingAvailability" element
     */
    public boolean isNilTowingAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(TOWINGAVAILABILITY$4, 0);
            // Absent means false. A present element answers with its own nil flag.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "towingAvailability" element
     */
    public boolean isSetTowingAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the element whether it is nil or holds a value.
            return get_store().count_elements(TOWINGAVAILABILITY$4) != 0;
        }
    }

    /**
     * Sets the "towingAvailability" element
     */
    public void setTowingAvailability(aero.aixm.schema.x51.CodeYesNoType towingAvailability) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(TOWINGAVAILABILITY$4, 0);
            // Reuses the first towingAvailability child when there is one, so the document never
            // gains a duplicate through this setter.
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType) get_store().add_element_user(TOWINGAVAILABILITY$4);
            }
            // The argument's contents are copied; the argument object itself does not become part
            // of the document.
            target.set(towingAvailability);
        }
    }

    /**
     * Appends and returns a new empty "towingAvailability" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewTowingAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // No check for an existing child: after two calls there are two towingAvailability
            // elements, and getTowingAvailability returns the first.
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().add_element_user(TOWINGAVAILABILITY$4);
            return target;
        }
    }

    /**
     * Nils the "towingAvailability" element
     */
    public void setNilTowingAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(TOWINGAVAILABILITY$4, 0);
            // When the child is missing it is created and then nilled in one locked step, so no
            // other thread sees it half-made.
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType) get_store().add_element_user(TOWINGAVAILABILITY$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "towingAvailability" element
     */
    public void unsetTowingAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOWINGAVAILABILITY$4, 0);
        }
    }

    /**
     * Gets the "dockingAvailability" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getDockingAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Returns the first dockingAvailability child as a live object, or null when there is
            // none.
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(DOCKINGAVAILABILITY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "dockingAvailability" element
     */
    public boolean isNilDockingAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(DOCKINGAVAILABILITY$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "dockingAvailability" element
     */
    public boolean isSetDockingAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil dockingAvailability still makes this true.
            return get_store().count_elements(DOCKINGAVAILABILITY$6) != 0;
        }
    }

    /**
     * Sets the "dockingAvailability" element
     */
    public void setDockingAvailability(aero.aixm.schema.x51.CodeYesNoType dockingAvailability) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(DOCKINGAVAILABILITY$6, 0);
            if (target == null) {
                // Overwrites in place when present; appends only when absent.
                target = (aero.aixm.schema.x51.CodeYesNoType) get_store().add_element_user(DOCKINGAVAILABILITY$6);
            }
            target.set(dockingAvailability);
        }
    }

    /**
     * Appends and returns a new empty "dockingAvailability" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewDockingAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().add_element_user(DOCKINGAVAILABILITY$6);
            return target;
        }
    }

    /**
     * Nils the "dockingAvailability" element
     */
    public void setNilDockingAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(DOCKINGAVAILABILITY$6, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType) get_store().add_element_user(DOCKINGAVAILABILITY$6);
            }
            // Nilling keeps the element but marks it nil, so isSetDockingAvailability stays true.
            // Only unsetDockingAvailability makes the element absent.
            target.setNil();
        }
    }

    /**
     * Unsets the "dockingAvailability" element
     */
    public void unsetDockingAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getDockingAvailability returns null unless further dockingAvailability
            // children had been appended.
            get_store().remove_element(DOCKINGAVAILABILITY$6, 0);
        }
    }

    /**
     * Gets the "groundPowerAvailability" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getGroundPowerAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Same first-child lookup, here for groundPowerAvailability.
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(GROUNDPOWERAVAILABILITY$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "groundPowerAvailability" element
     */
    public boolean isNilGroundPowerAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(GROUNDPOWERAVAILABILITY$8, 0);
            // False for a missing element and for a present element that holds a value.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "groundPowerAvailability" element
     */
    public boolean isSetGroundPowerAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GROUNDPOWERAVAILABILITY$8) != 0;
        }
    }

    /**
     * Sets the "groundPowerAvailability" element
     */
    public void setGroundPowerAvailability(aero.aixm.schema.x51.CodeYesNoType groundPowerAvailability) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(GROUNDPOWERAVAILABILITY$8, 0);
            if (target == null) {
                // Find-or-create keeps at most the one groundPowerAvailability child that this
                // setter manages.
                target = (aero.aixm.schema.x51.CodeYesNoType) get_store().add_element_user(GROUNDPOWERAVAILABILITY$8);
            }
            target.set(groundPowerAvailability);
        }
    }

    /**
     * Appends and returns a new empty "groundPowerAvailability" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewGroundPowerAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends a fresh, empty groundPowerAvailability child that the caller then fills in
            // through the returned object.
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().add_element_user(GROUNDPOWERAVAILABILITY$8);
            return target;
        }
    }

    /**
     * Nils the "groundPowerAvailability" element
     */
    public void setNilGroundPowerAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(GROUNDPOWERAVAILABILITY$8, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType) get_store().add_element_user(GROUNDPOWERAVAILABILITY$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "groundPowerAvailability" element
     */
    public void unsetGroundPowerAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first groundPowerAvailability child only.
            get_store().remove_element(GROUNDPOWERAVAILABILITY$8, 0);
        }
    }

    /**
     * Gets the "length" element
     */
    public aero.aixm.schema.x51.ValDistanceType getLength() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Returns the first length child as a live ValDistanceType, or null when absent.
            target = (aero.aixm.schema.x51.ValDistanceType) get_store().find_element_user(LENGTH$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "length" element
     */
    public boolean isNilLength() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType) get_store().find_element_user(LENGTH$10, 0);
            // Only a present element can report nil; absence gives false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "length" element
     */
    public boolean isSetLength() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a length child that is present, whether it is nil or not.
            return get_store().count_elements(LENGTH$10) != 0;
        }
    }

    /**
     * Sets the "length" element
     */
    public void setLength(aero.aixm.schema.x51.ValDistanceType length) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType) get_store().find_element_user(LENGTH$10, 0);
            if (target == null) {
                // Appends a length child only when none exists. Otherwise the existing one
                // receives the copied value.
                target = (aero.aixm.schema.x51.ValDistanceType) get_store().add_element_user(LENGTH$10);
            }
            target.set(length);
        }
    }

    /**
     * Appends and returns a new empty "length" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewLength() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Returns the new, empty element so the caller can fill it; a length child that
            // already exists is left in place.
            target = (aero.aixm.schema.x51.ValDistanceType) get_store().add_element_user(LENGTH$10);
            return target;
        }
    }

    /**
     * Nils the "length" element
     */
    public void setNilLength() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Creates the length child if needed, so afterwards isSetLength and isNilLength are
            // both true.
            target = (aero.aixm.schema.x51.ValDistanceType) get_store().find_element_user(LENGTH$10, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceType) get_store().add_element_user(LENGTH$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "length" element
     */
    public void unsetLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first length child.
            get_store().remove_element(LENGTH$10, 0);
        }
    }

    /**
     * Gets the "width" element
     */
    public aero.aixm.schema.x51.ValDistanceType getWidth() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Same lookup as getLength, for the width child; each name is looked up independently.
            target = (aero.aixm.schema.x51.ValDistanceType) get_store().find_element_user(WIDTH$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "width" element
     */
    public boolean isNilWidth() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType) get_store().find_element_user(WIDTH$12, 0);
            // Absent width gives false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "width" element
     */
    public boolean isSetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts width children, nil or not.
            return get_store().count_elements(WIDTH$12) != 0;
        }
    }

    /**
     * Sets the "width" element
     */
    public void setWidth(aero.aixm.schema.x51.ValDistanceType width) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType) get_store().find_element_user(WIDTH$12, 0);
            if (target == null) {
                // The existing width child is reused when present, so its position in the document
                // is kept.
                target = (aero.aixm.schema.x51.ValDistanceType) get_store().add_element_user(WIDTH$12);
            }
            target.set(width);
        }
    }

    /**
     * Appends and returns a new empty "width" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewWidth() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Each call appends another width child.
            target = (aero.aixm.schema.x51.ValDistanceType) get_store().add_element_user(WIDTH$12);
            return target;
        }
    }

    /**
     * Nils the "width" element
     */
    public void setNilWidth() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType) get_store().find_element_user(WIDTH$12, 0);
            // Creates, then nils, so a later getWidth returns a nil element, not null.
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceType) get_store().add_element_user(WIDTH$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "width" element
     */
    public void unsetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of the width children.
            get_store().remove_element(WIDTH$12, 0);
        }
    }

    /**
     * Gets the "associatedApron" element
     */
    public aero.aixm.schema.x51.ApronPropertyType getAssociatedApron() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ApronPropertyType target = null;
            // The property wrapper is returned as is; whatever it holds is read through the
            // wrapper's own accessors.
            target = (aero.aixm.schema.x51.ApronPropertyType) get_store().find_element_user(ASSOCIATEDAPRON$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "associatedApron" element
     */
    public boolean isNilAssociatedApron() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ApronPropertyType target = null;
            target = (aero.aixm.schema.x51.ApronPropertyType) get_store().find_element_user(ASSOCIATEDAPRON$14, 0);
            // No associatedApron child gives false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "associatedApron" element
     */
    public boolean isSetAssociatedApron() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one associatedApron child exists.
            return get_store().count_elements(ASSOCIATEDAPRON$14) != 0;
        }
    }

    /**
     * Sets the "associatedApron" element
     */
    public void setAssociatedApron(aero.aixm.schema.x51.ApronPropertyType associatedApron) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ApronPropertyType target = null;
            target = (aero.aixm.schema.x51.ApronPropertyType) get_store().find_element_user(ASSOCIATEDAPRON$14, 0);
            // Overwrites the first associatedApron child when present; adds one only when absent.
            if (target == null) {
                target = (aero.aixm.schema.x51.ApronPropertyType) get_store().add_element_user(ASSOCIATEDAPRON$14);
            }
            // Copies the argument's contents, so the caller's object stays separate from this
            // document.
            target.set(associatedApron);
        }
    }

    /**
     * Appends and returns a new empty "associatedApron" element
     */
    public aero.aixm.schema.x51.ApronPropertyType addNewAssociatedApron() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ApronPropertyType target = null;
            // Appends without checking for an existing associatedApron child.
            target = (aero.aixm.schema.x51.ApronPropertyType) get_store().add_element_user(ASSOCIATEDAPRON$14);
            return target;
        }
    }

    /**
     * Nils the "associatedApron" element
     */
    public void setNilAssociatedApron() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ApronPropertyType target = null;
            target = (aero.aixm.schema.x51.ApronPropertyType) get_store().find_element_user(ASSOCIATEDAPRON$14, 0);
            // Makes sure the child exists before it is marked nil.
            if (target == null) {
                target = (aero.aixm.schema.x51.ApronPropertyType) get_store().add_element_user(ASSOCIATEDAPRON$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "associatedApron" element
     */
    public void unsetAssociatedApron() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first associatedApron child.
            get_store().remove_element(ASSOCIATEDAPRON$14, 0);
        }
    }

    /**
     * Gets the "surfaceProperties" element
     */
    public aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType getSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType target = null;
            // Returns the first surfaceProperties child, or null.
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType) get_store().find_element_user(SURFACEPROPERTIES$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "surfaceProperties" element
     */
    public boolean isNilSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType target = null;
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType) get_store().find_element_user(SURFACEPROPERTIES$16, 0);
            // Absence reports false; only a present element is asked for its nil flag.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "surfaceProperties" element
     */
    public boolean isSetSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check that counts nil elements too.
            return get_store().count_elements(SURFACEPROPERTIES$16) != 0;
        }
    }

    /**
     * Sets the "surfaceProperties" element
     */
    public void setSurfaceProperties(aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType surfaceProperties) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType target = null;
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType) get_store().find_element_user(SURFACEPROPERTIES$16, 0);
            // Find-or-create; the value is then copied into the found or new element.
            if (target == null) {
                target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType) get_store().add_element_user(SURFACEPROPERTIES$16);
            }
            target.set(surfaceProperties);
        }
    }

    /**
     * Appends and returns a new empty "surfaceProperties" element
     */
    public aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType addNewSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType target = null;
            // Always appends a new surfaceProperties child.
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType) get_store().add_element_user(SURFACEPROPERTIES$16);
            return target;
        }
    }

    /**
     * Nils the "surfaceProperties" element
     */
    public void setNilSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType target = null;
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType) get_store().find_element_user(SURFACEPROPERTIES$16, 0);
            // A missing child is created first, so this never fails for lack of an element.
            if (target == null) {
                target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType) get_store().add_element_user(SURFACEPROPERTIES$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "surfaceProperties" element
     */
    public void unsetSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first surfaceProperties child.
            get_store().remove_element(SURFACEPROPERTIES$16, 0);
        }
    }

    /**
     * Gets the "extent" element
     */
    public aero.aixm.schema.x51.ElevatedSurfacePropertyType getExtent() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            // Returns the first extent child, or null when there is none.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType) get_store().find_element_user(EXTENT$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "extent" element
     */
    public boolean isNilExtent() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType) get_store().find_element_user(EXTENT$18, 0);
            // False when the extent child is missing.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "extent" element
     */
    public boolean isSetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any extent child, nil included.
            return get_store().count_elements(EXTENT$18) != 0;
        }
    }

    /**
     * Sets the "extent" element
     */
    public void setExtent(aero.aixm.schema.x51.ElevatedSurfacePropertyType extent) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType) get_store().find_element_user(EXTENT$18, 0);
            // An existing extent is overwritten in place rather than duplicated.
            if (target == null) {
                target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType) get_store().add_element_user(EXTENT$18);
            }
            target.set(extent);
        }
    }

    /**
     * Appends and returns a new empty "extent" element
     */
    public aero.aixm.schema.x51.ElevatedSurfacePropertyType addNewExtent() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            // Appends a new, empty extent even if one already exists.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType) get_store().add_element_user(EXTENT$18);
            return target;
        }
    }

    /**
     * Nils the "extent" element
     */
    public void setNilExtent() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType) get_store().find_element_user(EXTENT$18, 0);
            // Creates the extent if missing and marks it nil; the element stays present.
            if (target == null) {
                target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType) get_store().add_element_user(EXTENT$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "extent" element
     */
    public void unsetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extent child.
            get_store().remove_element(EXTENT$18, 0);
        }
    }

    /**
     * Gets array of all "supplyService" elements
     */
    public aero.aixm.schema.x51.AirportSuppliesServicePropertyType[] getSupplyServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every supplyService child, in document order, into a fresh list. It then
            // copies them into a typed array of exactly that size, so with no children the result
            // is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUPPLYSERVICE$20, targetList);
            aero.aixm.schema.x51.AirportSuppliesServicePropertyType[] result = new aero.aixm.schema.x51.AirportSuppliesServicePropertyType[targetList.size()];
            // The array is a snapshot of which elements exist: later additions or removals do not
            // change it, though each entry is still a live view of its element.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "supplyService" element
     */
    public aero.aixm.schema.x51.AirportSuppliesServicePropertyType getSupplyServiceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirportSuppliesServicePropertyType target = null;
            target = (aero.aixm.schema.x51.AirportSuppliesServicePropertyType) get_store().find_element_user(SUPPLYSERVICE$20, i);
            // Unlike the single-valued getters, indexed access treats a missing element as an
            // error. With two supplyService children, i = 2 finds nothing and throws
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "supplyService" element
     */
    public boolean isNilSupplyServiceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirportSuppliesServicePropertyType target = null;
            target = (aero.aixm.schema.x51.AirportSuppliesServicePropertyType) get_store().find_element_user(SUPPLYSERVICE$20, i);
            // Same range rule as the indexed getter: an index with no element throws rather than
            // returning false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "supplyService" element
     */
    public int sizeOfSupplyServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Nil entries are counted too, so the valid indices run from 0 to this value minus
            // one.
            return get_store().count_elements(SUPPLYSERVICE$20);
        }
    }

    /**
     * Sets array of all "supplyService" element
     */
    public void setSupplyServiceArray(aero.aixm.schema.x51.AirportSuppliesServicePropertyType[] supplyServiceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the run of supplyService children match the array and copies
            // each entry in. For example, passing three items when two exist leaves three children
            // holding the new values, and passing an empty array leaves none.
            arraySetterHelper(supplyServiceArray, SUPPLYSERVICE$20);
        }
    }

    /**
     * Sets ith "supplyService" element
     */
    public void setSupplyServiceArray(int i, aero.aixm.schema.x51.AirportSuppliesServicePropertyType supplyService) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirportSuppliesServicePropertyType target = null;
            target = (aero.aixm.schema.x51.AirportSuppliesServicePropertyType) get_store().find_element_user(SUPPLYSERVICE$20, i);
            // There is no find-or-create here: the index must already exist. Grow the list first
            // with addNewSupplyService or insertNewSupplyService.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element at index i; the other entries keep their positions.
            target.set(supplyService);
        }
    }

    /**
     * Nils the ith "supplyService" element
     */
    public void setNilSupplyServiceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirportSuppliesServicePropertyType target = null;
            target = (aero.aixm.schema.x51.AirportSuppliesServicePropertyType) get_store().find_element_user(SUPPLYSERVICE$20, i);
            if (target == null) {
                // Nilling keeps the entry, so sizeOfSupplyServiceArray does not change.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "supplyService" element
     */
    public aero.aixm.schema.x51.AirportSuppliesServicePropertyType insertNewSupplyService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirportSuppliesServicePropertyType target = null;
            // The new element takes index i, and the elements previously at i and after move up by
            // one. For example, inserting at 1 into [a, b] gives [a, new, b].
            target = (aero.aixm.schema.x51.AirportSuppliesServicePropertyType) get_store().insert_element_user(SUPPLYSERVICE$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "supplyService" element
     */
    public aero.aixm.schema.x51.AirportSuppliesServicePropertyType addNewSupplyService() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirportSuppliesServicePropertyType target = null;
            // The new element's index equals the sizeOfSupplyServiceArray value from before the
            // call.
            target = (aero.aixm.schema.x51.AirportSuppliesServicePropertyType) get_store().add_element_user(SUPPLYSERVICE$20);
            return target;
        }
    }

    /**
     * Removes the ith "supplyService" element
     */
    public void removeSupplyService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one. Removing 0 and then 1 from [a, b, c] drops a and
            // c, so several removals by index are done from the highest index down.
            get_store().remove_element(SUPPLYSERVICE$20, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same snapshot behaviour as getSupplyServiceArray, here for NotePropertyType
            // annotation children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$22, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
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
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION$22, i);
            // Throws when no annotation exists at index i, for example any i on an empty list.
            if (target == null) {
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
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION$22, i);
            // Range errors throw here too, instead of reporting false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the bound for the indexed annotation accessors.
            return get_store().count_elements(ANNOTATION$22);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole annotation list in one call. Children past the new array length
            // are removed from the document.
            arraySetterHelper(annotationArray, ANNOTATION$22);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION$22, i);
            // Index i must already exist; this never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION$22, i);
            // The entry stays in the list and is only marked nil.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // Shifts the annotations at i and later up by one position.
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().insert_element_user(ANNOTATION$22, i);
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
            // Appends at the end of the annotation run.
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().add_element_user(ANNOTATION$22);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Annotations after index i move down by one.
            get_store().remove_element(ANNOTATION$22, i);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType[] getAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the availability children into an array sized to match; an empty result has
            // length zero.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$24, targetList);
            aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType[] result = new aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "availability" element
     */
    public aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType getAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType target = null;
            // An out-of-range i throws IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY$24, i);
            if (target == null) {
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
            aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY$24, i);
            // Checks the nil flag of an existing entry only; a missing index throws.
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
            // Nil entries are included in this count.
            return get_store().count_elements(AVAILABILITY$24);
        }
    }

    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType[] availabilityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The availability children end up matching the given array in number and content.
            arraySetterHelper(availabilityArray, AVAILABILITY$24);
        }
    }

    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType availability) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY$24, i);
            // Replaces the contents of an existing entry only; use insertNewAvailability or
            // addNewAvailability to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(availability);
        }
    }

    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY$24, i);
            // Keeps the entry in place and marks it nil.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType insertNewAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType target = null;
            // The new availability child takes index i, and the old ones from i onward move up by
            // one.
            target = (aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType) get_store().insert_element_user(AVAILABILITY$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType addNewAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType target = null;
            // Appends, so the new element's index is the previous size.
            target = (aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType) get_store().add_element_user(AVAILABILITY$24);
            return target;
        }
    }

    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later availability entries shift down by one index.
            get_store().remove_element(AVAILABILITY$24, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.ApronElementTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Each entry is an ExtensionImpl wrapper, not the extension payload itself; the
            // payload is read from it with getAbstractApronElementExtension.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$26, targetList);
            aero.aixm.schema.x51.ApronElementTimeSliceType.Extension[] result = new aero.aixm.schema.x51.ApronElementTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.ApronElementTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ApronElementTimeSliceType.Extension target = null;
            // Throws when index i has no extension child.
            target = (aero.aixm.schema.x51.ApronElementTimeSliceType.Extension) get_store().find_element_user(EXTENSION$26, i);
            if (target == null) {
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
            // Extension children have no nil accessors, so this count is the only way to test for
            // their presence.
            return get_store().count_elements(EXTENSION$26);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.ApronElementTimeSliceType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the extension children match the given array, adding or removing entries as
            // needed.
            arraySetterHelper(extensionArray, EXTENSION$26);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.ApronElementTimeSliceType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ApronElementTimeSliceType.Extension target = null;
            // Requires an existing extension at index i and copies the argument into it.
            target = (aero.aixm.schema.x51.ApronElementTimeSliceType.Extension) get_store().find_element_user(EXTENSION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.ApronElementTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ApronElementTimeSliceType.Extension target = null;
            // Inserts an empty wrapper at index i; the caller then fills it with a payload and, if
            // wanted, the owns attribute.
            target = (aero.aixm.schema.x51.ApronElementTimeSliceType.Extension) get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.ApronElementTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ApronElementTimeSliceType.Extension target = null;
            // Appends an empty wrapper at the end of the extension run.
            target = (aero.aixm.schema.x51.ApronElementTimeSliceType.Extension) get_store().add_element_user(EXTENSION$26);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Extensions after index i move down by one.
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    /**
     * An XML extension(@).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.ApronElementTimeSliceType.Extension {
        /**
         * ExtensionImpl backs one extension wrapper element. It holds a single payload child,
         * found under either of two names, and an unqualified boolean owns attribute.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Takes the schema type of the wrapper element, as the outer constructor does for the time
         * slice.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The name used when this class has to create the payload child itself.
         */
        private static final javax.xml.namespace.QName ABSTRACTAPRONELEMENTEXTENSION$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronElementExtension");
        /**
         * The names accepted when looking the payload up: the abstract name in the 5.1 namespace,
         * or the concrete ApronElementExtension in the 5.1/event namespace. A document using
         * either one is read the same way.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTAPRONELEMENTEXTENSION$1 =
            org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronElementExtension"),
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ApronElementExtension"),
            } );
        /**
         * An empty namespace makes owns an unqualified attribute on the wrapper element.
         */
        private static final javax.xml.namespace.QName OWNS$2 =
            new javax.xml.namespace.QName("", "owns");


        /**
         * Gets the "AbstractApronElementExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractApronElementExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Because the search uses the name set, a wrapper containing only an
                // event-namespace ApronElementExtension still returns that child here.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTAPRONELEMENTEXTENSION$1, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractApronElementExtension" element
         */
        public void setAbstractApronElementExtension(aero.aixm.schema.x51.AbstractExtensionType abstractApronElementExtension) {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Lookup uses the name set, but creation on the next line uses only the abstract
                // name. An existing event-namespace child is reused with its name kept, while an
                // empty wrapper gains an AbstractApronElementExtension child.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTAPRONELEMENTEXTENSION$1, 0);
                if (target == null) {
                    target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTAPRONELEMENTEXTENSION$0);
                }
                // Copies the argument's contents into the found or new payload element.
                target.set(abstractApronElementExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractApronElementExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractApronElementExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends under the abstract name without checking for an existing payload. A
                // second call gives the wrapper two payload children, and the getter returns the
                // first one in document order.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTAPRONELEMENTEXTENSION$0);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When the attribute is written on the element, its own value is used.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // When it is absent, the value falls back to the default the schema declares
                    // for owns, if there is one.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$2);
                }
                // When the attribute is neither present nor defaulted, the result is false.
                if (target == null) {
                    return false;
                }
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
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Unlike getOwns, this can return null: it does so when the attribute is
                    // absent and the schema declares no default.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is written on the element. A value that comes from
                // the schema default does not count, so getOwns may report that default while this
                // returns false.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Find-or-create, so an existing owns attribute is overwritten rather than a
                    // second one being added.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$2);
                }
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
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // The attribute is created if absent; set on the next line then copies the
                    // given XmlBoolean's value into it.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns falls back to the schema default or false, and isSetOwns
                // returns false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
