/*
 * Binds an XML document whose root is a single NavigationArea element in the AIXM 5.1 namespace,
 * and extends the common feature document base. Each method reaches that root through the XmlBeans
 * store, holding the object's monitor and checking first that the object is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NavigationAreaDocument;
import aero.aixm.schema.x51.NavigationAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one NavigationArea(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class NavigationAreaDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements NavigationAreaDocument {
    private static final long serialVersionUID = 1L;

    public NavigationAreaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NAVIGATION_AREA = new QName("http://www.aixm.aero/schema/5.1", "NavigationArea");

    /**
     * Gets the "NavigationArea" element
     */
    public NavigationAreaType getNavigationArea() {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaType target = null;
            // Returns the first NavigationArea child, or null when the document has none yet.
            target = (NavigationAreaType) get_store().find_element_user(NAVIGATION_AREA, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NavigationArea" element
     */
    public void setNavigationArea(NavigationAreaType navigationArea) {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaType target = null;
            target = (NavigationAreaType) get_store().find_element_user(NAVIGATION_AREA, 0);
            if (target == null) {
                // A root is created only when it is missing, so setting twice overwrites the same
                // element instead of adding a second one.
                target = (NavigationAreaType) get_store().add_element_user(NAVIGATION_AREA);
            }
            target.set(navigationArea);
        }
    }

    /**
     * Appends and returns a new empty "NavigationArea" element
     */
    public NavigationAreaType addNewNavigationArea() {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaType target = null;
            // Always appends, even if a NavigationArea already exists; the getter then still
            // returns the first one.
            target = (NavigationAreaType) get_store().add_element_user(NAVIGATION_AREA);
            return target;
        }
    }
}
