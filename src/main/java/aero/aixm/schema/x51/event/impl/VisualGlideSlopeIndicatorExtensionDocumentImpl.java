/*
 * Wraps a document containing a VisualGlideSlopeIndicatorExtension element and offers read,
 * replace and add-new access. Each method locks the monitor and verifies the object is not
 * orphaned before using the store. The getter and setter address only the element at index 0,
 * while the add method always appends a new one.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument;
import aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType;
import aero.aixm.schema.x51.impl.AbstractVisualGlideSlopeIndicatorExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one VisualGlideSlopeIndicatorExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class VisualGlideSlopeIndicatorExtensionDocumentImpl extends AbstractVisualGlideSlopeIndicatorExtensionDocumentImpl implements VisualGlideSlopeIndicatorExtensionDocument {
	private static final long serialVersionUID = 1L;

	public VisualGlideSlopeIndicatorExtensionDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches elements by this qualified name, and all three methods use it, so they act
	 * on the same element.
	 */
	private static final QName VISUAL_GLIDE_SLOPE_INDICATOR_EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "VisualGlideSlopeIndicatorExtension");

	@Override
	public VisualGlideSlopeIndicatorExtensionType getVisualGlideSlopeIndicatorExtension() {
		synchronized (monitor()) {
			check_orphaned();
			VisualGlideSlopeIndicatorExtensionType target = null;
			// The first matching element is fetched, and null comes back when the document has
			// none.
			target = (VisualGlideSlopeIndicatorExtensionType) get_store().find_element_user(VISUAL_GLIDE_SLOPE_INDICATOR_EXTENSION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setVisualGlideSlopeIndicatorExtension(final VisualGlideSlopeIndicatorExtensionType visualGlideSlopeIndicatorExtension) {
		synchronized (monitor()) {
			check_orphaned();
			VisualGlideSlopeIndicatorExtensionType target = null;
			// The setter first looks for an existing element so that it can overwrite it in place
			// instead of adding a duplicate.
			target = (VisualGlideSlopeIndicatorExtensionType) get_store().find_element_user(VISUAL_GLIDE_SLOPE_INDICATOR_EXTENSION_QNAME, 0);
			if (target == null) {
				// When the document is still empty, a fresh element is created here so the copy
				// below has a target.
				target = (VisualGlideSlopeIndicatorExtensionType) get_store().add_element_user(VISUAL_GLIDE_SLOPE_INDICATOR_EXTENSION_QNAME);
			}
			// The argument's content is copied into the stored element, and the caller's object is
			// not inserted itself.
			target.set(visualGlideSlopeIndicatorExtension);
		}
	}

	@Override
	public VisualGlideSlopeIndicatorExtensionType addNewVisualGlideSlopeIndicatorExtension() {
		synchronized (monitor()) {
			check_orphaned();
			VisualGlideSlopeIndicatorExtensionType target = null;
			// The new element is appended without checking for an earlier one, and it is returned
			// empty for the caller to populate.
			target = (VisualGlideSlopeIndicatorExtensionType) get_store().add_element_user(VISUAL_GLIDE_SLOPE_INDICATOR_EXTENSION_QNAME);
			return target;
		}
	}
}
