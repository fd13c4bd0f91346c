/*
 * Reads, replaces and creates the RoutePortion element of a document that extends
 * XmlComplexContentImpl directly. Every read and write goes through get_store() while holding
 * monitor(). Each access first runs check_orphaned(), so a detached object is rejected before any
 * lookup.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RoutePortionDocument;
import aero.aixm.schema.x51.RoutePortionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Class implementing {@link RoutePortionDocument}
 */
public class RoutePortionDocumentImpl extends XmlComplexContentImpl implements RoutePortionDocument {

	private static final long serialVersionUID = 1L;

	public RoutePortionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This name is the only key for locating the child. All three accessors depend on it matching
	 * the schema's namespace and local name.
	 */
	private static final QName ROUTE_PORTION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "RoutePortion");

	/**
	 * Getter for property RoutePortion
	 */
	public RoutePortionType getRoutePortion() {
		synchronized (monitor()) {
			check_orphaned();
			RoutePortionType target = null;
			// Looks only at position 0. If the document has no RoutePortion child, null comes
			// back.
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
				// A missing element is added first, so the following set always has a target.
				// Repeated calls overwrite that same first element.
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
			// Always adds a new child, even when one is present. Elements after the first are
			// never reached through getRoutePortion.
			target = (RoutePortionType) get_store().add_element_user(ROUTE_PORTION_QNAME);
			return target;
		}
	}
}
