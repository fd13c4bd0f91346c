/*
 * Maps the AIXM 5.1 TaxiwayContaminationType element onto typed Java accessors that read and write
 * the underlying XMLBeans store directly, so the object holds no copy of the XML. Each child
 * element is keyed by a static QName, and every accessor takes the document-wide monitor lock,
 * checks that the object is still attached, then works on the store. Single-valued elements use
 * index 0 with a find-or-create step on write. Repeated elements are addressed by position and
 * throw IndexOutOfBoundsException for an index with no element. The nested ExtensionImpl follows
 * the same scheme for its two optional children and for an "owns" boolean attribute, which falls
 * back to the schema default when absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeFrictionDeviceType;
import aero.aixm.schema.x51.CodeFrictionEstimateType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.DateTimeType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RidgePropertyType;
import aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType;
import aero.aixm.schema.x51.TaxiwayContaminationType;
import aero.aixm.schema.x51.TimeType;
import aero.aixm.schema.x51.ValDepthType;
import aero.aixm.schema.x51.ValDistanceType;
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
 * An XML TaxiwayContaminationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TaxiwayContaminationTypeImpl extends AbstractSurfaceContaminationTypeImpl implements TaxiwayContaminationType {
    private static final long serialVersionUID = 1L;
    public TaxiwayContaminationTypeImpl(SchemaType sType) {
        // The schema type is handed to the base class unchanged. Apart from the static QNames
        // below, this class keeps no state of its own, so every value read here comes live from
        // the document store.
        super(sType);
    }
    /**
     * Each constant names one child element in the AIXM 5.1 namespace. Every accessor looks its
     * element up by this exact QName, so a wrong local name or namespace would make the property
     * always read as absent rather than fail.
     */
    private static final QName OBSERVATIONTIME$0 = new QName("http://www.aixm.aero/schema/5.1", "observationTime");
    private static final QName DEPTH$2 = new QName("http://www.aixm.aero/schema/5.1", "depth");
    private static final QName FRICTIONCOEFFICIENT$4 = new QName("http://www.aixm.aero/schema/5.1", "frictionCoefficient");
    private static final QName FRICTIONESTIMATION$6 = new QName("http://www.aixm.aero/schema/5.1", "frictionEstimation");
    private static final QName FRICTIONDEVICE$8 = new QName("http://www.aixm.aero/schema/5.1", "frictionDevice");
    private static final QName OBSCUREDLIGHTS$10 = new QName("http://www.aixm.aero/schema/5.1", "obscuredLights");
    private static final QName FURTHERCLEARANCETIME$12 = new QName("http://www.aixm.aero/schema/5.1", "furtherClearanceTime");
    private static final QName FURTHERTOTALCLEARANCE$14 = new QName("http://www.aixm.aero/schema/5.1", "furtherTotalClearance");
    private static final QName NEXTOBSERVATIONTIME$16 = new QName("http://www.aixm.aero/schema/5.1", "nextObservationTime");
    private static final QName PROPORTION$18 = new QName("http://www.aixm.aero/schema/5.1", "proportion");
    /**
     * criticalRidge, layer, annotation and extension are read through the index-based accessors
     * further down. Every other name here is only ever read or written at index 0.
     */
    private static final QName CRITICALRIDGE$20 = new QName("http://www.aixm.aero/schema/5.1", "criticalRidge");
    private static final QName LAYER$22 = new QName("http://www.aixm.aero/schema/5.1", "layer");
    private static final QName ANNOTATION$24 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName CLEAREDWIDTH$26 = new QName("http://www.aixm.aero/schema/5.1", "clearedWidth");
    private static final QName EXTENSION$28 = new QName("http://www.aixm.aero/schema/5.1", "extension");
/**
     * Gets the "observationTime" element
     */
    public DateTimeType getObservationTime() {
        // Every accessor synchronizes on monitor(), the lock XMLBeans shares across the whole
        // document. A read or write here therefore cannot interleave with another thread's access
        // to any node of the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed through a parent's unset or remove call. A
            // stale reference then fails fast instead of reading detached data.
            check_orphaned();
            DateTimeType target = null;
            // Looks up the first observationTime child, at index 0, and gets null when there is
            // none. The cast holds because the store builds each child with the Java type the
            // schema binds to that element name.
            target = (DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            // An absent element reads as null here, while the indexed array getters further down
            // throw instead. Callers should check isSetObservationTime or test for null before
            // using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
/**
     * True if nil "observationTime" element
     */
    public boolean isNilObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Uses the same index-0 lookup as the getter, but only to test the nil flag.
            target = (DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            // An absent element reads as false, the same as a present element that is not nil. Use
            // isSetObservationTime to tell the two apart: an element with xsi:nil="true" gives
            // isSet true and isNil true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
/**
     * True if has "observationTime" element
     */
    public boolean isSetObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set. When the count is 0, the getter returns null and
            // isNilObservationTime returns false.
            return get_store().count_elements(OBSERVATIONTIME$0) != 0;
        }
    }
/**
     * Sets the "observationTime" element
     */
    public void setObservationTime(DateTimeType observationTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Find-or-create. The first existing observationTime is reused, so calling the setter
            // twice overwrites the value instead of adding a second element.
            target = (DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            if (target == null) {
                // Runs only when the element is absent, so the element is appended at the position
                // the schema's sequence order allows.
                target = (DateTimeType)get_store().add_element_user(OBSERVATIONTIME$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The argument
            // itself is not attached to this document, so later changes to it are not seen here.
            target.set(observationTime);
        }
    }
/**
     * Appends and returns a new empty "observationTime" element
     */
    public DateTimeType addNewObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Appends without checking for an existing element, unlike setObservationTime. If one
            // is already present, a second element results, and the getter keeps returning the
            // first one.
            target = (DateTimeType)get_store().add_element_user(OBSERVATIONTIME$0);
            return target;
        }
    }
/**
     * Nils the "observationTime" element
     */
    public void setNilObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            if (target == null) {
                // Same find-or-create step as the setter, so nilling an absent element creates it
                // first. Afterwards isSetObservationTime reports true as well as
                // isNilObservationTime.
                target = (DateTimeType)get_store().add_element_user(OBSERVATIONTIME$0);
            }
            // Marks the element xsi:nil. This is different from unsetting it: the element stays in
            // the document but carries no value.
            target.setNil();
        }
    }
