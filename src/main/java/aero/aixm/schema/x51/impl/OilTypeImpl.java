/*
 * Binds the Oil complex type, which has an optional category code, a list of annotation notes and
 * a list of extension wrappers, all kept as child elements in the XMLBeans store and found by the
 * qualified names declared below. Every accessor takes the object's monitor lock and calls
 * check_orphaned before touching the store, so access to one document tree is serialised. The
 * category works as find-or-add. The two lists are indexed by position among children of the same
 * name, and the indexed getters and setters throw IndexOutOfBoundsException when no child sits at
 * that position. The nested ExtensionImpl wraps one abstract extension element plus an optional
 * boolean owns attribute that falls back to its schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeOilType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OilType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLSchema ComplexType aixm:OilType<br>
 */
public class OilTypeImpl extends AbstractAIXMObjectTypeImpl implements OilType {
	private static final long serialVersionUID = 1L;

	public OilTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three child names share the AIXM 5.1 namespace, and the store uses them to choose which
	 * children each accessor sees.
	 */
	private static final QName CATEGORY$0 = new QName("http://www.aixm.aero/schema/5.1","category");

    private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1","annotation");

	private static final QName EXTENSION$4 = new QName("http://www.aixm.aero/schema/5.1","extension");

	@Override
	public CodeOilType getCategory() {
		synchronized (monitor())
		{
			check_orphaned();
			CodeOilType target = null;
			// Gives null when no category child exists, which callers must tell apart from a
			// category that is present but nil.
			target = (CodeOilType)get_store().find_element_user(CATEGORY$0,0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilCategory() {
		synchronized (monitor())
		{
			check_orphaned();
			CodeOilType target = null;
			target = (CodeOilType)get_store().find_element_user(CATEGORY$0,0);
			// A missing category counts as not nil, so false covers both an absent element and one
			// that holds a value.
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetCategory() {
		synchronized (monitor())
		{
			check_orphaned();
			// This counts children instead of reading a value, so a nil category still counts as
			// set.
			return get_store().count_elements(CATEGORY$0) != 0;
		}
	}

	@Override
	public void setCategory(CodeOilType category) {
		synchronized (monitor())
		{
			check_orphaned();
			CodeOilType target = null;
			// Find-or-add: the first category child is overwritten when present, and one is
			// created only when none exists.
			target = (CodeOilType)get_store().find_element_user(CATEGORY$0,0);
			if (target == null)
			{
				target = (CodeOilType)get_store().add_element_user(CATEGORY$0);
			}
			target.set(category);
		}

	}

	@Override
	public CodeOilType addNewCategory() {
		synchronized (monitor())
		{
			check_orphaned();
			CodeOilType target = null;
			// Appends without checking for an existing category, so calling this after setCategory
			// leaves two category children.
			target = (CodeOilType)get_store().add_element_user(CATEGORY$0);
			return target;
		}
	}

	@Override
	public void setNilCategory() {
		synchronized (monitor())
		{
			check_orphaned();
			CodeOilType target = null;
			// Like setCategory, this creates the element first when it is absent, so a nil marker
			// can be set on an empty Oil.
			target = (CodeOilType)get_store().find_element_user(CATEGORY$0,0);
			if (target == null)
			{
				target = (CodeOilType)get_store().add_element_user(CATEGORY$0);
			}
			target.setNil();
		}

	}

	@Override
	public void unsetCategory() {
		synchronized (monitor())
		{
			check_orphaned();
			// Index 0 targets the first category child, the only one the single-valued accessors
			// read.
			get_store().remove_element(CATEGORY$0,0);
		}
	}

	@Override
	public NotePropertyType[] getAnnotationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Collects every annotation child into a list and copies it into an array of matching
			// size, so with no annotations the result is an empty array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ANNOTATION$2,targetList);
			NotePropertyType[] result = new NotePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public NotePropertyType getAnnotationArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			// The index counts only annotation children; for example, i = 1 is the second
			// annotation whatever other children come before it.
			target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2,i);
			if (target == null)
			{
				// The store returns null past the last annotation, and that becomes an exception
				// here instead of a null result.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public boolean isNilAnnotationArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2,i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	@Override
	public int sizeOfAnnotationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ANNOTATION$2);
		}
	}

	@Override
	public void setAnnotationArray(NotePropertyType[] annotationArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole annotation list through the base-class helper, so afterwards the
			// count equals the array length.
			this.arraySetterHelper(annotationArray,ANNOTATION$2);
		}
	}

	@Override
	public void setAnnotationArray(int i, NotePropertyType annotation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			// Only an existing position can be overwritten; growing the list needs
			// addNewAnnotation or insertNewAnnotation.
			target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2,i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(annotation);
		}
	}

