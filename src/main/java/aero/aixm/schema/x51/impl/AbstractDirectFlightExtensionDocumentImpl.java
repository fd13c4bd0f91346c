/*
 * Wraps an XML document holding an AbstractDirectFlightExtension element, exposed as an
 * AbstractExtensionType held in the XmlBeans store. Getter, setter and appender all use the one
 * exact 5.1 name, and each takes the store monitor and checks attachment first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractDirectFlightExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractDirectFlightExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type.
 */
public class AbstractDirectFlightExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements
		AbstractDirectFlightExtensionDocument {
	private static final long serialVersionUID = 1L;

	public AbstractDirectFlightExtensionDocumentImpl(
			SchemaType sType) {
		super(sType);
	}

	/**
	 * The only name matched on lookup and given to created children.
	 */
	private static final QName ABSTRACTDIRECTFLIGHTEXTENSION$0 = new QName(
			"http://www.aixm.aero/schema/5.1", "AbstractDirectFlightExtension");

	/**
	 * Gets the "AbstractDirectFlightExtension" element
	 */
	public AbstractExtensionType getAbstractDirectFlightExtension() {
		synchronized (monitor()) {
			// Rejects use of an object that has been detached from its store.
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store()
					.find_element_user(
							ABSTRACTDIRECTFLIGHTEXTENSION$0, 0);
			// Null when no such child exists.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AbstractDirectFlightExtension" element
	 */
	public void setAbstractDirectFlightExtension(
			AbstractExtensionType abstractDirectFlightExtension) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store()
					.find_element_user(
							ABSTRACTDIRECTFLIGHTEXTENSION$0, 0);
			// Appends only when the child is missing, so set replaces content rather than
			// duplicating the element.
			if (target == null) {
				target = (AbstractExtensionType) get_store()
						.add_element_user(
								ABSTRACTDIRECTFLIGHTEXTENSION$0);
			}
			// Copies the given value into the child found or created above.
			target.set(abstractDirectFlightExtension);
		}
	}

	/**
	 * Appends and returns a new empty "AbstractDirectFlightExtension" element
	 */
	public AbstractExtensionType addNewAbstractDirectFlightExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Appends a new empty child on every call.
			target = (AbstractExtensionType) get_store()
					.add_element_user(
							ABSTRACTDIRECTFLIGHTEXTENSION$0);
			return target;
		}
	}
}
