/*
 * Holds a document whose content is a single Route element in the AIXM 5.1 namespace, and reads,
 * replaces or creates that element in the XmlBeans store. Each accessor takes the object's monitor
 * and confirms the object is still attached before it touches the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RouteDocument;
import aero.aixm.schema.x51.RouteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Class implementing {@link RouteDocument}
 */
public class RouteDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements RouteDocument {

	private static final long serialVersionUID = 1L;

	public RouteDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ROUTE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "Route");

	/**
	 * Getter for property Route
	 */
	public RouteType getRoute() {
		synchronized (monitor()) {
			check_orphaned();
			RouteType target = null;
			// Index 0 means the first Route child. When there is none, the store gives null and
			// the caller gets null instead of an exception.
			target = (RouteType) get_store().find_element_user(ROUTE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Setter for property Route
	 */
	public void setRoute(RouteType route) {
		synchronized (monitor()) {
			check_orphaned();
			RouteType target = null;
			target = (RouteType) get_store().find_element_user(ROUTE_QNAME, 0);
			if (target == null) {
				// Because the element is created when it is missing, setRoute also works on an
				// empty document. Later calls reuse the first element.
				target = (RouteType) get_store().add_element_user(ROUTE_QNAME);
			}
			target.set(route);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as property Route.
	 */
	public RouteType addNewRoute() {
		synchronized (monitor()) {
			check_orphaned();
			RouteType target = null;
			// Appends without looking for an existing Route. After setRoute, the document holds
			// two Route children, and getRoute returns only the first.
			target = (RouteType) get_store().add_element_user(ROUTE_QNAME);
			return target;
		}
	}
}