/**
     * Unsets the "observationTime" element
     */
    public void unsetObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the index-0 element. A reference obtained earlier from
            // getObservationTime becomes detached, and its next access fails in check_orphaned.
            get_store().remove_element(OBSERVATIONTIME$0, 0);
        }
    }
/**
     * Gets the "depth" element
     */
    public ValDepthType getDepth() {
        synchronized (monitor()) {
            check_orphaned();
            ValDepthType target = null;
            // The depth element follows the same single-valued pattern: index 0 on read, with null
            // when it is missing.
            target = (ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
/**
     * True if nil "depth" element
     */
    public boolean isNilDepth() {
        synchronized (monitor()) {
            check_orphaned();
            ValDepthType target = null;
            target = (ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            // Absent depth reads as false rather than throwing.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
/**
     * True if has "depth" element
     */
    public boolean isSetDepth() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts depth children. Any positive count means set, though only the first is ever
            // read or written.
            return get_store().count_elements(DEPTH$2) != 0;
        }
    }
/**
     * Sets the "depth" element
     */
    public void setDepth(ValDepthType depth) {
        synchronized (monitor()) {
            check_orphaned();
            ValDepthType target = null;
            // Reuses an existing depth element if there is one. Otherwise the next statement
            // appends a fresh one before the copy.
            target = (ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            if (target == null) {
                target = (ValDepthType)get_store().add_element_user(DEPTH$2);
            }
            // Copies the given ValDepthType's content into the document's element. The caller's
            // object stays separate.
            target.set(depth);
        }
    }
/**
     * Appends and returns a new empty "depth" element
     */
    public ValDepthType addNewDepth() {
        synchronized (monitor()) {
            check_orphaned();
            ValDepthType target = null;
            // Always appends a new empty depth element and returns it live, so the caller fills it
            // in place. Calling it when depth exists creates a duplicate.
            target = (ValDepthType)get_store().add_element_user(DEPTH$2);
            return target;
        }
    }
/**
     * Nils the "depth" element
     */
    public void setNilDepth() {
        synchronized (monitor()) {
            check_orphaned();
            ValDepthType target = null;
            target = (ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            if (target == null) {
                // Creates the depth element if needed, so a missing element becomes present and
                // nil after this call.
                target = (ValDepthType)get_store().add_element_user(DEPTH$2);
            }
            target.setNil();
        }
    }
/**
     * Unsets the "depth" element
     */
    public void unsetDepth() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first depth element. Wrappers previously handed out for it become
            // orphaned.
            get_store().remove_element(DEPTH$2, 0);
        }
    }
/**
     * Gets the "frictionCoefficient" element
     */
    public ValFrictionType getFrictionCoefficient() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrictionType target = null;
            // Reads frictionCoefficient at index 0. A null result means the element is absent; to
            // test for an explicit nil, use isNilFrictionCoefficient instead.
            target = (ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
/**
     * True if nil "frictionCoefficient" element
     */
    public boolean isNilFrictionCoefficient() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrictionType target = null;
            target = (ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            // With no frictionCoefficient present, the method returns false without creating
            // anything.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
/**
     * True if has "frictionCoefficient" element
     */
    public boolean isSetFrictionCoefficient() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only. It does not distinguish a nil element from one that has a value.
            return get_store().count_elements(FRICTIONCOEFFICIENT$4) != 0;
        }
    }
/**
     * Sets the "frictionCoefficient" element
     */
    public void setFrictionCoefficient(ValFrictionType frictionCoefficient) {
        synchronized (monitor()) {
            check_orphaned();
            ValFrictionType target = null;
            // Find-or-create on frictionCoefficient. Together with the next step, repeated calls
            // keep exactly one element when none or one existed before.
            target = (ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            if (target == null) {
                target = (ValFrictionType)get_store().add_element_user(FRICTIONCOEFFICIENT$4);
            }
            // The value is copied, so the ValFrictionType passed in can be reused by the caller
            // afterwards.
            target.set(frictionCoefficient);
        }
    }
/**
     * Appends and returns a new empty "frictionCoefficient" element
     */
    public ValFrictionType addNewFrictionCoefficient() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrictionType target = null;
            // Appends a new frictionCoefficient even if one exists, and returns the live element
            // for in-place editing.
            target = (ValFrictionType)get_store().add_element_user(FRICTIONCOEFFICIENT$4);
            return target;
        }
    }
/**
     * Nils the "frictionCoefficient" element
     */
    public void setNilFrictionCoefficient() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrictionType target = null;
            target = (ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            if (target == null) {
                // Only runs when the element is absent, so setNil never leaves the property
                // missing.
                target = (ValFrictionType)get_store().add_element_user(FRICTIONCOEFFICIENT$4);
            }
            target.setNil();
        }
    }
/**
     * Unsets the "frictionCoefficient" element
     */
    public void unsetFrictionCoefficient() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the index-0 frictionCoefficient only.
            get_store().remove_element(FRICTIONCOEFFICIENT$4, 0);
        }
    }
