/*
 * Wraps a node of the XML store as a property that holds a FinalLegTimeSlice child element and an
 * optional boolean owns attribute, reading and writing both through get_store(). Every accessor
 * locks monitor() and calls check_orphaned() before touching the store, so calls on the same
 * document are serialized and fail once this node has been detached. The owns getters fall back to
 * the schema default when no attribute is stored, while isSetOwns looks only at an explicitly
 * stored attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FinalLegTimeSlicePropertyType;
import aero.aixm.schema.x51.FinalLegTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinalLegTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FinalLegTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements FinalLegTimeSlicePropertyType
{
	private static final long serialVersionUID = 1L;

	public FinalLegTimeSlicePropertyTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * These names are the lookup keys for every find, add and remove call below.
	 */
	private static final QName FINAL_LEG_TIME_SLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "FinalLegTimeSlice");
	private static final QName OWNS$2 = new QName("", "owns");

	/**
	 * Gets the "FinalLegTimeSlice" element.
	 */
	public FinalLegTimeSliceType getFinalLegTimeSlice()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FinalLegTimeSliceType target = null;
			// Index 0 means only the first matching child is read, and the result is null when
			// there is none.
			target = (FinalLegTimeSliceType) get_store().find_element_user(FINAL_LEG_TIME_SLICE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FinalLegTimeSlice" element
	 */
	public void setFinalLegTimeSlice(FinalLegTimeSliceType finalLegTimeSlice)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FinalLegTimeSliceType target = null;
			target = (FinalLegTimeSliceType) get_store().find_element_user(FINAL_LEG_TIME_SLICE$0, 0);
			// If the child is absent it is appended first, so set works on an empty property as
			// well as over an existing child.
			if (target == null)
			{
				target = (FinalLegTimeSliceType) get_store().add_element_user(FINAL_LEG_TIME_SLICE$0);
			}
			target.set(finalLegTimeSlice);
		}
	}

	/**
	 * Appends and returns a new empty "FinalLegTimeSlice" element
	 */
	public FinalLegTimeSliceType addNewFinalLegTimeSlice()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FinalLegTimeSliceType target = null;
			// Appends even when a child already exists, and getFinalLegTimeSlice still returns
			// only the first one.
			target = (FinalLegTimeSliceType) get_store().add_element_user(FINAL_LEG_TIME_SLICE$0);
			return target;
		}
	}

	/**
	 * Gets the "owns" attribute
	 */
	public boolean getOwns()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
			if (target == null)
			{
				// With no stored attribute, use the default declared in the schema, if there is
				// one.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$2);
			}
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "owns" attribute
	 */
	public XmlBoolean xgetOwns()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
			if (target == null)
			{
				// Unlike getOwns, this returns null when the attribute is neither stored nor
				// defaulted.
				target = (XmlBoolean) get_default_attribute_value(OWNS$2);
			}
			return target;
		}
	}

	/**
	 * True if has "owns" attribute
	 */
	public boolean isSetOwns()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the stored attribute counts here, so this can be false while getOwns returns a
			// schema default.
			return get_store().find_attribute_user(OWNS$2) != null;
		}
	}

	/**
	 * Sets the "owns" attribute
	 */
	public void setOwns(boolean owns)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$2);
			}
			target.setBooleanValue(owns);
		}
	}

	/**
	 * Sets (as xml) the "owns" attribute
	 */
	public void xsetOwns(XmlBoolean owns)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
			}
			target.set(owns);
		}
	}

	/**
	 * Unsets the "owns" attribute
	 */
	public void unsetOwns()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getOwns reports the schema default again, or false if there is none.
			get_store().remove_attribute(OWNS$2);
		}
	}
}
