/*
 * Exposes one XML element of the obstacle assessment area type as typed Java properties: ten
 * single-valued child elements, four repeated ones, and a nested type for each extension entry.
 * The object holds no element data in fields. Every accessor locks on monitor(), calls
 * check_orphaned(), and then reads or writes through the XmlBeans TypeStore from get_store(),
 * finding children by the QName constants declared below. Single-valued properties always work on
 * the child at index 0. Their setters reuse that child if it exists and append one if it does not,
 * while the repeated properties are addressed by zero-based position. ExtensionImpl applies the
 * same store pattern to an abstract extension child and to a boolean owns attribute, which falls
 * back to a schema default when it is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AircraftCharacteristicPropertyType;
import aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceType;
import aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneType;
import aero.aixm.schema.x51.CurvePropertyType;
import aero.aixm.schema.x51.NoNumberType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ObstacleAssessmentAreaType;
import aero.aixm.schema.x51.ObstructionPropertyType;
import aero.aixm.schema.x51.SurfacePropertyType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.ValDistanceVerticalType;
import aero.aixm.schema.x51.ValSlopeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ObstacleAssessmentAreaType(@http://www.aixm.aero/schema/5.1).
 *
 */
public class ObstacleAssessmentAreaTypeImpl extends AbstractAIXMObjectTypeImpl implements ObstacleAssessmentAreaType {

    /**
     * Fixes the serialization stream identifier, so serialized instances of this class keep the
     * same identity across builds that leave the field alone.
     */
    private static final long serialVersionUID = 1L;

    public ObstacleAssessmentAreaTypeImpl(SchemaType sType) {
        // Passes the schema type to the superclass chain so the inherited XmlBeans machinery knows
        // which type this instance represents; all content lives in the store, not in this object.
        super(sType);
    }

    /**
     * Every element constant shares one namespace and serves as the lookup key for find, count,
     * add and remove calls. If a local name here does not match the instance document, the getters
     * see no child: they return null, false or a zero count instead of failing.
     */
    private static final QName TYPE = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName SECTIONNUMBER = new QName("http://www.aixm.aero/schema/5.1", "sectionNumber");
    private static final QName SLOPE = new QName("http://www.aixm.aero/schema/5.1", "slope");
    private static final QName ASSESSEDALTITUDE = new QName("http://www.aixm.aero/schema/5.1", "assessedAltitude");
    private static final QName SLOPELOWERALTITUDE = new QName("http://www.aixm.aero/schema/5.1", "slopeLowerAltitude");
    private static final QName GRADIENTLOWHIGH = new QName("http://www.aixm.aero/schema/5.1", "gradientLowHigh");
    private static final QName SURFACEZONE = new QName("http://www.aixm.aero/schema/5.1", "surfaceZone");
    private static final QName SAFETYREGULATION = new QName("http://www.aixm.aero/schema/5.1", "safetyRegulation");
    private static final QName AIRCRAFTCATEGORY = new QName("http://www.aixm.aero/schema/5.1", "aircraftCategory");
    private static final QName SIGNIFICANTOBSTACLE = new QName("http://www.aixm.aero/schema/5.1", "significantObstacle");
    private static final QName SURFACE = new QName("http://www.aixm.aero/schema/5.1", "surface");
    private static final QName STARTINGCURVE = new QName("http://www.aixm.aero/schema/5.1", "startingCurve");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "type" element.
     */
    @Override
    public CodeObstacleAssessmentSurfaceType getType() {
        // The lock from monitor() makes the find run as one step against other threads that use
        // the same store. check_orphaned stops use of an object that is no longer attached to its
        // document before any store call is made.
        synchronized (monitor()) {
            check_orphaned();
            CodeObstacleAssessmentSurfaceType target = null;
            // Index 0 selects the first "type" child. If addNewType has appended more than one,
            // only the first is ever read or written by the single-valued accessors.
            target = (CodeObstacleAssessmentSurfaceType) get_store().find_element_user(TYPE, 0);
            // Null here means no "type" child exists at all. A child marked nil is still returned
            // as an object, so isNilType is needed to tell an empty value from an absent one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "type" element with nillable true content.
     * 
     * @see #isSetType
     */
    @Override
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeObstacleAssessmentSurfaceType target = null;
            target = (CodeObstacleAssessmentSurfaceType) get_store().find_element_user(TYPE, 0);
            // Returning false for an absent child means false covers two cases, absent or present
            // and not nil. Combine with isSetType to tell them apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "type" element.
     * 
     * @see #getType()
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of fetching means a nil child still counts as set. For example,
            // right after setNilType the count is 1, so this returns true.
            return get_store().count_elements(TYPE) != 0;
        }
    }

    /**
     * Sets the "type" element.
     * 
     * @param type
     */
    @Override
    public void setType(CodeObstacleAssessmentSurfaceType type) {
        synchronized (monitor()) {
            check_orphaned();
            CodeObstacleAssessmentSurfaceType target = null;
            // Find-then-append keeps this path from creating duplicates. The first call on an
            // empty element appends one child, and every later call reuses that same child.
            target = (CodeObstacleAssessmentSurfaceType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (CodeObstacleAssessmentSurfaceType) get_store().add_element_user(TYPE);
            }
            // XmlObject.set copies the argument's value into the stored child; the argument object
            // itself is not attached to this document.
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element.
     * 
     * @return This elements.
     */
    @Override
    public CodeObstacleAssessmentSurfaceType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeObstacleAssessmentSurfaceType target = null;
            // Appends without checking for an existing child. If "type" is already present, a
            // second one is added after it, and getType keeps returning the first. The new child
            // is returned empty for the caller to fill.
            target = (CodeObstacleAssessmentSurfaceType) get_store().add_element_user(TYPE);
            return target;
        }
    }

