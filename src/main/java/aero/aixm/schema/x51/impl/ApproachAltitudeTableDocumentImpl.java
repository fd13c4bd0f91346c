package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ApproachAltitudeTableDocument;
import aero.aixm.schema.x51.ApproachAltitudeTableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ApproachAltitudeTable(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ApproachAltitudeTableDocumentImpl extends XmlComplexContentImpl implements ApproachAltitudeTableDocument {
	/**
	 * Serial id.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Class constructor.
	 *
	 * @param sType Schema type.
	 */
	public ApproachAltitudeTableDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name space for element node <code>ApproachAltitudeTable</code>.
	 */
	private static final QName APPROACHALTITUDETABLE$0 = new QName("http://www.aixm.aero/schema/5.1", "ApproachAltitudeTable");

	/**
	 * Gets the "ApproachAltitudeTable" element.
	 *
	 * @return Element.
	 */
	@Override
	public ApproachAltitudeTableType getApproachAltitudeTable() {
		synchronized (monitor()) {
			check_orphaned();
			ApproachAltitudeTableType target = null;
			target = (ApproachAltitudeTableType)get_store().find_element_user(APPROACHALTITUDETABLE$0, 0);

			// The document holds at most one root element; null means it has not been created yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ApproachAltitudeTable" element.
	 *
	 * @param approachAltitudeTable Element to set.
	 */
	@Override
	public void setApproachAltitudeTable(final ApproachAltitudeTableType approachAltitudeTable) {
		synchronized (monitor()) {
			check_orphaned();
			ApproachAltitudeTableType target = null;
			target = (ApproachAltitudeTableType)get_store().find_element_user(APPROACHALTITUDETABLE$0, 0);

			// Creates the root element on first set, so the document keeps a single
			// ApproachAltitudeTable.
			if (target == null) {
				target = (ApproachAltitudeTableType)get_store().add_element_user(APPROACHALTITUDETABLE$0);
			}
			// Copies the given table's content into the stored element instead of attaching the
			// argument.
			target.set(approachAltitudeTable);
		}
	}

	/**
	 * Adds and returns a new empty element (as xml) as the "ApproachAltitudeTable" element.
	 *
	 * @return Element.
	 */
	@Override
	public ApproachAltitudeTableType addNewApproachAltitudeTable() {
		synchronized (monitor()) {
			check_orphaned();
			ApproachAltitudeTableType target = null;
			// Appends a new empty root element even if one already exists.
			target = (ApproachAltitudeTableType)get_store().add_element_user(APPROACHALTITUDETABLE$0);
			return target;
		}
	}
}
