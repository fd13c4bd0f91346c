/*
 * Gives a document object access to its single AbstractWorkareaActivityExtension child in the AIXM
 * 5.1 namespace, typed as AbstractExtensionType, on top of AbstractExtensionDocumentImpl. Each
 * accessor locks monitor(), calls check_orphaned, and then reads or writes the store under one
 * shared QName. Get and set act on the first matching child. Add appends another child, so calling
 * it after set leaves two.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractWorkareaActivityExtension(@http://www.aixm.aero/schema/5.1) element.
 * 
 */
public class AbstractWorkareaActivityExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractWorkareaActivityExtensionDocument {
	private static final long serialVersionUID = 1L;

	public AbstractWorkareaActivityExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three accessors pass this namespace and local name to the store, so they address the
	 * same child element.
	 */
	private static final javax.xml.namespace.QName ABSTRACT_WORKAREA_ACTIVITY_EXTENSION_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractWorkareaActivityExtension");

	/**
	 * Gets the "AbstractWorkareaActivityExtension" element
	 */
	public AbstractExtensionType getAbstractWorkareaActivityExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACT_WORKAREA_ACTIVITY_EXTENSION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AbstractWorkareaActivityExtension" element
	 */
	public void setAbstractWorkareaActivityExtension(AbstractExtensionType abstractWorkareaActivityExtension) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Holding the monitor across this find-or-add stops two threads from both seeing no
			// child and each appending one.
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACT_WORKAREA_ACTIVITY_EXTENSION_QNAME, 0);
			if (target == null) {
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACT_WORKAREA_ACTIVITY_EXTENSION_QNAME);
			}
			// The argument's value is written into the found or new child through set, so later
			// calls reuse that one element.
			target.set(abstractWorkareaActivityExtension);
		}
	}

	/**
	 * Appends and returns a new empty "AbstractWorkareaActivityExtension" element
	 */
	public AbstractExtensionType addNewAbstractWorkareaActivityExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACT_WORKAREA_ACTIVITY_EXTENSION_QNAME);
			return target;
		}
	}
}