    /**
     * Nils the "type" element.
     */
    @Override
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeObstacleAssessmentSurfaceType target = null;
            // Same find-or-append as setType. Nilling an absent property therefore creates it, so
            // isSetType reports true afterwards and getType returns the nil child.
            target = (CodeObstacleAssessmentSurfaceType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (CodeObstacleAssessmentSurfaceType) get_store().add_element_user(TYPE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "type" element.
     * 
     * @see #getType()
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "type" child; a second one added through addNewType would
            // move into index 0 and become the visible value.
            get_store().remove_element(TYPE, 0);
        }
    }

    /**
     * Gets the "sectionNumber" element.
     */
    @Override
    public NoNumberType getSectionNumber() {
        // Same single-value read as getType, keyed by SECTIONNUMBER; null means no such child is
        // present.
        synchronized (monitor()) {
            check_orphaned();
            NoNumberType target = null;
            // Only index 0 is consulted, so a value appended later by addNewSectionNumber stays
            // hidden behind the first one.
            target = (NoNumberType) get_store().find_element_user(SECTIONNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sectionNumber" element with nillable true content.
     * 
     * @see #isSetSectionNumber
     */
    @Override
    public boolean isNilSectionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            NoNumberType target = null;
            // An absent sectionNumber gives false, the same answer as a present non-nil value.
            target = (NoNumberType) get_store().find_element_user(SECTIONNUMBER, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "sectionNumber" element.
     * 
     * @see #getSectionNumber()
     */
    @Override
    public boolean isSetSectionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including a nil child or duplicates created by
            // repeated addNewSectionNumber calls.
            return get_store().count_elements(SECTIONNUMBER) != 0;
        }
    }

    /**
     * Sets the "sectionNumber" element.
     * 
     * @param sectionNumber
     */
    @Override
    public void setSectionNumber(NoNumberType sectionNumber) {
        synchronized (monitor()) {
            check_orphaned();
            NoNumberType target = null;
            // Reuses the existing first child if there is one. Otherwise it appends, so after this
            // call the count is at least 1 and isSetSectionNumber returns true.
            target = (NoNumberType) get_store().find_element_user(SECTIONNUMBER, 0);
            if (target == null) {
                target = (NoNumberType) get_store().add_element_user(SECTIONNUMBER);
            }
            // The stored child receives a copy of the argument's value; later changes to the
            // argument do not reach this document.
            target.set(sectionNumber);
        }
    }

    /**
     * Appends and returns a new empty "sectionNumber" element.
     * 
     * @return This elements.
     */
    @Override
    public NoNumberType addNewSectionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            NoNumberType target = null;
            // Unconditional append: calling this twice on an empty element yields a count of 2,
            // and the getter returns only the first of them.
            target = (NoNumberType) get_store().add_element_user(SECTIONNUMBER);
            return target;
        }
    }

