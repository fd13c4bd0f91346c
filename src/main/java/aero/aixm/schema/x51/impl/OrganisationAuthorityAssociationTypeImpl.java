/*
 * Binds the AIXM 5.1 OrganisationAuthorityAssociationType complex type to XML content held in an
 * XmlBeans store. Every accessor locks the shared monitor and calls check_orphaned, so an object
 * detached from its tree fails fast; it then reads or edits child elements keyed by a QName. The
 * single-valued children, type and theOrganisationAuthority, are always read at index 0, created
 * on first set and removed by unset. The annotation and extension children repeat and are
 * addressed by zero-based position. The nested ExtensionImpl does the same for one extension's
 * inner element and its unqualified owns attribute, which falls back to the schema default when
 * absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeOrganisationHierarchyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityAssociationType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganisationAuthorityAssociationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class OrganisationAuthorityAssociationTypeImpl extends AbstractAIXMObjectTypeImpl implements OrganisationAuthorityAssociationType {
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type this instance stands for; instances are normally built by the XmlBeans
	 * type system rather than called directly.
	 */
	public OrganisationAuthorityAssociationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All child element names use the AIXM 5.1 namespace, and lookups match namespace and local
	 * part together, so a child with the same local name in another namespace is not found.
	 */
	private static final QName TYPE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "type");
	private static final QName ANNOTATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final QName THEORGANISATIONAUTHORITY_QNAME = new QName("http://www.aixm.aero/schema/5.1",
			"theOrganisationAuthority");
	private static final QName EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Gets the "type" element
	 */
	@Override
	public CodeOrganisationHierarchyType getType() {
		// Holding the monitor makes the find and cast atomic against other threads editing the
		// same document, and check_orphaned rejects use after this object has left its tree.
		synchronized (monitor()) {
			check_orphaned();
			CodeOrganisationHierarchyType target = null;
			target = (CodeOrganisationHierarchyType) get_store().find_element_user(TYPE_QNAME, 0);
			// An absent type element yields null rather than an exception, unlike the indexed
			// annotation and extension getters.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "type" element
	 */
	@Override
	public boolean isNilType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeOrganisationHierarchyType target = null;
			target = (CodeOrganisationHierarchyType) get_store().find_element_user(TYPE_QNAME, 0);
			// With no type element there is nothing to be nil, so the answer is false; a present
			// element reports nil only when it carries xsi:nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "type" element
	 */
	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children rather than reading one, so this is true even when the element
			// exists but is nil.
			return get_store().count_elements(TYPE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "type" element
	 */
	@Override
	public void setType(CodeOrganisationHierarchyType type) {
		synchronized (monitor()) {
			check_orphaned();
			CodeOrganisationHierarchyType target = null;
			// Reuses the first existing type element and only appends when none exists, so
			// repeated calls replace the value instead of adding elements.
			target = (CodeOrganisationHierarchyType) get_store().find_element_user(TYPE_QNAME, 0);
			if (target == null) {
				target = (CodeOrganisationHierarchyType) get_store().add_element_user(TYPE_QNAME);
			}
			// set copies the given value's content into the element held in the store.
			target.set(type);
		}
	}

	/**
	 * Appends and returns a new empty "type" element
	 */
	@Override
	public CodeOrganisationHierarchyType addNewType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeOrganisationHierarchyType target = null;
			// Appends unconditionally; if a type element already exists a second one follows it,
			// and getType keeps reading the first.
			target = (CodeOrganisationHierarchyType) get_store().add_element_user(TYPE_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "type" element
	 */
	@Override
	public void setNilType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeOrganisationHierarchyType target = null;
			target = (CodeOrganisationHierarchyType) get_store().find_element_user(TYPE_QNAME, 0);
			// Creating the element when missing lets nil be recorded as an explicit xsi:nil
			// element instead of leaving the element absent.
			if (target == null) {
				target = (CodeOrganisationHierarchyType) get_store().add_element_user(TYPE_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "type" element
	 */
	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0, so with two type elements isSetType stays true
			// afterwards.
			get_store().remove_element(TYPE_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "annotation" elements
	 */
	@Override
	public NotePropertyType[] getAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills the list in document order; with no annotations the
			// result is a zero-length array, not null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(ANNOTATION_QNAME, targetList);
			NotePropertyType[] result = new NotePropertyType[targetList.size()];
			// Sizing the array to the list lets toArray fill it in place rather than allocate
			// another.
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
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
			// Index i counts annotation children only; a negative or too-large index finds nothing
			// and surfaces as IndexOutOfBoundsException, e.g. i = 2 when there are two
			// annotations.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns true if nillified ith "annotation" element
	 */
	@Override
	public boolean isNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
			// Unlike isNilType, a missing element here is an error rather than false.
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
			// Reads under the same lock as getAnnotationArray, so at any one moment this count
			// equals that array's length.
			return get_store().count_elements(ANNOTATION_QNAME);
		}
	}

	/**
	 * Sets array of all "annotation" element
	 */
	@Override
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the annotation children match the given array, adding or
			// removing elements so their count equals its length; other child kinds stay as they
			// are.
			arraySetterHelper(annotationArray, ANNOTATION_QNAME);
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
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites an existing annotation only; appending needs addNewAnnotation or
			// insertNewAnnotation.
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
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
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
			// The new element takes position i and the former ith and later annotations shift up,
			// so with three annotations an insert at 1 moves the old index-1 note to index 2.
			target = (NotePropertyType) get_store().insert_element_user(ANNOTATION_QNAME, i);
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
			// New annotations go after the last one, so earlier indices keep pointing at the same
			// notes.
			target = (NotePropertyType) get_store().add_element_user(ANNOTATION_QNAME);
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
			// Later annotations shift down by one, so removing inside a forward loop over indices
			// skips the element after each removed one.
			get_store().remove_element(ANNOTATION_QNAME, i);
		}
	}

	/**
	 * Gets the "theOrganisationAuthority" element
	 */
	@Override
	public OrganisationAuthorityPropertyType getTheOrganisationAuthority() {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityPropertyType target = null;
			target = (OrganisationAuthorityPropertyType) get_store().find_element_user(THEORGANISATIONAUTHORITY_QNAME, 0);
			// No nil accessors exist for this element in this class, so absence, reported as null,
			// is the only empty state seen here.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "theOrganisationAuthority" element
	 */
	@Override
	public boolean isSetTheOrganisationAuthority() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(THEORGANISATIONAUTHORITY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "theOrganisationAuthority" element
	 */
	@Override
	public void setTheOrganisationAuthority(OrganisationAuthorityPropertyType theOrganisationAuthority) {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityPropertyType target = null;
			target = (OrganisationAuthorityPropertyType) get_store().find_element_user(THEORGANISATIONAUTHORITY_QNAME, 0);
			if (target == null) {
				target = (OrganisationAuthorityPropertyType) get_store().add_element_user(THEORGANISATIONAUTHORITY_QNAME);
			}
			// As with setType, the first existing element is reused, so repeated sets never add a
			// second theOrganisationAuthority.
			target.set(theOrganisationAuthority);
		}
	}

	/**
	 * Appends and returns a new empty "theOrganisationAuthority" element
	 */
	@Override
	public OrganisationAuthorityPropertyType addNewTheOrganisationAuthority() {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityPropertyType target = null;
			// Like addNewType, this appends even when an element is already present, and the
			// getter keeps returning the first.
			target = (OrganisationAuthorityPropertyType) get_store().add_element_user(THEORGANISATIONAUTHORITY_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "theOrganisationAuthority" element
	 */
	@Override
	public void unsetTheOrganisationAuthority() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(THEORGANISATIONAUTHORITY_QNAME, 0);
		}
	}

	/**
	 * Gets an array of all "extension" elements
	 */
	@Override
	public OrganisationAuthorityAssociationType.Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Extensions are collected in document order into a fresh array, so replacing entries
			// in it does not change the store, though the elements themselves stay live.
			get_store().find_all_element_users(EXTENSION_QNAME, targetList);
			OrganisationAuthorityAssociationType.Extension[] result = new OrganisationAuthorityAssociationType.Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extension" element
	 */
	@Override
	public OrganisationAuthorityAssociationType.Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityAssociationType.Extension target = null;
			target = (OrganisationAuthorityAssociationType.Extension) get_store().find_element_user(EXTENSION_QNAME, i);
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
			return get_store().count_elements(EXTENSION_QNAME);
		}
	}

	/**
	 * Sets array of all "extension" element
	 */
	@Override
	public void setExtensionArray(OrganisationAuthorityAssociationType.Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Resizes the extension children to the array's length and leaves annotations and the
			// single-valued children in place.
			arraySetterHelper(extensionArray, EXTENSION_QNAME);
		}
	}

	/**
	 * Sets ith "extension" element
	 */
	@Override
	public void setExtensionArray(int i, OrganisationAuthorityAssociationType.Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityAssociationType.Extension target = null;
			target = (OrganisationAuthorityAssociationType.Extension) get_store().find_element_user(EXTENSION_QNAME, i);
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
	public OrganisationAuthorityAssociationType.Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityAssociationType.Extension target = null;
			// Positions follow the same rules as insertNewAnnotation; annotation and extension
			// indices are counted separately.
			target = (OrganisationAuthorityAssociationType.Extension) get_store().insert_element_user(EXTENSION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	@Override
	public OrganisationAuthorityAssociationType.Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityAssociationType.Extension target = null;
			target = (OrganisationAuthorityAssociationType.Extension) get_store().add_element_user(EXTENSION_QNAME);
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
			get_store().remove_element(EXTENSION_QNAME, i);
		}
	}

	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl implements OrganisationAuthorityAssociationType.Extension {
		private static final long serialVersionUID = 1L;

		/**
		 * Each instance wraps one extension child and extends XmlComplexContentImpl directly, so
		 * it carries none of the outer type's members, only its inner element and the owns
		 * attribute.
		 */
		public ExtensionImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName ABSTRACTORGANISATIONAUTHORITYASSOCIATIONEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1",
				"AbstractOrganisationAuthorityAssociationExtension");
		/**
		 * The empty namespace means this matches an unqualified owns attribute, not one qualified
		 * with the AIXM namespace.
		 */
		private static final QName OWNS_QNAME = new QName("", "owns");

		/**
		 * Gets the "AbstractOrganisationAuthorityAssociationExtension" element
		 */
		@Override
		public AbstractExtensionType getAbstractOrganisationAuthorityAssociationExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTORGANISATIONAUTHORITYASSOCIATIONEXTENSION_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "AbstractOrganisationAuthorityAssociationExtension" element
		 */
		@Override
		public void setAbstractOrganisationAuthorityAssociationExtension(AbstractExtensionType abstractOrganisationAuthorityAssociationExtension) {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTORGANISATIONAUTHORITYASSOCIATIONEXTENSION_QNAME, 0);
				// Reuses the existing inner element when present, so a set replaces its content
				// rather than adding a sibling.
				if (target == null) {
					target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTORGANISATIONAUTHORITYASSOCIATIONEXTENSION_QNAME);
				}
				target.set(abstractOrganisationAuthorityAssociationExtension);
			}
		}

		/**
		 * Appends and returns a new empty "AbstractOrganisationAuthorityAssociationExtension" element
		 */
		@Override
		public AbstractExtensionType addNewAbstractOrganisationAuthorityAssociationExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Appends without checking, so calling this when an inner element exists adds a
				// second one while the getter reads the first.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTORGANISATIONAUTHORITYASSOCIATIONEXTENSION_QNAME);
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
				target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
				// When owns is absent from the XML, the schema default for the attribute is used
				// instead.
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(OWNS_QNAME);
				}
				// With neither a stored attribute nor a default the result is false, so an absent
				// attribute and owns="false" read the same here.
				if (target == null) {
					return false;
				}
				// getBooleanValue follows XML Schema boolean rules, so "1" and "true" both give
				// true.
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
				target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
				// Unlike getOwns, this returns null when there is neither a stored attribute nor a
				// schema default, so callers must check.
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(OWNS_QNAME);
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
				// Looks only at the stored attribute and ignores any default, so this can be false
				// while getOwns returns true from a schema default.
				return get_store().find_attribute_user(OWNS_QNAME) != null;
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
				target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
				if (target == null) {
					// Adding the attribute on first set makes isSetOwns true afterwards, even when
					// the value equals the default.
					target = (SimpleValue) get_store().add_attribute_user(OWNS_QNAME);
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
				target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(OWNS_QNAME);
				}
				// The given XmlBoolean's value is copied into the stored attribute.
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
				// After removal, getOwns and xgetOwns fall back to the schema default again.
				get_store().remove_attribute(OWNS_QNAME);
			}
		}
	}
}
