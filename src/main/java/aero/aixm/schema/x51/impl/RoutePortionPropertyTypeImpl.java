/*
 * Wraps the RoutePortion child inside an AIXM property element, letting callers read it, overwrite
 * it or create it. The store is locked on monitor() and checked for orphaning before each
 * operation, so the getter, setter and adder never interleave on the same object.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RoutePortionPropertyType;
import aero.aixm.schema.x51.RoutePortionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Class implementing {@link RoutePortionPropertyType}
 */
public class RoutePortionPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements RoutePortionPropertyType {

	private static final long serialVersionUID = 1L;

	public RoutePortionPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the nested element, shared by the getter, setter and adder.
	 */
	private static final QName ROUTE_PORTION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "RoutePortion");

	/**
	 * Getter for property RoutePortion
	 */
	public RoutePortionType getRoutePortion() {
		synchronized (monitor()) {
			check_orphaned();
			RoutePortionType target = null;
			// Takes the first matching child. A property with no RoutePortion yields null rather
			// than an IndexOutOfBoundsException.
			target = (RoutePortionType) get_store().find_element_user(ROUTE_PORTION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Setter for property RoutePortion
	 */
	public void setRoutePortion(RoutePortionType routePortion) {
		synchronized (monitor()) {
			check_orphaned();
			RoutePortionType target = null;
			target = (RoutePortionType) get_store().find_element_user(ROUTE_PORTION_QNAME, 0);
			if (target == null) {
				// Creates the child on first use, so a property that starts empty can still be
				// set. Later calls copy into the existing child.
				target = (RoutePortionType) get_store().add_element_user(ROUTE_PORTION_QNAME);
			}
			target.set(routePortion);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as property RoutePortion.
	 */
	public RoutePortionType addNewRoutePortion() {
		synchronized (monitor()) {
			check_orphaned();
			RoutePortionType target = null;
			// Adds another RoutePortion each time it is called, whether or not one already exists.
			target = (RoutePortionType) get_store().add_element_user(ROUTE_PORTION_QNAME);
			return target;
		}
	}
}
