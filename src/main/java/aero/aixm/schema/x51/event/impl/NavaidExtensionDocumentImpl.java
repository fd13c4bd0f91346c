/*
 * Wraps a document whose single root is the NavaidExtension element of the event namespace. Each
 * method locks the shared monitor, checks the object is still attached, and reaches that root
 * through the store by the QName below at index 0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.NavaidExtensionDocument;
import aero.aixm.schema.x51.event.NavaidExtensionType;
import aero.aixm.schema.x51.impl.AbstractNavaidExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one NavaidExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("rawtypes")
public class NavaidExtensionDocumentImpl extends AbstractNavaidExtensionDocumentImpl implements NavaidExtensionDocument {
    private static final long serialVersionUID = 1L;

    public NavaidExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName NAVAIDEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "NavaidExtension");

    /**
     * Returns the root element, or null when the document has none yet.
     */
    @Override
    public NavaidExtensionType getNavaidExtension() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidExtensionType target = null;
            target = (NavaidExtensionType) get_store().find_element_user(NAVAIDEXTENSION$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the root only if it is missing, then copies the argument's value into it, so
     * repeated calls keep a single root.
     */
    @Override
    public void setNavaidExtension(final NavaidExtensionType navaidExtension) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidExtensionType target = null;
            target = (NavaidExtensionType) get_store().find_element_user(NAVAIDEXTENSION$0, 0);

            if (target == null) {
                target = (NavaidExtensionType) get_store().add_element_user(NAVAIDEXTENSION$0);
            }
            target.set(navaidExtension);
        }
    }

    /**
     * Always appends, even when a root already exists. The returned object is live, so values set
     * on it go straight into this document.
     */
    @Override
    public NavaidExtensionType addNewNavaidExtension() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidExtensionType target = null;
            target = (NavaidExtensionType) get_store().add_element_user(NAVAIDEXTENSION$0);

            return target;
        }
    }
}
