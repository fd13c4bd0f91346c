/*
 * Gives typed read and write access to the child elements of one AIXM 5.1 complex type kept in an
 * XmlBeans store. Every accessor follows the same path. It locks the store monitor and calls
 * check_orphaned, so a node detached from its document fails before any work is done. It then
 * finds, counts, adds, inserts or removes children by one of the static QName constants.
 * Single-valued children are always read and replaced at index 0 of their name, while repeated
 * children take a caller index or a whole array. The nested ExtensionImpl applies the same pattern
 * to two extension slots and the owns attribute of each extension element.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AircraftStandContaminationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AircraftStandContaminationTypeImpl extends AbstractSurfaceContaminationTypeImpl implements aero.aixm.schema.x51.AircraftStandContaminationType {
    /**
     * Fixed at 1, so this class keeps a stable serialization version id whatever its members are.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that describes this complex type and hands it up the constructor chain
     * to the XmlBeans base value class; the casts in the accessors below depend on the store
     * building each child with the Java class that this schema type declares for it.
     */
    public AircraftStandContaminationTypeImpl(SchemaType sType) {
        // Nothing else is set here because all state lives in the XmlBeans store reached through
        // get_store(); the instance itself holds only the schema type passed up.
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with one child's local name, and the store matches
     * children by that full name, so a wrong local name or namespace makes the matching accessors
     * silently see no element at all.
     */
    private static final QName OBSERVATIONTIME$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "observationTime");
    /**
     * Shared by every instance, like the other QName constants; the numeric suffixes only keep the
     * constant names distinct and play no part in matching.
     */
    private static final QName DEPTH$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "depth");
    private static final QName FRICTIONCOEFFICIENT$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "frictionCoefficient");
    private static final QName FRICTIONESTIMATION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "frictionEstimation");
    private static final QName FRICTIONDEVICE$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "frictionDevice");
    private static final QName OBSCUREDLIGHTS$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "obscuredLights");
    private static final QName FURTHERCLEARANCETIME$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "furtherClearanceTime");
    private static final QName FURTHERTOTALCLEARANCE$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "furtherTotalClearance");
    private static final QName NEXTOBSERVATIONTIME$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "nextObservationTime");
    private static final QName PROPORTION$18 = 
        new QName("http://www.aixm.aero/schema/5.1", "proportion");
    /**
     * From criticalRidge onward the children repeat: their accessors take an index or a whole
     * array, whereas the children declared above are only ever touched at index 0.
     */
    private static final QName CRITICALRIDGE$20 = 
        new QName("http://www.aixm.aero/schema/5.1", "criticalRidge");
    private static final QName LAYER$22 = 
        new QName("http://www.aixm.aero/schema/5.1", "layer");
    private static final QName ANNOTATION$24 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * The extension children are built as the nested ExtensionImpl type rather than a shared
     * schema type, so their accessors cast to AircraftStandContaminationType.Extension.
     */
    private static final QName EXTENSION$26 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "observationTime" element
     */
    public aero.aixm.schema.x51.DateTimeType getObservationTime() {
        // Holding the store monitor keeps the lookup consistent with edits from other threads, and
        // check_orphaned throws if this object has been removed from its document, so a stale
        // reference fails instead of reading detached data.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // find_element_user returns the first observationTime child, or null when there is
            // none; the cast matches the type the schema gives that child.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            // Absent yields null, which callers must tell apart from an element that is present
            // but nil; isNilObservationTime and isSetObservationTime make that distinction.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "observationTime" element is nil
     */
    @Override
	public boolean isNilObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // Only the first observationTime child is examined, the same one the getter returns.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            // An absent element counts as not nil, so this answers false rather than throwing when
            // the child is missing.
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
            // Counts every observationTime child, so one or more gives true; an element marked nil
            // is still present and so still counts as set.
            return get_store().count_elements(OBSERVATIONTIME$0) != 0;
        }
    }
    
    /**
     * Sets the "observationTime" element
     */
    @Override
	public void setObservationTime(aero.aixm.schema.x51.DateTimeType observationTime) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // Reuses the first existing child, so repeated calls overwrite one element instead of
            // piling up copies.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            // Only when no observationTime child exists is a new one added, after which both
            // branches leave target non-null.
            if (target == null) {
                target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(OBSERVATIONTIME$0);
            }
            // Overwrites the content of the found or newly added element with that of the
            // argument.
            target.set(observationTime);
        }
    }
    
    /**
     * Appends and returns a new empty "observationTime" element
     */
    @Override
	public aero.aixm.schema.x51.DateTimeType addNewObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // Unlike setObservationTime this never looks for an existing child: two calls leave
            // two observationTime elements, and the single-value getters keep reading only the
            // first at index 0.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(OBSERVATIONTIME$0);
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
            aero.aixm.schema.x51.DateTimeType target = null;
            // Looks up the first child so that an existing element is marked nil in place.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            // Creates the element when it is absent, so after this call both isSetObservationTime
            // and isNilObservationTime return true.
            if (target == null) {
                target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(OBSERVATIONTIME$0);
            }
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
            // Removes the child at index 0 only; if addNewObservationTime added two, one remains
            // afterwards and isSetObservationTime still returns true.
            get_store().remove_element(OBSERVATIONTIME$0, 0);
        }
    }
    
    /**
     * Gets the "depth" element
     */
    public aero.aixm.schema.x51.ValDepthType getDepth() {
        // Same lock-then-orphan-check entry as every accessor here, followed by a lookup of the
        // first depth child.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDepthType target = null;
            // Returns the first depth child, or null when none is present; a nil depth element is
            // still returned, not null.
            target = (aero.aixm.schema.x51.ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "depth" element is nil
     */
    @Override
	public boolean isNilDepth() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDepthType target = null;
            // Reads the nil flag from the first depth child only.
            target = (aero.aixm.schema.x51.ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            // A missing depth element reports false here, so false alone cannot tell absent from
            // present with a value.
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
            // True for any count above zero; for example after two addNewDepth calls the count is
            // 2 and this returns true.
            return get_store().count_elements(DEPTH$2) != 0;
        }
    }
    
    /**
     * Sets the "depth" element
     */
    @Override
	public void setDepth(aero.aixm.schema.x51.ValDepthType depth) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDepthType target = null;
            // Finds the existing first depth element to overwrite, keeping at most one element
            // touched by this setter.
            target = (aero.aixm.schema.x51.ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            // With no depth element yet, one is added and then filled by the set below.
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDepthType)get_store().add_element_user(DEPTH$2);
            }
            target.set(depth);
        }
    }
    
    /**
     * Appends and returns a new empty "depth" element
     */
    @Override
	public aero.aixm.schema.x51.ValDepthType addNewDepth() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDepthType target = null;
            // Adds a further depth element without checking for one already there, so the count
            // grows by one on each call.
            target = (aero.aixm.schema.x51.ValDepthType)get_store().add_element_user(DEPTH$2);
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
            aero.aixm.schema.x51.ValDepthType target = null;
            // Marks an existing first depth element nil, or adds one first when there is none.
            target = (aero.aixm.schema.x51.ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDepthType)get_store().add_element_user(DEPTH$2);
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
            // Drops the element at index 0; with two depth elements present, one call leaves one
            // and isSetDepth stays true.
            get_store().remove_element(DEPTH$2, 0);
        }
    }
    
    /**
     * Gets the "frictionCoefficient" element
     */
    public aero.aixm.schema.x51.ValFrictionType getFrictionCoefficient() {
        // Serialised on the store monitor like every other accessor, so readers never see a
        // half-applied write from another thread.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValFrictionType target = null;
            // The result is the first frictionCoefficient child, cast to the value type the schema
            // declares, or null when absent.
            target = (aero.aixm.schema.x51.ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "frictionCoefficient" element is nil
     */
    @Override
	public boolean isNilFrictionCoefficient() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValFrictionType target = null;
            // Only index 0 is inspected for the nil flag.
            target = (aero.aixm.schema.x51.ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            // No element means not nil, so this returns false without touching the store further.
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
            // Presence test by count; nil elements count because they exist in the tree.
            return get_store().count_elements(FRICTIONCOEFFICIENT$4) != 0;
        }
    }
    
    /**
     * Sets the "frictionCoefficient" element
     */
    @Override
	public void setFrictionCoefficient(aero.aixm.schema.x51.ValFrictionType frictionCoefficient) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValFrictionType target = null;
            // Looks for the first frictionCoefficient child to reuse before adding any.
            target = (aero.aixm.schema.x51.ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            // Adds the element only when missing, which keeps a single frictionCoefficient child
            // under repeated set calls.
            if (target == null) {
                target = (aero.aixm.schema.x51.ValFrictionType)get_store().add_element_user(FRICTIONCOEFFICIENT$4);
            }
            // Writes the argument's content into the element found or added above.
            target.set(frictionCoefficient);
        }
    }
    
    /**
     * Appends and returns a new empty "frictionCoefficient" element
     */
    @Override
	public aero.aixm.schema.x51.ValFrictionType addNewFrictionCoefficient() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValFrictionType target = null;
            // Always adds; a caller that wants one element should test isSetFrictionCoefficient
            // before calling this.
            target = (aero.aixm.schema.x51.ValFrictionType)get_store().add_element_user(FRICTIONCOEFFICIENT$4);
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
            aero.aixm.schema.x51.ValFrictionType target = null;
            // An existing element is nilled in place rather than replaced.
            target = (aero.aixm.schema.x51.ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            // When absent, the element is created just to carry the nil mark, so it then counts as
            // set.
            if (target == null) {
                target = (aero.aixm.schema.x51.ValFrictionType)get_store().add_element_user(FRICTIONCOEFFICIENT$4);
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
            // Removes the first frictionCoefficient child; later ones, if any were added, shift
            // down to index 0.
            get_store().remove_element(FRICTIONCOEFFICIENT$4, 0);
        }
    }
    
    /**
     * Gets the "frictionEstimation" element
     */
    public aero.aixm.schema.x51.CodeFrictionEstimateType getFrictionEstimation() {
        // Entry steps are the same as for the other single-valued getters: lock, orphan check,
        // lookup at index 0.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionEstimateType target = null;
            // Returns the first frictionEstimation child or null, without creating anything.
            target = (aero.aixm.schema.x51.CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "frictionEstimation" element is nil
     */
    @Override
	public boolean isNilFrictionEstimation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionEstimateType target = null;
            // The nil flag is taken from the same first child the getter would return.
            target = (aero.aixm.schema.x51.CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            // Absent gives false, keeping this call free of side effects on a missing element.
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
            // Counts frictionEstimation children; zero means unset, anything else means set.
            return get_store().count_elements(FRICTIONESTIMATION$6) != 0;
        }
    }
    
    /**
     * Sets the "frictionEstimation" element
     */
    @Override
	public void setFrictionEstimation(aero.aixm.schema.x51.CodeFrictionEstimateType frictionEstimation) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionEstimateType target = null;
            // Finds the first frictionEstimation child so that setting twice overwrites rather
            // than duplicates.
            target = (aero.aixm.schema.x51.CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            // Adds a child only on the first set, or after unsetFrictionEstimation has removed the
            // last one.
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeFrictionEstimateType)get_store().add_element_user(FRICTIONESTIMATION$6);
            }
            target.set(frictionEstimation);
        }
    }
    
    /**
     * Appends and returns a new empty "frictionEstimation" element
     */
    @Override
	public aero.aixm.schema.x51.CodeFrictionEstimateType addNewFrictionEstimation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionEstimateType target = null;
            // Appends one more frictionEstimation element each call and returns it for the caller
            // to fill.
            target = (aero.aixm.schema.x51.CodeFrictionEstimateType)get_store().add_element_user(FRICTIONESTIMATION$6);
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
            aero.aixm.schema.x51.CodeFrictionEstimateType target = null;
            // Reuses the first child if present so nilling does not add a second element.
            target = (aero.aixm.schema.x51.CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            // Otherwise a fresh element is added and immediately nilled.
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeFrictionEstimateType)get_store().add_element_user(FRICTIONESTIMATION$6);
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
            // Removes only index 0; this is the inverse of the add done by the setter when no
            // element existed.
            get_store().remove_element(FRICTIONESTIMATION$6, 0);
        }
    }
    
    /**
     * Gets the "frictionDevice" element
     */
    public aero.aixm.schema.x51.CodeFrictionDeviceType getFrictionDevice() {
        // Locks the store and checks this node is still attached before reading.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionDeviceType target = null;
            // First frictionDevice child or null; the getter never adds an element.
            target = (aero.aixm.schema.x51.CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "frictionDevice" element is nil
     */
    @Override
	public boolean isNilFrictionDevice() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionDeviceType target = null;
            // Looks at the first frictionDevice child only.
            target = (aero.aixm.schema.x51.CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            // A missing child is reported as not nil.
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
            // True once at least one frictionDevice child exists, whether it holds a value or is
            // nil.
            return get_store().count_elements(FRICTIONDEVICE$8) != 0;
        }
    }
    
    /**
     * Sets the "frictionDevice" element
     */
    @Override
	public void setFrictionDevice(aero.aixm.schema.x51.CodeFrictionDeviceType frictionDevice) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionDeviceType target = null;
            // Reuses the first element when there is one.
            target = (aero.aixm.schema.x51.CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            // Adds an element only if none is found, so the set below always has a target.
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeFrictionDeviceType)get_store().add_element_user(FRICTIONDEVICE$8);
            }
            target.set(frictionDevice);
        }
    }
    
    /**
     * Appends and returns a new empty "frictionDevice" element
     */
    @Override
	public aero.aixm.schema.x51.CodeFrictionDeviceType addNewFrictionDevice() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionDeviceType target = null;
            // Adds a new frictionDevice element even when one exists; the getter will still return
            // the earlier one at index 0.
            target = (aero.aixm.schema.x51.CodeFrictionDeviceType)get_store().add_element_user(FRICTIONDEVICE$8);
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
            aero.aixm.schema.x51.CodeFrictionDeviceType target = null;
            // Finds the element to nil, if any.
            target = (aero.aixm.schema.x51.CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            // Creates it when missing so the nil mark has an element to sit on.
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeFrictionDeviceType)get_store().add_element_user(FRICTIONDEVICE$8);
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
            // Removes the first frictionDevice child; calling this on an element that was nilled
            // removes it entirely, so isSetFrictionDevice turns false.
            get_store().remove_element(FRICTIONDEVICE$8, 0);
        }
    }
    
    /**
     * Gets the "obscuredLights" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getObscuredLights() {
        // Same guarded entry as the other getters.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Returns the first obscuredLights child or null when none exists.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "obscuredLights" element is nil
     */
    @Override
	public boolean isNilObscuredLights() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reads the nil state of the first obscuredLights child.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            // With no child there is nothing to be nil, so the answer is false.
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
            // Presence by count, so a nil obscuredLights element still reads as set.
            return get_store().count_elements(OBSCUREDLIGHTS$10) != 0;
        }
    }
    
    /**
     * Sets the "obscuredLights" element
     */
    @Override
	public void setObscuredLights(aero.aixm.schema.x51.CodeYesNoType obscuredLights) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Looks up the first child to overwrite in place.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            // Only when the lookup finds nothing is an element added.
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(OBSCUREDLIGHTS$10);
            }
            target.set(obscuredLights);
        }
    }
    
    /**
     * Appends and returns a new empty "obscuredLights" element
     */
    @Override
	public aero.aixm.schema.x51.CodeYesNoType addNewObscuredLights() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends without looking for an existing element, so each call raises the count of
            // obscuredLights children by one.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(OBSCUREDLIGHTS$10);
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
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Nils the existing first element when present.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            // Adds an element first when absent; afterwards isSetObscuredLights and
            // isNilObscuredLights are both true.
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(OBSCUREDLIGHTS$10);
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
            // Removes index 0 only, leaving any later obscuredLights children in place.
            get_store().remove_element(OBSCUREDLIGHTS$10, 0);
        }
    }
    
    /**
     * Gets the "furtherClearanceTime" element
     */
    public aero.aixm.schema.x51.TimeType getFurtherClearanceTime() {
        // Lock and orphan check come before any store access, as in every accessor.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TimeType target = null;
            // First furtherClearanceTime child, or null when the element is not present.
            target = (aero.aixm.schema.x51.TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "furtherClearanceTime" element is nil
     */
    @Override
	public boolean isNilFurtherClearanceTime() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TimeType target = null;
            // Checks nil on the first furtherClearanceTime child.
            target = (aero.aixm.schema.x51.TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            // False for a missing element, so absent and present-with-value give the same answer
            // here.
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
            // Any positive count of furtherClearanceTime children gives true.
            return get_store().count_elements(FURTHERCLEARANCETIME$12) != 0;
        }
    }
    
    /**
     * Sets the "furtherClearanceTime" element
     */
    @Override
	public void setFurtherClearanceTime(aero.aixm.schema.x51.TimeType furtherClearanceTime) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TimeType target = null;
            // Finds the existing first child so the setter edits it rather than adding another.
            target = (aero.aixm.schema.x51.TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            // Adds one when missing; both paths leave a single element to write into.
            if (target == null) {
                target = (aero.aixm.schema.x51.TimeType)get_store().add_element_user(FURTHERCLEARANCETIME$12);
            }
            target.set(furtherClearanceTime);
        }
    }
    
    /**
     * Appends and returns a new empty "furtherClearanceTime" element
     */
    @Override
	public aero.aixm.schema.x51.TimeType addNewFurtherClearanceTime() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TimeType target = null;
            // Each call appends another furtherClearanceTime element and returns it empty.
            target = (aero.aixm.schema.x51.TimeType)get_store().add_element_user(FURTHERCLEARANCETIME$12);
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
            aero.aixm.schema.x51.TimeType target = null;
            // Reuses the first child for the nil mark when it exists.
            target = (aero.aixm.schema.x51.TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            // Otherwise creates the child, which then counts as set even though it carries no
            // value.
            if (target == null) {
                target = (aero.aixm.schema.x51.TimeType)get_store().add_element_user(FURTHERCLEARANCETIME$12);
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
            // Removes the first furtherClearanceTime element only.
            get_store().remove_element(FURTHERCLEARANCETIME$12, 0);
        }
    }
    
    /**
     * Gets the "furtherTotalClearance" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getFurtherTotalClearance() {
        // Guarded entry; no element is created by this read.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // First furtherTotalClearance child or null.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "furtherTotalClearance" element is nil
     */
    @Override
	public boolean isNilFurtherTotalClearance() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // The nil flag comes from index 0 only.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            // No element gives false rather than an exception.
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
            // Presence test by count of furtherTotalClearance children.
            return get_store().count_elements(FURTHERTOTALCLEARANCE$14) != 0;
        }
    }
    
    /**
     * Sets the "furtherTotalClearance" element
     */
    @Override
	public void setFurtherTotalClearance(aero.aixm.schema.x51.CodeYesNoType furtherTotalClearance) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Looks for the first child to overwrite before adding anything.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            // Adds the child only if it is missing, so repeated sets keep the count at one.
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
            }
            target.set(furtherTotalClearance);
        }
    }
    
    /**
     * Appends and returns a new empty "furtherTotalClearance" element
     */
    @Override
	public aero.aixm.schema.x51.CodeYesNoType addNewFurtherTotalClearance() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Always appends a new element; with one already present the count becomes two.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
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
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Finds the element to mark nil.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            // Creates it first when absent so the nil mark can be stored.
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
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
            // Removes the element at index 0 and nothing else.
            get_store().remove_element(FURTHERTOTALCLEARANCE$14, 0);
        }
    }
    
    /**
     * Gets the "nextObservationTime" element
     */
    public aero.aixm.schema.x51.DateTimeType getNextObservationTime() {
        // Same lock and orphan check entry as the other single-valued getters.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // First nextObservationTime child, read in the same way as observationTime but under
            // its own QName.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "nextObservationTime" element is nil
     */
    @Override
	public boolean isNilNextObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // Examines only the first nextObservationTime child.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            // Missing element means false.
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
            // True when at least one nextObservationTime child exists.
            return get_store().count_elements(NEXTOBSERVATIONTIME$16) != 0;
        }
    }
    
    /**
     * Sets the "nextObservationTime" element
     */
    @Override
	public void setNextObservationTime(aero.aixm.schema.x51.DateTimeType nextObservationTime) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // Reuses the first existing child so only one is written by this setter.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            // Adds a child only when none is present.
            if (target == null) {
                target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(NEXTOBSERVATIONTIME$16);
            }
            target.set(nextObservationTime);
        }
    }
    
    /**
     * Appends and returns a new empty "nextObservationTime" element
     */
    @Override
	public aero.aixm.schema.x51.DateTimeType addNewNextObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // Appends unconditionally, so two calls leave two nextObservationTime children.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(NEXTOBSERVATIONTIME$16);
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
            aero.aixm.schema.x51.DateTimeType target = null;
            // Nils the first child in place when it exists.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            // When missing, adds it and then nils it, so the element becomes set.
            if (target == null) {
                target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(NEXTOBSERVATIONTIME$16);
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
    public aero.aixm.schema.x51.ValPercentType getProportion() {
        // Guarded read of a single-valued child, like the ones above.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValPercentType target = null;
            // Returns the first proportion child or null.
            target = (aero.aixm.schema.x51.ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "proportion" element is nil
     */
    @Override
	public boolean isNilProportion() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValPercentType target = null;
            // Reads nil from the first proportion child.
            target = (aero.aixm.schema.x51.ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            // Absent yields false.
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
            // Counts proportion children; for example after setProportion then unsetProportion the
            // count is 0 and this returns false.
            return get_store().count_elements(PROPORTION$18) != 0;
        }
    }
    
    /**
     * Sets the "proportion" element
     */
    @Override
	public void setProportion(aero.aixm.schema.x51.ValPercentType proportion) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValPercentType target = null;
            // Finds the first proportion child to overwrite.
            target = (aero.aixm.schema.x51.ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            // Adds one only if missing.
            if (target == null) {
                target = (aero.aixm.schema.x51.ValPercentType)get_store().add_element_user(PROPORTION$18);
            }
            target.set(proportion);
        }
    }
    
    /**
     * Appends and returns a new empty "proportion" element
     */
    @Override
	public aero.aixm.schema.x51.ValPercentType addNewProportion() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValPercentType target = null;
            // Adds another proportion element regardless of existing ones.
            target = (aero.aixm.schema.x51.ValPercentType)get_store().add_element_user(PROPORTION$18);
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
            aero.aixm.schema.x51.ValPercentType target = null;
            // Reuses an existing proportion element for the nil mark.
            target = (aero.aixm.schema.x51.ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            // Creates one when none exists so it can be nilled.
            if (target == null) {
                target = (aero.aixm.schema.x51.ValPercentType)get_store().add_element_user(PROPORTION$18);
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
            // Removes index 0; with one proportion element present this leaves none.
            get_store().remove_element(PROPORTION$18, 0);
        }
    }
    
    /**
     * Gets array of all "criticalRidge" elements
     */
    public aero.aixm.schema.x51.RidgePropertyType[] getCriticalRidgeArray() {
        // Reads all criticalRidge children under one lock so the array reflects a single moment of
        // the store.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every criticalRidge child in document order.
            get_store().find_all_element_users(CRITICALRIDGE$20, targetList);
            // The array is sized to the list, so toArray fills it exactly; with no ridges the
            // result is a zero-length array, not null.
            aero.aixm.schema.x51.RidgePropertyType[] result = new aero.aixm.schema.x51.RidgePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "criticalRidge" element
     */
    public aero.aixm.schema.x51.RidgePropertyType getCriticalRidgeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.RidgePropertyType target = null;
            // find_element_user returns the child at index i, or null when i is past the last one.
            target = (aero.aixm.schema.x51.RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            // A null lookup becomes IndexOutOfBoundsException; for example with two ridges, i = 2
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "criticalRidge" element is nil
     */
    @Override
	public boolean isNilCriticalRidgeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.RidgePropertyType target = null;
            // Locates the ith ridge so its nil flag can be read.
            target = (aero.aixm.schema.x51.RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            // Unlike the single-valued isNil methods, a missing element here throws instead of
            // returning false.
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
            // Returns the raw count, which is the valid index range 0 to count minus one for the
            // indexed accessors.
            return get_store().count_elements(CRITICALRIDGE$20);
        }
    }
    
    /**
     * Sets array of all "criticalRidge" element
     */
    @Override
	public void setCriticalRidgeArray(aero.aixm.schema.x51.RidgePropertyType[] criticalRidgeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of criticalRidge children so that their
            // number and content match the given array.
            arraySetterHelper(criticalRidgeArray, CRITICALRIDGE$20);
        }
    }
    
    /**
     * Sets ith "criticalRidge" element
     */
    @Override
	public void setCriticalRidgeArray(int i, aero.aixm.schema.x51.RidgePropertyType criticalRidge) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.RidgePropertyType target = null;
            // Finds the existing ith ridge; this method never adds one.
            target = (aero.aixm.schema.x51.RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            // An index equal to or past the current count throws, so use addNewCriticalRidge or
            // insertNewCriticalRidge to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the ith ridge with that of the argument.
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
            aero.aixm.schema.x51.RidgePropertyType target = null;
            // Locates the ith ridge to mark nil.
            target = (aero.aixm.schema.x51.RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            // Throws for an index with no element, rather than creating one.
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
	public aero.aixm.schema.x51.RidgePropertyType insertNewCriticalRidge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.RidgePropertyType target = null;
            // Inserts a new element at position i and shifts later ones up; with three ridges,
            // inserting at 1 moves the old index 1 to index 2.
            target = (aero.aixm.schema.x51.RidgePropertyType)get_store().insert_element_user(CRITICALRIDGE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "criticalRidge" element
     */
    @Override
	public aero.aixm.schema.x51.RidgePropertyType addNewCriticalRidge() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.RidgePropertyType target = null;
            // Adds a new ridge after the existing ones, so its index equals the previous count.
            target = (aero.aixm.schema.x51.RidgePropertyType)get_store().add_element_user(CRITICALRIDGE$20);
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
            // Removes the ith ridge; later ones shift down by one, so removing index 0 twice
            // removes the first two.
            get_store().remove_element(CRITICALRIDGE$20, i);
        }
    }
    
    /**
     * Gets array of all "layer" elements
     */
    public aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType[] getLayerArray() {
        // Snapshot of every layer child taken under the store lock.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the layer children in document order.
            get_store().find_all_element_users(LAYER$22, targetList);
            // Array length equals the number found, zero when there are no layers.
            aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType[] result = new aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "layer" element
     */
    public aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType getLayerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType target = null;
            // Looks up the layer at index i, or null when i is past the end.
            target = (aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            // Turns a missing layer into IndexOutOfBoundsException; with one layer, any i of 1 or
            // more throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "layer" element is nil
     */
    @Override
	public boolean isNilLayerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType target = null;
            // Finds the ith layer to read its nil flag.
            target = (aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            // Out-of-range index throws rather than reporting false.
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
            // Count of layer children, the upper bound for the indexed layer accessors.
            return get_store().count_elements(LAYER$22);
        }
    }
    
    /**
     * Sets array of all "layer" element
     */
    @Override
	public void setLayerArray(aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType[] layerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all layer children so they match the given array.
            arraySetterHelper(layerArray, LAYER$22);
        }
    }
    
    /**
     * Sets ith "layer" element
     */
    @Override
	public void setLayerArray(int i, aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType layer) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType target = null;
            // Finds the existing ith layer; the list is not grown here.
            target = (aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            // Throws when no layer sits at index i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the ith layer.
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
            aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType target = null;
            // Finds the ith layer to nil.
            target = (aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            // Throws for an index with no layer.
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
	public aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType insertNewLayer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType target = null;
            // Inserts a new layer at i, moving the layer previously at i and any after it up by
            // one.
            target = (aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType)get_store().insert_element_user(LAYER$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "layer" element
     */
    @Override
	public aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType addNewLayer() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType target = null;
            // Appends a layer at the end; with two layers it becomes index 2.
            target = (aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType)get_store().add_element_user(LAYER$22);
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
            // Removes the ith layer and shifts later layers down one.
            get_store().remove_element(LAYER$22, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray() {
        // Snapshot of all annotation children under one lock.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every annotation child in document order.
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            // Sized to the count found, so an element with no annotations gives an empty array.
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
            // Fetches the annotation at index i, or null when there is none.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            // A missing annotation becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element is nil
     */
    @Override
	public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Finds the ith annotation for the nil check.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            // Throws when i is out of range.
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
            // Number of annotation children currently stored.
            return get_store().count_elements(ANNOTATION$24);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    @Override
	public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full set of annotation children with the given array.
            arraySetterHelper(annotationArray, ANNOTATION$24);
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
            // Finds the existing ith annotation to overwrite.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            // Throws rather than adding when index i is empty.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the ith annotation.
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
            // Finds the ith annotation to nil.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            // Throws for an index with no annotation.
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
            // Inserts a new annotation at index i, shifting later annotations up.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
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
            // Appends a new annotation after the existing ones.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$24);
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
            // Removes the ith annotation; later ones move down one place.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.AircraftStandContaminationType.Extension[] getExtensionArray() {
        // Snapshot of every extension child under the store lock.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects extension children in document order.
            get_store().find_all_element_users(EXTENSION$26, targetList);
            // Array sized to the count found; zero extensions gives a zero-length array.
            aero.aixm.schema.x51.AircraftStandContaminationType.Extension[] result = new aero.aixm.schema.x51.AircraftStandContaminationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.AircraftStandContaminationType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AircraftStandContaminationType.Extension target = null;
            // Fetches the ith extension, cast to the nested Extension type.
            target = (aero.aixm.schema.x51.AircraftStandContaminationType.Extension)get_store().find_element_user(EXTENSION$26, i);
            // A missing index throws IndexOutOfBoundsException.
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
            // Count of extension children, bounding the valid indexes.
            return get_store().count_elements(EXTENSION$26);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
	public void setExtensionArray(aero.aixm.schema.x51.AircraftStandContaminationType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all extension children to match the given array.
            arraySetterHelper(extensionArray, EXTENSION$26);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
	public void setExtensionArray(int i, aero.aixm.schema.x51.AircraftStandContaminationType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AircraftStandContaminationType.Extension target = null;
            // Finds the existing ith extension to overwrite.
            target = (aero.aixm.schema.x51.AircraftStandContaminationType.Extension)get_store().find_element_user(EXTENSION$26, i);
            // Throws when no extension exists at index i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the ith extension.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
	public aero.aixm.schema.x51.AircraftStandContaminationType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AircraftStandContaminationType.Extension target = null;
            // Inserts a new extension at index i, shifting later ones up.
            target = (aero.aixm.schema.x51.AircraftStandContaminationType.Extension)get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
	public aero.aixm.schema.x51.AircraftStandContaminationType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AircraftStandContaminationType.Extension target = null;
            // Appends a new extension at the end of the existing ones.
            target = (aero.aixm.schema.x51.AircraftStandContaminationType.Extension)get_store().add_element_user(EXTENSION$26);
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
            // Removes the ith extension; those after it shift down.
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AircraftStandContaminationType.Extension {
        /**
         * Fixed serialization version id for the nested extension class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the extension element and hands it to XmlComplexContentImpl,
         * which supplies the store, monitor and orphan check used below.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The two element QNames name the extension slots this element can hold, each read and
         * written at index 0.
         */
        private static final QName ABSTRACTSURFACECONTAMINATIONEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationExtension");
        private static final QName ABSTRACTAIRCRAFTSTANDCONTAMINATIONEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftStandContaminationExtension");
        /**
         * Names an attribute, not an element, so it is reached through the store's attribute
         * methods instead of the element ones.
         */
        private static final QName OWNS$4 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractSurfaceContaminationExtension" element
         */
        @Override
		public aero.aixm.schema.x51.AbstractExtensionType getAbstractSurfaceContaminationExtension() {
            // Locks and checks attachment before reading the first
            // AbstractSurfaceContaminationExtension child.
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Returns that child or null when absent; nothing is created by this read.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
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
                // True when at least one AbstractSurfaceContaminationExtension child exists.
                return get_store().count_elements(ABSTRACTSURFACECONTAMINATIONEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractSurfaceContaminationExtension" element
         */
        @Override
		public void setAbstractSurfaceContaminationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSurfaceContaminationExtension) {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reuses the first child so repeated sets overwrite one element.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
                // Adds the child only when it is missing.
                if (target == null) {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0);
                }
                target.set(abstractSurfaceContaminationExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractSurfaceContaminationExtension" element
         */
        @Override
		public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSurfaceContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Adds another AbstractSurfaceContaminationExtension child even if one exists; the
                // getter keeps returning the first.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0);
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
                // Removes the child at index 0.
                get_store().remove_element(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractAircraftStandContaminationExtension" element
         */
        @Override
		public aero.aixm.schema.x51.AbstractExtensionType getAbstractAircraftStandContaminationExtension() {
            // Same guarded entry as the other extension-slot accessors.
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // First AbstractAircraftStandContaminationExtension child, or null when not
                // present.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRCRAFTSTANDCONTAMINATIONEXTENSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractAircraftStandContaminationExtension" element
         */
        @Override
		public boolean isSetAbstractAircraftStandContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence by count of AbstractAircraftStandContaminationExtension children.
                return get_store().count_elements(ABSTRACTAIRCRAFTSTANDCONTAMINATIONEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractAircraftStandContaminationExtension" element
         */
        @Override
		public void setAbstractAircraftStandContaminationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAircraftStandContaminationExtension) {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Finds the existing first child to overwrite.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRCRAFTSTANDCONTAMINATIONEXTENSION$2, 0);
                // Adds one only when absent.
                if (target == null) {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRCRAFTSTANDCONTAMINATIONEXTENSION$2);
                }
                target.set(abstractAircraftStandContaminationExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAircraftStandContaminationExtension" element
         */
        @Override
		public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAircraftStandContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends without checking for an existing child.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRCRAFTSTANDCONTAMINATIONEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractAircraftStandContaminationExtension" element
         */
        @Override
		public void unsetAbstractAircraftStandContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first AbstractAircraftStandContaminationExtension child.
                get_store().remove_element(ABSTRACTAIRCRAFTSTANDCONTAMINATIONEXTENSION$2, 0);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        @Override
		public boolean getOwns() {
            // Resolves owns in three steps: the attribute as written, then the schema default,
            // then false.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the owns attribute actually present on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                // When the attribute is not written, falls back to the default value the schema
                // declares for it, if any.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                // With neither a written value nor a default, the answer is false; for example an
                // extension element with no owns attribute and no default reads as false.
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
            // Resolves owns as an XmlBoolean, using the same written-then-default order as
            // getOwns.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // First tries the attribute present on the element.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                // Falls back to the schema default when the attribute is absent.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // Unlike getOwns there is no final false, so this returns null when neither the
                // attribute nor a default exists.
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
                // Checks only for a written attribute, so a value that comes from the schema
                // default still reads as not set.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing owns attribute if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                // Adds the attribute when missing, so after this call isSetOwns returns true.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Stores the plain boolean into the attribute found or added above.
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
                // Finds the existing owns attribute to overwrite with an XmlBoolean value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                // Adds the attribute first when it is absent.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Overwrites the attribute's value with that of the given XmlBoolean.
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
                // Removes the written attribute; afterwards getOwns falls back to the schema
                // default or to false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
