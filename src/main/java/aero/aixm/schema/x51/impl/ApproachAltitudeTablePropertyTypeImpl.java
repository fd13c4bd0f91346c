package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ApproachAltitudeTablePropertyType;
import aero.aixm.schema.x51.ApproachAltitudeTableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ApproachAltitudeTablePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApproachAltitudeTablePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ApproachAltitudeTablePropertyType {
	/**
	 * Serial id.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Class constructor.
	 *
	 * @param sType Schema type.
	 */
	public ApproachAltitudeTablePropertyTypeImpl(final SchemaType sType) {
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

			// Null means the property carries no inline ApproachAltitudeTable.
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

			// Creates the child only when missing, so repeated sets replace the same element.
			if (target == null) {
				target = (ApproachAltitudeTableType)get_store().add_element_user(APPROACHALTITUDETABLE$0);
			}
			// The argument's content is copied into the stored child.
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
			// Appends unconditionally; calling it twice leaves two children.
			target = (ApproachAltitudeTableType)get_store().add_element_user(APPROACHALTITUDETABLE$0);
			return target;
		}
	}
}
