/*
 * Holds one RouteDMEExtension element in the event namespace and reads, replaces or appends it
 * through the XmlBeans store of the base class. Each accessor takes the monitor() lock, calls
 * check_orphaned, and then finds the child by the single QName constant. The getter and the setter
 * look only at the first match, index 0. addNewRouteDMEExtension always appends, so if one element
 * already exists, the getter keeps returning the earlier one.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.RouteDMEExtensionDocument;
import aero.aixm.schema.x51.event.RouteDMEExtensionType;
import aero.aixm.schema.x51.impl.AbstractRouteDMEExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RouteDMEExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class RouteDMEExtensionDocumentImpl extends AbstractRouteDMEExtensionDocumentImpl
                                           implements RouteDMEExtensionDocument {

    private static final long serialVersionUID = 1L;

    public RouteDMEExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name that every store call matches on. Changing either string
     * changes which child element these methods see.
     */
    private static final QName ROUTEDMEEXTENSION$0
        = new QName("http://www.aixm.aero/schema/5.1/event", "RouteDMEExtension");


    /**
     * Gets the "RouteDMEExtension" element.
     */
    public RouteDMEExtensionType getRouteDMEExtension() {
        synchronized (monitor()) {
            check_orphaned();
            RouteDMEExtensionType target = null;
            // Index 0 selects the first match. When the store finds none it returns null, and the
            // caller gets that null unchanged.
            target = (RouteDMEExtensionType)get_store().find_element_user(ROUTEDMEEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RouteDMEExtension" element.
     */
    public void setRouteDMEExtension(final RouteDMEExtensionType routeDMEExtension) {
        synchronized (monitor()) {
            check_orphaned();
            RouteDMEExtensionType target = null;
            // The setter reuses the first existing element, so calling it again overwrites that
            // element instead of adding a second one. A new element is added only when none
            // exists.
            target = (RouteDMEExtensionType)get_store().find_element_user(ROUTEDMEEXTENSION$0, 0);
            if (target == null) {
                target = (RouteDMEExtensionType)get_store().add_element_user(ROUTEDMEEXTENSION$0);
            }
            target.set(routeDMEExtension);
        }
    }

    /**
     * Appends and returns a new empty "RouteDMEExtension" element.
     */
    public RouteDMEExtensionType addNewRouteDMEExtension() {
        synchronized (monitor()) {
            check_orphaned();
            RouteDMEExtensionType target = null;
            // Appends without checking for an existing element, unlike the setter.
            target = (RouteDMEExtensionType)get_store().add_element_user(ROUTEDMEEXTENSION$0);
            return target;
        }
    }
}
