/*
 * Maps one glidepath time slice XML element onto typed Java accessors, reading and writing its
 * children through the XMLBeans store that the base class exposes as get_store(). Each single
 * child gets get, isNil, isSet, set, addNew, setNil and unset methods that work on its first
 * occurrence. Each repeating child gets indexed accessors that work by position in document order.
 * Every accessor takes the shared monitor() lock and calls check_orphaned() before it touches the
 * store. The nested ExtensionImpl handles an extension wrapper that holds two substitutable
 * extension elements and an unqualified boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType;
import aero.aixm.schema.x51.CodeNavaidDesignatorType;
import aero.aixm.schema.x51.CodeRadioEmissionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.DateYearType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.GlidepathTimeSliceType;
import aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType;
import aero.aixm.schema.x51.NavaidOperationalStatusPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.ValAngleType;
import aero.aixm.schema.x51.ValDistanceVerticalType;
import aero.aixm.schema.x51.ValFrequencyType;
import aero.aixm.schema.x51.ValMagneticVariationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GlidepathTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class GlidepathTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements GlidepathTimeSliceType {
    /**
     * Fixed serialization version for this binding class; if it changes, instances serialized
     * under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class unchanged and keeps no state of its own; every
     * element below is reached through the inherited store, not through fields.
     */
    public GlidepathTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each element name below uses the same AIXM 5.1 namespace URI, and the store matches children
     * by the full QName, so a child with a different namespace or local name is never seen by
     * these accessors.
     */
    private static final QName DESIGNATOR = new QName("http://www.aixm.aero/schema/5.1", "designator");
    /**
     * QName whose local name is "name"; the accessors that use it carry the suffix 2 in their
     * method names.
     */
    private static final QName NAME2 = new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName EMISSIONCLASS = new QName("http://www.aixm.aero/schema/5.1", "emissionClass");
    /**
     * The "mobile" and "flightChecked" children are both read and written as CodeYesNoType.
     */
    private static final QName MOBILE = new QName("http://www.aixm.aero/schema/5.1", "mobile");
    private static final QName MAGNETICVARIATION = new QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
    /**
     * "magneticVariationAccuracy", "slope" and "angleAccuracy" all use ValAngleType, so a value
     * from one of them can be passed to the setter of another without any conversion.
     */
    private static final QName MAGNETICVARIATIONACCURACY = new QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
    private static final QName DATEMAGNETICVARIATION = new QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
    private static final QName FLIGHTCHECKED = new QName("http://www.aixm.aero/schema/5.1", "flightChecked");
    private static final QName LOCATION = new QName("http://www.aixm.aero/schema/5.1", "location");
    /**
     * The "authority", "monitoring", "availability", "annotation" and "extension" names are used
     * only by indexed accessors that allow any number of occurrences; the other names go through
     * first-occurrence accessors.
     */
    private static final QName AUTHORITY = new QName("http://www.aixm.aero/schema/5.1", "authority");
    private static final QName MONITORING = new QName("http://www.aixm.aero/schema/5.1", "monitoring");
    private static final QName AVAILABILITY = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName FREQUENCY = new QName("http://www.aixm.aero/schema/5.1", "frequency");
    private static final QName SLOPE = new QName("http://www.aixm.aero/schema/5.1", "slope");
    private static final QName ANGLEACCURACY = new QName("http://www.aixm.aero/schema/5.1", "angleAccuracy");
    /**
     * "rdh" and "rdhAccuracy" are both handled as ValDistanceVerticalType.
     */
    private static final QName RDH = new QName("http://www.aixm.aero/schema/5.1", "rdh");
    private static final QName RDHACCURACY = new QName("http://www.aixm.aero/schema/5.1", "rdhAccuracy");
    /**
     * The "extension" children are typed as the nested Extension interface, which ExtensionImpl at
     * the end of this class implements.
     */
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "designator" element.
     */
    public CodeNavaidDesignatorType getDesignator() {
        // The lock returned by monitor() is taken before the store is read, so the lookup cannot
        // interleave with a concurrent change made through another accessor on the same document.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails at once instead of reading a detached store.
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // Looks up only the first "designator" child (index 0). A nil element is still
            // returned as an object, so null here means only that the child is absent.
            target = (CodeNavaidDesignatorType) get_store().find_element_user(DESIGNATOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "designator" element with nillable true.
     */
    public boolean isNilDesignator() {
        // Yields false both when the element is missing and when it holds a value; for example,
        // after unsetDesignator it is false and after setNilDesignator it is true.
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            target = (CodeNavaidDesignatorType) get_store().find_element_user(DESIGNATOR, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "designator" element.
     */
    public boolean isSetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so a nil designator still counts as set; isSetDesignator
            // and isNilDesignator together tell apart missing, nil and valued.
            return get_store().count_elements(DESIGNATOR) != 0;
        }
    }

    /**
     * Sets the "designator" element.
     */
    public void setDesignator(CodeNavaidDesignatorType designator) {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // The lookup comes before any add so repeated calls update the same element; adding
            // first would append a new designator on every call.
            target = (CodeNavaidDesignatorType) get_store().find_element_user(DESIGNATOR, 0);
            if (target == null) {
                target = (CodeNavaidDesignatorType) get_store().add_element_user(DESIGNATOR);
            }
            // The content of the argument is copied into the stored element, so later changes to
            // the argument object do not reach this document.
            target.set(designator);
        }
    }

    /**
     * Appends and returns a new empty "designator" element.
     */
    public CodeNavaidDesignatorType addNewDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // Appends without checking for an existing designator, unlike setDesignator; if one is
            // already present there are now two, and the index-0 accessors still see only the
            // first.
            target = (CodeNavaidDesignatorType) get_store().add_element_user(DESIGNATOR);
            return target;
        }
    }

    /**
     * Nils the "designator" element.
     */
    public void setNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // An absent element is created first so that the nil marker has somewhere to go; after
            // this call isSetDesignator and isNilDesignator both return true.
            target = (CodeNavaidDesignatorType) get_store().find_element_user(DESIGNATOR, 0);
            if (target == null) {
                target = (CodeNavaidDesignatorType) get_store().add_element_user(DESIGNATOR);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "designator" element.
     */
    public void unsetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "designator" child; a second one left by an extra
            // addNewDesignator call moves to index 0 and becomes visible to getDesignator.
            get_store().remove_element(DESIGNATOR, 0);
        }
    }

    /**
     * Gets the "name" element.
     */
    public TextNameType getName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Same first-occurrence lookup as for designator, for the "name" child typed as
            // TextNameType; null means no such child exists.
            target = (TextNameType) get_store().find_element_user(NAME2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "name" element with nillable true.
     */
    public boolean isNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // A present "name" element that holds text gives false here, exactly as a missing one
            // does; use isSetName2 to tell the two apart.
            target = (TextNameType) get_store().find_element_user(NAME2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "name" element.
     */
    public boolean isSetName2() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of "name" children greater than zero, including a nil one.
            return get_store().count_elements(NAME2) != 0;
        }
    }

    /**
     * Sets the "name" element.
     */
    public void setName2(TextNameType name2) {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Reuses the first "name" child if there is one and appends one otherwise, so after
            // this call exactly one more or zero more elements exist.
            target = (TextNameType) get_store().find_element_user(NAME2, 0);
            if (target == null) {
                target = (TextNameType) get_store().add_element_user(NAME2);
            }
            target.set(name2);
        }
    }

    /**
     * Appends and returns a new empty "name" element.
     */
    public TextNameType addNewName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Returns the new empty "name" element so the caller can fill it in place; its
            // position is after any existing "name" children.
            target = (TextNameType) get_store().add_element_user(NAME2);
            return target;
        }
    }

    /**
     * Nils the "name" element.
     */
    public void setNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Creates the element if it is missing before marking it nil, so the call never fails
            // for lack of an element.
            target = (TextNameType) get_store().find_element_user(NAME2, 0);
            if (target == null) {
                target = (TextNameType) get_store().add_element_user(NAME2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "name" element.
     */
    public void unsetName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is removed; calling this when no "name" child exists relies on the store for
            // its behaviour.
            get_store().remove_element(NAME2, 0);
        }
    }

    /**
     * Gets the "emissionClass" element.
     */
    public CodeRadioEmissionType getEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // Returns the first "emissionClass" child as CodeRadioEmissionType, or null when none
            // exists.
            target = (CodeRadioEmissionType) get_store().find_element_user(EMISSIONCLASS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "emissionClass" element with nillable true.
     */
    public boolean isNilEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // Missing element leads to false rather than an exception, unlike the indexed isNil
            // methods of the repeating children, which throw.
            target = (CodeRadioEmissionType) get_store().find_element_user(EMISSIONCLASS, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "emissionClass" element.
     */
    public boolean isSetEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count; it does not inspect whether the stored value is nil or
            // empty.
            return get_store().count_elements(EMISSIONCLASS) != 0;
        }
    }

    /**
     * Sets the "emissionClass" element.
     */
    public void setEmissionClass(CodeRadioEmissionType emissionClass) {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // Find-then-add keeps at most the element that was already there plus none new; only
            // when nothing is found does the store gain an "emissionClass" child.
            target = (CodeRadioEmissionType) get_store().find_element_user(EMISSIONCLASS, 0);
            if (target == null) {
                target = (CodeRadioEmissionType) get_store().add_element_user(EMISSIONCLASS);
            }
            target.set(emissionClass);
        }
    }

    /**
     * Appends and returns a new empty "emissionClass" element.
     */
    public CodeRadioEmissionType addNewEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // Unconditional append that hands back an empty CodeRadioEmissionType for the caller
            // to populate.
            target = (CodeRadioEmissionType) get_store().add_element_user(EMISSIONCLASS);
            return target;
        }
    }

    /**
     * Nils the "emissionClass" element.
     */
    public void setNilEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // setNil on an existing element reuses it; on a missing one a new element is appended
            // first.
            target = (CodeRadioEmissionType) get_store().find_element_user(EMISSIONCLASS, 0);
            if (target == null) {
                target = (CodeRadioEmissionType) get_store().add_element_user(EMISSIONCLASS);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "emissionClass" element.
     */
    public void unsetEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "emissionClass" child, if present, at index 0.
            get_store().remove_element(EMISSIONCLASS, 0);
        }
    }

    /**
     * Gets the "mobile" element.
     */
    public CodeYesNoType getMobile() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Reads the first "mobile" child as CodeYesNoType; null means no such child exists,
            // while a nil one is still returned.
            target = (CodeYesNoType) get_store().find_element_user(MOBILE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "mobile" element with nillable true.
     */
    public boolean isNilMobile() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // The nil check runs only after the null check, because calling isNil on a missing
            // element would throw NullPointerException.
            target = (CodeYesNoType) get_store().find_element_user(MOBILE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "mobile" element.
     */
    public boolean isSetMobile() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero "mobile" children gives false; one or more gives true.
            return get_store().count_elements(MOBILE) != 0;
        }
    }

    /**
     * Sets the "mobile" element.
     */
    public void setMobile(CodeYesNoType mobile) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // When a "mobile" element already exists, its content is overwritten rather than a
            // sibling being added.
            target = (CodeYesNoType) get_store().find_element_user(MOBILE, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(MOBILE);
            }
            target.set(mobile);
        }
    }

    /**
     * Appends and returns a new empty "mobile" element.
     */
    public CodeYesNoType addNewMobile() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Appended at the end of the "mobile" children; getMobile keeps returning the earlier
            // one if one existed.
            target = (CodeYesNoType) get_store().add_element_user(MOBILE);
            return target;
        }
    }

    /**
     * Nils the "mobile" element.
     */
    public void setNilMobile() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Ensures an element exists and then sets its nil marker, so isNilMobile returns true
            // afterwards.
            target = (CodeYesNoType) get_store().find_element_user(MOBILE, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(MOBILE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "mobile" element.
     */
    public void unsetMobile() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "mobile" child is removed.
            get_store().remove_element(MOBILE, 0);
        }
    }

    /**
     * Gets the "magneticVariation" element.
     */
    public ValMagneticVariationType getMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            // First "magneticVariation" child as ValMagneticVariationType, or null if there is
            // none.
            target = (ValMagneticVariationType) get_store().find_element_user(MAGNETICVARIATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "magneticVariation" element with nillable true.
     */
    public boolean isNilMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            // Returns true only for a present element that carries the nil marker.
            target = (ValMagneticVariationType) get_store().find_element_user(MAGNETICVARIATION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "magneticVariation" element.
     */
    public boolean isSetMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is taken under the same lock as the other accessors, so it matches what a
            // following getter sees, provided no other thread changes the document in between.
            return get_store().count_elements(MAGNETICVARIATION) != 0;
        }
    }

    /**
     * Sets the "magneticVariation" element.
     */
    public void setMagneticVariation(ValMagneticVariationType magneticVariation) {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            // Write path: locate index 0, add if missing, then copy the argument into it.
            target = (ValMagneticVariationType) get_store().find_element_user(MAGNETICVARIATION, 0);
            if (target == null) {
                target = (ValMagneticVariationType) get_store().add_element_user(MAGNETICVARIATION);
            }
            target.set(magneticVariation);
        }
    }

    /**
     * Appends and returns a new empty "magneticVariation" element.
     */
    public ValMagneticVariationType addNewMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            // Returns the newly appended element; the caller is expected to set its content,
            // because it starts empty.
            target = (ValMagneticVariationType) get_store().add_element_user(MAGNETICVARIATION);
            return target;
        }
    }

    /**
     * Nils the "magneticVariation" element.
     */
    public void setNilMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            // Creates the element if needed, then marks it nil.
            target = (ValMagneticVariationType) get_store().find_element_user(MAGNETICVARIATION, 0);
            if (target == null) {
                target = (ValMagneticVariationType) get_store().add_element_user(MAGNETICVARIATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "magneticVariation" element.
     */
    public void unsetMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "magneticVariation" child.
            get_store().remove_element(MAGNETICVARIATION, 0);
        }
    }

    /**
     * Gets the "magneticVariationAccuracy" element.
     */
    public ValAngleType getMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // Same ValAngleType lookup as used for slope and angleAccuracy, here keyed on
            // "magneticVariationAccuracy".
            target = (ValAngleType) get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "magneticVariationAccuracy" element with nillable true.
     */
    public boolean isNilMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // false covers both the absent case and the valued case.
            target = (ValAngleType) get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "magneticVariationAccuracy" element.
     */
    public boolean isSetMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // Any positive count reads as set.
            return get_store().count_elements(MAGNETICVARIATIONACCURACY) != 0;
        }
    }

    /**
     * Sets the "magneticVariationAccuracy" element.
     */
    public void setMagneticVariationAccuracy(ValAngleType magneticVariationAccuracy) {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // Keeps a single accuracy element: the existing one is reused, and a new one is
            // appended only if none is found.
            target = (ValAngleType) get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
            if (target == null) {
                target = (ValAngleType) get_store().add_element_user(MAGNETICVARIATIONACCURACY);
            }
            target.set(magneticVariationAccuracy);
        }
    }

    /**
     * Appends and returns a new empty "magneticVariationAccuracy" element.
     */
    public ValAngleType addNewMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // Appends a fresh ValAngleType child under "magneticVariationAccuracy" and returns it.
            target = (ValAngleType) get_store().add_element_user(MAGNETICVARIATIONACCURACY);
            return target;
        }
    }

    /**
     * Nils the "magneticVariationAccuracy" element.
     */
    public void setNilMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // If nothing exists yet, an element is appended and then marked nil.
            target = (ValAngleType) get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
            if (target == null) {
                target = (ValAngleType) get_store().add_element_user(MAGNETICVARIATIONACCURACY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "magneticVariationAccuracy" element.
     */
    public void unsetMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // First occurrence removed at index 0.
            get_store().remove_element(MAGNETICVARIATIONACCURACY, 0);
        }
    }

    /**
     * Gets the "dateMagneticVariation" element.
     */
    public DateYearType getDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            // Reads the first "dateMagneticVariation" child as DateYearType, or null.
            target = (DateYearType) get_store().find_element_user(DATEMAGNETICVARIATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dateMagneticVariation" element with nillable true.
     */
    public boolean isNilDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            // Null target means the element is absent, reported as not nil.
            target = (DateYearType) get_store().find_element_user(DATEMAGNETICVARIATION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "dateMagneticVariation" element.
     */
    public boolean isSetDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for "dateMagneticVariation".
            return get_store().count_elements(DATEMAGNETICVARIATION) != 0;
        }
    }

    /**
     * Sets the "dateMagneticVariation" element.
     */
    public void setDateMagneticVariation(DateYearType dateMagneticVariation) {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            // Existing element reused; otherwise one is appended before the value is copied in.
            target = (DateYearType) get_store().find_element_user(DATEMAGNETICVARIATION, 0);
            if (target == null) {
                target = (DateYearType) get_store().add_element_user(DATEMAGNETICVARIATION);
            }
            target.set(dateMagneticVariation);
        }
    }

    /**
     * Appends and returns a new empty "dateMagneticVariation" element.
     */
    public DateYearType addNewDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            // Appends an empty DateYearType child and returns it for filling.
            target = (DateYearType) get_store().add_element_user(DATEMAGNETICVARIATION);
            return target;
        }
    }

    /**
     * Nils the "dateMagneticVariation" element.
     */
    public void setNilDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            // Element guaranteed to exist before setNil is applied.
            target = (DateYearType) get_store().find_element_user(DATEMAGNETICVARIATION, 0);
            if (target == null) {
                target = (DateYearType) get_store().add_element_user(DATEMAGNETICVARIATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "dateMagneticVariation" element.
     */
    public void unsetDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "dateMagneticVariation" child.
            get_store().remove_element(DATEMAGNETICVARIATION, 0);
        }
    }

    /**
     * Gets the "flightChecked" element.
     */
    public CodeYesNoType getFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // "flightChecked" shares CodeYesNoType with "mobile", but the two are separate
            // children told apart by QName.
            target = (CodeYesNoType) get_store().find_element_user(FLIGHTCHECKED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "flightChecked" element with nillable true.
     */
    public boolean isNilFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Missing "flightChecked" gives false instead of throwing.
            target = (CodeYesNoType) get_store().find_element_user(FLIGHTCHECKED, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "flightChecked" element.
     */
    public boolean isSetFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts "flightChecked" children; nil ones count too.
            return get_store().count_elements(FLIGHTCHECKED) != 0;
        }
    }

    /**
     * Sets the "flightChecked" element.
     */
    public void setFlightChecked(CodeYesNoType flightChecked) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // At most one new "flightChecked" element is created by a call to this setter.
            target = (CodeYesNoType) get_store().find_element_user(FLIGHTCHECKED, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(FLIGHTCHECKED);
            }
            target.set(flightChecked);
        }
    }

    /**
     * Appends and returns a new empty "flightChecked" element.
     */
    public CodeYesNoType addNewFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends without looking for an existing "flightChecked" child.
            target = (CodeYesNoType) get_store().add_element_user(FLIGHTCHECKED);
            return target;
        }
    }

    /**
     * Nils the "flightChecked" element.
     */
    public void setNilFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends the element when it is missing and then marks it nil.
            target = (CodeYesNoType) get_store().find_element_user(FLIGHTCHECKED, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(FLIGHTCHECKED);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "flightChecked" element.
     */
    public void unsetFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "flightChecked" child only.
            get_store().remove_element(FLIGHTCHECKED, 0);
        }
    }

    /**
     * Gets the "location" element.
     */
    public ElevatedPointPropertyType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Returns the first "location" child as ElevatedPointPropertyType, or null.
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "location" element with nillable true.
     */
    public boolean isNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // A present, non-nil location and a missing one both give false.
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "location" element.
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of at least one "location" element.
            return get_store().count_elements(LOCATION) != 0;
        }
    }

    /**
     * Sets the "location" element.
     */
    public void setLocation(ElevatedPointPropertyType location) {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Reuses the first "location" child so that the value is replaced, not duplicated.
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION);
            }
            target.set(location);
        }
    }

    /**
     * Appends and returns a new empty "location" element.
     */
    public ElevatedPointPropertyType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Appends an empty location property for the caller to fill.
            target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Nils the "location" element.
     */
    public void setNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Creates the element if it is missing, then marks it nil.
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location" element.
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of the "location" children.
            get_store().remove_element(LOCATION, 0);
        }
    }

    /**
     * Gets array of all "authority" elements.
     */
    public AuthorityForNavaidEquipmentPropertyType[] getAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every "authority" child in document order into a raw list, then copies it
            // into a typed array of exactly that size. The array is a snapshot: later adds or
            // removes do not change it, but its elements are the store's own objects. For example,
            // with three authority children the result has length 3, and result[0] is the first in
            // the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUTHORITY, targetList);
            AuthorityForNavaidEquipmentPropertyType[] result =
                    new AuthorityForNavaidEquipmentPropertyType[targetList.size()];
            // Because the array was sized from the list, toArray fills it in place and returns
            // that same array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "authority" element.
     */
    public AuthorityForNavaidEquipmentPropertyType getAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // Index i counts only "authority" children, not other siblings; for example, with two
            // authority children, i = 1 is the second, and i = 2 finds nothing.
            target = (AuthorityForNavaidEquipmentPropertyType) get_store().find_element_user(AUTHORITY, i);
            if (target == null) {
                // Unlike the single-valued getters, which return null, an index that finds nothing
                // throws IndexOutOfBoundsException with no message.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has ith "authority" element with nillable true.
     */
    public boolean isNilAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // An index that finds nothing throws here too, so check sizeOfAuthorityArray first
            // when the index may be past the end.
            target = (AuthorityForNavaidEquipmentPropertyType) get_store().find_element_user(AUTHORITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "authority" element.
     */
    public int sizeOfAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the current number of "authority" children; valid indexes for the indexed
            // accessors are 0 up to this value minus one.
            return get_store().count_elements(AUTHORITY);
        }
    }

    /**
     * Sets array of all "authority" element.
     */
    public void setAuthorityArray(AuthorityForNavaidEquipmentPropertyType[] authorityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole authority sequence with the contents of the array; for example,
            // with five existing children and a two-element array, two children remain, holding
            // copies of the array's values.
            arraySetterHelper(authorityArray, AUTHORITY);
        }
    }

    /**
     * Sets ith "authority" element.
     */
    public void setAuthorityArray(int i, AuthorityForNavaidEquipmentPropertyType authority) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // Only an existing position can be overwritten; index sizeOfAuthorityArray() throws,
            // so use addNewAuthority or insertNewAuthority to grow the list.
            target = (AuthorityForNavaidEquipmentPropertyType) get_store().find_element_user(AUTHORITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(authority);
        }
    }

    /**
     * Nils the ith "authority" element.
     */
    public void setNilAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // Marks an existing authority element nil; it never creates one, unlike the
            // single-valued setNil methods.
            target = (AuthorityForNavaidEquipmentPropertyType) get_store().find_element_user(AUTHORITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "authority" element.
     */
    public AuthorityForNavaidEquipmentPropertyType insertNewAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // Places a new empty element at position i among the authority children, shifting the
            // later ones up by one; for example, [A, B] with i = 1 becomes [A, new, B].
            target = (AuthorityForNavaidEquipmentPropertyType) get_store().insert_element_user(AUTHORITY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "authority" element.
     */
    public AuthorityForNavaidEquipmentPropertyType addNewAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // Appends after the last authority child; afterwards its index is
            // sizeOfAuthorityArray() minus one.
            target = (AuthorityForNavaidEquipmentPropertyType) get_store().add_element_user(AUTHORITY);
            return target;
        }
    }

    /**
     * Removes the ith "authority" element.
     */
    public void removeAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later authority children shift down by one, so a loop that removes by ascending
            // index skips elements; remove from the highest index downwards.
            get_store().remove_element(AUTHORITY, i);
        }
    }

    /**
     * Gets array of all "monitoring" elements.
     */
    public NavaidEquipmentMonitoringPropertyType[] getMonitoringArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of every "monitoring" child in document order; the array length equals
            // sizeOfMonitoringArray() at the moment of the call.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MONITORING, targetList);
            NavaidEquipmentMonitoringPropertyType[] result =
                    new NavaidEquipmentMonitoringPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "monitoring" element.
     */
    public NavaidEquipmentMonitoringPropertyType getMonitoringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // Positional lookup among the "monitoring" children only.
            target = (NavaidEquipmentMonitoringPropertyType) get_store().find_element_user(MONITORING, i);
            if (target == null) {
                // A position past the end throws IndexOutOfBoundsException rather than returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has ith "monitoring" element with nillable true.
     */
    public boolean isNilMonitoringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // Requires an existing element at i, otherwise throws; it does not report a missing
            // one as false.
            target = (NavaidEquipmentMonitoringPropertyType) get_store().find_element_user(MONITORING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "monitoring" element.
     */
    public int sizeOfMonitoringArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current count of "monitoring" children.
            return get_store().count_elements(MONITORING);
        }
    }

    /**
     * Sets array of all "monitoring" element.
     */
    public void setMonitoringArray(NavaidEquipmentMonitoringPropertyType[] monitoringArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all "monitoring" children with the array's contents; an empty array leaves
            // none.
            arraySetterHelper(monitoringArray, MONITORING);
        }
    }

    /**
     * Sets ith "monitoring" element.
     */
    public void setMonitoringArray(int i, NavaidEquipmentMonitoringPropertyType monitoring) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // Overwrites only an existing monitoring element; it does not append.
            target = (NavaidEquipmentMonitoringPropertyType) get_store().find_element_user(MONITORING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(monitoring);
        }
    }

    /**
     * Nils the ith "monitoring" element.
     */
    public void setNilMonitoringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // Sets the nil marker on the i-th monitoring element, which must already exist.
            target = (NavaidEquipmentMonitoringPropertyType) get_store().find_element_user(MONITORING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "monitoring" element.
     */
    public NavaidEquipmentMonitoringPropertyType insertNewMonitoring(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // Inserts a new empty monitoring element at position i; the elements at i and after
            // move up one place.
            target = (NavaidEquipmentMonitoringPropertyType) get_store().insert_element_user(MONITORING, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "monitoring" element.
     */
    public NavaidEquipmentMonitoringPropertyType addNewMonitoring() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // Appends at the end of the monitoring children.
            target = (NavaidEquipmentMonitoringPropertyType) get_store().add_element_user(MONITORING);
            return target;
        }
    }

    /**
     * Removes the ith "monitoring" element.
     */
    public void removeMonitoring(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the later monitoring elements down, so indexes held from before are
            // off by one afterwards.
            get_store().remove_element(MONITORING, i);
        }
    }

    /**
     * Gets array of all "availability" elements.
     */
    public NavaidOperationalStatusPropertyType[] getAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the "availability" children in document order into a new array; changing
            // the array itself does not change the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AVAILABILITY, targetList);
            NavaidOperationalStatusPropertyType[] result =
                    new NavaidOperationalStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "availability" element.
     */
    public NavaidOperationalStatusPropertyType getAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // i selects among "availability" children only; a missing position leads to the
            // exception below.
            target = (NavaidOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has ith "availability" element with nillable true.
     */
    public boolean isNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // The existence check comes before isNil so that an index past the end throws
            // IndexOutOfBoundsException and not NullPointerException.
            target = (NavaidOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "availability" element.
     */
    public int sizeOfAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of "availability" children at this moment.
            return get_store().count_elements(AVAILABILITY);
        }
    }

    /**
     * Sets array of all "availability" element.
     */
    public void setAvailabilityArray(NavaidOperationalStatusPropertyType[] availabilityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement of the "availability" sequence by the given array.
            arraySetterHelper(availabilityArray, AVAILABILITY);
        }
    }

    /**
     * Sets ith "availability" element.
     */
    public void setAvailabilityArray(int i, NavaidOperationalStatusPropertyType availability) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // Overwrites the i-th availability element in place; i must be below
            // sizeOfAvailabilityArray().
            target = (NavaidOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(availability);
        }
    }

    /**
     * Nils the ith "availability" element.
     */
    public void setNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // Nils an existing availability element; an index past the end throws.
            target = (NavaidOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element.
     */
    public NavaidOperationalStatusPropertyType insertNewAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // New empty availability element inserted at position i.
            target = (NavaidOperationalStatusPropertyType) get_store().insert_element_user(AVAILABILITY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element.
     */
    public NavaidOperationalStatusPropertyType addNewAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // Appended availability element, returned empty.
            target = (NavaidOperationalStatusPropertyType) get_store().add_element_user(AVAILABILITY);
            return target;
        }
    }

    /**
     * Removes the ith "availability" element.
     */
    public void removeAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th availability element; the later ones move down one index.
            get_store().remove_element(AVAILABILITY, i);
        }
    }

    /**
     * Gets array of all "annotation" elements.
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every "annotation" child into a NotePropertyType array, in document order;
            // no children gives an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element.
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Fetches the i-th annotation; an index past the end leads to the exception below.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has ith "annotation" element with nillable true.
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Throws for a missing index, returns isNil for an existing one.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element.
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of "annotation" children, which is also the length getAnnotationArray() would
            // return now.
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Sets array of all "annotation" element.
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all annotation children with copies of the array's values.
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }

    /**
     * Sets ith "annotation" element.
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Overwrites the i-th annotation's content with the argument.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element.
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Existing annotation at i is marked nil; no new element is created.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element.
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts an empty annotation at position i and returns it.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element.
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Appends an empty annotation after the existing ones.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element.
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th annotation; those after it shift down.
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Gets the "frequency" element.
     */
    public ValFrequencyType getFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrequencyType target = null;
            // First "frequency" child as ValFrequencyType, or null when absent.
            target = (ValFrequencyType) get_store().find_element_user(FREQUENCY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "frequency" element with nillable true.
     */
    public boolean isNilFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrequencyType target = null;
            // Absent frequency reports false.
            target = (ValFrequencyType) get_store().find_element_user(FREQUENCY, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "frequency" element.
     */
    public boolean isSetFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one "frequency" child exists.
            return get_store().count_elements(FREQUENCY) != 0;
        }
    }

    /**
     * Sets the "frequency" element.
     */
    public void setFrequency(ValFrequencyType frequency) {
        synchronized (monitor()) {
            check_orphaned();
            ValFrequencyType target = null;
            // Reuse-or-append keeps repeated setFrequency calls from adding siblings.
            target = (ValFrequencyType) get_store().find_element_user(FREQUENCY, 0);
            if (target == null) {
                target = (ValFrequencyType) get_store().add_element_user(FREQUENCY);
            }
            target.set(frequency);
        }
    }

    /**
     * Appends and returns a new empty "frequency" element.
     */
    public ValFrequencyType addNewFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrequencyType target = null;
            // Appends an empty frequency element regardless of existing ones.
            target = (ValFrequencyType) get_store().add_element_user(FREQUENCY);
            return target;
        }
    }

    /**
     * Nils the "frequency" element.
     */
    public void setNilFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrequencyType target = null;
            // Creates the element if missing, then marks it nil.
            target = (ValFrequencyType) get_store().find_element_user(FREQUENCY, 0);
            if (target == null) {
                target = (ValFrequencyType) get_store().add_element_user(FREQUENCY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "frequency" element.
     */
    public void unsetFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "frequency" child.
            get_store().remove_element(FREQUENCY, 0);
        }
    }

    /**
     * Gets the "slope" element.
     */
    public ValAngleType getSlope() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // Reads the "slope" child; it shares the ValAngleType Java type with the two accuracy
            // angles, but is stored under its own QName.
            target = (ValAngleType) get_store().find_element_user(SLOPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "slope" element with nillable true.
     */
    public boolean isNilSlope() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // Missing slope gives false.
            target = (ValAngleType) get_store().find_element_user(SLOPE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "slope" element.
     */
    public boolean isSetSlope() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for "slope".
            return get_store().count_elements(SLOPE) != 0;
        }
    }

    /**
     * Sets the "slope" element.
     */
    public void setSlope(ValAngleType slope) {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // Finds or creates the single slope element before copying the value in.
            target = (ValAngleType) get_store().find_element_user(SLOPE, 0);
            if (target == null) {
                target = (ValAngleType) get_store().add_element_user(SLOPE);
            }
            target.set(slope);
        }
    }

    /**
     * Appends and returns a new empty "slope" element.
     */
    public ValAngleType addNewSlope() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // Appends a new empty slope element.
            target = (ValAngleType) get_store().add_element_user(SLOPE);
            return target;
        }
    }

    /**
     * Nils the "slope" element.
     */
    public void setNilSlope() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // Ensures a slope element exists, then marks it nil.
            target = (ValAngleType) get_store().find_element_user(SLOPE, 0);
            if (target == null) {
                target = (ValAngleType) get_store().add_element_user(SLOPE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "slope" element.
     */
    public void unsetSlope() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "slope" child.
            get_store().remove_element(SLOPE, 0);
        }
    }

    /**
     * Gets the "angleAccuracy" element.
     */
    public ValAngleType getAngleAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // First "angleAccuracy" child, or null.
            target = (ValAngleType) get_store().find_element_user(ANGLEACCURACY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "angleAccuracy" element with nillable true.
     */
    public boolean isNilAngleAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // Returns false for an absent angleAccuracy.
            target = (ValAngleType) get_store().find_element_user(ANGLEACCURACY, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "angleAccuracy" element.
     */
    public boolean isSetAngleAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts "angleAccuracy" children.
            return get_store().count_elements(ANGLEACCURACY) != 0;
        }
    }

    /**
     * Sets the "angleAccuracy" element.
     */
    public void setAngleAccuracy(ValAngleType angleAccuracy) {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // Reuses or creates the angleAccuracy element.
            target = (ValAngleType) get_store().find_element_user(ANGLEACCURACY, 0);
            if (target == null) {
                target = (ValAngleType) get_store().add_element_user(ANGLEACCURACY);
            }
            target.set(angleAccuracy);
        }
    }

    /**
     * Appends and returns a new empty "angleAccuracy" element.
     */
    public ValAngleType addNewAngleAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // Unconditional append of an angleAccuracy element.
            target = (ValAngleType) get_store().add_element_user(ANGLEACCURACY);
            return target;
        }
    }

    /**
     * Nils the "angleAccuracy" element.
     */
    public void setNilAngleAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // Creates the element if missing before nilling it.
            target = (ValAngleType) get_store().find_element_user(ANGLEACCURACY, 0);
            if (target == null) {
                target = (ValAngleType) get_store().add_element_user(ANGLEACCURACY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "angleAccuracy" element.
     */
    public void unsetAngleAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of "angleAccuracy".
            get_store().remove_element(ANGLEACCURACY, 0);
        }
    }

    /**
     * Gets the "rdh" element.
     */
    public ValDistanceVerticalType getRdh() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Reads the "rdh" child as ValDistanceVerticalType, or null when absent.
            target = (ValDistanceVerticalType) get_store().find_element_user(RDH, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "rdh" element with nillable true.
     */
    public boolean isNilRdh() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // false when "rdh" is missing.
            target = (ValDistanceVerticalType) get_store().find_element_user(RDH, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "rdh" element.
     */
    public boolean isSetRdh() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any "rdh" child exists, nil or not.
            return get_store().count_elements(RDH) != 0;
        }
    }

    /**
     * Sets the "rdh" element.
     */
    public void setRdh(ValDistanceVerticalType rdh) {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Existing rdh is overwritten in place; a missing one is appended first.
            target = (ValDistanceVerticalType) get_store().find_element_user(RDH, 0);
            if (target == null) {
                target = (ValDistanceVerticalType) get_store().add_element_user(RDH);
            }
            target.set(rdh);
        }
    }

    /**
     * Appends and returns a new empty "rdh" element.
     */
    public ValDistanceVerticalType addNewRdh() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends a new empty rdh element.
            target = (ValDistanceVerticalType) get_store().add_element_user(RDH);
            return target;
        }
    }

    /**
     * Nils the "rdh" element.
     */
    public void setNilRdh() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Creates the element if needed, then marks it nil.
            target = (ValDistanceVerticalType) get_store().find_element_user(RDH, 0);
            if (target == null) {
                target = (ValDistanceVerticalType) get_store().add_element_user(RDH);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "rdh" element.
     */
    public void unsetRdh() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "rdh" child.
            get_store().remove_element(RDH, 0);
        }
    }

    /**
     * Gets the "rdhAccuracy" element.
     */
    public ValDistanceVerticalType getRdhAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Reads "rdhAccuracy", stored separately from "rdh" despite sharing its Java type.
            target = (ValDistanceVerticalType) get_store().find_element_user(RDHACCURACY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "rdhAccuracy" element with nillable true.
     */
    public boolean isNilRdhAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Missing rdhAccuracy gives false.
            target = (ValDistanceVerticalType) get_store().find_element_user(RDHACCURACY, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "rdhAccuracy" element.
     */
    public boolean isSetRdhAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for "rdhAccuracy".
            return get_store().count_elements(RDHACCURACY) != 0;
        }
    }

    /**
     * Sets the "rdhAccuracy" element.
     */
    public void setRdhAccuracy(ValDistanceVerticalType rdhAccuracy) {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Find-or-append, then copy the value in.
            target = (ValDistanceVerticalType) get_store().find_element_user(RDHACCURACY, 0);
            if (target == null) {
                target = (ValDistanceVerticalType) get_store().add_element_user(RDHACCURACY);
            }
            target.set(rdhAccuracy);
        }
    }

    /**
     * Appends and returns a new empty "rdhAccuracy" element.
     */
    public ValDistanceVerticalType addNewRdhAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends an empty rdhAccuracy element.
            target = (ValDistanceVerticalType) get_store().add_element_user(RDHACCURACY);
            return target;
        }
    }

    /**
     * Nils the "rdhAccuracy" element.
     */
    public void setNilRdhAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Creates the element if needed, then marks it nil.
            target = (ValDistanceVerticalType) get_store().find_element_user(RDHACCURACY, 0);
            if (target == null) {
                target = (ValDistanceVerticalType) get_store().add_element_user(RDHACCURACY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "rdhAccuracy" element.
     */
    public void unsetRdhAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "rdhAccuracy" child.
            get_store().remove_element(RDHACCURACY, 0);
        }
    }

    /**
     * Gets array of all "extension" elements.
     */
    public GlidepathTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the "extension" wrappers in document order; each element is backed by
            // ExtensionImpl.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            GlidepathTimeSliceType.Extension[] result =
                    new GlidepathTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element.
     */
    public GlidepathTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GlidepathTimeSliceType.Extension target = null;
            // Unlike the other repeating children, "extension" has no isNil or setNil accessors in
            // this class; reading past the end throws.
            target = (GlidepathTimeSliceType.Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element.
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of extension wrappers.
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element.
     */
    public void setExtensionArray(GlidepathTimeSliceType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole extension sequence with the array's contents.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets ith "extension" element.
     */
    public void setExtensionArray(int i, GlidepathTimeSliceType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            GlidepathTimeSliceType.Extension target = null;
            // Overwrites an existing extension wrapper; it cannot append.
            target = (GlidepathTimeSliceType.Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element.
     */
    public GlidepathTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GlidepathTimeSliceType.Extension target = null;
            // Inserts an empty extension wrapper at position i.
            target = (GlidepathTimeSliceType.Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element.
     */
    public GlidepathTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            GlidepathTimeSliceType.Extension target = null;
            // Appends an empty extension wrapper; its inner extension elements must then be added
            // through the returned object.
            target = (GlidepathTimeSliceType.Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th extension wrapper together with everything it contains.
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {
        /**
         * Serialization version for the nested wrapper class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Hands the schema type to XmlComplexContentImpl; like the outer class, it keeps no state
         * of its own.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The single QName used when a new glidepath extension element is created; lookups use the
         * set below instead.
         */
        private static final QName ABSTRACTGLIDEPATHEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractGlidepathExtension");
        /**
         * Matches either the abstract head name or the GlidepathExtension element from the event
         * namespace, so a document that carries the event form is still found, counted and removed
         * by the glidepath accessors.
         */
        private static final QNameSet ABSTRACTGLIDEPATHEXTENSION_SET = QNameSet.forArray(new QName[]{
                new QName("http://www.aixm.aero/schema/5.1/event", "GlidepathExtension"),
                new QName("http://www.aixm.aero/schema/5.1", "AbstractGlidepathExtension")
        });
        private static final QName ABSTRACTNAVAIDEQUIPMENTEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension");
        /**
         * Same pairing for the navaid equipment extension: abstract head name plus the
         * event-namespace NavaidEquipmentExtension.
         */
        private static final QNameSet ABSTRACTNAVAIDEQUIPMENTEXTENSION_SET = QNameSet.forArray(new QName[]{
                new QName("http://www.aixm.aero/schema/5.1/event", "NavaidEquipmentExtension"),
                new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension")
        });
        /**
         * Empty namespace URI: "owns" is an unqualified attribute on the wrapper, not an element.
         */
        private static final QName OWNS = new QName("", "owns");

        /**
         * Gets the "AbstractGlidepathExtension" element.
         */
        public AbstractExtensionType getAbstractGlidepathExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns whichever element from the set comes first, whether it carries the
                // abstract name or the event-namespace name.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTGLIDEPATHEXTENSION_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractGlidepathExtension" element.
         */
        public boolean isSetAbstractGlidepathExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts elements with either name in the set, so an event-namespace extension
                // alone makes this true.
                return get_store().count_elements(ABSTRACTGLIDEPATHEXTENSION_SET) != 0;
            }
        }

        /**
         * Sets the "AbstractGlidepathExtension" element.
         */
        public void setAbstractGlidepathExtension(AbstractExtensionType abstractGlidepathExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // If an event-namespace GlidepathExtension exists it is reused and keeps its name;
                // only when neither name is present is a new element appended under the abstract
                // name. For example, a wrapper that holds the event form still holds the event
                // form after this call, with new content.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTGLIDEPATHEXTENSION_SET, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTGLIDEPATHEXTENSION);
                }
                target.set(abstractGlidepathExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractGlidepathExtension" element.
         */
        public AbstractExtensionType addNewAbstractGlidepathExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always creates the element under the abstract name, even if an event-namespace
                // one already exists, so the first match for the getter may remain the older
                // element.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTGLIDEPATHEXTENSION);
                return target;
            }
        }

        /**
         * Unsets the "AbstractGlidepathExtension" element.
         */
        public void unsetAbstractGlidepathExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first element that matches either name in the set.
                get_store().remove_element(ABSTRACTGLIDEPATHEXTENSION_SET, 0);
            }
        }

        /**
         * Gets the "AbstractNavaidEquipmentExtension" element.
         */
        public AbstractExtensionType getAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // First match from the navaid equipment set, or null when neither name is present.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractNavaidEquipmentExtension" element.
         */
        public boolean isSetAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True if either navaid equipment extension name is present.
                return get_store().count_elements(ABSTRACTNAVAIDEQUIPMENTEXTENSION_SET) != 0;
            }
        }

        /**
         * Sets the "AbstractNavaidEquipmentExtension" element.
         */
        public void setAbstractNavaidEquipmentExtension(AbstractExtensionType abstractNavaidEquipmentExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses an existing element of either name; only when neither is found is one
                // created under the abstract navaid equipment name.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION_SET, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION);
                }
                target.set(abstractNavaidEquipmentExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractNavaidEquipmentExtension" element.
         */
        public AbstractExtensionType addNewAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the abstract navaid equipment name without checking for an
                // existing one.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION);
                return target;
            }
        }

        /**
         * Unsets the "AbstractNavaidEquipmentExtension" element.
         */
        public void unsetAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first element matching either navaid equipment name.
                get_store().remove_element(ABSTRACTNAVAIDEQUIPMENTEXTENSION_SET, 0);
            }
        }

        /**
         * Gets the "owns" attribute.
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Fallback chain: the stored attribute value, then the schema default from
                // get_default_attribute_value, then false when neither exists. For example, with
                // no attribute and no default, getOwns returns false.
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(OWNS);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute.
         */
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same lookup without the final false fallback, so this returns null when the
                // attribute is absent and the schema gives no default.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(OWNS);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute.
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only for an attribute stored on the element; a schema default does not
                // count, so getOwns may return a default while this returns false.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Sets the "owns" attribute.
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute or creates it, so the wrapper never holds two
                // "owns" attributes.
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNS);
                }
                // Writes the primitive value; the attribute exists afterwards, so isSetOwns
                // becomes true.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute.
         */
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create step as setOwns, but the value is copied from an XmlBoolean
                // instead of a primitive.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute.
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns falls back to the schema default or to false, and
                // xgetOwns may return null.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
