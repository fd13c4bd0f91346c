/*
 * Gives typed Java access to one XML element of the marker-beacon time-slice type by reading and
 * writing its children directly in the XMLBeans store, not in Java fields. Each accessor locks the
 * object's monitor, checks that the object is still attached to its document, then asks
 * get_store() to find, count, add, insert or remove children by qualified name. The store is the
 * state all these methods share, so a write through one method shows at once through every other.
 * Single-valued children get get, isNil, isSet, set, addNew, setNil and unset methods. Repeated
 * children get whole-array, indexed, size, insert, add and remove methods. The nested
 * ExtensionImpl applies the same scheme to an extension wrapper whose two children are matched
 * through name sets, plus a boolean owns attribute that can fall back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType;
import aero.aixm.schema.x51.CodeAuralMorseType;
import aero.aixm.schema.x51.CodeMarkerBeaconSignalType;
import aero.aixm.schema.x51.CodeNavaidDesignatorType;
import aero.aixm.schema.x51.CodeRadioEmissionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.DateYearType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.MarkerBeaconTimeSliceType;
import aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType;
import aero.aixm.schema.x51.NavaidOperationalStatusPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.ValAngleType;
import aero.aixm.schema.x51.ValBearingType;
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
 * An XML MarkerBeaconTimeSliceType(@http://www.aixm.aero/schema/5.1).
 * <p>
 * This is a complex type.
 * <p>
 */
