/*
 * Property wrapper that holds a nested VerticalStructureLightingStatus element in the AIXM 5.1
 * namespace. Callers can fetch the first nested element, overwrite it, or append a fresh one.
 * Every method synchronizes on the shared monitor and checks that the object is still attached
 * before it uses the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.VerticalStructureLightingStatusPropertyType;
import aero.aixm.schema.x51.VerticalStructureLightingStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class VerticalStructureLightingStatusPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements VerticalStructureLightingStatusPropertyType {

	private static final long serialVersionUID = 1L;

	public VerticalStructureLightingStatusPropertyTypeImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName VERTICAL_STRUCTURE_LIGHTING_STATUS_QNAME = new QName("http://www.aixm.aero/schema/5.1", "VerticalStructureLightingStatus");

	@Override
	public VerticalStructureLightingStatusType getVerticalStructureLightingStatus() {
		synchronized (monitor()) {
			check_orphaned();
			VerticalStructureLightingStatusType target = null;
			// Index 0 means only the first nested element is returned; null when the property is
			// empty.
			target = (VerticalStructureLightingStatusType) get_store().find_element_user(VERTICAL_STRUCTURE_LIGHTING_STATUS_QNAME, 0);
			return target == null ? null : target;
		}
	}

	@Override
	public void setVerticalStructureLightingStatus(final VerticalStructureLightingStatusType verticalStructureLightingStatus) {
		synchronized (monitor()) {
			check_orphaned();
			VerticalStructureLightingStatusType target = null;
			// Reuses the element already present so that one child is overwritten; a child is
			// added only when none exists.
			target = (VerticalStructureLightingStatusType) get_store().find_element_user(VERTICAL_STRUCTURE_LIGHTING_STATUS_QNAME, 0);
			if (target == null) {
				target = (VerticalStructureLightingStatusType) get_store().add_element_user(VERTICAL_STRUCTURE_LIGHTING_STATUS_QNAME);
			}
			// Replaces the content of the stored child with the content of the argument.
			target.set(verticalStructureLightingStatus);
		}
	}

	@Override
	public VerticalStructureLightingStatusType addNewVerticalStructureLightingStatus() {
		synchronized (monitor()) {
			check_orphaned();
			VerticalStructureLightingStatusType target = null;
			// Adds a new, empty child every time, so a caller wanting a single child must not mix
			// this with the setter.
			target = (VerticalStructureLightingStatusType) get_store().add_element_user(VERTICAL_STRUCTURE_LIGHTING_STATUS_QNAME);
			return target;
		}
	}
}
