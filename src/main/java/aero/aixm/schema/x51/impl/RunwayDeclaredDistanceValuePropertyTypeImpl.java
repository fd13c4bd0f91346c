/*
 * Wraps a property element holding a single RunwayDeclaredDistanceValue child; the declaredValue
 * accessors of RunwayDeclaredDistanceTypeImpl return objects of this interface, so each declared
 * distance value is reached through one of these.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType;
import aero.aixm.schema.x51.RunwayDeclaredDistanceValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RunwayDeclaredDistanceValuePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayDeclaredDistanceValuePropertyTypeImpl extends
		AbstractAIXMPropertyTypeImpl implements
		RunwayDeclaredDistanceValuePropertyType {
	private static final long serialVersionUID = 1L;

	public RunwayDeclaredDistanceValuePropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Uses the same qualified name as the document wrapper for this value, since both select the
	 * same element.
	 */
	private static final QName RUNWAYDECLAREDDISTANCEVALUE_QNAME = new QName(
			"http://www.aixm.aero/schema/5.1", "RunwayDeclaredDistanceValue");

	/**
	 * Returns the first child found, or null when the property is empty.
	 */
	public RunwayDeclaredDistanceValueType getRunwayDeclaredDistanceValue() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayDeclaredDistanceValueType target = null;
			target = (RunwayDeclaredDistanceValueType) get_store()
					.find_element_user(RUNWAYDECLAREDDISTANCEVALUE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds or creates the child, then copies the given value into it, never adding a second
	 * child.
	 */
	public void setRunwayDeclaredDistanceValue(RunwayDeclaredDistanceValueType runwayDeclaredDistanceValue) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayDeclaredDistanceValueType target = null;
			target = (RunwayDeclaredDistanceValueType) get_store()
					.find_element_user(RUNWAYDECLAREDDISTANCEVALUE_QNAME, 0);
			if (target == null) {
				target = (RunwayDeclaredDistanceValueType) get_store()
						.add_element_user(RUNWAYDECLAREDDISTANCEVALUE_QNAME);
			}
			target.set(runwayDeclaredDistanceValue);
		}
	}

	/**
	 * Adds a child unconditionally, so on a property that already has one the getter still returns
	 * the first.
	 */
	public RunwayDeclaredDistanceValueType addNewRunwayDeclaredDistanceValue() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayDeclaredDistanceValueType target = null;
			target = (RunwayDeclaredDistanceValueType) get_store()
					.add_element_user(RUNWAYDECLAREDDISTANCEVALUE_QNAME);
			return target;
		}
	}
}