public class MarkerBeaconTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements MarkerBeaconTimeSliceType {
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans builds instances through its type system and passes the schema type here. The
     * superclass keeps that type, and every accessor below works through the store the base
     * classes provide.
     */
    public MarkerBeaconTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in the AIXM 5.1 namespace. Each accessor group
     * uses one of them as its only key into the store, so changing a local part here silently
     * moves that whole group onto a different element.
     */
    private static final QName DESIGNATOR$0 =
            new QName("http://www.aixm.aero/schema/5.1", "designator");
    private static final QName NAME2$2 =
            new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName EMISSIONCLASS$4 =
            new QName("http://www.aixm.aero/schema/5.1", "emissionClass");
    private static final QName MOBILE$6 =
            new QName("http://www.aixm.aero/schema/5.1", "mobile");
    private static final QName MAGNETICVARIATION$8 =
            new QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
    private static final QName MAGNETICVARIATIONACCURACY$10 =
            new QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
    private static final QName DATEMAGNETICVARIATION$12 =
            new QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
    private static final QName FLIGHTCHECKED$14 =
            new QName("http://www.aixm.aero/schema/5.1", "flightChecked");
    private static final QName LOCATION$16 =
            new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName AUTHORITY$18 =
            new QName("http://www.aixm.aero/schema/5.1", "authority");
    private static final QName MONITORING$20 =
            new QName("http://www.aixm.aero/schema/5.1", "monitoring");
    private static final QName AVAILABILITY$22 =
            new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION$24 =
            new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName CLASS1$26 =
            new QName("http://www.aixm.aero/schema/5.1", "class");
    private static final QName FREQUENCY$28 =
            new QName("http://www.aixm.aero/schema/5.1", "frequency");
    private static final QName AXISBEARING$30 =
            new QName("http://www.aixm.aero/schema/5.1", "axisBearing");
    private static final QName AURALMORSECODE$32 =
            new QName("http://www.aixm.aero/schema/5.1", "auralMorseCode");
    /**
     * Key for the repeated extension wrapper. Its items are typed as the nested Extension
     * interface, which ExtensionImpl below implements.
     */
    private static final QName EXTENSION$34 =
            new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "designator" element
     */
    public CodeNavaidDesignatorType getDesignator() {
        // Holding monitor() serialises this access with any other thread using the same document's
        // store, so the find and the cast see a consistent child list.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been cut loose from its document, so no
            // accessor ever reads or writes a detached store.
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // Index 0 selects the first designator child. If repeated addNewDesignator calls have
            // left several, only the first is ever returned here.
            target = (CodeNavaidDesignatorType) get_store().find_element_user(DESIGNATOR$0, 0);
            // An absent child yields null rather than an exception. Callers either test for null
            // or call isSetDesignator first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "designator" element
     */
    public boolean isNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            target = (CodeNavaidDesignatorType) get_store().find_element_user(DESIGNATOR$0, 0);
            // Absence and nil are kept apart. With no designator child the answer is false, and
            // only a present child marked xsi:nil gives true.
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
            // Counts every designator child instead of looking at index 0, so the result is true
            // whenever at least one exists, whether it is nil or not.
            return get_store().count_elements(DESIGNATOR$0) != 0;
        }
    }

    /**
     * Sets the "designator" element
     */
    public void setDesignator(CodeNavaidDesignatorType designator) {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // Reuses the first existing child so that repeated calls overwrite one element instead
            // of piling up new ones. A child is appended only when none exists yet.
            target = (CodeNavaidDesignatorType) get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null) {
                target = (CodeNavaidDesignatorType) get_store().add_element_user(DESIGNATOR$0);
            }
            // Replaces the stored element's content with that of the argument. The object that
            // ends up in the document is the store's own child, not the argument.
            target.set(designator);
        }
    }

    /**
     * Appends and returns a new empty "designator" element
     */
    public CodeNavaidDesignatorType addNewDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // Appends without checking for an existing designator. Calling it when one is present
            // leaves two children, and getDesignator keeps returning the first. The returned
            // object is live in the store and is meant to be filled in by the caller.
            target = (CodeNavaidDesignatorType) get_store().add_element_user(DESIGNATOR$0);
            return target;
        }
    }

    /**
     * Nils the "designator" element
     */
    public void setNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // Creates the child when it is absent, so the nil marker always has an element to sit
            // on. An existing child keeps its position and is only marked nil.
            target = (CodeNavaidDesignatorType) get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null) {
                target = (CodeNavaidDesignatorType) get_store().add_element_user(DESIGNATOR$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "designator" element
     */
    public void unsetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first designator child. isSetDesignator becomes false only if no
            // further copies remain.
            get_store().remove_element(DESIGNATOR$0, 0);
        }
    }

    /**
     * Gets the "name" element
     */
    public TextNameType getName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Same first-match lookup as for the designator, keyed on NAME2$2, whose local name is
            // name.
            target = (TextNameType) get_store().find_element_user(NAME2$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "name" element
     */
    public boolean isNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Returns false, not an exception, when no name child exists. isSetName2 is the call
            // that tells absence from a present non-nil value.
            target = (TextNameType) get_store().find_element_user(NAME2$2, 0);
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
            // A nil name child still counts as set here. So after setNilName2 this returns true,
            // while getName2 returns the nil element.
            return get_store().count_elements(NAME2$2) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName2(TextNameType name2) {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Find-or-append keeps at most the one child this setter manages. Calling it twice
            // replaces the first value instead of adding a second element.
            target = (TextNameType) get_store().find_element_user(NAME2$2, 0);
            if (target == null) {
                target = (TextNameType) get_store().add_element_user(NAME2$2);
            }
            target.set(name2);
        }
    }

    /**
     * Appends and returns a new empty "name" element
     */
    public TextNameType addNewName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Unlike setName2, this always appends. Use it only when no name child exists, or a
            // second one appears after the first.
            target = (TextNameType) get_store().add_element_user(NAME2$2);
            return target;
        }
    }

    /**
     * Nils the "name" element
     */
    public void setNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // An existing name child is reused and only its nil flag is set. Otherwise a fresh
            // child is appended and immediately marked nil.
            target = (TextNameType) get_store().find_element_user(NAME2$2, 0);
            if (target == null) {
                target = (TextNameType) get_store().add_element_user(NAME2$2);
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
            // Index 0 again, matching every other single-valued method, which all look at the
            // first child only.
            get_store().remove_element(NAME2$2, 0);
        }
    }

    /**
     * Gets the "emissionClass" element
     */
    public CodeRadioEmissionType getEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // First emissionClass child or null. The cast to CodeRadioEmissionType relies on the
            // store having built the child from the schema type of this element.
            target = (CodeRadioEmissionType) get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "emissionClass" element
     */
    public boolean isNilEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // Reports false for a missing element, so a false result does not mean a usable value
            // is present.
            target = (CodeRadioEmissionType) get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "emissionClass" element
     */
    public boolean isSetEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means unset. Any positive count, even from duplicate children, reads
            // as set.
            return get_store().count_elements(EMISSIONCLASS$4) != 0;
        }
    }

    /**
     * Sets the "emissionClass" element
     */
    public void setEmissionClass(CodeRadioEmissionType emissionClass) {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // When the store has no emissionClass child, one is appended before the value is
            // copied in, so the setter never fails for lack of an element.
            target = (CodeRadioEmissionType) get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null) {
                target = (CodeRadioEmissionType) get_store().add_element_user(EMISSIONCLASS$4);
            }
            target.set(emissionClass);
        }
    }

    /**
     * Appends and returns a new empty "emissionClass" element
     */
    public CodeRadioEmissionType addNewEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // The new element starts empty. It carries no value until the caller sets one on the
            // returned object.
            target = (CodeRadioEmissionType) get_store().add_element_user(EMISSIONCLASS$4);
            return target;
        }
    }

    /**
     * Nils the "emissionClass" element
     */
    public void setNilEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // Creating the element when absent means setNilEmissionClass also makes
            // isSetEmissionClass true.
            target = (CodeRadioEmissionType) get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null) {
                target = (CodeRadioEmissionType) get_store().add_element_user(EMISSIONCLASS$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "emissionClass" element
     */
    public void unsetEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getEmissionClass returns null and isNilEmissionClass returns false,
            // unless a second emissionClass child existed.
            get_store().remove_element(EMISSIONCLASS$4, 0);
        }
    }

    /**
     * Gets the "mobile" element
     */
    public CodeYesNoType getMobile() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Reads the mobile child typed as CodeYesNoType. The answer is only as present as the
            // element: null when absent.
            target = (CodeYesNoType) get_store().find_element_user(MOBILE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "mobile" element
     */
    public boolean isNilMobile() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(MOBILE$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "mobile" element
     */
    public boolean isSetMobile() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count. A nil mobile element still counts as present.
            return get_store().count_elements(MOBILE$6) != 0;
        }
    }

    /**
     * Sets the "mobile" element
     */
    public void setMobile(CodeYesNoType mobile) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(MOBILE$6, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(MOBILE$6);
            }
            // Overwrites the first mobile child, or appends one when the store holds none, then
            // copies the argument's value into it.
            target.set(mobile);
        }
    }

    /**
     * Appends and returns a new empty "mobile" element
     */
    public CodeYesNoType addNewMobile() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends a second mobile child if one already exists. The getters keep reading index
            // 0, so the new one stays invisible to them.
            target = (CodeYesNoType) get_store().add_element_user(MOBILE$6);
            return target;
        }
    }

    /**
     * Nils the "mobile" element
     */
    public void setNilMobile() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(MOBILE$6, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(MOBILE$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "mobile" element
     */
    public void unsetMobile() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first mobile child only, leaving any later duplicates in place.
            get_store().remove_element(MOBILE$6, 0);
        }
    }

    /**
     * Gets the "magneticVariation" element
     */
    public ValMagneticVariationType getMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            // Looks up the first magneticVariation child. A missing value is null, never a default
            // number.
            target = (ValMagneticVariationType) get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "magneticVariation" element
     */
    public boolean isNilMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            // A nil magneticVariation is reported true only when the element exists and carries
            // the nil marker.
            target = (ValMagneticVariationType) get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "magneticVariation" element
     */
    public boolean isSetMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAGNETICVARIATION$8) != 0;
        }
    }

    /**
     * Sets the "magneticVariation" element
     */
    public void setMagneticVariation(ValMagneticVariationType magneticVariation) {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType) get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null) {
                // Appends a magneticVariation child only if none is there, so the element count
                // stays at one across repeated set calls.
                target = (ValMagneticVariationType) get_store().add_element_user(MAGNETICVARIATION$8);
            }
            target.set(magneticVariation);
        }
    }

    /**
     * Appends and returns a new empty "magneticVariation" element
     */
    public ValMagneticVariationType addNewMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            // Hands back an empty, attached element. Whatever the caller writes into it goes
            // straight into the document.
            target = (ValMagneticVariationType) get_store().add_element_user(MAGNETICVARIATION$8);
            return target;
        }
    }

    /**
     * Nils the "magneticVariation" element
     */
    public void setNilMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType) get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null) {
                target = (ValMagneticVariationType) get_store().add_element_user(MAGNETICVARIATION$8);
            }
            // An absent element is created first, because nil can only be expressed on an element
            // that exists.
            target.setNil();
        }
    }

    /**
     * Unsets the "magneticVariation" element
     */
    public void unsetMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element differs from nilling it. Afterwards isSetMagneticVariation is
            // false, whereas setNil leaves it true.
            get_store().remove_element(MAGNETICVARIATION$8, 0);
        }
    }

    /**
     * Gets the "magneticVariationAccuracy" element
     */
    public ValAngleType getMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // Returns the accuracy child typed as ValAngleType, or null. The value is not tied to
            // whether magneticVariation itself is present.
            target = (ValAngleType) get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "magneticVariationAccuracy" element
     */
    public boolean isNilMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "magneticVariationAccuracy" element
     */
    public boolean isSetMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one magneticVariationAccuracy child exists, counted across the
            // whole child list.
            return get_store().count_elements(MAGNETICVARIATIONACCURACY$10) != 0;
        }
    }

    /**
     * Sets the "magneticVariationAccuracy" element
     */
    public void setMagneticVariationAccuracy(ValAngleType magneticVariationAccuracy) {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null) {
                // Find-or-append, then copy. With one accuracy child already present, the call
                // changes its content and leaves the child count at one.
                target = (ValAngleType) get_store().add_element_user(MAGNETICVARIATIONACCURACY$10);
            }
            target.set(magneticVariationAccuracy);
        }
    }

    /**
     * Appends and returns a new empty "magneticVariationAccuracy" element
     */
    public ValAngleType addNewMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // Always appends, so it is the caller's duty not to create duplicates of this
            // single-valued element.
            target = (ValAngleType) get_store().add_element_user(MAGNETICVARIATIONACCURACY$10);
            return target;
        }
    }

    /**
     * Nils the "magneticVariationAccuracy" element
     */
    public void setNilMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null) {
                target = (ValAngleType) get_store().add_element_user(MAGNETICVARIATIONACCURACY$10);
            }
            // Marks the first accuracy child nil, creating it first if needed. isSet then reports
            // true and the getter returns the nil element.
            target.setNil();
        }
    }

    /**
     * Unsets the "magneticVariationAccuracy" element
     */
    public void unsetMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first accuracy child, and with it any nil marker it carried.
            get_store().remove_element(MAGNETICVARIATIONACCURACY$10, 0);
        }
    }

    /**
     * Gets the "dateMagneticVariation" element
     */
    public DateYearType getDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            // First dateMagneticVariation child, typed as DateYearType, or null when absent.
            target = (DateYearType) get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "dateMagneticVariation" element
     */
    public boolean isNilDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType) get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null) {
                // Missing element means false here. Only an element present and marked nil yields
                // true.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "dateMagneticVariation" element
     */
    public boolean isSetDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATEMAGNETICVARIATION$12) != 0;
        }
    }

    /**
     * Sets the "dateMagneticVariation" element
     */
    public void setDateMagneticVariation(DateYearType dateMagneticVariation) {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType) get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null) {
                // The store gains a child only when the lookup came back empty. Otherwise the
                // existing date element is overwritten.
                target = (DateYearType) get_store().add_element_user(DATEMAGNETICVARIATION$12);
            }
            target.set(dateMagneticVariation);
        }
    }

    /**
     * Appends and returns a new empty "dateMagneticVariation" element
     */
    public DateYearType addNewDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType) get_store().add_element_user(DATEMAGNETICVARIATION$12);
            // Returns a newly appended, empty date element for the caller to fill in.
            return target;
        }
    }

    /**
     * Nils the "dateMagneticVariation" element
     */
    public void setNilDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType) get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null) {
                target = (DateYearType) get_store().add_element_user(DATEMAGNETICVARIATION$12);
            }
            // Nil is placed on the first existing date element, or on a freshly appended one when
            // none exists.
            target.setNil();
        }
    }

    /**
     * Unsets the "dateMagneticVariation" element
     */
    public void unsetDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0 of the dateMagneticVariation children.
            get_store().remove_element(DATEMAGNETICVARIATION$12, 0);
        }
    }

    /**
     * Gets the "flightChecked" element
     */
    public CodeYesNoType getFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Same first-child lookup as for mobile, also typed CodeYesNoType but keyed on
            // FLIGHTCHECKED$14. The two never share an element.
            target = (CodeYesNoType) get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "flightChecked" element
     */
    public boolean isNilFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null) {
                // Absent element gives false. A present element gives its own nil flag.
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
            // Set means at least one flightChecked child exists, nil or not.
            return get_store().count_elements(FLIGHTCHECKED$14) != 0;
        }
    }

    /**
     * Sets the "flightChecked" element
     */
    public void setFlightChecked(CodeYesNoType flightChecked) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null) {
                // Creates the flightChecked child on demand so that the following set always has a
                // target.
                target = (CodeYesNoType) get_store().add_element_user(FLIGHTCHECKED$14);
            }
            target.set(flightChecked);
        }
    }

    /**
     * Appends and returns a new empty "flightChecked" element
     */
    public CodeYesNoType addNewFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(FLIGHTCHECKED$14);
            // A second call appends a second element. Only the first is seen by getFlightChecked.
            return target;
        }
    }

    /**
     * Nils the "flightChecked" element
     */
    public void setNilFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(FLIGHTCHECKED$14);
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
            // After this the getter returns null unless a duplicate flightChecked child was
            // present.
            get_store().remove_element(FLIGHTCHECKED$14, 0);
        }
    }

    /**
     * Gets the "location" element
     */
    public ElevatedPointPropertyType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // The location child is typed as ElevatedPointPropertyType. Null means no location
            // element at all, not an empty point.
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "location" element
     */
    public boolean isNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$16, 0);
            if (target == null) {
                return false;
            }
            // Tells an explicitly nil location from a missing one. Both make getLocation useless
            // for reading a point, but only the nil case returns true here.
            return target.isNil();
        }
    }

    /**
     * True if has "location" element
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts location children, so a nil location still reads as set.
            return get_store().count_elements(LOCATION$16) != 0;
        }
    }

    /**
     * Sets the "location" element
     */
    public void setLocation(ElevatedPointPropertyType location) {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$16, 0);
            if (target == null) {
                // Appends a location element only when none exists. Otherwise the first one is
                // overwritten with the argument's content.
                target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION$16);
            }
            target.set(location);
        }
    }

    /**
     * Appends and returns a new empty "location" element
     */
    public ElevatedPointPropertyType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // The returned, empty location element is attached at once. Filling it in edits the
            // document directly.
            target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION$16);
            return target;
        }
    }

    /**
     * Nils the "location" element
     */
    public void setNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$16, 0);
            if (target == null) {
                target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION$16);
            }
            // Marks the first location child nil, creating it first when the store has none.
            target.setNil();
        }
    }

    /**
     * Unsets the "location" element
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first location child. Repeat the call if duplicates must all go.
            get_store().remove_element(LOCATION$16, 0);
        }
    }

    /**
     * Gets array of all "authority" elements
     */
    public AuthorityForNavaidEquipmentPropertyType[] getAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The untyped list is filled by the store and then copied into a typed array of
            // exactly its size, so the caller gets a new array and never the store's list.
            List targetList = new ArrayList();
            // Collects every authority child in document order. An element with no authority
            // children produces an empty list.
            get_store().find_all_element_users(AUTHORITY$18, targetList);
            AuthorityForNavaidEquipmentPropertyType[] result = new AuthorityForNavaidEquipmentPropertyType[targetList.size()];
            // toArray into a correctly sized array fills it in place. With three authority
            // children, result has length 3 and holds them in document order; with none, it has
            // length 0.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "authority" element
     */
    public AuthorityForNavaidEquipmentPropertyType getAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // The store is asked for the i-th authority child directly, counting from 0 among
            // authority children only.
            target = (AuthorityForNavaidEquipmentPropertyType) get_store().find_element_user(AUTHORITY$18, i);
            // A null lookup means i is outside the list. With two authority children, i = 2 throws
            // IndexOutOfBoundsException, while i = 0 and i = 1 return elements.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "authority" element
     */
    public boolean isNilAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            target = (AuthorityForNavaidEquipmentPropertyType) get_store().find_element_user(AUTHORITY$18, i);
            if (target == null) {
                // Indexed nil tests throw on a bad index instead of returning false, unlike the
                // single-valued isNil methods above.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "authority" element
     */
    public int sizeOfAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The raw child count is the exclusive upper bound for every indexed authority method:
            // valid indexes run from 0 to this value minus one.
            return get_store().count_elements(AUTHORITY$18);
        }
    }

    /**
     * Sets array of all "authority" element
     */
    public void setAuthorityArray(AuthorityForNavaidEquipmentPropertyType[] authorityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the authority children match the given array in number and
            // order, adding or removing children as needed, so the earlier list is not kept.
            arraySetterHelper(authorityArray, AUTHORITY$18);
        }
    }

    /**
     * Sets ith "authority" element
     */
    public void setAuthorityArray(int i, AuthorityForNavaidEquipmentPropertyType authority) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            target = (AuthorityForNavaidEquipmentPropertyType) get_store().find_element_user(AUTHORITY$18, i);
            // Refuses to grow the list. An index at or past the count throws instead of appending,
            // so make room with addNewAuthority or insertNewAuthority first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(authority);
        }
    }

    /**
     * Nils the ith "authority" element
     */
    public void setNilAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            target = (AuthorityForNavaidEquipmentPropertyType) get_store().find_element_user(AUTHORITY$18, i);
            if (target == null) {
                // Only an existing i-th child can be nilled. This method never creates one, unlike
                // the single-valued setNil methods.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "authority" element
     */
    public AuthorityForNavaidEquipmentPropertyType insertNewAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // insert_element_user puts a new, empty child at position i and shifts later authority
            // children up by one. Inserting at 1 into [A, B] gives [A, new, B].
            target = (AuthorityForNavaidEquipmentPropertyType) get_store().insert_element_user(AUTHORITY$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "authority" element
     */
    public AuthorityForNavaidEquipmentPropertyType addNewAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // Appends after the last authority child. The new element's index equals
            // sizeOfAuthorityArray as it was before the call.
            target = (AuthorityForNavaidEquipmentPropertyType) get_store().add_element_user(AUTHORITY$18);
            return target;
        }
    }

    /**
     * Removes the ith "authority" element
     */
    public void removeAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later authority children shift down by one, so any index the caller holds beyond i
            // now points one element further on.
            get_store().remove_element(AUTHORITY$18, i);
        }
    }

    /**
     * Gets array of all "monitoring" elements
     */
    public NavaidEquipmentMonitoringPropertyType[] getMonitoringArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every monitoring child in document order into the list that is then copied
            // into a typed array of the same length.
            get_store().find_all_element_users(MONITORING$20, targetList);
            NavaidEquipmentMonitoringPropertyType[] result = new NavaidEquipmentMonitoringPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "monitoring" element
     */
    public NavaidEquipmentMonitoringPropertyType getMonitoringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // Indexed read of the monitoring children. A null lookup is turned into
            // IndexOutOfBoundsException rather than returned.
            target = (NavaidEquipmentMonitoringPropertyType) get_store().find_element_user(MONITORING$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "monitoring" element
     */
    public boolean isNilMonitoringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            target = (NavaidEquipmentMonitoringPropertyType) get_store().find_element_user(MONITORING$20, i);
            if (target == null) {
                // Throws for an index outside 0 to sizeOfMonitoringArray() minus one. Inside that
                // range it returns the child's nil flag.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "monitoring" element
     */
    public int sizeOfMonitoringArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of monitoring children. Indexed calls with this value or higher throw.
            return get_store().count_elements(MONITORING$20);
        }
    }

    /**
     * Sets array of all "monitoring" element
     */
    public void setMonitoringArray(NavaidEquipmentMonitoringPropertyType[] monitoringArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of monitoring children with the array's items in the array's
            // order. An empty array leaves none.
            arraySetterHelper(monitoringArray, MONITORING$20);
        }
    }

    /**
     * Sets ith "monitoring" element
     */
    public void setMonitoringArray(int i, NavaidEquipmentMonitoringPropertyType monitoring) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            target = (NavaidEquipmentMonitoringPropertyType) get_store().find_element_user(MONITORING$20, i);
            if (target == null) {
                // Overwrites an existing monitoring child in place. An index at or past the count
                // throws and nothing is appended.
                throw new IndexOutOfBoundsException();
            }
            target.set(monitoring);
        }
    }

    /**
     * Nils the ith "monitoring" element
     */
    public void setNilMonitoringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            target = (NavaidEquipmentMonitoringPropertyType) get_store().find_element_user(MONITORING$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks an existing monitoring child nil. A bad index throws before any change is
            // made.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "monitoring" element
     */
    public NavaidEquipmentMonitoringPropertyType insertNewMonitoring(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // Inserts an empty monitoring child at position i. Children formerly at i and above
            // each move up one index.
            target = (NavaidEquipmentMonitoringPropertyType) get_store().insert_element_user(MONITORING$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "monitoring" element
     */
    public NavaidEquipmentMonitoringPropertyType addNewMonitoring() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // Adds an empty monitoring child at the end of the run and returns it live for the
            // caller to fill in.
            target = (NavaidEquipmentMonitoringPropertyType) get_store().add_element_user(MONITORING$20);
            return target;
        }
    }

    /**
     * Removes the ith "monitoring" element
     */
    public void removeMonitoring(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th monitoring child and closes the gap, so the count drops by one.
            get_store().remove_element(MONITORING$20, i);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    public NavaidOperationalStatusPropertyType[] getAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all availability children. The resulting array length always equals
            // sizeOfAvailabilityArray at the moment of the call.
            get_store().find_all_element_users(AVAILABILITY$22, targetList);
            NavaidOperationalStatusPropertyType[] result = new NavaidOperationalStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "availability" element
     */
    public NavaidOperationalStatusPropertyType getAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // i counts availability children only, independent of how many other children precede
            // them in the element.
            target = (NavaidOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "availability" element
     */
    public boolean isNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // A present availability child answers with its nil flag. A missing index throws.
            return target.isNil();
        }
    }

    /**
     * Returns number of "availability" element
     */
    public int sizeOfAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of availability children, which bounds every indexed availability call.
            return get_store().count_elements(AVAILABILITY$22);
        }
    }

    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(NavaidOperationalStatusPropertyType[] availabilityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-array replacement through arraySetterHelper. After the call the availability
            // children mirror the given array.
            arraySetterHelper(availabilityArray, AVAILABILITY$22);
        }
    }

    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, NavaidOperationalStatusPropertyType availability) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null) {
                // Copies the argument's value into the existing i-th availability child. The child
                // count stays unchanged.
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
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Nils the i-th availability child only if it already exists. Otherwise the missing
            // index throws.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public NavaidOperationalStatusPropertyType insertNewAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // New empty availability element at index i. With three existing,
            // insertNewAvailability(0) pushes the old ones to indexes 1, 2 and 3.
            target = (NavaidOperationalStatusPropertyType) get_store().insert_element_user(AVAILABILITY$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public NavaidOperationalStatusPropertyType addNewAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // Appends at the end. With three existing, the returned element sits at index 3.
            target = (NavaidOperationalStatusPropertyType) get_store().add_element_user(AVAILABILITY$22);
            return target;
        }
    }

    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deleting index i shifts every later availability child down by one.
            get_store().remove_element(AVAILABILITY$22, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Every annotation child in document order, copied into a NotePropertyType array of
            // matching size.
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                // Out-of-range i throws. With no annotation children, even i = 0 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Nil test on the i-th annotation, throwing for an index that has no child.
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Annotation count. Zero means the whole group is absent.
            return get_store().count_elements(ANNOTATION$24);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all annotation children with the array's items, in the array's order.
            arraySetterHelper(annotationArray, ANNOTATION$24);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Indexed set overwrites an existing annotation only. It never extends the list.
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The index must already exist before an annotation can be marked nil.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts an empty annotation at i, moving the old i-th and later annotations up by
            // one.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Appends an empty annotation after the current last one and returns it.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$24);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an annotation renumbers all later ones down by one.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }

    /**
     * Gets the "class" element
     */
    public CodeMarkerBeaconSignalType getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMarkerBeaconSignalType target = null;
            // First class child typed as CodeMarkerBeaconSignalType, keyed on CLASS1$26 whose
            // local name is class, or null when absent.
            target = (CodeMarkerBeaconSignalType) get_store().find_element_user(CLASS1$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "class" element
     */
    public boolean isNilClass1() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMarkerBeaconSignalType target = null;
            target = (CodeMarkerBeaconSignalType) get_store().find_element_user(CLASS1$26, 0);
            if (target == null) {
                // Missing class child gives false. A present one gives its nil flag.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "class" element
     */
    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any positive count of class children.
            return get_store().count_elements(CLASS1$26) != 0;
        }
    }

    /**
     * Sets the "class" element
     */
    public void setClass1(CodeMarkerBeaconSignalType class1) {
        synchronized (monitor()) {
            check_orphaned();
            CodeMarkerBeaconSignalType target = null;
            target = (CodeMarkerBeaconSignalType) get_store().find_element_user(CLASS1$26, 0);
            if (target == null) {
                // Appends a class element only when the lookup found none, then copies the
                // argument's value into it.
                target = (CodeMarkerBeaconSignalType) get_store().add_element_user(CLASS1$26);
            }
            target.set(class1);
        }
    }

    /**
     * Appends and returns a new empty "class" element
     */
    public CodeMarkerBeaconSignalType addNewClass1() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMarkerBeaconSignalType target = null;
            // Always appends a new class element, even when one exists, and returns it empty.
            target = (CodeMarkerBeaconSignalType) get_store().add_element_user(CLASS1$26);
            return target;
        }
    }

    /**
     * Nils the "class" element
     */
    public void setNilClass1() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMarkerBeaconSignalType target = null;
            target = (CodeMarkerBeaconSignalType) get_store().find_element_user(CLASS1$26, 0);
            if (target == null) {
                target = (CodeMarkerBeaconSignalType) get_store().add_element_user(CLASS1$26);
            }
            // Nil is applied to the first class child, or to a new one when the store has none.
            target.setNil();
        }
    }

    /**
     * Unsets the "class" element
     */
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first class child, leaving getClass1 returning null when no duplicate
            // exists.
            get_store().remove_element(CLASS1$26, 0);
        }
    }

    /**
     * Gets the "frequency" element
     */
    public ValFrequencyType getFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrequencyType target = null;
            // Reads the first frequency child typed as ValFrequencyType. Null means the element is
            // absent.
            target = (ValFrequencyType) get_store().find_element_user(FREQUENCY$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "frequency" element
     */
    public boolean isNilFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrequencyType target = null;
            target = (ValFrequencyType) get_store().find_element_user(FREQUENCY$28, 0);
            if (target == null) {
                // Only an existing frequency element marked nil yields true.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "frequency" element
     */
    public boolean isSetFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FREQUENCY$28) != 0;
        }
    }

    /**
     * Sets the "frequency" element
     */
    public void setFrequency(ValFrequencyType frequency) {
        synchronized (monitor()) {
            check_orphaned();
            ValFrequencyType target = null;
            target = (ValFrequencyType) get_store().find_element_user(FREQUENCY$28, 0);
            if (target == null) {
                // Creates the frequency element on demand before the value is copied in, so the
                // setter works on an empty element too.
                target = (ValFrequencyType) get_store().add_element_user(FREQUENCY$28);
            }
            target.set(frequency);
        }
    }

    /**
     * Appends and returns a new empty "frequency" element
     */
    public ValFrequencyType addNewFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrequencyType target = null;
            // Adds a fresh, empty frequency element and returns it without any value set.
            target = (ValFrequencyType) get_store().add_element_user(FREQUENCY$28);
            return target;
        }
    }

    /**
     * Nils the "frequency" element
     */
    public void setNilFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrequencyType target = null;
            target = (ValFrequencyType) get_store().find_element_user(FREQUENCY$28, 0);
            if (target == null) {
                target = (ValFrequencyType) get_store().add_element_user(FREQUENCY$28);
            }
            // Reuses the first frequency element, or appends one, and marks it nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "frequency" element
     */
    public void unsetFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removal. After it, isSetFrequency is false unless duplicates existed.
            get_store().remove_element(FREQUENCY$28, 0);
        }
    }

    /**
     * Gets the "axisBearing" element
     */
    public ValBearingType getAxisBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            // First axisBearing child typed as ValBearingType, or null when none exists.
            target = (ValBearingType) get_store().find_element_user(AXISBEARING$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "axisBearing" element
     */
    public boolean isNilAxisBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(AXISBEARING$30, 0);
            if (target == null) {
                return false;
            }
            // Absence is false. Presence defers to the element's own nil flag.
            return target.isNil();
        }
    }

    /**
     * True if has "axisBearing" element
     */
    public boolean isSetAxisBearing() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts axisBearing children, so a nil bearing is still set.
            return get_store().count_elements(AXISBEARING$30) != 0;
        }
    }

    /**
     * Sets the "axisBearing" element
     */
    public void setAxisBearing(ValBearingType axisBearing) {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(AXISBEARING$30, 0);
            if (target == null) {
                // Appends an axisBearing only when none exists. Otherwise the first is
                // overwritten.
                target = (ValBearingType) get_store().add_element_user(AXISBEARING$30);
            }
            target.set(axisBearing);
        }
    }

    /**
     * Appends and returns a new empty "axisBearing" element
     */
    public ValBearingType addNewAxisBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            // Returns a new, empty axisBearing attached at once to the store.
            target = (ValBearingType) get_store().add_element_user(AXISBEARING$30);
            return target;
        }
    }

    /**
     * Nils the "axisBearing" element
     */
    public void setNilAxisBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(AXISBEARING$30, 0);
            if (target == null) {
                target = (ValBearingType) get_store().add_element_user(AXISBEARING$30);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "axisBearing" element
     */
    public void unsetAxisBearing() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first axisBearing child from the store.
            get_store().remove_element(AXISBEARING$30, 0);
        }
    }

    /**
     * Gets the "auralMorseCode" element
     */
    public CodeAuralMorseType getAuralMorseCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAuralMorseType target = null;
            // First auralMorseCode child typed as CodeAuralMorseType, or null when absent.
            target = (CodeAuralMorseType) get_store().find_element_user(AURALMORSECODE$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "auralMorseCode" element
     */
    public boolean isNilAuralMorseCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAuralMorseType target = null;
            target = (CodeAuralMorseType) get_store().find_element_user(AURALMORSECODE$32, 0);
            if (target == null) {
                // False for a missing element. True only for one that is present and nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "auralMorseCode" element
     */
    public boolean isSetAuralMorseCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one auralMorseCode child exists.
            return get_store().count_elements(AURALMORSECODE$32) != 0;
        }
    }

    /**
     * Sets the "auralMorseCode" element
     */
    public void setAuralMorseCode(CodeAuralMorseType auralMorseCode) {
        synchronized (monitor()) {
            check_orphaned();
            CodeAuralMorseType target = null;
            target = (CodeAuralMorseType) get_store().find_element_user(AURALMORSECODE$32, 0);
            if (target == null) {
                // Find-or-append keeps the single managed element and copies the argument's value
                // into it.
                target = (CodeAuralMorseType) get_store().add_element_user(AURALMORSECODE$32);
            }
            target.set(auralMorseCode);
        }
    }

    /**
     * Appends and returns a new empty "auralMorseCode" element
     */
    public CodeAuralMorseType addNewAuralMorseCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAuralMorseType target = null;
            target = (CodeAuralMorseType) get_store().add_element_user(AURALMORSECODE$32);
            // Appends unconditionally and returns the empty element for the caller to fill in.
            return target;
        }
    }

    /**
     * Nils the "auralMorseCode" element
     */
    public void setNilAuralMorseCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAuralMorseType target = null;
            target = (CodeAuralMorseType) get_store().find_element_user(AURALMORSECODE$32, 0);
            if (target == null) {
                target = (CodeAuralMorseType) get_store().add_element_user(AURALMORSECODE$32);
            }
            // Marks the existing element nil, or appends one and marks that.
            target.setNil();
        }
    }

    /**
     * Unsets the "auralMorseCode" element
     */
    public void unsetAuralMorseCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first auralMorseCode child only.
            get_store().remove_element(AURALMORSECODE$32, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public MarkerBeaconTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every extension child in document order.
            get_store().find_all_element_users(EXTENSION$34, targetList);
            MarkerBeaconTimeSliceType.Extension[] result = new MarkerBeaconTimeSliceType.Extension[targetList.size()];
            // Fills the typed array in place. Its length equals the number of extension children,
            // and it is zero when there are none.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public MarkerBeaconTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MarkerBeaconTimeSliceType.Extension target = null;
            target = (MarkerBeaconTimeSliceType.Extension) get_store().find_element_user(EXTENSION$34, i);
            if (target == null) {
                // A bad index throws. With one extension child, only i = 0 is valid.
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
            // Extension count, the exclusive upper bound for the indexed extension methods.
            return get_store().count_elements(EXTENSION$34);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(MarkerBeaconTimeSliceType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the extension children match the given array in number and order.
            arraySetterHelper(extensionArray, EXTENSION$34);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, MarkerBeaconTimeSliceType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            MarkerBeaconTimeSliceType.Extension target = null;
            target = (MarkerBeaconTimeSliceType.Extension) get_store().find_element_user(EXTENSION$34, i);
            if (target == null) {
                // Copies the argument's content into the existing i-th extension. The list is
                // never extended here.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public MarkerBeaconTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MarkerBeaconTimeSliceType.Extension target = null;
            // Inserts an empty extension wrapper at i, shifting later ones up by one.
            target = (MarkerBeaconTimeSliceType.Extension) get_store().insert_element_user(EXTENSION$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public MarkerBeaconTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            MarkerBeaconTimeSliceType.Extension target = null;
            // Appends an empty extension wrapper, whose content is then set through
            // ExtensionImpl's own accessors.
            target = (MarkerBeaconTimeSliceType.Extension) get_store().add_element_user(EXTENSION$34);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i renumbers every later extension down by one.
            get_store().remove_element(EXTENSION$34, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     * <p>
     * This is a complex type.
     * <p>
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {
        private static final long serialVersionUID = 1L;

        /**
         * Created by the XMLBeans type system with the wrapper's schema type. Each method below
         * works on this wrapper's own store, not on the time slice's.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The single name used when a marker-beacon extension child is created.
         */
        private static final QName ABSTRACTMARKERBEACONEXTENSION$0 =
                new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkerBeaconExtension");
        /**
         * The name set used for lookups. It covers the abstract head in the main namespace and
         * MarkerBeaconExtension in the event namespace, so a child with either name counts as the
         * marker-beacon extension.
         */
        private static final QNameSet ABSTRACTMARKERBEACONEXTENSION$1 =
                QNameSet.forArray(new QName[]{
                        new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkerBeaconExtension"),
                        new QName("http://www.aixm.aero/schema/5.1/event", "MarkerBeaconExtension")
                });
        /**
         * The single name used when a navaid-equipment extension child is created.
         */
        private static final QName ABSTRACTNAVAIDEQUIPMENTEXTENSION$2 =
                new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension");
        /**
         * Lookup set for the navaid-equipment extension. It matches either the event-namespace
         * NavaidEquipmentExtension or the abstract head.
         */
        private static final QNameSet ABSTRACTNAVAIDEQUIPMENTEXTENSION$3 =
                QNameSet.forArray(new QName[]{
                        new QName("http://www.aixm.aero/schema/5.1/event", "NavaidEquipmentExtension"),
                        new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension")
                });
        /**
         * The owns attribute has an empty namespace URI, so it is matched as an unqualified
         * attribute on the wrapper.
         */
        private static final QName OWNS$4 =
                new QName("", "owns");

        /**
         * Gets the "AbstractMarkerBeaconExtension" element
         */
        public AbstractExtensionType getAbstractMarkerBeaconExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searching by the name set means a child named MarkerBeaconExtension in the event
                // namespace is returned too, cast to AbstractExtensionType.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTMARKERBEACONEXTENSION$1, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractMarkerBeaconExtension" element
         */
        public boolean isSetAbstractMarkerBeaconExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children matching any name in the set, so an event-namespace element
                // alone makes this true.
                return get_store().count_elements(ABSTRACTMARKERBEACONEXTENSION$1) != 0;
            }
        }

        /**
         * Sets the "AbstractMarkerBeaconExtension" element
         */
        public void setAbstractMarkerBeaconExtension(AbstractExtensionType abstractMarkerBeaconExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Lookup goes through the name set, so an existing event-namespace child is found
                // and overwritten in place and keeps its name.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTMARKERBEACONEXTENSION$1, 0);
                if (target == null) {
                    // Creation uses the abstract head name only. When no matching child exists,
                    // the new element is named AbstractMarkerBeaconExtension.
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTMARKERBEACONEXTENSION$0);
                }
                target.set(abstractMarkerBeaconExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractMarkerBeaconExtension" element
         */
        public AbstractExtensionType addNewAbstractMarkerBeaconExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends under the head name, even when a child matching the set already
                // exists.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTMARKERBEACONEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractMarkerBeaconExtension" element
         */
        public void unsetAbstractMarkerBeaconExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child matching either name in the set, whichever of the two it
                // carries.
                get_store().remove_element(ABSTRACTMARKERBEACONEXTENSION$1, 0);
            }
        }

        /**
         * Gets the "AbstractNavaidEquipmentExtension" element
         */
        public AbstractExtensionType getAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first child named either NavaidEquipmentExtension in the event
                // namespace or the abstract head, or null.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$3, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractNavaidEquipmentExtension" element
         */
        public boolean isSetAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any child with either name in the set exists.
                return get_store().count_elements(ABSTRACTNAVAIDEQUIPMENTEXTENSION$3) != 0;
            }
        }

        /**
         * Sets the "AbstractNavaidEquipmentExtension" element
         */
        public void setAbstractNavaidEquipmentExtension(AbstractExtensionType abstractNavaidEquipmentExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$3, 0);
                if (target == null) {
                    // Only reached when no child matches the set, so the new element carries the
                    // abstract head name.
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2);
                }
                target.set(abstractNavaidEquipmentExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractNavaidEquipmentExtension" element
         */
        public AbstractExtensionType addNewAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the head name. Any existing event-namespace child is left alone,
                // and later lookups still find whichever matching child comes first.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractNavaidEquipmentExtension" element
         */
        public void unsetAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child matching either navaid-equipment name.
                get_store().remove_element(ABSTRACTNAVAIDEQUIPMENTEXTENSION$3, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An attribute written explicitly on the element takes priority over any default.
                target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // With no explicit attribute, get_default_attribute_value supplies the schema
                    // default for owns, if the schema declares one.
                    target = (SimpleValue) get_default_attribute_value(OWNS$4);
                }
                if (target == null) {
                    // Only with neither an attribute nor a default does the result fall to false.
                    // Attribute absent and no default gives false; attribute absent with a default
                    // of true gives true.
                    return false;
                }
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
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Same default fallback as getOwns, but with no false at the end.
                    target = (XmlBoolean) get_default_attribute_value(OWNS$4);
                }
                // May be null when there is neither an explicit attribute nor a schema default, so
                // callers of xgetOwns must check for that.
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks only at the explicit attribute. A schema default alone gives false here
                // even when getOwns returns true.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Adds the attribute when absent, so after any setOwns call isSetOwns is true,
                    // even if the value equals the default.
                    target = (SimpleValue) get_store().add_attribute_user(OWNS$4);
                }
                // Writes the boolean into the attribute's simple value, which the document then
                // serialises as an xs:boolean.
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
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Creates the attribute on demand, then copies the XmlBoolean's value into it.
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS$4);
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
                // After removal, getOwns falls back to the schema default, or to false when no
                // default is declared.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
