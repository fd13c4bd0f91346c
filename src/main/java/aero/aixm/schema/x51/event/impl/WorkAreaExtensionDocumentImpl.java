/*
 * Wraps a document containing a WorkAreaExtension element and gives get, set and add-new access to
 * it through the XMLBeans store. Each method runs under the monitor lock after check_orphaned. The
 * getter and setter address only the first element, index 0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.WorkAreaExtensionDocument;
import aero.aixm.schema.x51.event.WorkAreaExtensionType;
import aero.aixm.schema.x51.impl.AbstractWorkAreaExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one WorkAreaExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class WorkAreaExtensionDocumentImpl extends AbstractWorkAreaExtensionDocumentImpl implements WorkAreaExtensionDocument {
	private static final long serialVersionUID = 1L;

	public WorkAreaExtensionDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName WORK_AREA_EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "WorkAreaExtension");

	@Override
	public WorkAreaExtensionType getWorkAreaExtension() {
		synchronized (monitor()) {
			check_orphaned();
			WorkAreaExtensionType target = null;
			// The getter reads only index 0 and returns null when the document has no
			// WorkAreaExtension yet.
			target = (WorkAreaExtensionType) get_store().find_element_user(WORK_AREA_EXTENSION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setWorkAreaExtension(final WorkAreaExtensionType workAreaExtension) {
		synchronized (monitor()) {
			check_orphaned();
			WorkAreaExtensionType target = null;
			// The setter looks up the existing first element so that it can overwrite it instead
			// of adding another.
			target = (WorkAreaExtensionType) get_store().find_element_user(WORK_AREA_EXTENSION_QNAME, 0);
			if (target == null) {
				// An absent element is created here, which lets the setter work on an empty
				// document.
				target = (WorkAreaExtensionType) get_store().add_element_user(WORK_AREA_EXTENSION_QNAME);
			}
			// The argument's content is copied into the stored element.
			target.set(workAreaExtension);
		}
	}

	@Override
	public WorkAreaExtensionType addNewWorkAreaExtension() {
		synchronized (monitor()) {
			check_orphaned();
			WorkAreaExtensionType target = null;
			// The add method appends a new empty element even when one already exists, while the
			// getter keeps returning the first.
			target = (WorkAreaExtensionType) get_store().add_element_user(WORK_AREA_EXTENSION_QNAME);
			return target;
		}
	}
}
