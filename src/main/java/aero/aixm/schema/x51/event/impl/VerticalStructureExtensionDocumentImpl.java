/*
 * Wraps a document holding a VerticalStructureExtension element, with a getter, a setter that
 * creates the element on demand, and an add-new method. Each method runs under the monitor lock
 * after an orphan check, and the getter and setter look only at position 0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.VerticalStructureExtensionDocument;
import aero.aixm.schema.x51.event.VerticalStructureExtensionType;
import aero.aixm.schema.x51.impl.AbstractVerticalStructureExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one VerticalStructureExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class VerticalStructureExtensionDocumentImpl extends AbstractVerticalStructureExtensionDocumentImpl implements VerticalStructureExtensionDocument {
	private static final long serialVersionUID = 1L;

	public VerticalStructureExtensionDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName VERTICAL_STRUCTURE_EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "VerticalStructureExtension");

	@Override
	public VerticalStructureExtensionType getVerticalStructureExtension() {
		synchronized (monitor()) {
			check_orphaned();
			VerticalStructureExtensionType target = null;
			// Only the first matching element is consulted, even if more than one exists.
			target = (VerticalStructureExtensionType) get_store().find_element_user(VERTICAL_STRUCTURE_EXTENSION_QNAME, 0);
			if (target == null) {
				// No VerticalStructureExtension element present means the getter yields null.
				return null;
			}
			return target;
		}
	}

	@Override
	public void setVerticalStructureExtension(final VerticalStructureExtensionType verticalStructureExtension) {
		synchronized (monitor()) {
			check_orphaned();
			VerticalStructureExtensionType target = null;
			target = (VerticalStructureExtensionType) get_store().find_element_user(VERTICAL_STRUCTURE_EXTENSION_QNAME, 0);
			if (target == null) {
				// The setter adds the element when it is missing, so it works the same on an empty
				// document as on a populated one.
				target = (VerticalStructureExtensionType) get_store().add_element_user(VERTICAL_STRUCTURE_EXTENSION_QNAME);
			}
			// The given value is copied into the target, which stays the element held by the
			// document store.
			target.set(verticalStructureExtension);
		}
	}

	@Override
	public VerticalStructureExtensionType addNewVerticalStructureExtension() {
		synchronized (monitor()) {
			check_orphaned();
			VerticalStructureExtensionType target = null;
			// Appending happens regardless of existing elements. A second call therefore adds
			// another element after the first, which the getter never returns.
			target = (VerticalStructureExtensionType) get_store().add_element_user(VERTICAL_STRUCTURE_EXTENSION_QNAME);
			return target;
		}
	}
}
