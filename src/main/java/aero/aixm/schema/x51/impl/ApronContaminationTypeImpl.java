/*
 * Gives typed read and write access to an AIXM 5.1 apron contamination record whose data lives in
 * an Apache XmlBeans store, not in fields of this class. Ten child elements are treated as single
 * values read at index 0, and four (criticalRidge, layer, annotation, extension) are treated as
 * ordered lists addressed by index. Every method takes the document lock from monitor(), calls
 * check_orphaned(), and then finds, counts, adds, inserts or removes children of get_store() by
 * their qualified name. The nested ExtensionImpl uses the same pattern for two child elements of
 * an extension entry and for its boolean owns attribute, which can fall back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.ApronContaminationType;
import aero.aixm.schema.x51.CodeFrictionDeviceType;
import aero.aixm.schema.x51.CodeFrictionEstimateType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.DateTimeType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RidgePropertyType;
import aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType;
import aero.aixm.schema.x51.TimeType;
import aero.aixm.schema.x51.ValDepthType;
import aero.aixm.schema.x51.ValFrictionType;
import aero.aixm.schema.x51.ValPercentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApronContaminationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApronContaminationTypeImpl extends AbstractSurfaceContaminationTypeImpl implements ApronContaminationType {
    /**
     * Fixed stream version for Java serialization of this object.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this element's content and hands it to the superclass;
     * the class keeps no instance state of its own, so every value comes from the store reached
     * through get_store().
     */
    public ApronContaminationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in the AIXM 5.1 namespace; each accessor passes
     * exactly one of them to the store, so a change to a local part changes which children that
     * accessor matches.
     */
    private static final QName OBSERVATION_TIME$0 = new QName("http://www.aixm.aero/schema/5.1", "observationTime");
    private static final QName DEPTH$2 = new QName("http://www.aixm.aero/schema/5.1", "depth");
    private static final QName FRICTIONCOEFFICIENT$4 = new QName("http://www.aixm.aero/schema/5.1", "frictionCoefficient");
    private static final QName FRICTIONESTIMATION$6 = new QName("http://www.aixm.aero/schema/5.1", "frictionEstimation");
    private static final QName FRICTIONDEVICE$8 = new QName("http://www.aixm.aero/schema/5.1", "frictionDevice");
    private static final QName OBSCUREDLIGHTS$10 = new QName("http://www.aixm.aero/schema/5.1", "obscuredLights");
    private static final QName FURTHERCLEARANCETIME$12 = new QName("http://www.aixm.aero/schema/5.1", "furtherClearanceTime");
    private static final QName FURTHERTOTALCLEARANCE$14 = new QName("http://www.aixm.aero/schema/5.1", "furtherTotalClearance");
    private static final QName NEXTOBSERVATIONTIME$16 = new QName("http://www.aixm.aero/schema/5.1", "nextObservationTime");
    private static final QName PROPORTION$18 = new QName("http://www.aixm.aero/schema/5.1", "proportion");
    private static final QName CRITICALRIDGE$20 = new QName("http://www.aixm.aero/schema/5.1", "criticalRidge");
    private static final QName LAYER$22 = new QName("http://www.aixm.aero/schema/5.1", "layer");
    private static final QName ANNOTATION$24 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Children with this name are cast to ApronContaminationType.Extension, the interface the
     * nested ExtensionImpl implements.
     */
    private static final QName EXTENSION$26 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "observationTime" element
     */
    @Override
    public DateTimeType getObservationTime() {
        // The lock from monitor() is held for the whole body, so a find followed by an add cannot
        // interleave with another thread editing the same document.
        synchronized (monitor()) {
            // Runs before any store access so that an object detached from its document fails here
            // instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            DateTimeType target = null;
            // Index 0 selects the first observationTime child; the store gives null when there is
            // none, and that null is the method's result.
            target = (DateTimeType) get_store().find_element_user(OBSERVATION_TIME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "observationTime" element with nil value
     */
    @Override
    public boolean isNilObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // A missing element counts as not nil, so false here cannot tell absent apart from
            // present with a value; isSetObservationTime makes that distinction.
            target = (DateTimeType) get_store().find_element_user(OBSERVATION_TIME$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "observationTime" element
     */
    @Override
    public boolean isSetObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so a nil element still counts as set: after
            // setNilObservationTime this returns true and getObservationTime returns the nil
            // element rather than null.
            return get_store().count_elements(OBSERVATION_TIME$0) != 0;
        }
    }

    /**
     * Sets the "observationTime" element
     */
    @Override
    public void setObservationTime(DateTimeType observationTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Reuses the first existing element so that repeated calls overwrite in place; a new
            // child is appended only when none exists yet.
            target = (DateTimeType) get_store().find_element_user(OBSERVATION_TIME$0, 0);
            if (target == null) {
                target = (DateTimeType) get_store().add_element_user(OBSERVATION_TIME$0);
            }
            // The found or appended element receives the value through set, so the element at
            // index 0 afterwards holds the new value.
            target.set(observationTime);
        }
    }

    /**
     * Appends and returns a new empty "observationTime" element
     */
    @Override
    public DateTimeType addNewObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Appends without looking for an existing element, unlike the setter; if one is
            // already there a second follows it and the index-0 accessors keep reading the first.
            target = (DateTimeType) get_store().add_element_user(OBSERVATION_TIME$0);
            return target;
        }
    }

    /**
     * Nils the "observationTime" element
     */
    @Override
    public void setNilObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Uses the same find-or-append step as the setter, so marking nil also creates the
            // element when it was absent.
            target = (DateTimeType) get_store().find_element_user(OBSERVATION_TIME$0, 0);
            if (target == null) {
                target = (DateTimeType) get_store().add_element_user(OBSERVATION_TIME$0);
            }
            // Afterwards isNilObservationTime and isSetObservationTime both return true.
            target.setNil();
        }
    }

    /**
     * Unsets the "observationTime" element
     */
    @Override
    public void unsetObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first observationTime child; isSetObservationTime turns false
            // unless further copies had been appended with addNewObservationTime.
            get_store().remove_element(OBSERVATION_TIME$0, 0);
        }
    }

    /**
     * Gets the "depth" element
     */
    @Override
    public ValDepthType getDepth() {
        synchronized (monitor()) {
            check_orphaned();
            ValDepthType target = null;
            // When the record holds no depth, this yields null, isNilDepth yields false and
            // isSetDepth yields false; callers should test before dereferencing.
            target = (ValDepthType) get_store().find_element_user(DEPTH$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "depth" element with nil value
     */
    @Override
    public boolean isNilDepth() {
        synchronized (monitor()) {
            check_orphaned();
            ValDepthType target = null;
            // Nil is checked on the first depth element only, and absence maps to false instead of
            // an exception.
            target = (ValDepthType) get_store().find_element_user(DEPTH$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "depth" element
     */
    @Override
    public boolean isSetDepth() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, whether the first depth element carries a value or is
            // nil.
            return get_store().count_elements(DEPTH$2) != 0;
        }
    }

    /**
     * Sets the "depth" element
     */
    @Override
    public void setDepth(ValDepthType depth) {
        synchronized (monitor()) {
            check_orphaned();
            ValDepthType target = null;
            // Find first, append only on absence: calling setDepth twice leaves one depth child
            // holding the second value.
            target = (ValDepthType) get_store().find_element_user(DEPTH$2, 0);
            if (target == null) {
                target = (ValDepthType) get_store().add_element_user(DEPTH$2);
            }
            // The value is written into the element kept by the store, not attached as a new
            // child.
            target.set(depth);
        }
    }

    /**
     * Appends and returns a new empty "depth" element
     */
    @Override
    public ValDepthType addNewDepth() {
        synchronized (monitor()) {
            check_orphaned();
            ValDepthType target = null;
            // Always adds a fresh empty depth child at the end, even if one exists; fill it
            // through the returned object.
            target = (ValDepthType) get_store().add_element_user(DEPTH$2);
            return target;
        }
    }

    /**
     * Nils the "depth" element
     */
    @Override
    public void setNilDepth() {
        synchronized (monitor()) {
            check_orphaned();
            ValDepthType target = null;
            // With no depth child present, one is appended and then marked nil, so isSetDepth
            // becomes true.
            target = (ValDepthType) get_store().find_element_user(DEPTH$2, 0);
            if (target == null) {
                target = (ValDepthType) get_store().add_element_user(DEPTH$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "depth" element
     */
    @Override
    public void unsetDepth() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0; afterwards getDepth returns null if that was the only
            // one.
            get_store().remove_element(DEPTH$2, 0);
        }
    }

    /**
     * Gets the "frictionCoefficient" element
     */
    @Override
    public ValFrictionType getFrictionCoefficient() {
        // Same single-element pattern as observationTime, keyed by FRICTIONCOEFFICIENT$4 and cast
        // to ValFrictionType.
        synchronized (monitor()) {
            check_orphaned();
            ValFrictionType target = null;
            // Returns the first frictionCoefficient child as the live element in the store, so
            // changes made through it show up in the document.
            target = (ValFrictionType) get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "frictionCoefficient" element with nil value
     */
    @Override
    public boolean isNilFrictionCoefficient() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrictionType target = null;
            // Absent gives false; present and nil gives true; present with a value gives false.
            target = (ValFrictionType) get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "frictionCoefficient" element
     */
    @Override
    public boolean isSetFrictionCoefficient() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; any number of frictionCoefficient children, one or more,
            // reads as set.
            return get_store().count_elements(FRICTIONCOEFFICIENT$4) != 0;
        }
    }

    /**
     * Sets the "frictionCoefficient" element
     */
    @Override
    public void setFrictionCoefficient(ValFrictionType frictionCoefficient) {
        synchronized (monitor()) {
            check_orphaned();
            ValFrictionType target = null;
            // Looks up the first element before deciding to add, which keeps a single
            // frictionCoefficient child when only this setter is used.
            target = (ValFrictionType) get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            if (target == null) {
                target = (ValFrictionType) get_store().add_element_user(FRICTIONCOEFFICIENT$4);
            }
            target.set(frictionCoefficient);
        }
    }

    /**
     * Appends and returns a new empty "frictionCoefficient" element
     */
    @Override
    public ValFrictionType addNewFrictionCoefficient() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrictionType target = null;
            // Appends an empty frictionCoefficient child and hands it back for the caller to fill.
            target = (ValFrictionType) get_store().add_element_user(FRICTIONCOEFFICIENT$4);
            return target;
        }
    }

    /**
     * Nils the "frictionCoefficient" element
     */
    @Override
    public void setNilFrictionCoefficient() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrictionType target = null;
            // Creates the element when missing, then marks it nil rather than giving it a value.
            target = (ValFrictionType) get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            if (target == null) {
                target = (ValFrictionType) get_store().add_element_user(FRICTIONCOEFFICIENT$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "frictionCoefficient" element
     */
    @Override
    public void unsetFrictionCoefficient() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first frictionCoefficient child only.
            get_store().remove_element(FRICTIONCOEFFICIENT$4, 0);
        }
    }

    /**
     * Gets the "frictionEstimation" element
     */
    @Override
    public CodeFrictionEstimateType getFrictionEstimation() {
        // Single-element getter for frictionEstimation, cast to CodeFrictionEstimateType; null
        // means the child is absent.
        synchronized (monitor()) {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            target = (CodeFrictionEstimateType) get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "frictionEstimation" element with nil value
     */
    @Override
    public boolean isNilFrictionEstimation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            // False both when frictionEstimation is missing and when it carries a value.
            target = (CodeFrictionEstimateType) get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "frictionEstimation" element
     */
    @Override
    public boolean isSetFrictionEstimation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, so a nil frictionEstimation still counts as set.
            return get_store().count_elements(FRICTIONESTIMATION$6) != 0;
        }
    }

    /**
     * Sets the "frictionEstimation" element
     */
    @Override
    public void setFrictionEstimation(CodeFrictionEstimateType frictionEstimation) {
        synchronized (monitor()) {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            // An existing first child is overwritten; otherwise one is appended before the value
            // is written.
            target = (CodeFrictionEstimateType) get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null) {
                target = (CodeFrictionEstimateType) get_store().add_element_user(FRICTIONESTIMATION$6);
            }
            target.set(frictionEstimation);
        }
    }

    /**
     * Appends and returns a new empty "frictionEstimation" element
     */
    @Override
    public CodeFrictionEstimateType addNewFrictionEstimation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            // Appends unconditionally; mixing this with the setter can leave several
            // frictionEstimation children, of which only the first is seen by the getter.
            target = (CodeFrictionEstimateType) get_store().add_element_user(FRICTIONESTIMATION$6);
            return target;
        }
    }

    /**
     * Nils the "frictionEstimation" element
     */
    @Override
    public void setNilFrictionEstimation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            // Nil marking follows the same find-or-append rule as the setter.
            target = (CodeFrictionEstimateType) get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null) {
                target = (CodeFrictionEstimateType) get_store().add_element_user(FRICTIONESTIMATION$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "frictionEstimation" element
     */
    @Override
    public void unsetFrictionEstimation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first frictionEstimation child; later ones, if any, move to index 0.
            get_store().remove_element(FRICTIONESTIMATION$6, 0);
        }
    }

    /**
     * Gets the "frictionDevice" element
     */
    @Override
    public CodeFrictionDeviceType getFrictionDevice() {
        // Reads the first frictionDevice child as CodeFrictionDeviceType, or null if there is
        // none.
        synchronized (monitor()) {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            target = (CodeFrictionDeviceType) get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "frictionDevice" element with nil value
     */
    @Override
    public boolean isNilFrictionDevice() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            // A missing frictionDevice reports not nil instead of throwing.
            target = (CodeFrictionDeviceType) get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "frictionDevice" element
     */
    @Override
    public boolean isSetFrictionDevice() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count of frictionDevice children means set.
            return get_store().count_elements(FRICTIONDEVICE$8) != 0;
        }
    }

    /**
     * Sets the "frictionDevice" element
     */
    @Override
    public void setFrictionDevice(CodeFrictionDeviceType frictionDevice) {
        synchronized (monitor()) {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            // Find-or-append keeps setFrictionDevice idempotent in shape: one child, updated in
            // place.
            target = (CodeFrictionDeviceType) get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null) {
                target = (CodeFrictionDeviceType) get_store().add_element_user(FRICTIONDEVICE$8);
            }
            target.set(frictionDevice);
        }
    }

    /**
     * Appends and returns a new empty "frictionDevice" element
     */
    @Override
    public CodeFrictionDeviceType addNewFrictionDevice() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            // Returns a newly appended empty frictionDevice child, leaving any existing one
            // untouched.
            target = (CodeFrictionDeviceType) get_store().add_element_user(FRICTIONDEVICE$8);
            return target;
        }
    }

    /**
     * Nils the "frictionDevice" element
     */
    @Override
    public void setNilFrictionDevice() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            // Ensures the element exists, then marks it nil.
            target = (CodeFrictionDeviceType) get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null) {
                target = (CodeFrictionDeviceType) get_store().add_element_user(FRICTIONDEVICE$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "frictionDevice" element
     */
    @Override
    public void unsetFrictionDevice() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal targets index 0 of the frictionDevice children.
            get_store().remove_element(FRICTIONDEVICE$8, 0);
        }
    }

    /**
     * Gets the "obscuredLights" element
     */
    @Override
    public CodeYesNoType getObscuredLights() {
        // obscuredLights is read as CodeYesNoType from the first matching child; absence gives
        // null.
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "obscuredLights" element with nil value
     */
    @Override
    public boolean isNilObscuredLights() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Only the first obscuredLights child is inspected for nil.
            target = (CodeYesNoType) get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "obscuredLights" element
     */
    @Override
    public boolean isSetObscuredLights() {
        synchronized (monitor()) {
            check_orphaned();
            // Set means at least one obscuredLights child exists, nil or not.
            return get_store().count_elements(OBSCUREDLIGHTS$10) != 0;
        }
    }

    /**
     * Sets the "obscuredLights" element
     */
    @Override
    public void setObscuredLights(CodeYesNoType obscuredLights) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuses the first obscuredLights child when present so that the yes/no value is
            // replaced rather than duplicated.
            target = (CodeYesNoType) get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(OBSCUREDLIGHTS$10);
            }
            target.set(obscuredLights);
        }
    }

    /**
     * Appends and returns a new empty "obscuredLights" element
     */
    @Override
    public CodeYesNoType addNewObscuredLights() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Adds another obscuredLights child at the end and returns it empty.
            target = (CodeYesNoType) get_store().add_element_user(OBSCUREDLIGHTS$10);
            return target;
        }
    }

    /**
     * Nils the "obscuredLights" element
     */
    @Override
    public void setNilObscuredLights() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends an obscuredLights child first if needed, so the nil marker always has an
            // element to sit on.
            target = (CodeYesNoType) get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(OBSCUREDLIGHTS$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "obscuredLights" element
     */
    @Override
    public void unsetObscuredLights() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsets by removing the first obscuredLights child.
            get_store().remove_element(OBSCUREDLIGHTS$10, 0);
        }
    }

    /**
     * Gets the "furtherClearanceTime" element
     */
    @Override
    public TimeType getFurtherClearanceTime() {
        // The first furtherClearanceTime child is returned as TimeType, or null when it is
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            TimeType target = null;
            target = (TimeType) get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "furtherClearanceTime" element with nil value
     */
    @Override
    public boolean isNilFurtherClearanceTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeType target = null;
            // Missing maps to false; only an existing element can report nil.
            target = (TimeType) get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "furtherClearanceTime" element
     */
    @Override
    public boolean isSetFurtherClearanceTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for furtherClearanceTime.
            return get_store().count_elements(FURTHERCLEARANCETIME$12) != 0;
        }
    }

    /**
     * Sets the "furtherClearanceTime" element
     */
    @Override
    public void setFurtherClearanceTime(TimeType furtherClearanceTime) {
        synchronized (monitor()) {
            check_orphaned();
            TimeType target = null;
            // Existing first element is reused; a new one is appended only when none is found.
            target = (TimeType) get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null) {
                target = (TimeType) get_store().add_element_user(FURTHERCLEARANCETIME$12);
            }
            target.set(furtherClearanceTime);
        }
    }

    /**
     * Appends and returns a new empty "furtherClearanceTime" element
     */
    @Override
    public TimeType addNewFurtherClearanceTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeType target = null;
            // Appends a new, empty furtherClearanceTime child regardless of what already exists.
            target = (TimeType) get_store().add_element_user(FURTHERCLEARANCETIME$12);
            return target;
        }
    }

    /**
     * Nils the "furtherClearanceTime" element
     */
    @Override
    public void setNilFurtherClearanceTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeType target = null;
            // Find-or-append, then nil, mirroring setFurtherClearanceTime.
            target = (TimeType) get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null) {
                target = (TimeType) get_store().add_element_user(FURTHERCLEARANCETIME$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "furtherClearanceTime" element
     */
    @Override
    public void unsetFurtherClearanceTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first furtherClearanceTime child from the store.
            get_store().remove_element(FURTHERCLEARANCETIME$12, 0);
        }
    }

    /**
     * Gets the "furtherTotalClearance" element
     */
    @Override
    public CodeYesNoType getFurtherTotalClearance() {
        // furtherTotalClearance shares the CodeYesNoType cast with obscuredLights but is keyed by
        // its own name, so the two values never mix.
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "furtherTotalClearance" element with nil value
     */
    @Override
    public boolean isNilFurtherTotalClearance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // False for both an absent and a valued furtherTotalClearance; true only for a present
            // nil one.
            target = (CodeYesNoType) get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "furtherTotalClearance" element
     */
    @Override
    public boolean isSetFurtherTotalClearance() {
        synchronized (monitor()) {
            check_orphaned();
            // At least one furtherTotalClearance child means set.
            return get_store().count_elements(FURTHERTOTALCLEARANCE$14) != 0;
        }
    }

    /**
     * Sets the "furtherTotalClearance" element
     */
    @Override
    public void setFurtherTotalClearance(CodeYesNoType furtherTotalClearance) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Finds the first furtherTotalClearance child and appends one only when that search
            // comes back empty.
            target = (CodeYesNoType) get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
            }
            target.set(furtherTotalClearance);
        }
    }

    /**
     * Appends and returns a new empty "furtherTotalClearance" element
     */
    @Override
    public CodeYesNoType addNewFurtherTotalClearance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Unconditional append of an empty furtherTotalClearance child.
            target = (CodeYesNoType) get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
            return target;
        }
    }

    /**
     * Nils the "furtherTotalClearance" element
     */
    @Override
    public void setNilFurtherTotalClearance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Creates the element if needed and marks it nil.
            target = (CodeYesNoType) get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "furtherTotalClearance" element
     */
    @Override
    public void unsetFurtherTotalClearance() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the furtherTotalClearance child at index 0.
            get_store().remove_element(FURTHERTOTALCLEARANCE$14, 0);
        }
    }

    /**
     * Gets the "nextObservationTime" element
     */
    @Override
    public DateTimeType getNextObservationTime() {
        // nextObservationTime uses DateTimeType like observationTime but its own name, so setting
        // one never affects the other.
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "nextObservationTime" element with nil value
     */
    @Override
    public boolean isNilNextObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Nil check on the first nextObservationTime child; absence gives false.
            target = (DateTimeType) get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "nextObservationTime" element
     */
    @Override
    public boolean isSetNextObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based test, true for a nil element as well.
            return get_store().count_elements(NEXTOBSERVATIONTIME$16) != 0;
        }
    }

    /**
     * Sets the "nextObservationTime" element
     */
    @Override
    public void setNextObservationTime(DateTimeType nextObservationTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Overwrites the first nextObservationTime child in place, or appends one when there
            // is none.
            target = (DateTimeType) get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null) {
                target = (DateTimeType) get_store().add_element_user(NEXTOBSERVATIONTIME$16);
            }
            target.set(nextObservationTime);
        }
    }

    /**
     * Appends and returns a new empty "nextObservationTime" element
     */
    @Override
    public DateTimeType addNewNextObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Appends an empty nextObservationTime child for the caller to populate.
            target = (DateTimeType) get_store().add_element_user(NEXTOBSERVATIONTIME$16);
            return target;
        }
    }

    /**
     * Nils the "nextObservationTime" element
     */
    @Override
    public void setNilNextObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Ensures a nextObservationTime child exists before marking it nil.
            target = (DateTimeType) get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null) {
                target = (DateTimeType) get_store().add_element_user(NEXTOBSERVATIONTIME$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "nextObservationTime" element
     */
    @Override
    public void unsetNextObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first nextObservationTime child.
            get_store().remove_element(NEXTOBSERVATIONTIME$16, 0);
        }
    }

    /**
     * Gets the "proportion" element
     */
    @Override
    public ValPercentType getProportion() {
        // proportion is read as ValPercentType from the first matching child, or null if it is
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            ValPercentType target = null;
            target = (ValPercentType) get_store().find_element_user(PROPORTION$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "proportion" element with nil value
     */
    @Override
    public boolean isNilProportion() {
        synchronized (monitor()) {
            check_orphaned();
            ValPercentType target = null;
            // An absent proportion is reported as not nil.
            target = (ValPercentType) get_store().find_element_user(PROPORTION$18, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "proportion" element
     */
    @Override
    public boolean isSetProportion() {
        synchronized (monitor()) {
            check_orphaned();
            // Any proportion child, valued or nil, makes this true.
            return get_store().count_elements(PROPORTION$18) != 0;
        }
    }

    /**
     * Sets the "proportion" element
     */
    @Override
    public void setProportion(ValPercentType proportion) {
        synchronized (monitor()) {
            check_orphaned();
            ValPercentType target = null;
            // Find-or-append keeps one proportion child under repeated setProportion calls.
            target = (ValPercentType) get_store().find_element_user(PROPORTION$18, 0);
            if (target == null) {
                target = (ValPercentType) get_store().add_element_user(PROPORTION$18);
            }
            target.set(proportion);
        }
    }

    /**
     * Appends and returns a new empty "proportion" element
     */
    @Override
    public ValPercentType addNewProportion() {
        synchronized (monitor()) {
            check_orphaned();
            ValPercentType target = null;
            // Adds a further empty proportion child at the end and returns it.
            target = (ValPercentType) get_store().add_element_user(PROPORTION$18);
            return target;
        }
    }

    /**
     * Nils the "proportion" element
     */
    @Override
    public void setNilProportion() {
        synchronized (monitor()) {
            check_orphaned();
            ValPercentType target = null;
            // Appends when missing, then nils, so isSetProportion is true afterwards.
            target = (ValPercentType) get_store().find_element_user(PROPORTION$18, 0);
            if (target == null) {
                target = (ValPercentType) get_store().add_element_user(PROPORTION$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "proportion" element
     */
    @Override
    public void unsetProportion() {
        synchronized (monitor()) {
            check_orphaned();
            // Unset removes the first proportion child.
            get_store().remove_element(PROPORTION$18, 0);
        }
    }

    /**
     * Gets array of all "criticalRidge" elements
     */
    @Override
    public RidgePropertyType[] getCriticalRidgeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every criticalRidge child in document order into a list, then copies it into
            // an array sized to that list; with no ridges the result is a zero-length array, not
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRITICALRIDGE$20, targetList);
            RidgePropertyType[] result = new RidgePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "criticalRidge" element
     */
    @Override
    public RidgePropertyType getCriticalRidgeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RidgePropertyType target = null;
            // The store answers null for a position past the end, which this method turns into an
            // exception.
            target = (RidgePropertyType) get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null) {
                // With two ridges, indexes 0 and 1 return elements and index 2 lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "criticalRidge" element has nil value
     */
    @Override
    public boolean isNilCriticalRidgeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RidgePropertyType target = null;
            // Unlike the single-element nil checks, a missing position throws instead of returning
            // false.
            target = (RidgePropertyType) get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "criticalRidge" element
     */
    @Override
    public int sizeOfCriticalRidgeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count equals the length of getCriticalRidgeArray() and is the exclusive upper
            // bound for every indexed criticalRidge accessor.
            return get_store().count_elements(CRITICALRIDGE$20);
        }
    }

    /**
     * Sets array of all "criticalRidge" element
     */
    @Override
    public void setCriticalRidgeArray(RidgePropertyType[] criticalRidgeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the criticalRidge children with the array's entries in order, removing
            // extra children or adding new ones so the count matches the array length.
            arraySetterHelper(criticalRidgeArray, CRITICALRIDGE$20);
        }
    }

    /**
     * Sets ith "criticalRidge" element
     */
    @Override
    public void setCriticalRidgeArray(int i, RidgePropertyType criticalRidge) {
        synchronized (monitor()) {
            check_orphaned();
            RidgePropertyType target = null;
            // Indexed set only overwrites an existing position and never grows the list; to add a
            // ridge use addNewCriticalRidge or insertNewCriticalRidge first.
            target = (RidgePropertyType) get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(criticalRidge);
        }
    }

    /**
     * Nils the ith "criticalRidge" element
     */
    @Override
    public void setNilCriticalRidgeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RidgePropertyType target = null;
            // Marks one existing ridge nil; an index equal to sizeOfCriticalRidgeArray() or
            // greater is rejected.
            target = (RidgePropertyType) get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "criticalRidge" element
     */
    @Override
    public RidgePropertyType insertNewCriticalRidge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RidgePropertyType target = null;
            // Inserts at position i and moves the element previously at i and those after it up by
            // one; inserting at 0 into [A, B] gives [new, A, B].
            target = (RidgePropertyType) get_store().insert_element_user(CRITICALRIDGE$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "criticalRidge" element
     */
    @Override
    public RidgePropertyType addNewCriticalRidge() {
        synchronized (monitor()) {
            check_orphaned();
            RidgePropertyType target = null;
            // The appended ridge takes index sizeOfCriticalRidgeArray() minus one after the call.
            target = (RidgePropertyType) get_store().add_element_user(CRITICALRIDGE$20);
            return target;
        }
    }

    /**
     * Removes the ith "criticalRidge" element
     */
    @Override
    public void removeCriticalRidge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ridge at i; later ridges move down, so removing index 0 from [A, B, C]
            // leaves B at 0 and C at 1.
            get_store().remove_element(CRITICALRIDGE$20, i);
        }
    }

    /**
     * Gets array of all "layer" elements
     */
    @Override
    public SurfaceContaminationLayerPropertyType[] getLayerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a fresh array of every layer child in document order; an empty record yields
            // length 0.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LAYER$22, targetList);
            SurfaceContaminationLayerPropertyType[] result = new SurfaceContaminationLayerPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "layer" element
     */
    @Override
    public SurfaceContaminationLayerPropertyType getLayerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            // Layer positions run from 0 to sizeOfLayerArray() minus one; a null from the store
            // signals a position outside that range.
            target = (SurfaceContaminationLayerPropertyType) get_store().find_element_user(LAYER$22, i);
            if (target == null) {
                // With three layers, index 3 or higher ends here rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "layer" element has nil value
     */
    @Override
    public boolean isNilLayerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            // Out-of-range layer indexes throw here as well, so callers should check the size
            // before asking about nil.
            target = (SurfaceContaminationLayerPropertyType) get_store().find_element_user(LAYER$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "layer" element
     */
    @Override
    public int sizeOfLayerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of layer children, matching the array returned by getLayerArray().
            return get_store().count_elements(LAYER$22);
        }
    }

    /**
     * Sets array of all "layer" element
     */
    @Override
    public void setLayerArray(SurfaceContaminationLayerPropertyType[] layerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole layer sequence is replaced by the array contents in order; passing an
            // empty array leaves no layer children.
            arraySetterHelper(layerArray, LAYER$22);
        }
    }

    /**
     * Sets ith "layer" element
     */
    @Override
    public void setLayerArray(int i, SurfaceContaminationLayerPropertyType layer) {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            // Overwrites the layer at i in place; the list length does not change.
            target = (SurfaceContaminationLayerPropertyType) get_store().find_element_user(LAYER$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(layer);
        }
    }

    /**
     * Nils the ith "layer" element
     */
    @Override
    public void setNilLayerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            // Nils an existing layer only; no element is appended for a missing index.
            target = (SurfaceContaminationLayerPropertyType) get_store().find_element_user(LAYER$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "layer" element
     */
    @Override
    public SurfaceContaminationLayerPropertyType insertNewLayer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            // Inserts a new empty layer at i, shifting the existing layer at i and the ones after
            // it one place later.
            target = (SurfaceContaminationLayerPropertyType) get_store().insert_element_user(LAYER$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "layer" element
     */
    @Override
    public SurfaceContaminationLayerPropertyType addNewLayer() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            // New layers go to the end of the layer sequence.
            target = (SurfaceContaminationLayerPropertyType) get_store().add_element_user(LAYER$22);
            return target;
        }
    }

    /**
     * Removes the ith "layer" element
     */
    @Override
    public void removeLayer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a layer renumbers the ones after it, so loops that remove while counting
            // upward skip elements; remove from the highest index down instead.
            get_store().remove_element(LAYER$22, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all annotation children into a new array; no annotations gives an empty
            // array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Indexed lookup of an annotation; null from the store means the index is outside 0 to
            // sizeOfAnnotationArray() minus one.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "annotation" element has nil value
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Nil status of one annotation; an invalid index raises IndexOutOfBoundsException.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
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
            // Count of annotation children, used as the bound for the indexed annotation methods.
            return get_store().count_elements(ANNOTATION$24);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the annotation children match the given array one for one, in the same order.
            arraySetterHelper(annotationArray, ANNOTATION$24);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Replaces the value of an existing annotation; it cannot extend the list.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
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
            NotePropertyType target = null;
            // Only an existing annotation can be marked nil; a missing index throws.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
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
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // A new empty annotation is placed at i and later annotations move up by one index.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Appends an empty annotation after the last one and returns it for filling.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$24);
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
            // Deletes the annotation at i; indexes above it drop by one.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public ApronContaminationType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every extension child as ApronContaminationType.Extension; with none the
            // array has length 0.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$26, targetList);
            ApronContaminationType.Extension[] result = new ApronContaminationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public ApronContaminationType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApronContaminationType.Extension target = null;
            // Extension entries have no nil accessors, so this indexed lookup and the setter are
            // the only ways to reach an existing entry.
            target = (ApronContaminationType.Extension) get_store().find_element_user(EXTENSION$26, i);
            if (target == null) {
                // An index at or beyond sizeOfExtensionArray() ends here.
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
            // Number of extension children, the exclusive bound for getExtensionArray(int) and
            // setExtensionArray(int, ...).
            return get_store().count_elements(EXTENSION$26);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(ApronContaminationType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full set of extension children with the array's entries in order.
            arraySetterHelper(extensionArray, EXTENSION$26);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, ApronContaminationType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            ApronContaminationType.Extension target = null;
            // Overwrites an existing extension entry; the count stays the same.
            target = (ApronContaminationType.Extension) get_store().find_element_user(EXTENSION$26, i);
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
    public ApronContaminationType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApronContaminationType.Extension target = null;
            // Inserts an empty extension entry at i, which the caller then fills through the
            // returned ExtensionImpl.
            target = (ApronContaminationType.Extension) get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public ApronContaminationType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ApronContaminationType.Extension target = null;
            // Appends an empty extension entry after the last one.
            target = (ApronContaminationType.Extension) get_store().add_element_user(EXTENSION$26);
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
            // Removes the extension entry at i; later entries shift down one index.
            get_store().remove_element(EXTENSION$26, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements ApronContaminationType.Extension {
        /**
         * Fixed stream version for Java serialization of extension entries.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Binds the entry to its schema type; like the outer class, it keeps all data in its own
         * store.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified names of the two child elements an extension entry can hold, each used as a
         * single element at index 0.
         */
        private static final QName ABSTRACTSURFACECONTAMINATIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationExtension");
        private static final QName ABSTRACTAPRONCONTAMINATIONEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractApronContaminationExtension");
        /**
         * The empty namespace URI makes this match an unqualified owns attribute, not one in the
         * AIXM namespace.
         */
        private static final QName OWNS$4 = new QName("", "owns");

        /**
         * Gets the "AbstractSurfaceContaminationExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractSurfaceContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first AbstractSurfaceContaminationExtension child, or null when the
                // entry has none; there is no nil accessor for this child.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractSurfaceContaminationExtension" element
         */
        @Override
        public boolean isSetAbstractSurfaceContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count on AbstractSurfaceContaminationExtension.
                return get_store().count_elements(ABSTRACTSURFACECONTAMINATIONEXTENSION$0) != 0;
            }
        }

        /**
         * Sets the "AbstractSurfaceContaminationExtension" element
         */
        @Override
        public void setAbstractSurfaceContaminationExtension(AbstractExtensionType abstractSurfaceContaminationExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses the existing child if present so the entry keeps a single
                // AbstractSurfaceContaminationExtension under repeated sets.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0);
                }
                target.set(abstractSurfaceContaminationExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractSurfaceContaminationExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractSurfaceContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends an empty AbstractSurfaceContaminationExtension child even when one
                // exists already.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractSurfaceContaminationExtension" element
         */
        @Override
        public void unsetAbstractSurfaceContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AbstractSurfaceContaminationExtension child.
                get_store().remove_element(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
            }
        }

        /**
         * Gets the "AbstractApronContaminationExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractApronContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the first AbstractApronContaminationExtension child; an entry holding only
                // the surface variant gives null here.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAPRONCONTAMINATIONEXTENSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractApronContaminationExtension" element
         */
        @Override
        public boolean isSetAbstractApronContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one AbstractApronContaminationExtension child exists.
                return get_store().count_elements(ABSTRACTAPRONCONTAMINATIONEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractApronContaminationExtension" element
         */
        @Override
        public void setAbstractApronContaminationExtension(AbstractExtensionType abstractApronContaminationExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Find-or-append, then write the value, keeping the child at index 0 current.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAPRONCONTAMINATIONEXTENSION$2, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAPRONCONTAMINATIONEXTENSION$2);
                }
                target.set(abstractApronContaminationExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractApronContaminationExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractApronContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Adds a new empty AbstractApronContaminationExtension child at the end.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAPRONCONTAMINATIONEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractApronContaminationExtension" element
         */
        @Override
        public void unsetAbstractApronContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first AbstractApronContaminationExtension child.
                get_store().remove_element(ABSTRACTAPRONCONTAMINATIONEXTENSION$2, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks first for an owns attribute written on this element.
                target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Without one, the value declared as default for owns is used, if any.
                    target = (SimpleValue) get_default_attribute_value(OWNS$4);
                }
                if (target == null) {
                    // With neither an explicit attribute nor a default, owns reads as false; so
                    // absent and explicit false look the same here, and isSetOwns tells them
                    // apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same lookup as getOwns but returns the XmlBoolean itself; when there is neither
                // attribute nor default the result is null rather than false.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(OWNS$4);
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
                // Only an explicit attribute counts: a value that getOwns obtains from the default
                // leaves this false.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing owns attribute or adds one, so the element never carries
                // two.
                target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNS$4);
                }
                // After this call isSetOwns is true even when the value written equals the
                // default.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-add as setOwns, but the new value is taken from an XmlBoolean
                // through set.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS$4);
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
                // After removal getOwns returns the default if one exists, otherwise false, and
                // xgetOwns returns the default or null.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
