/*
 * Maps the SpecialNavigationStationStatus child element of an AIXM 5.1 document onto get, set and
 * add-new methods over the XMLBeans store. Each method holds the shared monitor and calls
 * check_orphaned before touching the store. Lookups go by the qualified name held in one constant.
 * Set reuses the first matching element or appends one, then writes the value into it. Add always
 * appends another element.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SpecialNavigationStationStatusDocument;
import aero.aixm.schema.x51.SpecialNavigationStationStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SpecialNavigationStationStatusDocument(@http://www.aixm.aero/schema/5.1).
 */
public class SpecialNavigationStationStatusDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements SpecialNavigationStationStatusDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance is bound to and hands it unchanged to the parent.
     */
    public SpecialNavigationStationStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name used by every find and add below; a mismatch would make lookups
     * miss the element.
     */
    private static final QName SPECIAL_NAVIGATION_STATION_STATUS_QNAME = new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationStationStatus");

    /**
     * Gets the "SpecialNavigationStationStatus" element
     */
    public SpecialNavigationStationStatusType getSpecialNavigationStationStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SpecialNavigationStationStatusType target = null;
            // Index 0 picks the first matching child; when none exists the null reaches the caller
            // unchanged.
            target = (SpecialNavigationStationStatusType) get_store().find_element_user(SPECIAL_NAVIGATION_STATION_STATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SpecialNavigationStationStatus" element
     */
    public void setSpecialNavigationStationStatus(SpecialNavigationStationStatusType specialNavigationStationStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SpecialNavigationStationStatusType target = null;
            target = (SpecialNavigationStationStatusType) get_store().find_element_user(SPECIAL_NAVIGATION_STATION_STATUS_QNAME, 0);
            // Appends only when no element exists, so repeated sets write into one element instead
            // of adding siblings.
            if (target == null) {
                target = (SpecialNavigationStationStatusType) get_store().add_element_user(SPECIAL_NAVIGATION_STATION_STATUS_QNAME);
            }
            // Writes the argument into the found or newly added element.
            target.set(specialNavigationStationStatus);
        }
    }

    /**
     * Appends and returns a new empty "SpecialNavigationStationStatus" element
     */
    public SpecialNavigationStationStatusType addNewSpecialNavigationStationStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SpecialNavigationStationStatusType target = null;
            // Appends unconditionally, so calling this while the element already exists leaves
            // two; the returned element is empty and already in the store.
            target = (SpecialNavigationStationStatusType) get_store().add_element_user(SPECIAL_NAVIGATION_STATION_STATUS_QNAME);
            return target;
        }
    }
}