/**
     * Gets the "frictionEstimation" element
     */
    public CodeFrictionEstimateType getFrictionEstimation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            // Reads frictionEstimation at index 0, typed as CodeFrictionEstimateType. Returns null
            // when absent.
            target = (CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
/**
     * True if nil "frictionEstimation" element
     */
    public boolean isNilFrictionEstimation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            target = (CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            // An absent frictionEstimation reports not-nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
/**
     * True if has "frictionEstimation" element
     */
    public boolean isSetFrictionEstimation() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for one or more frictionEstimation elements.
            return get_store().count_elements(FRICTIONESTIMATION$6) != 0;
        }
    }
/**
     * Sets the "frictionEstimation" element
     */
    public void setFrictionEstimation(CodeFrictionEstimateType frictionEstimation) {
        synchronized (monitor()) {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            // Looks up the existing frictionEstimation so the setter overwrites it instead of
            // appending.
            target = (CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null) {
                target = (CodeFrictionEstimateType)get_store().add_element_user(FRICTIONESTIMATION$6);
            }
            // Copies the code value into the stored element.
            target.set(frictionEstimation);
        }
    }
/**
     * Appends and returns a new empty "frictionEstimation" element
     */
    public CodeFrictionEstimateType addNewFrictionEstimation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            // Returns a new empty frictionEstimation the caller must populate. Calling it again
            // adds another element.
            target = (CodeFrictionEstimateType)get_store().add_element_user(FRICTIONESTIMATION$6);
            return target;
        }
    }
/**
     * Nils the "frictionEstimation" element
     */
    public void setNilFrictionEstimation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            target = (CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null) {
                // Creates the element when missing, then the nil flag is set on it.
                target = (CodeFrictionEstimateType)get_store().add_element_user(FRICTIONESTIMATION$6);
            }
            target.setNil();
        }
    }
/**
     * Unsets the "frictionEstimation" element
     */
    public void unsetFrictionEstimation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first frictionEstimation. Held references to it become orphaned.
            get_store().remove_element(FRICTIONESTIMATION$6, 0);
        }
    }
/**
     * Gets the "frictionDevice" element
     */
    public CodeFrictionDeviceType getFrictionDevice() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            // Reads frictionDevice at index 0, or gives null when absent.
            target = (CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
/**
     * True if nil "frictionDevice" element
     */
    public boolean isNilFrictionDevice() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            target = (CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            // With no frictionDevice element, the result is false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
/**
     * True if has "frictionDevice" element
     */
    public boolean isSetFrictionDevice() {
        synchronized (monitor()) {
            check_orphaned();
            // Element count above zero means frictionDevice is set.
            return get_store().count_elements(FRICTIONDEVICE$8) != 0;
        }
    }
/**
     * Sets the "frictionDevice" element
     */
    public void setFrictionDevice(CodeFrictionDeviceType frictionDevice) {
        synchronized (monitor()) {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            // Reuses the first frictionDevice if present, keeping the setter idempotent in element
            // count.
            target = (CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null) {
                target = (CodeFrictionDeviceType)get_store().add_element_user(FRICTIONDEVICE$8);
            }
            // Copies the CodeFrictionDeviceType value into the document.
            target.set(frictionDevice);
        }
    }
/**
     * Appends and returns a new empty "frictionDevice" element
     */
    public CodeFrictionDeviceType addNewFrictionDevice() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            // Appends unconditionally and hands back the live new element.
            target = (CodeFrictionDeviceType)get_store().add_element_user(FRICTIONDEVICE$8);
            return target;
        }
    }
/**
     * Nils the "frictionDevice" element
     */
    public void setNilFrictionDevice() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            target = (CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null) {
                // A missing frictionDevice is created here so it can be marked nil.
                target = (CodeFrictionDeviceType)get_store().add_element_user(FRICTIONDEVICE$8);
            }
            target.setNil();
        }
    }
