/*
 * Gives typed access to the children of an XML ElevatedSurfaceType element, on top of what
 * SurfaceTypeImpl already exposes. These children are elevation, geoid undulation, vertical datum,
 * vertical accuracy and a repeatable extension list. Every accessor first locks monitor() and
 * calls check_orphaned. It then reads or edits the backing XmlBeans store, using one of the QName
 * constants as the key. Each of the four single-valued children follows the same pattern: getters
 * read the first occurrence, set and setNil reuse that occurrence or append one, and unset removes
 * it. Extensions are addressed by index, and the nested ExtensionImpl holds one abstract extension
 * element plus an optional unqualified owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeVerticalDatumType;
import aero.aixm.schema.x51.ElevatedSurfaceType;
import aero.aixm.schema.x51.ValDistanceSignedType;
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
 * An XML ElevatedSurfaceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ElevatedSurfaceTypeImpl extends SurfaceTypeImpl implements ElevatedSurfaceType {
	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans creates instances through its type system, passing the schema type that this object
	 * represents; it is forwarded unchanged to the superclass.
	 */
	public ElevatedSurfaceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each accessor finds its child only by namespace plus local name, so these constants must
	 * match the schema spelling exactly. A mismatch makes the getters return null and the setters
	 * append wrongly named elements.
	 */
	private static final QName ELEVATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "elevation");

	private static final QName GEOIDUNDULATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "geoidUndulation");

	private static final QName VERTICALDATUM_QNAME = new QName("http://www.aixm.aero/schema/5.1", "verticalDatum");

	private static final QName VERTICALACCURACY_QNAME = new QName("http://www.aixm.aero/schema/5.1",
			"verticalAccuracy");

	private static final QName EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Gets the "elevation" element
	 */
	public ValDistanceVerticalType getElevation() {
		// The lock is the store's monitor, so this read cannot interleave with a write to the same
		// XML tree from another thread. check_orphaned rejects use of this object after it has
		// been detached from its store.
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			// Index 0 selects only the first elevation child; the store returns null when there is
			// none.
			target = (ValDistanceVerticalType) get_store().find_element_user(ELEVATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if nil "elevation" element
	 */
	public boolean isNilElevation() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(ELEVATION_QNAME, 0);
			// An absent element reports false here, so false does not prove the element exists;
			// use isSetElevation to tell absent apart from present-and-nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "elevation" element
	 */
	public boolean isSetElevation() {
		synchronized (monitor()) {
			check_orphaned();
			// This is true for one or more occurrences, so it does not detect duplicates created
			// by addNewElevation.
			return get_store().count_elements(ELEVATION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "elevation" element
	 */
	public void setElevation(ValDistanceVerticalType elevation) {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			// Reusing the first occurrence means that calling setElevation twice still leaves
			// exactly one element. Only when none exists is one appended before set copies the
			// argument's content into it.
			target = (ValDistanceVerticalType) get_store().find_element_user(ELEVATION_QNAME, 0);
			if (target == null) {
				target = (ValDistanceVerticalType) get_store().add_element_user(ELEVATION_QNAME);
			}
			target.set(elevation);
		}
	}

	/**
	 * Appends and returns a new empty "elevation" element
	 */
	public ValDistanceVerticalType addNewElevation() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			// The new element is appended without checking for an existing one. After
			// setElevation, this gives two elevation children, and every getter still reads only
			// the first.
			target = (ValDistanceVerticalType) get_store().add_element_user(ELEVATION_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "elevation" element
	 */
	public void setNilElevation() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			// setNil creates the element if it is missing, so afterwards both isSetElevation and
			// isNilElevation return true.
			target = (ValDistanceVerticalType) get_store().find_element_user(ELEVATION_QNAME, 0);
			if (target == null) {
				target = (ValDistanceVerticalType) get_store().add_element_user(ELEVATION_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "elevation" element
	 */
	public void unsetElevation() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first occurrence is removed; any extra ones added by addNewElevation stay.
			get_store().remove_element(ELEVATION_QNAME, 0);
		}
	}

	/**
	 * Gets the "geoidUndulation" element
	 */
	public ValDistanceSignedType getGeoidUndulation() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceSignedType target = null;
			// Same first-occurrence lookup as getElevation, typed as ValDistanceSignedType; null
			// means no geoidUndulation child.
			target = (ValDistanceSignedType) get_store().find_element_user(GEOIDUNDULATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if nil "geoidUndulation" element
	 */
	public boolean isNilGeoidUndulation() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceSignedType target = null;
			target = (ValDistanceSignedType) get_store().find_element_user(GEOIDUNDULATION_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "geoidUndulation" element
	 */
	public boolean isSetGeoidUndulation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GEOIDUNDULATION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "geoidUndulation" element
	 */
	public void setGeoidUndulation(ValDistanceSignedType geoidUndulation) {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceSignedType target = null;
			// Find-or-append keeps a single geoidUndulation child across repeated sets.
			target = (ValDistanceSignedType) get_store().find_element_user(GEOIDUNDULATION_QNAME, 0);
			if (target == null) {
				target = (ValDistanceSignedType) get_store().add_element_user(GEOIDUNDULATION_QNAME);
			}
			target.set(geoidUndulation);
		}
	}

	/**
	 * Appends and returns a new empty "geoidUndulation" element
	 */
	public ValDistanceSignedType addNewGeoidUndulation() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceSignedType target = null;
			target = (ValDistanceSignedType) get_store().add_element_user(GEOIDUNDULATION_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "geoidUndulation" element
	 */
	public void setNilGeoidUndulation() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceSignedType target = null;
			target = (ValDistanceSignedType) get_store().find_element_user(GEOIDUNDULATION_QNAME, 0);
			// As with elevation, nilling an absent geoidUndulation first creates it.
			if (target == null) {
				target = (ValDistanceSignedType) get_store().add_element_user(GEOIDUNDULATION_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "geoidUndulation" element
	 */
	public void unsetGeoidUndulation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GEOIDUNDULATION_QNAME, 0);
		}
	}

	/**
	 * Gets the "verticalDatum" element
	 */
	public CodeVerticalDatumType getVerticalDatum() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalDatumType target = null;
			// Same pattern again, typed as CodeVerticalDatumType; null when the child is absent.
			target = (CodeVerticalDatumType) get_store().find_element_user(VERTICALDATUM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if nil "verticalDatum" element
	 */
	public boolean isNilVerticalDatum() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalDatumType target = null;
			// Absent gives false rather than an error; pair this with isSetVerticalDatum.
			target = (CodeVerticalDatumType) get_store().find_element_user(VERTICALDATUM_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "verticalDatum" element
	 */
	public boolean isSetVerticalDatum() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VERTICALDATUM_QNAME) != 0;
		}
	}

	/**
	 * Sets the "verticalDatum" element
	 */
	public void setVerticalDatum(CodeVerticalDatumType verticalDatum) {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalDatumType target = null;
			target = (CodeVerticalDatumType) get_store().find_element_user(VERTICALDATUM_QNAME, 0);
			if (target == null) {
				target = (CodeVerticalDatumType) get_store().add_element_user(VERTICALDATUM_QNAME);
			}
			target.set(verticalDatum);
		}
	}

	/**
	 * Appends and returns a new empty "verticalDatum" element
	 */
	public CodeVerticalDatumType addNewVerticalDatum() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalDatumType target = null;
			// Appends unconditionally, like the other addNew methods.
			target = (CodeVerticalDatumType) get_store().add_element_user(VERTICALDATUM_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "verticalDatum" element
	 */
	public void setNilVerticalDatum() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalDatumType target = null;
			target = (CodeVerticalDatumType) get_store().find_element_user(VERTICALDATUM_QNAME, 0);
			if (target == null) {
				target = (CodeVerticalDatumType) get_store().add_element_user(VERTICALDATUM_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "verticalDatum" element
	 */
	public void unsetVerticalDatum() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VERTICALDATUM_QNAME, 0);
		}
	}

	/**
	 * Gets the "verticalAccuracy" element
	 */
	public ValDistanceType getVerticalAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// Same first-occurrence lookup, typed as ValDistanceType.
			target = (ValDistanceType) get_store().find_element_user(VERTICALACCURACY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if nil "verticalAccuracy" element
	 */
	public boolean isNilVerticalAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(VERTICALACCURACY_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "verticalAccuracy" element
	 */
	public boolean isSetVerticalAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VERTICALACCURACY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "verticalAccuracy" element
	 */
	public void setVerticalAccuracy(ValDistanceType verticalAccuracy) {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// Find-or-append, so the stored verticalAccuracy is overwritten, not duplicated.
			target = (ValDistanceType) get_store().find_element_user(VERTICALACCURACY_QNAME, 0);
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(VERTICALACCURACY_QNAME);
			}
			target.set(verticalAccuracy);
		}
	}

	/**
	 * Appends and returns a new empty "verticalAccuracy" element
	 */
	public ValDistanceType addNewVerticalAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().add_element_user(VERTICALACCURACY_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "verticalAccuracy" element
	 */
	public void setNilVerticalAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(VERTICALACCURACY_QNAME, 0);
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(VERTICALACCURACY_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "verticalAccuracy" element
	 */
	public void unsetVerticalAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first verticalAccuracy occurrence only.
			get_store().remove_element(VERTICALACCURACY_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "extension" elements
	 */
	public ElevatedSurfaceType.Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every extension child in document order into a fresh list, then copies it
			// into an array of exactly that size. With no extensions, the result is a zero-length
			// array, never null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXTENSION_QNAME, targetList);
			ElevatedSurfaceType.Extension[] result = new ElevatedSurfaceType.Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extension" element
	 */
	public ElevatedSurfaceType.Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedSurfaceType.Extension target = null;
			// A missing index comes back as null and is turned into IndexOutOfBoundsException. For
			// example, with 2 extensions, i = 2 throws.
			target = (ElevatedSurfaceType.Extension) get_store().find_element_user(EXTENSION_QNAME, i);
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
			return get_store().count_elements(EXTENSION_QNAME);
		}
	}

	/**
	 * Sets array of all "extension" element
	 */
	public void setExtensionArray(ElevatedSurfaceType.Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the stored extension children match the given array, adding
			// or removing elements as needed.
			arraySetterHelper(extensionArray, EXTENSION_QNAME);
		}
	}

	/**
	 * Sets ith "extension" element
	 */
	public void setExtensionArray(int i, ElevatedSurfaceType.Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedSurfaceType.Extension target = null;
			// Only an existing position can be overwritten; this never grows the list, so an index
			// at or past sizeOfExtensionArray throws.
			target = (ElevatedSurfaceType.Extension) get_store().find_element_user(EXTENSION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	public ElevatedSurfaceType.Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedSurfaceType.Extension target = null;
			// The new element goes before the current i-th extension. With 3 extensions, inserting
			// at 1 moves the old indices 1 and 2 to 2 and 3.
			target = (ElevatedSurfaceType.Extension) get_store().insert_element_user(EXTENSION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	public ElevatedSurfaceType.Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedSurfaceType.Extension target = null;
			// The appended element's index equals the sizeOfExtensionArray value from before the
			// call.
			target = (ElevatedSurfaceType.Extension) get_store().add_element_user(EXTENSION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "extension" element
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Extensions after position i shift down by one, so any indices held by callers become
			// stale.
			get_store().remove_element(EXTENSION_QNAME, i);
		}
	}

	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl implements ElevatedSurfaceType.Extension {
		private static final long serialVersionUID = 1L;

		/**
		 * As in the outer class, the schema type comes from XmlBeans and goes straight to the
		 * superclass.
		 */
		public ExtensionImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName ABSTRACTELEVATEDSURFACEEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1",
				"AbstractElevatedSurfaceExtension");

		/**
		 * The empty namespace matches an unqualified owns attribute, not one in the AIXM
		 * namespace.
		 */
		private static final QName OWNS_QNAME = new QName("", "owns");

		/**
		 * Gets the "AbstractElevatedSurfaceExtension" element
		 */
		public AbstractExtensionType getAbstractElevatedSurfaceExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// This returns the first abstract extension child, or null if none is present;
				// this class offers no isSet or unset for it.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTELEVATEDSURFACEEXTENSION_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "AbstractElevatedSurfaceExtension" element
		 */
		public void setAbstractElevatedSurfaceExtension(AbstractExtensionType abstractElevatedSurfaceExtension) {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTELEVATEDSURFACEEXTENSION_QNAME, 0);
				if (target == null) {
					// Find-or-append, so repeated sets keep a single child.
					target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTELEVATEDSURFACEEXTENSION_QNAME);
				}
				target.set(abstractElevatedSurfaceExtension);
			}
		}

		/**
		 * Appends and returns a new empty "AbstractElevatedSurfaceExtension" element
		 */
		public AbstractExtensionType addNewAbstractElevatedSurfaceExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Appends even when a child already exists, leaving the getter to read only the
				// first.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTELEVATEDSURFACEEXTENSION_QNAME);
				return target;
			}
		}

		/**
		 * Gets the "owns" attribute
		 */
		public boolean getOwns() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An explicit attribute wins. Without one, the schema default is used. If neither
				// exists the result is false: for example, an absent owns with no default reads as
				// false.
				target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(OWNS_QNAME);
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
		public XmlBoolean xgetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// This uses the same explicit-then-default lookup but returns the XmlBoolean
				// itself, which is null when neither exists.
				target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(OWNS_QNAME);
				}
				return target;
			}
		}

		/**
		 * True if has "owns" attribute
		 */
		public boolean isSetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// Only an explicitly present attribute counts; a schema default alone leaves this
				// false.
				return get_store().find_attribute_user(OWNS_QNAME) != null;
			}
		}

		/**
		 * Sets the "owns" attribute
		 */
		public void setOwns(boolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The attribute is created if absent, so after setOwns the isSetOwns method is
				// true even when the value equals the default.
				target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OWNS_QNAME);
				}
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
				target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(OWNS_QNAME);
				}
				// Copies the value of the given XmlBoolean into the stored attribute.
				target.set(owns);
			}
		}

		/**
		 * Unsets the "owns" attribute
		 */
		public void unsetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getOwns falls back to the schema default, or to false.
				get_store().remove_attribute(OWNS_QNAME);
			}
		}
	}
}
