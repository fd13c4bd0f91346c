/*
 * Exposes the content of the EquipmentUnavailableAdjustmentColumnType complex type in the AIXM 5.1
 * namespace as typed Java accessors over an XMLBeans store. Five optional single elements each get
 * get, isNil, isSet, set, addNew, setNil and unset methods. The repeating annotation and extension
 * elements get whole-array, indexed, insert, append and remove methods. Every method locks the
 * object's monitor, calls check_orphaned, then reads or edits the store from get_store() by one of
 * the QName constants below. The nested ExtensionImpl follows the same pattern for one child
 * element and the boolean "owns" attribute, which falls back to a schema default when it is
 * absent.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML EquipmentUnavailableAdjustmentColumnType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class EquipmentUnavailableAdjustmentColumnTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMObjectTypeImpl implements aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType {
    /**
     * Serialization version for this Serializable class; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed unchanged to the superclass constructor and nothing else is
     * initialised here, because all element data lives in the store reached through get_store(),
     * not in fields of this object.
     */
    public EquipmentUnavailableAdjustmentColumnTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used as lookup keys into the store: every find, count, add and remove below
     * matches children by this exact namespace and local-name pair, so a misspelt name makes its
     * accessors silently find nothing.
     */
    private static final javax.xml.namespace.QName GUIDANCEEQUIPMENT = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "guidanceEquipment");
    private static final javax.xml.namespace.QName LANDINGSYSTEMLIGHTS = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
            "landingSystemLights");
    private static final javax.xml.namespace.QName EQUIPMENTRVR = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "equipmentRVR");
    private static final javax.xml.namespace.QName VISIBILITYADJUSTMENT = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
            "visibilityAdjustment");
    private static final javax.xml.namespace.QName APPROACHLIGHTINGINOPERATIVE = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
            "approachLightingInoperative");
    /**
     * ANNOTATION and EXTENSION name repeating elements, so their accessors take an index or return
     * arrays, unlike the single-element accessors above.
     */
    private static final javax.xml.namespace.QName ANNOTATION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "guidanceEquipment" element
     */
    @Override
    public aero.aixm.schema.x51.CodeApproachType getGuidanceEquipment() {
        // Holding the monitor keeps the lookup and the return together against other threads
        // sharing this store, and check_orphaned raises an exception before any store access if
        // this object is no longer attached to its document.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeApproachType target = null;
            // Index 0 asks the store for the first guidanceEquipment child; if several are
            // present, only that first one is ever seen through this getter.
            target = (aero.aixm.schema.x51.CodeApproachType) get_store().find_element_user(GUIDANCEEQUIPMENT, 0);
            // An absent element yields null, so callers must test isSetGuidanceEquipment or the
            // result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "guidanceEquipment" element with nillable true
     */
    @Override
    public boolean isNilGuidanceEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeApproachType target = null;
            target = (aero.aixm.schema.x51.CodeApproachType) get_store().find_element_user(GUIDANCEEQUIPMENT, 0);
            // An absent element reports false, not nil, so a true result means the element exists
            // and carries xsi:nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "guidanceEquipment" element
     */
    @Override
    public boolean isSetGuidanceEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            // The result comes from the child count: a count of 0 gives false, and a count of 1 or
            // more gives true.
            return get_store().count_elements(GUIDANCEEQUIPMENT) != 0;
        }
    }

    /**
     * Sets the "guidanceEquipment" element
     */
    @Override
    public void setGuidanceEquipment(aero.aixm.schema.x51.CodeApproachType guidanceEquipment) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeApproachType target = null;
            // Find-or-add: the first existing child is reused, so repeated calls overwrite one
            // element instead of appending more; a new child is added only when none exists.
            target = (aero.aixm.schema.x51.CodeApproachType) get_store().find_element_user(GUIDANCEEQUIPMENT, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeApproachType) get_store().add_element_user(GUIDANCEEQUIPMENT);
            }
            // The value is written into the store-owned target instead of replacing that object,
            // so a reference returned earlier by getGuidanceEquipment now shows the new content.
            target.set(guidanceEquipment);
        }
    }

    /**
     * Appends and returns a new empty "guidanceEquipment" element
     */
    @Override
    public aero.aixm.schema.x51.CodeApproachType addNewGuidanceEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeApproachType target = null;
            // add_element_user appends a child without first looking for an existing one, so
            // calling this while one is present leaves two guidanceEquipment children, and the
            // getter still returns the first.
            target = (aero.aixm.schema.x51.CodeApproachType) get_store().add_element_user(GUIDANCEEQUIPMENT);
            return target;
        }
    }

    /**
     * Nils the "guidanceEquipment" element
     */
    @Override
    public void setNilGuidanceEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeApproachType target = null;
            target = (aero.aixm.schema.x51.CodeApproachType) get_store().find_element_user(GUIDANCEEQUIPMENT, 0);
            // Uses the same find-or-add as the setter, so nilling an absent element first creates
            // it and then marks it with xsi:nil.
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeApproachType) get_store().add_element_user(GUIDANCEEQUIPMENT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "guidanceEquipment" element
     */
    @Override
    public void unsetGuidanceEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, which is the single element that the getter,
            // setter and setNil act on.
            get_store().remove_element(GUIDANCEEQUIPMENT, 0);
        }
    }

    /**
     * Gets the "landingSystemLights" element
     */
    @Override
    public aero.aixm.schema.x51.CodeYesNoType getLandingSystemLights() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // The cast to CodeYesNoType expects the store to hold that type under this name; any
            // other object type here would throw a ClassCastException at this line.
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(LANDINGSYSTEMLIGHTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "landingSystemLights" element with nillable true
     */
    @Override
    public boolean isNilLandingSystemLights() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(LANDINGSYSTEMLIGHTS, 0);
            // Same rule as the other isNil methods: absent gives false, present gives the
            // element's own nil flag.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "landingSystemLights" element
     */
    @Override
    public boolean isSetLandingSystemLights() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts landingSystemLights children; for example, after addNewLandingSystemLights
            // has been called twice, the count is 2 and this returns true.
            return get_store().count_elements(LANDINGSYSTEMLIGHTS) != 0;
        }
    }

    /**
     * Sets the "landingSystemLights" element
     */
    @Override
    public void setLandingSystemLights(aero.aixm.schema.x51.CodeYesNoType landingSystemLights) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reuses the first landingSystemLights child when one exists, so setting twice leaves
            // one element holding the second value.
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(LANDINGSYSTEMLIGHTS, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType) get_store().add_element_user(LANDINGSYSTEMLIGHTS);
            }
            target.set(landingSystemLights);
        }
    }

    /**
     * Appends and returns a new empty "landingSystemLights" element
     */
    @Override
    public aero.aixm.schema.x51.CodeYesNoType addNewLandingSystemLights() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Always appends; the new element is empty until the caller fills it through the
            // returned reference.
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().add_element_user(LANDINGSYSTEMLIGHTS);
            return target;
        }
    }

    /**
     * Nils the "landingSystemLights" element
     */
    @Override
    public void setNilLandingSystemLights() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // An absent landingSystemLights is created before being nilled, so
            // isSetLandingSystemLights is true afterwards.
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(LANDINGSYSTEMLIGHTS, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType) get_store().add_element_user(LANDINGSYSTEMLIGHTS);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "landingSystemLights" element
     */
    @Override
    public void unsetLandingSystemLights() {
        synchronized (monitor()) {
            check_orphaned();
            // After this removal, getLandingSystemLights returns null again if no second child had
            // been appended earlier.
            get_store().remove_element(LANDINGSYSTEMLIGHTS, 0);
        }
    }

    /**
     * Gets the "equipmentRVR" element
     */
    @Override
    public aero.aixm.schema.x51.CodeYesNoType getEquipmentRVR() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Returns the first equipmentRVR child or null, with the same first-match rule as the
            // other single-element getters.
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(EQUIPMENTRVR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "equipmentRVR" element with nillable true
     */
    @Override
    public boolean isNilEquipmentRVR() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // A missing equipmentRVR counts as not nil, so isNilEquipmentRVR false alone does not
            // prove the element exists.
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(EQUIPMENTRVR, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "equipmentRVR" element
     */
    @Override
    public boolean isSetEquipmentRVR() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only; a nilled equipmentRVR still counts and makes this true.
            return get_store().count_elements(EQUIPMENTRVR) != 0;
        }
    }

    /**
     * Sets the "equipmentRVR" element
     */
    @Override
    public void setEquipmentRVR(aero.aixm.schema.x51.CodeYesNoType equipmentRVR) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Find-or-add keeps at most the first equipmentRVR in use; the value argument is
            // applied only after a target certainly exists.
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(EQUIPMENTRVR, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType) get_store().add_element_user(EQUIPMENTRVR);
            }
            target.set(equipmentRVR);
        }
    }

    /**
     * Appends and returns a new empty "equipmentRVR" element
     */
    @Override
    public aero.aixm.schema.x51.CodeYesNoType addNewEquipmentRVR() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Unlike setEquipmentRVR, this does no lookup, so it is the way to obtain a fresh
            // element to fill in place.
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().add_element_user(EQUIPMENTRVR);
            return target;
        }
    }

    /**
     * Nils the "equipmentRVR" element
     */
    @Override
    public void setNilEquipmentRVR() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // The nil marker is set on the first equipmentRVR, which is created when missing.
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(EQUIPMENTRVR, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType) get_store().add_element_user(EQUIPMENTRVR);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "equipmentRVR" element
     */
    @Override
    public void unsetEquipmentRVR() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first equipmentRVR child only.
            get_store().remove_element(EQUIPMENTRVR, 0);
        }
    }

    /**
     * Gets the "visibilityAdjustment" element
     */
    @Override
    public aero.aixm.schema.x51.ValDistanceVerticalType getVisibilityAdjustment() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // The result is typed ValDistanceVerticalType; null means the visibilityAdjustment
            // element is absent.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType) get_store().find_element_user(VISIBILITYADJUSTMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "visibilityAdjustment" element with nillable true
     */
    @Override
    public boolean isNilVisibilityAdjustment() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Absent yields false; present yields whatever nil flag the element carries.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType) get_store().find_element_user(VISIBILITYADJUSTMENT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "visibilityAdjustment" element
     */
    @Override
    public boolean isSetVisibilityAdjustment() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count of visibilityAdjustment children means set.
            return get_store().count_elements(VISIBILITYADJUSTMENT) != 0;
        }
    }

    /**
     * Sets the "visibilityAdjustment" element
     */
    @Override
    public void setVisibilityAdjustment(aero.aixm.schema.x51.ValDistanceVerticalType visibilityAdjustment) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Looks up the first visibilityAdjustment and adds one only when the lookup returns
            // null, so the later set call never runs on a null target.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType) get_store().find_element_user(VISIBILITYADJUSTMENT, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType) get_store().add_element_user(VISIBILITYADJUSTMENT);
            }
            target.set(visibilityAdjustment);
        }
    }

    /**
     * Appends and returns a new empty "visibilityAdjustment" element
     */
    @Override
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewVisibilityAdjustment() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // The new visibilityAdjustment is appended whether or not one already exists.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType) get_store().add_element_user(VISIBILITYADJUSTMENT);
            return target;
        }
    }

    /**
     * Nils the "visibilityAdjustment" element
     */
    @Override
    public void setNilVisibilityAdjustment() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Creates the element if needed so that the nil marker always has an element to go on.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType) get_store().find_element_user(VISIBILITYADJUSTMENT, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType) get_store().add_element_user(VISIBILITYADJUSTMENT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "visibilityAdjustment" element
     */
    @Override
    public void unsetVisibilityAdjustment() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first visibilityAdjustment child; isSetVisibilityAdjustment becomes false
            // when that was the only one.
            get_store().remove_element(VISIBILITYADJUSTMENT, 0);
        }
    }

    /**
     * Gets the "approachLightingInoperative" element
     */
    @Override
    public aero.aixm.schema.x51.CodeYesNoType getApproachLightingInoperative() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // First-match lookup of approachLightingInoperative; null when absent.
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(APPROACHLIGHTINGINOPERATIVE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "approachLightingInoperative" element with nillable true
     */
    @Override
    public boolean isNilApproachLightingInoperative() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // false for an absent element, otherwise the element's own nil flag.
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(APPROACHLIGHTINGINOPERATIVE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "approachLightingInoperative" element
     */
    @Override
    public boolean isSetApproachLightingInoperative() {
        synchronized (monitor()) {
            check_orphaned();
            // true as soon as at least one approachLightingInoperative child exists, nil or not.
            return get_store().count_elements(APPROACHLIGHTINGINOPERATIVE) != 0;
        }
    }

    /**
     * Sets the "approachLightingInoperative" element
     */
    @Override
    public void setApproachLightingInoperative(aero.aixm.schema.x51.CodeYesNoType approachLightingInoperative) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Find-or-add before writing, matching the other single-element setters.
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(APPROACHLIGHTINGINOPERATIVE, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType) get_store().add_element_user(APPROACHLIGHTINGINOPERATIVE);
            }
            target.set(approachLightingInoperative);
        }
    }

    /**
     * Appends and returns a new empty "approachLightingInoperative" element
     */
    @Override
    public aero.aixm.schema.x51.CodeYesNoType addNewApproachLightingInoperative() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends a new empty approachLightingInoperative without checking for an existing
            // one.
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().add_element_user(APPROACHLIGHTINGINOPERATIVE);
            return target;
        }
    }

    /**
     * Nils the "approachLightingInoperative" element
     */
    @Override
    public void setNilApproachLightingInoperative() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // An absent approachLightingInoperative is added and then nilled.
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(APPROACHLIGHTINGINOPERATIVE, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType) get_store().add_element_user(APPROACHLIGHTINGINOPERATIVE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "approachLightingInoperative" element
     */
    @Override
    public void unsetApproachLightingInoperative() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first approachLightingInoperative.
            get_store().remove_element(APPROACHLIGHTINGINOPERATIVE, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every annotation child into a raw list, then copies the list into a new
            // array of the same size, so the returned array is a snapshot: with three annotations
            // it has length 3 and stays 3 even if annotations are added later.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The store returns null when i does not name an existing annotation, and that is
            // turned into IndexOutOfBoundsException; with two annotations, i = 1 returns the
            // second and i = 2 throws.
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil for ith "annotation" element
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Same index rule as the indexed getter: an index past the last annotation throws
            // instead of reporting false.
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read live from the store, so it can differ from the length of an array
            // obtained earlier from getAnnotationArray.
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] notePropertyTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the annotation children match the given array, so afterwards
            // sizeOfAnnotationArray equals the array's length.
            arraySetterHelper(notePropertyTypeArray, ANNOTATION);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The indexed setter never appends: i must name an existing annotation, so the list
            // has to grow through addNewAnnotation or insertNewAnnotation first.
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Only an existing annotation can be nilled; an out-of-range index throws instead of
            // creating one.
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The new empty annotation takes position i and the former ith and later ones move up
            // by one; inserting at 0 into [a, b] gives [new, a, b].
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Appends after the existing annotations: with a count of 2, the new one becomes index
            // 2 and the count becomes 3.
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Annotations after position i move down by one, so removing index 0 from [a, b, c]
            // leaves [b, c].
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a new array of the Extension interface type from every extension child, sized
            // from the collected list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.Extension[] result = new aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.Extension[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.Extension target = null;
            // Throws IndexOutOfBoundsException when no extension exists at index i, instead of
            // returning null like the single-element getters.
            target = (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of extension children in the store.
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of extension children so that they match the given array.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.Extension target = null;
            // i must name an existing extension; this setter never adds one.
            target = (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.Extension target = null;
            // Inserts an empty extension at position i and moves the existing ones from i onward
            // up by one.
            target = (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.Extension target = null;
            // Appends an empty extension whose content the caller fills through the returned
            // object.
            target = (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith extension; later indices shift down by one.
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.Extension {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type goes straight to XmlComplexContentImpl; the child element and attribute
         * data live in this object's own store.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Names the single child element that this wrapper holds, in the AIXM 5.1 namespace.
         */
        private static final javax.xml.namespace.QName ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTCOLUMNEXTENSION = new javax.xml.namespace.QName(
                "http://www.aixm.aero/schema/5.1", "AbstractEquipmentUnavailableAdjustmentColumnExtension");
        /**
         * The empty namespace URI makes "owns" an unqualified attribute, so lookups match only an
         * owns attribute without a namespace prefix.
         */
        private static final javax.xml.namespace.QName OWNS = new javax.xml.namespace.QName("", "owns");

        /**
         * Gets the "AbstractEquipmentUnavailableAdjustmentColumnExtension" element
         */
        @Override
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractEquipmentUnavailableAdjustmentColumnExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Returns the first such child element or null, with the same first-match rule as
                // the outer getters.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store()
                        .find_element_user(ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTCOLUMNEXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractEquipmentUnavailableAdjustmentColumnExtension" element
         */
        @Override
        public void setAbstractEquipmentUnavailableAdjustmentColumnExtension(
                aero.aixm.schema.x51.AbstractExtensionType abstractEquipmentUnavailableAdjustmentColumnExtension) {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Find-or-add keeps a single child in use, and the value is applied after a target
                // certainly exists.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store()
                        .find_element_user(ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTCOLUMNEXTENSION, 0);
                if (target == null) {
                    target = (aero.aixm.schema.x51.AbstractExtensionType) get_store()
                            .add_element_user(ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTCOLUMNEXTENSION);
                }
                target.set(abstractEquipmentUnavailableAdjustmentColumnExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractEquipmentUnavailableAdjustmentColumnExtension" element
         */
        @Override
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractEquipmentUnavailableAdjustmentColumnExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends a new child without checking for an existing one.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store()
                        .add_element_user(ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTCOLUMNEXTENSION);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the attribute on the element first, then for the schema's default
                // value; when neither exists the result is false, so an element without owns and
                // without a default reads as false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same fallback order as getOwns, but there is no final false: with no attribute
                // and no default this returns null.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests only the attribute actually written on the element, so this can be false
                // while getOwns still returns a schema default.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);
                // Adds the attribute when absent, so after setOwns(false) isSetOwns is true even
                // though getOwns gave false before.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add as setOwns, but the content is copied from an XmlBoolean object
                // instead of a primitive.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns again falls back to the schema default, or to false when
                // there is none.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
