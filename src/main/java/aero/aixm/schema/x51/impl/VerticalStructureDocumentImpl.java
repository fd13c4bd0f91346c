/*
 * Gives access to the single VerticalStructure element in the AIXM 5.1 namespace that forms this
 * document's root content. The accessors read it, replace its content, or append a new one. Each
 * accessor locks the monitor and checks that the object is still attached before it uses the
 * store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.VerticalStructureDocument;
import aero.aixm.schema.x51.VerticalStructureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class VerticalStructureDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements VerticalStructureDocument {

	private static final long serialVersionUID = 1L;

	public VerticalStructureDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName VERTICAL_STRUCTURE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "VerticalStructure");

	@Override
	public VerticalStructureType getVerticalStructure() {
		synchronized (monitor()) {
			check_orphaned();
			VerticalStructureType target = null;
			// Index 0 selects the first VerticalStructure child; the result is null when there is
			// none.
			target = (VerticalStructureType) get_store().find_element_user(VERTICAL_STRUCTURE_QNAME, 0);
			return target == null ? null : target;
		}
	}

	@Override
	public void setVerticalStructure(final VerticalStructureType verticalStructure) {
		synchronized (monitor()) {
			check_orphaned();
			VerticalStructureType target = null;
			// Reuses the existing element so that set replaces its content; a new element is
			// created only when none is present.
			target = (VerticalStructureType) get_store().find_element_user(VERTICAL_STRUCTURE_QNAME, 0);
			if (target == null) {
				target = (VerticalStructureType) get_store().add_element_user(VERTICAL_STRUCTURE_QNAME);
			}
			target.set(verticalStructure);
		}
	}

	@Override
	public VerticalStructureType addNewVerticalStructure() {
		synchronized (monitor()) {
			check_orphaned();
			VerticalStructureType target = null;
			// Appends a new, empty element every time, even when one already exists, unlike
			// setVerticalStructure.
			target = (VerticalStructureType) get_store().add_element_user(VERTICAL_STRUCTURE_QNAME);
			return target;
		}
	}
}
