/*
 * Holds a document whose root element is the service extension element, read and written through
 * the Apache XmlBeans store. Each method locks the monitor, calls check_orphaned, and finds or
 * appends the element by its qualified name. The getter may return null, the setter creates the
 * element when it is missing, and addNewServiceExtension always appends a new empty element.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.ServiceExtensionDocument;
import aero.aixm.schema.x51.event.ServiceExtensionType;
import aero.aixm.schema.x51.impl.AbstractServiceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ServiceExtensionDocumentImpl extends AbstractServiceExtensionDocumentImpl
        implements ServiceExtensionDocument {

    private static final long serialVersionUID = 1L;

    public ServiceExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor in this class looks the element up or adds it under this name.
     */
    private static final QName SERVICEEXTENSION$0 =
            new QName("http://www.aixm.aero/schema/5.1/event", "ServiceExtension");

    @Override
    public ServiceExtensionType getServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceExtensionType target = null;
            target = (ServiceExtensionType) get_store().find_element_user(SERVICEEXTENSION$0, 0);
            // With no such element yet, the lookup at index 0 is null and the getter returns null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setServiceExtension(ServiceExtensionType serviceExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceExtensionType target = null;
            target = (ServiceExtensionType) get_store().find_element_user(SERVICEEXTENSION$0, 0);
            if (target == null) {
                // Creating the element on demand lets the setter fill an empty document; if one
                // exists, the first is overwritten.
                target = (ServiceExtensionType) get_store().add_element_user(SERVICEEXTENSION$0);
            }
            target.set(serviceExtension);
        }
    }

    @Override
    public ServiceExtensionType addNewServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceExtensionType target = null;
            // Appends without checking for an existing element and hands the empty element back
            // for filling.
            target = (ServiceExtensionType) get_store().add_element_user(SERVICEEXTENSION$0);
            return target;
        }
    }
}
