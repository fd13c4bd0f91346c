/*
 * Exposes the ServiceOperationalStatus child element of the AIXM 5.1 namespace as typed Java
 * accessors over the XmlBeans store inherited from the superclass. Each accessor locks the shared
 * monitor and checks that the object is still attached before touching the store. The getter reads
 * the first matching element, the setter overwrites that element or creates it, and addNew always
 * appends another.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ServiceOperationalStatusDocument;
import aero.aixm.schema.x51.ServiceOperationalStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ServiceOperationalStatus(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ServiceOperationalStatusDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements ServiceOperationalStatusDocument {
    private static final long serialVersionUID = 1L;

    public ServiceOperationalStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared by all three accessors; the lookups match on both namespace and local name, so an
     * element with the same local name in another namespace is not found.
     */
    private static final QName SERVICE_OPERATIONAL_STATUS_QNAME = new QName("http://www.aixm.aero/schema/5.1", "ServiceOperationalStatus");

    /**
     * Gets the "ServiceOperationalStatus" element
     */
    @Override
    public ServiceOperationalStatusType getServiceOperationalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceOperationalStatusType target = null;
            // Index 0 selects the first matching child; when none exists the store yields null,
            // which the getter passes straight back.
            target = (ServiceOperationalStatusType) get_store().find_element_user(SERVICE_OPERATIONAL_STATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServiceOperationalStatus" element
     */
    @Override
    public void setServiceOperationalStatus(ServiceOperationalStatusType serviceOperationalStatus) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceOperationalStatusType target = null;
            target = (ServiceOperationalStatusType) get_store().find_element_user(SERVICE_OPERATIONAL_STATUS_QNAME, 0);
            // With no existing child, one is added first so the following set always has a target;
            // otherwise the first child is reused and no second element is created.
            if (target == null) {
                target = (ServiceOperationalStatusType) get_store().add_element_user(SERVICE_OPERATIONAL_STATUS_QNAME);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(serviceOperationalStatus);
        }
    }

    /**
     * Appends and returns a new empty "ServiceOperationalStatus" element
     */
    @Override
    public ServiceOperationalStatusType addNewServiceOperationalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceOperationalStatusType target = null;
            // Appends unconditionally, so calling this after set or another addNew leaves several
            // sibling elements, and the getter still returns only the first.
            target = (ServiceOperationalStatusType) get_store().add_element_user(SERVICE_OPERATIONAL_STATUS_QNAME);
            return target;
        }
    }
}