    /**
     * Nils the "sectionNumber" element.
     */
    @Override
    public void setNilSectionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            NoNumberType target = null;
            // Nilling goes through find-or-append, so it turns an absent sectionNumber into a
            // present child marked nil.
            target = (NoNumberType) get_store().find_element_user(SECTIONNUMBER, 0);
            if (target == null) {
                target = (NoNumberType) get_store().add_element_user(SECTIONNUMBER);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "sectionNumber" element.
     * 
     * @see #getSectionNumber()
     */
    @Override
    public void unsetSectionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; any further sectionNumber children shift down one place.
            get_store().remove_element(SECTIONNUMBER, 0);
        }
    }

    /**
     * Gets the "slope" element.
     */
    @Override
    public ValSlopeType getSlope() {
        // Reads the first "slope" child under the lock; null signals absence, not a nil value.
        synchronized (monitor()) {
            check_orphaned();
            ValSlopeType target = null;
            target = (ValSlopeType) get_store().find_element_user(SLOPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "slope" element with nillable true content.
     * 
     * @see #isSetSlope
     */
    @Override
    public boolean isNilSlope() {
        synchronized (monitor()) {
            check_orphaned();
            ValSlopeType target = null;
            // Absent slope gives false, so this alone cannot show whether a slope exists.
            target = (ValSlopeType) get_store().find_element_user(SLOPE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "slope" element.
     * 
     * @see #getSlope()
     */
    @Override
    public boolean isSetSlope() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rule as for type: a nil slope still makes this true.
            return get_store().count_elements(SLOPE) != 0;
        }
    }

    /**
     * Sets the "slope" element.
     * 
     * @param slope
     */
    @Override
    public void setSlope(ValSlopeType slope) {
        synchronized (monitor()) {
            check_orphaned();
            ValSlopeType target = null;
            // The slope and gradientLowHigh properties share the ValSlopeType value class but use
            // different QNames, so setting one never touches the other's child.
            target = (ValSlopeType) get_store().find_element_user(SLOPE, 0);
            if (target == null) {
                target = (ValSlopeType) get_store().add_element_user(SLOPE);
            }
            // Copies the argument's value into the stored slope child instead of attaching the
            // argument object.
            target.set(slope);
        }
    }

    /**
     * Appends and returns a new empty "slope" element.
     * 
     * @return This elements.
     */
    @Override
    public ValSlopeType addNewSlope() {
        synchronized (monitor()) {
            check_orphaned();
            ValSlopeType target = null;
            // Appends a new empty slope even when one exists. Only the first one is seen by
            // getSlope, setSlope and setNilSlope.
            target = (ValSlopeType) get_store().add_element_user(SLOPE);
            return target;
        }
    }

    /**
     * Nils the "slope" element.
     */
    @Override
    public void setNilSlope() {
        synchronized (monitor()) {
            check_orphaned();
            ValSlopeType target = null;
            // Find-or-append before nilling, so this leaves exactly one visible slope child marked
            // nil when none existed.
            target = (ValSlopeType) get_store().find_element_user(SLOPE, 0);
            if (target == null) {
                target = (ValSlopeType) get_store().add_element_user(SLOPE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "slope" element.
     * 
     * @see #getSlope()
     */
    @Override
    public void unsetSlope() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first slope child; isSetSlope becomes false only if no others remain.
            get_store().remove_element(SLOPE, 0);
        }
    }

    /**
     * Gets the "assessedAltitude" element.
     */
    @Override
    public ValDistanceVerticalType getAssessedAltitude() {
        // assessedAltitude and slopeLowerAltitude both use ValDistanceVerticalType. Their QNames
        // keep them as separate children with independent set, nil and unset state.
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Index 0 lookup, so the first assessedAltitude child is the value this property
            // reports.
            target = (ValDistanceVerticalType) get_store().find_element_user(ASSESSEDALTITUDE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "assessedAltitude" element with nillable true content.
     * 
     * @see #isSetAssessedAltitude
     */
    @Override
    public boolean isNilAssessedAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // False when no assessedAltitude child exists, as well as when it exists with content.
            target = (ValDistanceVerticalType) get_store().find_element_user(ASSESSEDALTITUDE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "assessedAltitude" element.
     * 
     * @see #getAssessedAltitude()
     */
    @Override
    public boolean isSetAssessedAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one assessedAltitude child exists, whatever its content or nil
            // state.
            return get_store().count_elements(ASSESSEDALTITUDE) != 0;
        }
    }

    /**
     * Sets the "assessedAltitude" element.
     * 
     * @param assessedAltitude
     */
    @Override
    public void setAssessedAltitude(ValDistanceVerticalType assessedAltitude) {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Reuses or appends so that repeated setAssessedAltitude calls overwrite one child
            // instead of stacking new ones.
            target = (ValDistanceVerticalType) get_store().find_element_user(ASSESSEDALTITUDE, 0);
            if (target == null) {
                target = (ValDistanceVerticalType) get_store().add_element_user(ASSESSEDALTITUDE);
            }
            // Copies the given value into the stored child; the argument is left as an independent
            // object.
            target.set(assessedAltitude);
        }
    }

    /**
     * Appends and returns a new empty "assessedAltitude" element.
     * 
     * @return This elements.
     */
    @Override
    public ValDistanceVerticalType addNewAssessedAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends every time: call it only when no assessedAltitude exists, or the new child
            // sits behind the one the getter reads.
            target = (ValDistanceVerticalType) get_store().add_element_user(ASSESSEDALTITUDE);
            return target;
        }
    }

    /**
     * Nils the "assessedAltitude" element.
     */
    @Override
    public void setNilAssessedAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Creates the child if missing so the nil flag has an element to sit on.
            target = (ValDistanceVerticalType) get_store().find_element_user(ASSESSEDALTITUDE, 0);
            if (target == null) {
                target = (ValDistanceVerticalType) get_store().add_element_user(ASSESSEDALTITUDE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "assessedAltitude" element.
     * 
     * @see #getAssessedAltitude()
     */
    @Override
    public void unsetAssessedAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first assessedAltitude child only.
            get_store().remove_element(ASSESSEDALTITUDE, 0);
        }
    }

    /**
     * Gets the "slopeLowerAltitude" element.
     */
    @Override
    public ValDistanceVerticalType getSlopeLowerAltitude() {
        // First slopeLowerAltitude child or null, read under the document lock.
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(SLOPELOWERALTITUDE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "slopeLowerAltitude" element with nillable true content.
     * 
     * @see #isSetSlopeLowerAltitude
     */
    @Override
    public boolean isNilSlopeLowerAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Absent gives false; present gives the child's own nil flag.
            target = (ValDistanceVerticalType) get_store().find_element_user(SLOPELOWERALTITUDE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "slopeLowerAltitude" element.
     * 
     * @see #getSlopeLowerAltitude()
     */
    @Override
    public boolean isSetSlopeLowerAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means set; a nil child counts.
            return get_store().count_elements(SLOPELOWERALTITUDE) != 0;
        }
    }

    /**
     * Sets the "slopeLowerAltitude" element.
     * 
     * @param slopeLowerAltitude
     */
    @Override
    public void setSlopeLowerAltitude(ValDistanceVerticalType slopeLowerAltitude) {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Find-or-append: on an element with no slopeLowerAltitude, the count goes from 0 to
            // 1; on one that has it, the count stays the same.
            target = (ValDistanceVerticalType) get_store().find_element_user(SLOPELOWERALTITUDE, 0);
            if (target == null) {
                target = (ValDistanceVerticalType) get_store().add_element_user(SLOPELOWERALTITUDE);
            }
            // Value copy into the stored child, not a reference to the argument.
            target.set(slopeLowerAltitude);
        }
    }

    /**
     * Appends and returns a new empty "slopeLowerAltitude" element.
     * 
     * @return This elements.
     */
    @Override
    public ValDistanceVerticalType addNewSlopeLowerAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Always appends, so two calls on an empty element produce two slopeLowerAltitude
            // children, and the getter returns the first.
            target = (ValDistanceVerticalType) get_store().add_element_user(SLOPELOWERALTITUDE);
            return target;
        }
    }

    /**
     * Nils the "slopeLowerAltitude" element.
     */
    @Override
    public void setNilSlopeLowerAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Nilling an absent slopeLowerAltitude makes it present, so a later unset is needed to
            // clear it completely.
            target = (ValDistanceVerticalType) get_store().find_element_user(SLOPELOWERALTITUDE, 0);
            if (target == null) {
                target = (ValDistanceVerticalType) get_store().add_element_user(SLOPELOWERALTITUDE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "slopeLowerAltitude" element.
     * 
     * @see #getSlopeLowerAltitude()
     */
    @Override
    public void unsetSlopeLowerAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; any duplicate becomes the new first child.
            get_store().remove_element(SLOPELOWERALTITUDE, 0);
        }
    }

    /**
     * Gets the "gradientLowHigh" element.
     */
    @Override
    public ValSlopeType getGradientLowHigh() {
        // Reads the first gradientLowHigh child, which is independent of the slope child despite
        // the shared value class.
        synchronized (monitor()) {
            check_orphaned();
            ValSlopeType target = null;
            target = (ValSlopeType) get_store().find_element_user(GRADIENTLOWHIGH, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "gradientLowHigh" element with nillable true content.
     * 
     * @see #isSetGradientLowHigh
     */
    @Override
    public boolean isNilGradientLowHigh() {
        synchronized (monitor()) {
            check_orphaned();
            ValSlopeType target = null;
            // False covers both a missing gradientLowHigh and a present, non-nil one.
            target = (ValSlopeType) get_store().find_element_user(GRADIENTLOWHIGH, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "gradientLowHigh" element.
     * 
     * @see #getGradientLowHigh()
     */
    @Override
    public boolean isSetGradientLowHigh() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts gradientLowHigh children; any positive count returns true.
            return get_store().count_elements(GRADIENTLOWHIGH) != 0;
        }
    }

    /**
     * Sets the "gradientLowHigh" element.
     * 
     * @param gradientLowHigh
     */
    @Override
    public void setGradientLowHigh(ValSlopeType gradientLowHigh) {
        synchronized (monitor()) {
            check_orphaned();
            ValSlopeType target = null;
            // Reuses the first gradientLowHigh if present, otherwise appends one before the copy.
            target = (ValSlopeType) get_store().find_element_user(GRADIENTLOWHIGH, 0);
            if (target == null) {
                target = (ValSlopeType) get_store().add_element_user(GRADIENTLOWHIGH);
            }
            // Copies the value across; the store keeps its own child object.
            target.set(gradientLowHigh);
        }
    }

    /**
     * Appends and returns a new empty "gradientLowHigh" element.
     * 
     * @return This elements.
     */
    @Override
    public ValSlopeType addNewGradientLowHigh() {
        synchronized (monitor()) {
            check_orphaned();
            ValSlopeType target = null;
            // Appends a fresh empty gradientLowHigh regardless of existing ones.
            target = (ValSlopeType) get_store().add_element_user(GRADIENTLOWHIGH);
            return target;
        }
    }

    /**
     * Nils the "gradientLowHigh" element.
     */
    @Override
    public void setNilGradientLowHigh() {
        synchronized (monitor()) {
            check_orphaned();
            ValSlopeType target = null;
            // Creates the child if needed, then marks it nil.
            target = (ValSlopeType) get_store().find_element_user(GRADIENTLOWHIGH, 0);
            if (target == null) {
                target = (ValSlopeType) get_store().add_element_user(GRADIENTLOWHIGH);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "gradientLowHigh" element.
     * 
     * @see #getGradientLowHigh()
     */
    @Override
    public void unsetGradientLowHigh() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsets by removing the first gradientLowHigh child.
            get_store().remove_element(GRADIENTLOWHIGH, 0);
        }
    }

    /**
     * Gets the "surfaceZone" element.
     */
    @Override
    public CodeObstructionIdSurfaceZoneType getSurfaceZone() {
        // First surfaceZone child or null when none exists.
        synchronized (monitor()) {
            check_orphaned();
            CodeObstructionIdSurfaceZoneType target = null;
            target = (CodeObstructionIdSurfaceZoneType) get_store().find_element_user(SURFACEZONE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "surfaceZone" element with nillable true content.
     * 
     * @see #isSetSurfaceZone
     */
    @Override
    public boolean isNilSurfaceZone() {
        synchronized (monitor()) {
            check_orphaned();
            CodeObstructionIdSurfaceZoneType target = null;
            // Absent surfaceZone yields false instead of an exception.
            target = (CodeObstructionIdSurfaceZoneType) get_store().find_element_user(SURFACEZONE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "surfaceZone" element.
     * 
     * @see #getSurfaceZone()
     */
    @Override
    public boolean isSetSurfaceZone() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting-based presence test; nil children count as present.
            return get_store().count_elements(SURFACEZONE) != 0;
        }
    }

    /**
     * Sets the "surfaceZone" element.
     * 
     * @param surfaceZone
     */
    @Override
    public void setSurfaceZone(CodeObstructionIdSurfaceZoneType surfaceZone) {
        synchronized (monitor()) {
            check_orphaned();
            CodeObstructionIdSurfaceZoneType target = null;
            // Find-or-append keeps this setter from growing the surfaceZone run.
            target = (CodeObstructionIdSurfaceZoneType) get_store().find_element_user(SURFACEZONE, 0);
            if (target == null) {
                target = (CodeObstructionIdSurfaceZoneType) get_store().add_element_user(SURFACEZONE);
            }
            // Copies the code value into the stored child.
            target.set(surfaceZone);
        }
    }

    /**
     * Appends and returns a new empty "surfaceZone" element.
     * 
     * @return This elements.
     */
    @Override
    public CodeObstructionIdSurfaceZoneType addNewSurfaceZone() {
        synchronized (monitor()) {
            check_orphaned();
            CodeObstructionIdSurfaceZoneType target = null;
            // Appends without checking, returning the new empty surfaceZone.
            target = (CodeObstructionIdSurfaceZoneType) get_store().add_element_user(SURFACEZONE);
            return target;
        }
    }

    /**
     * Nils the "surfaceZone" element.
     */
    @Override
    public void setNilSurfaceZone() {
        synchronized (monitor()) {
            check_orphaned();
            CodeObstructionIdSurfaceZoneType target = null;
            // Ensures a surfaceZone child exists before setting its nil flag.
            target = (CodeObstructionIdSurfaceZoneType) get_store().find_element_user(SURFACEZONE, 0);
            if (target == null) {
                target = (CodeObstructionIdSurfaceZoneType) get_store().add_element_user(SURFACEZONE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "surfaceZone" element.
     * 
     * @see #getSurfaceZone()
     */
    @Override
    public void unsetSurfaceZone() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first surfaceZone child.
            get_store().remove_element(SURFACEZONE, 0);
        }
    }

    /**
     * Gets the "safetyRegulation" element.
     */
    @Override
    public TextNameType getSafetyRegulation() {
        // First safetyRegulation child or null.
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(SAFETYREGULATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "safetyRegulation" element with nillable true content.
     * 
     * @see #isSetSafetyRegulation
     */
    @Override
    public boolean isNilSafetyRegulation() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // False for a missing safetyRegulation; otherwise the child's nil flag.
            target = (TextNameType) get_store().find_element_user(SAFETYREGULATION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "safetyRegulation" element.
     * 
     * @see #getSafetyRegulation()
     */
    @Override
    public boolean isSetSafetyRegulation() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one safetyRegulation child exists.
            return get_store().count_elements(SAFETYREGULATION) != 0;
        }
    }

    /**
     * Sets the "safetyRegulation" element.
     * 
     * @param safetyRegulation
     */
    @Override
    public void setSafetyRegulation(TextNameType safetyRegulation) {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Reuses or appends, so the property holds one child through repeated sets.
            target = (TextNameType) get_store().find_element_user(SAFETYREGULATION, 0);
            if (target == null) {
                target = (TextNameType) get_store().add_element_user(SAFETYREGULATION);
            }
            // Copies the text value into the stored child.
            target.set(safetyRegulation);
        }
    }

    /**
     * Appends and returns a new empty "safetyRegulation" element.
     * 
     * @return This elements.
     */
    @Override
    public TextNameType addNewSafetyRegulation() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Always appends a new empty safetyRegulation child.
            target = (TextNameType) get_store().add_element_user(SAFETYREGULATION);
            return target;
        }
    }

    /**
     * Nils the "safetyRegulation" element.
     */
    @Override
    public void setNilSafetyRegulation() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Creates the child if absent, then nils it.
            target = (TextNameType) get_store().find_element_user(SAFETYREGULATION, 0);
            if (target == null) {
                target = (TextNameType) get_store().add_element_user(SAFETYREGULATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "safetyRegulation" element.
     * 
     * @see #getSafetyRegulation()
     */
    @Override
    public void unsetSafetyRegulation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first safetyRegulation child.
            get_store().remove_element(SAFETYREGULATION, 0);
        }
    }

    /**
     * Gets array of all "aircraftCategory" elements.
     */
    @Override
    public AircraftCharacteristicPropertyType[] getAircraftCategoryArray() {
        // Repeated properties use the same lock-then-check prefix, but they read every matching
        // child instead of only index 0.
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType[] result;
            // The store fills a raw list in document order. It is copied into an array sized to
            // the count, so an empty run yields a zero-length array, never null, and resizing the
            // returned array changes nothing in the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRCRAFTCATEGORY, targetList);
            result = new AircraftCharacteristicPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets nth "aircraftCategory" element.
     * 
     * @param i
     */
    @Override
    public AircraftCharacteristicPropertyType getAircraftCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // find_element_user yields null past the last child. For example, with two
            // aircraftCategory children, i = 1 returns the second and i = 2 throws
            // IndexOutOfBoundsException.
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil on nth "aircraftCategory" element.
     * 
     * @param i
     */
    @Override
    public boolean isNilAircraftCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Unlike the single-valued isNil methods, an out-of-range index throws here instead of
            // returning false.
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "aircraftCategory" element.
     */
    @Override
    public int sizeOfAircraftCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the raw count; valid indexes for the indexed methods run from 0 to this
            // value minus one.
            return get_store().count_elements(AIRCRAFTCATEGORY);
        }
    }

    /**
     * Copies contents of all "aircraftCategory" elements.
     * 
     * @param aircraftCategoryArray
     */
    @Override
    public void setAircraftCategoryArray(AircraftCharacteristicPropertyType[] aircraftCategoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the aircraftCategory run match the array. For example, three
            // existing children and a one-entry array leave one child holding a copy of that
            // entry.
            arraySetterHelper(aircraftCategoryArray, AIRCRAFTCATEGORY);
        }
    }

    /**
     * Copies contents of nth "aircraftCategory" element.
     * 
     * @param i
     * @param aircraftCategory
     */
    @Override
    public void setAircraftCategoryArray(int i, AircraftCharacteristicPropertyType aircraftCategory) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // No append happens here, unlike the single-valued setters: slot i must already exist,
            // so writing index 2 needs at least three children.
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing child at index i.
            target.set(aircraftCategory);
        }
    }

    /**
     * Nils the nth "aircraftCategory" element.
     * 
     * @param i
     */
    @Override
    public void setNilAircraftCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Nils only an existing child; out-of-range i throws before anything changes.
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the nth "aircraftCategory" element.
     * 
     * @param i
     */
    @Override
    public AircraftCharacteristicPropertyType insertNewAircraftCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Inserts a new empty child at position i. With children A, B, C, inserting at 1 gives
            // A, new, B, C, so earlier indexes held by callers shift by one.
            target = (AircraftCharacteristicPropertyType) get_store().insert_element_user(AIRCRAFTCATEGORY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftCategory" element.
     */
    @Override
    public AircraftCharacteristicPropertyType addNewAircraftCategory() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Appends at the end, so the new child's index equals the previous size; with two
            // children it lands at index 2.
            target = (AircraftCharacteristicPropertyType) get_store().add_element_user(AIRCRAFTCATEGORY);
            return target;
        }
    }

    /**
     * Removes the nth "aircraftCategory" element.
     * 
     * @param i
     */
    @Override
    public void removeAircraftCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down after removal. With A, B, C, removing 0 leaves B at 0, so
            // a loop removing ascending indexes skips every other child; remove from the highest
            // index down instead.
            get_store().remove_element(AIRCRAFTCATEGORY, i);
        }
    }

    /**
     * Gets array of all "significantObstacle" elements.
     */
    @Override
    public ObstructionPropertyType[] getSignificantObstacleArray() {
        // Collects every significantObstacle child in document order under the lock.
        synchronized (monitor()) {
            check_orphaned();
            ObstructionPropertyType[] result;
            // Copied into a new array of exactly the count found, so zero children gives an empty
            // array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SIGNIFICANTOBSTACLE, targetList);
            result = new ObstructionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets nth "significantObstacle" element.
     * 
     * @param i
     */
    @Override
    public ObstructionPropertyType getSignificantObstacleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionPropertyType target = null;
            // Null from the store means i is past the end, and it is turned into
            // IndexOutOfBoundsException.
            target = (ObstructionPropertyType) get_store().find_element_user(SIGNIFICANTOBSTACLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil on nth "significantObstacle" element.
     * 
     * @param i
     */
    @Override
    public boolean isNilSignificantObstacleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionPropertyType target = null;
            // Out-of-range index throws; in range, the child's own nil flag is returned.
            target = (ObstructionPropertyType) get_store().find_element_user(SIGNIFICANTOBSTACLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "significantObstacle" element.
     */
    @Override
    public int sizeOfSignificantObstacleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of significantObstacle children, the upper bound for valid indexes.
            return get_store().count_elements(SIGNIFICANTOBSTACLE);
        }
    }

    /**
     * Copies contents of all "significantObstacle" elements.
     * 
     * @param significantObstacleArray
     */
    @Override
    public void setSignificantObstacleArray(ObstructionPropertyType[] significantObstacleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole significantObstacle run with copies of the array's entries,
            // adding or removing children so the counts match.
            arraySetterHelper(significantObstacleArray, SIGNIFICANTOBSTACLE);
        }
    }

    /**
     * Copies contents of nth "significantObstacle" element.
     * 
     * @param i
     * @param significantObstacle
     */
    @Override
    public void setSignificantObstacleArray(int i, ObstructionPropertyType significantObstacle) {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionPropertyType target = null;
            // Requires an existing child at i; it never grows the run.
            target = (ObstructionPropertyType) get_store().find_element_user(SIGNIFICANTOBSTACLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value over the child at index i.
            target.set(significantObstacle);
        }
    }

    /**
     * Nils the nth "significantObstacle" element.
     * 
     * @param i
     */
    @Override
    public void setNilSignificantObstacleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionPropertyType target = null;
            // Marks the ith significantObstacle nil, throwing if i is past the end.
            target = (ObstructionPropertyType) get_store().find_element_user(SIGNIFICANTOBSTACLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the nth "significantObstacle" element.
     * 
     * @param i
     */
    @Override
    public ObstructionPropertyType insertNewSignificantObstacle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionPropertyType target = null;
            // Inserts before the current ith child, shifting it and all later children up by one
            // index.
            target = (ObstructionPropertyType) get_store().insert_element_user(SIGNIFICANTOBSTACLE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "significantObstacle" element.
     */
    @Override
    public ObstructionPropertyType addNewSignificantObstacle() {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionPropertyType target = null;
            // Appends a new empty significantObstacle as the last child.
            target = (ObstructionPropertyType) get_store().add_element_user(SIGNIFICANTOBSTACLE);
            return target;
        }
    }

    /**
     * Removes the nth "significantObstacle" element.
     * 
     * @param i
     */
    @Override
    public void removeSignificantObstacle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith child; the following children move down one index.
            get_store().remove_element(SIGNIFICANTOBSTACLE, i);
        }
    }

    /**
     * Gets the "surface" element.
     */
    @Override
    public SurfacePropertyType getSurface() {
        // First surface child or null.
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType) get_store().find_element_user(SURFACE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "surface" element with nillable true content.
     * 
     * @see #isSetSurface
     */
    @Override
    public boolean isNilSurface() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            // False when there is no surface child; otherwise its nil flag.
            target = (SurfacePropertyType) get_store().find_element_user(SURFACE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "surface" element.
     * 
     * @see #getSurface()
     */
    @Override
    public boolean isSetSurface() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is counted, so a nil surface counts as set.
            return get_store().count_elements(SURFACE) != 0;
        }
    }

    /**
     * Sets the "surface" element.
     * 
     * @param surface
     */
    @Override
    public void setSurface(SurfacePropertyType surface) {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            // Reuses or appends so only one surface child is written through this path.
            target = (SurfacePropertyType) get_store().find_element_user(SURFACE, 0);
            if (target == null) {
                target = (SurfacePropertyType) get_store().add_element_user(SURFACE);
            }
            // Copies the given surface value into the stored child.
            target.set(surface);
        }
    }

    /**
     * Appends and returns a new empty "surface" element.
     * 
     * @return This elements.
     */
    @Override
    public SurfacePropertyType addNewSurface() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            // Appends unconditionally, returning the new empty surface.
            target = (SurfacePropertyType) get_store().add_element_user(SURFACE);
            return target;
        }
    }

    /**
     * Nils the "surface" element.
     */
    @Override
    public void setNilSurface() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            // Creates the surface if needed so it can be marked nil.
            target = (SurfacePropertyType) get_store().find_element_user(SURFACE, 0);
            if (target == null) {
                target = (SurfacePropertyType) get_store().add_element_user(SURFACE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "surface" element.
     * 
     * @see #getSurface()
     */
    @Override
    public void unsetSurface() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first surface child.
            get_store().remove_element(SURFACE, 0);
        }
    }

    /**
     * Gets the "startingCurve" element.
     */
    @Override
    public CurvePropertyType getStartingCurve() {
        // First startingCurve child or null.
        synchronized (monitor()) {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType) get_store().find_element_user(STARTINGCURVE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "startingCurve" element with nillable true content.
     * 
     * @see #isSetStartingCurve
     */
    @Override
    public boolean isNilStartingCurve() {
        synchronized (monitor()) {
            check_orphaned();
            CurvePropertyType target = null;
            // Absent startingCurve gives false.
            target = (CurvePropertyType) get_store().find_element_user(STARTINGCURVE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "startingCurve" element.
     * 
     * @see #getStartingCurve()
     */
    @Override
    public boolean isSetStartingCurve() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one startingCurve child exists.
            return get_store().count_elements(STARTINGCURVE) != 0;
        }
    }

    /**
     * Sets the "startingCurve" element.
     * 
     * @param startingCurve
     */
    @Override
    public void setStartingCurve(CurvePropertyType startingCurve) {
        synchronized (monitor()) {
            check_orphaned();
            CurvePropertyType target = null;
            // Reuses or appends before copying, so repeated sets keep one child.
            target = (CurvePropertyType) get_store().find_element_user(STARTINGCURVE, 0);
            if (target == null) {
                target = (CurvePropertyType) get_store().add_element_user(STARTINGCURVE);
            }
            // Copies the curve value into the stored child.
            target.set(startingCurve);
        }
    }

    /**
     * Appends and returns a new empty "startingCurve" element.
     * 
     * @return This elements.
     */
    @Override
    public CurvePropertyType addNewStartingCurve() {
        synchronized (monitor()) {
            check_orphaned();
            CurvePropertyType target = null;
            // Always appends a new empty startingCurve.
            target = (CurvePropertyType) get_store().add_element_user(STARTINGCURVE);
            return target;
        }
    }

    /**
     * Nils the "startingCurve" element.
     */
    @Override
    public void setNilStartingCurve() {
        synchronized (monitor()) {
            check_orphaned();
            CurvePropertyType target = null;
            // Ensures the child exists before nilling it.
            target = (CurvePropertyType) get_store().find_element_user(STARTINGCURVE, 0);
            if (target == null) {
                target = (CurvePropertyType) get_store().add_element_user(STARTINGCURVE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "startingCurve" element.
     * 
     * @see #getStartingCurve()
     */
    @Override
    public void unsetStartingCurve() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first startingCurve child.
            get_store().remove_element(STARTINGCURVE, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements.
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        // Collects every annotation child in document order.
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType[] result;
            // Copied into a fresh array, empty when no annotation exists.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION, targetList);
            result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets nth "annotation" element.
     * 
     * @param i
     */
    @Override
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Throws IndexOutOfBoundsException when i is at or beyond the annotation count.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil on nth "annotation" element.
     * 
     * @param i
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Same bounds rule as the indexed getter, then reports the nil flag.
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
    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Annotation count, the exclusive upper bound for indexes.
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Copies contents of all "annotation" elements.
     * 
     * @param annotationArray
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the annotation run match the array's length and contents.
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }

    /**
     * Copies contents of nth "annotation" element.
     * 
     * @param i
     * @param annotation
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Requires an existing annotation at i; it does not append.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the ith annotation.
            target.set(annotation);
        }
    }

    /**
     * Nils the nth "annotation" element.
     * 
     * @param i
     */
    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Nils the ith annotation after the bounds check.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the nth "annotation" element.
     * 
     * @param i
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts a new empty annotation at i, shifting later ones up.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element.
     */
    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Appends a new empty annotation at index equal to the old count.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes the nth "annotation" element.
     * 
     * @param i
     */
    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith annotation; later ones shift down.
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Gets array of all "extension" elements.
     */
    @Override
    public ObstacleAssessmentAreaType.Extension[] getExtensionArray() {
        // Extension children are read as ExtensionImpl-backed values; the same collection pattern
        // applies.
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaType.Extension[] result;
            // Filled in document order and copied into an array of exactly the found count.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            result = new ObstacleAssessmentAreaType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets nth "extension" element.
     * 
     * @param i
     */
    @Override
    public ObstacleAssessmentAreaType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaType.Extension target = null;
            // Null for an index past the end becomes IndexOutOfBoundsException.
            target = (ObstacleAssessmentAreaType.Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element.
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Extension count, the bound for the indexed extension methods.
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Copies contents of all "extension" elements.
     * 
     * @param extensionArray
     */
    @Override
    public void setExtensionArray(ObstacleAssessmentAreaType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the extension run to the array's length and copies each entry's content.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Copies contents of nth "extension" element.
     * 
     * @param i
     * @param extension
     */
    @Override
    public void setExtensionArray(int i, ObstacleAssessmentAreaType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaType.Extension target = null;
            // Requires an existing extension at i; the run is not extended.
            target = (ObstacleAssessmentAreaType.Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given extension's content, including its owns attribute, into the ith
            // child.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the nth "extension" element.
     * 
     * @param i
     */
    @Override
    public ObstacleAssessmentAreaType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaType.Extension target = null;
            // Inserts a new empty extension before the current ith one.
            target = (ObstacleAssessmentAreaType.Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element.
     */
    @Override
    public ObstacleAssessmentAreaType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaType.Extension target = null;
            // Appends an empty extension; fill it through the returned object.
            target = (ObstacleAssessmentAreaType.Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the nth "extension" element.
     * 
     * @param i
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith extension; those after it shift down.
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements ObstacleAssessmentAreaType.Extension {

        /**
         * Fixed serialization identifier for the nested type.
         */
        private static final long serialVersionUID = 1L;

        public ExtensionImpl(SchemaType sType) {
            // Binds this nested instance to its schema type through the complex-content
            // superclass; its content also lives in the store.
            super(sType);
        }

        /**
         * The child element uses the schema namespace. The owns attribute uses an empty namespace,
         * so it matches only an unqualified owns attribute.
         */
        private static final QName ABSTRACTOBSTACLEASSESSMENTAREAEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractObstacleAssessmentAreaExtension");
        private static final QName OWNS = new QName("", "owns");

        /**
         * Gets the "AbstractObstacleAssessmentAreaExtension" element.
         */
        @Override
        public AbstractExtensionType getAbstractObstacleAssessmentAreaExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first abstract extension child, or null when the extension is empty.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTOBSTACLEASSESSMENTAREAEXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractObstacleAssessmentAreaExtension" element.
         * 
         * @param abstractObstacleAssessmentAreaExtension
         */
        @Override
        public void setAbstractObstacleAssessmentAreaExtension(AbstractExtensionType abstractObstacleAssessmentAreaExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Find-or-append keeps one abstract extension child across repeated sets.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTOBSTACLEASSESSMENTAREAEXTENSION, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTOBSTACLEASSESSMENTAREAEXTENSION);
                }
                // Copies the given extension value into the stored child.
                target.set(abstractObstacleAssessmentAreaExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractObstacleAssessmentAreaExtension" element.
         * 
         * @return This elements.
         */
        @Override
        public AbstractExtensionType addNewAbstractObstacleAssessmentAreaExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends unconditionally; a second call adds another child behind the one the
                // getter reads.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTOBSTACLEASSESSMENTAREAEXTENSION);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute.
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup order is the explicit attribute, then the schema default, then false. For
                // example, with no attribute and no default, this returns false.
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(OWNS);
                }
                if (target == null) {
                    return false;
                }
                // Parses the stored or default value as an XML boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute.
         */
        @Override
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Follows the same first two lookup steps as getOwns but has no final fallback, so
                // it returns null when the attribute is absent and no default is defined.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(OWNS);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute.
         * 
         * @see #getOwns()
         */
        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an attribute written in the instance. A value supplied by a schema
                // default reads through getOwns but still gives false here.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Sets the "owns" attribute.
         * 
         * @param owns
         */
        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the attribute if present, otherwise adds it, so there is never more than
                // one owns attribute.
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNS);
                }
                // Stores the primitive as its XML boolean text.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute.
         * 
         * @param owns
         */
        @Override
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-add as setOwns, but it takes an XmlBoolean whose value is copied
                // in.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute.
         * 
         * @see #getOwns()
         */
        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns reports the schema default if one exists, or false
                // otherwise.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