/**
     * Unsets the "frictionDevice" element
     */
    public void unsetFrictionDevice() {
        synchronized (monitor()) {
            check_orphaned();
            // Index-0 removal of frictionDevice.
            get_store().remove_element(FRICTIONDEVICE$8, 0);
        }
    }
/**
     * Gets the "obscuredLights" element
     */
    public CodeYesNoType getObscuredLights() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // obscuredLights is typed CodeYesNoType and read at index 0. Null means the element is
            // absent, not a "no" value.
            target = (CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
/**
     * True if nil "obscuredLights" element
     */
    public boolean isNilObscuredLights() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            // An absent obscuredLights is reported as not nil, which is separate from its yes/no
            // content.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
/**
     * True if has "obscuredLights" element
     */
    public boolean isSetObscuredLights() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of obscuredLights, regardless of whether it says yes, no or is nil.
            return get_store().count_elements(OBSCUREDLIGHTS$10) != 0;
        }
    }
/**
     * Sets the "obscuredLights" element
     */
    public void setObscuredLights(CodeYesNoType obscuredLights) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Find-or-create so that setting obscuredLights repeatedly keeps a single element.
            target = (CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null) {
                target = (CodeYesNoType)get_store().add_element_user(OBSCUREDLIGHTS$10);
            }
            // Copies the yes/no value into the stored element.
            target.set(obscuredLights);
        }
    }
/**
     * Appends and returns a new empty "obscuredLights" element
     */
    public CodeYesNoType addNewObscuredLights() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Adds another obscuredLights without checking for an existing one.
            target = (CodeYesNoType)get_store().add_element_user(OBSCUREDLIGHTS$10);
            return target;
        }
    }
/**
     * Nils the "obscuredLights" element
     */
    public void setNilObscuredLights() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null) {
                // Creates obscuredLights if missing so the nil marker has an element to sit on.
                target = (CodeYesNoType)get_store().add_element_user(OBSCUREDLIGHTS$10);
            }
            target.setNil();
        }
    }
/**
     * Unsets the "obscuredLights" element
     */
    public void unsetObscuredLights() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first obscuredLights.
            get_store().remove_element(OBSCUREDLIGHTS$10, 0);
        }
    }
/**
     * Gets the "furtherClearanceTime" element
     */
    public TimeType getFurtherClearanceTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeType target = null;
            // Reads furtherClearanceTime, typed TimeType, at index 0, or gives null when absent.
            target = (TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
/**
     * True if nil "furtherClearanceTime" element
     */
    public boolean isNilFurtherClearanceTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            // False when furtherClearanceTime is missing.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
/**
     * True if has "furtherClearanceTime" element
     */
    public boolean isSetFurtherClearanceTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any furtherClearanceTime child count above zero.
            return get_store().count_elements(FURTHERCLEARANCETIME$12) != 0;
        }
    }
/**
     * Sets the "furtherClearanceTime" element
     */
    public void setFurtherClearanceTime(TimeType furtherClearanceTime) {
        synchronized (monitor()) {
            check_orphaned();
            TimeType target = null;
            // Reuses the existing furtherClearanceTime when present.
            target = (TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null) {
                target = (TimeType)get_store().add_element_user(FURTHERCLEARANCETIME$12);
            }
            // Copies the TimeType content into the document's element.
            target.set(furtherClearanceTime);
        }
    }
/**
     * Appends and returns a new empty "furtherClearanceTime" element
     */
    public TimeType addNewFurtherClearanceTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeType target = null;
            // Appends a fresh furtherClearanceTime and returns it live.
            target = (TimeType)get_store().add_element_user(FURTHERCLEARANCETIME$12);
            return target;
        }
    }
/**
     * Nils the "furtherClearanceTime" element
     */
    public void setNilFurtherClearanceTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null) {
                // Creates the element when absent before marking it nil.
                target = (TimeType)get_store().add_element_user(FURTHERCLEARANCETIME$12);
            }
            target.setNil();
        }
    }
/**
     * Unsets the "furtherClearanceTime" element
     */
    public void unsetFurtherClearanceTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first furtherClearanceTime.
            get_store().remove_element(FURTHERCLEARANCETIME$12, 0);
        }
    }
/**
     * Gets the "furtherTotalClearance" element
     */
    public CodeYesNoType getFurtherTotalClearance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // furtherTotalClearance shares the CodeYesNoType binding with obscuredLights but has
            // its own QName, so the two never collide in the store.
            target = (CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
/**
     * True if nil "furtherTotalClearance" element
     */
    public boolean isNilFurtherTotalClearance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            // An absent furtherTotalClearance reads as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
/**
     * True if has "furtherTotalClearance" element
     */
    public boolean isSetFurtherTotalClearance() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts furtherTotalClearance elements. Positive means set.
            return get_store().count_elements(FURTHERTOTALCLEARANCE$14) != 0;
        }
    }
