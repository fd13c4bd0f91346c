/*
 * Wraps a document whose single root is the NavaidEquipmentExtension element of the event
 * namespace and gives typed access to it. Each method locks the shared monitor, checks the object
 * is still attached, and reaches the root through the store by the QName below at index 0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.NavaidEquipmentExtensionDocument;
import aero.aixm.schema.x51.event.NavaidEquipmentExtensionType;
import aero.aixm.schema.x51.impl.AbstractNavaidEquipmentExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one NavaidEquipmentExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("rawtypes")
public class NavaidEquipmentExtensionDocumentImpl extends AbstractNavaidEquipmentExtensionDocumentImpl implements NavaidEquipmentExtensionDocument {
    private static final long serialVersionUID = 1L;

    public NavaidEquipmentExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName NAVAIDEQUIPMENTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "NavaidEquipmentExtension");

    /**
     * Returns the root element, or null when the document is still empty.
     */
    @Override
    public NavaidEquipmentExtensionType getNavaidEquipmentExtension() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentExtensionType target = null;
            target = (NavaidEquipmentExtensionType) get_store().find_element_user(NAVAIDEQUIPMENTEXTENSION$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: the first call adds the root, and later calls copy the argument's value over
     * it instead of adding another.
     */
    @Override
    public void setNavaidEquipmentExtension(final NavaidEquipmentExtensionType navaidEquipmentExtension) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentExtensionType target = null;
            target = (NavaidEquipmentExtensionType) get_store().find_element_user(NAVAIDEQUIPMENTEXTENSION$0, 0);

            if (target == null) {
                target = (NavaidEquipmentExtensionType) get_store().add_element_user(NAVAIDEQUIPMENTEXTENSION$0);
            }
            target.set(navaidEquipmentExtension);
        }
    }

    /**
     * Appends a new empty root even when one exists. The returned object is live, so edits to it
     * go straight into this document.
     */
    @Override
    public NavaidEquipmentExtensionType addNewNavaidEquipmentExtension() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentExtensionType target = null;
            target = (NavaidEquipmentExtensionType) get_store().add_element_user(NAVAIDEQUIPMENTEXTENSION$0);

            return target;
        }
    }
}
