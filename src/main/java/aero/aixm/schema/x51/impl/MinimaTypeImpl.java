/*
 * Binds the minima complex type to an XmlBeans tree store. Every accessor reads or edits child
 * elements or attributes of this object's node, found by qualified name; no Java fields hold the
 * data. Single-valued properties, from altitude through remoteAltimeterMinima, all follow one
 * find-first, append-if-missing pattern with nil and unset support. The adjustmentINOP, annotation
 * and extension properties are repeatable lists addressed by zero-based index. Each method locks
 * the store's monitor and calls check_orphaned before touching the store. ExtensionImpl wraps one
 * extension element, which holds a single abstract extension child and an optional boolean owns
 * attribute with a schema-default fallback.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeHeightReferenceType;
import aero.aixm.schema.x51.CodeMinimumAltitudeType;
import aero.aixm.schema.x51.CodeMinimumHeightType;
import aero.aixm.schema.x51.CodeVerticalReferenceType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType;
import aero.aixm.schema.x51.MinimaType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValDistanceVerticalType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MinimaType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class MinimaTypeImpl extends AbstractAIXMObjectTypeImpl implements MinimaType {
	private static final long serialVersionUID = 1L;

	/**
	 * Only passes the schema type to the superclass. No per-instance state is kept here, because
	 * every property lives in the backing store reached through get_store().
	 */
	public MinimaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names that locate each child element in the store. All use one namespace URI, so
	 * an element with a matching local name in a different namespace is never found by these
	 * accessors.
	 */
	private static final QName ALTITUDE = new QName("http://www.aixm.aero/schema/5.1", "altitude");
	private static final QName ALTITUDECODE = new QName("http://www.aixm.aero/schema/5.1", "altitudeCode");
	private static final QName ALTITUDEREFERENCE = new QName("http://www.aixm.aero/schema/5.1", "altitudeReference");
	private static final QName HEIGHT = new QName("http://www.aixm.aero/schema/5.1", "height");
	private static final QName MILITARYHEIGHT = new QName("http://www.aixm.aero/schema/5.1", "militaryHeight");
	private static final QName RADIOHEIGHT = new QName("http://www.aixm.aero/schema/5.1", "radioHeight");
	private static final QName HEIGHTCODE = new QName("http://www.aixm.aero/schema/5.1", "heightCode");
	private static final QName HEIGHTREFERENCE = new QName("http://www.aixm.aero/schema/5.1", "heightReference");
	private static final QName VISIBILITY = new QName("http://www.aixm.aero/schema/5.1", "visibility");
	private static final QName MILITARYVISIBILITY = new QName("http://www.aixm.aero/schema/5.1", "militaryVisibility");
	private static final QName MANDATORYRVR = new QName("http://www.aixm.aero/schema/5.1", "mandatoryRVR");
	private static final QName REMOTEALTIMETERMINIMA = new QName("http://www.aixm.aero/schema/5.1", "remoteAltimeterMinima");
	/**
	 * The last three names are used by the list accessors further down. They are read with an
	 * index or as whole arrays instead of only at index 0.
	 */
	private static final QName ADJUSTMENTINOP = new QName("http://www.aixm.aero/schema/5.1", "adjustmentINOP");
	private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Returns the live first altitude element held by the store, not a detached value, so edits on
	 * the returned object change this document. Returns null when no altitude child exists.
	 */
	@Override
	public ValDistanceVerticalType getAltitude() {
		// The monitor is taken before the orphan check so that the check and the store access run
		// as one step for every thread locking the same monitor.
		synchronized (monitor()) {
			// Throws if this object has been detached from its store, so no read or write runs
			// against a node that is no longer part of a document.
			check_orphaned();
			ValDistanceVerticalType target = null;
			// Index 0 means only the first altitude child is ever consulted; any later altitude
			// siblings are invisible to this getter.
			target = (ValDistanceVerticalType) get_store().find_element_user(ALTITUDE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * An absent altitude counts as not nil. A false result can mean either missing, or present
	 * with a value; combine with isSetAltitude to tell these apart.
	 */
	@Override
	public boolean isNilAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(ALTITUDE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Counts elements instead of reading one, so an altitude element marked nil still makes this
	 * return true.
	 */
	@Override
	public boolean isSetAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALTITUDE) != 0;
		}
	}

	/**
	 * Reuses the first altitude if present, otherwise appends one, then writes the argument into
	 * it. Calling it twice leaves a single element holding the second value.
	 */
	@Override
	public void setAltitude(ValDistanceVerticalType altitude) {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(ALTITUDE, 0);
			if (target == null) {
				// Appending only when the lookup found nothing is what keeps repeated set calls
				// from creating duplicate altitude children.
				target = (ValDistanceVerticalType) get_store().add_element_user(ALTITUDE);
			}
			// XmlObject.set copies the argument's content into the stored element, so the store
			// keeps its own node and not the caller's object.
			target.set(altitude);
		}
	}

	/**
	 * Always appends a fresh empty element, even when an altitude already exists. After two calls
	 * the store holds two altitude children, and getAltitude still returns the first.
	 */
	@Override
	public ValDistanceVerticalType addNewAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().add_element_user(ALTITUDE);
			return target;
		}
	}

	/**
	 * Creates the element first if needed, because nil can only be recorded on an existing
	 * element. Afterwards both isSetAltitude and isNilAltitude return true.
	 */
	@Override
	public void setNilAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(ALTITUDE, 0);
			if (target == null) {
				target = (ValDistanceVerticalType) get_store().add_element_user(ALTITUDE);
			}
			target.setNil();
		}
	}

	/**
	 * Removes only the element at index 0. If addNewAltitude had appended a second one, that one
	 * moves to index 0 and becomes what getAltitude returns.
	 */
	@Override
	public void unsetAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ALTITUDE, 0);
		}
	}

	/**
	 * Same single-element pattern as altitude, typed as the minimum-altitude code. The cast
	 * assumes the store binds this element name to that code type.
	 */
	@Override
	public CodeMinimumAltitudeType getAltitudeCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeMinimumAltitudeType target = null;
			target = (CodeMinimumAltitudeType) get_store().find_element_user(ALTITUDECODE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Worked cases: no element gives false; an element carrying xsi:nil gives true; an element
	 * holding a code value gives false.
	 */
	@Override
	public boolean isNilAltitudeCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeMinimumAltitudeType target = null;
			target = (CodeMinimumAltitudeType) get_store().find_element_user(ALTITUDECODE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetAltitudeCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALTITUDECODE) != 0;
		}
	}

	/**
	 * Overwrites the first altitudeCode in place when one exists. The element is created only on
	 * the first call.
	 */
	@Override
	public void setAltitudeCode(CodeMinimumAltitudeType altitudeCode) {
		synchronized (monitor()) {
			check_orphaned();
			CodeMinimumAltitudeType target = null;
			target = (CodeMinimumAltitudeType) get_store().find_element_user(ALTITUDECODE, 0);
			if (target == null) {
				target = (CodeMinimumAltitudeType) get_store().add_element_user(ALTITUDECODE);
			}
			target.set(altitudeCode);
		}
	}

	/**
	 * Returns the new empty code element for the caller to fill. It is appended even if one is
	 * already present.
	 */
	@Override
	public CodeMinimumAltitudeType addNewAltitudeCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeMinimumAltitudeType target = null;
			target = (CodeMinimumAltitudeType) get_store().add_element_user(ALTITUDECODE);
			return target;
		}
	}

	/**
	 * Leaves an altitudeCode element in place marked nil, which is different from
	 * unsetAltitudeCode removing it.
	 */
	@Override
	public void setNilAltitudeCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeMinimumAltitudeType target = null;
			target = (CodeMinimumAltitudeType) get_store().find_element_user(ALTITUDECODE, 0);
			if (target == null) {
				target = (CodeMinimumAltitudeType) get_store().add_element_user(ALTITUDECODE);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetAltitudeCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ALTITUDECODE, 0);
		}
	}

	/**
	 * Vertical reference code for the altitude, stored under its own element name. Reading or
	 * changing it never touches the altitude value itself.
	 */
	@Override
	public CodeVerticalReferenceType getAltitudeReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType) get_store().find_element_user(ALTITUDEREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilAltitudeReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType) get_store().find_element_user(ALTITUDEREFERENCE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetAltitudeReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALTITUDEREFERENCE) != 0;
		}
	}

	/**
	 * Example: with no reference child, the lookup returns null, one element is appended and
	 * receives the code; a second call finds it at index 0 and overwrites it.
	 */
	@Override
	public void setAltitudeReference(CodeVerticalReferenceType altitudeReference) {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType) get_store().find_element_user(ALTITUDEREFERENCE, 0);
			if (target == null) {
				target = (CodeVerticalReferenceType) get_store().add_element_user(ALTITUDEREFERENCE);
			}
			target.set(altitudeReference);
		}
	}

	@Override
	public CodeVerticalReferenceType addNewAltitudeReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType) get_store().add_element_user(ALTITUDEREFERENCE);
			return target;
		}
	}

	@Override
	public void setNilAltitudeReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType) get_store().find_element_user(ALTITUDEREFERENCE, 0);
			if (target == null) {
				target = (CodeVerticalReferenceType) get_store().add_element_user(ALTITUDEREFERENCE);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first altitudeReference child only. Other properties and any later
	 * altitudeReference siblings stay untouched.
	 */
	@Override
	public void unsetAltitudeReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ALTITUDEREFERENCE, 0);
		}
	}

	/**
	 * Height shares the vertical distance type with altitude, militaryHeight and radioHeight. Each
	 * one uses its own QName, so setting one never changes the others.
	 */
	@Override
	public ValDistanceVerticalType getHeight() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(HEIGHT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns false both when height is missing and when it holds a value. Only an existing
	 * element marked nil yields true.
	 */
	@Override
	public boolean isNilHeight() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(HEIGHT, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetHeight() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HEIGHT) != 0;
		}
	}

	/**
	 * Looks up index 0 before writing, so a height added earlier by addNewHeight is the element
	 * that gets overwritten.
	 */
	@Override
	public void setHeight(ValDistanceVerticalType height) {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(HEIGHT, 0);
			if (target == null) {
				target = (ValDistanceVerticalType) get_store().add_element_user(HEIGHT);
			}
			target.set(height);
		}
	}

	@Override
	public ValDistanceVerticalType addNewHeight() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().add_element_user(HEIGHT);
			return target;
		}
	}

	/**
	 * The append-if-missing step makes setNilHeight usable on an object that never had a height.
	 */
	@Override
	public void setNilHeight() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(HEIGHT, 0);
			if (target == null) {
				target = (ValDistanceVerticalType) get_store().add_element_user(HEIGHT);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetHeight() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HEIGHT, 0);
		}
	}

	/**
	 * Separate vertical distance property; its presence, nil state and value are independent of
	 * height.
	 */
	@Override
	public ValDistanceVerticalType getMilitaryHeight() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(MILITARYHEIGHT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilMilitaryHeight() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(MILITARYHEIGHT, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetMilitaryHeight() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MILITARYHEIGHT) != 0;
		}
	}

	/**
	 * Find-or-append then copy, the same write path as setHeight but bound to the militaryHeight
	 * element name.
	 */
	@Override
	public void setMilitaryHeight(ValDistanceVerticalType militaryHeight) {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(MILITARYHEIGHT, 0);
			if (target == null) {
				target = (ValDistanceVerticalType) get_store().add_element_user(MILITARYHEIGHT);
			}
			target.set(militaryHeight);
		}
	}

	@Override
	public ValDistanceVerticalType addNewMilitaryHeight() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().add_element_user(MILITARYHEIGHT);
			return target;
		}
	}

	@Override
	public void setNilMilitaryHeight() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(MILITARYHEIGHT, 0);
			if (target == null) {
				target = (ValDistanceVerticalType) get_store().add_element_user(MILITARYHEIGHT);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetMilitaryHeight() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MILITARYHEIGHT, 0);
		}
	}

	/**
	 * Another vertical distance child under its own name; null means no radioHeight element
	 * exists.
	 */
	@Override
	public ValDistanceVerticalType getRadioHeight() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(RADIOHEIGHT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilRadioHeight() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(RADIOHEIGHT, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetRadioHeight() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RADIOHEIGHT) != 0;
		}
	}

	/**
	 * Creates the radioHeight element on first use and overwrites it afterwards.
	 */
	@Override
	public void setRadioHeight(ValDistanceVerticalType radioHeight) {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(RADIOHEIGHT, 0);
			if (target == null) {
				target = (ValDistanceVerticalType) get_store().add_element_user(RADIOHEIGHT);
			}
			target.set(radioHeight);
		}
	}

	@Override
	public ValDistanceVerticalType addNewRadioHeight() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().add_element_user(RADIOHEIGHT);
			return target;
		}
	}

	@Override
	public void setNilRadioHeight() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(RADIOHEIGHT, 0);
			if (target == null) {
				target = (ValDistanceVerticalType) get_store().add_element_user(RADIOHEIGHT);
			}
			target.setNil();
		}
	}

	/**
	 * After removal isSetRadioHeight returns false and getRadioHeight returns null, until a set,
	 * setNil or addNew call adds it again.
	 */
	@Override
	public void unsetRadioHeight() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RADIOHEIGHT, 0);
		}
	}

	/**
	 * Code element for the height value, typed as the minimum-height code; separate from
	 * heightReference below.
	 */
	@Override
	public CodeMinimumHeightType getHeightCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeMinimumHeightType target = null;
			target = (CodeMinimumHeightType) get_store().find_element_user(HEIGHTCODE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilHeightCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeMinimumHeightType target = null;
			target = (CodeMinimumHeightType) get_store().find_element_user(HEIGHTCODE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetHeightCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HEIGHTCODE) != 0;
		}
	}

	/**
	 * Single-valued write: reuses index 0 or appends one element, then copies the code in.
	 */
	@Override
	public void setHeightCode(CodeMinimumHeightType heightCode) {
		synchronized (monitor()) {
			check_orphaned();
			CodeMinimumHeightType target = null;
			target = (CodeMinimumHeightType) get_store().find_element_user(HEIGHTCODE, 0);
			if (target == null) {
				target = (CodeMinimumHeightType) get_store().add_element_user(HEIGHTCODE);
			}
			target.set(heightCode);
		}
	}

	@Override
	public CodeMinimumHeightType addNewHeightCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeMinimumHeightType target = null;
			target = (CodeMinimumHeightType) get_store().add_element_user(HEIGHTCODE);
			return target;
		}
	}

	@Override
	public void setNilHeightCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeMinimumHeightType target = null;
			target = (CodeMinimumHeightType) get_store().find_element_user(HEIGHTCODE, 0);
			if (target == null) {
				target = (CodeMinimumHeightType) get_store().add_element_user(HEIGHTCODE);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetHeightCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HEIGHTCODE, 0);
		}
	}

	/**
	 * Reference code for heights, typed differently from the altitude reference code, so the two
	 * are not interchangeable.
	 */
	@Override
	public CodeHeightReferenceType getHeightReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeHeightReferenceType target = null;
			target = (CodeHeightReferenceType) get_store().find_element_user(HEIGHTREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilHeightReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeHeightReferenceType target = null;
			target = (CodeHeightReferenceType) get_store().find_element_user(HEIGHTREFERENCE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetHeightReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HEIGHTREFERENCE) != 0;
		}
	}

	/**
	 * Same write path as setAltitudeReference but with the height reference type and element name.
	 */
	@Override
	public void setHeightReference(CodeHeightReferenceType heightReference) {
		synchronized (monitor()) {
			check_orphaned();
			CodeHeightReferenceType target = null;
			target = (CodeHeightReferenceType) get_store().find_element_user(HEIGHTREFERENCE, 0);
			if (target == null) {
				target = (CodeHeightReferenceType) get_store().add_element_user(HEIGHTREFERENCE);
			}
			target.set(heightReference);
		}
	}

	@Override
	public CodeHeightReferenceType addNewHeightReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeHeightReferenceType target = null;
			target = (CodeHeightReferenceType) get_store().add_element_user(HEIGHTREFERENCE);
			return target;
		}
	}

	@Override
	public void setNilHeightReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeHeightReferenceType target = null;
			target = (CodeHeightReferenceType) get_store().find_element_user(HEIGHTREFERENCE, 0);
			if (target == null) {
				target = (CodeHeightReferenceType) get_store().add_element_user(HEIGHTREFERENCE);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetHeightReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HEIGHTREFERENCE, 0);
		}
	}

	/**
	 * Visibility uses the plain distance type, not the vertical distance type used by the altitude
	 * and height properties.
	 */
	@Override
	public ValDistanceType getVisibility() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(VISIBILITY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilVisibility() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(VISIBILITY, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetVisibility() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VISIBILITY) != 0;
		}
	}

	/**
	 * Find-or-append then copy into the visibility element at index 0.
	 */
	@Override
	public void setVisibility(ValDistanceType visibility) {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(VISIBILITY, 0);
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(VISIBILITY);
			}
			target.set(visibility);
		}
	}

	@Override
	public ValDistanceType addNewVisibility() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().add_element_user(VISIBILITY);
			return target;
		}
	}

	@Override
	public void setNilVisibility() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(VISIBILITY, 0);
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(VISIBILITY);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetVisibility() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VISIBILITY, 0);
		}
	}

	/**
	 * Distance-typed like visibility but stored under its own name, so it can be set, nil or
	 * absent independently.
	 */
	@Override
	public ValDistanceType getMilitaryVisibility() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(MILITARYVISIBILITY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilMilitaryVisibility() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(MILITARYVISIBILITY, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetMilitaryVisibility() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MILITARYVISIBILITY) != 0;
		}
	}

	/**
	 * Writes to the first militaryVisibility child, creating it if none exists yet.
	 */
	@Override
	public void setMilitaryVisibility(ValDistanceType militaryVisibility) {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(MILITARYVISIBILITY, 0);
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(MILITARYVISIBILITY);
			}
			target.set(militaryVisibility);
		}
	}

	@Override
	public ValDistanceType addNewMilitaryVisibility() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().add_element_user(MILITARYVISIBILITY);
			return target;
		}
	}

	@Override
	public void setNilMilitaryVisibility() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(MILITARYVISIBILITY, 0);
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(MILITARYVISIBILITY);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetMilitaryVisibility() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MILITARYVISIBILITY, 0);
		}
	}

	/**
	 * Returns the yes/no code element, not a Java boolean. Null means the element is absent, which
	 * differs from a present element holding a no value.
	 */
	@Override
	public CodeYesNoType getMandatoryRVR() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(MANDATORYRVR, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilMandatoryRVR() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(MANDATORYRVR, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetMandatoryRVR() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MANDATORYRVR) != 0;
		}
	}

	/**
	 * The value written is a code object; the copy step puts its content into the stored
	 * mandatoryRVR element.
	 */
	@Override
	public void setMandatoryRVR(CodeYesNoType mandatoryRVR) {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(MANDATORYRVR, 0);
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(MANDATORYRVR);
			}
			target.set(mandatoryRVR);
		}
	}

	@Override
	public CodeYesNoType addNewMandatoryRVR() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().add_element_user(MANDATORYRVR);
			return target;
		}
	}

	@Override
	public void setNilMandatoryRVR() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(MANDATORYRVR, 0);
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(MANDATORYRVR);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetMandatoryRVR() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MANDATORYRVR, 0);
		}
	}

	/**
	 * Yes/no code stored under its own name; reading it never inspects mandatoryRVR.
	 */
	@Override
	public CodeYesNoType getRemoteAltimeterMinima() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(REMOTEALTIMETERMINIMA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilRemoteAltimeterMinima() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(REMOTEALTIMETERMINIMA, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetRemoteAltimeterMinima() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMOTEALTIMETERMINIMA) != 0;
		}
	}

	/**
	 * Creates the remoteAltimeterMinima element if missing, then copies the given code into it.
	 */
	@Override
	public void setRemoteAltimeterMinima(CodeYesNoType remoteAltimeterMinima) {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(REMOTEALTIMETERMINIMA, 0);
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(REMOTEALTIMETERMINIMA);
			}
			target.set(remoteAltimeterMinima);
		}
	}

	@Override
	public CodeYesNoType addNewRemoteAltimeterMinima() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().add_element_user(REMOTEALTIMETERMINIMA);
			return target;
		}
	}

	@Override
	public void setNilRemoteAltimeterMinima() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(REMOTEALTIMETERMINIMA, 0);
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(REMOTEALTIMETERMINIMA);
			}
			target.setNil();
		}
	}

	/**
	 * Removes only the first remoteAltimeterMinima child.
	 */
	@Override
	public void unsetRemoteAltimeterMinima() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REMOTEALTIMETERMINIMA, 0);
		}
	}

	/**
	 * Collects every adjustmentINOP child in document order into a new array on each call. The
	 * entries are the live elements, so editing an entry edits the document, but resizing the
	 * returned array does not.
	 */
	@Override
	public EquipmentUnavailableAdjustmentPropertyType[] getAdjustmentINOPArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills the list in place, so the list must exist before the
			// call.
			List targetList = new ArrayList();
			get_store().find_all_element_users(ADJUSTMENTINOP, targetList);
			// The array is sized exactly to the list, so toArray fills it and returns that same
			// array.
			EquipmentUnavailableAdjustmentPropertyType[] result = new EquipmentUnavailableAdjustmentPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The index is zero-based among adjustmentINOP children only. With two entries, i = 2 gets
	 * null from the store and ends in IndexOutOfBoundsException.
	 */
	@Override
	public EquipmentUnavailableAdjustmentPropertyType getAdjustmentINOPArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EquipmentUnavailableAdjustmentPropertyType target = null;
			target = (EquipmentUnavailableAdjustmentPropertyType) get_store().find_element_user(ADJUSTMENTINOP, i);
			if (target == null) {
				// For an index past the end, the lookup returns null rather than failing, so this
				// check turns it into the exception callers expect.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Unlike the single-valued isNil methods, a missing index throws here instead of returning
	 * false.
	 */
	@Override
	public boolean isNilAdjustmentINOPArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EquipmentUnavailableAdjustmentPropertyType target = null;
			target = (EquipmentUnavailableAdjustmentPropertyType) get_store().find_element_user(ADJUSTMENTINOP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Counts only adjustmentINOP children; valid indexes for the indexed methods run from 0 to
	 * this value minus one.
	 */
	@Override
	public int sizeOfAdjustmentINOPArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADJUSTMENTINOP);
		}
	}

	/**
	 * Hands the whole array to arraySetterHelper so the stored adjustmentINOP children are
	 * replaced to match it. Use it to replace the list, not to append.
	 */
	@Override
	public void setAdjustmentINOPArray(EquipmentUnavailableAdjustmentPropertyType[] adjustmentINOPArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(adjustmentINOPArray, ADJUSTMENTINOP);
		}
	}

	/**
	 * Overwrites an existing entry only and never grows the list, so i equal to the size throws.
	 * Use addNewAdjustmentINOP or insertNewAdjustmentINOP to extend it.
	 */
	@Override
	public void setAdjustmentINOPArray(int i, EquipmentUnavailableAdjustmentPropertyType adjustmentINOP) {
		synchronized (monitor()) {
			check_orphaned();
			EquipmentUnavailableAdjustmentPropertyType target = null;
			target = (EquipmentUnavailableAdjustmentPropertyType) get_store().find_element_user(ADJUSTMENTINOP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(adjustmentINOP);
		}
	}

	/**
	 * Marks the entry at i as nil without removing it, so the size stays the same.
	 */
	@Override
	public void setNilAdjustmentINOPArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EquipmentUnavailableAdjustmentPropertyType target = null;
			target = (EquipmentUnavailableAdjustmentPropertyType) get_store().find_element_user(ADJUSTMENTINOP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts a new empty element at position i. Example: with entries at 0 and 1,
	 * insertNewAdjustmentINOP(0) puts the new one at 0 and shifts the old ones to 1 and 2.
	 */
	@Override
	public EquipmentUnavailableAdjustmentPropertyType insertNewAdjustmentINOP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EquipmentUnavailableAdjustmentPropertyType target = null;
			target = (EquipmentUnavailableAdjustmentPropertyType) get_store().insert_element_user(ADJUSTMENTINOP, i);
			return target;
		}
	}

	/**
	 * Appends after the last entry; with three entries the new one gets index 3.
	 */
	@Override
	public EquipmentUnavailableAdjustmentPropertyType addNewAdjustmentINOP() {
		synchronized (monitor()) {
			check_orphaned();
			EquipmentUnavailableAdjustmentPropertyType target = null;
			target = (EquipmentUnavailableAdjustmentPropertyType) get_store().add_element_user(ADJUSTMENTINOP);
			return target;
		}
	}

	/**
	 * Removing entry i moves every later entry down one index, so a loop that removes by ascending
	 * index skips elements.
	 */
	@Override
	public void removeAdjustmentINOP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADJUSTMENTINOP, i);
		}
	}

	/**
	 * Same list accessors as adjustmentINOP, applied to annotation children of the note property
	 * type.
	 */
	@Override
	public NotePropertyType[] getAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ANNOTATION, targetList);
			NotePropertyType[] result = new NotePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException for any i with no annotation at that position, including
	 * every index when the list is empty.
	 */
	@Override
	public NotePropertyType getAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * An out-of-range index throws before any nil check; only existing entries report their nil
	 * state.
	 */
	@Override
	public boolean isNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	@Override
	public int sizeOfAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANNOTATION);
		}
	}

	/**
	 * Replaces all annotation children through arraySetterHelper; an empty array leaves none.
	 */
	@Override
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(annotationArray, ANNOTATION);
		}
	}

	/**
	 * Existing index required. Example: with one annotation, i = 0 overwrites it and i = 1 throws.
	 */
	@Override
	public void setAnnotationArray(int i, NotePropertyType annotation) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(annotation);
		}
	}

	@Override
	public void setNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Example: with two annotations, insertNewAnnotation(1) leaves index 0 alone and pushes the
	 * old index 1 to 2.
	 */
	@Override
	public NotePropertyType insertNewAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
			return target;
		}
	}

	@Override
	public NotePropertyType addNewAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
			return target;
		}
	}

	/**
	 * Later annotations shift down one index after removal.
	 */
	@Override
	public void removeAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ANNOTATION, i);
		}
	}

	/**
	 * The extension list mirrors the annotation list but has no nil accessors. Its entries are the
	 * nested Extension type implemented below.
	 */
	@Override
	public Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXTENSION, targetList);
			Extension[] result = new Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the live extension element at i, or throws when the store has no extension at that
	 * position.
	 */
	@Override
	public Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().find_element_user(EXTENSION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENSION);
		}
	}

	/**
	 * Replaces the whole set of extension children from the given array.
	 */
	@Override
	public void setExtensionArray(Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extensionArray, EXTENSION);
		}
	}

	/**
	 * Copies the given extension into the existing entry at i; it cannot add a new entry.
	 */
	@Override
	public void setExtensionArray(int i, Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().find_element_user(EXTENSION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}

	/**
	 * Creates an empty extension at position i and returns it for the caller to fill with its
	 * child and owns attribute.
	 */
	@Override
	public Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().insert_element_user(EXTENSION, i);
			return target;
		}
	}

	/**
	 * Appends a new empty extension after the existing ones.
	 */
	@Override
	public Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().add_element_user(EXTENSION);
			return target;
		}
	}

	/**
	 * Removes the extension at i; any later extensions move down one index.
	 */
	@Override
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTENSION, i);
		}
	}

	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {
		private static final long serialVersionUID = 1L;

		/**
		 * Like the outer class, keeps no fields of its own; the element child and the owns
		 * attribute live in the store.
		 */
		public ExtensionImpl(SchemaType sType) {
			super(sType);
		}
		/**
		 * Child element name inside each extension, in the same namespace as the outer property
		 * names.
		 */
		private static final QName ABSTRACTMINIMAEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractMinimaExtension");
		/**
		 * Empty namespace URI: owns is an unqualified attribute on the extension element, unlike
		 * the namespaced child elements.
		 */
		private static final QName OWNS = new QName("", "owns");

		/**
		 * Returns the first AbstractMinimaExtension child or null. This property has no nil or
		 * unset accessors here.
		 */
		@Override
		public AbstractExtensionType getAbstractMinimaExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTMINIMAEXTENSION, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Find-or-append then copy, so repeated calls keep a single child and overwrite its
		 * content.
		 */
		@Override
		public void setAbstractMinimaExtension(AbstractExtensionType abstractMinimaExtension) {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTMINIMAEXTENSION, 0);
				if (target == null) {
					target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTMINIMAEXTENSION);
				}
				target.set(abstractMinimaExtension);
			}
		}

		/**
		 * Appends without checking, so a second call leaves two AbstractMinimaExtension children
		 * while the getter reads only the first.
		 */
		@Override
		public AbstractExtensionType addNewAbstractMinimaExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTMINIMAEXTENSION);
				return target;
			}
		}

		/**
		 * Resolves owns in three steps: the explicit attribute, then the schema default for owns,
		 * then false when neither exists.
		 */
		@Override
		public boolean getOwns() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Attributes are read with find_attribute_user, which takes only the name because
				// an element has at most one attribute of a given name.
				target = (SimpleValue) get_store().find_attribute_user(OWNS);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(OWNS);
				}
				// Reached only when there is no explicit attribute and no default value, so absent
				// owns reads as false.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Unlike getOwns, there is no final false fallback: returns null when the attribute is
		 * absent and no default exists.
		 */
		@Override
		public XmlBoolean xgetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(OWNS);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(OWNS);
				}
				return (XmlBoolean) target;
			}
		}

		/**
		 * Checks only the explicit attribute. A value that getOwns takes from the default still
		 * leaves this false.
		 */
		@Override
		public boolean isSetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(OWNS) != null;
			}
		}

		/**
		 * Creates the attribute on first use, then stores the boolean; after this isSetOwns
		 * returns true.
		 */
		@Override
		public void setOwns(boolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNS);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OWNS);
				}
				target.setBooleanValue(owns);
			}
		}

		/**
		 * Typed variant of setOwns: copies the given XmlBoolean's content into the attribute,
		 * creating it if needed.
		 */
		@Override
		public void xsetOwns(XmlBoolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(OWNS);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(OWNS);
				}
				target.set(owns);
			}
		}

		/**
		 * Removes the explicit attribute, so getOwns falls back to the default, or to false.
		 */
		@Override
		public void unsetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(OWNS);
			}
		}
	}
}
