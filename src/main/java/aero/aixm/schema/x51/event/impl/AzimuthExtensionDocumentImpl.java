/*
 * Reads and writes the single AzimuthExtension child of this document in the XmlBeans store. Every
 * accessor locks the monitor and checks that the object is still attached before it touches the
 * store, and all three locate the child by the same QName.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AzimuthExtensionDocument;
import aero.aixm.schema.x51.event.AzimuthExtensionType;
import aero.aixm.schema.x51.impl.AbstractAzimuthExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AzimuthExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AzimuthExtensionDocumentImpl extends AbstractAzimuthExtensionDocumentImpl
		implements AzimuthExtensionDocument {
	private static final long serialVersionUID = 1L;

	public AzimuthExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This qualified name is the key for each store lookup and insertion below.
	 */
	private static final QName AZIMUTHEXTENSION$0 = new QName(
			"http://www.aixm.aero/schema/5.1/event",
			"AzimuthExtension");

	/**
	 * Gets the "AzimuthExtension" element
	 */
	@Override
	public AzimuthExtensionType getAzimuthExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AzimuthExtensionType target = null;
			// Only position 0 is read, so any extra AzimuthExtension children added through addNew
			// stay out of view here.
			target = (AzimuthExtensionType)get_store().find_element_user(AZIMUTHEXTENSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AzimuthExtension" element
	 */
	@Override
	public void setAzimuthExtension(AzimuthExtensionType azimuthExtension) {
		synchronized (monitor()) {
			check_orphaned();
			AzimuthExtensionType target = null;
			target = (AzimuthExtensionType)get_store().find_element_user(AZIMUTHEXTENSION$0, 0);
			if (target == null) {
				// The setter creates the child on first use and then copies the given value into
				// it.
				target = (AzimuthExtensionType)get_store().add_element_user(AZIMUTHEXTENSION$0);
			}
			target.set(azimuthExtension);
		}
	}

	/**
	 * Appends and returns a new empty "AzimuthExtension" element
	 */
	@Override
	public AzimuthExtensionType addNewAzimuthExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AzimuthExtensionType target = null;
			// The new element starts empty, and the caller fills it in through the returned
			// object.
			target = (AzimuthExtensionType)get_store().add_element_user(AZIMUTHEXTENSION$0);
			return target;
		}
	}
}
