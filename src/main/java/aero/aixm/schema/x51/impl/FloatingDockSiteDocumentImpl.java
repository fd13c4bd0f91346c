/*
 * Gives typed access to the single FloatingDockSite root of an AIXM 5.1 feature document held in
 * the XMLBeans store. Each method locks the monitor and checks that the document is still
 * attached, then finds the root under FLOATINGDOCKSITE$0 at index 0. Set fills that root, creating
 * it if missing, and add appends a new empty one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FloatingDockSiteDocument;
import aero.aixm.schema.x51.FloatingDockSiteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FloatingDockSite(@http://www.aixm.aero/schema/5.1) element.
 *
 */
public class FloatingDockSiteDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements FloatingDockSiteDocument {
    private static final long serialVersionUID = 1L;

    public FloatingDockSiteDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Elements count as the root only when both this namespace and this local name match.
     */
    private static final QName FLOATINGDOCKSITE$0 = new QName("http://www.aixm.aero/schema/5.1", "FloatingDockSite");

    /**
     * Gets the "FloatingDockSite" element
     */
    public FloatingDockSiteType getFloatingDockSite() {
        synchronized (monitor()) {
            check_orphaned();
            FloatingDockSiteType target = null;
            target = (FloatingDockSiteType) get_store().find_element_user(FLOATINGDOCKSITE$0, 0);
            if (target == null) {
                // With no root present the getter answers null, so callers must check before use.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FloatingDockSite" element
     */
    public void setFloatingDockSite(FloatingDockSiteType floatingDockSite) {
        synchronized (monitor()) {
            check_orphaned();
            FloatingDockSiteType target = null;
            target = (FloatingDockSiteType) get_store().find_element_user(FLOATINGDOCKSITE$0, 0);
            // The root is created only when absent, so calling set twice still leaves one root.
            if (target == null) {
                target = (FloatingDockSiteType) get_store().add_element_user(FLOATINGDOCKSITE$0);
            }
            // The argument's content is copied into the document's own element.
            target.set(floatingDockSite);
        }
    }

    /**
     * Appends and returns a new empty "FloatingDockSite" element
     */
    public FloatingDockSiteType addNewFloatingDockSite() {
        synchronized (monitor()) {
            check_orphaned();
            FloatingDockSiteType target = null;
            // Appends even when a root exists, in which case the getter keeps returning the first.
            target = (FloatingDockSiteType) get_store().add_element_user(FLOATINGDOCKSITE$0);
            return target;
        }
    }
}
