/*
 * Wraps a document holding one TaxiwayMarkingExtension element, with methods to read it, overwrite
 * it, or append a new one. Each call takes the monitor() lock, runs check_orphaned(), and then
 * reads or writes the store from get_store(). The getter and setter look only at the element at
 * index 0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.TaxiwayMarkingExtensionDocument;
import aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType;
import aero.aixm.schema.x51.impl.AbstractTaxiwayMarkingExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TaxiwayMarkingExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class TaxiwayMarkingExtensionDocumentImpl extends AbstractTaxiwayMarkingExtensionDocumentImpl implements
		TaxiwayMarkingExtensionDocument {
	private static final long serialVersionUID = 1L;

	public TaxiwayMarkingExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * An XML TaxiwayMarkingExtension(@http://www.aixm.aero/schema/5.1/event).
	 *
	 * This is a complex type.
	 */
	private static final QName TAXIWAY_MARKING_EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1/event",
			"TaxiwayMarkingExtension");

	/**
	 * Returns the element at index 0, or null if none has been added. Both branches of the null
	 * test return the same result.
	 */
	public TaxiwayMarkingExtensionType getTaxiwayMarkingExtension() {
		synchronized (monitor()) {
			check_orphaned();
			TaxiwayMarkingExtensionType target = null;
			target = (TaxiwayMarkingExtensionType)get_store().find_element_user(TAXIWAY_MARKING_EXTENSION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds the first element, or appends one if there is none, and then replaces its value with
	 * the argument's. Calling it twice therefore reuses one element instead of adding a second.
	 */
	public void setTaxiwayMarkingExtension(TaxiwayMarkingExtensionType taxiwayMarkingExtension) {
		synchronized (monitor()) {
			check_orphaned();
			TaxiwayMarkingExtensionType target = null;
			target = (TaxiwayMarkingExtensionType)get_store().find_element_user(TAXIWAY_MARKING_EXTENSION_QNAME, 0);
			if (target == null) {
				target = (TaxiwayMarkingExtensionType)get_store().add_element_user(TAXIWAY_MARKING_EXTENSION_QNAME);
			}
			target.set(taxiwayMarkingExtension);
		}
	}

	/**
	 * Always appends, whether or not an element exists. If one is already present the document
	 * ends up with two, and only the first is visible through the getter.
	 */
	public TaxiwayMarkingExtensionType addNewTaxiwayMarkingExtension() {
		synchronized (monitor()) {
			check_orphaned();
			TaxiwayMarkingExtensionType target = null;
			target = (TaxiwayMarkingExtensionType)get_store().add_element_user(TAXIWAY_MARKING_EXTENSION_QNAME);
			return target;
		}
	}

}
