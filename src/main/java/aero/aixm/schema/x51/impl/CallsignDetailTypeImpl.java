/*
 * Gives typed, thread-safe access to the children of an AIXM 5.1 callsign-detail XML element held
 * in an Apache XmlBeans store. It covers optional single callSign and language elements and the
 * repeating annotation and extension elements. Each accessor locks the object's monitor and checks
 * that the object is still attached. It then reads or edits the store by qualified name, so the
 * QName constants are the only link between a method and its element. Single-valued setters reuse
 * the element at index 0 or add it if absent, while indexed setters need an element already at
 * that index; the nested ExtensionImpl wraps one extension element and its owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CallsignDetailType;
import aero.aixm.schema.x51.CodeLanguageType;
import aero.aixm.schema.x51.TextNameType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CallsignDetailType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CallsignDetailTypeImpl extends AbstractAIXMObjectTypeImpl
		implements CallsignDetailType {
	
	private static final long serialVersionUID = 1L;
	
	public CallsignDetailTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Each QName is the key the store uses to find a child, so a wrong namespace or local name
	 * makes every accessor for that child see no elements at all.
	 */
	private static final javax.xml.namespace.QName CALLSIGN$0 = new javax.xml.namespace.QName(
			"http://www.aixm.aero/schema/5.1", "callSign");
	private static final javax.xml.namespace.QName LANGUAGE$2 = new javax.xml.namespace.QName(
			"http://www.aixm.aero/schema/5.1", "language");
	private static final javax.xml.namespace.QName ANNOTATION$4 = new javax.xml.namespace.QName(
			"http://www.aixm.aero/schema/5.1", "annotation");
	private static final javax.xml.namespace.QName EXTENSION$6 = new javax.xml.namespace.QName(
			"http://www.aixm.aero/schema/5.1", "extension");
	
	/**
	 * Gets the "callSign" element
	 */
	@Override
	public TextNameType getCallSign() {
		// Every accessor runs under the same monitor, so a read and a find-then-add sequence in
		// another accessor cannot interleave on this object; check_orphaned comes first so a
		// detached object fails before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType) get_store()
					.find_element_user(CALLSIGN$0, 0);
			// An absent callSign yields null rather than an exception, so callers must null-check
			// before using the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if "callSign" element is nil
	 */
	@Override
	public boolean isNilCallSign() {
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType) get_store()
					.find_element_user(CALLSIGN$0, 0);
			// Absent and nil are different states: a missing element reports false here, and only
			// a present element carrying xsi:nil reports true.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "callSign" element
	 */
	@Override
	public boolean isSetCallSign() {
		synchronized (monitor()) {
			check_orphaned();
			// This is true for any present callSign, including a nil one, so it cannot be used to
			// tell a real value from a nil marker.
			return get_store().count_elements(CALLSIGN$0) != 0;
		}
	}
	
	/**
	 * Sets the "callSign" element
	 */
	@Override
	public void setCallSign(TextNameType callSign) {
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType) get_store()
					.find_element_user(CALLSIGN$0, 0);
			// Reusing the first element before adding keeps a single callSign in the usual case;
			// the argument's content then replaces what that element held.
			if (target == null) {
				target = (TextNameType) get_store()
						.add_element_user(CALLSIGN$0);
			}
			target.set(callSign);
		}
	}
	
	/**
	 * Appends and returns a new empty "callSign" element
	 */
	@Override
	public TextNameType addNewCallSign() {
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			// This appends without looking for an existing callSign, so calling it when one is
			// already set leaves two, and getCallSign keeps returning the older one at index 0.
			target = (TextNameType) get_store()
					.add_element_user(CALLSIGN$0);
			return target;
		}
	}
	
	/**
	 * Nils the "callSign" element
	 */
	@Override
	public void setNilCallSign() {
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType) get_store()
					.find_element_user(CALLSIGN$0, 0);
			// Nilling creates the element when it is missing, so afterwards both isSetCallSign and
			// isNilCallSign return true.
			if (target == null) {
				target = (TextNameType) get_store()
						.add_element_user(CALLSIGN$0);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "callSign" element
	 */
	@Override
	public void unsetCallSign() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first callSign is removed; any extra ones added through addNewCallSign stay
			// in place.
			get_store().remove_element(CALLSIGN$0, 0);
		}
	}
	
	/**
	 * Gets the "language" element
	 */
	@Override
	public CodeLanguageType getLanguage() {
		// The language accessors follow the same find, add-if-absent and index-0 rules as the
		// callSign ones, keyed by LANGUAGE$2.
		synchronized (monitor()) {
			check_orphaned();
			CodeLanguageType target = null;
			target = (CodeLanguageType) get_store()
					.find_element_user(LANGUAGE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if "language" element is nil
	 */
	@Override
	public boolean isNilLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			CodeLanguageType target = null;
			target = (CodeLanguageType) get_store()
					.find_element_user(LANGUAGE$2, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "language" element
	 */
	@Override
	public boolean isSetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LANGUAGE$2) != 0;
		}
	}
	
	/**
	 * Sets the "language" element
	 */
	@Override
	public void setLanguage(
			CodeLanguageType language) {
		synchronized (monitor()) {
			check_orphaned();
			CodeLanguageType target = null;
			target = (CodeLanguageType) get_store()
					.find_element_user(LANGUAGE$2, 0);
			// As with callSign, the element is created only when none exists, so repeated calls
			// overwrite one language element rather than adding more.
			if (target == null) {
				target = (CodeLanguageType) get_store()
						.add_element_user(LANGUAGE$2);
			}
			target.set(language);
		}
	}
	
	/**
	 * Appends and returns a new empty "language" element
	 */
	@Override
	public CodeLanguageType addNewLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			CodeLanguageType target = null;
			target = (CodeLanguageType) get_store()
					.add_element_user(LANGUAGE$2);
			return target;
		}
	}
	
	/**
	 * Nils the "language" element
	 */
	@Override
	public void setNilLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			CodeLanguageType target = null;
			target = (CodeLanguageType) get_store()
					.find_element_user(LANGUAGE$2, 0);
			// A missing language is created first, so after this call the element exists and is
			// nil.
			if (target == null) {
				target = (CodeLanguageType) get_store()
						.add_element_user(LANGUAGE$2);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "language" element
	 */
	@Override
	public void unsetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LANGUAGE$2, 0);
		}
	}
	
	/**
	 * Gets array of all "annotation" elements
	 */
	@Override
	public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Matches are gathered in document order and copied into a typed array; with no
			// annotations the result is a zero-length array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ANNOTATION$4, targetList);
			aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "annotation" element
	 */
	@Override
	public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.NotePropertyType target = null;
			target = (aero.aixm.schema.x51.NotePropertyType) get_store()
					.find_element_user(ANNOTATION$4, i);
			// An index past the last annotation finds nothing, so with three annotations, indexes
			// 0 to 2 work and index 3 throws.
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
			target = (aero.aixm.schema.x51.NotePropertyType) get_store()
					.find_element_user(ANNOTATION$4, i);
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
			// The count is also the next free index, so addNewAnnotation places its element at the
			// index equal to this value before the call.
			return get_store().count_elements(ANNOTATION$4);
		}
	}
	
	/**
	 * Sets array of all "annotation" element
	 */
	@Override
	public void setAnnotationArray(
			aero.aixm.schema.x51.NotePropertyType[] annotationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole run of annotation elements is replaced by the given array, so passing an
			// empty array removes them all.
			arraySetterHelper(annotationArray, ANNOTATION$4);
		}
	}
	
	/**
	 * Sets ith "annotation" element
	 */
	@Override
	public void setAnnotationArray(int i,
			aero.aixm.schema.x51.NotePropertyType annotation) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.NotePropertyType target = null;
			target = (aero.aixm.schema.x51.NotePropertyType) get_store()
					.find_element_user(ANNOTATION$4, i);
			// Unlike setCallSign, this never appends: the index must already hold an annotation,
			// otherwise it throws.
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
			aero.aixm.schema.x51.NotePropertyType target = null;
			target = (aero.aixm.schema.x51.NotePropertyType) get_store()
					.find_element_user(ANNOTATION$4, i);
			// Nilling by index also needs an existing element, so the count must exceed i first.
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
	public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.NotePropertyType target = null;
			// Later elements shift up: with three annotations, inserting at 1 puts the new one at
			// index 1, moves the old index 1 to 2, and the count becomes 4.
			target = (aero.aixm.schema.x51.NotePropertyType) get_store()
					.insert_element_user(ANNOTATION$4, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "annotation"
	 * element
	 */
	@Override
	public aero.aixm.schema.x51.NotePropertyType addNewAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.NotePropertyType target = null;
			// The new element goes after the last annotation, so with n present it is reached
			// afterwards at index n.
			target = (aero.aixm.schema.x51.NotePropertyType) get_store()
					.add_element_user(ANNOTATION$4);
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
			// Removing shifts later annotations down by one, so loops that remove by index should
			// run from the highest index down.
			get_store().remove_element(ANNOTATION$4, i);
		}
	}
	
	/**
	 * Gets array of all "extension" elements
	 */
	@Override
	public CallsignDetailType.Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Extensions are gathered the same way as annotations, in document order, into a typed
			// array that is empty when none exist.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EXTENSION$6, targetList);
			CallsignDetailType.Extension[] result = new CallsignDetailType.Extension[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "extension" element
	 */
	@Override
	public CallsignDetailType.Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CallsignDetailType.Extension target = null;
			target = (CallsignDetailType.Extension) get_store()
					.find_element_user(EXTENSION$6, i);
			// As with annotations, an index with no extension throws instead of returning null.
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
			return get_store().count_elements(EXTENSION$6);
		}
	}
	
	/**
	 * Sets array of all "extension" element
	 */
	@Override
	public void setExtensionArray(
			CallsignDetailType.Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every existing extension element with the given ones, in array order.
			arraySetterHelper(extensionArray, EXTENSION$6);
		}
	}
	
	/**
	 * Sets ith "extension" element
	 */
	@Override
	public void setExtensionArray(int i, CallsignDetailType.Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			CallsignDetailType.Extension target = null;
			target = (CallsignDetailType.Extension) get_store()
					.find_element_user(EXTENSION$6, i);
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
	public CallsignDetailType.Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CallsignDetailType.Extension target = null;
			// Inserting shifts the extension at i and after up by one position.
			target = (CallsignDetailType.Extension) get_store()
					.insert_element_user(EXTENSION$6, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "extension"
	 * element
	 */
	@Override
	public CallsignDetailType.Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			CallsignDetailType.Extension target = null;
			target = (CallsignDetailType.Extension) get_store()
					.add_element_user(EXTENSION$6);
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
			get_store().remove_element(EXTENSION$6, i);
		}
	}
	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements CallsignDetailType.Extension {
		/**
		 * ExtensionImpl represents one extension element and holds a single abstract extension
		 * child plus an optional boolean owns attribute, using the same lock-then-check pattern as
		 * the outer class.
		 */
		private static final long serialVersionUID = 1L;
		
		public ExtensionImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}
		
		private static final javax.xml.namespace.QName ABSTRACTCALLSIGNDETAILEXTENSION$0 = new javax.xml.namespace.QName(
				"http://www.aixm.aero/schema/5.1",
				"AbstractCallsignDetailExtension");
		/**
		 * The empty namespace makes owns an unqualified attribute, so it is matched without the
		 * AIXM namespace prefix.
		 */
		private static final javax.xml.namespace.QName OWNS$2 = new javax.xml.namespace.QName(
				"", "owns");
		
		/**
		 * Gets the "AbstractCallsignDetailExtension" element
		 */
		@Override
		public aero.aixm.schema.x51.AbstractExtensionType getAbstractCallsignDetailExtension() {
			synchronized (monitor()) {
				check_orphaned();
				aero.aixm.schema.x51.AbstractExtensionType target = null;
				target = (aero.aixm.schema.x51.AbstractExtensionType) get_store()
						.find_element_user(ABSTRACTCALLSIGNDETAILEXTENSION$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Sets the "AbstractCallsignDetailExtension" element
		 */
		@Override
		public void setAbstractCallsignDetailExtension(
				aero.aixm.schema.x51.AbstractExtensionType abstractCallsignDetailExtension) {
			synchronized (monitor()) {
				check_orphaned();
				aero.aixm.schema.x51.AbstractExtensionType target = null;
				target = (aero.aixm.schema.x51.AbstractExtensionType) get_store()
						.find_element_user(ABSTRACTCALLSIGNDETAILEXTENSION$0,
								0);
				// Reusing the existing child keeps one abstract extension per extension element
				// when this setter is used.
				if (target == null) {
					target = (aero.aixm.schema.x51.AbstractExtensionType) get_store()
							.add_element_user(ABSTRACTCALLSIGNDETAILEXTENSION$0);
				}
				target.set(abstractCallsignDetailExtension);
			}
		}
		
		/**
		 * Appends and returns a new empty "AbstractCallsignDetailExtension"
		 * element
		 */
		@Override
		public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractCallsignDetailExtension() {
			synchronized (monitor()) {
				check_orphaned();
				aero.aixm.schema.x51.AbstractExtensionType target = null;
				target = (aero.aixm.schema.x51.AbstractExtensionType) get_store()
						.add_element_user(ABSTRACTCALLSIGNDETAILEXTENSION$0);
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
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(OWNS$2);
				// When the attribute is missing, the schema default is used, and if there is no
				// default either the result is false.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$2);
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
		public org.apache.xmlbeans.XmlBoolean xgetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(OWNS$2);
				// This can return null when the attribute is neither present nor given a schema
				// default, unlike getOwns, which falls back to false.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$2);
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
				// Only an attribute actually written in the document counts, so a value supplied
				// by a schema default still reports false here.
				return get_store().find_attribute_user(OWNS$2) != null;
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
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(OWNS$2);
				// The attribute is added only when missing, so setting it twice updates one
				// attribute.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(OWNS$2);
				}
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
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(OWNS$2);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.add_attribute_user(OWNS$2);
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
				// After removal, getOwns falls back to the schema default or false.
				get_store().remove_attribute(OWNS$2);
			}
		}
	}
}
