/*
 * Gives an AIXM 5.1 property type typed access to its SpecialNavigationStationStatus child element
 * through the XMLBeans store. Every method synchronizes on the shared monitor and calls
 * check_orphaned first. Reads return the first element matching one fixed qualified name, or null.
 * Writes fill that first element, appending it if absent. Add-new appends an empty element
 * regardless of what exists.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType;
import aero.aixm.schema.x51.SpecialNavigationStationStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SpecialNavigationStationStatusPropertyType(@http://www.aixm.aero/schema/5.1).
 */
public class SpecialNavigationStationStatusPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements SpecialNavigationStationStatusPropertyType {
    private static final long serialVersionUID = 1L;

    /**
     * The given schema type is passed straight to the parent constructor.
     */
    public SpecialNavigationStationStatusPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by all lookups and appends; the child must carry this namespace and
     * local name to be found.
     */
    private static final QName SPECIAL_NAVIGATION_STATION_STATUS_QNAME = new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationStationStatus");

    /**
     * Gets the "SpecialNavigationStationStatus" element
     */
    public SpecialNavigationStationStatusType getSpecialNavigationStationStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SpecialNavigationStationStatusType target = null;
            // Looks only at the first occurrence; a null result is returned as-is.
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
            // Creating the element only when missing keeps one child however many times set is
            // called.
            if (target == null) {
                target = (SpecialNavigationStationStatusType) get_store().add_element_user(SPECIAL_NAVIGATION_STATION_STATUS_QNAME);
            }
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
            // No existence check here, so repeated calls add further siblings; the caller fills
            // the returned empty element.
            target = (SpecialNavigationStationStatusType) get_store().add_element_user(SPECIAL_NAVIGATION_STATION_STATUS_QNAME);
            return target;
        }
    }
}
