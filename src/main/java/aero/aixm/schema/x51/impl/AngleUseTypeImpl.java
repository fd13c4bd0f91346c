package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AngleIndicationPropertyType;
import aero.aixm.schema.x51.AngleUseType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.NotePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AngleUseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AngleUseTypeImpl extends AbstractAIXMObjectTypeImpl implements AngleUseType {
	/**
	 * Serial id.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Class constructor.
	 *
	 * @param sType Schema type.
	 */
	public AngleUseTypeImpl(final SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Qualified name space for element node <code>alongCourseGuidance</code>.
	 */
	private static final QName ALONGCOURSEGUIDANCE$0 = new QName("http://www.aixm.aero/schema/5.1", "alongCourseGuidance");
	
	/**
	 * Qualified name space for element node <code>annotation</code>.
	 */
	private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
	
	/**
	 * Qualified name space for element node <code>theAngleIndication</code>.
	 */
	private static final QName THEANGLEINDICATION$4 = new QName("http://www.aixm.aero/schema/5.1", "theAngleIndication");
	
	/**
	 * Qualified name space for element node <code>extension</code>.
	 */
	private static final QName EXTENSION$6 = new QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Gets the "alongCourseGuidance" element.
	 *
	 * @return Element.
	 */
	@Override
	public CodeYesNoType getAlongCourseGuidance() {
		// Every accessor locks the store's monitor before touching it, so reads and writes from
		// different threads on the same document do not interleave.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document, before any store
			// access.
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType)get_store().find_element_user(ALONGCOURSEGUIDANCE$0, 0);

			// Absence is returned as null rather than raising, because the element is optional;
			// callers must check isSetAlongCourseGuidance or test for null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tells if the "alongCourseGuidance" element is nil.
	 *
	 * @return Nil indication.
	 */
	@Override
	public boolean isNilAlongCourseGuidance() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType)get_store().find_element_user(ALONGCOURSEGUIDANCE$0, 0);

			// A missing element reports false, not nil: an absent element and a present element
			// marked nil are different states.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Tells if the "alongCourseGuidance" element is set.
	 *
	 * @return Element set indication.
	 */
	@Override
	public boolean isSetAlongCourseGuidance() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting instead of fetching lets presence be tested without creating or casting a
			// node.
			return get_store().count_elements(ALONGCOURSEGUIDANCE$0) != 0;
		}
	}

	/**
	 * Sets the "alongCourseGuidance" element.
	 *
	 * @param alongCourseGuidance Element to set.
	 */
	@Override
	public void setAlongCourseGuidance(final CodeYesNoType alongCourseGuidance) {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType)get_store().find_element_user(ALONGCOURSEGUIDANCE$0, 0);

			// Creates the element on first use, so setting never adds a second copy; only one
			// alongCourseGuidance is ever kept by this setter.
			if (target == null) {
				target = (CodeYesNoType)get_store().add_element_user(ALONGCOURSEGUIDANCE$0);
			}
			// Copies the value into the stored node; the argument object itself is not attached to
			// this document.
			target.set(alongCourseGuidance);
		}
	}

	/**
	 * Add new "alongCourseGuidance" element.
	 *
	 * @return Element.
	 */
	@Override
	public CodeYesNoType addNewAlongCourseGuidance() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Unlike the setter, this always appends, so calling it when the element already
			// exists leaves two occurrences.
			target = (CodeYesNoType)get_store().add_element_user(ALONGCOURSEGUIDANCE$0);
			return target;
		}
	}

	/**
	 * Sets the "alongCourseGuidance" element to null value.
	 */
	@Override
	public void setNilAlongCourseGuidance() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType)get_store().find_element_user(ALONGCOURSEGUIDANCE$0, 0);

			// Setting nil also creates the element if absent, so afterwards
			// isSetAlongCourseGuidance returns true.
			if (target == null) {
				target = (CodeYesNoType)get_store().add_element_user(ALONGCOURSEGUIDANCE$0);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "alongCourseGuidance" element.
	 */
	@Override
	public void unsetAlongCourseGuidance() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence; extras added through addNewAlongCourseGuidance
			// stay.
			get_store().remove_element(ALONGCOURSEGUIDANCE$0, 0);
		}
	}

	/**
	 * Gets array of all "annotation" elements.
	 *
	 * @return Element array.
	 */
	@Override
	public NotePropertyType[] getAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills a raw list, which is then copied into a typed array; an empty list
			// gives a zero-length array, never null.
			final List targetList = new ArrayList<>();
			get_store().find_all_element_users(ANNOTATION$2, targetList);

			final NotePropertyType[] result = new NotePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "annotation" element.
	 *
	 * @param i Index.
	 * @return Element.
	 */
	@Override
	public NotePropertyType getAnnotationArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);

			// Index lookups raise instead of returning null, unlike the single-element getter, so
			// a bad index is never mistaken for an absent value.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tells if the ith "annotation" element is nil.
	 *
	 * @param i Index.
	 * @return Nil indication.
	 */
	@Override
	public boolean isNilAnnotationArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Gets the count of "annotation" elements.
	 *
	 * @return Number of elements.
	 */
	@Override
	public int sizeOfAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANNOTATION$2);
		}
	}

	/**
	 * Sets array of all "annotation" element.
	 *
	 * @param annotationArray Element array.
	 */
	@Override
	public void setAnnotationArray(final NotePropertyType[] annotationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole annotation sequence with the given array, under the same lock so
			// no reader sees a half-replaced list.
			arraySetterHelper(annotationArray, ANNOTATION$2);
		}
	}

	/**
	 * Sets ith "annotation" element.
	 *
	 * @param i Index.
	 * @param annotation Element to set.
	 */
	@Override
	public void setAnnotationArray(final int i, final NotePropertyType annotation) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);

			// Setting by index never grows the list; use insertNewAnnotation or addNewAnnotation
			// to extend it first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(annotation);
		}
	}

	/**
	 * Sets ith "annotation" element to null value.
	 * 
	 * @param i Index.
	 */
	@Override
	public void setNilAnnotationArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "annotation" element.
	 *
	 * @param i Index.
	 * @return Element.
	 */
	@Override
	public NotePropertyType insertNewAnnotation(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Shifts the existing element at i and those after it one place later; the new element
			// is empty until filled.
			target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
			return target;
		}
	}

	/**
	 * Adds and returns a new empty element (as xml) as the last "annotation" element.
	 *
	 * @return Element.
	 */
	@Override
	public NotePropertyType addNewAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
			return target;
		}
	}

	/**
	 * Removes ith "annotation" element.
	 * 
	 * @param i Index.
	 */
	@Override
	public void removeAnnotation(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later annotations move down one index after removal.
			get_store().remove_element(ANNOTATION$2, i);
		}
	}

	/**
	 * Gets the "theAngleIndication" element.
	 *
	 * @return Element.
	 */
	@Override
	public AngleIndicationPropertyType getTheAngleIndication() {
		synchronized (monitor()) {
			check_orphaned();
			AngleIndicationPropertyType target = null;
			target = (AngleIndicationPropertyType)get_store().find_element_user(THEANGLEINDICATION$4, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tells if the "theAngleIndication" element is set.
	 *
	 * @return Element set indication.
	 */
	@Override
	public boolean isSetTheAngleIndication() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(THEANGLEINDICATION$4) != 0;
		}
	}

	/**
	 * Sets the "theAngleIndication" element.
	 *
	 * @param theAngleIndication Element to set.
	 */
	@Override
	public void setTheAngleIndication(final AngleIndicationPropertyType theAngleIndication) {
		synchronized (monitor()) {
			check_orphaned();
			AngleIndicationPropertyType target = null;
			target = (AngleIndicationPropertyType)get_store().find_element_user(THEANGLEINDICATION$4, 0);

			// Same create-once rule as alongCourseGuidance: repeated sets overwrite the single
			// element.
			if (target == null) {
				target = (AngleIndicationPropertyType)get_store().add_element_user(THEANGLEINDICATION$4);
			}
			target.set(theAngleIndication);
		}
	}

	/**
	 * Adds and returns a new empty element (as xml) as the "theAngleIndication" element.
	 *
	 * @return Element.
	 */
	@Override
	public AngleIndicationPropertyType addNewTheAngleIndication() {
		synchronized (monitor()) {
			check_orphaned();
			AngleIndicationPropertyType target = null;
			// Always appends, even when theAngleIndication is already present.
			target = (AngleIndicationPropertyType)get_store().add_element_user(THEANGLEINDICATION$4);
			return target;
		}
	}

	/**
	 * Unsets the "theAngleIndication" element.
	 */
	@Override
	public void unsetTheAngleIndication() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(THEANGLEINDICATION$4, 0);
		}
	}

	/**
	 * Gets array of all "extension" elements.
	 *
	 * @return Element array.
	 */
	@Override
	public AngleUseType.Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Same typed-array copy as getAnnotationArray; an empty result is a zero-length array.
			final List targetList = new ArrayList<>();
			get_store().find_all_element_users(EXTENSION$6, targetList);

			final AngleUseType.Extension[] result = new AngleUseType.Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extension" element.
	 *
	 * @param i Index.
	 * @return Element.
	 */
	@Override
	public AngleUseType.Extension getExtensionArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			AngleUseType.Extension target = null;
			target = (AngleUseType.Extension)get_store().find_element_user(EXTENSION$6, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Gets the count of "extension" elements.
	 *
	 * @return Number of elements.
	 */
	@Override
	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENSION$6);
		}
	}

	/**
	 * Sets array of all "extension" element.
	 *
	 * @param extensionArray Element array.
	 */
	@Override
	public void setExtensionArray(final AngleUseType.Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every extension element at once.
			arraySetterHelper(extensionArray, EXTENSION$6);
		}
	}

	/**
	 * Sets ith "extension" element.
	 *
	 * @param i Index.
	 * @param extension Element to set.
	 */
	@Override
	public void setExtensionArray(final int i, final AngleUseType.Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			AngleUseType.Extension target = null;
			target = (AngleUseType.Extension)get_store().find_element_user(EXTENSION$6, i);

			// Only existing positions can be overwritten; out-of-range indexes raise.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element.
	 *
	 * @param i Index.
	 * @return Element.
	 */
	@Override
	public AngleUseType.Extension insertNewExtension(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			AngleUseType.Extension target = null;
			// Existing extensions at i and after move one place later.
			target = (AngleUseType.Extension)get_store().insert_element_user(EXTENSION$6, i);
			return target;
		}
	}

	/**
	 * Adds and returns a new empty element (as xml) as the last "extension" element.
	 *
	 * @return Element.
	 */
	@Override
	public AngleUseType.Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AngleUseType.Extension target = null;
			target = (AngleUseType.Extension)get_store().add_element_user(EXTENSION$6);
			return target;
		}
	}

	/**
	 * Removes ith "extension" element.
	 *
	 * @param i Index.
	 */
	@Override
	public void removeExtension(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later extensions shift down one index.
			get_store().remove_element(EXTENSION$6, i);
		}
	}

	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl implements AngleUseType.Extension {
		/**
		 * Serial id.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Class constructor.
		 *
		 * @param sType Schema type.
		 */
		public ExtensionImpl(final SchemaType sType) {
			super(sType);
		}
		
		/**
		 * Qualified name space for element node <code>AbstractAngleUseExtension</code>.
		 */
		private static final QName ABSTRACTANGLEUSEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAngleUseExtension");
		
		/**
		 * Qualified name space for attribute node <code>owns</code>.
		 */
		private static final QName OWNS$2 = new QName("", "owns");

		/**
		 * Gets the "AbstractAngleUseExtension" element.
		 *
		 * @return Element.
		 */
		@Override
		public AbstractExtensionType getAbstractAngleUseExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Returns null when no extension content is present.
				target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTANGLEUSEEXTENSION$0, 0);

				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "AbstractAngleUseExtension" element.
		 *
		 * @param abstractAngleUseExtension Element to set.
		 */
		@Override
		public void setAbstractAngleUseExtension(final AbstractExtensionType abstractAngleUseExtension) {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTANGLEUSEEXTENSION$0, 0);

				// Creates the child only if missing, keeping a single AbstractAngleUseExtension.
				if (target == null) {
					target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTANGLEUSEEXTENSION$0);
				}
				target.set(abstractAngleUseExtension);
			}
		}

		/**
		 * Adds and returns a new empty element (as xml) as the "AbstractAngleUseExtension" element.
		 *
		 * @return Element.
		 */
		@Override
		public AbstractExtensionType addNewAbstractAngleUseExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Appends unconditionally, so a second call adds a second child.
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTANGLEUSEEXTENSION$0);
				return target;
			}
		}

		/**
		 * Gets the "owns" attribute.
		 *
		 * @return Attribute.
		 */
		@Override
		public boolean getOwns() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(OWNS$2);

				// When the attribute is absent, the schema default is used if one is declared.
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(OWNS$2);
				}
				// With neither an attribute nor a default, owns reads as false.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "owns" attribute.
		 *
		 * @return Attribute.
		 */
		@Override
		public XmlBoolean xgetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
				if (target == null) {
					// May return null when the attribute is absent and no default is declared.
					target = (XmlBoolean)get_default_attribute_value(OWNS$2);
				}
				return target;
			}
		}

		/**
		 * Tells if the "owns" attribute is set.
		 *
		 * @return Attribute set indication.
		 */
		@Override
		public boolean isSetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// Only an explicit attribute counts; a schema default does not make this true.
				return get_store().find_attribute_user(OWNS$2) != null;
			}
		}

		/**
		 * Sets the "owns" attribute.
		 *
		 * @param owns Attribute to set.
		 */
		@Override
		public void setOwns(final boolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(OWNS$2);

				// Adds the attribute on first set so it is never duplicated.
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
				}
				target.setBooleanValue(owns);
			}
		}

		/**
		 * Sets (as xml) the "owns" attribute.
		 *
		 * @param owns Attribute to set.
		 */
		@Override
		public void xsetOwns(final XmlBoolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);

				if (target == null) {
					target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
				}
				target.set(owns);
			}
		}

		/**
		 * Unsets the "owns" attribute.
		 */
		@Override
		public void unsetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getOwns falls back to the default or false.
				get_store().remove_attribute(OWNS$2);
			}
		}
	}
}