	@Override
	public void setNilAnnotationArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2,i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	@Override
	public NotePropertyType insertNewAnnotation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			// Shifts later annotations back: with three present, inserting at 1 puts the new empty
			// note second and moves the old second and third to positions 2 and 3.
			target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2,i);
			return target;
		}
	}

	@Override
	public NotePropertyType addNewAnnotation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			// Appends after the last annotation and returns the new empty child for the caller to
			// fill in.
			target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
			return target;
		}
	}

	@Override
	public void removeAnnotation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing at i moves every later annotation forward by one, so indexes held from
			// before the call no longer match.
			get_store().remove_element(ANNOTATION$2,i);
		}
	}

	@Override
	public OilType.Extension[] getExtensionArray() {
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Built the same way as the annotation array, so an Oil with no extensions yields an
			// empty array.
			get_store().find_all_element_users(EXTENSION$4,targetList);
			OilType.Extension[] result = new OilType.Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	@Override
	public OilType.Extension getExtensionArray(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			OilType.Extension extension =null;
			extension = (OilType.Extension)get_store().find_element_user(EXTENSION$4,i);
			if (extension == null)
			{
				// An index past the last extension throws instead of giving null.
				throw new IndexOutOfBoundsException();
			}
			return extension;
		}
	}

	@Override
	public int sizeOfExtensionArray() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXTENSION$4);
		}
	}

	@Override
	public void setExtensionArray(OilType.Extension[] extensionArray) {
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces every extension child with copies of the array's entries.
			arraySetterHelper(extensionArray,EXTENSION$4);
		}
	}

	@Override
	public void setExtensionArray(int i, OilType.Extension extension) {
		synchronized (monitor())
		{
			check_orphaned();
			OilType.Extension target = null;
			// Overwrites the content of an existing wrapper; it cannot add one at the end.
			target = (OilType.Extension)get_store().find_element_user(EXTENSION$4,i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}

	@Override
	public OilType.Extension insertNewExtension(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			OilType.Extension target = null;
			// Later extensions shift one position back, as with insertNewAnnotation.
			target = (OilType.Extension)get_store().insert_element_user(EXTENSION$4,i);
			return target;
		}
	}

	@Override
	public OilType.Extension addNewExtension() {
		synchronized (monitor())
		{
			check_orphaned();
			OilType.Extension target = null;
			target = (OilType.Extension)get_store().add_element_user(EXTENSION$4);
			return target;
		}
	}

	@Override
	public void removeExtension(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			// Later extensions move forward by one position.
			get_store().remove_element(EXTENSION$4,i);
		}
	}

	/**
	 * Wraps one extension entry: a single AbstractOilExtension child element plus the owns
	 * attribute, both reached through the same lock-and-store pattern as the outer class.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl implements OilType.Extension {
		private static final long serialVersionUID = 1L;

		public ExtensionImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName ABSTRACTOILEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1","AbstractOilExtension");

		/**
		 * The attribute name has an empty namespace, so it matches an unprefixed owns attribute
		 * rather than one in the AIXM namespace.
		 */
		private static final QName OWNS$2 = new QName("","owns");

		@Override
		public AbstractExtensionType getAbstractOilExtension() {
			synchronized (monitor())
			{
				check_orphaned();
				AbstractExtensionType target = null;
				// Gives null while no extension content has been set or added.
				target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTOILEXTENSION$0,0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		@Override
		public void setAbstractOilExtension(AbstractExtensionType abstractOilExtension) {
			synchronized (monitor())
			{
				check_orphaned();
				AbstractExtensionType target = null;
				// Find-or-add, so repeated calls replace the content of the first child instead of
				// stacking children.
				target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTOILEXTENSION$0,0);
				if (target == null)
				{
					target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTOILEXTENSION$0);
				}
				target.set(abstractOilExtension);
			}
		}

		@Override
		public AbstractExtensionType addNewAbstractOilExtension() {
			synchronized (monitor())
			{
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTOILEXTENSION$0);
				return target;
			}
		}

		@Override
		public boolean getOwns() {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
				if (target == null)
				{
					// With no explicit attribute, the schema's default value is used, when the
					// schema declares one.
					target = (SimpleValue)get_default_attribute_value(OWNS$2);
				}
				if (target == null)
				{
					// With neither an explicit attribute nor a default, owns reads as false.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		@Override
		public XmlBoolean xgetOwns() {
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean xb = null;
				xb = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
				if (xb == null)
				{
					// Unlike getOwns, this can return null when there is neither an explicit
					// attribute nor a default.
					xb = (XmlBoolean)get_default_attribute_value(OWNS$2);
				}
				return xb;
			}
		}

		@Override
		public boolean isSetOwns() {
			synchronized (monitor())
			{
				check_orphaned();
				// Only an explicit attribute counts, so a value that comes from the schema default
				// still reports false here.
				return get_store().find_attribute_user(OWNS$2) != null;
			}
		}

		@Override
		public void setOwns(boolean owns) {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
				if (target == null)
				{
					// The attribute is created on first write, and later writes change it in
					// place.
					target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
				}
				target.setBooleanValue(owns);
			}
		}

		@Override
		public void xsetOwns(XmlBoolean owns) {
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean xb = null;
				xb = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
				if (xb == null)
				{
					xb = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
				}
				xb.set(owns);
			}
		}

		@Override
		public void unsetOwns() {
			synchronized (monitor())
			{
				check_orphaned();
				// Once the attribute is removed, getOwns falls back to the default or to false.
				get_store().remove_attribute(OWNS$2);
			}
		}

	}

}
