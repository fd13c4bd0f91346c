/*
 * Provides typed access to the single ServiceOperationalStatus element inside an AIXM property
 * wrapper, reading and writing through the XmlBeans store inherited from
 * AbstractAIXMPropertyTypeImpl. Every method takes the monitor lock and runs check_orphaned before
 * any store call, so access from several threads is serialized. The setter reuses the first
 * existing element or creates one, while addNew adds an element even when one is already present.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ServiceOperationalStatusPropertyType;
import aero.aixm.schema.x51.ServiceOperationalStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ServiceOperationalStatusPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ServiceOperationalStatusPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ServiceOperationalStatusPropertyType {
    private static final long serialVersionUID = 1L;

    public ServiceOperationalStatusPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name, namespace plus local name, by which every accessor below finds or adds
     * the child element.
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
            // Looks only at position 0; any later siblings of the same name are ignored here.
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
            // Creating the element when it is missing lets one call both insert and fill it, so
            // callers need no prior addNew.
            if (target == null) {
                target = (ServiceOperationalStatusType) get_store().add_element_user(SERVICE_OPERATIONAL_STATUS_QNAME);
            }
            // The stored element takes on a copy of the given value, so later changes to the
            // argument do not reach it.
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
            // Returns the newly appended empty element for the caller to fill; an existing element
            // is left in place, not replaced.
            target = (ServiceOperationalStatusType) get_store().add_element_user(SERVICE_OPERATIONAL_STATUS_QNAME);
            return target;
        }
    }
}