/**
     * Sets the "furtherTotalClearance" element
     */
    public void setFurtherTotalClearance(CodeYesNoType furtherTotalClearance) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Find-or-create on furtherTotalClearance.
            target = (CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null) {
                target = (CodeYesNoType)get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
            }
            // Copies the yes/no value in.
            target.set(furtherTotalClearance);
        }
    }
/**
     * Appends and returns a new empty "furtherTotalClearance" element
     */
    public CodeYesNoType addNewFurtherTotalClearance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends a new furtherTotalClearance, even if one exists.
            target = (CodeYesNoType)get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
            return target;
        }
    }
/**
     * Nils the "furtherTotalClearance" element
     */
    public void setNilFurtherTotalClearance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null) {
                // Ensures the element exists before nilling it.
                target = (CodeYesNoType)get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
            }
            target.setNil();
        }
    }
/**
     * Unsets the "furtherTotalClearance" element
     */
    public void unsetFurtherTotalClearance() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first furtherTotalClearance.
            get_store().remove_element(FURTHERTOTALCLEARANCE$14, 0);
        }
    }
/**
     * Gets the "nextObservationTime" element
     */
    public DateTimeType getNextObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // nextObservationTime uses the same DateTimeType binding as observationTime, but is
            // stored under a separate QName.
            target = (DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
/**
     * True if nil "nextObservationTime" element
     */
    public boolean isNilNextObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            // False when nextObservationTime is absent.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
/**
     * True if has "nextObservationTime" element
     */
    public boolean isSetNextObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Positive count means nextObservationTime is present.
            return get_store().count_elements(NEXTOBSERVATIONTIME$16) != 0;
        }
    }
/**
     * Sets the "nextObservationTime" element
     */
    public void setNextObservationTime(DateTimeType nextObservationTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Reuses the first nextObservationTime so the setter replaces rather than adds.
            target = (DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null) {
                target = (DateTimeType)get_store().add_element_user(NEXTOBSERVATIONTIME$16);
            }
            // Copies the DateTimeType content into the stored element.
            target.set(nextObservationTime);
        }
    }
/**
     * Appends and returns a new empty "nextObservationTime" element
     */
    public DateTimeType addNewNextObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Appends and returns a new empty nextObservationTime.
            target = (DateTimeType)get_store().add_element_user(NEXTOBSERVATIONTIME$16);
            return target;
        }
    }
/**
     * Nils the "nextObservationTime" element
     */
    public void setNilNextObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null) {
                // Creates nextObservationTime if absent, then nils it.
                target = (DateTimeType)get_store().add_element_user(NEXTOBSERVATIONTIME$16);
            }
            target.setNil();
        }
    }
/**
     * Unsets the "nextObservationTime" element
     */
    public void unsetNextObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first nextObservationTime.
            get_store().remove_element(NEXTOBSERVATIONTIME$16, 0);
        }
    }
