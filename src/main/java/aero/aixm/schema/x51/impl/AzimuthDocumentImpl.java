/*
 * Gives typed XMLBeans access to the Azimuth element held in an AIXM 5.1 Azimuth document. Each
 * method locks the shared monitor and runs check_orphaned to reject a detached object. It then
 * reads the first Azimuth child, finds or creates it to write a value, or appends a new empty one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AzimuthDocument;
import aero.aixm.schema.x51.AzimuthType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AzimuthDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AzimuthDocumentImpl extends AbstractNavaidEquipmentDocumentImpl implements AzimuthDocument {
    private static final long serialVersionUID = 1L;

    public AzimuthDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name, in the AIXM 5.1 namespace, that all three accessors look up.
     */
    private static final QName AZIMUTH_QNAME = new QName("http://www.aixm.aero/schema/5.1", "Azimuth");

    /**
     * Gets the "Azimuth" element
     */
    public AzimuthType getAzimuth() {
        synchronized (monitor()) {
            check_orphaned();
            AzimuthType target = null;
            // Only index 0 is read, so if more than one Azimuth child exists the rest stay out of
            // view here.
            target = (AzimuthType) get_store().find_element_user(AZIMUTH_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Azimuth" element
     */
    public void setAzimuth(AzimuthType azimuth) {
        synchronized (monitor()) {
            check_orphaned();
            AzimuthType target = null;
            // Find-or-append keeps repeated setAzimuth calls on the same first element instead of
            // adding siblings.
            target = (AzimuthType) get_store().find_element_user(AZIMUTH_QNAME, 0);
            if (target == null) {
                target = (AzimuthType) get_store().add_element_user(AZIMUTH_QNAME);
            }
            target.set(azimuth);
        }
    }

    /**
     * Appends and returns a new empty "Azimuth" element
     */
    public AzimuthType addNewAzimuth() {
        synchronized (monitor()) {
            check_orphaned();
            AzimuthType target = null;
            // Appends whether or not an Azimuth already exists, so a second call yields two
            // children.
            target = (AzimuthType) get_store().add_element_user(AZIMUTH_QNAME);
            return target;
        }
    }
}
