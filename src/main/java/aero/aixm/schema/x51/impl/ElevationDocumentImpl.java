/*
 * Wraps an XML document whose root is one Elevation element from the AIXM 5.1 namespace. It offers
 * get, set and append on that root through the XmlBeans store, each done under the store's monitor
 * after check_orphaned.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ElevationDocument;
import aero.aixm.schema.x51.ElevationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Elevation(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ElevationDocumentImpl extends AbstractNavaidEquipmentDocumentImpl implements ElevationDocument {
	private static final long serialVersionUID = 1L;

	public ElevationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ELEVATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "Elevation");

	/**
	 * Gets the "Elevation" element
	 */
	public ElevationType getElevation() {
		synchronized (monitor()) {
			check_orphaned();
			ElevationType target = null;
			target = (ElevationType) get_store().find_element_user(ELEVATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Elevation" element
	 */
	public void setElevation(ElevationType elevation) {
		synchronized (monitor()) {
			check_orphaned();
			ElevationType target = null;
			// Reusing the existing root means repeated sets overwrite it; addNewElevation below
			// appends without that check, so it can leave two roots.
			target = (ElevationType) get_store().find_element_user(ELEVATION_QNAME, 0);
			if (target == null) {
				target = (ElevationType) get_store().add_element_user(ELEVATION_QNAME);
			}
			target.set(elevation);
		}
	}

	/**
	 * Appends and returns a new empty "Elevation" element
	 */
	public ElevationType addNewElevation() {
		synchronized (monitor()) {
			check_orphaned();
			ElevationType target = null;
			target = (ElevationType) get_store().add_element_user(ELEVATION_QNAME);
			return target;
		}
	}
}
