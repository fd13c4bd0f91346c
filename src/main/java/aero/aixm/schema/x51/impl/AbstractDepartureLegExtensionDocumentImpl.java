/*
 * Wraps an XML document holding one AbstractDepartureLegExtension element and exposes that child
 * as an AbstractExtensionType through the XmlBeans store. The getter and setter find the child
 * under either of two element names, but any child this class creates gets the 5.1 abstract name.
 * Each accessor locks the store monitor and checks that the object is still attached before
 * touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractDepartureLegExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type.
 */
public class AbstractDepartureLegExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements
		AbstractDepartureLegExtensionDocument {
	private static final long serialVersionUID = 1L;

	public AbstractDepartureLegExtensionDocumentImpl(
			SchemaType sType) {
		super(sType);
	}

	private static final QName ABSTRACTDEPARTURELEGEXTENSION$0 = new QName(
			"http://www.aixm.aero/schema/5.1", "AbstractDepartureLegExtension");
	/**
	 * Either name matches: AbstractDepartureLegExtension in the 5.1 namespace or
	 * DepartureLegExtension in the event namespace.
	 */
	private static final QNameSet ABSTRACTDEPARTURELEGEXTENSION$1 = QNameSet
			.forArray(new QName[] {
					new QName("http://www.aixm.aero/schema/5.1",
							"AbstractDepartureLegExtension"),
					new QName("http://www.aixm.aero/schema/5.1/event",
							"DepartureLegExtension") });

	/**
	 * Gets the "AbstractDepartureLegExtension" element
	 */
	public AbstractExtensionType getAbstractDepartureLegExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store()
					.find_element_user(
							ABSTRACTDEPARTURELEGEXTENSION$1, 0);
			// Null when no child carries either name in the lookup set.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AbstractDepartureLegExtension" element
	 */
	public void setAbstractDepartureLegExtension(
			AbstractExtensionType abstractDepartureLegExtension) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store()
					.find_element_user(
							ABSTRACTDEPARTURELEGEXTENSION$1, 0);
			// Appending only when nothing matched keeps a single child, so a second set overwrites
			// it instead of adding a copy.
			if (target == null) {
				target = (AbstractExtensionType) get_store()
						.add_element_user(
								ABSTRACTDEPARTURELEGEXTENSION$0);
			}
			target.set(abstractDepartureLegExtension);
		}
	}

	/**
	 * Appends and returns a new empty "AbstractDepartureLegExtension" element
	 */
	public AbstractExtensionType addNewAbstractDepartureLegExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Appends even if a child already exists; the getter then still returns the first one.
			target = (AbstractExtensionType) get_store()
					.add_element_user(
							ABSTRACTDEPARTURELEGEXTENSION$0);
			return target;
		}
	}
}
