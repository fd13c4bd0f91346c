/*
 * Wraps an XML document holding an AbstractDirectionFinderExtension element and exposes it as an
 * AbstractExtensionType through the XmlBeans store. The getter and setter accept two element
 * names, one of them in the event namespace, while created children always get the 5.1 abstract
 * name. Each accessor holds the store monitor and checks that the object is attached before any
 * access.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractDirectionFinderExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractDirectionFinderExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type.
 */
public class AbstractDirectionFinderExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements
		AbstractDirectionFinderExtensionDocument {
	private static final long serialVersionUID = 1L;

	public AbstractDirectionFinderExtensionDocumentImpl(
			SchemaType sType) {
		super(sType);
	}

	private static final QName ABSTRACTDIRECTIONFINDEREXTENSION$0 = new QName(
			"http://www.aixm.aero/schema/5.1", "AbstractDirectionFinderExtension");
	/**
	 * Matches AbstractDirectionFinderExtension in 5.1 or DirectionFinderExtension in the event
	 * namespace.
	 */
	private static final QNameSet ABSTRACTDIRECTIONFINDEREXTENSION$1 = QNameSet
			.forArray(new QName[] {
					new QName("http://www.aixm.aero/schema/5.1",
							"AbstractDirectionFinderExtension"),
					new QName("http://www.aixm.aero/schema/5.1/event",
							"DirectionFinderExtension") });

	/**
	 * Gets the "AbstractDirectionFinderExtension" element
	 */
	public AbstractExtensionType getAbstractDirectionFinderExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store()
					.find_element_user(
							ABSTRACTDIRECTIONFINDEREXTENSION$1, 0);
			// Null when neither name is present among the children.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AbstractDirectionFinderExtension" element
	 */
	public void setAbstractDirectionFinderExtension(
			AbstractExtensionType abstractDirectionFinderExtension) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store()
					.find_element_user(
							ABSTRACTDIRECTIONFINDEREXTENSION$1, 0);
			// Example: a document already holding an event-namespace DirectionFinderExtension
			// child skips this append, and that child receives the new content.
			if (target == null) {
				target = (AbstractExtensionType) get_store()
						.add_element_user(
								ABSTRACTDIRECTIONFINDEREXTENSION$0);
			}
			// Copies the argument's content into the target child.
			target.set(abstractDirectionFinderExtension);
		}
	}

	/**
	 * Appends and returns a new empty "AbstractDirectionFinderExtension" element
	 */
	public AbstractExtensionType addNewAbstractDirectionFinderExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Appends even when a matching child exists; get and set still use the first.
			target = (AbstractExtensionType) get_store()
					.add_element_user(
							ABSTRACTDIRECTIONFINDEREXTENSION$0);
			return target;
		}
	}
}