/**
     * Gets the "proportion" element
     */
    public ValPercentType getProportion() {
        synchronized (monitor()) {
            check_orphaned();
            ValPercentType target = null;
            // Reads proportion, typed ValPercentType, at index 0, or gives null when absent.
            target = (ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
/**
     * True if nil "proportion" element
     */
    public boolean isNilProportion() {
        synchronized (monitor()) {
            check_orphaned();
            ValPercentType target = null;
            target = (ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            // An absent proportion is not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
/**
     * True if has "proportion" element
     */
    public boolean isSetProportion() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for proportion.
            return get_store().count_elements(PROPORTION$18) != 0;
        }
    }
/**
     * Sets the "proportion" element
     */
    public void setProportion(ValPercentType proportion) {
        synchronized (monitor()) {
            check_orphaned();
            ValPercentType target = null;
            // Find-or-create keeps one proportion element across repeated sets.
            target = (ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            if (target == null) {
                target = (ValPercentType)get_store().add_element_user(PROPORTION$18);
            }
            // Copies the percent value into the document.
            target.set(proportion);
        }
    }
/**
     * Appends and returns a new empty "proportion" element
     */
    public ValPercentType addNewProportion() {
        synchronized (monitor()) {
            check_orphaned();
            ValPercentType target = null;
            // Appends a new proportion unconditionally.
            target = (ValPercentType)get_store().add_element_user(PROPORTION$18);
            return target;
        }
    }
/**
     * Nils the "proportion" element
     */
    public void setNilProportion() {
        synchronized (monitor()) {
            check_orphaned();
            ValPercentType target = null;
            target = (ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            if (target == null) {
                // Creates proportion when absent so it can be nilled.
                target = (ValPercentType)get_store().add_element_user(PROPORTION$18);
            }
            target.setNil();
        }
    }
/**
     * Unsets the "proportion" element
     */
    public void unsetProportion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first proportion.
            get_store().remove_element(PROPORTION$18, 0);
        }
    }
/**
     * Gets array of all "criticalRidge" elements
     */
    public RidgePropertyType[] getCriticalRidgeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every criticalRidge child in document order into a fresh list. This is a
            // snapshot array, so later adds or removes do not change it, though each entry stays a
            // live view of its element.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRITICALRIDGE$20, targetList);
            // Sizing the typed array exactly to the list lets toArray fill it in place. With no
            // ridges, this returns an empty array, never null.
            RidgePropertyType[] result = new RidgePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
/**
     * Gets ith "criticalRidge" element
     */
    public RidgePropertyType getCriticalRidgeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RidgePropertyType target = null;
            // Finds the ith criticalRidge, counting from 0 in document order.
            target = (RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            // An index with no element makes the store return null, which becomes
            // IndexOutOfBoundsException. For example, with two ridges, index 2 throws, whereas the
            // single-valued getters return null instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
/**
     * True if ith "criticalRidge" element is nil
     */
    public boolean isNilCriticalRidgeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RidgePropertyType target = null;
            target = (RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null) {
                // Throws for a missing index rather than returning false, unlike the single-valued
                // isNil methods.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
/**
     * Returns number of "criticalRidge" element
     */
    public int sizeOfCriticalRidgeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count gives the valid index range: 0 to this value minus one.
            return get_store().count_elements(CRITICALRIDGE$20);
        }
    }
/**
     * Sets array of all "criticalRidge" element
     */
    public void setCriticalRidgeArray(RidgePropertyType[] criticalRidgeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored criticalRidge children match the array. It
            // overwrites existing ones, appends or removes so the count ends equal to the array
            // length, and copies each value in. An empty array removes them all.
            arraySetterHelper(criticalRidgeArray, CRITICALRIDGE$20);
        }
    }
/**
     * Sets ith "criticalRidge" element
     */
    public void setCriticalRidgeArray(int i, RidgePropertyType criticalRidge) {
        synchronized (monitor()) {
            check_orphaned();
            RidgePropertyType target = null;
            // Only an existing entry can be replaced. To grow the list, call addNewCriticalRidge
            // or insertNewCriticalRidge first.
            target = (RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given RidgePropertyType into the ith element. The caller's object stays
            // separate.
            target.set(criticalRidge);
        }
    }
/**
     * Nils the ith "criticalRidge" element
     */
    public void setNilCriticalRidgeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RidgePropertyType target = null;
            target = (RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null) {
                // The nil marker can only be set on an existing entry; a missing index throws
                // instead of creating one.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
/**
     * Inserts and returns a new empty value (as xml) as the ith "criticalRidge" element
     */
    public RidgePropertyType insertNewCriticalRidge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RidgePropertyType target = null;
            // Inserts a new empty element before the current ith criticalRidge, shifting later
            // ones up by one. For example, ridges A,B with insert at 1 become A,new,B.
            target = (RidgePropertyType)get_store().insert_element_user(CRITICALRIDGE$20, i);
            return target;
        }
    }
/**
     * Appends and returns a new empty value (as xml) as the last "criticalRidge" element
     */
    public RidgePropertyType addNewCriticalRidge() {
        synchronized (monitor()) {
            check_orphaned();
            RidgePropertyType target = null;
            // Appends after the last criticalRidge and returns the live element for the caller to
            // fill.
            target = (RidgePropertyType)get_store().add_element_user(CRITICALRIDGE$20);
            return target;
        }
    }
/**
     * Removes the ith "criticalRidge" element
     */
    public void removeCriticalRidge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later entries down. When deleting several, go from the
            // highest index down, or ascending indices will skip elements.
            get_store().remove_element(CRITICALRIDGE$20, i);
        }
    }
/**
     * Gets array of all "layer" elements
     */
    public SurfaceContaminationLayerPropertyType[] getLayerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of all layer children in document order. It is an empty array when there
            // are none.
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
    public SurfaceContaminationLayerPropertyType getLayerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            // Finds the ith layer counting from 0.
            target = (SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            // A missing index throws IndexOutOfBoundsException. For example, with one layer, any
            // index but 0 fails.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
/**
     * True if ith "layer" element is nil
     */
    public boolean isNilLayerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            target = (SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            if (target == null) {
                // A missing layer index throws rather than reporting false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
/**
     * Returns number of "layer" element
     */
    public int sizeOfLayerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The number of layer children sets the valid range for the indexed methods.
            return get_store().count_elements(LAYER$22);
        }
    }
/**
     * Sets array of all "layer" element
     */
    public void setLayerArray(SurfaceContaminationLayerPropertyType[] layerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of layer children with copies of the array entries. Extra
            // existing layers are removed and missing ones appended.
            arraySetterHelper(layerArray, LAYER$22);
        }
    }
/**
     * Sets ith "layer" element
     */
    public void setLayerArray(int i, SurfaceContaminationLayerPropertyType layer) {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            // Requires an existing layer at i. It never grows the list.
            target = (SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given layer value into the ith element.
            target.set(layer);
        }
    }
/**
     * Nils the ith "layer" element
     */
    public void setNilLayerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            target = (SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            if (target == null) {
                // The nil marker is only set on an existing layer; a missing index throws.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
/**
     * Inserts and returns a new empty value (as xml) as the ith "layer" element
     */
    public SurfaceContaminationLayerPropertyType insertNewLayer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            // Inserts an empty layer at position i, pushing the former ith and later layers up by
            // one.
            target = (SurfaceContaminationLayerPropertyType)get_store().insert_element_user(LAYER$22, i);
            return target;
        }
    }
/**
     * Appends and returns a new empty value (as xml) as the last "layer" element
     */
    public SurfaceContaminationLayerPropertyType addNewLayer() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            // Adds a new empty layer after the last one.
            target = (SurfaceContaminationLayerPropertyType)get_store().add_element_user(LAYER$22);
            return target;
        }
    }
