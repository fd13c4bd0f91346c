/*
 * Wraps a document whose root is one "HoldingPatternDuration" element, built directly on XMLBeans
 * complex content. The get, set and add-new methods all hold the monitor and call check_orphaned()
 * before they reach the store. Of these, only the set method avoids creating a duplicate root.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.HoldingPatternDurationDocument;
import aero.aixm.schema.x51.HoldingPatternDurationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HoldingPatternDuration(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class HoldingPatternDurationDocumentImpl extends XmlComplexContentImpl
		implements HoldingPatternDurationDocument {

	private static final long serialVersionUID = 1L;

	public HoldingPatternDurationDocumentImpl(SchemaType sType) {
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
			// Index 0 is the only expected root; when it is missing the result is null, so callers
			// must check for it.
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
			// The root is added only when absent, so repeated sets keep one element and copy the
			// new content into it.
			if (target == null) {
				target = (HoldingPatternDurationType) get_store().add_element_user(HOLDINGPATTERNDURATION);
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
			// This adds an element unconditionally, so call it only on a document without a root,
			// or a second "HoldingPatternDuration" follows the first.
			target = (HoldingPatternDurationType) get_store().add_element_user(HOLDINGPATTERNDURATION);
			return target;
		}
	}
}
