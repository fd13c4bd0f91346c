/*
 * Gives typed access to an XML element in the AIXM 5.1 namespace that holds an optional type code
 * plus repeated declaredValue, annotation and extension child elements. Each accessor locks the
 * object's monitor and calls check_orphaned, so an object cut off from its document is rejected,
 * before it reads or changes children in the XmlBeans store by qualified name and position. The
 * single type child is always looked up at index 0 and is created on first set, while the repeated
 * children support whole-array get and set, indexed get and set, insert, append and remove. The
 * nested ExtensionImpl wraps one extension element made of an
 * AbstractRunwayDeclaredDistanceExtension child and an optional boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeDeclaredDistanceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RunwayDeclaredDistanceType;
import aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RunwayDeclaredDistanceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayDeclaredDistanceTypeImpl extends AbstractAIXMObjectTypeImpl implements
		RunwayDeclaredDistanceType {
	private static final long serialVersionUID = 1L;

	public RunwayDeclaredDistanceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names that pick child elements out of the store; namespace and local name must
	 * both match the instance document exactly, or find and count calls see nothing and getters
	 * return null or empty results.
	 */
	private static final QName TYPE_QNAME = new QName(
			"http://www.aixm.aero/schema/5.1", "type");
	private static final QName DECLAREDVALUE_QNAME = new QName(
			"http://www.aixm.aero/schema/5.1", "declaredValue");
	private static final QName ANNOTATION_QNAME = new QName(
			"http://www.aixm.aero/schema/5.1", "annotation");
	private static final QName EXTENSION_QNAME = new QName(
			"http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Returns the first type child, or null when there is none; the object comes from the store,
	 * so changes made to it change this element directly.
	 */
	public CodeDeclaredDistanceType getType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeDeclaredDistanceType target = null;
			target = (CodeDeclaredDistanceType) get_store().find_element_user(
					TYPE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * An absent child and a present non-nil child both give false, so a caller that must tell
	 * those apart also needs isSetType.
	 */
	public boolean isNilType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeDeclaredDistanceType target = null;
			target = (CodeDeclaredDistanceType) get_store().find_element_user(
					TYPE_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True when at least one type child exists, and a nil child counts as present.
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TYPE_QNAME) != 0;
		}
	}

	/**
	 * Copies the given value into the existing first type child, creating that child only if none
	 * exists, so repeated calls keep a single type child.
	 */
	public void setType(CodeDeclaredDistanceType type) {
		synchronized (monitor()) {
			check_orphaned();
			CodeDeclaredDistanceType target = null;
			target = (CodeDeclaredDistanceType) get_store().find_element_user(
					TYPE_QNAME, 0);
			if (target == null) {
				target = (CodeDeclaredDistanceType) get_store()
						.add_element_user(TYPE_QNAME);
			}
			target.set(type);
		}
	}

	/**
	 * Unlike setType this adds a new child without looking for an existing one, so call it only
	 * when isSetType is false; otherwise a second type child appears and getType keeps returning
	 * the first.
	 */
	public CodeDeclaredDistanceType addNewType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeDeclaredDistanceType target = null;
			target = (CodeDeclaredDistanceType) get_store().add_element_user(
					TYPE_QNAME);
			return target;
		}
	}

	/**
	 * Follows the same find-or-create step as setType, then marks the child nil instead of
	 * assigning a value.
	 */
	public void setNilType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeDeclaredDistanceType target = null;
			target = (CodeDeclaredDistanceType) get_store().find_element_user(
					TYPE_QNAME, 0);
			if (target == null) {
				target = (CodeDeclaredDistanceType) get_store()
						.add_element_user(TYPE_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first type child, after which isSetType is false and getType returns null.
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TYPE_QNAME, 0);
		}
	}

	/**
	 * Collects every declaredValue child in document order into a new array sized from the list;
	 * the array belongs to the caller, but its entries are the store's objects, and with no
	 * children it is empty rather than null.
	 */
	public RunwayDeclaredDistanceValuePropertyType[] getDeclaredValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DECLAREDVALUE_QNAME, targetList);
			RunwayDeclaredDistanceValuePropertyType[] result = new RunwayDeclaredDistanceValuePropertyType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Position i counts only declaredValue children, starting at zero; a null from the store means
	 * i is out of range and becomes IndexOutOfBoundsException, so with two values i = 2 throws.
	 */
	public RunwayDeclaredDistanceValuePropertyType getDeclaredValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayDeclaredDistanceValuePropertyType target = null;
			target = (RunwayDeclaredDistanceValuePropertyType) get_store()
					.find_element_user(DECLAREDVALUE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Unlike isNilType, a missing index throws instead of returning false.
	 */
	public boolean isNilDeclaredValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayDeclaredDistanceValuePropertyType target = null;
			target = (RunwayDeclaredDistanceValuePropertyType) get_store()
					.find_element_user(DECLAREDVALUE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Counts declaredValue children only, nil ones included; valid indexes for the indexed methods
	 * run from zero to this count minus one.
	 */
	public int sizeOfDeclaredValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DECLAREDVALUE_QNAME);
		}
	}

	/**
	 * Passes the whole array and the element name to arraySetterHelper from the XmlBeans base
	 * class, which makes the declaredValue children match the array's contents.
	 */
	public void setDeclaredValueArray(RunwayDeclaredDistanceValuePropertyType[] declaredValueArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(declaredValueArray, DECLAREDVALUE_QNAME);
		}
	}

	/**
	 * Copies the given value into the child already at i; it never grows the list, so i must be
	 * below sizeOfDeclaredValueArray or IndexOutOfBoundsException is thrown.
	 */
	public void setDeclaredValueArray(int i, RunwayDeclaredDistanceValuePropertyType declaredValue) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayDeclaredDistanceValuePropertyType target = null;
			target = (RunwayDeclaredDistanceValuePropertyType) get_store()
					.find_element_user(DECLAREDVALUE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(declaredValue);
		}
	}

	/**
	 * Needs an existing child at i just as the indexed setter does, then marks it nil in place.
	 */
	public void setNilDeclaredValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayDeclaredDistanceValuePropertyType target = null;
			target = (RunwayDeclaredDistanceValuePropertyType) get_store()
					.find_element_user(DECLAREDVALUE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Creates an empty declaredValue at position i and moves the later ones up by one, so
	 * inserting at 0 into [a, b] gives [new, a, b]; the returned object is then filled in by the
	 * caller.
	 */
	public RunwayDeclaredDistanceValuePropertyType insertNewDeclaredValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayDeclaredDistanceValuePropertyType target = null;
			target = (RunwayDeclaredDistanceValuePropertyType) get_store()
					.insert_element_user(DECLAREDVALUE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty declaredValue after the existing ones and returns it for the caller to fill
	 * in.
	 */
	public RunwayDeclaredDistanceValuePropertyType addNewDeclaredValue() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayDeclaredDistanceValuePropertyType target = null;
			target = (RunwayDeclaredDistanceValuePropertyType) get_store()
					.add_element_user(DECLAREDVALUE_QNAME);
			return target;
		}
	}

	/**
	 * Later declaredValue children shift down by one, so when removing several, go from the
	 * highest index to the lowest or an element gets skipped.
	 */
	public void removeDeclaredValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DECLAREDVALUE_QNAME, i);
		}
	}

	/**
	 * Annotation children use the same access pattern as declaredValue, keyed by their own name so
	 * the two lists never mix.
	 */
	public NotePropertyType[] getAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ANNOTATION_QNAME, targetList);
			NotePropertyType[] result = new NotePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when fewer than i + 1 annotation children exist.
	 */
	public NotePropertyType getAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(
					ANNOTATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public boolean isNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(
					ANNOTATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Counts annotation children only; this is the bound for every indexed annotation method.
	 */
	public int sizeOfAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANNOTATION_QNAME);
		}
	}

	/**
	 * Makes the annotation children match the given array through the same base-class helper used
	 * for declaredValue.
	 */
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(annotationArray, ANNOTATION_QNAME);
		}
	}

	/**
	 * Copies into the existing annotation at i; to add one, use insertNewAnnotation or
	 * addNewAnnotation instead.
	 */
	public void setAnnotationArray(int i, NotePropertyType annotation) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(
					ANNOTATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(annotation);
		}
	}

	public void setNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(
					ANNOTATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserting at index sizeOfAnnotationArray places the new annotation last, the same result as
	 * addNewAnnotation.
	 */
	public NotePropertyType insertNewAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().insert_element_user(
					ANNOTATION_QNAME, i);
			return target;
		}
	}

	public NotePropertyType addNewAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().add_element_user(
					ANNOTATION_QNAME);
			return target;
		}
	}

	/**
	 * Shifts later annotations down by one, so indexes read earlier are stale afterwards.
	 */
	public void removeAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ANNOTATION_QNAME, i);
		}
	}

	/**
	 * Extension children get the same array, indexed, insert, append and remove accessors as the
	 * others but no nil accessors, so their nil state cannot be read or set through this class.
	 */
	public RunwayDeclaredDistanceType.Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXTENSION_QNAME, targetList);
			RunwayDeclaredDistanceType.Extension[] result = new RunwayDeclaredDistanceType.Extension[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A missing index throws IndexOutOfBoundsException, as for the other repeated children.
	 */
	public RunwayDeclaredDistanceType.Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayDeclaredDistanceType.Extension target = null;
			target = (RunwayDeclaredDistanceType.Extension) get_store()
					.find_element_user(EXTENSION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENSION_QNAME);
		}
	}

	public void setExtensionArray(RunwayDeclaredDistanceType.Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extensionArray, EXTENSION_QNAME);
		}
	}

	/**
	 * Copies the given extension into the one at i; the list length is unchanged.
	 */
	public void setExtensionArray(int i, RunwayDeclaredDistanceType.Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayDeclaredDistanceType.Extension target = null;
			target = (RunwayDeclaredDistanceType.Extension) get_store()
					.find_element_user(EXTENSION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}

	/**
	 * Inserts an empty extension at position i, moving later ones up, and returns it to be filled
	 * in.
	 */
	public RunwayDeclaredDistanceType.Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayDeclaredDistanceType.Extension target = null;
			target = (RunwayDeclaredDistanceType.Extension) get_store()
					.insert_element_user(EXTENSION_QNAME, i);
			return target;
		}
	}

	public RunwayDeclaredDistanceType.Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayDeclaredDistanceType.Extension target = null;
			target = (RunwayDeclaredDistanceType.Extension) get_store()
					.add_element_user(EXTENSION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the extension at i; the later ones move down by one.
	 */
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
	public static class ExtensionImpl extends XmlComplexContentImpl implements
			RunwayDeclaredDistanceType.Extension {
		private static final long serialVersionUID = 1L;

		public ExtensionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The child element name is in the AIXM namespace, but the owns attribute uses an empty
		 * namespace, so only an unqualified owns attribute matches.
		 */
		private static final QName ABSTRACTRUNWAYDECLAREDDISTANCEEXTENSION_QNAME = new QName(
				"http://www.aixm.aero/schema/5.1",
				"AbstractRunwayDeclaredDistanceExtension");
		private static final QName OWNS_QNAME = new QName("", "owns");

		/**
		 * Returns the first such child or null when absent.
		 */
		public AbstractExtensionType getAbstractRunwayDeclaredDistanceExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType) get_store()
						.find_element_user(
								ABSTRACTRUNWAYDECLAREDDISTANCEEXTENSION_QNAME,
								0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Copies into the existing child or creates it first, so this setter never leaves more
		 * than one.
		 */
		public void setAbstractRunwayDeclaredDistanceExtension(AbstractExtensionType abstractRunwayDeclaredDistanceExtension) {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType) get_store()
						.find_element_user(
								ABSTRACTRUNWAYDECLAREDDISTANCEEXTENSION_QNAME,
								0);
				if (target == null) {
					target = (AbstractExtensionType) get_store()
							.add_element_user(
									ABSTRACTRUNWAYDECLAREDDISTANCEEXTENSION_QNAME);
				}
				target.set(abstractRunwayDeclaredDistanceExtension);
			}
		}

		/**
		 * Appends without checking for an existing child, so use it only when none is present.
		 */
		public AbstractExtensionType addNewAbstractRunwayDeclaredDistanceExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType) get_store().add_element_user(
						ABSTRACTRUNWAYDECLAREDDISTANCEEXTENSION_QNAME);
				return target;
			}
		}

		/**
		 * Reads the attribute if present, otherwise any default the schema declares for owns, and
		 * returns false only when neither exists; with a declared default, an element lacking owns
		 * gives that default while isSetOwns stays false.
		 */
		public boolean getOwns() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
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
		 * Same lookup as getOwns but returns the XmlBoolean object, which is null when neither the
		 * attribute nor a default exists.
		 */
		public XmlBoolean xgetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(OWNS_QNAME);
				}
				return target;
			}
		}

		/**
		 * Looks only at the actual attribute and ignores any default.
		 */
		public boolean isSetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(OWNS_QNAME) != null;
			}
		}

		/**
		 * Creates the attribute when missing, then stores the boolean, so afterwards isSetOwns is
		 * true.
		 */
		public void setOwns(boolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							OWNS_QNAME);
				}
				target.setBooleanValue(owns);
			}
		}

		/**
		 * Copies the given XmlBoolean's value into the attribute, creating the attribute first if
		 * needed.
		 */
		public void xsetOwns(XmlBoolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(OWNS_QNAME);
				}
				target.set(owns);
			}
		}

		/**
		 * After removal, getOwns falls back to any schema default again.
		 */
		public void unsetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(OWNS_QNAME);
			}
		}
	}
}
