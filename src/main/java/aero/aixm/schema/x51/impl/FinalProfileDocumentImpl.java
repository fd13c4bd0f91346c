/*
 * Wraps the FinalProfile document element, whose content is a FinalProfile child kept in the store
 * from get_store(). Each method locks monitor() and calls check_orphaned() before touching the
 * store. getFinalProfile reads the first child or returns null. setFinalProfile creates that child
 * when it is missing and then sets its content from the argument, while addNewFinalProfile always
 * appends a fresh child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FinalProfileDocument;
import aero.aixm.schema.x51.FinalProfileType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinalProfile(@http://www.aixm.aero/schema/5.1).
 *
 * This is an element.
 */
public class FinalProfileDocumentImpl extends XmlComplexContentImpl implements FinalProfileDocument
{
	private static final long serialVersionUID = 1L;

	public FinalProfileDocumentImpl(SchemaType sType)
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
			// Create the child when it is absent, so the set below always has a target.
			if (target == null)
			{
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
			// Appends even when a child already exists, and the getter still reads only the first
			// one.
			target = (FinalProfileType) get_store().add_element_user(FINAL_PROFILE$0);
			return target;
		}
	}
}
