/*
 * Gives typed Java access to the XML content of a runway contamination record. That content is a
 * set of optional single child elements, three repeatable child lists and a list of extension
 * wrappers, all read and written through the XMLBeans store behind this object rather than through
 * Java fields. Each accessor takes the object's monitor, checks that the object is still attached
 * to its store, then finds, counts, adds, inserts or removes child elements by one of the QName
 * constants declared here. Singular elements are addressed at index 0, so setters reuse the first
 * match and create one only when none exists, while addNew methods append without looking. The
 * nested ExtensionImpl does the same for each extension wrapper, which holds two optional
 * extension children and a boolean owns attribute that falls back to its schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeFrictionDeviceType;
import aero.aixm.schema.x51.CodeFrictionEstimateType;
import aero.aixm.schema.x51.CodeSideType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.DateTimeType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RidgePropertyType;
import aero.aixm.schema.x51.RunwayContaminationType;
import aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType;
import aero.aixm.schema.x51.TimeType;
import aero.aixm.schema.x51.ValDepthType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValFrictionType;
import aero.aixm.schema.x51.ValPercentType;

/**
 * An XML RunwayContaminationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayContaminationTypeImpl extends AbstractSurfaceContaminationTypeImpl implements RunwayContaminationType {
	/**
	 * Serialization version for this class; Java compares it on deserialization, so changing it
	 * makes instances serialized under the earlier value fail to load with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Passes the schema type up to the XMLBeans superclass, which binds this object to that type.
	 * The accessors below cast whatever the store returns for a name to the expected interface, so
	 * they rely on the store's content following the runway contamination schema; a mismatched
	 * child would surface as a ClassCastException.
	 */
	public RunwayContaminationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Each child element this outer class touches is located by one of these qualified names,
	 * which pair the schema's namespace URI with the element's local name. The store matches on
	 * both parts, so a typo in either finds no element rather than raising an error, and the
	 * getters would then quietly return null.
	 */
	private static final javax.xml.namespace.QName OBSERVATIONTIME$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
			"observationTime");
	/**
	 * Names a single optional value; like the other non-list names here it is only ever addressed
	 * at index 0 by the accessors below.
	 */
	private static final javax.xml.namespace.QName DEPTH$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "depth");
	private static final javax.xml.namespace.QName FRICTIONCOEFFICIENT$4 = new javax.xml.namespace.QName(
			"http://www.aixm.aero/schema/5.1", "frictionCoefficient");
	private static final javax.xml.namespace.QName FRICTIONESTIMATION$6 = new javax.xml.namespace.QName(
			"http://www.aixm.aero/schema/5.1", "frictionEstimation");
	private static final javax.xml.namespace.QName FRICTIONDEVICE$8 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
			"frictionDevice");
	private static final javax.xml.namespace.QName OBSCUREDLIGHTS$10 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
			"obscuredLights");
	private static final javax.xml.namespace.QName FURTHERCLEARANCETIME$12 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
			"furtherClearanceTime");
	private static final javax.xml.namespace.QName FURTHERTOTALCLEARANCE$14 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
			"furtherTotalClearance");
	private static final javax.xml.namespace.QName NEXTOBSERVATIONTIME$16 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
			"nextObservationTime");
	private static final javax.xml.namespace.QName PROPORTION$18 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "proportion");
	/**
	 * Unlike the singular names above, criticalRidge may repeat. Its accessors take an index and
	 * report a missing position by throwing IndexOutOfBoundsException instead of returning null.
	 */
	private static final javax.xml.namespace.QName CRITICALRIDGE$20 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
			"criticalRidge");
	/**
	 * layer repeats as well and is handled by the same indexed accessor pattern as criticalRidge.
	 */
	private static final javax.xml.namespace.QName LAYER$22 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "layer");
	/**
	 * annotation is the third repeatable child list and carries note properties through the same
	 * indexed pattern.
	 */
	private static final javax.xml.namespace.QName ANNOTATION$24 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
	/**
	 * Several names from here on share ValDistanceType as their value type, so swapping one of
	 * these constants for another still compiles but reads or writes the wrong element.
	 */
	private static final javax.xml.namespace.QName CLEAREDLENGTH$26 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
			"clearedLength");
	private static final javax.xml.namespace.QName CLEAREDWIDTH$28 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
			"clearedWidth");
	/**
	 * clearedSide and obscuredLightsSide both hold a CodeSideType, so the same mix-up risk applies
	 * to this pair.
	 */
	private static final javax.xml.namespace.QName CLEAREDSIDE$30 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
			"clearedSide");
	private static final javax.xml.namespace.QName FURTHERCLEARANCELENGTH$32 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
			"furtherClearanceLength");
	private static final javax.xml.namespace.QName FURTHERCLEARANCEWIDTH$34 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
			"furtherClearanceWidth");
	private static final javax.xml.namespace.QName OBSCUREDLIGHTSSIDE$36 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
			"obscuredLightsSide");
	private static final javax.xml.namespace.QName CLEAREDLENGTHBEGIN$38 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
			"clearedLengthBegin");
	/**
	 * taxiwayAvailable and apronAvailable join obscuredLights and furtherTotalClearance as yes/no
	 * coded values of type CodeYesNoType.
	 */
	private static final javax.xml.namespace.QName TAXIWAYAVAILABLE$40 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
			"taxiwayAvailable");
	private static final javax.xml.namespace.QName APRONAVAILABLE$42 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
			"apronAvailable");
	/**
	 * extension repeats, and its entries are ExtensionImpl wrappers defined at the end of this
	 * class, not plain extension values.
	 */
	private static final javax.xml.namespace.QName EXTENSION$44 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Gets the "observationTime" element
	 */
	public DateTimeType getObservationTime() {
		// Locking the object's monitor turns the find-then-act sequence into one step against
		// other threads that lock the same monitor, so two concurrent setters cannot both see no
		// element and each append one.
		synchronized (monitor()) {
			// Throws if this object has been disconnected from its XML store, for instance after
			// its element was removed from the document, so the store calls that follow do not run
			// on a detached object.
			check_orphaned();
			DateTimeType target = null;
			// Looks up the first observationTime child at index 0. The store hands back the stored
			// element object itself, so edits made through the returned value change this record's
			// XML content directly.
			target = (DateTimeType) get_store().find_element_user(OBSERVATIONTIME$0, 0);
			// An absent child yields null. A present but nil element comes back as an object, so
			// callers must ask isNilObservationTime separately to learn that it is nil.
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
			target = (DateTimeType) get_store().find_element_user(OBSERVATIONTIME$0, 0);
			// An absent element reports false here, which is the same answer as a present non-nil
			// one; isSetObservationTime is what tells those two cases apart.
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
			// Counts the observationTime children. With none the count is 0 and the result false,
			// while a nil element still counts as set.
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
			// Reuses the first existing element, so repeated calls overwrite the value in place
			// rather than piling up observationTime children.
			target = (DateTimeType) get_store().find_element_user(OBSERVATIONTIME$0, 0);
			if (target == null) {
				// Only when the lookup finds nothing is a new element added, inside the same lock
				// as the lookup.
				target = (DateTimeType) get_store().add_element_user(OBSERVATIONTIME$0);
			}
			// XmlObject.set replaces the target's content with a copy of the argument's value. The
			// argument object stays separate from this document, and later changes to it do not
			// show up here.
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
			// Adds without checking for an existing element. On an object that already has an
			// observationTime this creates a second one, and the singular getters, setters and
			// unset keep working on the first, at index 0.
			target = (DateTimeType) get_store().add_element_user(OBSERVATIONTIME$0);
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
			// Like the setter, this looks for the first element and creates one when absent.
			target = (DateTimeType) get_store().find_element_user(OBSERVATIONTIME$0, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(OBSERVATIONTIME$0);
			}
			// After this on an empty object, isSetObservationTime and isNilObservationTime both
			// return true, and getObservationTime returns an object rather than null.
			target.setNil();
		}
	}

	/**
	 * Unsets the "observationTime" element
	 */
	public void unsetObservationTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first observationTime child, at index 0.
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
			// Depth uses the same first-match rule; a null result means the depth child is absent,
			// not that it is nil.
			target = (ValDepthType) get_store().find_element_user(DEPTH$2, 0);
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
			target = (ValDepthType) get_store().find_element_user(DEPTH$2, 0);
			if (target == null) {
				return false;
			}
			// Reports the nil marker on the stored depth element; the null check above has already
			// mapped absence to false, so this call never runs on null.
			return target.isNil();
		}
	}

	/**
	 * True if has "depth" element
	 */
	public boolean isSetDepth() {
		synchronized (monitor()) {
			check_orphaned();
			// A nil depth and a valued depth both make this true; only removal through unsetDepth
			// makes it false again.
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
			target = (ValDepthType) get_store().find_element_user(DEPTH$2, 0);
			if (target == null) {
				target = (ValDepthType) get_store().add_element_user(DEPTH$2);
			}
			// Writes into the first depth element, which the lines above have just created if the
			// lookup found none.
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
			// Returns the freshly added, empty depth element so the caller can fill it in place
			// through the live reference.
			target = (ValDepthType) get_store().add_element_user(DEPTH$2);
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
			target = (ValDepthType) get_store().find_element_user(DEPTH$2, 0);
			if (target == null) {
				target = (ValDepthType) get_store().add_element_user(DEPTH$2);
			}
			// Marks the depth element nil, creating it first if needed, so a nil depth stays
			// distinct from a missing one.
			target.setNil();
		}
	}

	/**
	 * Unsets the "depth" element
	 */
	public void unsetDepth() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first depth child. isSetDepth then returns false unless extra depth
			// elements had been appended through addNewDepth.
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
			// frictionCoefficient, frictionEstimation and frictionDevice are separate children.
			// Setting one never touches the others, so a reader may find any combination of them
			// present.
			target = (ValFrictionType) get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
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
	public boolean isSetFrictionCoefficient() {
		synchronized (monitor()) {
			check_orphaned();
			// Worked case: after addNewFrictionCoefficient is called twice the count is 2 and this
			// returns true; one unsetFrictionCoefficient leaves a count of 1, so it is still true.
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
			target = (ValFrictionType) get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
			if (target == null) {
				target = (ValFrictionType) get_store().add_element_user(FRICTIONCOEFFICIENT$4);
			}
			// Only the first frictionCoefficient is overwritten; any duplicates added earlier keep
			// their old values.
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
			// The new element is empty until the caller sets it, so isSetFrictionCoefficient is
			// already true at this point even though no value exists yet.
			target = (ValFrictionType) get_store().add_element_user(FRICTIONCOEFFICIENT$4);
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
			target = (ValFrictionType) get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
			if (target == null) {
				target = (ValFrictionType) get_store().add_element_user(FRICTIONCOEFFICIENT$4);
			}
			// Nilling keeps the element in place, so getFrictionCoefficient afterwards returns an
			// object whose isNil is true rather than null.
			target.setNil();
		}
	}

	/**
	 * Unsets the "frictionCoefficient" element
	 */
	public void unsetFrictionCoefficient() {
		synchronized (monitor()) {
			check_orphaned();
			// Leaves the other two friction children untouched.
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
			// Looks up the first coded friction estimate; as with the other getters, null means
			// absent.
			target = (CodeFrictionEstimateType) get_store().find_element_user(FRICTIONESTIMATION$6, 0);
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
			// The null check before this call is what keeps an absent frictionEstimation from
			// causing a NullPointerException on isNil.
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
	public boolean isSetFrictionEstimation() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is compared with zero rather than one, so duplicates added through
			// addNewFrictionEstimation still report as set.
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
			target = (CodeFrictionEstimateType) get_store().find_element_user(FRICTIONESTIMATION$6, 0);
			if (target == null) {
				target = (CodeFrictionEstimateType) get_store().add_element_user(FRICTIONESTIMATION$6);
			}
			// Replaces the coded estimate's content with the argument's value on the first
			// frictionEstimation element.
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
			target = (CodeFrictionEstimateType) get_store().add_element_user(FRICTIONESTIMATION$6);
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
	public void unsetFrictionEstimation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the estimate does not touch frictionCoefficient or frictionDevice, which
			// must be unset on their own if they no longer apply.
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
			// Returns the first coded friction device, or null when none is stored.
			target = (CodeFrictionDeviceType) get_store().find_element_user(FRICTIONDEVICE$8, 0);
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
	public boolean isSetFrictionDevice() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one frictionDevice child exists, nil or not.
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
			target = (CodeFrictionDeviceType) get_store().find_element_user(FRICTIONDEVICE$8, 0);
			if (target == null) {
				target = (CodeFrictionDeviceType) get_store().add_element_user(FRICTIONDEVICE$8);
			}
			// The found or created device element takes the argument's value; the element itself
			// stays where it is in the store.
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
			target = (CodeFrictionDeviceType) get_store().add_element_user(FRICTIONDEVICE$8);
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
			target = (CodeFrictionDeviceType) get_store().find_element_user(FRICTIONDEVICE$8, 0);
			if (target == null) {
				target = (CodeFrictionDeviceType) get_store().add_element_user(FRICTIONDEVICE$8);
			}
			// Creates the device element first if absent, so nilling an empty object still adds a
			// child.
			target.setNil();
		}
	}

	/**
	 * Unsets the "frictionDevice" element
	 */
	public void unsetFrictionDevice() {
		synchronized (monitor()) {
			check_orphaned();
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
			// obscuredLights holds a yes/no code. A null return means no answer is recorded, which
			// differs from a stored negative code.
			target = (CodeYesNoType) get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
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
	public boolean isSetObscuredLights() {
		synchronized (monitor()) {
			check_orphaned();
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
			target = (CodeYesNoType) get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(OBSCUREDLIGHTS$10);
			}
			// Overwrites the first obscuredLights code; the side it applies to is held separately
			// in obscuredLightsSide and is not changed here.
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
			target = (CodeYesNoType) get_store().add_element_user(OBSCUREDLIGHTS$10);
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
	public void unsetObscuredLights() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears only the yes/no flag; any obscuredLightsSide value stays and must be unset
			// separately.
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
			// furtherClearanceTime uses TimeType, while the two observation times use
			// DateTimeType, so these values are not interchangeable between the fields.
			target = (TimeType) get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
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
	public boolean isSetFurtherClearanceTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Zero children means not set; a nil child counts as set.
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
			target = (TimeType) get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
			if (target == null) {
				target = (TimeType) get_store().add_element_user(FURTHERCLEARANCETIME$12);
			}
			// Writes the time into the first furtherClearanceTime element, creating it when
			// missing.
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
			target = (TimeType) get_store().add_element_user(FURTHERCLEARANCETIME$12);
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
			target = (TimeType) get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
			if (target == null) {
				target = (TimeType) get_store().add_element_user(FURTHERCLEARANCETIME$12);
			}
			// Marks the clearance time nil in place, creating the element first when absent.
			target.setNil();
		}
	}

	/**
	 * Unsets the "furtherClearanceTime" element
	 */
	public void unsetFurtherClearanceTime() {
		synchronized (monitor()) {
			check_orphaned();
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
			// furtherTotalClearance is another yes/no code, kept apart from the
			// furtherClearanceLength and furtherClearanceWidth distances further down.
			target = (CodeYesNoType) get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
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
	public boolean isSetFurtherTotalClearance() {
		synchronized (monitor()) {
			check_orphaned();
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
			target = (CodeYesNoType) get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
			}
			// Setting this flag does not change the further clearance length or width, so the
			// caller must keep the related values in step.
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
			target = (CodeYesNoType) get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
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
	public void unsetFurtherTotalClearance() {
		synchronized (monitor()) {
			check_orphaned();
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
			// nextObservationTime is stored independently of observationTime; nothing in this
			// class compares the two times.
			target = (DateTimeType) get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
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
	public boolean isSetNextObservationTime() {
		synchronized (monitor()) {
			check_orphaned();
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
			target = (DateTimeType) get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(NEXTOBSERVATIONTIME$16);
			}
			// Overwrites the first nextObservationTime element, creating it when missing.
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
			target = (DateTimeType) get_store().add_element_user(NEXTOBSERVATIONTIME$16);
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
			target = (DateTimeType) get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(NEXTOBSERVATIONTIME$16);
			}
			// Nilling creates the element first when absent, so a nil next time differs from no
			// next time.
			target.setNil();
		}
	}

	/**
	 * Unsets the "nextObservationTime" element
	 */
	public void unsetNextObservationTime() {
		synchronized (monitor()) {
			check_orphaned();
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
			// proportion holds a ValPercentType; this class applies no range check, so any bounds
			// come only from that type or from schema validation.
			target = (ValPercentType) get_store().find_element_user(PROPORTION$18, 0);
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
	public boolean isSetProportion() {
		synchronized (monitor()) {
			check_orphaned();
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
			target = (ValPercentType) get_store().find_element_user(PROPORTION$18, 0);
			if (target == null) {
				target = (ValPercentType) get_store().add_element_user(PROPORTION$18);
			}
			// The percent value goes into the first proportion element, created if none exists.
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
			target = (ValPercentType) get_store().add_element_user(PROPORTION$18);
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
	public void unsetProportion() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first proportion child only.
			get_store().remove_element(PROPORTION$18, 0);
		}
	}

	/**
	 * Gets array of all "criticalRidge" elements
	 */
	public RidgePropertyType[] getCriticalRidgeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers the current criticalRidge children into a temporary list, then sizes the
			// result array to match. With no ridges the result is an empty array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CRITICALRIDGE$20, targetList);
			RidgePropertyType[] result = new RidgePropertyType[targetList.size()];
			// toArray fills the pre-sized array. The array is a snapshot, so later adds or
			// removals do not change its length, although its entries are the live stored
			// elements.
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
			// Index i counts only criticalRidge children, starting at 0, regardless of other child
			// elements around them.
			target = (RidgePropertyType) get_store().find_element_user(CRITICALRIDGE$20, i);
			if (target == null) {
				// Worked case: with two ridges, i = 2 finds nothing and ends here. Unlike the
				// singular getters, absence at an index is treated as an error rather than as a
				// null result.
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
			target = (RidgePropertyType) get_store().find_element_user(CRITICALRIDGE$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Reports nil for one ridge; a position that does not exist throws above instead of
			// answering false.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "criticalRidge" element
	 */
	public int sizeOfCriticalRidgeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Valid indices for the indexed ridge methods run from 0 to this count minus 1; a
			// count of 3 allows 0, 1 and 2.
			return get_store().count_elements(CRITICALRIDGE$20);
		}
	}

	/**
	 * Sets array of all "criticalRidge" element
	 */
	public void setCriticalRidgeArray(RidgePropertyType[] criticalRidgeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to the base class helper, which makes the stored criticalRidge
			// children match the array's contents; an empty array leaves no ridges.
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
			target = (RidgePropertyType) get_store().find_element_user(CRITICALRIDGE$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only an existing position can be replaced. To grow the list, call
			// insertNewCriticalRidge or addNewCriticalRidge first.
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
			target = (RidgePropertyType) get_store().find_element_user(CRITICALRIDGE$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Nils a ridge that already exists. Unlike setNilDepth it never creates the element
			// and throws instead when the index is empty.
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
			// Worked case: with ridges A, B and C, inserting at 1 gives A, new, B, C, so B and C
			// move to indices 2 and 3.
			target = (RidgePropertyType) get_store().insert_element_user(CRITICALRIDGE$20, i);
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
			// Adds a new, empty ridge after the existing ones and returns it for filling in place.
			target = (RidgePropertyType) get_store().add_element_user(CRITICALRIDGE$20);
			return target;
		}
	}

	/**
	 * Removes the ith "criticalRidge" element
	 */
	public void removeCriticalRidge(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts later ridges down by one. With A, B and C, removing index 0 and then
			// index 1 removes A and C and leaves B, so remove from the highest index down when
			// dropping several.
			get_store().remove_element(CRITICALRIDGE$20, i);
		}
	}

	/**
	 * Gets array of all "layer" elements
	 */
	public SurfaceContaminationLayerPropertyType[] getLayerArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Same snapshot approach as getCriticalRidgeArray, applied to the layer children in
			// the order the store returns them.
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
			target = (SurfaceContaminationLayerPropertyType) get_store().find_element_user(LAYER$22, i);
			// An index past the last layer finds nothing and throws, so check sizeOfLayerArray
			// before indexed access.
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
			target = (SurfaceContaminationLayerPropertyType) get_store().find_element_user(LAYER$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Nil is tracked per layer element, so one layer can be nil while its neighbours carry
			// values.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "layer" element
	 */
	public int sizeOfLayerArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the layer children only; criticalRidge and annotation entries are counted
			// separately.
			return get_store().count_elements(LAYER$22);
		}
	}

	/**
	 * Sets array of all "layer" element
	 */
	public void setLayerArray(SurfaceContaminationLayerPropertyType[] layerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the stored layers match the given array through the base class helper. Later
			// changes to the caller's array do not reach the store.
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
			target = (SurfaceContaminationLayerPropertyType) get_store().find_element_user(LAYER$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the layer at index i in place; the positions of the other layers do not
			// change.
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
			target = (SurfaceContaminationLayerPropertyType) get_store().find_element_user(LAYER$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Nils an existing layer only; an empty index throws rather than adding a layer.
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
			// Inserts before the layer currently at i, so every layer from i onward moves up one
			// index.
			target = (SurfaceContaminationLayerPropertyType) get_store().insert_element_user(LAYER$22, i);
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
			// Appends a new, empty layer at the end of the layer list.
			target = (SurfaceContaminationLayerPropertyType) get_store().add_element_user(LAYER$22);
			return target;
		}
	}

	/**
	 * Removes the ith "layer" element
	 */
	public void removeLayer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later layers move down one index after this removal, so any index cached earlier may
			// now point at a different layer.
			get_store().remove_element(LAYER$22, i);
		}
	}

	/**
	 * Gets array of all "annotation" elements
	 */
	public NotePropertyType[] getAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects all annotation notes into a fresh array; the result is empty, not null,
			// when there are no notes.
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
				// Indexed annotation access has no null result: a missing position always ends in
				// this exception.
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
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Nil status is asked of the existing note at i.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "annotation" element
	 */
	public int sizeOfAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Annotation count; valid indices run from 0 to this value minus 1.
			return get_store().count_elements(ANNOTATION$24);
		}
	}

	/**
	 * Sets array of all "annotation" element
	 */
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of annotation notes with the array's contents through the
			// shared helper.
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
			// Overwrites one existing note; it cannot append, because an empty index throws above.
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
			// Only a note that already exists can be nilled.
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
			// With notes N0 and N1, insertNewAnnotation(0) gives new, N0, N1, and the returned
			// empty note is the one now at index 0.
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
			// Appends an empty note at the end of the annotation list.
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
			// Removes the note at i, and the notes after it move down one index.
			get_store().remove_element(ANNOTATION$24, i);
		}
	}

	/**
	 * Gets the "clearedLength" element
	 */
	public ValDistanceType getClearedLength() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// Returns the first clearedLength distance, or null when none is stored.
			target = (ValDistanceType) get_store().find_element_user(CLEAREDLENGTH$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if nil "clearedLength" element
	 */
	public boolean isNilClearedLength() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(CLEAREDLENGTH$26, 0);
			if (target == null) {
				return false;
			}
			// A nil clearedLength gives true; an absent one gives false.
			return target.isNil();
		}
	}

	/**
	 * True if has "clearedLength" element
	 */
	public boolean isSetClearedLength() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLEAREDLENGTH$26) != 0;
		}
	}

	/**
	 * Sets the "clearedLength" element
	 */
	public void setClearedLength(ValDistanceType clearedLength) {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(CLEAREDLENGTH$26, 0);
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(CLEAREDLENGTH$26);
			}
			// The distance value goes into the first clearedLength element, created if none
			// exists.
			target.set(clearedLength);
		}
	}

	/**
	 * Appends and returns a new empty "clearedLength" element
	 */
	public ValDistanceType addNewClearedLength() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().add_element_user(CLEAREDLENGTH$26);
			return target;
		}
	}

	/**
	 * Nils the "clearedLength" element
	 */
	public void setNilClearedLength() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(CLEAREDLENGTH$26, 0);
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(CLEAREDLENGTH$26);
			}
			// Nilling creates the element first when absent.
			target.setNil();
		}
	}

	/**
	 * Unsets the "clearedLength" element
	 */
	public void unsetClearedLength() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLEAREDLENGTH$26, 0);
		}
	}

	/**
	 * Gets the "clearedWidth" element
	 */
	public ValDistanceType getClearedWidth() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// clearedWidth is read independently of clearedLength, so either may be present
			// without the other.
			target = (ValDistanceType) get_store().find_element_user(CLEAREDWIDTH$28, 0);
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
			target = (ValDistanceType) get_store().find_element_user(CLEAREDWIDTH$28, 0);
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
			return get_store().count_elements(CLEAREDWIDTH$28) != 0;
		}
	}

	/**
	 * Sets the "clearedWidth" element
	 */
	public void setClearedWidth(ValDistanceType clearedWidth) {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(CLEAREDWIDTH$28, 0);
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(CLEAREDWIDTH$28);
			}
			// Writes the width into the first clearedWidth element only.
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
			target = (ValDistanceType) get_store().add_element_user(CLEAREDWIDTH$28);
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
			target = (ValDistanceType) get_store().find_element_user(CLEAREDWIDTH$28, 0);
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(CLEAREDWIDTH$28);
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
			// Removes the first clearedWidth child and leaves clearedLength alone.
			get_store().remove_element(CLEAREDWIDTH$28, 0);
		}
	}

	/**
	 * Gets the "clearedSide" element
	 */
	public CodeSideType getClearedSide() {
		synchronized (monitor()) {
			check_orphaned();
			CodeSideType target = null;
			// Returns the first clearedSide code, or null when none is stored.
			target = (CodeSideType) get_store().find_element_user(CLEAREDSIDE$30, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if nil "clearedSide" element
	 */
	public boolean isNilClearedSide() {
		synchronized (monitor()) {
			check_orphaned();
			CodeSideType target = null;
			target = (CodeSideType) get_store().find_element_user(CLEAREDSIDE$30, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "clearedSide" element
	 */
	public boolean isSetClearedSide() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLEAREDSIDE$30) != 0;
		}
	}

	/**
	 * Sets the "clearedSide" element
	 */
	public void setClearedSide(CodeSideType clearedSide) {
		synchronized (monitor()) {
			check_orphaned();
			CodeSideType target = null;
			target = (CodeSideType) get_store().find_element_user(CLEAREDSIDE$30, 0);
			if (target == null) {
				target = (CodeSideType) get_store().add_element_user(CLEAREDSIDE$30);
			}
			// Overwrites the side code in place; obscuredLightsSide is a separate element and is
			// left unchanged.
			target.set(clearedSide);
		}
	}

	/**
	 * Appends and returns a new empty "clearedSide" element
	 */
	public CodeSideType addNewClearedSide() {
		synchronized (monitor()) {
			check_orphaned();
			CodeSideType target = null;
			target = (CodeSideType) get_store().add_element_user(CLEAREDSIDE$30);
			return target;
		}
	}

	/**
	 * Nils the "clearedSide" element
	 */
	public void setNilClearedSide() {
		synchronized (monitor()) {
			check_orphaned();
			CodeSideType target = null;
			target = (CodeSideType) get_store().find_element_user(CLEAREDSIDE$30, 0);
			if (target == null) {
				target = (CodeSideType) get_store().add_element_user(CLEAREDSIDE$30);
			}
			// Creates the side element when absent before marking it nil.
			target.setNil();
		}
	}

	/**
	 * Unsets the "clearedSide" element
	 */
	public void unsetClearedSide() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLEAREDSIDE$30, 0);
		}
	}

	/**
	 * Gets the "furtherClearanceLength" element
	 */
	public ValDistanceType getFurtherClearanceLength() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// furtherClearanceLength is a separate element from clearedLength, even though both
			// hold a ValDistanceType.
			target = (ValDistanceType) get_store().find_element_user(FURTHERCLEARANCELENGTH$32, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if nil "furtherClearanceLength" element
	 */
	public boolean isNilFurtherClearanceLength() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(FURTHERCLEARANCELENGTH$32, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "furtherClearanceLength" element
	 */
	public boolean isSetFurtherClearanceLength() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FURTHERCLEARANCELENGTH$32) != 0;
		}
	}

	/**
	 * Sets the "furtherClearanceLength" element
	 */
	public void setFurtherClearanceLength(ValDistanceType furtherClearanceLength) {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(FURTHERCLEARANCELENGTH$32, 0);
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(FURTHERCLEARANCELENGTH$32);
			}
			// Writes into the first furtherClearanceLength element, created if none exists.
			target.set(furtherClearanceLength);
		}
	}

	/**
	 * Appends and returns a new empty "furtherClearanceLength" element
	 */
	public ValDistanceType addNewFurtherClearanceLength() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().add_element_user(FURTHERCLEARANCELENGTH$32);
			return target;
		}
	}

	/**
	 * Nils the "furtherClearanceLength" element
	 */
	public void setNilFurtherClearanceLength() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(FURTHERCLEARANCELENGTH$32, 0);
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(FURTHERCLEARANCELENGTH$32);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "furtherClearanceLength" element
	 */
	public void unsetFurtherClearanceLength() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FURTHERCLEARANCELENGTH$32, 0);
		}
	}

	/**
	 * Gets the "furtherClearanceWidth" element
	 */
	public ValDistanceType getFurtherClearanceWidth() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// Returns the first furtherClearanceWidth, or null when absent.
			target = (ValDistanceType) get_store().find_element_user(FURTHERCLEARANCEWIDTH$34, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if nil "furtherClearanceWidth" element
	 */
	public boolean isNilFurtherClearanceWidth() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(FURTHERCLEARANCEWIDTH$34, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "furtherClearanceWidth" element
	 */
	public boolean isSetFurtherClearanceWidth() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FURTHERCLEARANCEWIDTH$34) != 0;
		}
	}

	/**
	 * Sets the "furtherClearanceWidth" element
	 */
	public void setFurtherClearanceWidth(ValDistanceType furtherClearanceWidth) {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(FURTHERCLEARANCEWIDTH$34, 0);
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(FURTHERCLEARANCEWIDTH$34);
			}
			// Overwrites the first furtherClearanceWidth element's value.
			target.set(furtherClearanceWidth);
		}
	}

	/**
	 * Appends and returns a new empty "furtherClearanceWidth" element
	 */
	public ValDistanceType addNewFurtherClearanceWidth() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().add_element_user(FURTHERCLEARANCEWIDTH$34);
			return target;
		}
	}

	/**
	 * Nils the "furtherClearanceWidth" element
	 */
	public void setNilFurtherClearanceWidth() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(FURTHERCLEARANCEWIDTH$34, 0);
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(FURTHERCLEARANCEWIDTH$34);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "furtherClearanceWidth" element
	 */
	public void unsetFurtherClearanceWidth() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FURTHERCLEARANCEWIDTH$34, 0);
		}
	}

	/**
	 * Gets the "obscuredLightsSide" element
	 */
	public CodeSideType getObscuredLightsSide() {
		synchronized (monitor()) {
			check_orphaned();
			CodeSideType target = null;
			// Side code for obscured lights, kept apart from the obscuredLights yes/no flag.
			target = (CodeSideType) get_store().find_element_user(OBSCUREDLIGHTSSIDE$36, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if nil "obscuredLightsSide" element
	 */
	public boolean isNilObscuredLightsSide() {
		synchronized (monitor()) {
			check_orphaned();
			CodeSideType target = null;
			target = (CodeSideType) get_store().find_element_user(OBSCUREDLIGHTSSIDE$36, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "obscuredLightsSide" element
	 */
	public boolean isSetObscuredLightsSide() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBSCUREDLIGHTSSIDE$36) != 0;
		}
	}

	/**
	 * Sets the "obscuredLightsSide" element
	 */
	public void setObscuredLightsSide(CodeSideType obscuredLightsSide) {
		synchronized (monitor()) {
			check_orphaned();
			CodeSideType target = null;
			target = (CodeSideType) get_store().find_element_user(OBSCUREDLIGHTSSIDE$36, 0);
			if (target == null) {
				target = (CodeSideType) get_store().add_element_user(OBSCUREDLIGHTSSIDE$36);
			}
			// Sets only the side; the obscuredLights flag keeps whatever value it had.
			target.set(obscuredLightsSide);
		}
	}

	/**
	 * Appends and returns a new empty "obscuredLightsSide" element
	 */
	public CodeSideType addNewObscuredLightsSide() {
		synchronized (monitor()) {
			check_orphaned();
			CodeSideType target = null;
			target = (CodeSideType) get_store().add_element_user(OBSCUREDLIGHTSSIDE$36);
			return target;
		}
	}

	/**
	 * Nils the "obscuredLightsSide" element
	 */
	public void setNilObscuredLightsSide() {
		synchronized (monitor()) {
			check_orphaned();
			CodeSideType target = null;
			target = (CodeSideType) get_store().find_element_user(OBSCUREDLIGHTSSIDE$36, 0);
			if (target == null) {
				target = (CodeSideType) get_store().add_element_user(OBSCUREDLIGHTSSIDE$36);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "obscuredLightsSide" element
	 */
	public void unsetObscuredLightsSide() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBSCUREDLIGHTSSIDE$36, 0);
		}
	}

	/**
	 * Gets the "clearedLengthBegin" element
	 */
	public ValDistanceType getClearedLengthBegin() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// clearedLengthBegin is read on its own; nothing here relates it to clearedLength.
			target = (ValDistanceType) get_store().find_element_user(CLEAREDLENGTHBEGIN$38, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if nil "clearedLengthBegin" element
	 */
	public boolean isNilClearedLengthBegin() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(CLEAREDLENGTHBEGIN$38, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "clearedLengthBegin" element
	 */
	public boolean isSetClearedLengthBegin() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLEAREDLENGTHBEGIN$38) != 0;
		}
	}

	/**
	 * Sets the "clearedLengthBegin" element
	 */
	public void setClearedLengthBegin(ValDistanceType clearedLengthBegin) {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(CLEAREDLENGTHBEGIN$38, 0);
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(CLEAREDLENGTHBEGIN$38);
			}
			// Writes the distance into the first clearedLengthBegin element.
			target.set(clearedLengthBegin);
		}
	}

	/**
	 * Appends and returns a new empty "clearedLengthBegin" element
	 */
	public ValDistanceType addNewClearedLengthBegin() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().add_element_user(CLEAREDLENGTHBEGIN$38);
			return target;
		}
	}

	/**
	 * Nils the "clearedLengthBegin" element
	 */
	public void setNilClearedLengthBegin() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(CLEAREDLENGTHBEGIN$38, 0);
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(CLEAREDLENGTHBEGIN$38);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "clearedLengthBegin" element
	 */
	public void unsetClearedLengthBegin() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first clearedLengthBegin child only.
			get_store().remove_element(CLEAREDLENGTHBEGIN$38, 0);
		}
	}

	/**
	 * Gets the "taxiwayAvailable" element
	 */
	public CodeYesNoType getTaxiwayAvailable() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Returns the first taxiwayAvailable code, or null when no answer is recorded.
			target = (CodeYesNoType) get_store().find_element_user(TAXIWAYAVAILABLE$40, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if nil "taxiwayAvailable" element
	 */
	public boolean isNilTaxiwayAvailable() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(TAXIWAYAVAILABLE$40, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "taxiwayAvailable" element
	 */
	public boolean isSetTaxiwayAvailable() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TAXIWAYAVAILABLE$40) != 0;
		}
	}

	/**
	 * Sets the "taxiwayAvailable" element
	 */
	public void setTaxiwayAvailable(CodeYesNoType taxiwayAvailable) {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(TAXIWAYAVAILABLE$40, 0);
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(TAXIWAYAVAILABLE$40);
			}
			// Overwrites the first taxiwayAvailable code, creating the element if needed.
			target.set(taxiwayAvailable);
		}
	}

	/**
	 * Appends and returns a new empty "taxiwayAvailable" element
	 */
	public CodeYesNoType addNewTaxiwayAvailable() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().add_element_user(TAXIWAYAVAILABLE$40);
			return target;
		}
	}

	/**
	 * Nils the "taxiwayAvailable" element
	 */
	public void setNilTaxiwayAvailable() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(TAXIWAYAVAILABLE$40, 0);
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(TAXIWAYAVAILABLE$40);
			}
			// Creates the element first when absent, so a nil taxiwayAvailable differs from an
			// absent one.
			target.setNil();
		}
	}

	/**
	 * Unsets the "taxiwayAvailable" element
	 */
	public void unsetTaxiwayAvailable() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TAXIWAYAVAILABLE$40, 0);
		}
	}

	/**
	 * Gets the "apronAvailable" element
	 */
	public CodeYesNoType getApronAvailable() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// apronAvailable is read the same way; null means no answer is recorded.
			target = (CodeYesNoType) get_store().find_element_user(APRONAVAILABLE$42, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if nil "apronAvailable" element
	 */
	public boolean isNilApronAvailable() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(APRONAVAILABLE$42, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "apronAvailable" element
	 */
	public boolean isSetApronAvailable() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APRONAVAILABLE$42) != 0;
		}
	}

	/**
	 * Sets the "apronAvailable" element
	 */
	public void setApronAvailable(CodeYesNoType apronAvailable) {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(APRONAVAILABLE$42, 0);
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(APRONAVAILABLE$42);
			}
			// Overwrites the first apronAvailable code, creating the element if needed.
			target.set(apronAvailable);
		}
	}

	/**
	 * Appends and returns a new empty "apronAvailable" element
	 */
	public CodeYesNoType addNewApronAvailable() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().add_element_user(APRONAVAILABLE$42);
			return target;
		}
	}

	/**
	 * Nils the "apronAvailable" element
	 */
	public void setNilApronAvailable() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(APRONAVAILABLE$42, 0);
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(APRONAVAILABLE$42);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "apronAvailable" element
	 */
	public void unsetApronAvailable() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first apronAvailable child only.
			get_store().remove_element(APRONAVAILABLE$42, 0);
		}
	}

	/**
	 * Gets array of all "extension" elements
	 */
	public RunwayContaminationType.Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every extension wrapper as a RunwayContaminationType.Extension, backed by
			// the nested ExtensionImpl below.
			get_store().find_all_element_users(EXTENSION$44, targetList);
			// The array is sized from the list, so no extensions gives an empty array.
			RunwayContaminationType.Extension[] result = new RunwayContaminationType.Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extension" element
	 */
	public RunwayContaminationType.Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayContaminationType.Extension target = null;
			target = (RunwayContaminationType.Extension) get_store().find_element_user(EXTENSION$44, i);
			if (target == null) {
				// Indexed extension access throws on a missing position. There are no nil
				// accessors for extensions, so this class offers no way to mark a wrapper nil.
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
			// Extension count; indices 0 to this value minus 1 are valid.
			return get_store().count_elements(EXTENSION$44);
		}
	}

	/**
	 * Sets array of all "extension" element
	 */
	public void setExtensionArray(RunwayContaminationType.Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all extension wrappers through the same base class helper used for the
			// other lists.
			arraySetterHelper(extensionArray, EXTENSION$44);
		}
	}

	/**
	 * Sets ith "extension" element
	 */
	public void setExtensionArray(int i, RunwayContaminationType.Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayContaminationType.Extension target = null;
			target = (RunwayContaminationType.Extension) get_store().find_element_user(EXTENSION$44, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites an existing wrapper's content, including its owns attribute and extension
			// children, with the argument's.
			target.set(extension);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	public RunwayContaminationType.Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayContaminationType.Extension target = null;
			// Inserts an empty wrapper at i, and the wrappers from i onward move up one index.
			target = (RunwayContaminationType.Extension) get_store().insert_element_user(EXTENSION$44, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	public RunwayContaminationType.Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayContaminationType.Extension target = null;
			// Appends an empty wrapper; the caller then fills its extension children and owns
			// attribute.
			target = (RunwayContaminationType.Extension) get_store().add_element_user(EXTENSION$44);
			return target;
		}
	}

	/**
	 * Removes the ith "extension" element
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later wrappers move down one index after this removal.
			get_store().remove_element(EXTENSION$44, i);
		}
	}

	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RunwayContaminationType.Extension {
		/**
		 * Serialization version for the wrapper class, kept separate from the outer class's value.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Binds the wrapper to its schema type. The accessors below use the same lock-check-store
		 * pattern as the outer class, on the wrapper's own store content.
		 */
		public ExtensionImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * The wrapper's two possible extension children are located by these qualified names in
		 * the schema namespace.
		 */
		private static final javax.xml.namespace.QName ABSTRACTSURFACECONTAMINATIONEXTENSION$0 =
				new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationExtension");
		private static final javax.xml.namespace.QName ABSTRACTRUNWAYCONTAMINATIONEXTENSION$2 =
				new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayContaminationExtension");
		/**
		 * The owns attribute is named with an empty namespace, so it is matched only as an
		 * unqualified attribute on the wrapper element.
		 */
		private static final javax.xml.namespace.QName OWNS$4 = new javax.xml.namespace.QName("", "owns");

		/**
		 * Gets the "AbstractSurfaceContaminationExtension" element
		 */
		public AbstractExtensionType getAbstractSurfaceContaminationExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Returns the first AbstractSurfaceContaminationExtension child, or null when
				// absent; unlike the outer getters there is no nil variant here.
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
		public boolean isSetAbstractSurfaceContaminationExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one such child exists.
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
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
				if (target == null) {
					// Creates the child when missing so the following set has a target.
					target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0);
				}
				// Replaces the found or created child's content with the argument's value.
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
				// Appends without checking, so a second call adds another child while the getter
				// still reads index 0.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0);
				return target;
			}
		}

		/**
		 * Unsets the "AbstractSurfaceContaminationExtension" element
		 */
		public void unsetAbstractSurfaceContaminationExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first such child; the runway extension child is left untouched.
				get_store().remove_element(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
			}
		}

		/**
		 * Gets the "AbstractRunwayContaminationExtension" element
		 */
		public AbstractExtensionType getAbstractRunwayContaminationExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// The runway extension child is stored separately from the surface one, and a
				// wrapper may hold either, both or neither.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTRUNWAYCONTAMINATIONEXTENSION$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AbstractRunwayContaminationExtension" element
		 */
		public boolean isSetAbstractRunwayContaminationExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one runway extension child exists.
				return get_store().count_elements(ABSTRACTRUNWAYCONTAMINATIONEXTENSION$2) != 0;
			}
		}

		/**
		 * Sets the "AbstractRunwayContaminationExtension" element
		 */
		public void setAbstractRunwayContaminationExtension(AbstractExtensionType abstractRunwayContaminationExtension) {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTRUNWAYCONTAMINATIONEXTENSION$2, 0);
				if (target == null) {
					// Creates the runway extension child when missing before setting it.
					target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTRUNWAYCONTAMINATIONEXTENSION$2);
				}
				target.set(abstractRunwayContaminationExtension);
			}
		}

		/**
		 * Appends and returns a new empty "AbstractRunwayContaminationExtension" element
		 */
		public AbstractExtensionType addNewAbstractRunwayContaminationExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Adds another runway extension child without looking for an existing one.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTRUNWAYCONTAMINATIONEXTENSION$2);
				return target;
			}
		}

		/**
		 * Unsets the "AbstractRunwayContaminationExtension" element
		 */
		public void unsetAbstractRunwayContaminationExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first runway extension child only.
				get_store().remove_element(ABSTRACTRUNWAYCONTAMINATIONEXTENSION$2, 0);
			}
		}

		/**
		 * Gets the "owns" attribute
		 */
		public boolean getOwns() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks for the owns attribute actually written on this wrapper first.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$4);
				if (target == null) {
					// Falls back to the schema's default for owns when the attribute is absent.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$4);
				}
				if (target == null) {
					// With neither an attribute nor a schema default there is no value to read, so
					// false is returned. A missing owns and an explicit false therefore look the
					// same here; use isSetOwns to tell them apart.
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
				// Same lookup as getOwns, but it returns the XmlBoolean object instead of a
				// primitive value.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$4);
				if (target == null) {
					// Uses the schema default when the attribute is absent.
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$4);
				}
				// Unlike getOwns there is no false fallback, so this returns null when neither the
				// attribute nor a default exists.
				return target;
			}
		}

		/**
		 * True if has "owns" attribute
		 */
		public boolean isSetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks only for an attribute written on the wrapper. A schema default does not
				// count, so this can be false while getOwns returns true.
				return get_store().find_attribute_user(OWNS$4) != null;
			}
		}

		/**
		 * Sets the "owns" attribute
		 */
		public void setOwns(boolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$4);
				if (target == null) {
					// Adds the attribute when absent so the boolean can be stored.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$4);
				}
				// Stores the primitive value; afterwards isSetOwns is true even if the value
				// matches the default.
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
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$4);
				if (target == null) {
					// Creates the attribute when absent, as setOwns does.
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$4);
				}
				// Replaces the attribute's value with that of the given XmlBoolean.
				target.set(owns);
			}
		}

		/**
		 * Unsets the "owns" attribute
		 */
		public void unsetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the written attribute, so getOwns falls back to the schema default
				// again, or to false when there is none.
				get_store().remove_attribute(OWNS$4);
			}
		}
	}
}
