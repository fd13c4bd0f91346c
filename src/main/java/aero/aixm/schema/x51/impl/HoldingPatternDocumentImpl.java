/*
 * Wraps a document whose root is one "HoldingPattern" element and offers get, set and add-new
 * access to it through the XMLBeans store. Each method locks monitor() and calls check_orphaned()
 * before it touches the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.HoldingPatternDocument;
import aero.aixm.schema.x51.HoldingPatternType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one HoldingPattern(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class HoldingPatternDocumentImpl extends AbstractAIXMFeatureDocumentImpl
		implements HoldingPatternDocument {

	private static final long serialVersionUID = 1L;

	public HoldingPatternDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName HOLDINGPATTERN = new QName(
			"http://www.aixm.aero/schema/5.1", "HoldingPattern");

	/**
	 * Gets the "HoldingPattern" element
	 */
	@Override
	public HoldingPatternType getHoldingPattern() {
		synchronized (monitor()) {
			check_orphaned();
			HoldingPatternType target = null;
			// Returns null when the document has no root element yet.
			target = (HoldingPatternType) get_store().find_element_user(
					HOLDINGPATTERN, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "HoldingPattern" element
	 */
	@Override
	public void setHoldingPattern(HoldingPatternType holdingPattern) {
		synchronized (monitor()) {
			check_orphaned();
			HoldingPatternType target = null;
			target = (HoldingPatternType) get_store().find_element_user(
					HOLDINGPATTERN, 0);
			// An existing root is reused, so set overwrites its content and does not add a second
			// "HoldingPattern".
			if (target == null) {
				target = (HoldingPatternType) get_store()
						.add_element_user(HOLDINGPATTERN);
			}
			target.set(holdingPattern);
		}
	}

	/**
	 * Appends and returns a new empty "HoldingPattern" element
	 */
	@Override
	public HoldingPatternType addNewHoldingPattern() {
		synchronized (monitor()) {
			check_orphaned();
			HoldingPatternType target = null;
			// This appends without checking, so calling it when a root already exists gives two
			// "HoldingPattern" elements.
			target = (HoldingPatternType) get_store().add_element_user(
					HOLDINGPATTERN);
			return target;
		}
	}
}
