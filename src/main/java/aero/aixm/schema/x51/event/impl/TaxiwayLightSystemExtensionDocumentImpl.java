/*
 * Wraps a document whose content is one TaxiwayLightSystemExtension element and offers get, set
 * and add-new access to it. Each method locks on monitor(), checks with check_orphaned() that the
 * node is still attached, and then works on the element store from get_store(). Only the element
 * at index 0 is ever read or overwritten.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionDocument;
import aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionType;
import aero.aixm.schema.x51.impl.AbstractTaxiwayLightSystemExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TaxiwayLightSystemExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class TaxiwayLightSystemExtensionDocumentImpl extends AbstractTaxiwayLightSystemExtensionDocumentImpl implements
		TaxiwayLightSystemExtensionDocument {
	private static final long serialVersionUID = 1L;

	public TaxiwayLightSystemExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * An XML TaxiwayLightSystemExtension(@http://www.aixm.aero/schema/5.1/event).
	 *
	 * This is a complex type.
	 */
	private static final QName TAXIWAY_LIGHT_SYSTEM_EXTENSION_QNAME = new QName(
			"http://www.aixm.aero/schema/5.1/event", "TaxiwayLightSystemExtension");

	/**
	 * Returns the first matching element, or null if the document has none yet. The null check
	 * returns the same value on both branches.
	 */
	public TaxiwayLightSystemExtensionType getTaxiwayLightSystemExtension() {
		synchronized (monitor()) {
			check_orphaned();
			TaxiwayLightSystemExtensionType target = null;
			target = (TaxiwayLightSystemExtensionType)get_store().find_element_user(TAXIWAY_LIGHT_SYSTEM_EXTENSION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the element at index 0 if there is one and appends one otherwise. An empty document
	 * gains an element, and one that already has an element keeps its count. The argument's value
	 * then replaces the target's.
	 */
	public void setTaxiwayLightSystemExtension(TaxiwayLightSystemExtensionType taxiwayLightSystemExtension) {
		synchronized (monitor()) {
			check_orphaned();
			TaxiwayLightSystemExtensionType target = null;
			target = (TaxiwayLightSystemExtensionType)get_store().find_element_user(TAXIWAY_LIGHT_SYSTEM_EXTENSION_QNAME, 0);
			if (target == null) {
				target = (TaxiwayLightSystemExtensionType)get_store().add_element_user(TAXIWAY_LIGHT_SYSTEM_EXTENSION_QNAME);
			}
			target.set(taxiwayLightSystemExtension);
		}
	}

	/**
	 * Appends without looking for an existing element. On a document that already has one this
	 * leaves two, and the getter and setter go on using the first.
	 */
	public TaxiwayLightSystemExtensionType addNewTaxiwayLightSystemExtension() {
		synchronized (monitor()) {
			check_orphaned();
			TaxiwayLightSystemExtensionType target = null;
			target = (TaxiwayLightSystemExtensionType)get_store().add_element_user(TAXIWAY_LIGHT_SYSTEM_EXTENSION_QNAME);
			return target;
		}
	}

}
