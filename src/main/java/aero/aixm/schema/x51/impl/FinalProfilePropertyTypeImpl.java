/*
 * Extends AbstractAIXMPropertyTypeImpl with get, set and append access to a FinalProfile child
 * element held in this node's store. All three methods take the monitor() lock and call
 * check_orphaned() first. getFinalProfile returns the child at index 0 or null, and
 * setFinalProfile adds that child when it is absent before setting its content.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FinalProfilePropertyType;
import aero.aixm.schema.x51.FinalProfileType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FinalProfilePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FinalProfilePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements FinalProfilePropertyType
{
	private static final long serialVersionUID = 1L;

	public FinalProfilePropertyTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName FINAL_PROFILE$0 = new QName("http://www.aixm.aero/schema/5.1", "FinalProfile");

	/**
	 * Gets the "FinalProfile" element
	 */
	public FinalProfileType getFinalProfile()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FinalProfileType target = null;
			// Only the first matching child is consulted, so later ones appended by
			// addNewFinalProfile are not read here.
			target = (FinalProfileType) get_store().find_element_user(FINAL_PROFILE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FinalProfile" element
	 */
	public void setFinalProfile(FinalProfileType finalProfile)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FinalProfileType target = null;
			target = (FinalProfileType) get_store().find_element_user(FINAL_PROFILE$0, 0);
			if (target == null)
			{
				// Without this step there would be no child to set on an empty property.
				target = (FinalProfileType) get_store().add_element_user(FINAL_PROFILE$0);
			}
			target.set(finalProfile);
		}
	}

	/**
	 * Appends and returns a new empty "FinalProfile" element
	 */
	public FinalProfileType addNewFinalProfile()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FinalProfileType target = null;
			target = (FinalProfileType) get_store().add_element_user(FINAL_PROFILE$0);
			return target;
		}
	}
}