/**
     * Removes the ith "layer" element
     */
    public void removeLayer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later layers move down one index after removal.
            get_store().remove_element(LAYER$22, i);
        }
    }
/**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all annotation children into a new list, then into a typed array. Entries
            // are live, but the array itself is not.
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
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Finds the ith annotation in document order.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            // No annotation at i gives IndexOutOfBoundsException instead of null.
            if (target == null) {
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                // Throws for a missing annotation index.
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
            // Count of annotation children, which bounds every indexed annotation call.
            return get_store().count_elements(ANNOTATION$24);
        }
    }
/**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the annotation children match the given array in count and content.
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
            // Overwrites only an existing annotation. An index equal to the current size throws
            // rather than appending.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the NotePropertyType content into place.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                // No annotation exists at that index, so nothing is nilled.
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
            // New empty annotation at position i. Earlier annotations keep their indices and later
            // ones shift up.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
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
            // Appends an empty annotation at the end and returns it for filling.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$24);
            return target;
        }
    }
/**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the following annotations down by one.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }
/**
     * Gets the "clearedWidth" element
     */
    public ValDistanceType getClearedWidth() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // clearedWidth returns to the single-valued pattern: index 0, and null when absent.
            target = (ValDistanceType)get_store().find_element_user(CLEAREDWIDTH$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
/**
     * True if nil "clearedWidth" element
     */
    public boolean isNilClearedWidth() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(CLEAREDWIDTH$26, 0);
            // False when clearedWidth is missing.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
/**
     * True if has "clearedWidth" element
     */
    public boolean isSetClearedWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for clearedWidth.
            return get_store().count_elements(CLEAREDWIDTH$26) != 0;
        }
    }
/**
     * Sets the "clearedWidth" element
     */
    public void setClearedWidth(ValDistanceType clearedWidth) {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Reuses the first clearedWidth so repeated sets keep one element.
            target = (ValDistanceType)get_store().find_element_user(CLEAREDWIDTH$26, 0);
            if (target == null) {
                target = (ValDistanceType)get_store().add_element_user(CLEAREDWIDTH$26);
            }
            // Copies the ValDistanceType value into the stored element.
            target.set(clearedWidth);
        }
    }
/**
     * Appends and returns a new empty "clearedWidth" element
     */
    public ValDistanceType addNewClearedWidth() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Appends a fresh clearedWidth even if one exists.
            target = (ValDistanceType)get_store().add_element_user(CLEAREDWIDTH$26);
            return target;
        }
    }
/**
     * Nils the "clearedWidth" element
     */
    public void setNilClearedWidth() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(CLEAREDWIDTH$26, 0);
            if (target == null) {
                // Creates clearedWidth if absent before nilling it.
                target = (ValDistanceType)get_store().add_element_user(CLEAREDWIDTH$26);
            }
            target.setNil();
        }
    }
/**
     * Unsets the "clearedWidth" element
     */
    public void unsetClearedWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first clearedWidth.
            get_store().remove_element(CLEAREDWIDTH$26, 0);
        }
    }
/**
     * Gets array of all "extension" elements
     */
    public TaxiwayContaminationType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of every extension child. Each entry is an ExtensionImpl instance backed by
            // the store.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$28, targetList);
            TaxiwayContaminationType.Extension[] result = new TaxiwayContaminationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
/**
     * Gets ith "extension" element
     */
    public TaxiwayContaminationType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayContaminationType.Extension target = null;
            // Unlike the other repeated elements, extension entries have no isNil or setNil
            // accessors, so this getter and the setters are the only indexed access.
            target = (TaxiwayContaminationType.Extension)get_store().find_element_user(EXTENSION$28, i);
            // A missing extension index throws IndexOutOfBoundsException.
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
            // Number of extension children, which bounds the indexed extension calls.
            return get_store().count_elements(EXTENSION$28);
        }
    }
