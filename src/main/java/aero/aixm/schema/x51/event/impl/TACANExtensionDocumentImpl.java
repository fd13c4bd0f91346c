/*
 * Wraps a document whose root child is the TACANExtension element, reading and writing it through
 * the XmlBeans store under the monitor lock after checking that the object is still attached. The
 * getter returns the first match or null, and the setter reuses or appends that element before
 * overwriting it.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractTACANExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TACANExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class TACANExtensionDocumentImpl extends AbstractTACANExtensionDocumentImpl implements aero.aixm.schema.x51.event.TACANExtensionDocument {
	private static final long serialVersionUID = 1L;

	public TACANExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Event-namespace name used to find or create the root element.
	 */
	private static final QName TACANEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "TACANExtension");

	/**
	 * Gets the "TACANExtension" element
	 */
	@Override
	public aero.aixm.schema.x51.event.TACANExtensionType getTACANExtension() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.event.TACANExtensionType target = null;
			// Position 0 is the first matching child; when there is none, null goes back to the
			// caller.
			target = (aero.aixm.schema.x51.event.TACANExtensionType)get_store().find_element_user(TACANEXTENSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TACANExtension" element
	 */
	@Override
	public void setTACANExtension(aero.aixm.schema.x51.event.TACANExtensionType tacanExtension) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.event.TACANExtensionType target = null;
			target = (aero.aixm.schema.x51.event.TACANExtensionType)get_store().find_element_user(TACANEXTENSION$0, 0);
			if (target == null) {
				// Appending only when absent keeps repeated sets on a single element.
				target = (aero.aixm.schema.x51.event.TACANExtensionType)get_store().add_element_user(TACANEXTENSION$0);
			}
			target.set(tacanExtension);
		}
	}

	/**
	 * Appends and returns a new empty "TACANExtension" element
	 */
	@Override
	public aero.aixm.schema.x51.event.TACANExtensionType addNewTACANExtension() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.event.TACANExtensionType target = null;
			// Adds a new element whether or not one already exists; use the setter to reuse the
			// first.
			target = (aero.aixm.schema.x51.event.TACANExtensionType)get_store().add_element_user(TACANEXTENSION$0);
			return target;
		}
	}
}
