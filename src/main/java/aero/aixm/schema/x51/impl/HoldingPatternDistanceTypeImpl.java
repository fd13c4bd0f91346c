/*
 * Gives typed access to one holding-pattern distance XML element: an optional, nillable "length"
 * child, a repeated "annotation" list and a repeated "extension" list, with ExtensionImpl handling
 * each extension's single child element and its "owns" attribute. Every accessor takes the lock
 * from monitor(), calls check_orphaned(), and then reads or changes the shared XMLBeans store from
 * get_store(), keyed by one of the QName constants. Single-valued getters return null when the
 * element is missing. Indexed list accessors throw IndexOutOfBoundsException instead. The add and
 * insert methods always create a new element, while the set methods reuse an existing one where
 * they can.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.HoldingPatternDistanceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ValDistanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HoldingPatternDistanceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class HoldingPatternDistanceTypeImpl extends AbstractAIXMObjectTypeImpl
		implements HoldingPatternDistanceType {

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed straight to the superclass, which ties this instance to that type;
	 * nothing else is set up here.
	 */
	public HoldingPatternDistanceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store lookups match on namespace and local name together, so these QNames must name the
	 * schema namespace exactly or every find and count would come back empty.
	 */
	private static final QName LENGTH = new QName(
			"http://www.aixm.aero/schema/5.1", "length");
	private static final QName ANNOTATION = new QName(
			"http://www.aixm.aero/schema/5.1", "annotation");
	private static final QName EXTENSION = new QName(
			"http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Gets the "length" element
	 */
	@Override
	public ValDistanceType getLength() {
		// Holding the monitor keeps the find-then-return sequence from interleaving with another
		// thread changing the same document, and check_orphaned runs before any store access.
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// Index 0 is the first "length" child; when none exists the store yields null, so
			// callers get null rather than an exception and must test for it.
			target = (ValDistanceType) get_store().find_element_user(LENGTH, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has xsi:nil value set.
	 */
	@Override
	public boolean isNilLength() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(LENGTH, 0);
			// A missing element reports false, so false here does not separate "absent" from
			// "present but not nil"; isSetLength is the way to tell them apart.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "length" element
	 */
	@Override
	public boolean isSetLength() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LENGTH) != 0;
		}
	}

	/**
	 * Sets the "length" element
	 */
	@Override
	public void setLength(ValDistanceType length) {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// An existing first element is reused and a new one is added only when none exists, so
			// repeated calls keep a single "length" element while its content is overwritten by
			// set.
			target = (ValDistanceType) get_store().find_element_user(LENGTH, 0);
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(LENGTH);
			}
			target.set(length);
		}
	}

	/**
	 * Appends and returns a new empty "length" element
	 */
	@Override
	public ValDistanceType addNewLength() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// This appends without checking for an existing element, so calling it when
			// isSetLength is already true leaves two "length" children.
			target = (ValDistanceType) get_store()
					.add_element_user(LENGTH);
			return target;
		}
	}

	/**
	 * Nils the "length" element
	 */
	@Override
	public void setNilLength() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// As in setLength, the element is created first if missing, so nilling an absent
			// length produces a present element marked nil.
			target = (ValDistanceType) get_store().find_element_user(LENGTH, 0);
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(LENGTH);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "length" element
	 */
	@Override
	public void unsetLength() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first "length" child, at index 0, is removed.
			get_store().remove_element(LENGTH, 0);
		}
	}

	/**
	 * Gets array of all "annotation" elements
	 */
	@Override
	public NotePropertyType[] getAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills the untyped list in document order, and the typed array is sized
			// from it, so no annotations gives an empty array rather than null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(ANNOTATION, targetList);
			NotePropertyType[] result = new NotePropertyType[targetList
					.size()];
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
			// The store returns null for an index past the end, and that null becomes an
			// exception; for example, with two annotations, i = 2 throws.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "annotation" element has xsi:nil value set.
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

	/**
	 * Returns number of "annotation" element
	 */
	@Override
	public int sizeOfAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANNOTATION);
		}
	}

	/**
	 * Copies values of xml objects from the array of "annotation"
	 * element
	 */
	@Override
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper makes the stored "annotation" sequence match the given array, including
			// its length, rather than adding to the existing elements.
			arraySetterHelper(annotationArray, ANNOTATION);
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
			// The bounds check comes before set, so this only overwrites an existing annotation;
			// to grow the list, use addNewAnnotation or insertNewAnnotation.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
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
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "annotation"
	 * element
	 */
	@Override
	public NotePropertyType insertNewAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Inserting at i pushes the element already at i and all later ones up by one; for
			// example, inserting at 0 with two annotations turns old index 0 into index 1.
			target = (NotePropertyType) get_store().insert_element_user(
					ANNOTATION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "annotation"
	 * element
	 */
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
	 * Removes the ith "annotation" element
	 */
	@Override
	public void removeAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later annotations shift down one index after the removal, so removing in a loop by
			// rising index skips elements.
			get_store().remove_element(ANNOTATION, i);
		}
	}

	/**
	 * Gets array of all "extension" elements
	 */
	@Override
	public HoldingPatternDistanceType.Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Same collection pattern as the annotations: document order, and an empty array when
			// there are no extensions.
			get_store().find_all_element_users(EXTENSION, targetList);
			HoldingPatternDistanceType.Extension[] result = new HoldingPatternDistanceType.Extension[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extension" element
	 */
	@Override
	public HoldingPatternDistanceType.Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HoldingPatternDistanceType.Extension target = null;
			// An index past the last extension gets null from the store, and that is turned into
			// IndexOutOfBoundsException.
			target = (HoldingPatternDistanceType.Extension) get_store().find_element_user(
					EXTENSION, i);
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
			return get_store().count_elements(EXTENSION);
		}
	}

	/**
	 * Copies values of xml objects from the array of "extension"
	 * element
	 */
	@Override
	public void setExtensionArray(
			HoldingPatternDistanceType.Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole "extension" sequence is replaced to match the given array, so the count
			// afterwards equals the array's length.
			arraySetterHelper(extensionArray, EXTENSION);
		}
	}

	/**
	 * Sets ith "extension" element
	 */
	@Override
	public void setExtensionArray(int i,
			HoldingPatternDistanceType.Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			HoldingPatternDistanceType.Extension target = null;
			// Only existing positions can be overwritten, and the content of the given extension
			// is copied into the stored element.
			target = (HoldingPatternDistanceType.Extension) get_store().find_element_user(
					EXTENSION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension"
	 * element
	 */
	@Override
	public HoldingPatternDistanceType.Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HoldingPatternDistanceType.Extension target = null;
			// Existing extensions at index i and after move up one position to make room.
			target = (HoldingPatternDistanceType.Extension) get_store()
					.insert_element_user(EXTENSION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension"
	 * element
	 */
	@Override
	public HoldingPatternDistanceType.Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			HoldingPatternDistanceType.Extension target = null;
			target = (HoldingPatternDistanceType.Extension) get_store().add_element_user(
					EXTENSION);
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
			// Removal shifts any following extensions down one index.
			get_store().remove_element(EXTENSION, i);
		}
	}

	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl
			implements HoldingPatternDistanceType.Extension {

		/**
		 * Holds one "extension" wrapper: its single AbstractHoldingPatternDistanceExtension child
		 * plus an "owns" boolean attribute, accessed through the same lock, orphan check and store
		 * pattern as the outer class.
		 */
		private static final long serialVersionUID = 1L;

		public ExtensionImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName ABSTRACTHOLDINGPATTERNDISTANCEEXTENSION = new QName(
				"http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternDistanceExtension");
		/**
		 * The empty namespace means "owns" is matched as an unqualified attribute; a namespaced
		 * "owns" would not be found.
		 */
		private static final QName OWNS = new QName("", "owns");

		/**
		 * Gets the "AbstractHoldingPatternDistanceExtension" element
		 */
		@Override
		public AbstractExtensionType getAbstractHoldingPatternDistanceExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Returns null when the wrapper has no child element yet.
				target = (AbstractExtensionType) get_store().find_element_user(
						ABSTRACTHOLDINGPATTERNDISTANCEEXTENSION, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "AbstractHoldingPatternDistanceExtension" element
		 */
		@Override
		public void setAbstractHoldingPatternDistanceExtension(
				AbstractExtensionType abstractHoldingPatternDistanceExtension) {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// The first child is reused if present, so set replaces the content instead of
				// adding a second child.
				target = (AbstractExtensionType) get_store().find_element_user(
						ABSTRACTHOLDINGPATTERNDISTANCEEXTENSION, 0);
				if (target == null) {
					target = (AbstractExtensionType) get_store()
							.add_element_user(ABSTRACTHOLDINGPATTERNDISTANCEEXTENSION);
				}
				target.set(abstractHoldingPatternDistanceExtension);
			}
		}

		/**
		 * Appends and returns a new empty "AbstractHoldingPatternDistanceExtension" element
		 */
		@Override
		public AbstractExtensionType addNewAbstractHoldingPatternDistanceExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// This appends without checking, so using it after a child already exists leaves
				// two children.
				target = (AbstractExtensionType) get_store().add_element_user(
						ABSTRACTHOLDINGPATTERNDISTANCEEXTENSION);
				return target;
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
				// A missing attribute falls back to the schema default, and if there is no default
				// either the result is false; false therefore does not show whether "owns" was
				// written.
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
		 * Gets (as xml) the "owns" attribute
		 */
		@Override
		public XmlBoolean xgetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Unlike getOwns, this returns null when neither the attribute nor a schema
				// default exists.
				target = (XmlBoolean) get_store().find_attribute_user(OWNS);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(OWNS);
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
				// Only an attribute actually present counts here; a schema default does not make
				// this true.
				return get_store().find_attribute_user(OWNS) != null;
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
				// The attribute is created on first use, so after this call isSetOwns is true.
				target = (SimpleValue) get_store().find_attribute_user(OWNS);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OWNS);
				}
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
				// The attribute is created if missing, and then the XmlBoolean value is copied in.
				target = (XmlBoolean) get_store().find_attribute_user(OWNS);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(OWNS);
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
				// After removal, getOwns falls back to the schema default, or to false if there is
				// none.
				get_store().remove_attribute(OWNS);
			}
		}
	}
}
