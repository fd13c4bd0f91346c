/*
 * Wraps a document whose content is a VORExtension element and offers get, set and add-new access
 * through the XMLBeans store. Each method first locks the monitor and checks that the object is
 * not orphaned. The getter and setter look only at index 0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.VORExtensionDocument;
import aero.aixm.schema.x51.event.VORExtensionType;
import aero.aixm.schema.x51.impl.AbstractVORExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one VORExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class VORExtensionDocumentImpl extends AbstractVORExtensionDocumentImpl implements VORExtensionDocument {
	private static final long serialVersionUID = 1L;

	public VORExtensionDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName VOR_EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "VORExtension");

	@Override
	public VORExtensionType getVORExtension() {
		synchronized (monitor()) {
			check_orphaned();
			VORExtensionType target = null;
			// A document with no VORExtension element yet returns null here.
			target = (VORExtensionType) get_store().find_element_user(VOR_EXTENSION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setVORExtension(final VORExtensionType vorExtension) {
		synchronized (monitor()) {
			check_orphaned();
			VORExtensionType target = null;
			target = (VORExtensionType) get_store().find_element_user(VOR_EXTENSION_QNAME, 0);
			// If the element is absent, it is created first so that set works on an empty
			// document. Otherwise the first existing element is overwritten.
			if (target == null) {
				target = (VORExtensionType) get_store().add_element_user(VOR_EXTENSION_QNAME);
			}
			target.set(vorExtension);
		}
	}

	@Override
	public VORExtensionType addNewVORExtension() {
		synchronized (monitor()) {
			check_orphaned();
			VORExtensionType target = null;
			// The new element is appended without looking for an existing one, while the getter
			// and setter still act only on index 0.
			target = (VORExtensionType) get_store().add_element_user(VOR_EXTENSION_QNAME);
			return target;
		}
	}
}
