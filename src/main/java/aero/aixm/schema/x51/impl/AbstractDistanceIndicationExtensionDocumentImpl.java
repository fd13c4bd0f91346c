/*
 * Wraps an XML document holding an AbstractDistanceIndicationExtension element and gives access to
 * it as an AbstractExtensionType in the XmlBeans store. Reading and setting find the child under
 * either of two names, but appending always uses the 5.1 abstract name. All accessors lock the
 * store monitor and verify attachment before working on the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractDistanceIndicationExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type.
 */
public class AbstractDistanceIndicationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements
		AbstractDistanceIndicationExtensionDocument {
	private static final long serialVersionUID = 1L;

	public AbstractDistanceIndicationExtensionDocumentImpl(
			SchemaType sType) {
		super(sType);
	}

	private static final QName ABSTRACTDISTANCEINDICATIONEXTENSION$0 = new QName(
			"http://www.aixm.aero/schema/5.1", "AbstractDistanceIndicationExtension");
	/**
	 * Accepts DistanceIndicationExtension in the event namespace or
	 * AbstractDistanceIndicationExtension in 5.1; the order of the array does not matter for
	 * matching.
	 */
	private static final QNameSet ABSTRACTDISTANCEINDICATIONEXTENSION$1 = QNameSet
			.forArray(new QName[] {
					new QName("http://www.aixm.aero/schema/5.1/event",
							"DistanceIndicationExtension"),
					new QName("http://www.aixm.aero/schema/5.1",
							"AbstractDistanceIndicationExtension") });

	/**
	 * Gets the "AbstractDistanceIndicationExtension" element
	 */
	public AbstractExtensionType getAbstractDistanceIndicationExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store()
					.find_element_user(
							ABSTRACTDISTANCEINDICATIONEXTENSION$1, 0);
			// Null when no child matches either name.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AbstractDistanceIndicationExtension" element
	 */
	public void setAbstractDistanceIndicationExtension(
			AbstractExtensionType abstractDistanceIndicationExtension) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store()
					.find_element_user(
							ABSTRACTDISTANCEINDICATIONEXTENSION$1, 0);
			// Only an empty lookup leads to an append, so an event-namespace child is reused
			// rather than joined by a second, abstract-named one.
			if (target == null) {
				target = (AbstractExtensionType) get_store()
						.add_element_user(
								ABSTRACTDISTANCEINDICATIONEXTENSION$0);
			}
			// Copies the argument's content into the child found or created.
			target.set(abstractDistanceIndicationExtension);
		}
	}

	/**
	 * Appends and returns a new empty "AbstractDistanceIndicationExtension" element
	 */
	public AbstractExtensionType addNewAbstractDistanceIndicationExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Adds a new empty child every time, without looking for an existing one.
			target = (AbstractExtensionType) get_store()
					.add_element_user(
							ABSTRACTDISTANCEINDICATIONEXTENSION$0);
			return target;
		}
	}
}