/**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(TaxiwayContaminationType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the extension children into line with the array. Surplus elements are removed
            // and the rest are overwritten or appended with copies.
            arraySetterHelper(extensionArray, EXTENSION$28);
        }
    }
/**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, TaxiwayContaminationType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayContaminationType.Extension target = null;
            // Replaces only an existing extension at i.
            target = (TaxiwayContaminationType.Extension)get_store().find_element_user(EXTENSION$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given extension's children and attributes into the stored one.
            target.set(extension);
        }
    }
/**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public TaxiwayContaminationType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayContaminationType.Extension target = null;
            // Inserts an empty extension at i, shifting later ones up.
            target = (TaxiwayContaminationType.Extension)get_store().insert_element_user(EXTENSION$28, i);
            return target;
        }
    }
/**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public TaxiwayContaminationType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayContaminationType.Extension target = null;
            // Appends an empty extension, to which the caller then adds content or sets owns.
            target = (TaxiwayContaminationType.Extension)get_store().add_element_user(EXTENSION$28);
            return target;
        }
    }
/**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following extensions move down one index.
            get_store().remove_element(EXTENSION$28, i);
        }
    }
/**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements TaxiwayContaminationType.Extension {
        private static final long serialVersionUID = 1L;
        public ExtensionImpl(SchemaType sType) {
            // Extends the plain complex-content base, not the surface-contamination hierarchy,
            // because an extension wrapper carries only the two optional children and the owns
            // attribute.
            super(sType);
        }
        private static final QName ABSTRACTSURFACECONTAMINATIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationExtension");
        private static final QName ABSTRACTTAXIWAYCONTAMINATIONEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayContaminationExtension");
        /**
         * The empty namespace URI matches an unqualified owns attribute on the extension element,
         * not one in the AIXM namespace.
         */
        private static final QName OWNS$4 = new QName("", "owns");
/**
         * Gets the "AbstractSurfaceContaminationExtension" element
         */
        public AbstractExtensionType getAbstractSurfaceContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the first AbstractSurfaceContaminationExtension child, or gives null when
                // absent.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
/**
         * True if has "AbstractSurfaceContaminationExtension" element
         */
        public boolean isSetAbstractSurfaceContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Positive count means the surface-level extension child is present.
                return get_store().count_elements(ABSTRACTSURFACECONTAMINATIONEXTENSION$0) != 0;
            }
        }
/**
         * Sets the "AbstractSurfaceContaminationExtension" element
         */
        public void setAbstractSurfaceContaminationExtension(AbstractExtensionType abstractSurfaceContaminationExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Find-or-create so the setter keeps a single surface-level child.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
                if (target == null) {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0);
                }
                // Copies the given extension content into the stored child.
                target.set(abstractSurfaceContaminationExtension);
            }
        }
/**
         * Appends and returns a new empty "AbstractSurfaceContaminationExtension" element
         */
        public AbstractExtensionType addNewAbstractSurfaceContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new empty surface-level child without checking for an existing one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0);
                return target;
            }
        }
/**
         * Unsets the "AbstractSurfaceContaminationExtension" element
         */
        public void unsetAbstractSurfaceContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first surface-level child. References to it become orphaned.
                get_store().remove_element(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
            }
        }
/**
         * Gets the "AbstractTaxiwayContaminationExtension" element
         */
        public AbstractExtensionType getAbstractTaxiwayContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the first AbstractTaxiwayContaminationExtension child, or gives null when
                // absent. It is independent of the surface-level child.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYCONTAMINATIONEXTENSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
/**
         * True if has "AbstractTaxiwayContaminationExtension" element
         */
        public boolean isSetAbstractTaxiwayContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the taxiway-level extension child.
                return get_store().count_elements(ABSTRACTTAXIWAYCONTAMINATIONEXTENSION$2) != 0;
            }
        }
/**
         * Sets the "AbstractTaxiwayContaminationExtension" element
         */
        public void setAbstractTaxiwayContaminationExtension(AbstractExtensionType abstractTaxiwayContaminationExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses the existing taxiway-level child if one is present.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYCONTAMINATIONEXTENSION$2, 0);
                if (target == null) {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYCONTAMINATIONEXTENSION$2);
                }
                // Copies the content into the taxiway-level child.
                target.set(abstractTaxiwayContaminationExtension);
            }
        }
/**
         * Appends and returns a new empty "AbstractTaxiwayContaminationExtension" element
         */
        public AbstractExtensionType addNewAbstractTaxiwayContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new empty taxiway-level child unconditionally.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYCONTAMINATIONEXTENSION$2);
                return target;
            }
        }
/**
         * Unsets the "AbstractTaxiwayContaminationExtension" element
         */
        public void unsetAbstractTaxiwayContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first taxiway-level child.
                get_store().remove_element(ABSTRACTTAXIWAYCONTAMINATIONEXTENSION$2, 0);
            }
        }
/**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An explicit owns attribute on the element takes precedence.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Without one, the schema's declared default for owns is used, if the schema
                    // gives one.
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                // With neither an explicit value nor a default, false is returned. If the schema
                // default is true, getOwns returns true even though isSetOwns is false.
                if (target == null) {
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
                // Returns the explicit attribute as an XmlBoolean, else the default value object.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // Unlike getOwns, there is no false fallback here, so this can be null when there
                // is neither an attribute nor a default.
                return target;
            }
        }
/**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks only for an explicit attribute and ignores any default, so it can be false
                // while getOwns returns true.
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
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Creates the attribute if it is missing, so after this call isSetOwns is true
                    // even when owns equals the default.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Stores the primitive as the attribute's boolean text.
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
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Creates the owns attribute when absent before copying the XmlBoolean in.
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the given XmlBoolean's value into the attribute. The argument is not
                // attached to this document.
                target.set(owns);
            }
        }
/**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns falls back to the schema default again, or to false if
                // there is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
