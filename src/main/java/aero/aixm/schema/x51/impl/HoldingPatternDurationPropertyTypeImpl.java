/*
 * Property wrapper holding at most one inline "HoldingPatternDuration" child, which it reads,
 * replaces or creates through the XMLBeans store. Each method locks monitor() and calls
 * check_orphaned() before it touches the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.HoldingPatternDurationPropertyType;
import aero.aixm.schema.x51.HoldingPatternDurationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML HoldingPatternDurationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class HoldingPatternDurationPropertyTypeImpl
		extends AbstractAIXMPropertyTypeImpl implements HoldingPatternDurationPropertyType {

	private static final long serialVersionUID = 1L;

	public HoldingPatternDurationPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName HOLDINGPATTERNDURATION = new QName(
			"http://www.aixm.aero/schema/5.1", "HoldingPatternDuration");

	/**
	 * Gets the "HoldingPatternDuration" element
	 */
	@Override
	public HoldingPatternDurationType getHoldingPatternDuration() {
		synchronized (monitor()) {
			check_orphaned();
			HoldingPatternDurationType target = null;
			// Returns null when the property carries no inline "HoldingPatternDuration" child.
			target = (HoldingPatternDurationType) get_store().find_element_user(
					HOLDINGPATTERNDURATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "HoldingPatternDuration" element
	 */
	@Override
	public void setHoldingPatternDuration(
			HoldingPatternDurationType holdingPatternDuration) {
		synchronized (monitor()) {
			check_orphaned();
			HoldingPatternDurationType target = null;
			target = (HoldingPatternDurationType) get_store().find_element_user(
					HOLDINGPATTERNDURATION, 0);
			// The existing child is reused if there is one, and the given value's content is
			// copied into it, so repeated calls never create a duplicate.
			if (target == null) {
				target = (HoldingPatternDurationType) get_store().add_element_user(
						HOLDINGPATTERNDURATION);
			}
			target.set(holdingPatternDuration);
		}
	}

	/**
	 * Appends and returns a new empty "HoldingPatternDuration" element
	 */
	@Override
	public HoldingPatternDurationType addNewHoldingPatternDuration() {
		synchronized (monitor()) {
			check_orphaned();
			HoldingPatternDurationType target = null;
			// This appends without checking for an existing child, so calling it twice leaves two
			// "HoldingPatternDuration" elements in the property.
			target = (HoldingPatternDurationType) get_store().add_element_user(HOLDINGPATTERNDURATION);
			return target;
		}
	}
}
