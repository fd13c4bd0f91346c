/*
 * Exposes the child elements of a direction-finder time slice in the AIXM 5.1 namespace as typed
 * Java accessors over an XMLBeans store. Each accessor takes the monitor() lock, checks that the
 * instance is still attached, then reads or edits the store by qualified element name, so all
 * state lives in the XML tree and none in fields. Single-valued children such as designator or
 * location get get, isSet, isNil, set, setNil, addNew and unset methods, while repeated children
 * such as authority or annotation are addressed by zero-based index. The nested ExtensionImpl
 * wraps each extension element, finds its payload through substitution-group name sets, and
 * manages an unqualified boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType;
import aero.aixm.schema.x51.CodeNavaidDesignatorType;
import aero.aixm.schema.x51.CodeRadioEmissionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.DateYearType;
import aero.aixm.schema.x51.DirectionFinderTimeSliceType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.InformationServicePropertyType;
import aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType;
import aero.aixm.schema.x51.NavaidOperationalStatusPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.ValAngleType;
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
 * An XML DirectionFinderTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DirectionFinderTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements DirectionFinderTimeSliceType {
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances unreadable by Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type this instance represents and hands it to the time-slice superclass; no
     * child state is built here, since every element is reached later through get_store().
     */
    public DirectionFinderTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in the AIXM 5.1 namespace. Every accessor below
     * finds its elements by one of these, so a wrong namespace or local name makes getters return
     * null or empty arrays for documents that do contain the element.
     */
    private static final QName DESIGNATOR = new QName("http://www.aixm.aero/schema/5.1", "designator");
    /**
     * The XML local name is plain name, while the constant and its accessors are spelled NAME2 and
     * Name2.
     */
    private static final QName NAME2 = new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName EMISSIONCLASS = new QName("http://www.aixm.aero/schema/5.1", "emissionClass");
    private static final QName MOBILE = new QName("http://www.aixm.aero/schema/5.1", "mobile");
    private static final QName MAGNETICVARIATION = new QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
    private static final QName MAGNETICVARIATIONACCURACY = new QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
    private static final QName DATEMAGNETICVARIATION = new QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
    private static final QName FLIGHTCHECKED = new QName("http://www.aixm.aero/schema/5.1", "flightChecked");
    /**
     * The location, authority, monitoring, availability, annotation and informationProvision
     * children are property-typed wrappers; this class only stores and returns them and does not
     * reach into their content.
     */
    private static final QName LOCATION = new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName AUTHORITY = new QName("http://www.aixm.aero/schema/5.1", "authority");
    private static final QName MONITORING = new QName("http://www.aixm.aero/schema/5.1", "monitoring");
    private static final QName AVAILABILITY = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName DOPPLER = new QName("http://www.aixm.aero/schema/5.1", "doppler");
    private static final QName INFORMATIONPROVISION = new QName("http://www.aixm.aero/schema/5.1", "informationProvision");
    /**
     * Repeated extension children are handled as Extension objects; ExtensionImpl at the end of
     * this class implements that interface.
     */
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "designator" element
     */
    public CodeNavaidDesignatorType getDesignator() {
        // Every accessor holds the store's monitor for its whole body, so this lookup cannot
        // interleave with another call holding the same lock; check_orphaned then stops use of an
        // instance that has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // Looks up only the first designator child (index 0); if the tree holds more than one,
            // the rest are not visible through this getter.
            target = (CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR, 0);
            // An absent element yields null rather than an exception, so callers must test
            // isSetDesignator or the result for null before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "designator" element
     */
    public boolean isNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            target = (CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR, 0);
            // A missing designator reports false, not nil: absence and xsi:nil are separate
            // states, and among the designator methods only setNilDesignator produces the nil one.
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
            // Counts every designator child, so this is true as soon as one exists, including a
            // nil one left by setNilDesignator.
            return get_store().count_elements(DESIGNATOR) != 0;
        }
    }

    /**
     * Sets the "designator" element
     */
    public void setDesignator(final CodeNavaidDesignatorType designator) {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // Reuses the existing first designator when there is one, so repeated calls overwrite
            // a single element instead of appending new ones.
            target = (CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR, 0);
            if (target == null) {
                // Created only when no designator exists yet, so setting a value on a slice
                // without one still succeeds.
                target = (CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR);
            }
            // set copies the argument's value into the stored element; the argument object itself
            // is not linked into the tree.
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
            // Appends unconditionally: if a designator already exists, a second one is added,
            // getDesignator keeps returning the first, and the new one is reachable only through
            // the returned reference.
            target = (CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR);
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
            // Same find-or-create step as setDesignator, so nilling works whether or not the
            // element was present.
            target = (CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR, 0);
            if (target == null) {
                target = (CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR);
            }
            // After this call both isSetDesignator and isNilDesignator return true, and
            // getDesignator returns a non-null element whose value is nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "designator" element
     */
    public void unsetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0 only; if duplicates were made with addNewDesignator,
            // one call leaves the later ones behind.
            get_store().remove_element(DESIGNATOR, 0);
        }
    }

    /**
     * Gets the "name" element
     */
    public TextNameType getName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // A name element that is present but nil still comes back as a non-null TextNameType;
            // isNilName2 tells the two cases apart.
            target = (TextNameType)get_store().find_element_user(NAME2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "name" element
     */
    public boolean isNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Checks only the first name child, so with a valid first name and a nil second one
            // this returns false.
            target = (TextNameType)get_store().find_element_user(NAME2, 0);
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
            // The count can exceed one after repeated addNewName2 calls; any count above zero
            // reads as set.
            return get_store().count_elements(NAME2) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName2(final TextNameType name2) {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // With one name present, setName2 rewrites it in place; with none, one is appended
            // first and then filled, so this method never produces a duplicate.
            target = (TextNameType)get_store().find_element_user(NAME2, 0);
            if (target == null) {
                target = (TextNameType)get_store().add_element_user(NAME2);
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
            // The returned element is already attached; if the caller never fills it, an empty
            // name element stays in the XML.
            target = (TextNameType)get_store().add_element_user(NAME2);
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
            // Nilling a missing name creates it first, so a slice without a name gains an element
            // marked nil rather than staying empty.
            target = (TextNameType)get_store().find_element_user(NAME2, 0);
            if (target == null) {
                target = (TextNameType)get_store().add_element_user(NAME2);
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
            // Only the first name is removed; getName2 then returns the next one if duplicates
            // existed, otherwise null.
            get_store().remove_element(NAME2, 0);
        }
    }

    /**
     * Gets the "emissionClass" element
     */
    public CodeRadioEmissionType getEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // Returns the live stored element, so changes made through the returned object edit
            // the document directly.
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "emissionClass" element
     */
    public boolean isNilEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS, 0);
            if (target == null) {
                return false;
            }
            // Reads the nil flag of the first emissionClass only; an emissionClass holding a value
            // gives false.
            return target.isNil();
        }
    }

    /**
     * True if has "emissionClass" element
     */
    public boolean isSetEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMISSIONCLASS) != 0;
        }
    }

    /**
     * Sets the "emissionClass" element
     */
    public void setEmissionClass(final CodeRadioEmissionType emissionClass) {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // Find-or-create: an existing emissionClass keeps its place in the tree and only its
            // value changes.
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS, 0);
            if (target == null) {
                target = (CodeRadioEmissionType)get_store().add_element_user(EMISSIONCLASS);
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
            // Each call adds another emissionClass child, so two calls on an empty slice leave two
            // elements and isSetEmissionClass still reports only presence.
            target = (CodeRadioEmissionType)get_store().add_element_user(EMISSIONCLASS);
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
            // Creating before nilling means setNilEmissionClass on an empty slice turns
            // isSetEmissionClass from false to true.
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS, 0);
            if (target == null) {
                target = (CodeRadioEmissionType)get_store().add_element_user(EMISSIONCLASS);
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
            // After a set followed by this call, getEmissionClass returns null and
            // isNilEmissionClass returns false.
            get_store().remove_element(EMISSIONCLASS, 0);
        }
    }

    /**
     * Gets the "mobile" element
     */
    public CodeYesNoType getMobile() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // mobile, flightChecked and doppler share the CodeYesNoType class but are distinct
            // children under different names; this getter sees only the mobile one.
            target = (CodeYesNoType)get_store().find_element_user(MOBILE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "mobile" element
     */
    public boolean isNilMobile() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MOBILE, 0);
            if (target == null) {
                // False both when mobile is absent and when it holds a value; only an existing
                // element marked nil gives true.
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
            return get_store().count_elements(MOBILE) != 0;
        }
    }

    /**
     * Sets the "mobile" element
     */
    public void setMobile(final CodeYesNoType mobile) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Reusing the found element keeps a single mobile child; writing through setMobile
            // twice leaves one element carrying the second value.
            target = (CodeYesNoType)get_store().find_element_user(MOBILE, 0);
            if (target == null) {
                target = (CodeYesNoType)get_store().add_element_user(MOBILE);
            }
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
            // Unlike setMobile, this skips the lookup, so a slice that already has mobile ends up
            // with two.
            target = (CodeYesNoType)get_store().add_element_user(MOBILE);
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
            // Find-or-create before setNil, so the element exists afterwards even if it was
            // missing.
            target = (CodeYesNoType)get_store().find_element_user(MOBILE, 0);
            if (target == null) {
                target = (CodeYesNoType)get_store().add_element_user(MOBILE);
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
            get_store().remove_element(MOBILE, 0);
        }
    }

    /**
     * Gets the "magneticVariation" element
     */
    public ValMagneticVariationType getMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            // The value comes back as the stored ValMagneticVariationType object; no conversion to
            // a number happens here.
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "magneticVariation" element
     */
    public boolean isNilMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            // A missing magneticVariation reads as not nil, so a false result does not imply a
            // value is present.
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION, 0);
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
            return get_store().count_elements(MAGNETICVARIATION) != 0;
        }
    }

    /**
     * Sets the "magneticVariation" element
     */
    public void setMagneticVariation(final ValMagneticVariationType magneticVariation) {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            // Only the first magneticVariation is overwritten; later duplicates, if any, keep
            // their old values.
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION, 0);
            if (target == null) {
                target = (ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION);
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
            // The appended element starts empty; the caller must fill it through the returned
            // reference.
            target = (ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION);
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
            // Creates the element when absent so that the nil marker has somewhere to live.
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION, 0);
            if (target == null) {
                target = (ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "magneticVariation" element
     */
    public void unsetMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the first magneticVariation does not touch magneticVariationAccuracy or
            // dateMagneticVariation, which are separate children with their own unset methods.
            get_store().remove_element(MAGNETICVARIATION, 0);
        }
    }

    /**
     * Gets the "magneticVariationAccuracy" element
     */
    public ValAngleType getMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // magneticVariationAccuracy is stored as its own ValAngleType child, independent of
            // magneticVariation; either can be present without the other.
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "magneticVariationAccuracy" element
     */
    public boolean isNilMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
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
            // True for any count of one or more magneticVariationAccuracy children.
            return get_store().count_elements(MAGNETICVARIATIONACCURACY) != 0;
        }
    }

    /**
     * Sets the "magneticVariationAccuracy" element
     */
    public void setMagneticVariationAccuracy(final ValAngleType magneticVariationAccuracy) {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // Reuses the existing accuracy element if present, otherwise appends one, then copies
            // the given value in.
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
            if (target == null) {
                target = (ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY);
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
            // Appends regardless of existing accuracy children; the new one is returned so the
            // caller can fill it.
            target = (ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY);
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
            // Nils the first accuracy element, creating it first when there is none.
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
            if (target == null) {
                target = (ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "magneticVariationAccuracy" element
     */
    public void unsetMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first accuracy element only.
            get_store().remove_element(MAGNETICVARIATIONACCURACY, 0);
        }
    }

    /**
     * Gets the "dateMagneticVariation" element
     */
    public DateYearType getDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            // dateMagneticVariation is a DateYearType child; this getter returns it as stored,
            // without parsing it.
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "dateMagneticVariation" element
     */
    public boolean isNilDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            // Absence reads as false, the same as a present element with a value.
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION, 0);
            if (target == null) {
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
            return get_store().count_elements(DATEMAGNETICVARIATION) != 0;
        }
    }

    /**
     * Sets the "dateMagneticVariation" element
     */
    public void setDateMagneticVariation(final DateYearType dateMagneticVariation) {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            // Find-or-create keeps at most the one date element this method touches; its existing
            // position in the tree is kept on overwrite.
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION, 0);
            if (target == null) {
                target = (DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION);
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
            // Appends a fresh date element even if one exists; getDateMagneticVariation still
            // returns the earlier one.
            target = (DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION);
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
            // Nilling an absent date creates it, so isSetDateMagneticVariation becomes true.
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION, 0);
            if (target == null) {
                target = (DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "dateMagneticVariation" element
     */
    public void unsetDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of the date elements; with none present nothing else in the slice is
            // affected.
            get_store().remove_element(DATEMAGNETICVARIATION, 0);
        }
    }

    /**
     * Gets the "flightChecked" element
     */
    public CodeYesNoType getFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Looks up the flightChecked child by its own name, so a mobile or doppler element is
            // never returned here even though they share the type.
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "flightChecked" element
     */
    public boolean isNilFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Reports the nil flag of the first flightChecked element, false when there is none.
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED, 0);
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
            return get_store().count_elements(FLIGHTCHECKED) != 0;
        }
    }

    /**
     * Sets the "flightChecked" element
     */
    public void setFlightChecked(final CodeYesNoType flightChecked) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Overwrites the first flightChecked if present, otherwise appends one, then copies
            // the value in.
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED, 0);
            if (target == null) {
                target = (CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED);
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
            // Appends another flightChecked child; the caller fills it through the returned
            // reference.
            target = (CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED);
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
            // Nils the first flightChecked element, creating it when absent.
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED, 0);
            if (target == null) {
                target = (CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED);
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
            // Removes the first flightChecked element.
            get_store().remove_element(FLIGHTCHECKED, 0);
        }
    }

    /**
     * Gets the "location" element
     */
    public ElevatedPointPropertyType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Returns the ElevatedPointPropertyType wrapper of the first location; its inner
            // content is reached through that object.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "location" element
     */
    public boolean isNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // False when location is absent or present with content; true only for an existing
            // location marked nil.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "location" element
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION) != 0;
        }
    }

    /**
     * Sets the "location" element
     */
    public void setLocation(final ElevatedPointPropertyType location) {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Find-or-create means a slice with a location keeps exactly that element and has its
            // content replaced by a copy of the argument's.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION);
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
            // Appends a new location wrapper even when one already exists.
            target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION);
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
            // Creates the location if needed, then marks it nil.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location" element
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first location element.
            get_store().remove_element(LOCATION, 0);
        }
    }

    /**
     * Gets array of all "authority" elements
     */
    public AuthorityForNavaidEquipmentPropertyType[] getAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every authority child in document order into a new list, then copies it
            // into an array of the same size; with none present the result is an empty array,
            // never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUTHORITY, targetList);
            AuthorityForNavaidEquipmentPropertyType[] result = new AuthorityForNavaidEquipmentPropertyType[targetList.size()];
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
            // The index counts authority children only, from zero; with two authorities, index 2
            // finds nothing.
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY, i);
            if (target == null) {
                // An out-of-range index throws here, unlike the single-valued getters, which
                // return null when their element is missing.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "authority" element is nil
     */
    public boolean isNilAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // Needs an existing element at i; the nil check on a missing position throws rather
            // than reporting false.
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY, i);
            if (target == null) {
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
            // Valid indexes for the indexed authority methods run from 0 to this count minus one.
            return get_store().count_elements(AUTHORITY);
        }
    }

    /**
     * Sets array of all "authority" element
     */
    public void setAuthorityArray(final AuthorityForNavaidEquipmentPropertyType[] authorityArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper, which brings the authority children
            // into line with the given array, all under the lock taken above.
            arraySetterHelper(authorityArray, AUTHORITY);
        }
    }

    /**
     * Sets ith "authority" element
     */
    public void setAuthorityArray(int i, final AuthorityForNavaidEquipmentPropertyType authority)
    {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // Replacing by index never appends; growing the list needs addNewAuthority or
            // insertNewAuthority.
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY, i);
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
            // Marks the existing element at i as nil; it stays in place and still counts in
            // sizeOfAuthorityArray.
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY, i);
            if (target == null) {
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
            // Inserts at position i among the authority children: with authorities A and B,
            // insertNewAuthority(1) gives A, new, B, and B's index moves from 1 to 2.
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().insert_element_user(AUTHORITY, i);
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
            // Appends after the last authority: with n present, the new element gets index n.
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().add_element_user(AUTHORITY);
            return target;
        }
    }

    /**
     * Removes the ith "authority" element
     */
    public void removeAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later authority elements shift down by one, so removing index 0 and then index 1
            // deletes the first and third of the original list.
            get_store().remove_element(AUTHORITY, i);
        }
    }

    /**
     * Gets array of all "monitoring" elements
     */
    public NavaidEquipmentMonitoringPropertyType[] getMonitoringArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a new array each call, so adding or removing monitoring elements afterwards
            // does not change an array already returned.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MONITORING, targetList);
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
            // Positions are zero-based within monitoring children; with one present, only index 0
            // is valid.
            target = (NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING, i);
            if (target == null) {
                // A missing position throws IndexOutOfBoundsException rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "monitoring" element is nil
     */
    public boolean isNilMonitoringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // Throws for a missing position instead of returning false, unlike isNil on
            // single-valued children.
            target = (NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING, i);
            if (target == null) {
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
            // Returns zero when the slice has no monitoring children.
            return get_store().count_elements(MONITORING);
        }
    }

    /**
     * Sets array of all "monitoring" element
     */
    public void setMonitoringArray(final NavaidEquipmentMonitoringPropertyType[] monitoringArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the monitoring children as a whole through the inherited helper; indexed
            // access afterwards follows the new array's order.
            arraySetterHelper(monitoringArray, MONITORING);
        }
    }

    /**
     * Sets ith "monitoring" element
     */
    public void setMonitoringArray(int i, final NavaidEquipmentMonitoringPropertyType monitoring)
    {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // Overwrites the element at i with a copy of the argument's value; the element count
            // does not change.
            target = (NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING, i);
            if (target == null) {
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
            // The element at i must already exist; nilling never creates one.
            target = (NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // With monitorings M0 and M1, insertNewMonitoring(0) puts the new element first and
            // moves M0 and M1 to indexes 1 and 2.
            target = (NavaidEquipmentMonitoringPropertyType)get_store().insert_element_user(MONITORING, i);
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
            // The new monitoring is appended after all existing ones and returned empty for the
            // caller to fill.
            target = (NavaidEquipmentMonitoringPropertyType)get_store().add_element_user(MONITORING);
            return target;
        }
    }

    /**
     * Removes the ith "monitoring" element
     */
    public void removeMonitoring(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shrinks sizeOfMonitoringArray by one and shifts later indexes down.
            get_store().remove_element(MONITORING, i);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    public NavaidOperationalStatusPropertyType[] getAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every availability child in document order; an empty slice gives a
            // zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AVAILABILITY, targetList);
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
            // Finds the availability at position i; position 0 is the first in document order.
            target = (NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY, i);
            if (target == null) {
                // Throws when i is at or past the count of availability children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "availability" element is nil
     */
    public boolean isNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // Requires an existing availability at i; a missing one throws instead of reading as
            // not nil.
            target = (NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY, i);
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
            // The count covers nil availability elements too, since they remain children.
            return get_store().count_elements(AVAILABILITY);
        }
    }

    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(final NavaidOperationalStatusPropertyType[] availabilityArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-list replacement through the inherited helper, done under the same lock as
            // every other accessor.
            arraySetterHelper(availabilityArray, AVAILABILITY);
        }
    }

    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, final NavaidOperationalStatusPropertyType availability)
    {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // Only an existing position can be set; with three availabilities, index 3 throws.
            target = (NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY, i);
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
            NavaidOperationalStatusPropertyType target = null;
            // Nils the element at i in place without changing its index.
            target = (NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserting at index equal to the current count places the new availability last, the
            // same spot addNewAvailability would use.
            target = (NavaidOperationalStatusPropertyType)get_store().insert_element_user(AVAILABILITY, i);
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
            // Appends a new empty availability and returns it.
            target = (NavaidOperationalStatusPropertyType)get_store().add_element_user(AVAILABILITY);
            return target;
        }
    }

    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position i; every later availability moves one index lower.
            get_store().remove_element(AVAILABILITY, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all annotation children, in document order, into a new array sized by the
            // list.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION, targetList);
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
            // The index counts annotation children only; other child kinds between them do not
            // shift it.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                // A missing annotation at i throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Reads the nil flag of the annotation at i, throwing when none is there.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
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
            // Gives the bound for the indexed annotation methods: valid indexes are 0 to this
            // count minus one.
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(final NotePropertyType[] annotationArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates the whole-array replacement to the inherited helper.
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, final NotePropertyType annotation)
    {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Replaces the content of the annotation at i; the list length stays the same.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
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
            NotePropertyType target = null;
            // Nils an existing annotation; a missing position throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // With annotations N0, N1 and N2, insertNewAnnotation(2) gives N0, N1, new, N2, so N2
            // moves to index 3.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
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
            // Appends the new annotation after the current last one.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i leaves sizeOfAnnotationArray one smaller and shifts later
            // annotations down.
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Gets the "doppler" element
     */
    public CodeYesNoType getDoppler() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Looks up doppler by its own name; mobile and flightChecked share the type but are
            // never returned here.
            target = (CodeYesNoType)get_store().find_element_user(DOPPLER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "doppler" element
     */
    public boolean isNilDoppler() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // False when doppler is missing, so false alone does not show a value is present.
            target = (CodeYesNoType)get_store().find_element_user(DOPPLER, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "doppler" element
     */
    public boolean isSetDoppler() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any doppler child exists, nil or not.
            return get_store().count_elements(DOPPLER) != 0;
        }
    }

    /**
     * Sets the "doppler" element
     */
    public void setDoppler(final CodeYesNoType doppler) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Find-or-create keeps this method from adding a second doppler when one is present.
            target = (CodeYesNoType)get_store().find_element_user(DOPPLER, 0);
            if (target == null) {
                target = (CodeYesNoType)get_store().add_element_user(DOPPLER);
            }
            target.set(doppler);
        }
    }

    /**
     * Appends and returns a new empty "doppler" element
     */
    public CodeYesNoType addNewDoppler() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Adds a doppler unconditionally; a second call leaves two doppler children.
            target = (CodeYesNoType)get_store().add_element_user(DOPPLER);
            return target;
        }
    }

    /**
     * Nils the "doppler" element
     */
    public void setNilDoppler() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Creates the doppler if needed so it can carry the nil marker.
            target = (CodeYesNoType)get_store().find_element_user(DOPPLER, 0);
            if (target == null) {
                target = (CodeYesNoType)get_store().add_element_user(DOPPLER);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "doppler" element
     */
    public void unsetDoppler() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first doppler only.
            get_store().remove_element(DOPPLER, 0);
        }
    }

    /**
     * Gets array of all "informationProvision" elements
     */
    public InformationServicePropertyType[] getInformationProvisionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a new array of all informationProvision children in document order, empty
            // when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INFORMATIONPROVISION, targetList);
            InformationServicePropertyType[] result = new InformationServicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "informationProvision" element
     */
    public InformationServicePropertyType getInformationProvisionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InformationServicePropertyType target = null;
            // Zero-based lookup among informationProvision children.
            target = (InformationServicePropertyType)get_store().find_element_user(INFORMATIONPROVISION, i);
            if (target == null) {
                // Throws when no informationProvision exists at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "informationProvision" element is nil
     */
    public boolean isNilInformationProvisionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InformationServicePropertyType target = null;
            // Needs an existing element at i; otherwise throws instead of answering false.
            target = (InformationServicePropertyType)get_store().find_element_user(INFORMATIONPROVISION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "informationProvision" element
     */
    public int sizeOfInformationProvisionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of informationProvision children, including nil ones.
            return get_store().count_elements(INFORMATIONPROVISION);
        }
    }

    /**
     * Sets array of all "informationProvision" element
     */
    public void setInformationProvisionArray(final InformationServicePropertyType[] informationProvisionArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the informationProvision children as a whole through the inherited helper.
            arraySetterHelper(informationProvisionArray, INFORMATIONPROVISION);
        }
    }

    /**
     * Sets ith "informationProvision" element
     */
    public void setInformationProvisionArray(int i, final InformationServicePropertyType informationProvision)
    {
        synchronized (monitor()) {
            check_orphaned();
            InformationServicePropertyType target = null;
            // Overwrites the element at i; never appends.
            target = (InformationServicePropertyType)get_store().find_element_user(INFORMATIONPROVISION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(informationProvision);
        }
    }

    /**
     * Nils the ith "informationProvision" element
     */
    public void setNilInformationProvisionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InformationServicePropertyType target = null;
            // Nils the element at i in place; it stays counted.
            target = (InformationServicePropertyType)get_store().find_element_user(INFORMATIONPROVISION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "informationProvision" element
     */
    public InformationServicePropertyType insertNewInformationProvision(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InformationServicePropertyType target = null;
            // Inserts at position i and shifts the elements from i onward up by one.
            target = (InformationServicePropertyType)get_store().insert_element_user(INFORMATIONPROVISION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "informationProvision" element
     */
    public InformationServicePropertyType addNewInformationProvision() {
        synchronized (monitor()) {
            check_orphaned();
            InformationServicePropertyType target = null;
            // Appends a new empty informationProvision after the last one.
            target = (InformationServicePropertyType)get_store().add_element_user(INFORMATIONPROVISION);
            return target;
        }
    }

    /**
     * Removes the ith "informationProvision" element
     */
    public void removeInformationProvision(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i; later ones move down one index.
            get_store().remove_element(INFORMATIONPROVISION, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all extension children as Extension objects into a new array; none present
            // gives a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Finds the extension at position i among extension children only.
            target = (Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                // A missing position throws, the same rule as the other repeated children.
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
            // Valid indexes for the indexed extension methods run from 0 to this count minus one.
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(final Extension[] extensionArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the extension children as a whole through the inherited helper.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, final Extension extension)
    {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Overwrites the extension at i with a copy of the argument; an out-of-range index
            // throws before anything is written.
            target = (Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // With extensions E0 and E1, insertNewExtension(1) gives E0, new, E1.
            target = (Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Appends a new empty extension; its payload and owns attribute are then set through
            // the returned ExtensionImpl methods.
            target = (Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the extension at i, shifting later ones down by one.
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
         * Fixed serialization version for the nested extension wrapper.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to XmlComplexContentImpl, which supplies the store and the
         * element and attribute helpers used below.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Single name used when this wrapper creates a direction-finder payload itself, in set and
         * addNew.
         */
        private static final QName ABSTRACTDIRECTIONFINDEREXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectionFinderExtension");
        /**
         * Names accepted when reading, counting or removing: the abstract head plus
         * DirectionFinderExtension from the event namespace, so a payload under either name is
         * visible to the getter.
         */
        private static final QNameSet ABSTRACTDIRECTIONFINDEREXTENSION_SET = QNameSet.forArray( new QName[] {
            new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectionFinderExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "DirectionFinderExtension"),
        } );
        /**
         * Single name used when creating a navaid-equipment payload.
         */
        private static final QName ABSTRACTNAVAIDEQUIPMENTEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension");
        /**
         * Names accepted when reading, counting or removing the navaid-equipment payload; the
         * order inside the set does not affect matching.
         */
        private static final QNameSet ABSTRACTNAVAIDEQUIPMENTEXTENSION_SET = QNameSet.forArray( new QName[] {
            new QName("http://www.aixm.aero/schema/5.1/event", "NavaidEquipmentExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension"),
        } );
        /**
         * Empty namespace URI, so owns is matched as an unqualified attribute on the extension
         * element.
         */
        private static final QName OWNS = new QName("", "owns");

        /**
         * Gets the "AbstractDirectionFinderExtension" element
         */
        public AbstractExtensionType getAbstractDirectionFinderExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searching by name set returns the first child whose name is in the set,
                // whichever of the two names it carries.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTIONFINDEREXTENSION_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractDirectionFinderExtension" element
         */
        public boolean isSetAbstractDirectionFinderExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a child with either accepted name exists.
                return get_store().count_elements(ABSTRACTDIRECTIONFINDEREXTENSION_SET) != 0;
            }
        }

        /**
         * Sets the "AbstractDirectionFinderExtension" element
         */
        public void setAbstractDirectionFinderExtension(final AbstractExtensionType abstractDirectionFinderExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // An event-namespace DirectionFinderExtension already present is found through the
                // set and overwritten in place, keeping its element name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTIONFINDEREXTENSION_SET, 0);
                if (target == null) {
                    // Only when neither accepted name is present is a new element added, and it
                    // always takes the abstract name.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTIONFINDEREXTENSION);
                }
                // Copies the argument's content into the found or new element.
                target.set(abstractDirectionFinderExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractDirectionFinderExtension" element
         */
        public AbstractExtensionType addNewAbstractDirectionFinderExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the abstract name even if a payload under either name already
                // exists, so a second payload can appear beside the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTIONFINDEREXTENSION);
                return target;
            }
        }

        /**
         * Unsets the "AbstractDirectionFinderExtension" element
         */
        public void unsetAbstractDirectionFinderExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child matching either accepted name, so it also removes an
                // event-namespace DirectionFinderExtension.
                get_store().remove_element(ABSTRACTDIRECTIONFINDEREXTENSION_SET, 0);
            }
        }

        /**
         * Gets the "AbstractNavaidEquipmentExtension" element
         */
        public AbstractExtensionType getAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first child named either AbstractNavaidEquipmentExtension or the
                // event-namespace NavaidEquipmentExtension, or null when neither exists.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION_SET, 0);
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
                // True when a child with either navaid-equipment name exists.
                return get_store().count_elements(ABSTRACTNAVAIDEQUIPMENTEXTENSION_SET) != 0;
            }
        }

        /**
         * Sets the "AbstractNavaidEquipmentExtension" element
         */
        public void setAbstractNavaidEquipmentExtension(final AbstractExtensionType abstractNavaidEquipmentExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Looks for either accepted name first, so an existing event-namespace payload is
                // overwritten rather than duplicated.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION_SET, 0);
                if (target == null) {
                    // A newly created payload always takes the abstract name.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION);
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
                // Appends under the abstract name without checking for an existing payload.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION);
                return target;
            }
        }

        /**
         * Unsets the "AbstractNavaidEquipmentExtension" element
         */
        public void unsetAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child under either navaid-equipment name.
                get_store().remove_element(ABSTRACTNAVAIDEQUIPMENTEXTENSION_SET, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the explicit owns attribute first.
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Without an explicit attribute, falls back to the schema's default value for
                    // owns, if the schema defines one.
                    target = (SimpleValue)get_default_attribute_value(OWNS);
                }
                if (target == null) {
                    // With neither an explicit attribute nor a default, the result is false.
                    return false;
                }
                // Converts the attribute's lexical value to a Java boolean.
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
                // Returns the explicit attribute as an XmlBoolean, or the default value object
                // when the attribute is absent.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean)get_default_attribute_value(OWNS);
                }
                // Can be null when neither an explicit attribute nor a default exists, unlike
                // getOwns, which gives false in that case.
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks only for an explicit attribute, so getOwns can report a default-derived
                // value while this returns false.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute when present so the element never carries owns
                // twice.
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS);
                }
                // Writes the boolean as the attribute's value; after this call isSetOwns returns
                // true.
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
                // Same find-or-create step as setOwns, working with the XmlBoolean form.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS);
                }
                // Copies the given XmlBoolean's value into the stored attribute.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the explicit attribute; getOwns then falls back to the schema default,
                // or false when there is none.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
