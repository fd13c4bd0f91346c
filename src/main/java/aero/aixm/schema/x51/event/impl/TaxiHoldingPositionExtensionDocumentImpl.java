/*
 * Wraps a document whose root child is the TaxiHoldingPositionExtension element and accesses it
 * through the XmlBeans store. Each method holds the monitor lock and checks that the object is
 * still attached before touching the store. The getter yields the first matching child or null,
 * and the setter reuses or appends that child before overwriting its content.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractTaxiHoldingPositionExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TaxiHoldingPositionExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class TaxiHoldingPositionExtensionDocumentImpl extends AbstractTaxiHoldingPositionExtensionDocumentImpl implements aero.aixm.schema.x51.event.TaxiHoldingPositionExtensionDocument {
	private static final long serialVersionUID = 1L;

	public TaxiHoldingPositionExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Event-namespace name used to find or create the root element.
	 */
	private static final QName TAXIHOLDINGPOSITIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "TaxiHoldingPositionExtension");

	/**
	 * Gets the "TaxiHoldingPositionExtension" element
	 */
	@Override
	public aero.aixm.schema.x51.event.TaxiHoldingPositionExtensionType getTaxiHoldingPositionExtension() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.event.TaxiHoldingPositionExtensionType target = null;
			// Index 0 asks for the first matching child; a missing element comes back as null.
			target = (aero.aixm.schema.x51.event.TaxiHoldingPositionExtensionType)get_store().find_element_user(TAXIHOLDINGPOSITIONEXTENSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TaxiHoldingPositionExtension" element
	 */
	@Override
	public void setTaxiHoldingPositionExtension(aero.aixm.schema.x51.event.TaxiHoldingPositionExtensionType taxiHoldingPositionExtension) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.event.TaxiHoldingPositionExtensionType target = null;
			target = (aero.aixm.schema.x51.event.TaxiHoldingPositionExtensionType)get_store().find_element_user(TAXIHOLDINGPOSITIONEXTENSION$0, 0);
			if (target == null) {
				// The element is appended only when absent, so repeated calls to this setter keep
				// a single element.
				target = (aero.aixm.schema.x51.event.TaxiHoldingPositionExtensionType)get_store().add_element_user(TAXIHOLDINGPOSITIONEXTENSION$0);
			}
			target.set(taxiHoldingPositionExtension);
		}
	}

	/**
	 * Appends and returns a new empty "TaxiHoldingPositionExtension" element
	 */
	@Override
	public aero.aixm.schema.x51.event.TaxiHoldingPositionExtensionType addNewTaxiHoldingPositionExtension() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.event.TaxiHoldingPositionExtensionType target = null;
			// No existence check is made, so calling this when the element is already present
			// appends a second one; the setter reuses the first.
			target = (aero.aixm.schema.x51.event.TaxiHoldingPositionExtensionType)get_store().add_element_user(TAXIHOLDINGPOSITIONEXTENSION$0);
			return target;
		}
	}
}
