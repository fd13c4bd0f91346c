/*
 * Gives access to one VerticalStructureLightingStatus element in the AIXM 5.1 namespace, serving
 * as the root content of this document. Callers can read the first such element, overwrite it, or
 * append a new one. Each method synchronizes on the monitor and fails if the object has been
 * detached, before it reaches the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.VerticalStructureLightingStatusDocument;
import aero.aixm.schema.x51.VerticalStructureLightingStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class VerticalStructureLightingStatusDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements VerticalStructureLightingStatusDocument {

	private static final long serialVersionUID = 1L;

	public VerticalStructureLightingStatusDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName VERTICAL_STRUCTURE_LIGHTING_STATUS_QNAME = new QName("http://www.aixm.aero/schema/5.1", "VerticalStructureLightingStatus");

	@Override
	public VerticalStructureLightingStatusType getVerticalStructureLightingStatus() {
		synchronized (monitor()) {
			check_orphaned();
			VerticalStructureLightingStatusType target = null;
			// Reads only the first matching child, at index 0; null means no such element exists
			// yet.
			target = (VerticalStructureLightingStatusType) get_store().find_element_user(VERTICAL_STRUCTURE_LIGHTING_STATUS_QNAME, 0);
			return target == null ? null : target;
		}
	}

	@Override
	public void setVerticalStructureLightingStatus(final VerticalStructureLightingStatusType verticalStructureLightingStatus) {
		synchronized (monitor()) {
			check_orphaned();
			VerticalStructureLightingStatusType target = null;
			// Existing element first, creation only on a miss: repeated calls overwrite one
			// element instead of stacking siblings.
			target = (VerticalStructureLightingStatusType) get_store().find_element_user(VERTICAL_STRUCTURE_LIGHTING_STATUS_QNAME, 0);
			if (target == null) {
				target = (VerticalStructureLightingStatusType) get_store().add_element_user(VERTICAL_STRUCTURE_LIGHTING_STATUS_QNAME);
			}
			// Copies the content of the argument into the stored element.
			target.set(verticalStructureLightingStatus);
		}
	}

	@Override
	public VerticalStructureLightingStatusType addNewVerticalStructureLightingStatus() {
		synchronized (monitor()) {
			check_orphaned();
			VerticalStructureLightingStatusType target = null;
			// Always appends, so calling this after setVerticalStructureLightingStatus produces a
			// second element.
			target = (VerticalStructureLightingStatusType) get_store().add_element_user(VERTICAL_STRUCTURE_LIGHTING_STATUS_QNAME);
			return target;
		}
	}
}
