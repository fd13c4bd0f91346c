/*
 * Wraps an XML document holding an AbstractDirectFlightSegmentExtension element and reads,
 * replaces or appends it as an AbstractExtensionType in the XmlBeans store. Only the exact 5.1
 * abstract name is matched. Every accessor runs under the store monitor after an orphan check.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractDirectFlightSegmentExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractDirectFlightSegmentExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type.
 */
public class AbstractDirectFlightSegmentExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements
		AbstractDirectFlightSegmentExtensionDocument {
	private static final long serialVersionUID = 1L;

	public AbstractDirectFlightSegmentExtensionDocumentImpl(
			SchemaType sType) {
		super(sType);
	}

	/**
	 * Used both for the lookup and as the name of appended children.
	 */
	private static final QName ABSTRACTDIRECTFLIGHTSEGMENTEXTENSION$0 = new QName(
			"http://www.aixm.aero/schema/5.1", "AbstractDirectFlightSegmentExtension");

	/**
	 * Gets the "AbstractDirectFlightSegmentExtension" element
	 */
	public AbstractExtensionType getAbstractDirectFlightSegmentExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store()
					.find_element_user(
							ABSTRACTDIRECTFLIGHTSEGMENTEXTENSION$0, 0);
			// Null when the document has no child with this name.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AbstractDirectFlightSegmentExtension" element
	 */
	public void setAbstractDirectFlightSegmentExtension(
			AbstractExtensionType abstractDirectFlightSegmentExtension) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store()
					.find_element_user(
							ABSTRACTDIRECTFLIGHTSEGMENTEXTENSION$0, 0);
			// On an empty document the first set finds nothing, so it appends a child and fills
			// it; a second set finds that child and only overwrites its content.
			if (target == null) {
				target = (AbstractExtensionType) get_store()
						.add_element_user(
								ABSTRACTDIRECTFLIGHTSEGMENTEXTENSION$0);
			}
			target.set(abstractDirectFlightSegmentExtension);
		}
	}

	/**
	 * Appends and returns a new empty "AbstractDirectFlightSegmentExtension" element
	 */
	public AbstractExtensionType addNewAbstractDirectFlightSegmentExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Appends unconditionally; the getter keeps returning the first child.
			target = (AbstractExtensionType) get_store()
					.add_element_user(
							ABSTRACTDIRECTFLIGHTSEGMENTEXTENSION$0);
			return target;
		}
	}
}
